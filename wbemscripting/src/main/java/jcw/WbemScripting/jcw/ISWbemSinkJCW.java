package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemSink;

/**
 * Wraps a COM pointer as ISWbemSink. Its only added call is cancel, made through a vtable slot
 * under ISWbemSink.IID.
 */
public class ISWbemSinkJCW
    extends IDispatchJCW
    implements ISWbemSink, IDispatch {
  /**
   * Gets an instance of an interface that inherits from ISWbemSink from an integer.
   * @param comObjectPtr the pointer to the COM object you're interested in, as an int.
   * @param addRef If true, call AddRef() on the interface once.
   * @return an instance of a class that implements ISWbemSink,
   * or null if comObjectPtr is 0.
   */
  public static ISWbemSink getISWbemSinkFromComPtr(int comObjectPtr,
      boolean addRef) throws
      ComJniException {
    return comObjectPtr == 0 ? null : new ISWbemSinkJCW(comObjectPtr, addRef);
  }

  /**
   * A factory method.
   * @param comObjectPtr the pointer to the COM object you're interested in, as an int.
   * @return an ISWbemSink for the parameter given, or null if comObjectPtr is 0.
   * @throws ComJniException on failure.
   */
  public static ISWbemSink getISWbemSinkFromComPtr(int comObjectPtr) throws
      ComJniException {
    return comObjectPtr == 0 ? null : new ISWbemSinkJCW(comObjectPtr);
  }

  /**
   * @param unknown The IUnknown originating from a COM object.
   * @return an instance of a class that inherits from ISWbemSink,
   * or null if unknown is null.
   */
  public static ISWbemSink getISWbemSinkFromUnknown(IUnknown unknown) throws ComJniException {
    return unknown == null ? null : new ISWbemSinkJCW(unknown);
  }

  /**
   * @param comObjectPtr the result of queryInterface, when you've asked for an IID that will make it an ISWbemSink.
   * @param addRef if true, the .AddRef() method on the IUnknown will be called (one time).
   * @return an ISWbemSink for the pointer given to this member.
   * @throws ComJniException on failure.
   */
  public static ISWbemSink convertComPtrToISWbemSink(int comObjectPtr,
      boolean addRef) throws
      ComJniException {
    // Always names ISWbemSink.IID through the three-argument constructor. A zero pointer yields
    // null.
    return comObjectPtr == 0 ? null : new ISWbemSinkJCW(comObjectPtr, true, addRef);
  }

  protected ISWbemSinkJCW(int comObjectPtr, boolean addRef) throws
      ComJniException {
    super(comObjectPtr, addRef);
  }

  /**
   * Asks the superclass for ISWbemSink.IID. The (int, boolean) constructor passes none.
   */
  protected ISWbemSinkJCW(int comObjectPtr) throws ComJniException {
    super(comObjectPtr, ISWbemSink.IID);
  }

  protected ISWbemSinkJCW(int comObjectPtr, Guid interfaceID) throws
      ComJniException {
    super(comObjectPtr, interfaceID);
  }

  protected ISWbemSinkJCW(IUnknown unknown) throws ComJniException {
    super(unknown, ISWbemSink.IID);
  }

  protected ISWbemSinkJCW(IUnknown unknown, Guid interfaceID) throws
      ComJniException {
    super(unknown, interfaceID);
  }

  /**
   * dummy is not read. It only keeps this signature distinct from (int, boolean addRef).
   */
  protected ISWbemSinkJCW(int comObjectPtr, boolean dummy, boolean addRef) throws
      ComJniException {
    super(comObjectPtr, ISWbemSink.IID, addRef);
  }

  protected ISWbemSinkJCW(int comObjectPtr, Guid interfaceID, boolean addRef) throws
      ComJniException {
    super(comObjectPtr, interfaceID, addRef);
  }



  /**
   * Cancels the asynchronous calls attached to this sink.
   */
  public void cancel() throws ComJniException {
    // cancel takes no arguments, so the release loop below runs zero times.
    Variant[] params = new Variant[] { };
    // Slot 28 is looked up under ISWbemSink.IID, not the base IDispatch interface.
    vtblCall(28, params, ISWbemSink.IID);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

  }



}
