/*
 * Closes over one $value and offers two zero-argument tests of it, lambda$Fn1011 and
 * lambda$Fn1012, which match0 and apply0 dispatch by selectors 16 and 17. The first reports
 * whether $value differs from the string "Null", the second whether its list length equals Lit33.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame2 extends ModuleBody {
   Object $value;
   final ModuleMethod lambda$Fn1011 = new ModuleMethod(this, 16, null, 0);
   final ModuleMethod lambda$Fn1012 = new ModuleMethod(this, 17, null, 0);

   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Both selectors take no arguments, so only the method is stored and 0 accepts the call.
      switch(moduleMethod.selector) {
         case 16:
         case 17:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch(moduleMethod.selector) {
         case 16:
            return notEqualsNull();
         case 17:
            return lengthIsFour();
         default:
            return super.apply0(moduleMethod);
      }
   }

   Object notEqualsNull() throws Throwable {
      Object value;
      // A Package in $value signals an Unbound Variable error instead of being compared.
      if (this.$value instanceof Package) {
         value = runtime.signalRuntimeError(
            strings.stringAppend(
               "The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"
            ),
            "Unbound Variable"
         );
      } else {
         value = this.$value;
      }

      // Compared against the text "Null", not a null reference, so a value of "Null" yields false.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "Null"), Home.Lit2835, "=");
   }

   Object lengthIsFour() throws Throwable {
      Object value;
      if (this.$value instanceof Package) {
         value = runtime.signalRuntimeError(
            strings.stringAppend(
               "The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"
            ),
            "Unbound Variable"
         );
      } else {
         value = this.$value;
      }

      // $value must be a list for the length step.
      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value), Home.Lit2836, "length of list"), Home.Lit33), Home.Lit2837, "="
      );
   }
}
