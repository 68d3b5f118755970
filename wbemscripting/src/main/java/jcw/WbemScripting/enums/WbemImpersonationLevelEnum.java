/*
 * Names four impersonation levels as ascending ints from 1 to 4; zero has no name here.
 */
package jcw.WbemScripting.enums;

/**
 * An enumeration for the impersonation API.
 */
public interface WbemImpersonationLevelEnum
{
    final int wbemImpersonationLevelAnonymous   = 1;
    final int wbemImpersonationLevelIdentify    = 2;
    final int wbemImpersonationLevelImpersonate = 3;
    final int wbemImpersonationLevelDelegate    = 4;
}
