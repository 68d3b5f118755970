package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemDateTime;

/**
 * Wrapper that drives an ISWbemDateTime COM object through raw vtable calls. Every accessor builds
 * a Variant array in the COM method's parameter order, calls the slot, copies the result out, and
 * then releases each Variant.
 */
public class ISWbemDateTimeJCW extends IDispatchJCW implements ISWbemDateTime, IDispatch {
	/**
	 * A zero pointer yields null instead of a wrapper, so callers see a missing object as null.
	 * The flag is handed to the two-argument superclass constructor.
	 */
	public static ISWbemDateTime getISWbemDateTimeFromComPtr(int ptr, boolean doAddRef) throws ComJniException {
		return (ptr == 0) ? null : new ISWbemDateTimeJCW(ptr, doAddRef);
	}

	public static ISWbemDateTime getISWbemDateTimeFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0) ? null : new ISWbemDateTimeJCW(ptr);
	}

	/**
	 * A null IUnknown likewise yields null; otherwise the wrapper is bound to ISWbemDateTime.IID.
	 */
	public static ISWbemDateTime getISWbemDateTimeFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new ISWbemDateTimeJCW(unk);
	}

	/**
	 * Zero gives null. Otherwise the three-argument constructor is used, and it always binds
	 * ISWbemDateTime.IID.
	 */
	public static ISWbemDateTime convertComPtrToISWbemDateTime(int ptr, boolean doAddRef) throws ComJniException {
		return ptr == 0 ? null : new ISWbemDateTimeJCW(ptr, true, doAddRef);
	}

	protected ISWbemDateTimeJCW(int ptr, boolean doAddRef) throws ComJniException {
		super(ptr, doAddRef);
	}

	/**
	 * Binds the pointer as an ISWbemDateTime. Use the Guid overloads when the pointer was obtained
	 * for another interface ID.
	 */
	protected ISWbemDateTimeJCW(int ptr) throws ComJniException {
		super(ptr, ISWbemDateTime.IID);
	}

	protected ISWbemDateTimeJCW(int ptr, Guid iidOfPtr) throws ComJniException {
		super(ptr, iidOfPtr);
	}

	protected ISWbemDateTimeJCW(IUnknown unk) throws ComJniException {
		super(unk, ISWbemDateTime.IID);
	}

	protected ISWbemDateTimeJCW(IUnknown unk, Guid iidOfPtr) throws ComJniException {
		super(unk, iidOfPtr);
	}

	protected ISWbemDateTimeJCW(int ptr, boolean dummy, boolean doAddRef) throws ComJniException {
		super(ptr, ISWbemDateTime.IID, doAddRef);
	}

	protected ISWbemDateTimeJCW(int ptr, Guid iidOfPtr, boolean doAddRef) throws ComJniException {
		super(ptr, iidOfPtr, doAddRef);
	}

	// method Value, vtbl-offset: 28
	public String getValue() throws ComJniException {
		// The null only seeds the [out] BSTR slot. The true flag marks params[0] as output, so the
		// callee's string comes back in it.
		String str = null;
		Variant[] params = new Variant[1];
		params[0] = new Variant(str, Variant.VT_BSTR, true); // [out]
		// Offsets are in bytes. 28 / 4 = slot 7, the first slot after the seven IUnknown and
		// IDispatch entries, with 4-byte pointers. Each property takes two slots, get before put:
		// Value is 28 and 32, Year is 36 and 40. The offsets must follow the interface's
		// declaration order.
		vtblCall(28, params, ISWbemDateTime.IID);
		// The result must be read before the release loop, because a released Variant no longer
		// holds the returned string.
		String ret = params[0].getString();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method Value, vtbl-offset: 32
	public void setValue(String lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// The false flag marks lhs as [in] only.
		params[0] = new Variant(lhs, Variant.VT_BSTR, false); // [in]
		vtblCall(32, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method Year, vtbl-offset: 36
	public int getYear() throws ComJniException {
		Variant[] params = new Variant[1];
		// The 0 only fills the [out] VT_I4 slot; the callee's value takes its place.
		params[0] = new Variant(0, Variant.VT_I4, true); // [out]
		vtblCall(36, params, ISWbemDateTime.IID);
		int ret = params[0].getInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method Year, vtbl-offset: 40
	public void setYear(int lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// No range check is made here. Every int setter passes lhs to the COM object as it is.
		params[0] = new Variant(lhs, Variant.VT_I4, false); // [in]
		vtblCall(40, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method YearSpecified, vtbl-offset: 44
	public boolean getYearSpecified() throws ComJniException {
		Variant[] params = new Variant[1];
		// In the two-argument boolean Variant, true marks an [out] slot and false, as in the
		// setters, marks [in].
		params[0] = new Variant(false, true); // [out]
		vtblCall(44, params, ISWbemDateTime.IID);
		boolean ret = params[0].getBoolean();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method YearSpecified, vtbl-offset: 48
	public void setYearSpecified(boolean lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(lhs, false); // [in]
		vtblCall(48, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method Month, vtbl-offset: 52
	public int getMonth() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(0, Variant.VT_I4, true); // [out]
		vtblCall(52, params, ISWbemDateTime.IID);
		int ret = params[0].getInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method Month, vtbl-offset: 56
	public void setMonth(int lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(lhs, Variant.VT_I4, false); // [in]
		vtblCall(56, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method MonthSpecified, vtbl-offset: 60
	public boolean getMonthSpecified() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(false, true); // [out]
		vtblCall(60, params, ISWbemDateTime.IID);
		boolean ret = params[0].getBoolean();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method MonthSpecified, vtbl-offset: 64
	public void setMonthSpecified(boolean lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(lhs, false); // [in]
		vtblCall(64, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method Day, vtbl-offset: 68
	public int getDay() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(0, Variant.VT_I4, true); // [out]
		vtblCall(68, params, ISWbemDateTime.IID);
		int ret = params[0].getInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method Day, vtbl-offset: 72
	public void setDay(int lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(lhs, Variant.VT_I4, false); // [in]
		vtblCall(72, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method DaySpecified, vtbl-offset: 76
	public boolean getDaySpecified() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(false, true); // [out]
		vtblCall(76, params, ISWbemDateTime.IID);
		boolean ret = params[0].getBoolean();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method DaySpecified, vtbl-offset: 80
	public void setDaySpecified(boolean lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(lhs, false); // [in]
		vtblCall(80, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method Hours, vtbl-offset: 84
	public int getHours() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(0, Variant.VT_I4, true); // [out]
		vtblCall(84, params, ISWbemDateTime.IID);
		int ret = params[0].getInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method Hours, vtbl-offset: 88
	public void setHours(int lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(lhs, Variant.VT_I4, false); // [in]
		vtblCall(88, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method HoursSpecified, vtbl-offset: 92
	public boolean getHoursSpecified() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(false, true); // [out]
		vtblCall(92, params, ISWbemDateTime.IID);
		boolean ret = params[0].getBoolean();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method HoursSpecified, vtbl-offset: 96
	public void setHoursSpecified(boolean lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(lhs, false); // [in]
		vtblCall(96, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method Minutes, vtbl-offset: 100
	public int getMinutes() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(0, Variant.VT_I4, true); // [out]
		vtblCall(100, params, ISWbemDateTime.IID);
		int ret = params[0].getInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method Minutes, vtbl-offset: 104
	public void setMinutes(int lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(lhs, Variant.VT_I4, false); // [in]
		vtblCall(104, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method MinutesSpecified, vtbl-offset: 108
	public boolean getMinutesSpecified() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(false, true); // [out]
		vtblCall(108, params, ISWbemDateTime.IID);
		boolean ret = params[0].getBoolean();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method MinutesSpecified, vtbl-offset: 112
	public void setMinutesSpecified(boolean lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(lhs, false); // [in]
		vtblCall(112, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method Seconds, vtbl-offset: 116
	public int getSeconds() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(0, Variant.VT_I4, true); // [out]
		vtblCall(116, params, ISWbemDateTime.IID);
		int ret = params[0].getInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method Seconds, vtbl-offset: 120
	public void setSeconds(int lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(lhs, Variant.VT_I4, false); // [in]
		vtblCall(120, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method SecondsSpecified, vtbl-offset: 124
	public boolean getSecondsSpecified() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(false, true); // [out]
		vtblCall(124, params, ISWbemDateTime.IID);
		boolean ret = params[0].getBoolean();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method SecondsSpecified, vtbl-offset: 128
	public void setSecondsSpecified(boolean lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(lhs, false); // [in]
		vtblCall(128, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method Microseconds, vtbl-offset: 132
	public int getMicroseconds() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(0, Variant.VT_I4, true); // [out]
		vtblCall(132, params, ISWbemDateTime.IID);
		int ret = params[0].getInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method Microseconds, vtbl-offset: 136
	public void setMicroseconds(int lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(lhs, Variant.VT_I4, false); // [in]
		vtblCall(136, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method MicrosecondsSpecified, vtbl-offset: 140
	public boolean getMicrosecondsSpecified() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(false, true); // [out]
		vtblCall(140, params, ISWbemDateTime.IID);
		boolean ret = params[0].getBoolean();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method MicrosecondsSpecified, vtbl-offset: 144
	public void setMicrosecondsSpecified(boolean lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(lhs, false); // [in]
		vtblCall(144, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method UTC, vtbl-offset: 148
	public int getUTC() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(0, Variant.VT_I4, true); // [out]
		vtblCall(148, params, ISWbemDateTime.IID);
		int ret = params[0].getInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method UTC, vtbl-offset: 152
	public void setUTC(int lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(lhs, Variant.VT_I4, false); // [in]
		vtblCall(152, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method UTCSpecified, vtbl-offset: 156
	public boolean getUTCSpecified() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(false, true); // [out]
		vtblCall(156, params, ISWbemDateTime.IID);
		boolean ret = params[0].getBoolean();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method UTCSpecified, vtbl-offset: 160
	public void setUTCSpecified(boolean lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(lhs, false); // [in]
		vtblCall(160, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method IsInterval, vtbl-offset: 164
	public boolean getIsInterval() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(false, true); // [out]
		vtblCall(164, params, ISWbemDateTime.IID);
		boolean ret = params[0].getBoolean();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method IsInterval, vtbl-offset: 168
	public void setIsInterval(boolean lhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(lhs, false); // [in]
		vtblCall(168, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method GetVarDate, vtbl-offset: 172
	/*
	  <p>O método GetVarDate recupera o valor da propriedade VarDate.</p>
	  @param bIsLocal [in, optional]	<p>Indica se a hora é uma hora local. Se este parâmetro não for especificado, o valor padrão é 1.</p>
	  @return	<p>A propriedade VarDate com base no parâmetro bIsLocal.</p>
	 */
	public double getVarDate(boolean bIsLocal) throws ComJniException {
		// The optional bIsLocal comes first and the [out] VT_DATE last, in COM parameter order.
		// The optional argument is always sent, so both overloads use the same two-slot layout at
		// offset 172.
		Variant[] params = new Variant[2];
		params[0] = new Variant(bIsLocal, false); // [in, optional]
		params[1] = new Variant(0.0, Variant.VT_DATE, true); // [out]
		vtblCall(172, params, ISWbemDateTime.IID);
		// The double is an OLE Automation date. Its whole part counts days and its fraction is the
		// time of day, so a fraction of 0.25 is 06:00 and 0.5 is noon.
		double ret = params[1].getDouble();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method GetVarDate, vtbl-offset: 172
	/*
	  <p>O método GetVarDate recupera o valor da propriedade VarDate, com bIsLocal = 1.</p>
	  @return	<p>A propriedade VarDate.</p>
	 */
	public double getVarDate() throws ComJniException {
		Variant[] params = new Variant[2];
		// Passing true reproduces the default of 1 that is documented for an omitted bIsLocal.
		params[0] = new Variant(true, false); // [in, optional]
		params[1] = new Variant(0.0, Variant.VT_DATE, true); // [out]
		vtblCall(172, params, ISWbemDateTime.IID);
		double ret = params[1].getDouble();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method SetVarDate, vtbl-offset: 176
	/*
	  <p>O método SetVarDate define o valor da propriedade VarDate.</p>
	  @param vVarDate 	<p>VarDate</p>
	  @param bIsLocal [in, optional]	<p>Indica se a hora é uma hora local.</p>
	  @return	Nada.
	 */
	public void setVarDate(double vVarDate, boolean bIsLocal) throws ComJniException {
		Variant[] params = new Variant[2];
		// vVarDate uses the same VT_DATE day-and-fraction encoding that getVarDate returns.
		params[0] = new Variant(vVarDate, Variant.VT_DATE, false); // [in]
		params[1] = new Variant(bIsLocal, false); // [in, optional]
		vtblCall(176, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method SetVarDate, vtbl-offset: 176
	/*
	  <p>O método SetVarDate define o valor da propriedade VarDate, com bIsLocal = 1.</p>
	  @param vVarDate 	<p>VarDate</p>
	  @return	Nada.
	 */
	public void setVarDate(double vVarDate) throws ComJniException {
		Variant[] params = new Variant[2];
		params[0] = new Variant(vVarDate, Variant.VT_DATE, false); // [in]
		params[1] = new Variant(true, false); // [in, optional]
		// The one-argument setter always sends true, so the value is treated as local time.
		vtblCall(176, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method GetFileTime, vtbl-offset: 180
	/*
	  <p>O método GetFileTime recupera o valor da propriedade FileTime.</p>
	  @param bIsLocal [in, optional]	<p>Indica se a hora é uma hora local. Se este parâmetro não for especificado, o valor padrão é 1.</p>
	  @return	<p>A propriedade FileTime com base em bIsLocal.</p>
	 */
	public String getFileTime(boolean bIsLocal) throws ComJniException {
		String str = null;
		Variant[] params = new Variant[2];
		params[0] = new Variant(bIsLocal, false); // [in, optional]
		// FileTime travels as a BSTR rather than a number, so callers get it and give it as text.
		params[1] = new Variant(str, Variant.VT_BSTR, true); // [out]
		vtblCall(180, params, ISWbemDateTime.IID);
		String ret = params[1].getString();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method GetFileTime, vtbl-offset: 180
	/*
	  <p>O método GetFileTime recupera o valor da propriedade FileTime, com bIsLocal = 1.</p>
	  @return	<p>A propriedade FileTime.</p>
	 */
	public String getFileTime() throws ComJniException {
		String str = null;
		Variant[] params = new Variant[2];
		params[0] = new Variant(true, false); // [in, optional]
		params[1] = new Variant(str, Variant.VT_BSTR, true); // [out]
		vtblCall(180, params, ISWbemDateTime.IID);
		String ret = params[1].getString();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return ret;
	}

	// method SetFileTime, vtbl-offset: 184
	/*
	  <p>O método SetFileTime define o valor da propriedade FileTime.</p>
	  @param strFileTime [in]	<p>FileTime</p>
	  @param bIsLocal [in, optional]	<p>Indica se a hora é uma hora local.</p>
	  @return	Nada.
	 */
	public void setFileTime(String strFileTime, boolean bIsLocal) throws ComJniException {
		Variant[] params = new Variant[2];
		// The [in] string comes before the optional flag, the reverse of getFileTime's order,
		// because each follows its own COM parameter list.
		params[0] = new Variant(strFileTime, Variant.VT_BSTR, false); // [in]
		params[1] = new Variant(bIsLocal, false); // [in, optional]
		vtblCall(184, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}

	// method SetFileTime, vtbl-offset: 184
	/*
	  <p>O método SetFileTime define o valor da propriedade FileTime, com bIsLocal = 1.</p>
	  @param strFileTime [in]	<p>FileTime</p>
	  @return	Nada.
	 */
	public void setFileTime(String strFileTime) throws ComJniException {
		Variant[] params = new Variant[2];
		params[0] = new Variant(strFileTime, Variant.VT_BSTR, false); // [in]
		// As with setVarDate, the one-argument form always sends true for bIsLocal.
		params[1] = new Variant(true, false); // [in, optional]
		vtblCall(184, params, ISWbemDateTime.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return;
	}
}
