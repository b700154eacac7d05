/*
 * Gathers review fields, delivered as tag/value pairs, into page-level global lists, and fills the
 * page from those lists once enough fields have arrived. The constructor builds proc$Fn735 with
 * selector 1, and apply1 and match1 route that selector to lambda736proc, which reads the frame's
 * $tag and $value. Each call joins the key with one of five suffixes and compares the result with
 * the tag. On a match it copies the value into the global list for that field and adds to the
 * counter Lit366. Every call then compares that counter with the length of Lit246. When they
 * agree, it resets the counter, updates components from Lit244 or sets Lit40 false on six
 * components, and runs lambda$Fn737 over a range.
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
import kawa.standard.Scheme;

/**
 * Closure frame for one Ratings_And_Revies GotValue event; lambda736proc runs on it once per review
 * key. This class never assigns $tag or $value; they are only read, afresh at each use inside
 * lambda736proc.
 */
public class Product_Page$frame0 extends ModuleBody {
    /**
     * Bound to this frame with selector 1. Applying it goes through apply1 or match1 to
     * lambda736proc, which then sees this frame's $tag and $value.
     */
    final ModuleMethod proc$Fn735;
    Object $tag;
    Object $value;

    /**
     * Only selector 1 is handled here; any other selector is passed on to the ModuleBody default.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, arg);
        }
        return lambda736proc(arg);
    }

    /**
     * This is the match half of Kawa's call protocol. It stores the argument and method in the
     * CallContext and returns 0 to accept them. The stored pc 1 is the same case that apply1 sends
     * to lambda736proc.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector != 1) {
            return super.match1(method, arg, context);
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    // Handles one field of a record: $tag is the field path, $value its content,
    // and key the record path that the field path is built from.
    public Object lambda736proc(Object key) throws Throwable {
        Object tagValue;
        Object keyValue;
        Object result;
        // Sets property Lit135 of component Lit388 to the text "Users", coerced as Lit136. This
        // happens on every call, before any tag test, so it runs even when no field matches.
        runtime.setAndCoerceProperty$Ex(Product_Page.Lit388, Product_Page.Lit135, "Users", Product_Page.Lit136);
        Object firstTag = this.$tag;
        // A Package value is the unbound marker in these checks. Every $tag check reports the name
        // Lit1920, and every $value check below reports Lit1923.
        if (firstTag instanceof Package) {
            StringBuilder sb = new StringBuilder();
            sb.append("The variable ");
            sb.append(runtime.getDisplayRepresentation(Product_Page.Lit1920));
            sb.append(" is not bound in the current context");
            tagValue = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
        } else {
            tagValue = firstTag;
        }
        // Computed once from the argument. Each later block reuses this flag and, when it is set,
        // replaces key with the error result, so the joined path uses that result.
        boolean keyUnbound = key instanceof Package;
        if (keyUnbound) {
            StringBuilder sb = new StringBuilder();
            sb.append("The variable ");
            sb.append(runtime.getDisplayRepresentation(Product_Page.Lit483));
            sb.append(" is not bound in the current context");
            keyValue = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
        } else {
            keyValue = key;
        }
        // Matches only when the tag equals the key joined with "/UserID"; for key "R7" the tag
        // must be "R7/UserID". The five suffixes differ, so a plain string tag can pass at most
        // one of the five tests in a call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(keyValue, "/UserID"), Product_Page.Lit2118, "join")), Product_Page.Lit2119, "=") != Boolean.FALSE) {
            // Each global lookup is given the runtime null value as its default, so a missing
            // Lit242 yields that value rather than an error at this point.
            Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit242, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object firstValue = this.$value;
            if (firstValue instanceof Package) {
                StringBuilder sb = new StringBuilder();
                sb.append("The variable ");
                sb.append(runtime.getDisplayRepresentation(Product_Page.Lit1923));
                sb.append(" is not bound in the current context");
                firstValue = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
            }
            // Takes item Lit252 of the value, so the UserID field is read as a list. That item is
            // appended in place to global Lit242.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(firstList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstValue, Product_Page.Lit252), Product_Page.Lit2120, "select list item")), Product_Page.Lit2121, "add items to list");
            Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object secondValue = this.$value;
            if (secondValue instanceof Package) {
                StringBuilder sb = new StringBuilder();
                sb.append("The variable ");
                sb.append(runtime.getDisplayRepresentation(Product_Page.Lit1923));
                sb.append(" is not bound in the current context");
                secondValue = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
            }
            // The same value supplies item Lit263 to a second list, Lit243. Each UserID match
            // appends one entry to each list, so the two lists grow together.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(secondList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondValue, Product_Page.Lit263), Product_Page.Lit2122, "select list item")), Product_Page.Lit2123, "add items to list");
            // Counts one recognised field by adding Lit252 to Lit366. Every matching block below
            // adds the same Lit252, so each field that matches raises the counter by that amount.
            runtime.addGlobalVarToCurrentFormEnvironment(Product_Page.Lit366, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit366, runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit252), Product_Page.Lit2124, "+"));
        }
        Object dateTag = this.$tag;
        if (dateTag instanceof Package) {
            StringBuilder sb = new StringBuilder();
            sb.append("The variable ");
            sb.append(runtime.getDisplayRepresentation(Product_Page.Lit1920));
            sb.append(" is not bound in the current context");
            dateTag = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
        }
        // Tests the saved flag rather than key itself, because key may already hold an earlier
        // error result instead of the original argument.
        if (keyUnbound) {
            StringBuilder sb = new StringBuilder();
            sb.append("The variable ");
            sb.append(runtime.getDisplayRepresentation(Product_Page.Lit483));
            sb.append(" is not bound in the current context");
            key = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
        }
        // A Date match appends the value whole to Lit248, unlike UserID, whose value is split by
        // item index.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(dateTag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(key, "/Date"), Product_Page.Lit2125, "join")), Product_Page.Lit2126, "=") != Boolean.FALSE) {
            Object dateList = runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit248, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object dateValue = this.$value;
            if (dateValue instanceof Package) {
                StringBuilder sb = new StringBuilder();
                sb.append("The variable ");
                sb.append(runtime.getDisplayRepresentation(Product_Page.Lit1923));
                sb.append(" is not bound in the current context");
                dateValue = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(dateList, dateValue), Product_Page.Lit2127, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(Product_Page.Lit366, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit366, runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit252), Product_Page.Lit2128, "+"));
        }
        Object messageTag = this.$tag;
        if (messageTag instanceof Package) {
            StringBuilder sb = new StringBuilder();
            sb.append("The variable ");
            sb.append(runtime.getDisplayRepresentation(Product_Page.Lit1920));
            sb.append(" is not bound in the current context");
            messageTag = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
        }
        if (keyUnbound) {
            StringBuilder sb = new StringBuilder();
            sb.append("The variable ");
            sb.append(runtime.getDisplayRepresentation(Product_Page.Lit483));
            sb.append(" is not bound in the current context");
            key = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
        }
        // Message values go to Lit245 unchanged, and the counter is raised just as for the other
        // fields.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(messageTag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(key, "/Message"), Product_Page.Lit2129, "join")), Product_Page.Lit2130, "=") != Boolean.FALSE) {
            Object messageList = runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit245, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object messageValue = this.$value;
            if (messageValue instanceof Package) {
                StringBuilder sb = new StringBuilder();
                sb.append("The variable ");
                sb.append(runtime.getDisplayRepresentation(Product_Page.Lit1923));
                sb.append(" is not bound in the current context");
                messageValue = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(messageList, messageValue), Product_Page.Lit2131, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(Product_Page.Lit366, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit366, runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit252), Product_Page.Lit2132, "+"));
        }
        Object ratingTag = this.$tag;
        if (ratingTag instanceof Package) {
            StringBuilder sb = new StringBuilder();
            sb.append("The variable ");
            sb.append(runtime.getDisplayRepresentation(Product_Page.Lit1920));
            sb.append(" is not bound in the current context");
            ratingTag = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
        }
        if (keyUnbound) {
            StringBuilder sb = new StringBuilder();
            sb.append("The variable ");
            sb.append(runtime.getDisplayRepresentation(Product_Page.Lit483));
            sb.append(" is not bound in the current context");
            key = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
        }
        // Rating is the only field recorded twice: it is appended to Lit247 and also added into
        // the running total Lit249.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ratingTag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(key, "/Rating"), Product_Page.Lit2133, "join")), Product_Page.Lit2134, "=") != Boolean.FALSE) {
            Object ratingList = runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit247, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object ratingValue = this.$value;
            if (ratingValue instanceof Package) {
                StringBuilder sb = new StringBuilder();
                sb.append("The variable ");
                sb.append(runtime.getDisplayRepresentation(Product_Page.Lit1923));
                sb.append(" is not bound in the current context");
                ratingValue = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(ratingList, ratingValue), Product_Page.Lit2135, "add items to list");
            // Add the rating to the running total
            Object ratingTotal = runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object ratingAmount = this.$value;
            if (ratingAmount instanceof Package) {
                StringBuilder sb = new StringBuilder();
                sb.append("The variable ");
                sb.append(runtime.getDisplayRepresentation(Product_Page.Lit1923));
                sb.append(" is not bound in the current context");
                ratingAmount = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
            }
            // Lit249 is overwritten with the old total plus this value; a total of 8 and a rating
            // of 4 give 12. The value is read again from $value rather than reused from the list
            // step.
            runtime.addGlobalVarToCurrentFormEnvironment(Product_Page.Lit249, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(ratingTotal, ratingAmount), Product_Page.Lit2136, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(Product_Page.Lit366, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit366, runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit252), Product_Page.Lit2137, "+"));
        }
        Object imagesTag = this.$tag;
        if (imagesTag instanceof Package) {
            StringBuilder sb = new StringBuilder();
            sb.append("The variable ");
            sb.append(runtime.getDisplayRepresentation(Product_Page.Lit1920));
            sb.append(" is not bound in the current context");
            imagesTag = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
        }
        if (keyUnbound) {
            StringBuilder sb = new StringBuilder();
            sb.append("The variable ");
            sb.append(runtime.getDisplayRepresentation(Product_Page.Lit483));
            sb.append(" is not bound in the current context");
            key = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
        }
        // The Images block raises the counter even when the value is "Null". Every record
        // therefore still adds the same number of fields to the completion check.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(imagesTag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(key, "/Images"), Product_Page.Lit2138, "join")), Product_Page.Lit2139, "=") != Boolean.FALSE) {
            Object imagesValue = this.$value;
            if (imagesValue instanceof Package) {
                StringBuilder sb = new StringBuilder();
                sb.append("The variable ");
                sb.append(runtime.getDisplayRepresentation(Product_Page.Lit1923));
                sb.append(" is not bound in the current context");
                imagesValue = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
            }
            // Image entries are only collected when the field is not the "Null" placeholder
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(imagesValue, "Null"), Product_Page.Lit2140, "=") != Boolean.FALSE) {
                Object imagesList = this.$value;
                if (imagesList instanceof Package) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("The variable ");
                    sb.append(runtime.getDisplayRepresentation(Product_Page.Lit1923));
                    sb.append(" is not bound in the current context");
                    imagesList = runtime.signalRuntimeError(strings.stringAppend(sb.toString()), "Unbound Variable");
                }
                // Applies proc$Fn736 to each element of the value, in order.
                runtime.yailForEach(Product_Page.proc$Fn736, imagesList);
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Product_Page.Lit366, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit366, runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit252), Product_Page.Lit2142, "+"));
        }
        // Once the field counter shows that all records are complete, reset it and fill the page
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit246, runtime.$Stthe$Mnnull$Mnvalue$St)), Product_Page.Lit2143, "length of list"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit366, runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit275), Product_Page.Lit2144, "yail-divide")), Product_Page.Lit2145, "=") == Boolean.FALSE) {
            result = Values.empty;
        } else {
            // The counter is reset to Lit88 first, so the next batch of fields is not measured
            // against a count that already includes this batch.
            runtime.addGlobalVarToCurrentFormEnvironment(Product_Page.Lit366, Product_Page.Lit88);
            // The four component updates below are done only when Lit244 holds at least Lit271
            // entries, which guards the read of item Lit271.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St)), Product_Page.Lit2146, "length of list"), Product_Page.Lit271), Product_Page.Lit2147, ">=") != Boolean.FALSE) {
                // Shows the entry count in parentheses; with 7 entries in Lit244, property Lit255
                // of Lit1389 becomes "(7)".
                runtime.setAndCoerceProperty$Ex(Product_Page.Lit1389, Product_Page.Lit255, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("(", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St)), Product_Page.Lit2148, "length of list"), ")"), Product_Page.Lit2149, "join"), Product_Page.Lit136);
                // Calls method Lit2150 of Lit44 with a component and one entry of Lit244. The four
                // calls pair Lit1422, Lit1428, Lit1431 and Lit1434 with items Lit252, Lit263,
                // Lit267 and Lit271.
                runtime.callComponentMethod(Product_Page.Lit44, Product_Page.Lit2150, LList.list2(runtime.lookupInCurrentFormEnvironment(Product_Page.Lit1422), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit252), Product_Page.Lit2151, "select list item")), Product_Page.Lit2152);
                runtime.callComponentMethod(Product_Page.Lit44, Product_Page.Lit2150, LList.list2(runtime.lookupInCurrentFormEnvironment(Product_Page.Lit1428), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit263), Product_Page.Lit2153, "select list item")), Product_Page.Lit2154);
                runtime.callComponentMethod(Product_Page.Lit44, Product_Page.Lit2150, LList.list2(runtime.lookupInCurrentFormEnvironment(Product_Page.Lit1431), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit267), Product_Page.Lit2155, "select list item")), Product_Page.Lit2156);
                runtime.callComponentMethod(Product_Page.Lit44, Product_Page.Lit2150, LList.list2(runtime.lookupInCurrentFormEnvironment(Product_Page.Lit1434), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), Product_Page.Lit271), Product_Page.Lit2157, "select list item")), Product_Page.Lit2158);
            } else {
                // When there are too few entries, property Lit40 is set to false on six components
                // instead of updating them.
                runtime.setAndCoerceProperty$Ex(Product_Page.Lit1411, Product_Page.Lit40, Boolean.FALSE, Product_Page.Lit41);
                runtime.setAndCoerceProperty$Ex(Product_Page.Lit1443, Product_Page.Lit40, Boolean.FALSE, Product_Page.Lit41);
                runtime.setAndCoerceProperty$Ex(Product_Page.Lit1437, Product_Page.Lit40, Boolean.FALSE, Product_Page.Lit41);
                runtime.setAndCoerceProperty$Ex(Product_Page.Lit36, Product_Page.Lit40, Boolean.FALSE, Product_Page.Lit41);
                runtime.setAndCoerceProperty$Ex(Product_Page.Lit1414, Product_Page.Lit40, Boolean.FALSE, Product_Page.Lit41);
                runtime.setAndCoerceProperty$Ex(Product_Page.Lit1381, Product_Page.Lit40, Boolean.FALSE, Product_Page.Lit41);
            }
            // Runs in both branches. lambda$Fn737 is applied to each index from Lit252 up to the
            // length of Lit246, stepping by Lit252, and whatever yailForRange returns becomes the
            // call's result.
            result = runtime.yailForRange(Product_Page.lambda$Fn737, Product_Page.Lit252, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit246, runtime.$Stthe$Mnnull$Mnvalue$St)), Product_Page.Lit2159, "length of list"), Product_Page.Lit252);
        }
        return result;
    }

    /**
     * Calls whatever procedure the global Lit250 holds on the review number index. An unbound index
     * reports the name Lit251.
     */
    static Object lambda738(Object index) throws Throwable {
        // The procedure is looked up on each call, so a new value stored in Lit250 takes effect on
        // the next call.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit250, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Product_Page.Lit251), " is not bound in the current context"), "Unbound Variable") : index);
    }

    /**
     * Appends one element in place to the global list Lit244 and returns the add primitive's
     * result. An unbound element reports the name Lit483.
     */
    public static Object lambda737proc(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Product_Page.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Product_Page.Lit483), " is not bound in the current context"), "Unbound Variable") : item), Product_Page.Lit2141, "add items to list");
    }

    public Product_Page$frame0() {
        // Selector 1 here must agree with the checks in apply1 and match1. Changing one without
        // the others would send calls to the ModuleBody default instead of lambda736proc.
        this.proc$Fn735 = new ModuleMethod(this, 1, Product_Page.Lit2160, 4097);
    }
}
