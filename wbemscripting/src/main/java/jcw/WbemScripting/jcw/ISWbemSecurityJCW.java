package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemPrivilegeSet;
import jcw.WbemScripting.ISWbemSecurity;

/**
 * This class provides the concrete implementation of jcw.WbemScripting.ISWbemSecurity.
 */
public class ISWbemSecurityJCW extends IDispatchJCW implements ISWbemSecurity, IDispatch {
    /**
     * @param fAddRef If true, the refcount will be incremented, otherwise no refcount modification performed
     */
    public static ISWbemSecurity getISWbemSecurityFromComPtr(int comPtr, boolean fAddRef) throws ComJniException {
        // A zero pointer yields null. With fAddRef false the wrapper adopts the caller's
        // reference; with true it takes its own.
        if (comPtr == 0) {
            return null;
        } else {
            return new ISWbemSecurityJCW(comPtr, fAddRef);
        }
    }

    public static ISWbemSecurity getISWbemSecurityFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        } else {
            return new ISWbemSecurityJCW(comPtr);
        }
    }

    public static ISWbemSecurity getISWbemSecurityFromUnknown(IUnknown unknown) throws ComJniException {
		if(unknown == null) {
			return null;
		}
		else {
		return new ISWbemSecurityJCW(unknown);
		}
	}

    /**
     * @param fAddRef If true, the refcount will be incremented, otherwise no refcount modification performed
     */
    public static ISWbemSecurity convertComPtrToISWbemSecurity(int Value, boolean fAddRef) throws ComJniException {
        if (Value == 0) {
            return null;
        } else {
            // The literal true only selects the three-argument constructor and is otherwise
            // ignored.
            return new ISWbemSecurityJCW(Value, true, fAddRef);
        }
    }

    /**
     * @param fAddRef If true, the refcount will be incremented, otherwise no refcount modification performed
     */
    protected ISWbemSecurityJCW(int comPtr, boolean fAddRef) throws ComJniException {
        // No IID is passed here, unlike the other int constructors, which pass ISWbemSecurity.IID
        // or one from the caller.
        super(comPtr, fAddRef);
    }

    protected ISWbemSecurityJCW(int comPtr) throws ComJniException {
        super(comPtr, ISWbemSecurity.IID);
    }

    protected ISWbemSecurityJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected ISWbemSecurityJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ISWbemSecurity.IID);
    }

    protected ISWbemSecurityJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    protected ISWbemSecurityJCW(int comPtr, boolean dummy, boolean fAddRef) throws ComJniException {
        super(comPtr, ISWbemSecurity.IID, fAddRef);
    }

    protected ISWbemSecurityJCW(int comPtr, Guid iid, boolean fAddRef) throws ComJniException {
        super(comPtr, iid, fAddRef);
    }

    /**
     * IDL:	[propget, id=0x00000002] HRESULT ImpersonationLevel([out, retval] WbemImpersonationLevelEnum * iImpersonationLevel);
     */
    public int getImpersonationLevel() throws ComJniException {
        Variant[] pArgs = new Variant[1]; // method arguments
        // As VT_I4, the enum value travels as a 32-bit int in the out slot.
        pArgs[0] = new Variant(0, Variant.VT_I4, true);
        // The getters and setters pair up in consecutive slots: ImpersonationLevel at 28 and 32,
        // AuthenticationLevel at 36 and 40. That places the Privileges getter at 44.
        vtblCall(28, pArgs, ISWbemSecurity.IID);

		int pRetVal = pArgs[0].toInt(); // actual return value
        for(int iii = 0; iii < pArgs.length; iii++) {
        	pArgs[iii].release();
        }
		return pRetVal;
    }

    /**
     * IDL:	[propput, id=0x00000002] HRESULT ImpersonationLevel([in] WbemImpersonationLevelEnum iImpersonationLevel);
     */
    public void setImpersonationLevel(int iImpersonationLevel) throws ComJniException {
        Variant[] pArgs = new Variant[1]; // method arguments
        // The level is passed unchanged. Nothing here checks it against the enum's range.
        pArgs[0] = new Variant(iImpersonationLevel, Variant.VT_I4, false); // Argument
                                                      // iImpersonationLevel

        vtblCall(32, pArgs, ISWbemSecurity.IID);

        for(int iii = 0; iii < pArgs.length; iii++) {
        	pArgs[iii].release();
        }
    }

    /**
     * IDL:	[propget, id=0x00000003] HRESULT AuthenticationLevel([out, retval] WbemAuthenticationLevelEnum * iAuthenticationLevel);
     */
    public int getAuthenticationLevel() throws ComJniException {
        Variant[] pArgs = new Variant[1]; // method arguments
        pArgs[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(36, pArgs, ISWbemSecurity.IID);

		int pRetVal = pArgs[0].toInt(); // actual return value
        for(int iii = 0; iii < pArgs.length; iii++) {
        	pArgs[iii].release();
        }
		return pRetVal;
    }

    /**
     * IDL:	[propput, id=0x00000003] HRESULT AuthenticationLevel([in] WbemAuthenticationLevelEnum iAuthenticationLevel);
     */
    public void setAuthenticationLevel(int iAuthenticationLevel) throws ComJniException {
        Variant[] pArgs = new Variant[1]; // method arguments
        pArgs[0] = new Variant(iAuthenticationLevel, Variant.VT_I4, false); // Argument
                                                       // iAuthenticationLevel

        vtblCall(40, pArgs, ISWbemSecurity.IID);

        for(int iii = 0; iii < pArgs.length; iii++) {
        	pArgs[iii].release();
        }
    }

    /**
     * IDL:	[propget, id=0x00000004] HRESULT Privileges([out, retval] ISWbemPrivilegeSet ** objWbemPrivilegeSet);
     */
    public ISWbemPrivilegeSet getPrivileges() throws ComJniException {
        ISWbemPrivilegeSet refPtr = null;
        Variant[] pArgs = new Variant[1]; // method arguments
        pArgs[0] = new Variant(refPtr, true);
        vtblCall(44, pArgs, ISWbemSecurity.IID);

        // The pointer is detached so that the wrapper, built with fAddRef false, owns the returned
        // reference. A zero pointer gives null.
        ISWbemPrivilegeSet pRetVal = ISWbemPrivilegeSetJCW.getISWbemPrivilegeSetFromComPtr(pArgs[0].detachUnknownPtr(), false); // actual
                                                                                                // return
                                                                                                // value
        for(int iii = 0; iii < pArgs.length; iii++) {
        	pArgs[iii].release();
        }

        return pRetVal;
    }
}
