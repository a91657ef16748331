// Stand-in for CodePush: no update server is here, so the bundle is always the packaged one.
package com.microsoft.codepush.react;

import android.content.Context;

import com.facebook.react.ReactPackage;

public class CodePush implements ReactPackage {
  public CodePush(String deploymentKey, Context context) {}

  public static String getJSBundleFile() {
    return "assets://index.android.bundle";
  }
}
