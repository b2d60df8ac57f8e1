/*
 * Checks that BuildConfig constants agree: the application id matches its own package, the version
 * code matches the build number, and inject names share a prefix derived from the build object.
 */
package com.yy.mobile.unionyyfansclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesThisBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.BUILD_NUMBER, BuildConfig.VERSION_CODE);
  }

  @Test
  public void injectNamesFollowBuildObject() {
    // With no underscore, split keeps the whole string; for example, "a_b.c" gives prefix "aKINDS"
    // and expected first name "aKINDSa_bc".
    String prefix = BuildConfig.BUILD_OBJ.split("_")[0] + "KINDS";
    String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    assertEquals(prefix + BuildConfig.BUILD_OBJ.replace(".", ""), names[0]);
    for (String name : names) {
      assertTrue(name, name.startsWith(prefix));
    }
  }
}
