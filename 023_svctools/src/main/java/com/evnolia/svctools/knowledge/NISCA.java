/*
 * Describes one fixed binary frame layout for a decomposer and decides when that layout applies.
 * The constructor adds fourteen integer fields in a fixed sequence through addField and attaches
 * text translations to most of them. The first field carries a large table that turns its bits
 * 0–14, bits 8–14 and bit 15 into messages. The static checkCondition tests the decomposer's
 * current frame name and two stored values, and registerFrame hands this class name and its key
 * paths to a knowledge base. navigate saves the last field's value in the parent's store under
 * that field's id and looks up the next frame with the same id, so it relies on that field holding
 * a value when it runs.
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
 * Each instance builds its own field and translation objects in the constructor. Apart from
 * m_condPaths and the fourteen field handles, the class keeps no state of its own.
 */
public class NISCA extends BinFrame {

   /**
    * Public constant that none of the methods here read. The constructor sets the inherited
    * m_version to a shorter value instead.
    */
   public final static String  VERSION = "NISCA,KCT v3.4.25,1/23/2001";

   /**
    * Frame id. The field ids below continue from it one step at a time, 0x0BD00001 through
    * 0x0BD0000E, in the same order the constructor adds the fields, so each of the fourteen fields
    * has its own id.
    */
   public final static int     EIDF_NISCA                          = 0x0BD00000;
   public final static int     EIDR_NISCA_ERRORTYPE_SUBTYPE        = 0x0BD00001;
   public final static int     EIDR_NISCA_PADRV_ERR_RETRY_CNT      = 0x0BD00002;
   public final static int     EIDR_NISCA_PADRV_ERR_RETRY_MAX      = 0x0BD00003;
   public final static int     EIDR_NISCA_PADRV_ERR_CNT            = 0x0BD00004;
   public final static int     EIDR_NISCA_LOCAL_STATION_ADR        = 0x0BD00005;
   public final static int     EIDR_NISCA_LOCAL_SYSTEM_ID          = 0x0BD00006;
   public final static int     EIDR_NISCA_REMOTE_STATION_ADR       = 0x0BD00007;
   public final static int     EIDR_NISCA_REMOTE_SYSTEM_ID         = 0x0BD00008;
   public final static int     EIDR_NISCA_PPD_PORT_NUM             = 0x0BD00009;
   public final static int     EIDR_NISCA_PPD_PORT_STATUS          = 0x0BD0000A;
   public final static int     EIDR_NISCA_PPD_PORT_OPCODE          = 0x0BD0000B;
   public final static int     EIDR_NISCA_PPD_PORT_FLAGS           = 0x0BD0000C;
   public final static int     EIDR_NISCA_PPD_PORT_MSG_LEN         = 0x0BD0000D;
   /**
    * Used both as the id of the last field and, in navigate, as the key under which that field's
    * value is stored and then looked up.
    */
   public final static int     EIDR_NISCA_PPD_PORT_MSG_TYPE        = 0x0BD0000E;

   /**
    * conditional paths to this frame.
    */
   protected long [][]  m_condPaths = { { 0x0BB90001, 0x0BB90002 }};

   /**
    * Each handle is set once in the constructor to the object returned by addField, cast back to
    * BinIntField, so translations can be attached and values read through a typed reference.
    * Before the constructor body runs they are null.
    */
   private BinIntField ErrorType_SubType = null;
   private BinIntField padrv_err_retry_cnt = null;
   private BinIntField padrv_err_retry_max = null;
   private BinIntField padrv_err_cnt = null;
   private BinIntField Local_Station_Adr = null;
   private BinIntField Local_System_ID = null;
   private BinIntField Remote_Station_Adr = null;
   private BinIntField Remote_System_ID = null;
   private BinIntField PPD_Port_Num = null;
   private BinIntField PPD_Port_Status = null;
   private BinIntField PPD_Port_OPCode = null;
   private BinIntField PPD_Port_Flags = null;
   private BinIntField PPD_Port_MSG_Len = null;
   private BinIntField PPD_Port_MSG_Type = null;

   /**
    * addField is called exactly once per field, in the sequence below. Moving a call changes that
    * sequence while the id constants keep their values, so the ids would no longer follow field
    * order.
    */
   public  NISCA() {
      super();
      // Short name kept by the base class. It differs from VERSION, which nothing in this class
      // reads.
      m_version = "NISCA";

      // First field, built with first argument 2. Only this field receives a many-entry
      // translation table.
      ErrorType_SubType = (BinIntField) addField(new BinIntField(2, EIDR_NISCA_ERRORTYPE_SUBTYPE,
                                 "ErrorType_SubType", 2));
      // setBttControlled is applied to this field and to the last two fields, PPD_Port_MSG_Len and
      // PPD_Port_MSG_Type, and to no others.
      ErrorType_SubType.setBttControlled();

      // Whole-field translation with empty text, brief level and hex. In every block of this
      // constructor the level and radix are set on tr before addTranslation, and tr is then
      // pointed at a new object, so an added translation is not altered afterwards through tr.
      BitToTextTranslation tr = new BitToTextTranslationDefault("ErrorType_SubType", "", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      // Working variables for the blocks below. Each translation gets a freshly built mask and
      // value range rather than a reused one, so no two translations share an object that a later
      // addBitRange or addElement call could change.
      BitToTextMask m0;
      ValueRange v0;

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      // Default translation over bits 0–14 with the fallback text "Unknown Error Code". Every
      // specific error-code entry that follows uses the same bits 0–14 mask and one exact value.
      // For example, 0x8104 and 0x0104 both have bits 0–14 equal to 0x0104, the value of the
      // "Power Up" entry further down.
      tr = new BitToTextTranslationDefault("Error_Code[14:0]", "Unknown Error Code", m0, false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      // From here to the last error code every block follows one pattern: a new mask over bits
      // 0–14, a new range holding a single value, one message, brief level and hex. Codes are
      // entered from highest to lowest. 0x4201 and 0x4200 both have 0x42 in bits 8–14 (0x4201 >> 8
      // = 0x42), the value the "Port Message Counter" type entry uses near the end of the
      // constructor.
      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4201);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Port Message Counter Extended", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4200);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Port Message Counter", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      // 0x410B down to 0x4100 all have 0x41 in bits 8–14, the value the type table labels "Cable
      // Status Change". In the 0x4100–0x4103 and 0x4106–0x410B pairs the even code names path #0
      // and the odd code path #1. 0x4104 and 0x4105 describe the cables changing state in the two
      // directions.
      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x410B);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Path #1. Working but CROSSED to Path #0", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x410A);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Path #0. Working but CROSSED to Path #1", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4109);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Path #1. Loopback is now GOOD, UNCROSSED", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4108);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Path #0. Loopback is now GOOD, UNCROSSED", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4107);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Path #1. Loopback went from GOOD to BAD", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4106);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Path #0. Loopback went from GOOD to BAD", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4105);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Cables have gone from CROSSED to UNCROSSED", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4104);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Cables have gone from UNCROSSED to CROSSED", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4103);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Path #1. went from BAD to GOOD", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4102);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Path #0. went from BAD to GOOD", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4101);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Path #1. went from GOOD to BAD", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4100);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Path #0. went from GOOD to BAD", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      // 0x400A down to 0x4000 share 0x40 in bits 8–14, the value the type table calls "Error
      // Signaled via Packet". Each of the eleven values from 0x4000 to 0x400A has exactly one
      // entry.
      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x400A);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Alternate Path Virtual Circuit Shutdown", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4009);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Virtual Circuit Timeout", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4008);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Remote System Conflicts with Known System", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4007);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Error Logging Datagram Received", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4006);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "No Path-Block during Virtual Circuit CLOSE", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4005);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Inappropriate SCA Control Message", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4004);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Received CONNECT without Path-Block", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4003);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Software is CLOSING Virtual Circuit", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4002);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Software SHUTTING DOWN Port", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4001);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Port has CLOSED Virtual Circuit", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x4000);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Unrecongnized SCA Packet", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      // 0x0700 is the only code here with 0x07 in bits 8–14, the device-error type. The block
      // after it starts the three codes 0x0602, 0x0601 and 0x0600, which have 0x06 in bits 8–14,
      // the channel-error type.
      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0700);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Device Error on Datalink", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0602);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Channel Error, Received Packet with Bad Checksum", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0601);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Channel Error, Protocol Version Mismatch Received", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0600);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Channel Error, Invalid Cluster Password Received", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      // The receive codes 0x0501/0x0500 and the transmit codes 0x0401/0x0400 below them name the
      // same two sources. The code ending in 01 names the port emulator and the code ending in 00
      // the datalink, while bits 8–14 (0x05 or 0x04) give the direction.
      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0501);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Receive Error From Port Emulator", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0500);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Receive Error From Datalink", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0401);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Transmit Error From Port Emulator", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0400);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Transmit Error From Datalink", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      // 0x0206 down to 0x0200 have 0x02 in bits 8–14, the queue interlock type. 0x0203–0x0206 are
      // insert failures and 0x0200–0x0202 are remove failures.
      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0206);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "DATAGRAM Free Que, Insert Failure", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0205);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "MSG Free Que, Insert Failure", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0204);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Low Priority CMD Que, Insert Failure", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0203);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "High Priority CMD Que, Insert Failure", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0202);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Response Que, Remove Failure", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0201);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "DATAGRAM Free Que, Remove Failure", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0200);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "MSG Free Que, Remove Failure", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      // 0x010E down to 0x0100 carry 0x01 in bits 8–14, which the type table labels "Hardware
      // Error". A code such as 0x0104 ("Power Up") is therefore also matched by that type entry
      // through the separate bits 8–14 translation.
      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x010E);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Formative-VC SETCKT-OPEN Timeout", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x010D);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Possible DSSI Terminator Power Fuse Blown", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x010C);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "BI VAX Port Timeout", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x010B);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "BI VAX Port Hardware Error", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x010A);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Port Timeout, Driver Resetting Port", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0109);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "BIIC Interface Chip Error", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0108);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Port uCode Revision Not Current, But Supported", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0107);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Unspecified Port Hardware Error", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0106);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Port uCode Revision Not Supported", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0105);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Unexpected Interrupt", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0104);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Power Up", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0103);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Power Down", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      // 0x0102 has the same text as 0x0107, and 0x0007 below uses it too. These are three separate
      // entries, each holding only its own value, so a raw value still matches at most one of
      // them.
      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0102);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Unspecified Port Hardware Error", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0101);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "No Transition from Un-Initialized to Disabled", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0100);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "uCode Verification Error", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      // 0x0008 down to 0x0000 have 0 in bits 8–14, the value the type table calls "Software Error
      // during Init".
      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0008);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Insufficient Bus-Adddressable Pool", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0007);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Unspecified Port Hardware Error", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0006);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "No Transition from Uninit to Disabled", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0005);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Unexcepted Interrupt", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0004);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Max # of Load Sharing Port Exceeded", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0003);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Insufficient Non-Page pool for VC", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0002);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "SCSSYSTEMID must be nonzero", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0001);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Failed to locate Port uCode Image", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      // 0x0000 has every bit from 0 to 14 clear, so any word whose low fifteen bits are zero gets
      // this text. Whether bit 15 is set is reported by the separate last entry.
      m0 = new BitToTextMask();
      m0.addBitRange(0,14);
      v0 = new ValueRange();
      v0.addElement(0x0000);
      tr = new BitToTextTranslationRegisterSubField("Error_Code[14:0]", m0, v0,
                               "Insufficient Non-Paged pool for Init", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      // Second default translation, over bits 8–14, with empty text and full level, while every
      // specific type entry below is brief. The type values listed next equal an error code
      // shifted right by 8. For example, 0x0104 >> 8 = 0x01 ("Hardware Error") and 0x4009 >> 8 =
      // 0x40 ("Error Signaled via Packet").
      m0 = new BitToTextMask();
      m0.addBitRange(8,14);
      tr = new BitToTextTranslationDefault("Error_Type[14:8]", "", m0, false);
      tr.setReportLevelFull();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(8,14);
      v0 = new ValueRange();
      v0.addElement(0x42);
      tr = new BitToTextTranslationRegisterSubField("Error_Type[14:8]", m0, v0,
                               "Port Message Counter", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(8,14);
      v0 = new ValueRange();
      v0.addElement(0x41);
      tr = new BitToTextTranslationRegisterSubField("Error_Type[14:8]", m0, v0,
                               "Cable Status Change", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(8,14);
      v0 = new ValueRange();
      v0.addElement(0x40);
      tr = new BitToTextTranslationRegisterSubField("Error_Type[14:8]", m0, v0,
                               "Error Signaled via Packet", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      // The type entries are added as 0x42, 0x41 and 0x40 first, then 0x00 upward. Each again gets
      // its own new mask and range over bits 8–14.
      m0 = new BitToTextMask();
      m0.addBitRange(8,14);
      v0 = new ValueRange();
      v0.addElement(0x00);
      tr = new BitToTextTranslationRegisterSubField("Error_Type[14:8]", m0, v0,
                               "Software Error during Init", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(8,14);
      v0 = new ValueRange();
      v0.addElement(0x01);
      tr = new BitToTextTranslationRegisterSubField("Error_Type[14:8]", m0, v0,
                               "Hardware Error", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(8,14);
      v0 = new ValueRange();
      v0.addElement(0x02);
      tr = new BitToTextTranslationRegisterSubField("Error_Type[14:8]", m0, v0,
                               "Queue Interlock Failure", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(8,14);
      v0 = new ValueRange();
      v0.addElement(0x04);
      tr = new BitToTextTranslationRegisterSubField("Error_Type[14:8]", m0, v0,
                               "NISCA Transmit Error", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(8,14);
      v0 = new ValueRange();
      v0.addElement(0x05);
      tr = new BitToTextTranslationRegisterSubField("Error_Type[14:8]", m0, v0,
                               "NISCA Recieve Error", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(8,14);
      v0 = new ValueRange();
      v0.addElement(0x06);
      tr = new BitToTextTranslationRegisterSubField("Error_Type[14:8]", m0, v0,
                               "NISCA Channel Error", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      m0 = new BitToTextMask();
      m0.addBitRange(8,14);
      v0 = new ValueRange();
      v0.addElement(0x07);
      tr = new BitToTextTranslationRegisterSubField("Error_Type[14:8]", m0, v0,
                               "NISCA Device Error", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      // Bit 15 gets its own one-bit mask, matched against the value 1. The mask is separate from
      // the bits 0–14 mask, so this bit never changes which error-code entry applies: 0x8104 and
      // 0x0104 both resolve to code 0x0104.
      m0 = new BitToTextMask();
      m0.addBit(15);
      v0 = new ValueRange();
      v0.addElement(0x01);
      tr = new BitToTextTranslationRegisterSubField("Crash_Restart[15]", m0, v0,
                               "Crash/Restart", false);
      tr.setReportLevelBrief();
      tr.setRadix16();
      ErrorType_SubType.addTranslation(tr);

      // Second field, built with first argument 1. From here on every field that gets a
      // translation gets exactly one default translation at full level. The three counters use
      // decimal; the address, id and port fields further down use hex.
      padrv_err_retry_cnt = (BinIntField) addField(new BinIntField(1, EIDR_NISCA_PADRV_ERR_RETRY_CNT,
                                 "padrv_err_retry_cnt", 3));

      tr = new BitToTextTranslationDefault("padrv_err_retry_cnt", "Retry Maximum", false);
      tr.setReportLevelFull();
      tr.setRadix10();
      padrv_err_retry_cnt.addTranslation(tr);

      padrv_err_retry_max = (BinIntField) addField(new BinIntField(1, EIDR_NISCA_PADRV_ERR_RETRY_MAX,
                                 "padrv_err_retry_max", 3));

      tr = new BitToTextTranslationDefault("padrv_err_retry_max", "", false);
      tr.setReportLevelFull();
      tr.setRadix10();
      padrv_err_retry_max.addTranslation(tr);

      // Cumulative counter field, built with first argument 4 rather than the 1 used by the two
      // retry fields. It is likewise shown in decimal at full level.
      padrv_err_cnt = (BinIntField) addField(new BinIntField(4, EIDR_NISCA_PADRV_ERR_CNT,
                                 "padrv_err_cnt", 3));

      tr = new BitToTextTranslationDefault("padrv_err_cnt", "UCB Cummlative errors", false);
      tr.setReportLevelFull();
      tr.setRadix10();
      padrv_err_cnt.addTranslation(tr);

      // The four fields built with first argument 6 follow in the order local station, local
      // system, remote station and remote system, matching ids 0x0BD00005 to 0x0BD00008. Each has
      // one full-level hex default translation with empty text.
      Local_Station_Adr = (BinIntField) addField(new BinIntField(6, EIDR_NISCA_LOCAL_STATION_ADR,
                                 "Local_Station_Adr", 2));

      tr = new BitToTextTranslationDefault("Local_Station_Adr", "", false);
      tr.setReportLevelFull();
      tr.setRadix16();
      Local_Station_Adr.addTranslation(tr);

      Local_System_ID = (BinIntField) addField(new BinIntField(6, EIDR_NISCA_LOCAL_SYSTEM_ID,
                                 "Local_System_ID", 2));

      tr = new BitToTextTranslationDefault("Local_System_ID", "", false);
      tr.setReportLevelFull();
      tr.setRadix16();
      Local_System_ID.addTranslation(tr);

      Remote_Station_Adr = (BinIntField) addField(new BinIntField(6, EIDR_NISCA_REMOTE_STATION_ADR,
                                 "Remote_Station_Adr", 2));

      tr = new BitToTextTranslationDefault("Remote_Station_Adr", "", false);
      tr.setReportLevelFull();
      tr.setRadix16();
      Remote_Station_Adr.addTranslation(tr);

      Remote_System_ID = (BinIntField) addField(new BinIntField(6, EIDR_NISCA_REMOTE_SYSTEM_ID,
                                 "Remote_System_ID", 2));

      tr = new BitToTextTranslationDefault("Remote_System_ID", "", false);
      tr.setReportLevelFull();
      tr.setRadix16();
      Remote_System_ID.addTranslation(tr);

      // Four port fields built with first argument 1 follow, with ids 0x0BD00009 to 0x0BD0000C.
      // Like the four before them, each gets a single full-level hex default with empty text.
      PPD_Port_Num = (BinIntField) addField(new BinIntField(1, EIDR_NISCA_PPD_PORT_NUM,
                                 "PPD_Port_Num", 2));

      tr = new BitToTextTranslationDefault("PPD_Port_Num", "", false);
      tr.setReportLevelFull();
      tr.setRadix16();
      PPD_Port_Num.addTranslation(tr);

      PPD_Port_Status = (BinIntField) addField(new BinIntField(1, EIDR_NISCA_PPD_PORT_STATUS,
                                 "PPD_Port_Status", 2));

      tr = new BitToTextTranslationDefault("PPD_Port_Status", "", false);
      tr.setReportLevelFull();
      tr.setRadix16();
      PPD_Port_Status.addTranslation(tr);

      PPD_Port_OPCode = (BinIntField) addField(new BinIntField(1, EIDR_NISCA_PPD_PORT_OPCODE,
                                 "PPD_Port_OPCode", 2));

      tr = new BitToTextTranslationDefault("PPD_Port_OPCode", "", false);
      tr.setReportLevelFull();
      tr.setRadix16();
      PPD_Port_OPCode.addTranslation(tr);

      PPD_Port_Flags = (BinIntField) addField(new BinIntField(1, EIDR_NISCA_PPD_PORT_FLAGS,
                                 "PPD_Port_Flags", 2));

      tr = new BitToTextTranslationDefault("PPD_Port_Flags", "", false);
      tr.setReportLevelFull();
      tr.setRadix16();
      PPD_Port_Flags.addTranslation(tr);

      // The last two fields are marked with setBttControlled but get no translation in this
      // constructor, unlike every field before them.
      PPD_Port_MSG_Len = (BinIntField) addField(new BinIntField(2, EIDR_NISCA_PPD_PORT_MSG_LEN,
                                 "PPD_Port_MSG_Len", 2));
      PPD_Port_MSG_Len.setBttControlled();

      // navigate reads this field's value and stores it under this field's id. Replacing or
      // renaming the field therefore means updating navigate as well.
      PPD_Port_MSG_Type = (BinIntField) addField(new BinIntField(2, EIDR_NISCA_PPD_PORT_MSG_TYPE,
                                 "PPD_Port_MSG_Type", 2));
      PPD_Port_MSG_Type.setBttControlled();

   }


   /**
    * Tells whether this frame applies to the current Logged_Msg_100 frame.
    */
   public static boolean checkCondition(BinDecomposer d) throws DecompDataException, DESTAException
   {
       // Starts false, and only the combined test below can set it to true.
       boolean retVal = false;
       Long    psosError;
       Long    msgType;
       // Both keys are the pair held in m_condPaths, written here as literals, so a change to one
       // list means checking the other. Each result is cast to Long, which throws
       // ClassCastException if the stored object is of another type. A null result passes the cast
       // and is caught by the null tests below.
       psosError = (Long)d.retrieve(0x0BB90001L);
       msgType   = (Long)d.retrieve(0x0BB90002L);
       // All three parts must hold, and && stops at the first false one. The current frame must be
       // Logged_Msg_100 by full class name, the first value must be 0x0080 and the second 0x0012.
       // Example: 0x0080 with 0x0012 gives true. 0x0080 with 0x0013, or with a null second value,
       // gives false, and the null case raises no NullPointerException because the null test runs
       // before longValue.
       if (d.currentFrameName().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") &&
           psosError != null && psosError.longValue() == 0x0080L &&
           msgType != null && msgType.longValue() == 0x0012L)
       {
           retVal = true;
       }
       return retVal;
   }

   /**
    * Boxes the current PPD_Port_MSG_Type value and stores it in the parent under that field's id
    * before any check. The value is therefore stored even when the method then throws. The lookup
    * passes that same id as a one-key path, so the frame returned is whatever the parent resolves
    * for the value just stored.
    */
   public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer p_Parent) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
   {
      // construct return object.
      com.evnolia.svctools.desta.services.decomposers.BinFrame retVal = null;

      // put value into parent's value store for later.
      p_Parent.store(EIDR_NISCA_PPD_PORT_MSG_TYPE, new Long(PPD_Port_MSG_Type.getValue()));
      // Either the last frame or the parent frame being Logged_Msg_100 is enough. Both are
      // compared by full class name, as in checkCondition.
      if (p_Parent.getLastFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") ||
          p_Parent.getParentFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100"))
      {
        //navigate to the NISCA message
        long [] dummy = {EIDR_NISCA_PPD_PORT_MSG_TYPE};
        // The parent's lookup result is returned as it comes back, with no further check here.
        retVal = p_Parent.lookup(dummy);
      } else
      {
        // Any other context stops navigation with a DecompNavException instead of returning a
        // frame.
        throw new DecompNavException("Could not determine the proper navigation path.");
      }
      return retVal;
   }

   /**
    * Registers under this object's runtime class name from getClass().getName(), the same fully
    * qualified form the name checks above compare against, together with m_condPaths. A subclass
    * instance would register under its own class name with whatever m_condPaths it holds.
    */
   public void registerFrame(BinDecompKnowledge knowledgeBase) {
   	// register this frame under its conditional paths
   	knowledgeBase.registerFrame(this.getClass().getName(), m_condPaths);
   }
}
