/*
 * Holds a captured $value that two zero-argument procedures test for the string "Wallet
 * Transactions", both reached through match0 and then apply0. Selector 10 returns the membership
 * result and selector 11 returns its negation. The static helpers beside them read no fields. Two
 * compare the global Lit1628 with Lit32, and lambda524 joins "TRN" with a number for a component
 * call before updating several component properties.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Opening_screen$frame4 extends ModuleBody {
  Object $value;
  /**
   * Selectors 10 and 11 map these procedure objects to lambda520 and lambda522 in apply0 and
   * match0.
   */
  final ModuleMethod lambda$Fn519 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn521 = new ModuleMethod(this, 11, null, 0);

  /**
   * When Lit1628 is undefined, the null value is compared with Lit32 in its place.
   */
  static Object lambda521() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit1628, runtime.$Stthe$Mnnull$Mnvalue$St), Opening_screen.Lit32), Opening_screen.Lit2595, "=");
  }

  /**
   * Makes the same comparison as lambda521; only the location literal Lit2600 passed with it
   * differs.
   */
  static Object lambda523() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit1628, runtime.$Stthe$Mnnull$Mnvalue$St), Opening_screen.Lit32), Opening_screen.Lit2600, "=");
  }

  Object lambda520() throws Throwable {
    Object listValue = this.$value;
    // $value is the list that is searched, and a Package in it signals Unbound Variable before the
    // membership test runs.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("Wallet Transactions", listValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : listValue), Opening_screen.Lit2594, "is in list?");
  }

  Object lambda522() throws Throwable {
    Object listValue = this.$value;
    // Wraps the same membership test in a yail not, so a list holding "Wallet Transactions" gives
    // false here and true in lambda520.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("Wallet Transactions", listValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : listValue), Opening_screen.Lit2598, "is in list?")), Opening_screen.Lit2599, "not");
  }

  /**
   * A Package number raises Unbound Variable while building the first call's arguments, before any
   * property is changed. Otherwise the component call runs first, and Lit1797 is set to false
   * before Lit1798, the text and Lit1799 are set.
   */
  static Object lambda524(Object number) throws Throwable {
    runtime.callComponentMethod(Opening_screen.Lit12, Opening_screen.Lit5, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TRN", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit126), " is not bound in the current context"), "Unbound Variable") : number), Opening_screen.Lit2647, "join"), ""), Opening_screen.Lit2648);
    runtime.setAndCoerceProperty$Ex(Opening_screen.Lit1797, Opening_screen.Lit138, Boolean.FALSE, Opening_screen.Lit39);
    runtime.setAndCoerceProperty$Ex(Opening_screen.Lit1798, Opening_screen.Lit138, Boolean.TRUE, Opening_screen.Lit39);
    // The text keeps its leading space and is written to property Lit60 of Lit2649.
    runtime.setAndCoerceProperty$Ex(Opening_screen.Lit2649, Opening_screen.Lit60, " loading transactions.", Opening_screen.Lit11);
    // The result of this last property write is what lambda524 returns.
    return runtime.setAndCoerceProperty$Ex(Opening_screen.Lit1799, Opening_screen.Lit138, Boolean.TRUE, Opening_screen.Lit39);
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        return lambda520();
      case 11:
        return lambda522();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
      case 11:
        // Zero-argument procedures need only proc and pc 0 stored; returning 0 reports a match,
        // and apply0 then runs the selected lambda.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
