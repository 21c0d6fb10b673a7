/*
 * Single-entry English label bundle that maps the decimal string of PKW_conn_ent_count's one field
 * identifier to PKW_conn_ent_cnt.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/*############################################################################*/
public class PKW_conn_ent_countLabels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000;

    /*########################################################################*/
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The key must match EIDR_PKW_conn_ent_count_PKW_CONN_ENT_CNT, or that field is left without a
     * label here.
     */
    final static Object[][] contents =
    {
        { Long.toString(205848577),"PKW_conn_ent_cnt" }
    };
}
