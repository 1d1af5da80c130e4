package stubs;

import javax.xml.ws.Endpoint;

import weblogic.jws.WLHttpTransport;

/**
 * Stand-in for the application server that hosted the JWS classes: it reads a class's
 * {@link WLHttpTransport} and publishes the class on JAX-WS RI at
 * http://localhost:&lt;port&gt;&lt;contextPath&gt;&lt;serviceUri&gt;. The port is the system property
 * "port", 7001 when unset. The service runs until the process is stopped.
 */
public class JwsHost {

  public static void main(String[] args) throws Exception {
    String address = publish(Class.forName(args[0]), Integer.getInteger("port", 7001)).toString();
    System.out.println("Serving " + args[0] + " at " + address);
  }

  public static String publish(Class<?> implClass, int port) throws Exception {
    WLHttpTransport transport = implClass.getAnnotation(WLHttpTransport.class);
    String address = "http://localhost:" + port + transport.contextPath() + transport.serviceUri();
    Endpoint.publish(address, implClass.getDeclaredConstructor().newInstance());
    return address;
  }
}
