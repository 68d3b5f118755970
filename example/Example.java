// The README's example: starts the bridge's licence, connects, defines a class, puts two instances,
// queries them and prints what came back.
import com.inzoom.comjni.Variant;
import com.telviro.mom.MOMJacozoom;
import jcw.WbemScripting.ISWbemObject;
import jcw.WbemScripting.ISWbemObjectSet;
import jcw.WbemScripting.ISWbemServices;
import jcw.WbemScripting.SWbemLocator;
import jcw.WbemScripting.enums.WbemCimtypeEnum;

public class Example {
  public static void main(String[] args) throws Exception {
    // Starts the bridge's licence before the first COM object is created.
    new MOMJacozoom().initializeJacozoomIfNecessary();
    // "." is the local machine, and root\cimv2 is the namespace the class goes into.
    ISWbemServices services = new SWbemLocator().connectServer(".", "root\\cimv2");

    // With no path, get answers an empty class, which is then named and given properties before
    // put_ stores it.
    ISWbemObject itemClass = services.get();
    itemClass.getPath_().setClass("Example_Item");
    // The key qualifier on Name gives instance paths the form Example_Item.Name="small", which the
    // lookup at the end relies on.
    itemClass.getProperties_().add("Name", WbemCimtypeEnum.wbemCimtypeString)
        .getQualifiers_().add("key", new Variant[] {new Variant(true, false)});
    itemClass.getProperties_().add("Size", WbemCimtypeEnum.wbemCimtypeUint32);
    itemClass.put_();

    String[] names = {"small", "large"};
    for (int i = 0; i < names.length; i++) {
      // Spawning from the stored class needs the class put_ above to have run first.
      ISWbemObject item = services.get("Example_Item").spawnInstance_();
      item.getProperties_().item("Name").setValue(new Variant[] {new Variant(names[i], Variant.VT_BSTR, false)});
      // Sizes come out as 10 and 20, so both instances pass the Size > 5 filter below.
      item.getProperties_().item("Size").setValue(new Variant[] {new Variant(10 * (i + 1), Variant.VT_I4, false)});
      System.out.println("put " + item.put_().getPath());
    }

    ISWbemObjectSet found = services.execQuery("SELECT * FROM Example_Item WHERE Size > 5");
    System.out.println("query found " + found.getCount() + " instances");
    for (String name : names) {
      // Looks each instance up in the result by its key path and prints its MOF text.
      System.out.print(found.item("Example_Item.Name=\"" + name + "\"").getObjectText_());
    }
  }
}
