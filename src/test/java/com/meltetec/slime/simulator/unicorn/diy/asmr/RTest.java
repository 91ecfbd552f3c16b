/*
 * Robolectric tests checking the resource id table and the package version name against what the
 * built application reports.
 */
package com.meltetec.slime.simulator.unicorn.diy.asmr;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // getInt(null) reads each public field as a static int id.
      for (Field field : type.getFields()) {
        String name = RuntimeEnvironment.getApplication().getResources()
            .getResourceEntryName(field.getInt(null));
        // Dotted entry names map to underscored fields, so entry Theme.App must match field
        // Theme_App.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }

  @Test
  public void packageHasBuildConfigVersion() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
