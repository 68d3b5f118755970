// Stand-in for the JacoZoom bridge's JDispEventHandler: a Java event sink joined to an emulated
// object's connection point, which fires events by calling invoke.
package com.inzoom.comjni;

import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

public abstract class JDispEventHandler {
  /** An emulated object that fires events. */
  public interface Source {
    void advise(JDispEventHandler handler, Guid diid) throws ComJniException;

    void unAdvise(JDispEventHandler handler) throws ComJniException;
  }

  private static final int CONNECT_E_NOCONNECTION = 0x80040200;

  public abstract int invoke(int dispIdMember, int wFlags, int pArgs, int cArgs, int[] namedArgIds, int pVarResult, int[] puArgErr);

  public void advise(IUnknown source, Guid diid) throws ComJniException {
    sourceOf(source).advise(this, diid);
  }

  public void unAdvise(IUnknown source) throws ComJniException {
    sourceOf(source).unAdvise(this);
  }

  private static Source sourceOf(IUnknown source) throws ComJniException {
    ComObject object = ComLib.objectAt(((IUnknownJCW) source).getComPtr());
    if (!(object instanceof Source)) throw new ComJniException(CONNECT_E_NOCONNECTION, "object fires no events");
    return (Source) object;
  }
}
