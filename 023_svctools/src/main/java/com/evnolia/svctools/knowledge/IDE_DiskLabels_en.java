/*
 * Supplies English display labels for the IDE_Disk fields as a ListResourceBundle. Each key is the
 * decimal string of an external field id and each value is the label text, so a lookup with the
 * string form of an EIDR_IDE_Disk constant returns that field's name. The frame id 196608000 and
 * the unnamed BinResField have no entry; the dump words use indexed labels such as
 * IDE_Dump_Data[0], not the field names.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Keys are built with Long.toString because ResourceBundle looks entries up by String key.
 */
public class IDE_DiskLabels_en extends ListResourceBundle implements Serializable {

    /** This is the serialVersion UID of this Serializable class. */
    final static long serialVersionUID = 1000000L;

    /**
     *  Return the Decomposer Labels for this class.
     *  @return Object[][] The array containing all labels.
     */
    public Object[][] getContents(){
        // Returns the shared static array itself; ListResourceBundle calls this to load its keys
        // and values.
        return contents;
    }

    /** Define the Resource Bundle data, the label names for this class of the Frame. */
    final static Object [][] contents = {

                    {Long.toString(196608001L), "emb_ertcnt"},
                    {Long.toString(196608002L), "emb_ertmax"},
                    {Long.toString(196608003L), "emb_iosb"},
                    {Long.toString(196608004L), "emb_sts"},
                    {Long.toString(196608005L), "emb_class"},
                    {Long.toString(196608006L), "emb_type"},
                    {Long.toString(196608007L), "emb_rqpid"},
                    {Long.toString(196608008L), "emb_boff"},
                    {Long.toString(196608009L), "emb_bcnt"},
                    {Long.toString(196608010L), "emb_media"},
                    {Long.toString(196608011L), "emb_unit"},
                    {Long.toString(196608012L), "emb_errcnt"},
                    {Long.toString(196608013L), "emb_opcnt"},
                    {Long.toString(196608014L), "emb_ownuic"},
                    {Long.toString(196608015L), "emb_char"},
                    {Long.toString(196608016L), "emb_slave"},
                    {Long.toString(196608017L), "emb_func"},
                    {Long.toString(196608018L), "emb_name_len"},
                    {Long.toString(196608019L), "emb_name_ide"},
                    {Long.toString(196608020L), "emb_dtname_len"},
                    {Long.toString(196608021L), "emb_dtname_ide"},
                    {Long.toString(196608022L), "IDE_Dump_Data[0]"},
                    {Long.toString(196608023L), "IDE_Dump_Data[1]"},
                    {Long.toString(196608024L), "IDE_Dump_Data[2]"},
                    {Long.toString(196608025L), "IDE_Dump_Data[3]"},
                    {Long.toString(196608026L), "IDE_Dump_Data[4]"},
                    {Long.toString(196608027L), "IDE_Dump_Data[5]"},
                    {Long.toString(196608028L), "IDE_Dump_Data[6]"},
                    {Long.toString(196608029L), "IDE_Dump_Data[7]"},

    };

}
