package jcw.WbemScripting.enums;

/**
 * An enumeration for the query API.
 */
public interface WbemQueryFlagEnum
{
    /**
     * Deep is the zero default. Shallow and Prototype are the distinct bits 0x1 and 0x2.
     */
    final int wbemQueryFlagDeep         = 0x0;
    final int wbemQueryFlagShallow      = 0x1;
    final int wbemQueryFlagPrototype    = 0x2;
}
