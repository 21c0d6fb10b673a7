/*
 * Decodes and labels one subpacket, the one whose class, type and revision read 10, 50 and 1, as a
 * frame of two integer fields: an elapsed-time value and a bit-packed event information block. The
 * constructor registers both fields with the BinFrame base under their record EIDs. registerFrame
 * hands the class name and the three condition IDs to the decomposer knowledge, checkCondition
 * reads those same IDs to decide whether this frame applies, and navigate accepts entry only from
 * Subpacket_Support. After decoding, the static translate method is given one decomposed field at
 * a time, picks its logic by EID, and attaches translation keys and formatted values to that
 * field. Its reportingLevel argument gates every entry: an entry is attached only when the level
 * is at or below that entry's threshold of 2 or 3, so any level above 3 attaches nothing.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 *  Subpkt_C10_T50_V1,KCT V4.4.0 BL1
 *
 *  HPM System Event Frame Subpacket - Version 1
 */
public class Subpkt_C10_T50_V1 extends BinFrame{
    /**
     * Identifying string for this knowledge class, separate from the descriptive name that the
     * constructor stores in m_version.
     */
    public static final String VERSION = "Subpkt_C10_T50_V1,KCT V4.4.0 BL1" ;

    // +--------------------------------------------+
    // | EID Data Objects                           |
    // +--------------------------------------------+

    public static final int  EIDF_Subpkt_C10_T50_V1 = 46465024;

    /**
     * Record EIDs tie each field to its translation. The constructor gives each one to its
     * BinIntField, and translate switches on the same constants, so changing a value here reroutes
     * or drops that field's translation.
     */
    public static final int  EIDR_Subpkt_C10_T50_V1_HPM_ELAPSED_TIME_SINCE_SRM_BOOT = 46465025;
    public static final int  EIDR_Subpkt_C10_T50_V1_HPM_EVENT_INFO_BLOCK_1 = 46465026;

    /**
     * One condition path of three IDs. They are the same IDs that checkCondition passes to
     * retrieve, in the same order: class, type and revision, going by its local names. Editing one
     * list without the other leaves the registered path and the entry test out of step.
     */
    protected long [][] m_condPaths =
    {
        {
              262146L , 262147L , 262148L
        }
    };

    /**
     * Typed references kept from addField. Translation does not go through them; it reaches each
     * field by the EID given at construction.
     */
    private BinIntField HPM_Elapsed_Time_Since_Srm_Boot;

    private BinIntField HPM_Event_Info_Block_1;

    public Subpkt_C10_T50_V1( )
    {
        super( );
        // Set after super() so it replaces whatever value the base constructor left in m_version.
        super.m_version = "HPM System Event Frame Subpacket - Version 1";


        // Builds the field with its record EID and display name, registers it through addField,
        // and casts the returned BinFrame field back to BinIntField to keep a typed reference. The
        // EID passed here is what later sends the decomposed value to the first case in translate.
        HPM_Elapsed_Time_Since_Srm_Boot = (BinIntField)   addField (new BinIntField( 8, EIDR_Subpkt_C10_T50_V1_HPM_ELAPSED_TIME_SINCE_SRM_BOOT,  "HPM_Elapsed_Time_Since_Srm_Boot", 2 ));
        // Same pattern for the event block. Its EID leads to the second case in translate, which
        // masks bits from 0 up to 55 of this field's value.
        HPM_Event_Info_Block_1 = (BinIntField)   addField (new BinIntField( 8, EIDR_Subpkt_C10_T50_V1_HPM_EVENT_INFO_BLOCK_1,  "HPM_Event_Info_Block_1", 2 ));
    }

    /**
     * Static, so it reads no frame state and works only on the field it is given. For the event
     * block it runs a fixed sequence of groups. Each group resets both flags, masks one bit range
     * into subValue, tries branches for specific values, and may then add a default entry. Nothing
     * is returned: all results are attached to inField through setTranslation and setSubTrans.
     */
    public static void translate( DecomposedField inField, int reportingLevel )
    {
    // Stays true until a specific branch attaches an entry. A group's default entry fires only
    // while it is still true, so a default is added only when no specific branch took the value.
    boolean doDefaultTrans = true;
    // Chooses between passing the label key and an empty string. Only the first entry attached in
    // a group carries the label; later entries in the same group pass "".
    boolean labelSent = false;
    long subValue = 0;
    // Declared null and assigned only inside a case, so every case must fetch the value before
    // masking it.
    BinLong value = null;

        // Dispatch by record EID. An EID not listed falls to the empty default and leaves the
        // field untranslated.
        switch( inField.getEID( ) )
        {
// Elapsed time gets one whole-value translation and no sub-fields.
case  EIDR_Subpkt_C10_T50_V1_HPM_ELAPSED_TIME_SINCE_SRM_BOOT:
   doDefaultTrans = true;
   labelSent = false;

            // The field value must be a BinLong; any other type throws ClassCastException at this
            // cast.
            value = (BinLong) inField.getValue( );
            subValue = value.longValue( );

            if( doDefaultTrans )
            {
                // Threshold 2. At reporting level 3 or higher the elapsed time gets no
                // translation.
                if( reportingLevel <= 2 )
                {
                        // The label key is passed because labelSent was reset just above. The
                        // value is rendered in base 10.
                        inField.setTranslation( ( labelSent ? "" : "EIDR_Subpkt_C10_T50_V1_HPM_ELAPSED_TIME_SINCE_SRM_BOOT" ), "TR_HPM_Elapsed_Time_Since_Srm_Boot__VR_DEFAULT", value.toRadix( 10 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

    break;
// The event block gets one whole-value translation in hex, then one group per bit range: the
// system event code, the supplementary code, single-bit flags for bits 16 to 32 and 39 to 47, and
// the CSB address.
case  EIDR_Subpkt_C10_T50_V1_HPM_EVENT_INFO_BLOCK_1:
   doDefaultTrans = true;
   labelSent = false;

            value = (BinLong) inField.getValue( );
            subValue = value.longValue( );

            if( doDefaultTrans )
            {
                // The whole-block entry needs level 3 or lower, the same threshold as the event
                // code default.
                if( reportingLevel <= 3 )
                {
                        // setTranslation is used for the whole value and setSubTrans for each bit
                        // group below. The value is rendered in base 16.
                        inField.setTranslation( ( labelSent ? "" : "EIDR_Subpkt_C10_T50_V1_HPM_EVENT_INFO_BLOCK_1" ), "TR_HPM_Event_Info_Block_1__VR_DEFAULT", value.toRadix( 16 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
   // This reset starts the first sub-field group. The event code gets its own label and default
   // whether or not the whole-value entry above fired.
   doDefaultTrans = true;
   labelSent = false;

            // Mask 255 is 0xFF, bits 7 to 0, the system event code. Codes 0x10, 0x11, 0x14, 0x15,
            // 0x17, 0x18, 0x1B, 0x1C and 0x1D have branches at threshold 3. Codes 0x00 to 0x0F
            // have branches at threshold 2. Any other code, such as 0x12 or 0x1E, has no branch
            // and can only reach the default.
            subValue = value.maskValue( 255 );

            // The branches are separate ifs, not else-ifs. subValue equals at most one of the
            // constants, so at most one branch fires in this group.
            if( subValue == 29
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x1D", BinLong.toRadix( subValue, 16, 1 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 28
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x1C", BinLong.toRadix( subValue, 16, 1 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 27
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x1B", BinLong.toRadix( subValue, 16, 1 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 24
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x18", BinLong.toRadix( subValue, 16, 1 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 23
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x17", BinLong.toRadix( subValue, 16, 1 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 21
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x15", BinLong.toRadix( subValue, 16, 1 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 20
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x14", BinLong.toRadix( subValue, 16, 1 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 17
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x11", BinLong.toRadix( subValue, 16, 1 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 16
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x10", BinLong.toRadix( subValue, 16, 1 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }
            // From here down, codes 0x0F to 0x00 need level 2 or lower. Take code 0x0F at level 3:
            // this branch is skipped, doDefaultTrans stays true, and the default below attaches
            // VR_DEFAULT with the label. At level 2 the same code attaches VR_0x0F and the default
            // is skipped.
            if( subValue == 15
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x0F", BinLong.toRadix( subValue, 16, 1 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 14
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x0E", BinLong.toRadix( subValue, 16, 1 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 13
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x0D", BinLong.toRadix( subValue, 16, 1 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 12
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x0C", BinLong.toRadix( subValue, 16, 1 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 11
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x0B", BinLong.toRadix( subValue, 16, 1 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 10
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x0A", BinLong.toRadix( subValue, 16, 1 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 9
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x09", BinLong.toRadix( subValue, 16, 1 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 8
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x08", BinLong.toRadix( subValue, 16, 1 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 7
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x07", BinLong.toRadix( subValue, 16, 1 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 6
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x06", BinLong.toRadix( subValue, 16, 1 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 5
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x05", BinLong.toRadix( subValue, 16, 1 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 4
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x04", BinLong.toRadix( subValue, 16, 1 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 3
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x03", BinLong.toRadix( subValue, 16, 1 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 2
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x02", BinLong.toRadix( subValue, 16, 1 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x01", BinLong.toRadix( subValue, 16, 1 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }
            // Code zero gets its own branch and its own key, like every other code from 0x0F down.
            if( subValue == 0
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_0x00", BinLong.toRadix( subValue, 16, 1 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

            // The default catches codes with no branch and codes whose branch needs a lower level.
            // All branches here need level 3 or lower, so at any level of 3 or below the event
            // code group attaches exactly one entry, specific or default. Above 3 it attaches
            // none.
            if( doDefaultTrans )
            {
                if( reportingLevel <= 3 )
                {
                        inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$" ), "TR_HPM_Event_Info_Block_1_HPM_System_Event_Code$7_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 1 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
   // New group: the flags are reset so the supplementary code carries its own label, whatever
   // happened to the event code.
   doDefaultTrans = true;
   labelSent = false;

            // Mask 65280 is 0xFF00, bits 15 to 8, the supplementary code. The branches compare
            // against 0x28 to 0x2F, which matches the label's 15-to-8 range read as a number of
            // its own.
            subValue = value.maskValue( 65280 );

            // If bits 15 to 8 hold 0x2A, only the 0x2A branch fires at level 3 or lower. A value
            // like 0x00 matches none and goes to the default. Branches and default share threshold
            // 3, so at those levels exactly one entry is attached for this group.
            if( subValue == 47
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$" ), "TR_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$_VR_0x2F", BinLong.toRadix( subValue, 16, 1 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 46
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$" ), "TR_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$_VR_0x2E", BinLong.toRadix( subValue, 16, 1 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 45
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$" ), "TR_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$_VR_0x2D", BinLong.toRadix( subValue, 16, 1 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 44
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$" ), "TR_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$_VR_0x2C", BinLong.toRadix( subValue, 16, 1 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 43
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$" ), "TR_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$_VR_0x2B", BinLong.toRadix( subValue, 16, 1 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 42
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$" ), "TR_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$_VR_0x2A", BinLong.toRadix( subValue, 16, 1 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 41
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$" ), "TR_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$_VR_0x29", BinLong.toRadix( subValue, 16, 1 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }
            if( subValue == 40
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$" ), "TR_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$_VR_0x28", BinLong.toRadix( subValue, 16, 1 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }

            // Fallback for supplementary codes outside 0x28 to 0x2F, rendered in hex with the
            // label, since no branch above has set labelSent.
            if( doDefaultTrans )
            {
                if( reportingLevel <= 3 )
                {
                        inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$" ), "TR_HPM_Event_Info_Block_1_HPM_Supplementary_Code$15_TO_8$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 1 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
   // Single-bit flags from bit 16 to bit 32 follow one pattern. An entry is attached only when the
   // bit is set and the level is 2 or lower. There is no default, so a clear bit adds nothing.
   doDefaultTrans = true;
   labelSent = false;

            // Mask 65536 is bit 16. The label's $16$ suffix names the bit, and each later mask
            // doubles to the next bit.
            subValue = value.maskValue( 65536 );

            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Gp0_Valid$16$" ), "TR_HPM_Event_Info_Block_1_Gp0_Valid$16$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

   // Reset before each flag. Each flag is its own group, so every set flag gets its own label.
   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 131072 );

            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Gp1_Valid$17$" ), "TR_HPM_Event_Info_Block_1_Gp1_Valid$17$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 262144 );

            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Gp2_Valid$18$" ), "TR_HPM_Event_Info_Block_1_Gp2_Valid$18$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 524288 );

            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Gp3_Valid$19$" ), "TR_HPM_Event_Info_Block_1_Gp3_Valid$19$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 1048576 );

            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Gp4_Valid$20$" ), "TR_HPM_Event_Info_Block_1_Gp4_Valid$20$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 2097152 );

            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Gp5_Valid$21$" ), "TR_HPM_Event_Info_Block_1_Gp5_Valid$21$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 4194304 );

            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Gp6_Valid$22$" ), "TR_HPM_Event_Info_Block_1_Gp6_Valid$22$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 8388608 );

            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Gp7_Valid$23$" ), "TR_HPM_Event_Info_Block_1_Gp7_Valid$23$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            // Bit 24 begins the second run of eight flags, bits 24 to 31, under the Hs_P names.
            // They use the same set-bit, level-2 rule.
            subValue = value.maskValue( 16777216 );

            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Hs_P0_Valid$24$" ), "TR_HPM_Event_Info_Block_1_Hs_P0_Valid$24$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 33554432 );

            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Hs_P1_Valid$25$" ), "TR_HPM_Event_Info_Block_1_Hs_P1_Valid$25$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 67108864 );

            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Hs_P2_Valid$26$" ), "TR_HPM_Event_Info_Block_1_Hs_P2_Valid$26$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 134217728 );

            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Hs_P3_Valid$27$" ), "TR_HPM_Event_Info_Block_1_Hs_P3_Valid$27$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 268435456 );

            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Hs_P4_Valid$28$" ), "TR_HPM_Event_Info_Block_1_Hs_P4_Valid$28$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 536870912 );

            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Hs_P5_Valid$29$" ), "TR_HPM_Event_Info_Block_1_Hs_P5_Valid$29$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 1073741824 );

            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Hs_P6_Valid$30$" ), "TR_HPM_Event_Info_Block_1_Hs_P6_Valid$30$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

   // Bit 31. The mask is written as a long literal because 2147483648 is one past the largest int.
   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 2147483648L );

            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Hs_P7_Valid$31$" ), "TR_HPM_Event_Info_Block_1_Hs_P7_Valid$31$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            // Bit 32 is the last set-bit flag. This mask can only be held in a long.
            subValue = value.maskValue( 4294967296L );

            if( subValue == 1
                && reportingLevel <= 2  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Csb_Master_Ena$32$" ), "TR_HPM_Event_Info_Block_1_Csb_Master_Ena$32$_VR_1", BinLong.toRadix( subValue, 16, 0 ), false );

                labelSent = true;
                doDefaultTrans = false;
            }

   // Bits 39 to 47 reverse the test: an entry is attached when the bit is clear and the level is 3
   // or lower. A set bit attaches nothing for that flag.
   doDefaultTrans = true;
   labelSent = false;

            // Mask 549755813888 is 2 to the 39th, bit 39. Each following mask doubles up to bit
            // 47.
            subValue = value.maskValue( 549755813888L );

            // Here subValue must be 0. With every bit from 39 to 47 clear at level 3, the block
            // gets nine labelled entries, one per bit.
            if( subValue == 0
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_No_Shorted_Circuits$39$" ), "TR_HPM_Event_Info_Block_1_No_Shorted_Circuits$39$_VR_0", BinLong.toRadix( subValue, 16, 0 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 1099511627776L );

            if( subValue == 0
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Hs_Sclk_Detect$40$" ), "TR_HPM_Event_Info_Block_1_Hs_Sclk_Detect$40$_VR_0", BinLong.toRadix( subValue, 16, 0 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 2199023255552L );

            if( subValue == 0
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_3_3v_Dcok_1$41$" ), "TR_HPM_Event_Info_Block_1_3_3v_Dcok_1$41$_VR_0", BinLong.toRadix( subValue, 16, 0 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 4398046511104L );

            if( subValue == 0
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_3_3_Dcok_2$42$" ), "TR_HPM_Event_Info_Block_1_3_3_Dcok_2$42$_VR_0", BinLong.toRadix( subValue, 16, 0 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 8796093022208L );

            if( subValue == 0
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_2_5_Dcok_1$43$" ), "TR_HPM_Event_Info_Block_1_2_5_Dcok_1$43$_VR_0", BinLong.toRadix( subValue, 16, 0 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 17592186044416L );

            if( subValue == 0
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_2_5_Dcok_2$44$" ), "TR_HPM_Event_Info_Block_1_2_5_Dcok_2$44$_VR_0", BinLong.toRadix( subValue, 16, 0 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 35184372088832L );

            if( subValue == 0
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Pll_Dcok_1$45$" ), "TR_HPM_Event_Info_Block_1_Pll_Dcok_1$45$_VR_0", BinLong.toRadix( subValue, 16, 0 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            subValue = value.maskValue( 70368744177664L );

            if( subValue == 0
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Pll_Dcok_2$46$" ), "TR_HPM_Event_Info_Block_1_Pll_Dcok_2$46$_VR_0", BinLong.toRadix( subValue, 16, 0 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }

   doDefaultTrans = true;
   labelSent = false;

            // Bit 47, the last of the clear-bit flags.
            subValue = value.maskValue( 140737488355328L );

            if( subValue == 0
                && reportingLevel <= 3  )
            {
                inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Sys_Clock_Detect$47$" ), "TR_HPM_Event_Info_Block_1_Sys_Clock_Detect$47$_VR_0", BinLong.toRadix( subValue, 16, 0 ), true );

                labelSent = true;
                doDefaultTrans = false;
            }

   // Last group, the CSB address. The reset sets doDefaultTrans to true again, and it is checked
   // straight away.
   doDefaultTrans = true;
   labelSent = false;

            // Mask 71776119061217280 is 0x00FF000000000000, bits 55 to 48.
            subValue = value.maskValue( 71776119061217280L );

            // No specific values are listed for the address, so at level 2 or lower this default
            // always fires and the address is shown in hex. At level 3 or higher it is left out.
            if( doDefaultTrans )
            {
                if( reportingLevel <= 2 )
                {
                        inField.setSubTrans( ( labelSent ? "" : "LB_HPM_Event_Info_Block_1_Csb_Address$55_TO_48$" ), "TR_HPM_Event_Info_Block_1_Csb_Address$55_TO_48$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 1 ), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
    // All groups of this case run in the fixed order above, whatever earlier groups attached.
    break;

        default :
    // Unhandled EID
        }
    }

    /**
     * Registers this frame with the decomposer knowledge under the runtime class name, together
     * with the condition path the decomposer is to read.
     */
    public void registerFrame( BinDecompKnowledge dk )
    {
        dk.registerFrame( getClass( ).getName( ), m_condPaths );
    }

    // Used to determine that this Frame should be entered
    public static boolean checkCondition( BinDecomposer decomp )
    throws DecompDataException, DESTAException
    {
        // Stays false unless all three comparisons below hold.
        boolean ret = false;

        // Each retrieved value must be a non-null Long. Otherwise the cast or the unboxing throws
        // before any comparison is made.
        long	subpkt_class =( (Long) decomp.retrieve(262146) ).longValue();
        long	subpkt_type =( (Long) decomp.retrieve(262147) ).longValue();
        long	subpkt_rev =( (Long) decomp.retrieve(262148) ).longValue();

        // Class 10, type 50 and revision 1 give true. Any one of them different, such as revision
        // 2, gives false, and the frame is not entered.
        if (
          (subpkt_class == 10)
          &&(subpkt_type == 50)
          &&(subpkt_rev == 1)
          )
        {
          ret = true;
        }
        return ret;
    }

    // This frame may only be reached from Subpacket_Support; any other
    // navigation path is rejected.
    public BinFrame navigate( BinDecomposer decomp )
    throws DecompNavException, DecompDataException, DESTAException
    {
        // ret is never reassigned, so every call that does not throw returns null. The checks
        // below only choose between returning and throwing.
        BinFrame ret = null;

        // The last frame is tested first, then the parent frame; a match on either is enough. Both
        // compare against the fully qualified class name as a string, so moving or renaming that
        // class breaks this check.
        if( decomp.getLastFrame( ).equals( "com.evnolia.svctools.knowledge.Subpacket_Support"))
        {
            // Nothing special.
        }
        else if ( decomp.getParentFrame( ).equals( "com.evnolia.svctools.knowledge.Subpacket_Support" ))
        {
            // Nothing special.
        }
        else
        {
            // Every other path ends here. navigate declares DecompNavException, so the caller must
            // handle this rejection.
            throw( new DecompNavException(
                ("Could not determine the proper navigation path.")
                ));
        }

        return ret;
    }
}
