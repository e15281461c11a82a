// Stand-in for the CodePush npm module's native package: keeps what PackageList hands it.
package com.microsoft.codepush.react;

import android.content.Context;

import app.react.packages.ReactPackage;

public class a_2 implements ReactPackage {
  public final String deploymentKey;
  public final Context context;

  public a_2(String deploymentKey, Context context, boolean isDebugMode) {
    this.deploymentKey = deploymentKey;
    this.context = context;
  }
}
