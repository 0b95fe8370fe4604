/*
 * Defines the apparatus.main namespace on class initialization, with the namespace binding pushed
 * before load and always popped after it. load enters apparatus.main, runs a loading function,
 * then defines -main with metadata on both the var and the function bound to it.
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

public class main__init {

  public static final Var VAR_NS = (Var) RT.var("clojure.core", "ns");
  public static final Var VAR_IN_NS = (Var) RT.var("clojure.core", "in-ns");
  public static final AFn NS_APPARATUS_MAIN = (AFn) Symbol.create(null, "apparatus.main");
  public static final Var VAR_WITH_LOADING_CONTEXT = (Var) RT.var("clojure.core", "with-loading-context");
  public static final Var VAR_FN = (Var) RT.var("clojure.core", "fn");
  public static final Var VAR_DEFN = (Var) RT.var("clojure.core", "defn");
  public static final Var VAR_MAIN = (Var) RT.var("apparatus.main", "-main");
  public static final Keyword KEY_FILE = (Keyword) Keyword.intern(Symbol.create(null, "file"));
  public static final Keyword KEY_LINE = (Keyword) Keyword.intern(Symbol.create(null, "line"));
  public static final Object MAIN_LINE = (Object) 19;
  public static final Keyword KEY_ARGLISTS = (Keyword) Keyword.intern(Symbol.create(null, "arglists"));
  /**
   * The arglist [& args] records in metadata that -main accepts any number of arguments.
   */
  public static final Object MAIN_ARGLISTS = PersistentList.create(Arrays.asList(
      RT.vector(Symbol.create(null, "&"), Symbol.create(null, "args"))));

  // Loads the namespace when the class is initialized
  static {
    clojure.lang.Compiler.pushNS();
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }

  public static void load() {
    ((IFn) VAR_IN_NS.get()).invoke(NS_APPARATUS_MAIN);
    new main$loading__4414__auto__(null).invoke();
    Var mainVar = VAR_MAIN;
    mainVar.setMeta((IPersistentMap) RT.map(KEY_FILE, "apparatus/main.clj", KEY_LINE, MAIN_LINE, KEY_ARGLISTS, MAIN_ARGLISTS));
    mainVar.bindRoot(new main$_main(null).withMeta(VAR_MAIN.meta()));
  }
}
