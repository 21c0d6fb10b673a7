package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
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
 * Frame for the configuration subpacket read under a CISS_Header_V01 whose event type is major 1,
 * minor 1. It registers with the same two header EIDs that checkCondition retrieves, and its field
 * EIDs are the frame EID plus 1 to 5.
 */
public class CISS_Config_Subpacket_01_01 extends BinFrame {
    
                /** The KCT version string of the frame. */
                public static final String VERSION = "CISS_Config_Subpacket_01_01,KCT V4.4.0 BL1";

                /** The entity ID of the frame. */
                public static final int EIDF_CISS_Config_Subpacket_01_01 = 0xc240000;

                /** The entity ID of the CISS FirmWare Rev field. */
                public static final int EIDR_CISS_Config_Subpacket_01_01_CISS_FIRMWARE_REV = 0xc240001;

                /** The entity ID of the CISS SCSI Chip Count field. */
                public static final int EIDR_CISS_Config_Subpacket_01_01_CISS_SCSI_CHIP_COUNT = 0xc240002;

                /** The entity ID of the CISS Fibre Chip Count field. */
                public static final int EIDR_CISS_Config_Subpacket_01_01_CISS_FIBRE_CHIP_COUNT = 0xc240003;

                /** The entity ID of the CISS Daughter Board Type field. */
                public static final int EIDR_CISS_Config_Subpacket_01_01_CISS_DAUGHTER_BOARD_TYPE = 0xc240004;

                /** The entity ID of the CISS Total Memory Size field. */
                public static final int EIDR_CISS_Config_Subpacket_01_01_CISS_TOTAL_MEMORY_SIZE = 0xc240005;

                /** The condition paths under which this frame is parsed. */
                protected long[][] m_condPaths = { { 0xc230001L, 0xc230002L } };

                /** The CISS FirmWare Rev field. */
                private BinFixedStrField CISS_firmware_rev = null;

                /** The CISS SCSI Chip Count field. */
                private BinIntField CISS_scsi_chip_count = null;

                /** The CISS Fibre Chip Count field. */
                private BinIntField CISS_fibre_chip_count = null;

                /** The CISS Daughter Board Type field. */
                private BinIntField CISS_daughter_board_type = null;

                /** The CISS Total Memory Size field. */
                private BinIntField CISS_total_memory_size = null;

                /**
                 * <p>
                 * Constructs a CISS_Config_Subpacket_01_01 frame. Automatically adds needed fields to
                 * this frame instance.
                 * </p>
                 */
                public CISS_Config_Subpacket_01_01() {
                        super();

                        // Assigned after super(), so this text is the version the instance keeps.
                        // It is a separate string from VERSION.
                        m_version = "CISS Subpacket_01_01  Configuration Data";

                        //------------------------------------------------- 
                        // Add data fields to the frame. 
                        //------------------------------------------------- 

                        CISS_firmware_rev =
                                (BinFixedStrField)addField(new BinFixedStrField(4, EIDR_CISS_Config_Subpacket_01_01_CISS_FIRMWARE_REV, "CISS_firmware_rev"));

                        // The firmware revision above is the only string field and is built with a
                        // fixed first argument of 4. The four integer fields that follow differ
                        // only in EID and name.
                        CISS_scsi_chip_count =
                                (BinIntField)addField(new BinIntField(2, EIDR_CISS_Config_Subpacket_01_01_CISS_SCSI_CHIP_COUNT, "CISS_scsi_chip_count", 2));

                        CISS_fibre_chip_count =
                                (BinIntField)addField(new BinIntField(2, EIDR_CISS_Config_Subpacket_01_01_CISS_FIBRE_CHIP_COUNT, "CISS_fibre_chip_count", 2));

                        CISS_daughter_board_type =
                                (BinIntField)addField(new BinIntField(2, EIDR_CISS_Config_Subpacket_01_01_CISS_DAUGHTER_BOARD_TYPE, "CISS_daughter_board_type", 2));

                        CISS_total_memory_size =
                                (BinIntField)addField(new BinIntField(2, EIDR_CISS_Config_Subpacket_01_01_CISS_TOTAL_MEMORY_SIZE, "CISS_total_memory_size", 2));

                }

                /**
                 * <p>
                 * Provides a default translation for the frame's fields.
                 * </p>
                 * 
                 * @param inField
                 * the field to be translated.
                 * @param reportingLevel
                 * the type of data contained in the translation.
                 */
                public static void translate(DecomposedField inField, int reportingLevel) {
                        boolean doDefaultTrans = true;
                        boolean labelSent = false;

                        long subValue = 0;
                        BinLong value = null;

                        // An EID not listed here gets no translation, and neither does any field
                        // when reportingLevel is above 3.
                        switch (inField.getEID()) {
                                case EIDR_CISS_Config_Subpacket_01_01_CISS_FIRMWARE_REV : {
                                        if (reportingLevel <= (3)) {
                                                // The firmware revision has no translation key,
                                                // hence the null second argument. Its value is
                                                // passed through toString and never cast to BinLong.
                                                inField.setTranslation("EIDR_CISS_Config_Subpacket_01_01_CISS_FIRMWARE_REV", null, inField.getValue().toString(), false);
                                        }

                                        break;
                                }

                                case EIDR_CISS_Config_Subpacket_01_01_CISS_SCSI_CHIP_COUNT : {

                                        doDefaultTrans = true;
                                        labelSent = false;

                                        // The cast requires each integer field to yield a BinLong.
                                        // Any other value type throws a ClassCastException.
                                        value = (BinLong)inField.getValue();
                                        subValue = value.longValue();

                                        if (doDefaultTrans && reportingLevel <= 3) {
                                                // labelSent was just reset, so the full EIDR name is
                                                // always the label. Only the SCSI chip count is
                                                // shown in radix 16; the fibre chip count, daughter
                                                // board type and memory size use radix 10.
                                                inField.setTranslation(labelSent ? "" : "EIDR_CISS_Config_Subpacket_01_01_CISS_SCSI_CHIP_COUNT", "TR_CISS_scsi_chip_count__VR_DEFAULT", value.toRadix(16), false);
                                                labelSent = true;
                                                doDefaultTrans = false;
                                        }

                                        break;
                                }

                                case EIDR_CISS_Config_Subpacket_01_01_CISS_FIBRE_CHIP_COUNT : {

                                        doDefaultTrans = true;
                                        labelSent = false;

                                        value = (BinLong)inField.getValue();
                                        subValue = value.longValue();

                                        if (doDefaultTrans && reportingLevel <= 3) {
                                                inField.setTranslation(labelSent ? "" : "EIDR_CISS_Config_Subpacket_01_01_CISS_FIBRE_CHIP_COUNT", "TR_CISS_fibre_chip_count__VR_DEFAULT", value.toRadix(10), false);
                                                labelSent = true;
                                                doDefaultTrans = false;
                                        }

                                        break;
                                }

                                case EIDR_CISS_Config_Subpacket_01_01_CISS_DAUGHTER_BOARD_TYPE : {

                                        doDefaultTrans = true;
                                        labelSent = false;

                                        value = (BinLong)inField.getValue();
                                        subValue = value.longValue();

                                        if (doDefaultTrans && reportingLevel <= 3) {
                                                inField.setTranslation(labelSent ? "" : "EIDR_CISS_Config_Subpacket_01_01_CISS_DAUGHTER_BOARD_TYPE", "TR_CISS_daughter_board_type__VR_DEFAULT", value.toRadix(10), false);
                                                labelSent = true;
                                                doDefaultTrans = false;
                                        }

                                        break;
                                }

                                case EIDR_CISS_Config_Subpacket_01_01_CISS_TOTAL_MEMORY_SIZE : {

                                        doDefaultTrans = true;
                                        labelSent = false;

                                        value = (BinLong)inField.getValue();
                                        subValue = value.longValue();

                                        if (doDefaultTrans && reportingLevel <= 3) {
                                                inField.setTranslation(labelSent ? "" : "EIDR_CISS_Config_Subpacket_01_01_CISS_TOTAL_MEMORY_SIZE", "TR_CISS_total_memory_size__VR_DEFAULT", value.toRadix(10), false);
                                                labelSent = true;
                                                doDefaultTrans = false;
                                        }

                                        break;
                                }

                        }
                }

                /**
                 * <p>
                 * Registers the frame with the DESTA Decomposer Services.
                 * </p>
                 * 
                 * @param dk
                 * The desta decomposer services object.
                 */
                public void registerFrame(BinDecompKnowledge dk) {
                        dk.registerFrame(getClass().getName(), m_condPaths);
                }

                /**
                 * <p>
                 * Checks whether this frame applies: the current frame must be CISS_Header_V01
                 * with event type major 1 and minor 1.
                 * </p>
                 * 
                 * @param decomp
                 * the decomposer.
                 * @throws DecompDataException
                 * thrown if data retrieval fails.
                 * @throws DESTAException
                 * throws if the decomposition stack contains a DESTAException.
                 * @return true if the frame matches, false otherwise.
                 */
                public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
                        boolean ret = false;

                        Long ciss_header_v01_ciss_event_type_major = (Long)decomp.retrieve(0xc230001L);
                        Long ciss_header_v01_ciss_event_type_minor = (Long)decomp.retrieve(0xc230002L);

                        // The AER, configuration and end subpackets all test the same two header
                        // values with distinct minors 5, 1 and 4. At most one of them matches a
                        // given header, and a null or missing value yields false.
                        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CISS_Header_V01") && ciss_header_v01_ciss_event_type_major != null && ciss_header_v01_ciss_event_type_major.longValue() == 0x1 && ciss_header_v01_ciss_event_type_minor != null && ciss_header_v01_ciss_event_type_minor.longValue() == 0x1) {
                                ret = true;
                        }

                        return ret;
                }

                /**
                 * <p>
                 * Deals with navigating to the correct location once the frame is parsed. This
                 * method is called after the frame is parsed and pushed onto the top of the
                 * decomposition stack.
                 * </p>
                 * 
                 * @param decomp
                 * The decomposer. This object should already be pointing at the frame which was pushed
                 * onto the top of the decomposition stack when this method is called.
                 * @throws DecompNavException
                 * thrown if neither the last nor the parent frame is CISS_Header_V01.
                 * @throws DecompDataException
                 * thrown if call for data retrieval fails.
                 * @throws DESTAException
                 * throws if the decomposition stack contains a DESTAException.
                 * @return null for normal navigation up the stack.
                 */
                public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
                        BinFrame ret = null; // null means normal navigation up the stack.

                        // Either the last frame or the parent frame must be CISS_Header_V01,
                        // matched as a full class-name string. Any other placement throws instead
                        // of returning null.
                        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CISS_Header_V01") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CISS_Header_V01")) {
                                ; // Move back up the stack (normal mode).
                        } else {
                                throw new DecompNavException("Could not determine the proper navigation path.");
                        }

                        return ret;

                }

}
