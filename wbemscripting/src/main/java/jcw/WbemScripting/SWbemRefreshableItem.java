/*
 * Presents a COM refreshable-item pointer or IUnknown as a Java object on top of
 * ISWbemRefreshableItemJCW and ISWbemRefreshableItem. Static factories screen out 0 pointers and
 * null IUnknowns by returning null. Any other input goes to a protected constructor that hands it
 * to the superclass.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemRefreshableItemJCW;

public class SWbemRefreshableItem
    extends ISWbemRefreshableItemJCW
    implements ISWbemRefreshableItem
{
	public static Guid ClassID = 
		new Guid(0x8c6854bc,(short)0xde4b,(short)0x11d3,new char[]{});

	/**
	 * addRefPtr is passed through untouched, so the caller decides its value; the single-argument
	 * overload leaves the choice to the superclass.
	 */
	public static SWbemRefreshableItem getSWbemRefreshableItemFromComPtr( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemRefreshableItem(ptr,addRefPtr);
	}
	public static SWbemRefreshableItem getSWbemRefreshableItemFromComPtr( int ptr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemRefreshableItem(ptr);
	}
	public static SWbemRefreshableItem getSWbemRefreshableItemFromUnknown( IUnknown unknown ) throws ComJniException
	{
		if (unknown==null) return null;
		return new SWbemRefreshableItem(unknown);
	}
	public static SWbemRefreshableItem convertComPtrToSWbemRefreshableItem( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemRefreshableItem(ptr,true,addRefPtr);
	}

	protected SWbemRefreshableItem( int ptr, boolean addRefPtr ) throws ComJniException { super(ptr,addRefPtr); }
	protected SWbemRefreshableItem( int ptr ) throws ComJniException { super(ptr); }
	protected SWbemRefreshableItem( IUnknown unknown ) throws ComJniException { super(unknown); }
	/**
	 * The dummy and dummy2 names are used only to make this signature distinct; both values go
	 * straight to the superclass.
	 */
	protected SWbemRefreshableItem( int ptr, boolean dummy, boolean dummy2 ) throws ComJniException { super(ptr,dummy,dummy2); }
}
