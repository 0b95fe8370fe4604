/*
 * Checks that eval returns a form's value both when called directly and when submitted to an
 * executor, and that errors from the form propagate.
 */
package apparatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.lang.RT;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;

public class EvalTest {

  @Test
  public void callEvaluatesTheForm() throws Exception {
    eval form = new eval(RT.readString("(+ 1 2)"));
    assertEquals(3L, form.call());
    ExecutorService pool = Executors.newSingleThreadExecutor();
    try {
      // The pool runs call on another thread and gets the same Long 3, since the state is final
      // and set in the constructor.
      assertEquals(3L, pool.submit(form).get());
    } finally {
      pool.shutdown();
    }
  }

  @Test
  public void callThrowsWhatTheFormThrows() {
    assertThrows(ArithmeticException.class, () -> new eval(RT.readString("(/ 1 0)")).call());
  }
}
