/*
 * Loads what the namespace needs: it refers clojure.core and then requires hiccup.compiler.
 * Compiler.LOADER is bound to this class's class loader for the whole time, so the library is
 * found through that loader.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$loading__6706__auto____25703 extends AFunction{
public static final Var referVar = RT.var("clojure.core", "refer");
public static final Var requireVar = RT.var("clojure.core", "require");
public static final Symbol clojureCoreSymbol = Symbol.intern((String)null, "clojure.core");
public static final Symbol hiccupCompilerSymbol = Symbol.intern((String)null, "hiccup.compiler");

public Object invoke(){ //()Ljava/lang/Object;
	// The binding is popped in finally so that it never stays on the thread, even when refer or
	// require throws.
	Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] {Compiler.LOADER, getClass().getClassLoader()}));
	try
		{
		((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
		return ((IFn)requireVar.getRawRoot()).invoke(hiccupCompilerSymbol);
		}
	finally
		{
		Var.popThreadBindings();
		}
}
}
