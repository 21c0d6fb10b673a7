/*
 * Describes one fixed-layout binary record for the decomposer. The constructor lays out ten fields
 * that alternate opaque chunks with fixed-width strings, and translate attaches display text to
 * the five string fields. registerFrame hands the two condition paths to the decomposition
 * knowledge, and checkCondition reads those same paths to decide whether this frame applies while
 * WNT_Additional_Data_Navigation is the current frame. After the frame is used, navigate checks
 * that it was reached from that navigation frame and continues to a new Trailer_Frame_Support.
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

public class Proliant_Fibre_Enclosure_Frame extends BinFrame 
{
	public static final String VERSION = "Proliant_Fibre_Enclosure_Frame,KCT V4.4.0 BL1";
	
	/**
	 * Frame ID. Field IDs count up from it, 0xde80001 for PFEF1 through 0xde8000a for
	 * Array_Identifier, in the same order the constructor adds the fields.
	 */
	public static final int EIDF_Proliant_Fibre_Enclosure_Frame = 0xde80000;
	public static final int EIDR_Proliant_Fibre_Enclosure_Frame_PFEF1 = 0xde80001;
	public static final int EIDR_Proliant_Fibre_Enclosure_Frame_FIRMWARE_VERSION = 0xde80002;
	public static final int EIDR_Proliant_Fibre_Enclosure_Frame_PFEF2 = 0xde80003;
	public static final int EIDR_Proliant_Fibre_Enclosure_Frame_VENDOR = 0xde80004;
	public static final int EIDR_Proliant_Fibre_Enclosure_Frame_PFEF3 = 0xde80005;
	public static final int EIDR_Proliant_Fibre_Enclosure_Frame_ENCLOSURE_TYPE = 0xde80006;
	public static final int EIDR_Proliant_Fibre_Enclosure_Frame_PFEF4 = 0xde80007;
	public static final int EIDR_Proliant_Fibre_Enclosure_Frame_ENCLOSURE_IDENTIFIER = 0xde80008;
	public static final int EIDR_Proliant_Fibre_Enclosure_Frame_PFEF5 = 0xde80009;
	public static final int EIDR_Proliant_Fibre_Enclosure_Frame_ARRAY_IDENTIFIER = 0xde8000a;

	/**
	 * The data-length and event-ID paths that checkCondition reads; registerFrame passes this
	 * array on unchanged.
	 */
	protected long [][]m_condPaths = {{0x6e0010l, 0x6e0006l}};

	private BinBChunkField PFEF1;
	private BinFixedStrField Firmware_Version;
	private BinBChunkField PFEF2;
	private BinFixedStrField Vendor;
	private BinBChunkField PFEF3;
	private BinFixedStrField Enclosure_Type;
	private BinBChunkField PFEF4;
	private BinFixedStrField Enclosure_Identifier;
	private BinBChunkField PFEF5;
	private BinFixedStrField Array_Identifier;

	public Proliant_Fibre_Enclosure_Frame()
	{
		super();

		m_version = "Proliant_Fibre_Enclosure_Frame";

		// A PFEF chunk precedes each string field. The two trailing strings, Enclosure_Identifier
		// and Array_Identifier, both pass 20 as their first argument. Only the string fields have
		// translate cases, so the chunks are never translated by this class.
		PFEF1 = (BinBChunkField) this.addField(new BinBChunkField( 8, 64, EIDR_Proliant_Fibre_Enclosure_Frame_PFEF1, "PFEF1", 2));
		Firmware_Version = (BinFixedStrField) this.addField(new BinFixedStrField( 4, EIDR_Proliant_Fibre_Enclosure_Frame_FIRMWARE_VERSION, "Firmware_Version"));
		PFEF2 = (BinBChunkField) this.addField(new BinBChunkField( 8, 64, EIDR_Proliant_Fibre_Enclosure_Frame_PFEF2, "PFEF2", 2));
		Vendor = (BinFixedStrField) this.addField(new BinFixedStrField( 7, EIDR_Proliant_Fibre_Enclosure_Frame_VENDOR, "Vendor"));
		PFEF3 = (BinBChunkField) this.addField(new BinBChunkField( 2, 64, EIDR_Proliant_Fibre_Enclosure_Frame_PFEF3, "PFEF3", 2));
		Enclosure_Type = (BinFixedStrField) this.addField(new BinFixedStrField( 16, EIDR_Proliant_Fibre_Enclosure_Frame_ENCLOSURE_TYPE, "Enclosure_Type"));
		PFEF4 = (BinBChunkField) this.addField(new BinBChunkField( 7, 64, EIDR_Proliant_Fibre_Enclosure_Frame_PFEF4, "PFEF4", 2));
		Enclosure_Identifier = (BinFixedStrField) this.addField(new BinFixedStrField( 20, EIDR_Proliant_Fibre_Enclosure_Frame_ENCLOSURE_IDENTIFIER, "Enclosure_Identifier"));
		PFEF5 = (BinBChunkField) this.addField(new BinBChunkField( 20, 64, EIDR_Proliant_Fibre_Enclosure_Frame_PFEF5, "PFEF5", 2));
		Array_Identifier = (BinFixedStrField) this.addField(new BinFixedStrField( 20, EIDR_Proliant_Fibre_Enclosure_Frame_ARRAY_IDENTIFIER, "Array_Identifier"));
	}

	/**
	 * Sets a field's display text to its value's toString when its EID is one of the five string
	 * IDs and reportingLevel is 2 or less. Every case uses that same threshold, unlike the
	 * controller frame's serial number, so reportingLevel 3 translates nothing here. Any other EID
	 * falls through the switch untouched.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) 
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		switch(inField.getEID())
		{
			case EIDR_Proliant_Fibre_Enclosure_Frame_FIRMWARE_VERSION :
				if(reportingLevel <= 2 )
				{
					inField.setTranslation("EIDR_Proliant_Fibre_Enclosure_Frame_FIRMWARE_VERSION", null, inField.getValue().toString(), false);
				}
				break;


			case EIDR_Proliant_Fibre_Enclosure_Frame_VENDOR :
				if(reportingLevel <= 2 )
				{
					inField.setTranslation("EIDR_Proliant_Fibre_Enclosure_Frame_VENDOR", null, inField.getValue().toString(), false);
				}
				break;


			case EIDR_Proliant_Fibre_Enclosure_Frame_ENCLOSURE_TYPE :
				if(reportingLevel <= 2 )
				{
					inField.setTranslation("EIDR_Proliant_Fibre_Enclosure_Frame_ENCLOSURE_TYPE", null, inField.getValue().toString(), false);
				}
				break;


			case EIDR_Proliant_Fibre_Enclosure_Frame_ENCLOSURE_IDENTIFIER :
				if(reportingLevel <= 2 )
				{
					inField.setTranslation("EIDR_Proliant_Fibre_Enclosure_Frame_ENCLOSURE_IDENTIFIER", null, inField.getValue().toString(), false);
				}
				break;


			case EIDR_Proliant_Fibre_Enclosure_Frame_ARRAY_IDENTIFIER :
				if(reportingLevel <= 2 )
				{
					inField.setTranslation("EIDR_Proliant_Fibre_Enclosure_Frame_ARRAY_IDENTIFIER", null, inField.getValue().toString(), false);
				}
				break;


		}
	}

     	/**
	 * Register the Proliant_Fibre_Enclosure_Frame frame conditions with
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
	 * Determine if the Proliant_Fibre_Enclosure_Frame frame's conditions are met.
	 * @param decomp BinDecomposer being used for decomposition.
	 * @return True if the frame's conditions will be met.
	 * @throws DecompDataException
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException 
	{
		boolean ret = false;

		// Both values may come back null; the null checks in the condition below turn that into
		// false instead of an exception.
		Long wnt_header_wnt_data_length = (Long) decomp.retrieve(0x6e0010l);
		Long wnt_header_wnt_event_id = (Long) decomp.retrieve(0x6e0006l);

		// Requires the current frame to be WNT_Additional_Data_Navigation, the length to be 231,
		// 238, 255, 262 or 264, and the event ID to be 1188 or 1190. These are the same lengths
		// the controller frame accepts, so only the event ID tells the two apart. For example,
		// length 255 with event 1190 gives true here, while length 255 with event 1151 gives false
		// here but true in the controller frame.
		if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
		wnt_header_wnt_data_length != null && 
		(wnt_header_wnt_data_length.longValue() == 231l || wnt_header_wnt_data_length.longValue() == 238l || wnt_header_wnt_data_length.longValue() == 255l || wnt_header_wnt_data_length.longValue() == 262l || wnt_header_wnt_data_length.longValue() == 264l) &&
		wnt_header_wnt_event_id != null && 
		(wnt_header_wnt_event_id.longValue() == 1188l || wnt_header_wnt_event_id.longValue() == 1190l) )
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
		// Throws only when neither the last frame nor the parent frame is
		// WNT_Additional_Data_Navigation; the two nested ifs act as one AND.
		if( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")  )
			if( !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")  )
				throw new DecompNavException("Could not determine the proper navigation path.");

		// No field value influences the result; each call that gets past the check returns a new
		// Trailer_Frame_Support.
		ret = new Trailer_Frame_Support();
		return ret;
	}
}
