/*
 * Checks that the manifest and value resources agree with the generated build constants, and that
 * every generated resource id has a drawable or a named entry behind it.
 */
package com.ralriTor.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AppTest {
  @Test
  public void manifestAndResourcesMatchTheCode() throws Exception {
    // The relative path resolves against the working directory, so this only passes when run from
    // the module root.
    Path main = Path.of("src/main");
    String text = Files.readString(main.resolve("AndroidManifest.xml"))
      + Files.readString(main.resolve("res/values/strings.xml"))
      + Files.readString(main.resolve("res/values/styles.xml"));
    assertTrue(text.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
    assertTrue(text.contains("versionName=\"" + BuildConfig.VERSION_NAME + "\""));
    // For example, a field named app_name passes if res/drawable/app_name.png exists or the joined
    // text contains name="app_name"; a failure reports the field name.
    for (Class<?> type : R.class.getClasses())
      for (Field id : type.getFields())
        assertTrue(id.getName(), Files.exists(main.resolve("res/drawable/" + id.getName() + ".png"))
          || text.contains(" name=\"" + id.getName() + "\""));
  }
}
