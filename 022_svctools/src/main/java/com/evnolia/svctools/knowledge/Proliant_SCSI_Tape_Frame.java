/*
 * Describes a record whose serial number comes first, followed by vendor and device type strings
 * and finally a firmware version, with an opaque chunk before each group. It is selected under
 * WNT_Additional_Data_Navigation when the stored data length is 324, 327 or 328 and the event id
 * is 1107, 1119, 1120 or 1192. Both values are read through keys that registerFrame publishes in
 * m_condPaths. translate shows the four strings, and navigate continues with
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

public class Proliant_SCSI_Tape_Frame
		extends BinFrame
{
	public static final String VERSION="Proliant_SCSI_Tape_Frame,KCT V4.4.0 BL1";
	/**
	 * Field IDs add 1 to 7 to this base in field order. SERIAL_NUMBER is 0xdf10002 here, not a
	 * late ID as in the library frame, so the IDs follow this layout rather than a shared name
	 * scheme.
	 */
	public static final int EIDF_Proliant_SCSI_Tape_Frame = 233897984; //0xdf10000
	public static final int EIDR_Proliant_SCSI_Tape_Frame_PSTF1 = 233897985; //0xdf10001
	public static final int EIDR_Proliant_SCSI_Tape_Frame_SERIAL_NUMBER = 233897986; //0xdf10002
	public static final int EIDR_Proliant_SCSI_Tape_Frame_PSTF2 = 233897987; //0xdf10003
	public static final int EIDR_Proliant_SCSI_Tape_Frame_VENDOR = 233897988; //0xdf10004
	public static final int EIDR_Proliant_SCSI_Tape_Frame_DEVICE_TYPE = 233897989; //0xdf10005
	public static final int EIDR_Proliant_SCSI_Tape_Frame_PSTF3 = 233897990; //0xdf10006
	public static final int EIDR_Proliant_SCSI_Tape_Frame_FIRMWARE_VERSION = 233897991; //0xdf10007
	/**
	 * Two keys, the data length and then the event id, the same pair that checkCondition
	 * retrieves.
	 */
	protected long[][] m_condPaths= {
		{7208976L, 7208966L},
	};
	private BinBChunkField PSTF1;
	private BinFixedStrField Serial_Number;
	private BinBChunkField PSTF2;
	private BinFixedStrField Vendor;
	private BinFixedStrField Device_Type;
	private BinBChunkField PSTF3;
	private BinFixedStrField Firmware_Version;


	/**
	* Construct a Proliant_SCSI_Tape_Frame frame
	*/
	public Proliant_SCSI_Tape_Frame() {
		super();
		m_version = "Proliant_SCSI_Tape_Frame";
		// Fields are added in the sequence chunk PSTF1, Serial_Number, chunk PSTF2, Vendor and
		// Device_Type back to back, chunk PSTF3, Firmware_Version. Each result is cast back to its
		// own type and kept in a private field.
		PSTF1 = (BinBChunkField) addField( new BinBChunkField(11, 64,
			Proliant_SCSI_Tape_Frame.EIDR_Proliant_SCSI_Tape_Frame_PSTF1, "PSTF1",2) );
		Serial_Number = (BinFixedStrField) addField( new BinFixedStrField(16,
			Proliant_SCSI_Tape_Frame.EIDR_Proliant_SCSI_Tape_Frame_SERIAL_NUMBER, "Serial_Number") );
		PSTF2 = (BinBChunkField) addField( new BinBChunkField(34, 64,
			Proliant_SCSI_Tape_Frame.EIDR_Proliant_SCSI_Tape_Frame_PSTF2, "PSTF2",2) );
		Vendor = (BinFixedStrField) addField( new BinFixedStrField(7,
			Proliant_SCSI_Tape_Frame.EIDR_Proliant_SCSI_Tape_Frame_VENDOR, "Vendor") );
		Device_Type = (BinFixedStrField) addField( new BinFixedStrField(17,
			Proliant_SCSI_Tape_Frame.EIDR_Proliant_SCSI_Tape_Frame_DEVICE_TYPE, "Device_Type") );
		PSTF3 = (BinBChunkField) addField( new BinBChunkField(104, 64,
			Proliant_SCSI_Tape_Frame.EIDR_Proliant_SCSI_Tape_Frame_PSTF3, "PSTF3",2) );
		Firmware_Version = (BinFixedStrField) addField( new BinFixedStrField(4,
			Proliant_SCSI_Tape_Frame.EIDR_Proliant_SCSI_Tape_Frame_FIRMWARE_VERSION, "Firmware_Version") );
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
		// The switch covers the four string IDs; a chunk ID such as PSTF2 matches no case and gets
		// no translation. The serial number is shown through reportingLevel 3, the other three
		// only through level 2.
		case Proliant_SCSI_Tape_Frame.EIDR_Proliant_SCSI_Tape_Frame_SERIAL_NUMBER:
			if (reportingLevel <= 3) {
				inField.setTranslation(
					"EIDR_Proliant_SCSI_Tape_Frame_SERIAL_NUMBER", 
					null, 
					inField.getValue().toString(), 
					false);
			}
			break;
		case Proliant_SCSI_Tape_Frame.EIDR_Proliant_SCSI_Tape_Frame_VENDOR:
			if (reportingLevel <= 2) {
				inField.setTranslation(
					"EIDR_Proliant_SCSI_Tape_Frame_VENDOR", 
					null, 
					inField.getValue().toString(), 
					false);
			}
			break;
		case Proliant_SCSI_Tape_Frame.EIDR_Proliant_SCSI_Tape_Frame_DEVICE_TYPE:
			if (reportingLevel <= 2) {
				inField.setTranslation(
					"EIDR_Proliant_SCSI_Tape_Frame_DEVICE_TYPE", 
					null, 
					inField.getValue().toString(), 
					false);
			}
			break;
		case Proliant_SCSI_Tape_Frame.EIDR_Proliant_SCSI_Tape_Frame_FIRMWARE_VERSION:
			if (reportingLevel <= 2) {
				inField.setTranslation(
					"EIDR_Proliant_SCSI_Tape_Frame_FIRMWARE_VERSION", 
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
		// A null from either retrieve makes the method return false, since each null check comes
		// before its unboxing.
		Long  wnt_header_wnt_data_length = (Long)decomp.retrieve(7208976L);
		Long  wnt_header_wnt_event_id = (Long)decomp.retrieve(7208966L);
		// All four tests must pass. For example, length 327 with event id 1120 gives true, but 327
		// with 1121, or 326 with 1107, gives false.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
					wnt_header_wnt_data_length!=null && 
					(wnt_header_wnt_data_length.longValue()==324 || 
					wnt_header_wnt_data_length.longValue()==327 || 
					wnt_header_wnt_data_length.longValue()==328) &&
					wnt_header_wnt_event_id!=null &&
					(wnt_header_wnt_event_id.longValue()==1107 || 
					wnt_header_wnt_event_id.longValue()==1119 || 
					wnt_header_wnt_event_id.longValue()==1120 || 
					wnt_header_wnt_event_id.longValue()==1192))
				ret = true;
		return ret;
	}

	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		// From the navigation frame, as the last or the parent frame, the next frame is always a
		// new Trailer_Frame_Support; otherwise DecompNavException is thrown, so ret is never
		// returned as null.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") ||
					decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation"))
			ret = new Trailer_Frame_Support();
		else
			throw new DecompNavException("Could not determine the proper navigation path.");

		return ret;
	}

}
