package fenravik.repl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the fenravik.repl.Fenravik ns form, run with Compiler.LOADER bound to the
 * loader of this class.
 */
public final class Fenravik$loading__4910__auto__ extends AFunction {

public Object invoke() {
 Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
 try {
  ((IFn) referVar.getRawRoot()).invoke(clojureCoreSym);
  // The REPL console evaluates in fenravik.repl.protege, so it exists whenever this class is used.
  ((IFn) requireVar.getRawRoot()).invoke(protegeNsSym);
 }
 finally {
  Var.popThreadBindings();
 }
 return null;
}

public static final Var referVar = RT.var("clojure.core","refer");
public static final AFn clojureCoreSym = Symbol.intern(null, "clojure.core");
public static final Var requireVar = RT.var("clojure.core","require");
public static final AFn protegeNsSym = Symbol.intern(null, "fenravik.repl.protege");
}
