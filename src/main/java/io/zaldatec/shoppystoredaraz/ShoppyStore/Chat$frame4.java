/*
 * Holds two one-argument procedures and the per-call state they share, and sorts tagged values
 * into form-level lists that are later read back to fill a component. A caller sets $tag and
 * $value and then invokes a procedure with an item key. The procedure compares $tag with the key
 * joined to each known field suffix, appends $value to the list for the matching field and steps a
 * counter. lambda377proc also records every key, and when its counter divided by Chat.Lit293
 * equals the length of list Chat.Lit408 it rebuilds component Chat.Lit762 through
 * Chat.lambda$Fn377 and then calls Chat.Lit972 on Chat.Lit571; lambda379proc makes that same final
 * call after a "/Sale Price" match. lambda378 reads the lists back by index to add one component
 * entry and write three dictionary pairs, while apply1 and match1 route calls to the procedures by
 * selector number.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Extends ModuleBody so the ModuleMethod objects below can use this instance as their body; the
 * Kawa runtime reaches the procedures only through the apply1 and match1 overrides.
 */
public class Chat$frame4 extends ModuleBody {
    /**
     * Procedure object for lambda377proc, bound to selector 15. It is final and built once in the
     * constructor, so the same object can be handed out as a first-class procedure for the life of
     * the frame.
     */
    final ModuleMethod proc$Fn376;
    /**
     * Procedure object for lambda379proc, bound to selector 16; apart from the selector it is
     * built exactly like proc$Fn376.
     */
    final ModuleMethod proc$Fn378;
    /**
     * The tag that every field test compares against. Both procedures read it, but no code here
     * assigns it, so it must be set before either procedure runs. If it holds a Package instance,
     * each test signals an Unbound Variable error instead of comparing.
     */
    Object $tag;
    /**
     * The value appended to whichever field list matches. It is read only inside a successful tag
     * test, so a Package instance here raises Unbound Variable only when a field actually matches.
     */
    Object $value;

    public Chat$frame4() {
        // Selectors 15 and 16 must stay equal to the case labels in apply1 and match1. Both
        // procedures share the name Chat.Lit1653, so the selector is the only thing that tells
        // them apart.
        this.proc$Fn376 = new ModuleMethod(this, 15, Chat.Lit1653, 4097);
        this.proc$Fn378 = new ModuleMethod(this, 16, Chat.Lit1653, 4097);
    }

    /**
     * Runs a one-argument call by switching on the selector stored in the ModuleMethod, which lets
     * both procedures live in a single class body.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // For example, invoking proc$Fn376 with "A1" arrives here and runs
            // lambda377proc("A1").
            case 15:
                return lambda377proc(arg1);
            case 16:
                return lambda379proc(arg1);
            // Any selector that is not defined in this frame falls back to ModuleBody's own
            // handling.
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Checks whether a one-argument call fits. Both selectors accept any single Object,
        // because no type test happens at this stage.
        switch (proc.selector) {
            case 15:
            case 16:
                // Stores the argument and the procedure in the call context so the runtime can
                // finish the call later with the same value; pc = 1 selects the one-argument path
                // when the context is applied.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                // Returning 0 reports a successful match for both procedures.
                return 0;
            default:
                // Unknown selectors get ModuleBody's default match result.
                return super.match1(proc, arg1, ctx);
        }
    }

    // Stores the order field that matches the current tag and, once the field counter
    // matches the expected count, rebuilds the list entries.
    public Object lambda377proc(Object item) throws Throwable {
        // Every call appends the key to list Chat.Lit413 before any tag test runs, whether or not
        // a field matches, so that list grows by one per call. lambda378 later reads this list at
        // the same index as the field lists. A key that is a Package instance signals Unbound
        // Variable here first.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit413, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1561), " is not bound in the current context"), "Unbound Variable") : item), Chat.Lit1594, "add items to list");
        // The tag must equal the item followed by the suffix exactly. For example, item "A1"
        // matches tag "A1/Product Name". The four tests are separate ifs, but their suffixes
        // differ, so at most one of them matches per call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1497), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1561), " is not bound in the current context"), "Unbound Variable") : item, "/Product Name"), Chat.Lit1595, "join")), Chat.Lit1596, "=") != Boolean.FALSE) {
            // On a "/Product Name" match, $value goes into list Chat.Lit409. lambda379proc fills
            // the same list on "/Name", and lambda378 uses its entries as the displayed name and
            // as dictionary keys.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit409, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1232), " is not bound in the current context"), "Unbound Variable") : $value), Chat.Lit1597, "add items to list");
            // Counter Chat.Lit416 grows by Chat.Lit71 for each matched field. The value is written
            // back to the form environment, so the check further down in this same call already
            // sees the new count.
            runtime.addGlobalVarToCurrentFormEnvironment(Chat.Lit416, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), Chat.Lit71), Chat.Lit1598, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1497), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1561), " is not bound in the current context"), "Unbound Variable") : item, "/Status"), Chat.Lit1599, "join")), Chat.Lit1600, "=") != Boolean.FALSE) {
            // Status values go into Chat.Lit410. lambda378 shows them after the total and stores
            // them under the key name + "Status".
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit410, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1232), " is not bound in the current context"), "Unbound Variable") : $value), Chat.Lit1601, "add items to list");
            // Uses the same counter step as the name branch, so every one of the four fields
            // counts equally toward the rebuild check.
            runtime.addGlobalVarToCurrentFormEnvironment(Chat.Lit416, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), Chat.Lit71), Chat.Lit1602, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1497), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1561), " is not bound in the current context"), "Unbound Variable") : item, "/Product Image"), Chat.Lit1603, "join")), Chat.Lit1604, "=") != Boolean.FALSE) {
            // Image values go into Chat.Lit411, which supplies the first argument lambda378 passes
            // to component method Chat.Lit769.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit411, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1232), " is not bound in the current context"), "Unbound Variable") : $value), Chat.Lit1605, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(Chat.Lit416, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), Chat.Lit71), Chat.Lit1606, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1497), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1561), " is not bound in the current context"), "Unbound Variable") : item, "/Total"), Chat.Lit1607, "join")), Chat.Lit1608, "=") != Boolean.FALSE) {
            // Totals go into Chat.Lit412. lambda378 prefixes them with "NPR " for display and
            // stores them under the key name + "Total".
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit412, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1232), " is not bound in the current context"), "Unbound Variable") : $value), Chat.Lit1609, "add items to list");
            // Like the other three branches, this one steps the counter only when its own field
            // matched.
            runtime.addGlobalVarToCurrentFormEnvironment(Chat.Lit416, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), Chat.Lit71), Chat.Lit1610, "+"));
        }
        // This check runs on every call, even when no field matched. It divides the counter by
        // Chat.Lit293 with yail-divide and compares the result with the length of Chat.Lit408
        // using yail-equal. With divisor d and a list of n entries, the rebuild fires only when
        // the counter equals exactly d × n.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), Chat.Lit293), Chat.Lit1611, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit408, runtime.$Stthe$Mnnull$Mnvalue$St)), Chat.Lit1612, "length of list")), Chat.Lit1613, "=") != Boolean.FALSE) {
            // Calls method Chat.Lit763 on component Chat.Lit762 with no arguments before the loop
            // adds entries to that same component. Moving this call after the loop would make it
            // act on the entries just added.
            runtime.callComponentMethod(Chat.Lit762, Chat.Lit763, LList.Empty, LList.Empty);
            // Runs Chat.lambda$Fn377 over the range from Chat.Lit71 up to the length of
            // Chat.Lit408, stepping by Chat.Lit71. The bound is read again here, after the check
            // above.
            runtime.yailForRange(Chat.lambda$Fn377, Chat.Lit71, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit408, runtime.$Stthe$Mnnull$Mnvalue$St)), Chat.Lit1631, "length of list"), Chat.Lit71);
            // Ends with method Chat.Lit972 on component Chat.Lit571 and returns its result;
            // lambda379proc ends its "/Sale Price" branch with the same call.
            return runtime.callComponentMethod(Chat.Lit571, Chat.Lit972, LList.Empty, LList.Empty);
        }
        // When the counter check fails, the procedure returns Values.empty, so the caller receives
        // no value.
        return Values.empty;
    }

    // Adds the entry at the given index to the list view and records its name, status and total in the dictionary.
    static Object lambda378(Object index) throws Throwable {
        // Calls Chat.Lit769 on component Chat.Lit762 with three arguments: the image from
        // Chat.Lit411, the name from Chat.Lit409 and a caption built from Chat.Lit412 and
        // Chat.Lit410. For a total of "1500" and a status of "Pending", the caption is "NPR 1500 -
        // Pending". Each list is read at the same index, so the index must be a valid position in
        // all of them or that list lookup fails. An index that is a Package instance signals
        // Unbound Variable instead.
        runtime.callComponentMethod(
                Chat.Lit762,
                Chat.Lit769,
                LList.list3(
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit411, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit764), " is not bound in the current context"), "Unbound Variable") : index),
                                Chat.Lit1614,
                                "select list item"
                        ),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit409, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit764), " is not bound in the current context"), "Unbound Variable") : index),
                                Chat.Lit1615,
                                "select list item"
                        ),
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list4(
                                        "NPR ",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit412, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                        index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit764), " is not bound in the current context"), "Unbound Variable") : index),
                                                Chat.Lit1616,
                                                "select list item"
                                        ),
                                        " - ",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit410, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                        index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit764), " is not bound in the current context"), "Unbound Variable") : index),
                                                Chat.Lit1617,
                                                "select list item")
                                ),
                                Chat.Lit1618,
                                "join"
                        )
                ),
                Chat.Lit1619
        );
        // Writes into the dictionary held in Chat.Lit414, keyed by the name at this index, with
        // the key that Chat.Lit413 recorded at the same index as the value. Chat.Lit413 grows on
        // every lambda377proc call, while Chat.Lit409 grows only on matches, so the pairing
        // depends on both lists having been filled in the same order.
        runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mnset$Mnpair,
                LList.list3(
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit409, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit764), " is not bound in the current context"), "Unbound Variable") : index),
                                Chat.Lit1620,
                                "select list item"
                        ),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit414, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit413, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit764), " is not bound in the current context"), "Unbound Variable") : index),
                                Chat.Lit1621,
                                "select list item"
                        )
                ),
                Chat.Lit1622,
                "set value for key in dictionary to value"
        );
        // Writes the second pair for this entry. The key is the name joined directly to "Status"
        // with no separator, so "Shoes" becomes "ShoesStatus", and the value is the status at this
        // index. A repeated name overwrites the earlier pair, because dictionary keys are unique.
        runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mnset$Mnpair,
                LList.list3(
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit409, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                        index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit764), " is not bound in the current context"), "Unbound Variable") : index),
                                                Chat.Lit1623,
                                                "select list item"
                                        ),
                                        "Status"
                                ),
                                Chat.Lit1624,
                                "join"
                        ),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit414, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit410, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit764), " is not bound in the current context"), "Unbound Variable") : index),
                                Chat.Lit1625,
                                "select list item"
                        )
                ),
                Chat.Lit1626,
                "set value for key in dictionary to value"
        );
        // Writes the third pair: the key is name + "Total" (for example "ShoesTotal") and the
        // value is the total from Chat.Lit412. The result of this write becomes lambda378's return
        // value. All three writes look up the Chat.Lit414 dictionary again and target that same
        // dictionary.
        return runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mnset$Mnpair,
                LList.list3(
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit409, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                        index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit764), " is not bound in the current context"), "Unbound Variable") : index),
                                                Chat.Lit1627,
                                                "select list item"
                                        ),
                                        "Total"
                                ),
                                Chat.Lit1628,
                                "join"
                        ),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit414, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit412, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit764), " is not bound in the current context"), "Unbound Variable") : index),
                                Chat.Lit1629,
                                "select list item"
                        )
                ),
                Chat.Lit1630,
                "set value for key in dictionary to value"
        );
    }

    // Stores the product field that matches the current tag; the sale price is the last field of a product.
    public Object lambda379proc(Object item) throws Throwable {
        // Uses the same suffix matching as lambda377proc, but for product fields and with its own
        // counter, Chat.Lit469; unlike lambda377proc, it does not record the key. For item "P7", a
        // tag of "P7/Name" selects this branch. The five joined strings all differ, so "/Price"
        // and "/Sale Price" can never both match in one call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1497), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1561), " is not bound in the current context"), "Unbound Variable") : item, "/Name"), Chat.Lit1633, "join")), Chat.Lit1634, "=") != Boolean.FALSE) {
            // Names go into Chat.Lit409, the list lambda377proc fills on "/Product Name", so both
            // procedures append to one shared list that lambda378 reads.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit409, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1232), " is not bound in the current context"), "Unbound Variable") : $value), Chat.Lit1635, "add items to list");
            // Counter Chat.Lit469 grows by Chat.Lit71 for each matched field; no code in this
            // method reads it back.
            runtime.addGlobalVarToCurrentFormEnvironment(Chat.Lit469, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit469, runtime.$Stthe$Mnnull$Mnvalue$St), Chat.Lit71), Chat.Lit1636, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1497), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1561), " is not bound in the current context"), "Unbound Variable") : item, "/Image Link"), Chat.Lit1637, "join")), Chat.Lit1638, "=") != Boolean.FALSE) {
            // "/Image Link" values go into Chat.Lit411, the same list that "/Product Image" fills
            // in lambda377proc.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit411, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1232), " is not bound in the current context"), "Unbound Variable") : $value), Chat.Lit1639, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(Chat.Lit469, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit469, runtime.$Stthe$Mnnull$Mnvalue$St), Chat.Lit71), Chat.Lit1640, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1497), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1561), " is not bound in the current context"), "Unbound Variable") : item, "/Genre"), Chat.Lit1641, "join")), Chat.Lit1642, "=") != Boolean.FALSE) {
            // "/Genre" values go into Chat.Lit410. lambda377proc fills that list on "/Status", and
            // lambda378 shows it in the caption after the total.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit410, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1232), " is not bound in the current context"), "Unbound Variable") : $value), Chat.Lit1643, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(Chat.Lit469, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit469, runtime.$Stthe$Mnnull$Mnvalue$St), Chat.Lit71), Chat.Lit1644, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1497), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1561), " is not bound in the current context"), "Unbound Variable") : item, "/Price"), Chat.Lit1645, "join")), Chat.Lit1646, "=") != Boolean.FALSE) {
            // "/Price" values go into Chat.Lit406, a list that no other method in this class reads
            // or writes.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1232), " is not bound in the current context"), "Unbound Variable") : $value), Chat.Lit1647, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(Chat.Lit469, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit469, runtime.$Stthe$Mnnull$Mnvalue$St), Chat.Lit71), Chat.Lit1648, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1497), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1561), " is not bound in the current context"), "Unbound Variable") : item, "/Sale Price"), Chat.Lit1649, "join")), Chat.Lit1650, "=") != Boolean.FALSE) {
            // "/Sale Price" values go into Chat.Lit407, which, like Chat.Lit406, is not read
            // anywhere in this class.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1232), " is not bound in the current context"), "Unbound Variable") : $value), Chat.Lit1651, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(Chat.Lit469, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit469, runtime.$Stthe$Mnnull$Mnvalue$St), Chat.Lit71), Chat.Lit1652, "+"));
            // Only a "/Sale Price" match calls Chat.Lit972 on Chat.Lit571. If a product's fields
            // arrive in another order, this call runs before the product's later fields are
            // stored.
            return runtime.callComponentMethod(Chat.Lit571, Chat.Lit972, LList.Empty, LList.Empty);
        }
        // Every other tag only appends to a list and steps the counter, if any field matched, and
        // then returns Values.empty.
        return Values.empty;
    }
}
