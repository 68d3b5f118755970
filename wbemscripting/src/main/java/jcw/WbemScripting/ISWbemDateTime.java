/*
 * Declares a COM dispatch interface for a date-time value that can be read or written either
 * whole, as a string through getValue and setValue, or field by field through the
 * year-to-microsecond and UTC accessors. A separate IsInterval flag is also exposed. VarDate gives
 * the same value as a double and FileTime as a string. Every call can throw ComJniException.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * DateTime exposure to Script
 */
public interface ISWbemDateTime extends IDispatch {
    /**
     * Interface fields are implicitly static and final in Java, so this identifier is one shared
     * constant for every implementation.
     */
    public static final Guid IID = new Guid(0x5e97458a, (short) 0xcf77, (short) 0x11d3,
        new char[] {});

    String getValue() throws ComJniException;

    void setValue(String value) throws ComJniException;

    int getYear() throws ComJniException;

    void setYear(int value) throws ComJniException;

    /**
     * Every numeric field from year through UTC follows this pattern: an int get/set pair plus a
     * boolean Specified get/set pair.
     */
    boolean getYearSpecified() throws ComJniException;

    void setYearSpecified(boolean value) throws ComJniException;

    int getMonth() throws ComJniException;

    void setMonth(int value) throws ComJniException;

    boolean getMonthSpecified() throws ComJniException;

    void setMonthSpecified(boolean value) throws ComJniException;

    int getDay() throws ComJniException;

    void setDay(int value) throws ComJniException;

    boolean getDaySpecified() throws ComJniException;

    void setDaySpecified(boolean value) throws ComJniException;

    int getHours() throws ComJniException;

    void setHours(int value) throws ComJniException;

    boolean getHoursSpecified() throws ComJniException;

    void setHoursSpecified(boolean value) throws ComJniException;

    int getMinutes() throws ComJniException;

    void setMinutes(int value) throws ComJniException;

    boolean getMinutesSpecified() throws ComJniException;

    void setMinutesSpecified(boolean value) throws ComJniException;

    int getSeconds() throws ComJniException;

    void setSeconds(int value) throws ComJniException;

    boolean getSecondsSpecified() throws ComJniException;

    void setSecondsSpecified(boolean value) throws ComJniException;

    int getMicroseconds() throws ComJniException;

    void setMicroseconds(int value) throws ComJniException;

    boolean getMicrosecondsSpecified() throws ComJniException;

    void setMicrosecondsSpecified(boolean value) throws ComJniException;

    /**
     * UTC is an int like the calendar fields and carries its own Specified pair.
     */
    int getUTC() throws ComJniException;

    void setUTC(int value) throws ComJniException;

    boolean getUTCSpecified() throws ComJniException;

    void setUTCSpecified(boolean value) throws ComJniException;

    boolean getIsInterval() throws ComJniException;

    void setIsInterval(boolean value) throws ComJniException;

    /**
     * VarDate and FileTime each have a plain form and an overload taking one more boolean; the
     * setters add it as the last argument.
     */
    double getVarDate() throws ComJniException;

    double getVarDate(boolean b) throws ComJniException;

    void setVarDate(double value) throws ComJniException;

    void setVarDate(double value, boolean b) throws ComJniException;

    String getFileTime() throws ComJniException;

    String getFileTime(boolean b) throws ComJniException;

    void setFileTime(String value) throws ComJniException;

    void setFileTime(String value, boolean b) throws ComJniException;
}
