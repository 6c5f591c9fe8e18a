package com.stripe.android.common.taptoadd;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

/**
 * The part of the graph that belongs to one activity instance.
 */
public interface TapToAddSubcomponent {
  void inject(TapToAddActivity tapToAddActivity);

  interface Factory {
    TapToAddSubcomponent build(ActivityResultCaller caller, LifecycleOwner lifecycleOwner);
  }
}
