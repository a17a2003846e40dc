/*
 * Returns the model manager shared through the owl-model-manager var's atom by applying
 * clojure.core deref to it, so it yields whatever -setModelManager last stored there.
 */
package fenravik.repl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -getModelManager []: returns what the owl-model-manager atom holds.
 */
public final class Fenravik$_getModelManager extends AFunction {

public Object invoke() {
 return ((IFn) derefVar.getRawRoot()).invoke(owlModelManagerVar.getRawRoot());
}

public static final Var derefVar = RT.var("clojure.core","deref");
public static final Var owlModelManagerVar = RT.var("fenravik.repl.Fenravik","owl-model-manager");
}
