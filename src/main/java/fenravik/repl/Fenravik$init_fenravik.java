/*
 * Hands the currently stored model manager to init-once-vars, which defines the REPL namespace's
 * session vars from it; -newConsole runs this first, so -setModelManager must be called
 * beforehand.
 */
package fenravik.repl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * init-fenravik []: calls init-once-vars with the stored model manager.
 */
public final class Fenravik$init_fenravik extends AFunction {

public Object invoke() {
 return ((IFn) initOnceVarsVar.getRawRoot()).invoke(((IFn) getModelManagerVar.getRawRoot()).invoke());
}

public static final Var initOnceVarsVar = RT.var("fenravik.repl.Fenravik","init-once-vars");
public static final Var getModelManagerVar = RT.var("fenravik.repl.Fenravik","-getModelManager");
}
