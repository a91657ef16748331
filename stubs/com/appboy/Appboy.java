// Stand-in for the Appboy SDK.
package com.appboy;

import android.content.Context;

import com.appboy.configuration.AppboyConfig;

public class Appboy {
  public static void configure(Context context, AppboyConfig config) {}
}
