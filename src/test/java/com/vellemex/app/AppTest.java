/*
 * Robolectric tests check that the app's manifest label and theme, and the resources that React
 * Native's development server lookups read, resolve to the expected values.
 */
package com.vellemex.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchesWithNameAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    // The label is stored as a resource id, so getString is needed to compare against the display
    // name.
    assertEquals("Vellemex", app.getString(app.getApplicationInfo().labelRes));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void servesReactNativeLookups() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // This is a name-based lookup, and it must return the same id as the generated R constant.
    assertEquals(R.drawable.src_assets_logo, res.getIdentifier("src_assets_logo", "drawable", "com.vellemex.app"));
  }
}
