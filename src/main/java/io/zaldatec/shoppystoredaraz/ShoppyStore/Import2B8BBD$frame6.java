/*
 * Evaluates twelve zero-argument checks on one list item, each reachable through a ModuleMethod
 * whose selector (15 to 26) apply0 maps to its method. Every check fetches a global variable from
 * the current form environment, selects the item at index $position, and then either compares that
 * item with the string "Null" or compares the item's list length with Import2B8BBD.Lit43. All the
 * checks share only $position, which this code reads but never assigns, so it must be set before
 * any check runs.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Each ModuleMethod field is bound to this instance, so invoking one runs its check against this
 * instance's $position.
 */
public class Import2B8BBD$frame6 extends ModuleBody {
  /**
   * Index handed to select list item; if it holds a Package object, every check instead signals an
   * "Unbound Variable" runtime error naming Import2B8BBD.Lit2262.
   */
  Object $position;
  /**
   * The selectors 15 to 26 given here must match the case labels in both apply0 and match0; each
   * method is built with a null name and an argument count of 0.
   */
  final ModuleMethod lambda$Fn359 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn360 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn361 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn362 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn364 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn366 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn367 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn368 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn369 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn370 = new ModuleMethod(this, 26, null, 0);

  /**
   * Returns the YAIL not-equal result between the selected item and the four-letter string "Null",
   * so it is true for any item whose value differs from that text; the comparison is against the
   * string, not the runtime null value.
   */
  Object notNullCheck1() throws Throwable {
    // The runtime null value is passed as the lookup default, so an unset global reaches select
    // list item as that value instead of failing at lookup.
    return runtime.callYailPrimitive(
      runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St), $position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2262), " is not bound in the current context"), "Unbound Variable") : $position), Import2B8BBD.Lit2414, "select list item"), "Null"), Import2B8BBD.Lit2415, "=");
  }

  /**
   * Selects the item, takes its list length, and returns the YAIL equal result of that length and
   * Import2B8BBD.Lit43.
   */
  Object lengthCheck1() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St), $position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2262), " is not bound in the current context"), "Unbound Variable") : $position), Import2B8BBD.Lit2416, "select list item")), Import2B8BBD.Lit2417, "length of list"), Import2B8BBD.Lit43), Import2B8BBD.Lit2418, "=");
  }

  /**
   * Same pipeline as notNullCheck1; only the per-call literals passed to callYailPrimitive differ
   * (Lit2419, Lit2420).
   */
  Object notNullCheck2() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St), $position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2262), " is not bound in the current context"), "Unbound Variable") : $position), Import2B8BBD.Lit2419, "select list item"), "Null"), Import2B8BBD.Lit2420, "=");
  }

  /**
   * Unlike lengthCheck1 this uses not-equal, so it is true exactly when the item's length differs
   * from Lit43.
   */
  Object lengthCheck2() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St), $position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2262), " is not bound in the current context"), "Unbound Variable") : $position), Import2B8BBD.Lit2421, "select list item")), Import2B8BBD.Lit2422, "length of list"), Import2B8BBD.Lit43), Import2B8BBD.Lit2423, "=");
  }

  /**
   * Same not-equal test against "Null" as notNullCheck1, with literals Lit2429 and Lit2430.
   */
  Object notNullCheck3() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St), $position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2262), " is not bound in the current context"), "Unbound Variable") : $position), Import2B8BBD.Lit2429, "select list item"), "Null"), Import2B8BBD.Lit2430, "=");
  }

  /**
   * Uses equal, like lengthCheck1: true only when the length matches Lit43.
   */
  Object lengthCheck3() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St), $position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2262), " is not bound in the current context"), "Unbound Variable") : $position), Import2B8BBD.Lit2431, "select list item")), Import2B8BBD.Lit2432, "length of list"), Import2B8BBD.Lit43), Import2B8BBD.Lit2433, "=");
  }

  /**
   * Same not-equal test against "Null", with literals Lit2434 and Lit2435.
   */
  Object notNullCheck4() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St), $position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2262), " is not bound in the current context"), "Unbound Variable") : $position), Import2B8BBD.Lit2434, "select list item"), "Null"), Import2B8BBD.Lit2435, "=");
  }

  /**
   * Uses not-equal, like lengthCheck2: true when the length differs from Lit43.
   */
  Object lengthCheck4() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St), $position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2262), " is not bound in the current context"), "Unbound Variable") : $position), Import2B8BBD.Lit2436, "select list item")), Import2B8BBD.Lit2437, "length of list"), Import2B8BBD.Lit43), Import2B8BBD.Lit2438, "=");
  }

  /**
   * Same not-equal test against "Null", with literals Lit2457 and Lit2458.
   */
  Object notNullCheck5() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St), $position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2262), " is not bound in the current context"), "Unbound Variable") : $position), Import2B8BBD.Lit2457, "select list item"), "Null"), Import2B8BBD.Lit2458, "=");
  }

  /**
   * Uses equal, like lengthCheck1 and lengthCheck3; the odd-numbered length checks test for
   * equality.
   */
  Object lengthCheck5() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St), $position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2262), " is not bound in the current context"), "Unbound Variable") : $position), Import2B8BBD.Lit2459, "select list item")), Import2B8BBD.Lit2460, "length of list"), Import2B8BBD.Lit43), Import2B8BBD.Lit2461, "=");
  }

  /**
   * Last of the "Null" tests, with literals Lit2462 and Lit2463.
   */
  Object notNullCheck6() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St), $position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2262), " is not bound in the current context"), "Unbound Variable") : $position), Import2B8BBD.Lit2462, "select list item"), "Null"), Import2B8BBD.Lit2463, "=");
  }

  /**
   * Uses not-equal, like the other even-numbered length checks.
   */
  Object lengthCheck6() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St), $position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2262), " is not bound in the current context"), "Unbound Variable") : $position), Import2B8BBD.Lit2464, "select list item")), Import2B8BBD.Lit2465, "length of list"), Import2B8BBD.Lit43), Import2B8BBD.Lit2466, "=");
  }

  /**
   * Dispatches a zero-argument call by selector. Example: invoking lambda$Fn364 carries selector
   * 20, which lands on lengthCheck3.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return notNullCheck1();
      case 16:
        return lengthCheck1();
      case 17:
        return notNullCheck2();
      case 18:
        return lengthCheck2();
      case 19:
        return notNullCheck3();
      case 20:
        return lengthCheck3();
      case 21:
        return notNullCheck4();
      case 22:
        return lengthCheck4();
      case 23:
        return notNullCheck5();
      case 24:
        return lengthCheck5();
      case 25:
        return notNullCheck6();
      case 26:
        return lengthCheck6();
      // Any selector outside 15 to 26 is handed to ModuleBody unchanged.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every selector in 15 to 26 as a zero-argument call; returning 0 reports a successful
   * match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
        // Recording the method and resetting pc lets the call context run it afterwards; a
        // selector added to apply0 but not listed here is passed to super.match0 instead.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Other selectors get the inherited matching result.
        return super.match0(moduleMethod, callContext);
    }
  }
}
