// Stand-in for React Native's ReactActivity: reads from its host what a bridge would start from.
package com.facebook.react;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public abstract class ReactActivity extends AppCompatActivity {
  public String jsBundleFile;
  public List<ReactPackage> packages;
  public boolean useDeveloperSupport;
  public String mainComponentName;

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only copies the host's bundle path, package list and developer-support flag into public
    // fields; React Native's ReactActivity instead hands off to a delegate that builds a root view
    // and starts the JS component named by getMainComponentName.
    ReactNativeHost host = ((ReactApplication) getApplication()).getReactNativeHost();
    jsBundleFile = host.getJSBundleFile();
    packages = host.getPackages();
    useDeveloperSupport = host.getUseDeveloperSupport();
    mainComponentName = getMainComponentName();
  }
}
