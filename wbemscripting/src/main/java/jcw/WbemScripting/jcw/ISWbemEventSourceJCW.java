package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemEventSource;
import jcw.WbemScripting.ISWbemObject;
import jcw.WbemScripting.ISWbemSecurity;

/**
 * Wrapper for ISWbemEventSource. Its slots start at offset 28, right after the seven IDispatch
 * entries.
 */
public class ISWbemEventSourceJCW extends IDispatchJCW implements ISWbemEventSource, IDispatch {
	public static ISWbemEventSource getISWbemEventSourceFromComPtr(int ptr, boolean doAddRef) throws ComJniException {
		return (ptr == 0) ? null : new ISWbemEventSourceJCW(ptr, doAddRef);
	}

	public static ISWbemEventSource getISWbemEventSourceFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0) ? null : new ISWbemEventSourceJCW(ptr);
	}

	public static ISWbemEventSource getISWbemEventSourceFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new ISWbemEventSourceJCW(unk);
	}

	public static ISWbemEventSource convertComPtrToISWbemEventSource(int ptr, boolean doAddRef) throws ComJniException {
		return ptr == 0 ? null : new ISWbemEventSourceJCW(ptr, true, doAddRef);
	}

	protected ISWbemEventSourceJCW(int ptr, boolean doAddRef) throws ComJniException {
		super(ptr, doAddRef);
	}

	protected ISWbemEventSourceJCW(int ptr) throws ComJniException {
		super(ptr, ISWbemEventSource.IID);
	}

	protected ISWbemEventSourceJCW(int ptr, Guid iidOfPtr) throws ComJniException {
		super(ptr, iidOfPtr);
	}

	protected ISWbemEventSourceJCW(IUnknown unk) throws ComJniException {
		super(unk, ISWbemEventSource.IID);
	}

	protected ISWbemEventSourceJCW(IUnknown unk, Guid iidOfPtr) throws ComJniException {
		super(unk, iidOfPtr);
	}

	protected ISWbemEventSourceJCW(int ptr, boolean dummy, boolean doAddRef) throws ComJniException {
		super(ptr, ISWbemEventSource.IID, doAddRef);
	}

	protected ISWbemEventSourceJCW(int ptr, Guid iidOfPtr, boolean doAddRef) throws ComJniException {
		super(ptr, iidOfPtr, doAddRef);
	}

	// method NextEvent, vtbl-offset: 28
	/*
  <p>O método NextEvent(timeoutMs) espera e recebe a próxima notificação de evento.</p>
  @param timeoutMs [in, optional]	<p>Tempo de espera em milissegundos. Se omitido, é usado -1.</p>
  @return	<p>O próximo evento é retornado.</p>
	 */
	public ISWbemObject nextEvent(int timeoutMs) throws ComJniException {
		ISWbemObject obj = null;
		Variant[] params = new Variant[2];
		params[0] = new Variant(timeoutMs, Variant.VT_I4, false); // [in, optional]
		params[1] = new Variant(obj, true); // [out, retval]
		vtblCall(28, params, ISWbemEventSource.IID);
		// detachUnknownPtr takes the returned pointer out of the Variant, so the release loop
		// below does not drop it. The false flag skips a second AddRef because the [out, retval]
		// pointer already carries a reference. A zero pointer becomes null.
		ISWbemObject ret = ISWbemObjectJCW.getISWbemObjectFromComPtr(params[1].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method NextEvent, vtbl-offset: 28
	/*
  <p>O método NextEvent espera e recebe a próxima notificação de evento, com timeoutMs = -1.</p>
  @return	<p>O próximo evento é retornado.</p>
	 */
	public ISWbemObject nextEvent() throws ComJniException {
		ISWbemObject obj = null;
		Variant[] params = new Variant[2];
		// -1 is the value documented as used when timeoutMs is omitted.
		params[0] = new Variant(-1, Variant.VT_I4, false); // [in, optional]
		params[1] = new Variant(obj, true); // [out, retval]
		vtblCall(28, params, ISWbemEventSource.IID);
		ISWbemObject ret = ISWbemObjectJCW.getISWbemObjectFromComPtr(params[1].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method Security_, vtbl-offset: 32
	/*
  <p>O método Security_ recupera o valor da propriedade Security_.</p>
  @return	<p>O objeto de segurança para acessar o sistema WMI.</p>
	 */
	public ISWbemSecurity getSecurity_() throws ComJniException {
		ISWbemSecurity objWbemSecurity = null;
		Variant[] params = new Variant[1];
		params[0] = new Variant(objWbemSecurity, true); // [out, retval]
		vtblCall(32, params, ISWbemEventSource.IID);
		// Ownership passes the same way as in nextEvent: the pointer is detached, wrapped without
		// AddRef, and zero gives null.
		ISWbemSecurity ret = ISWbemSecurityJCW.getISWbemSecurityFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}
}
