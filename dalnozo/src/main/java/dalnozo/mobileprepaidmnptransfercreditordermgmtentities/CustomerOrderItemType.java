/*
 * One line of a customer order, made of an array of characteristic values, a product bundle and a
 * product; the bundle and the product each carry their own ProductCharacteristicValueType arrays.
 */
package dalnozo.mobileprepaidmnptransfercreditordermgmtentities;

import java.io.Serializable;

public class CustomerOrderItemType implements Serializable {

  /**
   * The array reference is stored and returned as is, so holders of it see each other's element
   * changes, and it stays null until set.
   */
  private CharacteristicValueType[] characteristicValue;
  private ProductBundleType productBundle;
  private ProductType product;

  public CharacteristicValueType[] getCharacteristicValue() {
    return characteristicValue;
  }

  public void setCharacteristicValue(CharacteristicValueType[] characteristicValue) {
    this.characteristicValue = characteristicValue;
  }

  public ProductBundleType getProductBundle() {
    return productBundle;
  }

  public void setProductBundle(ProductBundleType productBundle) {
    this.productBundle = productBundle;
  }

  public ProductType getProduct() {
    return product;
  }

  public void setProduct(ProductType product) {
    this.product = product;
  }
}
