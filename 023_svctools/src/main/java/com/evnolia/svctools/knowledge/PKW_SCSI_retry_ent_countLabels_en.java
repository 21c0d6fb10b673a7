package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/** PKW_SCSI_retry_ent_count DESTA Label Object
  * This contains the field labels
 **/
public class PKW_SCSI_retry_ent_countLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000L;

    public Object[][] getContents() {
       return contents;
    }

    //Data Fields
    static final Object[][] contents = {{"205979649","PKW_retry_ent_cnt"},
                                       };
} //END PKW_SCSI_retry_ent_countLabels_en
