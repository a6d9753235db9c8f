/*
 * Builds a whole HTML page as a string: a doctype line, then hiccup's rendering of an html element
 * whose head holds the title and whose body holds the content.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class common$layout extends RestFn{
public static final Var renderHtmlVar = RT.var("hiccup.compiler", "render-html");

/**
 * Only the title is fixed; every later argument is gathered into the sequence passed as content.
 */
public int getRequiredArity(){ //()I
	return 1;
}

public Object doInvoke(Object page_title, Object content){ //(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;
	// Content is a sequence, so each item is rendered in order inside body.
	return "<!DOCTYPE html>\n" + ((IFn)renderHtmlVar.getRawRoot()).invoke(Tuple.create(RT.keyword((String)null, "html"), Tuple.create(RT.keyword((String)null, "head"), Tuple.create(RT.keyword((String)null, "title"), page_title)), Tuple.create(RT.keyword((String)null, "body"), content)));
}
}
