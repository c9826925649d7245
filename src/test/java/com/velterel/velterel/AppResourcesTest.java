/*
 * Checks, under Robolectric, that the app's packaged resources resolve as the manifest and themes
 * expect: label, launcher icons, theme colours, splash-screen attributes, dev-server port, bundled
 * images and a raw font. The theme checks share one helper that reads a single attribute as a
 * resource id. The final test walks every generated R class and confirms that each id maps back to
 * its own name.
 */
package com.velterel.velterel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Builds a fresh theme per call, so styles applied by earlier checks never leak into later ones.
   */
  private int themeResource(int style, int defStyle, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    // With no AttributeSet and a zero defStyleAttr, a non-zero defStyle supplies the value first
    // and the theme is the fallback; passing 0 reads straight from the theme.
    TypedArray values = theme.obtainStyledAttributes(null, new int[] {attr}, 0, defStyle);
    try {
      // Gives 0 when the attribute is unset or holds a plain value rather than a reference.
      return values.getResourceId(0, 0);
    } finally {
      // Runs in finally so the pooled array is returned even if the read throws.
      values.recycle();
    }
  }

  @Test
  public void appNameAndLauncherIcons() {
    assertEquals("Velterel", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher_round));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher_foreground));
    assertNotNull(app.getDrawable(R.drawable.ic_launcher_background));
    assertEquals(0xFFFFFFFF, app.getColor(R.color.iconBackground));
  }

  @Test
  public void themesAndSplashScreen() {
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(R.color.colorPrimary, themeResource(R.style.AppTheme, 0, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark,
        themeResource(R.style.Theme_App_SplashScreen, 0, android.R.attr.colorPrimaryDark));
    assertEquals(R.color.splashscreen_background,
        themeResource(R.style.Theme_App_SplashScreen, 0, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo,
        themeResource(R.style.Theme_App_SplashScreen, 0, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void resetEditTextTakesTheAppsEditTextBackground() {
    // ResetEditText is passed as the default style, so its background overrides whatever AppTheme
    // sets.
    assertEquals(R.drawable.rn_edit_text_material,
        themeResource(R.style.AppTheme, R.style.ResetEditText, android.R.attr.background));
  }

  @Test
  public void devServerPort() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledImagesLoad() {
    assertNotNull(app.getDrawable(R.drawable.src_assets_mtn));
    assertNotNull(app.getDrawable(R.drawable.node_modules_reactnavigation_elements_src_assets_backicon));
  }

  @Test
  public void bundledFontsOpen() throws Exception {
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    // Each nested class is a resource type such as drawable, and its simple name forms the middle
    // of the expected name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Reads the static field, which is why the instance argument is null.
        int id = field.getInt(null);
        assertEquals(field.getName(), "com.velterel.velterel:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(id));
      }
    }
  }
}
