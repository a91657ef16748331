// Stand-in for the Appboy SDK's AppboyLogger.
package com.appboy.support;

public class AppboyLogger {
  public static void setLogLevel(int logLevel) {}
}
