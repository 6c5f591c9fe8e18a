/*
 * Robolectric tests that start TapToAddActivity from its own intent and follow its injected fields
 * and view-model graph through the lifecycle. Each field is filled when the activity starts. On
 * recreation the view model and navigator stay, while the registrar and image repository are built
 * again. Destroying the activity stops the graph's view-model scope.
 */
package com.stripe.android.common.taptoadd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TapToAddActivityTest {
  /**
   * PaymentConfiguration is set before setup(), because graph objects that read it cannot resolve
   * without it. setup() takes the activity through create, start and resume.
   */
  private ActivityController<TapToAddActivity> start() {
    Application application = RuntimeEnvironment.getApplication();
    PaymentConfiguration.init(application, "pk_test_activity", null);
    return Robolectric.buildActivity(TapToAddActivity.class, TapToAddActivity.createIntent(
        application, new PaymentMethodMetadata(), TapToAddMode.Continue,
        EventReporter.Mode.Custom, "activity", Set.of("TapToAdd"))).setup();
  }

  /**
   * ViewModelProvider returns the instance already stored for the activity. Calls on the same
   * activity, or on one recreated from it, therefore give the same view model.
   */
  private static TapToAddViewModel viewModel(TapToAddActivity activity) {
    return new ViewModelProvider(activity).get(TapToAddViewModel.class);
  }

  @Test
  public void startInjectsTheActivity() {
    TapToAddActivity activity = start().get();

    assertNotNull(activity.tapToAddNavigator);
    assertNotNull(activity.tapToAddRegistrar);
    assertNotNull(activity.tapToAddImageRepository);
  }

  @Test
  public void recreationKeepsTheViewModelAndItsNavigator() {
    ActivityController<TapToAddActivity> controller = start();
    TapToAddActivity first = controller.get();
    TapToAddViewModel viewModel = viewModel(first);
    // recreate() destroys the first activity and builds a new one, but keeps the ViewModelStore
    // across the change.
    TapToAddActivity second = controller.recreate().get();

    assertNotSame(first, second);
    assertSame(viewModel, viewModel(second));
    // The navigator must follow the view model across recreation, while the registrar and image
    // repository must be new for each activity instance.
    assertSame(first.tapToAddNavigator, second.tapToAddNavigator);
    assertNotSame(first.tapToAddRegistrar, second.tapToAddRegistrar);
    assertNotSame(first.tapToAddImageRepository, second.tapToAddImageRepository);
  }

  @Test
  public void finishingEndsTheGraphsScope() throws Exception {
    ActivityController<TapToAddActivity> controller = start();
    // Reflection through the component test's helper pulls the graph's own view-model scope out of
    // the component.
    CoroutineScope scope = (CoroutineScope) TapToAddViewModelComponentTest.resolve(
        viewModel(controller.get()).getComponent(), "provideViewModelScopeProvider");
    assertTrue(CoroutineScopeKt.isActive(scope));

    // Destroying without a configuration change clears the view model, and the test requires that
    // this cancels the scope.
    controller.pause().stop().destroy();

    assertFalse(CoroutineScopeKt.isActive(scope));
  }
}
