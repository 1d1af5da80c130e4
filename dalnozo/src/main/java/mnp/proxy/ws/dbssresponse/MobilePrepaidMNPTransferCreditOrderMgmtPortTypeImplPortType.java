/*
 * RMI-style remote view of the same two credit transfer operations, using the same header holder
 * and request and response classes as the JAX-WS port type, with each method declaring
 * RemoteException as java.rmi.Remote interfaces require.
 */
package mnp.proxy.ws.dbssresponse;

import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;

import java.rmi.Remote;

public interface MobilePrepaidMNPTransferCreditOrderMgmtPortTypeImplPortType extends Remote {

  public dalnozo.mobileprepaidmnptransfercreditordermgmt.UpdatePortinCreditTransferResponse portinTrasferCredit(HeaderTypeHolder Header, dalnozo.mobileprepaidmnptransfercreditordermgmt.UpdatePortinCreditTransferRequest body) throws java.rmi.RemoteException;
  public dalnozo.mobileprepaidmnptransfercreditordermgmt.UpdatePortoutCreditTransferResponse portoutTrasferCredit(HeaderTypeHolder Header, dalnozo.mobileprepaidmnptransfercreditordermgmt.UpdatePortoutCreditTransferRequest body) throws java.rmi.RemoteException;

}
