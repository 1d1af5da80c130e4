/*
 * Serializable request body for the port-in credit transfer operation, carrying one customer order
 * whose accessors simply store and return the same reference.
 */
package dalnozo.mobileprepaidmnptransfercreditordermgmt;

import dalnozo.mobileprepaidmnptransfercreditordermgmtentities.CustomerOrderType;

import java.io.Serializable;

public class UpdatePortinCreditTransferRequest implements Serializable {


  private CustomerOrderType customerOrder;

  public CustomerOrderType getCustomerOrder() {
    return customerOrder;
  }

  public void setCustomerOrder(CustomerOrderType customerOrder) {
    this.customerOrder = customerOrder;
  }
}
