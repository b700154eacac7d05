/*
 * Holds five zero-argument closures that each run one App Inventor runtime comparison and return
 * its result. Four of them test a single item, and one tests a viewer setting. The Kawa runtime
 * first calls match0 to bind a closure into a CallContext, then calls apply0, which uses the
 * closure's selector to pick the test method to run. The item tests read the shared $item field
 * when they are called, and the viewer test reaches $Viewer_Type through staticLink to the
 * enclosing frame.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/* Per-item check closures; each ModuleMethod is dispatched by its selector through apply0. */
public class Import2B8BBD$frame2$1frame3 extends ModuleBody {
    /**
     * The four item tests read this field at call time. If it holds a Package instance, it counts
     * as unbound and raises an "Unbound Variable" runtime error instead of being compared.
     */
    Object $item;
    /**
     * match0 and apply0 switch on selectors 3 to 7, so each number here must stay in step with
     * both switches.
     */
    final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 7, null, 0);
    /**
     * Enclosing frame, which only viewerType uses, to read $Viewer_Type.
     */
    Import2B8BBD$frame2 staticLink;

    Object firstNotNull() throws Throwable {
        // Returns the runtime's not-equal result of the item against the text "Null", so an item
        // holding exactly that string fails the check.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$item, "Null"), Import2B8BBD.Lit1487, "=");
    }

    Object firstLength() throws Throwable {
        // Counts the item with the list-length primitive, then uses the runtime's equality to
        // compare that count with Lit43.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$item), Import2B8BBD.Lit1488, "length of list"), Import2B8BBD.Lit43), Import2B8BBD.Lit1489, "=");
    }

    Object secondNotNull() throws Throwable {
        // Same test as firstNotNull, but it passes Lit1512 to the runtime call instead of Lit1487.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$item, "Null"), Import2B8BBD.Lit1512, "=");
    }

    Object secondLength() throws Throwable {
        // Same as firstLength, except the count is compared with Lit60.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$item), Import2B8BBD.Lit1513, "length of list"), Import2B8BBD.Lit60), Import2B8BBD.Lit1514, "=");
    }

    static Object globalLength() throws Throwable {
        // Looks up the globals named by Lit1338 and Lit1340 in the form environment, falling back
        // to the null value if either is absent, and tests whether the first one's list length
        // equals the second.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1560, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Import2B8BBD.Lit1340, runtime.$Stthe$Mnnull$Mnvalue$St)), Import2B8BBD.Lit1561, "=");
    }

    Object viewerType() throws Throwable {
        // True when the enclosing frame's viewer type equals "Gallery Viewer"; if that variable is
        // unbound, the runtime error is raised instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$Viewer_Type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit1562), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Viewer_Type, "Gallery Viewer"), Import2B8BBD.Lit1563, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                // Storing the method and resetting pc prepares the context for the following
                // apply0 call, and returning 0 reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not owned by this frame go to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector runs the test of the field that created it; for example, lambda$Fn57
        // carries selector 5 and so runs secondNotNull.
        switch (moduleMethod.selector) {
            case 3:
                return firstNotNull();
            case 4:
                return firstLength();
            case 5:
                return secondNotNull();
            case 6:
                return secondLength();
            case 7:
                return viewerType();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
