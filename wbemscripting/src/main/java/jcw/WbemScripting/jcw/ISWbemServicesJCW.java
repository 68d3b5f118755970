/*
 * Lets Java code call a native WbemScripting services object through a wrapped COM pointer,
 * turning each Java call into a vtblCall on that pointer. Every operation method follows one path.
 * It builds a fixed-length Variant array in native parameter order, fills the slots the caller
 * left out with defaults (empty strings, false, a flag value, null dispatch pointers), calls
 * vtblCall with an operation-specific offset and ISWbemServices.IID, and then calls release() on
 * each Variant. Synchronous methods keep a last slot for the result, read it with detachUnknownPtr
 * and pass it to the matching JCW factory with needAddRef false; the Async methods take a sink
 * first and return nothing. The static factories and protected constructors only decide how a raw
 * int pointer or an IUnknown reaches the IDispatchJCW base.
 */
package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemEventSource;
import jcw.WbemScripting.ISWbemObject;
import jcw.WbemScripting.ISWbemObjectSet;
import jcw.WbemScripting.ISWbemSecurity;
import jcw.WbemScripting.ISWbemServices;

/**
 * Declares no fields, so the only state shared between calls is whatever IDispatchJCW keeps for
 * the wrapped pointer; each operation builds and releases its own Variant array. All overloads of
 * one operation send the same offset and the same array length, and differ only in how many
 * leading slots carry caller values and how many keep the defaults. Offsets rise by 4 from one
 * operation family to the next in declaration order, from 0x1c for get up to 0x64 for
 * getSecurity_.
 */
public class ISWbemServicesJCW extends IDispatchJCW implements ISWbemServices, IDispatch {

	//////////////////// ISWbemServices static factory methods ////////////////////
	/**
	 * Creates an ISWbemServices object by wrapping (or casting) a native com_ptr.
	 * @param ptr The pointer to be wrapped.
	 * @param needAddRef True if the jcw ptr should addref the native com_ptr that it wraps.
	 * @return The created object.
	 * @throws ComJniException
	 */
	public static ISWbemServices getISWbemServicesFromComPtr(int ptr,boolean needAddRef) throws ComJniException{
		// A zero pointer gives null, not a wrapper, so callers must check the result before use.
		// Any non-zero value is passed on with needAddRef unchanged to the two-argument
		// constructor, which gives the base no IID.
		if(ptr == 0) return null;
		else return new ISWbemServicesJCW(ptr,needAddRef);
	}

	/**
	 * Creates an ISWbemServices object by wrapping (or casting) a native com_ptr.
	 * @param ptr The pointer to be wrapped.
	 * @return The created object.
	 * @throws ComJniException
	 */
	public static ISWbemServices getISWbemServicesFromComPtr(int ptr) throws ComJniException{
		// The same zero-to-null rule applies. This overload has no AddRef flag and reaches the
		// constructor that hands the base ISWbemServices.IID instead.
		if(ptr == 0) return null;
		else return new ISWbemServicesJCW(ptr);
	}

	/**
	 * Creates an ISWbemServices object by wrapping (or casting) a IUnknown object.
	 * @param unk The IUnknown object to be wrapped.
	 * @return The created object.
	 * @throws ComJniException
	 */
	public static ISWbemServices getISWbemServicesFromUnknown(IUnknown unk) throws ComJniException{
		// A null IUnknown gives null. Any other object is paired with ISWbemServices.IID by the
		// single-argument IUnknown constructor.
		if(unk == null) return null;
		else return new ISWbemServicesJCW(unk);
	}

	/**
	 * Creates an ISWbemServices object by converting (or casting) a native com_ptr.
	 * @param ptr The pointer to be converted.
	 * @param needAddRef True if the jcw ptr should addref the native com_ptr that it wraps.
	 * @return The created object.
	 * @throws ComJniException
	 */
	public static ISWbemServices convertComPtrToISWbemServices(int ptr,boolean needAddRef) throws ComJniException{
		// Zero again maps to null. Unlike getISWbemServicesFromComPtr(int, boolean), this path
		// gives the base both ISWbemServices.IID and the caller's needAddRef, through the
		// three-argument constructor.
		if(ptr == 0) return null;
		// The literal true only fills the dummy parameter so that Java picks the (int, boolean,
		// boolean) constructor; its value is never read.
		return new ISWbemServicesJCW(ptr,true,needAddRef);
	}

	//////////////////// Javacom wrapper methods ////////////////////
	protected ISWbemServicesJCW(int ptr,boolean needAddRef) throws ComJniException{
		super(ptr,needAddRef);
	}

	/**
	 * Gives the base the services IID together with the pointer and no AddRef flag. It is the
	 * target of the one-argument getISWbemServicesFromComPtr.
	 */
	protected ISWbemServicesJCW(int ptr) throws ComJniException{
		super(ptr,ISWbemServices.IID);
	}

	/**
	 * Protected, so subclasses or code in this package can pair the same pointer with an IID other
	 * than ISWbemServices.IID.
	 */
	protected ISWbemServicesJCW(int ptr,Guid iid) throws ComJniException{
		super(ptr,iid);
	}

	/**
	 * Used by getISWbemServicesFromUnknown to wrap an existing IUnknown object under
	 * ISWbemServices.IID.
	 */
	protected ISWbemServicesJCW(IUnknown comPtr) throws ComJniException{
		super(comPtr,ISWbemServices.IID);
	}

	/**
	 * IUnknown counterpart of the (int, Guid) constructor: the caller supplies the interface id
	 * instead of the fixed services IID.
	 */
	protected ISWbemServicesJCW(IUnknown comPtr,Guid iid) throws ComJniException{
		super(comPtr,iid);
	}

	/**
	 * The dummy parameter exists only so that this signature differs from (int, boolean). That
	 * lets convertComPtrToISWbemServices send needAddRef together with the fixed
	 * ISWbemServices.IID.
	 */
	protected ISWbemServicesJCW(int ptr,boolean dummy,boolean needAddRef) throws ComJniException{
		super(ptr,ISWbemServices.IID,needAddRef);
	}

	/**
	 * Forwards a caller-chosen IID together with needAddRef.
	 */
	protected ISWbemServicesJCW(int ptr,Guid iid,boolean needAddRef) throws ComJniException{
		// The general form of the dummy-flag constructor above: iid takes the place of the fixed
		// ISWbemServices.IID, and needAddRef is passed through as given.
		super(ptr,iid,needAddRef);
	}

	//////////////////// ISWbemServices implementation methods ////////////////////
	public ISWbemObject get()throws ComJniException{
		// The no-argument get sends an empty path string in slot 0, flags 0 in slot 1 and a null
		// named-value set in slot 2, and reads its result from slot 3. The null local only gives
		// the result Variant its initial value and is not read again.
		ISWbemObject objectPath = null;
		Variant[] var_args = new Variant[4];
		var_args[0] = new Variant("",Variant.VT_BSTR,false);
		var_args[1] = new Variant(0,Variant.VT_I4,false);
		var_args[2] = new Variant((IDispatch)null,false);
		// The result slot is the only Variant here built with true as its second argument; every
		// input slot is built with false.
		var_args[3] = new Variant(objectPath,true);
		// Every get overload sends offset 0x1c with ISWbemServices.IID. Slot order must match the
		// native parameter order, so adding, removing or reordering a slot would shift every
		// argument after it.
		this.vtblCall(0x1c,var_args,ISWbemServices.IID);
		// The pointer detached from slot 3 goes to the ISWbemObject factory with needAddRef false,
		// so by that factory's contract the wrapper does not AddRef it again. The detach happens
		// before the release loop below runs over the same slot.
		ISWbemObject var_ISWbemObject = ISWbemObjectJCW.getISWbemObjectFromComPtr(var_args[3].detachUnknownPtr(),false);
		// Calls release() on all four Variants, the result slot included. This runs only after a
		// normal return from vtblCall; if vtblCall throws ComJniException, control leaves the
		// method before this loop.
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObject;
	}
	/**
	 * Same call as get(), with the caller's path in slot 0 in place of the empty string. For
	 * example, get("P") sends ["P", 0, null, result] to offset 0x1c.
	 */
	public ISWbemObject get(String objectPath)throws ComJniException{
		ISWbemObject objectPathObj = null;
		Variant[] var_args = new Variant[4];
		var_args[0] = new Variant(objectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(0,Variant.VT_I4,false);
		var_args[2] = new Variant((IDispatch)null,false);
		var_args[3] = new Variant(objectPathObj,true);
		this.vtblCall(0x1c,var_args,ISWbemServices.IID);
		ISWbemObject var_ISWbemObject = ISWbemObjectJCW.getISWbemObjectFromComPtr(var_args[3].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObject;
	}
	/**
	 * The caller's iFlags replace the default 0 in slot 1. Any Java int fits the VT_I4 slot as is,
	 * so get(path, 0) builds the same arguments as get(path).
	 */
	public ISWbemObject get(String objectPath,int iFlags)throws ComJniException{
		ISWbemObject objectPathObj = null;
		Variant[] var_args = new Variant[4];
		var_args[0] = new Variant(objectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[2] = new Variant((IDispatch)null,false);
		var_args[3] = new Variant(objectPathObj,true);
		this.vtblCall(0x1c,var_args,ISWbemServices.IID);
		ISWbemObject var_ISWbemObject = ISWbemObjectJCW.getISWbemObjectFromComPtr(var_args[3].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObject;
	}
	/**
	 * Every input comes from the caller. Passing null for objWbemNamedValueSet uses the same
	 * Variant constructor the shorter overloads call with (IDispatch)null, so get(path, f, null)
	 * matches get(path, f).
	 */
	public ISWbemObject get(String objectPath,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		ISWbemObject objectPathObj = null;
		Variant[] var_args = new Variant[4];
		var_args[0] = new Variant(objectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[2] = new Variant(objWbemNamedValueSet,false);
		var_args[3] = new Variant(objectPathObj,true);
		this.vtblCall(0x1c,var_args,ISWbemServices.IID);
		ISWbemObject var_ISWbemObject = ISWbemObjectJCW.getISWbemObjectFromComPtr(var_args[3].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObject;
	}
	/**
	 * The sink always sits in slot 0, ahead of the same path, flags and named-value-set slots that
	 * get uses, plus a fifth slot for an async context. The defaults here are an empty path, flags
	 * 0 and two null dispatch pointers.
	 */
	public void getAsync(IDispatch sink)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant("",Variant.VT_BSTR,false);
		var_args[2] = new Variant(0,Variant.VT_I4,false);
		var_args[3] = new Variant((IDispatch)null,false);
		var_args[4] = new Variant((IDispatch)null,false);
		// Offset 0x20 is shared by every getAsync overload. There is no result slot and nothing is
		// read back, so the method returns once vtblCall and the releases below have finished.
		this.vtblCall(0x20,var_args,ISWbemServices.IID);
		// Releases all five Variants; the sink Variant was built with false like the other inputs,
		// and these releases apply only to the Variant objects created here.
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Only the path comes from the caller; flags stay 0 and both optional dispatch slots stay
	 * null. getAsync(s, "P") sends [s, "P", 0, null, null].
	 */
	public void getAsync(IDispatch sink,String objectPath)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(objectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(0,Variant.VT_I4,false);
		var_args[3] = new Variant((IDispatch)null,false);
		var_args[4] = new Variant((IDispatch)null,false);
		this.vtblCall(0x20,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Adds caller flags in slot 2; slots 3 and 4 remain null, so a named-value set or context can
	 * only be supplied through the longer overloads.
	 */
	public void getAsync(IDispatch sink,String objectPath,int iFlags)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(objectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[3] = new Variant((IDispatch)null,false);
		var_args[4] = new Variant((IDispatch)null,false);
		this.vtblCall(0x20,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Fills slot 3 with the caller's named-value set and leaves only the async context, slot 4, at
	 * its null default.
	 */
	public void getAsync(IDispatch sink,String objectPath,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(objectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[3] = new Variant(objWbemNamedValueSet,false);
		var_args[4] = new Variant((IDispatch)null,false);
		this.vtblCall(0x20,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * The full form, in which every one of the five slots comes from the caller. Each shorter
	 * getAsync builds exactly this array with its trailing parameters replaced by "", 0 or null.
	 */
	public void getAsync(IDispatch sink,String objectPath,int iFlags,IDispatch objWbemNamedValueSet,IDispatch objWbemAsyncContext)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(objectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[3] = new Variant(objWbemNamedValueSet,false);
		var_args[4] = new Variant(objWbemAsyncContext,false);
		this.vtblCall(0x20,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Builds a three-slot array: path, flags 0 and a null named-value set. There is neither a sink
	 * nor a result slot, so nothing is read back after the call.
	 */
	public void delete(String objectPath)throws ComJniException{
		Variant[] var_args = new Variant[3];
		var_args[0] = new Variant(objectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(0,Variant.VT_I4,false);
		var_args[2] = new Variant((IDispatch)null,false);
		// Offset 0x24 is shared by all three delete overloads, and each sends a three-element
		// array.
		this.vtblCall(0x24,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}

	}
	/**
	 * The caller's flags replace the default 0 in slot 1; slot 2 is still null.
	 */
	public void delete(String objectPath,int iFlags)throws ComJniException{
		Variant[] var_args = new Variant[3];
		var_args[0] = new Variant(objectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[2] = new Variant((IDispatch)null,false);
		this.vtblCall(0x24,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * The full delete form. Passing a null named-value set gives the same array as delete(path,
	 * iFlags).
	 */
	public void delete(String objectPath,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		Variant[] var_args = new Variant[3];
		var_args[0] = new Variant(objectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[2] = new Variant(objWbemNamedValueSet,false);
		this.vtblCall(0x24,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * The shortest deleteAsync still needs a path, unlike getAsync(sink), because there is no
	 * overload that leaves slot 1 empty. Defaults: flags 0 and null in slots 3 and 4; the offset
	 * is 0x28.
	 */
	public void deleteAsync(IDispatch sink,String objectPath)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(objectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(0,Variant.VT_I4,false);
		var_args[3] = new Variant((IDispatch)null,false);
		var_args[4] = new Variant((IDispatch)null,false);
		this.vtblCall(0x28,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * The caller's flags go to slot 2. The named-value-set and context slots keep their null
	 * defaults.
	 */
	public void deleteAsync(IDispatch sink,String objectPath,int iFlags)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(objectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[3] = new Variant((IDispatch)null,false);
		var_args[4] = new Variant((IDispatch)null,false);
		this.vtblCall(0x28,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Supplies the named-value set in slot 3; the context in slot 4 alone stays null.
	 */
	public void deleteAsync(IDispatch sink,String objectPath,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(objectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[3] = new Variant(objWbemNamedValueSet,false);
		var_args[4] = new Variant((IDispatch)null,false);
		this.vtblCall(0x28,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * All five deleteAsync slots come from the caller. The layout [sink, path, flags, set,
	 * context] is the same one getAsync uses, with a different offset.
	 */
	public void deleteAsync(IDispatch sink,String objectPath,int iFlags,IDispatch objWbemNamedValueSet,IDispatch objWbemAsyncContext)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(objectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[3] = new Variant(objWbemNamedValueSet,false);
		var_args[4] = new Variant(objWbemAsyncContext,false);
		this.vtblCall(0x28,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Unlike get and delete, the synchronous enumeration calls default the flag slot to 16 rather
	 * than 0. instancesOf("C") therefore sends ["C", 16, null, result] to offset 0x2c.
	 */
	public ISWbemObjectSet instancesOf(String strClass)throws ComJniException{
		ISWbemObjectSet objWbemObjectSet = null;
		Variant[] var_args = new Variant[4];
		var_args[0] = new Variant(strClass,Variant.VT_BSTR,false);
		// This literal 16 is the default that only the one-argument overload sends; the longer
		// overloads put the caller's iFlags here.
		var_args[1] = new Variant(16,Variant.VT_I4,false);
		var_args[2] = new Variant((IDispatch)null,false);
		var_args[3] = new Variant(objWbemObjectSet,true);
		this.vtblCall(0x2c,var_args,ISWbemServices.IID);
		// The result is wrapped by the ISWbemObjectSet factory instead of the ISWbemObject one,
		// and is also taken from slot 3 with needAddRef false.
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[3].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * The caller's iFlags replace the default 16. Calling instancesOf(c, 16) rebuilds the
	 * one-argument array exactly, while instancesOf(c, 0) does not.
	 */
	public ISWbemObjectSet instancesOf(String strClass,int iFlags)throws ComJniException{
		ISWbemObjectSet strClassObj = null;
		Variant[] var_args = new Variant[4];
		var_args[0] = new Variant(strClass,Variant.VT_BSTR,false);
		var_args[1] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[2] = new Variant((IDispatch)null,false);
		var_args[3] = new Variant(strClassObj,true);
		this.vtblCall(0x2c,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[3].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * The caller also supplies slot 2. With a null named-value set this is the same as
	 * instancesOf(strClass, iFlags).
	 */
	public ISWbemObjectSet instancesOf(String strClass,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		ISWbemObjectSet strClassObj = null;
		Variant[] var_args = new Variant[4];
		var_args[0] = new Variant(strClass,Variant.VT_BSTR,false);
		var_args[1] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[2] = new Variant(objWbemNamedValueSet,false);
		var_args[3] = new Variant(strClassObj,true);
		this.vtblCall(0x2c,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[3].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * The async default flag is 0, not the 16 that the synchronous instancesOf sends, so the two
	 * one-argument forms differ in that slot. The offset is 0x30, and the layout matches the other
	 * Async calls: sink, class name, flags, set, context.
	 */
	public void instancesOfAsync(IDispatch sink,String strClass)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(0,Variant.VT_I4,false);
		var_args[3] = new Variant((IDispatch)null,false);
		var_args[4] = new Variant((IDispatch)null,false);
		this.vtblCall(0x30,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * The caller's flags go to slot 2, with both trailing dispatch slots still null.
	 */
	public void instancesOfAsync(IDispatch sink,String strClass,int iFlags)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[3] = new Variant((IDispatch)null,false);
		var_args[4] = new Variant((IDispatch)null,false);
		this.vtblCall(0x30,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Fills the named-value set; only the async context stays null.
	 */
	public void instancesOfAsync(IDispatch sink,String strClass,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[3] = new Variant(objWbemNamedValueSet,false);
		var_args[4] = new Variant((IDispatch)null,false);
		this.vtblCall(0x30,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * The full instancesOfAsync form, with all five slots from the caller and nothing defaulted.
	 */
	public void instancesOfAsync(IDispatch sink,String strClass,int iFlags,IDispatch objWbemNamedValueSet,IDispatch objWbemAsyncContext)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[3] = new Variant(objWbemNamedValueSet,false);
		var_args[4] = new Variant(objWbemAsyncContext,false);
		this.vtblCall(0x30,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * With no argument, slot 0 carries an empty superclass string and slot 1 carries 16. The
	 * result set is read from slot 3 after the call at offset 0x34.
	 */
	public ISWbemObjectSet subclassesOf()throws ComJniException{
		ISWbemObjectSet objWbemObjectSet = null;
		Variant[] var_args = new Variant[4];
		var_args[0] = new Variant("",Variant.VT_BSTR,false);
		var_args[1] = new Variant(16,Variant.VT_I4,false);
		var_args[2] = new Variant((IDispatch)null,false);
		var_args[3] = new Variant(objWbemObjectSet,true);
		this.vtblCall(0x34,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[3].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * The caller's superclass goes to slot 0 while the flag stays 16. subclassesOf("B") sends
	 * ["B", 16, null, result].
	 */
	public ISWbemObjectSet subclassesOf(String strSuperclass)throws ComJniException{
		ISWbemObjectSet strSuperclassObj = null;
		Variant[] var_args = new Variant[4];
		var_args[0] = new Variant(strSuperclass,Variant.VT_BSTR,false);
		var_args[1] = new Variant(16,Variant.VT_I4,false);
		var_args[2] = new Variant((IDispatch)null,false);
		var_args[3] = new Variant(strSuperclassObj,true);
		this.vtblCall(0x34,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[3].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * Caller flags replace 16 in slot 1. The named-value-set slot keeps its null default.
	 */
	public ISWbemObjectSet subclassesOf(String strSuperclass,int iFlags)throws ComJniException{
		ISWbemObjectSet strSuperclassObj = null;
		Variant[] var_args = new Variant[4];
		var_args[0] = new Variant(strSuperclass,Variant.VT_BSTR,false);
		var_args[1] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[2] = new Variant((IDispatch)null,false);
		var_args[3] = new Variant(strSuperclassObj,true);
		this.vtblCall(0x34,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[3].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * Every input slot comes from the caller. The result still comes from slot 3 through the
	 * ISWbemObjectSet factory.
	 */
	public ISWbemObjectSet subclassesOf(String strSuperclass,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		ISWbemObjectSet strSuperclassObj = null;
		Variant[] var_args = new Variant[4];
		var_args[0] = new Variant(strSuperclass,Variant.VT_BSTR,false);
		var_args[1] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[2] = new Variant(objWbemNamedValueSet,false);
		var_args[3] = new Variant(strSuperclassObj,true);
		this.vtblCall(0x34,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[3].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * Sends an empty superclass string and flags 0 to offset 0x38. Like getAsync(sink), this is
	 * one of the few Async overloads that needs nothing but the sink.
	 */
	public void subclassesOfAsync(IDispatch sink)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant("",Variant.VT_BSTR,false);
		var_args[2] = new Variant(0,Variant.VT_I4,false);
		var_args[3] = new Variant((IDispatch)null,false);
		var_args[4] = new Variant((IDispatch)null,false);
		this.vtblCall(0x38,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Only the superclass comes from the caller; flags 0 and the two null dispatch slots are the
	 * defaults.
	 */
	public void subclassesOfAsync(IDispatch sink,String strSuperclass)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strSuperclass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(0,Variant.VT_I4,false);
		var_args[3] = new Variant((IDispatch)null,false);
		var_args[4] = new Variant((IDispatch)null,false);
		this.vtblCall(0x38,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Adds the caller's flags at index 2. Note that index 2 here, as in every five-slot Async
	 * call, while the synchronous form keeps flags at index 1.
	 */
	public void subclassesOfAsync(IDispatch sink,String strSuperclass,int iFlags)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strSuperclass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[3] = new Variant((IDispatch)null,false);
		var_args[4] = new Variant((IDispatch)null,false);
		this.vtblCall(0x38,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * The caller supplies the named-value set in slot 3; slot 4, the context, stays null.
	 */
	public void subclassesOfAsync(IDispatch sink,String strSuperclass,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strSuperclass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[3] = new Variant(objWbemNamedValueSet,false);
		var_args[4] = new Variant((IDispatch)null,false);
		this.vtblCall(0x38,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * The full subclassesOfAsync form; no slot keeps a default.
	 */
	public void subclassesOfAsync(IDispatch sink,String strSuperclass,int iFlags,IDispatch objWbemNamedValueSet,IDispatch objWbemAsyncContext)throws ComJniException{
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strSuperclass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[3] = new Variant(objWbemNamedValueSet,false);
		var_args[4] = new Variant(objWbemAsyncContext,false);
		this.vtblCall(0x38,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Five slots: the query text, the query language, the flags, the named-value set and the
	 * result. With one argument the language defaults to the string "WQL" and the flags to 16, and
	 * the result comes from slot 4 instead of slot 3.
	 */
	public ISWbemObjectSet execQuery(String strQuery)throws ComJniException{
		ISWbemObjectSet var_ISWbemObjectSet = null;
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(strQuery,Variant.VT_BSTR,false);
		// The default query language is sent as a literal BSTR; only the overloads that take
		// strQueryLanguage replace it.
		var_args[1] = new Variant("WQL",Variant.VT_BSTR,false);
		var_args[2] = new Variant(16,Variant.VT_I4,false);
		var_args[3] = new Variant((IDispatch)null,false);
		var_args[4] = new Variant(var_ISWbemObjectSet,true);
		this.vtblCall(0x3c,var_args,ISWbemServices.IID);
		// Because of the extra language slot, the result pointer is detached from index 4.
		// Changing the array length without moving this index would read an input slot instead.
		ISWbemObjectSet var_ISWbemObjectSet2 = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[4].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet2;
	}
	/**
	 * The caller picks the language while the flag stays 16. execQuery(q, "WQL") builds the same
	 * array as execQuery(q).
	 */
	public ISWbemObjectSet execQuery(String strQuery,String strQueryLanguage)throws ComJniException{
		ISWbemObjectSet var_ISWbemObjectSet = null;
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(strQuery,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strQueryLanguage,Variant.VT_BSTR,false);
		var_args[2] = new Variant(16,Variant.VT_I4,false);
		var_args[3] = new Variant((IDispatch)null,false);
		var_args[4] = new Variant(var_ISWbemObjectSet,true);
		this.vtblCall(0x3c,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet2 = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[4].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet2;
	}
	/**
	 * The caller's iFlags replace 16 at index 2; the named-value set at index 3 stays null.
	 */
	public ISWbemObjectSet execQuery(String strQuery,String strQueryLanguage,int iFlags)throws ComJniException{
		ISWbemObjectSet strQueryLanguageObj = null;
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(strQuery,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strQueryLanguage,Variant.VT_BSTR,false);
		var_args[2] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[3] = new Variant((IDispatch)null,false);
		var_args[4] = new Variant(strQueryLanguageObj,true);
		this.vtblCall(0x3c,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[4].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * The full execQuery form: four caller inputs and the result slot at index 4, all sent to
	 * offset 0x3c.
	 */
	public ISWbemObjectSet execQuery(String strQuery,String strQueryLanguage,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		ISWbemObjectSet strQueryLanguageObj = null;
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(strQuery,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strQueryLanguage,Variant.VT_BSTR,false);
		var_args[2] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[3] = new Variant(objWbemNamedValueSet,false);
		var_args[4] = new Variant(strQueryLanguageObj,true);
		this.vtblCall(0x3c,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[4].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * Six slots: the sink, the query, the language defaulting to "WQL", flags defaulting to 0, and
	 * two null dispatch slots. The offset is 0x40; as with the other Async calls, nothing is read
	 * back.
	 */
	public void execQueryAsync(IDispatch sink,String strQuery)throws ComJniException{
		Variant[] var_args = new Variant[6];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strQuery,Variant.VT_BSTR,false);
		var_args[2] = new Variant("WQL",Variant.VT_BSTR,false);
		var_args[3] = new Variant(0,Variant.VT_I4,false);
		var_args[4] = new Variant((IDispatch)null,false);
		var_args[5] = new Variant((IDispatch)null,false);
		this.vtblCall(0x40,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * The caller's language replaces "WQL" at index 2. Flags stay 0, not the 16 the synchronous
	 * execQuery defaults to.
	 */
	public void execQueryAsync(IDispatch sink,String strQuery,String strQueryLanguage)throws ComJniException{
		Variant[] var_args = new Variant[6];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strQuery,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strQueryLanguage,Variant.VT_BSTR,false);
		var_args[3] = new Variant(0,Variant.VT_I4,false);
		var_args[4] = new Variant((IDispatch)null,false);
		var_args[5] = new Variant((IDispatch)null,false);
		this.vtblCall(0x40,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Caller flags go to index 3, after the sink, query and language.
	 */
	public void execQueryAsync(IDispatch sink,String strQuery,String strQueryLanguage,int iFlags)throws ComJniException{
		Variant[] var_args = new Variant[6];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strQuery,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strQueryLanguage,Variant.VT_BSTR,false);
		var_args[3] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[4] = new Variant((IDispatch)null,false);
		var_args[5] = new Variant((IDispatch)null,false);
		this.vtblCall(0x40,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Adds the named-value set at index 4, leaving only the context at index 5 null.
	 */
	public void execQueryAsync(IDispatch sink,String strQuery,String strQueryLanguage,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		Variant[] var_args = new Variant[6];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strQuery,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strQueryLanguage,Variant.VT_BSTR,false);
		var_args[3] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[4] = new Variant(objWbemNamedValueSet,false);
		var_args[5] = new Variant((IDispatch)null,false);
		this.vtblCall(0x40,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Every one of the six execQueryAsync slots comes from the caller.
	 */
	public void execQueryAsync(IDispatch sink,String strQuery,String strQueryLanguage,int iFlags,IDispatch objWbemNamedValueSet,IDispatch objWbemAsyncContext)throws ComJniException{
		Variant[] var_args = new Variant[6];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strQuery,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strQueryLanguage,Variant.VT_BSTR,false);
		var_args[3] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[4] = new Variant(objWbemNamedValueSet,false);
		var_args[5] = new Variant(objWbemAsyncContext,false);
		this.vtblCall(0x40,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Twelve slots: the path at 0, four strings at 1-4, two booleans at 5-6, two more strings at
	 * 7-8, flags at 9 (default 16), the named-value set at 10 and the result at 11. The
	 * one-argument form sends the path plus "" or false in every other optional slot.
	 */
	public ISWbemObjectSet associatorsOf(String strObjectPath)throws ComJniException{
		ISWbemObjectSet var_ISWbemObjectSet = null;
		Variant[] var_args = new Variant[12];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant("",Variant.VT_BSTR,false);
		var_args[2] = new Variant("",Variant.VT_BSTR,false);
		var_args[3] = new Variant("",Variant.VT_BSTR,false);
		var_args[4] = new Variant("",Variant.VT_BSTR,false);
		// The booleans use the Variant constructor without an explicit type tag, unlike the
		// strings, which pass Variant.VT_BSTR.
		var_args[5] = new Variant(false,false);
		var_args[6] = new Variant(false,false);
		var_args[7] = new Variant("",Variant.VT_BSTR,false);
		var_args[8] = new Variant("",Variant.VT_BSTR,false);
		// The flag sits at index 9 in every associatorsOf overload. Only the ten-or-more-argument
		// overloads replace this 16.
		var_args[9] = new Variant(16,Variant.VT_I4,false);
		var_args[10] = new Variant((IDispatch)null,false);
		var_args[11] = new Variant(var_ISWbemObjectSet,true);
		this.vtblCall(0x44,var_args,ISWbemServices.IID);
		// The result is taken from index 11, the last slot of the twelve, and goes to the
		// ISWbemObjectSet factory with needAddRef false.
		ISWbemObjectSet var_ISWbemObjectSet2 = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[11].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet2;
	}
	/**
	 * strAssocClass goes to index 1. For example, associatorsOf("P", "A") sends "P", "A", then ""
	 * at 2-4, false at 5-6, "" at 7-8 and 16 at 9.
	 */
	public ISWbemObjectSet associatorsOf(String strObjectPath,String strAssocClass)throws ComJniException{
		ISWbemObjectSet strAssocClassObj = null;
		Variant[] var_args = new Variant[12];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant("",Variant.VT_BSTR,false);
		var_args[3] = new Variant("",Variant.VT_BSTR,false);
		var_args[4] = new Variant("",Variant.VT_BSTR,false);
		var_args[5] = new Variant(false,false);
		var_args[6] = new Variant(false,false);
		var_args[7] = new Variant("",Variant.VT_BSTR,false);
		var_args[8] = new Variant("",Variant.VT_BSTR,false);
		var_args[9] = new Variant(16,Variant.VT_I4,false);
		var_args[10] = new Variant((IDispatch)null,false);
		var_args[11] = new Variant(strAssocClassObj,true);
		this.vtblCall(0x44,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[11].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * Adds strResultClass at index 2; indices 3, 4, 7 and 8 stay as empty strings.
	 */
	public ISWbemObjectSet associatorsOf(String strObjectPath,String strAssocClass,String strResultClass)throws ComJniException{
		ISWbemObjectSet strResultClassObj = null;
		Variant[] var_args = new Variant[12];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant("",Variant.VT_BSTR,false);
		var_args[4] = new Variant("",Variant.VT_BSTR,false);
		var_args[5] = new Variant(false,false);
		var_args[6] = new Variant(false,false);
		var_args[7] = new Variant("",Variant.VT_BSTR,false);
		var_args[8] = new Variant("",Variant.VT_BSTR,false);
		var_args[9] = new Variant(16,Variant.VT_I4,false);
		var_args[10] = new Variant((IDispatch)null,false);
		var_args[11] = new Variant(strResultClassObj,true);
		this.vtblCall(0x44,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[11].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * strResultRole fills index 3, so only strRole at index 4 remains an empty string among the
	 * first five slots.
	 */
	public ISWbemObjectSet associatorsOf(String strObjectPath,String strAssocClass,String strResultClass,String strResultRole)throws ComJniException{
		ISWbemObjectSet strResultRoleObj = null;
		Variant[] var_args = new Variant[12];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultRole,Variant.VT_BSTR,false);
		var_args[4] = new Variant("",Variant.VT_BSTR,false);
		var_args[5] = new Variant(false,false);
		var_args[6] = new Variant(false,false);
		var_args[7] = new Variant("",Variant.VT_BSTR,false);
		var_args[8] = new Variant("",Variant.VT_BSTR,false);
		var_args[9] = new Variant(16,Variant.VT_I4,false);
		var_args[10] = new Variant((IDispatch)null,false);
		var_args[11] = new Variant(strResultRoleObj,true);
		this.vtblCall(0x44,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[11].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * All five leading strings now come from the caller; the booleans and the strings at 7-8 keep
	 * their defaults.
	 */
	public ISWbemObjectSet associatorsOf(String strObjectPath,String strAssocClass,String strResultClass,String strResultRole,String strRole)throws ComJniException{
		ISWbemObjectSet strRoleObj = null;
		Variant[] var_args = new Variant[12];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultRole,Variant.VT_BSTR,false);
		var_args[4] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[5] = new Variant(false,false);
		var_args[6] = new Variant(false,false);
		var_args[7] = new Variant("",Variant.VT_BSTR,false);
		var_args[8] = new Variant("",Variant.VT_BSTR,false);
		var_args[9] = new Variant(16,Variant.VT_I4,false);
		var_args[10] = new Variant((IDispatch)null,false);
		var_args[11] = new Variant(strRoleObj,true);
		this.vtblCall(0x44,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[11].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * bClassesOnly replaces the false at index 5, and index 6 stays false.
	 */
	public ISWbemObjectSet associatorsOf(String strObjectPath,String strAssocClass,String strResultClass,String strResultRole,String strRole,boolean bClassesOnly)throws ComJniException{
		ISWbemObjectSet strRoleObj = null;
		Variant[] var_args = new Variant[12];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultRole,Variant.VT_BSTR,false);
		var_args[4] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[5] = new Variant(bClassesOnly,false);
		var_args[6] = new Variant(false,false);
		var_args[7] = new Variant("",Variant.VT_BSTR,false);
		var_args[8] = new Variant("",Variant.VT_BSTR,false);
		var_args[9] = new Variant(16,Variant.VT_I4,false);
		var_args[10] = new Variant((IDispatch)null,false);
		var_args[11] = new Variant(strRoleObj,true);
		this.vtblCall(0x44,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[11].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * Both booleans come from the caller. The strings at indices 7 and 8 are still sent as "".
	 */
	public ISWbemObjectSet associatorsOf(String strObjectPath,String strAssocClass,String strResultClass,String strResultRole,String strRole,boolean bClassesOnly,boolean bSchemaOnly)throws ComJniException{
		ISWbemObjectSet bSchemaOnlyObj = null;
		Variant[] var_args = new Variant[12];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultRole,Variant.VT_BSTR,false);
		var_args[4] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[5] = new Variant(bClassesOnly,false);
		var_args[6] = new Variant(bSchemaOnly,false);
		var_args[7] = new Variant("",Variant.VT_BSTR,false);
		var_args[8] = new Variant("",Variant.VT_BSTR,false);
		var_args[9] = new Variant(16,Variant.VT_I4,false);
		var_args[10] = new Variant((IDispatch)null,false);
		var_args[11] = new Variant(bSchemaOnlyObj,true);
		this.vtblCall(0x44,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[11].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * strAssocClass2 goes to index 7, after the two booleans, even though its name mirrors
	 * strAssocClass at index 1. Only index 8 of the string slots is still "".
	 */
	public ISWbemObjectSet associatorsOf(String strObjectPath,String strAssocClass,String strResultClass,String strResultRole,String strRole,boolean bClassesOnly,boolean bSchemaOnly,String strAssocClass2)throws ComJniException{
		ISWbemObjectSet strAssocClass2Obj = null;
		Variant[] var_args = new Variant[12];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultRole,Variant.VT_BSTR,false);
		var_args[4] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[5] = new Variant(bClassesOnly,false);
		var_args[6] = new Variant(bSchemaOnly,false);
		var_args[7] = new Variant(strAssocClass2,Variant.VT_BSTR,false);
		var_args[8] = new Variant("",Variant.VT_BSTR,false);
		var_args[9] = new Variant(16,Variant.VT_I4,false);
		var_args[10] = new Variant((IDispatch)null,false);
		var_args[11] = new Variant(strAssocClass2Obj,true);
		this.vtblCall(0x44,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[11].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * strResultClass2 fills index 8, so every string and boolean slot now comes from the caller
	 * while the flag stays 16.
	 */
	public ISWbemObjectSet associatorsOf(String strObjectPath,String strAssocClass,String strResultClass,String strResultRole,String strRole,boolean bClassesOnly,boolean bSchemaOnly,String strAssocClass2,String strResultClass2)throws ComJniException{
		ISWbemObjectSet strResultClass2Obj = null;
		Variant[] var_args = new Variant[12];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultRole,Variant.VT_BSTR,false);
		var_args[4] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[5] = new Variant(bClassesOnly,false);
		var_args[6] = new Variant(bSchemaOnly,false);
		var_args[7] = new Variant(strAssocClass2,Variant.VT_BSTR,false);
		var_args[8] = new Variant(strResultClass2,Variant.VT_BSTR,false);
		var_args[9] = new Variant(16,Variant.VT_I4,false);
		var_args[10] = new Variant((IDispatch)null,false);
		var_args[11] = new Variant(strResultClass2Obj,true);
		this.vtblCall(0x44,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[11].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * The caller's iFlags replace the default 16 at index 9. Only the named-value set at index 10
	 * is still null.
	 */
	public ISWbemObjectSet associatorsOf(String strObjectPath,String strAssocClass,String strResultClass,String strResultRole,String strRole,boolean bClassesOnly,boolean bSchemaOnly,String strAssocClass2,String strResultClass2,int iFlags)throws ComJniException{
		ISWbemObjectSet iFlagsObj = null;
		Variant[] var_args = new Variant[12];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultRole,Variant.VT_BSTR,false);
		var_args[4] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[5] = new Variant(bClassesOnly,false);
		var_args[6] = new Variant(bSchemaOnly,false);
		var_args[7] = new Variant(strAssocClass2,Variant.VT_BSTR,false);
		var_args[8] = new Variant(strResultClass2,Variant.VT_BSTR,false);
		var_args[9] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[10] = new Variant((IDispatch)null,false);
		var_args[11] = new Variant(iFlagsObj,true);
		this.vtblCall(0x44,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[11].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * The full associatorsOf form: eleven caller inputs and the result at index 11, sent to offset
	 * 0x44.
	 */
	public ISWbemObjectSet associatorsOf(String strObjectPath,String strAssocClass,String strResultClass,String strResultRole,String strRole,boolean bClassesOnly,boolean bSchemaOnly,String strAssocClass2,String strResultClass2,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		ISWbemObjectSet objWbemNamedValueSetObj = null;
		Variant[] var_args = new Variant[12];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultRole,Variant.VT_BSTR,false);
		var_args[4] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[5] = new Variant(bClassesOnly,false);
		var_args[6] = new Variant(bSchemaOnly,false);
		var_args[7] = new Variant(strAssocClass2,Variant.VT_BSTR,false);
		var_args[8] = new Variant(strResultClass2,Variant.VT_BSTR,false);
		var_args[9] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[10] = new Variant(objWbemNamedValueSet,false);
		var_args[11] = new Variant(objWbemNamedValueSetObj,true);
		this.vtblCall(0x44,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[11].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * Thirteen slots: every associatorsOf input moves up by one because the sink takes index 0,
	 * the flag at index 10 defaults to 0, and index 12 holds the async context in place of a
	 * result. The offset is 0x48.
	 */
	public void associatorsOfAsync(IDispatch sink,String strObjectPath)throws ComJniException{
		Variant[] var_args = new Variant[13];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant("",Variant.VT_BSTR,false);
		var_args[3] = new Variant("",Variant.VT_BSTR,false);
		var_args[4] = new Variant("",Variant.VT_BSTR,false);
		var_args[5] = new Variant("",Variant.VT_BSTR,false);
		var_args[6] = new Variant(false,false);
		var_args[7] = new Variant(false,false);
		var_args[8] = new Variant("",Variant.VT_BSTR,false);
		var_args[9] = new Variant("",Variant.VT_BSTR,false);
		var_args[10] = new Variant(0,Variant.VT_I4,false);
		var_args[11] = new Variant((IDispatch)null,false);
		var_args[12] = new Variant((IDispatch)null,false);
		this.vtblCall(0x48,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * strAssocClass is at index 2 here, one past its synchronous position; the other optional
	 * strings stay "" and the booleans stay false.
	 */
	public void associatorsOfAsync(IDispatch sink,String strObjectPath,String strAssocClass)throws ComJniException{
		Variant[] var_args = new Variant[13];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant("",Variant.VT_BSTR,false);
		var_args[4] = new Variant("",Variant.VT_BSTR,false);
		var_args[5] = new Variant("",Variant.VT_BSTR,false);
		var_args[6] = new Variant(false,false);
		var_args[7] = new Variant(false,false);
		var_args[8] = new Variant("",Variant.VT_BSTR,false);
		var_args[9] = new Variant("",Variant.VT_BSTR,false);
		var_args[10] = new Variant(0,Variant.VT_I4,false);
		var_args[11] = new Variant((IDispatch)null,false);
		var_args[12] = new Variant((IDispatch)null,false);
		this.vtblCall(0x48,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Adds strResultClass at index 3, with indices 4, 5, 8 and 9 still as empty strings.
	 */
	public void associatorsOfAsync(IDispatch sink,String strObjectPath,String strAssocClass,String strResultClass)throws ComJniException{
		Variant[] var_args = new Variant[13];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[4] = new Variant("",Variant.VT_BSTR,false);
		var_args[5] = new Variant("",Variant.VT_BSTR,false);
		var_args[6] = new Variant(false,false);
		var_args[7] = new Variant(false,false);
		var_args[8] = new Variant("",Variant.VT_BSTR,false);
		var_args[9] = new Variant("",Variant.VT_BSTR,false);
		var_args[10] = new Variant(0,Variant.VT_I4,false);
		var_args[11] = new Variant((IDispatch)null,false);
		var_args[12] = new Variant((IDispatch)null,false);
		this.vtblCall(0x48,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * strResultRole goes to index 4; only strRole at index 5 is left empty among the leading
	 * strings.
	 */
	public void associatorsOfAsync(IDispatch sink,String strObjectPath,String strAssocClass,String strResultClass,String strResultRole)throws ComJniException{
		Variant[] var_args = new Variant[13];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[4] = new Variant(strResultRole,Variant.VT_BSTR,false);
		var_args[5] = new Variant("",Variant.VT_BSTR,false);
		var_args[6] = new Variant(false,false);
		var_args[7] = new Variant(false,false);
		var_args[8] = new Variant("",Variant.VT_BSTR,false);
		var_args[9] = new Variant("",Variant.VT_BSTR,false);
		var_args[10] = new Variant(0,Variant.VT_I4,false);
		var_args[11] = new Variant((IDispatch)null,false);
		var_args[12] = new Variant((IDispatch)null,false);
		this.vtblCall(0x48,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * All five leading strings come from the caller. The booleans at 6 and 7 remain false.
	 */
	public void associatorsOfAsync(IDispatch sink,String strObjectPath,String strAssocClass,String strResultClass,String strResultRole,String strRole)throws ComJniException{
		Variant[] var_args = new Variant[13];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[4] = new Variant(strResultRole,Variant.VT_BSTR,false);
		var_args[5] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[6] = new Variant(false,false);
		var_args[7] = new Variant(false,false);
		var_args[8] = new Variant("",Variant.VT_BSTR,false);
		var_args[9] = new Variant("",Variant.VT_BSTR,false);
		var_args[10] = new Variant(0,Variant.VT_I4,false);
		var_args[11] = new Variant((IDispatch)null,false);
		var_args[12] = new Variant((IDispatch)null,false);
		this.vtblCall(0x48,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * bClassesOnly is at index 6 and bSchemaOnly stays false at index 7.
	 */
	public void associatorsOfAsync(IDispatch sink,String strObjectPath,String strAssocClass,String strResultClass,String strResultRole,String strRole,boolean bClassesOnly)throws ComJniException{
		Variant[] var_args = new Variant[13];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[4] = new Variant(strResultRole,Variant.VT_BSTR,false);
		var_args[5] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[6] = new Variant(bClassesOnly,false);
		var_args[7] = new Variant(false,false);
		var_args[8] = new Variant("",Variant.VT_BSTR,false);
		var_args[9] = new Variant("",Variant.VT_BSTR,false);
		var_args[10] = new Variant(0,Variant.VT_I4,false);
		var_args[11] = new Variant((IDispatch)null,false);
		var_args[12] = new Variant((IDispatch)null,false);
		this.vtblCall(0x48,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Both booleans come from the caller; the trailing strings at 8 and 9 are still "".
	 */
	public void associatorsOfAsync(IDispatch sink,String strObjectPath,String strAssocClass,String strResultClass,String strResultRole,String strRole,boolean bClassesOnly,boolean bSchemaOnly)throws ComJniException{
		Variant[] var_args = new Variant[13];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[4] = new Variant(strResultRole,Variant.VT_BSTR,false);
		var_args[5] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[6] = new Variant(bClassesOnly,false);
		var_args[7] = new Variant(bSchemaOnly,false);
		var_args[8] = new Variant("",Variant.VT_BSTR,false);
		var_args[9] = new Variant("",Variant.VT_BSTR,false);
		var_args[10] = new Variant(0,Variant.VT_I4,false);
		var_args[11] = new Variant((IDispatch)null,false);
		var_args[12] = new Variant((IDispatch)null,false);
		this.vtblCall(0x48,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * strAssocClass2 fills index 8, and strResultClass2 at index 9 remains an empty string.
	 */
	public void associatorsOfAsync(IDispatch sink,String strObjectPath,String strAssocClass,String strResultClass,String strResultRole,String strRole,boolean bClassesOnly,boolean bSchemaOnly,String strAssocClass2)throws ComJniException{
		Variant[] var_args = new Variant[13];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[4] = new Variant(strResultRole,Variant.VT_BSTR,false);
		var_args[5] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[6] = new Variant(bClassesOnly,false);
		var_args[7] = new Variant(bSchemaOnly,false);
		var_args[8] = new Variant(strAssocClass2,Variant.VT_BSTR,false);
		var_args[9] = new Variant("",Variant.VT_BSTR,false);
		var_args[10] = new Variant(0,Variant.VT_I4,false);
		var_args[11] = new Variant((IDispatch)null,false);
		var_args[12] = new Variant((IDispatch)null,false);
		this.vtblCall(0x48,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Every string and boolean slot is now from the caller, but the flag at index 10 is still 0.
	 */
	public void associatorsOfAsync(IDispatch sink,String strObjectPath,String strAssocClass,String strResultClass,String strResultRole,String strRole,boolean bClassesOnly,boolean bSchemaOnly,String strAssocClass2,String strResultClass2)throws ComJniException{
		Variant[] var_args = new Variant[13];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[4] = new Variant(strResultRole,Variant.VT_BSTR,false);
		var_args[5] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[6] = new Variant(bClassesOnly,false);
		var_args[7] = new Variant(bSchemaOnly,false);
		var_args[8] = new Variant(strAssocClass2,Variant.VT_BSTR,false);
		var_args[9] = new Variant(strResultClass2,Variant.VT_BSTR,false);
		var_args[10] = new Variant(0,Variant.VT_I4,false);
		var_args[11] = new Variant((IDispatch)null,false);
		var_args[12] = new Variant((IDispatch)null,false);
		this.vtblCall(0x48,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * The caller's flags replace 0 at index 10; the named-value set and context stay null.
	 */
	public void associatorsOfAsync(IDispatch sink,String strObjectPath,String strAssocClass,String strResultClass,String strResultRole,String strRole,boolean bClassesOnly,boolean bSchemaOnly,String strAssocClass2,String strResultClass2,int iFlags)throws ComJniException{
		Variant[] var_args = new Variant[13];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[4] = new Variant(strResultRole,Variant.VT_BSTR,false);
		var_args[5] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[6] = new Variant(bClassesOnly,false);
		var_args[7] = new Variant(bSchemaOnly,false);
		var_args[8] = new Variant(strAssocClass2,Variant.VT_BSTR,false);
		var_args[9] = new Variant(strResultClass2,Variant.VT_BSTR,false);
		var_args[10] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[11] = new Variant((IDispatch)null,false);
		var_args[12] = new Variant((IDispatch)null,false);
		this.vtblCall(0x48,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Adds the named-value set at index 11, leaving only the context at index 12 null.
	 */
	public void associatorsOfAsync(IDispatch sink,String strObjectPath,String strAssocClass,String strResultClass,String strResultRole,String strRole,boolean bClassesOnly,boolean bSchemaOnly,String strAssocClass2,String strResultClass2,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		Variant[] var_args = new Variant[13];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[4] = new Variant(strResultRole,Variant.VT_BSTR,false);
		var_args[5] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[6] = new Variant(bClassesOnly,false);
		var_args[7] = new Variant(bSchemaOnly,false);
		var_args[8] = new Variant(strAssocClass2,Variant.VT_BSTR,false);
		var_args[9] = new Variant(strResultClass2,Variant.VT_BSTR,false);
		var_args[10] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[11] = new Variant(objWbemNamedValueSet,false);
		var_args[12] = new Variant((IDispatch)null,false);
		this.vtblCall(0x48,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * The full associatorsOfAsync form, in which all thirteen slots come from the caller.
	 */
	public void associatorsOfAsync(IDispatch sink,String strObjectPath,String strAssocClass,String strResultClass,String strResultRole,String strRole,boolean bClassesOnly,boolean bSchemaOnly,String strAssocClass2,String strResultClass2,int iFlags,IDispatch objWbemNamedValueSet,IDispatch objWbemAsyncContext)throws ComJniException{
		Variant[] var_args = new Variant[13];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strAssocClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[4] = new Variant(strResultRole,Variant.VT_BSTR,false);
		var_args[5] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[6] = new Variant(bClassesOnly,false);
		var_args[7] = new Variant(bSchemaOnly,false);
		var_args[8] = new Variant(strAssocClass2,Variant.VT_BSTR,false);
		var_args[9] = new Variant(strResultClass2,Variant.VT_BSTR,false);
		var_args[10] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[11] = new Variant(objWbemNamedValueSet,false);
		var_args[12] = new Variant(objWbemAsyncContext,false);
		this.vtblCall(0x48,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Nine slots: the path at 0, the strings at 1-2, the booleans at 3-4, another string at 5,
	 * flags at 6 (default 16), the named-value set at 7 and the result at 8. The offset is 0x4c.
	 */
	public ISWbemObjectSet referencesTo(String strObjectPath)throws ComJniException{
		ISWbemObjectSet var_ISWbemObjectSet = null;
		Variant[] var_args = new Variant[9];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant("",Variant.VT_BSTR,false);
		var_args[2] = new Variant("",Variant.VT_BSTR,false);
		var_args[3] = new Variant(false,false);
		var_args[4] = new Variant(false,false);
		var_args[5] = new Variant("",Variant.VT_BSTR,false);
		var_args[6] = new Variant(16,Variant.VT_I4,false);
		var_args[7] = new Variant((IDispatch)null,false);
		var_args[8] = new Variant(var_ISWbemObjectSet,true);
		this.vtblCall(0x4c,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet2 = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[8].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet2;
	}
	/**
	 * strResultClass goes to index 1. referencesTo("P", "R") sends "P", "R", "", false, false, "",
	 * 16, null and the result slot.
	 */
	public ISWbemObjectSet referencesTo(String strObjectPath,String strResultClass)throws ComJniException{
		ISWbemObjectSet strResultClassObj = null;
		Variant[] var_args = new Variant[9];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant("",Variant.VT_BSTR,false);
		var_args[3] = new Variant(false,false);
		var_args[4] = new Variant(false,false);
		var_args[5] = new Variant("",Variant.VT_BSTR,false);
		var_args[6] = new Variant(16,Variant.VT_I4,false);
		var_args[7] = new Variant((IDispatch)null,false);
		var_args[8] = new Variant(strResultClassObj,true);
		this.vtblCall(0x4c,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[8].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * strRole fills index 2. The string at index 5 stays empty until strRole2 is given.
	 */
	public ISWbemObjectSet referencesTo(String strObjectPath,String strResultClass,String strRole)throws ComJniException{
		ISWbemObjectSet strRoleObj = null;
		Variant[] var_args = new Variant[9];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[3] = new Variant(false,false);
		var_args[4] = new Variant(false,false);
		var_args[5] = new Variant("",Variant.VT_BSTR,false);
		var_args[6] = new Variant(16,Variant.VT_I4,false);
		var_args[7] = new Variant((IDispatch)null,false);
		var_args[8] = new Variant(strRoleObj,true);
		this.vtblCall(0x4c,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[8].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * bClassesOnly replaces the false at index 3; bSchemaOnly at index 4 stays false.
	 */
	public ISWbemObjectSet referencesTo(String strObjectPath,String strResultClass,String strRole,boolean bClassesOnly)throws ComJniException{
		ISWbemObjectSet bClassesOnlyObj = null;
		Variant[] var_args = new Variant[9];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[3] = new Variant(bClassesOnly,false);
		var_args[4] = new Variant(false,false);
		var_args[5] = new Variant("",Variant.VT_BSTR,false);
		var_args[6] = new Variant(16,Variant.VT_I4,false);
		var_args[7] = new Variant((IDispatch)null,false);
		var_args[8] = new Variant(bClassesOnlyObj,true);
		this.vtblCall(0x4c,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[8].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * Both booleans come from the caller. Index 5 is still an empty string and the flag is still
	 * 16.
	 */
	public ISWbemObjectSet referencesTo(String strObjectPath,String strResultClass,String strRole,boolean bClassesOnly,boolean bSchemaOnly)throws ComJniException{
		ISWbemObjectSet bSchemaOnlyObj = null;
		Variant[] var_args = new Variant[9];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[3] = new Variant(bClassesOnly,false);
		var_args[4] = new Variant(bSchemaOnly,false);
		var_args[5] = new Variant("",Variant.VT_BSTR,false);
		var_args[6] = new Variant(16,Variant.VT_I4,false);
		var_args[7] = new Variant((IDispatch)null,false);
		var_args[8] = new Variant(bSchemaOnlyObj,true);
		this.vtblCall(0x4c,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[8].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * strRole2 goes to index 5, after the booleans, so all string and boolean inputs are now the
	 * caller's.
	 */
	public ISWbemObjectSet referencesTo(String strObjectPath,String strResultClass,String strRole,boolean bClassesOnly,boolean bSchemaOnly,String strRole2)throws ComJniException{
		ISWbemObjectSet strRole2Obj = null;
		Variant[] var_args = new Variant[9];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[3] = new Variant(bClassesOnly,false);
		var_args[4] = new Variant(bSchemaOnly,false);
		var_args[5] = new Variant(strRole2,Variant.VT_BSTR,false);
		var_args[6] = new Variant(16,Variant.VT_I4,false);
		var_args[7] = new Variant((IDispatch)null,false);
		var_args[8] = new Variant(strRole2Obj,true);
		this.vtblCall(0x4c,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[8].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * The caller's iFlags replace 16 at index 6. The named-value set at index 7 stays null.
	 */
	public ISWbemObjectSet referencesTo(String strObjectPath,String strResultClass,String strRole,boolean bClassesOnly,boolean bSchemaOnly,String strRole2,int iFlags)throws ComJniException{
		ISWbemObjectSet iFlagsObj = null;
		Variant[] var_args = new Variant[9];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[3] = new Variant(bClassesOnly,false);
		var_args[4] = new Variant(bSchemaOnly,false);
		var_args[5] = new Variant(strRole2,Variant.VT_BSTR,false);
		var_args[6] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[7] = new Variant((IDispatch)null,false);
		var_args[8] = new Variant(iFlagsObj,true);
		this.vtblCall(0x4c,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[8].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * The full referencesTo form; the result is still read from index 8.
	 */
	public ISWbemObjectSet referencesTo(String strObjectPath,String strResultClass,String strRole,boolean bClassesOnly,boolean bSchemaOnly,String strRole2,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		ISWbemObjectSet objWbemNamedValueSetObj = null;
		Variant[] var_args = new Variant[9];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[3] = new Variant(bClassesOnly,false);
		var_args[4] = new Variant(bSchemaOnly,false);
		var_args[5] = new Variant(strRole2,Variant.VT_BSTR,false);
		var_args[6] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[7] = new Variant(objWbemNamedValueSet,false);
		var_args[8] = new Variant(objWbemNamedValueSetObj,true);
		this.vtblCall(0x4c,var_args,ISWbemServices.IID);
		ISWbemObjectSet var_ISWbemObjectSet = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(var_args[8].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObjectSet;
	}
	/**
	 * Ten slots, one more than referencesTo because of the sink at index 0; the flag at index 7
	 * defaults to 0 and index 9 carries the async context. The offset is 0x50.
	 */
	public void referencesToAsync(IDispatch sink,String strObjectPath)throws ComJniException{
		Variant[] var_args = new Variant[10];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant("",Variant.VT_BSTR,false);
		var_args[3] = new Variant("",Variant.VT_BSTR,false);
		var_args[4] = new Variant(false,false);
		var_args[5] = new Variant(false,false);
		var_args[6] = new Variant("",Variant.VT_BSTR,false);
		var_args[7] = new Variant(0,Variant.VT_I4,false);
		var_args[8] = new Variant((IDispatch)null,false);
		var_args[9] = new Variant((IDispatch)null,false);
		this.vtblCall(0x50,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * strResultClass is at index 2. The strRole and strRole2 slots stay empty strings and both
	 * booleans stay false.
	 */
	public void referencesToAsync(IDispatch sink,String strObjectPath,String strResultClass)throws ComJniException{
		Variant[] var_args = new Variant[10];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant("",Variant.VT_BSTR,false);
		var_args[4] = new Variant(false,false);
		var_args[5] = new Variant(false,false);
		var_args[6] = new Variant("",Variant.VT_BSTR,false);
		var_args[7] = new Variant(0,Variant.VT_I4,false);
		var_args[8] = new Variant((IDispatch)null,false);
		var_args[9] = new Variant((IDispatch)null,false);
		this.vtblCall(0x50,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * strRole fills index 3; the booleans at 4 and 5 and strRole2 at 6 keep their defaults.
	 */
	public void referencesToAsync(IDispatch sink,String strObjectPath,String strResultClass,String strRole)throws ComJniException{
		Variant[] var_args = new Variant[10];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[4] = new Variant(false,false);
		var_args[5] = new Variant(false,false);
		var_args[6] = new Variant("",Variant.VT_BSTR,false);
		var_args[7] = new Variant(0,Variant.VT_I4,false);
		var_args[8] = new Variant((IDispatch)null,false);
		var_args[9] = new Variant((IDispatch)null,false);
		this.vtblCall(0x50,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * bClassesOnly replaces false at index 4.
	 */
	public void referencesToAsync(IDispatch sink,String strObjectPath,String strResultClass,String strRole,boolean bClassesOnly)throws ComJniException{
		Variant[] var_args = new Variant[10];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[4] = new Variant(bClassesOnly,false);
		var_args[5] = new Variant(false,false);
		var_args[6] = new Variant("",Variant.VT_BSTR,false);
		var_args[7] = new Variant(0,Variant.VT_I4,false);
		var_args[8] = new Variant((IDispatch)null,false);
		var_args[9] = new Variant((IDispatch)null,false);
		this.vtblCall(0x50,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Both booleans come from the caller. strRole2 at index 6 is still "".
	 */
	public void referencesToAsync(IDispatch sink,String strObjectPath,String strResultClass,String strRole,boolean bClassesOnly,boolean bSchemaOnly)throws ComJniException{
		Variant[] var_args = new Variant[10];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[4] = new Variant(bClassesOnly,false);
		var_args[5] = new Variant(bSchemaOnly,false);
		var_args[6] = new Variant("",Variant.VT_BSTR,false);
		var_args[7] = new Variant(0,Variant.VT_I4,false);
		var_args[8] = new Variant((IDispatch)null,false);
		var_args[9] = new Variant((IDispatch)null,false);
		this.vtblCall(0x50,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * strRole2 goes to index 6, so only the flag, named-value set and context keep their defaults.
	 */
	public void referencesToAsync(IDispatch sink,String strObjectPath,String strResultClass,String strRole,boolean bClassesOnly,boolean bSchemaOnly,String strRole2)throws ComJniException{
		Variant[] var_args = new Variant[10];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[4] = new Variant(bClassesOnly,false);
		var_args[5] = new Variant(bSchemaOnly,false);
		var_args[6] = new Variant(strRole2,Variant.VT_BSTR,false);
		var_args[7] = new Variant(0,Variant.VT_I4,false);
		var_args[8] = new Variant((IDispatch)null,false);
		var_args[9] = new Variant((IDispatch)null,false);
		this.vtblCall(0x50,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Caller flags replace 0 at index 7; the two dispatch slots stay null.
	 */
	public void referencesToAsync(IDispatch sink,String strObjectPath,String strResultClass,String strRole,boolean bClassesOnly,boolean bSchemaOnly,String strRole2,int iFlags)throws ComJniException{
		Variant[] var_args = new Variant[10];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[4] = new Variant(bClassesOnly,false);
		var_args[5] = new Variant(bSchemaOnly,false);
		var_args[6] = new Variant(strRole2,Variant.VT_BSTR,false);
		var_args[7] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[8] = new Variant((IDispatch)null,false);
		var_args[9] = new Variant((IDispatch)null,false);
		this.vtblCall(0x50,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Adds the named-value set at index 8, leaving only the context at index 9 null.
	 */
	public void referencesToAsync(IDispatch sink,String strObjectPath,String strResultClass,String strRole,boolean bClassesOnly,boolean bSchemaOnly,String strRole2,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		Variant[] var_args = new Variant[10];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[4] = new Variant(bClassesOnly,false);
		var_args[5] = new Variant(bSchemaOnly,false);
		var_args[6] = new Variant(strRole2,Variant.VT_BSTR,false);
		var_args[7] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[8] = new Variant(objWbemNamedValueSet,false);
		var_args[9] = new Variant((IDispatch)null,false);
		this.vtblCall(0x50,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * The full referencesToAsync form: all ten slots from the caller.
	 */
	public void referencesToAsync(IDispatch sink,String strObjectPath,String strResultClass,String strRole,boolean bClassesOnly,boolean bSchemaOnly,String strRole2,int iFlags,IDispatch objWbemNamedValueSet,IDispatch objWbemAsyncContext)throws ComJniException{
		Variant[] var_args = new Variant[10];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strResultClass,Variant.VT_BSTR,false);
		var_args[3] = new Variant(strRole,Variant.VT_BSTR,false);
		var_args[4] = new Variant(bClassesOnly,false);
		var_args[5] = new Variant(bSchemaOnly,false);
		var_args[6] = new Variant(strRole2,Variant.VT_BSTR,false);
		var_args[7] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[8] = new Variant(objWbemNamedValueSet,false);
		var_args[9] = new Variant(objWbemAsyncContext,false);
		this.vtblCall(0x50,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Shares the five-slot layout of execQuery, with "WQL" as the default language, but the
	 * default flag here is 48, the only default in this class other than 0 and 16. The result is
	 * read from index 4 and wrapped as an ISWbemEventSource.
	 */
	public ISWbemEventSource execNotificationQuery(String strQuery)throws ComJniException{
		ISWbemEventSource strQueryObj = null;
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(strQuery,Variant.VT_BSTR,false);
		var_args[1] = new Variant("WQL",Variant.VT_BSTR,false);
		// Both execNotificationQuery overloads that lack iFlags send this 48; execQuery sends 16
		// in the same position.
		var_args[2] = new Variant(48,Variant.VT_I4,false);
		var_args[3] = new Variant((IDispatch)null,false);
		var_args[4] = new Variant(strQueryObj,true);
		this.vtblCall(0x54,var_args,ISWbemServices.IID);
		// The result goes to ISWbemEventSourceJCW rather than the ObjectSet factory, again with
		// needAddRef false.
		ISWbemEventSource var_ISWbemEventSource = ISWbemEventSourceJCW.getISWbemEventSourceFromComPtr(var_args[4].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemEventSource;
	}
	/**
	 * The caller's language replaces "WQL"; the flag remains 48.
	 */
	public ISWbemEventSource execNotificationQuery(String strQuery,String strQueryLanguage)throws ComJniException{
		ISWbemEventSource strQueryLanguageObj = null;
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(strQuery,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strQueryLanguage,Variant.VT_BSTR,false);
		var_args[2] = new Variant(48,Variant.VT_I4,false);
		var_args[3] = new Variant((IDispatch)null,false);
		var_args[4] = new Variant(strQueryLanguageObj,true);
		this.vtblCall(0x54,var_args,ISWbemServices.IID);
		ISWbemEventSource var_ISWbemEventSource = ISWbemEventSourceJCW.getISWbemEventSourceFromComPtr(var_args[4].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemEventSource;
	}
	/**
	 * The caller's iFlags replace 48 at index 2. execNotificationQuery(q, l, 48) matches the
	 * two-argument overload.
	 */
	public ISWbemEventSource execNotificationQuery(String strQuery,String strQueryLanguage,int iFlags)throws ComJniException{
		ISWbemEventSource iFlagsObj = null;
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(strQuery,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strQueryLanguage,Variant.VT_BSTR,false);
		var_args[2] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[3] = new Variant((IDispatch)null,false);
		var_args[4] = new Variant(iFlagsObj,true);
		this.vtblCall(0x54,var_args,ISWbemServices.IID);
		ISWbemEventSource var_ISWbemEventSource = ISWbemEventSourceJCW.getISWbemEventSourceFromComPtr(var_args[4].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemEventSource;
	}
	/**
	 * The full form, with the named-value set at index 3 and the result at index 4, sent to offset
	 * 0x54.
	 */
	public ISWbemEventSource execNotificationQuery(String strQuery,String strQueryLanguage,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		ISWbemEventSource objWbemNamedValueSetObj = null;
		Variant[] var_args = new Variant[5];
		var_args[0] = new Variant(strQuery,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strQueryLanguage,Variant.VT_BSTR,false);
		var_args[2] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[3] = new Variant(objWbemNamedValueSet,false);
		var_args[4] = new Variant(objWbemNamedValueSetObj,true);
		this.vtblCall(0x54,var_args,ISWbemServices.IID);
		ISWbemEventSource var_ISWbemEventSource = ISWbemEventSourceJCW.getISWbemEventSourceFromComPtr(var_args[4].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemEventSource;
	}
	/**
	 * Six slots laid out like execQueryAsync, but sent to offset 0x58. The default flag is 0, not
	 * the 48 of the synchronous form.
	 */
	public void execNotificationQueryAsync(IDispatch sink,String strQuery)throws ComJniException{
		Variant[] var_args = new Variant[6];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strQuery,Variant.VT_BSTR,false);
		var_args[2] = new Variant("WQL",Variant.VT_BSTR,false);
		var_args[3] = new Variant(0,Variant.VT_I4,false);
		var_args[4] = new Variant((IDispatch)null,false);
		var_args[5] = new Variant((IDispatch)null,false);
		this.vtblCall(0x58,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * The caller's language replaces "WQL" at index 2; flags stay 0.
	 */
	public void execNotificationQueryAsync(IDispatch sink,String strQuery,String strQueryLanguage)throws ComJniException{
		Variant[] var_args = new Variant[6];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strQuery,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strQueryLanguage,Variant.VT_BSTR,false);
		var_args[3] = new Variant(0,Variant.VT_I4,false);
		var_args[4] = new Variant((IDispatch)null,false);
		var_args[5] = new Variant((IDispatch)null,false);
		this.vtblCall(0x58,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Caller flags go to index 3; both dispatch slots remain null.
	 */
	public void execNotificationQueryAsync(IDispatch sink,String strQuery,String strQueryLanguage,int iFlags)throws ComJniException{
		Variant[] var_args = new Variant[6];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strQuery,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strQueryLanguage,Variant.VT_BSTR,false);
		var_args[3] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[4] = new Variant((IDispatch)null,false);
		var_args[5] = new Variant((IDispatch)null,false);
		this.vtblCall(0x58,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Adds the named-value set at index 4; only the context at index 5 stays null.
	 */
	public void execNotificationQueryAsync(IDispatch sink,String strQuery,String strQueryLanguage,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		Variant[] var_args = new Variant[6];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strQuery,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strQueryLanguage,Variant.VT_BSTR,false);
		var_args[3] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[4] = new Variant(objWbemNamedValueSet,false);
		var_args[5] = new Variant((IDispatch)null,false);
		this.vtblCall(0x58,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * The full execNotificationQueryAsync form: all six slots from the caller.
	 */
	public void execNotificationQueryAsync(IDispatch sink,String strQuery,String strQueryLanguage,int iFlags,IDispatch objWbemNamedValueSet,IDispatch objWbemAsyncContext)throws ComJniException{
		Variant[] var_args = new Variant[6];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strQuery,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strQueryLanguage,Variant.VT_BSTR,false);
		var_args[3] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[4] = new Variant(objWbemNamedValueSet,false);
		var_args[5] = new Variant(objWbemAsyncContext,false);
		this.vtblCall(0x58,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Six slots: the object path, the method name, the in-parameters at index 2, flags at 3
	 * (default 0), the named-value set at 4 and the result at 5. Unlike the other synchronous
	 * calls, a dispatch argument comes before the flags here. Both strings are required, so there
	 * is no overload with fewer arguments.
	 */
	public ISWbemObject execMethod(String strObjectPath,String strMethodName)throws ComJniException{
		ISWbemObject strObjectPathObj = null;
		Variant[] var_args = new Variant[6];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strMethodName,Variant.VT_BSTR,false);
		var_args[2] = new Variant((IDispatch)null,false);
		var_args[3] = new Variant(0,Variant.VT_I4,false);
		var_args[4] = new Variant((IDispatch)null,false);
		var_args[5] = new Variant(strObjectPathObj,true);
		this.vtblCall(0x5c,var_args,ISWbemServices.IID);
		ISWbemObject var_ISWbemObject = ISWbemObjectJCW.getISWbemObjectFromComPtr(var_args[5].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObject;
	}
	/**
	 * The caller's in-parameters object replaces the null at index 2; passing null gives the same
	 * array as the two-argument overload.
	 */
	public ISWbemObject execMethod(String strObjectPath,String strMethodName,IDispatch objWbemInParameters)throws ComJniException{
		ISWbemObject strObjectPathObj = null;
		Variant[] var_args = new Variant[6];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strMethodName,Variant.VT_BSTR,false);
		var_args[2] = new Variant(objWbemInParameters,false);
		var_args[3] = new Variant(0,Variant.VT_I4,false);
		var_args[4] = new Variant((IDispatch)null,false);
		var_args[5] = new Variant(strObjectPathObj,true);
		this.vtblCall(0x5c,var_args,ISWbemServices.IID);
		ISWbemObject var_ISWbemObject = ISWbemObjectJCW.getISWbemObjectFromComPtr(var_args[5].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObject;
	}
	/**
	 * The caller's flags replace 0 at index 3.
	 */
	public ISWbemObject execMethod(String strObjectPath,String strMethodName,IDispatch objWbemInParameters,int iFlags)throws ComJniException{
		ISWbemObject iFlagsObj = null;
		Variant[] var_args = new Variant[6];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strMethodName,Variant.VT_BSTR,false);
		var_args[2] = new Variant(objWbemInParameters,false);
		var_args[3] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[4] = new Variant((IDispatch)null,false);
		var_args[5] = new Variant(iFlagsObj,true);
		this.vtblCall(0x5c,var_args,ISWbemServices.IID);
		ISWbemObject var_ISWbemObject = ISWbemObjectJCW.getISWbemObjectFromComPtr(var_args[5].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObject;
	}
	/**
	 * The full execMethod form. The returned ISWbemObject comes from index 5 through the object
	 * factory with needAddRef false, at offset 0x5c.
	 */
	public ISWbemObject execMethod(String strObjectPath,String strMethodName,IDispatch objWbemInParameters,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		ISWbemObject objWbemNamedValueSetObj = null;
		Variant[] var_args = new Variant[6];
		var_args[0] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[1] = new Variant(strMethodName,Variant.VT_BSTR,false);
		var_args[2] = new Variant(objWbemInParameters,false);
		var_args[3] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[4] = new Variant(objWbemNamedValueSet,false);
		var_args[5] = new Variant(objWbemNamedValueSetObj,true);
		this.vtblCall(0x5c,var_args,ISWbemServices.IID);
		ISWbemObject var_ISWbemObject = ISWbemObjectJCW.getISWbemObjectFromComPtr(var_args[5].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemObject;
	}
	/**
	 * Seven slots: the sink first, then the synchronous execMethod inputs shifted by one, and the
	 * async context last. The defaults are null in-parameters, flags 0 and null at indices 5 and
	 * 6. The offset is 0x60.
	 */
	public void execMethodAsync(IDispatch sink,String strObjectPath,String strMethodName)throws ComJniException{
		Variant[] var_args = new Variant[7];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strMethodName,Variant.VT_BSTR,false);
		var_args[3] = new Variant((IDispatch)null,false);
		var_args[4] = new Variant(0,Variant.VT_I4,false);
		var_args[5] = new Variant((IDispatch)null,false);
		var_args[6] = new Variant((IDispatch)null,false);
		this.vtblCall(0x60,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * The in-parameters go to index 3; the flags stay 0.
	 */
	public void execMethodAsync(IDispatch sink,String strObjectPath,String strMethodName,IDispatch objWbemInParameters)throws ComJniException{
		Variant[] var_args = new Variant[7];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strMethodName,Variant.VT_BSTR,false);
		var_args[3] = new Variant(objWbemInParameters,false);
		var_args[4] = new Variant(0,Variant.VT_I4,false);
		var_args[5] = new Variant((IDispatch)null,false);
		var_args[6] = new Variant((IDispatch)null,false);
		this.vtblCall(0x60,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * The caller's flags replace 0 at index 4.
	 */
	public void execMethodAsync(IDispatch sink,String strObjectPath,String strMethodName,IDispatch objWbemInParameters,int iFlags)throws ComJniException{
		Variant[] var_args = new Variant[7];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strMethodName,Variant.VT_BSTR,false);
		var_args[3] = new Variant(objWbemInParameters,false);
		var_args[4] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[5] = new Variant((IDispatch)null,false);
		var_args[6] = new Variant((IDispatch)null,false);
		this.vtblCall(0x60,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * Adds the named-value set at index 5, leaving only the context at index 6 null.
	 */
	public void execMethodAsync(IDispatch sink,String strObjectPath,String strMethodName,IDispatch objWbemInParameters,int iFlags,IDispatch objWbemNamedValueSet)throws ComJniException{
		Variant[] var_args = new Variant[7];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strMethodName,Variant.VT_BSTR,false);
		var_args[3] = new Variant(objWbemInParameters,false);
		var_args[4] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[5] = new Variant(objWbemNamedValueSet,false);
		var_args[6] = new Variant((IDispatch)null,false);
		this.vtblCall(0x60,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * The full execMethodAsync form, with all seven slots from the caller.
	 */
	public void execMethodAsync(IDispatch sink,String strObjectPath,String strMethodName,IDispatch objWbemInParameters,int iFlags,IDispatch objWbemNamedValueSet,IDispatch objWbemAsyncContext)throws ComJniException{
		Variant[] var_args = new Variant[7];
		var_args[0] = new Variant(sink,false);
		var_args[1] = new Variant(strObjectPath,Variant.VT_BSTR,false);
		var_args[2] = new Variant(strMethodName,Variant.VT_BSTR,false);
		var_args[3] = new Variant(objWbemInParameters,false);
		var_args[4] = new Variant(iFlags,Variant.VT_I4,false);
		var_args[5] = new Variant(objWbemNamedValueSet,false);
		var_args[6] = new Variant(objWbemAsyncContext,false);
		this.vtblCall(0x60,var_args,ISWbemServices.IID);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
	}
	/**
	 * A single-slot array with no inputs: slot 0 is only the result Variant, built with true like
	 * the result slots of the other synchronous methods. It uses the highest offset in this class,
	 * 0x64.
	 */
	public ISWbemSecurity getSecurity_()throws ComJniException{
		ISWbemSecurity object = null;
		Variant[] var_args = new Variant[1];
		var_args[0] = new Variant(object,true);
		this.vtblCall(0x64,var_args,ISWbemServices.IID);
		// The pointer detached from slot 0 is wrapped by the ISWbemSecurity factory with
		// needAddRef false; the loop below then releases that one Variant.
		ISWbemSecurity var_ISWbemSecurity = ISWbemSecurityJCW.getISWbemSecurityFromComPtr(var_args[0].detachUnknownPtr(),false);
		for(int i=0;i<var_args.length;++i){
			var_args[i].release();
		}
		return var_ISWbemSecurity;
	}


}
