/*
 * Checks the unity BuildConfig the same way, then requires its flavor, build type and four shared
 * values to equal those of the huaweiad class.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isTheReleaseBuildOfItsOwnPackageAndAgreesWithHuaweiad() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // Object values are compared with equals, and two nulls also pass, so equal text held in
    // separate instances still matches.
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.PayID, BuildConfig.PayID);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.company, BuildConfig.company);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.orientation, BuildConfig.orientation);
  }
}
