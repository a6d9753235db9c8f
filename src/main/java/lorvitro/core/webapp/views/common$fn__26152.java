/*
 * A no-argument function that does nothing and always returns null.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

public final class common$fn__26152 extends AFunction{
public Object invoke(){ //()Ljava/lang/Object;
	return null;
}
}
