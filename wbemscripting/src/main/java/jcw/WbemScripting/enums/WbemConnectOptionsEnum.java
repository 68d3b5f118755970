package jcw.WbemScripting.enums;

/**
 * An enumeration for the connection API.
 */
public interface WbemConnectOptionsEnum
{
    /**
     * Same numeric value as wbemFlagSendStatus, so the value alone does not show which enumeration
     * it came from.
     */
    final int wbemConnectFlagUseMaxWait = 0x80;
}
