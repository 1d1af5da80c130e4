/*
 * Pairs a characteristic specification with its string value, forming one entry of the
 * characteristicValue array held by CustomerOrderItemType.
 */
package dalnozo.mobileprepaidmnptransfercreditordermgmtentities;

import java.io.Serializable;

public class CharacteristicValueType implements Serializable {

  private CharacteristicSpecificationType characteristicSpecification;
  /**
   * Stored as given with no parsing or checks, so null or empty values pass through unchanged.
   */
  private String value;

  public CharacteristicSpecificationType getCharacteristicSpecification() {
    return characteristicSpecification;
  }

  public void setCharacteristicSpecification(CharacteristicSpecificationType characteristicSpecification) {
    this.characteristicSpecification = characteristicSpecification;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
