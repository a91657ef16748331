// Stand-in for the Appboy SDK's lifecycle listener: keeps the activity that started last.
package com.appboy;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class AppboyLifecycleCallbackListener implements Application.ActivityLifecycleCallbacks {
  public static Activity lastStarted;

  /**
   * Both flags are ignored in this stub; in the Appboy SDK they switch session handling and in-app
   * message registration on or off.
   */
  public AppboyLifecycleCallbackListener(boolean sessionHandling, boolean inAppMessages) {}

  @Override
  public void onActivityStarted(Activity activity) {
    // Only records the activity here; the SDK's listener opens an Appboy session for it.
    lastStarted = activity;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityResumed(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  /**
   * Empty here; the SDK's listener closes the session on stop.
   */
  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}
}
