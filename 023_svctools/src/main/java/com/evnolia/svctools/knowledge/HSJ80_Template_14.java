package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class HSJ80_Template_14 extends BinFrame
{	
	public static final String VERSION			= "HSJ80_Template_14,KCT v3.4.25,1/23/2001";			///< KCT version string
	/** Unique Field identifiers for fields in this frame.
	 */
	public static final int EIDF_HSJ80_Template_14					= 0xBC70000;
	/**
	 * Identifiers run in sequence from the frame id 0xBC70000: the first data field is +1 and
	 * HS_FXCAEP, 0xBC70020, is +32, one per data field. The reserved padding has no id. A new
	 * field needs the next unused value so that no two fields share one.
	 */
	public static final int EIDR_HSJ80_Template_14_HSJ_MEMORY_ADR 	= 0xBC70001;
	public static final int EIDR_HSJ80_Template_14_HS_INSTANCE_CODE	= 0xBC70002;
	public static final int EIDR_HSJ80_Template_14_TEMPLATE_TYPE	= 0xBC70003;
	public static final int EIDR_HSJ80_Template_14_HS_TDISIZE		= 0xBC70004;
	public static final int EIDR_HSJ80_Template_14_HS_EVENT_TIME	= 0xBC70005;
	public static final int EIDR_HSJ80_Template_14_HS_BYTECOUNT		= 0xBC70006;
	public static final int EIDR_HSJ80_Template_14_HS_PSR			= 0xBC70007;
	public static final int EIDR_HSJ80_Template_14_HS_CSR			= 0xBC70008;
	public static final int EIDR_HSJ80_Template_14_HS_EAR			= 0xBC70009;
	public static final int EIDR_HSJ80_Template_14_HS_EDR1			= 0xBC7000A;
	public static final int EIDR_HSJ80_Template_14_HS_EDR0			= 0xBC7000B;
	public static final int EIDR_HSJ80_Template_14_HS_ICR			= 0xBC7000C;
	public static final int EIDR_HSJ80_Template_14_HS_IMR			= 0xBC7000D;
	public static final int EIDR_HSJ80_Template_14_HS_DMR1			= 0xBC7000E;
	public static final int EIDR_HSJ80_Template_14_HS_DMR0			= 0xBC7000F;
	public static final int EIDR_HSJ80_Template_14_HS_DID			= 0xBC70010;
	public static final int EIDR_HSJ80_Template_14_HS_PSP			= 0xBC70011;
	public static final int EIDR_HSJ80_Template_14_HS_CFW			= 0xBC70012;
	public static final int EIDR_HSJ80_Template_14_HS_RRR			= 0xBC70013;
	public static final int EIDR_HSJ80_Template_14_HS_RDR0			= 0xBC70014;
	public static final int EIDR_HSJ80_Template_14_HS_RDR1			= 0xBC70015;
	public static final int EIDR_HSJ80_Template_14_HS_RDR2			= 0xBC70016;
	public static final int EIDR_HSJ80_Template_14_HS_WDR0			= 0xBC70017;
	public static final int EIDR_HSJ80_Template_14_HS_WDR1			= 0xBC70018;
	public static final int EIDR_HSJ80_Template_14_HS_RDEAR			= 0xBC70019;
	public static final int EIDR_HSJ80_Template_14_HS_FXPSCR		= 0xBC7001A;
	public static final int EIDR_HSJ80_Template_14_HS_FXCSR			= 0xBC7001B;
	public static final int EIDR_HSJ80_Template_14_HS_FXCCSR		= 0xBC7001C;
	public static final int EIDR_HSJ80_Template_14_HS_FXPAEC		= 0xBC7001D;
	public static final int EIDR_HSJ80_Template_14_HS_FXCAEC		= 0xBC7001E;
	public static final int EIDR_HSJ80_Template_14_HS_FXPAEP		= 0xBC7001F;
	public static final int EIDR_HSJ80_Template_14_HS_FXCAEP		= 0xBC70020;


	
	/** A set of pathways describing the interconnections to this frame.
	 */

	protected long m_condPaths[][] = 
	{
		{ 196739079L, 196739075L, 196739079L },  
	};

	
	/** Data field definitions for a HSJ80_Template_14 frame.
	 */
	private BinIntField	HSJ_Memory_Adr;
	/**
	 * The constructor keeps these handles so it can attach translations. The declaration order
	 * matches the addField order, which is the byte order.
	 */
	private BinIntField	HS_Instance_Code;
	private BinIntField	Template_Type;
	private BinIntField	HS_tdisize;
	private BinIntField	HS_Event_Time;
	private BinIntField	HS_ByteCount;
	private BinIntField	HS_PSR;
	private BinIntField	HS_CSR;
	private BinIntField	HS_EAR;
	private BinIntField	HS_EDR1;
	private BinIntField	HS_EDR0;
	private BinIntField	HS_ICR;
	private BinIntField	HS_IMR;
	private BinIntField	HS_DMR1;
	private BinIntField	HS_DMR0;
	private BinIntField	HS_DID;
	private BinIntField	HS_PSP;
	private BinIntField	HS_CFW;
	private BinIntField	HS_RRR;
	private BinIntField	HS_RDR0;
	private BinIntField	HS_RDR1;
	private BinIntField	HS_RDR2;
	private BinIntField	HS_WDR0;
	private BinIntField	HS_WDR1;
	private BinIntField	HS_RDEAR;
	private BinIntField	HS_FXPSCR;
	private BinIntField	HS_FXCSR;
	private BinIntField	HS_FXCCSR;
	private BinIntField	HS_FXPAEC;
	private BinIntField	HS_FXCAEC;
	private BinIntField	HS_FXPAEP;
	private BinIntField	HS_FXCAEP;


	/** Constructor.  Instantiates and registers all of 
	 *  the fields and translations for this frame.  
	 */
	public HSJ80_Template_14()
	{
		// super() runs first, so the m_version assignment below replaces any value the base
		// constructor sets.
		super();
		m_version = "HSJ Memory System Failure Log - 14";
	
	// Passed as the self-defining flag to every translation except the brief default on
	// HS_Instance_Code, which passes true directly.
	boolean isSelfDef = false;
	// The constructor assigns a new ValueRange before each coded-value translation, so no code
	// from one set carries into the next.
	ValueRange vr = null;
	
	    // add field HSJ_Memory_Adr                      Field Description: Memory Address

		HSJ_Memory_Adr = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HSJ_MEMORY_ADR, "HSJ_Memory_Adr", 2 ) );
		// Fields take bytes in the order addField is called, so this order is the record layout:
		// HSJ_Memory_Adr 0-3, HS_Instance_Code 4-7, Template_Type 8, HS_tdisize 9, six reserved
		// bytes 10-15, HS_Event_Time 16-23, HS_ByteCount 24-27, then 26 four-byte registers from
		// 28 to 131, for 132 bytes in all. Moving or resizing a field shifts every field after it
		// and breaks the offset 8 read in checkCondition.
		BitToTextTranslation myBTT0 = new BitToTextTranslationDefault( "HSJ_Memory_Adr", "", isSelfDef );
		myBTT0.setReportLevelFull( );
		myBTT0.setRadix16();
		HSJ_Memory_Adr.addTranslation( myBTT0 );

	    // add field HS_Instance_Code                      Field Description: HSJ80 Instance Code

		HS_Instance_Code = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_INSTANCE_CODE, "HS_Instance_Code", 2 ) );
		// This default translation passes true instead of isSelfDef, unlike every other
		// translation in the frame. It is also set to brief, where the other default translations
		// mostly use full.
		BitToTextTranslation myBTT1 = new BitToTextTranslationDefault( "HS_Instance_Code", "", true );
		myBTT1.setReportLevelBrief( );
		myBTT1.setRadix16();
		HS_Instance_Code.addTranslation( myBTT1 );

	    // add field HS_Instance_Code                     HS_Instance_Code=01010302 HSJ80 Instance Code

		vr = new ValueRange( );
		// Each BitToTextTranslationNumber below pairs one set of HS_Instance_Code values with one
		// text, and every one is added to the same field.
		vr.addElement( 0x01010302 );
		BitToTextTranslation myBTT2 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Unrecoverable HW Error", isSelfDef);
		myBTT2.setReportLevelBrief( );
		myBTT2.setRadix16();
		HS_Instance_Code.addTranslation( myBTT2 );

	    // add field HS_Instance_Code                     HS_Instance_Code=0102030a HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x0102030a );
		BitToTextTranslation myBTT3 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency", isSelfDef);
		myBTT3.setReportLevelBrief( );
		myBTT3.setRadix16();
		HS_Instance_Code.addTranslation( myBTT3 );

	    // add field HS_Instance_Code                     HS_Instance_Code=02032001 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x02032001 );
		vr.addElement( 0x02042001 );
		// One text covers both codes in this set; adding a code to the set needs no new
		// translation.
		BitToTextTranslation myBTT4 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "SRAM Battery Failure", isSelfDef);
		myBTT4.setReportLevelBrief( );
		myBTT4.setRadix16();
		HS_Instance_Code.addTranslation( myBTT4 );

	    // add field HS_Instance_Code                     HS_Instance_Code=02052301 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x02052301 );
		vr.addElement( 0x02062301 );
		vr.addElement( 0x02402301 );
		vr.addElement( 0x024b2401 );
		// The same text is attached again to 0x02d72390 further down. The two registrations are
		// separate, so editing one text leaves the other as it was.
		BitToTextTranslation myBTT5 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Controller Battery Failure", isSelfDef);
		myBTT5.setReportLevelBrief( );
		myBTT5.setRadix16();
		HS_Instance_Code.addTranslation( myBTT5 );

	    // add field HS_Instance_Code                     HS_Instance_Code=021f0001 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x021f0001 );
		vr.addElement( 0x021f0064 );
		vr.addElement( 0x02290001 );
		vr.addElement( 0x02290064 );
		BitToTextTranslation myBTT6 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Raid Set Reduction", isSelfDef);
		myBTT6.setReportLevelBrief( );
		myBTT6.setRadix16();
		HS_Instance_Code.addTranslation( myBTT6 );

	    // add field HS_Instance_Code                     HS_Instance_Code=023f2301 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x023f2301 );
		BitToTextTranslation myBTT7 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Mirror Cache Battery Charge Low", isSelfDef);
		myBTT7.setReportLevelBrief( );
		myBTT7.setRadix16();
		HS_Instance_Code.addTranslation( myBTT7 );

	    // add field HS_Instance_Code                     HS_Instance_Code=0252000a HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x0252000a );
		BitToTextTranslation myBTT8 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Last Block contains Forced Error", isSelfDef);
		myBTT8.setReportLevelBrief( );
		myBTT8.setRadix16();
		HS_Instance_Code.addTranslation( myBTT8 );

	    // add field HS_Instance_Code                     HS_Instance_Code=02782301 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x02782301 );
		vr.addElement( 0x02792301 );
		BitToTextTranslation myBTT9 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Cache Battery Missing", isSelfDef);
		myBTT9.setReportLevelBrief( );
		myBTT9.setRadix16();
		HS_Instance_Code.addTranslation( myBTT9 );

	    // add field HS_Instance_Code                     HS_Instance_Code=027f2301 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x027f2301 );
		BitToTextTranslation myBTT10 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Cache Battery Bad", isSelfDef);
		myBTT10.setReportLevelBrief( );
		myBTT10.setRadix16();
		HS_Instance_Code.addTranslation( myBTT10 );

	    // add field HS_Instance_Code                     HS_Instance_Code=02872301 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x02872301 );
		vr.addElement( 0x02882301 );
		BitToTextTranslation myBTT11 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Cache Battery Capacity Low", isSelfDef);
		myBTT11.setReportLevelBrief( );
		myBTT11.setRadix16();
		HS_Instance_Code.addTranslation( myBTT11 );

	    // add field HS_Instance_Code                     HS_Instance_Code=02892301 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x02892301 );
		vr.addElement( 0x028a2301 );
		BitToTextTranslation myBTT12 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Cache Battery End of Life", isSelfDef);
		myBTT12.setReportLevelBrief( );
		myBTT12.setRadix16();
		HS_Instance_Code.addTranslation( myBTT12 );

	    // add field HS_Instance_Code                     HS_Instance_Code=02d72390 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x02d72390 );
		// Same text as the four-code set above, registered on its own for this single code.
		BitToTextTranslation myBTT13 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Controller Battery Failure", isSelfDef);
		myBTT13.setReportLevelBrief( );
		myBTT13.setRadix16();
		HS_Instance_Code.addTranslation( myBTT13 );

	    // add field HS_Instance_Code                     HS_Instance_Code=03094002 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x03094002 );
		BitToTextTranslation myBTT14 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Unrecoverable Disk Error", isSelfDef);
		myBTT14.setReportLevelBrief( );
		myBTT14.setRadix16();
		HS_Instance_Code.addTranslation( myBTT14 );

	    // add field HS_Instance_Code                     HS_Instance_Code=030c4002 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x030c4002 );
		BitToTextTranslation myBTT15 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Drive Failed Test Unit Ready", isSelfDef);
		myBTT15.setReportLevelBrief( );
		myBTT15.setRadix16();
		HS_Instance_Code.addTranslation( myBTT15 );

	    // add field HS_Instance_Code                     HS_Instance_Code=03e58002 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x03e58002 );
		BitToTextTranslation myBTT16 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Bad termination power", isSelfDef);
		myBTT16.setReportLevelBrief( );
		myBTT16.setRadix16();
		HS_Instance_Code.addTranslation( myBTT16 );

	    // add field HS_Instance_Code                     HS_Instance_Code=03e60702 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x03e60702 );
		// "Power Supply Failure" is also registered for 0x03f80701 further down, as a separate
		// translation.
		BitToTextTranslation myBTT17 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Power Supply Failure", isSelfDef);
		myBTT17.setReportLevelBrief( );
		myBTT17.setRadix16();
		HS_Instance_Code.addTranslation( myBTT17 );

	    // add field HS_Instance_Code                     HS_Instance_Code=03e70602 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x03e70602 );
		// "Fan Failure" is also registered for 0x03f90601 further down, as a separate translation.
		BitToTextTranslation myBTT18 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Fan Failure", isSelfDef);
		myBTT18.setReportLevelBrief( );
		myBTT18.setRadix16();
		HS_Instance_Code.addTranslation( myBTT18 );

	    // add field HS_Instance_Code                     HS_Instance_Code=03e80d02 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x03e80d02 );
		BitToTextTranslation myBTT19 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Elevated Temperature", isSelfDef);
		myBTT19.setReportLevelBrief( );
		myBTT19.setRadix16();
		HS_Instance_Code.addTranslation( myBTT19 );

	    // add field HS_Instance_Code                     HS_Instance_Code=03e90e02 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x03e90e02 );
		BitToTextTranslation myBTT20 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "External Airflow Sensor Fault", isSelfDef);
		myBTT20.setReportLevelBrief( );
		myBTT20.setRadix16();
		HS_Instance_Code.addTranslation( myBTT20 );

	    // add field HS_Instance_Code                     HS_Instance_Code=03f00402 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x03f00402 );
		vr.addElement( 0x03f50402 );
		vr.addElement( 0x03f60402 );
		vr.addElement( 0x03f70402 );
		// This code differs from 0x03f70402 only in its last byte, and both map to Shelf Failure.
		vr.addElement( 0x03f70401 );
		BitToTextTranslation myBTT21 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Shelf Failure", isSelfDef);
		myBTT21.setReportLevelBrief( );
		myBTT21.setRadix16();
		HS_Instance_Code.addTranslation( myBTT21 );

	    // add field HS_Instance_Code                     HS_Instance_Code=03f30064 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x03f30064 );
		BitToTextTranslation myBTT22 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Swap Interrupt", isSelfDef);
		// Unlike the other instance codes, Swap Interrupt is set to the full report level rather
		// than brief.
		myBTT22.setReportLevelFull( );
		myBTT22.setRadix16();
		HS_Instance_Code.addTranslation( myBTT22 );

	    // add field HS_Instance_Code                     HS_Instance_Code=03f80701 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x03f80701 );
		BitToTextTranslation myBTT23 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Power Supply Failure", isSelfDef);
		myBTT23.setReportLevelBrief( );
		myBTT23.setRadix16();
		HS_Instance_Code.addTranslation( myBTT23 );

	    // add field HS_Instance_Code                     HS_Instance_Code=03f90601 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x03f90601 );
		BitToTextTranslation myBTT24 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Fan Failure", isSelfDef);
		myBTT24.setReportLevelBrief( );
		myBTT24.setRadix16();
		HS_Instance_Code.addTranslation( myBTT24 );

	    // add field HS_Instance_Code                     HS_Instance_Code=07060c01 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x07060c01 );
		BitToTextTranslation myBTT25 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Two Controllers using ID6", isSelfDef);
		myBTT25.setReportLevelBrief( );
		myBTT25.setRadix16();
		HS_Instance_Code.addTranslation( myBTT25 );

	    // add field HS_Instance_Code                     HS_Instance_Code=07070c01 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x07070c01 );
		BitToTextTranslation myBTT26 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Two Controllers using ID7", isSelfDef);
		myBTT26.setReportLevelBrief( );
		myBTT26.setRadix16();
		HS_Instance_Code.addTranslation( myBTT26 );

	    // add field HS_Instance_Code                     HS_Instance_Code=02675201 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x02675201 );
		BitToTextTranslation myBTT27 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Device Removed from RAIDset - Reduced", isSelfDef);
		myBTT27.setReportLevelBrief( );
		myBTT27.setRadix16();
		HS_Instance_Code.addTranslation( myBTT27 );

	    // add field HS_Instance_Code                     HS_Instance_Code=43010064 HSJ80 Instance Code

		vr = new ValueRange( );
		vr.addElement( 0x43010064 );
		BitToTextTranslation myBTT28 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Other Controller Failed", isSelfDef);
		myBTT28.setReportLevelBrief( );
		myBTT28.setRadix16();
		HS_Instance_Code.addTranslation( myBTT28 );

	    // add field HS_Instance_Code                     HS_Instance_Code=82012002 HSJ80 Instance Code

		vr = new ValueRange( );
		// The L suffix keeps this code positive (2181176322). Without it the hex literal is the
		// int -2113790974, which widens to a negative long.
		vr.addElement( 0x82012002L );
		BitToTextTranslation myBTT29 = new BitToTextTranslationNumber( vr, "HS_Instance_Code", "Controller Device Port Failure", isSelfDef);
		myBTT29.setReportLevelBrief( );
		myBTT29.setRadix16();
		HS_Instance_Code.addTranslation( myBTT29 );

	    // add field Template_Type                      Field Description: Event Type

		Template_Type = (BinIntField) addField( new BinIntField( 1, EIDR_HSJ80_Template_14_TEMPLATE_TYPE, "Template_Type", 2 ) );
		// A one-byte field, so its values run 0-255. It is shown in hex, so the memory system
		// event value 20 appears as 14 and 144 appears as 90.
		BitToTextTranslation myBTT30 = new BitToTextTranslationDefault( "Template_Type", "", isSelfDef );
		myBTT30.setReportLevelBrief( );
		myBTT30.setRadix16();
		Template_Type.addTranslation( myBTT30 );

	    // add field Template_Type                     Template_Type=1 Event Type

		vr = new ValueRange( );
		// The list mixes hex literals (0x1, 0x4, 0x5, 0x6) with decimal ones. Both are plain
		// numbers, so 0x4 and 4 would match the same byte.
		vr.addElement( 0x1 );
		BitToTextTranslation myBTT31 = new BitToTextTranslationNumber( vr, "Template_Type", "Last Failure Event", isSelfDef);
		myBTT31.setReportLevelBrief( );
		myBTT31.setRadix16();
		Template_Type.addTranslation( myBTT31 );

	    // add field Template_Type                     Template_Type=17 Event Type

		vr = new ValueRange( );
		vr.addElement( 17 );
		BitToTextTranslation myBTT32 = new BitToTextTranslationNumber( vr, "Template_Type", "Nonvolatile Memory Component Event", isSelfDef);
		myBTT32.setReportLevelBrief( );
		myBTT32.setRadix16();
		Template_Type.addTranslation( myBTT32 );

	    // add field Template_Type                     Template_Type=18 Event Type

		vr = new ValueRange( );
		vr.addElement( 18 );
		BitToTextTranslation myBTT33 = new BitToTextTranslationNumber( vr, "Template_Type", "Backup Battery Event", isSelfDef);
		myBTT33.setReportLevelBrief( );
		myBTT33.setRadix16();
		Template_Type.addTranslation( myBTT33 );

	    // add field Template_Type                     Template_Type=19 Event Type

		vr = new ValueRange( );
		vr.addElement( 19 );
		BitToTextTranslation myBTT34 = new BitToTextTranslationNumber( vr, "Template_Type", "Build In Self Test Event", isSelfDef);
		myBTT34.setReportLevelBrief( );
		myBTT34.setRadix16();
		Template_Type.addTranslation( myBTT34 );

	    // add field Template_Type                     Template_Type=20 Event Type

		vr = new ValueRange( );
		// checkCondition looks for this same value, 20, at offset 8 before the frame parses.
		// Changing it here alone does not change that test.
		vr.addElement( 20 );
		BitToTextTranslation myBTT35 = new BitToTextTranslationNumber( vr, "Template_Type", "Memory System Event", isSelfDef);
		myBTT35.setReportLevelBrief( );
		myBTT35.setRadix16();
		Template_Type.addTranslation( myBTT35 );

	    // add field Template_Type                     Template_Type=49 Event Type

		vr = new ValueRange( );
		vr.addElement( 49 );
		BitToTextTranslation myBTT36 = new BitToTextTranslationNumber( vr, "Template_Type", "CI Port", isSelfDef);
		myBTT36.setReportLevelBrief( );
		myBTT36.setRadix16();
		Template_Type.addTranslation( myBTT36 );

	    // add field Template_Type                     Template_Type=50 Event Type

		vr = new ValueRange( );
		vr.addElement( 50 );
		BitToTextTranslation myBTT37 = new BitToTextTranslationNumber( vr, "Template_Type", "CI Port Driver", isSelfDef);
		myBTT37.setReportLevelBrief( );
		myBTT37.setRadix16();
		Template_Type.addTranslation( myBTT37 );

	    // add field Template_Type                     Template_Type=51 Event Type

		vr = new ValueRange( );
		vr.addElement( 51 );
		BitToTextTranslation myBTT38 = new BitToTextTranslationNumber( vr, "Template_Type", "CI System", isSelfDef);
		myBTT38.setReportLevelBrief( );
		myBTT38.setRadix16();
		Template_Type.addTranslation( myBTT38 );

	    // add field Template_Type                     Template_Type=52 Event Type

		vr = new ValueRange( );
		vr.addElement( 52 );
		BitToTextTranslation myBTT39 = new BitToTextTranslationNumber( vr, "Template_Type", "CI HSJ80 Host Port", isSelfDef);
		myBTT39.setReportLevelBrief( );
		myBTT39.setRadix16();
		Template_Type.addTranslation( myBTT39 );

	    // add field Template_Type                     Template_Type=4 Event Type

		vr = new ValueRange( );
		vr.addElement( 0x4 );
		BitToTextTranslation myBTT40 = new BitToTextTranslationNumber( vr, "Template_Type", "Multiple Bus Failover Event", isSelfDef);
		myBTT40.setReportLevelBrief( );
		myBTT40.setRadix16();
		Template_Type.addTranslation( myBTT40 );

	    // add field Template_Type                     Template_Type=65 Event Type

		vr = new ValueRange( );
		vr.addElement( 65 );
		BitToTextTranslation myBTT41 = new BitToTextTranslationNumber( vr, "Template_Type", "Non Transfer Error Event", isSelfDef);
		myBTT41.setReportLevelBrief( );
		myBTT41.setRadix16();
		Template_Type.addTranslation( myBTT41 );

	    // add field Template_Type                     Template_Type=5 Event Type

		vr = new ValueRange( );
		vr.addElement( 0x5 );
		BitToTextTranslation myBTT42 = new BitToTextTranslationNumber( vr, "Template_Type", "Failover Event Sense Event", isSelfDef);
		myBTT42.setReportLevelBrief( );
		myBTT42.setRadix16();
		Template_Type.addTranslation( myBTT42 );

	    // add field Template_Type                     Template_Type=81 Event Type

		vr = new ValueRange( );
		vr.addElement( 81 );
		BitToTextTranslation myBTT43 = new BitToTextTranslationNumber( vr, "Template_Type", "Disk Transfer Error Event", isSelfDef);
		myBTT43.setReportLevelBrief( );
		myBTT43.setRadix16();
		Template_Type.addTranslation( myBTT43 );

	    // add field Template_Type                     Template_Type=87 Event Type

		vr = new ValueRange( );
		vr.addElement( 87 );
		BitToTextTranslation myBTT44 = new BitToTextTranslationNumber( vr, "Template_Type", "Bad Block Replacment", isSelfDef);
		myBTT44.setReportLevelBrief( );
		myBTT44.setRadix16();
		Template_Type.addTranslation( myBTT44 );

	    // add field Template_Type                     Template_Type=6 Event Type

		vr = new ValueRange( );
		vr.addElement( 0x6 );
		BitToTextTranslation myBTT45 = new BitToTextTranslationNumber( vr, "Template_Type", "Firmware License", isSelfDef);
		myBTT45.setReportLevelBrief( );
		myBTT45.setRadix16();
		Template_Type.addTranslation( myBTT45 );

	    // add field Template_Type                     Template_Type=97 Event Type

		vr = new ValueRange( );
		vr.addElement( 97 );
		BitToTextTranslation myBTT46 = new BitToTextTranslationNumber( vr, "Template_Type", "Tape Transfer Error", isSelfDef);
		myBTT46.setReportLevelBrief( );
		myBTT46.setRadix16();
		Template_Type.addTranslation( myBTT46 );

	    // add field Template_Type                     Template_Type=113 Event Type

		vr = new ValueRange( );
		vr.addElement( 113 );
		BitToTextTranslation myBTT47 = new BitToTextTranslationNumber( vr, "Template_Type", "Media Loader", isSelfDef);
		myBTT47.setReportLevelBrief( );
		myBTT47.setRadix16();
		Template_Type.addTranslation( myBTT47 );

	    // add field Template_Type                     Template_Type=144 Event Type

		vr = new ValueRange( );
		vr.addElement( 144 );
		BitToTextTranslation myBTT48 = new BitToTextTranslationNumber( vr, "Template_Type", "Peer to Peer Copy Event", isSelfDef);
		myBTT48.setReportLevelBrief( );
		myBTT48.setRadix16();
		Template_Type.addTranslation( myBTT48 );

	    // add field HS_tdisize                  Field Description: HS_Template Size(bytes)

		HS_tdisize = (BinIntField) addField( new BinIntField( 1, EIDR_HSJ80_Template_14_HS_TDISIZE, "HS_tdisize", 3 ) );
		BitToTextTranslation myBTT49 = new BitToTextTranslationDefault( "HS_tdisize", "", isSelfDef );
		myBTT49.setReportLevelFull( );
		myBTT49.setRadix10();
		HS_tdisize.addTranslation( myBTT49 );

	    // add field HS_Fill                           Field Description: 6 reserved padding bytes

		addField( new BinResField( 6 ) );

	    // add field HS_Event_Time                  Field Description: Event Time

		HS_Event_Time = (BinIntField) addField( new BinIntField( 8, EIDR_HSJ80_Template_14_HS_EVENT_TIME, "HS_Event_Time", 3 ) );
		BitToTextTranslation myBTT50 = new BitToTextTranslationDefault( "HS_Event_Time", "", isSelfDef );
		myBTT50.setReportLevelFull( );
		myBTT50.setRadix10();
		HS_Event_Time.addTranslation( myBTT50 );

	    // add field HS_ByteCount                           Field Description: Byte Count

		HS_ByteCount = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_BYTECOUNT, "HS_ByteCount", 3 ) );
		BitToTextTranslation myBTT51 = new BitToTextTranslationDefault( "HS_ByteCount", "", isSelfDef );
		myBTT51.setReportLevelFull( );
		myBTT51.setRadix10();
		HS_ByteCount.addTranslation( myBTT51 );

	    // add field HS_PSR                      Field Description: PSR

		HS_PSR = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_PSR, "HS_PSR", 2 ) );
		BitToTextTranslation myBTT52 = new BitToTextTranslationDefault( "HS_PSR", "", isSelfDef );
		myBTT52.setReportLevelFull( );
		myBTT52.setRadix16();
		HS_PSR.addTranslation( myBTT52 );

	    // add field HS_CSR                      Field Description: CSR

		HS_CSR = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_CSR, "HS_CSR", 2 ) );
		BitToTextTranslation myBTT53 = new BitToTextTranslationDefault( "HS_CSR", "", isSelfDef );
		myBTT53.setReportLevelFull( );
		myBTT53.setRadix16();
		HS_CSR.addTranslation( myBTT53 );

	    // add field HS_EAR                      Field Description: EAR

		HS_EAR = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_EAR, "HS_EAR", 2 ) );
		BitToTextTranslation myBTT54 = new BitToTextTranslationDefault( "HS_EAR", "", isSelfDef );
		myBTT54.setReportLevelFull( );
		myBTT54.setRadix16();
		HS_EAR.addTranslation( myBTT54 );

	    // add field HS_EDR1                      Field Description: EDR1

		HS_EDR1 = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_EDR1, "HS_EDR1", 2 ) );
		BitToTextTranslation myBTT55 = new BitToTextTranslationDefault( "HS_EDR1", "", isSelfDef );
		myBTT55.setReportLevelFull( );
		myBTT55.setRadix16();
		HS_EDR1.addTranslation( myBTT55 );

	    // add field HS_EDR0                      Field Description: EDR0

		HS_EDR0 = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_EDR0, "HS_EDR0", 2 ) );
		BitToTextTranslation myBTT56 = new BitToTextTranslationDefault( "HS_EDR0", "", isSelfDef );
		myBTT56.setReportLevelFull( );
		myBTT56.setRadix16();
		HS_EDR0.addTranslation( myBTT56 );

	    // add field HS_ICR                      Field Description: ICR

		HS_ICR = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_ICR, "HS_ICR", 2 ) );
		BitToTextTranslation myBTT57 = new BitToTextTranslationDefault( "HS_ICR", "", isSelfDef );
		myBTT57.setReportLevelFull( );
		myBTT57.setRadix16();
		HS_ICR.addTranslation( myBTT57 );

	    // add field HS_IMR                      Field Description: IMR

		HS_IMR = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_IMR, "HS_IMR", 2 ) );
		BitToTextTranslation myBTT58 = new BitToTextTranslationDefault( "HS_IMR", "", isSelfDef );
		myBTT58.setReportLevelFull( );
		myBTT58.setRadix16();
		HS_IMR.addTranslation( myBTT58 );

	    // add field HS_DMR1                      Field Description: DMR1

		HS_DMR1 = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_DMR1, "HS_DMR1", 2 ) );
		BitToTextTranslation myBTT59 = new BitToTextTranslationDefault( "HS_DMR1", "", isSelfDef );
		myBTT59.setReportLevelFull( );
		myBTT59.setRadix16();
		HS_DMR1.addTranslation( myBTT59 );

	    // add field HS_DMR0                      Field Description: DMR0

		HS_DMR0 = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_DMR0, "HS_DMR0", 2 ) );
		BitToTextTranslation myBTT60 = new BitToTextTranslationDefault( "HS_DMR0", "", isSelfDef );
		myBTT60.setReportLevelFull( );
		myBTT60.setRadix16();
		HS_DMR0.addTranslation( myBTT60 );

	    // add field HS_DID                      Field Description: DID

		HS_DID = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_DID, "HS_DID", 2 ) );
		BitToTextTranslation myBTT61 = new BitToTextTranslationDefault( "HS_DID", "", isSelfDef );
		myBTT61.setReportLevelFull( );
		myBTT61.setRadix16();
		HS_DID.addTranslation( myBTT61 );

	    // add field HS_PSP                      Field Description: PSP

		HS_PSP = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_PSP, "HS_PSP", 2 ) );
		BitToTextTranslation myBTT62 = new BitToTextTranslationDefault( "HS_PSP", "", isSelfDef );
		myBTT62.setReportLevelFull( );
		myBTT62.setRadix16();
		HS_PSP.addTranslation( myBTT62 );

	    // add field HS_CFW                      Field Description: CFW

		HS_CFW = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_CFW, "HS_CFW", 2 ) );
		BitToTextTranslation myBTT63 = new BitToTextTranslationDefault( "HS_CFW", "", isSelfDef );
		myBTT63.setReportLevelFull( );
		myBTT63.setRadix16();
		HS_CFW.addTranslation( myBTT63 );

	    // add field HS_RRR                      Field Description: RRR

		HS_RRR = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_RRR, "HS_RRR", 2 ) );
		BitToTextTranslation myBTT64 = new BitToTextTranslationDefault( "HS_RRR", "", isSelfDef );
		myBTT64.setReportLevelFull( );
		myBTT64.setRadix16();
		HS_RRR.addTranslation( myBTT64 );

	    // add field HS_RDR0                      Field Description: RDR0

		HS_RDR0 = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_RDR0, "HS_RDR0", 2 ) );
		BitToTextTranslation myBTT65 = new BitToTextTranslationDefault( "HS_RDR0", "", isSelfDef );
		myBTT65.setReportLevelFull( );
		myBTT65.setRadix16();
		HS_RDR0.addTranslation( myBTT65 );

	    // add field HS_RDR1                      Field Description: RDR1

		HS_RDR1 = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_RDR1, "HS_RDR1", 2 ) );
		BitToTextTranslation myBTT66 = new BitToTextTranslationDefault( "HS_RDR1", "", isSelfDef );
		myBTT66.setReportLevelFull( );
		myBTT66.setRadix16();
		HS_RDR1.addTranslation( myBTT66 );

	    // add field HS_RDR2                      Field Description: RDR2

		HS_RDR2 = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_RDR2, "HS_RDR2", 2 ) );
		BitToTextTranslation myBTT67 = new BitToTextTranslationDefault( "HS_RDR2", "", isSelfDef );
		myBTT67.setReportLevelFull( );
		myBTT67.setRadix16();
		HS_RDR2.addTranslation( myBTT67 );

	    // add field HS_WDR0                      Field Description: WDR0

		HS_WDR0 = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_WDR0, "HS_WDR0", 2 ) );
		BitToTextTranslation myBTT68 = new BitToTextTranslationDefault( "HS_WDR0", "", isSelfDef );
		myBTT68.setReportLevelFull( );
		myBTT68.setRadix16();
		HS_WDR0.addTranslation( myBTT68 );

	    // add field HS_WDR1                      Field Description: WDR1

		HS_WDR1 = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_WDR1, "HS_WDR1", 2 ) );
		BitToTextTranslation myBTT69 = new BitToTextTranslationDefault( "HS_WDR1", "", isSelfDef );
		myBTT69.setReportLevelFull( );
		myBTT69.setRadix16();
		HS_WDR1.addTranslation( myBTT69 );

	    // add field HS_RDEAR                      Field Description: RDEAR

		HS_RDEAR = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_RDEAR, "HS_RDEAR", 2 ) );
		BitToTextTranslation myBTT70 = new BitToTextTranslationDefault( "HS_RDEAR", "", isSelfDef );
		myBTT70.setReportLevelFull( );
		myBTT70.setRadix16();
		HS_RDEAR.addTranslation( myBTT70 );

	    // add field HS_FXPSCR                      Field Description: FXPSCR

		HS_FXPSCR = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_FXPSCR, "HS_FXPSCR", 2 ) );
		BitToTextTranslation myBTT71 = new BitToTextTranslationDefault( "HS_FXPSCR", "", isSelfDef );
		myBTT71.setReportLevelFull( );
		myBTT71.setRadix16();
		HS_FXPSCR.addTranslation( myBTT71 );

	    // add field HS_FXCSR                      Field Description: FXCSR

		HS_FXCSR = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_FXCSR, "HS_FXCSR", 2 ) );
		BitToTextTranslation myBTT72 = new BitToTextTranslationDefault( "HS_FXCSR", "", isSelfDef );
		myBTT72.setReportLevelFull( );
		myBTT72.setRadix16();
		HS_FXCSR.addTranslation( myBTT72 );

	    // add field HS_FXCCSR                      Field Description: FXCCSR

		HS_FXCCSR = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_FXCCSR, "HS_FXCCSR", 2 ) );
		BitToTextTranslation myBTT73 = new BitToTextTranslationDefault( "HS_FXCCSR", "", isSelfDef );
		myBTT73.setReportLevelFull( );
		myBTT73.setRadix16();
		HS_FXCCSR.addTranslation( myBTT73 );

	    // add field HS_FXPAEC                      Field Description: FXPAEC

		HS_FXPAEC = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_FXPAEC, "HS_FXPAEC", 2 ) );
		BitToTextTranslation myBTT74 = new BitToTextTranslationDefault( "HS_FXPAEC", "", isSelfDef );
		myBTT74.setReportLevelFull( );
		myBTT74.setRadix16();
		HS_FXPAEC.addTranslation( myBTT74 );

	    // add field HS_FXCAEC                      Field Description: FXCAEC

		HS_FXCAEC = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_FXCAEC, "HS_FXCAEC", 2 ) );
		BitToTextTranslation myBTT75 = new BitToTextTranslationDefault( "HS_FXCAEC", "", isSelfDef );
		myBTT75.setReportLevelFull( );
		myBTT75.setRadix16();
		HS_FXCAEC.addTranslation( myBTT75 );

	    // add field HS_FXPAEP                      Field Description: FXPAEP

		HS_FXPAEP = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_FXPAEP, "HS_FXPAEP", 2 ) );
		BitToTextTranslation myBTT76 = new BitToTextTranslationDefault( "HS_FXPAEP", "", isSelfDef );
		myBTT76.setReportLevelFull( );
		myBTT76.setRadix16();
		HS_FXPAEP.addTranslation( myBTT76 );

	    // add field HS_FXCAEP                      Field Description: FXCAEP

		HS_FXCAEP = (BinIntField) addField( new BinIntField( 4, EIDR_HSJ80_Template_14_HS_FXCAEP, "HS_FXCAEP", 2 ) );
		BitToTextTranslation myBTT77 = new BitToTextTranslationDefault( "HS_FXCAEP", "", isSelfDef );
		myBTT77.setReportLevelFull( );
		myBTT77.setRadix16();
		HS_FXCAEP.addTranslation( myBTT77 );

    }
    
    /** Determine whether this frame should parse based on the values of
	 *  fields that have already been parsed.
	 *
	 *  @param  decomposer  the current decomposition engine
	 *  @return if the frame should parse.
	 *  @throws DecompDataException error accessing frame data field.
	 *  @throws DESTAException error with decomposition database.
	 */
	    
    public static boolean checkCondition( BinDecomposer decomposer )
    	throws DecompDataException, DESTAException

	{
		// Default condition is false; the frame parses only when all checks below pass.
    	
    	boolean result = false;
    	
    	Long lcode;
    	Long lflag;
    	
    	// Scratch one-byte field used only as a read buffer for lookupField. It is never added to
    	// this frame, so its id of 0 and its empty name do not become part of the layout.
    	BinIntField errorField = new BinIntField(1,0, "", 0);
    	
    	
    	// store away lcode and lflag
    	
    	lcode = (Long) decomposer.retrieve( 196739079L );
    	// Both ids are the ones listed in m_condPaths. Its first and third entries are the same id
    	// (196739079), read here as lcode, and its second (196739075) is read as lflag. A missing
    	// value comes back as null and is handled by the tests below.
    	lflag = (Long) decomposer.retrieve( 196739075L );
    	
    	// read the follow on field at offset 8
    	try
    	{
    		// The scratch field is one byte wide, the same as Template_Type. Offset 8 is where
    		// Template_Type sits in this frame's layout (4-byte HSJ_Memory_Adr plus 4-byte
    		// HS_Instance_Code), so the value tested below is the event type this frame would
    		// decode.
    		decomposer.lookupField( 8, errorField );
    	}
    	catch( Exception e)
    	{
    		// Any failure of the lookup leaves errorField null. The innermost test then fails and
    		// the method returns false instead of passing the exception on.
    		errorField = null;
    	}
    	
		// double check frame dependency
		if( decomposer.currentFrameName( ).equals( "com.evnolia.svctools.knowledge.MSCP_Common" ))
		{
			// Together with the test for 46 further in, only a code of 46 can make the result
			// true. Codes 39, 40 and 45 get past this test but are turned down below, and a null
			// code fails here.
			if( lcode != null &&
				((lcode.longValue() == 39L) ||
				(lcode.longValue() == 40L) ||
				(lcode.longValue() == 45L) ||
				(lcode.longValue() == 46L)))
			{
				// A null flag, or any value other than 1, leaves the result false.
				if(lflag != null &&
					lflag.longValue() == 1) 	// ended in error
				{
					if( lcode != null &&
						lcode.longValue() == 46L )
					{

						// The Template_Type translations label 20 "Memory System Event", so this
						// frame parses only memory system events. Changing that translation does
						// not change this test.
						if( errorField != null && 	// there is follow on field
							errorField.getValue( ) == 20L ) 		// and it is a memory system event
						{
							// This is the only assignment of true; every other path returns the
							// initial false.
							result = true;
						}
					}

				}
			}
		}
    	
    	
    	return result;
        
    }

	/** Determine which frames should follow this frame.
	 *  @param  decomposer    decomposer to navigate
	 *  @return next frame to decompose.
	 *  @throws DecompNavException navigation error (e.g. required data not found)
	 *  @throws DecompDataException error accessing frame data field.
	 *  @throws DESTAException error with decomposition database.
	 */
    public BinFrame navigate ( BinDecomposer decomposer )
    	throws DecompNavException, DecompDataException, DESTAException
    {
    	// Frame names are compared as fully qualified class name strings, so moving or renaming
    	// MSCP_Common stops this match without any compile error. It is enough for either the last
    	// frame or the parent frame to be MSCP_Common.
    	if( 
    		decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.MSCP_Common" ) ||
    		decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.MSCP_Common" ) 
    		)
    	{
    		// A new trailer frame is built on every call, so no trailer state carries from one
    		// record to the next.
    		return new Trailer_Frame_Support();
    	}

		// Reached whenever neither frame is MSCP_Common; the caller gets a navigation error rather
		// than a null next frame.
		throw new DecompNavException( "Could not determine the proper navigation path." );
    }
    
	/** Register object with the decomposer, using parsing paths
	 *  defined above.
	 *
	 *  @param  knowledge decomposer to add to.
	 */
    public void registerFrame( BinDecompKnowledge knowledge )
    {
        // Registers under this class's fully qualified name with the pathways in m_condPaths.
        // Those are the same two ids that checkCondition retrieves.
        knowledge.registerFrame( getClass().getName(), m_condPaths );
    }
}
