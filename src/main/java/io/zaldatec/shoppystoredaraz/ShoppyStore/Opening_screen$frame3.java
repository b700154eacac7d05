/*
 * Holds captured $tag and $value for one one-argument procedure, lambda$Fn518, which callers reach
 * through match1 and then apply1 under selector 9. Given a number, it compares $tag with "TRN"
 * joined to that number. On a match it appends $value to the global list Lit1804 and passes $value
 * to component method Lit5 of Lit8.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Opening_screen$frame3 extends ModuleBody {
  Object $tag;
  Object $value;
  /**
   * Selector 9 links this procedure object to lambda519 in both apply1 and match1.
   */
  final ModuleMethod lambda$Fn518 = new ModuleMethod(this, 9, null, 4097);

  /**
   * Acts only when $tag equals "TRN" joined with number. For example, number 42 needs $tag "TRN42";
   * otherwise nothing is added or called.
   */
  Object lambda519(Object number) throws Throwable {
    Object tagValue = this.$tag;
    // unbound closure variables raise a runtime error instead of being used
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit723), " is not bound in the current context"), "Unbound Variable") : tagValue, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TRN", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit126), " is not bound in the current context"), "Unbound Variable") : number), Opening_screen.Lit2568, "join")), Opening_screen.Lit2569, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    Object itemValue = this.$value;
    // If Lit1804 is not defined in the form environment, the null value is passed as the list
    // instead.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit1804, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : itemValue), Opening_screen.Lit2570, "add items to list");
    // $value is read and checked a second time for the component call instead of reusing
    // itemValue.
    Object key = this.$value;
    // The second argument is an empty string. The component call's result becomes the procedure's
    // result, while a non-match yields Values.empty.
    return runtime.callComponentMethod(Opening_screen.Lit8, Opening_screen.Lit5, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : key, ""), Opening_screen.Lit2571);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 9 ? lambda519(obj) : super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 9) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the single argument with pc 1 so the call is finished through apply1, and returning 0
    // reports a match. Other selectors are left to ModuleBody.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
