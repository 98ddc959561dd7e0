/*
 * Runs the app under Robolectric and checks that its package name matches the build's application
 * ID and its app_name string resolves.
 */
package ie.landabex.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appRunsWithItsResources() {
    // Robolectric builds this Application from the project's manifest, so no device is needed.
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("landabex", app.getString(R.string.app_name));
  }
}
