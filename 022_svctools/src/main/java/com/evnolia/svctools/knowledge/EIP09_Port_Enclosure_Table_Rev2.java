/*
 * Describes one binary frame as twenty integer fields, each tagged with a numeric ID, and supplies
 * the static hooks a decomposer calls around that frame. The constructor builds the field list
 * through addField, and translate later turns one decoded field into a labelled decimal string by
 * switching on its ID. checkCondition decides whether this frame applies, using the current frame
 * name and a value stored under key 249167877. That same key is the only entry in m_condPaths,
 * which registerFrame hands to the knowledge base along with the class name. navigate picks what
 * follows once the frame is finished.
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

public class EIP09_Port_Enclosure_Table_Rev2 extends BinFrame 
{
    /**
     * Public version string, kept separate from m_version, which the constructor sets to the bare
     * class name only.
     */
    public static final String VERSION = "EIP09_Port_Enclosure_Table_Rev2,KCT V4.4.0 BL1";

	/**
	 * Frame ID. Each field ID below is this value plus an offset from 1 to 20. The offsets follow
	 * the same order in which the constructor adds the fields, so enc1 rack is +1 and enc8 dencl
	 * is +20.
	 */
	public static final int EIDF_EIP09_Port_Enclosure_Table_Rev2 = 251461632;
	/**
	 * These IDs must stay compile-time constants because translate uses them as switch case
	 * labels. Giving two of them the same value would stop the switch from compiling.
	 */
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_RACK_NUM = 251461633;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_DENCL_NUM = 251461634;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_RACK_NUM = 251461635;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_DENCL_NUM = 251461636;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_RACK_NUM = 251461637;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_DENCL_NUM = 251461638;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_RACK_NUM = 251461639;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_DENCL_NUM = 251461640;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_RACK_NUM = 251461641;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_DENCL_NUM = 251461642;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_RACK_NUM = 251461643;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_DENCL_NUM = 251461644;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_RACK_NUM = 251461645;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_DENCL_NUM = 251461646;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_RACK_NUM = 251461647;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_DENCL_NUM = 251461648;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_RACK_NUM = 251461649;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_DENCL_NUM = 251461650;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_RACK_NUM = 251461651;
	public static final int EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_DENCL_NUM = 251461652;

	/**
	 * Conditional-path table passed to the knowledge base by registerFrame. Its one entry,
	 * 249167877, is the same key that checkCondition reads back from the decomposer.
	 */
	protected long[][]m_condPaths =
	{
		{
			249167877
		} //end value list for numeric case layer 0
	};

	/**
	 * Handles to the registered fields, one rack and one dencl field per enclosure 0 to 9.
	 * Enclosures are declared in the order 1,0,3,2,5,4,7,6,9,8, which matches the constructor's
	 * addField order.
	 */
	private BinIntField EIP09_enc1_rack_num;
	private BinIntField EIP09_enc1_dencl_num;
	private BinIntField EIP09_enc0_rack_num;
	private BinIntField EIP09_enc0_dencl_num;
	private BinIntField EIP09_enc3_rack_num;
	private BinIntField EIP09_enc3_dencl_num;
	private BinIntField EIP09_enc2_rack_num;
	private BinIntField EIP09_enc2_dencl_num;
	private BinIntField EIP09_enc5_rack_num;
	private BinIntField EIP09_enc5_dencl_num;
	private BinIntField EIP09_enc4_rack_num;
	private BinIntField EIP09_enc4_dencl_num;
	private BinIntField EIP09_enc7_rack_num;
	private BinIntField EIP09_enc7_dencl_num;
	private BinIntField EIP09_enc6_rack_num;
	private BinIntField EIP09_enc6_dencl_num;
	private BinIntField EIP09_enc9_rack_num;
	private BinIntField EIP09_enc9_dencl_num;
	private BinIntField EIP09_enc8_rack_num;
	private BinIntField EIP09_enc8_dencl_num;

	public EIP09_Port_Enclosure_Table_Rev2()
	{
		super();

		// This is assigned after super() returns, so it replaces any value the superclass
		// constructor may have stored in the inherited m_version.
		m_version = "EIP09_Port_Enclosure_Table_Rev2";

		// Each field is passed to addField and the result is cast back to BinIntField before being
		// kept. If addField returned anything that is not a BinIntField, construction would fail
		// with ClassCastException. The sequence of these twenty calls is the sequence in which
		// fields reach addField, so reordering them changes the frame's field order.
		EIP09_enc1_rack_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_RACK_NUM,"EIP09_enc1_rack_num",3));
		EIP09_enc1_dencl_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_DENCL_NUM,"EIP09_enc1_dencl_num",3));
		EIP09_enc0_rack_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_RACK_NUM,"EIP09_enc0_rack_num",3));
		EIP09_enc0_dencl_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_DENCL_NUM,"EIP09_enc0_dencl_num",3));
		EIP09_enc3_rack_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_RACK_NUM,"EIP09_enc3_rack_num",3));
		EIP09_enc3_dencl_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_DENCL_NUM,"EIP09_enc3_dencl_num",3));
		EIP09_enc2_rack_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_RACK_NUM,"EIP09_enc2_rack_num",3));
		EIP09_enc2_dencl_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_DENCL_NUM,"EIP09_enc2_dencl_num",3));
		EIP09_enc5_rack_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_RACK_NUM,"EIP09_enc5_rack_num",3));
		EIP09_enc5_dencl_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_DENCL_NUM,"EIP09_enc5_dencl_num",3));
		EIP09_enc4_rack_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_RACK_NUM,"EIP09_enc4_rack_num",3));
		EIP09_enc4_dencl_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_DENCL_NUM,"EIP09_enc4_dencl_num",3));
		EIP09_enc7_rack_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_RACK_NUM,"EIP09_enc7_rack_num",3));
		EIP09_enc7_dencl_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_DENCL_NUM,"EIP09_enc7_dencl_num",3));
		EIP09_enc6_rack_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_RACK_NUM,"EIP09_enc6_rack_num",3));
		EIP09_enc6_dencl_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_DENCL_NUM,"EIP09_enc6_dencl_num",3));
		EIP09_enc9_rack_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_RACK_NUM,"EIP09_enc9_rack_num",3));
		EIP09_enc9_dencl_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_DENCL_NUM,"EIP09_enc9_dencl_num",3));
		EIP09_enc8_rack_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_RACK_NUM,"EIP09_enc8_rack_num",3));
		EIP09_enc8_dencl_num = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_DENCL_NUM,"EIP09_enc8_dencl_num",3));
	}

	/**
	 * Static, so it relies only on the field's ID and value and never on instance state. An ID
	 * matching none of the twenty cases leaves inField untouched. A matching field gets a
	 * translation only when reportingLevel is 3 or lower. For example, level 3 sets label, key and
	 * decimal text, while level 4 sets nothing.
	 */
	public static void translate(DecomposedField inField,int reportingLevel)
	{
        // These flags are shared by every case but reset at the top of each case. Every
        // translation therefore starts from doDefaultTrans true and labelSent false, whatever ID
        // arrives.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

		// Dispatches on the field ID alone; the twenty cases below differ only in the label string
		// and the TR_ key they pass.
		switch(inField.getEID())
        {
			// Like every case, this one resets the flags, reads the value, then applies the
			// default decimal translation when the reporting level allows.
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_RACK_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
// The cast runs before the reportingLevel test. A value that is not a BinLong throws
// ClassCastException even at levels above 3, where no translation would have been set.
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					// labelSent was just reset to false, so the ternary always yields the EIDR
					// label string here and never the empty string. The value is rendered with
					// toRadix(10), and the final false argument is the same in every case.
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_RACK_NUM", "TR_EIP09_enc1_rack_num__VR_DEFAULT", value.toRadix(10),false);
					// After this the flags hold their final state for the case. Nothing reads them
					// again before break.
					labelSent = true;
					doDefaultTrans = false;
				}
				// Without this break, control would fall into the next case and overwrite this
				// field's translation with another field's label and key.
				break;
			}
			// Same steps as the case above; only the dencl label and TR_ key for enclosure 1
			// differ.
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_DENCL_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC1_DENCL_NUM", "TR_EIP09_enc1_dencl_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_RACK_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_RACK_NUM", "TR_EIP09_enc0_rack_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_DENCL_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC0_DENCL_NUM", "TR_EIP09_enc0_dencl_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_RACK_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_RACK_NUM", "TR_EIP09_enc3_rack_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_DENCL_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC3_DENCL_NUM", "TR_EIP09_enc3_dencl_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_RACK_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_RACK_NUM", "TR_EIP09_enc2_rack_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_DENCL_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC2_DENCL_NUM", "TR_EIP09_enc2_dencl_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			// Enclosure 5 rack field, following the identical reset, cast and level-3 translation
			// pattern.
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_RACK_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_RACK_NUM", "TR_EIP09_enc5_rack_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_DENCL_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC5_DENCL_NUM", "TR_EIP09_enc5_dencl_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_RACK_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_RACK_NUM", "TR_EIP09_enc4_rack_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_DENCL_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC4_DENCL_NUM", "TR_EIP09_enc4_dencl_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_RACK_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_RACK_NUM", "TR_EIP09_enc7_rack_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_DENCL_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC7_DENCL_NUM", "TR_EIP09_enc7_dencl_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_RACK_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_RACK_NUM", "TR_EIP09_enc6_rack_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_DENCL_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC6_DENCL_NUM", "TR_EIP09_enc6_dencl_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_RACK_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_RACK_NUM", "TR_EIP09_enc9_rack_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_DENCL_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC9_DENCL_NUM", "TR_EIP09_enc9_dencl_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_RACK_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_RACK_NUM", "TR_EIP09_enc8_rack_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			// Last case. A field added to the frame needs a new EIDR constant, a new addField call
			// and a new case like this one, or translate silently leaves it without a translation.
			case EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_DENCL_NUM: 
			{
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();subValue = value.longValue();
				// default Variable Radix Translation
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Port_Enclosure_Table_Rev2_EIP09_ENC8_DENCL_NUM", "TR_EIP09_enc8_dencl_num__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
		} // end of switch statement over EID_Tag values
	} // end of translate method


	/**
	 * Registers this frame's conditional paths with the decomposition knowledge base.
	 */
	public void registerFrame(BinDecompKnowledge dk)
    {
        // getClass().getName() gives the runtime class name, so a subclass calling this would
        // register under its own name with this same table.
        dk.registerFrame(this.getClass().getName(),m_condPaths);
    } // end of registerFrame method

	/**
	 * Static test run before this frame is used. It returns true only when the current frame is
	 * EIP09_Error_Sense_Data and the stored revision is 1, 2 or 3. It returns false in every other
	 * case, including when no revision is stored.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException ,DESTAException 
	{
		boolean ret = false;

		// The stored value is cast to Long. A value of another type throws ClassCastException here
		// rather than giving false, while a null result simply leads to false below.
		Long eip_common_prefix_eip_revision = (Long)decomp.retrieve( 249167877L );

		// The frame name is compared against the fully qualified class name, so moving or renaming
		// that class would stop the match. The null check comes first and && stops early, so
		// longValue() is never called on null. For example, revision 2 gives true, while revision
		// 0 or 4 gives false.
		if( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP09_Error_Sense_Data") && ( ( eip_common_prefix_eip_revision!=null) && ( eip_common_prefix_eip_revision.longValue() == 1 ||  eip_common_prefix_eip_revision.longValue() == 2 ||  eip_common_prefix_eip_revision.longValue() == 3)))
	    {
			// Reached only when both the frame name and the revision test pass; ret otherwise
			// stays false.
			ret = true;
	    } // end if statement
	    return ret;
	}

	/**
	 * Returns a new Exit_Null_Frame when this frame was reached from EIP09_Error_Sense_Data,
	 * either as the last frame or as the parent. It never returns null, because every other path
	 * throws.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException,DESTAException 
	{
		BinFrame ret = null;
		// Either match is enough. With ||, getParentFrame is called only when the last-frame name
		// does not match.
		if( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Error_Sense_Data")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Error_Sense_Data")))
		{
			// A fresh exit frame is built on each call, so nothing is shared between navigations.
			ret = new Exit_Null_Frame();
		}
		else
		{
			// The message is fixed, so callers learn only that no path was found, not which frame
			// names were seen.
			throw new DecompNavException("Could not determine the proper navigation path.");
		} // end if statement
		// ret is always non-null here, because the only other branch throws.
		return ret;
	}

} // end of EIP09_Port_Enclosure_Table_Rev2 class
