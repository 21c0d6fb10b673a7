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

/** Intrusion Subpacket - V2, Version V4.4.0 BL1   



 @version  	V4.4.0 BL1
 @KCTversion	V4.4.0 BL1
 */

public  class Subpkt_C14_T13_V02 extends BinFrame
{

    /**
     * This frame handles one subpacket kind. checkCondition accepts it only for class 0xE, type
     * 0xD, revision 2, and navigate accepts it only after Subpacket_Support. It declares four
     * fields and translates three of them. Nothing in this class reads VERSION.
     */
    public static final String VERSION = "Subpkt_C14_T13_V02,KCT V4.4.0 BL1";

    /**
     * The frame EID and the four field EIDs are consecutive values. translateField switches on the
     * field EIDs, so each must stay distinct and must match the EID given to its BinIntField in
     * the constructor.
     */
    public static final int EIDF_Subpkt_C14_T13_V02 = 56754176;                   // Intrusion Subpacket - V2 EID List Frame
    public static final int EIDR_Subpkt_C14_T13_V02_CABINET_ID = 56754177;        // Cabinet_ID EID
    public static final int EIDR_Subpkt_C14_T13_V02_DRAWER_ID = 56754178;         // Drawer_ID EID
    /**
     * reserved_b_32 has no case in translateField, so its value is never given a translation.
     */
    public static final int EIDR_Subpkt_C14_T13_V02_RESERVED_B_32 = 56754179;     // reserved_b_32 EID
    public static final int EIDR_Subpkt_C14_T13_V02_INSTRUSION_INFORMATION = 56754180;      // Instrusion_Information EID


    /**
     * These are exactly the three paths checkCondition retrieves, and registerFrame passes this
     * table to the knowledge base. A path changed here must be changed in checkCondition too, and
     * the reverse.
     */
    protected long[][] m_condPaths =
    { 
      { 
       0x0040002L, // Subpacket class
       0x0040003L, // Subpacket type
       0x0040004L  // Subpacket revision
       }, 
    };

    // Define all fields in this frame
    private BinIntField Cabinet_ID;
    private BinIntField Drawer_ID;
    private BinIntField reserved_b_32;
    private BinIntField Instrusion_Information;

    /**
     * Default constructor.
     */
    public Subpkt_C14_T13_V02() {
        super();
        // m_version holds a readable frame name here, not the string in VERSION.
        super.m_version = "Intrusion Subpacket - V2";
        // Each field is built with the EID constant of the same name. translateField recognises a
        // field only through that EID, so the two must stay paired.
        Cabinet_ID = (BinIntField)addField(new BinIntField(2, EIDR_Subpkt_C14_T13_V02_CABINET_ID,"Cabinet_ID", 2)); 
        Drawer_ID = (BinIntField)addField(new BinIntField(2, EIDR_Subpkt_C14_T13_V02_DRAWER_ID,"Drawer_ID", 2)); 
        reserved_b_32 = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C14_T13_V02_RESERVED_B_32,"reserved_b_32", 2)); 
        Instrusion_Information = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C14_T13_V02_INSTRUSION_INFORMATION,"Instrusion_Information", 2)); 
    } // End Subpkt_C14_T13_V02


    /*******************************************************************************
    *    Translate Functions
    *******************************************************************************/


	public static void translate(DecomposedField inField, int reportingLevel)
	{
        // All the work is in translateField. It is static and uses only locals, so no state
        // carries over from one call to the next.
        translateField(inField, reportingLevel);
    }	


	/**
	 * Sets the translations for one decomposed field, chosen by its EID. Each field first gets a
	 * whole-value translation, then one block per subfield. A block cuts the subfield out with a
	 * mask and compares it with fixed values. The first message in a block carries the block's
	 * label and later ones carry an empty label. If nothing matched, the block sends a default
	 * translation. reportingLevel acts as a limit: a message is sent only when reportingLevel is
	 * at or below the number in its test. Higher levels therefore get fewer messages, and a level
	 * above 3 gets none. An EID with no case, such as reserved_b_32, is left untranslated.
	 */
	private static void translateField(DecomposedField inField, int reportingLevel)
	{
        // Both flags are reset at the start of every block. This keeps one block's matches from
        // suppressing another block's label or default.
        boolean doDefaultTrans= true;
        boolean labelSent= false;
        long  subValue;
        BinLong value= null;

        switch(inField.getEID())
        {
            case EIDR_Subpkt_C14_T13_V02_CABINET_ID:
                {               
				// The flags were only just set, so the whole-value test below depends only on
				// reportingLevel and always passes the label.
				doDefaultTrans= true;
				labelSent= false;

                // getValue must return a BinLong for these EIDs. Any other type fails the cast
                // with ClassCastException, and a null value fails at longValue with
                // NullPointerException.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // default translation of the whole field value
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    // The whole Cabinet_ID value is sent only at reportingLevel 2 or below,
                    // although most of its subfield messages go up to 3.
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T13_V02_CABINET_ID","TR_Cabinet_ID__VR_DEFAULT",value.toRadix(16),false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
                }

	// Now translate the subfields.

				doDefaultTrans= true;
				// This undoes the flags set by the whole-value message, so the CAB_ID block sends
				// its own label once.
				labelSent= false;

				// Only CAB_ID, bits 7..0, is tested. For example, a raw value of 0x1234 gives 0x34
				// here, and the upper byte is ignored by this block.
				subValue = value.maskValue(0x00FF);

				// The tests in this block are separate ifs, not else-if. They rely on each value
				// appearing in only one test. A repeated value would send two messages, the second
				// with an empty label, and this range must not overlap the exact values below. The
				// upper bound equals the mask, so this range covers every value from 0x61 up. The
				// largest exact value below is 0x60, so at most one branch matches.
				if( (subValue >= 0x0061)
					&& (subValue <= 0x00FF)
					&& (reportingLevel <= 2))
				{ 
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x61_TO_0xFF", BinLong.toRadix(subValue,16,1), true);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				// 0x60 uses limit 3, while the range above uses limit 2. At reportingLevel 3, a
				// value from 0x61 to 0xFF skips the range branch and gets the default translation
				// instead.
				if( subValue == 0x0060 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x60",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				// 0x5A and 0x59 use limit 2, unlike their neighbours. At reportingLevel 3, these
				// two values fall through to the default translation.
				if( subValue == 0x005A 
					&& reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x5A",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0059 
					&& reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x59",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				// From 0x58 down to 0x00 every value uses limit 3, the same as the default. At any
				// level that sends anything, these values get their own message and never the
				// default.
				if( subValue == 0x0058 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x58",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0057 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x57",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0056 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x56",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0055 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x55",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0054 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x54",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0053 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x53",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0052 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x52",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0051 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x51",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0050 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x50",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x004F 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4F",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x004E 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4E",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x004D 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4D",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x004C 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4C",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x004B 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4B",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x004A 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4A",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0049 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x49",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0048 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x48",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0047 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x47",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0046 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x46",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0045 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x45",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0044 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x44",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0043 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x43",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0042 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x42",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0041 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x41",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0040 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x40",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x003F 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3F",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x003E 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3E",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x003D 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3D",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x003C 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3C",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x003B 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3B",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x003A 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3A",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0039 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x39",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0038 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x38",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0037 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x37",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0036 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x36",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0035 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x35",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0034 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x34",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0033 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x33",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0032 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x32",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0031 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x31",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0030 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x30",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x002F 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2F",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x002E 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2E",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x002D 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2D",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x002C 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2C",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x002B 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2B",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x002A 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2A",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0029 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x29",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0028 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x28",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0027 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x27",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0026 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x26",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0025 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x25",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0024 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x24",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0023 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x23",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0022 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x22",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0021 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x21",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0020 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x20",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x001F 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1F",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x001E 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1E",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x001D 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1D",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x001C 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1C",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x001B 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1B",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x001A 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1A",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0019 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x19",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0018 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x18",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0017 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x17",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0016 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x16",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0015 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x15",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0014 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x14",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0013 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x13",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0012 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x12",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0011 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x11",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0010 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x10",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x000F 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0F",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x000E 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0E",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x000D 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0D",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x000C 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0C",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x000B 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0B",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x000A 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0A",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0009 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x09",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0008 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x08",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0007 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x07",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0006 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x06",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0005 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x05",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0004 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x04",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0003 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x03",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0002 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x02",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0001 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x01",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0000 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$","TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x00",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}

				// Don't forget to always provide a default translation in case the value doesn't match one of the expected values
				if(doDefaultTrans && reportingLevel <= 3)
				{
					// This runs only when no branch above fired, since each of them clears
					// doDefaultTrans. labelSent is therefore still false, and the label is always
					// sent. At reportingLevel 3 this covers 0x61..0xFF, 0x5A and 0x59.
					inField.setSubTrans( labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,1),false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				/* ************************************************************ */
                };  
            break;
            case EIDR_Subpkt_C14_T13_V02_DRAWER_ID:
                {               
				// Same flag reset as for Cabinet_ID, so this field's first message carries its
				// label.
				doDefaultTrans= true;
				labelSent= false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // default translation of the whole field value
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    // As with Cabinet_ID, the whole Drawer_ID value is sent only at reportingLevel
                    // 2 or below.
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T13_V02_DRAWER_ID","TR_Drawer_ID__VR_DEFAULT",value.toRadix(16),false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
                }

	// Now translate the subfields.

				doDefaultTrans= true;
				// The whole-value message set labelSent, so it is cleared here to give the
				// Drawer_ID subfield its own label.
				labelSent= false;

				// Only bits 4..0 are kept, giving values 0x00 to 0x1F. For example, a raw value of
				// 0x0025 gives 0x05. Each of the 32 possible results has its own case below, all
				// with limit 3.
				subValue = value.maskValue(0x001F);

				if( subValue == 0x001F 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1F",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x001E 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1E",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x001D 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1D",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x001C 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1C",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x001B 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1B",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x001A 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1A",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0019 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x19",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0018 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x18",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0017 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x17",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0016 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x16",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0015 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x15",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0014 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x14",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0013 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x13",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0012 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x12",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0011 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x11",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0010 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x10",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x000F 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0F",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x000E 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0E",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x000D 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0D",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x000C 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0C",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x000B 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0B",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x000A 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0A",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0009 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x09",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0008 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x08",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0007 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x07",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0006 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x06",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0005 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x05",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0004 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x04",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0003 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x03",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0002 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x02",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0001 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x01",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0000 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$","TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x00",  BinLong.toRadix(subValue,16,0), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}

				// Don't forget to always provide a default translation in case the value doesn't match one of the expected values
				if(doDefaultTrans && reportingLevel <= 3)
				{
					// doDefaultTrans is still true here only if no case above matched. In that
					// case labelSent is still false, so the label is always sent.
					inField.setSubTrans( labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,0),false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				/* ************************************************************ */
                };  
            break;
            case EIDR_Subpkt_C14_T13_V02_INSTRUSION_INFORMATION:
                {               
				// Flags are reset for this field. Its two subfield blocks below reset them again,
				// so each block sends its own label.
				doDefaultTrans= true;
				labelSent= false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // default translation of the whole field value
                if(doDefaultTrans && reportingLevel <= 3)
                {
                    // Unlike the two ID fields, the whole Instrusion_Information value is sent at
                    // reportingLevel 3 as well.
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T13_V02_INSTRUSION_INFORMATION","TR_Instrusion_Information__VR_DEFAULT",value.toRadix(16),false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
                }

	// Now translate the subfields.

				doDefaultTrans= true;
				labelSent= false;

				// The mask selects three separate bytes: bits 39..32, 23..16 and 7..0. The
				// constants compared below hold those bytes packed side by side from bit 0.
				// Example: 0x12 in bits 39..32, 0x01 in 23..16 and 0x19 in 7..0 gives 0x120119.
				// The bytes in between are ignored, so a raw 0x0000001234012319 also gives
				// 0x120119.
				subValue = value.maskValue(0x000000FF00FF00FFL);

				// The nine combinations tested in this block are all distinct, so at most one
				// matches. Any other combination gets the default translation at the end of the
				// block.
				if( subValue == 0x0000000000120119L 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$","TR_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x120119",  BinLong.toRadix(subValue,16,3), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0000000000120019L 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$","TR_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x120019",  BinLong.toRadix(subValue,16,3), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x000000000011020AL 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$","TR_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x11020A",  BinLong.toRadix(subValue,16,3), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x000000000011010AL 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$","TR_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x11010A",  BinLong.toRadix(subValue,16,3), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x000000000011000AL 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$","TR_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x11000A",  BinLong.toRadix(subValue,16,3), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0000000000100219L 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$","TR_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x100219",  BinLong.toRadix(subValue,16,3), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0000000000100119L 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$","TR_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x100119",  BinLong.toRadix(subValue,16,3), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0000000000100019L 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$","TR_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x100019",  BinLong.toRadix(subValue,16,3), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0000000000010009L 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$","TR_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x010009",  BinLong.toRadix(subValue,16,3), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}

				// Don't forget to always provide a default translation in case the value doesn't match one of the expected values
				if(doDefaultTrans && reportingLevel <= 3)
				{
					// This is reached only when none of the nine combinations matched. The label
					// is always sent because labelSent is still false at that point.
					inField.setSubTrans( labelSent ? "" : "LB_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$", "TR_Instrusion_Information_Instrusion_Data$39_TO_32_23_TO_16_7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,3),false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				/* ************************************************************ */
				doDefaultTrans= true;
				// Second subfield of the same value. Resetting both flags here keeps a match in
				// the block above from hiding this block's label or default.
				labelSent= false;

				// Bits 55..48 are brought down to bit 0. For example, a raw value of
				// 0x00FE000000000000 gives 0xFE. Bits outside 55..48, including the top byte, have
				// no effect on this block.
				subValue = value.maskValue(0x00FF000000000000L);

				if( subValue == 0x00000000000000FFL 
					&& reportingLevel <= 3)
				{
					// The four nonzero conditions pass true as the last argument. 0x00 and the
					// default pass false.
					inField.setSubTrans( labelSent ? "" : "LB_Instrusion_Information_Sensed_Condition$55_TO_48$","TR_Instrusion_Information_Sensed_Condition$55_TO_48$_VR_0xFF",  BinLong.toRadix(subValue,16,1), true);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x00000000000000FEL 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Instrusion_Information_Sensed_Condition$55_TO_48$","TR_Instrusion_Information_Sensed_Condition$55_TO_48$_VR_0xFE",  BinLong.toRadix(subValue,16,1), true);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0000000000000002L 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Instrusion_Information_Sensed_Condition$55_TO_48$","TR_Instrusion_Information_Sensed_Condition$55_TO_48$_VR_0x02",  BinLong.toRadix(subValue,16,1), true);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0000000000000001L 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Instrusion_Information_Sensed_Condition$55_TO_48$","TR_Instrusion_Information_Sensed_Condition$55_TO_48$_VR_0x01",  BinLong.toRadix(subValue,16,1), true);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				if( subValue == 0x0000000000000000L 
					&& reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_Instrusion_Information_Sensed_Condition$55_TO_48$","TR_Instrusion_Information_Sensed_Condition$55_TO_48$_VR_0x00",  BinLong.toRadix(subValue,16,1), false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}

				// Don't forget to always provide a default translation in case the value doesn't match one of the expected values
				if(doDefaultTrans && reportingLevel <= 3)
				{
					// This covers every Sensed_Condition value without a case above, that is 0x03
					// through 0xFD. It runs only at reportingLevel 3 or below.
					inField.setSubTrans( labelSent ? "" : "LB_Instrusion_Information_Sensed_Condition$55_TO_48$", "TR_Instrusion_Information_Sensed_Condition$55_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue,16,1),false);
					// don't repeat a message to the same label
					labelSent= true;
					doDefaultTrans= false;
				}
				/* ************************************************************ */
                };  
            break;
        }
    } // End of translateField()


    /*******************************************************************************
    *    Register Frame and Check Condition Functions
    *******************************************************************************/

    /** register this frame in the proper place in the knowledge base.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // The frame is registered under its fully qualified class name, together with the paths in
        // m_condPaths. Renaming or moving the class changes what is registered.
        dk.registerFrame(this.getClass().getName(),m_condPaths);
    } 


    /** Determines if we want to decompose this frame.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean ret=false;
        // Each path must yield a Long. A null result throws NullPointerException when unboxed, and
        // any other type throws ClassCastException. Neither is caught here.
        long subpkt_class =  (Long) decomp.retrieve      ( 0x0040002L  );
        long subpkt_type =  (Long) decomp.retrieve      ( 0x0040003L  );
        long subpkt_rev =  (Long) decomp.retrieve      ( 0x0040004L  );

			// All three values must match. A subpacket of class 0xE and type 0xD with revision 1,
			// for example, is rejected by this frame.
			if( (subpkt_class == 0x0000000EL) 
   				&& ( subpkt_type == 0x0000000DL) 
			   	&& ( subpkt_rev == 0x00000002L) 
			) 

        {
            ret=true;
        }

        return ret;
    }

    /*******************************************************************************
    *    Navigate Functions
    *******************************************************************************/

    /** Verifies that this frame was reached from Subpacket_Support; no further frame follows.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        // ret is never assigned, so a successful call always returns null: this frame names no
        // next frame.
        BinFrame ret=null;

        // The predecessor is accepted if either the last frame or the parent frame is
        // Subpacket_Support. Both are compared as full class-name strings, so this check depends
        // on that class's exact package and name. The empty block is the success path.
        if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
             decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") )
        {
        }
        else
        {
            // Any other predecessor is treated as a navigation error, and nothing is returned.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }

	


} // End Subpkt_C14_T13_V02
