package dalnozo.mobileprepaidmnptransfercreditordermgmt;

import java.io.Serializable;

/**
 * Processing outcome carried by the portin and portout replies; it holds no fields yet.
 */
public class ProcessData implements Serializable {
}
