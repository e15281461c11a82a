/*
 * A ReactPackage that keeps the ModuleOptions given at construction in a final public field.
 */
package app.react.packages.core;

import app.react.packages.ReactPackage;

public class OptionsPackage implements ReactPackage {
  public final ModuleOptions options;

  public OptionsPackage(ModuleOptions options) {
    this.options = options;
  }
}
