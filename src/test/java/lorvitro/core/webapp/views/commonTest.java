/*
 * Checks that requiring the common namespace and calling layout with a title, a hiccup vector and
 * a raw HTML string gives the expected page.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import org.junit.Test;

public class commonTest{
@Test
public void layoutRendersPage(){ //()V
	Clojure.var("clojure.core", "require").invoke(Clojure.read("lorvitro.core.webapp.views.common"));
	// The raw string appears unescaped after the rendered h1.
	assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><h1>Hi</h1><p>text</p></body></html>", Clojure.var("lorvitro.core.webapp.views.common", "layout").invoke("Home", Clojure.read("[:h1 \"Hi\"]"), "<p>text</p>"));
}
}
