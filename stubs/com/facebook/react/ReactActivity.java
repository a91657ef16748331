// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ReactActivity extends AppCompatActivity {
  protected abstract String getMainComponentName();
}
