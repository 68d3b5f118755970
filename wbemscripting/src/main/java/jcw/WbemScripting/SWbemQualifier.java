/*
 * Gives a COM qualifier pointer or IUnknown a Java type built on ISWbemQualifierJCW and
 * ISWbemQualifier. Construction goes only through the static factories or subclasses, because
 * every constructor is protected. Each factory maps 0 or null input to a null result and forwards
 * any other input unchanged to the superclass.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemQualifierJCW;

public class SWbemQualifier
    extends ISWbemQualifierJCW
    implements ISWbemQualifier
{
	public static Guid ClassID = 
		new Guid(0x04b83d5f,(short)0x21ae,(short)0x11d2,new char[]{});

	public static SWbemQualifier getSWbemQualifierFromComPtr( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemQualifier(ptr,addRefPtr);
	}
	public static SWbemQualifier getSWbemQualifierFromComPtr( int ptr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemQualifier(ptr);
	}
	/**
	 * A null IUnknown returns null rather than throwing, so the IUnknown constructor is never
	 * reached with null from this path.
	 */
	public static SWbemQualifier getSWbemQualifierFromUnknown( IUnknown unknown ) throws ComJniException
	{
		if (unknown==null) return null;
		return new SWbemQualifier(unknown);
	}
	public static SWbemQualifier convertComPtrToSWbemQualifier( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemQualifier(ptr,true,addRefPtr);
	}

	protected SWbemQualifier( int ptr, boolean addRefPtr ) throws ComJniException { super(ptr,addRefPtr); }
	protected SWbemQualifier( int ptr ) throws ComJniException { super(ptr); }
	protected SWbemQualifier( IUnknown unknown ) throws ComJniException { super(unknown); }
	protected SWbemQualifier( int ptr, boolean dummy, boolean dummy2 ) throws ComJniException { super(ptr,dummy,dummy2); }
}
