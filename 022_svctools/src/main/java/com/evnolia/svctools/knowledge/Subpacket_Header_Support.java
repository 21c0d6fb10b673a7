package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/*
 * Subpacket_Header_Support exports and stores the Common Subpacket Header
 * section (length, class, type, rev) for the frames that navigate to it.
 * Subpacket_Header_Support is NOT registered as a decomp frame, as it is
 * only "navigated to" by other frames.
 * 
 * When called from one of the Violation Processing frames, it builds a
 * header statement text describing the probed header data and exports it.
 */

public class  Subpacket_Header_Support
	extends BinFrame
{

	// public class attributes
	public static final int EIDF_Subpacket_Header_Support = 0x00040000;
	/**
	 * Each record ID is the frame ID 0x00040000 plus an index from 1 to 5. translate() switches on
	 * these values, and the four numeric IDs are also the keys passed to store().
	 */
	public static final int EIDR_Subpacket_Header_Support_SUBPKT_LENGTH = 0x00040001;
	public static final int EIDR_Subpacket_Header_Support_SUBPKT_CLASS = 0x00040002;
	public static final int EIDR_Subpacket_Header_Support_SUBPKT_TYPE = 0x00040003;
	public static final int EIDR_Subpacket_Header_Support_SUBPKT_REV = 0x00040004;
	public static final int EIDR_Subpacket_Header_Support_HEADER_STATEMENT = 0x00040005;

	// private class attributes
	private BinIntField Subpkt_Class;
	private BinIntField Subpkt_Type;
	private BinIntField Subpkt_Rev;
	private BinIntField Subpkt_Length;
	private BinFixedStrField Header_Statement;

	//variables for Class.forName() calls
	static Class lengthViolationProcessingClass;
	/**
	 * Both classes are loaded on first use in navigateOld and then reused. Only their fully
	 * qualified names are compared with the parent frame name.
	 */
	static Class classTypeRevViolationProcessingClass;

	/**
	 * Main constructor for <code>Subpacket_Header_Support</code>.
	 */
	public  Subpacket_Header_Support()
	{
		// m_version is set on the BinFrame base class before any field is built.
		super.m_version = "  ";

		// Each header field is 2 bytes wide, so the four fields fill an 8-byte header at offsets
		// 0, 2, 4 and 6.
		Subpkt_Length = new BinIntField( 2, EIDR_Subpacket_Header_Support_SUBPKT_LENGTH, "Subpkt_Length", 3 );
		Subpkt_Class = new BinIntField( 2, EIDR_Subpacket_Header_Support_SUBPKT_CLASS, "Subpkt_Class", 3 );
		Subpkt_Type = new BinIntField( 2, EIDR_Subpacket_Header_Support_SUBPKT_TYPE, "Subpkt_Type", 3 );
		Subpkt_Rev = new BinIntField( 2, EIDR_Subpacket_Header_Support_SUBPKT_REV, "Subpkt_Rev", 3 );
		// The statement field starts empty. A violation branch fills it in just before it is
		// exported.
		Header_Statement = new BinFixedStrField( 0, EIDR_Subpacket_Header_Support_HEADER_STATEMENT, "" );
	}

	/**
	 * Bin Decomposer will call this method to include this frame in the set of decomps to
	 * be used decomposers. This frame registers nothing.
	 * <P>
	 * @param dk decompKnowledge instance to which the condition would be added (registered).
	 */
	public void  registerFrame( BinDecompKnowledge dk )
	{
	}

	/**
	 * This method is used to test to see which condition the event falls under, so it can
	 * be re-directed to the correct navigation under an IF or SWITCH statement.
	 * <P>
	 * @param decomp the decompression engine object that supplies the navigation and
	 * decoding services to frame instances.
	 * @return always false.
	 */
	public static boolean  checkCondition( BinDecomposer decomp )
		throws DecompDataException, DESTAException
	{

		// This always returns false, so this frame is never picked by a condition test. It runs
		// only when another frame navigates to it.
		return false;
	}

	/**
	 * Performs the specified navigation over the records found in this decomposer stream
	 * by delegating to navigateOld().
	 * It supports <code>method used by Decompression Engine</code>.
	 * <P>
	 * @param decomp the decompression engine object that supplies the navigation and
	 * decoding services to frame instances.
	 * @return always null.
	 */
	public BinFrame  navigate( BinDecomposer decomp )
		throws DecompNavException, DecompDataException, DESTAException
	{
             // All results reach the caller through exports and store() calls, so nothing is
             // returned.
             navigateOld(decomp);
             return null;
	}

	/**
	 * To implement the look ahead processing in the frame
	 * <P>
	 * @param decomp the decompression engine object that supplies the navigation and
	 * decoding services to frame instances.
	 */
	public void  navigateOld( BinDecomposer decomp )
		throws DecompNavException, DecompDataException, DESTAException
	{

		/* this allows any frames using Subpacket_Header_Support 
		to use lookup and safetly return to calculated event offset */

		long HeaderStartingOffset = decomp.currentOffset();
		
		/* -----look ahead (do not export processing)----- */
		decomp.lookupField( 0, Subpkt_Length );
		// The offsets are relative to the header start: 0, 2, 4 and 6 for the four 2-byte fields.
		// Lookups read values without exporting them. In the violation branches, the header is
		// reported only through the statement text.
		decomp.lookupField( 2, Subpkt_Class );
		decomp.lookupField( 4, Subpkt_Type );
		decomp.lookupField( 6, Subpkt_Rev );
		
		/* -----if parent is not a Violation Processing frame, this call to Subpacket_Header_Support 
		is "standard", so export the header fields themselves----- */
	
		if( !decomp.getParentFrame().equals( ((lengthViolationProcessingClass == null) ? (lengthViolationProcessingClass = loadClass("com.evnolia.svctools.knowledge.Subpacket_LENGTH_Violation_Processing")) : lengthViolationProcessingClass).getName().toString() ) 
				&& !decomp.getParentFrame().equals( ((classTypeRevViolationProcessingClass == null) ? (classTypeRevViolationProcessingClass = loadClass("com.evnolia.svctools.knowledge.Subpacket_CLASS_TYPE_REV_Violation_Processing")) : classTypeRevViolationProcessingClass).getName().toString() ) )
		{
			
			/* -----set where our primitives export from and store for parent (future) reference----- */
			
			decomp.setCurrentOffset( (int) HeaderStartingOffset );
			decomp.exportField( Subpkt_Length );
			// The header start is cast to int before the 2-byte step is added. Each export is
			// placed at start+2, start+4 or start+6 to match the lookup offsets.
			decomp.setCurrentOffset( (int) HeaderStartingOffset+2 );
			decomp.exportField( Subpkt_Class );
			decomp.setCurrentOffset( (int) HeaderStartingOffset+4 );
			decomp.exportField( Subpkt_Type );
			decomp.setCurrentOffset( (int) HeaderStartingOffset+6 );
			decomp.exportField( Subpkt_Rev );
			// The offset goes back to the header start so the later 8-byte advance lands on the
			// first byte after the header.
			decomp.setCurrentOffset( (int) HeaderStartingOffset );
			
		/* -----if parent is Subpacket_LENGTH_Violation_Processing, then this header reference is for additional processing and export, show user results---- */
		}
		else if( decomp.getParentFrame().equals( ((lengthViolationProcessingClass == null) ? (lengthViolationProcessingClass = loadClass("com.evnolia.svctools.knowledge.Subpacket_LENGTH_Violation_Processing")) : lengthViolationProcessingClass).getName().toString()) )
		{
			// create a nomal export of header, but give context (similar to violation processing)
			Header_Statement.setValue(("NOTES:\n"+
			"-  Subpacket_Header_Support was called during one of the Subpacket\n"+
			"   LENGTH Violation recovery tests taking place, as noted above.\n"+
			"-  The Recovery algorithms probe ahead at different event offsets in hope of \n"+
			"   finding a valid/supported Subpacket Header to re-synchronize with, which\n"+
			"   would enable further processing of any additional subpackets in this event.\n"+
			"-  This Probe Ahead recovery attempt found the following data at an offset\n"+
			"   where the recovery test is hopeful of finding a 'next' Subpacket Header.\n"+
			"-  Event offset where this attempt is looking for Subpkt Header is: "+
			Long.toString(HeaderStartingOffset)+" (x"+Long.toHexString(HeaderStartingOffset)+")"+
			"\n\t-- Subpacket_LENGTH: "+Subpkt_Length.getValue()+			// Subpkt Length
			"\n\t-- Subpacket_CLASS:  "+Subpkt_Class.getValue()+				// Subpkt Class
			"\n\t-- Subpacket_TYPE:   "+Subpkt_Type.getValue()+				// Subpkt Type
			"\n\t-- Subpacket_REV:    "+Subpkt_Rev.getValue()+"\n"+				// Subpkt Rev
			"PLEASE NOTE: This data May, or May NOT, represent a currently supported,\n"+
			"             or even valid, subpacket header data.").toString()	);

			// The header fields are not exported in this branch. Only the statement text
			// describing the probe is exported.
			decomp.exportField( Header_Statement );
		/* -----if parent is a Subpacket_CLASS_TYPE_REV_Violation_Processing, then this export is for an additional Class/Type/Rev violation, and export warning----- */
		} else if( decomp.getParentFrame().equals( ((classTypeRevViolationProcessingClass == null) ? (classTypeRevViolationProcessingClass = loadClass("com.evnolia.svctools.knowledge.Subpacket_CLASS_TYPE_REV_Violation_Processing")) : classTypeRevViolationProcessingClass).getName().toString() ) )
		{
			// create a nomal export of header, but give context (similar to violation processing)
			Header_Statement.setValue(("NOTES:\n"+
			"-  Subpacket_Header_Support was called during one of the Subpacket CLASS,\n"+
			"   TYPE, or REV Violation recovery tests taking place, as noted above.\n"+
			"-  The Recovery algorithms probe ahead at different event offsets in hope of \n"+
			"   finding a valid/supported Subpacket Header to re-synchronize with, which\n"+
			"   would enable further processing of any additional subpackets in this event.\n"+
			"-  This Probe Ahead recovery attempt found the following data at an offset\n"+
			"   where the recovery test is hopeful of finding a 'next' Subpacket Header.\n"+
			"-  Event offset where this attempt is looking for Subpkt Header is: "+
			Long.toString(HeaderStartingOffset)+" (x"+Long.toHexString(HeaderStartingOffset)+")"+
			"\n\t-- Subpacket_LENGTH: "+Subpkt_Length.getValue()+			// Subpkt Length
			"\n\t-- Subpacket_CLASS:  "+Subpkt_Class.getValue()+				// Subpkt Class
			"\n\t-- Subpacket_TYPE:   "+Subpkt_Type.getValue()+				// Subpkt Type
			"\n\t-- Subpacket_REV:    "+Subpkt_Rev.getValue()+"\n"+				// Subpkt Rev
			"PLEASE NOTE: This data May, or May NOT, represent a currently supported,\n"+
			"             or even valid, subpacket header data.").toString()	);

			decomp.exportField( Header_Statement );
		} else
			decomp.exportField( Header_Statement );

		// increment decomposer stream to beginning of First Subpacket's Data Section ( valid for "ALL" Subpackets )
		decomp.setCurrentOffset( decomp.currentOffset()+8 );

		// store above values in quests for parent structures reference
		decomp.store( EIDR_Subpacket_Header_Support_SUBPKT_LENGTH, new Long( Subpkt_Length.getValue() ) );
		// The values are stored as Long in every branch, including probe calls, so parent frames
		// can read them by record ID.
		decomp.store( EIDR_Subpacket_Header_Support_SUBPKT_CLASS, new Long( Subpkt_Class.getValue() ) );
		decomp.store( EIDR_Subpacket_Header_Support_SUBPKT_TYPE, new Long( Subpkt_Type.getValue() ) );
		decomp.store( EIDR_Subpacket_Header_Support_SUBPKT_REV, new Long( Subpkt_Rev.getValue() ) );

	}

	/**
	 * <P>Reports the translation value for the specified DecomposedField.
	 */
	public static void  translate( DecomposedField inField, int reportingLevel )
	{
	    // gets the value of the field
		Object value = inField.getValue();

		// The numeric header fields get a decimal translation only at reporting level 1 or below.
		// Their values must be BinLong, or the cast fails. Unknown IDs are ignored.
		switch( inField.getEID() )
		{
		case EIDR_Subpacket_Header_Support_SUBPKT_LENGTH :

			if( reportingLevel <= 1 )
				inField.setTranslation( "EIDR_Subpacket_Header_Support_SUBPKT_LENGTH", "TR_Subpacket_Header_Support_SUBPKT_LENGTH_DEFAULT", ((BinLong)value).toRadix( 10 ), false );

			break;
		case EIDR_Subpacket_Header_Support_SUBPKT_CLASS :

			if( reportingLevel <= 1 )
				inField.setTranslation( "EIDR_Subpacket_Header_Support_SUBPKT_CLASS", "TR_Subpacket_Header_Support_SUBPKT_CLASS_DEFAULT", ((BinLong)value).toRadix( 10 ), false );

			break;
		case EIDR_Subpacket_Header_Support_SUBPKT_TYPE :

			if( reportingLevel <= 1 )
				inField.setTranslation( "EIDR_Subpacket_Header_Support_SUBPKT_TYPE", "TR_Subpacket_Header_Support_SUBPKT_TYPE_DEFAULT", ((BinLong)value).toRadix( 10 ), false );

			break;
		case EIDR_Subpacket_Header_Support_SUBPKT_REV :

			if( reportingLevel <= 1 )
				inField.setTranslation( "EIDR_Subpacket_Header_Support_SUBPKT_REV", "TR_Subpacket_Header_Support_SUBPKT_REV_DEFAULT", ((BinLong)value).toRadix( 10 ), false );

			break;
		case EIDR_Subpacket_Header_Support_HEADER_STATEMENT :

			// The statement is shown at one more reporting level than the numeric fields.
			if( reportingLevel <= 2 )
				inField.setTranslation( "EIDR_Subpacket_Header_Support_HEADER_STATEMENT", "TR_Subpacket_Header_Support_HEADER_STATEMENT_DEFAULT", value.toString(), /*Hex*/false );

			break;
		default :
			break;
		}
	}
	//Utility Class loader
	static Class loadClass(String className) 
	{
		Class result;
		try
		{
			result = Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			// The checked exception is rethrown as an Error, so navigateOld need not declare it.
			// Because of the short-circuit order, a standard caller resolves both violation class
			// names. If either class is missing, navigation fails for that caller as well.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		return result;
	}
}
