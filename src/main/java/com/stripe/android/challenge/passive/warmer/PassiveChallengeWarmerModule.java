/*
 * A Dagger module that provides a PassiveChallengeWarmer, built with no arguments from the graph.
 */
package com.stripe.android.challenge.passive.warmer;

import dagger.Module;
import dagger.Provides;

@Module
public final class PassiveChallengeWarmerModule {
  private PassiveChallengeWarmerModule() {
  }

  @Provides
  static PassiveChallengeWarmer providePassiveChallengeWarmer() {
    return new PassiveChallengeWarmer();
  }
}
