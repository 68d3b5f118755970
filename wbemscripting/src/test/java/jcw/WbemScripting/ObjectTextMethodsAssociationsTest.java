/*
 * Exercises an object's text forms, its system properties, method calls on Win32_Process and
 * association queries over a live WMI connection from Samples.connect. Each test builds its own
 * sample classes through Samples.defineClass, which drops any earlier definition first, so the
 * tests do not depend on each other's data. Expected failures are matched by their WMI error code
 * through Samples.fails.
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
import static org.junit.Assert.assertTrue;

import jcw.WbemScripting.enums.WbemCimtypeEnum;
import jcw.WbemScripting.enums.WbemErrorEnum;
import jcw.WbemScripting.enums.WbemObjectTextFormatEnum;
import org.junit.Test;

public class ObjectTextMethodsAssociationsTest {
  @Test
  public void objectTextAndSystemProperties() throws Exception {
    ISWbemServices services = connect();
    ISWbemObject c = defineClass(services, "Sample_Text");
    // MOF text indents each member with a tab and marks the key with a [key] qualifier; Name and
    // Size are the two properties Samples.defineClass creates.
    assertEquals("class Sample_Text\n{\n\t[key] string Name;\n\tuint32 Size;\n};\n", c.getObjectText_());
    putItem(services, "Sample_Text", "a <&> \"b\"", 4);
    // The key in the relative path escapes the inner quotes with backslashes, while the <, & and >
    // characters stay as they are.
    ISWbemObjectPath path = services.instancesOf("Sample_Text").item("Sample_Text.Name=\"a <&> \\\"b\\\"\"").getPath_();
    // The Ex interface is needed for getText_, setFromText_ and getSystemProperties_, which the
    // plain object interface does not offer.
    ISWbemObjectEx item = SWbemObjectEx.getSWbemObjectExFromUnknown(services.get(path.getRelPath()));
    assertEquals("instance of Sample_Text\n{\n\tName = \"a <&> \\\"b\\\"\";\n\tSize = 4;\n};\n", item.getObjectText_());

    // Round trip: the stored instance's XML is read into a fresh blank instance, which must then
    // compare equal to the original.
    String xml = item.getText_(WbemObjectTextFormatEnum.wbemObjectTextFormatCIMDTD20);
    ISWbemObjectEx read = SWbemObjectEx.getSWbemObjectExFromUnknown(services.get("Sample_Text").spawnInstance_());
    read.setFromText_(xml, WbemObjectTextFormatEnum.wbemObjectTextFormatCIMDTD20);
    assertTrue(read.compareTo_(item));
    // A cut-off element is rejected with invalid syntax.
    fails(WbemErrorEnum.wbemErrInvalidSyntax, () -> read.setFromText_("<INSTANCE", WbemObjectTextFormatEnum.wbemObjectTextFormatWMIDTD20));

    ISWbemPropertySet system = item.getSystemProperties_();
    // Ten system properties come with the instance; __PROPERTY_COUNT counts only the two user
    // properties, Name and Size.
    assertEquals(10, system.getCount());
    assertEquals("Sample_Text", system.item("__CLASS").getValue().getString());
    assertEquals("Sample_Text", system.item("__DYNASTY").getValue().getString());
    // Genus 2 marks an instance; the derived class below reports genus 1.
    assertEquals(2, system.item("__GENUS").getValue().getInt());
    assertEquals(path.getPath(), system.item("__PATH").getValue().getString());
    assertEquals(path.getRelPath(), system.item("__RELPATH").getValue().getString());
    assertEquals("root\\cimv2", system.item("__NAMESPACE").getValue().getString());
    assertEquals(2, system.item("__PROPERTY_COUNT").getValue().getInt());
    // The subclass is never put, so its system properties come from the unsaved object;
    // __DERIVATION lists its one ancestor.
    ISWbemObject sub = services.get("Sample_Text").spawnDerivedClass_();
    sub.getPath_().setClass("Sample_SubText");
    ISWbemPropertySet subSystem = SWbemObjectEx.getSWbemObjectExFromUnknown(sub).getSystemProperties_();
    assertEquals("Sample_Text", subSystem.item("__SUPERCLASS").getValue().getString());
    assertArrayEquals(new Object[] {"Sample_Text"}, (Object[]) subSystem.item("__DERIVATION").getValue().getObject());
    assertEquals(1, subSystem.item("__GENUS").getValue().getInt());

    // A second copy is changed and saved; item keeps its loaded Size of 4 until refresh_ reloads
    // it from the repository and shows 9.
    ISWbemObject other = services.get(path.getRelPath());
    other.getProperties_().item("Size").setValue(value(9));
    other.put_();
    assertEquals(4, item.getProperties_().item("Size").getValue().getInt());
    item.refresh_();
    assertEquals(9, item.getProperties_().item("Size").getValue().getInt());
  }

  @Test
  public void win32ProcessCreatesListsAndTerminatesProcesses() throws Exception {
    ISWbemServices services = connect();
    ISWbemObject processClass = services.get("Win32_Process");
    ISWbemMethodSet methods = processClass.getMethods_();
    // The class exposes two methods; Terminate is the other one, used further on.
    assertEquals(2, methods.getCount());
    ISWbemMethod create = methods.item("Create");
    assertEquals("Create", create.getName());
    assertEquals("Win32_Process", create.getOrigin());
    // Create is static, so it is called on the class through services.execMethod with an instance
    // of its in-parameter class.
    assertTrue(create.getQualifiers_().item("static").getValue().getBoolean());
    assertEquals(WbemCimtypeEnum.wbemCimtypeUint32, create.getOutParameters().getProperties_().item("ProcessId").getCIMType());

    ISWbemObject in = create.getInParameters().spawnInstance_();
    in.getProperties_().item("CommandLine").setValue(value("sleep 30"));
    ISWbemObject out = services.execMethod("Win32_Process", "Create", in);
    assertEquals(0, out.getProperties_().item("ReturnValue").getValue().getInt());
    // A ReturnValue of 0 means the process started; its ProcessId is then the key used to look the
    // process up by Handle.
    int pid = out.getProperties_().item("ProcessId").getValue().getInt();

    ISWbemObject process = services.get("Win32_Process.Handle=\"" + pid + "\"");
    assertEquals("sleep", process.getProperties_().item("Name").getValue().getString());
    assertEquals(1, services.execQuery("SELECT * FROM Win32_Process WHERE ProcessId = " + pid).getCount());
    assertEquals(0, process.execMethod_("Terminate").getProperties_().item("ReturnValue").getValue().getInt());
    // Terminate can return before the process is gone, so this polls up to 100 times at 50 ms,
    // about five seconds, before the assert.
    for (int i = 0; i < 100 && ProcessHandle.of(pid).isPresent(); i++) Thread.sleep(50);
    assertFalse(ProcessHandle.of(pid).isPresent());

    fails(WbemErrorEnum.wbemErrInvalidMethod, () -> services.execMethod("Win32_Process", "Explode"));
    // Copying the Win32_Process text and renaming every occurrence gives a class with the same
    // methods but no provider behind them; the next check confirms method parameters survive the
    // text round trip.
    ISWbemObjectEx c = SWbemObjectEx.getSWbemObjectExFromUnknown(services.get());
    c.setFromText_(SWbemObjectEx.getSWbemObjectExFromUnknown(processClass).getText_(WbemObjectTextFormatEnum.wbemObjectTextFormatCIMDTD20)
        .replace("Win32_Process", "Sample_NoProvider"),
        WbemObjectTextFormatEnum.wbemObjectTextFormatCIMDTD20);
    assertEquals("Reason", c.getMethods_().item("Terminate").getInParameters().getProperties_().item("Reason").getName());
    c.put_();
    // Calling Create on that provider-less copy fails as not supported even with valid
    // in-parameters.
    fails(WbemErrorEnum.wbemErrNotSupported, () -> services.execMethod("Sample_NoProvider", "Create", in));
  }

  @Test
  public void associationsLinkInstances() throws Exception {
    ISWbemServices services = connect();
    defineClass(services, "Sample_Person");
    defineClass(services, "Sample_Pet");
    putItem(services, "Sample_Person", "ann", 1);
    putItem(services, "Sample_Pet", "rex", 2);
    putItem(services, "Sample_Pet", "tom", 3);
    // An association class: the Association qualifier plus two key properties of reference type,
    // whose values are relative paths of the linked instances.
    ISWbemObject link = services.get();
    link.getPath_().setClass("Sample_Owns");
    link.getQualifiers_().add("Association", value(true));
    link.getProperties_().add("Owner", WbemCimtypeEnum.wbemCimtypeReference).getQualifiers_().add("key", value(true));
    link.getProperties_().add("Pet", WbemCimtypeEnum.wbemCimtypeReference).getQualifiers_().add("key", value(true));
    link.put_();
    // Two links make ann the Owner of both rex and tom.
    for (String pet : new String[] {"rex", "tom"}) {
      ISWbemObject owns = services.get("Sample_Owns").spawnInstance_();
      owns.getProperties_().item("Owner").setValue(value("Sample_Person.Name=\"ann\""));
      owns.getProperties_().item("Pet").setValue(value("Sample_Pet.Name=\"" + pet + "\""));
      owns.put_();
    }

    String ann = "Sample_Person.Name=\"ann\"";
    // associatorsOf follows every link from ann and returns the objects at the other end, so both
    // pets; referencesTo returns the two link instances themselves.
    ISWbemObjectSet pets = services.associatorsOf(ann);
    assertEquals(2, pets.getCount());
    assertEquals(3, pets.item("Sample_Pet.Name=\"tom\"").getProperties_().item("Size").getValue().getInt());
    assertEquals(2, services.referencesTo(ann).getCount());
    assertEquals(1, services.associatorsOf("Sample_Pet.Name=\"rex\"").getCount());
    ISWbemObject rex = services.get("Sample_Pet.Name=\"rex\"");
    assertEquals(ann, rex.associators_().item(ann).getPath_().getRelPath());
    assertEquals(1, rex.references_().getCount());

    // Positional filters follow the WMI scripting order: association class, result class, result
    // role, role. The result must play Pet and ann must play Owner, which holds for both links.
    assertEquals(2, services.associatorsOf(ann, "Sample_Owns", "Sample_Pet", "Pet", "Owner").getCount());
    // No link leads from ann to a Sample_Person, so this finds none.
    assertEquals(0, services.associatorsOf(ann, "Sample_Owns", "Sample_Person").getCount());
    // Asking for results in the Owner role finds none, since ann holds that role on every link.
    assertEquals(0, services.associatorsOf(ann, "Sample_Owns", "Sample_Pet", "Owner").getCount());
    // Empty strings leave the other filters off; the role "Pet" asks for ann in the Pet role,
    // which no link has.
    assertEquals(0, services.associatorsOf(ann, "", "", "", "Pet").getCount());
    // referencesTo takes result class and then role, so the role filter alone rules out both
    // links.
    assertEquals(0, services.referencesTo(ann, "", "Pet").getCount());
    assertEquals(2, services.referencesTo(ann, "Sample_Owns", "Owner").getCount());
    // With classes-only set, the two associated pets collapse to their single class Sample_Pet,
    // returned as a class path.
    ISWbemObjectSet classes = services.associatorsOf(ann, "", "", "", "", true);
    assertEquals(1, classes.getCount());
    assertTrue(classes.item("Sample_Pet").getPath_().getIsClass());
    assertTrue(services.referencesTo(ann, "", "", true).item("Sample_Owns").getPath_().getIsClass());
  }
}
