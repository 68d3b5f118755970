package jcw.WbemScripting.enums;

/**
 * An enumeration for the WMI serialization API.
 */
public interface WbemTextFlagEnum
{
    /**
     * The only flag here is the single bit 0x1, and there is no named zero value.
     */
    final int wbemTextFlagNoFlavors = 0x1;
}
