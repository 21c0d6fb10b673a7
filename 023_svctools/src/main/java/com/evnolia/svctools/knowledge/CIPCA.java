/*
 * Describes one binary frame of an error-log record and how to report it. The constructor appends
 * fields one after another with addField and attaches text translations to each. Most translations
 * sit on the ErrorType_SubType word, whose bits 14:0, bits 14:8 and bit 15 are matched separately.
 * checkCondition is a static test that returns true only when the current frame is Logged_Msg_100
 * and two stored values match. navigate stores padrv_MSG_Type under its eid and calls lookup on
 * the BinDecomposer with that key. registerFrame publishes the class name with m_condPaths, whose
 * two keys are the ones checkCondition reads.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/** CLASS_BEGIN   ======================================================================================== */
public class CIPCA extends BinFrame
{


// ---------------------------------------------------------------------------------------
//
//  Public Constants Defs
//
// ---------------------------------------------------------------------------------------
public static final String  VERSION = "CIPCA,KCT v3.4.25,1/23/2001";  // Frame version identifier


// ---------------------------------------------------------------------------------------
//
//  Global Constants
//
// ---------------------------------------------------------------------------------------

public static final int EIDF_CIPCA = 0x0BD30000;                  // Frame eid
/**
 * Each field eid keeps the 0x0BD3 upper half of EIDF_CIPCA. The lower half counts up from 0x0001
 * in the same order the constructor adds the named fields, ending at 0x0015 for padrv_MSG_Type.
 * The two BinResField entries get no eid.
 */
public static final int EIDR_CIPCA_ERRORTYPE_SUBTYPE = 0x0BD30001;  // eid for field "ErrorType_SubType
public static final int EIDR_CIPCA_PADRV_ERR_RETRY_CNT = 0x0BD30002;  // eid for field "PADRV_ERR_RETRY_CNT
public static final int EIDR_CIPCA_PADRV_ERR_RETRY_MAX = 0x0BD30003;  // eid for field "PADRV_ERR_RETRY_MAX
public static final int EIDR_CIPCA_PADRV_ERR_CNT = 0x0BD30004;  // eid for field "PADRV_ERR_CNT
public static final int EIDR_CIPCA_LOCAL_STATION_ADR = 0x0BD30005;  // eid for field "Local_Station_Adr
public static final int EIDR_CIPCA_LOCAL_SYSTEM_ID = 0x0BD30006;  // eid for field "Local_System_ID
public static final int EIDR_CIPCA_REMOTE_STATION_ADR = 0x0BD30007;  // eid for field "Remote_Station_Adr
public static final int EIDR_CIPCA_REMOTE_SYSTEM_ID = 0x0BD30008;  // eid for field "Remote_System_ID
public static final int EIDR_CIPCA_PNDRIVER_TOKEN = 0x0BD30009;  // eid for field "PNDriver_Token
public static final int EIDR_CIPCA_PNDRIVER_OPCODE = 0x0BD3000A;  // eid for field "PNDriver_OPCode
public static final int EIDR_CIPCA_PNDRIVER_CHANNEL_INDEX = 0x0BD3000B;// eid for field "PNDriver_Channel_Index
public static final int EIDR_CIPCA_PNDRIVER_FLAGS = 0x0BD3000C; // eid for field "PNDriver_Flags
public static final int EIDR_CIPCA_PNDRIVER_STATUS = 0x0BD3000D;// eid for field "PNDriver_Status
public static final int EIDR_CIPCA_PNDRIVER_CI_OPCODE = 0x0BD3000E;   //  eid for field "PNDriver_CI_OPCode
public static final int EIDR_CIPCA_PNDRIVER_CI_FLAGS = 0x0BD3000F; // eid for field "PNDriver_CI_Flags"
public static final int EIDR_CIPCA_PNDRIVER_D_SNODE = 0x0BD30010;//  eid for field "PNDriver_D_SNODE
public static final int EIDR_CIPCA_PNDRIVER_D_PGRP = 0x0BD30011;// eid for field "PNDriver_D_PGRP
public static final int EIDR_CIPCA_PNDRIVER_S_NODE = 0x0BD30012;// eid for field "PNDriver_S_NODE
public static final int EIDR_CIPCA_PNDRIVER_S_PGRP = 0x0BD30013;  // eid for field "PNDriver_S_PGRP
public static final int EIDR_CIPCA_PADRV_MSG_LEN = 0x0BD30014;  // eid for field "padrv_MSG_Len
/**
 * 0x0BD30015 is written again as a literal in navigate, for both the store and the lookup.
 * Changing this constant does not change the key navigate uses, so the two must be edited
 * together.
 */
public static final int EIDR_CIPCA_PADRV_MSG_TYPE = 0x0BD30015;   // eid for field "padrv_MSG_Type;




	/**
	 * One row of two keys, 0x0BB90001 and 0x0BB90002, handed to registerFrame. checkCondition
	 * retrieves exactly these two keys, so a change to either list has to be repeated in the
	 * other. Being an instance field, the array is built anew for each CIPCA object.
	 */
	protected long [][] m_condPaths = {{ 0x0BB90001L, 0x0BB90002L } } ;


// ---------------------------------------------------------------------------------------
//
//  Field Defs
//
// ---------------------------------------------------------------------------------------

	private BinIntField ErrorType_SubType;
	/**
	 * Handles to the fields created in the constructor. Only padrv_MSG_Type is read after
	 * construction, by navigate; the others are kept so translations can be attached right after
	 * each addField call returns the field.
	 */
	private BinIntField padrv_err_retry_cnt;
	private BinIntField padrv_err_retry_max;
	private BinIntField padrv_err_cnt;
	private BinIntField Local_Station_Adr;
	private BinIntField Local_System_ID;
	private BinIntField Remote_Station_Adr;
	private BinIntField Remote_System_ID;
	private BinIntField PNDriver_Token;
	private BinIntField PNDriver_OPCode;
	private BinIntField PNDriver_Channel_Index;
	private BinIntField PNDriver_Flags;
	private BinIntField PNDriver_Status;
	private BinIntField PNDriver_CI_OPCode;
	private BinIntField PNDriver_CI_Flags;
	private BinIntField PNDriver_D_SNODE;
	private BinIntField PNDriver_D_PGRP;
	private BinIntField PNDriver_S_NODE;
	private BinIntField PNDriver_S_PGRP;
	/**
	 * Marked with setBttControlled like ErrorType_SubType, but given no translation of its own.
	 */
	private BinIntField padrv_MSG_Len;
	/**
	 * navigate reads this field's value and stores it as the key for choosing the next frame.
	 */
	private BinIntField padrv_MSG_Type;



// ---------------------------------------------------------------------------------------
//
//  Constructor
//
// ---------------------------------------------------------------------------------------

public CIPCA()
{


// ---------------------------------------------------------------------------------------
//
//  Local Objects and Variables Used Within The Knowledge Constructor
//
// ---------------------------------------------------------------------------------------
    // General:
    Object    f  = null;    // field (index)
    Object    v  = null;    // value (index)
    BitToTextTranslationDefault d  = null;    // translation default
    // m, t and vr are reassigned for every translation block. Each block builds a new mask, range
    // and translation before addTranslation, so no two translations share one of these objects. f
    // holds the current field name and is cast to String where it is used as a label.
    BitToTextMask m  = null;    // mask 
    BitToTextTranslation     t  = null;    // translation other 
    ValueRange   vr = null;    // value range


// ---------------------------------------------------------------------------------------
//
//  Frame Name
//
// ---------------------------------------------------------------------------------------
super.m_version = "CIPCA";


// ---------------------------------------------------------------------------------------
//
//  Define fields
//
// ---------------------------------------------------------------------------------------

ErrorType_SubType = (BinIntField)addField(
			new BinIntField(2, EIDR_CIPCA_ERRORTYPE_SUBTYPE, "ErrorType_SubType", 2));
 // Only this field and padrv_MSG_Len receive setBttControlled. Both calls come straight after the
 // field is added, before any translation is attached to it.
 ErrorType_SubType.setBttControlled();

// The first translation covers the whole word with no mask. It has an empty text and is printed in
// hex at brief level, labelled with the field name held in f.
f = "ErrorType_SubType";
      t = new BitToTextTranslationDefault((String)f,"",false);
      t.setReportLevelBrief();
      t.setRadix16();
      ErrorType_SubType.addTranslation(t);

      // Bit range 0x0000 to 0x000e is bits 0 through 14, which the [14:0] label names. This
      // translation carries Unknown Error Code as its text; the register subfield entries below
      // give text for specific values of the same bits.
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      t = new BitToTextTranslationDefault("Error_Code[14:0]","Unknown Error Code",
					  m,false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);


// Add ranges to the field...
      m = new BitToTextMask();
      // Every Error_Code entry rebuilds this same bits 0 to 14 mask, so bit 15, the Crash_Restart
      // flag handled at the end, lies outside it. Example: a word of 0xC201 has bit 15 set, and
      // its bits 14:0 give 0x4201, the value this entry lists.
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // Each ValueRange here holds a single element, so the entry names exactly one code. Codes
      // 0x4200 and 0x4201 have 0x42 in bits 14:8, which is the Port Message Counter type listed
      // further down.
      vr.addElement(0x00004201);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Port Message Counter Extended",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x4200 and 0x4201 differ only in bit 0, which separates the plain counter text from the
      // extended one.
      vr.addElement(0x00004200);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Port Message Counter",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);


// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // Codes 0x4100 to 0x410b all carry 0x41 in bits 14:8, the Cable Status Change type. In the
      // path entries bit 0 names the path: 0x410b is odd and reads Path #1, while 0x410a, one
      // lower, reads Path #0.
      vr.addElement(0x0000410b);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Path #1. Working but CROSSED to Path #0",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // Example: a raw word 0x410a gives 0x410a under the bits 14:0 mask and 0x41 under the bits
      // 14:8 mask. It therefore matches both Cable Status Change and the Path #0 crossed text.
      vr.addElement(0x0000410a);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Path #0. Working but CROSSED to Path #1",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x4109 and 0x4108 report the loopback recovering, and 0x4107 and 0x4106 report it failing.
      // The odd code again means Path #1 and the even one Path #0.
      vr.addElement(0x00004109);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Path #1. Loopback is now GOOD, UNCROSSED",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x4108 differs from 0x4109 only in bit 0, so the text is the same apart from the path
      // number.
      vr.addElement(0x00004108);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Path #0. Loopback is now GOOD, UNCROSSED",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x4107 with bit 15 set arrives as 0xC107. The mask still reduces it to 0x4107 here, and
      // the Crash_Restart entry reports the top bit separately.
      vr.addElement(0x00004107);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Path #1. Loopback went from GOOD to BAD",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00004106);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Path #0. Loopback went from GOOD to BAD",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x4105 and 0x4104 are the only codes in the 0x41 group that name no path. They report the
      // cables changing between crossed and uncrossed.
      vr.addElement(0x00004105);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Cables have gone from CROSSED to UNCROSSED",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // Comparing 0x4104 with 0x4105: bit 0 set reads crossed to uncrossed, and bit 0 clear reads
      // uncrossed to crossed.
      vr.addElement(0x00004104);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Cables have gone from UNCROSSED to CROSSED",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x4103 down to 0x4100 report a path changing state. Bit 1 set (0x4103, 0x4102) means BAD
      // to GOOD, bit 1 clear (0x4101, 0x4100) means GOOD to BAD, and bit 0 again picks the path.
      vr.addElement(0x00004103);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Path #1. went from BAD to GOOD",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00004102);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Path #0. went from BAD to GOOD",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00004101);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Path #1. went from GOOD to BAD",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // Worked example: a word of 0x4100 masks to 0x4100 for this entry and has 0x41 in bits 14:8.
      // It therefore matches both Path #0. went from GOOD to BAD and Cable Status Change.
      vr.addElement(0x00004100);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Path #0. went from GOOD to BAD",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // Codes 0x4000 to 0x400a carry 0x40 in bits 14:8, the Error Signaled via Packet type. No
      // entry covers 0x400b through 0x40ff.
      vr.addElement(0x0000400a);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Alternate Path Virtual Circuit Shutdown",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00004009);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Virtual Circuit Timeout",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00004008);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Remote System Conflicts with Known System",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x4007 is one of eleven single codes in the 0x40 group, each added as its own block. The
      // group runs downward from 0x400a, so the last one added is 0x4000.
      vr.addElement(0x00004007);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Error Logging Datagram Received",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00004006);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "No Path-Block during Virtual Circuit CLOSE",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00004005);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Inappropriate SCA Control Message",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00004004);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Received CONNECT without Path-Block",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x4003 and 0x4001 both report a virtual circuit closing, one started by software and one
      // by the port. As separate codes, they carry the source in the text.
      vr.addElement(0x00004003);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Software is CLOSING Virtual Circuit",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00004002);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Software SHUTTING DOWN Port",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00004001);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Port has CLOSED Virtual Circuit",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x4000 has bits 7:0 all clear, so it is the lowest code in the 0x40 type. A raw word of
      // 0xC000 matches here too, with bit 15 reported by the Crash_Restart entry.
      vr.addElement(0x00004000);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Unrecongnized SCA Packet",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x0700 is the only code listed with 0x07 in bits 14:8, the NISCA Device Error type.
      vr.addElement(0x00000700);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Device Error on Datalink",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // Codes 0x0600 to 0x0602 sit under type 0x06, NISCA Channel Error, and their texts repeat
      // the Channel Error prefix.
      vr.addElement(0x00000602);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Channel Error, Received Packet with Bad Checksum",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x0601 reports a protocol version mismatch. Its neighbours 0x0602 and 0x0600 report a bad
      // checksum and an invalid password under the same type.
      vr.addElement(0x00000601);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Channel Error, Protocol Version Mismatch Received",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000600);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Channel Error, Invalid Cluster Password Received",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x0500 and 0x0501 fall under type 0x05, and 0x0400 and 0x0401 under type 0x04. In both
      // pairs bit 0 switches the source from the datalink to the port emulator.
      vr.addElement(0x00000501);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Receive Error From Port Emulator",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000500);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Receive Error From Datalink",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000401);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Transmit Error From Port Emulator",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000400);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Transmit Error From Datalink",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // Codes 0x0200 to 0x0206 fall under type 0x02, Queue Interlock Failure. Each text names the
      // queue and whether an insert or a remove failed.
      vr.addElement(0x00000206);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "DATAGRAM Free Que, Insert Failure",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x0205 and 0x0200 are the insert and remove failures for the MSG free queue. 0x0206 and
      // 0x0201 are the same pair for the DATAGRAM free queue.
      vr.addElement(0x00000205);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "MSG Free Que, Insert Failure",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000204);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Low Priority CMD Que, Insert Failure",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x0204 and 0x0203 are inserts on the low and high priority command queues. 0x0202 is the
      // only response queue entry.
      vr.addElement(0x00000203);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "High Priority CMD Que, Insert Failure",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000202);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Response Que, Remove Failure",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000201);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "DATAGRAM Free Que, Remove Failure",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000200);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "MSG Free Que, Remove Failure",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // Codes 0x0100 to 0x010e fall under type 0x01, Hardware Error. All fifteen values in that
      // span are listed, from 0x010e down to 0x0100.
      vr.addElement(0x0000010e);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Formative-VC SETCKT-OPEN Timeout",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x0000010d);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Possible DSSI Terminator Power Fuse Blown",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x010c and 0x010b both name a BI VAX port, one a timeout and one a hardware error.
      vr.addElement(0x0000010c);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "BI VAX Port Timeout",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x0000010b);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "BI VAX Port Hardware Error",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x0000010a);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Port Timeout, Driver Resetting Port",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000109);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "BIIC Interface Chip Error",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x0108 and 0x0106 both report the port microcode revision, one still supported and one not
      // supported.
      vr.addElement(0x00000108);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Port uCode Revision Not Current, But Supported",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // Three codes, 0x0107, 0x0102 and 0x0007, carry the same Unspecified Port Hardware Error
      // text. They stay distinct entries because each ValueRange names only one value.
      vr.addElement(0x00000107);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Unspecified Port Hardware Error",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000106);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Port uCode Revision Not Supported",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000105);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Unexpected Interrupt",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x0104 and 0x0103 are the power transitions, up and down.
      vr.addElement(0x00000104);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Power Up",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000103);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Power Down",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000102);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Unspecified Port Hardware Error",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x0101 and 0x0006 both describe a missing transition from uninitialised to disabled, in
      // longer and shorter wording. They sit under types 0x01 and 0x00 respectively.
      vr.addElement(0x00000101);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "No Transition from Un-Initialized to Disabled",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000100);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "uCode Verification Error",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // Codes 0x0000 to 0x0008 have bits 14:8 clear, which is type 0x00, Software Error during
      // Init. This is the only group whose lowest code is zero, so a word of 0x0000 or 0x8000
      // matches the last entry.
      vr.addElement(0x00000008);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Insufficient Bus-Adddressable Pool",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000007);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Unspecified Port Hardware Error",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000006);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "No Transition from Uninit to Disabled",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x0005 repeats the interrupt text of 0x0105, but under type 0x00 instead of 0x01.
      vr.addElement(0x00000005);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Unexcepted Interrupt",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000004);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Max # of Load Sharing Port Exceeded",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000003);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Insufficient Non-Page pool for VC",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000002);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "SCSSYSTEMID must be nonzero",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000001);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Failed to locate Port uCode Image",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0000, 0x000e );             
      vr = new ValueRange();
      // 0x0000 is the last Error_Code entry added. After it the blocks switch to the bits 14:8
      // mask.
      vr.addElement(0x00000000);
      t = new BitToTextTranslationRegisterSubField("Error_Code[14:0]",m,vr,
                                     "Insufficient Non-Paged pool for Init",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

      m = new BitToTextMask();
      // Bits 8 to 14 form the Error_Type subfield. Its default translation is set to full report
      // level, while the per-type entries below are brief, so the bare type value and the type
      // names are reported at different levels.
      m.addBitRange(0x0008, 0x000e );             
      t = new BitToTextTranslationDefault("Error_Type[14:8]","",m,false);
      t.setReportLevelFull();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);


// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0008, 0x000e );             
      vr = new ValueRange();
      // Example: a word of 0x4201 shifted right by 8 is 0x42 with bit 15 clear, so it matches this
      // entry, and its bits 14:0 match Port Message Counter Extended. Type entries list 0x42, 0x41
      // and 0x40 first, then 0x00, 0x01, 0x02 and 0x04 to 0x07. No entry here covers 0x03 or any
      // other value of the seven bits.
      vr.addElement(0x00000042);
      t = new BitToTextTranslationRegisterSubField("Error_Type[14:8]",m,vr,
                                     "Port Message Counter",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0008, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000041);
      t = new BitToTextTranslationRegisterSubField("Error_Type[14:8]",m,vr,
                                     "Cable Status Change",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0008, 0x000e );             
      vr = new ValueRange();
      // 0x40 is the type shared by codes 0x4000 to 0x400a above.
      vr.addElement(0x00000040);
      t = new BitToTextTranslationRegisterSubField("Error_Type[14:8]",m,vr,
                                     "Error Signaled via Packet",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0008, 0x000e );             
      vr = new ValueRange();
      // 0x00 here is the type of all codes 0x0000 to 0x0008 above.
      vr.addElement(0x00000000);
      t = new BitToTextTranslationRegisterSubField("Error_Type[14:8]",m,vr,
                                     "Software Error during Init",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0008, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000001);
      t = new BitToTextTranslationRegisterSubField("Error_Type[14:8]",m,vr,
                                     "Hardware Error",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0008, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000002);
      t = new BitToTextTranslationRegisterSubField("Error_Type[14:8]",m,vr,
                                     "Queue Interlock Failure",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0008, 0x000e );             
      vr = new ValueRange();
      // Types 0x04 to 0x07 cover the NISCA transmit, receive, channel and device groups. They line
      // up with the code ranges starting at 0x0400, 0x0500, 0x0600 and 0x0700 above.
      vr.addElement(0x00000004);
      t = new BitToTextTranslationRegisterSubField("Error_Type[14:8]",m,vr,
                                     "NISCA Transmit Error",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0008, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000005);
      t = new BitToTextTranslationRegisterSubField("Error_Type[14:8]",m,vr,
                                     "NISCA Recieve Error",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0008, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000006);
      t = new BitToTextTranslationRegisterSubField("Error_Type[14:8]",m,vr,
                                     "NISCA Channel Error",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

       
// Add ranges to the field...
      m = new BitToTextMask();
      m.addBitRange(0x0008, 0x000e );             
      vr = new ValueRange();
      vr.addElement(0x00000007);
      t = new BitToTextTranslationRegisterSubField("Error_Type[14:8]",m,vr,
                                     "NISCA Device Error",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);

      m = new BitToTextMask();
      // addBit(0xf) selects bit 15 alone, the one bit the two subfield masks leave out. With the
      // range holding 1, the Crash/Restart text applies when that bit is set. For 0xC100 it is
      // set, and the same word also matches Error_Code 0x4100 and Error_Type 0x41.
      m.addBit(0xf);             
      vr = new ValueRange();
      vr.addElement(0x00000001);
      t = new BitToTextTranslationRegisterSubField("Crash_Restart[15]",m,vr,
                                     "Crash/Restart",false);
      t.setReportLevelBrief();
      t.setRadix16();             
      ErrorType_SubType.addTranslation(t);


// padrv_err_retry_cnt, padrv_err_retry_max and padrv_err_cnt use radix 10 at full level. They pass
// 3 rather than 2 as the last constructor argument, as do the two padrv_MSG fields at the end.
padrv_err_retry_cnt = (BinIntField)addField(
			new BinIntField(1, EIDR_CIPCA_PADRV_ERR_RETRY_CNT, "padrv_err_retry_cnt", 3));
f = "padrv_err_retry_cnt";
// Only this default and the one for padrv_err_cnt carry explanatory text; padrv_err_retry_max gets
// an empty string.
t = new BitToTextTranslationDefault((String)f,"Retry Count",false);
t.setReportLevelFull();
t.setRadix10();
padrv_err_retry_cnt.addTranslation(t);



padrv_err_retry_max = (BinIntField)addField(
			new BinIntField(1, EIDR_CIPCA_PADRV_ERR_RETRY_MAX, "padrv_err_retry_max", 3));
f = "padrv_err_retry_max";
t = new BitToTextTranslationDefault((String)f,"",false);
t.setReportLevelFull();
t.setRadix10();
padrv_err_retry_max.addTranslation(t);



// padrv_err_cnt is created with 4 as its first argument, where the two retry fields use 1.
padrv_err_cnt = (BinIntField)addField(
			new BinIntField(4, EIDR_CIPCA_PADRV_ERR_CNT, "padrv_err_cnt", 3));
f = "padrv_err_cnt";
t = new BitToTextTranslationDefault((String)f,"UCB Cummlative errors",false);
t.setReportLevelFull();
t.setRadix10();
padrv_err_cnt.addTranslation(t);



// The four station and system identifiers, local then remote, share one shape. Each has first
// argument 6, hex output at full level and no subfield entries.
Local_Station_Adr = (BinIntField)addField(
			new BinIntField(6, EIDR_CIPCA_LOCAL_STATION_ADR, "Local_Station_Adr", 2));
f = "Local_Station_Adr";
t = new BitToTextTranslationDefault((String)f,"",false);
t.setReportLevelFull();
t.setRadix16();
Local_Station_Adr.addTranslation(t);



// Local_System_ID follows Local_Station_Adr, and Remote_System_ID follows Remote_Station_Adr,
// matching eids 5 to 8 in the same order.
Local_System_ID = (BinIntField)addField(
			new BinIntField(6, EIDR_CIPCA_LOCAL_SYSTEM_ID, "Local_System_ID", 2));
f = "Local_System_ID";
t = new BitToTextTranslationDefault((String)f,"",false);
t.setReportLevelFull();
t.setRadix16();
Local_System_ID.addTranslation(t);



Remote_Station_Adr = (BinIntField)addField(
			new BinIntField(6, EIDR_CIPCA_REMOTE_STATION_ADR, "Remote_Station_Adr", 2));
f = "Remote_Station_Adr";
t = new BitToTextTranslationDefault((String)f,"",false);
t.setReportLevelFull();
t.setRadix16();
Remote_Station_Adr.addTranslation(t);



Remote_System_ID = (BinIntField)addField(
			new BinIntField(6, EIDR_CIPCA_REMOTE_SYSTEM_ID, "Remote_System_ID", 2));
f = "Remote_System_ID";
t = new BitToTextTranslationDefault((String)f,"",false);
t.setReportLevelFull();
t.setRadix16();
Remote_System_ID.addTranslation(t);


// An unnamed BinResField sits between Remote_System_ID and PNDriver_Token. It gets no eid, name or
// translation, and its addField call runs in sequence with the named fields around it.
addField(new BinResField(8));


// PNDriver_Token and each PNDriver field after it, up to PNDriver_S_PGRP, prints hex at full
// level, with the field name as label and an empty text.
PNDriver_Token = (BinIntField)addField(
			new BinIntField(8, EIDR_CIPCA_PNDRIVER_TOKEN, "PNDriver_Token", 2));
f = "PNDriver_Token";
t = new BitToTextTranslationDefault((String)f,"",false);
t.setReportLevelFull();
t.setRadix16();
PNDriver_Token.addTranslation(t);



// The PNDriver fields built with 1 as first argument surround Flags and Status. OPCode and
// Channel_Index come before them; CI_OPCode, CI_Flags and the node and group fields come after.
PNDriver_OPCode = (BinIntField)addField(
			new BinIntField(1, EIDR_CIPCA_PNDRIVER_OPCODE, "PNDriver_OPCode", 2));
f = "PNDriver_OPCode";
t = new BitToTextTranslationDefault((String)f,"",false);
t.setReportLevelFull();
t.setRadix16();
PNDriver_OPCode.addTranslation(t);



PNDriver_Channel_Index = (BinIntField)addField(
			new BinIntField(1, EIDR_CIPCA_PNDRIVER_CHANNEL_INDEX, "PNDriver_Channel_Index", 2));
f = "PNDriver_Channel_Index";
t = new BitToTextTranslationDefault((String)f,"",false);
t.setReportLevelFull();
t.setRadix16();
PNDriver_Channel_Index.addTranslation(t);



// PNDriver_Flags and PNDriver_Status are the two fields in this run built with 2 as the first
// argument.
PNDriver_Flags = (BinIntField)addField(
			new BinIntField(2, EIDR_CIPCA_PNDRIVER_FLAGS, "PNDriver_Flags", 2));
f = "PNDriver_Flags";
t = new BitToTextTranslationDefault((String)f,"",false);
t.setReportLevelFull();
t.setRadix16();
PNDriver_Flags.addTranslation(t);



PNDriver_Status = (BinIntField)addField(
			new BinIntField(2, EIDR_CIPCA_PNDRIVER_STATUS, "PNDriver_Status", 2));
f = "PNDriver_Status";
t = new BitToTextTranslationDefault((String)f,"",false);
t.setReportLevelFull();
t.setRadix16();
PNDriver_Status.addTranslation(t);



PNDriver_CI_OPCode = (BinIntField)addField(
			new BinIntField(1, EIDR_CIPCA_PNDRIVER_CI_OPCODE, "PNDriver_CI_OPCode", 2));
f = "PNDriver_CI_OPCode";
t = new BitToTextTranslationDefault((String)f,"",false);
t.setReportLevelFull();
t.setRadix16();
PNDriver_CI_OPCode.addTranslation(t);



PNDriver_CI_Flags = (BinIntField)addField(
			new BinIntField(1, EIDR_CIPCA_PNDRIVER_CI_FLAGS, "PNDriver_CI_Flags", 2));
f = "PNDriver_CI_Flags";
t = new BitToTextTranslationDefault((String)f,"",false);
t.setReportLevelFull();
t.setRadix16();
PNDriver_CI_Flags.addTranslation(t);



// D_SNODE and D_PGRP, then S_NODE and S_PGRP, form two node-and-group pairs, each field built with
// 1 as first argument.
PNDriver_D_SNODE = (BinIntField)addField(
			new BinIntField(1, EIDR_CIPCA_PNDRIVER_D_SNODE, "PNDriver_D_SNODE", 2));
f = "PNDriver_D_SNODE";
t = new BitToTextTranslationDefault((String)f,"",false);
t.setReportLevelFull();
t.setRadix16();
PNDriver_D_SNODE.addTranslation(t);



PNDriver_D_PGRP = (BinIntField)addField(
			new BinIntField(1, EIDR_CIPCA_PNDRIVER_D_PGRP, "PNDriver_D_PGRP", 2));
f = "PNDriver_D_PGRP";
t = new BitToTextTranslationDefault((String)f,"",false);
t.setReportLevelFull();
t.setRadix16();
PNDriver_D_PGRP.addTranslation(t);



PNDriver_S_NODE = (BinIntField)addField(
			new BinIntField(1, EIDR_CIPCA_PNDRIVER_S_NODE, "PNDriver_S_NODE", 2));
f = "PNDriver_S_NODE";
t = new BitToTextTranslationDefault((String)f,"",false);
t.setReportLevelFull();
t.setRadix16();
PNDriver_S_NODE.addTranslation(t);



PNDriver_S_PGRP = (BinIntField)addField(
			new BinIntField(1, EIDR_CIPCA_PNDRIVER_S_PGRP, "PNDriver_S_PGRP", 2));
f = "PNDriver_S_PGRP";
t = new BitToTextTranslationDefault((String)f,"",false);
t.setReportLevelFull();
t.setRadix16();
PNDriver_S_PGRP.addTranslation(t);


// A second unnamed BinResField, with 4 as its argument, separates the PNDriver fields from the two
// padrv_MSG fields.
addField(new BinResField(4));


// padrv_MSG_Len and padrv_MSG_Type are the last two fields added, both with first argument 2 and
// last argument 3.
padrv_MSG_Len = (BinIntField)addField(
			new BinIntField(2, EIDR_CIPCA_PADRV_MSG_LEN, "padrv_MSG_Len", 3));
 // padrv_MSG_Len is marked with setBttControlled and gets no translation in this constructor.
 padrv_MSG_Len.setBttControlled();

padrv_MSG_Type = (BinIntField)addField(
			new BinIntField(2, EIDR_CIPCA_PADRV_MSG_TYPE, "padrv_MSG_Type", 3));
// padrv_MSG_Type gets two translations: a plain decimal default, then a number translation for a
// specific value. Its value is also what navigate stores under 0x0BD30015 before calling lookup.
f = "padrv_MSG_Type";
t = new BitToTextTranslationDefault((String)f,"",false);
t.setReportLevelFull();
t.setRadix10();
padrv_MSG_Type.addTranslation(t);

// The ValueRange holds only 4, so a padrv_MSG_Type of 4 gets the SCS Message text. Other values
// match no number entry here.
vr = new ValueRange();
vr.addElement(4);
t = new BitToTextTranslationNumber(vr,"padrv_MSG_Type","SCS Message",
				   false);
t.setReportLevelFull();
t.setRadix10();
padrv_MSG_Type.addTranslation(t);
 

} // End Constructor


/**
 * Static, so it needs no CIPCA instance. It returns true only when the current frame name equals
 * the Logged_Msg_100 class name and the values under 0x0BB90001 and 0x0BB90002 are present and
 * equal 0x80 and 0x2F. Any other combination, including either value missing, gives false.
 */
public static boolean checkCondition(BinDecomposer d) 
    throws DecompDataException, DESTAException
{
   // Starts false so that only the full match below can turn it true.
   boolean returnval = false;

       Long xrefcond1;
       Long xrefcond2;
   
           // Both keys are the pair listed in m_condPaths. The cast to Long throws
           // ClassCastException if the stored object is of another type. A null result passes the
           // cast and is caught by the tests below.
           xrefcond1 = (Long)d.retrieve(0x0BB90001L);
           xrefcond2 = (Long)d.retrieve(0x0BB90002L);
       // && evaluates left to right and stops at the first false, so longValue() is reached only
       // after its own null test has passed. Moving a null test after its comparison would let a
       // missing value throw NullPointerException. Example: 0x80 and 0x2F under Logged_Msg_100
       // yield true, while 0x80 with null yields false.
       if((d.currentFrameName().equals(
       	"com.evnolia.svctools.knowledge.Logged_Msg_100"))
       &&
     (	((xrefcond1 != null)) &&
   		(xrefcond1.longValue() == 0x00000080L))
       &&
     (	((xrefcond2 != null)) &&
   		(xrefcond2.longValue() == 0x0000002FL))  )
{
	returnval = true;
	}
else
{
	// The else branch restates the initial false, so the result depends on the condition alone.
	returnval = false;
	}


    return returnval;
} //end checkCondition()


/**
 * Reads padrv_MSG_Type.getValue(), so it depends on that field holding its decoded value when
 * called. It stores that value under 0x0BD30015. Then, only if the last frame or the parent frame
 * is Logged_Msg_100, it calls lookup with that key and returns the result; otherwise it throws
 * DecompNavException.
 */
public BinFrame navigate(BinDecomposer d)
	throws DecompNavException,DecompDataException, DESTAException
{
    // p stays null unless the Logged_Msg_100 branch assigns it.
    BinFrame p = null;
    Object    f  = null;    // field (index)
    Object    v  = null;    // value (index)


    // The store comes before the frame test, so the value is stored even when the method goes on
    // to throw. The key equals EIDR_CIPCA_PADRV_MSG_TYPE, and the lookup below is passed the same
    // key.
    d.store(0x0BD30015L, new Long(padrv_MSG_Type.getValue()));


    // Either relation to Logged_Msg_100 is enough: the frame handled just before, or the enclosing
    // frame. checkCondition tests the same class name through currentFrameName instead.
    if ((d.getLastFrame().equals(
	"com.evnolia.svctools.knowledge.Logged_Msg_100"))
	|| (d.getParentFrame().equals(
	"com.evnolia.svctools.knowledge.Logged_Msg_100")))

{
	// The key array has a single element. With a padrv_MSG_Type of 4, for example, the entry under
	// 0x0BD30015 holds 4 when lookup is called.
	p = d.lookup(new long[] {0x0BD30015L });

    }

    else
    {
	// Any other last or parent frame has no successor defined here, so the method throws rather
	// than returning null.
	throw new DecompNavException("Could not determine the proper " +
	"navigation path.");
    }

    return p;
}

    /**
     * Passes two things to registerFrame on k: the runtime class name from
     * this.getClass().getName(), and m_condPaths as it stands.
     */
    public void registerFrame(BinDecompKnowledge k){

	// getClass() returns the runtime class, so a subclass of CIPCA would register under its own
	// name with the same two condition keys.
	k.registerFrame(this.getClass().getName(),m_condPaths);
	return;

    }




} // End of class
