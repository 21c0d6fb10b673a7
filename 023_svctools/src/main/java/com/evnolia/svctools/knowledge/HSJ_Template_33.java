/*
 * Describes one fixed binary record layout for the DESTA decomposer and decides when that layout
 * applies. The constructor builds an ordered list of integer, string and reserved fields through
 * the inherited addField, and attaches text translations that label raw values; two fields also
 * carry tables of specific codes. The static checkCondition reads two values already retrieved by
 * the decomposer plus one value looked up at position 4, and accepts this frame only in an
 * MSCP_Common context. After decoding, navigate passes control to a new Trailer_Frame_Support
 * frame, and registerFrame publishes the class name together with the condition paths held in
 * m_condPaths.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Holds no parsing logic of its own: the layout is declared in the constructor through inherited
 * BinFrame members such as addField and m_version, and the choice of when to use the frame sits
 * entirely in the static checkCondition.
 */
public class HSJ_Template_33 extends BinFrame
{
    /**
     * Separate from m_version, which the constructor sets to a descriptive label; editing one
     * string leaves the other unchanged.
     */
    public static final String VERSION = "HSJ_Template_33,KCT v3.4.25,1/23/2001";

    // KCT generated Information Element Definitions
    public static final int EIDF_HSJ_Template_33                        = 0x0bc10000;
    /**
     * Each field identifier is one more than the previous, from 0x0bc10001 for the first field to
     * 0x0bc10012 for the eighteenth, and the constructor passes them in that same order. This
     * keeps every identifier unique within the frame, so an added field needs an unused value.
     */
    public static final int EIDR_HSJ_Template_33_HS_INSTANCE_CODE      = 0x0bc10001;
    public static final int EIDR_HSJ_Template_33_TEMPLATE_TYPE          = 0x0bc10002;
    public static final int EIDR_HSJ_Template_33_HS_TDISIZE             = 0x0bc10003;
    public static final int EIDR_HSJ_Template_33_HS_EVENT_TIME          = 0x0bc10004;
    public static final int EIDR_HSJ_Template_33_HS_HIS_STATUS          = 0x0bc10005;
    public static final int EIDR_HSJ_Template_33_HS_ERROR_ID            = 0x0bc10006;
    public static final int EIDR_HSJ_Template_33_HS_SOURCE_ADR          = 0x0bc10007;
    public static final int EIDR_HSJ_Template_33_HS_DESTINATION_ADR     = 0x0bc10008;
    public static final int EIDR_HSJ_Template_33_HS_CI_MSG_OPCODE       = 0x0bc10009;
    public static final int EIDR_HSJ_Template_33_HS_VC_STATE            = 0x0bc1000a;
    public static final int EIDR_HSJ_Template_33_HS_PORT_DRV_OPCODE     = 0x0bc1000b;
    public static final int EIDR_HSJ_Template_33_HS_SCS_OPCODE          = 0x0bc1000c;
    public static final int EIDR_HSJ_Template_33_HS_CONNECTION_ID       = 0x0bc1000d;
    /**
     * The only identifier given to a BinFixedStrField; every other identifier in this list goes to
     * a BinIntField.
     */
    public static final int EIDR_HSJ_Template_33_REMOTE_NODE_NAME       = 0x0bc1000e;
    public static final int EIDR_HSJ_Template_33_HS_REM_CONNECTION_ID   = 0x0bc1000f;
    public static final int EIDR_HSJ_Template_33_HS_REC_CONNECTION_ID   = 0x0bc10010;
    public static final int EIDR_HSJ_Template_33_HS_SEND_CONNECTION_ID  = 0x0bc10011;
    public static final int EIDR_HSJ_Template_33_HS_CONNECTION_STATE    = 0x0bc10012;

    // Members of class
    protected long[][] m_condPaths = { { 196739079L, 196739075L }  };

    // Members of class to hold the field objects
    private BinIntField HS_Instance_Code;   //Instance Code
    /**
     * Every field reference is set only from the value returned by addField, cast back to its own
     * type so that translations can be attached to it. The order of these declarations has no
     * effect on the layout; only the order of the addField calls in the constructor does.
     */
    private BinIntField Template_Type;      //Template Type
    private BinIntField HS_tdisize;         //Size of Template
    private BinIntField HS_Event_Time;      //Time of Event
    private BinIntField HS_his_status;      //HIS status code
    /**
     * Its default translation is the only one in the frame built with non-empty descriptive text.
     */
    private BinIntField HS_error_id;        //ID of HIS error
    private BinIntField HS_source_adr;      //Source  node address
    private BinIntField HS_destination_adr; //Destination node address
    private BinIntField HS_CI_MSG_Opcode;   //CI Message Opcode
    private BinIntField HS_VC_State;        //VC State
    private BinIntField HS_port_drv_opcode; //Port Driver Opcode
    private BinIntField HS_SCS_Opcode;      //SCS Opcode
    private BinIntField HS_connection_ID;   //SCS connection id
    /**
     * Unlike the integer fields, it gets no translation objects; the constructor only sets its
     * report level.
     */
    private BinFixedStrField Remote_Node_Name;   // Node name   
    private BinIntField HS_Rem_Connection_ID;    // Remote connection id
    private BinIntField HS_Rec_Connection_ID;    // Receive connection id
    private BinIntField HS_Send_Connection_ID;   // Send connection id
    private BinIntField HS_Connection_State;     // Connection state

    /**
     * Builds the whole layout in one pass, following the existing numbered comments. For each
     * field, addField registers it, then a BitToTextTranslationDefault is attached, and for the
     * first two fields so are a series of BitToTextTranslationNumber entries. The first
     * constructor arguments of everything added here, reserved blocks included, sum to 64
     * (4+1+1+6+8+4+4+1+1+1+1+2+2+4+8+4+4+4+2+2). Inserting or moving a call therefore changes the
     * position of every field after it.
     */
    public HSJ_Template_33(){
        // define our name and version
        m_version = "CI System Comm Services Log - 33";

        // Both locals are reused for every field. Each assignment creates a fresh translation
        // object, so reassigning a local never alters a translation already passed to
        // addTranslation.
        BitToTextTranslation translateToDefault = null;
        BitToTextTranslation bitToTextXlate     = null;

        // 01 HS_Instance_Code
        HS_Instance_Code = (BinIntField)addField( new BinIntField( 4, EIDR_HSJ_Template_33_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
        // Default xlate
        translateToDefault = new BitToTextTranslationDefault("HS_Instance_Code", "",true);
        // For HS_Instance_Code and Template_Type, the default and the table entries use the brief
        // report level. From HS_tdisize onward, every default uses full. This default is the only
        // one built with true as its third argument.
        translateToDefault.setReportLevelBrief();
        translateToDefault.setRadix16();
        HS_Instance_Code.addTranslation(translateToDefault);
        //:01 ValueRange 
        ValueRange xlateRange0 = new ValueRange();
        // Each table entry pairs a fresh ValueRange, filled with one or more literal codes through
        // addElement, with a label string. All codes carry the L suffix, so they are long
        // literals.
        xlateRange0.addElement(0x01010302L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange0, "HS_Instance_Code", "Unrecoverable HW Error", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:02 ValueRange 
        ValueRange xlateRange1 = new ValueRange();
        xlateRange1.addElement(0x0102030aL);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange1, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:03 ValueRange 
        ValueRange xlateRange2 = new ValueRange();
        xlateRange2.addElement(0x02032001L);
        xlateRange2.addElement(0x02042001L);
        // This entry groups two codes, 0x02032001 and 0x02042001, under the single label passed
        // here.
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange2, "HS_Instance_Code", "SRAM Battery Failure", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:04 ValueRange 
        ValueRange xlateRange3 = new ValueRange();
        xlateRange3.addElement(0x02052301L);
        xlateRange3.addElement(0x02062301L);
        xlateRange3.addElement(0x02402301L);
        xlateRange3.addElement(0x024b2401L);
        // The largest groups in this table: this one has four codes, and xlateRange19 further down
        // has five.
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange3, "HS_Instance_Code", "Controller Battery Failure", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:05 ValueRange 
        ValueRange xlateRange4 = new ValueRange();
        xlateRange4.addElement(0x021f0001L);
        xlateRange4.addElement(0x021f0064L);
        xlateRange4.addElement(0x02290001L);
        xlateRange4.addElement(0x02290064L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange4, "HS_Instance_Code", "Raid Set Reduction", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:06 ValueRange 
        ValueRange xlateRange5 = new ValueRange();
        xlateRange5.addElement(0x023f2301L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange5, "HS_Instance_Code", "Mirror Cache Battery Charge Low", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:07 ValueRange 
        ValueRange xlateRange6 = new ValueRange();
        xlateRange6.addElement(0x0252000aL);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange6, "HS_Instance_Code", "Last Block contains Forced Error", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:08 ValueRange 
        ValueRange xlateRange7 = new ValueRange();
        xlateRange7.addElement(0x02782301L);
        xlateRange7.addElement(0x02792301L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange7, "HS_Instance_Code", "Cache Battery Missing", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:09 ValueRange 
        ValueRange xlateRange8 = new ValueRange();
        xlateRange8.addElement(0x027f2301L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange8, "HS_Instance_Code", "Cache Battery Bad", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:10 ValueRange 
        ValueRange xlateRange9 = new ValueRange();
        xlateRange9.addElement(0x02872301L);
        xlateRange9.addElement(0x02882301L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange9, "HS_Instance_Code", "Cache Battery Capacity Low", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:11 ValueRange 
        ValueRange xlateRange10 = new ValueRange();
        xlateRange10.addElement(0x02892301L);
        xlateRange10.addElement(0x028a2301L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange10, "HS_Instance_Code", "Cache Battery End of Life", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:12 ValueRange 
        ValueRange xlateRange11 = new ValueRange();
        xlateRange11.addElement(0x02d72390L);
        // The same label as the xlateRange3 entry, but held in a separate ValueRange. A search for
        // this text has to look at both entries.
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange11, "HS_Instance_Code", "Controller Battery Failure", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:13 ValueRange 
        ValueRange xlateRange12 = new ValueRange();
        xlateRange12.addElement(0x03094002L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange12, "HS_Instance_Code", "Unrecoverable Disk Error", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:14 ValueRange 
        ValueRange xlateRange13 = new ValueRange();
        xlateRange13.addElement(0x030c4002L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange13, "HS_Instance_Code", "Drive Failed Test Unit Ready", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:15 ValueRange 
        ValueRange xlateRange14 = new ValueRange();
        xlateRange14.addElement(0x03e58002L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange14, "HS_Instance_Code", "Bad termination power", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:16 ValueRange 
        ValueRange xlateRange15 = new ValueRange();
        xlateRange15.addElement(0x03e60702L);
        // This label appears again for code 0x03f80701 further down, in its own entry.
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange15, "HS_Instance_Code", "Power Supply Failure", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:17 ValueRange 
        ValueRange xlateRange16 = new ValueRange();
        xlateRange16.addElement(0x03e70602L);
        // Also repeated further down, for code 0x03f90601, as a separate entry.
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange16, "HS_Instance_Code", "Fan Failure", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:18 ValueRange 
        ValueRange xlateRange17 = new ValueRange();
        xlateRange17.addElement(0x03e80d02L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange17, "HS_Instance_Code", "Elevated Temperature", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:19 ValueRange 
        ValueRange xlateRange18 = new ValueRange();
        xlateRange18.addElement(0x03e90e02L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange18, "HS_Instance_Code", "External Airflow Sensor Fault", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:20 ValueRange 
        ValueRange xlateRange19 = new ValueRange();
        xlateRange19.addElement(0x03f00402L);
        xlateRange19.addElement(0x03f50402L);
        xlateRange19.addElement(0x03f60402L);
        xlateRange19.addElement(0x03f70402L);
        // This code differs from the one added just before it only in its lowest byte (0x03f70401
        // against 0x03f70402). Both are in the same range, so both get the same label.
        xlateRange19.addElement(0x03f70401L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange19, "HS_Instance_Code", "Shelf Failure", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:21 ValueRange 
        ValueRange xlateRange20 = new ValueRange();
        xlateRange20.addElement(0x03f30064L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange20, "HS_Instance_Code", "Swap Interrupt", false);
        // The only table entry for HS_Instance_Code set to the full report level; every other
        // entry in this table, and its default, uses brief.
        bitToTextXlate.setReportLevelFull();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:22 ValueRange 
        ValueRange xlateRange21 = new ValueRange();
        xlateRange21.addElement(0x03f80701L);
        // Same text as the 0x03e60702 entry above. Two separate entries therefore produce
        // identical labels for two different codes.
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange21, "HS_Instance_Code", "Power Supply Failure", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:23 ValueRange 
        ValueRange xlateRange22 = new ValueRange();
        xlateRange22.addElement(0x03f90601L);
        // Duplicates the label of the 0x03e70602 entry, with a different code.
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange22, "HS_Instance_Code", "Fan Failure", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:24 ValueRange 
        ValueRange xlateRange23 = new ValueRange();
        xlateRange23.addElement(0x07060c01L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange23, "HS_Instance_Code", "Two Controllers using ID6", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:25 ValueRange 
        ValueRange xlateRange24 = new ValueRange();
        xlateRange24.addElement(0x07070c01L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange24, "HS_Instance_Code", "Two Controllers using ID7", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:26 ValueRange 
        ValueRange xlateRange25 = new ValueRange();
        // The code 0x02675201 is numerically smaller than the codes of the entries before it.
        // Entries are added in source order, not numeric order.
        xlateRange25.addElement(0x02675201L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange25, "HS_Instance_Code", "Device Removed from RAIDset - Reduced", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:27 ValueRange 
        ValueRange xlateRange26 = new ValueRange();
        xlateRange26.addElement(0x43010064L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange26, "HS_Instance_Code", "Other Controller Failed", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);
        //:28 ValueRange 
        ValueRange xlateRange27 = new ValueRange();
        // The L suffix matters for codes like 0x82012002 and 0x43010064 above: 0x82012002 does not
        // fit in a positive int. Written without the suffix, as an int literal, it would be
        // negative before any widening to long.
        xlateRange27.addElement(0x82012002L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange27, "HS_Instance_Code", "Controller Device Port Failure", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        HS_Instance_Code.addTranslation(bitToTextXlate);


        // 02 Template_Type
        Template_Type = (BinIntField)addField( new BinIntField( 1, EIDR_HSJ_Template_33_TEMPLATE_TYPE, "Template_Type", 2));
        // Default xlate
        translateToDefault = new BitToTextTranslationDefault("Template_Type", "",false);
        translateToDefault.setReportLevelBrief();
        translateToDefault.setRadix16();
        Template_Type.addTranslation(translateToDefault);
        //:01 ValueRange 
        ValueRange xlateRange28 = new ValueRange();
        // Template_Type gets its own table of codes. The entry for 0x0033 further down is labelled
        // CI System, which matches the m_version label set at the top and the value 0x33 that
        // checkCondition requires.
        xlateRange28.addElement(0x0001L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange28, "Template_Type", "Last Failure Event", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);
        //:02 ValueRange 
        ValueRange xlateRange29 = new ValueRange();
        xlateRange29.addElement(0x0011L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange29, "Template_Type", "Nonvolatile Memory Component Event", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);
        //:03 ValueRange 
        ValueRange xlateRange30 = new ValueRange();
        xlateRange30.addElement(0x0012L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange30, "Template_Type", "Backup Battery Event", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);
        //:04 ValueRange 
        ValueRange xlateRange31 = new ValueRange();
        xlateRange31.addElement(0x0013L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange31, "Template_Type", "Build In Self Test Event", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);
        //:05 ValueRange 
        ValueRange xlateRange32 = new ValueRange();
        xlateRange32.addElement(0x0014L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange32, "Template_Type", "Memory System Event", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);
        //:06 ValueRange 
        ValueRange xlateRange33 = new ValueRange();
        xlateRange33.addElement(0x0031L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange33, "Template_Type", "CI Port", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);
        //:07 ValueRange 
        ValueRange xlateRange34 = new ValueRange();
        xlateRange34.addElement(0x0032L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange34, "Template_Type", "CI Port Driver", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);
        //:08 ValueRange 
        ValueRange xlateRange35 = new ValueRange();
        xlateRange35.addElement(0x0033L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange35, "Template_Type", "CI System", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);
        //:09 ValueRange 
        ValueRange xlateRange36 = new ValueRange();
        xlateRange36.addElement(0x0034L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange36, "Template_Type", "CI HSJ80 Host Port", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);
        //:10 ValueRange 
        ValueRange xlateRange37 = new ValueRange();
        // Added between 0x0034 and 0x0041, so this table is not sorted either; the order is just
        // the order of the calls.
        xlateRange37.addElement(0x0004L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange37, "Template_Type", "Multiple Bus Failover Event", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);
        //:11 ValueRange 
        ValueRange xlateRange38 = new ValueRange();
        xlateRange38.addElement(0x0041L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange38, "Template_Type", "Non Transfer Error Event", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);
        //:12 ValueRange 
        ValueRange xlateRange39 = new ValueRange();
        xlateRange39.addElement(0x0005L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange39, "Template_Type", "Failover Event Sense Event", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);
        //:13 ValueRange 
        ValueRange xlateRange40 = new ValueRange();
        xlateRange40.addElement(0x0051L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange40, "Template_Type", "Disk Transfer Error Event", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);
        //:14 ValueRange 
        ValueRange xlateRange41 = new ValueRange();
        xlateRange41.addElement(0x0057L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange41, "Template_Type", "Bad Block Replacment", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);
        //:15 ValueRange 
        ValueRange xlateRange42 = new ValueRange();
        xlateRange42.addElement(0x0006L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange42, "Template_Type", "Firmware License", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);
        //:16 ValueRange 
        ValueRange xlateRange43 = new ValueRange();
        xlateRange43.addElement(0x0061L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange43, "Template_Type", "Tape Transfer Error", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);
        //:17 ValueRange 
        ValueRange xlateRange44 = new ValueRange();
        xlateRange44.addElement(0x0071L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange44, "Template_Type", "Media Loader", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);
        //:18 ValueRange 
        ValueRange xlateRange45 = new ValueRange();
        xlateRange45.addElement(0x0090L);
        bitToTextXlate = new BitToTextTranslationNumber(xlateRange45, "Template_Type", "Peer to Peer Copy Event", false);
        bitToTextXlate.setReportLevelBrief();
        bitToTextXlate.setRadix16();
        Template_Type.addTranslation(bitToTextXlate);

        // 03 HS_tdisize
        HS_tdisize = (BinIntField)addField( new BinIntField( 1, EIDR_HSJ_Template_33_HS_TDISIZE, "HS_tdisize", 3));
        // Default xlate
        translateToDefault = new BitToTextTranslationDefault("HS_tdisize", "",false);
        // Only a default translation, with no table. Like HS_Event_Time and the two address
        // fields, it is set to radix 10 rather than 16.
        translateToDefault.setReportLevelFull();
        translateToDefault.setRadix10();
        HS_tdisize.addTranslation(translateToDefault);

        // Takes only a count, with no element identifier and no name. That is why there is no EIDR
        // constant for it. It still counts toward the 64 total.
        addField(new BinResField(6));          // 04  -- Reserved Bytes 

        // 05 HS_Event_Time
        HS_Event_Time = (BinIntField)addField( new BinIntField( 8, EIDR_HSJ_Template_33_HS_EVENT_TIME, "HS_Event_Time", 3));
        // Default xlate
        translateToDefault = new BitToTextTranslationDefault("HS_Event_Time", "",false);
        // Built with 8 as its first argument, the largest value given to any integer field in the
        // frame.
        translateToDefault.setReportLevelFull();
        translateToDefault.setRadix10();
        HS_Event_Time.addTranslation(translateToDefault);

        // 06 HS_his_status
        HS_his_status = (BinIntField)addField( new BinIntField( 4, EIDR_HSJ_Template_33_HS_HIS_STATUS, "HS_his_status", 2));
        // Default xlate
        translateToDefault = new BitToTextTranslationDefault("HS_his_status", "",false);
        translateToDefault.setReportLevelFull();
        translateToDefault.setRadix16();
        HS_his_status.addTranslation(translateToDefault);

        // 07 HS_error_id
        HS_error_id = (BinIntField)addField( new BinIntField( 4, EIDR_HSJ_Template_33_HS_ERROR_ID, "HS_error_id", 2));
        // Default xlate
        translateToDefault = new BitToTextTranslationDefault("HS_error_id", "Address of the HIS routine error detected",false);
        // The text "Address of the HIS routine error detected" is passed to the default
        // translation here. Every other default gets an empty string.
        translateToDefault.setReportLevelFull();
        translateToDefault.setRadix16();
        HS_error_id.addTranslation(translateToDefault);

        // 08 HS_source_adr
        HS_source_adr = (BinIntField)addField( new BinIntField( 1, EIDR_HSJ_Template_33_HS_SOURCE_ADR, "HS_source_adr", 3));
        // Default xlate
        translateToDefault = new BitToTextTranslationDefault("HS_source_adr", "",false);
        // The source and destination addresses use radix 10. The opcode, state and connection-ID
        // fields that follow use radix 16.
        translateToDefault.setReportLevelFull();
        translateToDefault.setRadix10();
        HS_source_adr.addTranslation(translateToDefault);

        // 09 HS_destination_adr
        HS_destination_adr = (BinIntField)addField( new BinIntField( 1, EIDR_HSJ_Template_33_HS_DESTINATION_ADR, "HS_destination_adr", 3));
        // Default xlate
        translateToDefault = new BitToTextTranslationDefault("HS_destination_adr", "",false);
        translateToDefault.setReportLevelFull();
        translateToDefault.setRadix10();
        HS_destination_adr.addTranslation(translateToDefault);

        // 10 HS_CI_MSG_Opcode
        HS_CI_MSG_Opcode = (BinIntField)addField( new BinIntField( 1, EIDR_HSJ_Template_33_HS_CI_MSG_OPCODE, "HS_CI_MSG_Opcode", 2));
        // Default xlate
        translateToDefault = new BitToTextTranslationDefault("HS_CI_MSG_Opcode", "",false);
        translateToDefault.setReportLevelFull();
        translateToDefault.setRadix16();
        HS_CI_MSG_Opcode.addTranslation(translateToDefault);

        // 11 HS_VC_State
        HS_VC_State = (BinIntField)addField( new BinIntField( 1, EIDR_HSJ_Template_33_HS_VC_STATE, "HS_VC_State", 2));
        // Default xlate
        translateToDefault = new BitToTextTranslationDefault("HS_VC_State", "",false);
        translateToDefault.setReportLevelFull();
        translateToDefault.setRadix16();
        HS_VC_State.addTranslation(translateToDefault);

        // 12 HS_port_drv_opcode
        HS_port_drv_opcode = (BinIntField)addField( new BinIntField( 2, EIDR_HSJ_Template_33_HS_PORT_DRV_OPCODE, "HS_port_drv_opcode", 2));
        // Default xlate
        translateToDefault = new BitToTextTranslationDefault("HS_port_drv_opcode", "",false);
        translateToDefault.setReportLevelFull();
        translateToDefault.setRadix16();
        HS_port_drv_opcode.addTranslation(translateToDefault);

        // 13 HS_SCS_Opcode
        HS_SCS_Opcode = (BinIntField)addField( new BinIntField( 2, EIDR_HSJ_Template_33_HS_SCS_OPCODE, "HS_SCS_Opcode", 2));
        // Default xlate
        translateToDefault = new BitToTextTranslationDefault("HS_SCS_Opcode", "",false);
        translateToDefault.setReportLevelFull();
        translateToDefault.setRadix16();
        HS_SCS_Opcode.addTranslation(translateToDefault);

        // 14 HS_connection_ID
        HS_connection_ID = (BinIntField)addField( new BinIntField( 4, EIDR_HSJ_Template_33_HS_CONNECTION_ID, "HS_connection_ID", 2));
        // Default xlate
        translateToDefault = new BitToTextTranslationDefault("HS_connection_ID", "",false);
        translateToDefault.setReportLevelFull();
        translateToDefault.setRadix16();
        HS_connection_ID.addTranslation(translateToDefault);

        // 15 Remote node name
        Remote_Node_Name = (BinFixedStrField)addField(new BinFixedStrField(8, EIDR_HSJ_Template_33_REMOTE_NODE_NAME,"Remote_Node_Name"));
    	// The report level is set directly on the string field, because it has no translation
    	// object to carry it.
    	Remote_Node_Name.setReportLevelFull();
		  	
        // 16 Remote connection ID
        HS_Rem_Connection_ID =(BinIntField)addField( new BinIntField( 4, EIDR_HSJ_Template_33_HS_REM_CONNECTION_ID, "HS_Rem_Connection_ID", 2));
        // Default xlate
        translateToDefault = new BitToTextTranslationDefault("HS_Rem_Connection_ID", "",false);
        // The three connection-ID fields, remote, receive and send, are built the same way: first
        // argument 4, full report level, radix 16.
        translateToDefault.setReportLevelFull();
        translateToDefault.setRadix16();
        HS_Rem_Connection_ID.addTranslation(translateToDefault);

    	// 17 Receive connection ID
        HS_Rec_Connection_ID = (BinIntField)addField( new BinIntField( 4, EIDR_HSJ_Template_33_HS_REC_CONNECTION_ID, "HS_Rec_Connection_ID", 2));
        // Default xlate
        translateToDefault = new BitToTextTranslationDefault("HS_Rec_Connection_ID", "",false);
        translateToDefault.setReportLevelFull();
        translateToDefault.setRadix16();
        HS_Rec_Connection_ID.addTranslation(translateToDefault);
              
  	    // 18 Send connection ID
        HS_Send_Connection_ID = (BinIntField)addField( new BinIntField( 4, EIDR_HSJ_Template_33_HS_SEND_CONNECTION_ID, "HS_Send_Connection_ID", 2));
        // Default xlate
        translateToDefault = new BitToTextTranslationDefault("HS_Send_Connection_ID", "",false);
        translateToDefault.setReportLevelFull();
        translateToDefault.setRadix16();
        HS_Send_Connection_ID.addTranslation(translateToDefault);
		
        // 19 Connection state
        HS_Connection_State = (BinIntField)addField( new BinIntField( 2, EIDR_HSJ_Template_33_HS_CONNECTION_STATE, "HS_Connection_State", 2));
        // Default xlate
        translateToDefault = new BitToTextTranslationDefault("HS_Connection_State", "",false);
        // The last named field. Only the reserved block below follows it.
        translateToDefault.setReportLevelFull();
        translateToDefault.setRadix16();
        HS_Connection_State.addTranslation(translateToDefault);

  		  // The last reserved block, 2 units, closes the layout and brings the sum of first
  		  // arguments to 64.
  		  addField(new BinResField(2));          // 20  -- Reserved Bytes
    }


    // Decides whether this frame applies to the record being decomposed.
    public static boolean checkCondition( BinDecomposer decomposer)
        throws DecompDataException, DESTAException
    {
        // Starts as false, and only the single combined test below sets it to true. A missing
        // value, a failed lookup or any mismatch therefore returns false.
        boolean showFrame = false;
        // A scratch field with identifier 0 and an empty name. It is never added to a frame and
        // serves only as the target that lookupField fills in.
        BinIntField templateField = new BinIntField( 1, 0 /* EIDR */, "", 0);

        // Both keys passed to retrieve are the same two numbers listed in m_condPaths, which
        // registerFrame hands to the knowledge base. Keep them in step when changing either. The
        // result is cast to Long, and the test below treats null as no match.
        Long hsFileSrcLong  = (Long)decomposer.retrieve(196739079L);
        Long hsPktSrcLong   = (Long)decomposer.retrieve(196739075L);
       
  	    // Any exception from the lookup is caught here, of any type, so checkCondition never fails
  	    // because this read failed.
  	    try{
            decomposer.lookupField( 4, templateField);
        }
        catch(Exception ignore){
            // Nulling the field, rather than rethrowing, turns a failed lookup into a plain false
            // result, because the final test requires templateField to be non-null.
            templateField = null;
        }
      		     
        // The values are checked only when the decomposer's current frame name is exactly
        // MSCP_Common. With any other frame name the method returns false, whatever the values
        // are.
        if(decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.MSCP_Common"))
        {
            // All four parts must hold. Example: a file value of 0x2d, a packet value of 0 and a
            // template value of 0x33 (decimal 51) give true. A file value of 0x29, a packet value
            // of 1, or a template value of 0x34 each give false. The null checks come first, so
            // longValue is never called on null.
            if( hsFileSrcLong != null && 
               (hsFileSrcLong.longValue() == 0x27L || hsFileSrcLong.longValue() == 0x28L || hsFileSrcLong.longValue() == 0x2dL || hsFileSrcLong.longValue() == 0x2eL) &&
                hsPktSrcLong != null && hsPktSrcLong.longValue() == 0 &&
                templateField != null && templateField.getValue() == 0x33)
            {
                // The only place the result becomes true.
                showFrame = true;
            }
        }
        // A plain boolean is returned. The field values are not stored, so the next call repeats
        // every retrieve and the lookup.
        return showFrame;
    }

    // Method returns a BinFrame object describing the next frame

    public BinFrame navigate( BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Stays null only on the branch that throws, so a null is never returned.
        BinFrame trailerFrame = null;

        // the trailer follows only when this frame was reached from MSCP_Common
        String lastFrameName   = decomposer.getLastFrame();
        // Both the last frame name and the parent frame name are read. Matching either one is
        // enough to continue below.
        String parentFrameName = decomposer.getParentFrame();
        // Exact string comparison with the full class name. If MSCP_Common is renamed or moved,
        // this check and the one in checkCondition both stop matching.
        if( lastFrameName.equals("com.evnolia.svctools.knowledge.MSCP_Common") || 
            parentFrameName.equals("com.evnolia.svctools.knowledge.MSCP_Common")){
            // A new Trailer_Frame_Support is created on each call, so no frame object is shared
            // between records.
            trailerFrame = new Trailer_Frame_Support();
        }else{
           // Any other path raises DecompNavException instead of returning null. This frame is
           // followed only from the same MSCP_Common context that checkCondition demands.
           throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // Always a fresh Trailer_Frame_Support at this point, since the only other branch throws.
        return trailerFrame;
    }


     //  Lets the class register its condition paths with the DESTA infrastructure.
    public void registerFrame(BinDecompKnowledge k)
    {
        // Registers the runtime class name from getClass().getName(). A subclass would therefore
        // register under its own name while reusing these condition paths.
        k.registerFrame( this.getClass().getName(), m_condPaths);
    }
}
