package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/** 
 * The knowledge file for {@link com.evnolia.svctools.knowledge.GCT_Power_Resrc_Subpacket_Info_V6 GCT_Power_Resrc_Subpacket_Info_V6} packet.
 */
public class GCT_Power_Resrc_Subpacket_Info_V6
extends com.evnolia.svctools.desta.services.decomposers.BinFrame {

    /**
     * Version identifier of the V6 Power Resource Subpacket Info frame.
     */
    public static final String VERSION = "GCT_Power_Resrc_Subpacket_Info_V6,KCT V5.0.1 BL5";

    /**
     * Constant Decompiler Field Entry ID for <code>GCT_Power_Resrc_Subpacket_Info_V6</code>.
     */
    public static final int EIDF_GCT_Power_Resrc_Subpacket_Info_V6 = 0x03F20000;  /* 66191360 */

    /**
     * Critical Entry tag ID for <code>Diag_Flags</code>.
     */
    public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_DIAG_FLAGS = 0x03F20001;

    /**
     * Critical Entry tag ID for <code>Diag1_Failure_Info</code>.
     */
    public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_DIAG1_FAILURE_INFO = 0x03F20002;

    /**
     * Critical Entry tag ID for <code>FRU_Count</code>.
     */
    public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_FRU_COUNT = 0x03F20003;

    /**
     * Critical Entry tag ID for <code>fru_handle</code>.
     */
    public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_FRU_HANDLE = 0x03F20004;

    /**
     * Critical Entry tag ID for <code>ps_type</code>.
     */
    public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_TYPE = 0x03F20005;

    /**
     * Critical Entry tag ID for <code>ps_id</code>.
     */
    public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_ID = 0x03F20006;

    /**
     * Critical Entry tag ID for <code>ps_status</code>.
     */
    public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_STATUS = 0x03F20007;

    /**
     * Conditional Paths
     */
    protected static long[][] m_condPaths =
    {
        {  9961475,  9961474,  9961476  }  /* 980003,980002,980004 */
    };

    /**
     * Diagnostic Flags field of the <code>GCT_Power_Resrc_Subpacket_Info_V6</code>.
     */
    private BinIntField Diag_Flags;

    /**
     * Diagnostic 1 Failure Information field of the <code>GCT_Power_Resrc_Subpacket_Info_V6</code>.
     */
    private BinIntField Diag1_Failure_Info;

    /**
     * FRU Count field of the <code>GCT_Power_Resrc_Subpacket_Info_V6</code>.
     */
    private BinIntField FRU_Count;

    /**
     * FRU handle field of the <code>GCT_Power_Resrc_Subpacket_Info_V6</code>.
     */
    private BinIntField fru_handle;

    /**
     * Power supply type field of the <code>GCT_Power_Resrc_Subpacket_Info_V6</code>.
     */
    private BinIntField ps_type;

    /**
     * Power supply identifier field of the <code>GCT_Power_Resrc_Subpacket_Info_V6</code>.
     */
    private BinIntField ps_id;

    /**
     * Power supply status field of the <code>GCT_Power_Resrc_Subpacket_Info_V6</code>.
     */
    private BinIntField ps_status;

    /**
     * Class Constructor.
     * Load the fields for this packet.
     */
    public GCT_Power_Resrc_Subpacket_Info_V6() {
        // The fields below total 32 bytes, taking fields as laid out in the order they are added.
        // Three 4-byte words sit at offsets 0, 4 and 8, and the reserved 4 bytes sit at 12. The
        // 8-byte fru_handle starts at 16, the 2-byte ps_type and ps_id at 24 and 26, and ps_status
        // at 28. Without the reserved field, fru_handle and every later field would start 4 bytes
        // earlier.
        super();

        // Set the frame version for this packet.
        m_version = "GCT_Power_Resrc_Subpacket_Info_V6";

        // Add Critical Entry of the packet
        // 'Diag_Flags'
        Diag_Flags = (BinIntField) addField( new BinIntField(
            4, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_DIAG_FLAGS, "Diag_Flags",
            2 ) );
        // Add Critical Entry of the packet
        // 'Diag1_Failure_Info'
        Diag1_Failure_Info = (BinIntField) addField( new BinIntField(
            4, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_DIAG1_FAILURE_INFO, 
            "Diag1_Failure_Info", 2 ) );
        // Add Critical Entry of the packet
        // 'FRU_Count'
        FRU_Count = (BinIntField) addField( new BinIntField(
            4, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_FRU_COUNT, "FRU_Count",
            2 ) );
        // Add reserved space in the packet
        addField( new BinResField(4) );
        // Add Critical Entry of the packet
        // 'fru_handle'
        fru_handle = (BinIntField) addField( new BinIntField(
            8, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_FRU_HANDLE, "fru_handle",
            2 ) );
        // Add Critical Entry of the packet
        // 'ps_type'
        ps_type = (BinIntField) addField( new BinIntField(
            2, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_TYPE, "ps_type",
            3 ) );
        // Add Critical Entry of the packet
        // 'ps_id'
        ps_id = (BinIntField) addField( new BinIntField(
            2, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_ID, "ps_id",
            3 ) );
        // Add Critical Entry of the packet
        // 'ps_status'
        ps_status = (BinIntField) addField( new BinIntField(
            4, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_STATUS, "ps_status",
            2 ) );

    }

    /**
     * The translation procedure for <code>GCT_Power_Resrc_Subpacket_Info_V6</code>
     * @param field the DecomposedField to be translated.
     * @param level the verbosity level for translation.
     */
    public static void translate(
        com.evnolia.svctools.desta.services.decomposers.DecomposedField field,
        int level )
    {

        // Each case resets enabled to true and omitName to false and nothing else changes them, so
        // every enabled check passes and the name key is always passed.
        boolean enabled = true;
        boolean omitName = false;
        long value32 = 0;
        long mask = 0;
        com.evnolia.svctools.desta.services.decomposers.BinLong v = null;

        // An EID not listed here matches no case, so the field is left without a translation.
        switch (field.getEID())
        {
            case EIDR_GCT_Power_Resrc_Subpacket_Info_V6_DIAG_FLAGS:
            {
                /* ...EIDR:'Diag_Flags'
                 * Enabled logic for: LEVEL_IS */
                enabled = true;
                // The cast below requires the field value to be a BinLong; any other value type
                // throws ClassCastException.
                omitName = false;

                // Assign the Diag_Flags field to a variable
                v = (com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue();

                value32 = v.longValue();

                // Levels above 3 produce no translation for this field.
                if ( enabled && ( level <= 3 ) )
                {
                    field.setTranslation(
                        omitName ? "" :  "EIDR_GCT_Power_Resrc_Subpacket_Info_V6_DIAG_FLAGS",
                        "TR_Diag_Flags__VR_DEFAULT",
                        v.toRadix(16),
                        false );
                }
                break;
            }
            case EIDR_GCT_Power_Resrc_Subpacket_Info_V6_DIAG1_FAILURE_INFO:
            {
                /* ...EIDR:'Diag1_Failure_Info'
                 * Enabled logic for: LEVEL_IS */
                enabled = true;
                omitName = false;

                // Assign the Diag1_Failure_Info field to a variable
                v = (com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue();

                value32 = v.longValue();

                if ( enabled && ( level <= 3 ) )
                {
                    field.setTranslation(
                        omitName ? "" :  "EIDR_GCT_Power_Resrc_Subpacket_Info_V6_DIAG1_FAILURE_INFO",
                        "TR_Diag1_Failure_Info__VR_DEFAULT",
                        v.toRadix(16),
                        false );
                }
                break;
            }
            case EIDR_GCT_Power_Resrc_Subpacket_Info_V6_FRU_COUNT:
            {
                /* ...EIDR:'FRU_Count'
                 * ...Mask Enabled logic for: Mask1
                 * Enabled logic for: LEVEL_IS */
                enabled = true;
                omitName = false;

                // Assign the FRU_Count field to a variable
                v = (com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue();

                value32 = v.longValue();

                if ( enabled && ( level <= 3 ) )
                {
                    field.setTranslation(
                        omitName ? "" :  "EIDR_GCT_Power_Resrc_Subpacket_Info_V6_FRU_COUNT",
                        "TR_FRU_Count__VR_DEFAULT",
                        v.toRadix(16),
                        false );
                }
                // ...Mask Enabled logic for: Mask1
                enabled = true;
                // The mask 4294967295 is 0xFFFFFFFF, so for this 4-byte field every bit is kept
                // and the sub-value equals the whole field. The last argument to toRadix below is
                // 4, the field's byte size.
                omitName = false;
                // Set up a mask for field FRU_Count
                mask = 4294967295L;
                // Remember the value
                value32 = v.maskValue(mask);

                // Sub-translations appear only at level 2 or lower, while the main translation
                // above appears up to level 3. At level 3 only the hex value of the whole field is
                // given.
                if ( enabled && ( level <= 2 ) )
                {
                    field.setSubTrans(
                        omitName ? "" :  "LB_FRU_Count_fru_count$31_TO_0$",
                        "TR_FRU_Count_fru_count$31_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(value32, 16, 4),
                        false );
                }
                break;
            }
            case EIDR_GCT_Power_Resrc_Subpacket_Info_V6_FRU_HANDLE:
            {
                /* ...EIDR:'fru_handle'
                 * ...Mask Enabled logic for: Mask1
                 * Enabled logic for: LEVEL_IS */
                enabled = true;
                omitName = false;

                // Assign the fru_handle field to a variable
                v = (com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue();

                value32 = v.longValue();

                if ( enabled && ( level <= 3 ) )
                {
                    field.setTranslation(
                        omitName ? "" :  "EIDR_GCT_Power_Resrc_Subpacket_Info_V6_FRU_HANDLE",
                        "TR_fru_handle__VR_DEFAULT",
                        v.toRadix(16),
                        false );
                }
                // ...Mask Enabled logic for: Mask1
                enabled = true;
                // A mask of -1L has all 64 bits set, so the whole 8-byte handle passes through
                // unchanged. The last argument to toRadix below is 8, the field's byte size.
                omitName = false;
                // Set up a mask for field fru_handle
                mask = -1L;
                // Remember the value
                value32 = v.maskValue(mask);

                if ( enabled && ( level <= 2 ) )
                {
                    field.setSubTrans(
                        omitName ? "" :  "LB_fru_handle_fru_handle$63_TO_0$",
                        "TR_fru_handle_fru_handle$63_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(value32, 16, 8),
                        false );
                }
                break;
            }
            case EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_TYPE:
            {
                /* ...EIDR:'ps_type'
                 * Enabled logic for: LEVEL_IS */
                enabled = true;
                omitName = false;

                // Assign the ps_type field to a variable
                v = (com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue();

                value32 = v.longValue();

                // ps_type and ps_id are shown in decimal, while every other field of this frame is
                // shown in hex.
                if ( enabled && ( level <= 3 ) )
                {
                    field.setTranslation(
                        omitName ? "" :  "EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_TYPE",
                        "TR_ps_type__VR_DEFAULT",
                        v.toRadix(10),
                        false );
                }
                break;
            }
            case EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_ID:
            {
                /* ...EIDR:'ps_id'
                 * Enabled logic for: LEVEL_IS */
                enabled = true;
                omitName = false;

                // Assign the ps_id field to a variable
                v = (com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue();

                value32 = v.longValue();

                if ( enabled && ( level <= 3 ) )
                {
                    field.setTranslation(
                        omitName ? "" :  "EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_ID",
                        "TR_ps_id__VR_DEFAULT",
                        v.toRadix(10),
                        false );
                }
                break;
            }
            case EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_STATUS:
            {
                /* ...EIDR:'ps_status'
                 * Enabled logic for: LEVEL_IS */
                enabled = true;
                omitName = false;

                // Assign the ps_status field to a variable
                v = (com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue();

                value32 = v.longValue();

                if ( enabled && ( level <= 3 ) )
                {
                    field.setTranslation(
                        omitName ? "" :  "EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_STATUS",
                        "TR_ps_status__VR_DEFAULT",
                        v.toRadix(16),
                        false );
                }
                break;
            }
        }
    }

    /**
     * Register <code>GCT_Power_Resrc_Subpacket_Info_V6</code> in the decompiler information.
     */
    public static void registerFrame() {

        // Registers the class name together with m_condPaths, the same IDs that checkCondition
        // reads.
        com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge.registerFrame(
            GCT_Power_Resrc_Subpacket_Info_V6.class.getName(),
            m_condPaths );
    }

    /**
     * Custom conditional on whether frame should be added or not.
     * @return boolean indicating result of the conditional check.
     * @param decomposer The decomposer being used.
     */
    public static boolean checkCondition( com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer )
        throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
                com.evnolia.svctools.desta.core.DESTAException {

        boolean retVal = false;
        // The three IDs read here are the ones listed in m_condPaths, in the same order (0x980003,
        // 0x980002, 0x980004). Change both together so that registration and this check use the
        // same IDs.
        Long obj0 = (Long) decomposer.retrieve( 9961475L );
        Long obj1 = (Long) decomposer.retrieve( 9961474L );
        Long obj2 = (Long) decomposer.retrieve( 9961476L );

        // If any of the three values has not been stored yet, the frame is not added. Otherwise it
        // is added only when they equal 8, 1 and 4 respectively.
        if ( (obj0 != null) && (obj1 != null) && (obj2 != null) )
        {
            // Condition 1
            if ( obj0.longValue() == 0x8L )
            {
                // Condition 2
                if ( obj1.longValue() == 0x1L )
                {
                    // Condition 3
                    if ( obj2.longValue() == 0x4L )
                    {
                        // If decomposer reaches this point, add the frame
                        // to the output list.
                        retVal = true;
                    }
                }
            }
        }
        return retVal;
    }

    /**
     * Navigate from this frame to the next frame.
     * @return always null.
     * @param decomposer The decomposer being used.
     */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException,
                DecompDataException,
                DESTAException {

        // Null is returned whenever the check below passes, so this frame never selects a
        // following frame itself.
        BinFrame retVal = null;
        // This frame must follow GCT_Node_Resrc_Subpacket_HD, directly or as its child.
        if ( !(decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD" ))
        		&&
              !(decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD" )) )
        {
            // Reached only when neither the last frame nor the parent frame is
            // GCT_Node_Resrc_Subpacket_HD.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return retVal;
    }
}
