/*
 * Sets up the fenravik.repl.Fenravik namespace during class initialization. The static block first
 * runs __init0, which interns the symbols, keywords and Vars and builds each Var's metadata map.
 * It then runs load under pushed namespace and class-loader bindings. load switches to the
 * namespace, runs its loading and transaction functions, and then gives nine Vars their metadata
 * and root value. The public static fields carry values from __init0 to load, so the two must run
 * in that order.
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
 * Loads the fenravik.repl.Fenravik namespace when this class is initialized and binds its Vars. The
 * Fenravik class's wrappers find their functions only after this has run.
 */
public class Fenravik__init {

/**
 * getRawRoot reads the root value of in-ns and ignores any thread binding. Calling it first makes
 * fenravik.repl.Fenravik the current namespace for every step after it.
 */
static public void load() {
 ((IFn) inNsVar.getRawRoot()).invoke(fenravikNsSym);
 new Fenravik$loading__4910__auto__().invoke();
// Symbols compare by namespace and name, so this symbol never equals clojure.core, and
// Fenravik$fn__16 runs.
if(!fenravikNsSym.equals(clojureCoreSym)) {
 try {
  // runInTransaction runs the function inside an STM transaction and retries it on conflict, and
  // any checked exception leaves through rethrow unchanged.
  LockingTransaction.runInTransaction(new Fenravik$fn__16());
 } catch (Exception e) {
  throw rethrow(e);
 }
}
 // setMeta replaces the Var's metadata with the map built in __init0, which holds column, line and
 // file, plus arglists for the function Vars.
 owlModelManagerVar.setMeta((IPersistentMap) owlModelManagerMeta);
 // The root becomes a new atom made by clojure.core/atom with nil as its starting value, so the
 // Var holds a mutable reference rather than a value.
 owlModelManagerVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
 setModelManagerVar.setMeta((IPersistentMap) setModelManagerMeta);
 // These roots, with -newConsole below, are what the Fenravik class's static wrappers look up. The
 // names must match the strings interned there.
 setModelManagerVar.bindRoot(new Fenravik$_setModelManager());
 getModelManagerVar.setMeta((IPersistentMap) getModelManagerMeta);
 // Binding this root is what makes Fenravik.getModelManager return instead of throwing
 // UnsupportedOperationException.
 getModelManagerVar.bindRoot(new Fenravik$_getModelManager());
 setVarVar.setMeta((IPersistentMap) setVarMeta);
 setVarVar.bindRoot(new Fenravik$set_var());
 initOnceVarsVar.setMeta((IPersistentMap) initOnceVarsMeta);
 initOnceVarsVar.bindRoot(new Fenravik$init_once_vars());
 initFenravikVar.setMeta((IPersistentMap) initFenravikMeta);
 initFenravikVar.bindRoot(new Fenravik$init_fenravik());
 killImportWarningVar.setMeta((IPersistentMap) killImportWarningMeta);
 killImportWarningVar.bindRoot(new Fenravik$kill_import_warning());
 activeOntologyVar.setMeta((IPersistentMap) activeOntologyMeta);
 activeOntologyVar.bindRoot(new Fenravik$active_ontology());
 newConsoleVar.setMeta((IPersistentMap) newConsoleMeta);
 newConsoleVar.bindRoot(new Fenravik$_newConsole());
}

/**
 * Builds values only and evaluates no namespace code. RT.var interns each Var, creating the
 * namespace if needed, and leaves any existing root alone. load reads every field set here and
 * would hit null if this had not run.
 */
public static void __init0() {
 inNsVar = RT.var("clojure.core","in-ns");
 fenravikNsSym = Symbol.intern(null, "fenravik.repl.Fenravik");
 clojureCoreSym = Symbol.intern(null, "clojure.core");
 owlModelManagerVar = RT.var("fenravik.repl.Fenravik","owl-model-manager");
 fileKey = RT.keyword(null,"file");
 columnKey = RT.keyword(null,"column");
 // The one column value, 1, is reused in every metadata map below.
 columnValue = 1;
 lineKey = RT.keyword(null,"line");
 owlModelManagerLine = 14;
 // Column 1 and line 14 point into fenravik/repl/Fenravik.clj. They are what Clojure reports as the
 // definition's source location.
 owlModelManagerMeta = (AFn) RT.map(new Object[] {columnKey, columnValue, lineKey, owlModelManagerLine, fileKey, "fenravik/repl/Fenravik.clj"});
 atomVar = RT.var("clojure.core","atom");
 setModelManagerVar = RT.var("fenravik.repl.Fenravik","-setModelManager");
 setModelManagerLine = 16;
 arglistsKey = RT.keyword(null,"arglists");
 // arglists is a list of parameter vectors with one per arity, and here a single arity takes
 // manager.
 setModelManagerArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "manager")})}));
 setModelManagerMeta = (AFn) RT.map(new Object[] {arglistsKey, setModelManagerArglists, columnKey, columnValue, lineKey, setModelManagerLine, fileKey, "fenravik/repl/Fenravik.clj"});
 getModelManagerVar = RT.var("fenravik.repl.Fenravik","-getModelManager");
 getModelManagerLine = 20;
 // An empty vector records a single arity that takes no arguments.
 getModelManagerArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {})}));
 getModelManagerMeta = (AFn) RT.map(new Object[] {arglistsKey, getModelManagerArglists, columnKey, columnValue, lineKey, getModelManagerLine, fileKey, "fenravik/repl/Fenravik.clj"});
 setVarVar = RT.var("fenravik.repl.Fenravik","set-var");
 setVarLine = 24;
 setVarArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "var"), Symbol.intern(null, "val")})}));
 setVarMeta = (AFn) RT.map(new Object[] {arglistsKey, setVarArglists, columnKey, columnValue, lineKey, setVarLine, fileKey, "fenravik/repl/Fenravik.clj"});
 initOnceVarsVar = RT.var("fenravik.repl.Fenravik","init-once-vars");
 initOnceVarsLine = 27;
 initOnceVarsArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "owl-model-manager")})}));
 initOnceVarsMeta = (AFn) RT.map(new Object[] {arglistsKey, initOnceVarsArglists, columnKey, columnValue, lineKey, initOnceVarsLine, fileKey, "fenravik/repl/Fenravik.clj"});
 initFenravikVar = RT.var("fenravik.repl.Fenravik","init-fenravik");
 initFenravikLine = 37;
 initFenravikArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {})}));
 initFenravikMeta = (AFn) RT.map(new Object[] {arglistsKey, initFenravikArglists, columnKey, columnValue, lineKey, initFenravikLine, fileKey, "fenravik/repl/Fenravik.clj"});
 killImportWarningVar = RT.var("fenravik.repl.Fenravik","kill-import-warning");
 killImportWarningLine = 40;
 killImportWarningArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {})}));
 killImportWarningMeta = (AFn) RT.map(new Object[] {arglistsKey, killImportWarningArglists, columnKey, columnValue, lineKey, killImportWarningLine, fileKey, "fenravik/repl/Fenravik.clj"});
 activeOntologyVar = RT.var("fenravik.repl.Fenravik","active-ontology");
 activeOntologyLine = 46;
 // Two vectors mean two arities, [] and [ontology].
 activeOntologyArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {}), RT.vector(new Object[] {Symbol.intern(null, "ontology")})}));
 activeOntologyMeta = (AFn) RT.map(new Object[] {arglistsKey, activeOntologyArglists, columnKey, columnValue, lineKey, activeOntologyLine, fileKey, "fenravik/repl/Fenravik.clj"});
 newConsoleVar = RT.var("fenravik.repl.Fenravik","-newConsole");
 newConsoleLine = 52;
 newConsoleArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {})}));
 newConsoleMeta = (AFn) RT.map(new Object[] {arglistsKey, newConsoleArglists, columnKey, columnValue, lineKey, newConsoleLine, fileKey, "fenravik/repl/Fenravik.clj"});
}

static {
try {
	__init0();
	// pushNSandLoader pushes thread bindings for the current namespace and the class loader, so
	// the in-ns call inside load changes only this thread's binding.
	clojure.lang.Compiler.pushNSandLoader(Class.forName("fenravik.repl.Fenravik__init").getClassLoader());
	try {
		load();
	}
	finally {
		// Popping in finally restores the caller's namespace even when load throws.
		Var.popThreadBindings();
	}
}
catch (Throwable e) {
	// Any failure, including a checked one from Class.forName, leaves the static initializer
	// unchecked, and class initialization fails with it.
	throw rethrow(e);
}
}

// rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	throw (T) thrown;
}

/**
 * Each field is public, static and non-final, and stays null until __init0 assigns it.
 */
public static Var inNsVar;
public static AFn fenravikNsSym;
public static AFn clojureCoreSym;
public static Var owlModelManagerVar;
public static Keyword fileKey;
public static Keyword columnKey;
public static Object columnValue;
public static Keyword lineKey;
public static Object owlModelManagerLine;
public static AFn owlModelManagerMeta;
public static Var atomVar;
public static Var setModelManagerVar;
public static Object setModelManagerLine;
public static Keyword arglistsKey;
public static Object setModelManagerArglists;
public static AFn setModelManagerMeta;
public static Var getModelManagerVar;
public static Object getModelManagerLine;
public static Object getModelManagerArglists;
public static AFn getModelManagerMeta;
public static Var setVarVar;
public static Object setVarLine;
public static Object setVarArglists;
public static AFn setVarMeta;
public static Var initOnceVarsVar;
public static Object initOnceVarsLine;
public static Object initOnceVarsArglists;
public static AFn initOnceVarsMeta;
public static Var initFenravikVar;
public static Object initFenravikLine;
public static Object initFenravikArglists;
public static AFn initFenravikMeta;
public static Var killImportWarningVar;
public static Object killImportWarningLine;
public static Object killImportWarningArglists;
public static AFn killImportWarningMeta;
public static Var activeOntologyVar;
public static Object activeOntologyLine;
public static Object activeOntologyArglists;
public static AFn activeOntologyMeta;
public static Var newConsoleVar;
public static Object newConsoleLine;
public static Object newConsoleArglists;
public static AFn newConsoleMeta;
}
