/*
 * Pins the generated build constants to fixed expected values.
 */
package de.torrador.tanken;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentity() {
    // DEBUG must match BUILD_TYPE, so with "release" asserted below, DEBUG must be false.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals("de.torrador.tanken", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(36, BuildConfig.VERSION_CODE);
    assertEquals("1.32.0", BuildConfig.VERSION_NAME);
  }
}
