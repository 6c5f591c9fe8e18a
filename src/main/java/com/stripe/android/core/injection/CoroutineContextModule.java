/*
 * Dagger module that binds the work CoroutineContext to the IO dispatcher that the network and
 * analytics classes take.
 */
package com.stripe.android.core.injection;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

@Module
public class CoroutineContextModule {
  @Provides
  CoroutineContext provideWorkContext() {
    return Dispatchers.getIO();
  }
}
