/*
 * Wraps a native object pointer so Java code can run its operations as typed methods, each sent
 * through the single vtblCall entry inherited from IDispatchJCW. Callers get an instance from one
 * of the static factories, which turn a zero pointer or a null IUnknown into null and otherwise
 * reach a protected constructor and then the base. Every operation runs the same steps in a fixed
 * order: build the Variant array, make the indexed call, take any result out of the array, release
 * every Variant, and return. Interface results go to the factory of the matching wrapper class, so
 * one call can yield a path, an object set, a qualifier, property or method set, a security
 * wrapper or another instance of this class. The class declares no fields, so calls share nothing
 * here beyond the pointer the base holds.
 */
package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemMethodSet;
import jcw.WbemScripting.ISWbemObject;
import jcw.WbemScripting.ISWbemObjectPath;
import jcw.WbemScripting.ISWbemObjectSet;
import jcw.WbemScripting.ISWbemPropertySet;
import jcw.WbemScripting.ISWbemQualifierSet;
import jcw.WbemScripting.ISWbemSecurity;

/**
 * Java wrapper over the native object interface. Each method packs its arguments into a Variant
 * array in the native parameter order and makes one vtblCall against ISWbemObject.IID. Shorter
 * overloads fill the remaining positions with fixed defaults: 0 or 16 for flags, empty strings,
 * false, and null dispatch pointers. In every array the last constructor flag is false for inputs
 * and true only for the result slot, and that slot is always the final element.
 */
public class ISWbemObjectJCW extends IDispatchJCW implements ISWbemObject, IDispatch {
   /**
    * Returns null for a zero pointer instead of wrapping it. With addRef false the wrapper takes
    * over the reference the pointer already carries, which is how every result getter below uses
    * it. This path hands the base constructor no IID, unlike the single-argument form.
    */
   static public ISWbemObject getISWbemObjectFromComPtr(int comPtr, boolean addRef) throws ComJniException {
       // A zero comPtr returns null before any constructor runs, so no wrapper is made and no
       // reference changes hands. Any other value, negative ones included, is passed on unchanged.
       // For example, comPtr 1234 with addRef false reaches super(1234, false).
       return (comPtr == 0) ? null : new ISWbemObjectJCW(comPtr, addRef);
   }

   /**
    * Zero yields null. Unlike the (int, boolean) form, this passes ISWbemObject.IID to the base
    * constructor.
    */
   static public ISWbemObject getISWbemObjectFromComPtr(int comPtr) throws ComJniException {
       // The ternary is the only check made here. Any nonzero comPtr reaches super(comPtr,
       // ISWbemObject.IID), and the base, not this class, decides what is done with that id.
       return (comPtr == 0) ? null : new ISWbemObjectJCW(comPtr);
   }

   /**
    * A null IUnknown yields null rather than a wrapper. Otherwise the wrapper is built against
    * ISWbemObject.IID.
    */
   static public ISWbemObject getISWbemObjectFromUnknown(IUnknown unknown) throws ComJniException {
       // Only the reference itself is tested. A non-null IUnknown of any kind reaches the
       // constructor, which hands it to the base together with ISWbemObject.IID; nothing in this
       // class inspects the object first.
       return (unknown == null) ? null : new ISWbemObjectJCW(unknown);
   }

   /**
    * Same null rule as the factories above, but it goes through the three-argument constructor.
    * The base then gets both ISWbemObject.IID and the caller's addRef choice. The true passed here
    * only picks that overload.
    */
   static public ISWbemObject convertComPtrToISWbemObject(int comPtr, boolean addRef) throws ComJniException {
       // For the same pointer p, convertComPtrToISWbemObject(p, false) ends in super(p,
       // ISWbemObject.IID, false), while getISWbemObjectFromComPtr(p, false) ends in super(p,
       // false) with no id. The two factories take the same arguments but are not interchangeable.
       return (comPtr == 0) ? null : new ISWbemObjectJCW(comPtr, true, addRef);
   }

   /**
    * The constructors are protected, so outside callers go through the static factories, which
    * turn a zero pointer or null IUnknown into null. The constructors here add no check of their
    * own.
    */
   protected ISWbemObjectJCW(int comPtr, boolean addRef) throws ComJniException {
       // Forwards both values untouched to the Guid-less base overload. The result getters of this
       // class reach this constructor when they wrap an out pointer with
       // getISWbemObjectFromComPtr(ptr, false).
       super(comPtr, addRef);
   }

   /**
    * No addRef value is given, so reference handling is whatever the base's (int, Guid) overload
    * does. Inside this class, the single-argument factory is its caller.
    */
   protected ISWbemObjectJCW(int comPtr) throws ComJniException {
       super(comPtr, ISWbemObject.IID);
   }

   /**
    * The Guid overloads let a subclass give its own interface id in place of ISWbemObject.IID.
    */
   protected ISWbemObjectJCW(int comPtr, Guid iid) throws ComJniException {
       // The iid goes only to the base constructor. Every method below still passes
       // ISWbemObject.IID to vtblCall, whatever id was given here.
       super(comPtr, iid);
   }

   /**
    * Used by getISWbemObjectFromUnknown. The IUnknown is forwarded as received, paired with this
    * class's own interface id.
    */
   protected ISWbemObjectJCW(IUnknown unknown) throws ComJniException {
       super(unknown, ISWbemObject.IID);
   }

   /**
    * Pairs an existing IUnknown with an id chosen by the caller. None of the static factories
    * calls this overload.
    */
   protected ISWbemObjectJCW(IUnknown unknown, Guid iid) throws ComJniException {
       super(unknown, iid);
   }

   // the convert flag is not used; it only sets this constructor apart from (int, boolean)
   protected ISWbemObjectJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
       // addRef is forwarded together with ISWbemObject.IID; convert is not. A subclass that needs
       // a different id plus an explicit addRef uses the (int, Guid, boolean) constructor instead.
       super(comPtr, ISWbemObject.IID, addRef);
   }

   /**
    * The most general pointer constructor: the id and the reference choice both come from the
    * caller and pass to the base unchanged. No factory here calls it.
    */
   protected ISWbemObjectJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
       super(comPtr, iid, addRef);
   }

   /**
    * Slot 28. Defaults are flags 0 and a null named-value set. The returned path comes from the
    * third Variant, the only one built with true.
    */
   public ISWbemObjectPath put_() throws ComJniException {
       // This null only gives the out Variant its type before the call. The value returned is the
       // one read back afterwards.
       ISWbemObjectPath fResult = null;
       // Index 0 holds flags, index 1 the named-value set and index 2 the out slot. The detach
       // below reads index 2, so inserting an input ahead of the out slot would also move that
       // read to fv[3].
       Variant fv[] = new Variant[] {
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       // Slot numbers rise by 4 from one method to the next in declaration order, and all
       // overloads of one method share a slot. A wrong slot would call a different native method
       // with this same argument array.
       vtblCall(28, fv, ISWbemObject.IID);
       // The pointer is detached before the release loop, so releasing the array does not take it
       // along. The false passed on keeps the wrapper from adding a second reference. A zero
       // pointer comes back as null.
       fResult = ISWbemObjectPathJCW.getISWbemObjectPathFromComPtr(fv[2].detachUnknownPtr(), false);
       // Every Variant is released, inputs included, once the result has been taken out.
       for (int i = 0; i < fv.length; i++) fv[i].release();
       // When the path factory gives null for the detached pointer, that null is what the caller
       // receives; nothing here substitutes a default, so callers of put_ test the result before
       // use.
       return fResult;
   }

   /**
    * Same slot as put_(). Only flags is supplied; the named-value set stays at its null default.
    */
   public ISWbemObjectPath put_(int fFlags ) throws ComJniException {
       ISWbemObjectPath fResult = null;
       // fFlags is sent with VT_I4 exactly as given, with no range check. So put_(0) builds the
       // same array as put_(), and a negative int is passed through as well.
       Variant fv[] = new Variant[] {
           new Variant(fFlags, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       // Same slot as the no-argument overload; only the contents of index 0 differ.
       vtblCall(28, fv, ISWbemObject.IID);
       fResult = ISWbemObjectPathJCW.getISWbemObjectPathFromComPtr(fv[2].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Full form. A null objWbemNamedVals goes into the same Variant constructor the shorter
    * overloads use for their null default.
    */
   public ISWbemObjectPath put_(int fFlags , IDispatch objWbemNamedVals ) throws ComJniException {
       ISWbemObjectPath fResult = null;
       // With objWbemNamedVals null this array matches the one put_(fFlags) builds, so put_(0,
       // null) and put_() send identical arguments.
       Variant fv[] = new Variant[] {
           new Variant(fFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedVals, false),
           new Variant(fResult, true)
       };
       vtblCall(28, fv, ISWbemObject.IID);
       fResult = ISWbemObjectPathJCW.getISWbemObjectPathFromComPtr(fv[2].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Slot 32. It takes four inputs and has no result slot, so the call itself returns nothing.
    * Flags default to 0; omitted named values and context go as null.
    */
   public void putAsync_(IDispatch objWbemSink ) throws ComJniException {
       // Index 0 holds the sink, 1 the flags, 2 the named values and 3 the context. No element is
       // built as an out slot, so nothing is read from the array after vtblCall and the method
       // returns as soon as that call does.
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       // Slot 32 is four above put_'s 28, the same step that separates each method from the next
       // in this class.
       vtblCall(32, fv, ISWbemObject.IID);
       // All four entries are released once vtblCall has returned, the sink's Variant included.
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * The caller's flags replace the 0 at index 1; the named values and context stay null.
    */
   public void putAsync_(IDispatch objWbemSink , int fFlags ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(fFlags, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(32, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * objWbemNamedVals fills index 2, so the null context at index 3 is the only default left.
    */
   public void putAsync_(IDispatch objWbemSink , int fFlags , IDispatch objWbemNamedVals ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(fFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedVals, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(32, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * All four arguments are supplied. The order, sink first, is the native parameter order and
    * must not be rearranged.
    */
   public void putAsync_(IDispatch objWbemSink , int fFlags , IDispatch objWbemNamedVals , IDispatch objWbemAsyncContext ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(fFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedVals, false),
           new Variant(objWbemAsyncContext, false)
       };
       // All four overloads share slot 32; they differ only in which positions carry caller values
       // rather than defaults.
       vtblCall(32, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Slot 36. It takes only flags and named values and has no output. Default flags are 0.
    */
   public void delete_() throws ComJniException {
       // Just two inputs and no out slot, so delete_ returns nothing and reads nothing back after
       // vtblCall.
       Variant fv[] = new Variant[] {
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false)
       };
       // Slot 36 comes right after putAsync_'s 32.
       vtblCall(36, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Only index 0 changes, so delete_(0) sends exactly the array delete_() sends.
    */
   public void delete_(int fFlags ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(fFlags, Variant.VT_I4, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(36, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Both positions come from the caller, and delete_(f, null) builds the same array as
    * delete_(f).
    */
   public void delete_(int fFlags , IDispatch objWbemNamedVals ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(fFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedVals, false)
       };
       vtblCall(36, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Slot 40. Same argument layout as putAsync_: sink, flags, named values, context.
    */
   public void deleteAsync_(IDispatch objWbemSink ) throws ComJniException {
       // Same four-entry layout as putAsync_(sink): the sink, flags 0, then two nulls. Because the
       // arrays are identical, the slot number below is the only thing that chooses which
       // operation runs.
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       // Slot 40. Passing 32 here would run the putAsync_ operation on these same arguments.
       vtblCall(40, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Caller flags go to index 1; the named values and context remain null.
    */
   public void deleteAsync_(IDispatch objWbemSink , int fFlags ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(fFlags, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(40, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * The named values at index 2 come from the caller; the context at index 3 stays null.
    */
   public void deleteAsync_(IDispatch objWbemSink , int fFlags , IDispatch objWbemNamedVals ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(fFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedVals, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(40, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Every position is supplied, so deleteAsync_(s, f, n, c) differs from putAsync_(s, f, n, c)
    * only in the slot.
    */
   public void deleteAsync_(IDispatch objWbemSink , int fFlags , IDispatch objWbemNamedVals , IDispatch objWbemAsyncContext ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(fFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedVals, false),
           new Variant(objWbemAsyncContext, false)
       };
       vtblCall(40, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Slot 44. Flags default to 16 here, not the 0 used by put_, delete_ and every async overload.
    * Keep 16 when adding no-flag overloads to the synchronous enumerations.
    */
   public ISWbemObjectSet instances_() throws ComJniException {
       ISWbemObjectSet fResult = null;
       // Index 0 gets the literal 16, while instancesAsync_(sink) puts 0 in its flags slot. A
       // caller who wants 0 here calls instances_(0).
       Variant fv[] = new Variant[] {
           new Variant(16, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       // Slot 44 follows deleteAsync_'s 40.
       vtblCall(44, fv, ISWbemObject.IID);
       // fv[2] is the last element. If the parameter list changes, this index must follow the
       // result slot.
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[2].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * The caller's flags replace the default 16 outright; nothing is combined with it.
    */
   public ISWbemObjectSet instances_(int iFlags ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       // For example, instances_(16) builds the same array as instances_(), and instances_(0)
       // differs from it only at index 0.
       Variant fv[] = new Variant[] {
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       // Same slot as the no-argument form, so only the flags value can change the outcome.
       vtblCall(44, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[2].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Flags and named values both come from the caller; the out slot at index 2 is the only
    * prefilled entry.
    */
   public ISWbemObjectSet instances_(int iFlags , IDispatch objWbemNamedVals ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedVals, false),
           new Variant(fResult, true)
       };
       vtblCall(44, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[2].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Slot 48. Default flags are 0, unlike the 16 of instances_().
    */
   public void instancesAsync_(IDispatch objWbemSink ) throws ComJniException {
       // Same order as putAsync_: sink, flags, named values, context. The flags literal is 0, so
       // instancesAsync_(sink) and instances_() do not send the same flags value.
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       // Slot 48 follows instances_'s 44.
       vtblCall(48, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Caller flags replace the 0 at index 1; the two trailing positions stay null.
    */
   public void instancesAsync_(IDispatch objWbemSink , int iFlags ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(48, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * The named values fill index 2; only the context stays null.
    */
   public void instancesAsync_(IDispatch objWbemSink , int iFlags , IDispatch objWbemNamedVals ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedVals, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(48, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * All four inputs are supplied; the call still returns nothing and reads nothing back.
    */
   public void instancesAsync_(IDispatch objWbemSink , int iFlags , IDispatch objWbemNamedVals , IDispatch objWbemAsyncContext ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedVals, false),
           new Variant(objWbemAsyncContext, false)
       };
       vtblCall(48, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Slot 52, laid out like instances_: flags default to 16, named values are null, and the result
    * is in fv[2].
    */
   public ISWbemObjectSet subclasses_() throws ComJniException {
       ISWbemObjectSet fResult = null;
       // Built exactly like the array of instances_(), with 16 at index 0 and the out slot at
       // index 2.
       Variant fv[] = new Variant[] {
           new Variant(16, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       // Slot 52 is what separates this from instances_(), since the two arrays are built the same
       // way.
       vtblCall(52, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[2].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * The caller's flags replace the 16, so subclasses_(16) matches subclasses_().
    */
   public ISWbemObjectSet subclasses_(int iFlags ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       vtblCall(52, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[2].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Flags and named values come from the caller; only the out slot at index 2 is prefilled.
    */
   public ISWbemObjectSet subclasses_(int iFlags , IDispatch objWbemNamedVals ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedVals, false),
           new Variant(fResult, true)
       };
       vtblCall(52, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[2].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Slot 56, laid out like instancesAsync_: sink, flags defaulting to 0, null named values, null
    * context.
    */
   public void subclassesAsync_(IDispatch objWbemSink ) throws ComJniException {
       // Four inputs in the instancesAsync_ order with flags 0. Only the slot below differs from
       // instancesAsync_(sink).
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       // Slot 56 follows subclasses_'s 52.
       vtblCall(56, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Caller flags go to index 1; the named values and context stay null.
    */
   public void subclassesAsync_(IDispatch objWbemSink , int iFlags ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(56, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * The named values at index 2 come from the caller; the context is still null.
    */
   public void subclassesAsync_(IDispatch objWbemSink , int iFlags , IDispatch objWbemNamedVals ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedVals, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(56, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * All four positions come from the caller.
    */
   public void subclassesAsync_(IDispatch objWbemSink , int iFlags , IDispatch objWbemNamedVals , IDispatch objWbemAsyncContext ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedVals, false),
           new Variant(objWbemAsyncContext, false)
       };
       vtblCall(56, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Slot 60 with eleven Variants: four strings, two booleans, two more strings, flags, named
    * values, then the result. Omitted strings go as empty strings, not null, and omitted booleans
    * as false. Flags again default to 16.
    */
   public ISWbemObjectSet associators_() throws ComJniException {
       ISWbemObjectSet fResult = null;
       // Index map: 0 assoc class, 1 result class, 2 result role, 3 role, 4 classes-only, 5
       // schema-only, 6 required qualifier, 7 required assoc qualifier, 8 flags, 9 named values,
       // 10 out slot.
       Variant fv[] = new Variant[] {
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(false, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(16, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       // Slot 60 follows subclassesAsync_'s 56.
       vtblCall(60, fv, ISWbemObject.IID);
       // The result is fv[10]. The out slot moves if the argument list grows.
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[10].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Each longer overload fills one more position from the left. A caller cannot set a later
    * argument without also giving every earlier one.
    */
   public ISWbemObjectSet associators_(String strAssocClass ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       // Only index 0 varies. A null strAssocClass goes into the VT_BSTR constructor as null,
       // which is a different Java value from the empty string associators_() sends in that
       // position.
       Variant fv[] = new Variant[] {
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(false, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(16, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       // Every associators_ overload uses this slot, and the array stays eleven entries long
       // whichever overload runs.
       vtblCall(60, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[10].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Fills indexes 0 and 1, so associators_("A", "") builds the same array as associators_("A").
    */
   public ISWbemObjectSet associators_(String strAssocClass , String strResultClass ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(false, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(16, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       vtblCall(60, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[10].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Fills indexes 0 to 2; the role at index 3 and both booleans keep their defaults.
    */
   public ISWbemObjectSet associators_(String strAssocClass , String strResultClass , String strResultRole ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strResultRole, Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(false, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(16, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       vtblCall(60, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[10].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * All four strings ahead of the booleans are now set; indexes 4 and 5 stay false.
    */
   public ISWbemObjectSet associators_(String strAssocClass , String strResultClass , String strResultRole , String strRole ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strResultRole, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(false, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(16, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       vtblCall(60, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[10].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * bClassesOnly fills position 4, the first of the two boolean slots; bSchemaOnly stays false.
    */
   public ISWbemObjectSet associators_(String strAssocClass , String strResultClass , String strResultRole , String strRole , boolean bClassesOnly ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strResultRole, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(16, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       vtblCall(60, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[10].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Both booleans come from the caller; the two qualifier strings at indexes 6 and 7 stay empty.
    */
   public ISWbemObjectSet associators_(String strAssocClass , String strResultClass , String strResultRole , String strRole , boolean bClassesOnly , boolean bSchemaOnly ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strResultRole, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(16, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       vtblCall(60, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[10].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * strRequiredQualifier fills position 6, which sits after the two booleans, not next to the
    * role strings.
    */
   public ISWbemObjectSet associators_(String strAssocClass , String strResultClass , String strResultRole , String strRole , boolean bClassesOnly , boolean bSchemaOnly , String strRequiredQualifier ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strResultRole, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant(strRequiredQualifier, Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(16, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       vtblCall(60, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[10].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Indexes 0 to 7 come from the caller; the flags at index 8 are still the literal 16.
    */
   public ISWbemObjectSet associators_(String strAssocClass , String strResultClass , String strResultRole , String strRole , boolean bClassesOnly , boolean bSchemaOnly , String strRequiredQualifier , String strRequiredAssocQualifier ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strResultRole, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant(strRequiredQualifier, Variant.VT_BSTR, false),
           new Variant(strRequiredAssocQualifier, Variant.VT_BSTR, false),
           new Variant(16, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       vtblCall(60, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[10].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * iFlags replaces the default 16 at position 8.
    */
   public ISWbemObjectSet associators_(String strAssocClass , String strResultClass , String strResultRole , String strRole , boolean bClassesOnly , boolean bSchemaOnly , String strRequiredQualifier , String strRequiredAssocQualifier , int iFlags ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strResultRole, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant(strRequiredQualifier, Variant.VT_BSTR, false),
           new Variant(strRequiredAssocQualifier, Variant.VT_BSTR, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       vtblCall(60, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[10].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Every input comes from the caller and only the out slot at index 10 is prefilled, so this
    * overload sends no defaults at all.
    */
   public ISWbemObjectSet associators_(String strAssocClass , String strResultClass , String strResultRole , String strRole , boolean bClassesOnly , boolean bSchemaOnly , String strRequiredQualifier , String strRequiredAssocQualifier , int iFlags , IDispatch objWbemNamedValues ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strResultRole, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant(strRequiredQualifier, Variant.VT_BSTR, false),
           new Variant(strRequiredAssocQualifier, Variant.VT_BSTR, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedValues, false),
           new Variant(fResult, true)
       };
       vtblCall(60, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[10].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Slot 64 with twelve inputs. The sink is placed first and the result slot is replaced by a
    * null context, so each positional argument sits one index higher than in associators_. Flags
    * default to 0 here, not 16.
    */
   public void associatorsAsync_(IDispatch objWbemSink ) throws ComJniException {
       // Index map: 0 sink, 1 to 4 the four strings, 5 and 6 the booleans, 7 and 8 the qualifiers,
       // 9 flags, 10 named values, 11 context. For example, strRole sits at fv[3] in associators_
       // and at fv[4] here.
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(false, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       // Slot 64 follows associators_'s 60, and nothing is read back after the call.
       vtblCall(64, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Fills index 1 after the sink; everything from index 2 onward keeps its default.
    */
   public void associatorsAsync_(IDispatch objWbemSink , String strAssocClass ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(false, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(64, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Fills indexes 1 and 2; the roles at 3 and 4 stay empty.
    */
   public void associatorsAsync_(IDispatch objWbemSink , String strAssocClass , String strResultClass ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(false, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(64, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Fills indexes 1 to 3; the role at index 4 stays empty.
    */
   public void associatorsAsync_(IDispatch objWbemSink , String strAssocClass , String strResultClass , String strResultRole ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strResultRole, Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(false, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(64, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * All four strings are set; the booleans at 5 and 6 stay false.
    */
   public void associatorsAsync_(IDispatch objWbemSink , String strAssocClass , String strResultClass , String strResultRole , String strRole ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strResultRole, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(false, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(64, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * bClassesOnly goes to index 5 here, one past its index 4 in associators_.
    */
   public void associatorsAsync_(IDispatch objWbemSink , String strAssocClass , String strResultClass , String strResultRole , String strRole , boolean bClassesOnly ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strResultRole, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(64, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Both booleans are set; the qualifiers at 7 and 8 stay empty.
    */
   public void associatorsAsync_(IDispatch objWbemSink , String strAssocClass , String strResultClass , String strResultRole , String strRole , boolean bClassesOnly , boolean bSchemaOnly ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strResultRole, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(64, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * strRequiredQualifier goes to index 7, after the booleans.
    */
   public void associatorsAsync_(IDispatch objWbemSink , String strAssocClass , String strResultClass , String strResultRole , String strRole , boolean bClassesOnly , boolean bSchemaOnly , String strRequiredQualifier ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strResultRole, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant(strRequiredQualifier, Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(64, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Both qualifiers are set; the flags at index 9 are still 0.
    */
   public void associatorsAsync_(IDispatch objWbemSink , String strAssocClass , String strResultClass , String strResultRole , String strRole , boolean bClassesOnly , boolean bSchemaOnly , String strRequiredQualifier , String strRequiredAssocQualifier ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strResultRole, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant(strRequiredQualifier, Variant.VT_BSTR, false),
           new Variant(strRequiredAssocQualifier, Variant.VT_BSTR, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(64, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * iFlags replaces the 0 at index 9. The matching associators_ overload without flags would have
    * sent 16 instead.
    */
   public void associatorsAsync_(IDispatch objWbemSink , String strAssocClass , String strResultClass , String strResultRole , String strRole , boolean bClassesOnly , boolean bSchemaOnly , String strRequiredQualifier , String strRequiredAssocQualifier , int iFlags ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strResultRole, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant(strRequiredQualifier, Variant.VT_BSTR, false),
           new Variant(strRequiredAssocQualifier, Variant.VT_BSTR, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(64, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * The named values fill index 10; only the context at 11 keeps its null.
    */
   public void associatorsAsync_(IDispatch objWbemSink , String strAssocClass , String strResultClass , String strResultRole , String strRole , boolean bClassesOnly , boolean bSchemaOnly , String strRequiredQualifier , String strRequiredAssocQualifier , int iFlags , IDispatch objWbemNamedValues ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strResultRole, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant(strRequiredQualifier, Variant.VT_BSTR, false),
           new Variant(strRequiredAssocQualifier, Variant.VT_BSTR, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedValues, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(64, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Only this overload passes a context; every shorter one sends null in the last position.
    */
   public void associatorsAsync_(IDispatch objWbemSink , String strAssocClass , String strResultClass , String strResultRole , String strRole , boolean bClassesOnly , boolean bSchemaOnly , String strRequiredQualifier , String strRequiredAssocQualifier , int iFlags , IDispatch objWbemNamedValues , IDispatch objWbemAsyncContext ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strAssocClass, Variant.VT_BSTR, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strResultRole, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant(strRequiredQualifier, Variant.VT_BSTR, false),
           new Variant(strRequiredAssocQualifier, Variant.VT_BSTR, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedValues, false),
           new Variant(objWbemAsyncContext, false)
       };
       vtblCall(64, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Slot 68 with eight Variants: two strings, two booleans, one qualifier string, flags
    * defaulting to 16, named values, and the result in fv[7].
    */
   public ISWbemObjectSet references_() throws ComJniException {
       ISWbemObjectSet fResult = null;
       // Index map: 0 result class, 1 role, 2 classes-only, 3 schema-only, 4 required qualifier, 5
       // flags, 6 named values, 7 out slot. Unlike associators_, there is no assoc-class,
       // result-role or assoc-qualifier position.
       Variant fv[] = new Variant[] {
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(false, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(16, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       // Slot 68 follows associatorsAsync_'s 64.
       vtblCall(68, fv, ISWbemObject.IID);
       // fv[7] is the last element; the index must track it if arguments are added.
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[7].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Only index 0 comes from the caller; every other input keeps its default.
    */
   public ISWbemObjectSet references_(String strResultClass ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(false, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(16, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       vtblCall(68, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[7].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Indexes 0 and 1 come from the caller; both booleans stay false.
    */
   public ISWbemObjectSet references_(String strResultClass , String strRole ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(false, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(16, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       vtblCall(68, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[7].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * bClassesOnly fills index 2; bSchemaOnly at index 3 stays false.
    */
   public ISWbemObjectSet references_(String strResultClass , String strRole , boolean bClassesOnly ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(16, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       vtblCall(68, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[7].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Both booleans are set; the qualifier at index 4 is still empty.
    */
   public ISWbemObjectSet references_(String strResultClass , String strRole , boolean bClassesOnly , boolean bSchemaOnly ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(16, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       vtblCall(68, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[7].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * All five leading inputs are set; the flags at index 5 remain 16.
    */
   public ISWbemObjectSet references_(String strResultClass , String strRole , boolean bClassesOnly , boolean bSchemaOnly , String strRequiredQualifier ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant(strRequiredQualifier, Variant.VT_BSTR, false),
           new Variant(16, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       vtblCall(68, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[7].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * iFlags replaces the 16 at index 5, so references_(a, b, c, d, e, 16) matches references_(a,
    * b, c, d, e).
    */
   public ISWbemObjectSet references_(String strResultClass , String strRole , boolean bClassesOnly , boolean bSchemaOnly , String strRequiredQualifier , int iFlags ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant(strRequiredQualifier, Variant.VT_BSTR, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       vtblCall(68, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[7].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Every input comes from the caller; only the out slot at index 7 is prefilled.
    */
   public ISWbemObjectSet references_(String strResultClass , String strRole , boolean bClassesOnly , boolean bSchemaOnly , String strRequiredQualifier , int iFlags , IDispatch objWbemNamedValues ) throws ComJniException {
       ISWbemObjectSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant(strRequiredQualifier, Variant.VT_BSTR, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedValues, false),
           new Variant(fResult, true)
       };
       vtblCall(68, fv, ISWbemObject.IID);
       fResult = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(fv[7].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Slot 72. The sink comes first, then the references_ arguments shifted up by one, flags
    * defaulting to 0, and a null context last.
    */
   public void referencesAsync_(IDispatch objWbemSink ) throws ComJniException {
       // Nine entries: 0 sink, 1 result class, 2 role, 3 and 4 booleans, 5 required qualifier, 6
       // flags (0), 7 named values, 8 context. Each references_ input sits one index higher here;
       // for example, strRole moves from fv[1] to fv[2].
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(false, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       // Slot 72 follows references_'s 68.
       vtblCall(72, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Fills index 1; the rest keep their defaults.
    */
   public void referencesAsync_(IDispatch objWbemSink , String strResultClass ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(false, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(72, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Fills indexes 1 and 2; both booleans stay false.
    */
   public void referencesAsync_(IDispatch objWbemSink , String strResultClass , String strRole ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(false, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(72, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * bClassesOnly goes to index 3; bSchemaOnly stays false.
    */
   public void referencesAsync_(IDispatch objWbemSink , String strResultClass , String strRole , boolean bClassesOnly ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(false, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(72, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Both booleans are set, at indexes 3 and 4.
    */
   public void referencesAsync_(IDispatch objWbemSink , String strResultClass , String strRole , boolean bClassesOnly , boolean bSchemaOnly ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant("", Variant.VT_BSTR, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(72, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * The qualifier goes to index 5; the flags are still 0.
    */
   public void referencesAsync_(IDispatch objWbemSink , String strResultClass , String strRole , boolean bClassesOnly , boolean bSchemaOnly , String strRequiredQualifier ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant(strRequiredQualifier, Variant.VT_BSTR, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(72, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * iFlags replaces the 0 at index 6.
    */
   public void referencesAsync_(IDispatch objWbemSink , String strResultClass , String strRole , boolean bClassesOnly , boolean bSchemaOnly , String strRequiredQualifier , int iFlags ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant(strRequiredQualifier, Variant.VT_BSTR, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(72, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * The named values go to index 7; the context is still null.
    */
   public void referencesAsync_(IDispatch objWbemSink , String strResultClass , String strRole , boolean bClassesOnly , boolean bSchemaOnly , String strRequiredQualifier , int iFlags , IDispatch objWbemNamedValues ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant(strRequiredQualifier, Variant.VT_BSTR, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedValues, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(72, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * All nine inputs come from the caller.
    */
   public void referencesAsync_(IDispatch objWbemSink , String strResultClass , String strRole , boolean bClassesOnly , boolean bSchemaOnly , String strRequiredQualifier , int iFlags , IDispatch objWbemNamedValues , IDispatch objWbemAsyncContext ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strResultClass, Variant.VT_BSTR, false),
           new Variant(strRole, Variant.VT_BSTR, false),
           new Variant(bClassesOnly, false),
           new Variant(bSchemaOnly, false),
           new Variant(strRequiredQualifier, Variant.VT_BSTR, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedValues, false),
           new Variant(objWbemAsyncContext, false)
       };
       vtblCall(72, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Slot 76. Every overload requires the method name. Omitted input parameters and named values
    * go as null and flags as 0, with the result object taken from fv[4]. A zero result pointer
    * yields null, not an empty object.
    */
   public ISWbemObject execMethod_(String strMethodName ) throws ComJniException {
       ISWbemObject fResult = null;
       // Index map: 0 method name, 1 input parameters, 2 flags, 3 named values, 4 out slot.
       // strMethodName is not checked, so a null or empty name reaches vtblCall as given.
       Variant fv[] = new Variant[] {
           new Variant(strMethodName, Variant.VT_BSTR, false),
           new Variant((IDispatch)null, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       // Slot 76 follows referencesAsync_'s 72.
       vtblCall(76, fv, ISWbemObject.IID);
       // The out pointer is wrapped by this class's own factory, so the returned object follows
       // the same null and reference rules as any other ISWbemObject.
       fResult = ISWbemObjectJCW.getISWbemObjectFromComPtr(fv[4].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * The input parameters fill index 1; the flags stay 0.
    */
   public ISWbemObject execMethod_(String strMethodName , IDispatch objWbemInParameters ) throws ComJniException {
       ISWbemObject fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strMethodName, Variant.VT_BSTR, false),
           new Variant(objWbemInParameters, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       vtblCall(76, fv, ISWbemObject.IID);
       fResult = ISWbemObjectJCW.getISWbemObjectFromComPtr(fv[4].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Flags from the caller go to index 2; the named values stay null.
    */
   public ISWbemObject execMethod_(String strMethodName , IDispatch objWbemInParameters , int iFlags ) throws ComJniException {
       ISWbemObject fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strMethodName, Variant.VT_BSTR, false),
           new Variant(objWbemInParameters, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant(fResult, true)
       };
       vtblCall(76, fv, ISWbemObject.IID);
       fResult = ISWbemObjectJCW.getISWbemObjectFromComPtr(fv[4].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Every input comes from the caller; only the out slot at index 4 is prefilled.
    */
   public ISWbemObject execMethod_(String strMethodName , IDispatch objWbemInParameters , int iFlags , IDispatch objWbemNamedValues ) throws ComJniException {
       ISWbemObject fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(strMethodName, Variant.VT_BSTR, false),
           new Variant(objWbemInParameters, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedValues, false),
           new Variant(fResult, true)
       };
       vtblCall(76, fv, ISWbemObject.IID);
       fResult = ISWbemObjectJCW.getISWbemObjectFromComPtr(fv[4].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Slot 80: sink, method name, input parameters, flags (default 0), named values, context. There
    * is no result slot.
    */
   public void execMethodAsync_(IDispatch objWbemSink , String strMethodName ) throws ComJniException {
       // Index map: 0 sink, 1 method name, 2 input parameters, 3 flags, 4 named values, 5 context.
       // Each execMethod_ input sits one index higher, and the context takes the place the out
       // slot had.
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strMethodName, Variant.VT_BSTR, false),
           new Variant((IDispatch)null, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       // Slot 80 follows execMethod_'s 76.
       vtblCall(80, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * The input parameters go to index 2; flags stay 0.
    */
   public void execMethodAsync_(IDispatch objWbemSink , String strMethodName , IDispatch objWbemInParameters ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strMethodName, Variant.VT_BSTR, false),
           new Variant(objWbemInParameters, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(80, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Flags at index 3 replace the 0.
    */
   public void execMethodAsync_(IDispatch objWbemSink , String strMethodName , IDispatch objWbemInParameters , int iFlags ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strMethodName, Variant.VT_BSTR, false),
           new Variant(objWbemInParameters, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant((IDispatch)null, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(80, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * The named values go to index 4; only the context remains null.
    */
   public void execMethodAsync_(IDispatch objWbemSink , String strMethodName , IDispatch objWbemInParameters , int iFlags , IDispatch objWbemNamedValues ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strMethodName, Variant.VT_BSTR, false),
           new Variant(objWbemInParameters, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedValues, false),
           new Variant((IDispatch)null, false)
       };
       vtblCall(80, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * All six positions come from the caller.
    */
   public void execMethodAsync_(IDispatch objWbemSink , String strMethodName , IDispatch objWbemInParameters , int iFlags , IDispatch objWbemNamedValues , IDispatch objWbemAsyncContext ) throws ComJniException {
       Variant fv[] = new Variant[] {
           new Variant(objWbemSink, false),
           new Variant(strMethodName, Variant.VT_BSTR, false),
           new Variant(objWbemInParameters, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(objWbemNamedValues, false),
           new Variant(objWbemAsyncContext, false)
       };
       vtblCall(80, fv, ISWbemObject.IID);
       for (int i = 0; i < fv.length; i++) fv[i].release();
   }

   /**
    * Slot 84 takes no input. The array holds only the out slot, so the result is fv[0].
    */
   public ISWbemObject clone_() throws ComJniException {
       ISWbemObject fResult = null;
       // The one-element array leaves nothing for a caller to supply, so clone_ has no overloads.
       Variant fv[] = new Variant[] {
           new Variant(fResult, true)
       };
       // Slot 84 follows execMethodAsync_'s 80.
       vtblCall(84, fv, ISWbemObject.IID);
       // The copy gets its own ISWbemObjectJCW wrapper, separate from this instance, and later
       // calls on it go through the pointer detached here.
       fResult = ISWbemObjectJCW.getISWbemObjectFromComPtr(fv[0].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Slot 88. The string result uses type code 8, the same code the string inputs use, and is read
    * back with getString after the call. Flags default to 0.
    */
   public String getObjectText_() throws ComJniException {
       String fResult = null;
       // Index 0 holds flags, and index 1 is the string out slot seeded with null.
       Variant fv[] = new Variant[] {
           new Variant(0, Variant.VT_I4, false),
           new Variant(fResult, Variant.VT_BSTR, true)
       };
       // Slot 88 follows clone_'s 84.
       vtblCall(88, fv, ISWbemObject.IID);
       // Read before the loop releases the array.
       fResult = fv[1].getString();
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Caller flags replace the 0, so getObjectText_(0) matches getObjectText_().
    */
   public String getObjectText_(int iFlags ) throws ComJniException {
       String fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(fResult, Variant.VT_BSTR, true)
       };
       vtblCall(88, fv, ISWbemObject.IID);
       fResult = fv[1].getString();
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Slot 92. Flags default to 0, and the new object comes from fv[1], or null if the pointer is
    * zero.
    */
   public ISWbemObject spawnDerivedClass_() throws ComJniException {
       ISWbemObject fResult = null;
       // Index 0 holds flags and index 1 the out slot.
       Variant fv[] = new Variant[] {
           new Variant(0, Variant.VT_I4, false),
           new Variant(fResult, true)
       };
       // Slot 92 follows getObjectText_'s 88.
       vtblCall(92, fv, ISWbemObject.IID);
       // Wrapped by this class's own factory with addRef false, as clone_ does.
       fResult = ISWbemObjectJCW.getISWbemObjectFromComPtr(fv[1].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * spawnDerivedClass_(0) sends the same array as spawnDerivedClass_().
    */
   public ISWbemObject spawnDerivedClass_(int iFlags ) throws ComJniException {
       ISWbemObject fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(fResult, true)
       };
       vtblCall(92, fv, ISWbemObject.IID);
       fResult = ISWbemObjectJCW.getISWbemObjectFromComPtr(fv[1].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Slot 96, same shape as spawnDerivedClass_: flags, then the result in fv[1].
    */
   public ISWbemObject spawnInstance_() throws ComJniException {
       ISWbemObject fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(0, Variant.VT_I4, false),
           new Variant(fResult, true)
       };
       // Slot 96. The array equals spawnDerivedClass_'s, so only the slot decides which of the two
       // operations runs.
       vtblCall(96, fv, ISWbemObject.IID);
       fResult = ISWbemObjectJCW.getISWbemObjectFromComPtr(fv[1].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * spawnInstance_(0) sends the same array as spawnInstance_().
    */
   public ISWbemObject spawnInstance_(int iFlags ) throws ComJniException {
       ISWbemObject fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(fResult, true)
       };
       vtblCall(96, fv, ISWbemObject.IID);
       fResult = ISWbemObjectJCW.getISWbemObjectFromComPtr(fv[1].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Slot 100. The initial false only types the out slot; the answer is read from fv[2] with
    * getBoolean. Flags default to 0.
    */
   public boolean compareTo_(IDispatch objWbemObject ) throws ComJniException {
       boolean fResult = false;
       // Index 0 is the object to compare with, index 1 the flags, index 2 the boolean out slot.
       // objWbemObject can be any IDispatch; nothing here checks its interface before the call.
       Variant fv[] = new Variant[] {
           new Variant(objWbemObject, false),
           new Variant(0, Variant.VT_I4, false),
           new Variant(fResult, true)
       };
       // Slot 100 follows spawnInstance_'s 96.
       vtblCall(100, fv, ISWbemObject.IID);
       // Read before fv[2] is released in the loop below.
       fResult = fv[2].getBoolean();
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * compareTo_(o, 0) sends the same array as compareTo_(o).
    */
   public boolean compareTo_(IDispatch objWbemObject , int iFlags ) throws ComJniException {
       boolean fResult = false;
       Variant fv[] = new Variant[] {
           new Variant(objWbemObject, false),
           new Variant(iFlags, Variant.VT_I4, false),
           new Variant(fResult, true)
       };
       vtblCall(100, fv, ISWbemObject.IID);
       fResult = fv[2].getBoolean();
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Slot 104. There are no inputs, so the out slot is fv[0] and a zero pointer gives null.
    */
   public ISWbemQualifierSet getQualifiers_() throws ComJniException {
       ISWbemQualifierSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(fResult, true)
       };
       vtblCall(104, fv, ISWbemObject.IID);
       // Slot 104 follows compareTo_'s 100. The set factory receives the detached pointer with
       // addRef false, the same way every interface result in this class is wrapped.
       fResult = ISWbemQualifierSetJCW.getISWbemQualifierSetFromComPtr(fv[0].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Slot 108, same single-slot shape as getQualifiers_.
    */
   public ISWbemPropertySet getProperties_() throws ComJniException {
       ISWbemPropertySet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(fResult, true)
       };
       // Slot 108; only the slot and the factory differ from getQualifiers_.
       vtblCall(108, fv, ISWbemObject.IID);
       fResult = ISWbemPropertySetJCW.getISWbemPropertySetFromComPtr(fv[0].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Slot 112, same single-slot shape as getQualifiers_.
    */
   public ISWbemMethodSet getMethods_() throws ComJniException {
       ISWbemMethodSet fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(fResult, true)
       };
       // Slot 112; again only the slot and the factory differ from getQualifiers_.
       vtblCall(112, fv, ISWbemObject.IID);
       fResult = ISWbemMethodSetJCW.getISWbemMethodSetFromComPtr(fv[0].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Slot 116. The fresh Variant only seeds the out slot. The caller gets the value read back with
    * getVariant, not this seed.
    */
   public Variant getDerivation_() throws ComJniException {
       // Unlike every other getter, the seed is a constructed object rather than null, and the
       // result is not passed through a wrapper factory; getVariant supplies it directly.
       Variant fResult = new Variant();
       Variant fv[] = new Variant[] {
           new Variant(fResult, true)
       };
       // Slot 116 follows getMethods_'s 112.
       vtblCall(116, fv, ISWbemObject.IID);
       // getVariant runs before the loop releases fv[0].
       fResult = fv[0].getVariant();
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Slot 120. There are no inputs; the path comes from fv[0], or null for a zero pointer.
    */
   public ISWbemObjectPath getPath_() throws ComJniException {
       ISWbemObjectPath fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(fResult, true)
       };
       // Slot 120 follows getDerivation_'s 116.
       vtblCall(120, fv, ISWbemObject.IID);
       // The same path factory put_ uses, called with addRef false.
       fResult = ISWbemObjectPathJCW.getISWbemObjectPathFromComPtr(fv[0].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

   /**
    * Slot 124, the highest slot used in this class; the result comes from fv[0].
    */
   public ISWbemSecurity getSecurity_() throws ComJniException {
       ISWbemSecurity fResult = null;
       Variant fv[] = new Variant[] {
           new Variant(fResult, true)
       };
       // 124 = 28 + 4 × 24, so this is the twenty-fifth distinct method counting from put_.
       vtblCall(124, fv, ISWbemObject.IID);
       // Wrapped by the security factory with addRef false. As elsewhere, fResult is whatever that
       // factory returns for the detached pointer.
       fResult = ISWbemSecurityJCW.getISWbemSecurityFromComPtr(fv[0].detachUnknownPtr(), false);
       for (int i = 0; i < fv.length; i++) fv[i].release();
       return fResult;
   }

}
