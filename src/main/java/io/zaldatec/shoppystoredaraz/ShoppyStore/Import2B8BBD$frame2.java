/*
 * Processes one item per call against globals in the current form environment, using the item both
 * as a row of values and as a lookup key. Each call tests the item with two combined checks and a
 * "Null" comparison and takes at most one path: add one row, add two rows, or only count. Rows go
 * to Lit338, keys go to Lit1485, and counter Lit1340 grows by Lit43; the other globals are only
 * read. A final check may then call a method on component Lit1564 and set one of its properties to
 * the row count. The runtime reaches lambda55proc through proc$Fn54: match1 stores the argument,
 * then apply1 dispatches on selector 8.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds the procedure object shared by all calls. lambda55proc writes none of this class's fields.
 * Each call makes a fresh frame3 that points back here, so per-item data stays apart between
 * calls.
 */
public class Import2B8BBD$frame2 extends ModuleBody {
  Object $Viewer_Type;
  /**
   * Procedure object for lambda55proc. Selector 8 is the value apply1 and match1 test. 4097 packs
   * the minimum and maximum argument counts as (1 << 12) | 1, so it accepts exactly one argument.
   * Changing the selector here without changing both dispatch methods would send calls to the
   * superclass.
   */
  final ModuleMethod proc$Fn54 = new ModuleMethod(this, 8, Import2B8BBD.Lit156, 4097);

  /**
   * Returns the result of the final property update, or Values.empty when the last check fails.
   * The list and counter updates before that check happen either way.
   */
  public Object lambda55proc(Object paramObject) throws Throwable {
    // The test procedures Fn55 to Fn58 and Fn60 handed to processAndDelayed$V below come from this
    // per-call frame.
    Import2B8BBD$frame2$1frame3 localFrame3 = new Import2B8BBD$frame2$1frame3();
    // staticLink lets code in the nested frame reach this outer frame.
    localFrame3.staticLink = this;
    // Set before any test procedure from this frame is handed to processAndDelayed$V, so the frame
    // is complete when those procedures run.
    localFrame3.$item = paramObject;
    // Fallback count used when the looked-up entry equals "0". The second branch's first row
    // writes the same string as a literal instead.
    Object noLikes = "0";
    // Branches are exclusive. An item matching the first test never reaches the second test or the
    // "Null" check.
    // Both tests are passed as procedures, not as results. processAndDelayed$V decides when and
    // whether each one runs.
    if (runtime.processAndDelayed$V(new Object[]{localFrame3.lambda$Fn55, localFrame3.lambda$Fn56}) != Boolean.FALSE) {
      // Target list for the row, read once here. It is appended to only after the whole row has
      // been built.
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit338, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The row starts with the item's element at position Lit43. Every use of $item in this
      // method is guarded: if it holds a java.lang.Package instance, a signalRuntimeError call
      // with an Unbound Variable message is evaluated in its place.
      Pair listItems = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, Import2B8BBD.Lit43), Import2B8BBD.Lit1490, "select list item"));
      // chain4 appends four values after listItems and returns the last pair; each chain1 then
      // appends one more. That gives a seven-value row: the key, then entries from Lit1336, a
      // count from Lit1339, Lit1335, Lit1334, Lit1329 and Lit1480. All six lookups use one index,
      // the position of the whole item in Lit1338. The count is "0" when the Lit1339 entry equals
      // "0", else that entry's list length; an entry holding three elements gives 3.
      LList.chain1(LList.chain1(LList.chain4(listItems,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1336, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1491, "index in list")), Import2B8BBD.Lit1492, "select list item"),
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1339, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1493, "index in list")), Import2B8BBD.Lit1494, "select list item"), "0"), Import2B8BBD.Lit1495, "=") == Boolean.FALSE
              ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1339, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1496, "index in list")), Import2B8BBD.Lit1497, "select list item")), Import2B8BBD.Lit1498, "length of list")
              : noLikes,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1335, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1499, "index in list")), Import2B8BBD.Lit1500, "select list item"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1334, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1501, "index in list")), Import2B8BBD.Lit1502, "select list item")),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1329, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1503, "index in list")), Import2B8BBD.Lit1504, "select list item")),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1480, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1505, "index in list")), Import2B8BBD.Lit1506, "select list item"));
      // make-yail-list wraps the built Pair chain as a YAIL list, so Lit338 gains one nested row,
      // not seven loose values.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listItems, Import2B8BBD.Lit1507, "make a list")), Import2B8BBD.Lit1508, "add items to list");
      // Also records the key on its own in Lit1485, separate from the row.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1485, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, Import2B8BBD.Lit43), Import2B8BBD.Lit1509, "select list item")), Import2B8BBD.Lit1510, "add items to list");
      // Counter Lit1340 becomes its old value plus Lit43 and is stored back as a global. This path
      // adds one row and one counter step.
      runtime.addGlobalVarToCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.$Stthe$Mnnull$Mnvalue$St), Import2B8BBD.Lit43), Import2B8BBD.Lit1511, "+"));
    } else {
      // These four locals serve both inner paths below, and each of those paths ends by adding
      // Lit43 to Lit1340 through them.
      SimpleSymbol counterSymbol;
      AddOp addOp;
      Pair addArgs;
      PairWithPosition position;
      // Evaluated only when the first check was false. This path handles an item with two keys, at
      // positions Lit43 and Lit60.
      if (runtime.processAndDelayed$V(new Object[]{localFrame3.lambda$Fn57, localFrame3.lambda$Fn58}) != Boolean.FALSE) {
        // Both keys go into Lit1485 before any row is built: first the element at Lit43, then the
        // element at Lit60.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1485, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, Import2B8BBD.Lit43), Import2B8BBD.Lit1515, "select list item")), Import2B8BBD.Lit1516, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1485, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, Import2B8BBD.Lit60), Import2B8BBD.Lit1517, "select list item")), Import2B8BBD.Lit1518, "add items to list");
        // Same target list as the single-row path. It is fetched separately for each of the two
        // rows.
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit338, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The first row is keyed by the item's element at Lit43.
        Pair firstItems = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, Import2B8BBD.Lit43), Import2B8BBD.Lit1519, "select list item"));
        // Same seven-value layout as the single-row path, with the condition written the other way
        // round. A "0" entry in Lit1339 gives the literal "0"; anything else gives that entry's
        // length.
        LList.chain1(LList.chain1(LList.chain4(firstItems,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1336, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1520, "index in list")), Import2B8BBD.Lit1521, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1339, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1522, "index in list")), Import2B8BBD.Lit1523, "select list item"), "0"), Import2B8BBD.Lit1524, "=") != Boolean.FALSE
                ? "0"
                : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1339, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1525, "index in list")), Import2B8BBD.Lit1526, "select list item")), Import2B8BBD.Lit1527, "length of list"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1335, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1528, "index in list")), Import2B8BBD.Lit1529, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1334, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1530, "index in list")), Import2B8BBD.Lit1531, "select list item")),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1329, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1532, "index in list")), Import2B8BBD.Lit1533, "select list item")),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1480, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1534, "index in list")), Import2B8BBD.Lit1535, "select list item"));
        // Adds the first row as one nested list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, firstItems, Import2B8BBD.Lit1536, "make a list")), Import2B8BBD.Lit1537, "add items to list");
        // The second row goes to the same Lit338 list, so this path grows it by two.
        Object secondTargetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit338, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The second row is keyed by the element at Lit60. Its other six values repeat the first
        // row's lookups, because they are indexed by the whole item's position in Lit1338, not by
        // the key.
        Pair secondItems = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, Import2B8BBD.Lit60), Import2B8BBD.Lit1538, "select list item"));
        // Same layout again, with noLikes as the zero fallback.
        LList.chain1(LList.chain1(LList.chain4(secondItems,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1336, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1539, "index in list")), Import2B8BBD.Lit1540, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1339, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1541, "index in list")), Import2B8BBD.Lit1542, "select list item"), "0"), Import2B8BBD.Lit1543, "=") == Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1339, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1544, "index in list")), Import2B8BBD.Lit1545, "select list item")), Import2B8BBD.Lit1546, "length of list")
                : noLikes,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1335, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1547, "index in list")), Import2B8BBD.Lit1548, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1334, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1549, "index in list")), Import2B8BBD.Lit1550, "select list item")),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1329, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1551, "index in list")), Import2B8BBD.Lit1552, "select list item")),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1480, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1553, "index in list")), Import2B8BBD.Lit1554, "select list item"));
        // Appends the second row after the first, so Lit338 holds the Lit43-keyed row before the
        // Lit60-keyed row.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(secondTargetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, secondItems, Import2B8BBD.Lit1555, "make a list")), Import2B8BBD.Lit1556, "add items to list");
        // The counter advances by a single Lit43 step here although two rows and two keys were
        // added. It therefore tracks handled items rather than rows.
        counterSymbol = Import2B8BBD.Lit1340;
        addOp = AddOp.$Pl;
        addArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.$Stthe$Mnnull$Mnvalue$St), Import2B8BBD.Lit43);
        position = Import2B8BBD.Lit1557;
        // addArgs read Lit1340 before this store, so the stored value is the old counter plus
        // Lit43.
        runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, runtime.callYailPrimitive(addOp, addArgs, position, "+"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localFrame3.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : localFrame3.$item, "Null"), Import2B8BBD.Lit1558, "=") != Boolean.FALSE) {
        // A "Null" item is only counted
        counterSymbol = Import2B8BBD.Lit1340;
        addOp = AddOp.$Pl;
        addArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.$Stthe$Mnnull$Mnvalue$St), Import2B8BBD.Lit43);
        position = Import2B8BBD.Lit1559;
        runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, runtime.callYailPrimitive(addOp, addArgs, position, "+"));
      }
    }
    // Reached on every path, including items that changed nothing. An item that fails both checks
    // and is not "Null" leaves Lit338, Lit1485 and Lit1340 untouched.
    Object result;
    // This check runs after the updates. Its first test procedure is static on Import2B8BBD and
    // the second comes from this call's frame. processAndDelayed$V yields false as soon as one
    // test returns false, so the second test may not run.
    if (runtime.processAndDelayed$V(new Object[]{Import2B8BBD.lambda$Fn59, localFrame3.lambda$Fn60}) != Boolean.FALSE) {
      // The argument list starts with the value bound to Lit25, found by a plain form-environment
      // lookup rather than the global-variable lookup used elsewhere.
      Pair methodArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Import2B8BBD.Lit25));
      // Appends three current properties of Lit1564, then Boolean.FALSE and Lit60. That gives six
      // arguments in a fixed order, which method Lit1565 receives by position.
      LList.chain1(LList.chain4(methodArgs, runtime.get$Mnproperty.apply2(Import2B8BBD.Lit1564, Import2B8BBD.Lit1566), runtime.get$Mnproperty.apply2(Import2B8BBD.Lit1564, Import2B8BBD.Lit1567), runtime.get$Mnproperty.apply2(Import2B8BBD.Lit1564, Import2B8BBD.Lit1568), Boolean.FALSE), Import2B8BBD.Lit60);
      // The method's return value is dropped.
      runtime.callComponentMethod(Import2B8BBD.Lit1564, Import2B8BBD.Lit1565, methodArgs, Import2B8BBD.Lit1569);
      // Then sets property Lit1570 of the same component to the current length of Lit338, coerced
      // with Lit8. Because this runs after all updates, it counts every row so far: 5 after one
      // two-row item and three single-row items.
      result = runtime.setAndCoerceProperty$Ex(Import2B8BBD.Lit1564, Import2B8BBD.Lit1570, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1571, "length of list"), Import2B8BBD.Lit8);
    } else {
      // Values.empty is Kawa's zero-value result, so when the check fails callers get no value
      // rather than a boolean.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Dispatches a one-argument call. Selector 8 runs lambda55proc; any other selector is passed to
   * ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // 8 must match the selector given to proc$Fn54.
    if (paramModuleMethod.selector == 8) {
      return lambda55proc(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Checks a one-argument call before it runs. For selector 8 it records the argument and target
   * in the CallContext and returns 0 to accept; other selectors defer to ModuleBody's check.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 8)
    {
      // value1 holds the single argument that apply1 later receives.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc 1 marks this as a one-argument call, so the context sends it to apply1.
      paramCallContext.pc = 1;
      // 0 signals a successful match. No type check is applied to the argument, so any object is
      // accepted here.
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
