#!/bin/sh
# Stand-in writer: the React Native library packages that MainApplication imports, as empty ReactPackages, under $1.
for c in co.apptailor.googlesignin.RNGoogleSigninPackage com.BV.LinearGradient.LinearGradientPackage \
  com.RNAppleAuthentication.AppleAuthenticationAndroidPackage com.RNFetchBlob.RNFetchBlobPackage \
  com.adjust.nativemodule.AdjustPackage com.appboy.reactbridge.AppboyReactPackage com.brentvatne.react.ReactVideoPackage \
  com.facebook.react.shell.MainReactPackage com.facebook.reactnative.androidsdk.FBSDKPackage \
  com.gettipsi.stripe.StripeReactPackage com.hieudole.paypal.PayPalPackage com.horcrux.svg.SvgPackage \
  com.i18n.reactnativei18n.ReactNativeI18n com.imagepicker.ImagePickerPackage \
  com.inprogress.reactnativeyoutube.ReactNativeYouTube com.learnium.RNDeviceInfo.RNDeviceInfo \
  com.oney.WebRTCModule.WebRTCModulePackage com.polidea.reactnativeble.BlePackage \
  com.reactlibrary.RNBluetoothInfoPackage com.reactlibrary.googlesignin.RNGoogleSignInPackage \
  com.reactnative.photoview.PhotoViewPackage com.reactnativecommunity.asyncstorage.AsyncStoragePackage \
  com.reactnativecommunity.netinfo.NetInfoPackage com.reactnativecommunity.webview.RNCWebViewPackage \
  com.reactnativerestart.RestartPackage com.rnim.rn.audio.ReactNativeAudioPackage \
  com.solinor.bluetoothstatus.RNBluetoothManagerPackage com.swmansion.gesturehandler.react.RNGestureHandlerPackage \
  com.swmansion.reanimated.ReanimatedPackage com.wenkesj.voice.VoicePackage com.zmxv.RNSound.RNSoundPackage \
  com.zxcpoiu.incallmanager.InCallManagerPackage io.invertase.firebase.RNFirebasePackage \
  io.invertase.firebase.messaging.RNFirebaseMessagingPackage \
  io.invertase.firebase.notifications.RNFirebaseNotificationsPackage \
  org.devio.rn.splashscreen.SplashScreenReactPackage org.wonday.orientation.OrientationPackage; do
  dir="$1/$(echo "${c%.*}" | tr . /)"
  mkdir -p "$dir"
  printf '// Stand-in for a React Native library package.\npackage %s;\n\npublic class %s implements com.facebook.react.ReactPackage {\n}\n' \
    "${c%.*}" "${c##*.}" > "$dir/${c##*.}.java"
done
