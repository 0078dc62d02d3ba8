/*
 * Asserts generated constants describe a release build and tie the push permission name to the
 * application id.
 */
package com.valsaren.crossfitfourpillars;

import static org.junit.Assert.*;
import org.junit.Test;

public class ConfigTest {
  @Test public void releaseBuildOfThisPackage() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // Fails whenever the application id differs from the package holding BuildConfig.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test public void pushPermissionIsPrefixedWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
