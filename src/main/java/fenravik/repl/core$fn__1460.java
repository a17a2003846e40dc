package fenravik.repl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds fenravik.repl.core to clojure.core's *loaded-libs*, so a later require does not load it again. Runs in the
 * transaction that the __init opens.
 */
public final class core$fn__1460 extends AFunction {

public Object invoke() {
 return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), coreNsSym);
}

public static final Var commuteVar = RT.var("clojure.core","commute");
public static final Var loadedLibsVar = RT.var("clojure.core","*loaded-libs*");
public static final Var conjVar = RT.var("clojure.core","conj");
public static final AFn coreNsSym = Symbol.intern(null, "fenravik.repl.core");
}
