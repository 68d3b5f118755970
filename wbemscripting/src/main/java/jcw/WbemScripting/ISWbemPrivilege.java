package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 *     Describes a security privilege. 
 */
public interface ISWbemPrivilege extends IDispatch
{
    public static final Guid
        IID = new Guid(0x26ee67bd, (short)0x5804, (short)0x11d2,
        new char[] {});

	/**
	 *     Enabled: True indicates that the security privilege is enabled. False indicates that it is disabled. May be modified (default value is false). This is not a persistent property; it is only used in the current script or application. 
	 */
	boolean getIsEnabled() 
		throws ComJniException;


	/**
	 *     Enabled: True indicates that the security privilege is enabled. False indicates that it is disabled. May be modified (default value is false). This is not a persistent property; it is only used in the current script or application. 
	 */
	void setIsEnabled(boolean bEnabled) 
		throws ComJniException;


	/**
	 *     Name: Text name of the privilege, as defined in ntsecapi.h. ReadOnly.
	 */
	String getName() 
		throws ComJniException;


	/**
	 *     DisplayName :text name of the privilege. This name is localized. ReadOnly.
	 */
	String getDisplayName() 
		throws ComJniException;


	/**
	 *     Identifier: Constant integer corresponding to the privilege. ReadOnly.
	 */
	int getIdentifier() 
		throws ComJniException;

}
