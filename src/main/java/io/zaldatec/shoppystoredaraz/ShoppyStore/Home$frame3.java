/*
 * Routes one tagged value, such as a field read from a record, into the matching global list of a
 * Home form and shows a result view once enough values have arrived. The single procedure compares
 * the object's $tag against keys built from the path argument: the bare path, or the path joined
 * with one of eighteen field suffixes. On a match it appends $value (or, for the date key, a
 * rewritten copy) to that key's global list and bumps a shared global counter by a fixed step.
 * After all the checks it compares the counter with the product of another global and a constant;
 * on equality it changes component properties and calls two component methods. apply1 and match1
 * let the Kawa runtime dispatch a one-argument call on the ModuleMethod to that procedure.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * A closure frame: $tag and $value are read but never assigned inside this class, so both must
 * already hold the tag being matched and the value to store before proc$Fn1030 is invoked. A field
 * that holds a java.lang.Package when read makes the procedure raise an "Unbound Variable" runtime
 * error instead of proceeding.
 */
public class Home$frame3 extends ModuleBody { Object $tag; Object $value;
  /**
   * Selector 18 is the key apply1 and match1 test to route calls here; in Kawa's argument-count
   * encoding, 4097 is min 1 plus max 1 shifted left by 12 bits, so the procedure takes exactly one
   * argument, the path.
   */
  final ModuleMethod proc$Fn1030 = new ModuleMethod(this, 18, Home.Lit2811, 4097);

  // Adds the value to the list that matches its tag and counts it; once the count reaches the expected total, the order history is shown.
  public Object lambda1031proc(Object path) throws Throwable {
    // Every read of $tag and of path in this method repeats the same guard: a Package instance
    // means the variable is unbound. signalRuntimeError then reports the variable's display name,
    // taken from the symbol literal, under the "Unbound Variable" title.
    Object tag1 = this.$tag;
    if (tag1 instanceof Package) {
      tag1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable");
    }
    // The path argument gets the same unbound check under its own symbol literal; the checked
    // value is the prefix for every key built below.
    Object prefix = path;
    if (prefix instanceof Package) {
      prefix = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable");
    }
    // The key is a plain string join: for a path of "orders/7" it is "orders/7/Product Image".
    // Each later block builds its key the same way with a different suffix, so the path must be
    // the same prefix the tag was built from for any block to match.
    Object imageKey = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, "/Product Image"), Home.Lit2986, "join");
    // yail-equal? returns a boolean object, and the test accepts anything that is not
    // Boolean.FALSE. The checks that follow are separate ifs, not else-ifs, so all nineteen
    // comparisons run on every call. Because every key ends in a different suffix, or has none, a
    // single tag can match at most one of them.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag1, imageKey), Home.Lit2987, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      // The target list is fetched from the form's global environment, falling back to the null
      // value when the global is missing; the add primitive changes this list in place and does
      // not reassign the global.
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit91, runtime.$Stthe$Mnnull$Mnvalue$St);
      // $value is read fresh in each matching block and checked for binding again before it is
      // appended.
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      // The image value goes onto the first list; the same call also records the path on a second
      // list, so the two lists stay in step with one entry per image match.
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit2988, "add items to list");
      // Only the image block keeps the path. The other blocks store just the value, so this second
      // list acts as the record index for image entries.
      Object addPathToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object pathList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object pathItem = path;
      if (pathItem instanceof Package) {
        pathItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable");
      }
      // The path is appended after the image value, and both appends happen before the counter
      // step, so a failure in either append leaves the counter unchanged.
      runtime.callYailPrimitive(addPathToList, LList.list2(pathList, pathItem), Home.Lit2989, "add items to list");
      // The counter update is read, add, write: the current global plus the literal step, stored
      // back with addGlobalVarToCurrentFormEnvironment so later blocks and later calls see the new
      // total. Every matching block repeats this step once.
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit2990, "+");
      // A global counter of 4 with a step of s becomes 4 + s here. One match moves it by exactly
      // one step.
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag2 = this.$tag;
    // The review block is written as a single nested expression, but it does the same work as the
    // image block: it checks $tag and path for binding, joins path with "/Review" and compares
    // that key with the tag.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path, "/Review"), Home.Lit2991, "join")), Home.Lit2992, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      // Review values gather on their own global list, in arrival order.
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit114, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      // One append and one counter step for a review match; no path is recorded.
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit2993, "add items to list");
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit2994, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag3 = this.$tag;
    // The warranty key is path plus "/Warranty". A match appends $value to the warranty list and
    // advances the counter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path, "/Warranty"), Home.Lit2995, "join")), Home.Lit2996, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit107, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit2997, "add items to list");
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit2998, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag4 = this.$tag;
    // A "/Total" key, compared exactly as text. A tag of "orders/7/Sub Total" does not match here,
    // because the joined key would be "orders/7/Total", so totals and sub totals stay on separate
    // lists.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag4, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path, "/Total"), Home.Lit2999, "join")), Home.Lit3000, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      // The list for total values; like every other list, it grows by one item per matching call
      // and is never cleared in this method.
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit3001, "add items to list");
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit3002, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag5 = this.$tag;
    // Sub-total values are matched by path plus "/Sub Total", space included; a key without the
    // space would fall through every check.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag5 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path, "/Sub Total"), Home.Lit3003, "join")), Home.Lit3004, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit95, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit3005, "add items to list");
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit3006, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag6 = this.$tag;
    // Service charge values go to their own list, matched on path plus "/Service Charge".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path, "/Service Charge"), Home.Lit3007, "join")), Home.Lit3008, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit92, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit3009, "add items to list");
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit3010, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag7 = this.$tag;
    // Product ID values are matched on path plus "/Product ID", separately from the "/Product
    // Name" block further down.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag7 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path, "/Product ID"), Home.Lit3011, "join")), Home.Lit3012, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit106, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit3013, "add items to list");
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit3014, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag8 = this.$tag;
    // Payment method values are matched on path plus "/Payment Method".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag8 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path, "/Payment Method"), Home.Lit3015, "join")), Home.Lit3016, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit3017, "add items to list");
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit3018, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag9 = this.$tag;
    // The suffix "/Discount & Promotion" holds an ampersand and spaces, and the comparison is
    // exact text, so the tag must contain them unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag9 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag9, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path, "/Discount & Promotion"), Home.Lit3019, "join")), Home.Lit3020, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit3021, "add items to list");
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit3022, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag10 = this.$tag;
    // Address values are matched on path plus "/Address" and appended unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path, "/Address"), Home.Lit3023, "join")), Home.Lit3024, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit3025, "add items to list");
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit3026, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag11 = this.$tag;
    // Shipping type values are matched on path plus "/Shipping Type".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag11 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path, "/Shipping Type"), Home.Lit3027, "join")), Home.Lit3028, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit105, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit3029, "add items to list");
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit3030, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag12 = this.$tag;
    // No suffix is joined here: the tag is compared with the bare path, so this block runs when
    // the tag names the record itself rather than one of its fields. With path "orders/7", only a
    // tag of exactly "orders/7" matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag12 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag12, path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path), Home.Lit3031, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      // The list for bare-path matches, which gets the value under the same counter rule as the
      // field blocks.
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit3032, "add items to list");
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit3033, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag13 = this.$tag;
    // Buyer values are matched on path plus "/Buyer".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag13 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path, "/Buyer"), Home.Lit3034, "join")), Home.Lit3035, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit3036, "add items to list");
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit3037, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag14 = this.$tag;
    // Product name values are matched on path plus "/Product Name".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag14 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path, "/Product Name"), Home.Lit3038, "join")), Home.Lit3039, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit94, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit3040, "add items to list");
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit3041, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag15 = this.$tag;
    // Status values are matched on path plus "/Status" and stored unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag15 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path, "/Status"), Home.Lit3042, "join")), Home.Lit3043, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit3044, "add items to list");
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit3045, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag16 = this.$tag;
    // The order date block is the only one that changes the value before storing it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag16 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path, "/Order Date"), Home.Lit3046, "join")), Home.Lit3047, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St);
      // replace all swaps every "/", not just the first: a value of "12/05/2024" is stored as "12
      // 05 2024". The lookup and the $value check still happen before the replace, so an unbound
      // value fails before any text work.
      Object replaceAll = runtime.string$Mnreplace$Mnall;
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      // Slashes in the date are replaced with spaces before it is stored
      runtime.callYailPrimitive(addToList, LList.list2(targetList, runtime.callYailPrimitive(replaceAll, LList.list3(item, "/", " "), Home.Lit3048, "replace all")), Home.Lit3049, "add items to list");
      // The counter still advances by one step for a date match, the same as for every other
      // field.
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit3050, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag17 = this.$tag;
    // Matched on path plus "/ID PASS", with that exact capitalisation; the comparison does not
    // fold case.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag17 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path, "/ID PASS"), Home.Lit3051, "join")), Home.Lit3052, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit3053, "add items to list");
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit3054, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag18 = this.$tag;
    // Values matched on path plus "/Codes" go to their own list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag18 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path, "/Codes"), Home.Lit3055, "join")), Home.Lit3056, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit3057, "add items to list");
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit3058, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    Object tag19 = this.$tag;
    // Values matched on path plus "/TopUp" go to the last list; this is the final field check
    // before the completion test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag19 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2791), " is not bound in the current context"}), "Unbound Variable") : tag19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit169), " is not bound in the current context"}), "Unbound Variable") : path, "/TopUp"), Home.Lit3059, "join")), Home.Lit3060, "=") != Boolean.FALSE) {
      Object addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit111, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = this.$value;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit2794), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callYailPrimitive(addToList, LList.list2(targetList, item), Home.Lit3061, "add items to list");
      Object plus = AddOp.$Pl;
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object step = Home.Lit5;
      Object newCount = runtime.callYailPrimitive(plus, LList.list2(count, step), Home.Lit3062, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit112, newCount);
    }
    // The result is either the value of the last component call or Values.empty, so callers get no
    // value when the total has not been reached.
    Object result;
    // This completion test runs on every call, matched or not. It passes only when the counter
    // equals a global multiplied by a constant, compared with yail-equal?. If that product came to
    // 6, a counter of 6 triggers the display, while 5 or 7 returns Values.empty. Equality is
    // exact, so a counter that steps past the product without landing on it never passes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit1893), Home.Lit3063, "*")), Home.Lit3064, "=") != Boolean.FALSE) {
      // The first component gets a false boolean property; setAndCoerceProperty$Ex coerces it to
      // the property's declared type before setting it.
      runtime.setAndCoerceProperty$Ex(Home.Lit165, Home.Lit75, Boolean.FALSE, Home.Lit76);
      // The second component's text property is set to "Order History".
      runtime.setAndCoerceProperty$Ex(Home.Lit166, Home.Lit66, "Order History", Home.Lit61);
      // A method on a third component is called with one literal argument; the same component is
      // called again on the next line.
      runtime.callComponentMethod(Home.Lit122, Home.Lit816, LList.list1(Home.Lit3065), Home.Lit3066);
      // The second call's arguments are two form-level values looked up by name plus a literal.
      // Its return value becomes the method's result.
      result = runtime.callComponentMethod(Home.Lit122, Home.Lit826, LList.list3(runtime.lookupInCurrentFormEnvironment(Home.Lit1048), runtime.lookupInCurrentFormEnvironment(Home.Lit2246), Home.Lit3067), Home.Lit3068);
    } else {
      // Values.empty is Kawa's no-values result, returned whenever the completion test fails.
      result = Values.empty;
    }
    return result;
  }

  /**
   * apply1 is Kawa's fixed one-argument entry point: it forwards the argument to lambda1031proc
   * for selector 18 and hands any other selector to ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    if (moduleMethod.selector != 18) {
      return super.apply1(moduleMethod, arg);
    }
    return lambda1031proc(arg);
  }

  /**
   * match1 is the argument-matching half of Kawa's call protocol: for selector 18 it fills the
   * CallContext rather than running anything, and other selectors defer to ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    if (moduleMethod.selector != 18) {
      return super.match1(moduleMethod, arg, callContext);
    }
    // Saving the argument in value1 and the procedure in proc, with pc set to 1 for a one-argument
    // call, lets the runtime's later run step route the call back through apply1.
    callContext.value1 = arg;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    // A return of 0 tells Kawa the single argument was accepted; no type check is done, since
    // every check happens inside lambda1031proc.
    return 0;
  }
}
