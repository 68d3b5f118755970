/*
 * Holds ChangeFlag values as bits that callers combine with bitwise OR; for example, UpdateOnly
 * with UpdateSafeMode gives 0x21.
 */
package jcw.WbemScripting.enums;

/**
 * An enumeration for the ChangeFlag property.
 */
public interface WbemChangeFlagEnum
{
    /**
     * This value and wbemChangeFlagUpdateCompatible are both zero, so they cannot be told apart,
     * and masking a flag set with either one never yields a nonzero result.
     */
    final int wbemChangeFlagCreateOrUpdate      = 0x0;
    final int wbemChangeFlagUpdateOnly          = 0x1;
    final int wbemChangeFlagCreateOnly          = 0x2;
    final int wbemChangeFlagUpdateCompatible    = 0x0;
    final int wbemChangeFlagUpdateSafeMode      = 0x20;
    final int wbemChangeFlagUpdateForceMode     = 0x40;
    final int wbemChangeFlagStrongValidation    = 0x80;
    final int wbemChangeFlagAdvisory            = 0x10000;
}
