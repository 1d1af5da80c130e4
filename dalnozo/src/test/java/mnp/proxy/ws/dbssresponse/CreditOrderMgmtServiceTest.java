/*
 * Tests publish MobilePrepaidMNPTransferCreditOrderMgmtPortTypeImpl once for the class through
 * JwsHost on a free local port, then post hand-built SOAP envelopes over HttpURLConnection and
 * parse each reply with a namespace-aware DOM parser. Around each test, System.out is redirected
 * into a buffer so the four-line receipt the service prints can be checked. Each reply must carry
 * no Fault and a nil response element. When a header is sent, its content must come back unchanged
 * in the reply header.
 */
package mnp.proxy.ws.dbssresponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import stubs.JwsHost;

/**
 * Publishes the JWS class through the stand-in host, as the README's start does, and calls it over
 * SOAP/HTTP.
 */
public class CreditOrderMgmtServiceTest {

  private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
  private static final String HEADER_NS = "http://ixdevex.it/SOA/SOAP/SOAPHeader";
  private static final String BODY_NS = "http://DBSS-GOA/MobilePrepaidMNPTransferCreditOrderMgmt";
  /**
   * The value element is unqualified and holds exactly two namespaced children;
   * assertHeaderSentBack expects the same two children back in this order.
   */
  private static final String HEADER = "<h:Header xmlns:h='" + HEADER_NS + "'><value>"
      + "<h:TransactionID>T-1</h:TransactionID><h:Sender>MNP</h:Sender></value></h:Header>";

  private static Endpoint endpoint;
  private static String address;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private PrintStream stdout;

  @BeforeClass
  public static void publish() throws Exception {
    int port;
    // Port 0 makes the system choose a free port; the socket is closed before publishing so that
    // the endpoint can bind that port.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    // publish prints its "Serving" line here, before any capture starts, so it never counts toward
    // the four receipt lines.
    endpoint = JwsHost.publish(MobilePrepaidMNPTransferCreditOrderMgmtPortTypeImpl.class, port);
    // This path must equal the contextPath plus serviceUri that JwsHost reads from the class's
    // WLHttpTransport, or every call misses the endpoint.
    address = "http://localhost:" + port + "/CreditOrderMgmt";
  }

  @AfterClass
  public static void stop() {
    endpoint.stop();
  }

  @Before
  public void capture() {
    stdout = System.out;
    // JUnit builds a new instance for each test, so printed starts empty and holds only that
    // test's output.
    System.setOut(new PrintStream(printed, true));
  }

  @After
  public void restore() {
    System.setOut(stdout);
  }

  @Test
  public void portinPrintsReceiptAndSendsHeaderBack() throws Exception {
    assertHeaderSentBack("/PortinTransferCredit", "portinTrasferCredit", "updatePortinCreditTransfer");
  }

  @Test
  public void portoutPrintsReceiptAndSendsHeaderBack() throws Exception {
    assertHeaderSentBack("/PortoutTransferCredit", "portoutTrasferCredit", "updatePortoutCreditTransfer");
  }

  @Test
  public void requestWithoutHeaderPrintsNullHeader() throws Exception {
    Document reply = call("/PortinTransferCredit", "updatePortinCreditTransferRequest", "");
    // With an empty Header element the holder argument arrives as null, so the method prints null
    // where it would print the holder.
    assertReceipt("portinTrasferCredit", "header [null]");
    assertNilResponse(reply, "updatePortinCreditTransferResponse");
  }

  private Document call(String action, String request, String header) throws Exception {
    String envelope = "<s:Envelope xmlns:s='" + SOAP + "'><s:Header>" + header + "</s:Header><s:Body>"
        + "<d:" + request + " xmlns:d='" + BODY_NS + "'><customerOrder><ID>42</ID>"
        + "<customerOrderItem><characteristicValue><value>5</value></characteristicValue></customerOrderItem>"
        + "<customerOrderItem><product><productCharacteristicValue><value>7</value></productCharacteristicValue>"
        + "</product></customerOrderItem></customerOrder></d:" + request + "></s:Body></s:Envelope>";
    HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
    // The quoted SOAPAction picks the operation, for example "/PortinTransferCredit" for
    // updatePortinCreditTransferRequest.
    connection.setRequestProperty("SOAPAction", "\"" + action + "\"");
    try (OutputStream out = connection.getOutputStream()) {
      out.write(envelope.getBytes(StandardCharsets.UTF_8));
    }
    // The status is checked first because getInputStream throws on an error status instead of
    // returning the fault body.
    assertEquals(HttpURLConnection.HTTP_OK, connection.getResponseCode());
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Document reply = factory.newDocumentBuilder().parse(connection.getInputStream());
    assertEquals(0, reply.getElementsByTagNameNS(SOAP, "Fault").getLength());
    return reply;
  }

  private void assertReceipt(String operation, String headerLine) {
    // \R matches any line break, so \r\n output still splits into four lines.
    String[] lines = printed.toString().split("\\R");
    assertEquals(4, lines.length);
    assertEquals("********** [SIM.CreditOrderMgmt] START **********", lines[0]);
    assertEquals("[SIM] CreditOrderMgmt." + operation + ". Ricezione richiesta " + operation + ".", lines[1]);
    // Only a prefix is checked because the printed holder ends with its default identity hash,
    // which changes from run to run.
    assertTrue(lines[2], lines[2].startsWith("[SIM] CreditOrderMgmt." + operation + ". " + headerLine));
    assertEquals("********** [SIM.CreditOrderMgmt] END **********", lines[3]);
  }

  private void assertHeaderSentBack(String action, String operation, String message) throws Exception {
    Document reply = call(action, message + "Request", HEADER);
    assertReceipt(operation, "header [it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder@");
    // getFirstChild and item(index) assume the reply has no whitespace text nodes between
    // elements; otherwise the casts and the count of 2 fail.
    Element value = (Element) reply.getElementsByTagNameNS(HEADER_NS, "Header").item(0).getFirstChild();
    assertEquals("value", value.getLocalName());
    assertEquals(2, value.getChildNodes().getLength());
    assertChild(value, 0, "TransactionID", "T-1");
    assertChild(value, 1, "Sender", "MNP");
    assertNilResponse(reply, message + "Response");
  }

  private static void assertChild(Element parent, int index, String name, String text) {
    Element child = (Element) parent.getChildNodes().item(index);
    assertEquals(HEADER_NS, child.getNamespaceURI());
    assertEquals(name, child.getLocalName());
    assertEquals(text, child.getTextContent());
  }

  private static void assertNilResponse(Document reply, String response) {
    Element body = (Element) reply.getElementsByTagNameNS(SOAP, "Body").item(0);
    Element element = (Element) body.getFirstChild();
    assertEquals(BODY_NS, element.getNamespaceURI());
    assertEquals(response, element.getLocalName());
    // xsi:nil="true" is how a null return value from the method appears in the body.
    assertEquals("true", element.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
  }
}
