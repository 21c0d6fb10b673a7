package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame for the end subpacket read under a CISS_Header_V01 whose event type is major 1, minor 4.
 * It has no fields and translate does nothing, so matching and navigation are all this frame
 * contributes. It registers with the same two header EIDs that checkCondition retrieves.
 */
public class CISS_End_Subpacket_01_04 extends BinFrame {
    
                /** The KCT version string of the frame. */
                public static final String VERSION = "CISS_End_Subpacket_01_04,KCT V4.4.0 BL1";

                /** The entity ID of the frame. */
                public static final int EIDF_CISS_End_Subpacket_01_04 = 0xc270000;

                /** The condition paths under which this frame is parsed. */
                protected long[][] m_condPaths = { { 0xc230001L, 0xc230002L } };

                /**
                 * <p>
                 * Constructs a CISS_End_Subpacket_01_04 frame. This frame has no data fields.
                 * </p>
                 */
                public CISS_End_Subpacket_01_04() {
                        super();

                        // Assigned after super(), so this text is the version the instance keeps.
                        // It is a separate string from VERSION.
                        m_version = "CISS_Subpacket_01_4  End Frame";

                }

                /**
                 * <p>
                 * This frame has no fields, so there is nothing to translate.
                 * </p>
                 * 
                 * @param inField
                 * the field to be translated.
                 * @param reportingLevel
                 * the type of data contained in the translation.
                 */
                public static void translate(DecomposedField inField, int reportingLevel) {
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
                 * with event type major 1 and minor 4.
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

                        // The frame name must match exactly and both header values must be
                        // present. A null major or minor yields false before longValue is reached.
                        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CISS_Header_V01") && ciss_header_v01_ciss_event_type_major != null && ciss_header_v01_ciss_event_type_major.longValue() == 0x1 && ciss_header_v01_ciss_event_type_minor != null && ciss_header_v01_ciss_event_type_minor.longValue() == 0x4) {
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

                        // Either the last frame or the parent frame must be CISS_Header_V01. Any
                        // other placement throws a DecompNavException instead of moving up the
                        // stack.
                        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CISS_Header_V01") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CISS_Header_V01")) {
                                ; // Move back up the stack (normal mode).
                        } else {
                                throw new DecompNavException("Could not determine the proper navigation path.");
                        }

                        return ret;

                }

}
