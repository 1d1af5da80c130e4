/*
 * JAX-WS service endpoint interface for the credit transfer order management SOAP service, with
 * one operation for port-in and one for port-out credit transfers. Both use document/literal bare
 * style, so each request object is the whole SOAP body and each response object is returned as the
 * whole reply body. Each operation also takes a Header holder bound as an in-out SOAP header, so
 * the implementation reads the incoming header and can set a new value that goes back in the
 * reply.
 */
package mnp.proxy.ws.dbssresponse;

import dalnozo.mobileprepaidmnptransfercreditordermgmt.UpdatePortinCreditTransferRequest;
import dalnozo.mobileprepaidmnptransfercreditordermgmt.UpdatePortinCreditTransferResponse;
import dalnozo.mobileprepaidmnptransfercreditordermgmt.UpdatePortoutCreditTransferRequest;
import dalnozo.mobileprepaidmnptransfercreditordermgmt.UpdatePortoutCreditTransferResponse;

import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Bare parameter style allows only one body part per method; the Header parameter sits beside it
 * because it is bound as a header, not as part of the body.
 */
@WebService(name = "mobilePrepaidMNPTransferCreditOrderMgmtPortType", targetNamespace = "http://xmlns.example.com/1449226534659", wsdlLocation = "/wsdls/MobilePrepaidMNPTransferCreditOrderMgmt.wsdl")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MobilePrepaidMNPTransferCreditOrderMgmtPortType {

  /**
   * The SOAPAction /PortinTransferCredit and the operation name portinTrasferCredit must match the
   * WSDL entries exactly, or requests will not be dispatched here.
   */
  @WebMethod(action = "/PortinTransferCredit", operationName = "portinTrasferCredit")
  @WebResult(targetNamespace = "http://DBSS-GOA/MobilePrepaidMNPTransferCreditOrderMgmt", name = "updatePortinCreditTransferResponse")
  public UpdatePortinCreditTransferResponse portinTrasferCredit(
      @WebParam(header = true, mode = WebParam.Mode.INOUT, targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader", name = "Header", partName = "Header") HeaderTypeHolder Header,
      @WebParam(targetNamespace = "http://DBSS-GOA/MobilePrepaidMNPTransferCreditOrderMgmt", name = "updatePortinCreditTransferRequest", partName = "body") UpdatePortinCreditTransferRequest body);

  /**
   * Mirrors the port-in operation, using its own action, request and response types; because the
   * holder is in-out, a value set on it is written back as the reply header.
   */
  @WebMethod(action = "/PortoutTransferCredit", operationName = "portoutTrasferCredit")
  @WebResult(targetNamespace = "http://DBSS-GOA/MobilePrepaidMNPTransferCreditOrderMgmt", name = "updatePortoutCreditTransferResponse")
  public UpdatePortoutCreditTransferResponse portoutTrasferCredit(
      @WebParam(header = true, mode = WebParam.Mode.INOUT, targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader", name = "Header", partName = "Header") HeaderTypeHolder Header,
      @WebParam(targetNamespace = "http://DBSS-GOA/MobilePrepaidMNPTransferCreditOrderMgmt", name = "updatePortoutCreditTransferRequest", partName = "body") UpdatePortoutCreditTransferRequest body);

}
