/*
 * Bundles five zero-argument closures, each of which returns the outcome of an App Inventor
 * runtime comparison. Four test one item and one tests the viewer setting. To run a closure, the
 * Kawa runtime calls match0, which records it in a CallContext, and then apply0, which dispatches
 * on the selector to the matching test method. The item tests all share the $item field. The
 * viewer test reads $Viewer_Type from the enclosing frame through staticLink.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/* Per-item check closures; each ModuleMethod is dispatched by its selector through apply0. */
public class Import2B8BBD$frame4$1frame5 extends ModuleBody {
    /**
     * Shared item for the four item tests, read fresh on every call. A Package value is treated as
     * unbound and produces an "Unbound Variable" runtime error rather than a comparison.
     */
    Object $item;
    /**
     * match0 and apply0 both switch on these selectors, 9 through 13, so renumbering one field
     * means changing both switches.
     */
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 13, null, 0);
    /**
     * Enclosing frame; viewerType is its only reader.
     */
    Import2B8BBD$frame4 staticLink;

    Object firstNotNull() throws Throwable {
        // Not-equal test of the item against the string "Null", so both an item equal to that text
        // and an unbound item fail here.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$item, "Null"), Import2B8BBD.Lit1572, "=");
    }

    Object firstLength() throws Throwable {
        // Applies the list-length primitive to the item, then checks with the runtime's equality
        // whether the count equals Lit43.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$item), Import2B8BBD.Lit1573, "length of list"), Import2B8BBD.Lit43), Import2B8BBD.Lit1574, "=");
    }

    Object secondNotNull() throws Throwable {
        // Same check as firstNotNull, but Lit1597 is passed to the runtime call in place of
        // Lit1572.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$item, "Null"), Import2B8BBD.Lit1597, "=");
    }

    Object secondLength() throws Throwable {
        // Like firstLength, but the expected count is Lit60.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$item), Import2B8BBD.Lit1598, "length of list"), Import2B8BBD.Lit60), Import2B8BBD.Lit1599, "=");
    }

    static Object globalLength() throws Throwable {
        // Fetches two globals from the form environment, named by Lit1338 and Lit1340, each
        // defaulting to the null value if absent. It then compares the first one's list length
        // with the second.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1645, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1646, "=");
    }

    Object viewerType() throws Throwable {
        // Compares the enclosing frame's viewer type with the text "Gallery Viewer"; an unbound
        // value raises the runtime error first.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$Viewer_Type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit1562), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Viewer_Type, "Gallery Viewer"), Import2B8BBD.Lit1647, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                // Setting proc and pc readies the context for apply0, and a return of 0 tells the
                // caller the selector matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unrecognised selectors defer to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes each selector to its test; for example, lambda$Fn67 was built with selector 12
        // and so runs secondLength.
        switch (moduleMethod.selector) {
            case 9:
                return firstNotNull();
            case 10:
                return firstLength();
            case 11:
                return secondNotNull();
            case 12:
                return secondLength();
            case 13:
                return viewerType();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
