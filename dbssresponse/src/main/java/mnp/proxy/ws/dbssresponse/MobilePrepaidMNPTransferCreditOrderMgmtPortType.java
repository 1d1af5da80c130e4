/*
 * Declares a JAX-WS contract for two SOAP operations that update a mobile number port's prepaid
 * credit transfer, one for the port-out side and one for the port-in side. Each call takes a
 * shared SOAP header and a typed request body, and returns a typed response. The header is passed
 * as an INOUT holder, so an implementation can set a new header value in the holder and the
 * runtime sends it back in the reply.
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
 * With document/literal BARE binding, each request element is the whole SOAP body, with no wrapper
 * element. The operation names, actions and namespaces must match the referenced WSDL exactly,
 * because the runtime maps incoming messages to methods by them. Renaming them, even to change
 * spelling, would break clients built from that WSDL.
 */
@WebService(targetNamespace = "http://xmlns.example.com/1449226534659", name = "mobilePrepaidMNPTransferCreditOrderMgmtPortType", wsdlLocation = "/wsdls/MobilePrepaidMNPTransferCreditOrderMgmt.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface MobilePrepaidMNPTransferCreditOrderMgmtPortType {


    /**
     * @return
     *     returns dalnozo.mobileprepaidmnptransfercreditordermgmt.UpdatePortoutCreditTransferResponse
     */
    @WebMethod(operationName = "portoutTrasferCredit", action = "/PortoutTransferCredit")
    @WebResult(targetNamespace = "http://DBSS-GOA/MobilePrepaidMNPTransferCreditOrderMgmt", name = "updatePortoutCreditTransferResponse")
    public UpdatePortoutCreditTransferResponse portoutTrasferCredit(
        @WebParam(partName = "Header", name = "Header", targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader", mode = WebParam.Mode.INOUT, header = true)
        HeaderTypeHolder header,
        @WebParam(partName = "body", name = "updatePortoutCreditTransferRequest", targetNamespace = "http://DBSS-GOA/MobilePrepaidMNPTransferCreditOrderMgmt")
        UpdatePortoutCreditTransferRequest updatePortoutCreditTransferRequest);

    /**
     * @return
     *     returns dalnozo.mobileprepaidmnptransfercreditordermgmt.UpdatePortinCreditTransferResponse
     */
    @WebMethod(operationName = "portinTrasferCredit", action = "/PortinTransferCredit")
    @WebResult(targetNamespace = "http://DBSS-GOA/MobilePrepaidMNPTransferCreditOrderMgmt", name = "updatePortinCreditTransferResponse")
    public UpdatePortinCreditTransferResponse portinTrasferCredit(
        @WebParam(partName = "Header", name = "Header", targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader", mode = WebParam.Mode.INOUT, header = true)
        HeaderTypeHolder header,
        @WebParam(partName = "body", name = "updatePortinCreditTransferRequest", targetNamespace = "http://DBSS-GOA/MobilePrepaidMNPTransferCreditOrderMgmt")
        UpdatePortinCreditTransferRequest updatePortinCreditTransferRequest);

}
