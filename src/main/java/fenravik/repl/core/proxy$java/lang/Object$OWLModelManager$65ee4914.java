/*
 * Implements OWLModelManager by forwarding each interface method to a function stored in a
 * persistent map under that method's exact name, passing this object first and then the method's
 * arguments. The map is set by __initClojureFnMappings, merged with more entries by
 * __updateClojureFnMappings and read back by __getClojureFnMappings. Each call reads the current
 * map afresh, so a later update changes how an existing instance behaves. When a name has no
 * entry, clone, hashCode, toString and equals fall back to Object, while each OWLModelManager
 * method throws UnsupportedOperationException carrying its own name.
 */
package fenravik.repl.core.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import org.protege.editor.owl.model.OWLModelManager;

/**
 * Its only field is the function map, so any ontologies, listeners, dirty flags or managers exist
 * only wherever the mapped functions keep them.
 */
public class Object$OWLModelManager$65ee4914 implements IProxy,OWLModelManager {
  /**
   * Volatile, so a map installed or merged on one thread is seen by calls made on another; only
   * the reference is swapped, never the map's contents.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces every mapping at once; before this runs, lookups find nothing, so the interface
   * methods throw UnsupportedOperationException.
   */
  public void __initClojureFnMappings(IPersistentMap m){
    __clojureFnMap = m;
  }

  /**
   * cons of a map onto a persistent map adds each entry of m in turn, so names in m replace
   * earlier functions and names absent from m keep theirs; merging {"save" f2} into {"save" f1,
   * "dispose" g} gives {"save" f2, "dispose" g}.
   */
  public void __updateClojureFnMappings(IPersistentMap m){
    this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
  }

  /**
   * Returns the current map itself, holding the same functions the next forwarded call would use.
   */
  public IPersistentMap __getClojureFnMappings(){
    return this.__clojureFnMap;
  }

  public Object clone(){
      // The try is needed because super.clone declares the checked CloneNotSupportedException; the
      // catch passes that, or anything the mapped function throws, on through sneakyThrow without
      // wrapping it.
      try{
          Object object = (Object) RT.get(__clojureFnMap,"clone");
          if(object != null)
              return ((IFn) object).invoke(this);
          else
          return super.clone();
      }
      catch(Throwable e){
          throw sneakyThrow(e);
      }
  }
  public int hashCode(){
      Object object = (Object) RT.get(__clojureFnMap,"hashCode");
      // The function must return a Number; its intValue keeps only the low 32 bits, so 4294967297
      // becomes 1, and a nil result throws NullPointerException.
      if(object != null)
          return ((Number) ((IFn) object).invoke(this)).intValue();
      else
          return super.hashCode();
          }
  public String toString(){
      Object object = (Object) RT.get(__clojureFnMap,"toString");
      // A nil result comes back as null, while any non-String result throws ClassCastException.
      if(object != null)
          return (String) ((IFn) object).invoke(this);
      else
          return super.toString();
          }
  public boolean equals(Object obj){
      Object object = (Object) RT.get(__clojureFnMap,"equals");
      // The function receives this and the compared object; it must return a Boolean, because a
      // nil result makes the unboxing throw NullPointerException.
      if(object != null)
          return ((Boolean) ((IFn) object).invoke(this, obj)).booleanValue();
      else
          return super.equals(obj);
          }
  public boolean isMutable(org.semanticweb.owlapi.model.OWLOntology owlOntology) {
      // The key is the plain method-name string, not a Clojure keyword, so a function stored under
      // :isMutable is never found and the call throws.
      Object fn = (Object) RT.get(__clojureFnMap,"isMutable");
      if(fn != null)
          return ((Boolean) ((IFn) fn).invoke(this, owlOntology)).booleanValue();
      else
      throw new UnsupportedOperationException("isMutable");
  }
  public org.protege.editor.owl.ui.clsdescriptioneditor.OWLExpressionCheckerFactory getOWLExpressionCheckerFactory() {
      Object fn = (Object) RT.get(__clojureFnMap,"getOWLExpressionCheckerFactory");
      if(fn != null)
          return (org.protege.editor.owl.ui.clsdescriptioneditor.OWLExpressionCheckerFactory) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getOWLExpressionCheckerFactory");
  }
  public void addListener(org.protege.editor.owl.model.event.OWLModelManagerListener owlModelManagerListener) {
      // Void methods call the function only for its effect and drop whatever it returns.
      Object fn = (Object) RT.get(__clojureFnMap,"addListener");
      if(fn != null)
          ((IFn) fn).invoke(this, owlModelManagerListener);
      else
      throw new UnsupportedOperationException("addListener");
  }
  public java.util.Set getActiveOntologiesStrategies() {
      // Set is raw here, so the cast checks only that the result is a Set; elements of another
      // type surface only where they are later read.
      Object fn = (Object) RT.get(__clojureFnMap,"getActiveOntologiesStrategies");
      if(fn != null)
          return (java.util.Set) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getActiveOntologiesStrategies");
  }
  public void applyChanges(java.util.List list) {
      Object fn = (Object) RT.get(__clojureFnMap,"applyChanges");
      // The list reaches the function unchanged; whether its changes are applied, and in what
      // order, is decided there.
      if(fn != null)
          ((IFn) fn).invoke(this, list);
      else
      throw new UnsupportedOperationException("applyChanges");
  }
  public void registerOntologySelectionStrategy(org.protege.editor.owl.model.selection.ontologies.OntologySelectionStrategy ontologySelectionStrategy) {
      Object fn = (Object) RT.get(__clojureFnMap,"registerOntologySelectionStrategy");
      if(fn != null)
          ((IFn) fn).invoke(this, ontologySelectionStrategy);
      else
      throw new UnsupportedOperationException("registerOntologySelectionStrategy");
  }
  public void save(org.semanticweb.owlapi.model.OWLOntology owlOntology) {
      // This one-argument save shares the "save" key with the no-argument save, so that single
      // function must accept both (this, ontology) and (this) alone.
      Object fn = (Object) RT.get(__clojureFnMap,"save");
      if(fn != null)
          ((IFn) fn).invoke(this, owlOntology);
      else
      throw new UnsupportedOperationException("save");
  }
  public void removeListener(org.protege.editor.owl.model.event.OWLModelManagerListener owlModelManagerListener) {
      Object fn = (Object) RT.get(__clojureFnMap,"removeListener");
      if(fn != null)
          ((IFn) fn).invoke(this, owlModelManagerListener);
      else
      throw new UnsupportedOperationException("removeListener");
  }
  public void setOWLEntityFactory(org.protege.editor.owl.model.entity.OWLEntityFactory owlEntityFactory) {
      Object fn = (Object) RT.get(__clojureFnMap,"setOWLEntityFactory");
      if(fn != null)
          ((IFn) fn).invoke(this, owlEntityFactory);
      else
      throw new UnsupportedOperationException("setOWLEntityFactory");
  }
  public org.protege.editor.owl.model.entity.OWLEntityFactory getOWLEntityFactory() {
      Object fn = (Object) RT.get(__clojureFnMap,"getOWLEntityFactory");
      if(fn != null)
          return (org.protege.editor.owl.model.entity.OWLEntityFactory) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getOWLEntityFactory");
  }
  public org.semanticweb.owlapi.model.OWLOntology createNewOntology(org.semanticweb.owlapi.model.OWLOntologyID owlOntologyID, java.net.URI uri) {
      Object fn = (Object) RT.get(__clojureFnMap,"createNewOntology");
      // Both arguments follow this, so the function stored under this name takes three parameters
      // in the order id, then URI.
      if(fn != null)
          return (org.semanticweb.owlapi.model.OWLOntology) ((IFn) fn).invoke(this, owlOntologyID, uri);
      else
      throw new UnsupportedOperationException("createNewOntology");
  }
  public org.protege.editor.owl.model.library.OntologyCatalogManager getOntologyCatalogManager() {
      Object fn = (Object) RT.get(__clojureFnMap,"getOntologyCatalogManager");
      if(fn != null)
          return (org.protege.editor.owl.model.library.OntologyCatalogManager) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getOntologyCatalogManager");
  }
  public org.protege.xmlcatalog.XMLCatalog addRootFolder(java.io.File file) {
      Object fn = (Object) RT.get(__clojureFnMap,"addRootFolder");
      // The function's result is only cast to XMLCatalog, so returning nil yields null.
      if(fn != null)
          return (org.protege.xmlcatalog.XMLCatalog) ((IFn) fn).invoke(this, file);
      else
      throw new UnsupportedOperationException("addRootFolder");
  }
  public void save() {
      // Same key as save(OWLOntology); here the shared function is called with only this.
      Object fn = (Object) RT.get(__clojureFnMap,"save");
      if(fn != null)
          ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("save");
  }
  public void refreshRenderer() {
      Object fn = (Object) RT.get(__clojureFnMap,"refreshRenderer");
      if(fn != null)
          ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("refreshRenderer");
  }
  public void setSaveErrorHandler(org.protege.editor.owl.model.SaveErrorHandler saveErrorHandler) {
      Object fn = (Object) RT.get(__clojureFnMap,"setSaveErrorHandler");
      if(fn != null)
          ((IFn) fn).invoke(this, saveErrorHandler);
      else
      throw new UnsupportedOperationException("setSaveErrorHandler");
  }
  public void dispose() {
      // Nothing here clears the map, so after dispose the same functions still answer every later
      // call.
      Object fn = (Object) RT.get(__clojureFnMap,"dispose");
      if(fn != null)
          ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("dispose");
  }
  public org.protege.editor.owl.ui.renderer.OWLModelManagerEntityRenderer getOWLEntityRenderer() {
      Object fn = (Object) RT.get(__clojureFnMap,"getOWLEntityRenderer");
      if(fn != null)
          return (org.protege.editor.owl.ui.renderer.OWLModelManagerEntityRenderer) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getOWLEntityRenderer");
  }
  public java.util.Set getOntologies() {
      Object fn = (Object) RT.get(__clojureFnMap,"getOntologies");
      if(fn != null)
          return (java.util.Set) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getOntologies");
  }
  public org.semanticweb.owlapi.model.OWLDataFactory getOWLDataFactory() {
      Object fn = (Object) RT.get(__clojureFnMap,"getOWLDataFactory");
      if(fn != null)
          return (org.semanticweb.owlapi.model.OWLDataFactory) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getOWLDataFactory");
  }
  public boolean isDirty(org.semanticweb.owlapi.model.OWLOntology owlOntology) {
      Object fn = (Object) RT.get(__clojureFnMap,"isDirty");
      // The two isDirty methods share this key; here it is called with (this, ontology), and a nil
      // or non-Boolean result fails on unboxing or casting.
      if(fn != null)
          return ((Boolean) ((IFn) fn).invoke(this, owlOntology)).booleanValue();
      else
      throw new UnsupportedOperationException("isDirty");
  }
  public void addIOListener(org.protege.editor.owl.model.io.IOListener listener) {
      Object fn = (Object) RT.get(__clojureFnMap,"addIOListener");
      if(fn != null)
          ((IFn) fn).invoke(this, listener);
      else
      throw new UnsupportedOperationException("addIOListener");
  }
  public void setPhysicalURI(org.semanticweb.owlapi.model.OWLOntology owlOntology, java.net.URI uri) {
      Object fn = (Object) RT.get(__clojureFnMap,"setPhysicalURI");
      // The ontology comes before the URI, so the function's parameters must follow that order
      // after this.
      if(fn != null)
          ((IFn) fn).invoke(this, owlOntology, uri);
      else
      throw new UnsupportedOperationException("setPhysicalURI");
  }
  public void setClean(org.semanticweb.owlapi.model.OWLOntology owlOntology) {
      Object fn = (Object) RT.get(__clojureFnMap,"setClean");
      if(fn != null)
          ((IFn) fn).invoke(this, owlOntology);
      else
      throw new UnsupportedOperationException("setClean");
  }
  public boolean isActiveOntologyMutable() {
      Object fn = (Object) RT.get(__clojureFnMap,"isActiveOntologyMutable");
      if(fn != null)
          return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
      else
      throw new UnsupportedOperationException("isActiveOntologyMutable");
  }
  public org.semanticweb.owlapi.model.OWLOntology getActiveOntology() {
      Object fn = (Object) RT.get(__clojureFnMap,"getActiveOntology");
      if(fn != null)
          return (org.semanticweb.owlapi.model.OWLOntology) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getActiveOntology");
  }
  public boolean isDirty() {
      Object fn = (Object) RT.get(__clojureFnMap,"isDirty");
      // Called with this alone, the shared "isDirty" function must also handle a one-argument
      // call.
      if(fn != null)
          return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
      else
      throw new UnsupportedOperationException("isDirty");
  }
  public org.protege.editor.owl.model.inference.OWLReasonerManager getOWLReasonerManager() {
      Object fn = (Object) RT.get(__clojureFnMap,"getOWLReasonerManager");
      if(fn != null)
          return (org.protege.editor.owl.model.inference.OWLReasonerManager) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getOWLReasonerManager");
  }
  public void removeIOListener(org.protege.editor.owl.model.io.IOListener listener) {
      Object fn = (Object) RT.get(__clojureFnMap,"removeIOListener");
      if(fn != null)
          ((IFn) fn).invoke(this, listener);
      else
      throw new UnsupportedOperationException("removeIOListener");
  }
  public java.util.Set getActiveOntologies() {
      Object fn = (Object) RT.get(__clojureFnMap,"getActiveOntologies");
      if(fn != null)
          return (java.util.Set) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getActiveOntologies");
  }
  public java.util.Set getDirtyOntologies() {
      Object fn = (Object) RT.get(__clojureFnMap,"getDirtyOntologies");
      if(fn != null)
          return (java.util.Set) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getDirtyOntologies");
  }
  public org.protege.editor.owl.model.selection.ontologies.OntologySelectionStrategy getActiveOntologiesStrategy() {
      Object fn = (Object) RT.get(__clojureFnMap,"getActiveOntologiesStrategy");
      if(fn != null)
          return (org.protege.editor.owl.model.selection.ontologies.OntologySelectionStrategy) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getActiveOntologiesStrategy");
  }
  public void put(Object obj, org.protege.editor.core.Disposable disposable) {
      // Arguments arrive in declared order, the key object then the Disposable, so the function
      // takes (this, obj, disposable).
      Object fn = (Object) RT.get(__clojureFnMap,"put");
      if(fn != null)
          ((IFn) fn).invoke(this, obj, disposable);
      else
      throw new UnsupportedOperationException("put");
  }
  public void setLoadErrorHandler(org.protege.editor.owl.ui.error.OntologyLoadErrorHandler handler) {
      Object fn = (Object) RT.get(__clojureFnMap,"setLoadErrorHandler");
      if(fn != null)
          ((IFn) fn).invoke(this, handler);
      else
      throw new UnsupportedOperationException("setLoadErrorHandler");
  }
  public org.protege.editor.owl.model.hierarchy.OWLHierarchyManager getOWLHierarchyManager() {
      Object fn = (Object) RT.get(__clojureFnMap,"getOWLHierarchyManager");
      if(fn != null)
          return (org.protege.editor.owl.model.hierarchy.OWLHierarchyManager) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getOWLHierarchyManager");
  }
  public org.protege.editor.owl.ui.explanation.ExplanationManager getExplanationManager() {
      Object fn = (Object) RT.get(__clojureFnMap,"getExplanationManager");
      if(fn != null)
          return (org.protege.editor.owl.ui.explanation.ExplanationManager) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getExplanationManager");
  }
  public void applyChange(org.semanticweb.owlapi.model.OWLOntologyChange change) {
      // A single change goes to "applyChange", a different key from the list-taking
      // "applyChanges", so each needs its own function.
      Object fn = (Object) RT.get(__clojureFnMap,"applyChange");
      if(fn != null)
          ((IFn) fn).invoke(this, change);
      else
      throw new UnsupportedOperationException("applyChange");
  }
  public java.util.Comparator getOWLObjectComparator() {
      Object fn = (Object) RT.get(__clojureFnMap,"getOWLObjectComparator");
      // Comparator is raw, so the cast cannot check what kind of objects the returned comparator
      // compares.
      if(fn != null)
          return (java.util.Comparator) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getOWLObjectComparator");
  }
  public boolean isChangedEntity(org.semanticweb.owlapi.model.OWLEntity owlEntity) {
      Object fn = (Object) RT.get(__clojureFnMap,"isChangedEntity");
      if(fn != null)
          return ((Boolean) ((IFn) fn).invoke(this, owlEntity)).booleanValue();
      else
      throw new UnsupportedOperationException("isChangedEntity");
  }
  public void addOntologyChangeListener(org.semanticweb.owlapi.model.OWLOntologyChangeListener owlOntologyChangeListener) {
      Object fn = (Object) RT.get(__clojureFnMap,"addOntologyChangeListener");
      if(fn != null)
          ((IFn) fn).invoke(this, owlOntologyChangeListener);
      else
      throw new UnsupportedOperationException("addOntologyChangeListener");
  }
  public org.semanticweb.owlapi.model.OWLOntologyManager getOWLOntologyManager() {
      Object fn = (Object) RT.get(__clojureFnMap,"getOWLOntologyManager");
      if(fn != null)
          return (org.semanticweb.owlapi.model.OWLOntologyManager) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getOWLOntologyManager");
  }
  public void setDirty(org.semanticweb.owlapi.model.OWLOntology owlOntology) {
      Object fn = (Object) RT.get(__clojureFnMap,"setDirty");
      if(fn != null)
          ((IFn) fn).invoke(this, owlOntology);
      else
      throw new UnsupportedOperationException("setDirty");
  }
  public void setExplanationManager(org.protege.editor.owl.ui.explanation.ExplanationManager explanationManager) {
      Object fn = (Object) RT.get(__clojureFnMap,"setExplanationManager");
      if(fn != null)
          ((IFn) fn).invoke(this, explanationManager);
      else
      throw new UnsupportedOperationException("setExplanationManager");
  }
  public void fireEvent(org.protege.editor.owl.model.event.EventType type) {
      Object fn = (Object) RT.get(__clojureFnMap,"fireEvent");
      if(fn != null)
          ((IFn) fn).invoke(this, type);
      else
      throw new UnsupportedOperationException("fireEvent");
  }
  public boolean removeOntology(org.semanticweb.owlapi.model.OWLOntology owlOntology) {
      Object fn = (Object) RT.get(__clojureFnMap,"removeOntology");
      // The function's answer is unboxed as a Boolean, so it must return true or false, not nil.
      if(fn != null)
          return ((Boolean) ((IFn) fn).invoke(this, owlOntology)).booleanValue();
      else
      throw new UnsupportedOperationException("removeOntology");
  }
  public void removeOntologyChangeListener(org.semanticweb.owlapi.model.OWLOntologyChangeListener owlOntologyChangeListener) {
      Object fn = (Object) RT.get(__clojureFnMap,"removeOntologyChangeListener");
      if(fn != null)
          ((IFn) fn).invoke(this, owlOntologyChangeListener);
      else
      throw new UnsupportedOperationException("removeOntologyChangeListener");
  }
  public void saveAs() {
      Object fn = (Object) RT.get(__clojureFnMap,"saveAs");
      if(fn != null)
          ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("saveAs");
  }
  public org.protege.editor.owl.model.history.HistoryManager getHistoryManager() {
      Object fn = (Object) RT.get(__clojureFnMap,"getHistoryManager");
      if(fn != null)
          return (org.protege.editor.owl.model.history.HistoryManager) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getHistoryManager");
  }
  public org.semanticweb.owlapi.model.OWLOntology reload(org.semanticweb.owlapi.model.OWLOntology owlOntology) {
      Object fn = (Object) RT.get(__clojureFnMap,"reload");
      if(fn != null)
          return (org.semanticweb.owlapi.model.OWLOntology) ((IFn) fn).invoke(this, owlOntology);
      else
      throw new UnsupportedOperationException("reload");
  }
  public String getRendering(org.semanticweb.owlapi.model.OWLObject owlObject) {
      Object fn = (Object) RT.get(__clojureFnMap,"getRendering");
      // A nil result returns null; any result that is not a String throws ClassCastException.
      if(fn != null)
          return (String) ((IFn) fn).invoke(this, owlObject);
      else
      throw new UnsupportedOperationException("getRendering");
  }
  public org.semanticweb.owlapi.reasoner.OWLReasoner getReasoner() {
      Object fn = (Object) RT.get(__clojureFnMap,"getReasoner");
      if(fn != null)
          return (org.semanticweb.owlapi.reasoner.OWLReasoner) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getReasoner");
  }
  public org.protege.editor.owl.model.inference.ReasonerPreferences getReasonerPreferences() {
      Object fn = (Object) RT.get(__clojureFnMap,"getReasonerPreferences");
      if(fn != null)
          return (org.protege.editor.owl.model.inference.ReasonerPreferences) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getReasonerPreferences");
  }
  public void setOWLEntityRenderer(org.protege.editor.owl.ui.renderer.OWLModelManagerEntityRenderer renderer) {
      Object fn = (Object) RT.get(__clojureFnMap,"setOWLEntityRenderer");
      if(fn != null)
          ((IFn) fn).invoke(this, renderer);
      else
      throw new UnsupportedOperationException("setOWLEntityRenderer");
  }
  public org.protege.editor.core.Disposable get(Object obj) {
      // The key "get" names this interface method; RT.get only performs the lookup and is
      // unrelated to it.
      Object fn = (Object) RT.get(__clojureFnMap,"get");
      if(fn != null)
          return (org.protege.editor.core.Disposable) ((IFn) fn).invoke(this, obj);
      else
      throw new UnsupportedOperationException("get");
  }
  public void setActiveOntologiesStrategy(org.protege.editor.owl.model.selection.ontologies.OntologySelectionStrategy strategy) {
      Object fn = (Object) RT.get(__clojureFnMap,"setActiveOntologiesStrategy");
      if(fn != null)
          ((IFn) fn).invoke(this, strategy);
      else
      throw new UnsupportedOperationException("setActiveOntologiesStrategy");
  }
  public void setMissingImportHandler(org.protege.editor.owl.model.MissingImportHandler handler) {
      Object fn = (Object) RT.get(__clojureFnMap,"setMissingImportHandler");
      // The handler goes to the function as is; whatever installs it as the active handler lives
      // there.
      if(fn != null)
          ((IFn) fn).invoke(this, handler);
      else
      throw new UnsupportedOperationException("setMissingImportHandler");
  }
  public void setActiveOntology(org.semanticweb.owlapi.model.OWLOntology owlOntology) {
      Object fn = (Object) RT.get(__clojureFnMap,"setActiveOntology");
      if(fn != null)
          ((IFn) fn).invoke(this, owlOntology);
      else
      throw new UnsupportedOperationException("setActiveOntology");
  }
  public org.protege.editor.owl.model.find.OWLEntityFinder getOWLEntityFinder() {
      Object fn = (Object) RT.get(__clojureFnMap,"getOWLEntityFinder");
      if(fn != null)
          return (org.protege.editor.owl.model.find.OWLEntityFinder) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getOWLEntityFinder");
  }
  public java.net.URI getOntologyPhysicalURI(org.semanticweb.owlapi.model.OWLOntology owlOntology) {
      Object fn = (Object) RT.get(__clojureFnMap,"getOntologyPhysicalURI");
      // The function's result is only cast to URI, so a nil result returns null.
      if(fn != null)
          return (java.net.URI) ((IFn) fn).invoke(this, owlOntology);
      else
      throw new UnsupportedOperationException("getOntologyPhysicalURI");
  }
  public org.protege.editor.owl.ui.renderer.OWLObjectRenderer getOWLObjectRenderer() {
      Object fn = (Object) RT.get(__clojureFnMap,"getOWLObjectRenderer");
      // The last interface method follows the same lookup, cast and fallback pattern as all the
      // others.
      if(fn != null)
          return (org.protege.editor.owl.ui.renderer.OWLObjectRenderer) ((IFn) fn).invoke(this);
      else
      throw new UnsupportedOperationException("getOWLObjectRenderer");
  }

  /**
   * Because T is erased, the unchecked cast never fails and t is thrown as is, even when checked;
   * the RuntimeException return type only lets clone write throw sneakyThrow(e) so that every path
   * visibly ends in a throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{throw (T)t;}
}
