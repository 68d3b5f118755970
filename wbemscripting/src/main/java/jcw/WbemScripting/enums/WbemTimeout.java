package jcw.WbemScripting.enums;

/**
 * An enumeration for the timeout API.
 */
public interface WbemTimeout
{
    /**
     * Its bit pattern is 0xFFFFFFFF, the largest unsigned 32-bit value. No other negative value is
     * named.
     */
    final int wbemTimeoutInfinite = -1;
}
