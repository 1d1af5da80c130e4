package it.ixdevex.soa.soap.soapheader.holders;

import it.ixdevex.soa.soap.soapheader.HeaderType;

import javax.xml.rpc.holders.Holder;

/**
 * JAX-RPC holder for the INOUT SOAP Header: the value it holds on return is the reply header.
 */
public final class HeaderTypeHolder implements Holder {

  public HeaderType value;

  public HeaderTypeHolder() {
  }

  public HeaderTypeHolder(HeaderType value) {
    this.value = value;
  }
}
