// Stand-in for Bugsnag's React Native bridge.
package com.bugsnag;

import com.facebook.react.ReactPackage;

public class BugsnagReactNative {
  public static ReactPackage getPackage() {
    return new ReactPackage() {};
  }
}
