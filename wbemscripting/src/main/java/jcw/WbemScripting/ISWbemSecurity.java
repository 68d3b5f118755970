/*
 * Declares the security settings of a WMI scripting object. The impersonation and authentication
 * levels are integer codes that can be read and written, and there is also a privilege set.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

// ISWbemSecurity Interface.
public interface ISWbemSecurity extends IDispatch
{
    public static final Guid IID = new Guid(-1253218586, (short)8839, (short)4562, new char[] {});

    //
    // Properties
    //
    public int getImpersonationLevel() throws ComJniException;
    public void setImpersonationLevel(int iSecurityLevel) throws ComJniException;
    public int getAuthenticationLevel() throws ComJniException;
    public void setAuthenticationLevel(int iSecurityLevel) throws ComJniException;
    /**
     * The privilege set has no setter; changes go through the returned ISWbemPrivilegeSet.
     */
    public ISWbemPrivilegeSet getPrivileges() throws ComJniException;
}
