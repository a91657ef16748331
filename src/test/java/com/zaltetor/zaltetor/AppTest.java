/*
 * Robolectric checks of app start-up: that the launcher goes through SplashActivity to
 * MainActivity, that starting MainActivity configures Appboy, and what MainActivity reads from the
 * application's React Native host. The Appboy stubs keep what they are given in static fields, so
 * the second test reads values set during MainActivity's setup.
 */
package com.zaltetor.zaltetor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;

import com.appboy.Appboy;
import com.appboy.AppboyLifecycleCallbackListener;
import com.appboy.support.AppboyLogger;
import com.facebook.react.shell.MainReactPackage;
import com.oney.WebRTCModule.WebRTCModulePackage;
import com.zaltetor.modules.androidpay.AndroidPayPackage;
import com.zaltetor.modules.sessionhelper.SessionHelperPackage;
import com.zaltetor.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  // SplashActivity's first-start flag is static for the whole run: only this test starts it.
  @Test
  public void launcherIntentOpensMainActivity() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(new ComponentName(app, SplashActivity.class), launch.getComponent());
    Intent reorder = new Intent(launch).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    // The first splash start, even with the reorder flag, and a plain launch after it must each
    // finish and forward to MainActivity.
    for (Intent intent : new Intent[] {reorder, launch}) {
      assertTrue(Robolectric.buildActivity(SplashActivity.class, intent).create().get().isFinishing());
      // getNextStartedActivity removes the intent it returns, so each pass sees only its own
      // start.
      assertEquals(new ComponentName(app, MainActivity.class), shadowOf(app).getNextStartedActivity().getComponent());
    }
    // Once a splash start has already happened, a reorder launch must finish without starting
    // anything.
    assertTrue(Robolectric.buildActivity(SplashActivity.class, reorder).create().get().isFinishing());
    assertNull(shadowOf(app).getNextStartedActivity());
  }

  @Test
  public void appStartConfiguresAppboy() {
    // setup() runs create, start and resume, so the listener's onActivityStarted has fired by the
    // time of the assertions.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(Log.VERBOSE, AppboyLogger.logLevel);
    assertEquals("YOUR_APPBOY_API_KEY", Appboy.config.apiKey);
    assertEquals("YOUR_FCM_SENDER_ID", Appboy.config.firebaseCloudMessagingSenderIdKey);
    assertTrue(Appboy.config.firebaseCloudMessagingRegistrationEnabled && Appboy.config.handlePushDeepLinksAutomatically);
    assertSame(activity, AppboyLifecycleCallbackListener.lastStarted);
  }

  @Test
  public void mainActivityRunsTheJsAppOnTheHost() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("zaltetor", activity.mainComponentName);
    assertEquals("assets://index.android.bundle", activity.jsBundleFile);
    assertFalse(activity.useDeveloperSupport);
    // Order matters: the checks below fix the first and last packages and the two app-specific
    // ones at indices 0, 40, 31 and 32.
    assertEquals(41, activity.packages.size());
    assertTrue(activity.packages.get(0) instanceof MainReactPackage && activity.packages.get(40) instanceof WebRTCModulePackage);
    assertTrue(activity.packages.get(31) instanceof SessionHelperPackage && activity.packages.get(32) instanceof AndroidPayPackage);
    MainApplication app = (MainApplication) activity.getApplication();
    // The host must be one instance, returned on every call.
    assertSame(app.getReactNativeHost(), app.getReactNativeHost());
  }
}
