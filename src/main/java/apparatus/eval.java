/*
 * Wraps a Clojure form as a Callable. Loading the namespace binds -init and -call, the constructor
 * runs -init to get the state, and call runs -call on this object.
 */
package apparatus;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class eval implements Callable<Object> {

  /**
   * These fields come before the static block, so each var is interned before load binds it.
   */
  public static final Var VAR_LOAD = (Var) RT.var("clojure.core", "load");
  public static final Var VAR_INIT = (Var) RT.var("apparatus.eval", "-init");
  public static final Var VAR_CALL = (Var) RT.var("apparatus.eval", "-call");

  // Finds eval__init, which binds -init and -call
  static {
    ((IFn) VAR_LOAD.get()).invoke("/apparatus/eval");
  }

  public final Object state;

  public eval(Object sexp) {
    state = RT.nth(((IFn) VAR_INIT.get()).invoke(sexp), 1);
  }

  public Object call() {
    return ((IFn) VAR_CALL.get()).invoke(this);
  }
}
