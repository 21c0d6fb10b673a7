/*
 * Describes a record of three opaque chunks interleaved with three fixed-length strings, and
 * decides when that layout applies. The constructor builds the field list, and registerFrame gives
 * the knowledge base the key path that checkCondition reads. checkCondition accepts the frame
 * while decoding under WNT_Additional_Data_Navigation with a stored data length of exactly 198.
 * translate supplies display text for the string fields, and navigate hands control to
 * Trailer_Frame_Support from that same context.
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

public class Proliant_SCSI_Enclosure_Frame
		extends BinFrame
{
	public static final String VERSION="Proliant_SCSI_Enclosure_Frame,KCT V4.4.0 BL1";
	/**
	 * Field IDs keep this frame ID's upper bits and count up from 1 in declaration order, so
	 * 0xdf20000 + 4 = 0xdf20004 is FIRMWARE_VERSION; translate switches on these numbers.
	 */
	public static final int EIDF_Proliant_SCSI_Enclosure_Frame = 233963520; //0xdf20000
	public static final int EIDR_Proliant_SCSI_Enclosure_Frame_PSEF1 = 233963521; //0xdf20001
	public static final int EIDR_Proliant_SCSI_Enclosure_Frame_ENCLOSURE_TYPE = 233963522; //0xdf20002
	public static final int EIDR_Proliant_SCSI_Enclosure_Frame_PSEF2 = 233963523; //0xdf20003
	public static final int EIDR_Proliant_SCSI_Enclosure_Frame_FIRMWARE_VERSION = 233963524; //0xdf20004
	public static final int EIDR_Proliant_SCSI_Enclosure_Frame_PSEF3 = 233963525; //0xdf20005
	public static final int EIDR_Proliant_SCSI_Enclosure_Frame_VENDOR = 233963526; //0xdf20006
	/**
	 * Its single key, 7208976, is the one checkCondition retrieves, so the two must change
	 * together.
	 */
	protected long[][] m_condPaths= {
		{7208976L},
	};
	private BinBChunkField PSEF1;
	private BinFixedStrField Enclosure_Type;
	private BinBChunkField PSEF2;
	private BinFixedStrField Firmware_Version;
	private BinBChunkField PSEF3;
	private BinFixedStrField Vendor;


	/**
	* Construct a Proliant_SCSI_Enclosure_Frame frame
	*/
	public Proliant_SCSI_Enclosure_Frame() {
		super();
		m_version = "Proliant_SCSI_Enclosure_Frame";
		// Fields are added in record order, a chunk then a string three times over; apart from the
		// ID and name, only the first constructor argument differs between fields of one kind.
		PSEF1 = (BinBChunkField) addField( new BinBChunkField(7, 64,
			Proliant_SCSI_Enclosure_Frame.EIDR_Proliant_SCSI_Enclosure_Frame_PSEF1, "PSEF1",2) );
		Enclosure_Type = (BinFixedStrField) addField( new BinFixedStrField(16,
			Proliant_SCSI_Enclosure_Frame.EIDR_Proliant_SCSI_Enclosure_Frame_ENCLOSURE_TYPE, "Enclosure_Type") );
		PSEF2 = (BinBChunkField) addField( new BinBChunkField(1, 64,
			Proliant_SCSI_Enclosure_Frame.EIDR_Proliant_SCSI_Enclosure_Frame_PSEF2, "PSEF2",2) );
		Firmware_Version = (BinFixedStrField) addField( new BinFixedStrField(4,
			Proliant_SCSI_Enclosure_Frame.EIDR_Proliant_SCSI_Enclosure_Frame_FIRMWARE_VERSION, "Firmware_Version") );
		PSEF3 = (BinBChunkField) addField( new BinBChunkField(4, 64,
			Proliant_SCSI_Enclosure_Frame.EIDR_Proliant_SCSI_Enclosure_Frame_PSEF3, "PSEF3",2) );
		Vendor = (BinFixedStrField) addField( new BinFixedStrField(7,
			Proliant_SCSI_Enclosure_Frame.EIDR_Proliant_SCSI_Enclosure_Frame_VENDOR, "Vendor") );
	}

	public static void translate(
		DecomposedField inField,
		int reportingLevel)
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		// Chunk IDs and unknown IDs leave the switch untouched. Each string is labelled with its
		// constant's name and shown as its raw text only at reportingLevel 2 or below, so a level
		// of 3 translates nothing here.
		switch (inField.getEID())
		{
		case Proliant_SCSI_Enclosure_Frame.EIDR_Proliant_SCSI_Enclosure_Frame_ENCLOSURE_TYPE:
			if (reportingLevel <= 2) {
				inField.setTranslation(
					"EIDR_Proliant_SCSI_Enclosure_Frame_ENCLOSURE_TYPE", 
					null, 
					inField.getValue().toString(), 
					false);
			}
			break;
		case Proliant_SCSI_Enclosure_Frame.EIDR_Proliant_SCSI_Enclosure_Frame_FIRMWARE_VERSION:
			if (reportingLevel <= 2) {
				inField.setTranslation(
					"EIDR_Proliant_SCSI_Enclosure_Frame_FIRMWARE_VERSION", 
					null, 
					inField.getValue().toString(), 
					false);
			}
			break;
		case Proliant_SCSI_Enclosure_Frame.EIDR_Proliant_SCSI_Enclosure_Frame_VENDOR:
			if (reportingLevel <= 2) {
				inField.setTranslation(
					"EIDR_Proliant_SCSI_Enclosure_Frame_VENDOR", 
					null, 
					inField.getValue().toString(), 
					false);
			}
			break;
		}
	}
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
	{
		boolean ret = false;
		// A missing value comes back null and is tested before unboxing, so its absence yields
		// false instead of an exception.
		Long  wnt_header_wnt_data_length = (Long)decomp.retrieve(7208976L);
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
					wnt_header_wnt_data_length!=null && 
					wnt_header_wnt_data_length.longValue()==198)
				ret = true;
		return ret;
	}

	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		// Either the last or the parent frame may be the navigation frame; any other context
		// throws DecompNavException rather than returning null.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") ||
					decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation"))
			ret = new Trailer_Frame_Support();
		else
			throw new DecompNavException("Could not determine the proper navigation path.");

		return ret;
	}

}
