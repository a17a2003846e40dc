/*
 * Stores a model manager for the other Fenravik functions by applying reset! to the
 * owl-model-manager atom, returning the manager that -getModelManager then reads back.
 */
package fenravik.repl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -setModelManager [manager]: stores the manager in the owl-model-manager atom.
 */
public final class Fenravik$_setModelManager extends AFunction {

public Object invoke(Object manager) {
 return ((IFn) resetVar.getRawRoot()).invoke(owlModelManagerVar.getRawRoot(), manager);
}

public static final Var resetVar = RT.var("clojure.core","reset!");
public static final Var owlModelManagerVar = RT.var("fenravik.repl.Fenravik","owl-model-manager");
}
