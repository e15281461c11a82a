/*
 * Builds PackageList under Robolectric with its Application and one options object, then checks
 * the package count, that entry 0 holds that same options object, and that entry 5 got the
 * deployment key and the Application as context.
 */
package app.react.packages;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.react.packages.core.ModuleOptions;
import app.react.packages.core.OptionsPackage;
import com.microsoft.codepush.react.a_2;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void getPackagesBuildsEachModulePackage() {
    var application = RuntimeEnvironment.getApplication();
    ModuleOptions options = new ModuleOptions();
    var packages = new PackageList(() -> application, options).getPackages();
    assertEquals(20, packages.size());
    assertSame(options, ((OptionsPackage) packages.get(0)).options);
    // The cast throws ClassCastException, failing the test, unless entry 5 is an a_2.
    a_2 codePush = (a_2) packages.get(5);
    assertEquals("deployment-key", codePush.deploymentKey);
    assertSame(application, codePush.context);
  }
}
