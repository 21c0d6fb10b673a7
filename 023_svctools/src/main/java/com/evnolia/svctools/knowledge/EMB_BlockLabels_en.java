/*
 * English labels for EMB_Block's fields: each key is the decimal string of a field id from
 * 203685889 to 203685909, and each value is that field's name as given to its constructor.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class EMB_BlockLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000L;

    /**
     * ListResourceBundle calls this to load the pairs; returning the shared static array means
     * every call sees the same contents.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Twenty-one entries, one per EIDR constant in EMB_Block. An id added there needs a row here
     * with the same Long.toString key for its label to resolve through this bundle, for example
     * "203685893" for emb_class.
     */
    static final Object[][] contents = {
        {Long.toString(203685889L), "emb_ertcnt"},
        {Long.toString(203685890L), "emb_ertmax"},
        {Long.toString(203685891L), "emb_iosb"},
        {Long.toString(203685892L), "emb_sts"},
        {Long.toString(203685893L), "emb_class"},
        {Long.toString(203685894L), "emb_type"},
        {Long.toString(203685895L), "emb_rqpid"},
        {Long.toString(203685896L), "emb_boff"},
        {Long.toString(203685897L), "emb_bcnt"},
        {Long.toString(203685898L), "emb_media"},
        {Long.toString(203685899L), "emb_unit"},
        {Long.toString(203685900L), "emb_errcnt"},
        {Long.toString(203685901L), "emb_opcnt"},
        {Long.toString(203685902L), "emb_ownuic"},
        {Long.toString(203685903L), "emb_char"},
        {Long.toString(203685904L), "emb_slave"},
        {Long.toString(203685905L), "emb_func"},
        {Long.toString(203685906L), "emb_name_len"},
        {Long.toString(203685907L), "emb_name"},
        {Long.toString(203685908L), "emb_dtname_len"},
        {Long.toString(203685909L), "emb_dtname"}
    };
}
