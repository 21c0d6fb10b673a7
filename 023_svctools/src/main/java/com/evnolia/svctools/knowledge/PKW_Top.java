/*
 * Describes one frame of a binary record layout. The constructor builds the frame's integer fields
 * and two counted chunk fields. checkCondition accepts the frame only when the decomposer's
 * current frame is EMB_Block and two retrieved values equal fixed numbers. navigate copies the
 * packet revision and the port entry count into the decomposer's store, where
 * PKW_conn_ent_count.checkCondition reads the port entry count back. It then looks up the next
 * frame, or throws DecompNavException unless the last or parent frame is EMB_Block. registerFrame
 * publishes the class name together with m_condPaths.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/*############################################################################*/
public class PKW_Top extends BinFrame
{
    /**
     * Identification string; the shown methods never read it and use m_version instead.
     */
    public static final String VERSION = "PKW_Top,KCT v3.4.25,1/23/2001";

    /**
     * Frame identifier; each EIDR constant below is this value plus its field's position, from 1
     * for PKW_Longword_count to 11 for PKW_port_ent_cnt.
     */
    public static final int EIDF_PKW_Top = 205717504;

    /**
     * Each field identifier is also the second constructor argument of the matching field and a
     * key in PKW_TopLabels_en.
     */
    public static final int EIDR_PKW_Top_PKW_LONGWORD_COUNT = 205717505;
    public static final int EIDR_PKW_Top_PKW_PACKET_REV = 205717506;
    public static final int EIDR_PKW_Top_PKW_ERROR_TYPE = 205717507;
    public static final int EIDR_PKW_Top_PKW_ERROR_SUBTYPE = 205717508;
    public static final int EIDR_PKW_Top_PKW_SCSI_ID = 205717509;
    public static final int EIDR_PKW_Top_PKW_SCSI_CMD_LEN = 205717510;
    public static final int EIDR_PKW_Top_PKW_SCSI_CMD = 205717511;
    public static final int EIDR_PKW_Top_PKW_SCSI_MSG_LEN = 205717512;
    public static final int EIDR_PKW_Top_PKW_SCSI_MSG = 205717513;
    public static final int EIDR_PKW_Top_PKW_SCSI_STATUS = 205717514;
    /**
     * PKW_conn_ent_count retrieves the stored port entry count under this key and also lists the
     * same number in its own condition paths.
     */
    public static final int EIDR_PKW_Top_PKW_PORT_ENT_CNT = 205717515;

    /**
     * The single condition path holds the same two identifiers that checkCondition retrieves, so
     * registration and the check name the same stored values.
     */
    protected long[][] m_condPaths =
    {
        { 203685893, 7012367, }
    };

    // Decompile Items
    private BinIntField PKW_Longword_count;
    private BinIntField PKW_Packet_rev;
    private BinIntField PKW_Error_type;
    private BinIntField PKW_Error_subtype;
    private BinIntField PKW_SCSI_id;
    private BinIntField PKW_SCSI_cmd_len;
    /**
     * Counted chunk bound to the PKW_SCSI_cmd_len field object passed to its constructor.
     */
    private BinCntBChunkField PKW_SCSI_cmd;
    private BinIntField PKW_SCSI_Msg_len;
    private BinCntBChunkField PKW_SCSI_Msg;
    private BinIntField PKW_SCSI_Status;
    private BinIntField PKW_port_ent_cnt;


    /*########################################################################*/
    public PKW_Top()
    {

        // Setup the Frame name
        m_version = "PKW_Top";

        // One translation variable is reused: each new BitToTextTranslationDefault is configured
        // and attached to its field before the variable is reassigned.
        BitToTextTranslation trans = null;
        // Used only to call setReportLevelNoOutput on the two chunk fields through the BinField
        // type.
        BinField fld = null;

        // Initialize the frame elements
        PKW_Longword_count = (BinIntField)super.addField(
              new BinIntField(4,205717505,"PKW_Longword_count",3));
        // Every integer field gets a translation with full report level, in decimal except
        // PKW_port_ent_cnt, which uses radix 16.
        trans = new BitToTextTranslationDefault("PKW_Longword_count","",false);
        trans.setReportLevelFull();
        trans.setRadix10();
        PKW_Longword_count.addTranslation(trans);

        PKW_Packet_rev = (BinIntField)super.addField(
              new BinIntField(1,205717506,"PKW_Packet_rev",3));
        trans = new BitToTextTranslationDefault("PKW_Packet_rev","",false);
        trans.setReportLevelFull();
        trans.setRadix10();
        PKW_Packet_rev.addTranslation(trans);

        PKW_Error_type = (BinIntField)super.addField(
              new BinIntField(1,205717507,"PKW_Error_type",3));
        trans = new BitToTextTranslationDefault("PKW_Error_type","",false);
        trans.setReportLevelFull();
        trans.setRadix10();
        PKW_Error_type.addTranslation(trans);

        PKW_Error_subtype = (BinIntField)super.addField(
              new BinIntField(1,205717508,"PKW_Error_subtype",3));
        trans = new BitToTextTranslationDefault("PKW_Error_subtype","",false);
        trans.setReportLevelFull();
        trans.setRadix10();
        PKW_Error_subtype.addTranslation(trans);

        PKW_SCSI_id = (BinIntField)super.addField(
              new BinIntField(1,205717509,"PKW_SCSI_id",3));
        trans = new BitToTextTranslationDefault("PKW_SCSI_id","",false);
        trans.setReportLevelFull();
        trans.setRadix10();
        PKW_SCSI_id.addTranslation(trans);

        PKW_SCSI_cmd_len = (BinIntField)super.addField(
              new BinIntField(1,205717510,"PKW_SCSI_cmd_len",3));
        trans = new BitToTextTranslationDefault("PKW_SCSI_cmd_len","",false);
        trans.setReportLevelFull();
        trans.setRadix10();
        PKW_SCSI_cmd_len.addTranslation(trans);

        // The chunk takes the already built PKW_SCSI_cmd_len field, so the length field must be
        // created first; building the chunk earlier would pass null.
        PKW_SCSI_cmd = (BinCntBChunkField)super.addField(
        new BinCntBChunkField(PKW_SCSI_cmd_len,4,205717511,"PKW_SCSI_cmd",2));
        fld = (BinField)PKW_SCSI_cmd;
        // The command bytes get no text translation and are set to produce no report output,
        // unlike the integer fields.
        fld.setReportLevelNoOutput();

        PKW_SCSI_Msg_len = (BinIntField)super.addField(
              new BinIntField(1,205717512,"PKW_SCSI_Msg_len",3));
        trans = new BitToTextTranslationDefault("PKW_SCSI_Msg_len","",false);
        trans.setReportLevelFull();
        trans.setRadix10();
        PKW_SCSI_Msg_len.addTranslation(trans);

        // Same pattern as PKW_SCSI_cmd: the message chunk is bound to the PKW_SCSI_Msg_len field
        // created just above it.
        PKW_SCSI_Msg = (BinCntBChunkField)super.addField(
        new BinCntBChunkField(PKW_SCSI_Msg_len,4,205717513,"PKW_SCSI_Msg",2));
        fld = (BinField)PKW_SCSI_Msg;
        fld.setReportLevelNoOutput();

        PKW_SCSI_Status = (BinIntField)super.addField(
              new BinIntField(1,205717514,"PKW_SCSI_Status",3));
        trans = new BitToTextTranslationDefault("PKW_SCSI_Status","",false);
        trans.setReportLevelFull();
        trans.setRadix10();
        PKW_SCSI_Status.addTranslation(trans);

        // The last argument is 2 here, not 3 as for the other integer fields.
        PKW_port_ent_cnt = (BinIntField)super.addField(
              new BinIntField(1,205717515,"PKW_port_ent_cnt",2));
        trans = new BitToTextTranslationDefault("PKW_port_ent_cnt","",false);
        trans.setReportLevelFull();
        trans.setRadix16();
        PKW_port_ent_cnt.addTranslation(trans);
    }


    /*########################################################################*/
    public static boolean checkCondition(BinDecomposer decomposer)
                                     throws DecompDataException, DESTAException
    {

        // Check whether this frame applies
        boolean rc = false;
        // If retrieve returns null, the null checks below yield false instead of a
        // NullPointerException from longValue.
        Long template = null;
        Long version = null;

        // Retrieve the version and the template from the decompiled data
        template = (Long)decomposer.retrieve(203685893);
        version = (Long)decomposer.retrieve(7012367);

        // Make sure this frame is present in the decompiled data
        if ((decomposer.currentFrameName()).equals(
               "com.evnolia.svctools.knowledge.EMB_Block")
              && template != null && template.longValue() == 128
              && version != null && version.longValue() == 58)
        {
            // Example: current frame EMB_Block with template 128 and version 58 gives true;
            // version 57 or a null template gives false.
            rc = true;
        }

        // A mismatch in any of the three conditions returns false rather than throwing.
        return rc;
    }


    /*########################################################################*/
    public BinFrame navigate(BinDecomposer decomposer)
                            throws DecompNavException, DecompDataException,
                                                       DESTAException
    {

        // Find the next frame to decompile
        BinFrame returnFrame = null;

        // Store pertinent information to be used when navigating
        decomposer.store(PKW_Top.EIDR_PKW_Top_PKW_PACKET_REV,
                                                   new Long(PKW_Packet_rev.getValue()));
        // Both stores run before the frame check, so the values are recorded even when navigation
        // then throws. PKW_conn_ent_count.checkCondition needs the port entry count under this key
        // to be 0 and the current frame to be PKW_Top.
        decomposer.store(PKW_Top.EIDR_PKW_Top_PKW_PORT_ENT_CNT,
                                                   new Long(PKW_port_ent_cnt.getValue()));

        // Continue only when coming from the expected frame
        if (decomposer.getLastFrame().equals(
               "com.evnolia.svctools.knowledge.EMB_Block")
              || decomposer.getParentFrame().equals(
               "com.evnolia.svctools.knowledge.EMB_Block"))
        {

            // The stored port entry count is the path to the sibling frame
            long[] eidArray = new long[]
            {
                PKW_Top.EIDR_PKW_Top_PKW_PORT_ENT_CNT
            };

            // Use the eidArray as the path to the sibling frame
            returnFrame = decomposer.lookup(eidArray);
        }
        else
        {
            // Reached when neither the last frame nor the parent frame is EMB_Block.
            throw new DecompNavException(
                  "Could not determine the proper navigation path.");
        }
        // Whatever lookup returns for the one-element path is handed back unchanged as the next
        // frame.
        return returnFrame;
    }


    /*########################################################################*/
    public void registerFrame(BinDecompKnowledge knowledge)
    {
        // Registers under the fully qualified class name, the same string form that the
        // checkCondition methods compare with currentFrameName.
        knowledge.registerFrame(this.getClass().getName(),m_condPaths);
    }

}
