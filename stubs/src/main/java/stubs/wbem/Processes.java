// Part of the WMI host stand-in: the provider of Win32_Process in root\cimv2, whose instances are this
// machine's processes, with the static method Create and the method Terminate.
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Processes {
  static final String CLASS = "Win32_Process";

  private Processes() {
  }

  static void defineClass(Repository repository) {
    // The class has only these five properties, fewer than Win32_Process, which also has
    // ExecutablePath, CreationDate, ThreadCount and others.
    WObject c = WObject.newClass(null, CLASS);
    c.define("Handle", Types.STRING, null).qualifiers.put(flag("key"));
    c.define("ProcessId", Types.UINT32, null);
    c.define("ParentProcessId", Types.UINT32, null);
    c.define("Name", Types.STRING, null);
    c.define("CommandLine", Types.STRING, null);
    c.qualifiers.put(flag("dynamic"));
    c.qualifiers.put(new Qualifier("provider", Variant.of(Variant.VT_BSTR, "CIMWin32"), true, false, true));
    // Create takes no ProcessStartupInformation here, unlike Win32_Process.Create.
    Method create = method(c, "Create", new String[] {"CommandLine", "CurrentDirectory"}, Types.STRING,
        new String[] {"ProcessId", "ReturnValue"});
    create.qualifiers.put(flag("static"));
    method(c, "Terminate", new String[] {"Reason"}, Types.UINT32, new String[] {"ReturnValue"});
    repository.defineClass(c);
  }

  private static Qualifier flag(String name) {
    return new Qualifier(name, Variant.of(Variant.VT_BOOL, true), true, true, true);
  }

  private static Method method(WObject c, String name, String[] in, int inType, String[] out) {
    WObject inParameters = WObject.newClass(null, "__PARAMETERS");
    for (String p : in) inParameters.define(p, inType, null).qualifiers.put(flag("in"));
    WObject outParameters = WObject.newClass(null, "__PARAMETERS");
    for (String p : out) outParameters.define(p, Types.UINT32, null).qualifiers.put(flag("out"));
    Method m = new Method(name, CLASS, inParameters, outParameters);
    c.methods.put(name.toLowerCase(), m);
    return m;
  }

  private static WObject instance(WObject c, ProcessHandle process) {
    WObject i = c.spawnInstance();
    i.set("Handle", String.valueOf(process.pid()));
    i.set("ProcessId", (int) process.pid());
    // This gives 0 when Java reports no parent, whereas Win32_Process keeps the recorded parent id
    // after that parent has exited.
    i.set("ParentProcessId", (int) process.parent().map(ProcessHandle::pid).orElse(0L).longValue());
    i.set("Name", process.info().command().map(command -> new File(command).getName()).orElse(""));
    i.set("CommandLine", process.info().commandLine().orElse(null));
    return i;
  }

  static List<WObject> instances(WObject c) {
    WObject base = c.repository.classOf(CLASS);
    List<WObject> result = new ArrayList<>();
    ProcessHandle.allProcesses().forEach(process -> result.add(instance(base, process)));
    return result;
  }

  static WObject find(WObject c, NamedValueSet keys) {
    Object handle = keys.items.size() == 1 ? keys.items.values().iterator().next().value.getObject() : null;
    try {
      Optional<ProcessHandle> process = ProcessHandle.of(Long.parseLong(String.valueOf(handle)));
      return process.map(p -> instance(c.repository.classOf(CLASS), p)).orElse(null);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  static void exec(WObject target, String method, WObject in, WObject out) throws ComJniException {
    if (method.equalsIgnoreCase("Create")) {
      Object commandLine = in == null ? null : in.value("CommandLine");
      if (commandLine == null) throw Base.fail(Wmi.wbemErrInvalidParameter, "ExecMethod", "CommandLine", "no command line");
      List<String> words = new ArrayList<>();
      // Win32_Process.Create passes the whole command line to CreateProcess unchanged, but here it
      // is split into words at spaces, with quotes grouping a word.
      Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(commandLine.toString());
      while (m.find()) words.add(m.group(1) != null ? m.group(1) : m.group(2));
      ProcessBuilder builder = new ProcessBuilder(words);
      Object directory = in.value("CurrentDirectory");
      if (directory != null) builder.directory(new File(directory.toString()));
      try {
        out.set("ProcessId", (int) builder.start().pid());
        out.set("ReturnValue", 0);
      } catch (IOException e) {
        // Every start failure gives 9 here, whereas Create also returns other codes such as 2
        // (access denied) and 8 (unknown failure).
        out.set("ReturnValue", 9);
      }
    } else {
      if (target.isClass) throw Base.fail(Wmi.wbemErrInvalidOperation, "ExecMethod", method, "not a static method");
      Optional<ProcessHandle> process = ProcessHandle.of(((Number) target.value("ProcessId")).longValue());
      // The Reason argument, which Terminate uses as the exit code of the process, is not read
      // here.
      out.set("ReturnValue", process.isPresent() && process.get().destroy() ? 0 : 2);
    }
  }
}
