/*
 * Supplies English labels for the pkq_registers fields as a ListResourceBundle; each key is the
 * decimal string of an EIDR id and each value is the field's constructor name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * This is for knowledge-based resources.
 */
public class pkq_registersLabels_en extends ListResourceBundle  implements Serializable
{
static final long               serialVersionUID        = 1000000L;

    public Object[][] getContents() {
       return contents;
    }

    /**
     * The five keys match the five EIDR constants; the reserved gaps have no id and so no entry.
     */
    static final Object[][] contents = {
      {  Long.toString(205193217L), "pkq_vendor_id" },
      {  Long.toString(205193218L), "pkq_device_id" },
      {  Long.toString(205193219L), "pkq_isp_config_0" },
      {  Long.toString(205193220L), "pkq_mail_box_status" },
      {  Long.toString(205193221L), "register_count" } 
    };


}
