/*
 * Wraps COM sink objects as ISWbemSinkJCW subclasses implementing ISWbemSink, and lets Java
 * listeners subscribe to the sink's ISWbemSinkEvents. Existing pointers come in through
 * null-returning factories, and the public constructors create a new COM instance through
 * coCreateInstance. Each added listener gets its own ISWbemSinkEventsHandlerImpl, which is advised
 * on this sink and kept in eventHandlers so that a later remove can find it and unadvise it.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import java.util.Vector;

import jcw.WbemScripting.impl.ISWbemSinkEventsHandlerImpl;
import jcw.WbemScripting.jcw.ISWbemSinkJCW;

public class SWbemSink
    extends ISWbemSinkJCW
    implements ISWbemSink
{
	public static Guid ClassID = 
		new Guid(0x75718c9a,(short)0xf029,(short)0x11d1,new char[]{});

	public static SWbemSink getSWbemSinkFromComPtr( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemSink(ptr,addRefPtr);
	}
	public static SWbemSink getSWbemSinkFromComPtr( int ptr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemSink(ptr);
	}
	public static SWbemSink getSWbemSinkFromUnknown( IUnknown unknown ) throws ComJniException
	{
		if (unknown==null) return null;
		return new SWbemSink(unknown);
	}
	public static SWbemSink convertComPtrToSWbemSink( int ptr, boolean addRefPtr ) throws ComJniException
	{
		if (ptr==0) return null;
		return new SWbemSink(ptr,true,addRefPtr);
	}

	protected SWbemSink( int ptr, boolean addRefPtr ) throws ComJniException { super(ptr,addRefPtr); }
	protected SWbemSink( int ptr ) throws ComJniException { super(ptr); }
	protected SWbemSink( IUnknown unknown ) throws ComJniException { super(unknown); }
	protected SWbemSink( int ptr, boolean dummy, boolean dummy2 ) throws ComJniException { super(ptr,dummy,dummy2); }
	public SWbemSink( short clsCtx ) throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID,ISWbemSink.IID,clsCtx),false);
	}
	public SWbemSink() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID,ISWbemSink.IID),false);
	}

	/**
	 * Holds one handler per successful add, in add order; adding the same listener twice stores
	 * two handlers, and each remove call takes out only the first.
	 */
	Vector eventHandlers = new Vector();
	public void addISWbemSinkEventsListener( ISWbemSinkEvents listener ) throws ComJniException
	{
		ISWbemSinkEventsHandlerImpl handler = new ISWbemSinkEventsHandlerImpl(listener);
		// Advise runs before the handler is stored, so if it throws ComJniException the list is
		// left unchanged.
		handler.advise(this,ISWbemSinkEvents.DIID);
		eventHandlers.addElement(handler);
	}
	/**
	 * Matches handlers by listener identity (==), not equals. It unadvises the first match,
	 * removes it and returns at once, so no index shifting matters. If unAdvise throws, the
	 * handler stays in the list. A listener with no handler causes IllegalArgumentException.
	 */
	public void removeISWbemSinkEventsListener( ISWbemSinkEvents listener ) throws ComJniException
	{
		for (int i=0; i<eventHandlers.size(); i++)
			if (((ISWbemSinkEventsHandlerImpl)eventHandlers.elementAt(i)).listener == listener)
			{
				((ISWbemSinkEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
		throw new IllegalArgumentException();
	}
}
