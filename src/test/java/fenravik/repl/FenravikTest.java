/*
 * Tests the Fenravik functions against a model manager built from the core namespace's
 * OWLModelManager proxy over a real OWL API ontology manager. Each test first stores its own
 * manager, because the owl-model-manager atom is shared. The manager's setMissingImportHandler
 * lands in the static handler atom so that a test can inspect it.
 */
package fenravik.repl;

import static org.junit.Assert.*;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.awt.Container;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.Test;
import org.protege.editor.owl.model.MissingImportHandler;
import org.protege.editor.owl.model.OWLModelManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLOntology;

public class FenravikTest {

    /** The handler that the test model manager was last given. */
    public static final Atom handler = new Atom(null);

    /** A model manager made from the core proxy class, backed by a real OWL API ontology manager. */
    static OWLModelManager newManager() {
        // Evaluates a Clojure form so the proxy class can be constructed and mapped from Clojure.
        // Each call makes a fresh ontology manager whose new ontology starts active.
        return (OWLModelManager) RT.var("clojure.core", "eval").invoke(RT.readString(
            "(let [om (org.semanticweb.owlapi.apibinding.OWLManager/createOWLOntologyManager) active (atom (.createOntology om))]"
            + " (doto (fenravik.repl.core.proxy$java.lang.Object$OWLModelManager$65ee4914.)"
            + "  (.__initClojureFnMappings {\"getOWLOntologyManager\" (fn [_] om) \"getOWLDataFactory\" (fn [_] (.getOWLDataFactory om))"
            + "   \"getActiveOntology\" (fn [_] @active) \"setActiveOntology\" (fn [_ o] (reset! active o))"
            + "   \"setMissingImportHandler\" (fn [_ h] (reset! fenravik.repl.FenravikTest/handler h))})))"));
    }

    /**
     * Reads the root of a var in fenravik.repl.protege, where set-var interns the console's
     * session values.
     */
    static Object protegeVar(String name) {
        return RT.var("fenravik.repl.protege", name).getRawRoot();
    }

    static boolean loaded(String ns) {
        return RT.booleanCast(RT.contains(((IFn) RT.var("clojure.core", "loaded-libs").getRawRoot()).invoke(), Symbol.intern(ns)));
    }

    @Test
    public void loadingFenravikLoadsTheReplNamespace() throws Exception {
        Fenravik.getModelManager();
        Namespace protege = Namespace.find(Symbol.intern("fenravik.repl.protege"));
        // The REPL namespace must refer clojure.core, so its map resolves to the very var
        // clojure.core/map.
        assertSame(RT.var("clojure.core", "map"), protege.getMapping(Symbol.intern("map")));
        assertTrue(loaded("fenravik.repl.Fenravik") && loaded("fenravik.repl.protege"));
        // Loading the core class by name registers fenravik.repl.core in loaded-libs as well.
        RT.classForName("fenravik.repl.core");
        assertTrue(loaded("fenravik.repl.core"));
    }

    @Test
    public void setModelManagerIsReturnedByGet() {
        OWLModelManager manager = newManager();
        Fenravik.setModelManager(manager);
        assertSame(manager, Fenravik.getModelManager());
    }

    @Test
    public void newConsoleGivesTheReplTheManagersValues() {
        OWLModelManager manager = newManager();
        Fenravik.setModelManager(manager);
        // newConsole runs init-fenravik first, which interns the three session vars from the
        // stored manager.
        Fenravik.newConsole();
        assertSame(manager, protegeVar("owl-model-manager"));
        assertSame(manager.getOWLOntologyManager(), protegeVar("owl-ontology-manager"));
        assertSame(manager.getOWLDataFactory(), protegeVar("owl-data-factory"));
    }

    @Test
    public void activeOntologyReadsAndSwitches() throws Exception {
        OWLModelManager manager = newManager();
        Fenravik.setModelManager(manager);
        IFn activeOntology = (IFn) RT.var("fenravik.repl.Fenravik", "active-ontology").getRawRoot();
        assertSame(manager.getActiveOntology(), activeOntology.invoke());
        OWLOntology other = manager.getOWLOntologyManager().createOntology(IRI.create("http://example.org/other"));
        // The one-argument arity switches the active ontology through the stored manager, which
        // the test proxy keeps in its atom.
        activeOntology.invoke(other);
        assertSame(other, manager.getActiveOntology());
    }

    @Test
    public void killImportWarningInstallsAHandlerAnsweringNil() {
        Fenravik.setModelManager(newManager());
        // Clearing the atom first means a handler left by an earlier test cannot make the
        // assertion pass.
        handler.reset(null);
        ((IFn) RT.var("fenravik.repl.Fenravik", "kill-import-warning").getRawRoot()).invoke();
        assertNull(((MissingImportHandler) handler.deref()).getDocumentIRI(IRI.create("http://example.org/missing")));
    }

    @Test
    public void consolePrintsValuesAndErrorsAndGoesOn() {
        Fenravik.setModelManager(newManager());
        Container console = Fenravik.newConsole();
        // Index 1 is the input field and index 0 the scroll pane, the order in which newConsole
        // adds them.
        JTextField input = (JTextField) console.getComponent(1);
        JTextArea output = (JTextArea) ((JScrollPane) console.getComponent(0)).getViewport().getView();
        // The three entries are two forms on one line, whose printed output and values both show,
        // then a division error, then an unbalanced form that reaches end of input.
        for (String form : new String[] {"(println \"hi\") (count (.getOntologies owl-ontology-manager))", "(/ 1 0)", "(inc 41"}) {
            input.setText(form);
            input.postActionEvent();
        }
        input.setText("(inc 41)");
        input.postActionEvent();
        // Traced: println writes hi, then its value nil, then 1 because the manager holds one
        // ontology. The error message stands in for a value, and the read error ends that entry.
        // The next entry still evaluates to 42, which shows the bindings were popped.
        assertEquals("fenravik.repl.protege=> (println \"hi\") (count (.getOntologies owl-ontology-manager))\nhi\nnil\n1\n"
            + "fenravik.repl.protege=> (/ 1 0)\nDivide by zero\n"
            + "fenravik.repl.protege=> (inc 41\njava.lang.RuntimeException: EOF while reading, starting at line 1\n"
            + "fenravik.repl.protege=> (inc 41)\n42\n", output.getText());
    }
}
