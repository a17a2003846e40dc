package fenravik.repl;

import static org.junit.Assert.*;

import org.junit.Test;
import org.protege.editor.owl.model.OWLModelManager;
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
}
