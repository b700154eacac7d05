/*
 * Holds $dot_componet and $position for the one-argument procedure lambda$Fn1121, which match1 and
 * apply1 route by selector 19 to setDotComponet. For an index i it builds the id "BannerDot_ID"
 * plus i and asks component Lit268, through method Lit123, for an object by that id. It then calls
 * Lit268's method Lit830 with that object and a five-entry dictionary of display settings. The
 * Text Color entry depends on whether i equals $position, so $position must be set before the
 * call.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame4 extends ModuleBody {
   /**
    * Overwritten on every call with the latest id and left holding it afterwards.
    */
   Object $dot_componet;
   Object $position;
   final ModuleMethod lambda$Fn1121 = new ModuleMethod(this, 19, null, 4097);

   public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      // Other selectors go to ModuleBody; for 19 the argument and method are stored in the call
      // context and 0 accepts the call.
      if (moduleMethod.selector != 19) {
         return super.match1(moduleMethod, obj, callContext);
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
   }

   public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      return moduleMethod.selector == 19 ? setDotComponet(obj) : super.apply1(moduleMethod, obj);
   }

   Object setDotComponet(Object i) throws Throwable {
      // Checked once since i is used both in the id and in the color comparison.
      boolean iIsPackage = i instanceof Package;
      // For i of 2 this stores "BannerDot_ID2"; the next step reads it back from the field.
      this.$dot_componet = runtime.callYailPrimitive(
         strings.string$Mnappend,
         LList.list2(
            "BannerDot_ID",
            iIsPackage
               ? runtime.signalRuntimeError(
                     strings.stringAppend(
                        "The variable ", runtime.getDisplayRepresentation(Home.Lit824), " is not bound in the current context"
                     ),
                     "Unbound Variable"
                  )
               : i
         ),
         Home.Lit3284,
         "join"
      );
      Object dot = runtime.callComponentMethod(Home.Lit268, Home.Lit123, LList.list1(this.$dot_componet instanceof Package ? runtime.signalRuntimeError(
                     strings.stringAppend(
                        "The variable ", runtime.getDisplayRepresentation(Home.Lit3285), " is not bound in the current context"
                     ),
                     "Unbound Variable"
                  ) : this.$dot_componet), Home.Lit3286);
      // The dictionary pairs are chained in place behind the head pair
      Pair pair = LList.list1(
         runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Height", Home.Lit869), Home.Lit3287, "make a pair")
      );
      // Four more pairs follow the Height head: Width with the same Lit869 as Height, Font Size
      // Lit872, Text as a bullet, and Text Color.
      LList.chain4(
         pair,
         runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Home.Lit869), Home.Lit3288, "make a pair"),
         runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font Size", Home.Lit872), Home.Lit3289, "make a pair"),
         runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Text", "•"), Home.Lit3290, "make a pair"),
         runtime.callYailPrimitive(
            runtime.make$Mndictionary$Mnpair,
            LList.list2(
               "Text Color",
               runtime.callYailPrimitive(
                     runtime.yail$Mnequal$Qu,
                     LList.list2(
                        this.$position instanceof Package ? runtime.signalRuntimeError(
                              strings.stringAppend(
                                 "The variable ", runtime.getDisplayRepresentation(Home.Lit3291), " is not bound in the current context"
                              ),
                              "Unbound Variable"
                           )
                           : this.$position,
                        iIsPackage ? runtime.signalRuntimeError(
                              strings.stringAppend(
                                 "The variable ", runtime.getDisplayRepresentation(Home.Lit824), " is not bound in the current context"
                              ),
                              "Unbound Variable"
                           )
                           : i
                     ),
                     Home.Lit3292,
                     "="
                  )
                  != Boolean.FALSE
               ? Home.Lit3293
               : Home.Lit3294
            ),
            Home.Lit3295,
            "make a pair"
         )
      );
      // With $position 2 and i 2 the color is Lit3293, and with any other i it is Lit3294; the
      // five pairs become a dictionary that goes with the looked-up object to Lit830, whose result
      // is returned.
      return runtime.callComponentMethod(
         Home.Lit268,
         Home.Lit830,
         LList.list2(
            dot,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, pair, Home.Lit3296, "make a dictionary")
         ),
         Home.Lit3297
      );
   }
}
