/*
 * Holds a captured response and offers two zero-argument procedures, each comparing that response
 * against a global form variable with YAIL equality. Callers reach them through ModuleMethod
 * objects: match0 accepts a zero-argument call, and apply0 then runs the lambda chosen by the
 * selector. $response must be set before either procedure runs.
 */
package com.calsanix.andrewdgurney.StoreMate_Mobile_v4;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  /**
   * If this holds a Package instance, both lambdas treat it as unbound and signal an "Unbound
   * Variable" runtime error instead of comparing.
   */
  Object $response;
  /**
   * Selector 1 routes to lambda74, and selector 2 on the next line routes to lambda75.
   */
  final ModuleMethod lambda$Fn1130 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn1131 = new ModuleMethod(this, 2, null, 0);

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return lambda74();
      case 2: return lambda75();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        // Returning 0 reports a match, and pc 0 records that the call has no arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default: return super.match0(moduleMethod, callContext);

    }
  }

  // Compares the captured response with the global variable bound to Lit43.
  Object lambda74() throws Throwable {
    // If the global is not found, the lookup yields the runtime null value rather than an error.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3341), " is not bound in the current context"), "Unbound Variable") : $response, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3372, "=");
  }

  // Compares the captured response with the global variable bound to Lit27.
  Object lambda75() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3341), " is not bound in the current context"), "Unbound Variable") : $response, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3373, "=");
  }
}
