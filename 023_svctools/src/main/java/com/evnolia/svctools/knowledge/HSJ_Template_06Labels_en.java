package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * English labels for the fields of the HSJ_Template_06 class.
 *
 */
public class HSJ_Template_06Labels_en extends ListResourceBundle implements Serializable {

    /** serialVersionUID for Serializable. */
    static final long serialVersionUID = 1000000;

    /**
     * Returns the label contents.
     * @return array of (EventInstanceID,Label) pairs
     */
    public Object [][] getContents() { return contents; }

    // This is the list of (EventInstanceID,Label) pairs for each field in
    // the HSJ_Template_06 class.
    static final Object[][] contents = {
        { Long.toString(HSJ_Template_06.EIDR_HSJ_Template_06_HS_INSTANCE_CODE) ,
          "HS_Instance_Code"},
        { Long.toString(HSJ_Template_06.EIDR_HSJ_Template_06_TEMPLATE_TYPE ) ,
          "Template_Type"},
        { Long.toString(HSJ_Template_06.EIDR_HSJ_Template_06_HS_TDISIZE    ) ,
          "HS_tdisize"},
        { Long.toString(HSJ_Template_06.EIDR_HSJ_Template_06_HS_EVENT_TIME ) ,
          "HS_Event_Time"}
    };
 } // End of class HSJ_Template_06Labels_en
