package fenravik.repl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Only switches to and sets up fenravik.repl.protege; no Vars are bound here.
 */
public class protege__init {

static public void load() {
 ((IFn) inNsVar.getRawRoot()).invoke(protegeNsSym);
 ((IFn)(Object)new protege$loading__4910__auto__()).invoke();
// These symbols always differ, so this always runs.
if(!((Symbol)(Object) protegeNsSym).equals(clojureCoreSym)) {
 try {
  LockingTransaction.runInTransaction((Callable)((Object)new protege$fn__1433()));
 } catch (Exception e) {
  throw rethrow(e);
 }
}
}

public static void __init0() {
 inNsVar = ((Var)RT.var("clojure.core","in-ns"));
 protegeNsSym = ((AFn)(Object)Symbol.intern(null, "fenravik.repl.protege"));
 clojureCoreSym = ((AFn)(Object)Symbol.intern(null, "clojure.core"));
}

static {
try {
	__init0();
	// The finally pops these bindings even when load fails. A failure leaves the class
	// uninitialized.
	clojure.lang.Compiler.pushNSandLoader(Class.forName("fenravik.repl.protege__init").getClassLoader());
	try {
		load();
	}
	finally {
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
