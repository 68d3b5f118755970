package jcw.WbemScripting.enums;

/**
 * An enumeration for the WMI object text formats.
 */
public interface WbemObjectTextFormatEnum
{
    /**
     * Numbering starts at 1, and zero names no format here.
     */
    final int wbemObjectTextFormatCIMDTD20 = 1;
    final int wbemObjectTextFormatWMIDTD20 = 2;
}
