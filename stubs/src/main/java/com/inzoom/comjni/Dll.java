// Stand-in for the JacoZoom bridge's Dll licence start. It refuses every key: no licence can be had here.
package com.inzoom.comjni;

public class Dll {
  private static final int CLASS_E_NOTLICENSED = 0x80040112;

  public static boolean isLoaded() {
    return false;
  }

  public static void runRoyaltyFree(long key) throws ComJniException {
    throw new ComJniException(CLASS_E_NOTLICENSED, "licence key refused");
  }
}
