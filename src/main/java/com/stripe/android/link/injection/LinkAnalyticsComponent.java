package com.stripe.android.link.injection;

import com.stripe.android.link.analytics.LinkAnalyticsHelper;

/**
 * The Link analytics of the screens that use Link.
 */
public interface LinkAnalyticsComponent {
  LinkAnalyticsHelper getLinkAnalyticsHelper();

  interface Factory {
    LinkAnalyticsComponent create();
  }
}
