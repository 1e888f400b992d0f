/*
 * Checks that the generated build constants describe a debug build with version name 1.0.0 and
 * version code 1, under the expected application id.
 */
package com.briritra.receiptvault;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesDebugBuildOfVersion1() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("com.example.receiptvault", BuildConfig.APPLICATION_ID);
  }
}
