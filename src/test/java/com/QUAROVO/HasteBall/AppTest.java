/*
 * Runs under Robolectric and checks that the package name, app_name string, application theme and
 * the unitySurfaceView id resolve through the generated BuildConfig and R classes.
 */
package com.QUAROVO.HasteBall;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appResolvesItsIds() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("HasteBall", app.getString(R.string.app_name));
    // Resource ids are compared, so the manifest's theme id must be UnityThemeSelector.
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    assertEquals("unitySurfaceView", app.getResources().getResourceEntryName(R.id.unitySurfaceView));
  }
}
