/*
 * Holds a captured $tag that two zero-argument procedures, selectors 12 and 13, compare with the
 * Lit60 property read from component Lit2657. Both are reached through match0 and then apply0. The
 * two comparisons are identical apart from the location literal each passes. Two static helpers
 * read no fields and compare the global Lit1439 with Lit119 and with Lit32 respectively.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Opening_screen$frame5 extends ModuleBody {
  Object $tag;
  final ModuleMethod lambda$Fn526 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn528 = new ModuleMethod(this, 13, null, 0);

  static Object lambda528() throws Throwable {
    // An undefined Lit1439 is replaced by the null value before the comparison with Lit119.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit1439, runtime.$Stthe$Mnnull$Mnvalue$St), Opening_screen.Lit119), Opening_screen.Lit2665, "=");
  }

  static Object lambda530() throws Throwable {
    // Uses the same lookup as lambda528 but compares against Lit32.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit1439, runtime.$Stthe$Mnnull$Mnvalue$St), Opening_screen.Lit32), Opening_screen.Lit2687, "=");
  }

  Object lambda527() throws Throwable {
    Object tagValue = this.$tag;
    // The property is read again on every call, so the result follows the component's current
    // Lit60 value. A Package $tag signals Unbound Variable before the property is read.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit723), " is not bound in the current context"), "Unbound Variable") : tagValue, runtime.get$Mnproperty.apply2(Opening_screen.Lit2657, Opening_screen.Lit60)), Opening_screen.Lit2664, "=");
  }

  Object lambda529() throws Throwable {
    Object tagValue = this.$tag;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit723), " is not bound in the current context"), "Unbound Variable") : tagValue, runtime.get$Mnproperty.apply2(Opening_screen.Lit2657, Opening_screen.Lit60)), Opening_screen.Lit2686, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 12:
        return lambda527();
      case 13:
        return lambda529();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 12:
      case 13:
        // Selectors 12 and 13 take no arguments, so only proc and pc 0 are set. Returning 0
        // reports a match, and other selectors go to ModuleBody.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
