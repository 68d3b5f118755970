// Stand-in for the JacoZoom bridge's ComJniException: a failed COM call, its message the HRESULT in hex, then a text.
package com.inzoom.comjni;

public class ComJniException extends Exception {
  private final int hResult;

  public ComJniException(int hResult, String text) {
    super(String.format("0x%08X %s", hResult, text));
    this.hResult = hResult;
  }

  public int getHResult() {
    return hResult;
  }
}
