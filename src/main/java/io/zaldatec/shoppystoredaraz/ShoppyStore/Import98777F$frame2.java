/*
 * Holds two zero-argument predicates, registered with selectors 4 and 5, that share the captured
 * $position. Each reads that row of global list Lit30 and the Lit610 item of the row. lambda88
 * tests the item against the text "Null", and lambda89 tests it against the empty string.
 * $position must be set before either predicate is called, and a Package value there signals an
 * Unbound Variable error.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Import98777F$frame2 extends ModuleBody {
   Object $position;
   final ModuleMethod lambda$Fn87;
   final ModuleMethod lambda$Fn88;

   public Import98777F$frame2() {
      // An argument count of 0 registers both methods as taking no arguments, which matches match0
      // and apply0.
      this.lambda$Fn87 = new ModuleMethod(this, 4, null, 0);
      this.lambda$Fn88 = new ModuleMethod(this, 5, null, 0);
   }

   /**
    * For $position 2, this selects the second row of Lit30, since App Inventor list indexes start
    * at 1, and then the Lit610 item of that row. It returns the yail-equal? result, which is
    * Boolean.FALSE unless that item equals "Null".
    */
   Object lambda88() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod outerGet = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod innerGet = runtime.yail$Mnlist$Mnget$Mnitem;
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object position = this.$position;
      position = position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit288), " is not bound in the current context"), "Unbound Variable") : position;
      // innerGet picks the row first and outerGet then indexes into it, so each selected entry of
      // Lit30 has to be a list.
      Object row = runtime.callYailPrimitive(innerGet, LList.list2(list, position), Import98777F.Lit609, "select list item");
      Object cell = runtime.callYailPrimitive(outerGet, LList.list2(row, Import98777F.Lit610), Import98777F.Lit611, "select list item");
      return runtime.callYailPrimitive(equal, LList.list2(cell, "Null"), Import98777F.Lit612, "=");
   }

   /**
    * Performs the same row and item lookup as lambda88, but compares the item with the empty
    * string instead of "Null".
    */
   Object lambda89() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod outerGet = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod innerGet = runtime.yail$Mnlist$Mnget$Mnitem;
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object position = this.$position;
      position = position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit288), " is not bound in the current context"), "Unbound Variable") : position;
      Object row = runtime.callYailPrimitive(innerGet, LList.list2(list, position), Import98777F.Lit613, "select list item");
      Object cell = runtime.callYailPrimitive(outerGet, LList.list2(row, Import98777F.Lit610), Import98777F.Lit614, "select list item");
      return runtime.callYailPrimitive(equal, LList.list2(cell, ""), Import98777F.Lit615, "=");
   }

   /**
    * Selectors 4 and 5 route to the two predicates, and match0 sets pc to 0 for the no-argument
    * path.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 4:
            return this.lambda88();
         case 5:
            return this.lambda89();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 4:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 5:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
