/*
 * Turns a raw int COM pointer or an IUnknown into a Java object of ISWbemPropertySetJCW's subtype
 * that also implements ISWbemPropertySet. Each static factory checks for a 0 pointer or a null
 * IUnknown first and returns null in that case. Otherwise it constructs through a protected
 * constructor that only forwards to the superclass.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemPropertySetJCW;

public class SWbemPropertySet
    extends ISWbemPropertySetJCW
    implements ISWbemPropertySet
{
	public static Guid ClassID = 
		new Guid(0x04b83d5c,(short)0x21ae,(short)0x11d2,new char[]{});

	/**
	 * A pointer of 0 yields null instead of an object, so callers must check;
	 * getSWbemPropertySetFromComPtr(0, true) returns null and no superclass constructor runs.
	 */
	public static SWbemPropertySet getSWbemPropertySetFromComPtr( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemPropertySet(ptr,addRefPtr);
	}
	public static SWbemPropertySet getSWbemPropertySetFromComPtr( int ptr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemPropertySet(ptr);
	}
	public static SWbemPropertySet getSWbemPropertySetFromUnknown( IUnknown unknown ) throws ComJniException
	{
		if (unknown==null) return null;
		return new SWbemPropertySet(unknown);
	}
	public static SWbemPropertySet convertComPtrToSWbemPropertySet( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemPropertySet(ptr,true,addRefPtr);
	}

	protected SWbemPropertySet( int ptr, boolean addRefPtr ) throws ComJniException { super(ptr,addRefPtr); }
	protected SWbemPropertySet( int ptr ) throws ComJniException { super(ptr); }
	protected SWbemPropertySet( IUnknown unknown ) throws ComJniException { super(unknown); }
	protected SWbemPropertySet( int ptr, boolean dummy, boolean dummy2 ) throws ComJniException { super(ptr,dummy,dummy2); }
}
