// Stand-in for the Appboy SDK's AppboyConfig: keeps the values set on its builder.
package com.appboy.configuration;

public class AppboyConfig {
  /**
   * Public fields here let tests read values back; the SDK keeps these private behind getters.
   */
  public String apiKey;
  public boolean firebaseCloudMessagingRegistrationEnabled;
  public String firebaseCloudMessagingSenderIdKey;
  public boolean handlePushDeepLinksAutomatically;

  public static class Builder {
    private final AppboyConfig config = new AppboyConfig();

    public Builder setApiKey(String apiKey) {
      config.apiKey = apiKey;
      return this;
    }

    public Builder setIsFirebaseCloudMessagingRegistrationEnabled(boolean enabled) {
      config.firebaseCloudMessagingRegistrationEnabled = enabled;
      return this;
    }

    public Builder setFirebaseCloudMessagingSenderIdKey(String senderId) {
      config.firebaseCloudMessagingSenderIdKey = senderId;
      return this;
    }

    public Builder setHandlePushDeepLinksAutomatically(boolean handle) {
      config.handlePushDeepLinksAutomatically = handle;
      return this;
    }

    /**
     * Returns the one instance the setters write into, so later setter calls change a config
     * already built; the SDK's build() makes a new AppboyConfig on each call.
     */
    public AppboyConfig build() {
      return config;
    }
  }
}
