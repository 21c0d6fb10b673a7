/*
 * Describes a twelve-field binary record layout and the rule for selecting it during
 * decomposition. The constructor adds five BinBChunkField entries and seven BinFixedStrField
 * entries through addField, ending with three string fields that follow one another with no chunk
 * between them. checkCondition accepts the frame only when the current frame is
 * WNT_Additional_Data_Navigation and the value retrieved at path 7208976 is 251 or 279;
 * registerFrame passes that path to the knowledge object. navigate continues to
 * Trailer_Frame_Support, and translate attaches labels to the seven string fields, with the serial
 * number using a looser reporting threshold than the rest.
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

public class Proliant_Rib_Frame extends BinFrame {

	// Version
	public static final String VERSION =
		"Proliant_Rib_Frame,KCT V4.4.0 BL1";
	// EID Constants
	public static final int EIDF_Proliant_Rib_Frame =
		234487808;
	/**
	 * EIDs are base plus offsets 1 through 12; the base 234487808 is exactly 65536 above
	 * Proliant_Power_Frame's 234422272, so the two frames' EIDs cannot collide.
	 */
	public static final int EIDR_Proliant_Rib_Frame_PADD1 =
		EIDF_Proliant_Rib_Frame + 1;
	public static final int EIDR_Proliant_Rib_Frame_DATECODE =
		EIDF_Proliant_Rib_Frame + 2;
	public static final int EIDR_Proliant_Rib_Frame_PADD2 =
		EIDF_Proliant_Rib_Frame + 3;
	public static final int EIDR_Proliant_Rib_Frame_FIRM_WARE =
		EIDF_Proliant_Rib_Frame + 4;
	public static final int EIDR_Proliant_Rib_Frame_PADD3 =
		EIDF_Proliant_Rib_Frame + 5;
	public static final int EIDR_Proliant_Rib_Frame_SERIAL_NUMBER =
		EIDF_Proliant_Rib_Frame + 6;
	public static final int EIDR_Proliant_Rib_Frame_PADD4 =
		EIDF_Proliant_Rib_Frame + 7;
	public static final int EIDR_Proliant_Rib_Frame_IDENTIFIER_2 =
		EIDF_Proliant_Rib_Frame + 8;
	public static final int EIDR_Proliant_Rib_Frame_PADD5 =
		EIDF_Proliant_Rib_Frame + 9;
	public static final int EIDR_Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM =
		EIDF_Proliant_Rib_Frame + 10;
	public static final int EIDR_Proliant_Rib_Frame_CONFIG_CODE =
		EIDF_Proliant_Rib_Frame + 11;
	public static final int EIDR_Proliant_Rib_Frame_UNIQUE_NUMBER =
		EIDF_Proliant_Rib_Frame + 12;

	// condition path of the wnt_header data length
	protected long[][] m_condPaths =
		{{ 7208976L  }};

	// Fields
	private BinBChunkField Padd1;
	private BinFixedStrField DateCode;
	private BinBChunkField Padd2;
	private BinFixedStrField Firm_ware;
	private BinBChunkField Padd3;
	private BinFixedStrField Serial_Number;
	private BinBChunkField Padd4;
	private BinFixedStrField Identifier_2;
	private BinBChunkField Padd5;
	private BinFixedStrField Site_Year_WeekMonth_SYWW_or_SSYM;
	private BinFixedStrField Config_Code;
	private BinFixedStrField Unique_Number;

	/**
	 * Field order follows the addField calls; each private field keeps its own typed reference to
	 * the object addField returns.
	 */
	public Proliant_Rib_Frame() {
		super();
		m_version="Proliant_Rib_Frame";
		Padd1 = (BinBChunkField) addField
			(new BinBChunkField(11, 64, EIDR_Proliant_Rib_Frame_PADD1,"Padd1",2));
		DateCode = (BinFixedStrField) addField
			(new BinFixedStrField(9, EIDR_Proliant_Rib_Frame_DATECODE,"DateCode"));
		Padd2 = (BinBChunkField) addField
			(new BinBChunkField(2, 64, EIDR_Proliant_Rib_Frame_PADD2,"Padd2",2));
		Firm_ware = (BinFixedStrField) addField
			(new BinFixedStrField(7, EIDR_Proliant_Rib_Frame_FIRM_WARE,"Firm_ware"));
		Padd3 = (BinBChunkField) addField
			(new BinBChunkField(47, 64, EIDR_Proliant_Rib_Frame_PADD3,"Padd3",2));
		Serial_Number = (BinFixedStrField) addField
			(new BinFixedStrField(16, EIDR_Proliant_Rib_Frame_SERIAL_NUMBER,"Serial_Number"));
		Padd4 = (BinBChunkField) addField
			(new BinBChunkField(12, 64, EIDR_Proliant_Rib_Frame_PADD4,"Padd4",2));
		Identifier_2 = (BinFixedStrField) addField
			(new BinFixedStrField(8, EIDR_Proliant_Rib_Frame_IDENTIFIER_2,"Identifier_2"));
		Padd5 = (BinBChunkField) addField
			(new BinBChunkField(25, 64, EIDR_Proliant_Rib_Frame_PADD5,"Padd5",2));
		// Site_Year_WeekMonth_SYWW_or_SSYM, Config_Code and Unique_Number are three back-to-back
		// BinFixedStrField entries built with the same first argument, 4.
		Site_Year_WeekMonth_SYWW_or_SSYM = (BinFixedStrField) addField
			(new BinFixedStrField(4, EIDR_Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM,"Site_Year_WeekMonth_SYWW_or_SSYM"));
		Config_Code = (BinFixedStrField) addField
			(new BinFixedStrField(4, EIDR_Proliant_Rib_Frame_CONFIG_CODE,"Config_Code"));
		Unique_Number = (BinFixedStrField) addField
			(new BinFixedStrField(4, EIDR_Proliant_Rib_Frame_UNIQUE_NUMBER,"Unique_Number"));
	}

	/**
	 * Only the seven string EIDs produce a translation; the five padding EIDs and any foreign EID
	 * fall through the switch and leave inField unchanged.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		switch (inField.getEID()) {
			case EIDR_Proliant_Rib_Frame_DATECODE:
				// Label text is the constant's name and the shown text is the value's toString,
				// with null in the second slot.
				if (reportingLevel <= 2) inField.setTranslation("EIDR_Proliant_Rib_Frame_DATECODE", null, inField.getValue().toString(), false);
				break;
			case EIDR_Proliant_Rib_Frame_FIRM_WARE:
				if (reportingLevel <= 2) inField.setTranslation("EIDR_Proliant_Rib_Frame_FIRM_WARE", null, inField.getValue().toString(), false);
				break;
			case EIDR_Proliant_Rib_Frame_SERIAL_NUMBER:
				// The serial number is the one field still translated at reportingLevel 3; at
				// level 3 the other six strings get nothing, and at level 4 no field here is
				// translated.
				if (reportingLevel <= 3) inField.setTranslation("EIDR_Proliant_Rib_Frame_SERIAL_NUMBER", null, inField.getValue().toString(), false);
				break;
			case EIDR_Proliant_Rib_Frame_IDENTIFIER_2:
				if (reportingLevel <= 2) inField.setTranslation("EIDR_Proliant_Rib_Frame_IDENTIFIER_2", null, inField.getValue().toString(), false);
				break;
			case EIDR_Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM:
				if (reportingLevel <= 2) inField.setTranslation("EIDR_Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM", null, inField.getValue().toString(), false);
				break;
			case EIDR_Proliant_Rib_Frame_CONFIG_CODE:
				if (reportingLevel <= 2) inField.setTranslation("EIDR_Proliant_Rib_Frame_CONFIG_CODE", null, inField.getValue().toString(), false);
				break;
			case EIDR_Proliant_Rib_Frame_UNIQUE_NUMBER:
				if (reportingLevel <= 2) inField.setTranslation("EIDR_Proliant_Rib_Frame_UNIQUE_NUMBER", null, inField.getValue().toString(), false);
				break;
		}
	}

	public void registerFrame( BinDecompKnowledge dk ) {
		// Registers under the runtime class name together with the single condition path in
		// m_condPaths.
		dk.registerFrame(getClass().getName(),m_condPaths);
	}
	public static boolean checkCondition( BinDecomposer decomp )  throws DecompDataException,DESTAException {
		Long wnt_header_wnt_data_length;
		boolean ret = false;
			// The cast value is tested for null before it is unboxed, and && stops at the first
			// false test, so an absent value returns false instead of throwing.
			wnt_header_wnt_data_length = (Long) decomp.retrieve(7208976L);
			// Accepted values 251 and 279 do not overlap Proliant_Power_Frame's 275 and 307, so
			// for a given length at most one of those two frames passes its check.
			if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation" ) &&
				wnt_header_wnt_data_length != null &&
				( wnt_header_wnt_data_length.longValue() == 251 || wnt_header_wnt_data_length.longValue() == 279 ) ) {
			ret = true;
		}
		return ret;
	}
	public BinFrame navigate( BinDecomposer decomp ) throws DecompNavException, DecompDataException,DESTAException {
		BinFrame ret = null;
				
				//Frame::Navigation::Normal
				if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") )  {
					// Thrown only when neither the last frame nor the parent frame is
					// WNT_Additional_Data_Navigation; matching either name lets navigation
					// proceed.
					throw( new DecompNavException ("Could not determine the proper navigation path."));
				}
				// The next frame is always a new Trailer_Frame_Support once the check passes;
				// decoded field values play no part in the choice.
				ret = new Trailer_Frame_Support();
		return ret;
	}
}
