/*
 * Refers clojure.core into the current namespace with the compiler's loader bound to the class
 * loader that loaded this class.
 */
package apparatus;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class main$loading__4414__auto__ extends AFunction {

  public static final Var VAR_REFER = (Var) RT.var("clojure.core", "refer");
  public static final Object CLOJURE_CORE = Symbol.create(null, "clojure.core");

  public main$loading__4414__auto__(Object meta) {
  }

  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
    try {
      return ((IFn) VAR_REFER.get()).invoke(CLOJURE_CORE);
    } finally {
      // This runs in finally, so the binding is popped even if refer fails and the thread's
      // bindings end as they began.
      Var.popThreadBindings();
    }
  }
}
