/*
 * Reads or switches the active ontology of whatever model manager -getModelManager returns,
 * fetching it anew on each call so that a later -setModelManager takes effect at once.
 */
package fenravik.repl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.protege.editor.owl.model.OWLModelManager;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * active-ontology [] returns the stored model manager's active ontology; [ontology] makes ontology
 * the active one.
 */
public final class Fenravik$active_ontology extends AFunction {

public Object invoke() {
 return manager().getActiveOntology();
}

/**
 * The argument must be an OWLOntology or the cast throws ClassCastException, and this arity always
 * returns nil.
 */
public Object invoke(Object ontology) {
 manager().setActiveOntology((OWLOntology) ontology);
 return null;
}

private static OWLModelManager manager() {
 return (OWLModelManager) ((IFn) getModelManagerVar.getRawRoot()).invoke();
}

public static final Var getModelManagerVar = RT.var("fenravik.repl.Fenravik","-getModelManager");
}
