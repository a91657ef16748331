// Stand-in for the Appboy SDK's AppboyLogger: keeps the log level.
package com.appboy.support;

public class AppboyLogger {
  public static int logLevel;

  public static void setLogLevel(int logLevel) {
    AppboyLogger.logLevel = logLevel;
  }
}
