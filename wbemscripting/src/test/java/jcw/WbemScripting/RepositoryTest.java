/*
 * Exercises repository work through the scripting API: connecting to namespaces, defining classes
 * and subclasses, writing, reading, updating and deleting instances, WQL queries, object path
 * parsing, named value sets, qualifier flavors and the error object left after a failed call. Each
 * test redefines its sample classes through Samples.defineClass, which drops any earlier
 * definition with its instances, so the counts asserted here start from zero. Expected failures
 * are matched by WMI error code through Samples.fails.
 */
package jcw.WbemScripting;

import static jcw.WbemScripting.Samples.connect;
import static jcw.WbemScripting.Samples.defineClass;
import static jcw.WbemScripting.Samples.fails;
import static jcw.WbemScripting.Samples.putItem;
import static jcw.WbemScripting.Samples.value;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import jcw.WbemScripting.enums.WbemChangeFlagEnum;
import jcw.WbemScripting.enums.WbemCimtypeEnum;
import jcw.WbemScripting.enums.WbemErrorEnum;
import jcw.WbemScripting.enums.WbemQueryFlagEnum;
import org.junit.Test;

public class RepositoryTest {
  @Test
  public void connectsToTheDefaultAndANamedNamespace() throws Exception {
    assertEquals("root\\cimv2", connect().get("Win32_Process").getPath_().getNamespace());
    // A class defined in root\default is not visible from the default root\cimv2 connection, and
    // connecting to a namespace that does not exist fails at once.
    ISWbemServices other = new SWbemLocator().connectServer(".", "root\\default");
    defineClass(other, "Sample_Elsewhere");
    assertEquals("root\\default", other.get("Sample_Elsewhere").getPath_().getNamespace());
    fails(WbemErrorEnum.wbemErrNotFound, () -> connect().get("Sample_Elsewhere"));
    fails(WbemErrorEnum.wbemErrInvalidNamespace, () -> new SWbemLocator().connectServer(".", "root\\nowhere"));
  }

  @Test
  public void definesAClassAndASubclass() throws Exception {
    ISWbemServices services = connect();
    ISWbemObject c = defineClass(services, "Sample_Class");
    assertEquals(2, c.getProperties_().getCount());
    assertTrue(c.getProperties_().item("Name").getQualifiers_().item("key").getValue().getBoolean());
    assertEquals(WbemCimtypeEnum.wbemCimtypeUint32, c.getProperties_().item("Size").getCIMType());
    // The subclass inherits Name and Size; its Size reports Sample_Class as origin and is not
    // local.
    ISWbemObject sub = c.spawnDerivedClass_();
    sub.getPath_().setClass("Sample_SubClass");
    sub.put_();
    ISWbemObjectSet subclasses = services.subclassesOf("Sample_Class");
    assertEquals(1, subclasses.getCount());
    assertArrayEquals(new Object[] {"Sample_Class"}, (Object[]) services.get("Sample_SubClass").getDerivation_().getObject());
    assertEquals("Sample_Class", services.get("Sample_SubClass").getProperties_().item("Size").getOrigin());
    assertFalse(services.get("Sample_SubClass").getProperties_().item("Size").getIsLocal());
    // Deleting the base class removes its subclass with it.
    services.delete("Sample_Class");
    fails(WbemErrorEnum.wbemErrNotFound, () -> services.get("Sample_SubClass"));
  }

  @Test
  public void putsReadsUpdatesListsAndDeletesInstances() throws Exception {
    ISWbemServices services = connect();
    defineClass(services, "Sample_Item");
    // put returns the full path: server, namespace, then the relative path with the key.
    assertEquals("\\\\" + services.get("Sample_Item").getPath_().getServer() + "\\root\\cimv2:Sample_Item.Name=\"a\"",
        putItem(services, "Sample_Item", "a", 1).getPath());
    // b is stored without a Size, which reads back as null; the Ex put returns the new path just
    // as put_ does.
    ISWbemObject b = services.get("Sample_Item").spawnInstance_();
    b.getProperties_().item("Name").setValue(value("b"));
    assertEquals("Sample_Item.Name=\"b\"", SWbemServicesEx.getSWbemServicesExFromUnknown(services)
        .put(SWbemObjectEx.getSWbemObjectExFromUnknown(b)).getRelPath());

    ISWbemObject a = services.get("Sample_Item.Name=\"a\"");
    assertEquals(1, a.getProperties_().item("Size").getValue().getInt());
    a.getProperties_().item("Size").setValue(value(7));
    a.put_();
    assertEquals(7, services.get("Sample_Item.Name=\"a\"").getProperties_().item("Size").getValue().getInt());
    assertNull(services.get("Sample_Item.Name=\"b\"").getProperties_().item("Size").getValue().getObject());

    assertEquals(2, services.instancesOf("Sample_Item").getCount());
    assertEquals(2, services.get("Sample_Item").instances_().getCount());
    // clone_ yields an independent copy: equal at first, different once its own Size changes.
    ISWbemObject copy = a.clone_();
    assertTrue(copy.compareTo_(a));
    copy.getProperties_().item("Size").setValue(value(8));
    assertFalse(copy.compareTo_(a));

    // Create-only refuses an existing instance; after deletion, update-only refuses a missing one.
    fails(WbemErrorEnum.wbemErrAlreadyExists, () -> a.put_(WbemChangeFlagEnum.wbemChangeFlagCreateOnly));
    // Both deletion forms work: by path on services and on the object itself.
    services.delete("Sample_Item.Name=\"b\"");
    a.delete_();
    assertEquals(0, services.instancesOf("Sample_Item").getCount());
    fails(WbemErrorEnum.wbemErrNotFound, () -> services.get("Sample_Item.Name=\"a\""));
    fails(WbemErrorEnum.wbemErrNotFound, () -> a.put_(WbemChangeFlagEnum.wbemChangeFlagUpdateOnly));
  }

  @Test
  public void instancesOfASubclassAreInstancesOfTheBaseUnlessShallow() throws Exception {
    ISWbemServices services = connect();
    ISWbemObject base = defineClass(services, "Sample_Base");
    ISWbemObject sub = base.spawnDerivedClass_();
    sub.getPath_().setClass("Sample_Derived");
    sub.put_();
    putItem(services, "Sample_Base", "a", 1);
    putItem(services, "Sample_Derived", "b", 2);
    // A deep listing of the base also returns instances of the derived class, 2 here; the shallow
    // flag keeps only the base's own, 1.
    assertEquals(2, services.instancesOf("Sample_Base").getCount());
    assertEquals(1, services.instancesOf("Sample_Base", WbemQueryFlagEnum.wbemQueryFlagShallow).getCount());
    // Fetching b through the base class path returns it with its real class; the reverse, a base
    // instance through the derived path, is not found.
    assertEquals("Sample_Derived", services.get("Sample_Base.Name=\"b\"").getPath_().getClass_());
    fails(WbemErrorEnum.wbemErrNotFound, () -> services.get("Sample_Derived.Name=\"a\""));
  }

  @Test
  public void checksTypesAndKeys() throws Exception {
    ISWbemServices services = connect();
    ISWbemObject i = defineClass(services, "Sample_Typed").spawnInstance_();
    // A string that parses as a number is converted to uint32, 12 here, while "many" is a type
    // mismatch.
    fails(WbemErrorEnum.wbemErrTypeMismatch, () -> i.getProperties_().item("Size").setValue(value("many")));
    i.getProperties_().item("Size").setValue(value("12"));
    assertEquals(12, i.getProperties_().item("Size").getValue().getInt());
    // Putting an instance whose key Name was never set fails as an illegal null.
    fails(WbemErrorEnum.wbemErrIllegalNull, () -> i.put_());
    fails(WbemErrorEnum.wbemErrInvalidClass, () -> services.instancesOf("Sample_Missing"));
    fails(WbemErrorEnum.wbemErrNotFound, () -> i.getProperties_().item("Missing"));
  }

  @Test
  public void queriesSelectTheMatchingInstances() throws Exception {
    ISWbemServices services = connect();
    defineClass(services, "Sample_Query");
    putItem(services, "Sample_Query", "a", 1);
    putItem(services, "Sample_Query", "b", 3);
    putItem(services, "Sample_Query", "c", 5);
    // Size > 2 matches b (3) and c (5); a stays out of the set, so looking it up fails.
    ISWbemObjectSet big = services.execQuery("SELECT * FROM Sample_Query WHERE Size > 2");
    assertEquals(2, big.getCount());
    assertEquals(5, big.item("Sample_Query.Name=\"c\"").getProperties_().item("Size").getValue().getInt());
    fails(WbemErrorEnum.wbemErrNotFound, () -> big.item("Sample_Query.Name=\"a\""));
    // Keywords are case-insensitive; a matches the first branch and c the second, since Size >= 5
    // and not Name <> 'c' holds only for c, giving 2.
    assertEquals(2, services.execQuery("select Name from Sample_Query where Name = 'a' or (Size >= 5 and not Name <> 'c')").getCount());
    // A property list narrows each returned object to the selected property, so only Name remains.
    assertEquals(1, services.execQuery("SELECT Name FROM Sample_Query WHERE Size = 1").item("Sample_Query.Name=\"a\"")
        .getProperties_().getCount());
    // A missing FROM and an unknown property are invalid queries; an unknown query language is an
    // invalid query type.
    fails(WbemErrorEnum.wbemErrInvalidQuery, () -> services.execQuery("SELECT * Sample_Query"));
    fails(WbemErrorEnum.wbemErrInvalidQuery, () -> services.execQuery("SELECT Colour FROM Sample_Query"));
    fails(WbemErrorEnum.wbemErrInvalidQueryType, () -> services.execQuery("SELECT * FROM Sample_Query", "SQL"));
  }

  @Test
  public void objectPathsParseAndCompose() throws Exception {
    ISWbemObjectPath path = new SWbemObjectPath();
    // The key value uses backslash escapes for its inner quotes.
    path.setPath("\\\\SERVER\\root\\cimv2:Sample.Name=\"a \\\"b\\\"\",Id=5");
    assertEquals("SERVER", path.getServer());
    assertEquals("root\\cimv2", path.getNamespace());
    assertEquals("root", path.getParentNamespace());
    assertEquals("Sample", path.getClass_());
    assertFalse(path.getIsClass());
    assertEquals("a \"b\"", path.getKeys().item("Name").getValue().getString());
    assertEquals(5, path.getKeys().item("Id").getValue().getInt());
    // The relative path lists keys sorted by name, so Id comes before Name even though Name was
    // parsed first.
    assertEquals("Sample.Id=5,Name=\"a \\\"b\\\"\"", path.getRelPath());
    path.getKeys().remove("Id");
    assertEquals("\\\\SERVER\\root\\cimv2:Sample.Name=\"a \\\"b\\\"\"", path.getPath());
    path.setLocale("ms_409");
    // The display name is the moniker form: a WINMGMTS prefix, the locale in brackets, an
    // exclamation mark, then the full path.
    assertEquals("WINMGMTS:[locale=ms_409]!" + path.getPath(), path.getDisplayName());
    // A singleton path has no keys and writes them as =@.
    path.setAsSingleton();
    assertTrue(path.getIsSingleton());
    assertEquals("Sample=@", path.getRelPath());
    path.setAsClass();
    assertTrue(path.getIsClass());
    // Setting a display name replaces the whole path, authority included; the key value TRUE
    // carries no quotes.
    path.setDisplayName("winmgmts:[authority=kerberos:srv]!root\\default:Other.Key=TRUE");
    assertEquals("kerberos:srv", path.getAuthority());
    assertEquals("Other.Key=TRUE", path.getRelPath());
    // An unterminated quoted key value makes the path invalid.
    fails(WbemErrorEnum.wbemErrInvalidObjectPath, () -> path.setPath("Sample.Name=\"open"));
  }

  @Test
  public void namedValueSetsHoldValuesAndServeAsContext() throws Exception {
    SWbemNamedValueSet set = new SWbemNamedValueSet();
    set.add("Depth", value(2));
    // add returns the new entry, so its value can be changed in the same expression; lookups
    // ignore case but keep the name as added.
    set.add("Label", value("x")).setValue(value("y"));
    assertEquals(2, set.getCount());
    assertEquals("y", set.item("label").getValue().getString());
    assertEquals("Label", set.item("LABEL").getName());
    // clone_ copies the entries, so removing Depth from the original leaves it in the copy.
    ISWbemNamedValueSet copy = set.clone_();
    set.remove("Depth");
    assertEquals(1, set.getCount());
    assertEquals(2, copy.item("Depth").getValue().getInt());
    fails(WbemErrorEnum.wbemErrNotFound, () -> set.item("Depth"));
    set.deleteAll();
    assertEquals(0, set.getCount());
    ISWbemServices services = connect();
    defineClass(services, "Sample_Context");
    putItem(services, "Sample_Context", "a", 1);
    // The copy serves as call context; with it both calls still return the one instance.
    assertEquals(1, services.instancesOf("Sample_Context", 0, copy).getCount());
    assertEquals(1, services.execQuery("SELECT * FROM Sample_Context", "WQL", 0, copy).getCount());
  }

  @Test
  public void qualifiersPropagateAsTheirFlavorsSay() throws Exception {
    ISWbemServices services = connect();
    ISWbemObject c = defineClass(services, "Sample_Qualified");
    ISWbemQualifierSet qualifiers = c.getQualifiers_();
    // Flavors in order: propagate to subclasses, propagate to instances, overridable; Description
    // goes to subclasses only, Secret to instances only.
    qualifiers.add("Description", value("an item"), true, false, false);
    qualifiers.add("Secret", value(1), false, true);
    assertEquals(2, qualifiers.getCount());
    ISWbemQualifier description = qualifiers.item("Description");
    assertTrue(description.getPropagatesToSubclass());
    assertFalse(description.getPropagatesToInstance());
    assertFalse(description.getIsOverridable());
    assertTrue(description.getIsLocal());
    assertFalse(description.getIsAmended());
    description.setIsOverridable(true);
    description.setValue(value("the item"));
    c.put_();

    // On a spawned subclass the inherited Description shows the value saved by put_ and is not
    // local, and Secret is absent; an instance gets Secret but not Description.
    ISWbemQualifierSet onSubclass = services.get("Sample_Qualified").spawnDerivedClass_().getQualifiers_();
    assertEquals("the item", onSubclass.item("Description").getValue().getString());
    assertFalse(onSubclass.item("Description").getIsLocal());
    fails(WbemErrorEnum.wbemErrNotFound, () -> onSubclass.item("Secret"));
    ISWbemQualifierSet onInstance = services.get("Sample_Qualified").spawnInstance_().getQualifiers_();
    assertEquals(1, onInstance.item("Secret").getValue().getInt());
    fails(WbemErrorEnum.wbemErrNotFound, () -> onInstance.item("Description"));
    // Removal changes the local qualifier set, which is not put again here.
    qualifiers.remove("Secret");
    assertEquals(1, qualifiers.getCount());
  }

  @Test
  public void aFailedCallLeavesAnErrorObject() throws Exception {
    ISWbemServices services = connect();
    fails(WbemErrorEnum.wbemErrNotFound, () -> services.get("Sample_Nothing"));
    // After a failed call, constructing SWbemLastError yields an __ExtendedStatus object
    // describing it, with the operation name and status code.
    ISWbemObject error = new SWbemLastError();
    assertEquals("__ExtendedStatus", error.getPath_().getClass_());
    assertEquals("GetObject", error.getProperties_().item("Operation").getValue().getString());
    assertEquals(WbemErrorEnum.wbemErrNotFound, error.getProperties_().item("StatusCode").getValue().getInt());
    // A second construction fails with not found, so each failure's error object can be taken only
    // once.
    fails(WbemErrorEnum.wbemErrNotFound, SWbemLastError::new);
  }
}
