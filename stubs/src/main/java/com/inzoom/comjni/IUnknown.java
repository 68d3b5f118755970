// Stand-in for the JacoZoom bridge's IUnknown: a COM interface pointer on the Java side.
package com.inzoom.comjni;

public interface IUnknown {
}
