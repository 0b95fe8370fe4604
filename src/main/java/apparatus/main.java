/*
 * Serves as the program entry point: loading the namespace binds -main, and main passes the
 * command-line strings to it as a seq.
 */
package apparatus;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class main {

  public static final Var VAR_LOAD = (Var) RT.var("clojure.core", "load");
  public static final Var VAR_MAIN = (Var) RT.var("apparatus.main", "-main");

  // Finds main__init, which binds -main
  static {
    ((IFn) VAR_LOAD.get()).invoke("/apparatus/main");
  }

  public static void main(String[] args) {
    ((IFn) VAR_MAIN.get()).applyTo(RT.seq(args));
  }
}
