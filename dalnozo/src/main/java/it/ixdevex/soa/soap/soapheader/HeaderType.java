package it.ixdevex.soa.soap.soapheader;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;

import org.w3c.dom.Element;

/**
 * Content of the SOAP Header element; its child elements are kept as they came, so the header can
 * go back unchanged in the reply.
 */
public class HeaderType implements Serializable {

  @XmlAnyElement
  private List<Element> any;
}
