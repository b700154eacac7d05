/*
 * Appends an HTML download link to a form-level text global when a tag matches a numbered file
 * label. The runtime calls the one-argument procedure through selector 11: match1 stores the
 * argument and apply1 passes it to appendFileLink, which reads the frame's $tag and $value fields.
 * $value holds a row whose fields are separated by the token {98CM98`}`; two of its fields become
 * the link target and the link text, and escapeHtml escapes both before they go into the markup.
 * Each matching call also sets a second global to a fixed heading sentence.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Buy_Now_Screen$frame4 extends ModuleBody {
    /**
     * The argument encoding 4097 means exactly one argument in Kawa's packing of minimum and
     * maximum argument counts.
     */
    final ModuleMethod lambda$Fn842 = new ModuleMethod(this, 11, null, 4097);
    Object $tag;
    Object $value;

    Object appendFileLink(Object fileIndex) throws Throwable {
        Object obj2 = this.$tag;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit1902), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj = fileIndex;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit2657), " is not bound in the current context"), "Unbound Variable");
        }
        // The tag must equal "File" joined with the index. For fileIndex 3, tag "File3" proceeds,
        // while "File30" or "file3" stops here. Only an exact Boolean.FALSE result returns the
        // empty value without touching any global.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("File", obj), Buy_Now_Screen.Lit2658, "join")), Buy_Now_Screen.Lit2659, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Buy_Now_Screen.Lit191, "Download the following files for installing");
        // The list starts with the current text of the global, so each matching call adds to what
        // earlier calls built rather than replacing it.
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Buy_Now_Screen.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object obj4 = this.$value;
        if (obj4 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit1893), " is not bound in the current context"), "Unbound Variable");
        }
        // The token is replaced with commas before the row is split, so each token becomes a field
        // boundary. The target is the field at index Lit179; the text computed below is the field
        // at index Lit166.
        Object linkTarget = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj4, "{98CM98}", ","), Buy_Now_Screen.Lit2660, "replace all")), Buy_Now_Screen.Lit2661, "list from csv row"), Buy_Now_Screen.Lit179), Buy_Now_Screen.Lit2662, "select list item");
        Object obj5 = this.$value;
        if (obj5 instanceof Package) {
            obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit1893), " is not bound in the current context"), "Unbound Variable");
        }
        Object linkText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj5, "{98CM98}", ","), Buy_Now_Screen.Lit2663, "replace all")), Buy_Now_Screen.Lit2664, "list from csv row"), Buy_Now_Screen.Lit166), Buy_Now_Screen.Lit2665, "select list item");
        // Appends the HTML list item for the link to the join arguments.
        LList.chain1(LList.chain4(pair, "<li><a href=\"", escapeHtml(linkTarget), "\" target=\"_new\">", escapeHtml(linkText)), "</a></li>");
        // The six pieces are joined and stored back under Lit185. The result is the existing text
        // followed by one new li element holding the link.
        return runtime.addGlobalVarToCurrentFormEnvironment(Buy_Now_Screen.Lit185, runtime.callYailPrimitive(strings.string$Mnappend, pair, Buy_Now_Screen.Lit2666, "join"));
    }

    private static String escapeHtml(Object value) {
        // "&" must be replaced first. If it were done last, the "&lt;" produced from "<" would
        // turn into "&amp;lt;". A null value becomes the text "null".
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is kept in value1 and pc is set to 1, so the context later calls apply1
        // with it.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 11) {
            return super.apply1(moduleMethod, obj);
        }
        return appendFileLink(obj);
    }
}
