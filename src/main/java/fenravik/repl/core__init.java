/*
 * Sets up fenravik.repl.core when the class initializes. __init0 interns the Var and builds its
 * metadata. load then switches to the namespace, runs its loading and transaction functions, and
 * gives -main its metadata and root function.
 */
package fenravik.repl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads fenravik.repl.core and binds only -main, the function core.main invokes.
 */
public class core__init {

static public void load() {
 ((IFn) inNsVar.getRawRoot()).invoke(coreNsSym);
 new core$loading__4910__auto__().invoke();
if(!coreNsSym.equals(clojureCoreSym)) {
 try {
  LockingTransaction.runInTransaction(new core$fn__1460());
 } catch (Exception e) {
  throw rethrow(e);
 }
}
 mainVar.setMeta((IPersistentMap) mainMeta);
 // Once this runs, core.main finds a bound -main instead of throwing
 // UnsupportedOperationException.
 mainVar.bindRoot(new core$_main());
}

public static void __init0() {
 inNsVar = RT.var("clojure.core","in-ns");
 coreNsSym = Symbol.intern(null, "fenravik.repl.core");
 clojureCoreSym = Symbol.intern(null, "clojure.core");
 mainVar = RT.var("fenravik.repl.core","-main");
 fileKey = RT.keyword(null,"file");
 columnKey = RT.keyword(null,"column");
 columnValue = 1;
 lineKey = RT.keyword(null,"line");
 mainLine = 5;
 arglistsKey = RT.keyword(null,"arglists");
 // The arglist [& args] marks -main as variadic, which matches applyTo in core.main passing each
 // command-line string as its own argument.
 mainArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "args")})}));
 mainMeta = (AFn) RT.map(new Object[] {arglistsKey, mainArglists, columnKey, columnValue, lineKey, mainLine, fileKey, "fenravik/repl/core.clj"});
}

static {
try {
	__init0();
	// The namespace and loader bindings pushed here are popped in the finally below even when load
	// throws.
	clojure.lang.Compiler.pushNSandLoader(Class.forName("fenravik.repl.core__init").getClassLoader());
	try {
		load();
	}
	finally {
		Var.popThreadBindings();
	}
}
catch (Throwable e) {
	// Checked and unchecked failures alike leave the initializer unchanged.
	throw rethrow(e);
}
}

// rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	throw (T) thrown;
}

public static Var inNsVar;
public static AFn coreNsSym;
public static AFn clojureCoreSym;
public static Var mainVar;
public static Keyword fileKey;
public static Keyword columnKey;
public static Object columnValue;
public static Keyword lineKey;
public static Object mainLine;
public static Keyword arglistsKey;
public static Object mainArglists;
public static AFn mainMeta;
}
