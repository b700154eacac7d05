/*
 * Holds the $tag and $value of one call site for the one-argument procedure proc$Fn1004, which the
 * Kawa runtime reaches through match1 and apply1 by selector 15. For each item, lambda1005proc
 * checks whether $tag is that item joined with "/Image Link" or with "/Genre". On a match it
 * appends $value to the global list Lit787 or Lit788 and adds Lit5 to the global Lit775. It then
 * compares the length of global Lit714 with Lit775 divided by Lit19, and when they are equal it
 * calls a method on component Lit592 and sets one of its properties. Both fields are only read
 * here, so they must hold values before the procedure runs.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame1 extends ModuleBody {
   /**
    * Read on every call and compared with item plus a suffix; a Package value here makes the call
    * signal an Unbound Variable error.
    */
   Object $tag;
   /**
    * The entry appended to Lit787 or Lit788 when a tag matches; a Package value signals an Unbound
    * Variable error, but only once a match needs it.
    */
   Object $value;
   /**
    * Its selector 15 is what match1 and apply1 test to route calls to lambda1005proc.
    */
   final ModuleMethod proc$Fn1004 = new ModuleMethod(this, 15, Home.Lit2811, 4097);

   public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      // Any other selector is left to ModuleBody; for 15 the argument and method are stored in the
      // call context and 0 is returned to accept the call.
      if (moduleMethod.selector != 15) {
         return super.match1(moduleMethod, obj, callContext);
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
   }

   public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      // Selector 15 runs the lambda with the single argument; every other selector falls back to
      // ModuleBody.
      return moduleMethod.selector == 15 ? lambda1005proc(obj) : super.apply1(moduleMethod, obj);
   }

   public Object lambda1005proc(Object item) throws Throwable {
      Object tag;
      // $tag is checked once up front and reused for the first comparison; the second comparison
      // checks the field again on its own.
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

      // Computed once because item is tested in both suffix comparisons.
      boolean itemUnbound = item instanceof Package;
      // $tag must equal item joined with "/Image Link" exactly. For example, item "item7"
      // matches only the tag "item7/Image Link".
      if (
         runtime.callYailPrimitive(
               runtime.yail$Mnequal$Qu,
               LList.list2(
                  tag,
                  runtime.callYailPrimitive(
                     strings.string$Mnappend,
                     LList.list2(itemUnbound ? runtime.signalRuntimeError(
                                 strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Home.Lit169),
                                    " is not bound in the current context"
                                 ),
                                 "Unbound Variable"
                              ) : item, "/Image Link"),
                     Home.Lit2792,
                     "join"
                  )
               ),
               Home.Lit2793,
               "="
            )
            != Boolean.FALSE
      ) {
         // Runs only for the "/Image Link" match, so Lit787 receives $value exactly when the tag
         // is item plus "/Image Link".
         runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(
               runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit787, runtime.$Stthe$Mnnull$Mnvalue$St),
               this.$value instanceof Package ? runtime.signalRuntimeError(
                           strings.stringAppend(
                              "The variable ",
                              runtime.getDisplayRepresentation(Home.Lit2794),
                              " is not bound in the current context"
                           ),
                           "Unbound Variable"
                        ) : this.$value
            ),
            Home.Lit2795,
            "add items to list"
         );
         // Adds Lit5 to the global Lit775 by reading it, summing and writing the sum back; the
         // same step follows the Genre match, so Lit775 grows once for each matched tag of either
         // kind.
         runtime.addGlobalVarToCurrentFormEnvironment(
            Home.Lit775,
            runtime.callYailPrimitive(
               AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit775, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit5),
               Home.Lit2796,
               "+"
            )
         );
      }

      // A tag cannot equal both item plus "/Image Link" and item plus "/Genre", so at most one of
      // the two branches runs per call; for item "item7" this one needs the tag "item7/Genre".
      if (
         runtime.callYailPrimitive(
               runtime.yail$Mnequal$Qu,
               LList.list2(
                  this.$tag instanceof Package ? runtime.signalRuntimeError(
                              strings.stringAppend(
                                 "The variable ",
                                 runtime.getDisplayRepresentation(Home.Lit2791),
                                 " is not bound in the current context"
                              ),
                              "Unbound Variable"
                           )
                     : this.$tag,
                  runtime.callYailPrimitive(
                     strings.string$Mnappend,
                     LList.list2(itemUnbound ? runtime.signalRuntimeError(
                                 strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Home.Lit169),
                                    " is not bound in the current context"
                                 ),
                                 "Unbound Variable"
                              ) : item, "/Genre"),
                     Home.Lit2797,
                     "join"
                  )
               ),
               Home.Lit2798,
               "="
            )
            != Boolean.FALSE
      ) {
         // Mirrors the image-link branch but appends $value to Lit788 instead of Lit787.
         runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(
               runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit788, runtime.$Stthe$Mnnull$Mnvalue$St),
               this.$value instanceof Package ? runtime.signalRuntimeError(
                           strings.stringAppend(
                              "The variable ",
                              runtime.getDisplayRepresentation(Home.Lit2794),
                              " is not bound in the current context"
                           ),
                           "Unbound Variable"
                        ) : this.$value
            ),
            Home.Lit2799,
            "add items to list"
         );
         runtime.addGlobalVarToCurrentFormEnvironment(
            Home.Lit775,
            runtime.callYailPrimitive(
               AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit775, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit5),
               Home.Lit2800,
               "+"
            )
         );
      }

      // Evaluated on every call, matched or not: the block runs when the length of global Lit714
      // equals Lit775 divided by Lit19, reading Lit775 after any increment above.
      if (
         runtime.callYailPrimitive(
               runtime.yail$Mnequal$Qu,
               LList.list2(
                  runtime.callYailPrimitive(
                     runtime.yail$Mnlist$Mnlength,
                     LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St)),
                     Home.Lit2801,
                     "length of list"
                  ),
                  runtime.callYailPrimitive(
                     runtime.yail$Mndivide,
                     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit775, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit19),
                     Home.Lit2802,
                     "yail-divide"
                  )
               ),
               Home.Lit2803,
               "="
            )
            != Boolean.FALSE
      ) {
         // The argument list is built in place behind its head pair
         Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Home.Lit2804));
         // chain4 links the Lit592 properties Lit2805, Lit2806 and Lit2807 and false after the
         // head, and chain1 appends Lit98 to the last of those, giving six arguments in all.
         LList.chain1(
            LList.chain4(
               pair,
               runtime.get$Mnproperty.apply2(Home.Lit592, Home.Lit2805),
               runtime.get$Mnproperty.apply2(Home.Lit592, Home.Lit2806),
               runtime.get$Mnproperty.apply2(Home.Lit592, Home.Lit2807),
               Boolean.FALSE
            ),
            Home.Lit98
         );
         // Calls method Lit1061 on component Lit592 with the six-element list built above.
         runtime.callComponentMethod(Home.Lit592, Home.Lit1061, pair, Home.Lit2808);
         // Sets Lit592's property Lit2809 to the current length of Lit714, coerced with Lit10, and
         // returns that result as the procedure's value.
         return runtime.setAndCoerceProperty$Ex(
            Home.Lit592,
            Home.Lit2809,
            runtime.callYailPrimitive(
               runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St)),
               Home.Lit2810,
               "length of list"
            ),
            Home.Lit10
         );
      }
      // Returned whenever the length test fails, whatever the tag comparisons did.
      return Values.empty;
   }
}
