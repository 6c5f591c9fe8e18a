package com.stripe.android.paymentelement.confirmation;

/**
 * Confirms one kind of confirmation option, through a launcher of its own.
 */
public interface ConfirmationDefinition<TConfirmationOption, TLauncher, TLauncherArgs, TLauncherResult> {
}
