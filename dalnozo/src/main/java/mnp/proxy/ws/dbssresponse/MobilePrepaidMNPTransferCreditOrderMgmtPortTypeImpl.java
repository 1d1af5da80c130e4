/*
 * Receives the port-in and port-out credit-transfer SOAP calls and handles each one by printing a
 * bracketed trace to standard output. Both methods write the same four lines in the same order: a
 * START banner, a receipt message naming the operation, the header holder and an END banner.
 * Neither method reads the request body. The annotations on the class decide where the container
 * exposes these methods.
 */
package mnp.proxy.ws.dbssresponse;

import dalnozo.mobileprepaidmnptransfercreditordermgmt.UpdatePortinCreditTransferRequest;
import dalnozo.mobileprepaidmnptransfercreditordermgmt.UpdatePortinCreditTransferResponse;
import dalnozo.mobileprepaidmnptransfercreditordermgmt.UpdatePortoutCreditTransferRequest;
import dalnozo.mobileprepaidmnptransfercreditordermgmt.UpdatePortoutCreditTransferResponse;

import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;

import javax.jws.WebService;

import weblogic.jws.WLHttpTransport;

/**
 * Served under context root / at URI CreditOrderMgmt; the contract annotations come from the port
 * type interface.
 */
@WebService(serviceName = "CreditOrderMgmt", targetNamespace = "http://xmlns.example.com/1449226534659", endpointInterface = "mnp.proxy.ws.dbssresponse.MobilePrepaidMNPTransferCreditOrderMgmtPortType")
@WLHttpTransport(contextPath = "/", serviceUri = "CreditOrderMgmt", portName = "mobilePrepaidMNPTransferCreditOrderMgmtPortTypeEndpoint1")
public class MobilePrepaidMNPTransferCreditOrderMgmtPortTypeImpl implements MobilePrepaidMNPTransferCreditOrderMgmtPortType {

    /**
     * Logs receipt and the header holder. String concatenation prints "null" for a missing holder,
     * and the holder's value goes back unchanged in the reply header.
     */
    public UpdatePortinCreditTransferResponse portinTrasferCredit(HeaderTypeHolder Header, UpdatePortinCreditTransferRequest body) {
        // The START and END banners bracket each call's lines, so one call's trace can be picked
        // out of the server output.
        System.out.println("********** [SIM.CreditOrderMgmt] START **********");
        System.out.println("[SIM] CreditOrderMgmt.portinTrasferCredit. Ricezione richiesta portinTrasferCredit.");
        System.out.println("[SIM] CreditOrderMgmt.portinTrasferCredit. header [" + Header + "]");
        System.out.println("********** [SIM.CreditOrderMgmt] END **********");

        return null;
    }

    /**
     * Mirrors portinTrasferCredit line for line, so keeping the two traces alike means editing
     * both methods.
     */
    public UpdatePortoutCreditTransferResponse portoutTrasferCredit(HeaderTypeHolder Header, UpdatePortoutCreditTransferRequest body) {
        System.out.println("********** [SIM.CreditOrderMgmt] START **********");
        System.out.println("[SIM] CreditOrderMgmt.portoutTrasferCredit. Ricezione richiesta portoutTrasferCredit.");
        System.out.println("[SIM] CreditOrderMgmt.portoutTrasferCredit. header [" + Header + "]");
        System.out.println("********** [SIM.CreditOrderMgmt] END **********");

        return null;
    }

}
