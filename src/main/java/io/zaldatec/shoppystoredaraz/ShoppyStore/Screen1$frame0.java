/*
 * Holds Yail comparison procedures for Screen1 that test either the captured $value or a global
 * list, against the string "Null" or a property value. The instance lambdas read $value, first
 * signalling an "Unbound Variable" runtime error when it is a Package object, and are reached
 * through the four ModuleMethod fields via apply0 and match0. The static lambda37 and lambda39 are
 * called from selectors 60 and 61 of Screen1$frame. Each comparison goes through callYailPrimitive
 * with an argument list, a type list from Screen1 and the name shown in errors.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Value tested by the instance lambdas; it must be set before their selectors are applied.
     */
    Object $value;
    /**
     * These selectors are local to this body: apply0 sends 1 to 4 to lambda34, lambda35, lambda36
     * and lambda38 in that order, so the field numbers do not match the method numbers.
     */
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 4, null, 0);

    /**
     * Reads property Lit161 of Lit160 and checks whether it is a member of global Lit5, whose
     * lookup falls back to the null value when unbound. It then compares that membership result
     * with true for inequality, so true means not a member.
     */
    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit160, Screen1.Lit161), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit177, "is in list?"), Boolean.TRUE), Screen1.Lit178, "=");
    }

    Object lambda34() throws Throwable {
        Object checked;
        Object value = this.$value;
        // A Package here is treated as the unbound case; the error text names the variable shown
        // by Lit151.
        if (value instanceof Package) {
            checked = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable");
        } else {
            checked = value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(checked, "Null"), Screen1.Lit159, "=");
    }

    Object lambda35() throws Throwable {
        Object checked;
        // The property is read before $value is checked, so the read happens even when $value is
        // unbound.
        Object androidId = runtime.get$Mnproperty.apply2(Screen1.Lit160, Screen1.Lit161);
        Object value = this.$value;
        if (value instanceof Package) {
            checked = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable");
        } else {
            checked = value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(androidId, checked), Screen1.Lit162, "is in list?"), Boolean.TRUE), Screen1.Lit163, "=");
    }

    Object lambda36() throws Throwable {
        Object checked;
        Object value = this.$value;
        if (value instanceof Package) {
            checked = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable");
        } else {
            checked = value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(checked, "Null"), Screen1.Lit176, "=");
    }

    /**
     * Same membership test as lambda37, but with the type lists Lit188 and Lit189.
     */
    static Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit160, Screen1.Lit161), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit188, "is in list?"), Boolean.TRUE), Screen1.Lit189, "=");
    }

    /**
     * Unlike lambda34 and lambda36, this uses yail-equal?, so it returns true when $value equals
     * "Null".
     */
    Object lambda38() throws Throwable {
        Object checked;
        Object value = this.$value;
        if (value instanceof Package) {
            checked = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable");
        } else {
            checked = value;
        }
        // Lit187 is the comparison's argument type list, and "=" names it in runtime errors.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, "Null"), Screen1.Lit187, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda34();
            case 2:
                return lambda35();
            case 3:
                return lambda36();
            case 4:
                return lambda38();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly selectors 1 to 4 with no arguments, the same set apply0 runs.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
