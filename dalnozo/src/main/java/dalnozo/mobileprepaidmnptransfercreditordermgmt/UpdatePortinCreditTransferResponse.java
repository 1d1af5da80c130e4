/*
 * Serializable response body for the port-in credit transfer operation, holding a single
 * ProcessData object behind plain accessors.
 */
package dalnozo.mobileprepaidmnptransfercreditordermgmt;

import java.io.Serializable;

public class UpdatePortinCreditTransferResponse implements Serializable {

  private ProcessData processData;

  public ProcessData getProcessData() {
    return processData;
  }

  public void setProcessData(ProcessData processData) {
    this.processData = processData;
  }
}
