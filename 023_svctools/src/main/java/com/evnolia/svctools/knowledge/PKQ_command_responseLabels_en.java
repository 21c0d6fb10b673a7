package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/** PKQ_command_response DESTA Label Object
  * This contains the field labels
 **/
public class PKQ_command_responseLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000L;

    public Object[][] getContents() {
       return contents;
    }

    //Data Fields
    static final Object[][] contents = {{"205062145","pkq_entry_type"},
{"205062146","PKQ_Command_Response_Bytes"},
                                       };
} //END PKQ_command_responseLabels_en
