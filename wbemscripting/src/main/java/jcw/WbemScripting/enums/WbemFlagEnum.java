/*
 * Holds general call flags as int bits that are combined with OR; for example, ReturnImmediately
 * with ForwardOnly gives 0x30. Six of the names are zero, so the behavior each one names is what a
 * call gets when the corresponding bit is left out.
 */
package jcw.WbemScripting.enums;

/**
 * An enumeration for the flag API.
 */
public interface WbemFlagEnum
{
    final int wbemFlagReturnImmediately     = 0x10;
    final int wbemFlagReturnWhenComplete    = 0x0;
    final int wbemFlagBidirectional         = 0x0;
    final int wbemFlagForwardOnly           = 0x20;
    final int wbemFlagNoErrorObject         = 0x40;
    final int wbemFlagReturnErrorObject     = 0x0;
    final int wbemFlagSendStatus            = 0x80;
    final int wbemFlagDontSendStatus        = 0x0;
    final int wbemFlagEnsureLocatable       = 0x100;
    final int wbemFlagDirectRead            = 0x200;
    final int wbemFlagSendOnlySelected      = 0x0;
    final int wbemFlagUseAmendedQualifiers  = 0x20000;
    final int wbemFlagGetDefault            = 0x0;
    /**
     * SpawnInstance and UseCurrentTime share the value 0x1, so the meaning of this bit comes from
     * the call it is passed to, not from its value.
     */
    final int wbemFlagSpawnInstance         = 0x1;
    final int wbemFlagUseCurrentTime        = 0x1;
}
