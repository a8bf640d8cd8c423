/*
 * Checks that the huaweiad BuildConfig reports its own package name and was generated as a
 * non-debug release build.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isTheReleaseBuildOfItsOwnPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
