/*
 * Describes one binary record layout, a "SubSystem BIST Log - 13" frame, as an ordered set of
 * integer and reserved fields, each with translations that turn raw values into labelled text. The
 * constructor builds the field list once, attaching to each named field a default rendering and,
 * for HS_Instance_Code and Template_Type, tables that map specific values to event names. The
 * static checkCondition decides from values already stored in a BinDecomposer whether this frame
 * applies. registerFrame records the identifiers of those stored values with the knowledge base.
 * navigate names Trailer_Frame_Support as the next frame when decoding came through MSCP_Common.
 */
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

/**
 * Extends BinFrame and relies on its addField, m_version and m_condPaths; all layout work happens
 * in the constructor, so each new instance builds its own field objects.
 */
public class HSJ_Template_13 extends BinFrame {

    public static final String VERSION = "HSJ_Template_13,KCT v3.4.25,1/23/2001";

    /**
     * Frame and field identifiers share the upper half 0x0bbe; the field identifiers count up from
     * 1 in the same order the constructor adds the named fields.
     */
    public static final int EIDF_HSJ_Template_13 = 0x0bbe0000;

    /**
     * The constructor passes these identifiers as repeated hex literals rather than through these
     * constants, so a changed value here must also be changed in the matching BinIntField call.
     */
    public static final int EIDR_HSJ_Template_13_HS_INSTANCE_CODE = 0x0bbe0001;

    public static final int EIDR_HSJ_Template_13_TEMPLATE_TYPE = 0x0bbe0002;

    public static final int EIDR_HSJ_Template_13_HS_TDISIZE = 0x0bbe0003;

    public static final int EIDR_HSJ_Template_13_HS_EVENT_TIME = 0x0bbe0004;

    public static final int EIDR_HSJ_Template_13_HSJ_HDRTYPE = 0x0bbe0005;

    public static final int EIDR_HSJ_Template_13_HSJ_HDRFLAGS = 0x0bbe0006;

    public static final int EIDR_HSJ_Template_13_HSJ_TE = 0x0bbe0007;

    public static final int EIDR_HSJ_Template_13_HSJ_TNUM = 0x0bbe0008;

    public static final int EIDR_HSJ_Template_13_HSJ_TCMD = 0x0bbe0009;

    public static final int EIDR_HSJ_Template_13_HSJ_TFLAGS = 0x0bbe000a;

    public static final int EIDR_HSJ_Template_13_HSJ_ERRORCODE = 0x0bbe000b;

    public static final int EIDR_HSJ_Template_13_HSJ_RETURNCODE = 0x0bbe000c;

    public static final int EIDR_HSJ_Template_13_HSJ_ADDRESS_OF_ERROR = 0x0bbe000d;

    public static final int EIDR_HSJ_Template_13_HSJ_EXPECTED_DATA = 0x0bbe000e;

    public static final int EIDR_HSJ_Template_13_HSJ_ACTUAL_DATA = 0x0bbe000f;

    public static final int EIDR_HSJ_Template_13_HSJ_EXTRA_STATUS1 = 0x0bbe0010;

    public static final int EIDR_HSJ_Template_13_HSJ_EXTRA_STATUS2 = 0x0bbe0011;

    public static final int EIDR_HSJ_Template_13_HSJ_EXTRA_STATUS3 = 0x0bbe0012;

    /**
     * Holds one pair of identifiers, the same two keys that checkCondition reads through
     * d.retrieve; registerFrame passes this array to the knowledge base, so the two must change
     * together.
     */
    protected long[][] m_condPaths = { { 0x0bba0007L , 0x0bba0003L } };

    /**
     * References returned by addField, kept so translations can be attached after each field is
     * added; the shown code assigns them only in the constructor.
     */
    private BinIntField HS_Instance_Code;
    private BinIntField Template_Type;
    private BinIntField HS_tdisize;
    private BinIntField HS_Event_Time;
    private BinIntField HSJ_hdrtype;
    private BinIntField HSJ_hdrflags;
    private BinIntField HSJ_te;
    private BinIntField HSJ_tnum;
    private BinIntField HSJ_tcmd;
    private BinIntField HSJ_tflags;
    private BinIntField HSJ_Errorcode;
    private BinIntField HSJ_Returncode;
    private BinIntField HSJ_Address_of_Error;
    private BinIntField HSJ_Expected_Data;
    private BinIntField HSJ_Actual_Data;
    private BinIntField HSJ_Extra_status1;
    private BinIntField HSJ_Extra_status2;
    private BinIntField HSJ_Extra_status3;

    public HSJ_Template_13() {
        super();

        // Replaces the value set by the BinFrame constructor, which is why super() must run first.
        m_version = "SubSystem BIST Log - 13";

        // Both locals are reused for every field, but each block assigns a new ValueRange and a
        // new translation before use, so no translation shares a range with another.
        BitToTextTranslation tran=null;
        ValueRange range=null;




		// A 4-wide field with identifier 0x0bbe0001, and the only default translation here built
		// with true as its third argument; every other default translation passes false.
		HS_Instance_Code = (BinIntField) addField(new BinIntField(4,0x0bbe0001,"HS_Instance_Code",2));
		tran = new BitToTextTranslationDefault("HS_Instance_Code","",true);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		// Each block from here on pairs a set of exact values with one label; the translation is
		// added after the default one and uses the brief report level and base-16 display.
		range=new ValueRange();
		range.addElement(16843522L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Unrecoverable HW Error",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(16909066L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Intentional Restart or Unrecoverable Firmware Inconsistency",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(33759233L);
		range.addElement(33824769L);
		// A range may hold several values; here two distinct values both produce the same "SRAM
		// Battery Failure" label.
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","SRAM Battery Failure",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(33891073L);
		range.addElement(33956609L);
		range.addElement(37757697L);
		range.addElement(38478849L);
		// This label appears again for another value further down, so labels are not unique keys;
		// only the numeric values decide which text is shown.
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Controller Battery Failure",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(35586049L);
		range.addElement(35586148L);
		range.addElement(36241409L);
		range.addElement(36241508L);
		// Four values share this label; they form two pairs whose members differ by 99, each pair
		// treated alike.
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Raid Set Reduction",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(37692161L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Mirror Cache Battery Charge Low",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(38928394L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Last Block contains Forced Error",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(41427713L);
		range.addElement(41493249L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Cache Battery Missing",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(41886465L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Cache Battery Bad",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(42410753L);
		range.addElement(42476289L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Cache Battery Capacity Low",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(42541825L);
		range.addElement(42607361L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Cache Battery End of Life",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(47653776L);
		// Second "Controller Battery Failure" entry, separate from the four-value range above;
		// changing the label in one place leaves the other unchanged.
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Controller Battery Failure",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(50937858L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Unrecoverable Disk Error",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(51134466L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Drive Failed Test Unit Ready",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(65372162L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Bad termination power",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(65406722L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Power Supply Failure",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(65472002L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Fan Failure",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(65539330L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Elevated Temperature",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(65605122L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","External Airflow Sensor Fault",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		// Five values map to "Shelf Failure", including two that differ by one, so the ranges are
		// exact sets and not spans.
		range=new ValueRange();
		range.addElement(66061314L);
		range.addElement(66388994L);
		range.addElement(66454530L);
		range.addElement(66520066L);
		range.addElement(66520065L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Shelf Failure",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(66256996L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Swap Interrupt",false);
		// The only value-specific translation on this field set to full report level instead of
		// brief.
		tran.setReportLevelFull();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(66586369L);
		// "Power Supply Failure" and "Fan Failure" each appear twice with different values; both
		// sets stay active because they are separate translations.
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Power Supply Failure",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(66651649L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Fan Failure",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(117836801L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Two Controllers using ID6",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(117902337L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Two Controllers using ID7",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		// Values are not kept in ascending order; this one is smaller than the entries just above
		// it, so ordering here carries no meaning in the shown code.
		range.addElement(40325633L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Device Removed from RAIDset - Reduced",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		range.addElement(1124139108L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Other Controller Failed",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

		range=new ValueRange();
		// 2181111810 is above the int maximum of 2147483647, so the L suffix is required for this
		// literal to compile.
		range.addElement(2181111810L);
		tran = new BitToTextTranslationNumber(range,"HS_Instance_Code","Controller Device Port Failure",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		HS_Instance_Code.addTranslation(tran);

        // A 1-wide field following the 4-wide instance code; its default translation uses false,
        // like all remaining fields.
        Template_Type = (BinIntField) addField(new BinIntField(1,0x0bbe0002,"Template_Type",2));
		tran = new BitToTextTranslationDefault("Template_Type","",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		// These ranges use int literals, while HS_Instance_Code used long literals; the smaller
		// values here fit either way.
		range.addElement(0x1);
		tran = new BitToTextTranslationNumber(range,"Template_Type","Last Failure Event",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		range.addElement(0x11);
		tran = new BitToTextTranslationNumber(range,"Template_Type","Nonvolatile Memory Component Event",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		range.addElement(0x12);
		tran = new BitToTextTranslationNumber(range,"Template_Type","Backup Battery Event",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		// 0x13 equals decimal 19, the Template_Type value that checkCondition demands, which ties
		// this frame to the self test entry.
		range.addElement(0x13);
		tran = new BitToTextTranslationNumber(range,"Template_Type","Build In Self Test Event",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		range.addElement(0x14);
		tran = new BitToTextTranslationNumber(range,"Template_Type","Memory System Event",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		range.addElement(0x31);
		tran = new BitToTextTranslationNumber(range,"Template_Type","CI Port",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		range.addElement(0x32);
		tran = new BitToTextTranslationNumber(range,"Template_Type","CI Port Driver",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		range.addElement(0x33);
		tran = new BitToTextTranslationNumber(range,"Template_Type","CI System",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		range.addElement(0x34);
		tran = new BitToTextTranslationNumber(range,"Template_Type","CI HSJ80 Host Port",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		// Like the instance codes, entries are out of numeric order; 0x4 follows 0x34 and 0x5
		// follows 0x41.
		range.addElement(0x4);
		tran = new BitToTextTranslationNumber(range,"Template_Type","Multiple Bus Failover Event",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		range.addElement(0x41);
		tran = new BitToTextTranslationNumber(range,"Template_Type","Non Transfer Error Event",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		range.addElement(0x5);
		tran = new BitToTextTranslationNumber(range,"Template_Type","Failover Event Sense Event",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		range.addElement(0x51);
		tran = new BitToTextTranslationNumber(range,"Template_Type","Disk Transfer Error Event",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		range.addElement(0x57);
		tran = new BitToTextTranslationNumber(range,"Template_Type","Bad Block Replacment",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		range.addElement(0x6);
		tran = new BitToTextTranslationNumber(range,"Template_Type","Firmware License",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		range.addElement(0x61);
		tran = new BitToTextTranslationNumber(range,"Template_Type","Tape Transfer Error",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		range.addElement(0x71);
		tran = new BitToTextTranslationNumber(range,"Template_Type","Media Loader",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

		range=new ValueRange();
		range.addElement(0x90);
		tran = new BitToTextTranslationNumber(range,"Template_Type","Peer to Peer Copy Event",false);
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation(tran);

        // The last constructor argument is 3 here and on HS_Event_Time, but 2 on every other
        // field; these two are also the only fields shown in base 10 and at full level.
        HS_tdisize = (BinIntField) addField(new BinIntField(1,0x0bbe0003,"HS_tdisize",3));
		tran = new BitToTextTranslationDefault("HS_tdisize","",false);
		tran.setReportLevelFull();
		tran.setRadix10();
		HS_tdisize.addTranslation(tran);

		// A 6-wide reserved field with no name or identifier; it fills the space between
		// HS_tdisize and HS_Event_Time.
		addField(new BinResField(6));

        // The widest field in the frame, 8 wide, shown in decimal at full report level.
        HS_Event_Time = (BinIntField) addField(new BinIntField(8,0x0bbe0004,"HS_Event_Time",3));
		tran = new BitToTextTranslationDefault("HS_Event_Time","",false);
		tran.setReportLevelFull();
		tran.setRadix10();
		HS_Event_Time.addTranslation(tran);

		// Another unnamed reserved field, 2 wide, placed before the HSJ header fields.
		addField(new BinResField(2));

        // From here every named field gets only a default translation at full report level in base
        // 16, with no value-to-label tables.
        HSJ_hdrtype = (BinIntField) addField(new BinIntField(1,0x0bbe0005,"HSJ_hdrtype",2));
		tran = new BitToTextTranslationDefault("HSJ_hdrtype","",false);
		tran.setReportLevelFull();
		tran.setRadix16();
		HSJ_hdrtype.addTranslation(tran);

        HSJ_hdrflags = (BinIntField) addField(new BinIntField(1,0x0bbe0006,"HSJ_hdrflags",2));
		tran = new BitToTextTranslationDefault("HSJ_hdrflags","",false);
		tran.setReportLevelFull();
		tran.setRadix16();
		HSJ_hdrflags.addTranslation(tran);

        HSJ_te = (BinIntField) addField(new BinIntField(1,0x0bbe0007,"HSJ_te",2));
		tran = new BitToTextTranslationDefault("HSJ_te","",false);
		tran.setReportLevelFull();
		tran.setRadix16();
		HSJ_te.addTranslation(tran);


		// Fourth of six consecutive 1-wide fields: hdrtype, hdrflags, te, tnum, tcmd and tflags.
		HSJ_tnum = (BinIntField) addField(new BinIntField(1,0x0bbe0008,"HSJ_tnum",2));
		tran = new BitToTextTranslationDefault("HSJ_tnum","",false);
		tran.setReportLevelFull();
		tran.setRadix16();
		HSJ_tnum.addTranslation(tran);

        HSJ_tcmd = (BinIntField) addField(new BinIntField(1,0x0bbe0009,"HSJ_tcmd",2));
		tran = new BitToTextTranslationDefault("HSJ_tcmd","",false);
		tran.setReportLevelFull();
		tran.setRadix16();
		HSJ_tcmd.addTranslation(tran);

        HSJ_tflags = (BinIntField) addField(new BinIntField(1,0x0bbe000a,"HSJ_tflags",2));
		tran = new BitToTextTranslationDefault("HSJ_tflags","",false);
		tran.setReportLevelFull();
		tran.setRadix16();
		HSJ_tflags.addTranslation(tran);

        // Error and return codes are the only 2-wide named fields.
        HSJ_Errorcode = (BinIntField) addField(new BinIntField(2,0x0bbe000b,"HSJ_Errorcode",2));
		tran = new BitToTextTranslationDefault("HSJ_Errorcode","",false);
		tran.setReportLevelFull();
		tran.setRadix16();
		HSJ_Errorcode.addTranslation(tran);

        HSJ_Returncode = (BinIntField) addField(new BinIntField(2,0x0bbe000c,"HSJ_Returncode",2));
		tran = new BitToTextTranslationDefault("HSJ_Returncode","",false);
		tran.setReportLevelFull();
		tran.setRadix16();
		HSJ_Returncode.addTranslation(tran);

        // The remaining six fields are each 4 wide.
        HSJ_Address_of_Error = (BinIntField) addField(new BinIntField(4,0x0bbe000d,"HSJ_Address_of_Error",2));
		tran = new BitToTextTranslationDefault("HSJ_Address_of_Error","",false);
		tran.setReportLevelFull();
		tran.setRadix16();
		HSJ_Address_of_Error.addTranslation(tran);

        HSJ_Expected_Data = (BinIntField) addField(new BinIntField(4,0x0bbe000e,"HSJ_Expected_Data",2));
		tran = new BitToTextTranslationDefault("HSJ_Expected_Data","",false);
		tran.setReportLevelFull();
		tran.setRadix16();
		HSJ_Expected_Data.addTranslation(tran);

        HSJ_Actual_Data = (BinIntField) addField(new BinIntField(4,0x0bbe000f,"HSJ_Actual_Data",2));
		tran = new BitToTextTranslationDefault("HSJ_Actual_Data","",false);
		tran.setReportLevelFull();
		tran.setRadix16();
		HSJ_Actual_Data.addTranslation(tran);

        HSJ_Extra_status1 = (BinIntField) addField(new BinIntField(4,0x0bbe0010,"HSJ_Extra_status1",2));
		tran = new BitToTextTranslationDefault("HSJ_Extra_status1","",false);
		tran.setReportLevelFull();
		tran.setRadix16();
		HSJ_Extra_status1.addTranslation(tran);

        HSJ_Extra_status2 = (BinIntField) addField(new BinIntField(4,0x0bbe0011,"HSJ_Extra_status2",2));
		tran = new BitToTextTranslationDefault("HSJ_Extra_status2","",false);
		tran.setReportLevelFull();
		tran.setRadix16();
		HSJ_Extra_status2.addTranslation(tran);

        // Adding all widths gives 4+1+1+6+8+2 = 22, six 1-wide fields make 28, two 2-wide fields
        // make 32, and six 4-wide fields end the frame at 56.
        HSJ_Extra_status3 = (BinIntField) addField(new BinIntField(4,0x0bbe0012,"HSJ_Extra_status3",2));
		tran = new BitToTextTranslationDefault("HSJ_Extra_status3","",false);
		tran.setReportLevelFull();
		tran.setRadix16();
		HSJ_Extra_status3.addTranslation(tran);

    }

    /**
     * Static, so it runs before any instance of this frame exists; it reads only from the
     * decomposer passed in and returns false whenever a needed value is absent.
     */
    public static boolean checkCondition(BinDecomposer d)
    throws DecompDataException, DESTAException
    {
        // Starts false and is set true only when every test in the condition below passes.
        boolean ok = false;

        // A scratch 1-wide field that lookupField fills; it is not part of this frame's layout.
        BinIntField field = new BinIntField(1,0,"",0);

        // These two keys match the pair held in m_condPaths; retrieve may return null, and both
        // null cases are checked before use below.
        Long HEADER_FLAGS = (Long)d.retrieve(0x0bba0007L);
        Long MSCP_HEADER_FLAGS = (Long)d.retrieve(0x0bba0003L);
        // Any exception from the lookup is caught and sets field to null, so a failed lookup makes
        // the method return false instead of propagating.
        try
            { d.lookupField(4, field); } catch(Exception e) { field = null; }

        // All four tests must hold: current frame is MSCP_Common, HEADER_FLAGS is 0x27, 0x28, 0x2d
        // or 0x2e, MSCP_HEADER_FLAGS is 0, and the looked-up value is 19. For example, flags 0x2d,
        // MSCP flags 0 and value 19 give true; MSCP flags 1 gives false.
        if (d.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common") &&
            ((HEADER_FLAGS != null && (HEADER_FLAGS.longValue() == 0x27 || HEADER_FLAGS.longValue() == 0x28 ||
             HEADER_FLAGS.longValue() == 0x2d || HEADER_FLAGS.longValue() == 0x2e))) &&
            (MSCP_HEADER_FLAGS != null && (MSCP_HEADER_FLAGS.longValue() == 0x0)) &&
            (field != null && (field.getValue() == 19)))
        { ok = true; }

        // Returns a plain flag; no state in the decomposer is changed by this method besides what
        // lookupField does.
        return ok;
    }

    /**
     * Chooses the frame that follows this one; the only successor offered is
     * Trailer_Frame_Support.
     */
    public BinFrame navigate(BinDecomposer d)
    throws DecompNavException, DecompDataException, DESTAException {
    // Declared but never read in the shown method.
    Object qContext = null;
        // Unlike checkCondition, which tests currentFrameName, this accepts MSCP_Common as either
        // the last frame or the parent frame.
        if(d.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common") ||
            d.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common"))
        {
            // A fresh successor frame is created on each call rather than reused.
            return(new Trailer_Frame_Support());
        }
        else throw new DecompNavException("Could not determine the proper navigation path.");
    }

    /**
     * Registers under the full class name, so renaming or moving this class changes the key the
     * knowledge base stores with m_condPaths.
     */
    public void registerFrame(BinDecompKnowledge k) {
        k.registerFrame(this.getClass().getName(), m_condPaths);
    }
}
