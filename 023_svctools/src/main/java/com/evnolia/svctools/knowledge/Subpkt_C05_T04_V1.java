/*
 * Describes one binary frame for a decomposer. The constructor adds three integer fields,
 * Time_Stamp, frame_size and frame_subpacket_count, in that order, each tagged with a record ID
 * from the constants below. It also attaches text translations that split Time_Stamp into
 * byte-wide date and time parts for reports. The static checkCondition reads three values already
 * decoded into the decomposer under the keys listed in m_condPaths and reports whether they equal
 * 5, 4 and 1, while registerFrame hands those same keys and this class's name to the knowledge
 * registry. navigate accepts the frame only when the last or parent frame is Subpacket_Support,
 * and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Subclasses BinFrame, whose addField and m_version the constructor uses; all instance state is
 * set up in the constructor, and none of the methods shown change it afterwards.
 */
public class Subpkt_C05_T04_V1 extends BinFrame
{
	public static final String VERSION     =  "Subpkt_C05_T04_V1,KCT v3.4.25,1/23/2001";
	/**
	 * Record IDs share one prefix: the frame ID ends in zero and the field IDs add 1, 2 and 3 in
	 * the order the constructor adds the fields; the English labels bundle keys on the decimal
	 * form of these three field IDs, so changing one here means changing it there too.
	 */
	public static final int EIDF_Subpkt_C05_T04_V1	= 0x1F60000;
	public static final int EIDR_Subpkt_C05_T04_V1_TIME_STAMP	= 0x1F60001;
	public static final int EIDR_Subpkt_C05_T04_V1_FRAME_SIZE	= 0x1F60002;
	public static final int EIDR_Subpkt_C05_T04_V1_FRAME_SUBPACKET_COUNT	= 0x1F60003;

	/**
	 * One row holding the three decomposer keys that checkCondition reads; registerFrame passes
	 * this array as the frame's condition paths, so keep the keys here and in checkCondition in
	 * step when editing either.
	 */
	protected long m_condPaths[][] =
	{
		{ 
	 		 262146L,
	 		 262147L,
	 		 262148L
		}
	};

	/**
	 * Handles kept from addField so the constructor can attach translations and flags to each
	 * field after adding it; no method shown reads them later.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Time_Stamp;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField frame_size;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField frame_subpacket_count;

    /**
     * Returns true only when all three retrieved values are exactly 5, 4 and 1, and false for any
     * other combination. All three are retrieved before any comparison, so a missing or wrongly
     * typed value fails the call with an exception even when an earlier comparison would already
     * have failed.
     */
    public static boolean checkCondition ( com.evnolia.svctools.desta.services.decomposers.BinDecomposer pa_rBinDecomposer )
    throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
    {
	boolean boolCond 	= false;
	// The retrieved object is cast to Long and unboxed: a value of another type throws
	// ClassCastException, and a null result throws NullPointerException from longValue.
	long lngOSType 		= ((Long)pa_rBinDecomposer.retrieve( 262146L )).longValue();
	long lngOSFlavor 	= ((Long)pa_rBinDecomposer.retrieve( 262147L )).longValue();
	long lngOSRevision 	= ((Long)pa_rBinDecomposer.retrieve( 262148L )).longValue();
	// Example: retrieved values 5, 4, 1 give true; 5, 4, 2 or 5, 3, 1 give false, because every
	// comparison must hold.
	if ( lngOSType == 0x5 && lngOSFlavor == 0x4 && lngOSRevision == 0x1 )
	{
		boolCond = true;
	}
	return boolCond;
    }

    /**
     * On success it returns null; the only other outcome is a DecompNavException, raised when
     * neither getLastFrame nor getParentFrame equals the fully qualified name of
     * Subpacket_Support.
     */
    public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate ( BinDecomposer pa_rBinDecomposer )
    throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
    {
	BinFrame rBinFrame = null;
    // Both checks compare plain strings against a hard-coded class name, so if Subpacket_Support
    // were renamed or moved to another package, neither would match and every call here would
    // throw.
    if(!(pa_rBinDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") || 
	   pa_rBinDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ))
		throw new DecompNavException("Could not determine the proper navigation path.");
    
	return rBinFrame;
    }

	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge pa_binDecompKnowledge)
	{
		// Registers under the runtime class name from getClass, so a subclass would register under
		// its own name while passing the same condition paths.
		pa_binDecompKnowledge.registerFrame( this.getClass().getName(), m_condPaths );
	}

	/**
	 * Builds the field list and all Time_Stamp translations; every translation added here uses the
	 * brief report level, and the order of addTranslation calls is the order they are attached to
	 * the field.
	 */
	public Subpkt_C05_T04_V1()
	{
		super();
		// Set after super() so it replaces whatever version text BinFrame's constructor left in
		// m_version.
		super.m_version = "Console Uncorrectable Hardware Error Frame Header Subpacket - V1.0";

		com.evnolia.svctools.desta.services.decomposers.BinFormatException	dfException	= null;
		// btt, btm and vr are scratch variables; each block below assigns newly built objects to
		// them, so no two translations share a mask or range object.
		com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation btt				= null;
		com.evnolia.svctools.desta.services.decomposers.BitToTextMask btm				= null;
		com.evnolia.svctools.desta.services.decomposers.ValueRange vr				= null;

		// Time_Stamp is built with a size argument of 8, against 4 for the two later fields, and
		// its masks below cover bits 0 to 47; the cast is needed because addField returns the
		// added field as a more general type.
		Time_Stamp = (com.evnolia.svctools.desta.services.decomposers.BinIntField)super.addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Subpkt_C05_T04_V1_TIME_STAMP, "Time_Stamp", 2));
		Time_Stamp.setBttControlled();
		// Whole-value translation built without a mask; it is the only one in this constructor set
		// to radix 16, while every per-byte part that follows is shown in decimal.
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Time_Stamp", "Time Stamp", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Time_Stamp.addTranslation(btt);
		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		// Each part takes one eight-bit range: 0–7 seconds, 8–15 minutes, 16–23 hours, 24–31 day,
		// 32–39 month, 40–47 year. Example: a byte of 0x2D in bits 0–7 is reported as 45 seconds.
		btm.addBitRange(0,7);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Seconds[7:0]", "Seconds", btm, false);
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(8,15);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Minutes[15:8]", "Minutes", btm, false);
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(16,23);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Hours[23:16]", "Hours Unix = GMT  Ovms = Local", btm, false);
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(24,31);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Day[31:24]", "Day", btm, false);
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(32,39);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Month[39:32]", "Month", btm, false);
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		// Alongside the plain decimal month, bits 32–39 get one named entry for each value from 1
		// to 12; each pairs a fresh copy of the month mask with a one-element ValueRange and the
		// month's text, so a value of 3 there reports March. A value of 0 matches no named entry
		// here and is not in the greater-than range below.
		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(32,39);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(1);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Month[39:32]", btm, vr, "January", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(32,39);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(2);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Month[39:32]", btm, vr, "February", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(32,39);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(3);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Month[39:32]", btm, vr, "March", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(32,39);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(4);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Month[39:32]", btm, vr, "April", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(32,39);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(5);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Month[39:32]", btm, vr, "May", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(32,39);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(6);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Month[39:32]", btm, vr, "June", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(32,39);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(7);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Month[39:32]", btm, vr, "July", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(32,39);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(8);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Month[39:32]", btm, vr, "August", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(32,39);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(9);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Month[39:32]", btm, vr, "September", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(32,39);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(10);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Month[39:32]", btm, vr, "October", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(32,39);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(11);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Month[39:32]", btm, vr, "November", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(32,39);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(12);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Month[39:32]", btm, vr, "December", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(32,39);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		// Values 13 to 255 in the month byte fall in this greater-than range and are named
		// Unknown; 255 is the largest value an eight-bit mask can yield.
		vr.setGreaterThan(12);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Month[39:32]", btm, vr, "Unknown", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		// Year byte shown in plain decimal; the named entries that follow map selected raw values
		// to four-digit year text.
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Year[47:40]", "Year", btm, false);
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		// Raw values 0 to 10 map to 2000 to 2010, one element each; for example, 7 reports 2007.
		// Raw values 11 to 47 and those above 58 get no named year, only the decimal form.
		vr.addElement(0);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2000", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(1);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2001", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(2);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2002", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(3);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2003", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(4);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2004", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(5);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2005", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(6);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2006", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(7);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2007", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(8);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2008", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(9);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2009", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(10);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2010", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		// A second set maps 48 to 58 onto the same years 2000 to 2010, so raw 52 and raw 4 both
		// report 2004. Each year text is fixed in its own block rather than computed, so covering
		// more years means adding further blocks.
		vr.addElement(48);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2000", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(49);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2001", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(50);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2002", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(51);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2003", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(52);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2004", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(53);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2005", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(54);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2006", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(55);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2007", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(56);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2008", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(57);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2009", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);

		btm = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		btm.addBitRange(40,47);
		vr = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(58);
		btt = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("Year[47:40]", btm, vr, "2010", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Time_Stamp.addTranslation(btt);
		// frame_size and frame_subpacket_count are added after Time_Stamp with a size argument of
		// 4 and the record IDs ending in 2 and 3. Unlike Time_Stamp, they get no translations
		// here, only the flag set by setBttControlled.
		frame_size = (com.evnolia.svctools.desta.services.decomposers.BinIntField)super.addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Subpkt_C05_T04_V1_FRAME_SIZE, "frame_size", 2));
		frame_size.setBttControlled();
		frame_subpacket_count = (com.evnolia.svctools.desta.services.decomposers.BinIntField)super.addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Subpkt_C05_T04_V1_FRAME_SUBPACKET_COUNT, "frame_subpacket_count", 2));
		frame_subpacket_count.setBttControlled();
	}

}
