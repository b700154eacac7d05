/*
 * Holds the state and bodies of two one-argument procedures that walk items. Each matches an item
 * against the captured $tag and, on a match, stores $value and sometimes the item into form-level
 * global lists, adding Lit37 to the shared global counter Lit43. The constructor registers
 * proc$Fn80 with selector 1 and proc$Fn82 with selector 2, and match1 followed by apply1 routes a
 * one-argument call to lambda81proc or lambda83proc by that selector. The caller must set $tag and
 * $value before either procedure runs, because both read them on every call. When the counter
 * reaches a target, each procedure calls a component method.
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

public class Import98777F$frame0 extends ModuleBody {
   /**
    * $tag and $value are the closure state read by both dispatched procedures. A Package instance
    * in either field counts as unbound, and reading it signals an Unbound Variable runtime error
    * instead of yielding a value.
    */
   Object $tag;
   Object $value;
   final ModuleMethod proc$Fn80;
   final ModuleMethod proc$Fn82;

   public Import98777F$frame0() {
      // 4097 packs a minimum and a maximum argument count of one each, which matches the
      // single-argument match1 and apply1 paths. The selector 1 or 2 given here is the value those
      // methods switch on.
      this.proc$Fn80 = new ModuleMethod(this, 1, Import98777F.Lit386, 4097);
      this.proc$Fn82 = new ModuleMethod(this, 2, Import98777F.Lit386, 4097);
   }

   /**
    * Builds two keys from the item, the item joined with "/Image Link" and then with "/Name". It
    * calls method Lit5 on component Lit8 once with each key and an empty string, and returns the
    * result of the second call. For item "A1" the keys are "A1/Image Link" and then "A1/Name". A
    * Package item signals an Unbound Variable error before the first join.
    */
   public static Object lambda82proc(Object item) throws Throwable {
      // The unbound test is computed once and reused for every later read of item in this method.
      boolean itemUnbound = item instanceof Package;
      Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit339), " is not bound in the current context"), "Unbound Variable") : item, "/Image Link"), Import98777F.Lit359, "join");
      runtime.callComponentMethod(Import98777F.Lit8, Import98777F.Lit5, LList.list2(joined, ""), Import98777F.Lit360);
      joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit339), " is not bound in the current context"), "Unbound Variable") : item, "/Name"), Import98777F.Lit361, "join");
      return runtime.callComponentMethod(Import98777F.Lit8, Import98777F.Lit5, LList.list2(joined, ""), Import98777F.Lit362);
   }

   /**
    * Per-item procedure for selector 1. When the item equals $tag, it appends $value to global
    * Lit44 and the item to global Lit45, then adds Lit37 to counter Lit43. Separately, on every
    * call, it compares that counter with the length of global Lit28. If they are equal it flushes
    * through component Lit51 and resets the counter; otherwise it returns Values.empty. Because
    * the length test runs even for non-matching items, a counter already equal to the length fires
    * on the next call whatever the item is.
    */
   public Object lambda81proc(Object item) throws Throwable {
      Object tag = this.$tag;
      Object tagValue = tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit344), " is not bound in the current context"), "Unbound Variable") : tag;
      boolean itemUnbound = item instanceof Package;
      // yail-equal? yields Boolean.FALSE on a mismatch, so any other result counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit339), " is not bound in the current context"), "Unbound Variable") : item), Import98777F.Lit345, "=") != Boolean.FALSE) {
         // The global list is looked up with the null value as the fallback when it is absent. Add
         // items to list mutates the list it is given, so the global itself grows.
         Object valueList = runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object value = this.$value;
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(valueList, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit338), " is not bound in the current context"), "Unbound Variable") : value), Import98777F.Lit346, "add items to list");
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit339), " is not bound in the current context"), "Unbound Variable") : item), Import98777F.Lit347, "add items to list");
         // The counter is rebound in the form environment to its old value plus Lit37. The length
         // test below reads this updated value in the same call.
         runtime.addGlobalVarToCurrentFormEnvironment(Import98777F.Lit43, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Import98777F.Lit37), Import98777F.Lit348, "+"));
      }

      // once the counter matches the list length, hand the collected items to the component
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Import98777F.Lit349, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Import98777F.Lit350, "=") != Boolean.FALSE) {
         SimpleSymbol component = Import98777F.Lit51;
         SimpleSymbol methodName = Import98777F.Lit156;
         Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Import98777F.Lit221));
         // args is extended in place. It starts as a one-element list holding form object Lit221,
         // chain4 appends the Lit351, Lit352 and Lit353 properties of Lit51 and Boolean.FALSE, and
         // chain1 appends Lit27. That gives six arguments for method Lit156.
         LList.chain1(LList.chain4(args, runtime.get$Mnproperty.apply2(Import98777F.Lit51, Import98777F.Lit351), runtime.get$Mnproperty.apply2(Import98777F.Lit51, Import98777F.Lit352), runtime.get$Mnproperty.apply2(Import98777F.Lit51, Import98777F.Lit353), Boolean.FALSE), Import98777F.Lit27);
         runtime.callComponentMethod(component, methodName, args, Import98777F.Lit354);
         // Property Lit355 of Lit51 is set, with coercion by Lit24, to the length of Lit28 at
         // flush time.
         runtime.setAndCoerceProperty$Ex(Import98777F.Lit51, Import98777F.Lit355, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Import98777F.Lit356, "length of list"), Import98777F.Lit24);
         // Rebinding the counter to Lit27 lets the next run of items count from the start again.
         // The result of that rebinding is returned.
         return runtime.addGlobalVarToCurrentFormEnvironment(Import98777F.Lit43, Import98777F.Lit27);
      } else {
         return Values.empty;
      }
   }

   /**
    * Per-item procedure for selector 2 that treats $tag as a compound key. If $tag equals the item
    * joined with "/Image Link", $value goes into global Lit48 and the item into Lit50. If $tag
    * equals the item joined with "/Name", only $value goes into Lit49. Each matched key adds Lit37
    * to counter Lit43. For item "P" and $tag "P/Name", only the second branch runs.
    */
   public Object lambda83proc(Object item) throws Throwable {
      Object tag = this.$tag;
      Object tagValue = tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit344), " is not bound in the current context"), "Unbound Variable") : tag;
      boolean itemUnbound = item instanceof Package;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit339), " is not bound in the current context"), "Unbound Variable") : item, "/Image Link"), Import98777F.Lit364, "join")), Import98777F.Lit365, "=") != Boolean.FALSE) {
         Object imageList = runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object value = this.$value;
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(imageList, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit338), " is not bound in the current context"), "Unbound Variable") : value), Import98777F.Lit366, "add items to list");
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit339), " is not bound in the current context"), "Unbound Variable") : item), Import98777F.Lit367, "add items to list");
         runtime.addGlobalVarToCurrentFormEnvironment(Import98777F.Lit43, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Import98777F.Lit37), Import98777F.Lit368, "+"));
      }

      // $tag is read again and rechecked for unbound before the second comparison. The item check
      // reuses itemUnbound from the start of the method.
      tag = this.$tag;
      tagValue = tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit344), " is not bound in the current context"), "Unbound Variable") : tag;
      Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit339), " is not bound in the current context"), "Unbound Variable") : item, "/Name"), Import98777F.Lit369, "join");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, joined), Import98777F.Lit370, "=") != Boolean.FALSE) {
         Object nameList = runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object value = this.$value;
         value = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import98777F.Lit338), " is not bound in the current context"), "Unbound Variable") : value;
         // A name match stores only $value. Unlike the image-link branch, no item is appended to a
         // second list.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(nameList, value), Import98777F.Lit371, "add items to list");
         runtime.addGlobalVarToCurrentFormEnvironment(Import98777F.Lit43, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Import98777F.Lit37), Import98777F.Lit372, "+"));
      }

      // The flush fires when the length of Lit47 equals the counter divided by Lit76 through
      // yail-divide. Unlike lambda81proc, the counter is not reset after this flush.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Import98777F.Lit373, "length of list"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import98777F.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Import98777F.Lit76), Import98777F.Lit374, "yail-divide")), Import98777F.Lit375, "=") != Boolean.FALSE) {
         SimpleSymbol component = Import98777F.Lit58;
         SimpleSymbol methodName = Import98777F.Lit376;
         // Calls method Lit376 on component Lit58 with form objects Lit70 and Lit232 plus Lit377.
         Pair args = LList.list3(runtime.lookupInCurrentFormEnvironment(Import98777F.Lit70), runtime.lookupInCurrentFormEnvironment(Import98777F.Lit232), Import98777F.Lit377);
         runtime.callComponentMethod(component, methodName, args, Import98777F.Lit378);
         component = Import98777F.Lit58;
         methodName = Import98777F.Lit68;
         // The second call passes two arguments to method Lit68 on Lit58. The first is the result
         // of calling Lit87 on Lit58 with Lit379. The second is a dictionary with Height and Width
         // both set to Lit161 and Visible set to false. The result of the Lit68 call is returned.
         args = LList.list2(runtime.callComponentMethod(Import98777F.Lit58, Import98777F.Lit87, LList.list1(Import98777F.Lit379), Import98777F.Lit380), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Height", Import98777F.Lit161), Import98777F.Lit381, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Import98777F.Lit161), Import98777F.Lit382, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Visible", Boolean.FALSE), Import98777F.Lit383, "make a pair")), Import98777F.Lit384, "make a dictionary"));
         return runtime.callComponentMethod(component, methodName, args, Import98777F.Lit385);
      } else {
         return Values.empty;
      }
   }

   /**
    * Routes by the selector fixed in the constructor: 1 runs lambda81proc, 2 runs lambda83proc,
    * and any other selector is left to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.lambda81proc(arg);
         case 2:
            return this.lambda83proc(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * For selectors 1 and 2, stores the single argument and the procedure in the context and sets
    * pc to 1, which selects the one-argument apply path. Returning 0 reports a successful match.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
