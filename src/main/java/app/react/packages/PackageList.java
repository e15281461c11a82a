/*
 * Assembles the React Native packages an app registers, getting the Application from a supplied
 * provider so that one package can be built with a deployment-key string resource and the
 * application context. Construct it with a provider and, optionally, ModuleOptions, then call
 * getPackages; each call builds fresh package instances.
 */
package app.react.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.packages.core.ModuleOptions;
import app.react.packages.core.OptionsPackage;
import net.gap8.R;

public class PackageList {
  private ApplicationProvider applicationProvider;
  private Application fallbackApplication;
  private ModuleOptions options;

  public PackageList(ApplicationProvider provider) {
    this(provider, null);
  }

  /**
   * The options are passed unchanged to OptionsPackage; the one-argument constructor passes null
   * here.
   */
  public PackageList(ApplicationProvider provider, ModuleOptions options) {
    applicationProvider = provider;
    this.options = options;
  }
  private Application getApplication() {
   // Both the resources and the context lookups go through this method, so the provider is asked
   // for the Application on each lookup rather than once.
   return (applicationProvider == null) ? fallbackApplication : applicationProvider.getApplication();
  }
  private Context getContext() { return getApplication().getApplicationContext(); }
  private Resources getResources() { return getApplication().getResources(); }

  // Builds the list of native module packages registered with the app.
  public ArrayList<ReactPackage> getPackages() {
    // The order follows the array literal; the codepush entry reads the CodePushDeploymentKey
    // string and the application context on every call.
    return new ArrayList<>(Arrays.asList(new ReactPackage[]{
      new OptionsPackage(options),
      new com.reactnativecommunity.asyncstorage.j(),
      new com.reactnativecommunity.cameraroll.c_2(),
      new org.reactnative.maskedview.b_2(),
      new io.sentry.c_2(),
      new com.microsoft.codepush.react.a_2(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.b_2(),
      new com.lugg.ReactNativeConfig.a_2(),
      new com.learnium.RNDeviceInfo.b_2(),
      new com.rnfs.o(),
      new com.swmansion.gesturehandler.react.g_2(),
      new com.BV.LinearGradient.a_2(),
      new com.swmansion.reanimated.q(),
      new com.th3rdwave.safeareacontext.c_2(),
      new com.swmansion.rnscreens.a_2(),
      new com.horcrux.svg.K(),
      new fr.greweb.reactnativeviewshot.c_2(),
      new com.reactnativecommunity.webview.g_2(),
      new com.RNFetchBlob.u(),
      new com.ashideas.rnrangeslider.b_2()
    }));
  }
}
