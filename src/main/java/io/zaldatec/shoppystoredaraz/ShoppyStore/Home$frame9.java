/*
 * Supplies zero-argument equality tests for the Home form. The static methods compare either the
 * length of the global list named by Home.Lit53 against a fixed literal, or the global named by
 * Home.Lit56 against a boolean. The instance methods compare the `$responseCode` field against
 * Home.Lit2712. Three `ModuleMethod` fields with selectors 30 to 32 wrap the instance methods, and
 * `match0` and `apply0` route calls on those selectors to them.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame9 extends ModuleBody {
    static Object webCheckHasOneItem1330() throws Throwable {
        // Reads global Home.Lit53, falling back to the runtime null value when it is unbound. It
        // then takes its YAIL list length and tests that length for equality with Home.Lit5,
        // returning the primitive's result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Home.Lit4346, "length of list"), Home.Lit5), Home.Lit4347, "=");
    }

    static Object webCheckHasTwoItems1332() throws Throwable {
        // Same length check as `webCheckHasOneItem1330`, but compared against Home.Lit19.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Home.Lit4374, "length of list"), Home.Lit19), Home.Lit4375, "=");
    }

    static Object noticeNotClosed1333() throws Throwable {
        // Yields true only when global Home.Lit56 equals `Boolean.FALSE`; an unbound variable is
        // compared as the runtime null value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Home.Lit4376, "=");
    }

    static Object webCheckHasTwoItems1335() throws Throwable {
        // Identical expression to `webCheckHasTwoItems1332`, differing only in the literal
        // arguments passed to each primitive call.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Home.Lit4384, "length of list"), Home.Lit19), Home.Lit4385, "=");
    }

    static Object noticeClosed1336() throws Throwable {
        // Mirror of `noticeNotClosed1333`, testing Home.Lit56 against `Boolean.TRUE`.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Home.Lit4386, "=");
    }

    /**
     * Selector numbers 30 to 32 must match the cases in `match0` and `apply0`; the final argument
     * is 0, so they are wrapped as zero-argument procedures.
     */
    final ModuleMethod lambda$Fn1328 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn1330 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn1333 = new ModuleMethod(this, 32, null, 0);
    /**
     * Read by each `responseCodeIsOk` method at call time; nothing in this class assigns it.
     */
    Object $responseCode;

    Object responseCodeIsOk1329() throws Throwable {
        Object obj = this.$responseCode;
        // A Package value in $responseCode triggers an "Unbound Variable" runtime error naming
        // Home.Lit4344 instead of being compared.
        if ((obj instanceof Package)) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit4344), " is not bound in the current context"), "Unbound Variable");
        }
        // If the error signal returns, its result is what gets compared with Home.Lit2712.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Home.Lit2712), Home.Lit4345, "=");
    }

    Object responseCodeIsOk1331() throws Throwable {
        Object obj = this.$responseCode;
        if ((obj instanceof Package)) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit4344), " is not bound in the current context"), "Unbound Variable");
        }
        // Same check as `responseCodeIsOk1329`, with Home.Lit4373 passed to the primitive instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Home.Lit2712), Home.Lit4373, "=");
    }

    Object responseCodeIsOk1334() throws Throwable {
        Object obj = this.$responseCode;
        if ((obj instanceof Package)) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit4344), " is not bound in the current context"), "Unbound Variable");
        }
        // Same check again, with Home.Lit4383 passed to the primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Home.Lit2712), Home.Lit4383, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepting a selector sets `proc` and resets `pc` to 0, and the 0 return reports a match;
        // unknown selectors are left to the superclass.
        switch (moduleMethod.selector) {
            case 30:
            case 31:
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 30 runs `responseCodeIsOk1329`, 31 runs `responseCodeIsOk1331` and 32 runs
        // `responseCodeIsOk1334`; any other selector goes to `ModuleBody`.
        switch (moduleMethod.selector) {
            case 30:
                return responseCodeIsOk1329();
            case 31:
                return responseCodeIsOk1331();
            case 32:
                return responseCodeIsOk1334();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
