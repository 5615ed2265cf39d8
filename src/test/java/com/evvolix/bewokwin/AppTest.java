/*
 * Robolectric tests that the built app matches its generated constants: the package manager must
 * report the BuildConfig version, and each R field must resolve to a resource of the same type and
 * name.
 */
package com.evvolix.bewokwin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void hostLoadsTheBuild() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = context.getResources().getResourceName(field.getInt(null));
        // getResourceName returns "package:type/entry", so R.string.app_name should give a name
        // ending "string/app_name"; dots become underscores because R field names use underscores.
        assertTrue(name, name.replace('.', '_').endsWith(type.getSimpleName() + "/" + field.getName()));
      }
    }
  }
}
