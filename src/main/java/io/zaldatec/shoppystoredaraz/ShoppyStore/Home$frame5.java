/*
 * Holds a captured position and offers six zero-argument predicates over it, each bound to a
 * ModuleMethod whose selector apply0 switches on. One predicate compares the position with
 * Home.Lit5. Another checks whether the entry at that position in the global list named by
 * Home.Lit99 differs from a value drawn from the list named by Home.Lit130. The other four test
 * whether the entry at the position in the global list named by Home.Lit108 equals "Processing" or
 * "Shipped". The position field must be assigned before any predicate runs, because every one of
 * them reads it.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame5 extends ModuleBody {
   /**
    * Every predicate reads this field. A value that is a Package instance counts as unbound, so
    * reading it signals an "Unbound Variable" runtime error naming Home.Lit3291 instead of using
    * it.
    */
   Object $position;

   /**
    * Returns the runtime's equality result rather than a Java boolean. Callers in this code treat
    * any result other than Boolean.FALSE as true.
    */
   Object positionIsLit5() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit3291), " is not bound in the current context"), "Unbound Variable") : this.$position, Home.Lit5), Home.Lit3938, "=");
   }

   /**
    * First takes the entry at the position in the list named by Home.Lit99. It then takes the
    * entry indexed by the global Home.Lit129 in the list named by Home.Lit130, and item Home.Lit5
    * of that inner entry. It reports whether those two picked values are not equal.
    */
   Object itemAtPositionDiffers() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), this.$position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit3291), " is not bound in the current context"), "Unbound Variable") : this.$position), Home.Lit3939, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit129, runtime.$Stthe$Mnnull$Mnvalue$St)), Home.Lit3940, "select list item"), Home.Lit5), Home.Lit3941, "select list item")), Home.Lit3942, "=");
   }

   /**
    * Selects the entry at the position from the list named by Home.Lit108 and compares it with the
    * literal "Processing".
    */
   Object statusIsProcessingAtPosition() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), this.$position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit3291), " is not bound in the current context"), "Unbound Variable") : this.$position), Home.Lit4023, "select list item"), "Processing"), Home.Lit4024, "=");
   }

   Object statusIsShippedAtPosition() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), this.$position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit3291), " is not bound in the current context"), "Unbound Variable") : this.$position), Home.Lit4025, "select list item"), "Shipped"), Home.Lit4026, "=");
   }

   /**
    * Performs the same test as statusIsProcessingAtPosition. Only the Lit values passed along with
    * the primitive calls differ.
    */
   Object statusIsProcessingAtPositionAlt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), this.$position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit3291), " is not bound in the current context"), "Unbound Variable") : this.$position), Home.Lit4049, "select list item"), "Processing"), Home.Lit4050, "=");
   }

   /**
    * Performs the same test as statusIsShippedAtPosition, again differing only in the Lit values
    * passed along.
    */
   Object statusIsShippedAtPositionAlt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), this.$position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit3291), " is not bound in the current context"), "Unbound Variable") : this.$position), Home.Lit4051, "select list item"), "Shipped"), Home.Lit4052, "=");
   }

   /**
    * Each field binds one selector from 20 to 25 to this object. A selector here and its case in
    * apply0 and match0 must change together.
    */
   final ModuleMethod lambda$Fn1308 = new ModuleMethod(this, 20, null, 0);
   final ModuleMethod lambda$Fn1309 = new ModuleMethod(this, 21, null, 0);
   final ModuleMethod lambda$Fn1310 = new ModuleMethod(this, 22, null, 0);
   final ModuleMethod lambda$Fn1311 = new ModuleMethod(this, 23, null, 0);
   final ModuleMethod lambda$Fn1312 = new ModuleMethod(this, 24, null, 0);
   final ModuleMethod lambda$Fn1313 = new ModuleMethod(this, 25, null, 0);

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 20:
            return this.positionIsLit5();
         case 21:
            return this.itemAtPositionDiffers();
         case 22:
            return this.statusIsProcessingAtPosition();
         case 23:
            return this.statusIsShippedAtPosition();
         case 24:
            return this.statusIsProcessingAtPositionAlt();
         case 25:
            return this.statusIsShippedAtPositionAlt();
         // Selectors not listed here fall back to ModuleBody's handling.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
            // Accepts any of the six zero-argument selectors. It records the procedure and a pc of
            // 0 in the call context, then returns 0.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
