package fenravik.repl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * set-var [var val]: interns the symbol var in fenravik.repl.protege, the namespace of the REPL
 * console, with val as its root. An earlier root is replaced.
 */
public final class Fenravik$set_var extends AFunction {

public Object invoke(Object var, Object val) {
 return ((IFn) internVar.getRawRoot()).invoke(protegeNsSym, var, val);
}

public static final Var internVar = RT.var("clojure.core","intern");
public static final AFn protegeNsSym = Symbol.intern(null, "fenravik.repl.protege");
}
