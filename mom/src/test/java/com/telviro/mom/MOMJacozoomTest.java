/*
 * Checks that starting the bridge under a refused licence throws nothing and leaves the bridge
 * unloaded.
 */
package com.telviro.mom;

import static org.junit.Assert.assertFalse;

import com.inzoom.comjni.Dll;
import org.junit.Test;

public class MOMJacozoomTest {
  @Test
  public void refusedLicenceIsIgnoredAndLeavesTheBridgeUnloaded() {
    new MOMJacozoom().initializeJacozoomIfNecessary();
    assertFalse(Dll.isLoaded());
  }
}
