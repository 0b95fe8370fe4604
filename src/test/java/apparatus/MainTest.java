/*
 * Runs main with *out* sent to a StringWriter, checks the printed values, and checks that a
 * malformed form makes main throw.
 */
package apparatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

import org.junit.Test;

public class MainTest {

  @Test
  public void mainPrintsEachValueAndStopsAtAMalformedForm() {
    StringWriter out = new StringWriter();
    Var.pushThreadBindings(RT.map(RT.OUT, out));
    try {
      main.main(new String[] {"(+ 1 2)", "(str \"a\" :b)"});
    } finally {
      Var.popThreadBindings();
    }
    // str turns :b into ":b", so prn prints 3 and then "a:b" in quotes, each ending in the
    // platform line separator, which becomes a newline here.
    assertEquals("3\n\"a:b\"\n", out.toString().replace(System.lineSeparator(), "\n"));
    // Reading "(+ 1" reaches the end of input, so read-string throws before anything is evaluated.
    assertEquals("EOF while reading",
        assertThrows(RuntimeException.class, () -> main.main(new String[] {"(+ 1"})).getMessage());
  }
}
