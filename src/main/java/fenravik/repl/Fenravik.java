/*
 * Exposes static Java methods that call functions held in Vars of the fenravik.repl.Fenravik
 * namespace, handing an OWLModelManager in and getting one or a Swing JComponent console back. The
 * class's static initializer calls clojure.core/load on /fenravik/repl/Fenravik before any method
 * runs, and that is what binds those Vars. Each method reads its Var at call time. The static
 * methods throw UnsupportedOperationException when the Var is unbound or holds nil, while equals,
 * toString, hashCode and clone fall back to Object's behaviour.
 */
package fenravik.repl;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JComponent;

import org.protege.editor.owl.model.OWLModelManager;

/**
 * Java entry points that delegate to the functions of the fenravik.repl.Fenravik namespace.
 */
public class Fenravik {

    private final static Var mainVar =
         Var.internPrivate("fenravik.repl.Fenravik", "-main");

    public static void main(final String[] args) {
	// applyTo spreads the array as separate arguments, so {"a", "b"} becomes a two-argument call,
	// and an empty array gives a null seq and a call with no arguments.
	Object fn = mainVar.isBound() ? mainVar.get() : null;
	if(fn != null) {
	    ((IFn) fn).applyTo(RT.seq(args));
	} else {
	    throw new UnsupportedOperationException("fenravik.repl.Fenravik/-main not defined");
	}
    }


    private final static Var getModelManagerVar =
         Var.internPrivate("fenravik.repl.Fenravik", "-getModelManager");

    public static OWLModelManager getModelManager()
    {
	Object fn = getModelManagerVar.isBound() ? getModelManagerVar.get() : null;
	if(fn != null) {
	    // A nil result comes back as null, and any other value that is not an OWLModelManager
	    // fails the cast with ClassCastException.
	    return (OWLModelManager)((IFn) fn).invoke();
	}
	throw new UnsupportedOperationException("getModelManager (fenravik.repl.Fenravik/-getModelManager not defined?)");
    }


    private final static Var setModelManagerVar =
         Var.internPrivate("fenravik.repl.Fenravik", "-setModelManager");

    public static void setModelManager(final OWLModelManager manager)
    {
	Object fn = setModelManagerVar.isBound() ? setModelManagerVar.get() : null;
	if(fn != null) {
	    ((IFn) fn).invoke(manager);
	    return;
	}
	throw new UnsupportedOperationException("setModelManager (fenravik.repl.Fenravik/-setModelManager not defined?)");
    }


    private final static Var newConsoleVar =
         Var.internPrivate("fenravik.repl.Fenravik", "-newConsole");

    public static JComponent newConsole()
    {
	Object fn = newConsoleVar.isBound() ? newConsoleVar.get() : null;
	if(fn != null) {
	    return (JComponent)((IFn) fn).invoke();
	}
	throw new UnsupportedOperationException("newConsole (fenravik.repl.Fenravik/-newConsole not defined?)");
    }


    private final static Var equalsVar =
         Var.internPrivate("fenravik.repl.Fenravik", "-equals");

    @Override
    public boolean equals(Object other)
    {
	Object fn = equalsVar.isBound() ? equalsVar.get() : null;
	if(fn != null) {
	     // The function gets this and other and must return a Boolean, because a nil result fails
	     // when unboxed.
	     return (Boolean) ((IFn) fn).invoke(this,other);
	}
	return super.equals(other);
    }

    private final static Var toStringVar =
         Var.internPrivate("fenravik.repl.Fenravik", "-toString");

    @Override
    public String toString()
    {
	Object fn = toStringVar.isBound() ? toStringVar.get() : null;
	if(fn != null) {
	     return (String) ((IFn) fn).invoke(this);
	}
	return super.toString();
    }

    private final static Var hashCodeVar =
         Var.internPrivate("fenravik.repl.Fenravik", "-hashCode");

    @Override
    public int hashCode()
    {
	Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
	if(fn != null) {
	     // Any Number is accepted and narrowed with intValue, so a Long of 4294967297 (2^32 + 1)
	     // yields 1.
	     return ((Number) ((IFn) fn).invoke(this)).intValue();
	}
	return super.hashCode();
    }

    private final static Var cloneVar =
         Var.internPrivate("fenravik.repl.Fenravik", "-clone");

    @Override
    public Object clone()
    {
	try {
	    Object fn = cloneVar.isBound() ? cloneVar.get() : null;
	    if(fn != null) {
	         return ((IFn) fn).invoke(this);
	    }
	    // This class does not implement Cloneable, so without a bound -clone, Object.clone throws
	    // CloneNotSupportedException, which the catch passes on unchecked.
	    return super.clone();
	} catch (Throwable e) {
	    throw rethrow(e);
	}
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to T is erased, so the original throwable propagates unchanged and the declared
	// return value is never produced.
	throw (T) thrown;
    }

    static {
	//bootstrap
	RT.var("clojure.core", "load").invoke("/fenravik/repl/Fenravik");
    }

}
