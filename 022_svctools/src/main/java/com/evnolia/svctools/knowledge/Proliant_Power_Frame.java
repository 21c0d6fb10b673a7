/*
 * Describes one binary record layout for the decomposer and when to use it. The constructor lays
 * out eight fields through addField, alternating a BinBChunkField with a BinFixedStrField, each
 * tagged by an EID from the constants below. checkCondition picks this frame only while the
 * current frame is WNT_Additional_Data_Navigation and the value retrieved at path 7208976 is 275
 * or 307, and registerFrame hands that same path to the knowledge object. navigate then hands off
 * to a new Trailer_Frame_Support, and translate labels the four string fields for reporting.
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

public class Proliant_Power_Frame extends BinFrame {

	// Version
	public static final String VERSION =
		"Proliant_Power_Frame,KCT V4.4.0 BL1";
	// EID Constants
	public static final int EIDF_Proliant_Power_Frame =
		234422272;
	/**
	 * Field EIDs are the frame base plus a running offset, so PARTNUMBER is 234422272 + 2 =
	 * 234422274; translate switches on these exact values, so each offset must stay unique within
	 * the frame.
	 */
	public static final int EIDR_Proliant_Power_Frame_PAD1 =
		EIDF_Proliant_Power_Frame + 1;
	public static final int EIDR_Proliant_Power_Frame_PARTNUMBER =
		EIDF_Proliant_Power_Frame + 2;
	public static final int EIDR_Proliant_Power_Frame_PAD2 =
		EIDF_Proliant_Power_Frame + 3;
	public static final int EIDR_Proliant_Power_Frame_SERIALNUMBER =
		EIDF_Proliant_Power_Frame + 4;
	public static final int EIDR_Proliant_Power_Frame_PAD3 =
		EIDF_Proliant_Power_Frame + 5;
	public static final int EIDR_Proliant_Power_Frame_FIRMWARE =
		EIDF_Proliant_Power_Frame + 6;
	public static final int EIDR_Proliant_Power_Frame_PAD4 =
		EIDF_Proliant_Power_Frame + 7;
	public static final int EIDR_Proliant_Power_Frame_BOARDID =
		EIDF_Proliant_Power_Frame + 8;

	// condition path of the wnt_header data length
	protected long[][] m_condPaths =
		{{ 7208976L  }};

	// Fields
	private BinBChunkField Pad1;
	private BinFixedStrField Partnumber;
	private BinBChunkField Pad2;
	private BinFixedStrField Serialnumber;
	private BinBChunkField Pad3;
	private BinFixedStrField Firmware;
	private BinBChunkField Pad4;
	private BinFixedStrField BoardId;

	/**
	 * Builds the field list in the order the addField calls appear; each private field keeps the
	 * object addField returns, cast back to its own field class.
	 */
	public Proliant_Power_Frame() {
		super();
		m_version="Proliant_Power_Frame";
		Pad1 = (BinBChunkField) addField
			(new BinBChunkField(28, 64, EIDR_Proliant_Power_Frame_PAD1,"Pad1",2));
		Partnumber = (BinFixedStrField) addField
			(new BinFixedStrField(10, EIDR_Proliant_Power_Frame_PARTNUMBER,"Partnumber"));
		Pad2 = (BinBChunkField) addField
			(new BinBChunkField(23, 64, EIDR_Proliant_Power_Frame_PAD2,"Pad2",2));
		Serialnumber = (BinFixedStrField) addField
			(new BinFixedStrField(14, EIDR_Proliant_Power_Frame_SERIALNUMBER,"Serialnumber"));
		Pad3 = (BinBChunkField) addField
			(new BinBChunkField(25, 64, EIDR_Proliant_Power_Frame_PAD3,"Pad3",2));
		Firmware = (BinFixedStrField) addField
			(new BinFixedStrField(4, EIDR_Proliant_Power_Frame_FIRMWARE,"Firmware"));
		Pad4 = (BinBChunkField) addField
			(new BinBChunkField(41, 64, EIDR_Proliant_Power_Frame_PAD4,"Pad4",2));
		BoardId = (BinFixedStrField) addField
			(new BinFixedStrField(7, EIDR_Proliant_Power_Frame_BOARDID,"BoardId"));
	}

	/**
	 * Sets a label and text only for the four BinFixedStrField EIDs; padding EIDs and EIDs of
	 * other frames match no case and leave inField untouched. Nothing is set when reportingLevel
	 * is above 2, so level 3 gives no translation even for the part number.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		switch (inField.getEID()) {
			case EIDR_Proliant_Power_Frame_PARTNUMBER:
				// The label passed is the constant's own name and the text is the field value's
				// toString, with null in the second slot.
				if (reportingLevel <= 2) inField.setTranslation("EIDR_Proliant_Power_Frame_PARTNUMBER", null, inField.getValue().toString(), false);
				break;
			case EIDR_Proliant_Power_Frame_SERIALNUMBER:
				if (reportingLevel <= 2) inField.setTranslation("EIDR_Proliant_Power_Frame_SERIALNUMBER", null, inField.getValue().toString(), false);
				break;
			case EIDR_Proliant_Power_Frame_FIRMWARE:
				if (reportingLevel <= 2) inField.setTranslation("EIDR_Proliant_Power_Frame_FIRMWARE", null, inField.getValue().toString(), false);
				break;
			case EIDR_Proliant_Power_Frame_BOARDID:
				if (reportingLevel <= 2) inField.setTranslation("EIDR_Proliant_Power_Frame_BOARDID", null, inField.getValue().toString(), false);
				break;
		}
	}

	public void registerFrame( BinDecompKnowledge dk ) {
		// getClass().getName() gives the fully qualified class name, so a subclass would register
		// under its own name with the same condition path.
		dk.registerFrame(getClass().getName(),m_condPaths);
	}
	public static boolean checkCondition( BinDecomposer decomp )  throws DecompDataException,DESTAException {
		Long wnt_header_wnt_data_length;
		boolean ret = false;
			// The retrieved object is cast to Long; the null test below comes before any unboxing
			// and && short-circuits, so a missing value yields false rather than an exception.
			wnt_header_wnt_data_length = (Long) decomp.retrieve(7208976L);
			// Example: current frame WNT_Additional_Data_Navigation with a value of 307 returns
			// true; the same frame with 276, or any other current frame with 275, returns false.
			if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation" ) &&
				wnt_header_wnt_data_length != null &&
				( wnt_header_wnt_data_length.longValue() == 275 || wnt_header_wnt_data_length.longValue() == 307 ) ) {
			ret = true;
		}
		return ret;
	}
	public BinFrame navigate( BinDecomposer decomp ) throws DecompNavException, DecompDataException,DESTAException {
		BinFrame ret = null;
				
				//Frame::Navigation::Normal
				if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") )  {
					// Reached only when neither the last frame nor the parent frame is
					// WNT_Additional_Data_Navigation; a match on either one is enough to continue.
					throw( new DecompNavException ("Could not determine the proper navigation path."));
				}
				// Each successful call returns a fresh Trailer_Frame_Support; the choice depends
				// only on the frame names checked above, not on any field decoded here.
				ret = new Trailer_Frame_Support();
		return ret;
	}
}
