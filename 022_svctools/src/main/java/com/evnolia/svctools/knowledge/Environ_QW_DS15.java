/*
 * Describes one frame of nine integer fields for a binary decomposer and turns a decoded field's
 * value into label and translation keys. The constructor adds the nine fields in order, and each
 * is tagged with an EID made from the frame mask 0x2EF0000 plus the field's index. The static
 * translate is called once per DecomposedField. It switches on the field's EID, attaches a
 * whole-value translation for QWORDs 1 to 8, and then adds a sub-translation for each listed bit
 * that matches, all only when reportingLevel is 3 or less. checkCondition returns true only when
 * the decomposer's current frame is Systype34_Env_Regs_V1 and three retrieved values match fixed
 * numbers; registerFrame publishes those same three keys, and navigate either hands control to a
 * new Subpacket_Support frame or throws.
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
 * The instance side builds the field layout through the inherited addField, while translate and
 * checkCondition are static and need no frame instance, only the DecomposedField or BinDecomposer
 * passed to them.
 */
public class Environ_QW_DS15 extends BinFrame{

	/**
	* Default constructor. Constructs a Environ_QW_DS15 frame object.
	*/

	public Environ_QW_DS15()
	{ 
		// Java requires super() first. The m_condPaths array initializer runs after it returns and
		// before the next line, so the array is already filled when registerFrame is later called
		// on any constructed instance.
		super();
		// m_version is set to the bare class name, not to the longer VERSION string declared below
		// the constructor.
		super.m_version="Environ_QW_DS15";
		
		// Fields are added one per QWORD, from 1 to 9. Each gets the same two numeric arguments
		// plus its own EID and display name. The object addField returns is cast back to
		// BinIntField and kept in the matching private reference, so reordering these lines
		// changes the order in which addField receives them.
		Environ_QW_1_DS15=(BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_DS15_ENVIRON_QW_1_DS15,"Environ_QW_1_DS15",2));
		Environ_QW_2_DS15=(BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_DS15_ENVIRON_QW_2_DS15,"Environ_QW_2_DS15",2));
		Environ_QW_3_DS15=(BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_DS15_ENVIRON_QW_3_DS15,"Environ_QW_3_DS15",2));
		Environ_QW_4_DS15=(BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_DS15_ENVIRON_QW_4_DS15,"Environ_QW_4_DS15",2));
		Environ_QW_5_DS15=(BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_DS15_ENVIRON_QW_5_DS15,"Environ_QW_5_DS15",2));
		Environ_QW_6_DS15=(BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_DS15_ENVIRON_QW_6_DS15,"Environ_QW_6_DS15",2));
		Environ_QW_7_DS15=(BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_DS15_ENVIRON_QW_7_DS15,"Environ_QW_7_DS15",2));
		Environ_QW_8_DS15=(BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_DS15_ENVIRON_QW_8_DS15,"Environ_QW_8_DS15",2));
		// QWORD 9 is built like the other eight, but translate has no case for its EID, so a
		// decoded QWORD 9 field gets no translation or sub-translation from this class.
		Environ_QW_9_DS15=(BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_DS15_ENVIRON_QW_9_DS15,"Environ_QW_9_DS15",2));
	}

	public static final String VERSION = "Environ_QW_DS15,KCT V4.4.0 BL1";

	/**
	* EIDF_Environ_QW_DS15 - EIDF_Environ_QW_DS15 mask value
	*/
	public static final int EIDF_Environ_QW_DS15=0x2EF0000;

	//constants for fields!

	///QWORD 1 
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_1_DS15=0x2EF0001;

	///QWORD 2 
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_2_DS15=0x2EF0002;

	///QWORD 3 
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_3_DS15=0x2EF0003;

	///QWORD 4 
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_4_DS15=0x2EF0004;

	///QWORD 5 
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_5_DS15=0x2EF0005;

	///QWORD 6 
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_6_DS15=0x2EF0006;

	///QWORD 7 
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_7_DS15=0x2EF0007;

	///QWORD 8 
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_8_DS15=0x2EF0008;

	///QWORD 9 
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_9_DS15=0x2EF0009;

	/**
	 * Holds the QWORD 1 field created in the constructor. Its EID 0x2EF0001 is the frame mask
	 * 0x2EF0000 with 1 in the low bits, and the other eight follow the same pattern up to
	 * 0x2EF0009 for QWORD 9.
	 */
	private BinIntField Environ_QW_1_DS15;

	private BinIntField Environ_QW_2_DS15;

	private BinIntField Environ_QW_3_DS15;

	private BinIntField Environ_QW_4_DS15;

	private BinIntField Environ_QW_5_DS15;

	private BinIntField Environ_QW_6_DS15;

	private BinIntField Environ_QW_7_DS15;

	private BinIntField Environ_QW_8_DS15;

	/**
	 * Holds the QWORD 9 field, tagged with EID 0x2EF0009. No case in translate handles this EID.
	 */
	private BinIntField Environ_QW_9_DS15;


	/**
	* translates Environ_QW_DS15 fields
	* 
	*
	* @param inField the <CODE>DecomposedField</CODE> to translate.
	* @param reportingLevel the report level at which to translate.
	*/
public static void translate(DecomposedField inField,int reportingLevel)
{
     // Both flags are reset to true and false before every check below. So inside any single
     // check, labelSent is still false when the first argument is chosen, and the full label key
     // is always passed rather than the empty string.
     boolean doDefaultTrans = true;
	 boolean labelSent = false;
     // subValue first holds the whole field value for the sign tests. It is then overwritten by
     // each bit extraction, so after the first maskValue call only value still carries the
     // complete number.
     long subValue = 0;
	 BinLong value = null;

	 // Only the EIDs of QWORDs 1 to 8 have cases. Any other EID, including QWORD 9's or a field
	 // from another frame, matches nothing because there is no default branch, and translate
	 // returns without touching inField.
	 switch(inField.getEID())
     {
	// QWORD 1 always gets the raw-value default translation, followed by four single-bit checks on
	// bits 0 to 3.
	case EIDR_Environ_QW_DS15_ENVIRON_QW_1_DS15:

		//QWORD 1
	     doDefaultTrans = true;
	     labelSent = false;

		// The field's value must be a BinLong. A value of another type throws ClassCastException
		// on this cast, and a null value makes the next line throw NullPointerException before any
		// translation is set.
		value = (BinLong)inField.getValue();
		subValue = value.longValue();


         //DEFAULT value range translation
         if(doDefaultTrans)
          if (reportingLevel <= 3)
          {
           //No translation, raw value to be displayed
           inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_1_DS15","TR_Environ_QW_1_DS15__VR_DEFAULT",value.toRadix(16),false );
		   // The raw value is shown in hex through value.toRadix(16). Because doDefaultTrans was
		   // set to true just above, the if on it always passes, so only reportingLevel <= 3
		   // decides. At level 4 or higher, QWORD 1 gets no translation at all.
		   labelSent = true;
           doDefaultTrans = false;
          }


		doDefaultTrans = true;
		labelSent = false;

		// maskValue(0x1L) tests bit 0, and the key's $0_TO_0$ names the same bit. Throughout
		// translate, each mask is a single bit 1<<n and its keys carry $n$; for example, 0x8L is
		// 1<<3 and pairs with $3$. Keep the mask and the key number in step when editing.
		subValue = value.maskValue(0x1L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			// The isolated bit value, not the whole field, is formatted in hex here with the
			// static BinLong.toRadix(subValue,16,0). The whole-value translation instead uses the
			// instance toRadix(16).
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_1_DS15_Fatal_Env$0_TO_0$","TR_Environ_QW_1_DS15_Fatal_Env$0_TO_0$_VR_0x1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		// The bit checks are independent rather than exclusive. For a QWORD 1 value of 0x3, both
		// bit 0 and bit 1 are set, so both the bit-0 and the bit-1 sub-translations are added, one
		// after the other.
		subValue = value.maskValue(0x2L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_1_DS15_Env_Warning$1$","TR_Environ_QW_1_DS15_Env_Warning$1$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		// 0x4L is 1<<2, matching the $2$ in the keys that follow.
		subValue = value.maskValue(0x4L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_1_DS15_Halt$2$","TR_Environ_QW_1_DS15_Halt$2$_VR_0x1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		// Bit 3 is the only check in translate that fires on 0. Its sub-translation is added when
		// the bit is clear, so a QWORD 1 value of 0x0 gets this entry, while a value of 0x8 does
		// not.
		subValue = value.maskValue(0x8L);

		// this is the 0 value range
		if((subValue == 0x0) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_1_DS15_RMC_Not_Ready$3$","TR_Environ_QW_1_DS15_RMC_Not_Ready$3$_VR_0x0",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		// Without this break, QWORD 1 would fall through into the QWORD 2 case and get a second
		// default translation under QWORD 2's keys.
		break;

	// QWORD 2 gets only the raw hex default translation; no bits are examined.
	case EIDR_Environ_QW_DS15_ENVIRON_QW_2_DS15:

		//QWORD 2
	     doDefaultTrans = true;
	     labelSent = false;

		// The cast follows the same rules as for QWORD 1. Here only the whole value is used, and
		// subValue is never read again before the break.
		value = (BinLong)inField.getValue();
		subValue = value.longValue();


         //DEFAULT value range translation
         if(doDefaultTrans)
          if (reportingLevel <= 3)
          {
           //No translation, raw value to be displayed
           inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_2_DS15","TR_Environ_QW_2_DS15__VR_DEFAULT",value.toRadix(16),false );
		   labelSent = true;
           doDefaultTrans = false;
          }


		break;

	// QWORD 3 gets the default raw-value translation and then two single-bit checks, one on bit 0
	// and one on bit 8.
	case EIDR_Environ_QW_DS15_ENVIRON_QW_3_DS15:

		//QWORD 3
	     doDefaultTrans = true;
	     labelSent = false;

		value = (BinLong)inField.getValue();
		subValue = value.longValue();


         //DEFAULT value range translation
         if(doDefaultTrans)
          if (reportingLevel <= 3)
          {
           //No translation, raw value to be displayed
           inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_3_DS15","TR_Environ_QW_3_DS15__VR_DEFAULT",value.toRadix(16),false );
		   labelSent = true;
           doDefaultTrans = false;
          }


		doDefaultTrans = true;
		labelSent = false;

		// Example: a QWORD 3 value of 0x101 gets the default translation plus both
		// sub-translations below, while 0x100 gets the default plus only the bit-8 entry.
		subValue = value.maskValue(0x1L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_3_DS15_Therm_Override$0_TO_0$","TR_Environ_QW_3_DS15_Therm_Override$0_TO_0$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		// 0x100L is 1<<8, matching $8$ in the keys. Bits 1 through 7 of QWORD 3, and every bit
		// above 8, are not examined.
		subValue = value.maskValue(0x100L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_3_DS15_SysFanOverride$8$","TR_Environ_QW_3_DS15_SysFanOverride$8$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		break;

	// QWORDs 4 to 8 replace the unconditional default translation with a three-way sign test on
	// the whole value, which picks one of three translation keys, and then run their own bit
	// checks.
	case EIDR_Environ_QW_DS15_ENVIRON_QW_4_DS15:

		//QWORD 4
	     doDefaultTrans = true;
	     labelSent = false;

		value = (BinLong)inField.getValue();
		// subValue is a signed long, so the tests below treat bit 63 as the sign.
		// 0x8000000000000000 reads as negative and selects the LT_0 key, while 0x7FFFFFFFFFFFFFFF
		// is positive and selects GT_0.
		subValue = value.longValue();


		//Less than 0x0
		if(subValue< 0x0)
		{
		    // For any long, exactly one of the three comparisons is true. So at reporting level 3
		    // or below, exactly one setTranslation call is made for QWORD 4, and the three calls
		    // differ only in the translation key.
		    if (reportingLevel <= 3)
			{
			    inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_4_DS15","TR_Environ_QW_4_DS15__VR__LT_0",value.toRadix(16),false );
				labelSent = true;
				doDefaultTrans = false;
			}
		}

		//Greater than 0x0
		if(subValue> 0x0)
		{
		    if (reportingLevel <= 3)
			{
			    // Example: a QWORD 4 value of 0x100000000 is greater than zero, so the GT_0 key is
			    // used, and the bit-32 check further down also fires.
			    inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_4_DS15","TR_Environ_QW_4_DS15__VR__GT_0",value.toRadix(16),false );
				labelSent = true;
				doDefaultTrans = false;
			}
		}


		//Equal to  0x0
		if(subValue==0x0)
		{
		    if (reportingLevel <= 3)
			{
			    // Zero selects the 0x0 key. Every bit is then clear, so none of QWORD 4's bit
			    // checks below adds a sub-translation.
			    inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_4_DS15","TR_Environ_QW_4_DS15__VR_0x0",value.toRadix(16),false );
				labelSent = true;
				doDefaultTrans = false;
			}
		}


		// From here on, each check resets the flags and replaces subValue with one masked bit. The
		// sign-test result has already been recorded through setTranslation and does not affect
		// the bit checks.
		doDefaultTrans = true;
		labelSent = false;

		// QWORD 4's checks cover bits 32 to 41 and bits 48 to 57. 0x100000000L is 1<<32, matching
		// $32$ in the key; bits 0 to 31, 42 to 47 and 58 to 63 are not examined.
		subValue = value.maskValue(0x100000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			// This and every later bit check fire only when the bit is set. A clear bit adds
			// nothing, unlike bit 3 of QWORD 1.
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_1_65V_LFail$32$","TR_Environ_QW_4_DS15_1_65V_LFail$32$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x200000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_2_5V_LFail$33$","TR_Environ_QW_4_DS15_2_5V_LFail$33$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x400000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_3_3V_LFail$34$","TR_Environ_QW_4_DS15_3_3V_LFail$34$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x800000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_5V_LFail$35$","TR_Environ_QW_4_DS15_5V_LFail$35$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x1000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_12V_LFail$36$","TR_Environ_QW_4_DS15_12V_LFail$36$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x2000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_Neg12V_LFail$37$","TR_Environ_QW_4_DS15_Neg12V_LFail$37$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x4000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_3_3Vsb_LFail$38$","TR_Environ_QW_4_DS15_3_3Vsb_LFail$38$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x8000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_5Vsb_LFail$39$","TR_Environ_QW_4_DS15_5Vsb_LFail$39$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x10000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_2_85V_SCSIA_LFail$40$","TR_Environ_QW_4_DS15_2_85V_SCSIA_LFail$40$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x20000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_2_85V_SCSIB_LFail$41$","TR_Environ_QW_4_DS15_2_85V_SCSIB_LFail$41$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		// The masks jump from 0x20000000000L (bit 41) to 0x1000000000000L (bit 48). These literals
		// need the L suffix because they do not fit an int, and without it they would not compile.
		subValue = value.maskValue(0x1000000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_1_65V_UFail$48$","TR_Environ_QW_4_DS15_1_65V_UFail$48$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x2000000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_2_5V_UFail$49$","TR_Environ_QW_4_DS15_2_5V_UFail$49$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x4000000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_3_3V_UFail$50$","TR_Environ_QW_4_DS15_3_3V_UFail$50$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x8000000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_5V_UFail$51$","TR_Environ_QW_4_DS15_5V_UFail$51$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x10000000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_12V_UFail$52$","TR_Environ_QW_4_DS15_12V_UFail$52$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x20000000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_Neg12V_UFail$53$","TR_Environ_QW_4_DS15_Neg12V_UFail$53$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x40000000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_3_3Vsb_UFail$54$","TR_Environ_QW_4_DS15_3_3Vsb_UFail$54$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x80000000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_5Vsb_UFail$55$","TR_Environ_QW_4_DS15_5Vsb_UFail$55$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x100000000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_2_85V_SCSIA_UFail$56$","TR_Environ_QW_4_DS15_2_85V_SCSIA_UFail$56$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x200000000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_4_DS15_2_85V_SCSIB_UFail$57$","TR_Environ_QW_4_DS15_2_85V_SCSIB_UFail$57$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		// This ends QWORD 4, so its twenty bit checks never run for another EID.
		break;

	// QWORD 5 gets the same three-way sign test, followed by checks on bits 0 to 4, 32 to 41, 48,
	// and 56 to 59.
	case EIDR_Environ_QW_DS15_ENVIRON_QW_5_DS15:

		//QWORD 5
	     doDefaultTrans = true;
	     labelSent = false;

		value = (BinLong)inField.getValue();
		subValue = value.longValue();


		//Less than 0x0
		if(subValue< 0x0)
		{
		    if (reportingLevel <= 3)
			{
			    // Example: a QWORD 5 value of 0x0800000000000000, which is bit 59 alone, is
			    // positive and takes the GT_0 key below. Adding bit 63 would make it negative and
			    // select this LT_0 key instead.
			    inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_5_DS15","TR_Environ_QW_5_DS15__VR__LT_0",value.toRadix(16),false );
				labelSent = true;
				doDefaultTrans = false;
			}
		}

		//Greater than 0x0
		if(subValue> 0x0)
		{
		    if (reportingLevel <= 3)
			{
			    inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_5_DS15","TR_Environ_QW_5_DS15__VR__GT_0",value.toRadix(16),false );
				labelSent = true;
				doDefaultTrans = false;
			}
		}


		//Equal to  0x0
		if(subValue==0x0)
		{
		    if (reportingLevel <= 3)
			{
			    inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_5_DS15","TR_Environ_QW_5_DS15__VR_0x0",value.toRadix(16),false );
				labelSent = true;
				doDefaultTrans = false;
			}
		}


		doDefaultTrans = true;
		labelSent = false;

		// The low run of QWORD 5 checks covers masks 0x1L through 0x10L, which are bits 0 to 4
		// with keys $0_TO_0$ to $4$. Bits 5 to 31 have no checks.
		subValue = value.maskValue(0x1L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMC_Stack$0_TO_0$","TR_Environ_QW_5_DS15_RMC_Stack$0_TO_0$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x2L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMC_Pool$1$","TR_Environ_QW_5_DS15_RMC_Pool$1$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x4L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMC_ISram$2$","TR_Environ_QW_5_DS15_RMC_ISram$2$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x8L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMC_ESram$3$","TR_Environ_QW_5_DS15_RMC_ESram$3$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x10L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMC_Checksum$4$","TR_Environ_QW_5_DS15_RMC_Checksum$4$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		// 0x100000000L is 1<<32 and starts the run of bits 32 to 41, which ends at 0x20000000000L
		// with key $41$.
		subValue = value.maskValue(0x100000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMCe165v$32$","TR_Environ_QW_5_DS15_RMCe165v$32$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x200000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMCe25v$33$","TR_Environ_QW_5_DS15_RMCe25v$33$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x400000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMCe33v$34$","TR_Environ_QW_5_DS15_RMCe33v$34$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x800000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMCe5v$35$","TR_Environ_QW_5_DS15_RMCe5v$35$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x1000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMCe12v$36$","TR_Environ_QW_5_DS15_RMCe12v$36$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x2000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMCeNeg12e$37$","TR_Environ_QW_5_DS15_RMCeNeg12e$37$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x4000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMCe33vsb$38$","TR_Environ_QW_5_DS15_RMCe33vsb$38$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x8000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMCe5vsb$39$","TR_Environ_QW_5_DS15_RMCe5vsb$39$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x10000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMCe285va$40$","TR_Environ_QW_5_DS15_RMCe285va$40$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x20000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMC285vb$41$","TR_Environ_QW_5_DS15_RMC285vb$41$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		// 0x1000000000000L is 1<<48. It is the only bit between 42 and 55 that QWORD 5 examines.
		subValue = value.maskValue(0x1000000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMCeTemp$48$","TR_Environ_QW_5_DS15_RMCeTemp$48$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		// 0x100000000000000L is 1<<56 and starts the last run of QWORD 5, bits 56 to 59.
		subValue = value.maskValue(0x100000000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMCeSysFan$56$","TR_Environ_QW_5_DS15_RMCeSysFan$56$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x200000000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMCePciFan$57$","TR_Environ_QW_5_DS15_RMCePciFan$57$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x400000000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMCeCpuFan$58$","TR_Environ_QW_5_DS15_RMCeCpuFan$58$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		// 0x800000000000000L is 1<<59, the highest bit checked anywhere in translate. Bits 60 to
		// 63 affect only the whole-value sign test above.
		subValue = value.maskValue(0x800000000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_5_DS15_RMCeDiskFan$59$","TR_Environ_QW_5_DS15_RMCeDiskFan$59$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		break;

	// QWORD 6 gets the sign test and then checks on bits 0, 8 and 9 only.
	case EIDR_Environ_QW_DS15_ENVIRON_QW_6_DS15:

		//QWORD 6
	     doDefaultTrans = true;
	     labelSent = false;

		value = (BinLong)inField.getValue();
		subValue = value.longValue();


		//Less than 0x0
		if(subValue< 0x0)
		{
		    if (reportingLevel <= 3)
			{
			    inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_6_DS15","TR_Environ_QW_6_DS15__VR__LT_0",value.toRadix(16),false );
				labelSent = true;
				doDefaultTrans = false;
			}
		}

		//Greater than 0x0
		if(subValue> 0x0)
		{
		    if (reportingLevel <= 3)
			{
			    inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_6_DS15","TR_Environ_QW_6_DS15__VR__GT_0",value.toRadix(16),false );
				labelSent = true;
				doDefaultTrans = false;
			}
		}


		//Equal to  0x0
		if(subValue==0x0)
		{
		    if (reportingLevel <= 3)
			{
			    inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_6_DS15","TR_Environ_QW_6_DS15__VR_0x0",value.toRadix(16),false );
				labelSent = true;
				doDefaultTrans = false;
			}
		}


		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x1L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_6_DS15_SysTempWarn$0_TO_0$","TR_Environ_QW_6_DS15_SysTempWarn$0_TO_0$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		// 0x100L and 0x200L are bits 8 and 9. For a QWORD 6 value of 0x300, both entries are
		// added, along with the GT_0 translation.
		subValue = value.maskValue(0x100L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_6_DS15_SysTempFail$8$","TR_Environ_QW_6_DS15_SysTempFail$8$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x200L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_6_DS15_SysTempEShut$9$","TR_Environ_QW_6_DS15_SysTempEShut$9$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		break;

	// QWORD 7 gets the sign test and then checks on bits 0 to 3, 8 to 11, and 16.
	case EIDR_Environ_QW_DS15_ENVIRON_QW_7_DS15:

		//QWORD 7
	     doDefaultTrans = true;
	     labelSent = false;

		value = (BinLong)inField.getValue();
		subValue = value.longValue();


		//Less than 0x0
		if(subValue< 0x0)
		{
		    if (reportingLevel <= 3)
			{
			    inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_7_DS15","TR_Environ_QW_7_DS15__VR__LT_0",value.toRadix(16),false );
				labelSent = true;
				doDefaultTrans = false;
			}
		}

		//Greater than 0x0
		if(subValue> 0x0)
		{
		    if (reportingLevel <= 3)
			{
			    inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_7_DS15","TR_Environ_QW_7_DS15__VR__GT_0",value.toRadix(16),false );
				labelSent = true;
				doDefaultTrans = false;
			}
		}


		//Equal to  0x0
		if(subValue==0x0)
		{
		    if (reportingLevel <= 3)
			{
			    inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_7_DS15","TR_Environ_QW_7_DS15__VR_0x0",value.toRadix(16),false );
				labelSent = true;
				doDefaultTrans = false;
			}
		}


		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x1L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_7_DS15_SysFanWarn$0_TO_0$","TR_Environ_QW_7_DS15_SysFanWarn$0_TO_0$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x2L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_7_DS15_PciFanWarn$1$","TR_Environ_QW_7_DS15_PciFanWarn$1$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x4L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_7_DS15_CpuFanWarn$2$","TR_Environ_QW_7_DS15_CpuFanWarn$2$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x8L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_7_DS15_DiskFanWarn$3$","TR_Environ_QW_7_DS15_DiskFanWarn$3$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		// 0x100L is 1<<8 and begins the second group, bits 8 to 11, which mirrors the key order of
		// bits 0 to 3 with different labels.
		subValue = value.maskValue(0x100L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_7_DS15_SysFanFail$8$","TR_Environ_QW_7_DS15_SysFanFail$8$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x200L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_7_DS15_PciFanFail$9$","TR_Environ_QW_7_DS15_PciFanFail$9$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x400L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_7_DS15_CpuFanFail$10$","TR_Environ_QW_7_DS15_CpuFanFail$10$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x800L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_7_DS15_DiskFanFail$11$","TR_Environ_QW_7_DS15_DiskFanFail$11$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		// 0x10000L is 1<<16, the highest bit QWORD 7 examines. A value of 0x10000 adds only this
		// sub-translation.
		subValue = value.maskValue(0x10000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_7_DS15_MultiFanFail$16$","TR_Environ_QW_7_DS15_MultiFanFail$16$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		break;

	// QWORD 8 gets the sign test and then checks on bits 0 to 3, 5 to 9, 11 to 13, 16, 17, 24, 25,
	// 32, 33, and 40 to 42.
	case EIDR_Environ_QW_DS15_ENVIRON_QW_8_DS15:

		//QWORD 8
	     doDefaultTrans = true;
	     labelSent = false;

		value = (BinLong)inField.getValue();
		subValue = value.longValue();


		//Less than 0x0
		if(subValue< 0x0)
		{
		    if (reportingLevel <= 3)
			{
			    inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_8_DS15","TR_Environ_QW_8_DS15__VR__LT_0",value.toRadix(16),false );
				labelSent = true;
				doDefaultTrans = false;
			}
		}

		//Greater than 0x0
		if(subValue> 0x0)
		{
		    if (reportingLevel <= 3)
			{
			    inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_8_DS15","TR_Environ_QW_8_DS15__VR__GT_0",value.toRadix(16),false );
				labelSent = true;
				doDefaultTrans = false;
			}
		}


		//Equal to  0x0
		if(subValue==0x0)
		{
		    if (reportingLevel <= 3)
			{
			    inField.setTranslation(labelSent? "" :"EIDR_Environ_QW_DS15_ENVIRON_QW_8_DS15","TR_Environ_QW_8_DS15__VR_0x0",value.toRadix(16),false );
				labelSent = true;
				doDefaultTrans = false;
			}
		}


		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x1L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_Ps0Fail$0_TO_0$","TR_Environ_QW_8_DS15_Ps0Fail$0_TO_0$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x2L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_1_65V_Fail$1$","TR_Environ_QW_8_DS15_1_65V_Fail$1$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x4L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_2_5V_Fail$2$","TR_Environ_QW_8_DS15_2_5V_Fail$2$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x8L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_3_3Vsb_Fail$3$","TR_Environ_QW_8_DS15_3_3Vsb_Fail$3$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		// 0x20L is 1<<5. Bit 4 has no check, so the keys jump from $3$ to $5$, and a QWORD 8 value
		// of 0x10 adds only the GT_0 translation.
		subValue = value.maskValue(0x20L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_VoltFail$5$","TR_Environ_QW_8_DS15_VoltFail$5$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x40L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_2_85ScsiAFail$6$","TR_Environ_QW_8_DS15_2_85ScsiAFail$6$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x80L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_2_85ScsiBFail$7$","TR_Environ_QW_8_DS15_2_85ScsiBFail$7$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x100L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_PsOkDeassert$8$","TR_Environ_QW_8_DS15_PsOkDeassert$8$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x200L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_165vDeassert$9$","TR_Environ_QW_8_DS15_165vDeassert$9$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		// 0x800L is 1<<11. Bit 10 is skipped, just as bit 4 was.
		subValue = value.maskValue(0x800L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_TigRdyDeassert$11$","TR_Environ_QW_8_DS15_TigRdyDeassert$11$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x1000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_TigCpuDeassertRdy$12$","TR_Environ_QW_8_DS15_TigCpuDeassertRdy$12$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x2000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_Tig165vDeassertRdy$13$","TR_Environ_QW_8_DS15_Tig165vDeassertRdy$13$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x10000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_WDT_Exp$16$","TR_Environ_QW_8_DS15_WDT_Exp$16$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x20000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_WDT_Rst$17$","TR_Environ_QW_8_DS15_WDT_Rst$17$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		// 0x1000000L is 1<<24. Together with 0x2000000L (bit 25), these are the only bits between
		// 18 and 31 that QWORD 8 examines.
		subValue = value.maskValue(0x1000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_RmcDlyShutdown$24$","TR_Environ_QW_8_DS15_RmcDlyShutdown$24$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x2000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_RmcImShutdown$25$","TR_Environ_QW_8_DS15_RmcImShutdown$25$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		// 0x100000000L is bit 32. Above bit 31, QWORD 8 reaches only bits 32, 33 and 40 to 42.
		subValue = value.maskValue(0x100000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_SysTempFailed$32$","TR_Environ_QW_8_DS15_SysTempFailed$32$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x200000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_SysTempEmerShut$33$","TR_Environ_QW_8_DS15_SysTempEmerShut$33$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x10000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_FtlFanFail$40$","TR_Environ_QW_8_DS15_FtlFanFail$40$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x20000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_MultiFanFail$41$","TR_Environ_QW_8_DS15_MultiFanFail$41$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		doDefaultTrans = true;
		labelSent = false;

		subValue = value.maskValue(0x40000000000L);

		// this is the 1 label, 1 value range
		if((subValue == 0x1) && (reportingLevel <= 3))
		{
			inField.setSubTrans(labelSent? "" :"LB_Environ_QW_8_DS15_DiskCageConfigErr$42$","TR_Environ_QW_8_DS15_DiskCageConfigErr$42$_VR_1",BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}

		// This ends QWORD 8, the last case. Because there is no default branch, the switch ends
		// here for every other EID.
		break;
		}

	}

    /**
    * register frame and conditional paths
    */

    public void registerFrame( BinDecompKnowledge dk )
    {
        // getClass() returns the runtime class, so a subclass instance would register under its
        // own name. m_condPaths holds a single path whose three numbers are the same keys that
        // checkCondition retrieves from the decomposer.
        dk.registerFrame( this.getClass().getName(), m_condPaths);
    }

	 /**
    * Setup conditional paths for this frame.
    *    Conditional path #0
*/

	protected long m_condPaths[][] =
	{
	   {49152005L, 196610L, 196611L}
	};
    
    
	/**
	* Method to check the state of a conditional frame
	* @param decomp the decomposer
 	* @return true if the state is correct; false otherwise
	*/

	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		// ret starts as false, and only the combined test below can set it to true.
		boolean ret=false;

		// Each retrieve result is cast to Long. A stored value of another type throws
		// ClassCastException here, before any comparison runs, while a missing value comes back as
		// null and is handled below.
		Long systype34_env_regs_v1_mchk_error_code=(Long)decomp.retrieve(49152005L);

		Long smm_decode_support_system_type=(Long)decomp.retrieve(196610L);

		Long smm_decode_support_member_id=(Long)decomp.retrieve(196611L);

		// All four conditions must hold: the current frame is Systype34_Env_Regs_V1, and the
		// retrieved values equal 0x206 (518), 38 and 5. Each null check comes before longValue, so
		// a missing value yields false rather than a NullPointerException. For example, system
		// type 38 with member id 4 returns false.
		if((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1"))&&
			(systype34_env_regs_v1_mchk_error_code != null && systype34_env_regs_v1_mchk_error_code.longValue()==0x206L)&&
			(smm_decode_support_system_type != null && smm_decode_support_system_type.longValue()==38L)&&
			(smm_decode_support_member_id != null && smm_decode_support_member_id.longValue()==5L))
			ret=true;
		// Returns false whenever the frame name or any of the three values fails to match.
		return ret;
	}


	 /**
	  * navigate the decompose stream.
	 * @param decomp the decomposer
  	* @return the next frame if condition not met
	*/

	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{

		// ret stays null only on the path that throws, so a normal return never gives null.
		BinFrame ret=null;

		//return to target frame com.evnolia.svctools.knowledge.Subpacket_Support
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1")||
		   decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1"))
		{
			// This is reached when either the last frame or the parent frame is
			// Systype34_Env_Regs_V1. Because || stops at the first true, the parent frame is
			// checked only when the last frame differs. Each call creates a fresh
			// Subpacket_Support instance.
			ret= new Subpacket_Support();
		}

		else throw new DecompNavException("Could not determine the proper navigation path.");

		// With any other predecessor, the else branch throws DecompNavException instead of
		// returning null, so callers must handle the exception to continue decoding.
		return ret;
	}


} //Environ_QW_DS15
