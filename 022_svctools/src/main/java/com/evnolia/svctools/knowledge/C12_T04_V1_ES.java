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
 * Decomposes one subpacket of eight fields, DPR_0 through DPR_7. It decides whether the subpacket
 * is decoded (checkCondition), checks that it sits under its parent frame (navigate), and turns
 * each field value into translation keys (translate).
 */
public class C12_T04_V1_ES extends BinFrame
{
    /**
     * Version tag for this knowledge class. It is separate from m_version, which the constructor
     * sets to the description string.
     */
    public static final String VERSION = "C12_T04_V1_ES,KCT V4.4.0 BL1";

    //************************************************************
    // Frame Definition
    //************************************************************
    public static final int EIDF_C12_T04_V1_ES = 0x02FE0000;
    /**
     * Each field EID is the frame EID plus the field index plus one. For example, DPR_3 is
     * 0x02FE0000 + 4 = 0x02FE0004. translate() switches on these exact constants, so a renumbered
     * constant has to stay in step with its case label.
     */
    public static final int EIDR_C12_T04_V1_ES_DPR_0 = 0x02FE0001;
    public static final int EIDR_C12_T04_V1_ES_DPR_1 = 0x02FE0002;
    public static final int EIDR_C12_T04_V1_ES_DPR_2 = 0x02FE0003;
    public static final int EIDR_C12_T04_V1_ES_DPR_3 = 0x02FE0004;
    public static final int EIDR_C12_T04_V1_ES_DPR_4 = 0x02FE0005;
    public static final int EIDR_C12_T04_V1_ES_DPR_5 = 0x02FE0006;
    public static final int EIDR_C12_T04_V1_ES_DPR_6 = 0x02FE0007;
    public static final int EIDR_C12_T04_V1_ES_DPR_7 = 0x02FE0008;

//************************************************************
// Name   :  m_condPaths
// Purpose:  Define a variable statically that defines/holds 
//           the conditional paths for this frame class.
//************************************************************
    protected long m_condPaths[][] =
    {
        { 196610, 196611 },	// path to information which determines system type 
        { 196610, 196611 }	// path to information which determines system type
    };

    //************************************************************
    // Field declarations for this subpacket
    //************************************************************
    private BinIntField DPR_0;
    /**
     * Each field keeps the reference returned by addField. The order of the addField calls in the
     * constructor, not the order of these declarations, sets the layout.
     */
    private BinIntField DPR_1;
    private BinIntField DPR_2;
    private BinIntField DPR_3;
    private BinIntField DPR_4;
    private BinIntField DPR_5;
    private BinIntField DPR_6;
    private BinIntField DPR_7;



//************************************************************
// Name   :  C12_T04_V1_ES 
// Purpose:  default constructor
//************************************************************
    public C12_T04_V1_ES()
    {
        //*****************************************
        // set the version information
        //*****************************************
        m_version = "ES4X Dual Port RAM Subpacket, Version 1";

        //************************************************************
        // add fields to list of Fields for this subpacket.
        // Fields should be added in the same order they occur in the
        // subpacket so offset calculations can be accomplished.
        //************************************************************

        /********************************************\
        *                                            *
        * DPR_0                                      *
        *                                            *
        \********************************************/
        DPR_0 = (BinIntField)this.addField( new BinIntField( 1, EIDR_C12_T04_V1_ES_DPR_0, "DPR_0", 2 ));

        /********************************************\
        *                                            *
        * DPR_1                                      *
        *                                            *
        \********************************************/
        DPR_1 = (BinIntField)this.addField( new BinIntField( 1, EIDR_C12_T04_V1_ES_DPR_1, "DPR_1", 2 ));

        /********************************************\
        *                                            *
        * DPR_2                                      *
        *                                            *
        \********************************************/
        DPR_2 = (BinIntField)this.addField( new BinIntField( 1, EIDR_C12_T04_V1_ES_DPR_2, "DPR_2", 2 ));

        /********************************************\
        *                                            *
        * DPR_3                                      *
        *                                            *
        \********************************************/
        DPR_3 = (BinIntField)this.addField( new BinIntField( 1, EIDR_C12_T04_V1_ES_DPR_3, "DPR_3", 2 ));

        /********************************************\
        *                                            *
        * DPR_4                                      *
        *                                            *
        \********************************************/
        DPR_4 = (BinIntField)this.addField( new BinIntField( 1, EIDR_C12_T04_V1_ES_DPR_4, "DPR_4", 2 ));

        /********************************************\
        *                                            *
        * DPR_5                                      *
        *                                            *
        \********************************************/
        DPR_5 = (BinIntField)this.addField( new BinIntField( 1, EIDR_C12_T04_V1_ES_DPR_5, "DPR_5", 2 ));

        /********************************************\
        *                                            *
        * DPR_6                                      *
        *                                            *
        \********************************************/
        DPR_6 = (BinIntField)this.addField( new BinIntField( 1, EIDR_C12_T04_V1_ES_DPR_6, "DPR_6", 2 ));

        /********************************************\
        *                                            *
        * DPR_7                                      *
        *                                            *
        \********************************************/
        DPR_7 = (BinIntField)this.addField( new BinIntField( 1, EIDR_C12_T04_V1_ES_DPR_7, "DPR_7", 2 ));

    }

//************************************************************
// Name   :  translate() 
// Purpose:  static method that accepts a DecomposedField
//           and reporting level.  It decides if and how to
//           translate the field and then makes the attempt.
//************************************************************
    public static void translate( DecomposedField inField, int reportingLevel )
    {
        //*****************************************
        //local variable declarations used to check
        //  translation success or failure.
        //*****************************************
        boolean doDefaultTrans = true;
        // Set to true once a key has been sent in the current pass. Every call after that passes
        // an empty label, so a pass emits the field label at most once.
        boolean labelSent = false;
        // Placeholder only. Every case overwrites it from the field value before the first
        // comparison.
        long subValue = 0x00;
        // Stays null when the EID matches no case. The switch then does nothing, so it is never
        // dereferenced on that path.
        BinLong value = null;


        //************************************************************
        // begin translations for this subpacket
        //************************************************************
        switch( inField.getEID() )
        {

            // Every comparison in every case also requires reportingLevel <= 3. At level 4 or
            // above, translate() records nothing for any field of this subpacket, not even the
            // default key.
            case EIDR_C12_T04_V1_ES_DPR_0:
            {
                doDefaultTrans = true;						// enable translation by default
                labelSent = false;
                // The cast assumes the decomposer stores BinLong values for these fields. Any
                // other value type throws ClassCastException here, before any translation is set.
                value = (BinLong)inField.getValue();  // -- just casting to BinLong for convenience
                // The reference values in this case are compared against this full value. No part
                // of it is masked off first.
                subValue = value.longValue();			// -- value of this field

                //****************************************************
                //  translate this by reference value
                //****************************************************

                if( subValue == 0x40 && reportingLevel <=  3) 
                {
                    // The label argument is always the field constant name, because labelSent is
                    // false on entry to the case. The reference values are all distinct, so at
                    // most one of these blocks can match.
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0x40", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                // These are separate ifs, not an else-if chain, so every test runs even after a
                // match. This is only harmless because no two blocks in a list test the same
                // value.
                if( subValue == 0x41 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0x41", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x42 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0x42", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x43 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0x43", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x50 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0x50", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x51 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0x51", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x52 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0x52", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x53 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0x53", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x90 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0x90", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x91 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0x91", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x92 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0x92", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x93 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0x93", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xD0 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0xD0", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xD1 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0xD1", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xD2 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0xD2", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xD3 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0xD3", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xF0 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0xF0", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xF1 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0xF1", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xF2 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0xF2", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xF3 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_0xF3", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }

                //****************************************************
                //  safety net
                //****************************************************
                if( doDefaultTrans && reportingLevel <=  3 )
                {
                    // Runs only when none of the reference values above matched. It gives every
                    // value of DPR_0 some translation at level 3 or below. An unknown value such
                    // as 0x44 gets the DEFAULT key.
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_0" ), "TR_DPR_0__VR_DEFAULT", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false; // -- just for safety (wouldn't fall through to any more translations anyway)
                }
                // Without this break, control would fall into the DPR_1 case and translate the
                // same field a second time under DPR_1's keys.
                break;
            }

            // DPR_1 is translated in two passes. The first uses setTranslation on the whole value.
            // The second uses setSubTrans on value.maskValue(0xFF). Each pass has its own
            // reference list and its own default, so one field can yield both a translation and a
            // sub-translation.
            case EIDR_C12_T04_V1_ES_DPR_1:
            {
                doDefaultTrans = true;						// enable translation by default
                labelSent = false;
                value = (BinLong)inField.getValue();  // -- just casting to BinLong for convenience
                subValue = value.longValue();			// -- value of this field

                //****************************************************
                //  translate this by reference value
                //****************************************************

                if( subValue == 0x00 && reportingLevel <=  3) 
                {
                    // In the first pass the only known whole value is 0x00. Every other value
                    // falls to the DEFAULT key below.
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_1" ), "TR_DPR_1__VR_0x00", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }

                //****************************************************
                //  safety net
                //****************************************************
                if( doDefaultTrans && reportingLevel <=  3 )
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_1" ), "TR_DPR_1__VR_DEFAULT", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false; // -- just for safety (wouldn't fall through to any more translations anyway)
                }

                // This reset is required. After the first pass, doDefaultTrans is always false at
                // level 3 or below, either because of a match or because of the safety net.
                // Without the reset, the second pass's default could never fire.
                doDefaultTrans = true;						// enable translation by default
                // Cleared so the second pass sends its own label ("LB_...") once. The label
                // already sent for the whole-value translation does not cover it.
                labelSent = false;
                // From here on, subValue holds the masked result and no longer the full value.
                // Both the comparisons and the hex text passed to setSubTrans use it, not value.
                subValue = value.maskValue(0xFF);

                //****************************************************
                //   translate this by reference value
                //****************************************************
                if( subValue == 0x80 && reportingLevel <=  3) 
                {
                    // The sub-translation text comes from the static BinLong.toRadix on subValue
                    // rather than from value.toRadix(16). So it renders the masked number and not
                    // the whole field.
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_1_Array_0_Size$7_TO_0$" ), "TR_DPR_1_Array_0_Size$7_TO_0$_VR_0x80", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x40 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_1_Array_0_Size$7_TO_0$" ), "TR_DPR_1_Array_0_Size$7_TO_0$_VR_0x40", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x20 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_1_Array_0_Size$7_TO_0$" ), "TR_DPR_1_Array_0_Size$7_TO_0$_VR_0x20", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x10 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_1_Array_0_Size$7_TO_0$" ), "TR_DPR_1_Array_0_Size$7_TO_0$_VR_0x10", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x08 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_1_Array_0_Size$7_TO_0$" ), "TR_DPR_1_Array_0_Size$7_TO_0$_VR_0x08", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x04 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_1_Array_0_Size$7_TO_0$" ), "TR_DPR_1_Array_0_Size$7_TO_0$_VR_0x04", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x02 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_1_Array_0_Size$7_TO_0$" ), "TR_DPR_1_Array_0_Size$7_TO_0$_VR_0x02", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x01 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_1_Array_0_Size$7_TO_0$" ), "TR_DPR_1_Array_0_Size$7_TO_0$_VR_0x01", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                // The second-pass list holds single-bit values 0x80 down to 0x01, plus 0x00. A
                // masked result with more than one bit set, such as 0x81, matches none of them and
                // gets the DEFAULT sub-translation.
                if( subValue == 0x00 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_1_Array_0_Size$7_TO_0$" ), "TR_DPR_1_Array_0_Size$7_TO_0$_VR_0x00", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }

                //****************************************************
                //  safety net
                //****************************************************
                if( doDefaultTrans && reportingLevel <=  3 )
                {
                    // Second-pass safety net. Like the first-pass one, it guarantees a
                    // sub-translation for every masked value when reportingLevel is 3 or below.
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_1_Array_0_Size$7_TO_0$" ), "TR_DPR_1_Array_0_Size$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false; // -- just for safety (wouldn't fall through to any more translations anyway)
                }
                break;
            }

            // DPR_2 has a single whole-value pass and no safety net. A value outside the listed
            // set produces no translation at all, at any reporting level.
            case EIDR_C12_T04_V1_ES_DPR_2:
            {
                doDefaultTrans = true;						// enable translation by default
                labelSent = false;
                value = (BinLong)inField.getValue();  // -- just casting to BinLong for convenience
                subValue = value.longValue();			// -- value of this field

                //****************************************************
                //  translate this by reference value
                //****************************************************

                if( subValue == 0x00 && reportingLevel <=  3) 
                {
                    // 0x00 heads this list, followed by the same non-zero reference values as
                    // DPR_0.
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0x00", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x40 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0x40", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x41 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0x41", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x42 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0x42", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x43 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0x43", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x50 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0x50", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x51 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0x51", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x52 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0x52", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x53 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0x53", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x90 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0x90", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x91 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0x91", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x92 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0x92", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x93 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0x93", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xD0 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0xD0", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xD1 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0xD1", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xD2 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0xD2", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xD3 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0xD3", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xF0 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0xF0", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xF1 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0xF1", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xF2 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0xF2", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xF3 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_2" ), "TR_DPR_2__VR_0xF3", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                // No default follows this list, so doDefaultTrans is set but never read again in
                // this case.
                break;
            }

            // DPR_3 has the same two-pass shape as DPR_1: whole value, then masked
            // sub-translation. Only its keys differ, with the LB_/TR_ names carrying "Array_1".
            case EIDR_C12_T04_V1_ES_DPR_3:
            {
                doDefaultTrans = true;						// enable translation by default
                labelSent = false;
                value = (BinLong)inField.getValue();  // -- just casting to BinLong for convenience
                subValue = value.longValue();			// -- value of this field

                //****************************************************
                //  translate this by reference value
                //****************************************************

                if( subValue == 0x00 && reportingLevel <=  3) 
                {
                    // The only known whole value in the first pass is 0x00. Anything else takes
                    // the DEFAULT key below.
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_3" ), "TR_DPR_3__VR_0x00", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }

                //****************************************************
                //  safety net
                //****************************************************
                if( doDefaultTrans && reportingLevel <=  3 )
                {
                    // First-pass fallback for DPR_3. It also leaves doDefaultTrans false, which is
                    // why the reset follows.
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_3" ), "TR_DPR_3__VR_DEFAULT", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false; // -- just for safety (wouldn't fall through to any more translations anyway)
                }

                // Re-armed so the masked pass below can reach its own DEFAULT key. The first pass
                // always consumed the flag at level 3 or below.
                doDefaultTrans = true;						// enable translation by default
                labelSent = false;
                // Replaces subValue for the rest of the case. Later comparisons test the masked
                // result, not the full field value.
                subValue = value.maskValue(0xFF);

                //****************************************************
                //   translate this by reference value
                //****************************************************
                if( subValue == 0x80 && reportingLevel <=  3) 
                {
                    // The label goes out once, with whichever entry matches first. The bit values
                    // are distinct, so at most one entry matches.
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_3_Array_1_Size$7_TO_0$" ), "TR_DPR_3_Array_1_Size$7_TO_0$_VR_0x80", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x40 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_3_Array_1_Size$7_TO_0$" ), "TR_DPR_3_Array_1_Size$7_TO_0$_VR_0x40", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x20 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_3_Array_1_Size$7_TO_0$" ), "TR_DPR_3_Array_1_Size$7_TO_0$_VR_0x20", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x10 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_3_Array_1_Size$7_TO_0$" ), "TR_DPR_3_Array_1_Size$7_TO_0$_VR_0x10", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x08 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_3_Array_1_Size$7_TO_0$" ), "TR_DPR_3_Array_1_Size$7_TO_0$_VR_0x08", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x04 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_3_Array_1_Size$7_TO_0$" ), "TR_DPR_3_Array_1_Size$7_TO_0$_VR_0x04", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x02 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_3_Array_1_Size$7_TO_0$" ), "TR_DPR_3_Array_1_Size$7_TO_0$_VR_0x02", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x01 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_3_Array_1_Size$7_TO_0$" ), "TR_DPR_3_Array_1_Size$7_TO_0$_VR_0x01", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x00 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_3_Array_1_Size$7_TO_0$" ), "TR_DPR_3_Array_1_Size$7_TO_0$_VR_0x00", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }

                //****************************************************
                //  safety net
                //****************************************************
                if( doDefaultTrans && reportingLevel <=  3 )
                {
                    // Reached for any masked result that is not 0x00 or a single bit.
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_3_Array_1_Size$7_TO_0$" ), "TR_DPR_3_Array_1_Size$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false; // -- just for safety (wouldn't fall through to any more translations anyway)
                }
                break;
            }

            // DPR_4 mirrors DPR_2: one whole-value pass and no safety net. Unlisted values are
            // left untranslated.
            case EIDR_C12_T04_V1_ES_DPR_4:
            {
                doDefaultTrans = true;						// enable translation by default
                labelSent = false;
                value = (BinLong)inField.getValue();  // -- just casting to BinLong for convenience
                subValue = value.longValue();			// -- value of this field

                //****************************************************
                //  translate this by reference value
                //****************************************************

                if( subValue == 0x00 && reportingLevel <=  3) 
                {
                    // As in DPR_2, 0x00 is accepted here, which is not the case for DPR_0.
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0x00", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x40 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0x40", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x41 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0x41", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x42 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0x42", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x43 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0x43", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x50 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0x50", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x51 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0x51", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x52 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0x52", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x53 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0x53", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x90 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0x90", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x91 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0x91", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x92 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0x92", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x93 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0x93", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xD0 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0xD0", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xD1 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0xD1", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xD2 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0xD2", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xD3 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0xD3", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xF0 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0xF0", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xF1 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0xF1", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xF2 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0xF2", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xF3 && reportingLevel <=  3) 
                {
                    // The key string here is passed to setTranslation exactly as written. Lookups
                    // of the translation text depend on it matching character for character.
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_4" ), "TR_DPR_4__VR_0xF3", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                // The case ends without a default, so an unlisted DPR_4 value leaves the field
                // with no translation.
                break;
            }

            // DPR_5 repeats the two-pass scheme of DPR_1 and DPR_3, with "Array_2" in its
            // sub-translation keys.
            case EIDR_C12_T04_V1_ES_DPR_5:
            {
                doDefaultTrans = true;						// enable translation by default
                labelSent = false;
                value = (BinLong)inField.getValue();  // -- just casting to BinLong for convenience
                subValue = value.longValue();			// -- value of this field

                //****************************************************
                //  translate this by reference value
                //****************************************************

                if( subValue == 0x00 && reportingLevel <=  3) 
                {
                    // The first pass recognises only a whole value of 0x00.
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_5" ), "TR_DPR_5__VR_0x00", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }

                //****************************************************
                //  safety net
                //****************************************************
                if( doDefaultTrans && reportingLevel <=  3 )
                {
                    // The default for the whole-value pass. Any non-zero DPR_5 value lands here
                    // before the masked pass runs.
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_5" ), "TR_DPR_5__VR_DEFAULT", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false; // -- just for safety (wouldn't fall through to any more translations anyway)
                }

                // The flag must be re-armed because the first pass always cleared it. Otherwise
                // the masked pass would never reach its default.
                doDefaultTrans = true;						// enable translation by default
                labelSent = false;
                // The second pass compares the masked result, not the full value.
                subValue = value.maskValue(0xFF);

                //****************************************************
                //   translate this by reference value
                //****************************************************
                if( subValue == 0x80 && reportingLevel <=  3) 
                {
                    // All nine reference entries in this pass use the same label constant.
                    // labelSent makes sure only the first matching call carries it.
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_5_Array_2_Size$7_TO_0$" ), "TR_DPR_5_Array_2_Size$7_TO_0$_VR_0x80", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x40 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_5_Array_2_Size$7_TO_0$" ), "TR_DPR_5_Array_2_Size$7_TO_0$_VR_0x40", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x20 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_5_Array_2_Size$7_TO_0$" ), "TR_DPR_5_Array_2_Size$7_TO_0$_VR_0x20", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x10 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_5_Array_2_Size$7_TO_0$" ), "TR_DPR_5_Array_2_Size$7_TO_0$_VR_0x10", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x08 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_5_Array_2_Size$7_TO_0$" ), "TR_DPR_5_Array_2_Size$7_TO_0$_VR_0x08", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x04 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_5_Array_2_Size$7_TO_0$" ), "TR_DPR_5_Array_2_Size$7_TO_0$_VR_0x04", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x02 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_5_Array_2_Size$7_TO_0$" ), "TR_DPR_5_Array_2_Size$7_TO_0$_VR_0x02", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x01 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_5_Array_2_Size$7_TO_0$" ), "TR_DPR_5_Array_2_Size$7_TO_0$_VR_0x01", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x00 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_5_Array_2_Size$7_TO_0$" ), "TR_DPR_5_Array_2_Size$7_TO_0$_VR_0x00", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }

                //****************************************************
                //  safety net
                //****************************************************
                if( doDefaultTrans && reportingLevel <=  3 )
                {
                    // The fallback for a masked result that is neither zero nor a single bit.
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_5_Array_2_Size$7_TO_0$" ), "TR_DPR_5_Array_2_Size$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false; // -- just for safety (wouldn't fall through to any more translations anyway)
                }
                break;
            }

            // DPR_6 mirrors DPR_2 and DPR_4: a single pass with no default, so unlisted values
            // produce no translation.
            case EIDR_C12_T04_V1_ES_DPR_6:
            {
                doDefaultTrans = true;						// enable translation by default
                labelSent = false;
                value = (BinLong)inField.getValue();  // -- just casting to BinLong for convenience
                subValue = value.longValue();			// -- value of this field

                //****************************************************
                //  translate this by reference value
                //****************************************************

                if( subValue == 0x00 && reportingLevel <=  3) 
                {
                    // 0x00 is the first entry, followed by the shared non-zero reference list.
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0x00", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x40 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0x40", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x41 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0x41", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x42 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0x42", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x43 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0x43", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x50 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0x50", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x51 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0x51", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x52 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0x52", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x53 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0x53", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x90 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0x90", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x91 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0x91", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x92 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0x92", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x93 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0x93", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xD0 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0xD0", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xD1 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0xD1", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xD2 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0xD2", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xD3 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0xD3", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xF0 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0xF0", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xF1 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0xF1", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xF2 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0xF2", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0xF3 && reportingLevel <=  3) 
                {
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_6" ), "TR_DPR_6__VR_0xF3", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                // No safety net precedes this break, so doDefaultTrans is left true and unused
                // when nothing matched.
                break;
            }

            // DPR_7 is the last two-pass field, with "Array_3" in its sub-translation keys. Like
            // DPR_1, DPR_3 and DPR_5, it always yields both a translation and a sub-translation at
            // level 3 or below.
            case EIDR_C12_T04_V1_ES_DPR_7:
            {
                doDefaultTrans = true;						// enable translation by default
                labelSent = false;
                value = (BinLong)inField.getValue();  // -- just casting to BinLong for convenience
                subValue = value.longValue();			// -- value of this field

                //****************************************************
                //  translate this by reference value
                //****************************************************

                if( subValue == 0x00 && reportingLevel <=  3) 
                {
                    // The only whole value recognised for DPR_7 is 0x00.
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_7" ), "TR_DPR_7__VR_0x00", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }

                //****************************************************
                //  safety net
                //****************************************************
                if( doDefaultTrans && reportingLevel <=  3 )
                {
                    // Whole-value default for DPR_7. It clears doDefaultTrans, which makes the
                    // reset below necessary.
                    inField.setTranslation( ( labelSent ? "" : "EIDR_C12_T04_V1_ES_DPR_7" ), "TR_DPR_7__VR_DEFAULT", value.toRadix( 16 ), false  );
                   	labelSent = true;
                    doDefaultTrans = false; // -- just for safety (wouldn't fall through to any more translations anyway)
                }

                // The reset lets the masked pass reach its own default. Without it, that default
                // would be skipped every time.
                doDefaultTrans = true;						// enable translation by default
                labelSent = false;
                // subValue now holds the masked result. Both the comparisons and the hex text
                // below use it.
                subValue = value.maskValue(0xFF);

                //****************************************************
                //   translate this by reference value
                //****************************************************
                if( subValue == 0x80 && reportingLevel <=  3) 
                {
                    // The first matching entry sends the "Array_3" label. No other entry in this
                    // list can also match.
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_7_Array_3_Size$7_TO_0$" ), "TR_DPR_7_Array_3_Size$7_TO_0$_VR_0x80", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x40 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_7_Array_3_Size$7_TO_0$" ), "TR_DPR_7_Array_3_Size$7_TO_0$_VR_0x40", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x20 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_7_Array_3_Size$7_TO_0$" ), "TR_DPR_7_Array_3_Size$7_TO_0$_VR_0x20", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x10 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_7_Array_3_Size$7_TO_0$" ), "TR_DPR_7_Array_3_Size$7_TO_0$_VR_0x10", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x08 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_7_Array_3_Size$7_TO_0$" ), "TR_DPR_7_Array_3_Size$7_TO_0$_VR_0x08", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x04 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_7_Array_3_Size$7_TO_0$" ), "TR_DPR_7_Array_3_Size$7_TO_0$_VR_0x04", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x02 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_7_Array_3_Size$7_TO_0$" ), "TR_DPR_7_Array_3_Size$7_TO_0$_VR_0x02", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x01 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_7_Array_3_Size$7_TO_0$" ), "TR_DPR_7_Array_3_Size$7_TO_0$_VR_0x01", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }
                if( subValue == 0x00 && reportingLevel <=  3) 
                {
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_7_Array_3_Size$7_TO_0$" ), "TR_DPR_7_Array_3_Size$7_TO_0$_VR_0x00", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false;			// we got a match so skip default translation below
                }

                //****************************************************
                //  safety net
                //****************************************************
                if( doDefaultTrans && reportingLevel <=  3 )
                {
                    // Guarantees a sub-translation for every masked value of DPR_7 at reporting
                    // level 3 or below.
                    inField.setSubTrans( ( labelSent ? "" : "LB_DPR_7_Array_3_Size$7_TO_0$" ), "TR_DPR_7_Array_3_Size$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,1), false  );
                   	labelSent = true;
                    doDefaultTrans = false; // -- just for safety (wouldn't fall through to any more translations anyway)
                }
                // This is the last case. An EID not listed in the switch falls out with no
                // translation and no error.
                break;
            }

        }
    }

//************************************************************
// name   :  registerFrame()
// purpose:  allows the frame to register itself with the 
//           given knowledge object.
//************************************************************
    public 	void registerFrame( BinDecompKnowledge knowledge )
    {
        // Registers under the fully qualified class name. Renaming or moving the class changes the
        // key that the knowledge object stores, while m_condPaths stays the same.
        knowledge.registerFrame( this.getClass().getName(), m_condPaths );
    }


//************************************************************
// Name   :  checkCondition() 
// Purpose:  determines if frames should be added to the 
//           frame list.
//************************************************************
    public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException
    {
        // ret only ever goes from false to true. The two tests below are independent, and passing
        // either one is enough.
        boolean ret = false;

        // for SMM/MR, both the system type and member id must match
        Long smm_decode_support_system_type = (Long)decomp.retrieve( 0x00030002L );
        // 0x00030003 is the same key as 196611 in m_condPaths, and 0x00030002 above is 196610 (3 *
        // 65536 + 2). checkCondition reads exactly the values those paths point at. A value stored
        // under either key that is not a Long throws ClassCastException on these casts.
        Long smm_decode_support_member_id  = (Long)decomp.retrieve( 0x00030003L ); 

        // The string must match the parent subpacket's class name exactly. The null checks come
        // before longValue(), so a missing value gives false instead of a NullPointerException.
        // System type 34 is accepted only with member id 5 or 11.
        if  ( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.Subpkt_C12_T04_V1" ) && 
                smm_decode_support_system_type != null && smm_decode_support_system_type.longValue() == 34 &&           
                smm_decode_support_member_id != null &&
                ((smm_decode_support_member_id.longValue() == 5) ||
                 (smm_decode_support_member_id.longValue() == 11)))
        {
            // For example, system type 34 with member id 7 leaves ret false here.
            ret = true;
        }

        // If we have a ES and a valid member ID, then decode
        if  ( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.Subpkt_C12_T04_V1" ) && 
                smm_decode_support_system_type != null && smm_decode_support_system_type.longValue() == 38 && 
                smm_decode_support_member_id != null && smm_decode_support_member_id > 0) 
        {
        	// System type 38 with member id 1 is enough to decode this subpacket under this test.
        	ret = true;
    	}


        // Returns false when the current frame is a different subpacket, when either retrieved
        // value is absent, or when neither system type rule holds.
        return ret;

    }



//************************************************************
// Name   :  navigate() 
// Purpose:  determine where to go next.
//************************************************************
    public BinFrame navigate( BinDecomposer decomp )
    throws DecompNavException, DecompDataException, DESTAException
    {
        // A null return tells the caller that no frame follows this one.
        BinFrame ret = null;

        // determine where to go based on determination made in the checkCondition() method
        if  ( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.Subpkt_C12_T04_V1" ) ||
                decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.Subpkt_C12_T04_V1" ) )
        {
            // valid path; no frame follows this one
        }
        else
        {
            // Reached when this frame appears anywhere other than directly after, or under, its
            // parent subpacket. The exception stops navigation instead of returning null.
            throw new DecompNavException( "Could not determine the proper navigation path." );
        }
        // Always null on the success path. This frame ends its branch of the decomposition.
        return ret;
    }

}
