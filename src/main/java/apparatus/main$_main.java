/*
 * Reads each command-line string as a Clojure form, evaluates it through an eval object and prints
 * the value with prn, in argument order.
 */
package apparatus;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class main$_main extends RestFn {

  public static final Var VAR_READ_STRING = (Var) RT.var("clojure.core", "read-string");
  public static final Var VAR_PRN = (Var) RT.var("clojure.core", "prn");

  // The metadata comes through withMeta, which the __init calls next
  public main$_main(Object meta) {
  }

  public int getRequiredArity() {
    return 0;
  }

  public Object doInvoke(Object args) {
    // A malformed string makes read-string throw, which ends the loop with earlier values already
    // printed; "(+ 1 2)" prints 3.
    for (ISeq s = RT.seq(args); s != null; s = s.next()) {
      ((IFn) VAR_PRN.get()).invoke(new eval(((IFn) VAR_READ_STRING.get()).invoke(s.first())).call());
    }
    return null;
  }
}
