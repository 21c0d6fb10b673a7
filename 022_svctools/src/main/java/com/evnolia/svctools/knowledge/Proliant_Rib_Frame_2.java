/*
 * Describes a twelve-field binary record layout selected when the current frame is
 * WNT_Additional_Data_Navigation and the value retrieved at path 7208976 is exactly 316. The
 * constructor adds five BinBChunkField and seven BinFixedStrField entries through addField, with
 * the same field sequence as Proliant_Rib_Frame but different first arguments for the first chunk
 * and the serial string. registerFrame passes the condition path to the knowledge object, navigate
 * continues to Trailer_Frame_Support, and translate labels the seven string fields at
 * reportingLevel 2 or below. Every EID and field name carries a _CLONE_ or _clone_ suffix.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Proliant_Rib_Frame_2 extends BinFrame {

	// Version
	public static final String VERSION =
		"Proliant_Rib_Frame_2,KCT V4.4.0 BL1";
	// EID Constants
	public static final int EIDF_Proliant_Rib_Frame_2 =
		232849408;
	/**
	 * EIDs are base plus offsets 1 through 12, so for example SERIAL_NUMBER_CLONE_ is 232849408 +
	 * 6 = 232849414; translate matches these exact values.
	 */
	public static final int EIDR_Proliant_Rib_Frame_2_PADD1_CLONE_ =
		EIDF_Proliant_Rib_Frame_2 + 1;
	public static final int EIDR_Proliant_Rib_Frame_2_DATECODE_CLONE_ =
		EIDF_Proliant_Rib_Frame_2 + 2;
	public static final int EIDR_Proliant_Rib_Frame_2_PADD2_CLONE_ =
		EIDF_Proliant_Rib_Frame_2 + 3;
	public static final int EIDR_Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ =
		EIDF_Proliant_Rib_Frame_2 + 4;
	public static final int EIDR_Proliant_Rib_Frame_2_PADD3_CLONE_ =
		EIDF_Proliant_Rib_Frame_2 + 5;
	public static final int EIDR_Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ =
		EIDF_Proliant_Rib_Frame_2 + 6;
	public static final int EIDR_Proliant_Rib_Frame_2_PADD4_CLONE_ =
		EIDF_Proliant_Rib_Frame_2 + 7;
	public static final int EIDR_Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ =
		EIDF_Proliant_Rib_Frame_2 + 8;
	public static final int EIDR_Proliant_Rib_Frame_2_PADD5_CLONE_ =
		EIDF_Proliant_Rib_Frame_2 + 9;
	public static final int EIDR_Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_ =
		EIDF_Proliant_Rib_Frame_2 + 10;
	public static final int EIDR_Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_ =
		EIDF_Proliant_Rib_Frame_2 + 11;
	public static final int EIDR_Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ =
		EIDF_Proliant_Rib_Frame_2 + 12;

	// condition path of the wnt_header data length
	protected long[][] m_condPaths =
		{{ 7208976L  }};

	// Fields
	private BinBChunkField Padd1_clone_;
	private BinFixedStrField DateCode_clone_;
	private BinBChunkField Padd2_clone_;
	private BinFixedStrField Firm_ware_clone_;
	private BinBChunkField Padd3_clone_;
	private BinFixedStrField Serial_Number_clone_;
	private BinBChunkField Padd4_clone_;
	private BinFixedStrField Identifier_2_clone_;
	private BinBChunkField Padd5_clone_;
	private BinFixedStrField Site_Year_WeekMonth_SYWW_or_SSYM_clone_;
	private BinFixedStrField Config_Code_clone_;
	private BinFixedStrField Unique_Number_clone_;

	/**
	 * Fields are added in the order shown, and each private member holds the object addField
	 * returns, cast back to its field class.
	 */
	public Proliant_Rib_Frame_2() {
		super();
		m_version="Proliant_Rib_Frame_2";
		// Padd1_clone_ is built with 4 where the matching field in Proliant_Rib_Frame uses 11, and
		// Serial_Number_clone_ below uses 20 instead of 16; the other constructor arguments match
		// that frame field for field.
		Padd1_clone_ = (BinBChunkField) addField
			(new BinBChunkField(4, 64, EIDR_Proliant_Rib_Frame_2_PADD1_CLONE_,"Padd1_clone_",2));
		DateCode_clone_ = (BinFixedStrField) addField
			(new BinFixedStrField(9, EIDR_Proliant_Rib_Frame_2_DATECODE_CLONE_,"DateCode_clone_"));
		Padd2_clone_ = (BinBChunkField) addField
			(new BinBChunkField(2, 64, EIDR_Proliant_Rib_Frame_2_PADD2_CLONE_,"Padd2_clone_",2));
		Firm_ware_clone_ = (BinFixedStrField) addField
			(new BinFixedStrField(7, EIDR_Proliant_Rib_Frame_2_FIRM_WARE_CLONE_,"Firm_ware_clone_"));
		Padd3_clone_ = (BinBChunkField) addField
			(new BinBChunkField(47, 64, EIDR_Proliant_Rib_Frame_2_PADD3_CLONE_,"Padd3_clone_",2));
		Serial_Number_clone_ = (BinFixedStrField) addField
			(new BinFixedStrField(20, EIDR_Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_,"Serial_Number_clone_"));
		Padd4_clone_ = (BinBChunkField) addField
			(new BinBChunkField(12, 64, EIDR_Proliant_Rib_Frame_2_PADD4_CLONE_,"Padd4_clone_",2));
		Identifier_2_clone_ = (BinFixedStrField) addField
			(new BinFixedStrField(8, EIDR_Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_,"Identifier_2_clone_"));
		Padd5_clone_ = (BinBChunkField) addField
			(new BinBChunkField(25, 64, EIDR_Proliant_Rib_Frame_2_PADD5_CLONE_,"Padd5_clone_",2));
		// The last three string fields are added one after another with no padding chunk between
		// them, each with first argument 4.
		Site_Year_WeekMonth_SYWW_or_SSYM_clone_ = (BinFixedStrField) addField
			(new BinFixedStrField(4, EIDR_Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_,"Site_Year_WeekMonth_SYWW_or_SSYM_clone_"));
		Config_Code_clone_ = (BinFixedStrField) addField
			(new BinFixedStrField(4, EIDR_Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_,"Config_Code_clone_"));
		Unique_Number_clone_ = (BinFixedStrField) addField
			(new BinFixedStrField(4, EIDR_Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_,"Unique_Number_clone_"));
	}

	/**
	 * Translates only the seven string EIDs, each under the same rule: nothing is set above
	 * reportingLevel 2, including the serial number, which Proliant_Rib_Frame still reports at
	 * level 3.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		switch (inField.getEID()) {
			case EIDR_Proliant_Rib_Frame_2_DATECODE_CLONE_:
				// The label is the constant's own name and the text is the field value's toString,
				// with null as the second argument.
				if (reportingLevel <= 2) inField.setTranslation("EIDR_Proliant_Rib_Frame_2_DATECODE_CLONE_", null, inField.getValue().toString(), false);
				break;
			case EIDR_Proliant_Rib_Frame_2_FIRM_WARE_CLONE_:
				if (reportingLevel <= 2) inField.setTranslation("EIDR_Proliant_Rib_Frame_2_FIRM_WARE_CLONE_", null, inField.getValue().toString(), false);
				break;
			case EIDR_Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_:
				if (reportingLevel <= 2) inField.setTranslation("EIDR_Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_", null, inField.getValue().toString(), false);
				break;
			case EIDR_Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_:
				if (reportingLevel <= 2) inField.setTranslation("EIDR_Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_", null, inField.getValue().toString(), false);
				break;
			case EIDR_Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_:
				if (reportingLevel <= 2) inField.setTranslation("EIDR_Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_", null, inField.getValue().toString(), false);
				break;
			case EIDR_Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_:
				if (reportingLevel <= 2) inField.setTranslation("EIDR_Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_", null, inField.getValue().toString(), false);
				break;
			case EIDR_Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_:
				if (reportingLevel <= 2) inField.setTranslation("EIDR_Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_", null, inField.getValue().toString(), false);
				break;
		}
	}

	public void registerFrame( BinDecompKnowledge dk ) {
		// Registers the runtime class name with the one condition path, the same path
		// checkCondition reads.
		dk.registerFrame(getClass().getName(),m_condPaths);
	}
	public static boolean checkCondition( BinDecomposer decomp )  throws DecompDataException,DESTAException {
		Long wnt_header_wnt_data_length;
		boolean ret = false;
			// The null check runs before unboxing, and && short-circuits, so a missing value makes
			// the method return false without an exception.
			wnt_header_wnt_data_length = (Long) decomp.retrieve(7208976L);
			// Example: a value of 316 under WNT_Additional_Data_Navigation returns true; 251, 279,
			// 275 and 307 all return false here, so among the three frames shown a given length
			// selects at most one.
			if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation" ) &&
				wnt_header_wnt_data_length != null &&
				( wnt_header_wnt_data_length.longValue() == 316 ) ) {
			ret = true;
		}
		return ret;
	}
	public BinFrame navigate( BinDecomposer decomp ) throws DecompNavException, DecompDataException,DESTAException {
		BinFrame ret = null;
				
				//Frame::Navigation::Normal
				if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") )  {
					// Raised only when both the last frame and the parent frame differ from
					// WNT_Additional_Data_Navigation; either one matching lets navigation
					// continue.
					throw( new DecompNavException ("Could not determine the proper navigation path."));
				}
				// Once the check passes the result is always a fresh Trailer_Frame_Support, chosen
				// from the frame names alone and not from any field decoded here.
				ret = new Trailer_Frame_Support();
		return ret;
	}
}
