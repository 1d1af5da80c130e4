/*
 * Pairs a product spec characteristic with its string value; arrays of these make up the contents
 * of both ProductType and ProductBundleType.
 */
package dalnozo.mobileprepaidmnptransfercreditordermgmtentities;

import java.io.Serializable;

public class ProductCharacteristicValueType implements Serializable {

  private ProductSpecCharacteristicType productSpecCharacteristic;
  /**
   * Kept as unchecked text, so null or empty values are accepted here.
   */
  private String value;

  public ProductSpecCharacteristicType getProductSpecCharacteristic() {
    return productSpecCharacteristic;
  }

  public void setProductSpecCharacteristic(ProductSpecCharacteristicType productSpecCharacteristic) {
    this.productSpecCharacteristic = productSpecCharacteristic;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
