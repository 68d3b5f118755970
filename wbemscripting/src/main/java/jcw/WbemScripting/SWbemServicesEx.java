/*
 * Gives COM extended-services objects a Java type that extends ISWbemServicesExJCW and implements
 * ISWbemServicesEx. The static factories take a raw int pointer or an IUnknown and return null
 * when it is 0 or null. Otherwise they build the object through a protected constructor that
 * delegates straight to the superclass.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemServicesExJCW;

public class SWbemServicesEx
    extends ISWbemServicesExJCW
    implements ISWbemServicesEx
{
	public static Guid ClassID = 
		new Guid(0x62e522dc,(short)0x8cf3,(short)0x40a8,new char[]{});

	public static SWbemServicesEx getSWbemServicesExFromComPtr( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemServicesEx(ptr,addRefPtr);
	}
	/**
	 * Leaves the pointer reference handling to the superclass's one-argument constructor, unlike
	 * the overload that takes an explicit addRefPtr.
	 */
	public static SWbemServicesEx getSWbemServicesExFromComPtr( int ptr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemServicesEx(ptr);
	}
	public static SWbemServicesEx getSWbemServicesExFromUnknown( IUnknown unknown ) throws ComJniException
	{
		if (unknown==null) return null;
		return new SWbemServicesEx(unknown);
	}
	public static SWbemServicesEx convertComPtrToSWbemServicesEx( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemServicesEx(ptr,true,addRefPtr);
	}

	protected SWbemServicesEx( int ptr, boolean addRefPtr ) throws ComJniException { super(ptr,addRefPtr); }
	protected SWbemServicesEx( int ptr ) throws ComJniException { super(ptr); }
	protected SWbemServicesEx( IUnknown unknown ) throws ComJniException { super(unknown); }
	protected SWbemServicesEx( int ptr, boolean dummy, boolean dummy2 ) throws ComJniException { super(ptr,dummy,dummy2); }
}
