/*
 * Holds the closure state and bodies of several App Inventor block procedures for the product
 * page, run through the YAIL runtime. lambda750proc issues four calls to the same component
 * method, one for each field key built from a product key plus a suffix. lambda753proc and
 * lambda756proc take an item key and compare the shared $tag against that key joined with each
 * field suffix. On a match they append $value to the global list for that field and bump a global
 * counter. When the counter reaches the expected total they fill a list view. The small static
 * lambdas are equality tests on a component property or a global, and match1/apply1 route the two
 * ModuleMethod fields to their bodies.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Product_Page$frame1 extends ModuleBody {
    /**
     * Shared by both one-argument procedures and read afresh before every comparison. Nothing in
     * this class assigns it, so the procs use whatever it holds at call time.
     */
    Object $tag;
    /**
     * Appended to a field list when $tag matches a field key. A Package value here is reported as
     * an unbound variable rather than stored.
     */
    Object $value;
    /**
     * Selector 2 routes through match1/apply1 to lambda753proc. proc$Fn755 uses selector 3 and
     * reaches lambda756proc, under the same name Lit2160.
     */
    final ModuleMethod proc$Fn752 = new ModuleMethod(this, 2, Product_Page.Lit2160, 4097);
    final ModuleMethod proc$Fn755 = new ModuleMethod(this, 3, Product_Page.Lit2160, 4097);

    /**
     * Sends Lit137 to component Lit385 once per field key, for example "abc" + "/Price" giving
     * "abc/Price". Each call passes a two-element argument list of the joined key and a second
     * value. The key is rebuilt and the unbound check repeated for every call.
     */
    public static Object lambda750proc(Object item) throws Throwable {
        // An unbound local is reported through the App Inventor runtime error instead of being used
        boolean itemUnbound = item instanceof Package;
        // The second argument is an empty string for the first three keys.
        runtime.callComponentMethod(Product_Page.Lit385, Product_Page.Lit137,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Product_Page.Lit483), " is not bound in the current context"),
                "Unbound Variable") : item, "/Image Link"), Product_Page.Lit2313, "join"), ""), Product_Page.Lit2314);
        runtime.callComponentMethod(Product_Page.Lit385, Product_Page.Lit137,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Product_Page.Lit483), " is not bound in the current context"),
                "Unbound Variable") : item, "/Name"), Product_Page.Lit2315, "join"), ""), Product_Page.Lit2316);
        runtime.callComponentMethod(Product_Page.Lit385, Product_Page.Lit137,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Product_Page.Lit483), " is not bound in the current context"),
                "Unbound Variable") : item, "/Price"), Product_Page.Lit2317, "join"), ""), Product_Page.Lit2318);
        // Only the "/Sale Price" request passes "Null" instead of "". Its call result is what the
        // method returns; the other three results are discarded.
        return runtime.callComponentMethod(Product_Page.Lit385, Product_Page.Lit137,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Product_Page.Lit483), " is not bound in the current context"),
                "Unbound Variable") : item, "/Sale Price"), Product_Page.Lit2319, "join"), "Null"), Product_Page.Lit2320);
    }

    /**
     * Tests whether Lit385's Lit135 property equals the text "Products". lambda754 is identical
     * apart from its position literal.
     */
    static Object lambda751() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Product_Page.Lit385, Product_Page.Lit135), "Products"),
                Product_Page.Lit2321, "=");
    }

    /**
     * Compares global Lit450 with Lit88. lambda755 makes the same test against Lit252 instead.
     */
    static Object lambda752() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit450,
                runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit88), Product_Page.Lit2322, "=");
    }

    /**
     * Handles one item key. Visibility is set first on every call, then the tag is checked against
     * each field key of the item. Finally the view is filled, but only on the call that completes
     * the expected count.
     */
    public Object lambda753proc(Object item) throws Throwable {
        Boolean visible;
        // Lit1585 is hidden when the global list Lit393 has length equal to Lit88, and shown
        // otherwise. This runs before any tag matching, even on calls that store nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit393,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Product_Page.Lit2323, "length of list"), Product_Page.Lit88),
                Product_Page.Lit2324, "=") != Boolean.FALSE) {
            visible = Boolean.FALSE;
        } else {
            visible = Boolean.TRUE;
        }
        runtime.setAndCoerceProperty$Ex(Product_Page.Lit1585, Product_Page.Lit40, visible, Product_Page.Lit41);
        // An unbound $tag is signalled here once, and again inside each later comparison because
        // the tag is re-read there.
        Object tag = $tag;
        Object checkedTag = tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Product_Page.Lit1920), " is not bound in the current context"),
                "Unbound Variable") : tag;
        // Computed once and reused for all four key joins, since item cannot change during the
        // call.
        boolean itemUnbound = item instanceof Package;
        // The four field suffixes differ, so for one item a given tag equals at most one joined
        // key. Normally one of the four blocks stores a value per call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(checkedTag,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Product_Page.Lit483), " is not bound in the current context"),
                "Unbound Variable") : item, "/Image Link"), Product_Page.Lit2325, "join")), Product_Page.Lit2326, "=")
                != Boolean.FALSE) {
            Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit403,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            Object value = $value;
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(list,
                    value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Product_Page.Lit1923), " is not bound in the current context"),
                    "Unbound Variable") : value), Product_Page.Lit2327, "add items to list");
            // Every stored field, whatever its kind, adds Lit252 to the same counter Lit408. That
            // counter therefore counts all fields together, not products.
            runtime.addGlobalVarToCurrentFormEnvironment(Product_Page.Lit408,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit408,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit252), Product_Page.Lit2328, "+"));
        }
        // Re-reads $tag rather than reusing checkedTag, so the unbound check runs again for each
        // field block.
        tag = $tag;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Product_Page.Lit1920), " is not bound in the current context"),
                "Unbound Variable") : tag,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Product_Page.Lit483), " is not bound in the current context"),
                "Unbound Variable") : item, "/Name"), Product_Page.Lit2329, "join")), Product_Page.Lit2330, "=")
                != Boolean.FALSE) {
            // Names go to Lit405, image links to Lit403, prices to Lit406 and sale prices to
            // Lit407. The position of a value in each list follows the order in which matching
            // tags arrived.
            Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit405,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            Object value = $value;
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(list,
                    value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Product_Page.Lit1923), " is not bound in the current context"),
                    "Unbound Variable") : value), Product_Page.Lit2331, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(Product_Page.Lit408,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit408,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit252), Product_Page.Lit2332, "+"));
        }
        // Same pattern for the "/Price" key, storing into Lit406.
        tag = $tag;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Product_Page.Lit1920), " is not bound in the current context"),
                "Unbound Variable") : tag,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Product_Page.Lit483), " is not bound in the current context"),
                "Unbound Variable") : item, "/Price"), Product_Page.Lit2333, "join")), Product_Page.Lit2334, "=")
                != Boolean.FALSE) {
            Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit406,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            Object value = $value;
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(list,
                    value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Product_Page.Lit1923), " is not bound in the current context"),
                    "Unbound Variable") : value), Product_Page.Lit2335, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(Product_Page.Lit408,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit408,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit252), Product_Page.Lit2336, "+"));
        }
        // Same pattern for the "/Sale Price" key, storing into Lit407.
        tag = $tag;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Product_Page.Lit1920), " is not bound in the current context"),
                "Unbound Variable") : tag,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Product_Page.Lit483), " is not bound in the current context"),
                "Unbound Variable") : item, "/Sale Price"), Product_Page.Lit2337, "join")), Product_Page.Lit2338, "=")
                != Boolean.FALSE) {
            Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit407,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            Object value = $value;
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(list,
                    value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Product_Page.Lit1923), " is not bound in the current context"),
                    "Unbound Variable") : value), Product_Page.Lit2339, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(Product_Page.Lit408,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit408,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit252), Product_Page.Lit2340, "+"));
        }
        // Once every field of every product has been collected, fill the list view
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit408,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit393,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Product_Page.Lit2341, "length of list"), Product_Page.Lit271),
                Product_Page.Lit2342, "*")), Product_Page.Lit2343, "=") == Boolean.FALSE) {
            // Reached while the counter differs from length(Lit393) × Lit271. With three entries
            // in Lit393 the counter must equal three times Lit271. Because the test is equality,
            // the fill runs only on the call where the counter lands exactly on that product.
            return Values.empty;
        }
        // Builds the argument list in place. It starts with the value bound to Lit1596, then
        // chain4 appends three properties of Lit421 and FALSE, and chain1 appends Lit88, six
        // arguments in all. The chain results are dropped because arguments still heads the list.
        Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Product_Page.Lit1596));
        LList.chain1(LList.chain4(arguments, runtime.get$Mnproperty.apply2(Product_Page.Lit421, Product_Page.Lit2344),
                runtime.get$Mnproperty.apply2(Product_Page.Lit421, Product_Page.Lit2345),
                runtime.get$Mnproperty.apply2(Product_Page.Lit421, Product_Page.Lit2346), Boolean.FALSE),
                Product_Page.Lit88);
        // Invokes Lit766 on Lit421 with the six-element list just built.
        runtime.callComponentMethod(Product_Page.Lit421, Product_Page.Lit766, arguments, Product_Page.Lit2347);
        // Sets Lit421's Lit2348 to the length of Lit393 capped at Lit825. If the length is at
        // least Lit825, Lit825 is used; otherwise the length itself is used, for example 3 when
        // Lit825 is larger.
        runtime.setAndCoerceProperty$Ex(Product_Page.Lit421, Product_Page.Lit2348,
                runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit393,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Product_Page.Lit2349, "length of list"), Product_Page.Lit825),
                Product_Page.Lit2350, ">=") != Boolean.FALSE ? Product_Page.Lit825
                : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit393,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Product_Page.Lit2351, "length of list"), Product_Page.Lit7);
        // Compares global Lit410 with the literal text "null", not with the runtime null value.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit410,
                runtime.$Stthe$Mnnull$Mnvalue$St), "null"), Product_Page.Lit2352, "=") != Boolean.FALSE) {
            // Turns Lit114 on for Lit2353, which lambda756proc switches off again once its edition
            // data is complete.
            runtime.setAndCoerceProperty$Ex(Product_Page.Lit2353, Product_Page.Lit114, Boolean.TRUE, Product_Page.Lit41);
            return runtime.setAndCoerceProperty$Ex(Product_Page.Lit1255, Product_Page.Lit40, Boolean.TRUE, Product_Page.Lit41);
        }
        // When Lit410 equals "null", Lit1255 is hidden and Lit2353 is left unchanged.
        return runtime.setAndCoerceProperty$Ex(Product_Page.Lit1255, Product_Page.Lit40, Boolean.FALSE, Product_Page.Lit41);
    }

    /**
     * Same "Products" test as lambda751.
     */
    static Object lambda754() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Product_Page.Lit385, Product_Page.Lit135), "Products"),
                Product_Page.Lit2354, "=");
    }

    /**
     * Compares global Lit450 with Lit252.
     */
    static Object lambda755() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit450,
                runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit252), Product_Page.Lit2355, "=");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 2 and 3 are the one-argument procs built in the field initialisers; any other
        // selector falls through to ModuleBody.
        switch (moduleMethod.selector) {
            case 2:
            case 3:
                // Records the single argument and the target proc in the CallContext. pc 1 marks a
                // one-argument call, and returning 0 reports a successful match.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatches by the selector given when each ModuleMethod was constructed: 2 runs the
        // product handler and 3 runs the edition handler.
        switch (moduleMethod.selector) {
            case 2:
                return lambda753proc(obj);
            case 3:
                return lambda756proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Works like lambda753proc but with two field keys, "/Image Link" and "/Edition Name". It
     * stores values into Lit468 and Lit470 and counts them in its own counter Lit471. It sets no
     * visibility up front and uses Lit410 as the entry list.
     */
    public Object lambda756proc(Object item) throws Throwable {
        Object tag = $tag;
        Object checkedTag = tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Product_Page.Lit1920), " is not bound in the current context"),
                "Unbound Variable") : tag;
        // Computed once and shared by both key joins.
        boolean itemUnbound = item instanceof Package;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(checkedTag,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Product_Page.Lit483), " is not bound in the current context"),
                "Unbound Variable") : item, "/Image Link"), Product_Page.Lit2356, "join")), Product_Page.Lit2357, "=")
                != Boolean.FALSE) {
            // Image links for editions go to Lit468, separate from the product list Lit403, even
            // though the suffix is the same.
            Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit468,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            Object value = $value;
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(list,
                    value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Product_Page.Lit1923), " is not bound in the current context"),
                    "Unbound Variable") : value), Product_Page.Lit2358, "add items to list");
            // Adds Lit252 to Lit471, which only this method updates, so edition progress is
            // tracked apart from Lit408.
            runtime.addGlobalVarToCurrentFormEnvironment(Product_Page.Lit471,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit471,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit252), Product_Page.Lit2359, "+"));
        }
        tag = $tag;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Product_Page.Lit1920), " is not bound in the current context"),
                "Unbound Variable") : tag,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Product_Page.Lit483), " is not bound in the current context"),
                "Unbound Variable") : item, "/Edition Name"), Product_Page.Lit2360, "join")), Product_Page.Lit2361, "=")
                != Boolean.FALSE) {
            // Edition names are appended to Lit470 in arrival order.
            Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit470,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            Object value = $value;
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(list,
                    value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Product_Page.Lit1923), " is not bound in the current context"),
                    "Unbound Variable") : value), Product_Page.Lit2362, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(Product_Page.Lit471,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit471,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit252), Product_Page.Lit2363, "+"));
        }
        // Once every field of every edition has been collected, fill the edition view
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit471,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit410,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Product_Page.Lit2364, "length of list"), Product_Page.Lit263),
                Product_Page.Lit2365, "*")), Product_Page.Lit2366, "=") == Boolean.FALSE) {
            // Stays here until Lit471 equals length(Lit410) × Lit263, and as in lambda753proc the
            // match must be exact.
            return Values.empty;
        }
        // Switches Lit114 off on Lit2353 before filling, undoing the true value lambda753proc sets
        // when Lit410 is not "null".
        runtime.setAndCoerceProperty$Ex(Product_Page.Lit2353, Product_Page.Lit114, Boolean.FALSE, Product_Page.Lit41);
        // The list begins with the value bound to Lit1270. The three property values appended
        // after it are read from Lit421, not Lit433, followed by FALSE and Lit88.
        Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Product_Page.Lit1270));
        LList.chain1(LList.chain4(arguments, runtime.get$Mnproperty.apply2(Product_Page.Lit421, Product_Page.Lit2344),
                runtime.get$Mnproperty.apply2(Product_Page.Lit421, Product_Page.Lit2345),
                runtime.get$Mnproperty.apply2(Product_Page.Lit421, Product_Page.Lit2346), Boolean.FALSE),
                Product_Page.Lit88);
        // Sends Lit766 to Lit433 with that six-element argument list.
        runtime.callComponentMethod(Product_Page.Lit433, Product_Page.Lit766, arguments, Product_Page.Lit2367);
        // Unlike the product view, Lit433's Lit2348 is set to the full length of Lit410 with no
        // cap, coerced via Lit7. This value is also the method's result.
        return runtime.setAndCoerceProperty$Ex(Product_Page.Lit433, Product_Page.Lit2348,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit410,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Product_Page.Lit2368, "length of list"), Product_Page.Lit7);
    }
}
