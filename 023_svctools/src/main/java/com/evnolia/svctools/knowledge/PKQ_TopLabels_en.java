/*
 * English labels for all eight PKQ_Top record ids, each keyed by the decimal string of its PKQ_Top
 * constant so the keys follow any renumbering there. Each label repeats the field name given in
 * the PKQ_Top constructor, and the frame id has no entry.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;

public class PKQ_TopLabels_en extends java.util.ListResourceBundle implements Serializable {

static final long serialVersionUID = 1000000L;


    public Object[][] getContents() {
       return contents ;
    }

    static final Object[][] contents= {
      /* LOCALIZE THIS */
            {Long.toString(PKQ_Top.EIDR_PKQ_Top_PKQ_LONGWORD_COUNT), "pkq_longword_count"},
            {Long.toString(PKQ_Top.EIDR_PKQ_Top_PKQ_REVISION), "pkq_revision"},
            {Long.toString(PKQ_Top.EIDR_PKQ_Top_PKQ_ERROR_TYPE), "pkq_error_type"},
            {Long.toString(PKQ_Top.EIDR_PKQ_Top_PKQ_ERROR_SUBTYPE), "pkq_error_subtype"},
            {Long.toString(PKQ_Top.EIDR_PKQ_Top_PKQ_SCSI_ID), "pkq_SCSI_id"},
            {Long.toString(PKQ_Top.EIDR_PKQ_Top_PKQ_CDB_SIZE), "pkq_CDB_size"},
            {Long.toString(PKQ_Top.EIDR_PKQ_Top_PKQ_CDB), "PKQ_cdb"},
            {Long.toString(PKQ_Top.EIDR_PKQ_Top_PKQ_MESSAGE_LEN), "pkq_message_len"}
   } ;
}
