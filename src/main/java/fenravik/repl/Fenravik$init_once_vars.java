/*
 * Defines three vars in the REPL namespace through set-var: the model manager itself, plus the
 * ontology manager and data factory it yields. The argument must be an OWLModelManager or the
 * casts throw, and running it again replaces the earlier roots.
 */
package fenravik.repl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import org.protege.editor.owl.model.OWLModelManager;

/**
 * init-once-vars [owl-model-manager]: gives the REPL namespace the values that stay for the
 * session.
 */
public final class Fenravik$init_once_vars extends AFunction {

public Object invoke(Object owlModelManager) {
 IFn setVar = (IFn) setVarVar.getRawRoot();
 setVar.invoke(owlModelManagerSym, owlModelManager);
 setVar.invoke(owlOntologyManagerSym, ((OWLModelManager) owlModelManager).getOWLOntologyManager());
 // Returns whatever set-var returns for the last var, which is the interned owl-data-factory var.
 return setVar.invoke(owlDataFactorySym, ((OWLModelManager) owlModelManager).getOWLDataFactory());
}

public static final Var setVarVar = RT.var("fenravik.repl.Fenravik","set-var");
public static final AFn owlModelManagerSym = Symbol.intern(null, "owl-model-manager");
public static final AFn owlOntologyManagerSym = Symbol.intern(null, "owl-ontology-manager");
public static final AFn owlDataFactorySym = Symbol.intern(null, "owl-data-factory");
}
