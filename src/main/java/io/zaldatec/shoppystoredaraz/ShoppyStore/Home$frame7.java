/*
 * Acts when a captured tag equals the item being processed. On a match it appends the captured
 * value, with every space replaced by a comma, to the global list named by Home.Lit705. It then
 * sets property Home.Lit163 of component Home.Lit687 to "Products". Finally it calls method
 * Home.Lit146 on that component for the item's image link, name and price keys. The tag and value
 * fields must be set before the one-argument procedure is applied.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame7 extends ModuleBody {
   Object $tag;
   Object $value;

   public Object lambda1320proc(Object item) throws Throwable {
      boolean itemUnbound = item instanceof Package;
      Object result;
      // The tag is compared with the bare item, with no suffix. A non-match returns Values.empty
      // and leaves the list and the component untouched.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"), "Unbound Variable") : this.$tag, itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"), "Unbound Variable") : item), Home.Lit4314, "=") != Boolean.FALSE) {
         // For a value "a b c", the appended entry is "a,b,c". A Package instance as value raises
         // an unbound error naming Home.Lit2794.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit705, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"), "Unbound Variable") : this.$value, " ", ","), Home.Lit4315, "replace all")), Home.Lit4316, "add items to list");
         runtime.setAndCoerceProperty$Ex(Home.Lit687, Home.Lit163, "Products", Home.Lit61);
         // Each call passes the joined key and an empty string. The calls run in image link, name,
         // price order, and only the price call's result is returned.
         runtime.callComponentMethod(Home.Lit687, Home.Lit146, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"), "Unbound Variable") : item, "/Image Link"), Home.Lit4317, "join"), ""), Home.Lit4318);
         runtime.callComponentMethod(Home.Lit687, Home.Lit146, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"), "Unbound Variable") : item, "/Name"), Home.Lit4319, "join"), ""), Home.Lit4320);
         result = runtime.callComponentMethod(Home.Lit687, Home.Lit146, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"), "Unbound Variable") : item, "/Price"), Home.Lit4321, "join"), ""), Home.Lit4322);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Selector 27 is dispatched by apply1 and match1 to lambda1320proc, with a single argument.
    */
   final ModuleMethod proc$Fn1319 = new ModuleMethod(this, 27, Home.Lit2811, 4097);

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 27 ? this.lambda1320proc(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Stores the argument and a pc of 1, then returns 0 to accept the call.
      if (proc.selector == 27) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
