/*
 * Describes the binary layout of a halt frame header subpacket so that a BinDecomposer can split
 * it into named, translated fields. The constructor adds five integer fields in sequence. To the
 * timestamp field it attaches a whole-value hex view, decimal views of six byte-wide bit ranges,
 * and name lookups for month and year values. checkCondition reads three values that were decoded
 * earlier and accepts the frame only for the combination 5, 3, 1; registerFrame hands those same
 * three ids to the knowledge base as the condition path. navigate names no next frame and succeeds
 * only when the last or parent frame is Subpacket_Support.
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

/**
 * Frame definition on top of BinFrame; the whole layout is fixed in the constructor, so every
 * instance describes the same five fields and the same translations.
 */
public class Subpkt_C05_T03_V1 extends BinFrame 
{

    /**
     * Identification text made by concatenating the class name with kit version text; since every
     * part is a literal, the result is a compile-time constant string.
     */
    public static final String VERSION = "Subpkt_C05_T03_V1" + ",KCT v" + "3.4.25" + "," + "1/23/2001";

    /**
     * Frame id; the record ids below share its upper half and number the fields 1 through 5 in the
     * same order the constructor adds them.
     */
    static public final int EIDF_Subpkt_C05_T03_V1 = 0x01fb0000;

    /**
     * Record ids passed to each BinIntField; Subpkt_C05_T03_V1Labels_en uses their decimal strings
     * as label keys, so changing a value here means changing the matching key there too.
     */
    static public final int EIDR_Subpkt_C05_T03_V1_HALT_REASON_CODE                           = 0x01fb0001;
    static public final int EIDR_Subpkt_C05_T03_V1_RESERVED                                   = 0x01fb0002;
    static public final int EIDR_Subpkt_C05_T03_V1_TIME_STAMP                                 = 0x01fb0003;
    static public final int EIDR_Subpkt_C05_T03_V1_FRAME_SIZE                                 = 0x01fb0004;
    static public final int EIDR_Subpkt_C05_T03_V1_FRAME_SUBPACKET_COUNT                      = 0x01fb0005;

	/**
	 * Condition path given to registerFrame: a single row holding the three ids that
	 * checkCondition retrieves, in the same order, so the row and those retrieve calls must be
	 * edited together.
	 */
	protected long m_condPaths[][] 
	 = {{0x00040002 ,0x00040003 ,0x00040004}};

    /**
     * References to the fields created in the constructor, kept so that flags and translations can
     * be set on a field after addField returns it.
     */
    private BinIntField halt_reason_code;
    private BinIntField reserved;
    private BinIntField Time_Stamp;
    private BinIntField frame_size;
    private BinIntField frame_subpacket_count;

/*------------------------------------------------------------------------------
methodName 
  Subpkt_C05_T03_V1 
------------------------------------------------------------------------------*/
    public Subpkt_C05_T03_V1()
    {

       // Human-readable frame description stored in the inherited m_version field.
       super.m_version = "Halt Frame Header Subpacket - V1.0";

    {   

	  Object L1 = null, L2 = null, L3 = null, L4 = null;

		  // The fields are added one after another as halt_reason_code, reserved, Time_Stamp,
		  // frame_size, frame_subpacket_count; addField returns the field it was given, which is
		  // cast back to BinIntField for further setup.
		  halt_reason_code = (BinIntField) this.addField( new BinIntField( 4 ,EIDR_Subpkt_C05_T03_V1_HALT_REASON_CODE
		                                                                   ,"halt_reason_code" ,2));
			         
		  // setBttControlled is called right after each addField, before any translation is
		  // attached, and each of the five fields gets it.
		  halt_reason_code.setBttControlled();

											 		 
		  // reserved has its own record id and name and is added between halt_reason_code and
		  // Time_Stamp, keeping its place in the sequence even though it gets no translations.
		  reserved = (BinIntField) this.addField( new BinIntField( 4 ,EIDR_Subpkt_C05_T03_V1_RESERVED
		                                                           ,"reserved" ,2));
			         
		  reserved.setBttControlled();

											 		 
		  // Time_Stamp is declared with 8 where every other field uses 4, and its masks below
		  // reach bit 47; each of its six ranges is eight bits wide, so every sub-value lies
		  // between 0 and 255.
		  Time_Stamp = (BinIntField) this.addField( new BinIntField( 8 ,EIDR_Subpkt_C05_T03_V1_TIME_STAMP
		                                                             ,"Time_Stamp" ,2));
			         
		  Time_Stamp.setBttControlled();
			         
		  // Whole-value view built without a mask, unlike every sub-translation that follows, so
		  // it presents the field as a single number.
		  BitToTextTranslation Time_StampTransln = new BitToTextTranslationDefault(
		  													"Time_Stamp"
		  													, "Time Stamp"
		  													, false);

		  // Brief report level is set on every translation in this frame, both the views and the
		  // name lookups.
		  Time_StampTransln.setReportLevelBrief();
		  // Radix 16 is used only for this whole-value view; every masked view and lookup below
		  // uses radix 10.
		  Time_StampTransln.setRadix16();
		   
		  Time_Stamp.addTranslation( Time_StampTransln);

		  // Seconds sit in bits 7 to 0. Worked example: for a Time_Stamp of 0x03070F0A1E2D, the
		  // masks give Seconds 45, Minutes 30, Hours 10, Day 15, Month 7 and Year 3, each printed
		  // in decimal.
		  BitToTextMask m2bSecond = new BitToTextMask();
		  m2bSecond.addBitRange( 0 , 7);
			         
		  BitToTextTranslation SecondTransln = new BitToTextTranslationDefault(
		  													"Seconds[7:0]"
		  													, "Seconds"
		  													, m2bSecond
		  													, false);

		  SecondTransln.setReportLevelBrief();
		  SecondTransln.setRadix10();
		   
		  Time_Stamp.addTranslation( SecondTransln);
		   	   
		  // Minutes come from bits 15 to 8, the byte just above seconds.
		  BitToTextMask m2bMinute = new BitToTextMask();
		  m2bMinute.addBitRange( 8 , 15);

		  BitToTextTranslation MinuteTransln = new BitToTextTranslationDefault(
		  													"Minutes[15:8]"
		  													, "Minutes"
		  													, m2bMinute
		  													, false);

		  MinuteTransln.setReportLevelBrief();
		  MinuteTransln.setRadix10();
		   
		  Time_Stamp.addTranslation( MinuteTransln);
		  	   	   
		  // Hours come from bits 23 to 16; the time-base note travels in the display label rather
		  // than in any conversion, so the raw byte is shown unchanged.
		  BitToTextMask m2bHours = new BitToTextMask();
		  m2bHours.addBitRange( 16 , 23);
		   
		  BitToTextTranslation HoursTransln = new BitToTextTranslationDefault(
		  													"Hours[23:16]"
		  													, "Hours Unix = GMT  Ovms = Local"
		  													, m2bHours
		  													, false);

		  HoursTransln.setReportLevelBrief();
		  HoursTransln.setRadix10();
		   
		  Time_Stamp.addTranslation( HoursTransln);
		  	   	  
		  // Day comes from bits 31 to 24 and is shown as its plain decimal byte, with no lookup
		  // attached.
		  BitToTextMask m2bDay = new BitToTextMask();
		  m2bDay.addBitRange( 24 , 31);

		  BitToTextTranslation DayTransln = new BitToTextTranslationDefault(
		  													"Day[31:24]"
		  													, "Day"
		  													, m2bDay
		  													, false);

		  DayTransln.setReportLevelBrief();
		  DayTransln.setRadix10();
		   
		  Time_Stamp.addTranslation( DayTransln);	  
		 
		  // Month comes from bits 39 to 32; this numeric view is added before the name lookups
		  // that follow, and all of them read the same bits.
		  BitToTextMask m2bMonth = new BitToTextMask();
		  m2bMonth.addBitRange( 32 , 39);
		   
		  BitToTextTranslation MonthTransln = new BitToTextTranslationDefault(
		  													"Month[39:32]"
		  													, "Month"
		  													, m2bMonth
		  													, false);

		  MonthTransln.setReportLevelBrief();
		  MonthTransln.setRadix10();
		   
		  Time_Stamp.addTranslation( MonthTransln);	
		  

		  // Month name lookups: each entry builds its own mask over bits 39 to 32 and its own
		  // ValueRange holding one value from 1 through 12, paired with the matching month name,
		  // so a month byte of 7 yields "July".
		  BitToTextMask m2b1 = new BitToTextMask();
		  m2b1.addBitRange( 32, 39);

		  // The range for this entry holds only the element 1; no entry lists 0, so a month byte
		  // of 0 gets only the numeric Month view.
		  ValueRange range = new ValueRange();
		  range.addElement( 1);

		  // Register subfield translation keyed by the same "Month[39:32]" name as the numeric
		  // view, pairing the masked bits, the value set and the label text.
		  BitToTextTranslationRegisterSubField reg1 = new BitToTextTranslationRegisterSubField(
		  														"Month[39:32]"
																, m2b1
																, range
																, "January"
																, false);

		  reg1.setReportLevelBrief();
		  reg1.setRadix10();
		   																

			      // Each lookup is added to Time_Stamp right after it is configured; adding a
			      // month means repeating the whole mask, range, translation and addTranslation
			      // step.
			      Time_Stamp.addTranslation(reg1);

		  BitToTextMask m2b2 = new BitToTextMask();
		  m2b2.addBitRange( 32, 39);

		  ValueRange range2 = new ValueRange();
		  range2.addElement( 2);

		  BitToTextTranslationRegisterSubField reg2 = new BitToTextTranslationRegisterSubField(
		  														"Month[39:32]"
																, m2b2
																, range2
																, "February"
																, false);

		  reg2.setReportLevelBrief();
		  reg2.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg2);


		  BitToTextMask m2b3 = new BitToTextMask();
		  m2b3.addBitRange( 32, 39);

		  ValueRange range3 = new ValueRange();
		  range3.addElement( 3);

		  BitToTextTranslationRegisterSubField reg3 = new BitToTextTranslationRegisterSubField(
		  														"Month[39:32]"
																, m2b3
																, range3
																, "March"
																, false);

		  reg3.setReportLevelBrief();
		  reg3.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg3);


		  BitToTextMask m2b4 = new BitToTextMask();
		  m2b4.addBitRange( 32, 39);

		  ValueRange range4 = new ValueRange();
		  range4.addElement( 4);

		  BitToTextTranslationRegisterSubField reg4 = new BitToTextTranslationRegisterSubField(
		  														"Month[39:32]"
																, m2b4
																, range4
																, "April"
																, false);

		  reg4.setReportLevelBrief();
		  reg4.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg4);


		  BitToTextMask m2b5 = new BitToTextMask();
		  m2b5.addBitRange( 32, 39);

		  ValueRange range5 = new ValueRange();
		  range5.addElement( 5);

		  BitToTextTranslationRegisterSubField reg5 = new BitToTextTranslationRegisterSubField(
		  														"Month[39:32]"
																, m2b5
																, range5
																, "May"
																, false);

		  reg5.setReportLevelBrief();
		  reg5.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg5);


		  BitToTextMask m2b6 = new BitToTextMask();
		  m2b6.addBitRange( 32, 39);

		  ValueRange range6 = new ValueRange();
		  range6.addElement( 6);

		  BitToTextTranslationRegisterSubField reg6 = new BitToTextTranslationRegisterSubField(
		  														"Month[39:32]"
																, m2b6
																, range6
																, "June"
																, false);

		  reg6.setReportLevelBrief();
		  reg6.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg6);


		  BitToTextMask m2b7 = new BitToTextMask();
		  m2b7.addBitRange( 32, 39);

		  ValueRange range7 = new ValueRange();
		  range7.addElement( 7);

		  BitToTextTranslationRegisterSubField reg7 = new BitToTextTranslationRegisterSubField(
		  														"Month[39:32]"
																, m2b7
																, range7
																, "July"
																, false);

		  reg7.setReportLevelBrief();
		  reg7.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg7);


		  BitToTextMask m2b8 = new BitToTextMask();
		  m2b8.addBitRange( 32, 39);

		  ValueRange range8 = new ValueRange();
		  range8.addElement( 8);

		  BitToTextTranslationRegisterSubField reg8 = new BitToTextTranslationRegisterSubField(
		  														"Month[39:32]"
																, m2b8
																, range8
																, "August"
																, false);

		  reg8.setReportLevelBrief();
		  reg8.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg8);


		  BitToTextMask m2b9 = new BitToTextMask();
		  m2b9.addBitRange( 32, 39);

		  ValueRange range9 = new ValueRange();
		  range9.addElement( 9);

		  BitToTextTranslationRegisterSubField reg9 = new BitToTextTranslationRegisterSubField(
		  														"Month[39:32]"
																, m2b9
																, range9
																, "September"
																, false);

		  reg9.setReportLevelBrief();
		  reg9.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg9);


		  BitToTextMask m2b10 = new BitToTextMask();
		  m2b10.addBitRange( 32, 39);

		  ValueRange range10 = new ValueRange();
		  range10.addElement( 10);

		  BitToTextTranslationRegisterSubField reg10 = new BitToTextTranslationRegisterSubField(
		  														"Month[39:32]"
																, m2b10
																, range10
																, "October"
																, false);

		  reg10.setReportLevelBrief();
		  reg10.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg10);


		  BitToTextMask m2b11 = new BitToTextMask();
		  m2b11.addBitRange( 32, 39);

		  ValueRange range11 = new ValueRange();
		  range11.addElement( 11);

		  BitToTextTranslationRegisterSubField reg11 = new BitToTextTranslationRegisterSubField(
		  														"Month[39:32]"
																, m2b11
																, range11
																, "November"
																, false);

		  reg11.setReportLevelBrief();
		  reg11.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg11);


		  BitToTextMask m2b12 = new BitToTextMask();
		  m2b12.addBitRange( 32, 39);

		  ValueRange range12 = new ValueRange();
		  range12.addElement( 12);

		  BitToTextTranslationRegisterSubField reg12 = new BitToTextTranslationRegisterSubField(
		  														"Month[39:32]"
																, m2b12
																, range12
																, "December"
																, false);

		  reg12.setReportLevelBrief();
		  reg12.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg12);


		  // Catch-all for month bytes above 12, built with setGreaterThan rather than a listed
		  // element and labelled "Unknown"; for example 13 or 255 both land here.
		  BitToTextMask m2b13 = new BitToTextMask();
		  m2b13.addBitRange( 32, 39);

		  ValueRange range13 = new ValueRange();
		  range13.setGreaterThan( 12);

		  BitToTextTranslationRegisterSubField reg13 = new BitToTextTranslationRegisterSubField(
		  														"Month[39:32]"
																, m2b13
																, range13
																, "Unknown"
																, false);

		  reg13.setReportLevelBrief();
		  reg13.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg13);


		  // Year comes from bits 47 to 40 and is first shown as its raw decimal byte, before any
		  // year label.
		  BitToTextMask m2bYear = new BitToTextMask();
		  m2bYear.addBitRange( 40 , 47);
		   
		  BitToTextTranslation YearTransln = new BitToTextTranslationDefault(
		  													"Year[47:40]"
		  													, "Year"
		  													, m2bYear
		  													, false);

		  YearTransln.setReportLevelBrief();
		  YearTransln.setRadix10();
		   
		  Time_Stamp.addTranslation( YearTransln);	 


		  // Year label lookups, first run: bytes 0 through 10 map to "2000" through "2010", so
		  // byte 3 yields "2003".
		  BitToTextMask m2b14 = new BitToTextMask();
		  m2b14.addBitRange( 40, 47);

		  ValueRange range14 = new ValueRange();
		  range14.addElement( 0);

		  BitToTextTranslationRegisterSubField reg14 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b14
																, range14
																, "2000"
																, false);

		  reg14.setReportLevelBrief();
		  reg14.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg14);


		  BitToTextMask m2b15 = new BitToTextMask();
		  m2b15.addBitRange( 40, 47);

		  ValueRange range15 = new ValueRange();
		  range15.addElement( 1);

		  BitToTextTranslationRegisterSubField reg15 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b15
																, range15
																, "2001"
																, false);

		  reg15.setReportLevelBrief();
		  reg15.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg15);


		  BitToTextMask m2b16 = new BitToTextMask();
		  m2b16.addBitRange( 40, 47);

		  ValueRange range16 = new ValueRange();
		  range16.addElement( 2);

		  BitToTextTranslationRegisterSubField reg16 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b16
																, range16
																, "2002"
																, false);

		  reg16.setReportLevelBrief();
		  reg16.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg16);


		  BitToTextMask m2b17 = new BitToTextMask();
		  m2b17.addBitRange( 40, 47);

		  ValueRange range17 = new ValueRange();
		  range17.addElement( 3);

		  BitToTextTranslationRegisterSubField reg17 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b17
																, range17
																, "2003"
																, false);

		  reg17.setReportLevelBrief();
		  reg17.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg17);


		  BitToTextMask m2b18 = new BitToTextMask();
		  m2b18.addBitRange( 40, 47);

		  ValueRange range18 = new ValueRange();
		  range18.addElement( 4);

		  BitToTextTranslationRegisterSubField reg18 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b18
																, range18
																, "2004"
																, false);

		  reg18.setReportLevelBrief();
		  reg18.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg18);


		  BitToTextMask m2b19 = new BitToTextMask();
		  m2b19.addBitRange( 40, 47);

		  ValueRange range19 = new ValueRange();
		  range19.addElement( 5);

		  BitToTextTranslationRegisterSubField reg19 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b19
																, range19
																, "2005"
																, false);

		  reg19.setReportLevelBrief();
		  reg19.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg19);


		  BitToTextMask m2b20 = new BitToTextMask();
		  m2b20.addBitRange( 40, 47);

		  ValueRange range20 = new ValueRange();
		  range20.addElement( 6);

		  BitToTextTranslationRegisterSubField reg20 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b20
																, range20
																, "2006"
																, false);

		  reg20.setReportLevelBrief();
		  reg20.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg20);


		  BitToTextMask m2b21 = new BitToTextMask();
		  m2b21.addBitRange( 40, 47);

		  ValueRange range21 = new ValueRange();
		  range21.addElement( 7);

		  BitToTextTranslationRegisterSubField reg21 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b21
																, range21
																, "2007"
																, false);

		  reg21.setReportLevelBrief();
		  reg21.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg21);


		  BitToTextMask m2b22 = new BitToTextMask();
		  m2b22.addBitRange( 40, 47);

		  ValueRange range22 = new ValueRange();
		  range22.addElement( 8);

		  BitToTextTranslationRegisterSubField reg22 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b22
																, range22
																, "2008"
																, false);

		  reg22.setReportLevelBrief();
		  reg22.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg22);


		  BitToTextMask m2b23 = new BitToTextMask();
		  m2b23.addBitRange( 40, 47);

		  ValueRange range23 = new ValueRange();
		  range23.addElement( 9);

		  BitToTextTranslationRegisterSubField reg23 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b23
																, range23
																, "2009"
																, false);

		  reg23.setReportLevelBrief();
		  reg23.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg23);


		  BitToTextMask m2b24 = new BitToTextMask();
		  m2b24.addBitRange( 40, 47);

		  ValueRange range24 = new ValueRange();
		  range24.addElement( 10);

		  BitToTextTranslationRegisterSubField reg24 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b24
																, range24
																, "2010"
																, false);

		  reg24.setReportLevelBrief();
		  reg24.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg24);


		  // Second run of year lookups: bytes 48 through 58 map to the same labels "2000" through
		  // "2010", so byte 51 also yields "2003". Bytes outside 0 to 10 and 48 to 58 have no year
		  // label and show only the numeric Year view.
		  BitToTextMask m2b25 = new BitToTextMask();
		  m2b25.addBitRange( 40, 47);

		  ValueRange range25 = new ValueRange();
		  range25.addElement( 48);

		  BitToTextTranslationRegisterSubField reg25 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b25
																, range25
																, "2000"
																, false);

		  reg25.setReportLevelBrief();
		  reg25.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg25);


		  BitToTextMask m2b26 = new BitToTextMask();
		  m2b26.addBitRange( 40, 47);

		  ValueRange range26 = new ValueRange();
		  range26.addElement( 49);

		  BitToTextTranslationRegisterSubField reg26 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b26
																, range26
																, "2001"
																, false);

		  reg26.setReportLevelBrief();
		  reg26.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg26);


		  BitToTextMask m2b27 = new BitToTextMask();
		  m2b27.addBitRange( 40, 47);

		  ValueRange range27 = new ValueRange();
		  range27.addElement( 50);

		  BitToTextTranslationRegisterSubField reg27 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b27
																, range27
																, "2002"
																, false);

		  reg27.setReportLevelBrief();
		  reg27.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg27);


		  BitToTextMask m2b28 = new BitToTextMask();
		  m2b28.addBitRange( 40, 47);

		  ValueRange range28 = new ValueRange();
		  range28.addElement( 51);

		  BitToTextTranslationRegisterSubField reg28 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b28
																, range28
																, "2003"
																, false);

		  reg28.setReportLevelBrief();
		  reg28.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg28);


		  BitToTextMask m2b29 = new BitToTextMask();
		  m2b29.addBitRange( 40, 47);

		  ValueRange range29 = new ValueRange();
		  range29.addElement( 52);

		  BitToTextTranslationRegisterSubField reg29 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b29
																, range29
																, "2004"
																, false);

		  reg29.setReportLevelBrief();
		  reg29.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg29);


		  BitToTextMask m2b30 = new BitToTextMask();
		  m2b30.addBitRange( 40, 47);

		  ValueRange range30 = new ValueRange();
		  range30.addElement( 53);

		  BitToTextTranslationRegisterSubField reg30 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b30
																, range30
																, "2005"
																, false);

		  reg30.setReportLevelBrief();
		  reg30.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg30);


		  BitToTextMask m2b31 = new BitToTextMask();
		  m2b31.addBitRange( 40, 47);

		  ValueRange range31 = new ValueRange();
		  range31.addElement( 54);

		  BitToTextTranslationRegisterSubField reg31 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b31
																, range31
																, "2006"
																, false);

		  reg31.setReportLevelBrief();
		  reg31.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg31);


		  BitToTextMask m2b32 = new BitToTextMask();
		  m2b32.addBitRange( 40, 47);

		  ValueRange range32 = new ValueRange();
		  range32.addElement( 55);

		  BitToTextTranslationRegisterSubField reg32 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b32
																, range32
																, "2007"
																, false);

		  reg32.setReportLevelBrief();
		  reg32.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg32);


		  BitToTextMask m2b33 = new BitToTextMask();
		  m2b33.addBitRange( 40, 47);

		  ValueRange range33 = new ValueRange();
		  range33.addElement( 56);

		  BitToTextTranslationRegisterSubField reg33 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b33
																, range33
																, "2008"
																, false);

		  reg33.setReportLevelBrief();
		  reg33.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg33);


		  BitToTextMask m2b34 = new BitToTextMask();
		  m2b34.addBitRange( 40, 47);

		  ValueRange range34 = new ValueRange();
		  range34.addElement( 57);

		  BitToTextTranslationRegisterSubField reg34 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b34
																, range34
																, "2009"
																, false);

		  reg34.setReportLevelBrief();
		  reg34.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg34);


		  BitToTextMask m2b35 = new BitToTextMask();
		  m2b35.addBitRange( 40, 47);

		  ValueRange range35 = new ValueRange();
		  range35.addElement( 58);

		  BitToTextTranslationRegisterSubField reg35 = new BitToTextTranslationRegisterSubField(
		  														"Year[47:40]"
																, m2b35
																, range35
																, "2010"
																, false);

		  reg35.setReportLevelBrief();
		  reg35.setRadix10();
		   																

			      Time_Stamp.addTranslation(reg35);	 
			        
		  // frame_size follows Time_Stamp and carries no translations, only the setBttControlled
		  // flag like the other fields.
		  frame_size = (BinIntField) this.addField( new BinIntField( 4 ,EIDR_Subpkt_C05_T03_V1_FRAME_SIZE
		                                                             ,"frame_size" ,2));
			         
		  frame_size.setBttControlled();
			         
		  // Last field added; a new field after it would take a new record id, and the label
		  // bundle lists one key per record id.
		  frame_subpacket_count = (BinIntField) this.addField( new BinIntField( 4 ,EIDR_Subpkt_C05_T03_V1_FRAME_SUBPACKET_COUNT
		                                                                        ,"frame_subpacket_count" ,2));
			         
		  frame_subpacket_count.setBttControlled();

    }

    }

/*------------------------------------------------------------------------------
methodName 
  checkCondition 
     
parameters
  BinDecomposer decomposer 
     
return
  boolean 
     
exception
  DecompDataException 
     
exception
  DESTAException 
------------------------------------------------------------------------------*/

  static public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
    {
    {

    // Starts false, so any mismatch falls through to the final return without further checks.
    boolean boolRval = false;

    // Reads the three values named in m_condPaths from the decomposer; each must come back as a
    // Long, since the cast and the unboxing to long happen right here.
    long LngEID1 = ( Long) decomposer.retrieve( 0x00040002);
    long LngEID2 = ( Long) decomposer.retrieve( 0x00040003);
    long LngEID3 = ( Long) decomposer.retrieve( 0x00040004);

    // Matches class 5, type 3, version 1
    if (LngEID1 == 5 && LngEID2 == 3 && LngEID3 == 1)
	     {  
			               // Set only when the three values are exactly 5, 3 and 1; for example 5,
			               // 3, 2 leaves it false.
			               boolRval = true;     		  
	     }

          // Single exit point; a mismatch is reported through the return value, never as an
          // exception from the comparison.
          return boolRval;
    }
    }

/*------------------------------------------------------------------------------
methodName 
  navigate 
     
parameters
  BinDecomposer decomposer 
     
return
  BinFrame 
     
exception
  DecompNavException 
     
exception
  DecompDataException 
     
exception
  DESTAException 
------------------------------------------------------------------------------*/

    public BinFrame navigate (BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
    {
    {
       
        	// Stays null, since this frame names no successor; returning it means no next frame is
        	// chosen.
        	BinFrame bfNextFrame = null;

	    // The parent frame of the current frame must be known.
		if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) || (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))) 
									 
			{
	      // Reached when either the last frame or the parent frame carries the Subpacket_Support
	      // class name; the string must equal the fully qualified name exactly.
	      return bfNextFrame;
		}

	
		else
			{
		// Any other predecessor stops navigation with DecompNavException instead of returning
		// null.
		throw new DecompNavException("Could not determine the proper navigation path.");
		}

      }
    }

/*-------------------------------------------------------------------------------------------------------------
methodName 
  registerFrame 
     
parameters
  BinDecompKnowledge decompKnowledge 
-------------------------------------------------------------------------------------------------------------*/

    public void registerFrame( BinDecompKnowledge decompKnowledge)
    {
       // Registers under the fully qualified class name, the same form navigate compares against,
       // together with the condition path that checkCondition reads.
       decompKnowledge.registerFrame( this.getClass().getName() ,m_condPaths);
    }
}
