package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.util.Date;

class testFrame extends BinFrame implements NewTranslation{

	/*	******************************************************************************
								interfaces to other classes
	****************************************************************************** */

	public testFrame () {
		super();
		m_version = "DecomposedFrame testing frame";
	}

	/**
	 * Register EIDs are the frame EID plus 1 to 3.
	 */
	public static final int EIDF_testFrame = 0x3090000;
	public static final int EIDR_Test_Reg_1 = 0x3090001;
	public static final int EIDR_Test_String_2 = 0x3090002;
	public static final int EIDR_Test_Date_3 = 0x3090003;


	/**
		Sets the translations of a test field; nbrDayEntries limits
		which translations are produced.
	*/
public static void translate (DecomposedField df, int nbrDayEntries) {
	boolean register = true;
	// register stays true until a translation in the current section fires, which gates that
	// section's default. isNewRegisterValue gives the label only to the first translation of a
	// section.
	boolean isNewRegisterValue = true;
	long longValue = 0;
	BinLong blongValue;
	// Fields with any other EID get no translation.
	switch (df.getEID ()) {
		case EIDR_Test_Reg_1:
			register = true;
			isNewRegisterValue = true;
			// The value must be a BinLong here, or the cast throws ClassCastException.
			blongValue = (BinLong) df.getValue ();
			longValue = blongValue.longValue();
			//testing logical masks

			//Test if we are too often in the log
			if (longValue < 100 && nbrDayEntries <= 3) {
				df.setTranslation (isNewRegisterValue?"EIDR_Test_Reg_1":"", "TR_Register_1__VR__LT_100",
					blongValue.toRadix(16), false);
				isNewRegisterValue = false; register = false;
			}

			//Test if we are too often in the log
			if (longValue > 700 && nbrDayEntries <= 3) {
				df.setTranslation (isNewRegisterValue?"EIDR_Test_Reg_1":null, "TR_Register_1__VR__GT_700",
					blongValue.toRadix(16), false);
				isNewRegisterValue = false; register = false;
			}

			//Test if we are too often in the log
			if (longValue >= 100 && longValue <= 200 && nbrDayEntries <= 2) {
				df.setTranslation (isNewRegisterValue?"EIDR_Test_Reg_1":"", "TR_Register_1__VR_100_TO_200",
					blongValue.toRadix(16), false);
				isNewRegisterValue = false; register = false;
			}

			//Test if we are too often in the log
			if ((longValue >= 100 && longValue <= 200)
							|| (longValue > 500 && nbrDayEntries <= 2)) {
				// The nbrDayEntries limit binds only to the above-500 case. A value of 100 to 200
				// matches here at any count, and with a count of 2 or less it also matched the
				// previous check.
				df.setTranslation (isNewRegisterValue?"EIDR_Test_Reg_1":"", "TR_Register_1__VR_100_TO_200__GT_500",
					blongValue.toRadix(16), false);
				isNewRegisterValue = false; register = false;
			}

			//Test if we are too often in the log
			if (register && nbrDayEntries <= 2) {
				df.setTranslation (isNewRegisterValue?"EIDR_Test_Reg_1":"", "TR_Register_1__VR_DEFAULT",
					blongValue.toRadix(16), false);
				isNewRegisterValue = false; register = false;
			}

			//Test if we are too often in the log
			register = true;
			isNewRegisterValue = true;
			long masklong = blongValue.maskValue (0x3FL);
			// Only the value 20 is limited by nbrDayEntries; 1 and 10 match at any count.
			if (masklong == 0x1 || masklong == 10 || (masklong == 20 && nbrDayEntries <= 2)) {
				df.setSubTrans (isNewRegisterValue?"LB_Register_1_a$5_TO_0$_VR_1_10_20":"",
					"TR_Register_1_a$5_TO_0$_VR_1_10_20",
					BinLong.toRadix (masklong, 16, 1), false);
				isNewRegisterValue = false; register = false;
			}

			//Test if we are too often in the log
			if (register && (nbrDayEntries <= 2)) {
				df.setSubTrans (isNewRegisterValue?"LB_Register_1_a$5_TO_0$_VR_DEFAULT":"",
					"TR_Register_1_a$5_TO_0$_VR_DEFAULT",
					BinLong.toRadix (masklong, 16, 1), false);
				isNewRegisterValue = false; register = false;
			}

			//Test if we are too often in the log
			register = true;
			isNewRegisterValue = true;
			masklong = blongValue.maskValue (0x17A80000000L);
			// 3 matches at any count; 10 to 20 matches only when nbrDayEntries is 2 or less.
			if (masklong == 3L || (masklong >= 10L && masklong <= 20L && nbrDayEntries <= 2)) {
				df.setSubTrans (isNewRegisterValue?"LB_Register_1_C$40_38_TO_36_31$_VR_3_10_TO_20":"",
					"TR_Register_1_C$40_38_TO_36_31$_VR_3_10_TO_20",
					BinLong.toRadix (masklong, 16, 1), false);
				isNewRegisterValue = false; register = false;
			}

			//Test if we are too often in the log
			register = true;
			isNewRegisterValue = true;
			masklong = blongValue.maskValue (0xFF00000000000000L);
			if (masklong == 4L && nbrDayEntries <= 2) {
				df.setSubTrans (isNewRegisterValue?"LB_Register_1_B$63_TO_56$_VR_4":"",
					"TR_Register_1_B$63_TO_56$_VR_4",
					BinLong.toRadix (masklong, 16, 1), false);
				isNewRegisterValue = false; register = false;
			}

			//Test if we are too often in the log
			if (masklong < 5L && nbrDayEntries <= 2) {
				df.setSubTrans (isNewRegisterValue?"LB_Register_1_B$63_TO_56$_VR__LT_5":"",
					"TR_Register_1_B$63_TO_56$_VR__LT_5",
					BinLong.toRadix (masklong, 16, 1), true);
				isNewRegisterValue = false; register = false;
			}

			//Test if we are too often in the log
			if (masklong > 7L && nbrDayEntries <= 2) {
				df.setSubTrans (isNewRegisterValue?"LB_Register_1_B$63_TO_56$_VR__GT_7":"",
					"TR_Register_1_B$63_TO_56$_VR__GT_7",
					BinLong.toRadix (masklong, 16, 1), false);
				isNewRegisterValue = false; register = false;
			}

			//Test if we are too often in the log
			if (register && (nbrDayEntries <= 3)) {
				df.setSubTrans (isNewRegisterValue?"LB_Register_1_B$63_TO_56$_VR_DEFAULT":"",
					"TR_Register_1_B$63_TO_56$_VR_DEFAULT",
					BinLong.toRadix (masklong, 16, 1), false);
				isNewRegisterValue = false; register = false;
			}

			break;
		case EIDR_Test_String_2:
			// The value must be a String here.
			df.setTranslation ("EIDR_Test_String_2", null,
				(String)df.getValue(), false);
			break;
		case EIDR_Test_Date_3:
			// The value must be a Date; its toString form becomes the translation.
			df.setTranslation ("EIDR_Test_Date_3", "",
				((Date)df.getValue()).toString(),true);
			break;
	}
}

	/** Navigation and testing */
	public boolean checkCondition(BinDecomposer binDecomposer)throws DecompDataException, DESTAException {
		return false;
	}

	/** Navigation and testing */
	public BinFrame navigate(BinDecomposer binDecomposer) throws DecompNavException, DecompDataException,DESTAException {
		return null;
	}

	/** registerFrame */
	public void registerFrame(BinDecompKnowledge knowledge) {
	}
}
