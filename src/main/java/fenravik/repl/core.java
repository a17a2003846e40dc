/*
 * Gives a Java main method that runs fenravik.repl.core/-main. It also has equals, toString,
 * hashCode and clone overrides that call the namespace's -equals, -toString, -hashCode and -clone
 * Vars when they are bound and otherwise use Object's behaviour. The static initializer loads
 * /fenravik/repl/core through clojure.core/load before any of them run.
 */
package fenravik.repl;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Java entry point that delegates to the functions of the fenravik.repl.core namespace.
 */
public class core {

    /**
     * The Var is read on each call, so a rebound -main takes effect immediately. The static block
     * below binds it by loading fenravik.repl.core.
     */
    private final static Var mainVar =
         Var.internPrivate("fenravik.repl.core", "-main");

    public static void main(final String[] args) {
	// A Var whose root is nil counts as missing too, since get then returns null.
	Object fn = mainVar.isBound() ? mainVar.get() : null;
	if(fn != null) {
	    ((IFn) fn).applyTo(RT.seq(args));
	} else {
	    throw new UnsupportedOperationException("fenravik.repl.core/-main not defined");
	}
    }


    private final static Var equalsVar =
         Var.internPrivate("fenravik.repl.core", "-equals");

    @Override
    public boolean equals(Object other)
    {
	Object fn = equalsVar.isBound() ? equalsVar.get() : null;
	if(fn != null) {
	     // The result is cast to Boolean, so a nil or non-Boolean return fails here.
	     return (Boolean) ((IFn) fn).invoke(this,other);
	}
	return super.equals(other);
    }

    private final static Var toStringVar =
         Var.internPrivate("fenravik.repl.core", "-toString");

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
         Var.internPrivate("fenravik.repl.core", "-hashCode");

    @Override
    public int hashCode()
    {
	Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
	if(fn != null) {
	     // A long result such as 4294967297 is narrowed by intValue to 1.
	     return ((Number) ((IFn) fn).invoke(this)).intValue();
	}
	return super.hashCode();
    }

    private final static Var cloneVar =
         Var.internPrivate("fenravik.repl.core", "-clone");

    @Override
    public Object clone()
    {
	try {
	    Object fn = cloneVar.isBound() ? cloneVar.get() : null;
	    if(fn != null) {
	         return ((IFn) fn).invoke(this);
	    }
	    // core does not implement Cloneable, so this ends in a CloneNotSupportedException that is
	    // passed on unchecked.
	    return super.clone();
	} catch (Throwable e) {
	    throw rethrow(e);
	}
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The erased cast lets the throwable propagate unchanged, and no value is ever returned.
	throw (T) thrown;
    }

    static {
	//bootstrap
	RT.var("clojure.core", "load").invoke("/fenravik/repl/core");
    }

}
