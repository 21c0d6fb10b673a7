/*
 * Decodes one fixed-layout binary record into eight integer fields plus a reserved tail, and turns
 * each decoded value into labelled translations keyed by string identifiers. The constructor lays
 * out the fields with IDs that match the EIDR constants; the static translate method switches on
 * those same IDs to choose how each value is rendered. checkCondition checks the section-header
 * values named in m_condPaths, which registerFrame passes to the knowledge registry, to decide
 * whether this frame applies. navigate runs after the fields are read and uses bit 6 of
 * PLATFORM_VALID_BITS to decide whether one HP_Struct_ID_Header child frame follows.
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

/**
 * A BinFrame subclass: instance members describe the layout and navigation of one record, while
 * translate and checkCondition are static and work only on the objects passed to them.
 */
public class Platform_Specific_Err_Info
    extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
    public final static String VERSION = "Platform_Specific_Err_Info,KCT V4.4.0 BL1";
    /**
     * Frame-level ID; the field IDs below share its upper half (0x101F) and count up from 1 in the
     * low half, one per field in the order the constructor adds them.
     */
    public final static int EIDF_Platform_Specific_Err_Info = 0x101F0000;
    
    /**
     * Each EIDR constant equals the ID literal given to the matching BinIntField in the
     * constructor and the case label in translate, so changing one value means changing all three
     * places.
     */
    public final static int EIDR_Platform_Specific_Err_Info_PLATFORM_VALID_BITS = 0x101F0001;
    public final static int EIDR_Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS = 0x101F0002;
    public final static int EIDR_Platform_Specific_Err_Info_PLATFORM_REQUESTOR_ID = 0x101F0003;
    public final static int EIDR_Platform_Specific_Err_Info_PLATFORM_RESPONDER_ID = 0x101F0004;
    public final static int EIDR_Platform_Specific_Err_Info_PLATFORM_TARGET_ID = 0x101F0005;
    public final static int EIDR_Platform_Specific_Err_Info_PLATFORM_BUS_SPECIFIC_DATA = 0x101F0006;
    public final static int EIDR_Platform_Specific_Err_Info_OEM_VENDOR_ID = 0x101F0007;
    public final static int EIDR_Platform_Specific_Err_Info_OEM_FUNCTION_ID = 0x101F0008;
    /**
     * A single path of three value IDs; checkCondition retrieves exactly these three IDs, and
     * registerFrame hands the array to the knowledge registry with this class name.
     */
    protected long[][] m_condPaths =
    {
        { 0x10070001L, 0x10070002L, 0x10070003L }
    };
    
    /**
     * References kept to the registered fields so that navigate can read PLATFORM_VALID_BITS after
     * decoding; the other seven are assigned but not read in the code shown.
     */
    private BinIntField PLATFORM_VALID_BITS; 
    private BinIntField PLATFORM_ERROR_STATUS; 
    private BinIntField PLATFORM_REQUESTOR_ID; 
    private BinIntField PLATFORM_RESPONDER_ID; 
    private BinIntField PLATFORM_TARGET_ID; 
    private BinIntField PLATFORM_BUS_SPECIFIC_DATA; 
    private BinIntField OEM_Vendor_ID; 
    private BinIntField OEM_Function_ID; 

    /**
     * Builds the field layout. Every field is added through addField, whose return value is cast
     * back to BinIntField and kept in the matching member.
     */
    public Platform_Specific_Err_Info()
    {
        super();
        m_version  = "Platform Specific Device Error";
	    // The first argument is the field width and the second is the ID that translate later
	    // matches; the six PLATFORM_ fields share width 8.
	    PLATFORM_VALID_BITS=(BinIntField)
                this.addField(new BinIntField(8, 0x101F0001, "PLATFORM_VALID_BITS", 2 ));
	    PLATFORM_ERROR_STATUS=(BinIntField)
                this.addField(new BinIntField(8, 0x101F0002, "PLATFORM_ERROR_STATUS", 2 ));
	    PLATFORM_REQUESTOR_ID=(BinIntField)
                this.addField(new BinIntField(8, 0x101F0003, "PLATFORM_REQUESTOR_ID", 2 ));
	    PLATFORM_RESPONDER_ID=(BinIntField)
                this.addField(new BinIntField(8, 0x101F0004, "PLATFORM_RESPONDER_ID", 2 ));
	    PLATFORM_TARGET_ID=(BinIntField)
                this.addField(new BinIntField(8, 0x101F0005, "PLATFORM_TARGET_ID", 2 ));
	    PLATFORM_BUS_SPECIFIC_DATA=(BinIntField)
                this.addField(new BinIntField(8, 0x101F0006, "PLATFORM_BUS_SPECIFIC_DATA", 2 ));
	    // The two OEM fields are 2 wide, unlike the 8-wide fields above.
	    OEM_Vendor_ID=(BinIntField)
                this.addField(new BinIntField(2, 0x101F0007, "OEM_Vendor_ID", 2 ));
	    OEM_Function_ID=(BinIntField)
                this.addField(new BinIntField(2, 0x101F0008, "OEM_Function_ID", 2 ));
	    // Reserved tail of width 12: 6 × 8 + 2 × 2 + 12 = 64, so the layout spans 64 units in the
	    // same measure as the field widths.
	    this.addField(new BinResField(12));
    }
    
    /**
     * Writes translations onto inField based on its ID. reportingLevel gates each entry: level 3
     * or lower gets the whole-value hex translation and the Error_Type entries, and level 2 or
     * lower also gets the per-bit flag entries; above 3 nothing is written. doDefaultTrans records
     * whether a value-specific entry has matched yet, and labelSent whether a label has already
     * been given.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
	    BinLong value = null;
	
	// An ID with no case here falls out of the switch and leaves inField untouched; there is no
	// default branch.
	switch(inField.getEID())
	{
	    case 0x101F0001: /*EIDR_Platform_Specific_Err_Info_PLATFORM_VALID_BITS*/
	        /*{{TRANS VR=DEFAULT SS=FALSE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_VALID_BITS DESC=PLATFORM_VALID_BITS }}*/
	        doDefaultTrans = true;
	        labelSent = false;
	        // The value must be a BinLong; a value of another type throws ClassCastException, and
	        // a null value throws NullPointerException on longValue.
	        value = (BinLong) inField.getValue();
	        subValue = value.longValue();
	        // doDefaultTrans was just set true, so only reportingLevel decides this branch.
	        if ( doDefaultTrans && (  reportingLevel <= 3 ) )
	        {
                // The label is the EIDR constant's name, and the value is rendered in hexadecimal
                // through value.toRadix(16).
                inField.setTranslation(
                    (labelSent ? "":"EIDR_Platform_Specific_Err_Info_PLATFORM_VALID_BITS"),
                    "TR_PLATFORM_VALID_BITS__VR_DEFAULT",
                    value.toRadix(16),
                    false
                );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=1 SS=TRUE RL=2 LABEL=Platform_Specific_Err_Info_PLATFORM_VALID_BITS DESC=PLATFORM_VALID_BITS }}*/
	        doDefaultTrans=true;
	        labelSent=false;
	        // Bit 0 is tested with mask 0x1; the result is compared with 1, so a flag is reported
	        // only when maskValue yields exactly 1 for it.
	        subValue = value.maskValue(0x1);
	        // The bit flags require reportingLevel 2 or lower, one level stricter than the
	        // whole-value translation above.
	        if ( subValue == 0x1  &&  (  reportingLevel <= 2 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_VALID_BITS_Platform_Error_Status$0_TO_0$"),
	            "TR_PLATFORM_VALID_BITS_Platform_Error_Status$0_TO_0$_VR_1",
	            BinLong.toRadix(subValue, 16, 0),
	            false
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=1 SS=TRUE RL=2 LABEL=Platform_Specific_Err_Info_PLATFORM_VALID_BITS DESC=PLATFORM_VALID_BITS }}*/
	        doDefaultTrans=true;
	        labelSent=false;
	        subValue = value.maskValue(0x2);
	        if ( subValue == 0x1  &&  (  reportingLevel <= 2 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_VALID_BITS_Platform_Requestor_ID$1$"),
	            "TR_PLATFORM_VALID_BITS_Platform_Requestor_ID$1$_VR_1",
	            BinLong.toRadix(subValue, 16, 0),
	            false
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=1 SS=TRUE RL=2 LABEL=Platform_Specific_Err_Info_PLATFORM_VALID_BITS DESC=PLATFORM_VALID_BITS }}*/
	        doDefaultTrans=true;
	        labelSent=false;
	        subValue = value.maskValue(0x4);
	        if ( subValue == 0x1  &&  (  reportingLevel <= 2 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_VALID_BITS_Platform_Responder_ID$2$"),
	            "TR_PLATFORM_VALID_BITS_Platform_Responder_ID$2$_VR_1",
	            BinLong.toRadix(subValue, 16, 0),
	            false
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=1 SS=TRUE RL=2 LABEL=Platform_Specific_Err_Info_PLATFORM_VALID_BITS DESC=PLATFORM_VALID_BITS }}*/
	        doDefaultTrans=true;
	        labelSent=false;
	        subValue = value.maskValue(0x8);
	        if ( subValue == 0x1  &&  (  reportingLevel <= 2 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_VALID_BITS_Platform_Target_ID$3$"),
	            "TR_PLATFORM_VALID_BITS_Platform_Target_ID$3$_VR_1",
	            BinLong.toRadix(subValue, 16, 0),
	            false
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=1 SS=TRUE RL=2 LABEL=Platform_Specific_Err_Info_PLATFORM_VALID_BITS DESC=PLATFORM_VALID_BITS }}*/
	        doDefaultTrans=true;
	        labelSent=false;
	        subValue = value.maskValue(0x10);
	        if ( subValue == 0x1  &&  (  reportingLevel <= 2 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_VALID_BITS_Platform_Specific$4$"),
	            "TR_PLATFORM_VALID_BITS_Platform_Specific$4$_VR_1",
	            BinLong.toRadix(subValue, 16, 0),
	            false
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=1 SS=TRUE RL=2 LABEL=Platform_Specific_Err_Info_PLATFORM_VALID_BITS DESC=PLATFORM_VALID_BITS }}*/
	        doDefaultTrans=true;
	        labelSent=false;
	        subValue = value.maskValue(0x20);
	        if ( subValue == 0x1  &&  (  reportingLevel <= 2 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_VALID_BITS_Platform_OEM_ID$5$"),
	            "TR_PLATFORM_VALID_BITS_Platform_OEM_ID$5$_VR_1",
	            BinLong.toRadix(subValue, 16, 0),
	            false
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=1 SS=TRUE RL=2 LABEL=Platform_Specific_Err_Info_PLATFORM_VALID_BITS DESC=PLATFORM_VALID_BITS }}*/
	        doDefaultTrans=true;
	        labelSent=false;
	        // Mask 0x40 is the same bit that navigate reads to decide whether an
	        // HP_Struct_ID_Header follows.
	        subValue = value.maskValue(0x40);
	        if ( subValue == 0x1  &&  (  reportingLevel <= 2 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_VALID_BITS_Platform_OEM_Data_Struct$6$"),
	            "TR_PLATFORM_VALID_BITS_Platform_OEM_Data_Struct$6$_VR_1",
	            BinLong.toRadix(subValue, 16, 0),
	            false
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=1 SS=TRUE RL=2 LABEL=Platform_Specific_Err_Info_PLATFORM_VALID_BITS DESC=PLATFORM_VALID_BITS }}*/
	        doDefaultTrans=true;
	        labelSent=false;
	        subValue = value.maskValue(0x80);
	        if ( subValue == 0x1  &&  (  reportingLevel <= 2 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_VALID_BITS_Platform_OEM_Device_Path$7$"),
	            "TR_PLATFORM_VALID_BITS_Platform_OEM_Device_Path$7$_VR_1",
	            BinLong.toRadix(subValue, 16, 0),
	            false
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
	        // Ends the valid-bits case; labelSent and doDefaultTrans are local, so nothing carries
	        // over to the next call.
	        break;
	    case 0x101F0002: /*EIDR_Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS*/
	        /*{{TRANS VR=DEFAULT SS=FALSE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        doDefaultTrans = true;
	        labelSent = false;
	        value = (BinLong) inField.getValue();
	        subValue = value.longValue();
	        // As with the valid bits, the whole PLATFORM_ERROR_STATUS value is first written in
	        // hex at level 3 or lower.
	        if ( doDefaultTrans && (  reportingLevel <= 3 ) )
	        {
                inField.setTranslation(
                    (labelSent ? "":"EIDR_Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS"),
                    "TR_PLATFORM_ERROR_STATUS__VR_DEFAULT",
                    value.toRadix(16),
                    false
                );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=1 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        doDefaultTrans=true;
	        labelSent=false;
	        // Mask 0xFF00 covers bits 15 to 8, matching the $15_TO_8$ in the labels; the result is
	        // compared with 1, 4–9 and 16–26.
	        subValue = value.maskValue(0xFF00);
	        // Unlike the bit flags, each Error_Type value is written at reportingLevel 3 or lower.
	        if ( subValue == 1  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_1",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=4 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( subValue == 4  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_4",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=5 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( subValue == 5  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_5",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=6 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( subValue == 6  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_6",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=7 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( subValue == 7  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_7",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=8 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( subValue == 8  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_8",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=9 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( subValue == 9  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_9",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=16 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( subValue == 16  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_16",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=17 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( subValue == 17  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_17",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=18 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( subValue == 18  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_18",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=19 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( subValue == 19  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_19",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=20 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( subValue == 20  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_20",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=21 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( subValue == 21  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_21",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=22 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( subValue == 22  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_22",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=23 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( subValue == 23  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_23",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=24 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( subValue == 24  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_24",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=25 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( subValue == 25  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_25",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=26 SS=TRUE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( subValue == 26  &&  (  reportingLevel <= 3 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_26",
	            BinLong.toRadix(subValue, 10, 1),
	            true
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=DEFAULT SS=TRUE RL=2 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        if ( doDefaultTrans &&  (  reportingLevel <= 2 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$"),
	            "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_DEFAULT",
	            BinLong.toRadix(subValue, 10, 1),
	            false
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=1 SS=TRUE RL=2 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        doDefaultTrans=true;
	        labelSent=false;
	        subValue = value.maskValue(0x10000);
	        if ( subValue == 0x1  &&  (  reportingLevel <= 2 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Address$16$"),
	            "TR_PLATFORM_ERROR_STATUS_Address$16$_VR_1",
	            BinLong.toRadix(subValue, 16, 0),
	            false
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=1 SS=TRUE RL=2 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        doDefaultTrans=true;
	        labelSent=false;
	        subValue = value.maskValue(0x20000);
	        if ( subValue == 0x1  &&  (  reportingLevel <= 2 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Control$17$"),
	            "TR_PLATFORM_ERROR_STATUS_Control$17$_VR_1",
	            BinLong.toRadix(subValue, 16, 0),
	            false
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=1 SS=TRUE RL=2 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        doDefaultTrans=true;
	        labelSent=false;
	        subValue = value.maskValue(0x40000);
	        if ( subValue == 0x1  &&  (  reportingLevel <= 2 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Data$18$"),
	            "TR_PLATFORM_ERROR_STATUS_Data$18$_VR_1",
	            BinLong.toRadix(subValue, 16, 0),
	            false
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=1 SS=TRUE RL=2 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        doDefaultTrans=true;
	        labelSent=false;
	        subValue = value.maskValue(0x80000);
	        if ( subValue == 0x1  &&  (  reportingLevel <= 2 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Responder$19$"),
	            "TR_PLATFORM_ERROR_STATUS_Responder$19$_VR_1",
	            BinLong.toRadix(subValue, 16, 0),
	            false
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=1 SS=TRUE RL=2 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        doDefaultTrans=true;
	        labelSent=false;
	        // Bit 20, mask 0x100000; as with every flag, a result other than exactly 1 writes
	        // nothing.
	        subValue = value.maskValue(0x100000);
	        if ( subValue == 0x1  &&  (  reportingLevel <= 2 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Requestor$20$"),
	            "TR_PLATFORM_ERROR_STATUS_Requestor$20$_VR_1",
	            BinLong.toRadix(subValue, 16, 0),
	            false
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=1 SS=TRUE RL=2 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        doDefaultTrans=true;
	        labelSent=false;
	        subValue = value.maskValue(0x200000);
	        if ( subValue == 0x1  &&  (  reportingLevel <= 2 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_First_Error$21$"),
	            "TR_PLATFORM_ERROR_STATUS_First_Error$21$_VR_1",
	            BinLong.toRadix(subValue, 16, 0),
	            false
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
    	    /*{{TRANS VR=1 SS=TRUE RL=2 LABEL=Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS DESC=PLATFORM_ERROR_STATUS }}*/
	        doDefaultTrans=true;
	        labelSent=false;
	        subValue = value.maskValue(0x400000);
	        if ( subValue == 0x1  &&  (  reportingLevel <= 2 ) )
	        {
	            inField.setSubTrans(
	            (labelSent ? "" : 
                        "LB_PLATFORM_ERROR_STATUS_Overflow$22$"),
	            "TR_PLATFORM_ERROR_STATUS_Overflow$22$_VR_1",
	            BinLong.toRadix(subValue, 16, 0),
	            false
	            );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
	        // Both PLATFORM_ERROR_STATUS groups, Error_Type and the bit flags, have run by this
	        // point.
	        break;
	    // The remaining six IDs get only the whole-value hex translation at level 3 or lower, with
	    // no sub-translations.
	    case 0x101F0003: /*EIDR_Platform_Specific_Err_Info_PLATFORM_REQUESTOR_ID*/
	        /*{{TRANS VR=DEFAULT SS=FALSE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_REQUESTOR_ID DESC=PLATFORM_REQUESTOR_ID }}*/
	        doDefaultTrans = true;
	        labelSent = false;
	        // subValue is assigned here but only the full value's hex string is used in this case.
	        value = (BinLong) inField.getValue();
	        subValue = value.longValue();
	        if ( doDefaultTrans && (  reportingLevel <= 3 ) )
	        {
                inField.setTranslation(
                    (labelSent ? "":"EIDR_Platform_Specific_Err_Info_PLATFORM_REQUESTOR_ID"),
                    "TR_PLATFORM_REQUESTOR_ID__VR_DEFAULT",
                    value.toRadix(16),
                    false
                );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
	        break;
	    case 0x101F0004: /*EIDR_Platform_Specific_Err_Info_PLATFORM_RESPONDER_ID*/
	        /*{{TRANS VR=DEFAULT SS=FALSE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_RESPONDER_ID DESC=PLATFORM_RESPONDER_ID }}*/
	        doDefaultTrans = true;
	        labelSent = false;
	        value = (BinLong) inField.getValue();
	        subValue = value.longValue();
	        if ( doDefaultTrans && (  reportingLevel <= 3 ) )
	        {
                inField.setTranslation(
                    (labelSent ? "":"EIDR_Platform_Specific_Err_Info_PLATFORM_RESPONDER_ID"),
                    "TR_PLATFORM_RESPONDER_ID__VR_DEFAULT",
                    value.toRadix(16),
                    false
                );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
	        break;
	    case 0x101F0005: /*EIDR_Platform_Specific_Err_Info_PLATFORM_TARGET_ID*/
	        /*{{TRANS VR=DEFAULT SS=FALSE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_TARGET_ID DESC=PLATFORM_TARGET_ID }}*/
	        doDefaultTrans = true;
	        labelSent = false;
	        value = (BinLong) inField.getValue();
	        subValue = value.longValue();
	        if ( doDefaultTrans && (  reportingLevel <= 3 ) )
	        {
                inField.setTranslation(
                    (labelSent ? "":"EIDR_Platform_Specific_Err_Info_PLATFORM_TARGET_ID"),
                    "TR_PLATFORM_TARGET_ID__VR_DEFAULT",
                    value.toRadix(16),
                    false
                );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
	        break;
	    case 0x101F0006: /*EIDR_Platform_Specific_Err_Info_PLATFORM_BUS_SPECIFIC_DATA*/
	        /*{{TRANS VR=DEFAULT SS=FALSE RL=3 LABEL=Platform_Specific_Err_Info_PLATFORM_BUS_SPECIFIC_DATA DESC=PLATFORM_BUS_SPECIFIC_DATA }}*/
	        doDefaultTrans = true;
	        labelSent = false;
	        value = (BinLong) inField.getValue();
	        subValue = value.longValue();
	        if ( doDefaultTrans && (  reportingLevel <= 3 ) )
	        {
                inField.setTranslation(
                    (labelSent ? "":"EIDR_Platform_Specific_Err_Info_PLATFORM_BUS_SPECIFIC_DATA"),
                    "TR_PLATFORM_BUS_SPECIFIC_DATA__VR_DEFAULT",
                    value.toRadix(16),
                    false
                );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
	        break;
	    // The OEM IDs follow the same pattern; their label strings keep the constant's uppercase
	    // spelling, while the translation key uses the field's mixed-case name.
	    case 0x101F0007: /*EIDR_Platform_Specific_Err_Info_OEM_VENDOR_ID*/
	        /*{{TRANS VR=DEFAULT SS=FALSE RL=3 LABEL=Platform_Specific_Err_Info_OEM_VENDOR_ID DESC=OEM_Vendor_ID }}*/
	        doDefaultTrans = true;
	        labelSent = false;
	        value = (BinLong) inField.getValue();
	        subValue = value.longValue();
	        if ( doDefaultTrans && (  reportingLevel <= 3 ) )
	        {
                inField.setTranslation(
                    (labelSent ? "":"EIDR_Platform_Specific_Err_Info_OEM_VENDOR_ID"),
                    "TR_OEM_Vendor_ID__VR_DEFAULT",
                    value.toRadix(16),
                    false
                );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
	        break;
	    case 0x101F0008: /*EIDR_Platform_Specific_Err_Info_OEM_FUNCTION_ID*/
	        /*{{TRANS VR=DEFAULT SS=FALSE RL=3 LABEL=Platform_Specific_Err_Info_OEM_FUNCTION_ID DESC=OEM_Function_ID }}*/
	        doDefaultTrans = true;
	        labelSent = false;
	        value = (BinLong) inField.getValue();
	        subValue = value.longValue();
	        if ( doDefaultTrans && (  reportingLevel <= 3 ) )
	        {
                inField.setTranslation(
                    (labelSent ? "":"EIDR_Platform_Specific_Err_Info_OEM_FUNCTION_ID"),
                    "TR_OEM_Function_ID__VR_DEFAULT",
                    value.toRadix(16),
                    false
                );
	            labelSent = true;
	            doDefaultTrans = false;
	        }
	        break;
	}
	   
    } 

    /**
     * Registers this class by its fully qualified name together with m_condPaths, so the registry
     * knows which value IDs this frame's condition reads.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }
    
    /**
     * Decides whether this frame applies to the record that comes next. It returns true only when
     * the current frame is Section_Header, both GUID parts equal the fixed constants, and the
     * revision is at most 10; any missing value gives false.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException,
                    DESTAException
    {
        boolean ret = false;
        // The three IDs retrieved here are the ones listed in m_condPaths; the results are cast to
        // Long, so a value of another type throws ClassCastException.
        Long section_header_guid = (Long)decomp.retrieve(0x10070001L);/*section_header_guid*/
        Long section_header_guid_data4 = (Long)decomp.retrieve(0x10070002L);/*section_header_guid_data4*/
        Long section_header_sect_revision = (Long)decomp.retrieve(0x10070003L);/*section_header_sect_revision*/
        // The nested ifs act as one AND chain; the null checks come before unboxing, so a missing
        // value yields false instead of a NullPointerException.
        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Section_Header") )
            if (section_header_guid != null && section_header_guid.longValue() == 1284718554212072183L)
                if (section_header_guid_data4 != null && section_header_guid_data4.longValue() == -9112967018440513604L)
                    if (section_header_sect_revision != null && section_header_sect_revision <= 0xAl)
                        ret = true;
        // ret stays false unless every nested check passed.
        return ret;
    }

    /**
     * Runs after this frame's fields are decoded and processes any child frames. It needs
     * Section_Header as the last or parent frame, and it returns null on every path that does not
     * throw.
     */
    public BinFrame navigate(BinDecomposer decomp)
            throws DecompNavException,
                        DecompDataException,
                        DESTAException
    {
        // No frame is ever assigned to ret; children are handed to decomp.processFrame instead.
        BinFrame ret = null;

        // Either relation to Section_Header is enough; any other context throws at the else
        // branch.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Section_Header") || 
                decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Section_Header"))
        {
            /* Navigation Continues //{{NAV }}//{{/NAV }}*/
            decomp.pushParent();
            int Limit;
            // Isolates bit 6 of the valid bits and shifts it down, so Limit is 0 or 1. Example:
            // 0x5F has 0x40 set, so (0x5F & 0x40) >> 6 = 1 and one child is read; 0x1F gives 0, so
            // none is read.
            Limit = (int)((PLATFORM_VALID_BITS.getValue() & 0x40) >> 0x06);/*Platform_Valid_Bits*/
            // Because Limit is 0 or 1, this loop processes at most one child frame.
            for(int Idx=0; Idx<Limit; Idx++) {
                // A new HP_Struct_ID_Header is created for each pass, so no decoded state is
                // shared between children.
                decomp.processFrame(new HP_Struct_ID_Header());
            }
            // Pairs with the pushParent above, so frames processed after this one see the parent
            // context as it was before.
            decomp.popParent();
        } else {
            // Reached when neither the last frame nor the parent frame is Section_Header; no child
            // is processed and no parent is pushed.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }
}
