/*
 * Evaluates the form held by an eval object with clojure.core/eval and returns its value.
 */
package apparatus;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class eval$_call extends AFunction {

  public static final Var VAR_EVAL = (Var) RT.var("clojure.core", "eval");

  // The metadata comes through withMeta, which the __init calls next
  public eval$_call(Object meta) {
  }

  public Object invoke(Object self) {
    // self must be an eval, or the cast throws; exceptions raised while evaluating the form pass
    // through unchanged.
    return ((IFn) VAR_EVAL.get()).invoke(((eval) self).state);
  }
}
