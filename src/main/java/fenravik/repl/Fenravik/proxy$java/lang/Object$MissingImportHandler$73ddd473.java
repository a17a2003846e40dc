/*
 * Implements MissingImportHandler by looking up a function under each method's name in a
 * persistent map and calling it with this object followed by the method's arguments. With no
 * entry, clone, hashCode, toString and equals fall back to Object, while getDocumentIRI throws
 * UnsupportedOperationException.
 */
package fenravik.repl.Fenravik.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import org.protege.editor.owl.model.MissingImportHandler;

public class Object$MissingImportHandler$73ddd473 implements IProxy,MissingImportHandler {
  private volatile IPersistentMap __clojureFnMap;

  public void __initClojureFnMappings(IPersistentMap m){
    __clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m){
    // cons with a map merges its entries, so functions in m replace those under the same names and
    // all other names keep theirs.
    this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
  }

  public IPersistentMap __getClojureFnMappings(){
    return this.__clojureFnMap;
  }

  public Object clone(){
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
      // The result is cast to Number and truncated by intValue, so a function returning 4294967297
      // yields a hash of 1.
      if(object != null)
          return ((Number) ((IFn) object).invoke(this)).intValue();
      else
          return super.hashCode();
          }
  public String toString(){
      Object object = (Object) RT.get(__clojureFnMap,"toString");
      if(object != null)
          return (String) ((IFn) object).invoke(this);
      else
          return super.toString();
          }
  public boolean equals(Object obj){
      Object object = (Object) RT.get(__clojureFnMap,"equals");
      if(object != null)
          return ((Boolean) ((IFn) object).invoke(this, obj)).booleanValue();
      else
          return super.equals(obj);
          }
  public org.semanticweb.owlapi.model.IRI getDocumentIRI(org.semanticweb.owlapi.model.IRI iri) {
      Object fn = (Object) RT.get(__clojureFnMap,"getDocumentIRI");
      // The function's result is only cast to IRI, so a nil result comes back as null.
      if(fn != null)
          return (org.semanticweb.owlapi.model.IRI) ((IFn) fn).invoke(this, iri);
      else
      throw new UnsupportedOperationException("getDocumentIRI");
  }

  /**
   * Rethrows clone's checked exceptions unwrapped, since the erased cast to T is never checked.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{throw (T)t;}
}
