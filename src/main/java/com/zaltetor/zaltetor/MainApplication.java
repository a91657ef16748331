/*
 * Sets up the application process for a React Native app. Implementing ReactApplication lets the
 * framework obtain its ReactNativeHost through getReactNativeHost. That host takes its JS bundle
 * path from CodePush, runs with developer support off and registers the listed native packages.
 * onCreate first initialises SoLoader, then sets Appboy's log level and configures Appboy for push
 * messaging and deep links before registering its activity lifecycle listener.
 */
package com.zaltetor.zaltetor;

import android.app.Application;
import android.util.Log;

import co.apptailor.googlesignin.RNGoogleSigninPackage;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNAppleAuthentication.AppleAuthenticationAndroidPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.adjust.nativemodule.AdjustPackage;
import com.appboy.Appboy;
import com.appboy.AppboyLifecycleCallbackListener;
import com.appboy.configuration.AppboyConfig;
import com.appboy.reactbridge.AppboyReactPackage;
import com.appboy.support.AppboyLogger;
import com.brentvatne.react.ReactVideoPackage;
import com.bugsnag.BugsnagReactNative;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.reactnative.androidsdk.FBSDKPackage;
import com.facebook.soloader.SoLoader;
import com.gettipsi.stripe.StripeReactPackage;
import com.hieudole.paypal.PayPalPackage;
import com.horcrux.svg.SvgPackage;
import com.i18n.reactnativei18n.ReactNativeI18n;
import com.imagepicker.ImagePickerPackage;
import com.inprogress.reactnativeyoutube.ReactNativeYouTube;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.microsoft.codepush.react.CodePush;
import com.oney.WebRTCModule.WebRTCModulePackage;
import com.polidea.reactnativeble.BlePackage;
import com.reactlibrary.RNBluetoothInfoPackage;
import com.reactlibrary.googlesignin.RNGoogleSignInPackage;
import com.reactnative.photoview.PhotoViewPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.reactnativerestart.RestartPackage;
import com.rnim.rn.audio.ReactNativeAudioPackage;
import com.solinor.bluetoothstatus.RNBluetoothManagerPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.zaltetor.modules.androidpay.AndroidPayPackage;
import com.zaltetor.modules.sessionhelper.SessionHelperPackage;
import com.wenkesj.voice.VoicePackage;
import com.zmxv.RNSound.RNSoundPackage;
import com.zxcpoiu.incallmanager.InCallManagerPackage;

import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;

import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;
import org.wonday.orientation.OrientationPackage;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Created once, when the application object is constructed, as an anonymous subclass;
   * getReactNativeHost hands out this same instance on every call.
   */
  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {
        
        @Override
        protected String getJSBundleFile() {
          // The bundle path comes from CodePush instead of the default asset lookup, so a bundle
          // that CodePush has installed can be loaded in place of the one packaged with the app.
          return CodePush.getJSBundleFile();
        }
        
        @Override
        public boolean getUseDeveloperSupport() {
          // Hard-coded to false, so every build type runs without developer support, including
          // debug builds.
          return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          // A new list is built on each call. MainReactPackage supplies the core modules, and each
          // other entry adds the native modules or view managers of one library. CodePush is the
          // only entry built with this application as a constructor argument.
          return Arrays.<ReactPackage>asList(
              new MainReactPackage(),
            new RNFirebasePackage(),
            new RNFirebaseMessagingPackage(),
            new RNFirebaseNotificationsPackage(),
            new AppleAuthenticationAndroidPackage(),
            new BlePackage(),
            new SplashScreenReactPackage(),
            new ReanimatedPackage(),
            new ReactNativeAudioPackage(),
            new RNGestureHandlerPackage(),
            new RNFetchBlobPackage(),
            new RNGoogleSignInPackage(),
            new RNGoogleSigninPackage(),
            new SvgPackage(),
            new RNSoundPackage(),
            new PhotoViewPackage(),
            new PayPalPackage(),
            new ReactVideoPackage(),
            new NetInfoPackage(),
            new AsyncStoragePackage(),
            new InCallManagerPackage(),
            new OrientationPackage(),
            new LinearGradientPackage(),
            new ImagePickerPackage(),
            new ReactNativeI18n(),
            BugsnagReactNative.getPackage(),
            new FBSDKPackage(),
            new RNBluetoothManagerPackage(),
            new RNBluetoothInfoPackage(),
            new VoicePackage(),
            new CodePush("YOUR_CODEPUSH_DEPLOYMENT_KEY", MainApplication.this),
            new SessionHelperPackage(),
            new AndroidPayPackage(),
            new RestartPackage(),
            new RNDeviceInfo(),
            new StripeReactPackage(),
            new RNCWebViewPackage(),
            new ReactNativeYouTube(),
            new AdjustPackage(),
            new AppboyReactPackage(),
            new WebRTCModulePackage()
          );
        }
      };

  @Override
  public void onCreate() {
    super.onCreate();
    // Must run before any React Native native library is loaded, which is why it sits first after
    // super.onCreate. The false argument turns off exopackage loading of native libraries.
    SoLoader.init(this, /* native exopackage */ false);
    // The log level is raised before Appboy is configured, so messages from the configuration step
    // below are logged at verbose level too.
    AppboyLogger.setLogLevel(Log.VERBOSE);
    configureAppboyAtRuntime();
  }

  /**
   * Builds the Appboy configuration in code. It turns on Firebase Cloud Messaging registration
   * with the given sender id and has Appboy open push deep links itself.
   */
  private void configureAppboyAtRuntime() {
    AppboyConfig appboyConfig = new AppboyConfig.Builder()
      .setApiKey("YOUR_APPBOY_API_KEY")
      .setIsFirebaseCloudMessagingRegistrationEnabled(true)
      .setFirebaseCloudMessagingSenderIdKey("YOUR_FCM_SENDER_ID")
      .setHandlePushDeepLinksAutomatically(true)
      .build();


    // Configuration is applied before the lifecycle listener is registered. The listener then
    // receives lifecycle callbacks for every activity in the process.
    Appboy.configure(this, appboyConfig);
    this.registerActivityLifecycleCallbacks(new AppboyLifecycleCallbackListener(true, true));
  }

  @Override
  public ReactNativeHost getReactNativeHost() {
    // Always returns the field assigned at construction, so the result is never null.
    return mReactNativeHost;
  }
}
