// Part of the WMI host stand-in: SWbemDateTime (creatable, ISWbemDateTime), a CIM DATETIME
// (yyyymmddHHMMSS.mmmmmmsUUU, '*' for an unspecified field; an interval as ddddddddHHMMSS.mmmmmm:000),
// read and written also as an OLE date (days since 1899-12-30) and as FILETIME text (100 ns ticks since
// 1601-01-01 UTC), local or UTC.
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.math.BigInteger;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DateTime extends Base {
  private static final Pattern TIMESTAMP = Pattern.compile(
      "(\\d{4}|\\*{4})(\\d{2}|\\*{2})(\\d{2}|\\*{2})(\\d{2}|\\*{2})(\\d{2}|\\*{2})(\\d{2}|\\*{2})\\.(\\d{6}|\\*{6})([+-])(\\d{3}|\\*{3})");
  private static final Pattern INTERVAL = Pattern.compile(
      "(\\d{8}|\\*{8})(\\d{2}|\\*{2})(\\d{2}|\\*{2})(\\d{2}|\\*{2})\\.(\\d{6}|\\*{6}):000");
  private static final LocalDateTime OLE_EPOCH = LocalDateTime.of(1899, 12, 30, 0, 0);
  private static final LocalDateTime FILETIME_EPOCH = LocalDateTime.of(1601, 1, 1, 0, 0);

  /** Year, month, day, hours, minutes, seconds, microseconds, UTC offset in minutes. */
  private final int[] fields = {0, 1, 1, 0, 0, 0, 0, 0};
  private final boolean[] specified = {true, true, true, true, true, true, true, true};
  private static final int[] MIN = {0, 1, 1, 0, 0, 0, 0, -720};
  private static final int[] MAX = {9999, 12, 31, 23, 59, 59, 999999, 720};
  private static final int[] INTERVAL_MAX = {0, 0, 99999999, 23, 59, 59, 999999, 0};
  private boolean interval;

  DateTime() {
    super(Wmi.IID_DATE_TIME);
  }

  private String field(int i, int width) {
    return specified[i] ? String.format("%0" + width + "d", Math.abs(fields[i])) : "*".repeat(width);
  }

  private String value() {
    if (interval) return field(2, 8) + field(3, 2) + field(4, 2) + field(5, 2) + "." + field(6, 6) + ":000";
    return field(0, 4) + field(1, 2) + field(2, 2) + field(3, 2) + field(4, 2) + field(5, 2) + "." + field(6, 6)
        + (fields[7] < 0 ? "-" : "+") + field(7, 3);
  }

  private void setValue(String text) throws ComJniException {
    Matcher t = TIMESTAMP.matcher(text);
    Matcher i = INTERVAL.matcher(text);
    int[] wasFields = fields.clone();
    boolean[] wasSpecified = specified.clone();
    boolean wasInterval = interval;
    if (t.matches()) {
      for (int f = 0; f < 7; f++) read(f, t.group(f + 1));
      read(7, t.group(9));
      if (specified[7] && t.group(8).equals("-")) fields[7] = -fields[7];
      interval = false;
    } else if (i.matches()) {
      for (int f = 2; f < 7; f++) read(f, i.group(f - 1));
      interval = true;
    } else {
      throw fail(Wmi.wbemErrInvalidSyntax, "SetValue", text, "not a CIM DATETIME");
    }
    for (int f = 0; f < 8; f++) {
      if (specified[f] && !inRange(f, fields[f])) {
        System.arraycopy(wasFields, 0, fields, 0, 8);
        System.arraycopy(wasSpecified, 0, specified, 0, 8);
        interval = wasInterval;
        throw fail(Wmi.wbemErrInvalidSyntax, "SetValue", text, "a field out of range");
      }
    }
  }

  /** Whether the value fits the field: an interval has days 0 to 99999999. */
  private boolean inRange(int f, int value) {
    return value >= (interval && f == 2 ? 0 : MIN[f]) && value <= (interval ? Math.max(INTERVAL_MAX[f], MAX[f]) : MAX[f]);
  }

  private void read(int f, String digits) {
    specified[f] = !digits.startsWith("*");
    fields[f] = specified[f] ? Integer.parseInt(digits) : 0;
  }

  private void setField(int f, int value) throws ComJniException {
    if (!inRange(f, value)) {
      throw fail(Wmi.wbemErrValueOutOfRange, "SetField", String.valueOf(value), "out of range");
    }
    fields[f] = value;
    specified[f] = true;
  }

  /** The time that the fields give, in UTC, or, with local, in this machine's time zone. */
  private LocalDateTime time(boolean local) throws ComJniException {
    for (int f = 0; f < 8; f++) {
      if (!specified[f] || interval) throw fail(Wmi.wbemErrFailed, "GetTime", value(), "not a complete timestamp");
    }
    LocalDateTime utc;
    try {
      utc = LocalDateTime.of(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6] * 1000).minusMinutes(fields[7]);
    } catch (DateTimeException e) {
      throw fail(Wmi.wbemErrFailed, "GetTime", value(), "no such date");
    }
    return local ? utc.atOffset(ZoneOffset.UTC).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime() : utc;
  }

  private void setTime(LocalDateTime time, boolean local) {
    int offset = local ? ZoneId.systemDefault().getRules().getOffset(time).getTotalSeconds() / 60 : 0;
    int[] values = {time.getYear(), time.getMonthValue(), time.getDayOfMonth(), time.getHour(), time.getMinute(),
        time.getSecond(), time.getNano() / 1000, offset};
    System.arraycopy(values, 0, fields, 0, 8);
    java.util.Arrays.fill(specified, true);
    interval = false;
  }

  void call(int offset, Variant[] p, Guid iid) throws ComJniException {
    if (offset >= 36 && offset <= 160) {
      int f = (offset - 36) / 16;
      switch ((offset - 36) % 16) {
        case 0: ret(p, fields[f]); break;
        case 4: setField(f, num(p, 0)); break;
        case 8: ret(p, specified[f]); break;
        default: specified[f] = bool(p, 0); break;
      }
      return;
    }
    switch (offset) {
      case 28: ret(p, value()); break;
      case 32: setValue(str(p, 0)); break;
      case 164: ret(p, interval); break;
      case 168: interval = bool(p, 0); break;
      case 172: {
        // Before 1899-12-30 this gives a plain signed day count, so 1899-12-29 06:00 reads -0.75.
        // An OLE date keeps the time of day as a positive fraction and gives -1.25 for that
        // moment.
        Duration d = Duration.between(OLE_EPOCH, time(bool(p, 0)));
        ret(p, (d.getSeconds() + d.getNano() / 1e9) / 86400);
        break;
      }
      case 176: {
        // Reads the OLE date as the same linear count, so -1.25 gives 1899-12-28 18:00 here, not
        // the 1899-12-29 06:00 that an OLE date means.
        long micros = Math.round(p[0].getDouble() * 86400e6);
        setTime(OLE_EPOCH.plusNanos(micros * 1000), bool(p, 1));
        break;
      }
      case 180: {
        Duration d = Duration.between(FILETIME_EPOCH, time(bool(p, 0)));
        ret(p, BigInteger.valueOf(d.getSeconds()).multiply(BigInteger.valueOf(10_000_000)).add(BigInteger.valueOf(d.getNano() / 100)).toString());
        break;
      }
      case 184: {
        long ticks = -1;
        try {
          ticks = Long.parseLong(str(p, 0).trim());
        } catch (NumberFormatException e) {
          // not a number: not a FILETIME
        }
        if (ticks < 0) throw fail(Wmi.wbemErrInvalidSyntax, "SetFileTime", str(p, 0), "not a FILETIME");
        setTime(FILETIME_EPOCH.plusSeconds(ticks / 10_000_000).plusNanos(ticks % 10_000_000 * 100), bool(p, 1));
        break;
      }
      default: throw notImplemented(offset);
    }
  }
}
