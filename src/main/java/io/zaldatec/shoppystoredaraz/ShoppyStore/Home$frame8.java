/*
 * Provides two zero-argument tests on the length of a captured list value. It also has two static
 * one-argument procedures that call method Home.Lit146 on component Home.Lit688 with an item and
 * an empty string. The tests are reached through selectors 28 and 29 in apply0, and they read the
 * value field, which must be set first.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame8 extends ModuleBody {
   Object $value;

   /**
    * Static, so it reads no state from this object. A Package instance as item raises an unbound
    * error naming Home.Lit169 before the component call is made.
    */
   public static Object lambda1323proc(Object item) throws Throwable {
      return runtime.callComponentMethod(Home.Lit688, Home.Lit146, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"), "Unbound Variable") : item, ""), Home.Lit4328);
   }

   /**
    * Identical to lambda1323proc except for the Lit passed with the component call.
    */
   public static Object lambda1324proc(Object item) throws Throwable {
      return runtime.callComponentMethod(Home.Lit688, Home.Lit146, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"), "Unbound Variable") : item, ""), Home.Lit4334);
   }

   /**
    * Compares the length of the list in the value field with Home.Lit5. A Package instance raises
    * an unbound error naming Home.Lit2794.
    */
   Object valueLengthIsLit5() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"), "Unbound Variable") : this.$value), Home.Lit4324, "length of list"), Home.Lit5), Home.Lit4325, "=");
   }

   /**
    * Makes the same length comparison, against Home.Lit19.
    */
   Object valueLengthIsLit19() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"), "Unbound Variable") : this.$value), Home.Lit4326, "length of list"), Home.Lit19), Home.Lit4327, "=");
   }

   /**
    * These selectors must stay in step with the cases in apply0 and match0.
    */
   final ModuleMethod lambda$Fn1320 = new ModuleMethod(this, 28, null, 0);
   final ModuleMethod lambda$Fn1321 = new ModuleMethod(this, 29, null, 0);

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 28:
            return this.valueLengthIsLit5();
         case 29:
            return this.valueLengthIsLit19();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 28:
         case 29:
            // Records the procedure with a pc of 0 and returns 0 to accept a zero-argument call.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
