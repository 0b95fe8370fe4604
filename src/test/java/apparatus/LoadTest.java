/*
 * Requires both namespaces while *ns* is bound to a namespace named caller. It then checks that
 * *ns* is unchanged and that each var carries the expected line, arglists and file metadata.
 */
package apparatus;

import static org.junit.Assert.assertEquals;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import org.junit.Test;

public class LoadTest {

  @Test
  public void requireBindsTheVarsAndKeepsTheCallersNs() {
    Var.pushThreadBindings(RT.map(RT.CURRENT_NS, Namespace.findOrCreate(Symbol.intern("caller"))));
    try {
      ((IFn) RT.var("clojure.core", "require").get()).invoke(Symbol.intern("apparatus.eval"), Symbol.intern("apparatus.main"));
      assertEquals("caller", RT.CURRENT_NS.deref().toString());
    } finally {
      Var.popThreadBindings();
    }
    // The vars are global, so their metadata can still be read after the binding is popped.
    assertMeta("apparatus.eval", "-init", 23, "([sexp])");
    assertMeta("apparatus.eval", "-call", 24, "([this])");
    assertMeta("apparatus.main", "-main", 19, "([& args])");
  }

  private static void assertMeta(String ns, String name, int line, String arglists) {
    IPersistentMap meta = RT.var(ns, name).meta();
    assertEquals(line, meta.valAt(Keyword.intern("line")));
    assertEquals(RT.readString(arglists), meta.valAt(Keyword.intern("arglists")));
    // The file is the namespace name with dots turned to slashes plus .clj, so apparatus.eval
    // expects apparatus/eval.clj.
    assertEquals(ns.replace('.', '/') + ".clj", meta.valAt(Keyword.intern("file")));
  }
}
