package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemDateTimeJCW;

// SWbemDateTime Class.
public class SWbemDateTime extends ISWbemDateTimeJCW implements ISWbemDateTime
{
    //
    // Static Methods
    //
    public static Guid ClassID = new Guid(1205845588, (short)-12426, (short)4563, new char[] {});

    // get SWbemDateTime object instance from a COM pointer
    public static SWbemDateTime getSWbemDateTimeFromComPtr(int pComPtr, boolean bAddRef) throws ComJniException {
            if (pComPtr == 0) {
                    return null;
            } else {
                    return new SWbemDateTime(pComPtr, bAddRef);
            }
    }

    // get SWbemDateTime object instance from a COM pointer
    public static SWbemDateTime getSWbemDateTimeFromComPtr(int pComPtr) throws ComJniException {
            if (pComPtr == 0) {
                    return null;
            } else {
                    return new SWbemDateTime(pComPtr);
            }
    }

    // get SWbemDateTime object instance from a unknown interface
    public static SWbemDateTime getSWbemDateTimeFromUnknown(IUnknown unk) throws ComJniException {
            if ( unk == null) {
                    return null;
            } else {
                    return new SWbemDateTime(unk);
            }
    }

    // convert the COM pointer to the default interface of SWbemDateTime to the jComJni automation object
    public static SWbemDateTime convertComPtrToSWbemDateTime(int pComPtr, boolean bAddRef) throws ComJniException {
            if (pComPtr == 0) {
                    return null;
            } else {
                    return new SWbemDateTime(pComPtr, true, bAddRef);
            }
    }

    //
    // Constructors
    //

    // constructor - protected
    protected SWbemDateTime(int pComPtr, boolean bAddRef) throws ComJniException {
            super(pComPtr, bAddRef);
    }

    // constructor - protected
    protected SWbemDateTime(int pComPtr) throws ComJniException {
            super(pComPtr);
    }

    // constructor - protected
    protected SWbemDateTime(IUnknown unk) throws ComJniException {
            super(unk);
    }

    // constructor - protected
    protected SWbemDateTime(int pComPtr, boolean bDummy, boolean bAddRef) throws ComJniException {
            super(pComPtr, bDummy, bAddRef);
    }

    // constructor - create object instance
    public SWbemDateTime(short wClassContext) throws ComJniException {
            super(ComLib.coCreateInstance(ClassID, ISWbemDateTime.IID, wClassContext), false);

    }

    // constructor - create object instance with the default class context
    public SWbemDateTime() throws ComJniException {
            super(ComLib.coCreateInstance(ClassID, ISWbemDateTime.IID), false);
    }
}
