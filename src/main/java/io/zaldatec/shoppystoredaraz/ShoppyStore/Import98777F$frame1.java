/*
 * Holds one single-argument procedure, registered with selector 3. It matches each item against
 * the captured $tag and, on a match, appends $value to global Lit30 and the item to global Lit32,
 * then adds Lit37 to counter Lit26. Only after a match does it compare the counter with the length
 * of global Lit29. When they are equal, it calls method Lit156 on component Lit130, sets that
 * component's Lit355 property to the length, and switches the Lit63 property of Lit154 to false
 * and of Lit21 to true. $tag and $value must be assigned before the procedure is called.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Import98777F$frame1 extends ModuleBody {
   Object $tag;
   Object $value;
   final ModuleMethod proc$Fn86;

   public Import98777F$frame1() {
      this.proc$Fn86 = new ModuleMethod(this, 3, Import98777F.Lit386, 4097);
   }

   /**
    * The completion test is nested inside the match branch, so a non-matching item never triggers
    * it, and the counter is not reset after a flush. Every path that does not fire returns
    * Values.empty.
    */
   public Object lambda87proc(Object item) throws Throwable {
      Object tag = this.$tag;
      Object tagValue = tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit344), " is not bound in the current context"), "Unbound Variable") : tag;
      boolean itemUnbound = item instanceof Package;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit339), " is not bound in the current context"), "Unbound Variable") : item), Import98777F.Lit467, "=") != Boolean.FALSE) {
         Object valueList = runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object value = this.$value;
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(valueList, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit338), " is not bound in the current context"), "Unbound Variable") : value), Import98777F.Lit468, "add items to list");
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit339), " is not bound in the current context"), "Unbound Variable") : item), Import98777F.Lit469, "add items to list");
         runtime.addGlobalVarToCurrentFormEnvironment(Import98777F.Lit26, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Import98777F.Lit37), Import98777F.Lit470, "+"));
         // once the counter matches the list length, hand the collected items to the component
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Import98777F.Lit471, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Import98777F.Lit472, "=") != Boolean.FALSE) {
            SimpleSymbol component = Import98777F.Lit130;
            SimpleSymbol methodName = Import98777F.Lit156;
            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Import98777F.Lit21));
            // args grows in place to six values: form object Lit21, the Lit351, Lit352 and Lit353
            // properties of Lit130, false, and then Lit27.
            LList.chain1(LList.chain4(args, runtime.get$Mnproperty.apply2(Import98777F.Lit130, Import98777F.Lit351), runtime.get$Mnproperty.apply2(Import98777F.Lit130, Import98777F.Lit352), runtime.get$Mnproperty.apply2(Import98777F.Lit130, Import98777F.Lit353), Boolean.FALSE), Import98777F.Lit27);
            runtime.callComponentMethod(component, methodName, args, Import98777F.Lit473);
            runtime.setAndCoerceProperty$Ex(Import98777F.Lit130, Import98777F.Lit355, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Import98777F.Lit474, "length of list"), Import98777F.Lit24);
            // Lit154's Lit63 property becomes false before Lit21's becomes true. The result of the
            // final set is the return value.
            runtime.setAndCoerceProperty$Ex(Import98777F.Lit154, Import98777F.Lit63, Boolean.FALSE, Import98777F.Lit64);
            return runtime.setAndCoerceProperty$Ex(Import98777F.Lit21, Import98777F.Lit63, Boolean.TRUE, Import98777F.Lit64);
         } else {
            return Values.empty;
         }
      } else {
         return Values.empty;
      }
   }

   /**
    * Selector 3 is the only one handled here. match1 stores the argument with pc 1 before apply1
    * runs lambda87proc.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      if (method.selector == 3) {
         return this.lambda87proc(arg);
      } else {
         return super.apply1(method, arg);
      }
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 3) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
