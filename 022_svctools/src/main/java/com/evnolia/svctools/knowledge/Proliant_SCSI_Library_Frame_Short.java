/*
 * Describes a shorter record with vendor, device type and serial number strings after two opaque
 * chunks, without the trailing chunk and firmware version that Proliant_SCSI_Library_Frame
 * carries. It applies under WNT_Additional_Data_Navigation when two stored header values both
 * match: a data length of 354 or 419, and an event id from a fixed list. registerFrame publishes
 * both keys through m_condPaths, translate labels the three strings, and navigate continues with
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

public class Proliant_SCSI_Library_Frame_Short
		extends BinFrame
{
	public static final String VERSION="Proliant_SCSI_Library_Frame_Short,KCT V4.4.0 BL1";
	/**
	 * Field IDs are this base plus 1 to 5 in field order, so 0xdef0000 + 3 is DEVICE_TYPE.
	 */
	public static final int EIDF_Proliant_SCSI_Library_Frame_Short = 233766912; //0xdef0000
	public static final int EIDR_Proliant_SCSI_Library_Frame_Short_PSLFS1 = 233766913; //0xdef0001
	public static final int EIDR_Proliant_SCSI_Library_Frame_Short_VENDOR = 233766914; //0xdef0002
	public static final int EIDR_Proliant_SCSI_Library_Frame_Short_DEVICE_TYPE = 233766915; //0xdef0003
	public static final int EIDR_Proliant_SCSI_Library_Frame_Short_PSLFS2 = 233766916; //0xdef0004
	public static final int EIDR_Proliant_SCSI_Library_Frame_Short_SERIAL_NUMBER = 233766917; //0xdef0005
	/**
	 * This path carries two keys, the data length and then the event id, matching the two retrieve
	 * calls in checkCondition; keep the list in step with what that method reads.
	 */
	protected long[][] m_condPaths= {
		{7208976L, 7208966L},
	};
	private BinBChunkField PSLFS1;
	private BinFixedStrField Vendor;
	private BinFixedStrField Device_Type;
	private BinBChunkField PSLFS2;
	private BinFixedStrField Serial_Number;


	/**
	* Construct a Proliant_SCSI_Library_Frame_Short frame
	*/
	public Proliant_SCSI_Library_Frame_Short() {
		super();
		m_version = "Proliant_SCSI_Library_Frame_Short";
		// The two chunks and three strings are built with the same arguments as the leading fields
		// of Proliant_SCSI_Library_Frame; only the IDs and names differ.
		PSLFS1 = (BinBChunkField) addField( new BinBChunkField(19, 64,
			Proliant_SCSI_Library_Frame_Short.EIDR_Proliant_SCSI_Library_Frame_Short_PSLFS1, "PSLFS1",2) );
		Vendor = (BinFixedStrField) addField( new BinFixedStrField(7,
			Proliant_SCSI_Library_Frame_Short.EIDR_Proliant_SCSI_Library_Frame_Short_VENDOR, "Vendor") );
		Device_Type = (BinFixedStrField) addField( new BinFixedStrField(17,
			Proliant_SCSI_Library_Frame_Short.EIDR_Proliant_SCSI_Library_Frame_Short_DEVICE_TYPE, "Device_Type") );
		PSLFS2 = (BinBChunkField) addField( new BinBChunkField(137, 64,
			Proliant_SCSI_Library_Frame_Short.EIDR_Proliant_SCSI_Library_Frame_Short_PSLFS2, "PSLFS2",2) );
		Serial_Number = (BinFixedStrField) addField( new BinFixedStrField(16,
			Proliant_SCSI_Library_Frame_Short.EIDR_Proliant_SCSI_Library_Frame_Short_SERIAL_NUMBER, "Serial_Number") );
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
		// Only the serial number stays visible at reportingLevel 3; vendor and device type need
		// level 2 or lower.
		case Proliant_SCSI_Library_Frame_Short.EIDR_Proliant_SCSI_Library_Frame_Short_VENDOR:
			if (reportingLevel <= 2) {
				inField.setTranslation(
					"EIDR_Proliant_SCSI_Library_Frame_Short_VENDOR", 
					null, 
					inField.getValue().toString(), 
					false);
			}
			break;
		case Proliant_SCSI_Library_Frame_Short.EIDR_Proliant_SCSI_Library_Frame_Short_DEVICE_TYPE:
			if (reportingLevel <= 2) {
				inField.setTranslation(
					"EIDR_Proliant_SCSI_Library_Frame_Short_DEVICE_TYPE", 
					null, 
					inField.getValue().toString(), 
					false);
			}
			break;
		case Proliant_SCSI_Library_Frame_Short.EIDR_Proliant_SCSI_Library_Frame_Short_SERIAL_NUMBER:
			if (reportingLevel <= 3) {
				inField.setTranslation(
					"EIDR_Proliant_SCSI_Library_Frame_Short_SERIAL_NUMBER", 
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
		// Both values are fetched before any test, and either may be null; the null checks in the
		// condition guard the unboxing that follows.
		Long  wnt_header_wnt_data_length = (Long)decomp.retrieve(7208976L);
		Long  wnt_header_wnt_event_id = (Long)decomp.retrieve(7208966L);
		// Both sets must match. Length 419 with event id 1191 gives true, while 419 with 1161, or
		// 355 with 1156, gives false, as does any current frame other than the navigation frame.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
					wnt_header_wnt_data_length!=null && 
					(wnt_header_wnt_data_length.longValue()==354 || 
					wnt_header_wnt_data_length.longValue()==419) &&
					wnt_header_wnt_event_id!=null &&
					(wnt_header_wnt_event_id.longValue()==1156 || 
					wnt_header_wnt_event_id.longValue()==1157 || 
					wnt_header_wnt_event_id.longValue()==1158 || 
					wnt_header_wnt_event_id.longValue()==1159 || 
					wnt_header_wnt_event_id.longValue()==1160 || 
					wnt_header_wnt_event_id.longValue()==1191))
				ret = true;
		return ret;
	}

	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		// The navigation frame, as the last or the parent frame, yields Trailer_Frame_Support;
		// anything else throws DecompNavException.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") ||
					decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation"))
			ret = new Trailer_Frame_Support();
		else
			throw new DecompNavException("Could not determine the proper navigation path.");

		return ret;
	}

}
