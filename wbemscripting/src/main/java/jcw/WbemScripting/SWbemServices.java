/*
 * Wraps a COM services pointer or IUnknown as an ISWbemServicesJCW subclass that implements
 * ISWbemServices. Each static factory checks its input first: a pointer of 0 or a null IUnknown
 * produces null. Any other input goes through one of the protected constructors, each of which
 * just calls the superclass constructor with the same shape.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemServicesJCW;

public class SWbemServices
    extends ISWbemServicesJCW
    implements ISWbemServices
{
	public static Guid ClassID = 
		new Guid(0x04b83d63,(short)0x21ae,(short)0x11d2,new char[]{});

	public static SWbemServices getSWbemServicesFromComPtr( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemServices(ptr,addRefPtr);
	}
	public static SWbemServices getSWbemServicesFromComPtr( int ptr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemServices(ptr);
	}
	public static SWbemServices getSWbemServicesFromUnknown( IUnknown unknown ) throws ComJniException
	{
		if (unknown==null) return null;
		return new SWbemServices(unknown);
	}
	/**
	 * The extra true selects the three-argument superclass constructor; apart from that, it
	 * behaves like getSWbemServicesFromComPtr(ptr, addRefPtr).
	 */
	public static SWbemServices convertComPtrToSWbemServices( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemServices(ptr,true,addRefPtr);
	}

	protected SWbemServices( int ptr, boolean addRefPtr ) throws ComJniException { super(ptr,addRefPtr); }
	protected SWbemServices( int ptr ) throws ComJniException { super(ptr); }
	protected SWbemServices( IUnknown unknown ) throws ComJniException { super(unknown); }
	protected SWbemServices( int ptr, boolean dummy, boolean dummy2 ) throws ComJniException { super(ptr,dummy,dummy2); }
}
