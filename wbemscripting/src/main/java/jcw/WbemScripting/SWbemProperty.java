/*
 * Wraps an existing COM property object in a Java type that extends ISWbemPropertyJCW and
 * implements ISWbemProperty. The static factories accept a raw int pointer or an IUnknown. They
 * return null for a pointer of 0 or a null IUnknown, and otherwise call the matching protected
 * constructor, which passes its arguments unchanged to the superclass.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemPropertyJCW;

public class SWbemProperty
    extends ISWbemPropertyJCW
    implements ISWbemProperty
{
	public static Guid ClassID = 
		new Guid(0x04b83d5d,(short)0x21ae,(short)0x11d2,new char[]{});

	public static SWbemProperty getSWbemPropertyFromComPtr( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemProperty(ptr,addRefPtr);
	}
	public static SWbemProperty getSWbemPropertyFromComPtr( int ptr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemProperty(ptr);
	}
	public static SWbemProperty getSWbemPropertyFromUnknown( IUnknown unknown ) throws ComJniException
	{
		if (unknown==null) return null;
		return new SWbemProperty(unknown);
	}
	/**
	 * Unlike the two-argument factory, this one calls the three-argument constructor with true as
	 * its first flag, so a different superclass constructor is chosen by signature.
	 */
	public static SWbemProperty convertComPtrToSWbemProperty( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemProperty(ptr,true,addRefPtr);
	}

	protected SWbemProperty( int ptr, boolean addRefPtr ) throws ComJniException { super(ptr,addRefPtr); }
	protected SWbemProperty( int ptr ) throws ComJniException { super(ptr); }
	protected SWbemProperty( IUnknown unknown ) throws ComJniException { super(unknown); }
	protected SWbemProperty( int ptr, boolean dummy, boolean dummy2 ) throws ComJniException { super(ptr,dummy,dummy2); }
}
