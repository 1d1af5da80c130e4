package stubs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import weblogic.jws.WLHttpTransport;

/**
 * Stand-in for the application server that hosted the JWS classes: it reads a class's
 * {@link WLHttpTransport} and publishes the class on JAX-WS RI at
 * http://localhost:&lt;port&gt;&lt;contextPath&gt;&lt;serviceUri&gt;. The port is the system property
 * "port", 7001 when unset, and the WSDL port takes the annotation's portName. The service runs
 * until the process is stopped.
 *
 * <p>The JWS methods take their INOUT headers as JAX-RPC holders, which RI hands over wrapped in a
 * {@link Holder} (null when the header is missing): the invoker unwraps them before each call and
 * puts them back after it, so what the method leaves in them is the reply header.
 */
public class JwsHost {

  public static void main(String[] args) throws Exception {
    publish(Class.forName(args[0]), Integer.getInteger("port", 7001));
  }

  public static Endpoint publish(Class<?> implClass, int port) throws Exception {
    Object impl = implClass.getDeclaredConstructor().newInstance();
    Endpoint endpoint = Provider.provider().createEndpoint(null, implClass, new Invoker() {
      @Override
      public void inject(WebServiceContext context) {
      }

      @Override
      @SuppressWarnings("unchecked")
      public Object invoke(Method method, Object... args) throws IllegalAccessException, InvocationTargetException {
        Holder<Object>[] holders = new Holder[args.length];
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Holder) {
            holders[i] = (Holder<Object>) args[i];
            args[i] = holders[i].value;
          }
        }
        try {
          return method.invoke(impl, args);
        } finally {
          for (int i = 0; i < args.length; i++) {
            if (holders[i] != null) {
              holders[i].value = args[i];
              args[i] = holders[i];
            }
          }
        }
      }
    });
    WLHttpTransport transport = implClass.getAnnotation(WLHttpTransport.class);
    String namespace = implClass.getAnnotation(WebService.class).targetNamespace();
    endpoint.setProperties(Map.of(Endpoint.WSDL_PORT, new QName(namespace, transport.portName())));
    String address = "http://localhost:" + port + transport.contextPath() + transport.serviceUri();
    endpoint.publish(address);
    System.out.println("Serving " + implClass.getName() + " at " + address);
    return endpoint;
  }
}
