/*
 * Dagger module, held in its nested Companion, that supplies Full as the LinkLaunchMode.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkLaunchMode;

import dagger.Module;
import dagger.Provides;

public final class LinkModule {
  private LinkModule() {
  }

  @Module
  public static final class Companion {
    private Companion() {
    }

    @Provides
    static LinkLaunchMode provideLinkLaunchMode() {
      return LinkLaunchMode.Full;
    }
  }
}
