/*
 * Robolectric tests that check the generated resource table against the resources it indexes: the
 * manifest's label, icon and theme, that every generated id resolves back to its own type and
 * name, a sample of values by kind, and the attributes that the splash-screen style sets on a
 * fresh theme.
 */
package com.velrovia.macros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * Both fields are built per test instance from Robolectric's application, so each test reads the
   * same resources.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Macros", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style fields carry underscores where the resource names have dots, so
        // Theme_App_SplashScreen must resolve to Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.velrovia.macros:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(0xFFFF3B30, res.getColor(R.color.macros_destructive, null));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    // Reading one byte checks that the raw resource opens and is not empty; its first byte must be
    // '<'.
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertEquals('<', keep.read());
    }
    Resources.Theme theme = res.newTheme();
    // A new theme is used, so only this style's attributes, and not the application theme's, reach
    // obtainStyledAttributes.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray splash = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), splash.getColor(0, 0));
    // getResourceId returns the colour's id rather than a resolved value, so the attribute must
    // point at that resource itself.
    assertEquals(R.color.splashscreen_background, splash.getResourceId(1, 0));
  }
}
