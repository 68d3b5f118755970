// Stand-in for the JacoZoom bridge's IDispatch.
package com.inzoom.comjni;

public interface IDispatch extends IUnknown {
}
