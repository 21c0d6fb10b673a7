/*
 * Describes one binary frame layout for the decomposer and how its decoded values are labelled.
 * The constructor lays out four integer fields and a reserved block in a fixed order, and
 * registerFrame hands the class name and a pair of lookup IDs to the knowledge registry.
 * checkCondition uses values already decoded, plus a peek at the Error_Type field, to decide
 * whether this frame applies inside an EMB_Block. navigate then returns the frame that follows,
 * and translate later attaches display text to each decoded field by its element ID.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class PGA_S extends BinFrame {


    /**
     * Picks a translation key from the field's element ID and, for Error_Type, its value. Nothing
     * is set when reportingLevel is above 3. Element IDs without a case, such as PACKET_REVISION,
     * fall through the switch and get no translation.
     */
    public static void translate(final DecomposedField inField, final int reportingLevel) {

        // doDefaultTrans stays true only until some specific branch sets a translation, so the
        // DEFAULT branch runs only when no listed value matched. labelSent makes only the first
        // translation carry the element label and any later ones pass an empty label.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        switch (inField.getEID()) {

            case EIDR_PGA_S_PGA_S_BUFFER_LENGTH:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    // Buffer_Length is rendered in base 10, while Error_Type and Instance_Code are
                    // rendered in base 16.
                    inField.setTranslation((labelSent) ? "" : "EIDR_PGA_S_PGA_S_BUFFER_LENGTH", "TR_PGA_S_Buffer_Length__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case EIDR_PGA_S_PGA_S_ERROR_TYPE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // The listed values are mutually exclusive, so at most one specific branch fires.
                // For example, 513 is 0x0201, which selects the key ending 0x0201 and leaves
                // doDefaultTrans false.
                if ((subValue == 257) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_PGA_S_PGA_S_ERROR_TYPE", "TR_PGA_S_Error_Type__VR_0x0101", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 513) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_PGA_S_PGA_S_ERROR_TYPE", "TR_PGA_S_Error_Type__VR_0x0201", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 769) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_PGA_S_PGA_S_ERROR_TYPE", "TR_PGA_S_Error_Type__VR_0x0301", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 1025) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_PGA_S_PGA_S_ERROR_TYPE", "TR_PGA_S_Error_Type__VR_0x0401", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 1281) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_PGA_S_PGA_S_ERROR_TYPE", "TR_PGA_S_Error_Type__VR_0x0501", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 1537) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_PGA_S_PGA_S_ERROR_TYPE", "TR_PGA_S_Error_Type__VR_0x0601", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 1793) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_PGA_S_PGA_S_ERROR_TYPE", "TR_PGA_S_Error_Type__VR_0x0701", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 2049) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_PGA_S_PGA_S_ERROR_TYPE", "TR_PGA_S_Error_Type__VR_0x0801", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Any Error_Type value not listed above, such as 0x0102, reaches this default key.
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_PGA_S_PGA_S_ERROR_TYPE", "TR_PGA_S_Error_Type__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case EIDR_PGA_S_PGA_S_INSTANCE_CODE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_PGA_S_PGA_S_INSTANCE_CODE", "TR_PGA_S_Instance_Code__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

        }

    }


    public static final String VERSION = "PGA_S,KCT V4.4.0 BL1";

    /**
     * The record IDs below share the 0x0c59 prefix of this frame ID and number the four fields 1
     * to 4 in layout order.
     */
    public static final int EIDF_PGA_S = 0x0c590000;

    public static final int EIDR_PGA_S_PGA_S_BUFFER_LENGTH = 0x0c590001;
    public static final int EIDR_PGA_S_PGA_S_PACKET_REVISION = 0x0c590002;
    public static final int EIDR_PGA_S_PGA_S_ERROR_TYPE = 0x0c590003;
    public static final int EIDR_PGA_S_PGA_S_INSTANCE_CODE = 0x0c590004;


    public void registerFrame(final BinDecompKnowledge dk) {
        // Registers under the fully qualified class name, the same string that navigate and
        // checkCondition compare frame names against.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * These two IDs are the same ones that checkCondition passes to decomp.retrieve: 0x0C2B0005 is
     * the EMB class and 0x06B000F is the device.
     */
    protected long[][] m_condPaths = new long[][]{{0xc2b0005L, 0x6b000fL }};


    private BinIntField PGA_S_Buffer_Length = null;
    private BinIntField PGA_S_Packet_Revision = null;
    private BinIntField PGA_S_Error_Type = null;
    private BinIntField PGA_S_Instance_Code = null;


    public PGA_S() {
        m_version = "PGA_S";


        // Fields are added in wire order, so reordering these calls changes the layout. The second
        // constructor argument ties each field to its case in translate.
        PGA_S_Buffer_Length = (BinIntField)addField(new BinIntField(4, EIDR_PGA_S_PGA_S_BUFFER_LENGTH, "PGA_S_Buffer_Length", 3));
        PGA_S_Packet_Revision = (BinIntField)addField(new BinIntField(1, EIDR_PGA_S_PGA_S_PACKET_REVISION, "PGA_S_Packet_Revision", 3));
        PGA_S_Error_Type = (BinIntField)addField(new BinIntField(2, EIDR_PGA_S_PGA_S_ERROR_TYPE, "PGA_S_Error_Type", 2));
        PGA_S_Instance_Code = (BinIntField)addField(new BinIntField(1, EIDR_PGA_S_PGA_S_INSTANCE_CODE, "PGA_S_Instance_Code", 2));
        // The reserved block follows the four integer fields and is not kept in a member.
        addField(new BinResField(344));

    }


    /**
     * Returns true only when the current frame is EMB_Block, the EMB class is 0x80, the device is
     * 0x37, and Error_Type compared through bitSlam with mask 0x0FF equals 0x01. Every specific
     * Error_Type value in translate, from 257 (0x0101) up to 2049 (0x0801), has 0x01 as its low
     * byte.
     */
    public static boolean checkCondition(final BinDecomposer decomp)
        throws DecompDataException, DESTAException {

        // check for PGA Error Type = 1 (S)
        boolean ret = false;

        // declare locals
        BinIntField lclPGA_S_Error_Type = new BinIntField(2, 0x00, "", 0);
        Long emb_block_emb_class = null;
        Long event_header_common_fields_v2_0_ceh_device = null;


        // assign look up table objects
        emb_block_emb_class = (Long)decomp.retrieve(0x0C2B0005L);
        // retrieve can yield null when a value was not decoded, which is why the test below
        // null-checks both values before unboxing.
        event_header_common_fields_v2_0_ceh_device = (Long)decomp.retrieve(0x06B000FL);


        // look up field values, do not handle exceptions until field value verification
        try {
            // The offset 5 equals 4 + 1, the first constructor arguments of the two fields that
            // precede Error_Type in the constructor.
            decomp.lookupField(5, lclPGA_S_Error_Type);
        } catch (Exception e) {
            // Any lookup failure becomes null instead of being thrown, so a missing or unreadable
            // Error_Type makes the condition false rather than aborting decomposition.
            lclPGA_S_Error_Type = null;
        }


        // verify field values
        if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block"))
             && (emb_block_emb_class != null) && (emb_block_emb_class.longValue() == 0x80L)
             && (event_header_common_fields_v2_0_ceh_device != null) && (event_header_common_fields_v2_0_ceh_device.longValue() == 0x37L)
             && (lclPGA_S_Error_Type != null) && (bitSlam(lclPGA_S_Error_Type.getValue(), 0x0FFL) == 0x01L)) {
            ret = true;
        }


        return ret;

    }


    /**
     * Accepts either a last frame or a parent frame of EMB_Block. Otherwise it throws, so a
     * successful call never returns null.
     */
    public BinFrame navigate(final BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException {

        BinFrame ret = null;
        boolean navigate = false;


        // navigate from EMB_Block to the trailer frame
        if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) ||
            (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block"))) {
            navigate = true;
        }


        // if all tests are passed
        if (navigate) {
            // A fresh frame instance is created on each call.
            ret = new Trailer_Frame_Support();
        } else {
            // otherwise throw a navigation exception
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;

    }


}
