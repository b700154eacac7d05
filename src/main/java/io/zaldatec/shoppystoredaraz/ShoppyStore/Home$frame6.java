/*
 * Handles one tagged value per item. When the tag names the item's image link, name or price, the
 * value is appended to the matching global list and a shared global counter advances. Once that
 * counter reaches the length of the list named by Home.Lit587 multiplied by Home.Lit26, a
 * component method is called on Home.Lit583 and that list length is stored in one of its
 * properties. The tag and value fields must be set before the one-argument procedure is applied.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame6 extends ModuleBody {
   /**
    * Compared against the item joined with a field suffix. A Package instance here counts as
    * unbound and raises an error naming Home.Lit2791.
    */
   Object $tag;
   /**
    * Appended unchanged to whichever list the tag selects. A Package instance raises an unbound
    * error naming Home.Lit2794.
    */
   Object $value;

   public Object lambda1317proc(Object item) throws Throwable {
      // Computed once, but the unbound error is only raised where item is used, inside each join.
      boolean itemUnbound = item instanceof Package;
      // The three suffixes differ, so a given tag can equal at most one of the three joined
      // strings, and at most one list grows per call. For example, with item "A", the tag "A/Image
      // Link" selects the list named by Home.Lit707.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"), "Unbound Variable") : this.$tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"), "Unbound Variable") : item, "/Image Link"), Home.Lit4293, "join")), Home.Lit4294, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit707, runtime.$Stthe$Mnnull$Mnvalue$St), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"), "Unbound Variable") : this.$value), Home.Lit4295, "add items to list");
         // Adds Home.Lit5 to the global named by Home.Lit703. The same increment follows each of
         // the three branches, so the completion test below sees every match.
         runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit703, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit703, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit5), Home.Lit4296, "+"));
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"), "Unbound Variable") : this.$tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"), "Unbound Variable") : item, "/Name"), Home.Lit4297, "join")), Home.Lit4298, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit710, runtime.$Stthe$Mnnull$Mnvalue$St), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"), "Unbound Variable") : this.$value), Home.Lit4299, "add items to list");
         runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit703, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit703, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit5), Home.Lit4300, "+"));
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"), "Unbound Variable") : this.$tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"), "Unbound Variable") : item, "/Price"), Home.Lit4301, "join")), Home.Lit4302, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit711, runtime.$Stthe$Mnnull$Mnvalue$St), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"), "Unbound Variable") : this.$value), Home.Lit4303, "add items to list");
         runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit703, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit703, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit5), Home.Lit4304, "+"));
      }

      Object result;
      // Runs after the three checks, so the count includes this call's match. For example, with 4
      // entries in the list named by Home.Lit587, the completion step fires only when the counter
      // equals 4 times Home.Lit26; otherwise the procedure returns Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit703, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit587, runtime.$Stthe$Mnnull$Mnvalue$St)), Home.Lit4305, "length of list"), Home.Lit26), Home.Lit4306, "*")), Home.Lit4307, "=") != Boolean.FALSE) {
         // The argument list is built by chaining further items onto the first pair.
         Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Home.Lit3518));
         // After the looked-up value, appends three properties of component Home.Lit290, then
         // Boolean.FALSE and Home.Lit98. The call below therefore receives six arguments in this
         // order.
         LList.chain1(LList.chain4(args, runtime.get$Mnproperty.apply2(Home.Lit290, Home.Lit2805), runtime.get$Mnproperty.apply2(Home.Lit290, Home.Lit2806), runtime.get$Mnproperty.apply2(Home.Lit290, Home.Lit2807), Boolean.FALSE), Home.Lit98);
         runtime.callComponentMethod(Home.Lit583, Home.Lit1061, args, Home.Lit4308);
         // The result of setting the property becomes the procedure's return value.
         result = runtime.setAndCoerceProperty$Ex(Home.Lit583, Home.Lit2809, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit587, runtime.$Stthe$Mnnull$Mnvalue$St)), Home.Lit4309, "length of list"), Home.Lit10);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Selector 26 ties this field to lambda1317proc through apply1 and match1, so it is applied
    * with exactly one argument.
    */
   final ModuleMethod proc$Fn1316 = new ModuleMethod(this, 26, Home.Lit2811, 4097);

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 26 ? this.lambda1317proc(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 26) {
         // Stores the single argument and a pc of 1 in the call context and returns 0 to accept
         // the call. Other selectors go to the superclass.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
