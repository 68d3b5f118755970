/*
 * Receives COM event callbacks for the ISWbemSinkEvents interface through IDispatch-style invoke
 * calls and forwards each one to a Java listener. The caller passes a raw pointer to the argument
 * VARIANT array. invoke picks the event by dispid, reads each argument from that array by
 * positional or named index, and converts it into a Java value or wrapper. It then calls the
 * matching listener method. Each outcome becomes an HRESULT: S_OK, DISP_E_TYPEMISMATCH for an
 * unreadable argument, E_FAIL for a listener exception, and DISP_E_MEMBERNOTFOUND for an unknown
 * dispid.
 */
package jcw.WbemScripting.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;

import jcw.WbemScripting.ISWbemNamedValueSet;
import jcw.WbemScripting.ISWbemObject;
import jcw.WbemScripting.ISWbemObjectPath;
import jcw.WbemScripting.ISWbemSinkEvents;
import jcw.WbemScripting.jcw.ISWbemNamedValueSetJCW;
import jcw.WbemScripting.jcw.ISWbemObjectJCW;
import jcw.WbemScripting.jcw.ISWbemObjectPathJCW;

/**
 * Implementation of the IDispatch-based COM sink object for the ISWbemSinkEvents event interface
 *
 **/
public class ISWbemSinkEventsHandlerImpl extends JDispEventHandler {

  /**
   * Static and mutable, so one setting switches stderr tracing on or off for every handler
   * instance at once; it never changes return codes.
   */
  public static boolean dbg = false;

  /**
   * Receives every event routed by invoke; it is fixed at construction and shared by all dispids.
   */
  public final ISWbemSinkEvents listener;

  /**
   * The listener is stored without a null check; a null listener makes each listener call throw,
   * and invoke then reports E_FAIL.
   */
  public ISWbemSinkEventsHandlerImpl(ISWbemSinkEvents listener) {
    this.listener = listener;
  }

  /**
   * pArgs is the address of the first VARIANT in the argument array, cArgs counts all entries, and
   * namedArgIds (may be null) gives the parameter position of each named entry; the int returned
   * is an HRESULT.
   */
  public int invoke(int dispIdMember, int wFlags, int pArgs, int cArgs, int[] namedArgIds, int pVarResult, int[] puArgErr) {
    // Determine the number of positional (unnamed) arguments.
    // Positional arguments are stored in reverse order after the named ones.
    int cPositionalArgs = cArgs;
    // Named entries take the first namedArgIds.length slots of the array, so they are subtracted;
    // with cArgs = 3 and one named id, two arguments are positional.
    if (namedArgIds != null) {
      cPositionalArgs -= namedArgIds.length;
    }

    int rc;
    // Dispids 1 to 4 each have their own case that returns directly; only the default case reaches
    // the return after the switch.
    switch (dispIdMember) {
      case 0x00000001: {
        // Signature of local method: public abstract void onObjectReady(jcw.WbemScripting.ISWbemObject p0, jcw.WbemScripting.ISWbemNamedValueSet p1)
        if (dbg) {
          System.err.println("Event onObjectReady called");
        }

        // Process parameters
        ISWbemObject sALocalP0 = null;
        int iArgIx = -1;
        // Positional parameter k lives at index cArgs - 1 - k because positional arguments are
        // stored last-to-first; with cArgs = 2 and no names, parameter 0 is at index 1 and
        // parameter 1 at index 0.
        if (cPositionalArgs > 0) {
          iArgIx = cArgs - 1;
        } else if (namedArgIds != null) {
          for (int i = 0; i < namedArgIds.length; i++) {
            if (namedArgIds[i] == 0) {
              iArgIx = i;
              break;
            }
          }
        }
        // A parameter found neither way keeps its default (null here) and the listener is still
        // called with it; omitted arguments are not treated as an error.
        if (iArgIx >= 0) {
          try {
            // Each VARIANT is Variant.sizeof() bytes, so the slot address is the base pointer plus
            // index times that size.
            sALocalP0 = ISWbemObjectJCW.convertComPtrToISWbemObject(Variant.jniGetUnknown(pArgs + iArgIx * Variant.sizeof()), false);
          } catch (ComJniException je) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + iArgIx + ':');
              je.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              // puArgErr receives the parameter position (0 here), not the array index iArgIx, and
              // the event is abandoned before the listener is called.
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }

        ISWbemNamedValueSet sALocalP1 = null;
        iArgIx = -1;
        if (cPositionalArgs > 1) {
          iArgIx = cArgs - 2;
        } else if (namedArgIds != null) {
          for (int i = 0; i < namedArgIds.length; i++) {
            if (namedArgIds[i] == 1) {
              iArgIx = i;
              break;
            }
          }
        }
        if (iArgIx >= 0) {
          try {
            sALocalP1 = ISWbemNamedValueSetJCW.convertComPtrToISWbemNamedValueSet(Variant.jniGetUnknown(pArgs + iArgIx * Variant.sizeof()), false);
          } catch (ComJniException je) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + iArgIx + ':');
              je.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }

        try {
          // Only Exception subclasses are caught and turned into E_FAIL; an Error thrown by the
          // listener propagates out of invoke.
          listener.onObjectReady(sALocalP0, sALocalP1);
          rc = 0; // S_OK
        } catch (Exception e) {
          if (dbg) {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          rc = 0x80004005; // E_FAIL
        }

        return rc;
      }
      // Three parameters follow the same lookup pattern; with cArgs = 2 and namedArgIds = {1},
      // parameter 0 is read positionally from index 1 and parameter 1 from named slot 0.
      case 0x00000002: {
        // Signature of local method: public abstract void onCompleted(int p0, jcw.WbemScripting.ISWbemObject p1, jcw.WbemScripting.ISWbemNamedValueSet p2)
        if (dbg) {
          System.err.println("Event onCompleted called");
        }

        // Process parameters
        int sALocalP0 = 0;
        // An int parameter that is never supplied reaches the listener as 0.
        int iArgIx = -1;
        if (cPositionalArgs > 0) {
          iArgIx = cArgs - 1;
        } else if (namedArgIds != null) {
          for (int i = 0; i < namedArgIds.length; i++) {
            if (namedArgIds[i] == 0) {
              iArgIx = i;
              break;
            }
          }
        }
        if (iArgIx >= 0) {
          try {
            // The status value is read as an integer from the VARIANT; a read failure is reported
            // with puArgErr set to 0.
            sALocalP0 = Variant.jniGetInt(pArgs + iArgIx * Variant.sizeof());
          } catch (ComJniException je) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + iArgIx + ':');
              je.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }

        ISWbemObject sALocalP1 = null;
        iArgIx = -1;
        if (cPositionalArgs > 1) {
          iArgIx = cArgs - 2;
        } else if (namedArgIds != null) {
          for (int i = 0; i < namedArgIds.length; i++) {
            if (namedArgIds[i] == 1) {
              iArgIx = i;
              break;
            }
          }
        }
        if (iArgIx >= 0) {
          try {
            sALocalP1 = ISWbemObjectJCW.convertComPtrToISWbemObject(Variant.jniGetUnknown(pArgs + iArgIx * Variant.sizeof()), false);
          } catch (ComJniException je) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + iArgIx + ':');
              je.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }

        ISWbemNamedValueSet sALocalP2 = null;
        iArgIx = -1;
        if (cPositionalArgs > 2) {
          // The third positional parameter sits at cArgs - 3; with cArgs = 3 that is slot 0, the
          // first entry in the array.
          iArgIx = cArgs - 3;
        } else if (namedArgIds != null) {
          for (int i = 0; i < namedArgIds.length; i++) {
            if (namedArgIds[i] == 2) {
              iArgIx = i;
              break;
            }
          }
        }
        if (iArgIx >= 0) {
          try {
            sALocalP2 = ISWbemNamedValueSetJCW.convertComPtrToISWbemNamedValueSet(Variant.jniGetUnknown(pArgs + iArgIx * Variant.sizeof()), false);
          } catch (ComJniException je) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + iArgIx + ':');
              je.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 2;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }

        try {
          listener.onCompleted(sALocalP0, sALocalP1, sALocalP2);
          rc = 0; // S_OK
        } catch (Exception e) {
          if (dbg) {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          rc = 0x80004005; // E_FAIL
        }

        return rc;
      }
      // Four parameters: two ints, a string and a named value set, each located with the same
      // positional-then-named rule.
      case 0x00000003: {
        // Signature of local method: public abstract void onProgress(int p0, int p1, java.lang.String p2, jcw.WbemScripting.ISWbemNamedValueSet p3)
        if (dbg) {
          System.err.println("Event onProgress called");
        }

        // Process parameters
        int sALocalP0 = 0;
        int iArgIx = -1;
        if (cPositionalArgs > 0) {
          iArgIx = cArgs - 1;
        } else if (namedArgIds != null) {
          for (int i = 0; i < namedArgIds.length; i++) {
            if (namedArgIds[i] == 0) {
              iArgIx = i;
              break;
            }
          }
        }
        if (iArgIx >= 0) {
          try {
            sALocalP0 = Variant.jniGetInt(pArgs + iArgIx * Variant.sizeof());
          } catch (ComJniException je) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + iArgIx + ':');
              je.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }

        int sALocalP1 = 0;
        iArgIx = -1;
        if (cPositionalArgs > 1) {
          iArgIx = cArgs - 2;
        } else if (namedArgIds != null) {
          for (int i = 0; i < namedArgIds.length; i++) {
            if (namedArgIds[i] == 1) {
              iArgIx = i;
              break;
            }
          }
        }
        if (iArgIx >= 0) {
          try {
            sALocalP1 = Variant.jniGetInt(pArgs + iArgIx * Variant.sizeof());
          } catch (ComJniException je) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + iArgIx + ':');
              je.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }

        String sALocalP2 = null;
        iArgIx = -1;
        if (cPositionalArgs > 2) {
          iArgIx = cArgs - 3;
        } else if (namedArgIds != null) {
          for (int i = 0; i < namedArgIds.length; i++) {
            if (namedArgIds[i] == 2) {
              iArgIx = i;
              break;
            }
          }
        }
        if (iArgIx >= 0) {
          try {
            // The string parameter is read as a BSTR; if it is absent, the listener gets null.
            sALocalP2 = Variant.jniGetBSTR(pArgs + iArgIx * Variant.sizeof());
          } catch (ComJniException je) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + iArgIx + ':');
              je.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 2;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }

        ISWbemNamedValueSet sALocalP3 = null;
        iArgIx = -1;
        if (cPositionalArgs > 3) {
          // The fourth positional parameter is at cArgs - 4, so it is positional only when at
          // least four unnamed arguments were passed.
          iArgIx = cArgs - 4;
        } else if (namedArgIds != null) {
          for (int i = 0; i < namedArgIds.length; i++) {
            if (namedArgIds[i] == 3) {
              iArgIx = i;
              break;
            }
          }
        }
        if (iArgIx >= 0) {
          try {
            sALocalP3 = ISWbemNamedValueSetJCW.convertComPtrToISWbemNamedValueSet(Variant.jniGetUnknown(pArgs + iArgIx * Variant.sizeof()), false);
          } catch (ComJniException je) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + iArgIx + ':');
              je.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              // Position 3 tells the caller which of the four parameters could not be read.
              puArgErr[0] = 3;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }

        try {
          listener.onProgress(sALocalP0, sALocalP1, sALocalP2, sALocalP3);
          rc = 0; // S_OK
        } catch (Exception e) {
          if (dbg) {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          rc = 0x80004005; // E_FAIL
        }

        return rc;
      }
      // Two parameters: an object path wrapper and a named value set.
      case 0x00000004: {
        // Signature of local method: public abstract void onObjectPut(jcw.WbemScripting.ISWbemObjectPath p0, jcw.WbemScripting.ISWbemNamedValueSet p1)
        if (dbg) {
          System.err.println("Event onObjectPut called");
        }

        // Process parameters
        ISWbemObjectPath sALocalP0 = null;
        int iArgIx = -1;
        if (cPositionalArgs > 0) {
          iArgIx = cArgs - 1;
        } else if (namedArgIds != null) {
          for (int i = 0; i < namedArgIds.length; i++) {
            if (namedArgIds[i] == 0) {
              iArgIx = i;
              break;
            }
          }
        }
        if (iArgIx >= 0) {
          try {
            // The path is read as an interface pointer and wrapped as ISWbemObjectPath; a failure
            // reports position 0.
            sALocalP0 = ISWbemObjectPathJCW.convertComPtrToISWbemObjectPath(Variant.jniGetUnknown(pArgs + iArgIx * Variant.sizeof()), false);
          } catch (ComJniException je) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + iArgIx + ':');
              je.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }

        ISWbemNamedValueSet sALocalP1 = null;
        iArgIx = -1;
        if (cPositionalArgs > 1) {
          iArgIx = cArgs - 2;
        } else if (namedArgIds != null) {
          for (int i = 0; i < namedArgIds.length; i++) {
            if (namedArgIds[i] == 1) {
              iArgIx = i;
              break;
            }
          }
        }
        if (iArgIx >= 0) {
          try {
            sALocalP1 = ISWbemNamedValueSetJCW.convertComPtrToISWbemNamedValueSet(Variant.jniGetUnknown(pArgs + iArgIx * Variant.sizeof()), false);
          } catch (ComJniException je) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + iArgIx + ':');
              je.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }

        try {
          // Same result mapping as the other events: S_OK on a normal return, E_FAIL on an
          // exception.
          listener.onObjectPut(sALocalP0, sALocalP1);
          rc = 0; // S_OK
        } catch (Exception e) {
          if (dbg) {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          rc = 0x80004005; // E_FAIL
        }

        return rc;
      }
      // Any dispid other than 1 to 4 touches neither the listener nor the argument array.
      default:
        if (dbg) {
          System.err.println("Unsupported event with dispid " + dispIdMember + " called");
        }
        rc = 0x80020003; // DISP_E_MEMBERNOTFOUND
    }

    // Reached only from the default case, returning DISP_E_MEMBERNOTFOUND.
    return rc;
  }
}
