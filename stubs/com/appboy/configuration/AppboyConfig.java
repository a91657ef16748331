// Stand-in for the Appboy SDK's AppboyConfig.
package com.appboy.configuration;

public class AppboyConfig {

  public static class Builder {
    public Builder setApiKey(String apiKey) {
      return this;
    }

    public Builder setIsFirebaseCloudMessagingRegistrationEnabled(boolean enabled) {
      return this;
    }

    public Builder setFirebaseCloudMessagingSenderIdKey(String senderId) {
      return this;
    }

    public Builder setHandlePushDeepLinksAutomatically(boolean handle) {
      return this;
    }

    public AppboyConfig build() {
      return new AppboyConfig();
    }
  }
}
