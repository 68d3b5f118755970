/*
 * Names authentication levels as consecutive int constants from 0 to 6. The default level, 0, is a
 * separate value from the none level, 1, so a zero value must not be read as no authentication.
 */
package jcw.WbemScripting.enums;

/**
 * An enumeration for the authentication API.
 */
public interface WbemAuthenticationLevelEnum
{
    final int wbemAuthenticationLevelDefault        = 0;
    final int wbemAuthenticationLevelNone           = 1;
    final int wbemAuthenticationLevelConnect        = 2;
    final int wbemAuthenticationLevelCall           = 3;
    final int wbemAuthenticationLevelPkt            = 4;
    final int wbemAuthenticationLevelPktIntegrity   = 5;
    final int wbemAuthenticationLevelPktPrivacy     = 6;
}
