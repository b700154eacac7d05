/*
 * Wraps $tag and $value for the one-argument procedure proc$Fn1347, reached through match1 and
 * apply1 by selector 33. When an item equals $tag, lambda1348proc picks a random entry of $value
 * into global Lit712. It appends that entry to global Lit714 and the item to global Lit757. It
 * then calls method Lit146 on component Lit681 twice, with the pick joined to "/Image Link" and to
 * "/Genre". The fields are only read here and must be set before the procedure runs.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame10 extends ModuleBody {
   Object $tag;
   Object $value;
   /**
    * Selector 33 is the value match1 and apply1 compare against to reach lambda1348proc.
    */
   final ModuleMethod proc$Fn1347 = new ModuleMethod(this, 33, Home.Lit2811, 4097);

   public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      // Other selectors go to ModuleBody; for 33 the argument and method are placed in the call
      // context and 0 accepts the call.
      if (moduleMethod.selector != 33) {
         return super.match1(moduleMethod, obj, callContext);
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
   }

   public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      return moduleMethod.selector == 33 ? lambda1348proc(obj) : super.apply1(moduleMethod, obj);
   }

   /**
    * Acts only when $tag equals item itself, with no suffix joined on. In every other case it
    * returns Values.empty.
    */
   public Object lambda1348proc(Object item) throws Throwable {
      Object tag;
      // A Package in $tag signals an Unbound Variable error before any comparison.
      if (this.$tag instanceof Package) {
         tag = runtime.signalRuntimeError(
            strings.stringAppend(
               "The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"
            ),
            "Unbound Variable"
         );
      } else {
         tag = this.$tag;
      }

      // Kept because item is used both in the comparison and when appended to Lit757.
      boolean itemUnbound = item instanceof Package;
      if (
         runtime.callYailPrimitive(
               runtime.yail$Mnequal$Qu,
               LList.list2(
                  tag,
                  itemUnbound ? runtime.signalRuntimeError(
                        strings.stringAppend(
                           "The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"
                        ),
                        "Unbound Variable"
                     )
                     : item
               ),
               Home.Lit4550,
               "="
            )
            != Boolean.FALSE
      ) {
         // $value must be a list here; the pick is stored globally first because every later step
         // reads it back from Lit712 rather than holding it locally.
         runtime.addGlobalVarToCurrentFormEnvironment(
            Home.Lit712,
            runtime.callYailPrimitive(
               runtime.yail$Mnlist$Mnpick$Mnrandom,
               LList.list1(this.$value instanceof Package ? runtime.signalRuntimeError(
                     strings.stringAppend(
                        "The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"
                     ),
                     "Unbound Variable"
                  ) : this.$value),
               Home.Lit4551,
               "pick random item"
            )
         );
         // Appends the picked entry, not item, to Lit714.
         runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(
               runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit712, runtime.$Stthe$Mnnull$Mnvalue$St)
            ),
            Home.Lit4552,
            "add items to list"
         );
         // item is added to Lit757 in the same step. This gives one Lit757 entry for every
         // item this code adds to Lit714.
         runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(
               runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit757, runtime.$Stthe$Mnnull$Mnvalue$St),
               itemUnbound ? runtime.signalRuntimeError(
                     strings.stringAppend(
                        "The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"
                     ),
                     "Unbound Variable"
                  )
                  : item
            ),
            Home.Lit4553,
            "add items to list"
         );
         // For a pick of "item3" this passes "item3/Image Link" and an empty string; its result is
         // discarded.
         runtime.callComponentMethod(
            Home.Lit681,
            Home.Lit146,
            LList.list2(
               runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit712, runtime.$Stthe$Mnnull$Mnvalue$St), "/Image Link"),
                  Home.Lit4554,
                  "join"
               ),
               ""
            ),
            Home.Lit4555
         );
         // The same call with "item3/Genre"; its result becomes the procedure's value.
         return runtime.callComponentMethod(
            Home.Lit681,
            Home.Lit146,
            LList.list2(
               runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit712, runtime.$Stthe$Mnnull$Mnvalue$St), "/Genre"),
                  Home.Lit4556,
                  "join"
               ),
               ""
            ),
            Home.Lit4557
         );
      }
      return Values.empty;
   }
}
