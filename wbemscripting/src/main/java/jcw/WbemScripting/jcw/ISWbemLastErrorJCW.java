/*
 * Wraps raw COM pointers or IUnknown references as ISWbemLastError objects, returning null for a
 * zero pointer or null reference. Each factory picks a constructor, and each constructor forwards
 * to a superclass constructor with the same argument shape.
 */
package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemLastError;

/**
 * Extends ISWbemObjectJCW, so all its object methods work on a last-error object. This class adds
 * only factories and constructors that bind ISWbemLastError.IID.
 */
public class ISWbemLastErrorJCW extends ISWbemObjectJCW implements ISWbemLastError {
	/**
	 * Unlike the one-argument overload, this path names no interface ID and leaves binding to the
	 * superclass's (int, boolean) constructor.
	 */
	public static ISWbemLastError getISWbemLastErrorFromComPtr(int ptr, boolean doAddRef) throws ComJniException {
		return (ptr == 0) ? null : new ISWbemLastErrorJCW(ptr, doAddRef);
	}

	/**
	 * Zero gives null. Otherwise the pointer is bound to ISWbemLastError.IID, not the plain object
	 * interface.
	 */
	public static ISWbemLastError getISWbemLastErrorFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0) ? null : new ISWbemLastErrorJCW(ptr);
	}

	public static ISWbemLastError getISWbemLastErrorFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new ISWbemLastErrorJCW(unk);
	}

	public static ISWbemLastError convertComPtrToISWbemLastError(int ptr, boolean doAddRef) throws ComJniException {
		return ptr == 0 ? null : new ISWbemLastErrorJCW(ptr, true, doAddRef);
	}

	protected ISWbemLastErrorJCW(int ptr, boolean doAddRef) throws ComJniException {
		super(ptr, doAddRef);
	}

	protected ISWbemLastErrorJCW(int ptr) throws ComJniException {
		super(ptr, ISWbemLastError.IID);
	}

	/**
	 * The Guid overloads bind whatever interface ID the caller supplies, for pointers obtained
	 * under another IID.
	 */
	protected ISWbemLastErrorJCW(int ptr, Guid iidOfPtr) throws ComJniException {
		super(ptr, iidOfPtr);
	}

	protected ISWbemLastErrorJCW(IUnknown unk) throws ComJniException {
		super(unk, ISWbemLastError.IID);
	}

	protected ISWbemLastErrorJCW(IUnknown unk, Guid iidOfPtr) throws ComJniException {
		super(unk, iidOfPtr);
	}

	/**
	 * dummy is never read; it only separates this signature from (int, boolean), so this form
	 * binds ISWbemLastError.IID and still honours doAddRef.
	 */
	protected ISWbemLastErrorJCW(int ptr, boolean dummy, boolean doAddRef) throws ComJniException {
		super(ptr, ISWbemLastError.IID, doAddRef);
	}

	protected ISWbemLastErrorJCW(int ptr, Guid iidOfPtr, boolean doAddRef) throws ComJniException {
		super(ptr, iidOfPtr, doAddRef);
	}
}
