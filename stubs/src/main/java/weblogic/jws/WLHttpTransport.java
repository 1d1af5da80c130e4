package weblogic.jws;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the application server's transport annotation: where a JWS class is served.
 * Kept at run time so that stubs.JwsHost can read it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface WLHttpTransport {

  String contextPath();

  String serviceUri();

  String portName();
}
