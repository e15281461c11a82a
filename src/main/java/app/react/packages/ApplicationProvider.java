/*
 * Supplies the Android Application through one abstract method, so a lambda can implement it.
 */
package app.react.packages;

import android.app.Application;

public interface ApplicationProvider {
  Application getApplication();
}
