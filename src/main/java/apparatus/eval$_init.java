/*
 * Builds the two-element vector whose second entry, the form itself, the eval constructor keeps as
 * its state.
 */
package apparatus;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class eval$_init extends AFunction {

  // The metadata comes through withMeta, which the __init calls next
  public eval$_init(Object meta) {
  }

  // No arguments for the superclass; the form is the state
  public Object invoke(Object sexp) {
    return RT.vector(PersistentVector.EMPTY, sexp);
  }
}
