/*
 * Root of the order entity tree, combining an identifier with an array of CustomerOrderItemType
 * lines; both update request classes carry it.
 */
package dalnozo.mobileprepaidmnptransfercreditordermgmtentities;

import java.io.Serializable;

public class CustomerOrderType implements Serializable {
  /**
   * The accessors are named getID and setID, which JavaBeans introspection maps to a property
   * called ID rather than iD.
   */
  private String iD;
  private CustomerOrderItemType[] customerOrderItem;

  public String getID() {
    return iD;
  }

  public void setID(String iD) {
    this.iD = iD;
  }

  public CustomerOrderItemType[] getCustomerOrderItem() {
    return customerOrderItem;
  }

  public void setCustomerOrderItem(CustomerOrderItemType[] customerOrderItem) {
    this.customerOrderItem = customerOrderItem;
  }
}
