/*
 * Maps each CIM data type name to an int code. The codes are neither sequential nor ordered by
 * width.
 */
package jcw.WbemScripting.enums;

/**
 * An enumeration for the CIM data types.
 */
public interface WbemCimtypeEnum
{
    /**
     * No single offset links the signed and unsigned forms. Sint16 0x2 to Uint16 0x12 adds 0x10,
     * but Sint8 0x10 to Uint8 0x11 adds only 1, so always look a code up by its name.
     */
    final int wbemCimtypeSint8      = 0x10;
    final int wbemCimtypeUint8      = 0x11;
    final int wbemCimtypeSint16     = 0x2;
    final int wbemCimtypeUint16     = 0x12;
    final int wbemCimtypeSint32     = 0x3;
    final int wbemCimtypeUint32     = 0x13;
    final int wbemCimtypeSint64     = 0x14;
    final int wbemCimtypeUint64     = 0x15;
    final int wbemCimtypeReal32     = 0x4;
    final int wbemCimtypeReal64     = 0x5;
    final int wbemCimtypeBoolean    = 0xb;
    final int wbemCimtypeString     = 0x8;
    final int wbemCimtypeDatetime   = 0x65;
    final int wbemCimtypeReference  = 0x66;
    final int wbemCimtypeChar16     = 0x67;
    final int wbemCimtypeObject     = 0xd;
}
