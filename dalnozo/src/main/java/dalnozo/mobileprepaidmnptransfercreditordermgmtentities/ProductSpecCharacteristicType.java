package dalnozo.mobileprepaidmnptransfercreditordermgmtentities;

import java.io.Serializable;

/**
 * Specification characteristic that a ProductCharacteristicValueType refers to; it holds no fields
 * yet.
 */
public class ProductSpecCharacteristicType implements Serializable {
}
