/*
 * Describes a record of vendor, device type, serial number and firmware version strings, with
 * three opaque chunks placed before the vendor, before the serial number and before the firmware
 * version, and decides when that layout applies. checkCondition accepts it only while the current
 * frame is WNT_Additional_Data_Navigation and the stored data length is 747 or 753, using the key
 * that registerFrame publishes through m_condPaths. translate turns the four strings into display
 * text at reporting levels that depend on the field, and navigate passes control on to
 * Trailer_Frame_Support.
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

public class Proliant_SCSI_Library_Frame
		extends BinFrame
{
	public static final String VERSION="Proliant_SCSI_Library_Frame,KCT V4.4.0 BL1";
	/**
	 * Each field ID is this value plus its position, 1 through 7, so 0xdf30000 + 5 = 0xdf30005 is
	 * SERIAL_NUMBER; translate switches on these numbers.
	 */
	public static final int EIDF_Proliant_SCSI_Library_Frame = 234029056; //0xdf30000
	public static final int EIDR_Proliant_SCSI_Library_Frame_PSLF1 = 234029057; //0xdf30001
	public static final int EIDR_Proliant_SCSI_Library_Frame_VENDOR = 234029058; //0xdf30002
	public static final int EIDR_Proliant_SCSI_Library_Frame_DEVICE_TYPE = 234029059; //0xdf30003
	public static final int EIDR_Proliant_SCSI_Library_Frame_PSLF2 = 234029060; //0xdf30004
	public static final int EIDR_Proliant_SCSI_Library_Frame_SERIAL_NUMBER = 234029061; //0xdf30005
	public static final int EIDR_Proliant_SCSI_Library_Frame_PSLF3 = 234029062; //0xdf30006
	public static final int EIDR_Proliant_SCSI_Library_Frame_FIRMWARE_VERSION = 234029063; //0xdf30007
	/**
	 * One path with one key; it must stay the key that checkCondition retrieves.
	 */
	protected long[][] m_condPaths= {
		{7208976L},
	};
	private BinBChunkField PSLF1;
	private BinFixedStrField Vendor;
	private BinFixedStrField Device_Type;
	private BinBChunkField PSLF2;
	private BinFixedStrField Serial_Number;
	private BinBChunkField PSLF3;
	private BinFixedStrField Firmware_Version;


	/**
	* Construct a Proliant_SCSI_Library_Frame frame
	*/
	public Proliant_SCSI_Library_Frame() {
		super();
		m_version = "Proliant_SCSI_Library_Frame";
		// The chunks here take much larger first arguments (19, 137 and 425) than in the enclosure
		// frame, and Firmware_Version comes last, after the largest chunk.
		PSLF1 = (BinBChunkField) addField( new BinBChunkField(19, 64,
			Proliant_SCSI_Library_Frame.EIDR_Proliant_SCSI_Library_Frame_PSLF1, "PSLF1",2) );
		Vendor = (BinFixedStrField) addField( new BinFixedStrField(7,
			Proliant_SCSI_Library_Frame.EIDR_Proliant_SCSI_Library_Frame_VENDOR, "Vendor") );
		Device_Type = (BinFixedStrField) addField( new BinFixedStrField(17,
			Proliant_SCSI_Library_Frame.EIDR_Proliant_SCSI_Library_Frame_DEVICE_TYPE, "Device_Type") );
		PSLF2 = (BinBChunkField) addField( new BinBChunkField(137, 64,
			Proliant_SCSI_Library_Frame.EIDR_Proliant_SCSI_Library_Frame_PSLF2, "PSLF2",2) );
		Serial_Number = (BinFixedStrField) addField( new BinFixedStrField(16,
			Proliant_SCSI_Library_Frame.EIDR_Proliant_SCSI_Library_Frame_SERIAL_NUMBER, "Serial_Number") );
		PSLF3 = (BinBChunkField) addField( new BinBChunkField(425, 64,
			Proliant_SCSI_Library_Frame.EIDR_Proliant_SCSI_Library_Frame_PSLF3, "PSLF3",2) );
		Firmware_Version = (BinFixedStrField) addField( new BinFixedStrField(4,
			Proliant_SCSI_Library_Frame.EIDR_Proliant_SCSI_Library_Frame_FIRMWARE_VERSION, "Firmware_Version") );
	}

	public static void translate(
		DecomposedField inField,
		int reportingLevel)
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		switch (inField.getEID())
		{
		// Vendor, device type and firmware version need reportingLevel 2 or lower, while the
		// serial number also appears at level 3; at level 4 none of the four fields gets a
		// translation.
		case Proliant_SCSI_Library_Frame.EIDR_Proliant_SCSI_Library_Frame_VENDOR:
			if (reportingLevel <= 2) {
				// The label is the constant's own name, the second argument is null, and the text
				// is the decoded value's toString().
				inField.setTranslation(
					"EIDR_Proliant_SCSI_Library_Frame_VENDOR", 
					null, 
					inField.getValue().toString(), 
					false);
			}
			break;
		case Proliant_SCSI_Library_Frame.EIDR_Proliant_SCSI_Library_Frame_DEVICE_TYPE:
			if (reportingLevel <= 2) {
				inField.setTranslation(
					"EIDR_Proliant_SCSI_Library_Frame_DEVICE_TYPE", 
					null, 
					inField.getValue().toString(), 
					false);
			}
			break;
		case Proliant_SCSI_Library_Frame.EIDR_Proliant_SCSI_Library_Frame_SERIAL_NUMBER:
			if (reportingLevel <= 3) {
				inField.setTranslation(
					"EIDR_Proliant_SCSI_Library_Frame_SERIAL_NUMBER", 
					null, 
					inField.getValue().toString(), 
					false);
			}
			break;
		case Proliant_SCSI_Library_Frame.EIDR_Proliant_SCSI_Library_Frame_FIRMWARE_VERSION:
			if (reportingLevel <= 2) {
				inField.setTranslation(
					"EIDR_Proliant_SCSI_Library_Frame_FIRMWARE_VERSION", 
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
		Long  wnt_header_wnt_data_length = (Long)decomp.retrieve(7208976L);
		// Two lengths are accepted: 753 passes and 750 fails. A null length short-circuits before
		// unboxing, so the result is false.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
					wnt_header_wnt_data_length!=null && 
					(wnt_header_wnt_data_length.longValue()==747 || 
					wnt_header_wnt_data_length.longValue()==753))
				ret = true;
		return ret;
	}

	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		// The check passes when the navigation frame is either the last frame or the parent frame;
		// in every other context DecompNavException is thrown and no frame is returned.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") ||
					decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation"))
			ret = new Trailer_Frame_Support();
		else
			throw new DecompNavException("Could not determine the proper navigation path.");

		return ret;
	}

}
