package fenravik.repl;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JFrame;

import org.protege.editor.owl.model.MissingImportHandler;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.MissingImportHandlingStrategy;
import org.semanticweb.owlapi.model.OWLOntologyIRIMapper;
import org.semanticweb.owlapi.model.OWLOntologyManager;

/**
 * -main [& args]: stands in for the Protégé host, whose desktop is not run here. It makes a model
 * manager from the core namespace's OWLModelManager proxy, backed by a real OWL API ontology
 * manager with a new empty ontology active, hands it to Fenravik and shows the REPL console in a
 * window. The args are not used.
 */
public final class core$_main extends RestFn {

public int getRequiredArity() {
 return 0;
}

protected Object doInvoke(Object args) {
 final OWLOntologyManager ontologyManager = OWLManager.createOWLOntologyManager();
 final Atom activeOntology;
 try {
  activeOntology = new Atom(ontologyManager.createOntology());
 } catch (Exception e) {
  throw Util.sneakyThrow(e);
 }
 // javac cannot import the proxy class beside class core, so it is reached by name.
 IProxy modelManager = (IProxy) Reflector.invokeConstructor(RT.classForName("fenravik.repl.core.proxy$java.lang.Object$OWLModelManager$65ee4914"), new Object[] {});
 modelManager.__initClojureFnMappings(RT.map(
  "getOWLOntologyManager", new AFunction() {
   public Object invoke(Object self) {
    return ontologyManager;
   }
  },
  "getOWLDataFactory", new AFunction() {
   public Object invoke(Object self) {
    return ontologyManager.getOWLDataFactory();
   }
  },
  "getOntologies", new AFunction() {
   public Object invoke(Object self) {
    return ontologyManager.getOntologies();
   }
  },
  "getActiveOntology", new AFunction() {
   public Object invoke(Object self) {
    return activeOntology.deref();
   }
  },
  "setActiveOntology", new AFunction() {
   public Object invoke(Object self, Object ontology) {
    return activeOntology.reset(ontology);
   }
  },
  "setMissingImportHandler", new AFunction() {
   public Object invoke(Object self, final Object handler) {
    // Loading consults the IRI mappers for each import, so the handler answers there; an import
    // that it gives no document for is passed over and loading goes on.
    ontologyManager.getIRIMappers().add(new OWLOntologyIRIMapper() {
     public IRI getDocumentIRI(IRI ontologyIRI) {
      return ((MissingImportHandler) handler).getDocumentIRI(ontologyIRI);
     }
    });
    ontologyManager.setOntologyLoaderConfiguration(ontologyManager.getOntologyLoaderConfiguration().setMissingImportHandlingStrategy(MissingImportHandlingStrategy.SILENT));
    return null;
   }
  }));
 ((IFn) setModelManagerVar.getRawRoot()).invoke(modelManager);
 JFrame frame = new JFrame("fenravik.repl");
 frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
 frame.add((Component) ((IFn) newConsoleVar.getRawRoot()).invoke());
 frame.pack();
 frame.setVisible(true);
 return null;
}

public static final Var setModelManagerVar = RT.var("fenravik.repl.Fenravik","-setModelManager");
public static final Var newConsoleVar = RT.var("fenravik.repl.Fenravik","-newConsole");
}
