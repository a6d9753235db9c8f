/*
 * Adds the namespace symbol lorvitro.core.webapp.views.common to the set held by clojure.core's
 * *loaded-libs*, so a later require of that namespace finds it already loaded.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$fn__26150 extends AFunction{
public static final Var commuteVar = RT.var("clojure.core", "commute");
public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
public static final Var conjVar = RT.var("clojure.core", "conj");
public static final Symbol nsSymbol = Symbol.intern((String)null, "lorvitro.core.webapp.views.common");

public Object invoke(){ //()Ljava/lang/Object;
	// Deref of the *loaded-libs* Var yields the ref itself, not the set, and commute then applies
	// conj to that ref inside the current transaction.
	return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), nsSymbol);
}
}
