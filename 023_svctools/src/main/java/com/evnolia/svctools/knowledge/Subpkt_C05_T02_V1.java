/*
 * Describes one fixed-layout binary frame and registers it with the decomposer's knowledge so it
 * can be picked out among other frames. The constructor adds three integer fields in order: a
 * timestamp, a frame size and a subpacket count. The timestamp gets text translations that split
 * it into 8-bit date and time subfields and name the month and year values. checkCondition accepts
 * the frame only when three header values retrieved through the BinDecomposer equal fixed codes.
 * registerFrame hands the frame's class name and those same three header locators to
 * BinDecompKnowledge. navigate only accepts being reached under Subpacket_Support and returns no
 * following frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/** Subpkt_C05_T02_V1 - This class is a Binary Field Translator object which is an extension of the BinFrame object which manages the navigation and rules for the Frame KCT description.<P>
*/
public class Subpkt_C05_T02_V1 extends BinFrame 
{
   public static final String VERSION = "Subpkt_C05_T02_V1,KCT v3.4.25,1/23/2001";
	
	// The following are expression locators for this object family
	public static final int EIDF_Subpkt_C05_T02_V1 = 0x01FC0000; // expression locator for a reference to the whole object
	/**
	 * Each field locator keeps the 0x01FC high half of the whole-object locator and adds a field
	 * index (1, 2, 3). The same literals are passed to the BinIntField constructors below, so
	 * changing one here without changing the matching constructor argument would break the link.
	 * Their decimal forms key the English label bundle: 0x01FC0000 is 33292288, so 0x01FC0001 is
	 * 33292289, the key labelled "Time_Stamp".
	 */
	public static final int EIDR_Subpkt_C05_T02_V1_TIME_STAMP = 0x01FC0001; // expression locator for a reference to the field's raw data
	public static final int EIDR_Subpkt_C05_T02_V1_FRAME_SIZE = 0x01FC0002; // expression locator for a reference to the field's raw data
	public static final int EIDR_Subpkt_C05_T02_V1_FRAME_SUBPACKET_COUNT = 0x01FC0003; // expression locator for a reference to the field's raw data

  // This is the list of conditions that identify this frame and are stored in the
  // BinDecompKnowledge object so they can be utilized to recognize the correct next
  // frame when receiving a constituent parent.
  protected long [][] m_condPaths = 
   { { 0x00040002L, 0x00040003L, 0x00040004L, } , };

	/**
	 * Set once by the constructor to the object returned from addField, so it refers to the field
	 * the frame actually holds, with all of its translations attached.
	 */
	private BinIntField Time_Stamp;
	/**
	 * Assigned in the constructor after Time_Stamp, so it is the second field added to the frame.
	 */
	private BinIntField frame_size;
	/**
	 * Added last of the three fields; like frame_size it gets no text translations, only the
	 * BTT-controlled flag.
	 */
	private BinIntField frame_subpacket_count;


	/**  The instantiation of the Subpkt_C05_T02_V1 object will fill itself in with
	definition content, initialize internal data structures and create its fixed
	sequence (if any).
	*/	
	public Subpkt_C05_T02_V1 () {
		// Must run before any addField call, since the fields are added to structures that the
		// BinFrame constructor sets up.
		super(); /* initialize internal structure */

		// Assign some housekeeping fields to the frame
		m_version = "System Event Frame Header Subpacket - V1.0";
		// These temporaries are reassigned for every translation. Each mask and range is built
		// fresh just before its translation, so no later reassignment changes an object that has
		// already been passed in.
		BitToTextTranslation _bitTrans = null; // multi-purpose temp var for bit translation objects
		BitToTextMask _bitMask = null;    // multi-purpose temp var for bit translation objects
		ValueRange _valueRange = null;  // multi-purpose temp var for value ranges

    // The value returned by addField is cast back to BinIntField so that its translations and
    // flags can be set on the field the frame holds.
    Time_Stamp = (BinIntField) addField( new BinIntField( 8, 0x01FC0001, "Time_Stamp", 2 ) );
    Time_Stamp.setBttControlled( );
    // A translation with no mask, printed in radix 16, so the whole timestamp value is also
    // reported as a single hex number alongside the decimal subfields below.
    _bitTrans = new BitToTextTranslationDefault( "Time_Stamp", "Time Stamp", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix16( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      // Seconds come from bits 0 through 7 and are printed in decimal; a low byte of 0x2D, for
      // example, is shown as 45.
      _bitMask.addBitRange( 0, 7 );
    _bitTrans = new BitToTextTranslationDefault( "Seconds[7:0]", "Seconds", _bitMask, false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      // Minutes use the next byte up, bits 8 through 15, printed in decimal the same way.
      _bitMask.addBitRange( 8, 15 );
    _bitTrans = new BitToTextTranslationDefault( "Minutes[15:8]", "Minutes", _bitMask, false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      // Hours take bits 16 through 23. Their label states how the value is to be read, and the
      // code shows it as a plain decimal number.
      _bitMask.addBitRange( 16, 23 );
    _bitTrans = new BitToTextTranslationDefault( "Hours[23:16]", "Hours Unix = GMT  Ovms = Local", _bitMask, false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      // Day of month takes bits 24 through 31, printed in decimal.
      _bitMask.addBitRange( 24, 31 );
    _bitTrans = new BitToTextTranslationDefault( "Day[31:24]", "Day", _bitMask, false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      // The Month byte is bits 32 through 39. This default translation always shows the number,
      // and the register subfield entries that follow on the same bits add a name when the value
      // matches.
      _bitMask.addBitRange( 32, 39 );
    _bitTrans = new BitToTextTranslationDefault( "Month[39:32]", "Month", _bitMask, false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 32, 39 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x1 );
    // A register subfield pairs a mask with a ValueRange and gives its text only when the masked
    // value is in the range. Here a month byte of exactly 1 gets "January". Every entry up to
    // December repeats this pattern with its own value.
    _bitTrans = new BitToTextTranslationRegisterSubField( "Month[39:32]", _bitMask,
                                                            _valueRange, "January", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 32, 39 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x2 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Month[39:32]", _bitMask,
                                                            _valueRange, "February", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 32, 39 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x3 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Month[39:32]", _bitMask,
                                                            _valueRange, "March", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 32, 39 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x4 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Month[39:32]", _bitMask,
                                                            _valueRange, "April", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 32, 39 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x5 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Month[39:32]", _bitMask,
                                                            _valueRange, "May", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 32, 39 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x6 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Month[39:32]", _bitMask,
                                                            _valueRange, "June", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 32, 39 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x7 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Month[39:32]", _bitMask,
                                                            _valueRange, "July", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 32, 39 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x8 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Month[39:32]", _bitMask,
                                                            _valueRange, "August", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 32, 39 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x9 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Month[39:32]", _bitMask,
                                                            _valueRange, "September", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 32, 39 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0xA );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Month[39:32]", _bitMask,
                                                            _valueRange, "October", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 32, 39 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0xB );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Month[39:32]", _bitMask,
                                                            _valueRange, "November", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 32, 39 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0xC );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Month[39:32]", _bitMask,
                                                            _valueRange, "December", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 32, 39 );
      _valueRange = new ValueRange( );
      // Month values above 12 (13 through 255 in an 8-bit field) all map to "Unknown". A value of
      // 0 matches no named entry, so it is shown only by the plain Month number.
      _valueRange.setGreaterThan( 0xC );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Month[39:32]", _bitMask,
                                                            _valueRange, "Unknown", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
    // The Year byte is bits 40 through 47, always shown as a decimal number by this default entry,
    // with optional year text added by the register subfields below.
    _bitTrans = new BitToTextTranslationDefault( "Year[47:40]", "Year", _bitMask, false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x0 );
    // The first year set maps the exact values 0 through 0x0A to "2000" through "2010"; a year
    // byte of 0x07, for example, reads "2007".
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2000", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x1 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2001", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x2 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2002", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x3 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2003", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x4 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2004", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x5 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2005", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x6 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2006", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x7 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2007", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x8 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2008", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x9 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2009", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0xA );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2010", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      // A second set maps 0x30 through 0x3A to the same eleven year texts, so 0x35 gives "2005"
      // just as 0x05 does. A byte in neither set, such as 0x0B or 0x20, gets only the numeric
      // Year.
      _valueRange.addElement( 0x30 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2000", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x31 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2001", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x32 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2002", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x33 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2003", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x34 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2004", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x35 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2005", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x36 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2006", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x37 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2007", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x38 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2008", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x39 );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2009", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );
    _bitMask = new BitToTextMask( );
      _bitMask.addBitRange( 40, 47 );
      _valueRange = new ValueRange( );
      _valueRange.addElement( 0x3A );
    _bitTrans = new BitToTextTranslationRegisterSubField( "Year[47:40]", _bitMask,
                                                            _valueRange, "2010", false );
    _bitTrans.setReportLevelBrief( );
    _bitTrans.setRadix10( );
    Time_Stamp.addTranslation( _bitTrans );

    // The frame size is a plain integer field with no text translations, added after the
    // timestamp, so it comes second in field order.
    frame_size = (BinIntField) addField( new BinIntField( 4, 0x01FC0002, "frame_size", 2 ) );
    frame_size.setBttControlled( );

    // The subpacket count is added last and is set up the same way as frame_size.
    frame_subpacket_count = (BinIntField) addField( new BinIntField( 4, 0x01FC0003, "frame_subpacket_count", 2 ) );
    frame_subpacket_count.setBttControlled( );
 

		
	} // constructor ends
	
  /** Check the correct message type that uses this frame.
  @param bdc the BinDecomposer whose retrieved header values are matched against the condition paths
  @return boolean true or false;
  @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException This could occur if there is a problem retrieving the header values.
  */
  public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer bdc) 
           throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException 
  {
    // Stays false unless all three header values match, so any mismatch means the frame is not
    // chosen.
    boolean found = false;
    //  OPV addition for free form frame types goes here (insertion point for validation)
    long hdrCode = ((Long)bdc.retrieve(0x00040002L)).longValue();
    // The three locators read here are the same ones listed in m_condPaths, which registerFrame
    // passes to the knowledge object. Each retrieved Object is cast to Long, so a value of another
    // type would throw ClassCastException, and a null would throw NullPointerException on
    // unboxing.
    long msgClass = ((Long)bdc.retrieve(0x00040003L)).longValue();
    // The third header value is read the same way. All three retrievals happen before any
    // comparison, so a retrieval exception is thrown even when an earlier value would already rule
    // the frame out.
    long msgType = ((Long)bdc.retrieve(0x00040004L)).longValue();

    // All three must match together. For example, header values 5, 2 and 1 select this frame,
    // while 5, 2 and 2 do not.
    if( (hdrCode == 0x5  &&  msgClass == 0x2  &&  msgType == 0x1 )) {
      found = true;
    }
    // end OPV validation insertion point
    return found;

  } //  end checkCondition()

	 
	/** Navigate through this frames data to determine the object family that follows.
	@param bdc the BinDecomposer involved in the navigation
	@return BinFrame the object family that follows.
	@exception com.evnolia.svctools.desta.services.decomposers.DecompNavException This is could occur if there is problem navigating through the object hierarchy.
	*/
	public BinFrame navigate( com.evnolia.svctools.desta.services.decomposers.BinDecomposer bdc )
		throws DecompNavException, DecompDataException, DESTAException 
	{
			
			
		// No branch below assigns this variable, so when the parent check passes the method
		// returns null and names no following frame.
		BinFrame next = null;
			
		// The name of the frame decomposed last is compared as a fully qualified class name, so it
		// must match the string below exactly, package included.
		String pf = bdc.getLastFrame();
		// Navigation is refused only when neither the last frame nor the parent frame is
		// Subpacket_Support. If either one is, the check passes and the method goes on to return.
		if( !(pf.equals( "com.evnolia.svctools.knowledge.Subpacket_Support" )) && 
		    !(bdc.getParentFrame().equals( "com.evnolia.svctools.knowledge.Subpacket_Support" )) ) {
			// neither the last frame nor the parent frame is Subpacket_Support
			throw new DecompNavException( "Could not determine the proper navigation path." );
		}
			
		// place any VALIDATION or OPV overrides here
      
    return next;
  }
	
	/** This method is called by the BinDecompKnowledge object at system startup to
	register each frame with the system's knowledge.
	@param tmp a temporary BinDecompKnowledge object passed in to assist in the registration.
	*/
  public void registerFrame( com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge tmp )
  {
    // The class name is registered together with the three header locators in m_condPaths. These
    // locators must stay in step with the ones checkCondition retrieves, or the knowledge object
    // would look at different header values than the check compares.
    tmp.registerFrame( getClass().getName(), m_condPaths );
  }

} // end class definition
