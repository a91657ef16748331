// Stand-in for the Appboy SDK: keeps the configuration it is given.
package com.appboy;

import android.content.Context;

import com.appboy.configuration.AppboyConfig;

public class Appboy {
  public static AppboyConfig config;

  public static void configure(Context context, AppboyConfig config) {
    Appboy.config = config;
  }
}
