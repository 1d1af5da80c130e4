/*
 * Holds one product's characteristic values as an array, with the same shape as ProductBundleType,
 * so both use the same element type.
 */
package dalnozo.mobileprepaidmnptransfercreditordermgmtentities;

import java.io.Serializable;

public class ProductType implements Serializable {

  private ProductCharacteristicValueType [] productCharacteristicValue;


  public ProductCharacteristicValueType[] getProductCharacteristicValue() {
    return productCharacteristicValue;
  }

  public void setProductCharacteristicValue(ProductCharacteristicValueType[] productCharacteristicValue) {
    this.productCharacteristicValue = productCharacteristicValue;
  }
}
