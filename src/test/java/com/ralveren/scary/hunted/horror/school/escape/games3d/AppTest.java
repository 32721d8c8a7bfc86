/*
 * Checks generated build constants and resource ids against project files read from paths relative
 * to the working directory: the manifest must carry the build's package and version, and every
 * nested R field must be declared in values.xml or exist as a PNG in the matching res folder.
 */
package com.ralveren.scary.hunted.horror.school.escape.games3d;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AppTest {
  @Test
  public void manifestDeclaresTheBuild() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
    assertTrue(manifest.contains("versionCode=\"" + BuildConfig.VERSION_CODE + "\""));
    assertTrue(manifest.contains("versionName=\"" + BuildConfig.VERSION_NAME + "\""));
  }

  @Test
  public void everyIdNamesAResource() throws Exception {
    // Dots become underscores, so a declared name like a.b matches field a_b.
    String values = Files.readString(Path.of("src/main/res/values/values.xml")).replace('.', '_');
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        String name = id.getName();
        // Using the field name as the message identifies which id failed.
        assertTrue(name, values.contains("name=\"" + name + "\"")
            || Files.exists(Path.of("src/main/res", type.getSimpleName(), name + ".png")));
      }
    }
  }
}
