/*
 * Wraps COM refresher objects as ISWbemRefresherJCW subclasses implementing ISWbemRefresher. An
 * existing pointer or IUnknown comes in through the static factories, which return null for 0 or
 * null input. The two public constructors instead create a fresh COM object through
 * ComLib.coCreateInstance, requesting the ISWbemRefresher interface.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemRefresherJCW;

public class SWbemRefresher
    extends ISWbemRefresherJCW
    implements ISWbemRefresher
{
	/**
	 * The public constructors pass this value to coCreateInstance, so it determines which COM
	 * class they instantiate.
	 */
	public static Guid ClassID = 
		new Guid(0xd269bf5c,(short)0xd9c1,(short)0x11d3,new char[]{});

	public static SWbemRefresher getSWbemRefresherFromComPtr( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemRefresher(ptr,addRefPtr);
	}
	public static SWbemRefresher getSWbemRefresherFromComPtr( int ptr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemRefresher(ptr);
	}
	public static SWbemRefresher getSWbemRefresherFromUnknown( IUnknown unknown ) throws ComJniException
	{
		if (unknown==null) return null;
		return new SWbemRefresher(unknown);
	}
	public static SWbemRefresher convertComPtrToSWbemRefresher( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemRefresher(ptr,true,addRefPtr);
	}

	protected SWbemRefresher( int ptr, boolean addRefPtr ) throws ComJniException { super(ptr,addRefPtr); }
	protected SWbemRefresher( int ptr ) throws ComJniException { super(ptr); }
	protected SWbemRefresher( IUnknown unknown ) throws ComJniException { super(unknown); }
	protected SWbemRefresher( int ptr, boolean dummy, boolean dummy2 ) throws ComJniException { super(ptr,dummy,dummy2); }
	/**
	 * Creates a new COM instance in the execution context given by clsCtx and wraps the pointer it
	 * returns, passing false for addRefPtr; a creation failure surfaces as ComJniException before
	 * any object exists.
	 */
	public SWbemRefresher( short clsCtx ) throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID,ISWbemRefresher.IID,clsCtx),false);
	}
	/**
	 * Same as the clsCtx constructor but uses the coCreateInstance overload without a context
	 * argument.
	 */
	public SWbemRefresher() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID,ISWbemRefresher.IID),false);
	}

}
