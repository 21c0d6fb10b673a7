/*
 * Describes one fixed-layout binary record for the decomposer. The constructor lays out nine
 * fields, opaque chunks mixed with fixed-width strings, and translate attaches display text to the
 * five string fields. registerFrame hands the two condition paths to the decomposition knowledge,
 * and checkCondition reads those same paths to decide whether this frame applies while
 * WNT_Additional_Data_Navigation is the current frame. After the frame is used, navigate checks
 * that it was reached from that navigation frame and moves on to a new Trailer_Frame_Support.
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

public class Proliant_Fibre_Disk_Frame extends BinFrame 
{
	public static final String VERSION = "Proliant_Fibre_Disk_Frame,KCT V4.4.0 BL1";
	
	/**
	 * Frame ID. Field IDs count up from it, 0xded0001 for PFDF1 through 0xded0009 for
	 * Array_Identifier, in the same order as the addField calls.
	 */
	public static final int EIDF_Proliant_Fibre_Disk_Frame = 0xded0000;
	public static final int EIDR_Proliant_Fibre_Disk_Frame_PFDF1 = 0xded0001;
	public static final int EIDR_Proliant_Fibre_Disk_Frame_VENDOR = 0xded0002;
	public static final int EIDR_Proliant_Fibre_Disk_Frame_DEVICE_TYPE = 0xded0003;
	public static final int EIDR_Proliant_Fibre_Disk_Frame_PFDF2 = 0xded0004;
	public static final int EIDR_Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION = 0xded0005;
	public static final int EIDR_Proliant_Fibre_Disk_Frame_PFDF3 = 0xded0006;
	public static final int EIDR_Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER = 0xded0007;
	public static final int EIDR_Proliant_Fibre_Disk_Frame_PFDF4 = 0xded0008;
	public static final int EIDR_Proliant_Fibre_Disk_Frame_ARRAY_IDENTIFIER = 0xded0009;

	/**
	 * The data-length and event-ID paths that checkCondition reads; registerFrame passes this
	 * array on unchanged.
	 */
	protected long [][]m_condPaths = {{0x6e0010l, 0x6e0006l}};

	private BinBChunkField PFDF1;
	private BinFixedStrField Vendor;
	private BinFixedStrField Device_Type;
	private BinBChunkField PFDF2;
	private BinFixedStrField Firmware_Version;
	private BinBChunkField PFDF3;
	private BinFixedStrField Disk_Identifier;
	private BinBChunkField PFDF4;
	private BinFixedStrField Array_Identifier;

	public Proliant_Fibre_Disk_Frame()
	{
		super();

		m_version = "Proliant_Fibre_Disk_Frame";

		// Unlike the controller and enclosure frames, Vendor and Device_Type sit back to back here
		// with no chunk between them, and the layout ends on a string. Only the string fields have
		// translate cases, so the PFDF chunks are never translated by this class.
		PFDF1 = (BinBChunkField) this.addField(new BinBChunkField( 7, 64, EIDR_Proliant_Fibre_Disk_Frame_PFDF1, "PFDF1", 2));
		Vendor = (BinFixedStrField) this.addField(new BinFixedStrField( 7, EIDR_Proliant_Fibre_Disk_Frame_VENDOR, "Vendor"));
		Device_Type = (BinFixedStrField) this.addField(new BinFixedStrField( 17, EIDR_Proliant_Fibre_Disk_Frame_DEVICE_TYPE, "Device_Type"));
		PFDF2 = (BinBChunkField) this.addField(new BinBChunkField( 17, 64, EIDR_Proliant_Fibre_Disk_Frame_PFDF2, "PFDF2", 2));
		Firmware_Version = (BinFixedStrField) this.addField(new BinFixedStrField( 4, EIDR_Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION, "Firmware_Version"));
		PFDF3 = (BinBChunkField) this.addField(new BinBChunkField( 107, 64, EIDR_Proliant_Fibre_Disk_Frame_PFDF3, "PFDF3", 2));
		Disk_Identifier = (BinFixedStrField) this.addField(new BinFixedStrField( 20, EIDR_Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER, "Disk_Identifier"));
		PFDF4 = (BinBChunkField) this.addField(new BinBChunkField( 22, 64, EIDR_Proliant_Fibre_Disk_Frame_PFDF4, "PFDF4", 2));
		Array_Identifier = (BinFixedStrField) this.addField(new BinFixedStrField( 20, EIDR_Proliant_Fibre_Disk_Frame_ARRAY_IDENTIFIER, "Array_Identifier"));
	}

	/**
	 * Sets a field's display text to its value's toString when its EID is one of the five string
	 * IDs and reportingLevel is 2 or less. Every case here shares that threshold, so at
	 * reportingLevel 3 or higher nothing is translated. Chunk IDs and unknown IDs match no case.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) 
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		switch(inField.getEID())
		{
			case EIDR_Proliant_Fibre_Disk_Frame_VENDOR :
				if(reportingLevel <= 2 )
				{
					inField.setTranslation("EIDR_Proliant_Fibre_Disk_Frame_VENDOR", null, inField.getValue().toString(), false);
				}
				break;


			case EIDR_Proliant_Fibre_Disk_Frame_DEVICE_TYPE :
				if(reportingLevel <= 2 )
				{
					inField.setTranslation("EIDR_Proliant_Fibre_Disk_Frame_DEVICE_TYPE", null, inField.getValue().toString(), false);
				}
				break;


			case EIDR_Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION :
				if(reportingLevel <= 2 )
				{
					inField.setTranslation("EIDR_Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION", null, inField.getValue().toString(), false);
				}
				break;


			case EIDR_Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER :
				if(reportingLevel <= 2 )
				{
					inField.setTranslation("EIDR_Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER", null, inField.getValue().toString(), false);
				}
				break;


			case EIDR_Proliant_Fibre_Disk_Frame_ARRAY_IDENTIFIER :
				if(reportingLevel <= 2 )
				{
					inField.setTranslation("EIDR_Proliant_Fibre_Disk_Frame_ARRAY_IDENTIFIER", null, inField.getValue().toString(), false);
				}
				break;


		}
	}

     	/**
	 * Register the Proliant_Fibre_Disk_Frame frame conditions with
	 * the decomposition knowledge.
	 *
	 * @param dk - BinDecompKnowledge to register conditions with
	 */
	public void registerFrame(BinDecompKnowledge dk) 
	{
		// Registers under the runtime class name, so a subclass gets its own entry.
		dk.registerFrame((this.getClass()).getName(), m_condPaths);
	}

	/**
	 * Determine if the Proliant_Fibre_Disk_Frame frame's conditions are met.
	 * @param decomp BinDecomposer being used for decomposition.
	 * @return True if the frame's conditions will be met.
	 * @throws DecompDataException
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException 
	{
		boolean ret = false;

		// A null from either retrieve makes the condition below false rather than throwing.
		Long wnt_header_wnt_data_length = (Long) decomp.retrieve(0x6e0010l);
		Long wnt_header_wnt_event_id = (Long) decomp.retrieve(0x6e0006l);

		// True only when the current frame is WNT_Additional_Data_Navigation, the length is 368,
		// 369, 375 or 377, and the event ID is 1146. For example, length 369 with event 1146 gives
		// true, while length 231 with event 1146 gives false. None of these lengths appear in the
		// controller or enclosure lists, so the length alone keeps this frame apart from them.
		if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
		wnt_header_wnt_data_length != null && 
		(wnt_header_wnt_data_length.longValue() == 368l || wnt_header_wnt_data_length.longValue() == 369l || wnt_header_wnt_data_length.longValue() == 375l || wnt_header_wnt_data_length.longValue() == 377l) &&
		wnt_header_wnt_event_id != null && wnt_header_wnt_event_id.longValue() == 1146l )
			ret = true;

		return ret;
	}

	/**
	 * Handle the navigation to the next frame based on the current data
	 * being decomposed
	 * @throws DecompDataException
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException  
	{
		BinFrame ret = null;
		// The exception is thrown only when both the last frame and the parent frame differ from
		// WNT_Additional_Data_Navigation; either one matching is enough to proceed.
		if( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")  )
			if( !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")  )
				throw new DecompNavException("Could not determine the proper navigation path.");

		// The next frame is fixed: every call that passes the check returns a new
		// Trailer_Frame_Support.
		ret = new Trailer_Frame_Support();
		return ret;
	}
}
