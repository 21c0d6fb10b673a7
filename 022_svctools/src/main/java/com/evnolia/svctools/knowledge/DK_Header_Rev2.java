/*
 * Decodes a revision 2 driver header frame and renders its fields for reports. The constructor
 * lists the fields in the order they are read, and the SCSI command length sizes the command chunk
 * that follows it. checkCondition decides from two stored keys and a looked-up revision byte
 * whether this frame applies. navigate stores the error type and additional-data length, then
 * picks the next frame by the error-type key. translate turns each decoded field into a labelled
 * message key, chosen by value and reporting level.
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

public class DK_Header_Rev2 extends BinFrame
{

    public static final String VERSION = "DK_Header_Rev2,KCT V4.4.0 BL1";

    /**
     * Field EIDs share this frame's high part and count up from 1 in the order the fields are
     * added; navigate reuses two of them as storage keys.
     */
    public static final int EIDF_DK_Header_Rev2 = 0xC2C0000;
    public static final int EIDR_DK_Header_Rev2_DK_LONGWORD_COUNT = 0xC2C0001;
    public static final int EIDR_DK_Header_Rev2_REVISION = 0xC2C0002;
    public static final int EIDR_DK_Header_Rev2_HW_REVISION = 0xC2C0003;
    public static final int EIDR_DK_Header_Rev2_DK_ERROR_TYPE = 0xC2C0004;
    public static final int EIDR_DK_Header_Rev2_DK2_SCSI_ID = 0xC2C0005;
    public static final int EIDR_DK_Header_Rev2_DK2_SCSI_LUN = 0xC2C0006;
    public static final int EIDR_DK_Header_Rev2_DK2_SCSI_SUBLUN = 0xC2C0007;
    public static final int EIDR_DK_Header_Rev2_DK_PORT_STATUS = 0xC2C0008;
    public static final int EIDR_DK_Header_Rev2_DK2_SCSI_CMD_LEN = 0xC2C0009;
    public static final int EIDR_DK_Header_Rev2_DK2_SCSI_CMD = 0xC2C000A;
    public static final int EIDR_DK_Header_Rev2_SCSI_STATUS = 0xC2C000B;
    public static final int EIDR_DK_Header_Rev2_DK2_ADDITIONAL_DATA_LEN = 0xC2C000C;

    /**
     * One path of two keys, the same two that checkCondition retrieves from the decomposer.
     */
    protected long[][] m_condPaths = { {0xC2B0005L,0x6B000FL} };

    private BinIntField DK_Longword_Count;
    private BinIntField Revision;
    private BinFixedStrField HW_Revision;
    private BinIntField DK_Error_Type;
    private BinIntField DK2_SCSI_ID;
    private BinIntField DK2_SCSI_LUN;
    private BinIntField DK2_SCSI_SubLUN;
    private BinIntField DK_Port_Status;
    private BinIntField DK2_SCSI_CMD_Len;
    private BinCntBChunkField DK2_SCSI_CMD;
    private BinIntField SCSI_Status;
    private BinIntField DK2_Additional_Data_Len;

    /**
     * Fields are added in read order, so moving one shifts which bytes every later field consumes.
     * Revision follows the four-wide DK_Longword_Count, which is the place checkCondition looks up
     * with its one-wide probe at position 4.
     */
    public DK_Header_Rev2()
    {
        super.m_version = "Generic DK Driver Header Revision 2";
        DK_Longword_Count = (BinIntField) addField(new BinIntField(4, EIDR_DK_Header_Rev2_DK_LONGWORD_COUNT, "DK_Longword_Count", 3));
        Revision = (BinIntField) addField(new BinIntField(1, EIDR_DK_Header_Rev2_REVISION, "Revision", 3));
        HW_Revision = (BinFixedStrField) addField(new BinFixedStrField(4, EIDR_DK_Header_Rev2_HW_REVISION, "HW_Revision"));
        DK_Error_Type = (BinIntField) addField(new BinIntField(1, EIDR_DK_Header_Rev2_DK_ERROR_TYPE, "DK_Error_Type", 2));
        DK2_SCSI_ID = (BinIntField) addField(new BinIntField(1, EIDR_DK_Header_Rev2_DK2_SCSI_ID, "DK2_SCSI_ID", 3));
        DK2_SCSI_LUN = (BinIntField) addField(new BinIntField(1, EIDR_DK_Header_Rev2_DK2_SCSI_LUN, "DK2_SCSI_LUN", 3));
        DK2_SCSI_SubLUN = (BinIntField) addField(new BinIntField(1, EIDR_DK_Header_Rev2_DK2_SCSI_SUBLUN, "DK2_SCSI_SubLUN", 3));
        DK_Port_Status = (BinIntField) addField(new BinIntField(4, EIDR_DK_Header_Rev2_DK_PORT_STATUS, "DK_Port_Status", 2));
        DK2_SCSI_CMD_Len = (BinIntField) addField(new BinIntField(1, EIDR_DK_Header_Rev2_DK2_SCSI_CMD_LEN, "DK2_SCSI_CMD_Len", 3));
        // The command length comes from the DK2_SCSI_CMD_Len field, so that field must be added
        // before this one. The EID given equals EIDR_DK_Header_Rev2_DK2_SCSI_CMD.
        DK2_SCSI_CMD = (BinCntBChunkField) addField(new BinCntBChunkField(DK2_SCSI_CMD_Len, 4, 0xC2C000A, "DK2_SCSI_CMD", 2));
        SCSI_Status = (BinIntField) addField(new BinIntField(1, EIDR_DK_Header_Rev2_SCSI_STATUS, "SCSI_Status", 3));
        DK2_Additional_Data_Len = (BinIntField) addField(new BinIntField(1, EIDR_DK_Header_Rev2_DK2_ADDITIONAL_DATA_LEN, "DK2_Additional_Data_Len", 3));
    }

    /**
     * Static, so it works only from the EID and value carried by inField. EIDs with no case, such
     * as DK_Longword_Count and Revision, get no translation. A case guarded by <= 3 reports at
     * levels 3 and below; one guarded by <= 2 reports only at 2 and below.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent      = false;
        long    subValue       = 0;
        BinLong value          = null;

        switch (inField.getEID()) {

            // Shown as the field's plain string at levels up to 3.
            case EIDR_DK_Header_Rev2_HW_REVISION: {
                if (reportingLevel <= 3) { inField.setTranslation("EIDR_DK_Header_Rev2_HW_REVISION", null, inField.getValue().toString(), false); }
            }
            break;

            // Values 1 to 8 each have their own message key, and anything else, including 0, falls
            // to the default key; the raw value is attached in base 16. Example: value 5 at level
            // 3 yields TR_DK_Error_Type__VR_0x05 with the field label, while any value at level 4
            // yields nothing.
            case EIDR_DK_Header_Rev2_DK_ERROR_TYPE: {
                doDefaultTrans = true;
                labelSent      = false;
                // The same value object serves every branch below; the cast expects the decoded
                // integer to be a BinLong.
                value          = (BinLong)inField.getValue();
                subValue       = value.longValue();

                // labelSent starts false, so the first translation carries the field label. Any
                // later translation in the same call would get an empty label.
                if ((subValue == 0x1L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_DK_ERROR_TYPE"),
                                                      "TR_DK_Error_Type__VR_0x01", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x2L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_DK_ERROR_TYPE"),
                                                      "TR_DK_Error_Type__VR_0x02", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x3L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_DK_ERROR_TYPE"),
                                                      "TR_DK_Error_Type__VR_0x03", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x4L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_DK_ERROR_TYPE"),
                                                      "TR_DK_Error_Type__VR_0x04", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x5L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_DK_ERROR_TYPE"),
                                                      "TR_DK_Error_Type__VR_0x05", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x6L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_DK_ERROR_TYPE"),
                                                      "TR_DK_Error_Type__VR_0x06", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x7L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_DK_ERROR_TYPE"),
                                                      "TR_DK_Error_Type__VR_0x07", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x8L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_DK_ERROR_TYPE"),
                                                      "TR_DK_Error_Type__VR_0x08", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }

                // Runs only when no specific value matched, because each match clears
                // doDefaultTrans, so a field never gets both a specific and a default key.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_DK_ERROR_TYPE"),
                                                      "TR_DK_Error_Type__VR_DEFAULT", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
            }
            break;

            // Only a default key exists, so every value is reported the same way, in base 10, at
            // levels up to 3.
            case EIDR_DK_Header_Rev2_DK2_SCSI_ID: {
                doDefaultTrans = true;
                labelSent      = false;
                value          = (BinLong)inField.getValue();
                subValue       = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_DK2_SCSI_ID"),
                                                      "TR_DK2_SCSI_ID__VR_DEFAULT", value.toRadix(10), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
            }
            break;

            // Unlike the SCSI ID, the LUN is reported only at levels up to 2.
            case EIDR_DK_Header_Rev2_DK2_SCSI_LUN: {
                doDefaultTrans = true;
                labelSent      = false;
                value          = (BinLong)inField.getValue();
                subValue       = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_DK2_SCSI_LUN"),
                                                      "TR_DK2_SCSI_LUN__VR_DEFAULT", value.toRadix(10), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
            }
            break;

            case EIDR_DK_Header_Rev2_DK2_SCSI_SUBLUN: {
                doDefaultTrans = true;
                labelSent      = false;
                value          = (BinLong)inField.getValue();
                subValue       = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_DK2_SCSI_SUBLUN"),
                                                      "TR_DK2_SCSI_SubLUN__VR_DEFAULT", value.toRadix(10), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
            }
            break;

            // Only value 1 has its own key; any other value, such as 0 or 2, takes the default
            // key. Both attach the value in base 16.
            case EIDR_DK_Header_Rev2_DK_PORT_STATUS: {
                doDefaultTrans = true;
                labelSent      = false;
                value          = (BinLong)inField.getValue();
                subValue       = value.longValue();

                if ((subValue == 0x1L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_DK_PORT_STATUS"),
                                                      "TR_DK_Port_Status__VR_1", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }

                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_DK_PORT_STATUS"),
                                                      "TR_DK_Port_Status__VR_DEFAULT", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
            }
            break;

            // The command length is shown in base 10 at levels up to 2; the command bytes it
            // counts are reported under DK2_SCSI_CMD.
            case EIDR_DK_Header_Rev2_DK2_SCSI_CMD_LEN: {
                doDefaultTrans = true;
                labelSent      = false;
                value          = (BinLong)inField.getValue();
                subValue       = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_DK2_SCSI_CMD_LEN"),
                                                      "TR_DK2_SCSI_CMD_Len__VR_DEFAULT", value.toRadix(10), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
            }
            break;

            case EIDR_DK_Header_Rev2_DK2_SCSI_CMD: {
                // The cast expects the counted chunk to decode as a BinBChunk; it is shown only at
                // levels up to 2.
                if (reportingLevel <= 2) { inField.setTranslation("EIDR_DK_Header_Rev2_DK2_SCSI_CMD", null, ((BinBChunk)inField.getValue()).toString(2), false); }
            }
            break;

            // Nine listed status codes have their own keys, which name the code in hex while the
            // attached value is rendered with toRadix(10). Example: 0x18, which is 24, selects
            // TR_SCSI_Status__VR_0x18.
            case EIDR_DK_Header_Rev2_SCSI_STATUS: {
                doDefaultTrans = true;
                labelSent      = false;
                value          = (BinLong)inField.getValue();
                subValue       = value.longValue();

                if ((subValue == 0x0L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_SCSI_STATUS"),
                                                      "TR_SCSI_Status__VR_0x00", value.toRadix(10), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x2L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_SCSI_STATUS"),
                                                      "TR_SCSI_Status__VR_0x02", value.toRadix(10), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x4L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_SCSI_STATUS"),
                                                      "TR_SCSI_Status__VR_0x04", value.toRadix(10), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x8L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_SCSI_STATUS"),
                                                      "TR_SCSI_Status__VR_0x08", value.toRadix(10), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x10L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_SCSI_STATUS"),
                                                      "TR_SCSI_Status__VR_0x10", value.toRadix(10), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x14L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_SCSI_STATUS"),
                                                      "TR_SCSI_Status__VR_0x14", value.toRadix(10), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x18L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_SCSI_STATUS"),
                                                      "TR_SCSI_Status__VR_0x18", value.toRadix(10), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x22L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_SCSI_STATUS"),
                                                      "TR_SCSI_Status__VR_0x22", value.toRadix(10), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x28L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_SCSI_STATUS"),
                                                      "TR_SCSI_Status__VR_0x28", value.toRadix(10), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }

                // The default needs level 2 or lower while the specific keys need only 3, so an
                // unlisted status such as 0x30 at level 3 produces no translation.
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_SCSI_STATUS"),
                                                      "TR_SCSI_Status__VR_DEFAULT", value.toRadix(10), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
            }
            break;

            // This length is also stored by navigate; here it is shown in base 10 at levels up to
            // 2.
            case EIDR_DK_Header_Rev2_DK2_ADDITIONAL_DATA_LEN: {
                doDefaultTrans = true;
                labelSent      = false;
                value          = (BinLong)inField.getValue();
                subValue       = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setTranslation((labelSent ? ""
                                                      : "EIDR_DK_Header_Rev2_DK2_ADDITIONAL_DATA_LEN"),
                                                      "TR_DK2_Additional_Data_Len__VR_DEFAULT", value.toRadix(10), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
            }
            break;

        }
    }

    // Positioning condition registry
    public void registerFrame(BinDecompKnowledge dk) { dk.registerFrame(this.getClass().getName(),m_condPaths); }
    
    // Check the positioning condition
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean ret = false;
        // Retrieves the two keys listed in m_condPaths and looks up a one-wide integer at position
        // 4, where Revision sits. If that lookup throws, lclRevision becomes null, so the check
        // fails instead of propagating. All four tests must hold: the current frame is EMB_Block,
        // the stored class is 1, the device is 54, 152, 153 or 146, and the revision is 2. A
        // missing stored key also fails the check. Example: class 1, device 153 and revision 2
        // give true; the same with revision 3 gives false.
        BinIntField lclRevision = new BinIntField(1, 0, "", 0);   Long emb_block_emb_class = (Long)decomp.retrieve(0xC2B0005L);   Long event_header_common_fields_v2_0_ceh_device = (Long)decomp.retrieve(0x6B000FL);   try {   decomp.lookupField(4, lclRevision); } catch (Exception e) {   lclRevision = null; };   if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block")
                 && ((emb_block_emb_class != null) && emb_block_emb_class.equals(new Long(1)))
                 && ((event_header_common_fields_v2_0_ceh_device != null) && (event_header_common_fields_v2_0_ceh_device.equals(new Long(54)) || event_header_common_fields_v2_0_ceh_device.equals(new Long(152)) || event_header_common_fields_v2_0_ceh_device.equals(new Long(153)) || event_header_common_fields_v2_0_ceh_device.equals(new Long(146))))
                 && ((lclRevision != null) && lclRevision.getValue() == 2L)
                    )
        {   ret = true; }   return ret;
    }

    // Out bound navigation implementation
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // Both values are saved under the EIDs of their own fields so that retrieve on those keys
        // can return them. They must be stored before the lookup below, which is given the
        // error-type key.
        decomp.store(0xC2C000CL, new Long(DK2_Additional_Data_Len.getValue()));
        decomp.store(0xC2C0004L, new Long(DK_Error_Type.getValue()));

        // Reached only from an EMB_Block, as either the last frame or the parent. decomp.lookup is
        // asked for a frame registered on the stored error-type key; if none answers,
        // DK2_Additional_Data is used. Any other origin raises DecompNavException.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block"))
        {   long[] next_Frame_EIDS = {0xC2C0004L};   BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);   if (nextFrame == null)
            {   nextFrame = new DK2_Additional_Data();   } ret  = nextFrame; }

        else
            throw new DecompNavException("Could not determine the proper navigation path.");

        // Never null here: either a frame was chosen, with DK2_Additional_Data as the fallback, or
        // an exception was thrown.
        return ret;
    }

}
