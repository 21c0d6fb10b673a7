/*
 * Describes one fixed-layout binary record for the decomposer. The constructor lays out ten fields
 * that alternate opaque chunks with fixed-width strings, and translate attaches display text to
 * the five string fields. registerFrame hands the two condition paths to the decomposition
 * knowledge, and checkCondition reads those same paths to decide whether this frame applies while
 * WNT_Additional_Data_Navigation is the current frame. Once the frame has been used, navigate
 * checks that it was reached from that navigation frame and then moves on to a new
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

public class Proliant_Fibre_Controller_Frame extends BinFrame 
{
	public static final String VERSION = "Proliant_Fibre_Controller_Frame,KCT V4.4.0 BL1";
	
	/**
	 * Frame ID. Each field ID below adds the field's position to it, 0xde70001 for PFCF1 through
	 * 0xde7000a for Array_WWID, in the same order as the addField calls in the constructor.
	 */
	public static final int EIDF_Proliant_Fibre_Controller_Frame = 0xde70000;
	public static final int EIDR_Proliant_Fibre_Controller_Frame_PFCF1 = 0xde70001;
	public static final int EIDR_Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION = 0xde70002;
	public static final int EIDR_Proliant_Fibre_Controller_Frame_PFCF2 = 0xde70003;
	public static final int EIDR_Proliant_Fibre_Controller_Frame_CONTROLLER_WWID = 0xde70004;
	public static final int EIDR_Proliant_Fibre_Controller_Frame_PFCF3 = 0xde70005;
	public static final int EIDR_Proliant_Fibre_Controller_Frame_SERIAL_NUMBER = 0xde70006;
	public static final int EIDR_Proliant_Fibre_Controller_Frame_PFCF4 = 0xde70007;
	public static final int EIDR_Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER = 0xde70008;
	public static final int EIDR_Proliant_Fibre_Controller_Frame_PFCF5 = 0xde70009;
	public static final int EIDR_Proliant_Fibre_Controller_Frame_ARRAY_WWID = 0xde7000a;

	/**
	 * The two retrieve paths that checkCondition reads, data length first and event ID second;
	 * registerFrame passes this array on unchanged.
	 */
	protected long [][]m_condPaths = {{0x6e0010l, 0x6e0006l}};

	private BinBChunkField PFCF1;
	private BinFixedStrField Firmware_Version;
	private BinBChunkField PFCF2;
	private BinFixedStrField Controller_WWID;
	private BinBChunkField PFCF3;
	private BinFixedStrField Serial_Number;
	private BinBChunkField PFCF4;
	private BinFixedStrField Array_Identifier;
	private BinBChunkField PFCF5;
	private BinFixedStrField Array_WWID;

	public Proliant_Fibre_Controller_Frame()
	{
		super();

		m_version = "Proliant_Fibre_Controller_Frame";

		// A BinBChunkField always precedes each BinFixedStrField here. Only the string fields have
		// cases in translate, so the PFCF chunks never get a translation from this class. The cast
		// keeps a typed reference to the field object that addField returns.
		PFCF1 = (BinBChunkField) this.addField(new BinBChunkField( 9, 64, EIDR_Proliant_Fibre_Controller_Frame_PFCF1, "PFCF1", 2));
		Firmware_Version = (BinFixedStrField) this.addField(new BinFixedStrField( 4, EIDR_Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION, "Firmware_Version"));
		PFCF2 = (BinBChunkField) this.addField(new BinBChunkField( 6, 64, EIDR_Proliant_Fibre_Controller_Frame_PFCF2, "PFCF2", 2));
		Controller_WWID = (BinFixedStrField) this.addField(new BinFixedStrField( 16, EIDR_Proliant_Fibre_Controller_Frame_CONTROLLER_WWID, "Controller_WWID"));
		PFCF3 = (BinBChunkField) this.addField(new BinBChunkField( 1, 64, EIDR_Proliant_Fibre_Controller_Frame_PFCF3, "PFCF3", 2));
		Serial_Number = (BinFixedStrField) this.addField(new BinFixedStrField( 16, EIDR_Proliant_Fibre_Controller_Frame_SERIAL_NUMBER, "Serial_Number"));
		PFCF4 = (BinBChunkField) this.addField(new BinBChunkField( 12, 64, EIDR_Proliant_Fibre_Controller_Frame_PFCF4, "PFCF4", 2));
		Array_Identifier = (BinFixedStrField) this.addField(new BinFixedStrField( 20, EIDR_Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER, "Array_Identifier"));
		PFCF5 = (BinBChunkField) this.addField(new BinBChunkField( 28, 64, EIDR_Proliant_Fibre_Controller_Frame_PFCF5, "PFCF5", 2));
		Array_WWID = (BinFixedStrField) this.addField(new BinFixedStrField( 16, EIDR_Proliant_Fibre_Controller_Frame_ARRAY_WWID, "Array_WWID"));
	}

	/**
	 * Sets a field's display text to its value's toString when its EID matches one of the five
	 * string fields and reportingLevel is at or below that field's threshold. Any other EID,
	 * including the PFCF chunk IDs, matches no case and leaves the field untouched.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) 
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		switch(inField.getEID())
		{
			case EIDR_Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION :
				if(reportingLevel <= 2 )
				{
					inField.setTranslation("EIDR_Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION", null, inField.getValue().toString(), false);
				}
				break;


			case EIDR_Proliant_Fibre_Controller_Frame_CONTROLLER_WWID :
				if(reportingLevel <= 2 )
				{
					inField.setTranslation("EIDR_Proliant_Fibre_Controller_Frame_CONTROLLER_WWID", null, inField.getValue().toString(), false);
				}
				break;


			// Serial_Number uses a threshold of 3 while every other string uses 2. At
			// reportingLevel 3, only this field is translated, and at 4 or above none are.
			case EIDR_Proliant_Fibre_Controller_Frame_SERIAL_NUMBER :
				if(reportingLevel <= 3 )
				{
					inField.setTranslation("EIDR_Proliant_Fibre_Controller_Frame_SERIAL_NUMBER", null, inField.getValue().toString(), false);
				}
				break;


			case EIDR_Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER :
				if(reportingLevel <= 2 )
				{
					inField.setTranslation("EIDR_Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER", null, inField.getValue().toString(), false);
				}
				break;


			case EIDR_Proliant_Fibre_Controller_Frame_ARRAY_WWID :
				if(reportingLevel <= 2 )
				{
					inField.setTranslation("EIDR_Proliant_Fibre_Controller_Frame_ARRAY_WWID", null, inField.getValue().toString(), false);
				}
				break;


		}
	}

     	/**
	 * Register the Proliant_Fibre_Controller_Frame frame conditions with
	 * the decomposition knowledge.
	 *
	 * @param dk - BinDecompKnowledge to register conditions with
	 */
	public void registerFrame(BinDecompKnowledge dk) 
	{
		// The key is the runtime class name rather than a literal, so a subclass registers under
		// its own name.
		dk.registerFrame((this.getClass()).getName(), m_condPaths);
	}

	/**
	 * Determine if the Proliant_Fibre_Controller_Frame frame's conditions are met.
	 * @param decomp BinDecomposer being used for decomposition.
	 * @return True if the frame's conditions will be met.
	 * @throws DecompDataException
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException 
	{
		boolean ret = false;

		// Either value may be null; the null checks in the condition below then yield false
		// instead of throwing.
		Long wnt_header_wnt_data_length = (Long) decomp.retrieve(0x6e0010l);
		Long wnt_header_wnt_event_id = (Long) decomp.retrieve(0x6e0006l);

		// All four clauses must hold: the current frame is WNT_Additional_Data_Navigation, the
		// length is 231, 238, 255, 262 or 264, and the event ID is 1151 or 1179. For example,
		// length 238 with event 1179 gives true, but length 238 with event 1188 gives false. That
		// second pair matches the enclosure frame, which accepts the same five lengths, so only
		// the event ID separates the two frames. Short-circuiting means longValue runs only after
		// its null check.
		if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
		wnt_header_wnt_data_length != null && 
		(wnt_header_wnt_data_length.longValue() == 231l || wnt_header_wnt_data_length.longValue() == 238l || wnt_header_wnt_data_length.longValue() == 255l || wnt_header_wnt_data_length.longValue() == 262l || wnt_header_wnt_data_length.longValue() == 264l) &&
		wnt_header_wnt_event_id != null && 
		(wnt_header_wnt_event_id.longValue() == 1151l || wnt_header_wnt_event_id.longValue() == 1179l) )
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
		// WNT_Additional_Data_Navigation; the nested ifs form an AND of the two negated tests.
		if( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")  )
			if( !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")  )
				throw new DecompNavException("Could not determine the proper navigation path.");

		// No decoded value affects the choice; every call that passes the check returns a fresh
		// Trailer_Frame_Support.
		ret = new Trailer_Frame_Support();
		return ret;
	}
}
