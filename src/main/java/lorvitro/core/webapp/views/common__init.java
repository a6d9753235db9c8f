/*
 * Sets up the Clojure namespace lorvitro.core.webapp.views.common when this class is first loaded.
 * The static block fills the symbol, var and metadata fields through __init0, then calls load,
 * which switches to the namespace, runs its setup functions and binds the layout var. __init0 must
 * run first because load reads every field it sets.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var layoutVar;
public static AFn layoutMeta;
static{
	__init0();
	// Pushes namespace and loader thread bindings using this class's loader, and the finally block
	// pops them even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
	try
		{
		load();
		}
	catch(Exception e)
		{
		// Rethrows checked exceptions unchanged out of the static initializer.
		throw clojure.lang.Util.sneakyThrow(e);
		}
	finally
		{
		Var.popThreadBindings();
		}
}

public static void load() throws Exception{ //()V
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	new common$loading__6706__auto____25703().invoke();
	// The transactional step is skipped only when this namespace is clojure.core itself.
	if(!nsSymbol.equals(clojureCoreSymbol))
		{
		LockingTransaction.runInTransaction((Callable)(Object)(new common$fn__26150()));
		}
	new common$fn__26152().invoke();
	Var var=layoutVar;
	// Metadata is attached before the root binding, so layout already carries its arglists
	// (page-title and rest content) when it becomes callable.
	var.setMeta((IPersistentMap)layoutMeta);
	var.bindRoot(new common$layout());
}

public static void __init0(){ //()V
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	nsSymbol = (AFn)(Object)Symbol.intern((String)null, "lorvitro.core.webapp.views.common");
	clojureCoreSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
	layoutVar = (Var)RT.var("lorvitro.core.webapp.views.common", "layout");
	layoutMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "page-title"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvitro/core/webapp/views/common.clj"});
}
}
