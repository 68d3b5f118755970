/*
 * Lets Java code hold a COM security object as an ISWbemSecurityJCW subclass that implements
 * ISWbemSecurity. Because the constructors are protected, callers go through the static factories.
 * Those return null for a pointer of 0 or a null IUnknown and otherwise forward the input
 * unchanged.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemSecurityJCW;

public class SWbemSecurity
    extends ISWbemSecurityJCW
    implements ISWbemSecurity
{
	public static Guid ClassID = 
		new Guid(0xb54d66e9,(short)0x2287,(short)0x11d2,new char[]{});

	/**
	 * For example, getSWbemSecurityFromComPtr(0, false) returns null, while any nonzero ptr is
	 * handed to the superclass constructor together with addRefPtr.
	 */
	public static SWbemSecurity getSWbemSecurityFromComPtr( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemSecurity(ptr,addRefPtr);
	}
	public static SWbemSecurity getSWbemSecurityFromComPtr( int ptr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemSecurity(ptr);
	}
	public static SWbemSecurity getSWbemSecurityFromUnknown( IUnknown unknown ) throws ComJniException
	{
		if (unknown==null) return null;
		return new SWbemSecurity(unknown);
	}
	public static SWbemSecurity convertComPtrToSWbemSecurity( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemSecurity(ptr,true,addRefPtr);
	}

	protected SWbemSecurity( int ptr, boolean addRefPtr ) throws ComJniException { super(ptr,addRefPtr); }
	protected SWbemSecurity( int ptr ) throws ComJniException { super(ptr); }
	protected SWbemSecurity( IUnknown unknown ) throws ComJniException { super(unknown); }
	protected SWbemSecurity( int ptr, boolean dummy, boolean dummy2 ) throws ComJniException { super(ptr,dummy,dummy2); }
}
