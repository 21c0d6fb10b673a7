/*
 * Decodes a single chunk register as a frame that is accepted only directly under a
 * CAM_Subpacket_Hdr frame. The static checkCondition decides from values the decomposer has
 * already stored whether this frame applies. The constructor builds the one field, and navigate
 * ends descent at this frame. registerFrame hands the class name and its condition paths to the
 * knowledge object.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class i2o_Block_Storage_Request extends BinFrame {
    public static final String VERSION = "i2o_Block_Storage_Request,KCT v3.4.25,1/23/2001";

    /**
     *  Constants for Field IDs of internal fields.
     *   Field IDs include frame identifiers and field/register identifiers.
     */
    public static final int EIDF_i2o_Block_Storage_Request                        = 201064448;
    /**
     * The register ID is the frame ID plus one. The constructor repeats it as a literal and the
     * label bundle keys on it, so a change must be made in all three places.
     */
    public static final int EIDR_i2o_Block_Storage_Request_BLOCK_STORAGE_REQUEST  = 201064449;

    /**
     *  Condition paths this frame is registered under.
     */
    protected long[][] m_condPaths  = {
        { 131073L, 200933377L }
    };

    //  registers
    private BinCAMBChunkField Block_Storage_Request;

    public i2o_Block_Storage_Request() {
        super.m_version = "i2o_Block_Storage_Request";

        // The cast works only because addField returns the BinCAMBChunkField passed in.
        Block_Storage_Request = (BinCAMBChunkField) this.addField(new BinCAMBChunkField(200933378, 8, 201064449 /*EIDR_i2o_Block_Storage_Request_BLOCK_STORAGE_REQUEST*/, "Block_Storage_Request", 2));
        Block_Storage_Request.setReportLevelFull();
    }

    /**
     * Any null value or mismatch leaves the result false. Example: the current frame is
     * CAM_Subpacket_Hdr, the value under 0x00020001 is 196 and the value under 200933377 is 513,
     * which gives true. The values 514 or 515 are the ones the i2o_Message frames test for
     * instead.
     */
    public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
                             throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, DESTAException {

        boolean isItMe = false;
        Long la_CID=(Long)decomposer.retrieve(0x00020001L);
        Long la_CATSC=(Long)decomposer.retrieve(200933377L);

        //if   IB(RootFrame)
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
            if ( la_CID != null) {
                 if  ( la_CID.longValue() == 196)  {
                    if ( la_CATSC != null) {
                        if (la_CATSC.longValue() == 513)  {
                            isItMe = true;
                         }
                    }
                }
            }
        }
        return isItMe;
    }

    /**
     * Returns null when the last or parent frame is CAM_Subpacket_Hdr. From any other position it
     * throws DecompNavException.
     */
    public BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
                    throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, DecompDataException, DESTAException {
        BinFrame child = null;
        //if   IB(CAM_Subpacket_Hdr)
        if ( (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) ||
             (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))) {
              // no child frame follows
        } else {
                throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
        }
        return child;
    }

    /**
     * 131073 in m_condPaths equals 0x00020001, so the path holds the same two keys that
     * checkCondition reads.
     */
    public void registerFrame( BinDecompKnowledge knowledge ) {
        // register this frame:
        knowledge.registerFrame( this.getClass().getName(), m_condPaths );
    }

 }
