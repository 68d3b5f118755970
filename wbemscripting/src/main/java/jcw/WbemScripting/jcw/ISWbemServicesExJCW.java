package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemObjectEx;
import jcw.WbemScripting.ISWbemObjectPath;
import jcw.WbemScripting.ISWbemServicesEx;
import jcw.WbemScripting.ISWbemSink;

/**
 * Wraps a COM pointer as ISWbemServicesEx and adds the put and putAsync calls, made through vtable
 * slots under ISWbemServicesEx.IID.
 */
public class ISWbemServicesExJCW
    extends ISWbemServicesJCW
    implements ISWbemServicesEx {
  /**
   * Gets an instance of an interface that inherits from ISWbemServicesEx from an integer.
   * @param comObjectPtr the pointer to the COM object you're interested in, as an int.
   * @param addRef If true, call AddRef() on the interface once.
   * @return an instance of a class that implements ISWbemServicesEx,
   * or null if comObjectPtr is 0.
   */
  public static ISWbemServicesEx getISWbemServicesExFromComPtr(int comObjectPtr,
      boolean addRef) throws
      ComJniException {
    return comObjectPtr == 0 ? null : new ISWbemServicesExJCW(comObjectPtr,
        addRef);
  }

  /**
   * A factory method.
   * @param comObjectPtr the pointer to the COM object you're interested in, as an int.
   * @return an ISWbemServicesEx for the parameter given, or null if comObjectPtr is 0.
   * @throws ComJniException on failure.
   */
  public static ISWbemServicesEx getISWbemServicesExFromComPtr(int comObjectPtr) throws
      ComJniException {
    return comObjectPtr == 0 ? null : new ISWbemServicesExJCW(comObjectPtr);
  }

  /**
   * @param unknown The IUnknown originating from a COM object.
   * @return an instance of a class that inherits from ISWbemServicesEx,
   * or null if unknown is null.
   */
  public static ISWbemServicesEx getISWbemServicesExFromUnknown(IUnknown unknown) throws ComJniException {
    return unknown == null ? null : new ISWbemServicesExJCW(unknown);
  }

  /**
   * @param comObjectPtr the result of queryInterface, when you've asked for an IID that will make it an ISWbemServicesEx.
   * @param addRef if true, the .AddRef() method on the IUnknown will be called (one time).
   * @return an ISWbemServicesEx for the pointer given to this member.
   * @throws ComJniException on failure.
   */
  public static ISWbemServicesEx convertComPtrToISWbemServicesEx(int comObjectPtr,
      boolean addRef) throws
      ComJniException {
    // Uses the three-argument constructor, so the wrapper always names ISWbemServicesEx.IID. A
    // zero pointer returns null before any constructor runs.
    return comObjectPtr == 0 ? null : new ISWbemServicesExJCW(comObjectPtr, true, addRef);
  }

  protected ISWbemServicesExJCW(int comObjectPtr, boolean addRef) throws
      ComJniException {
    super(comObjectPtr, addRef);
  }

  /**
   * Asks the superclass for ISWbemServicesEx.IID. The (int, boolean) constructor above passes no
   * interface ID.
   */
  protected ISWbemServicesExJCW(int comObjectPtr) throws ComJniException {
    super(comObjectPtr, ISWbemServicesEx.IID);
  }

  protected ISWbemServicesExJCW(int comObjectPtr, Guid interfaceID) throws
      ComJniException {
    super(comObjectPtr, interfaceID);
  }

  protected ISWbemServicesExJCW(IUnknown unknown) throws ComJniException {
    super(unknown, ISWbemServicesEx.IID);
  }

  protected ISWbemServicesExJCW(IUnknown unknown, Guid interfaceID) throws
      ComJniException {
    super(unknown, interfaceID);
  }

  /**
   * dummy is never read. It only sets this signature apart from (int, boolean addRef), so that an
   * IID can be supplied together with addRef.
   */
  protected ISWbemServicesExJCW(int comObjectPtr, boolean dummy, boolean addRef) throws
      ComJniException {
    super(comObjectPtr, ISWbemServicesEx.IID, addRef);
  }

  protected ISWbemServicesExJCW(int comObjectPtr, Guid interfaceID, boolean addRef) throws
      ComJniException {
    super(comObjectPtr, interfaceID, addRef);
  }

  /**
   * Writes the specified WMI object to the WMI repository.
   * @param objectEx [IN] The ISWbemObjectEx instance to write.
   * @return The path to the object saved in the repository.
   */
  public ISWbemObjectPath put(ISWbemObjectEx objectEx) throws ComJniException {
    // Shorter overloads fill the missing arguments with defaults. For example, put(obj) sends the
    // same call as put(obj, 0, null).
    ISWbemObjectPath ret = null;

    Variant[] params = new Variant[] {
                       new Variant(objectEx, false),
                       new Variant(0, Variant.VT_I4, false),
                       new Variant((IDispatch) null, false),
                       new Variant(ret, true)};
    // All three put overloads use slot 104. The Variant order must stay object, flags, named value
    // set, result.
    vtblCall(104, params, ISWbemServicesEx.IID);
    // The result pointer is detached before the release loop below and wrapped without AddRef. The
    // reference from the call therefore passes to the returned wrapper.
    ret = ISWbemObjectPathJCW.getISWbemObjectPathFromComPtr(params[3].
        detachUnknownPtr(), false);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    return ret;
  }

  /**
   * Same call as put(objectEx), with the caller's flags in place of 0.
   */
  public ISWbemObjectPath put(ISWbemObjectEx objectEx, int flags) throws
      ComJniException {
    ISWbemObjectPath ret = null;

    Variant[] params = new Variant[] {
                       new Variant(objectEx, false),
                       new Variant(flags, Variant.VT_I4, false),
                       new Variant((IDispatch) null, false),
                       new Variant(ret, true)};
    vtblCall(104, params, ISWbemServicesEx.IID);
    ret = ISWbemObjectPathJCW.getISWbemObjectPathFromComPtr(params[3].
        detachUnknownPtr(), false);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    return ret;
  }

  /**
   * Full form of put. A null objWbemNamedValueSet sends the same call as put(objectEx, flags).
   */
  public ISWbemObjectPath put(ISWbemObjectEx objectEx, int flags,
                              IDispatch objWbemNamedValueSet) throws
      ComJniException {
    ISWbemObjectPath ret = null;

    Variant[] params = new Variant[] {
                       new Variant(objectEx, false),
                       new Variant(flags, Variant.VT_I4, false),
                       new Variant(objWbemNamedValueSet, false),
                       new Variant(ret, true)};
    vtblCall(104, params, ISWbemServicesEx.IID);
    ret = ISWbemObjectPathJCW.getISWbemObjectPathFromComPtr(params[3].
        detachUnknownPtr(), false);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    return ret;
  }

  /**
   * Asynchronously writes the specified WMI object to the WMI repository.
   * Results are returned to the specified ISWbemSink object.
   * @param objISWbemSink [IN]An ISWbemSink object that receives the results of the asynchronous operation.
   * @param objectEx [IN] The ISWbemObjectEx instance to write.
   */
  public void putAsync(ISWbemSink objISWbemSink, ISWbemObjectEx objectEx) throws
      ComJniException {
    // There is no result slot. Results go to objISWbemSink, and the last two slots default to null
    // dispatch values.
    Variant[] params = new Variant[] {
                       new Variant(objISWbemSink, false),
                       new Variant(objectEx, false),
                       new Variant(0, Variant.VT_I4, false),
                       new Variant((IDispatch) null, false),
                       new Variant((IDispatch) null, false)};
    // All four putAsync overloads use slot 108. The order is sink, object, flags, named value set,
    // context.
    vtblCall(108, params, ISWbemServicesEx.IID);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

  }

  /**
   * Asynchronously writes the specified WMI object to the WMI repository, using additional flags.
   * Results are returned to the specified ISWbemSink object.
   * @param objISWbemSink [IN] An ISWbemSink object that receives the results of the asynchronous operation.
   * @param objectEx [IN] The ISWbemObjectEx instance to write.
   * @param flags [IN] An integer containing one or more flags that define the type of write operation to perform.
   */
  public void putAsync(ISWbemSink objISWbemSink, ISWbemObjectEx objectEx,
                       int flags) throws ComJniException {
    Variant[] params = new Variant[] {
                       new Variant(objISWbemSink, false),
                       new Variant(objectEx, false),
                       new Variant(flags, Variant.VT_I4, false),
                       new Variant((IDispatch) null, false),
                       new Variant((IDispatch) null, false)};
    vtblCall(108, params, ISWbemServicesEx.IID);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

  }

  public void putAsync(ISWbemSink objISWbemSink, ISWbemObjectEx objectEx,
                       int flags, IDispatch objWbemNamedValueSet) throws
      ComJniException {
    // Same call as the four-argument putAsync with a null context, so only the last slot differs.
    Variant[] params = new Variant[] {
                       new Variant(objISWbemSink, false),
                       new Variant(objectEx, false),
                       new Variant(flags, Variant.VT_I4, false),
                       new Variant(objWbemNamedValueSet, false),
                       new Variant((IDispatch) null, false)};
    vtblCall(108, params, ISWbemServicesEx.IID);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

  }

  public void putAsync(ISWbemSink objISWbemSink, ISWbemObjectEx objectEx,
                       int flags, IDispatch objWbemNamedValueSet,
                       IDispatch objAsyncContext) throws ComJniException {
    // Full form of putAsync. Each shorter overload is this call with 0 flags and null for the
    // omitted dispatch arguments.
    Variant[] params = new Variant[] {
                       new Variant(objISWbemSink, false),
                       new Variant(objectEx, false),
                       new Variant(flags, Variant.VT_I4, false),
                       new Variant(objWbemNamedValueSet, false),
                       new Variant(objAsyncContext, false)};
    vtblCall(108, params, ISWbemServicesEx.IID);

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

  }



}
