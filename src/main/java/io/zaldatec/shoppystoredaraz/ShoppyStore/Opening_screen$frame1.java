package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Closure frame of Valid_Amount(amount) (lambda35) capturing $amount: the three tests of its
 * and-block, selectors 4 to 6. The REPL copy (lambda30) calls lambda35 and so uses this frame too.
 */
public class Opening_screen$frame1 extends ModuleBody {
  Object $amount;
  final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 6, null, 0);

  Object lambda36() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$amount), Opening_screen.Lit42, "is number?");
  }

  Object lambda37() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$amount, Opening_screen.global(Opening_screen.Lit40)), Opening_screen.Lit2509, ">=");
  }

  Object lambda38() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Opening_screen.global(Opening_screen.Lit41), this.$amount), Opening_screen.Lit2509, ">=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        return lambda36();
      case 5:
        return lambda37();
      case 6:
        return lambda38();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
