/*
 * Decodes one binary header record as a BinFrame and turns its values into readable translations.
 * The constructor fixes the field order: each addField appends a field, and DK3_SCSI_CMD takes its
 * byte count from the DK3_SCSI_CMD_Len field object. Before this frame is used, the static
 * checkCondition reads two stored values and peeks one byte ahead to decide whether this layout
 * applies. After decoding, navigate stores two field values in the decomposer and picks the next
 * frame from the enclosing frame's name. The static translate maps one decoded field to a label, a
 * translation key and a formatted value, depending on the reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Field widths, EIDs and translation keys are all fixed here, so one instance describes one record
 * layout.
 */
public class DK_Header_Rev3 extends BinFrame {

    static public final String VERSION = 
        "DK_Header_Rev3,KCT V4.4.0 BL1";

    /**
     * The frame EID is the base of the field EIDs below, which count up from it by one in the
     * order the fields are added (base + 1 through base + 11).
     */
    static public final int EIDF_DK_Header_Rev3 = 204406784; 
    
    // Start of EID Ranges for all DK_Header_Rev3 fields
    static public final int EIDR_DK_Header_Rev3_DK_LONGWORD_COUNT = 204406785;
    static public final int EIDR_DK_Header_Rev3_REVISION = 204406786;
    static public final int EIDR_DK_Header_Rev3_HW_REVISION = 204406787;
    static public final int EIDR_DK_Header_Rev3_DK_ERROR_TYPE = 204406788;
    static public final int EIDR_DK_Header_Rev3_DK3_SCSI_ID = 204406789;
    static public final int EIDR_DK_Header_Rev3_DK3_SCSI_LUN = 204406790;
    static public final int EIDR_DK_Header_Rev3_DK_PORT_STATUS = 204406791;
    static public final int EIDR_DK_Header_Rev3_DK3_SCSI_CMD_LEN = 204406792;
    static public final int EIDR_DK_Header_Rev3_DK3_SCSI_CMD = 204406793;
    static public final int EIDR_DK_Header_Rev3_SCSI_STATUS = 204406794;
    static public final int EIDR_DK_Header_Rev3_DK3_ADDITIONAL_DATA_LEN = 204406795;


    // EIDs of the stored values this frame's condition depends on
    protected long[][] m_condPaths =  {
        { 204144645L, 7012367L } 
    };

    // individual fields
    private BinIntField DK_Longword_Count;
    private BinIntField Revision;
    private BinFixedStrField HW_Revision;
    private BinIntField DK_Error_Type;
    private BinIntField DK3_SCSI_ID;
    private BinIntField DK3_SCSI_LUN;
    private BinIntField DK_Port_Status;
    private BinIntField DK3_SCSI_CMD_Len;
    /**
     * Declared as a counted chunk rather than a fixed-width field, because its length comes from
     * another field at decode time.
     */
    private BinCntBChunkField DK3_SCSI_CMD;
    private BinIntField SCSI_Status;
    private BinIntField DK3_Additional_Data_Len;


    /**
     * Builds the field list in record order, so reordering the addField calls changes which bytes
     * each field reads. The first number passed to each field is its byte width; for example,
     * DK_Longword_Count takes 4 bytes, and Revision, taking 1, follows it.
     */
    public DK_Header_Rev3 () {
        super();
        // This descriptive m_version is separate from the static VERSION string above.
        super.m_version = "Generic DK Driver Header Revision 3"; 

        // DK_Longword_Count comes first with a width of 4, and checkCondition relies on this when
        // it peeks at offset 4 to read Revision.
        DK_Longword_Count = (BinIntField)addField( 
            new BinIntField( 4,
                EIDR_DK_Header_Rev3_DK_LONGWORD_COUNT,
                "DK_Longword_Count",
                3));
        // Revision is the byte checkCondition tests for the value 3, so a change to the widths
        // before it must also change the offset used there.
        Revision = (BinIntField)addField( 
            new BinIntField( 1,
                EIDR_DK_Header_Rev3_REVISION,
                "Revision",
                3));
        // HW_Revision is read as a fixed 4-byte string, and translate prints it with toString
        // rather than a radix.
        HW_Revision = (BinFixedStrField)addField( 
            new BinFixedStrField( 4,
                EIDR_DK_Header_Rev3_HW_REVISION,
                "HW_Revision"));

        DK_Error_Type = (BinIntField)addField( 
            new BinIntField( 1,
                EIDR_DK_Header_Rev3_DK_ERROR_TYPE,
                "DK_Error_Type",
                2));

        DK3_SCSI_ID = (BinIntField)addField( 
            new BinIntField( 8,
                EIDR_DK_Header_Rev3_DK3_SCSI_ID,
                "DK3_SCSI_ID",
                2));
        DK3_SCSI_LUN = (BinIntField)addField( 
            new BinIntField( 8,
                EIDR_DK_Header_Rev3_DK3_SCSI_LUN,
                "DK3_SCSI_LUN",
                2));
        DK_Port_Status = (BinIntField)addField( 
            new BinIntField( 4,
                EIDR_DK_Header_Rev3_DK_PORT_STATUS,
                "DK_Port_Status",
                2));
        // DK3_SCSI_CMD_Len must be added before DK3_SCSI_CMD, because that chunk is built from
        // this field object and uses its decoded value as its byte count.
        DK3_SCSI_CMD_Len = (BinIntField)addField( 
            new BinIntField( 1,
                EIDR_DK_Header_Rev3_DK3_SCSI_CMD_LEN,
                "DK3_SCSI_CMD_Len",
                3));
        // byte count taken from DK3_SCSI_CMD_Len
        DK3_SCSI_CMD = (BinCntBChunkField)addField( 
            new BinCntBChunkField( DK3_SCSI_CMD_Len, 
                1,
                EIDR_DK_Header_Rev3_DK3_SCSI_CMD,
                "DK3_SCSI_CMD",
                2));

        // SCSI_Status and DK3_Additional_Data_Len come after the variable-length command bytes, so
        // where they start depends on the decoded DK3_SCSI_CMD_Len.
        SCSI_Status = (BinIntField)addField( 
            new BinIntField( 1,
                EIDR_DK_Header_Rev3_SCSI_STATUS,
                "SCSI_Status",
                3));
        DK3_Additional_Data_Len = (BinIntField)addField( 
            new BinIntField( 1,
                EIDR_DK_Header_Rev3_DK3_ADDITIONAL_DATA_LEN,
                "DK3_Additional_Data_Len",
                3));
    }
        
    /**
     * Sets at most one translation on inField, chosen by its EID, its value and reportingLevel,
     * where a lower level passes more of the tests below. Within a case, labelSent makes only the
     * first setTranslation call carry the EID label and later calls pass an empty label, and
     * doDefaultTrans suppresses the DEFAULT key once a specific value matched.
     */
    static public void translate(DecomposedField inField, int reportingLevel) {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        
        // EIDs with no case below, such as DK_Longword_Count, Revision and DK3_SCSI_CMD_Len, fall
        // to default and get no translation.
        switch (inField.getEID()) {
                
            // Values 0x01 to 0x08 each have their own key and anything else gets the DEFAULT key,
            // all at reportingLevel 3 or lower and formatted in radix 16. For example, value 5 at
            // level 3 sets TR_DK_Error_Type__VR_0x05 with the label, then clears doDefaultTrans so
            // the DEFAULT branch is skipped; value 9 sets the DEFAULT key instead.
            case EIDR_DK_Header_Rev3_DK_ERROR_TYPE:
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // subValue holds a single number, so at most one of these equality tests can be
                // true in one call.
                if (subValue==0x01 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_DK_ERROR_TYPE", 
                        "TR_DK_Error_Type__VR_0x01", 
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue==0x02 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_DK_ERROR_TYPE", 
                        "TR_DK_Error_Type__VR_0x02", 
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue==0x03 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_DK_ERROR_TYPE", 
                        "TR_DK_Error_Type__VR_0x03", 
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue==0x04 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_DK_ERROR_TYPE", 
                        "TR_DK_Error_Type__VR_0x04", 
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue==0x05 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_DK_ERROR_TYPE", 
                        "TR_DK_Error_Type__VR_0x05", 
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue==0x06 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_DK_ERROR_TYPE", 
                        "TR_DK_Error_Type__VR_0x06", 
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue==0x07 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_DK_ERROR_TYPE", 
                        "TR_DK_Error_Type__VR_0x07", 
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue==0x08 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_DK_ERROR_TYPE", 
                        "TR_DK_Error_Type__VR_0x08", 
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // This is reached only when no specific value matched. Above level 3, nothing is
                // set for this field at all.
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_DK_ERROR_TYPE", 
                        "TR_DK_Error_Type__VR_DEFAULT", 
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Only the label and the raw string value are passed here; the null key means no
            // value-specific translation is looked up for HW_Revision.
            case EIDR_DK_Header_Rev3_HW_REVISION:
                if (reportingLevel <= 3) {
                    inField.setTranslation(
                        "EIDR_DK_Header_Rev3_HW_REVISION", 
                        null, 
                        inField.getValue().toString(),
                        false);
                }
                break;

            // The SCSI ID has only a DEFAULT key and needs reportingLevel 2 or lower, one level
            // stricter than the error type.
            case EIDR_DK_Header_Rev3_DK3_SCSI_ID:
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_DK3_SCSI_ID", 
                        "TR_DK3_SCSI_ID__VR_DEFAULT", 
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // The same pattern as the SCSI ID applies: DEFAULT key only, reportingLevel 2 or
            // lower, value in radix 16.
            case EIDR_DK_Header_Rev3_DK3_SCSI_LUN:
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_DK3_SCSI_LUN", 
                        "TR_DK3_SCSI_LUN__VR_DEFAULT", 
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // Only the value 1 has its own key; any other value, including 0, gets the DEFAULT
            // key. Both need reportingLevel 3 or lower.
            case EIDR_DK_Header_Rev3_DK_PORT_STATUS:
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (subValue==1 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_DK_PORT_STATUS", 
                        "TR_DK_Port_Status__VR_1", 
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_DK_PORT_STATUS", 
                        "TR_DK_Port_Status__VR_DEFAULT", 
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // The command bytes are shown through BinBChunk.toString(2), and only at
            // reportingLevel 2 or lower.
            case EIDR_DK_Header_Rev3_DK3_SCSI_CMD:
                if (reportingLevel <= 2) {
                    inField.setTranslation(
                        "EIDR_DK_Header_Rev3_DK3_SCSI_CMD", 
                        null, 
                        ((BinBChunk)inField.getValue()).toString(2),
                        false);
                }
                break;

            // Status values are formatted with toRadix(10), unlike the radix 16 used for the error
            // type. Nine listed values each get their own key at level 3 or lower.
            case EIDR_DK_Header_Rev3_SCSI_STATUS: 
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (subValue==0x00 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_SCSI_STATUS", 
                        "TR_SCSI_Status__VR_0x00", 
                        value.toRadix(10),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue==0x02 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_SCSI_STATUS", 
                        "TR_SCSI_Status__VR_0x02", 
                        value.toRadix(10),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue==0x04 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_SCSI_STATUS", 
                        "TR_SCSI_Status__VR_0x04", 
                        value.toRadix(10),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue==0x08 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_SCSI_STATUS", 
                        "TR_SCSI_Status__VR_0x08", 
                        value.toRadix(10),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if (subValue==0x10 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_SCSI_STATUS", 
                        "TR_SCSI_Status__VR_0x10", 
                        value.toRadix(10),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                
                if (subValue==0x14 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_SCSI_STATUS", 
                        "TR_SCSI_Status__VR_0x14", 
                        value.toRadix(10),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if (subValue==0x18 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_SCSI_STATUS", 
                        "TR_SCSI_Status__VR_0x18", 
                        value.toRadix(10),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if (subValue==0x22 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_SCSI_STATUS", 
                        "TR_SCSI_Status__VR_0x22", 
                        value.toRadix(10),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if (subValue==0x28 && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_SCSI_STATUS", 
                        "TR_SCSI_Status__VR_0x28", 
                        value.toRadix(10),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // The DEFAULT key needs level 2 or lower, while the listed values need only 3. So
                // at level 3 an unlisted status such as 0x30 gets no translation, while at level 2
                // it gets TR_SCSI_Status__VR_DEFAULT.
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_SCSI_STATUS", 
                        "TR_SCSI_Status__VR_DEFAULT", 
                        value.toRadix(10),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // The length has only a DEFAULT key, at reportingLevel 2 or lower, formatted in radix
            // 10.
            case EIDR_DK_Header_Rev3_DK3_ADDITIONAL_DATA_LEN:
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(
                        labelSent ? 
                            "" : "EIDR_DK_Header_Rev3_DK3_ADDITIONAL_DATA_LEN", 
                        "TR_DK3_Additional_Data_Len__VR_DEFAULT", 
                        value.toRadix(10),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;


            // Unhandled EIDs leave inField untouched.
            default:
                break;
        }
    }       


    /**
     * Registers this class by its name together with m_condPaths. Those are the same two EIDs that
     * checkCondition retrieves, so the two lists must be kept in step.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only when all of these hold: the current frame is EMB_Block, the stored class
     * value is 1, the stored device value is 54, 146, 152 or 153, and the peeked Revision byte is
     * 3. For example, class 1, device 152 and Revision 3 give true, while Revision 2 or a missing
     * stored value gives false.
     */
    static public boolean checkCondition(BinDecomposer decomp) 
        throws DecompDataException, DESTAException {

        boolean ret = false;        
        // This is a temporary 1-byte field used only to peek at the Revision byte. It is not added
        // to any frame.
        BinIntField lclRevision = new BinIntField(1, 0, "", 0);
        
            // Both stored values may be absent, which is why the condition below tests each one
            // for null before calling longValue. An exception thrown by retrieve is not caught
            // here and propagates to the caller.
            Long emb_block_emb_class = 
                (Long) decomp.retrieve(204144645L);
            Long event_header_common_fields_v2_0_ceh_device = 
                (Long) decomp.retrieve(7012367L);
        
        // peek at the Revision byte ahead of the current position
        try {
            // Any exception from the peek, such as running past the data, sets lclRevision to
            // null, so checkCondition returns false instead of throwing.
            decomp.lookupField(4, lclRevision);
        } catch (Exception e) {
            // A null here makes the revision test below fail.
            lclRevision = null;
        }
        
        // The && chain stops at the first false test, so longValue is never called on a null
        // stored value. The device test accepts any one of the four listed numbers.
        if (
            (decomp.currentFrameName().equals( 
                "com.evnolia.svctools.knowledge.EMB_Block")) && 
            (emb_block_emb_class != null) &&
            emb_block_emb_class.longValue() == 1 &&
            (event_header_common_fields_v2_0_ceh_device != null) &&
            (
                (event_header_common_fields_v2_0_ceh_device.longValue() == 54) 
                ||
                (event_header_common_fields_v2_0_ceh_device.longValue() == 152) 
                ||
                (event_header_common_fields_v2_0_ceh_device.longValue() == 153) 
                ||
                (event_header_common_fields_v2_0_ceh_device.longValue() == 146) 
            )

            &&
            (lclRevision != null) &&
            (lclRevision.getValue() == 3)) {
            ret = true;
        } 
        return  ret;
    }
    
    
    /**
     * Works from values already decoded into this frame's fields, so it must run after those
     * fields are filled. It stores two of them in the decomposer, then picks the next frame from
     * the names of the last frame and the parent frame, or throws when neither name matches.
     */
    public BinFrame navigate(BinDecomposer decomp) 
            throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;
        
        // Stores the additional data length as a Long under its own EID, where later frames can
        // retrieve it.
        decomp.store( EIDR_DK_Header_Rev3_DK3_ADDITIONAL_DATA_LEN, 
            new Long(DK3_Additional_Data_Len.getValue()));
        
        // This store must happen before the lookup below, because that lookup is keyed by this
        // same EID.
        decomp.store( EIDR_DK_Header_Rev3_DK_ERROR_TYPE, 
            new Long(DK_Error_Type.getValue()));
        
        // The EMB_Block test is made first, so when one name is EMB_Block and the other is
        // Generic_dk_s, the EMB_Block path wins.
        if (( decomp.getLastFrame().equals("com.evnolia.svctools." +
            "knowledge.EMB_Block") ) || 
            ( decomp.getParentFrame().equals("com.evnolia.svctools." +
            "knowledge.EMB_Block") )) { 
            // next frame is chosen by the stored DK_Error_Type value
            long next_Frame_EIDS[] = new long[1];

            // The one-element EID array tells decomp.lookup to choose a frame by the DK_Error_Type
            // value stored just above.
            next_Frame_EIDS[0] = EIDR_DK_Header_Rev3_DK_ERROR_TYPE;
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS); 
            
            // When lookup finds no frame, DK3_Additional_Data is used, so this path always returns
            // a frame.
            if (nextFrame == null) {
                nextFrame = new DK3_Additional_Data();
            }
            ret = nextFrame;
        
        } else if ( (decomp.getLastFrame().equals("com.evnolia." +
            "svctools.knowledge.Generic_dk_s") ) || 
            ( decomp.getParentFrame().equals("com.evnolia." +
            "svctools.knowledge.Generic_dk_s") )) { 
                // Under Generic_dk_s, the next frame is always Template_01, whatever the error
                // type is.
                ret = new com.evnolia.svctools.knowledge.Template_01();
        } else {
            // Any other enclosing frame is a navigation error, and no frame is returned.
            throw new DecompNavException("Could not determine " +
                "the proper navigation path.");
        }
        
        return ret;
    }
}
