/*
 * Holds comparison options as single-bit values that are combined with OR. IncludeAll is zero, the
 * result when nothing is ignored, and IgnoreQualifiers with IgnoreCase gives 0x11.
 */
package jcw.WbemScripting.enums;

/**
 * An enumeration for the IsEqual, IsDerivedFrom, and CompareTo methods.
 */
public interface WbemComparisonFlagEnum
{
    final int wbemComparisonFlagIncludeAll          = 0x0;
    final int wbemComparisonFlagIgnoreQualifiers    = 0x1;
    final int wbemComparisonFlagIgnoreObjectSource  = 0x2;
    final int wbemComparisonFlagIgnoreDefaultValues = 0x4;
    final int wbemComparisonFlagIgnoreClass         = 0x8;
    final int wbemComparisonFlagIgnoreCase          = 0x10;
    final int wbemComparisonFlagIgnoreFlavor        = 0x20;
}
