/*
 * Initializes fenravik.repl.protege by running in-ns, then protege$loading__4910__auto__, then
 * protege$fn__1433 in a transaction. __init0 sets the three fields that load reads.
 */
package fenravik.repl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;


/**
 * Only switches to and sets up fenravik.repl.protege; no Vars are bound here.
 */
public class protege__init {

static public void load() {
 ((IFn) inNsVar.getRawRoot()).invoke(protegeNsSym);
 new protege$loading__4910__auto__().invoke();
// These symbols never compare equal, so the transaction step runs, and its failures come out
// unchecked.
if(!protegeNsSym.equals(clojureCoreSym)) {
 try {
  LockingTransaction.runInTransaction(new protege$fn__1433());
 } catch (Exception e) {
  throw rethrow(e);
 }
}
}

public static void __init0() {
 inNsVar = RT.var("clojure.core","in-ns");
 protegeNsSym = Symbol.intern(null, "fenravik.repl.protege");
 clojureCoreSym = Symbol.intern(null, "clojure.core");
}

static {
try {
	__init0();
	clojure.lang.Compiler.pushNSandLoader(Class.forName("fenravik.repl.protege__init").getClassLoader());
	try {
		load();
	}
	finally {
		// Popping in finally restores the caller's namespace binding even if load throws.
		Var.popThreadBindings();
	}
}
catch (Throwable e) {
	throw rethrow(e);
}
}

// rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	throw (T) thrown;
}

public static Var inNsVar;
public static AFn protegeNsSym;
public static AFn clojureCoreSym;
}
