package com.zaltetor.zaltetor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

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
    for (Intent intent : new Intent[] {reorder, launch}) {
      assertTrue(Robolectric.buildActivity(SplashActivity.class, intent).create().get().isFinishing());
      assertEquals(new ComponentName(app, MainActivity.class), shadowOf(app).getNextStartedActivity().getComponent());
    }
    assertTrue(Robolectric.buildActivity(SplashActivity.class, reorder).create().get().isFinishing());
    assertNull(shadowOf(app).getNextStartedActivity());
  }
}
