/*
 * Wraps a COM qualifier-set pointer or IUnknown as an ISWbemQualifierSetJCW subclass that
 * implements ISWbemQualifierSet. The static factories are the public way in, since the
 * constructors are protected. Each factory returns null for 0 or null input and otherwise forwards
 * to a superclass constructor with the same arguments.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemQualifierSetJCW;

public class SWbemQualifierSet
    extends ISWbemQualifierSetJCW
    implements ISWbemQualifierSet
{
	public static Guid ClassID = 
		new Guid(0x04b83d5e,(short)0x21ae,(short)0x11d2,new char[]{});

	public static SWbemQualifierSet getSWbemQualifierSetFromComPtr( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemQualifierSet(ptr,addRefPtr);
	}
	public static SWbemQualifierSet getSWbemQualifierSetFromComPtr( int ptr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemQualifierSet(ptr);
	}
	public static SWbemQualifierSet getSWbemQualifierSetFromUnknown( IUnknown unknown ) throws ComJniException
	{
		if (unknown==null) return null;
		return new SWbemQualifierSet(unknown);
	}
	/**
	 * Passes true plus the caller's addRefPtr to the three-argument constructor. That constructor
	 * shape is what separates this path from getSWbemQualifierSetFromComPtr(ptr, addRefPtr), whose
	 * arguments are the same.
	 */
	public static SWbemQualifierSet convertComPtrToSWbemQualifierSet( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemQualifierSet(ptr,true,addRefPtr);
	}

	protected SWbemQualifierSet( int ptr, boolean addRefPtr ) throws ComJniException { super(ptr,addRefPtr); }
	protected SWbemQualifierSet( int ptr ) throws ComJniException { super(ptr); }
	protected SWbemQualifierSet( IUnknown unknown ) throws ComJniException { super(unknown); }
	protected SWbemQualifierSet( int ptr, boolean dummy, boolean dummy2 ) throws ComJniException { super(ptr,dummy,dummy2); }
}
