/*
 * Describes one fixed binary record for the decomposition framework and turns its decoded values
 * into display text. The constructor adds twelve fields, eleven integers and one fixed-length
 * string, each tagged with an EID constant. The static translate method later switches on those
 * same EIDs to choose a label, a translation key and a number base, filtered by reporting level.
 * checkCondition selects this frame only when the current frame is EIP_Common_Prefix with stored
 * type code 9 and revision 0 to 3. navigate then names EIP09_CDB_opcode as the next frame, and
 * registerFrame passes m_condPaths, the two prefix values checkCondition reads, to the knowledge
 * base.
 */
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

public class EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2 extends BinFrame
{
    /**
     * VERSION carries a build suffix after the comma, while the constructor stores only the bare
     * class name in m_version, so the two strings are not interchangeable.
     */
    public static final String VERSION = "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2,KCT V4.4.0 BL1";
    /**
     * Frame-level ID. The twelve field IDs below share its upper half 0x0EF9 and count up from 1
     * to 0xC in the order the constructor adds the fields. Each must stay distinct, because
     * translate uses them as switch case labels and duplicate labels do not compile.
     */
    public static final int EIDF_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2 = 0x0EF90000;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_0_REV2 = 0x0EF90001;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_1_REV2 = 0x0EF90002;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_2_REV2 = 0x0EF90003;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_3_REV2 = 0x0EF90004;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_CERP_ID_REV2 = 0x0EF90005;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_EXCH_TYPE_REV2 = 0x0EF90006;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_PORT_REV2 = 0x0EF90007;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_DENCL_NUM_REV2 = 0x0EF90008;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_AL_PA_REV2 = 0x0EF90009;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_RACK_NUM_REV2 = 0x0EF9000A;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_BAY_REV2 = 0x0EF9000B;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_FED_CLASS_REV2 = 0x0EF9000C;

    /* This 'paths' variable is an array of conditional paths: the EIDs checked in checkCondition. */
    protected long[][] m_condPaths =
    {
      {
        0x0EDA0001L, 0x0EDA0005L
      }
    };

    /**
     * Handles to the fields added in the constructor, one per field EID. Their declared types must
     * match the casts applied to addField's result there.
     */
    private BinIntField device_0_Rev2;
    private BinIntField device_1_Rev2;
    private BinIntField device_2_Rev2;
    private BinIntField device_3_Rev2;
    private BinFixedStrField EIP09_cerp_id_Rev2;
    private BinIntField EIP09_exch_type_Rev2;
    private BinIntField EIP09_port_Rev2;
    private BinIntField EIP09_dencl_num_Rev2;
    private BinIntField EIP09_al_pa_Rev2;
    private BinIntField EIP09_rack_num_Rev2;
    private BinIntField EIP09_bay_Rev2;
    private BinIntField EIP09_fed_class_Rev2;

    public EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2()
    {
        super();
        super.m_version = "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2";

        // The first arguments across all twelve fields are 4, 4, 4, 4, then 8 for the string, six
        // 2s and a final 4, summing to 40. The integer fields built with final argument 3 (port,
        // dencl_num, rack_num, bay) are exactly those that translate renders in base 10. Those
        // built with 2 are rendered in base 16, so change the two places together.
        device_0_Rev2 = (BinIntField)this.addField( new BinIntField(4,EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_0_REV2,"device_0_Rev2",2) );
        device_1_Rev2 = (BinIntField)this.addField( new BinIntField(4,EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_1_REV2,"device_1_Rev2",2) );
        device_2_Rev2 = (BinIntField)this.addField( new BinIntField(4,EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_2_REV2,"device_2_Rev2",2) );
        device_3_Rev2 = (BinIntField)this.addField( new BinIntField(4,EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_3_REV2,"device_3_Rev2",2) );
        // This is the only string field, and it is built without the trailing argument. translate
        // shows it through toString at a stricter reporting level than the integers.
        EIP09_cerp_id_Rev2 = (BinFixedStrField)this.addField( new BinFixedStrField(8,EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_CERP_ID_REV2,"EIP09_cerp_id_Rev2") );
        EIP09_exch_type_Rev2 = (BinIntField)this.addField( new BinIntField(2,EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_EXCH_TYPE_REV2,"EIP09_exch_type_Rev2",2) );
        EIP09_port_Rev2 = (BinIntField)this.addField( new BinIntField(2,EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_PORT_REV2,"EIP09_port_Rev2",3) );
        EIP09_dencl_num_Rev2 = (BinIntField)this.addField( new BinIntField(2,EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_DENCL_NUM_REV2,"EIP09_dencl_num_Rev2",3) );
        EIP09_al_pa_Rev2 = (BinIntField)this.addField( new BinIntField(2,EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_AL_PA_REV2,"EIP09_al_pa_Rev2",2) );
        EIP09_rack_num_Rev2 = (BinIntField)this.addField( new BinIntField(2,EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_RACK_NUM_REV2,"EIP09_rack_num_Rev2",3) );
        EIP09_bay_Rev2 = (BinIntField)this.addField( new BinIntField(2,EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_BAY_REV2,"EIP09_bay_Rev2",3) );
        EIP09_fed_class_Rev2 = (BinIntField)this.addField( new BinIntField(4,EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_FED_CLASS_REV2,"EIP09_fed_class_Rev2",2) );
    }

    /**
     * Static, so it works from the DecomposedField alone and needs no frame instance. Integer
     * fields get a translation when reportingLevel is 3 or lower, and the string field only at 2
     * or lower. Above those levels, and for any EID not listed, the field is left unchanged by
     * this method.
     */
    public static void translate( DecomposedField inField, int reportingLevel )
    {
        // Every case resets these flags before its test. With the values just set, each guard
        // reduces to the reportingLevel comparison.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value;

        // Each integer case follows the same steps: reset the flags, cast the value to BinLong,
        // then call setTranslation. The call passes the full EID name as label, a
        // TR_..._VR_DEFAULT key and the value in base 16 or 10.
        switch( inField.getEID() )
        {
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_0_REV2:
                doDefaultTrans = true;
                labelSent = false;

                // The cast requires the field's value to be a BinLong. Any other type raises
                // ClassCastException here, before any translation is set.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Example: at reportingLevel 3 the device_0 value is translated. At level 4 this
                // block is skipped and the field gets no translation from this method.
                if( (doDefaultTrans) && (reportingLevel <= 3) )
                {
                    // labelSent is false on this first pass, so the full EID name is passed as the
                    // label rather than an empty string. The value is shown in base 16.
                    inField.setTranslation( (labelSent ? "" :
                        "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_0_REV2"),
                        "TR_device_0_Rev2__VR_DEFAULT",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_1_REV2:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if( (doDefaultTrans) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" :
                        "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_1_REV2"),
                        "TR_device_1_Rev2__VR_DEFAULT",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_2_REV2:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if( (doDefaultTrans) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" :
                        "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_2_REV2"),
                        "TR_device_2_Rev2__VR_DEFAULT",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_3_REV2:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if( (doDefaultTrans) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" :
                        "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_3_REV2"),
                        "TR_device_3_Rev2__VR_DEFAULT",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_CERP_ID_REV2:

                // This check is stricter than the integer cases: at reportingLevel 3 the integer
                // fields are translated but this string field is not.
                if( reportingLevel <= 2 )
                {
                    // No translation key is given (null), so the toString text of the value is the
                    // only value text supplied.
                    inField.setTranslation( "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_CERP_ID_REV2", null,
                        inField.getValue().toString(), false );
                }
                break;
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_EXCH_TYPE_REV2:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if( (doDefaultTrans) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" :
                        "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_EXCH_TYPE_REV2"),
                        "TR_EIP09_exch_type_Rev2__VR_DEFAULT",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_PORT_REV2:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if( (doDefaultTrans) && (reportingLevel <= 3) )
                {
                    // Port is rendered in base 10, unlike the device and exch_type fields above.
                    // dencl_num, rack_num and bay below also use base 10, matching the final
                    // argument 3 they receive in the constructor.
                    inField.setTranslation( (labelSent ? "" :
                        "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_PORT_REV2"),
                        "TR_EIP09_port_Rev2__VR_DEFAULT",
                        value.toRadix(10), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_DENCL_NUM_REV2:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if( (doDefaultTrans) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" :
                        "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_DENCL_NUM_REV2"),
                        "TR_EIP09_dencl_num_Rev2__VR_DEFAULT",
                        value.toRadix(10), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_AL_PA_REV2:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if( (doDefaultTrans) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" :
                        "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_AL_PA_REV2"),
                        "TR_EIP09_al_pa_Rev2__VR_DEFAULT",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_RACK_NUM_REV2:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if( (doDefaultTrans) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" :
                        "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_RACK_NUM_REV2"),
                        "TR_EIP09_rack_num_Rev2__VR_DEFAULT",
                        value.toRadix(10), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_BAY_REV2:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if( (doDefaultTrans) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" :
                        "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_BAY_REV2"),
                        "TR_EIP09_bay_Rev2__VR_DEFAULT",
                        value.toRadix(10), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_FED_CLASS_REV2:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if( (doDefaultTrans) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" :
                        "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_FED_CLASS_REV2"),
                        "TR_EIP09_fed_class_Rev2__VR_DEFAULT",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Any other EID falls through with no translation, including the frame ID 0x0EF90000
            // and IDs from other frames. Callers can therefore pass every field to this method.
            default:
                break;
        }
    }


    /**
     * Registers this frame under its fully qualified class name, together with m_condPaths, the
     * prefix IDs that checkCondition reads.
     */
    public void registerFrame( BinDecompKnowledge dk )
    {
        dk.registerFrame( this.getClass().getName(), m_condPaths );
    }


    /**
     * Decides whether this frame applies at the decomposer's current position. It returns true
     * only when every clause below holds, otherwise false. Exceptions from retrieve propagate to
     * the caller.
     */
    public static boolean checkCondition( BinDecomposer decomp )
        throws DecompDataException, DESTAException
    {
        boolean ret = false;

        // These are looked up by the same two IDs listed in m_condPaths. The null checks below
        // guard the unboxing, so a missing value makes the result false rather than throwing.
        Long eip_common_prefix_eip_type_code = (Long)decomp.retrieve( 0x0EDA0001L );
        Long eip_common_prefix_eip_revision = (Long)decomp.retrieve( 0x0EDA0005L );

        // Example: with EIP_Common_Prefix current, type code 9 and revision 2 give true. Type code
        // 9 with revision 4, or type code 8 with any revision, gives false. A different current
        // frame gives false whatever the stored values are.
        if( (decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix" )) &&
            (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 9) &&
            (eip_common_prefix_eip_revision != null) &&
            ( (eip_common_prefix_eip_revision.longValue() == 0) ||
              (eip_common_prefix_eip_revision.longValue() == 1) ||
              (eip_common_prefix_eip_revision.longValue() == 2) ||
              (eip_common_prefix_eip_revision.longValue() == 3) ))
        {
            ret = true;
        }
        return ret;
    }


    /**
     * Chooses the frame that follows this one. It accepts either the last frame or the parent
     * frame being EIP_Common_Prefix, and then returns a new EIP09_CDB_opcode. It either returns
     * that frame or throws, so it never returns null.
     */
    public BinFrame navigate( BinDecomposer decomp )
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // The last-frame test is evaluated first. The parent-frame test runs only when the last
        // frame is some other frame.
        if( (decomp.getLastFrame().
          equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix" )) ||
            (decomp.getParentFrame().
          equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix" )) )
        {
            ret = new EIP09_CDB_opcode();
        }

        else
        {
            // Any other context is an error: no fallback frame is tried, and the message names
            // neither the last nor the parent frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }
}
