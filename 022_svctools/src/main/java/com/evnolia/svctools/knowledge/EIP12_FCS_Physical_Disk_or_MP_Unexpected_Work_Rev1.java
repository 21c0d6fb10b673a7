/*
 * Defines a frame for the binary decomposer: the constructor registers fourteen typed fields on a
 * BinFrame, and the static translate method turns each decoded field, picked out by its EID, into
 * display text. registerFrame hands BinDecompKnowledge this class name together with the two
 * condition IDs in m_condPaths. checkCondition reads the values stored under those same IDs from
 * the decomposer to decide whether the frame applies. After decoding, navigate returns
 * Exit_Null_Frame only when the previous or parent frame is EIP_Common_Prefix, and throws
 * otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1 extends BinFrame {
    public static final String VERSION = "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1,KCT V4.4.0 BL1";
    /**
     * EIDF is the frame's own ID, and the EIDR field IDs below count up from it by one, 0xF3D0001
     * through 0xF3D000E; translate's switch keys on these values.
     */
    public static final int EIDF_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1 = 0xF3D0000;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_0 = 0xF3D0001;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_1 = 0xF3D0002;
    /**
     * DEVICE_3 takes 0xF3D0003 and DEVICE_2 takes 0xF3D0004, the same order in which the
     * constructor adds those two fields.
     */
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_3 = 0xF3D0003;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_2 = 0xF3D0004;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_CERP_ID = 0xF3D0005;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_RESERVED = 0xF3D0006;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_PORT = 0xF3D0007;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DENCL_NUMBER = 0xF3D0008;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_AL_PA = 0xF3D0009;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_RACK_NUMBER = 0xF3D000A;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BAY = 0xF3D000B;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_HDR_CDB = 0xF3D000C;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BYPASSB = 0xF3D000D;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BYPASSA = 0xF3D000E;
    /**
     * Holds one condition path of two IDs, which registerFrame publishes. checkCondition retrieves
     * exactly these two IDs, so any change here has to be made there too.
     */
    protected static long [][] m_condPaths = { {0xEDA0001, 0xEDA0005}  };
    /**
     * Each handle keeps what addField returned and is cast back to the type it was created as.
     */
    private BinIntField EIP12_device_0;
    private BinIntField EIP12_device_1;
    private BinIntField EIP12_device_3;
    private BinIntField EIP12_device_2;
    private BinFixedStrField EIP12_cerp_id;
    private BinIntField EIP12_reserved;
    private BinIntField EIP12_port;
    private BinIntField EIP12_dencl_number;
    private BinIntField EIP12_al_pa;
    private BinIntField EIP12_rack_number;
    private BinIntField EIP12_bay;
    private BinBChunkField EIP12_hdr_cdb;
    private BinIntField EIP12_ByPassB;
    private BinIntField EIP12_ByPassA;


    public EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1() {
        // m_version, inherited from BinFrame, gets the plain class name, without the suffix that
        // VERSION carries.
        m_version = "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1";
        // The final argument is 2 for the fields translate renders with radix 16 and 3 for those
        // it renders with radix 10. reserved also uses 2, but translate has no case for it.
        EIP12_device_0 = (BinIntField) this.addField(new BinIntField(4, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_0, "EIP12_device_0", 2));
        EIP12_device_1 = (BinIntField) this.addField(new BinIntField(4, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_1, "EIP12_device_1", 2));
        EIP12_device_3 = (BinIntField) this.addField(new BinIntField(4, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_3, "EIP12_device_3", 2));
        EIP12_device_2 = (BinIntField) this.addField(new BinIntField(4, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_2, "EIP12_device_2", 2));
        // cerp_id is the only fixed-string field; translate prints it with toString and passes no
        // translation key.
        EIP12_cerp_id = (BinFixedStrField) this.addField(new BinFixedStrField(8, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_CERP_ID, "EIP12_cerp_id"));
        EIP12_reserved = (BinIntField) this.addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_RESERVED, "EIP12_reserved", 2));
        EIP12_port = (BinIntField) this.addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_PORT, "EIP12_port", 3));
        EIP12_dencl_number = (BinIntField) this.addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DENCL_NUMBER, "EIP12_dencl_number", 3));
        EIP12_al_pa = (BinIntField) this.addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_AL_PA, "EIP12_al_pa", 2));
        EIP12_rack_number = (BinIntField) this.addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_RACK_NUMBER, "EIP12_rack_number", 3));
        EIP12_bay = (BinIntField) this.addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BAY, "EIP12_bay", 3));
        // The ID is written as a literal here; it equals EIDR_..._HDR_CDB, and that equality is
        // what lets translate's HDR_CDB case match this field.
        EIP12_hdr_cdb = (BinBChunkField) this.addField(new BinBChunkField(56, 8, 0xF3D000C, "EIP12_hdr_cdb", 2));
        EIP12_ByPassB = (BinIntField) this.addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BYPASSB, "EIP12_ByPassB", 2));
        EIP12_ByPassA = (BinIntField) this.addField(new BinIntField(2, EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BYPASSA, "EIP12_ByPassA", 2));

    }

    /**
     * Sets the display translation of one decoded field in place on df and returns nothing. The
     * EID decides how the value is read and printed, and verboseLevel decides whether any
     * translation is set at all.
     */
    public static void translate(DecomposedField df, int verboseLevel) {
        boolean active = true;

        int count = 0;
        long value = 0 ;

        BinLong bl = null;

        // Fields whose EID is not listed, such as reserved or any field from another frame, reach
        // default and are left without a translation.
        switch(df.getEID()) {
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_0: { //EIP12_device_0

                boolean translationIsActive = true;
                boolean translationIsURL = false;
                // The cast assumes an integer field; each BinIntField case reads its value as a
                // BinLong.
                bl = (BinLong)df.getValue();
                value = bl.longValue();
                // translationIsActive is always true here, so verboseLevel alone decides: at 3 or
                // below the translation is set, at 4 it is skipped.
                if (translationIsActive && verboseLevel <= 3) {
                    // translationIsURL is false, so the first argument is the EID's name string.
                    // The key ends in __VR_DEFAULT, and the text is the value in radix 16.
                    df.setTranslation(
                        (translationIsURL?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_0"), "TR_EIP12_device_0__VR_DEFAULT", bl.toRadix(16), false);
                }
                break;
            }
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_1: { //EIP12_device_1

                boolean translationIsActive = true;
                boolean translationIsURL = false;
                bl = (BinLong)df.getValue();
                value = bl.longValue();
                if (translationIsActive && verboseLevel <= 3) {
                    df.setTranslation(
                        (translationIsURL?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_1"), "TR_EIP12_device_1__VR_DEFAULT", bl.toRadix(16), false);
                }
                break;
            }
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_3: { //EIP12_device_3

                boolean translationIsActive = true;
                boolean translationIsURL = false;
                bl = (BinLong)df.getValue();
                value = bl.longValue();
                if (translationIsActive && verboseLevel <= 3) {
                    df.setTranslation(
                        (translationIsURL?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_3"), "TR_EIP12_device_3__VR_DEFAULT", bl.toRadix(16), false);
                }
                break;
            }
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_2: { //EIP12_device_2

                boolean translationIsActive = true;
                boolean translationIsURL = false;
                bl = (BinLong)df.getValue();
                value = bl.longValue();
                if (translationIsActive && verboseLevel <= 3) {
                    df.setTranslation(
                        (translationIsURL?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_2"), "TR_EIP12_device_2__VR_DEFAULT", bl.toRadix(16), false);
                }
                break;
            }
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_CERP_ID: { //EIP12_cerp_id

                // The value is a fixed string, so it is printed with toString and the key argument
                // is null.
                if (verboseLevel <= 3) {
                    df.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_CERP_ID", null, df.getValue().toString(), false);
                }
                break;
            }
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_PORT: { //EIP12_port

                boolean translationIsActive = true;
                boolean translationIsURL = false;
                bl = (BinLong)df.getValue();
                value = bl.longValue();
                if (translationIsActive && verboseLevel <= 3) {
                    // port is printed in radix 10, as are dencl_number, rack_number and bay; the
                    // device, al_pa and bypass fields use radix 16.
                    df.setTranslation(
                        (translationIsURL?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_PORT"), "TR_EIP12_port__VR_DEFAULT", bl.toRadix(10), false);
                }
                break;
            }
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DENCL_NUMBER: { //EIP12_dencl_number

                boolean translationIsActive = true;
                boolean translationIsURL = false;
                bl = (BinLong)df.getValue();
                value = bl.longValue();
                if (translationIsActive && verboseLevel <= 3) {
                    df.setTranslation(
                        (translationIsURL?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DENCL_NUMBER"), "TR_EIP12_dencl_number__VR_DEFAULT", bl.toRadix(10), false);
                }
                break;
            }
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_AL_PA: { //EIP12_al_pa

                boolean translationIsActive = true;
                boolean translationIsURL = false;
                bl = (BinLong)df.getValue();
                value = bl.longValue();
                if (translationIsActive && verboseLevel <= 3) {
                    df.setTranslation(
                        (translationIsURL?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_AL_PA"), "TR_EIP12_al_pa__VR_DEFAULT", bl.toRadix(16), false);
                }
                break;
            }
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_RACK_NUMBER: { //EIP12_rack_number

                boolean translationIsActive = true;
                boolean translationIsURL = false;
                bl = (BinLong)df.getValue();
                value = bl.longValue();
                if (translationIsActive && verboseLevel <= 3) {
                    df.setTranslation(
                        (translationIsURL?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_RACK_NUMBER"), "TR_EIP12_rack_number__VR_DEFAULT", bl.toRadix(10), false);
                }
                break;
            }
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BAY: { //EIP12_bay

                boolean translationIsActive = true;
                boolean translationIsURL = false;
                bl = (BinLong)df.getValue();
                value = bl.longValue();
                if (translationIsActive && verboseLevel <= 3) {
                    df.setTranslation(
                        (translationIsURL?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BAY"), "TR_EIP12_bay__VR_DEFAULT", bl.toRadix(10), false);
                }
                break;
            }
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_HDR_CDB: { //EIP12_hdr_cdb

                // The threshold here is stricter than for the other fields: at verboseLevel 3
                // every other field is translated but hdr_cdb is not, while at 2 all of them are.
                if (verboseLevel <= 2) {
                    // hdr_cdb was added as a BinBChunkField, so its value is cast to BinBChunk
                    // rather than BinLong.
                    df.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_HDR_CDB", null, ((BinBChunk)df.getValue()).toString(2), false);
                }
                break;
            }
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BYPASSB: { //EIP12_ByPassB

                boolean translationIsActive = true;
                boolean translationIsURL = false;
                bl = (BinLong)df.getValue();
                value = bl.longValue();
                if (translationIsActive && verboseLevel <= 3) {
                    df.setTranslation(
                        (translationIsURL?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BYPASSB"), "TR_EIP12_ByPassB__VR_DEFAULT", bl.toRadix(16), false);
                }
                break;
            }
            case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BYPASSA: { //EIP12_ByPassA

                boolean translationIsActive = true;
                boolean translationIsURL = false;
                bl = (BinLong)df.getValue();
                value = bl.longValue();
                if (translationIsActive && verboseLevel <= 3) {
                    df.setTranslation(
                        (translationIsURL?"":"EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BYPASSA"), "TR_EIP12_ByPassA__VR_DEFAULT", bl.toRadix(16), false);
                }
                break;
            }
            // Returning here leaves df untouched, so passing a field of another frame does no
            // harm.
            default:
                return;
        }

    }

    public static void registerFrame() {
        // The class is registered by its fully qualified name, the same form the navigate and
        // checkCondition string comparisons use for EIP_Common_Prefix.
        BinDecompKnowledge.registerFrame(EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1.class.getName(), m_condPaths);
    }

    // Applies when the current frame is EIP_Common_Prefix with level 0x12 and a flag value of 1.
    public static boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException {
        boolean result = false;
        // retrieve is keyed by the same IDs listed in m_condPaths. The result is a boxed Long that
        // may be null, and the test below checks for that before unboxing.
        Long frameLevel = (Long)bd.retrieve( 0xEDA0001 );
        Long trunc = (Long)bd.retrieve(0xEDA0005);
        // All four parts must hold. For example, with the current frame EIP_Common_Prefix,
        // frameLevel 0x12 and trunc 0, the last comparison fails and the result stays false; a
        // null value also fails before longValue is called.
        if((bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && frameLevel != null && frameLevel.longValue() == 0x12 && trunc != null && trunc.longValue() == 1)) {
            result = true;
        }
        return result;
    }
    
    /**
     * This runs after checkCondition has matched. It picks the frame that follows this one from
     * the decomposer's record of earlier frames, not from any field value decoded here.
     */
    public BinFrame navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException {
        String nextFrameName = null;

        // Either name may match: the last frame or the parent frame being EIP_Common_Prefix is
        // enough, and both compare against the fully qualified class name.
        if( (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) || (bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) ) {
             return new Exit_Null_Frame();
        } else {
             // Any other predecessor stops decoding with a DecompNavException instead of returning
             // a frame.
             throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }
}
