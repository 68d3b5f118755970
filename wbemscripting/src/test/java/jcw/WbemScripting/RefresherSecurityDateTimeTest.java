/*
 * Exercises three helpers: a refresher that caches objects and object sets until refreshed, the
 * security settings and privilege sets attached to each kind of scripting object, and the
 * date-time class converting between the DMTF string form, variant dates and file times. The
 * refresher test writes sample instances through Samples, the other two mostly work on local
 * objects, and failures are matched by error code with Samples.fails.
 */
package jcw.WbemScripting;

import static jcw.WbemScripting.Samples.connect;
import static jcw.WbemScripting.Samples.defineClass;
import static jcw.WbemScripting.Samples.fails;
import static jcw.WbemScripting.Samples.putItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.TimeZone;
import jcw.WbemScripting.enums.WbemAuthenticationLevelEnum;
import jcw.WbemScripting.enums.WbemErrorEnum;
import jcw.WbemScripting.enums.WbemImpersonationLevelEnum;
import jcw.WbemScripting.enums.WbemPrivilegeEnum;
import org.junit.Test;

public class RefresherSecurityDateTimeTest {
  @Test
  public void refresherItemsFollowTheRepository() throws Exception {
    ISWbemServices services = connect();
    ISWbemServicesEx servicesEx = SWbemServicesEx.getSWbemServicesExFromUnknown(services);
    defineClass(services, "Sample_Refreshed");
    putItem(services, "Sample_Refreshed", "a", 1);
    SWbemRefresher refresher = new SWbemRefresher();
    // add tracks one object and addEnum tracks all instances of a class; only the enum item is a
    // set, so the single item has no object set.
    ISWbemRefreshableItem one = refresher.add(servicesEx, "Sample_Refreshed.Name=\"a\"");
    ISWbemRefreshableItem all = refresher.addEnum(servicesEx, "Sample_Refreshed");
    assertEquals(2, refresher.getCount());
    assertFalse(one.getIsSet());
    assertTrue(all.getIsSet());
    assertNull(one.getObjectSet());
    assertEquals(all.getIndex(), refresher.item(all.getIndex()).getIndex());
    assertEquals(2, one.getRefresher().getCount());

    // Putting "a" again overwrites its Size; the refresher keeps its snapshot, 1 instance with
    // Size 1, until refresh reloads both to 2 instances and Size 5.
    putItem(services, "Sample_Refreshed", "a", 5);
    putItem(services, "Sample_Refreshed", "b", 2);
    ISWbemObjectSet set = all.getObjectSet();
    assertEquals(1, set.getCount());
    assertEquals(1, one.getObject().getProperties_().item("Size").getValue().getInt());
    refresher.refresh();
    assertEquals(2, set.getCount());
    assertEquals(5, one.getObject().getProperties_().item("Size").getValue().getInt());

    refresher.setAutoReconnect(false);
    assertFalse(refresher.getAutoReconnect());
    // Removing by the item or by its index shrinks the count, and the index no longer resolves
    // afterwards, so a second remove fails.
    one.remove();
    assertEquals(1, refresher.getCount());
    fails(WbemErrorEnum.wbemErrNotFound, () -> refresher.item(one.getIndex()));
    refresher.remove(all.getIndex());
    fails(WbemErrorEnum.wbemErrNotFound, () -> refresher.remove(all.getIndex()));
    refresher.addEnum(servicesEx, "Sample_Refreshed");
    refresher.deleteAll();
    assertEquals(0, refresher.getCount());
  }

  @Test
  public void everyObjectHasSecuritySettingsAndPrivileges() throws Exception {
    SWbemLocator locator = new SWbemLocator();
    ISWbemServices services = locator.connectServer();
    defineClass(services, "Sample_Secured");
    // One security object from each kind of source: locator, services, class, object set, path and
    // event source; every one must accept and report the same settings.
    ISWbemSecurity[] all = {locator.getSecurity_(), services.getSecurity_(), services.get("Sample_Secured").getSecurity_(),
        services.instancesOf("Sample_Secured").getSecurity_(), new SWbemObjectPath().getSecurity_(),
        services.execNotificationQuery("SELECT * FROM __InstanceCreationEvent").getSecurity_()};
    for (ISWbemSecurity security : all) {
      security.setImpersonationLevel(WbemImpersonationLevelEnum.wbemImpersonationLevelDelegate);
      assertEquals(WbemImpersonationLevelEnum.wbemImpersonationLevelDelegate, security.getImpersonationLevel());
      security.setAuthenticationLevel(WbemAuthenticationLevelEnum.wbemAuthenticationLevelPktIntegrity);
      assertEquals(WbemAuthenticationLevelEnum.wbemAuthenticationLevelPktIntegrity, security.getAuthenticationLevel());
    }
    ISWbemSecurity security = all[1];
    fails(WbemErrorEnum.wbemErrInvalidParameter, () -> security.setImpersonationLevel(5));
    fails(WbemErrorEnum.wbemErrInvalidParameter, () -> security.setAuthenticationLevel(-1));

    ISWbemPrivilegeSet privileges = security.getPrivileges();
    // add with false stores the privilege disabled, while addAsString leaves it enabled, as the
    // check on debug shows.
    privileges.add(WbemPrivilegeEnum.wbemPrivilegeShutdown, false);
    ISWbemPrivilege debug = privileges.addAsString("SeDebugPrivilege");
    assertEquals(2, privileges.getCount());
    assertEquals(WbemPrivilegeEnum.wbemPrivilegeDebug, debug.getIdentifier());
    assertTrue(debug.getIsEnabled());
    assertEquals("SeShutdownPrivilege", privileges.item(WbemPrivilegeEnum.wbemPrivilegeShutdown).getName());
    // This third privilege is why the count is still 2 after debug is removed below.
    assertEquals("Increase Base Priority", privileges.add(WbemPrivilegeEnum.wbemPrivilegeIncreaseBasePriority).getDisplayName());
    ISWbemPrivilege shutdown = privileges.item(WbemPrivilegeEnum.wbemPrivilegeShutdown);
    assertFalse(shutdown.getIsEnabled());
    shutdown.setIsEnabled(true);
    assertTrue(privileges.item(WbemPrivilegeEnum.wbemPrivilegeShutdown).getIsEnabled());
    privileges.remove(WbemPrivilegeEnum.wbemPrivilegeDebug);
    assertEquals(2, privileges.getCount());
    fails(WbemErrorEnum.wbemErrNotFound, () -> privileges.item(WbemPrivilegeEnum.wbemPrivilegeDebug));
    // Unknown privilege names and identifiers are refused with invalid parameter rather than
    // added.
    fails(WbemErrorEnum.wbemErrInvalidParameter, () -> privileges.addAsString("SeFlyingPrivilege"));
    fails(WbemErrorEnum.wbemErrInvalidParameter, () -> privileges.add(28));
    privileges.deleteAll();
    assertEquals(0, privileges.getCount());
  }

  @Test
  public void dateTimesReadAndWriteEveryForm() throws Exception {
    // DMTF form: yyyymmddHHMMSS.mmmmmm, then a sign and the UTC offset in minutes.
    SWbemDateTime time = new SWbemDateTime();
    time.setValue("20261217153045.123456-060");
    assertEquals(2026, time.getYear());
    assertEquals(12, time.getMonth());
    assertEquals(17, time.getDay());
    assertEquals(15, time.getHours());
    assertEquals(30, time.getMinutes());
    assertEquals(45, time.getSeconds());
    assertEquals(123456, time.getMicroseconds());
    assertEquals(-60, time.getUTC());
    // getVarDate(false) returns UTC: the -060 offset puts local time 60 minutes behind, so
    // 15:30:45.123456 becomes 16:30:45.123456, added as a day fraction to the whole-day part
    // 46373.
    assertEquals(46373 + (16 * 3600 + 30 * 60 + 45.123456) / 86400, time.getVarDate(false), 1e-9);
    assertEquals("134419986451234560", time.getFileTime(false));

    // An unspecified month is written as asterisks and such a value cannot become a variant date;
    // setting the month again marks it specified.
    time.setMonthSpecified(false);
    time.setUTC(120);
    assertFalse(time.getMonthSpecified());
    assertEquals("2026**17153045.123456+120", time.getValue());
    fails(WbemErrorEnum.wbemErrFailed, () -> time.getVarDate(false));
    time.setMonth(2);
    assertTrue(time.getMonthSpecified());
    // Hours run up to 23, so 24 is out of range.
    fails(WbemErrorEnum.wbemErrValueOutOfRange, () -> time.setHours(24));

    // The colon and 000 suffix mark an interval; its day field is eight digits wide, so 400 days
    // fits where a calendar day could not.
    time.setValue("00000012030405.000006:000");
    assertTrue(time.getIsInterval());
    assertEquals(12, time.getDay());
    assertEquals(3, time.getHours());
    time.setDay(400);
    assertEquals("00000400030405.000006:000", time.getValue());

    // In 2.5 variant days the .5 is noon and day 2 maps to 1900-01-01; setting a variant date also
    // turns the interval off.
    time.setVarDate(2.5, false);
    assertFalse(time.getIsInterval());
    assertEquals("19000101120000.000000+000", time.getValue());
    // File time 0 is the start of the file-time epoch, 1601-01-01 UTC.
    time.setFileTime("0", false);
    assertEquals("16010101000000.000000+000", time.getValue());

    // The default zone is swapped and restored in finally so later tests keep theirs; Kolkata is
    // 330 minutes ahead of UTC.
    TimeZone zone = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    try {
      // With local set, 46174.5 is read as local noon and stored with +330; asking for UTC
      // subtracts 330/1440 of a day, the UTC file time reads back as 06:30 at +000, and the local
      // one restores 12:00 at +330.
      time.setVarDate(46174.5, true);
      assertEquals("20260601120000.000000+330", time.getValue());
      assertEquals(46174.5, time.getVarDate(true), 1e-9);
      assertEquals(46174.5 - 330 / 1440.0, time.getVarDate(false), 1e-9);
      time.setFileTime(time.getFileTime(false), false);
      assertEquals("20260601063000.000000+000", time.getValue());
      time.setFileTime(time.getFileTime(true), true);
      assertEquals("20260601120000.000000+330", time.getValue());
    } finally {
      TimeZone.setDefault(zone);
    }

    // Wrong separators in the string and a non-numeric file time both fail as invalid syntax.
    fails(WbemErrorEnum.wbemErrInvalidSyntax, () -> time.setValue("2026-12-17"));
    fails(WbemErrorEnum.wbemErrInvalidSyntax, () -> time.setFileTime("soon"));
  }
}
