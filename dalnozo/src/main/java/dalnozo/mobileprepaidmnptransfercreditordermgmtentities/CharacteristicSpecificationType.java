package dalnozo.mobileprepaidmnptransfercreditordermgmtentities;

import java.io.Serializable;

/**
 * Specification that a CharacteristicValueType refers to; it holds no fields yet.
 */
public class CharacteristicSpecificationType implements Serializable {
}
