/*
 * Handles one list item for code running on the App Inventor YAIL runtime and Kawa procedures.
 * Depending on tests run through a nested frame, it appends one or two seven-value records to the
 * global list Lit338, appends parts of the item to the global list Lit1485, and adds Lit43 to the
 * counter global Lit1340. Every record value after the first is read from a parallel global list,
 * at the position the whole item holds in the global Lit1338. After that, a final test may call
 * method Lit1565 on component Lit1564 and then set that component's Lit1570 property to the new
 * length of Lit338. The procedure is exposed as proc$Fn63 and reached through apply1 and match1
 * with selector 14. Its tests run as closures of Import2B8BBD$frame4$1frame5, which links back to
 * this frame through staticLink.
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
 * Frame whose procedure objects carry per-call state. ModuleBody supplies the apply and match
 * dispatch, which the overrides below specialise for selector 14.
 */
public class Import2B8BBD$frame4 extends ModuleBody {
    Object $Viewer_Type;
    /**
     * Procedure object for lambda64proc. Selector 14 is the value apply1 and match1 test, and
     * Lit156 is its name. 4097 is Kawa's min | (max << 12) argument encoding, here 1 | (1 << 12),
     * so it takes exactly one argument.
     */
    final ModuleMethod proc$Fn63 = new ModuleMethod(this, 14, Import2B8BBD.Lit156, 4097);

    /**
     * Returns the result of setting Lit1564's Lit1570 property, or Values.empty when the final
     * test fails. The item is expected to be a list whose positions Lit43 and Lit60 can be
     * selected. Every lookup index comes from "index in list" on Lit1338, so the item must appear
     * there. An absent item gives index 0, and selecting position 0 raises a runtime error, which
     * propagates through the throws clause.
     */
    public Object lambda64proc(Object item) throws Throwable {
        // A fresh inner frame per call, so the thunks Fn64 to Fn67 and Fn69 see this call's item
        // rather than one shared between calls.
        Import2B8BBD$frame4$1frame5 frame = new Import2B8BBD$frame4$1frame5();
        // Links the inner frame back to this one so the inner frame's code can reach the enclosing
        // state.
        frame.staticLink = this;
        // The item is stored on the inner frame, where the thunks read it. The body below also
        // reads it from there rather than from the parameter.
        frame.$item = item;
        // Value used for the third record value when the Lit1339 entry at the item's position
        // equals "0". The first record of the second branch uses the literal "0" for the same
        // case.
        Object noLikes = "0";
        // The two thunks are combined as a logical and. The branch runs when the combined result
        // is anything but Boolean.FALSE, so any non-false value passes. When it yields
        // Boolean.FALSE, the else branch tries a second pair of tests.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn64, frame.lambda$Fn65}) != Boolean.FALSE) {
            // Lit338 is read before the record is built and is later changed in place by
            // add-to-list, so the global binding itself is never reassigned here.
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit338,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            // First record value: the item's element at position Lit43. Every "$item instanceof
            // Package" test in this method raises an "Unbound Variable" runtime error naming Lit54
            // instead of using the value. Such an error here stops the call before anything is
            // appended.
            Pair entry = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(frame.$item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                    "Unbound Variable") : frame.$item, Import2B8BBD.Lit43), Import2B8BBD.Lit1575, "select list item"));
            // Grows the record to seven values. chain4 appends four values after the head and
            // returns the last pair, and each chain1 appends one more. The result is [item[Lit43],
            // Lit1336[p], count, Lit1335[p], Lit1334[p], Lit1329[p], Lit1480[p]], where p is the
            // item's position in Lit1338. The count is "0" when Lit1339[p] equals "0", and
            // otherwise the length of Lit1339[p]; a three-element list there gives 3. p is
            // recomputed for each value, which repeats the search of Lit1338 six times.
            LList.chain1(LList.chain1(LList.chain4(entry,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1336,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(frame.$item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                    "Unbound Variable") : frame.$item,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1576, "index in list")), Import2B8BBD.Lit1577,
                    "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1339,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(frame.$item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                    "Unbound Variable") : frame.$item,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1578, "index in list")), Import2B8BBD.Lit1579,
                    "select list item"), "0"), Import2B8BBD.Lit1580, "=") == Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1339,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(frame.$item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                    "Unbound Variable") : frame.$item,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1581, "index in list")), Import2B8BBD.Lit1582,
                    "select list item")), Import2B8BBD.Lit1583, "length of list") : noLikes,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1335,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(frame.$item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                    "Unbound Variable") : frame.$item,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1584, "index in list")), Import2B8BBD.Lit1585,
                    "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1334,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(frame.$item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                    "Unbound Variable") : frame.$item,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1586, "index in list")), Import2B8BBD.Lit1587,
                    "select list item")),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1329,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(frame.$item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                    "Unbound Variable") : frame.$item,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1588, "index in list")), Import2B8BBD.Lit1589,
                    "select list item")),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1480,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(frame.$item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                    "Unbound Variable") : frame.$item,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1590, "index in list")), Import2B8BBD.Lit1591,
                    "select list item"));
            // Wraps the seven values in a new YAIL list and appends it as one element of Lit338,
            // so this branch grows Lit338 by exactly one record.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entry, Import2B8BBD.Lit1592, "make a list")),
                    Import2B8BBD.Lit1593, "add items to list");
            // Appends item[Lit43] alone to Lit1485, which so grows by one element for the one
            // record added here.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1485,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(frame.$item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                    "Unbound Variable") : frame.$item, Import2B8BBD.Lit43), Import2B8BBD.Lit1594, "select list item")),
                    Import2B8BBD.Lit1595, "add items to list");
            // Adds Lit43 to the counter Lit1340 and rebinds it in the form environment. Unlike the
            // list globals, which are changed in place, the number is replaced, so this add-global
            // call is what keeps the new value.
            runtime.addGlobalVarToCurrentFormEnvironment(Import2B8BBD.Lit1340,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Import2B8BBD.Lit43), Import2B8BBD.Lit1596, "+"));
        } else {
            // These four locals are shared by the two counter updates below. Each path assigns all
            // four right before its call, and none is read after the branches.
            SimpleSymbol counter;
            AddOp plus;
            Pair sumArgs;
            PairWithPosition position;
            // Second pair of thunks, again combined as a logical and. It is reached only when the
            // first pair yielded Boolean.FALSE, so at most one of the two record-building branches
            // runs per call.
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn66, frame.lambda$Fn67}) != Boolean.FALSE) {
                // Appends item[Lit43] and then item[Lit60] to Lit1485, so this branch grows
                // Lit1485 by two. The order matches the two records appended to Lit338 below.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1485,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item, Import2B8BBD.Lit43), Import2B8BBD.Lit1600,
                        "select list item")), Import2B8BBD.Lit1601, "add items to list");
                // Second element for Lit1485, taken from position Lit60 of the item.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1485,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item, Import2B8BBD.Lit60), Import2B8BBD.Lit1602,
                        "select list item")), Import2B8BBD.Lit1603, "add items to list");
                // Lit338 is read before firstEntry is built, as in the first branch.
                Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit338,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                // Head of the first record: the item's element at position Lit43, as in the first
                // branch.
                Pair firstEntry = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item, Import2B8BBD.Lit43), Import2B8BBD.Lit1604,
                        "select list item"));
                // Same seven-value layout as the first branch. The count test is written reversed,
                // with != Boolean.FALSE choosing "0", but gives the same values: "0" when
                // Lit1339[p] equals "0", otherwise its length.
                LList.chain1(LList.chain1(LList.chain4(firstEntry,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1336,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1605, "index in list")),
                        Import2B8BBD.Lit1606, "select list item"),
                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1339,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1607, "index in list")),
                        Import2B8BBD.Lit1608, "select list item"), "0"), Import2B8BBD.Lit1609, "=") != Boolean.FALSE
                        ? "0"
                        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1339,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1610, "index in list")),
                        Import2B8BBD.Lit1611, "select list item")), Import2B8BBD.Lit1612, "length of list"),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1335,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1613, "index in list")),
                        Import2B8BBD.Lit1614, "select list item"),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1334,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1615, "index in list")),
                        Import2B8BBD.Lit1616, "select list item")),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1329,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1617, "index in list")),
                        Import2B8BBD.Lit1618, "select list item")),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1480,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1619, "index in list")),
                        Import2B8BBD.Lit1620, "select list item"));
                // Appends the first record to Lit338 as a single new YAIL list.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, firstEntry, Import2B8BBD.Lit1621, "make a list")),
                        Import2B8BBD.Lit1622, "add items to list");
                // targetList2 re-reads Lit338 rather than reusing targetList. Both name the same
                // global binding, which nothing in between rebinds.
                Object targetList2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit338,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                // Head of the second record: the item's element at position Lit60. The other six
                // values use the same p as the first record, so the two records differ only in
                // their first value.
                Pair secondEntry = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item, Import2B8BBD.Lit60), Import2B8BBD.Lit1623,
                        "select list item"));
                // Rebuilt value by value instead of copying firstEntry, so every list and index
                // lookup runs a second time. The "0" case here uses noLikes.
                LList.chain1(LList.chain1(LList.chain4(secondEntry,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1336,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1624, "index in list")),
                        Import2B8BBD.Lit1625, "select list item"),
                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1339,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1626, "index in list")),
                        Import2B8BBD.Lit1627, "select list item"), "0"), Import2B8BBD.Lit1628, "=") == Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1339,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1629, "index in list")),
                        Import2B8BBD.Lit1630, "select list item")), Import2B8BBD.Lit1631, "length of list") : noLikes,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1335,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1632, "index in list")),
                        Import2B8BBD.Lit1633, "select list item"),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1334,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1634, "index in list")),
                        Import2B8BBD.Lit1635, "select list item")),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1329,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1636, "index in list")),
                        Import2B8BBD.Lit1637, "select list item")),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1480,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1638, "index in list")),
                        Import2B8BBD.Lit1639, "select list item"));
                // The second record is appended after the first, so this branch grows Lit338 by
                // two. A Lit338 of length 4 becomes length 6, and 6 is the value later written to
                // Lit1570 if the final test passes.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(targetList2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, secondEntry, Import2B8BBD.Lit1640, "make a list")),
                        Import2B8BBD.Lit1641, "add items to list");
                // Same increment of Lit1340 by Lit43 as in the first branch. It runs once per
                // call, not once per record, even though two records were added.
                counter = Import2B8BBD.Lit1340;
                plus = AddOp.$Pl;
                sumArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Import2B8BBD.Lit43);
                position = Import2B8BBD.Lit1642;
                runtime.addGlobalVarToCurrentFormEnvironment(counter, runtime.callYailPrimitive(plus, sumArgs, position, "+"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(frame.$item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"),
                    "Unbound Variable") : frame.$item, "Null"), Import2B8BBD.Lit1643, "=") != Boolean.FALSE) {
                // Fallback when both test pairs fail. If the item equals the string "Null" under
                // YAIL equality, the counter still advances by Lit43, but no record and no Lit1485
                // element is added. Any other item leaves every global unchanged.
                counter = Import2B8BBD.Lit1340;
                plus = AddOp.$Pl;
                sumArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Import2B8BBD.Lit43);
                position = Import2B8BBD.Lit1644;
                runtime.addGlobalVarToCurrentFormEnvironment(counter, runtime.callYailPrimitive(plus, sumArgs, position, "+"));
            }
        }
        // Holds the return value, assigned on both paths of the final test.
        Object result;
        // The final test runs on every call, whichever branch ran above. Its first thunk comes
        // from Import2B8BBD rather than the inner frame, while the second comes from the inner
        // frame.
        if (runtime.processAndDelayed$V(new Object[]{Import2B8BBD.lambda$Fn68, frame.lambda$Fn69}) != Boolean.FALSE) {
            // The argument list starts with the component found under Lit25. It uses
            // lookupInCurrentFormEnvironment, not the global-variable lookup used elsewhere in
            // this method.
            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Import2B8BBD.Lit25));
            // Appends three property values of Lit1564 (Lit1566, Lit1567, Lit1568), then
            // Boolean.FALSE and Lit60, giving six arguments in that order. The properties are read
            // here, so the call receives their values as they stand before it runs.
            LList.chain1(LList.chain4(args, runtime.get$Mnproperty.apply2(Import2B8BBD.Lit1564, Import2B8BBD.Lit1566),
                    runtime.get$Mnproperty.apply2(Import2B8BBD.Lit1564, Import2B8BBD.Lit1567),
                    runtime.get$Mnproperty.apply2(Import2B8BBD.Lit1564, Import2B8BBD.Lit1568), Boolean.FALSE),
                    Import2B8BBD.Lit60);
            // Calls method Lit1565 on component Lit1564 with the six arguments, using Lit1648 as
            // the argument-type description. This runs before the property set below.
            runtime.callComponentMethod(Import2B8BBD.Lit1564, Import2B8BBD.Lit1565, args, Import2B8BBD.Lit1648);
            // Sets Lit1564's property Lit1570 to the current length of Lit338, coerced with Lit8,
            // and keeps the setter's return value as the result. The length counts any records
            // appended earlier in this call.
            result = runtime.setAndCoerceProperty$Ex(Import2B8BBD.Lit1564, Import2B8BBD.Lit1570,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit338,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1649, "length of list"), Import2B8BBD.Lit8);
        } else {
            // When the final test fails, the method returns Values.empty, Kawa's empty
            // multiple-values result, rather than a value.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Routes one-argument calls. Selector 14 goes to lambda64proc, and any other selector falls
     * back to ModuleBody's default handling.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 14 ? lambda64proc(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Argument check done before an apply. For selector 14 it accepts any object, since
     * lambda64proc takes an untyped Object.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 14) {
            // Selectors other than 14 are left to ModuleBody's check.
            return super.match1(moduleMethod, obj, callContext);
        }
        // Saves the argument and the procedure so the later apply step can run lambda64proc with
        // this value.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // A pc of 1 records that a single argument was matched.
        callContext.pc = 1;
        // Returning 0 reports a successful match to Kawa's calling protocol. Other results, from
        // super.match1, report why a call does not fit.
        return 0;
    }
}
