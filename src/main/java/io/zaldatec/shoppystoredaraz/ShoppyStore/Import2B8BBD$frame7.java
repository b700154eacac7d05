/*
 * Holds two procedures that share the $tag and $value fields and fold tagged values into the
 * form-level global lists, dictionaries and counters of an App Inventor screen. Kawa runs a call
 * on proc$Fn373 or proc$Fn374 in two steps. match1 first parks the single argument in the
 * CallContext. apply1 then routes selector 27 to lambda374proc and selector 28 to lambda375proc.
 * Each procedure compares $tag with a key built from its argument, records $value on a match,
 * raises the shared Lit1340 counter, and then tests whether the batch is complete. When the batch
 * is complete it pushes the gathered lists into screen components and returns what that work
 * yields; otherwise it returns Values.empty.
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
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so the runtime can invoke the two ModuleMethod fields through apply1 and
 * match1. One instance carries a single $tag and $value pair, which both procedures read.
 */
public class Import2B8BBD$frame7 extends ModuleBody {
  /**
   * Compared against a key built from each argument. If this holds a Package value, each read
   * signals an Unbound Variable runtime error naming Lit2757 instead of comparing.
   */
  Object $tag;
  /**
   * The data recorded on a match. lambda374proc stores it whole, picks items Lit43 and Lit60 from
   * it, or adds it to the Lit1341 sum; lambda375proc stores it whole and keys on its item Lit43. A
   * Package value signals an error naming Lit2760.
   */
  Object $value;
  /**
   * Selector 27 ties this procedure to lambda374proc in apply1 and match1. 4097 is Kawa's packed
   * argument count (1 << 12 | 1), meaning at least one and at most one argument.
   */
  final ModuleMethod proc$Fn373 = new ModuleMethod(this, 27, Import2B8BBD.Lit156, 4097);
  /**
   * Selector 28 routes to lambda375proc. Both procedures share the name Lit156 and the
   * one-argument code, so only the selector tells them apart.
   */
  final ModuleMethod proc$Fn374 = new ModuleMethod(this, 28, Import2B8BBD.Lit156, 4097);

  /**
   * Handles one field update for the record whose key is item, with the field path in $tag and
   * its data in $value. Every matched field bumps the shared Lit1340 counter, and the completion
   * check at the end decides whether to publish the gathered lists.
   */
  public Object lambda374proc(Object item) throws Throwable {
    // The seven tag checks are separate ifs, not else-ifs, but each compares $tag with item
    // plus a different suffix. At most one of them can match on a call. If the joined text or the
    // suffix changes, the lists fed by each branch change too.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2757), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : item, "/UserID"), Import2B8BBD.Lit2758, "join")), Import2B8BBD.Lit2759, "=") != Boolean.FALSE) {
      // On a UserID match, item Lit43 of $value goes onto the Lit1333 list, whose length later
      // becomes property Lit1570 of component Lit1408.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1333, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2760), " is not bound in the current context"), "Unbound Variable") : $value, Import2B8BBD.Lit43), Import2B8BBD.Lit2761, "select list item")), Import2B8BBD.Lit2762, "add items to list");
      // Item Lit60 of the same $value goes onto Lit1329 in the same step. Lit1333, Lit1329 and
      // Lit1480 therefore grow together and stay index-aligned for the records that reach this
      // branch.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1329, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2760), " is not bound in the current context"), "Unbound Variable") : $value, Import2B8BBD.Lit60), Import2B8BBD.Lit2763, "select list item")), Import2B8BBD.Lit2764, "add items to list");
      // The record key itself, not $value, is kept in Lit1480.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1480, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : item), Import2B8BBD.Lit2765, "add items to list");
      // Maps item Lit60 of $value to item Lit43 of $value in the Lit1481 dictionary. A repeated
      // Lit60 key overwrites the earlier entry, while the three lists above keep both records.
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2760), " is not bound in the current context"), "Unbound Variable") : $value, Import2B8BBD.Lit60), Import2B8BBD.Lit2766, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1481, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2760), " is not bound in the current context"), "Unbound Variable") : $value, Import2B8BBD.Lit43), Import2B8BBD.Lit2767, "select list item")), Import2B8BBD.Lit2768, "set value for key in dictionary to value");
      // Read-add-store on the global: Lit1340 becomes its current value plus Lit43. The completion
      // test at the end divides this total by Lit308.
      runtime.addGlobalVarToCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.$Stthe$Mnnull$Mnvalue$St), Import2B8BBD.Lit43), Import2B8BBD.Lit2769, "+"));
    }

    // Date branch. Unlike the UserID branch, which splits $value into items, this one keeps $value
    // whole.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2757), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : item, "/Date"), Import2B8BBD.Lit2770, "join")), Import2B8BBD.Lit2771, "=") != Boolean.FALSE) {
      // The whole $value is appended to Lit1336.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1336, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2760), " is not bound in the current context"), "Unbound Variable") : $value), Import2B8BBD.Lit2772, "add items to list");
      runtime.addGlobalVarToCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.$Stthe$Mnnull$Mnvalue$St), Import2B8BBD.Lit43), Import2B8BBD.Lit2773, "+"));
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2757), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : item, "/Images"), Import2B8BBD.Lit2774, "join")), Import2B8BBD.Lit2775, "=") != Boolean.FALSE) {
      // Images branch. Lit1338 is the list whose length is later handed to the Lit1486 procedure
      // as the image count.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2760), " is not bound in the current context"), "Unbound Variable") : $value), Import2B8BBD.Lit2776, "add items to list");
      runtime.addGlobalVarToCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.$Stthe$Mnnull$Mnvalue$St), Import2B8BBD.Lit43), Import2B8BBD.Lit2777, "+"));
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2757), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : item, "/Likes"), Import2B8BBD.Lit2778, "join")), Import2B8BBD.Lit2779, "=") != Boolean.FALSE) {
      // Likes values collect in Lit1339 in arrival order.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1339, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2760), " is not bound in the current context"), "Unbound Variable") : $value), Import2B8BBD.Lit2780, "add items to list");
      runtime.addGlobalVarToCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.$Stthe$Mnnull$Mnvalue$St), Import2B8BBD.Lit43), Import2B8BBD.Lit2781, "+"));
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2757), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : item, "/Message"), Import2B8BBD.Lit2782, "join")), Import2B8BBD.Lit2783, "=") != Boolean.FALSE) {
      // Message values collect in Lit1335 in arrival order.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1335, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2760), " is not bound in the current context"), "Unbound Variable") : $value), Import2B8BBD.Lit2784, "add items to list");
      runtime.addGlobalVarToCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.$Stthe$Mnnull$Mnvalue$St), Import2B8BBD.Lit43), Import2B8BBD.Lit2785, "+"));
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2757), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : item, "/Rating"), Import2B8BBD.Lit2786, "join")), Import2B8BBD.Lit2787, "=") != Boolean.FALSE) {
      // Rating values collect in Lit1334, the list later passed to the Lit34 procedure.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1334, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2760), " is not bound in the current context"), "Unbound Variable") : $value), Import2B8BBD.Lit2788, "add items to list");
      // Adds $value itself to the running sum Lit1341, while the next line raises Lit1340 by
      // Lit43. A Rating record therefore moves both globals.
      runtime.addGlobalVarToCurrentFormEnvironment(Import2B8BBD.Lit1341, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1341, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2760), " is not bound in the current context"), "Unbound Variable") : $value), Import2B8BBD.Lit2789, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.$Stthe$Mnnull$Mnvalue$St), Import2B8BBD.Lit43), Import2B8BBD.Lit2790, "+"));
    }

    // The suffix here contains a space, so the tag path must carry that space exactly for this
    // branch to match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2757), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : item, "/Seller Reply"), Import2B8BBD.Lit2791, "join")), Import2B8BBD.Lit2792, "=") != Boolean.FALSE) {
      // Seller Reply values collect in Lit1331.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1331, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2760), " is not bound in the current context"), "Unbound Variable") : $value), Import2B8BBD.Lit2793, "add items to list");
      runtime.addGlobalVarToCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.$Stthe$Mnnull$Mnvalue$St), Import2B8BBD.Lit43), Import2B8BBD.Lit2794, "+"));
    }

    // Completion test, evaluated on every call whether or not any branch matched. With N entries
    // in Lit1330, it passes when Lit1340 divided by Lit308 equals N, that is, when the counter
    // reaches N times Lit308. Because it tests for equality, only an exact hit triggers it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1330, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit2795, "length of list"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.$Stthe$Mnnull$Mnvalue$St), Import2B8BBD.Lit308), Import2B8BBD.Lit2796, "yail-divide")), Import2B8BBD.Lit2797, "=") != Boolean.FALSE) {
      // Calls the procedure stored in global Lit34 with the ratings list Lit1334, the rating sum
      // Lit1341 and five Lit21 arguments. It runs before the counter reset below, and Lit1341 is
      // not reset in this class.
      Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1334, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1341, runtime.$Stthe$Mnnull$Mnvalue$St), Import2B8BBD.Lit21, Import2B8BBD.Lit21, Import2B8BBD.Lit21, Import2B8BBD.Lit21, Import2B8BBD.Lit21 });
      // Resets Lit1340 to Lit21 so the next batch counts from a fresh start. This happens after
      // Lit34 has run, and Lit34 never receives the counter.
      runtime.addGlobalVarToCurrentFormEnvironment(Import2B8BBD.Lit1340, Import2B8BBD.Lit21);
      // The remaining arguments are chained onto the argument list in place
      Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Import2B8BBD.Lit2207));
      // chain4 links the Lit2798, Lit1567 and Lit1568 properties of Lit1408, plus FALSE, after the
      // Lit2207 entry and returns the last pair. chain1 then hangs Lit21 on that pair, giving a
      // six-element list.
      LList.chain1(LList.chain4(args, runtime.get$Mnproperty.apply2(Import2B8BBD.Lit1408, Import2B8BBD.Lit2798), runtime.get$Mnproperty.apply2(Import2B8BBD.Lit1408, Import2B8BBD.Lit1567), runtime.get$Mnproperty.apply2(Import2B8BBD.Lit1408, Import2B8BBD.Lit1568), Boolean.FALSE), Import2B8BBD.Lit21);
      // Invokes method Lit1565 on component Lit1408 with the six-element list. The three
      // properties were read just before this call, so the method gets their current values.
      runtime.callComponentMethod(Import2B8BBD.Lit1408, Import2B8BBD.Lit1565, args, Import2B8BBD.Lit2799);
      // Property Lit1570 of Lit1408 is set to the length of Lit1333, the list filled by the UserID
      // branch, coerced with type Lit8.
      runtime.setAndCoerceProperty$Ex(Import2B8BBD.Lit1408, Import2B8BBD.Lit1570, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1333, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit2800, "length of list"), Import2B8BBD.Lit8);
      // Sets Lit2801 of Lit1425 to false, coerced as Lit17.
      runtime.setAndCoerceProperty$Ex(Import2B8BBD.Lit1425, Import2B8BBD.Lit2801, Boolean.FALSE, Import2B8BBD.Lit17);
      // Sets Lit6 of Lit253 to the literal Lit2802, coerced as Lit8.
      runtime.setAndCoerceProperty$Ex(Import2B8BBD.Lit253, Import2B8BBD.Lit6, Import2B8BBD.Lit2802, Import2B8BBD.Lit8);
      // Item Lit43 of the screen start value picks the follow-up: "Image Viewer" here, "Gallery
      // Viewer" below. Any other start value returns Values.empty, after the component updates
      // above have already run.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Import2B8BBD.Lit43), Import2B8BBD.Lit2803, "select list item"), "Image Viewer"), Import2B8BBD.Lit2804, "=") != Boolean.FALSE) {
        // Returns whatever the Lit1486 procedure gives back for the number of gathered images and
        // the viewer name.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1486, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit2805, "length of list"), "Image Viewer");
      }
      // Same call with "Gallery Viewer". The start value is fetched and indexed a second time
      // rather than kept from the first test.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Import2B8BBD.Lit43), Import2B8BBD.Lit2806, "select list item"), "Gallery Viewer"), Import2B8BBD.Lit2807, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1486, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit2808, "length of list"), "Gallery Viewer") : Values.empty;
    }

    else
    {
      // Reached on each call where the count has not yet hit the target, including calls whose tag
      // matched none of the suffixes.
      return Values.empty;
    }
  }

  /**
   * Handles one record for the second procedure. It records $value only when $tag equals item
   * exactly, with no suffix joined. It then compares Lit1340 with the length of Lit1342 and, on
   * equality, refreshes components Lit1674, Lit251 and Lit1654.
   */
  public Object lambda375proc(Object item) throws Throwable
  {
    // Exact comparison of $tag with item. There is no join here, so a tag such as item followed by
    // /Date never matches in this method.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2757), " is not bound in the current context"), "Unbound Variable") : $tag, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : item), Import2B8BBD.Lit2811, "=") != Boolean.FALSE) {
      // The whole $value is appended to Lit1447 in arrival order.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1447, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2760), " is not bound in the current context"), "Unbound Variable") : $value), Import2B8BBD.Lit2812, "add items to list");
      // Key is item Lit43 of $value, the dictionary is the Lit1448 global, and the value stored is
      // the key item.
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit2760), " is not bound in the current context"), "Unbound Variable") : $value, Import2B8BBD.Lit43), Import2B8BBD.Lit2813, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1448, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : item), Import2B8BBD.Lit2814, "set value for key in dictionary to value");
      // Raises the same Lit1340 global that lambda374proc uses. lambda374proc is the only code in
      // this class that resets it.
      runtime.addGlobalVarToCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.$Stthe$Mnnull$Mnvalue$St), Import2B8BBD.Lit43), Import2B8BBD.Lit2815, "+"));
    }
    // Holds the return value of the last property set when the batch completes, or Values.empty
    // when it does not.
    Object result;
    // Unlike lambda374proc, the target here is the plain length of Lit1342 with no division. With
    // N entries in Lit1342, the branch runs when Lit1340 equals N.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1342, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit2816, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit2817, "=") != Boolean.FALSE) {
      // Sets Lit16 of Lit1674 to false, coerced with Lit17.
      runtime.setAndCoerceProperty$Ex(Import2B8BBD.Lit1674, Import2B8BBD.Lit16, Boolean.FALSE, Import2B8BBD.Lit17);
      // Calls Lit252 on Lit251 with the Lit1738 lookup passed twice and Lit1672. It runs before
      // the Lit259 call on the next line reads from Lit251 with the same Lit1672.
      runtime.callComponentMethod(Import2B8BBD.Lit251, Import2B8BBD.Lit252, LList.list3(runtime.lookupInCurrentFormEnvironment(Import2B8BBD.Lit1738), runtime.lookupInCurrentFormEnvironment(Import2B8BBD.Lit1738), Import2B8BBD.Lit1672), Import2B8BBD.Lit2818);
      // The remaining arguments are chained onto the argument list in place
      Pair args = LList.list1(runtime.callComponentMethod(Import2B8BBD.Lit251, Import2B8BBD.Lit259, LList.list1(Import2B8BBD.Lit1672), Import2B8BBD.Lit2819));
      // As with the earlier argument list, this links four items and then Lit21 onto args in
      // place. The first item is the result of the Lit259 call on Lit251, so that call runs before
      // the properties of Lit1654 are read.
      LList.chain1(LList.chain4(args, runtime.get$Mnproperty.apply2(Import2B8BBD.Lit1654, Import2B8BBD.Lit2798), runtime.get$Mnproperty.apply2(Import2B8BBD.Lit1654, Import2B8BBD.Lit1567), runtime.get$Mnproperty.apply2(Import2B8BBD.Lit1654, Import2B8BBD.Lit1568), Boolean.FALSE), Import2B8BBD.Lit21);
      // Invokes Lit1565 on Lit1654 with the six-element list, in the same way lambda374proc
      // refreshes Lit1408.
      runtime.callComponentMethod(Import2B8BBD.Lit1654, Import2B8BBD.Lit1565, args, Import2B8BBD.Lit2820);
      // Lit1570 of Lit1654 takes the length of Lit1342, the same list the completion test
      // measured. The return value of this set becomes the method's result.
      result = runtime.setAndCoerceProperty$Ex(Import2B8BBD.Lit1654, Import2B8BBD.Lit1570, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1342, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit2821, "length of list"), Import2B8BBD.Lit8);
    }

    else
    {
      // The batch is incomplete, so no component is touched.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Runs the body of whichever one-argument procedure Kawa matched, choosing it by the selector
   * each ModuleMethod was built with.
   */
  public Object apply1(ModuleMethod method, Object argument)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors other than 27 and 28 are left to ModuleBody's own handling.
    default:
    	return super.apply1(method, argument);
    case 27:
      return lambda374proc(argument);
    // Case 28 has no body and leaves the switch, so control reaches the lambda375proc call that
    // follows.
    case 28:
    }
    return lambda375proc(argument);
  }

  /**
   * Accepts a one-argument call for selectors 27 and 28 by loading the CallContext. Any other
   * selector goes to ModuleBody's own check.
   */
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, argument, context);
    case 27:
    // Both selectors leave the switch and share the same setup below.
    case 28:
    }
    // The argument is parked in value1 and the method in proc so the context can run the call
    // later.
    context.value1 = argument;
    context.proc = method;
    // pc is set to 1, recording that one argument was matched.
    context.pc = 1;
    // Returning 0 reports the call as an accepted match.
    return 0;
  }
}
