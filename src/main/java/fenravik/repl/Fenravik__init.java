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
import java.util.concurrent.Callable;

/**
 * Loads the fenravik.repl.Fenravik namespace when this class is initialized and binds its Vars. The
 * Fenravik class's wrappers find their functions only after this has run.
 */
public class Fenravik__init {

/**
 * Reads every field assigned in __init0, so __init0 must run before this.
 */
static public void load() {
 ((IFn) inNsVar.getRawRoot()).invoke(fenravikNsSym);
 ((IFn)(Object)new Fenravik$loading__4910__auto__()).invoke();
// These two symbols always differ, so the transaction always runs. An exception from it propagates
// unchanged.
if(!((Symbol)(Object) fenravikNsSym).equals(clojureCoreSym)) {
 try {
  LockingTransaction.runInTransaction((Callable)((Object)new Fenravik$fn__16()));
 } catch (Exception e) {
  throw rethrow(e);
 }
}
 owlModelManagerVar.setMeta((IPersistentMap)(Object) owlModelManagerMeta);
 // bindRoot replaces any existing root. Calling load again therefore rebinds owl-model-manager to
 // a fresh atom holding nil and drops any stored manager.
 owlModelManagerVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke((Object)null));
 setModelManagerVar.setMeta((IPersistentMap)(Object) setModelManagerMeta);
 // These roots, with -newConsole below, are what the Fenravik class's static wrappers look up. The
 // names must match the strings interned there.
 setModelManagerVar.bindRoot(new Fenravik$_setModelManager());
 getModelManagerVar.setMeta((IPersistentMap)(Object) getModelManagerMeta);
 getModelManagerVar.bindRoot(new Fenravik$_getModelManager());
 setVarVar.setMeta((IPersistentMap)(Object) setVarMeta);
 setVarVar.bindRoot(new Fenravik$set_var());
 initOnceVarsVar.setMeta((IPersistentMap)(Object) initOnceVarsMeta);
 initOnceVarsVar.bindRoot(new Fenravik$init_once_vars());
 initFenravikVar.setMeta((IPersistentMap)(Object) initFenravikMeta);
 initFenravikVar.bindRoot(new Fenravik$init_fenravik());
 killImportWarningVar.setMeta((IPersistentMap)(Object) killImportWarningMeta);
 killImportWarningVar.bindRoot(new Fenravik$kill_import_warning());
 activeOntologyVar.setMeta((IPersistentMap)(Object) activeOntologyMeta);
 activeOntologyVar.bindRoot(new Fenravik$active_ontology());
 newConsoleVar.setMeta((IPersistentMap)(Object) newConsoleMeta);
 newConsoleVar.bindRoot(new Fenravik$_newConsole());
}

public static void __init0() {
 inNsVar = ((Var)RT.var("clojure.core","in-ns"));
 fenravikNsSym = ((AFn)(Object)Symbol.intern(null, "fenravik.repl.Fenravik"));
 clojureCoreSym = ((AFn)(Object)Symbol.intern(null, "clojure.core"));
 owlModelManagerVar = ((Var)RT.var("fenravik.repl.Fenravik","owl-model-manager"));
 fileKey = ((Keyword)RT.keyword(null,"file"));
 columnKey = ((Keyword)RT.keyword(null,"column"));
 columnValue = 1;
 lineKey = ((Keyword)RT.keyword(null,"line"));
 owlModelManagerLine = 14;
 // Column 1 and line 14 point into fenravik/repl/Fenravik.clj. They are what Clojure reports as the
 // definition's source location.
 owlModelManagerMeta = ((AFn)(Object)RT.map(new Object[] {((Keyword)RT.keyword(null,"column")), 1, ((Keyword)RT.keyword(null,"line")), 14, ((Keyword)RT.keyword(null,"file")), "fenravik/repl/Fenravik.clj"}));
 atomVar = ((Var)RT.var("clojure.core","atom"));
 setModelManagerVar = ((Var)RT.var("fenravik.repl.Fenravik","-setModelManager"));
 setModelManagerLine = 16;
 arglistsKey = ((Keyword)RT.keyword(null,"arglists"));
 setModelManagerArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {((Symbol)(Object)Symbol.intern(null, "manager"))})}));
 setModelManagerMeta = ((AFn)(Object)RT.map(new Object[] {((Keyword)RT.keyword(null,"arglists")), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {((Symbol)(Object)Symbol.intern(null, "manager"))})})), ((Keyword)RT.keyword(null,"column")), 1, ((Keyword)RT.keyword(null,"line")), 16, ((Keyword)RT.keyword(null,"file")), "fenravik/repl/Fenravik.clj"}));
 getModelManagerVar = ((Var)RT.var("fenravik.repl.Fenravik","-getModelManager"));
 getModelManagerLine = 20;
 getModelManagerArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {})}));
 getModelManagerMeta = ((AFn)(Object)RT.map(new Object[] {((Keyword)RT.keyword(null,"arglists")), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {})})), ((Keyword)RT.keyword(null,"column")), 1, ((Keyword)RT.keyword(null,"line")), 20, ((Keyword)RT.keyword(null,"file")), "fenravik/repl/Fenravik.clj"}));
 setVarVar = ((Var)RT.var("fenravik.repl.Fenravik","set-var"));
 setVarLine = 24;
 setVarArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {((Symbol)(Object)Symbol.intern(null, "var")), ((Symbol)(Object)Symbol.intern(null, "val"))})}));
 setVarMeta = ((AFn)(Object)RT.map(new Object[] {((Keyword)RT.keyword(null,"arglists")), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {((Symbol)(Object)Symbol.intern(null, "var")), ((Symbol)(Object)Symbol.intern(null, "val"))})})), ((Keyword)RT.keyword(null,"column")), 1, ((Keyword)RT.keyword(null,"line")), 24, ((Keyword)RT.keyword(null,"file")), "fenravik/repl/Fenravik.clj"}));
 initOnceVarsVar = ((Var)RT.var("fenravik.repl.Fenravik","init-once-vars"));
 initOnceVarsLine = 27;
 initOnceVarsArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {((Symbol)(Object)Symbol.intern(null, "owl-model-manager"))})}));
 initOnceVarsMeta = ((AFn)(Object)RT.map(new Object[] {((Keyword)RT.keyword(null,"arglists")), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {((Symbol)(Object)Symbol.intern(null, "owl-model-manager"))})})), ((Keyword)RT.keyword(null,"column")), 1, ((Keyword)RT.keyword(null,"line")), 27, ((Keyword)RT.keyword(null,"file")), "fenravik/repl/Fenravik.clj"}));
 initFenravikVar = ((Var)RT.var("fenravik.repl.Fenravik","init-fenravik"));
 initFenravikLine = 37;
 initFenravikArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {})}));
 initFenravikMeta = ((AFn)(Object)RT.map(new Object[] {((Keyword)RT.keyword(null,"arglists")), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {})})), ((Keyword)RT.keyword(null,"column")), 1, ((Keyword)RT.keyword(null,"line")), 37, ((Keyword)RT.keyword(null,"file")), "fenravik/repl/Fenravik.clj"}));
 killImportWarningVar = ((Var)RT.var("fenravik.repl.Fenravik","kill-import-warning"));
 killImportWarningLine = 40;
 killImportWarningArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {})}));
 killImportWarningMeta = ((AFn)(Object)RT.map(new Object[] {((Keyword)RT.keyword(null,"arglists")), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {})})), ((Keyword)RT.keyword(null,"column")), 1, ((Keyword)RT.keyword(null,"line")), 40, ((Keyword)RT.keyword(null,"file")), "fenravik/repl/Fenravik.clj"}));
 activeOntologyVar = ((Var)RT.var("fenravik.repl.Fenravik","active-ontology"));
 activeOntologyLine = 46;
 // Two arities: one with no argument and one taking an ontology.
 activeOntologyArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {}), RT.vector(new Object[] {((Symbol)(Object)Symbol.intern(null, "ontology"))})}));
 activeOntologyMeta = ((AFn)(Object)RT.map(new Object[] {((Keyword)RT.keyword(null,"arglists")), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {}), RT.vector(new Object[] {((Symbol)(Object)Symbol.intern(null, "ontology"))})})), ((Keyword)RT.keyword(null,"column")), 1, ((Keyword)RT.keyword(null,"line")), 46, ((Keyword)RT.keyword(null,"file")), "fenravik/repl/Fenravik.clj"}));
 newConsoleVar = ((Var)RT.var("fenravik.repl.Fenravik","-newConsole"));
 newConsoleLine = 52;
 newConsoleArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {})}));
 newConsoleMeta = ((AFn)(Object)RT.map(new Object[] {((Keyword)RT.keyword(null,"arglists")), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {})})), ((Keyword)RT.keyword(null,"column")), 1, ((Keyword)RT.keyword(null,"line")), 52, ((Keyword)RT.keyword(null,"file")), "fenravik/repl/Fenravik.clj"}));
}

static {
try {
	__init0();
	// Pushes thread bindings, including the current namespace, with the loader that defined this
	// class, so the functions created in load resolve through it.
	clojure.lang.Compiler.pushNSandLoader(Class.forName("fenravik.repl.Fenravik__init").getClassLoader());
	try {
		load();
	}
	finally {
		// Balances the push even when load throws. Without it, this thread would keep the pushed
		// bindings.
		Var.popThreadBindings();
	}
}
catch (Throwable e) {
	// A failure leaves the class uninitialized. The JVM reports a non-Error throwable as
	// ExceptionInInitializerError, and later uses throw NoClassDefFoundError.
	throw rethrow(e);
}
}

// rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	throw (T) thrown;
}

/**
 * Not final: a static final field cannot be assigned from a method such as __init0.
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
