package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/** PKW_End_Size DESTA Label Object
  * This contains the field labels
 **/
public class PKW_End_SizeLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000L;

    public Object[][] getContents() {
       return contents;
    }

    //Data Fields
    static final Object[][] contents = {{"206307329","PKW_end_size"},
                                       };
} //END PKW_End_SizeLabels_en
