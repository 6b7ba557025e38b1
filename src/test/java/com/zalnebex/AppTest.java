/*
 * Robolectric tests that check the generated resources, the installed package's details and the
 * launcher entry against values fixed at build time. The first test walks every nested class of R
 * by reflection. The other two query the package manager, and the last also builds MainActivity
 * from the launch intent.
 */
package com.zalnebex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric supplies this application, and all three tests use it.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // Each id must resolve back to package:type/name, e.g. R.string.app_name gives
        // com.zalnebex:string/app_name.
        assertEquals("com.zalnebex:" + type.getSimpleName() + "/" + id.getName(),
            res.getResourceName(id.getInt(null)));
      }
    }
    assertEquals("Zalnebex", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void installedPackageIsBuildConfigs() throws Exception {
    // Flags 0 asks only for basic fields, which include the name and versions.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void launcherStartsMainActivityUnderLaunchTheme() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so its theme and title are set
    // before the checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.LaunchTheme, activity.getThemeResId());
    assertEquals("Zalnebex", activity.getTitle().toString());
  }
}
