/*
 * Verifies, in Robolectric's simulated runtime, that the installed package reports the build's
 * version and that each generated resource id resolves to its own name.
 */
package com.valderen.manager;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedAppHasBuildConfigVersion() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME,
        context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyIdInRResolves() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // Each field is a static id, so getInt takes null; the expected name follows the
      // "package:type/entry" form getResourceName returns.
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // getValue throws Resources.NotFoundException for an unresolvable id, failing the test.
        context.getResources().getValue(id, new TypedValue(), true);
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(id));
      }
    }
    assertEquals("Valderen Manager", context.getString(R.string.activity_name));
  }
}
