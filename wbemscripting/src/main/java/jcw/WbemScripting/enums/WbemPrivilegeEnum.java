/*
 * Numbers privileges consecutively from 1 to 27 as plain ids, not bits, so they must not be
 * combined with OR. For example, CreateToken 1 with PrimaryToken 2 gives 3, which is LockMemory.
 */
package jcw.WbemScripting.enums;

/**
 * An enumeration for the WMI privilege API.
 */
public interface WbemPrivilegeEnum
{
    /**
     * Numbering starts at 1, so an array indexed by privilege needs the id minus 1, or a size of
     * 28 if slot 0 is left unused.
     */
    final int wbemPrivilegeCreateToken                  = 1;
    final int wbemPrivilegePrimaryToken                 = 2;
    final int wbemPrivilegeLockMemory                   = 3;
    final int wbemPrivilegeIncreaseQuota                = 4;
    final int wbemPrivilegeMachineAccount               = 5;
    final int wbemPrivilegeTcb                          = 6;
    final int wbemPrivilegeSecurity                     = 7;
    final int wbemPrivilegeTakeOwnership                = 8;
    final int wbemPrivilegeLoadDriver                   = 9;
    final int wbemPrivilegeSystemProfile                = 10;
    final int wbemPrivilegeSystemtime                   = 11;
    final int wbemPrivilegeProfileSingleProcess         = 12;
    final int wbemPrivilegeIncreaseBasePriority         = 13;
    final int wbemPrivilegeCreatePagefile               = 14;
    final int wbemPrivilegeCreatePermanent              = 15;
    final int wbemPrivilegeBackup                       = 16;
    final int wbemPrivilegeRestore                      = 17;
    final int wbemPrivilegeShutdown                     = 18;
    final int wbemPrivilegeDebug                        = 19;
    final int wbemPrivilegeAudit                        = 20;
    final int wbemPrivilegeSystemEnvironment            = 21;
    final int wbemPrivilegeChangeNotify                 = 22;
    final int wbemPrivilegeRemoteShutdown               = 23;
    final int wbemPrivilegeUndock                       = 24;
    final int wbemPrivilegeSyncAgent                    = 25;
    final int wbemPrivilegeEnableDelegation             = 26;
    /**
     * This is the highest id, 27; any value outside 1 to 27 has no name in this interface.
     */
    final int wbemPrivilegeManageVolume                 = 27;
}
