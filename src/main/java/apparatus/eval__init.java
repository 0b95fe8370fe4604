/*
 * Defines the apparatus.eval namespace when the class is initialized. The static block binds the
 * current namespace for this thread, runs load, and always pops that binding afterwards. load
 * switches into apparatus.eval and runs a loading function. Then, for -init and -call, it sets
 * file, line and arglists metadata on the var and binds its root to a new function carrying the
 * same metadata.
 */
package apparatus;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class eval__init {

  public static final Var VAR_NS = (Var) RT.var("clojure.core", "ns");
  public static final Var VAR_IN_NS = (Var) RT.var("clojure.core", "in-ns");
  public static final AFn NS_APPARATUS_EVAL = (AFn) Symbol.create(null, "apparatus.eval");
  public static final Var VAR_WITH_LOADING_CONTEXT = (Var) RT.var("clojure.core", "with-loading-context");
  public static final Var VAR_FN = (Var) RT.var("clojure.core", "fn");
  public static final Var VAR_DEFN = (Var) RT.var("clojure.core", "defn");
  public static final Var VAR_INIT = (Var) RT.var("apparatus.eval", "-init");
  public static final Keyword KEY_FILE = (Keyword) Keyword.intern(Symbol.create(null, "file"));
  public static final Keyword KEY_LINE = (Keyword) Keyword.intern(Symbol.create(null, "line"));
  public static final Object INIT_LINE = (Object) 23;
  public static final Keyword KEY_ARGLISTS = (Keyword) Keyword.intern(Symbol.create(null, "arglists"));
  public static final Object INIT_ARGLISTS = PersistentList.create(Arrays.asList(
      RT.vector(Symbol.create(null, "sexp"))));
  public static final Var VAR_CALL = (Var) RT.var("apparatus.eval", "-call");
  public static final Object CALL_LINE = (Object) 24;
  public static final Object CALL_ARGLISTS = PersistentList.create(Arrays.asList(
      RT.vector(Symbol.create(null, "this"))));

  // Loads the namespace when the class is initialized
  static {
    // pushNS pushes a thread binding that the finally block pops, so the namespace switch inside
    // load is undone even if load throws.
    clojure.lang.Compiler.pushNS();
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }

  public static void load() {
    ((IFn) VAR_IN_NS.get()).invoke(NS_APPARATUS_EVAL);
    new eval$loading__4414__auto__(null).invoke();
    Var initVar = VAR_INIT;
    initVar.setMeta((IPersistentMap) RT.map(KEY_FILE, "apparatus/eval.clj", KEY_LINE, INIT_LINE, KEY_ARGLISTS, INIT_ARGLISTS));
    initVar.bindRoot(new eval$_init(null).withMeta(VAR_INIT.meta()));
    Var callVar = VAR_CALL;
    callVar.setMeta((IPersistentMap) RT.map(KEY_FILE, "apparatus/eval.clj", KEY_LINE, CALL_LINE, KEY_ARGLISTS, CALL_ARGLISTS));
    callVar.bindRoot(new eval$_call(null).withMeta(VAR_CALL.meta()));
  }
}
