package fenravik.repl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

import org.protege.editor.owl.model.MissingImportHandler;
import org.protege.editor.owl.model.OWLModelManager;

/**
 * kill-import-warning []: sets, on the stored model manager, a MissingImportHandler that answers
 * nil for every missing import, so loading goes on without asking.
 */
public final class Fenravik$kill_import_warning extends AFunction {

public Object invoke() {
 // javac cannot import the proxy class beside class Fenravik, so it is reached by name.
 IProxy handler = (IProxy) Reflector.invokeConstructor(RT.classForName("fenravik.repl.Fenravik.proxy$java.lang.Object$MissingImportHandler$73ddd473"), new Object[] {});
 handler.__initClojureFnMappings(RT.map("getDocumentIRI", new AFunction() {
  public Object invoke(Object self, Object iri) {
   return null;
  }
 }));
 ((OWLModelManager) ((IFn) getModelManagerVar.getRawRoot()).invoke()).setMissingImportHandler((MissingImportHandler) handler);
 return null;
}

public static final Var getModelManagerVar = RT.var("fenravik.repl.Fenravik","-getModelManager");
}
