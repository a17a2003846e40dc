package fenravik.repl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the fenravik.repl.protege ns form, run with Compiler.LOADER bound to the
 * loader of this class.
 */
public final class protege$loading__4910__auto__ extends AFunction {

public Object invoke() {
 Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
 try {
  ((IFn) referVar.getRawRoot()).invoke(clojureCoreSym);
 }
 finally {
  Var.popThreadBindings();
 }
 return null;
}

public static final Var referVar = RT.var("clojure.core","refer");
public static final AFn clojureCoreSym = Symbol.intern(null, "clojure.core");
}
