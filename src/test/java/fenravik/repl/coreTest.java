/*
 * Starts the program through core.main and checks the proxied model manager it stores: its active
 * ontology belongs to the ontology manager and can be switched. After kill-import-warning, a
 * document with an unresolvable import still loads.
 */
package fenravik.repl;

import static org.junit.Assert.*;

import clojure.lang.IFn;
import clojure.lang.RT;

import org.junit.Test;
import org.protege.editor.owl.model.OWLModelManager;
import org.semanticweb.owlapi.io.StringDocumentSource;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLOntology;

public class coreTest {

    @Test
    public void mainStartsWithAnActiveOntologyOfTheOntologyManager() throws Exception {
        core.main(new String[0]);
        OWLModelManager manager = Fenravik.getModelManager();
        assertTrue(manager.getOntologies().contains(manager.getActiveOntology()));
        OWLOntology other = manager.getOWLOntologyManager().createOntology(IRI.create("http://example.org/other"));
        manager.setActiveOntology(other);
        assertSame(other, manager.getActiveOntology());
    }

    @Test
    public void afterKillImportWarningLoadingGoesOnPastAMissingImport() throws Exception {
        // main replaces the stored model manager, so this test does not depend on the previous
        // one.
        core.main(new String[0]);
        ((IFn) RT.var("fenravik.repl.Fenravik", "kill-import-warning").getRawRoot()).invoke();
        // The import names a host that cannot resolve. The handler answers nil, and the SILENT
        // strategy lets loading finish with the ontology's own IRI intact.
        OWLOntology loaded = Fenravik.getModelManager().getOWLOntologyManager().loadOntologyFromOntologyDocument(
            new StringDocumentSource("Prefix(:=<http://example.org/a#>) Ontology(<http://example.org/a> Import(<http://nonexistent.invalid/missing.owl>))"));
        assertEquals(IRI.create("http://example.org/a"), loaded.getOntologyID().getOntologyIRI().get());
    }
}
