package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/** PKW_SCSI_retry_ent DESTA Label Object
  * This contains the field labels
 **/
public class PKW_SCSI_retry_entLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000L;

    public Object[][] getContents() {
       return contents;
    }

    //Data Fields
    static final Object[][] contents = {{"206045185","PKW_arb_retry_cnt"},
{"206045186","PKW_sel_retry_cnt"},
{"206045187","PKW_bsy_retry_cnt"},
                                       };
} //END PKW_SCSI_retry_entLabels_en
