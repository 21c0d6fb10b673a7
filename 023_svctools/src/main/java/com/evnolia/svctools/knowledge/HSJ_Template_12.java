/*
 * Describes one binary event frame for the decomposer. The constructor adds five named integer
 * fields and one reserved block. Each named field gets a default text translation, and
 * HS_Instance_Code and Template_Type also get labels for exact values. The static checkCondition
 * decides whether the record being decomposed belongs to this frame by reading two stored values
 * and one looked-up value. registerFrame publishes the class name with the same two lookup keys
 * held in m_condPaths, and navigate picks the frame that follows. m_condPaths and the keys read in
 * checkCondition must stay in step.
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
 *
 * <P><CODE>HSJ_Template_12</CODE> provides the decomposition template for
 * the <I>HSJ_Template_12</I> frame.</P>
 *
 */

public class HSJ_Template_12 extends BinFrame
{
    // ************************************************************************
    // CREATOR SIGNATURE
    // ************************************************************************

    public static final String VERSION =
	"HSJ_Template_12,KCT v3.4.25,1/23/2001";

    // ************************************************************************
    // FIELD EID CONSTANTS
    // ************************************************************************
	   	
    public static final int EIDF_HSJ_Template_12 = 0x0bc50000;
    /**
     * The field EIDs share the upper 16 bits of EIDF_HSJ_Template_12 and run from 1 to 5 in the
     * order the constructor adds the fields. HSJ_Template_12Labels_en keys its labels by the same
     * values, so changing a constant here needs a matching change there.
     */
    public static final int EIDR_HSJ_Template_12_HSJ_MEMORY_ADR = 0x0bc50001;
    public static final int EIDR_HSJ_Template_12_HS_INSTANCE_CODE = 0x0bc50002;
    public static final int EIDR_HSJ_Template_12_TEMPLATE_TYPE = 0x0bc50003;
    public static final int EIDR_HSJ_Template_12_HS_TDISIZE = 0x0bc50004;
    public static final int EIDR_HSJ_Template_12_HS_EVENT_TIME = 0x0bc50005;

    
    /**
     * Each row lists lookup keys registered with this frame. The single row holds the same two
     * keys, in the same order, that checkCondition passes to retrieve, so editing one without the
     * other puts the registration and the check out of step.
     */
    protected long[][] m_condPaths =
    {
	{ 0x0BBA0007L, 0x0BBA0003L },
    };

    /**
     * Typed handles to the fields returned by addField, kept so translations can be attached after
     * each field is added; all are assigned once, in the constructor.
     */
    private BinIntField HSJ_Memory_Adr;
    private BinIntField HS_Instance_Code;
    private BinIntField Template_Type;
    private BinIntField HS_tdisize;
    private BinIntField HS_Event_Time;
    // ************************************************************************
    // FIELD DEFINITIONS
    // ************************************************************************

    public HSJ_Template_12()
    {
        // Sets the inherited m_version to the frame's readable title, which is a separate string
        // from the VERSION constant.
        m_version =
            "Battery Back-Up Failure Log -12";
	Object f = null;
	Object fc = null;
	Object ft = null;

	// traObj and hi_vr are reused for every translation. Each block builds a fresh object,
	// configures it and attaches it before the variable is reassigned, so a translation must be
	// added before the next assignment or it is lost.
	BitToTextTranslation traObj;
		    
	// addField hands back the added field as an Object, hence the cast on the following statement.
	// The arguments are a size of 4, the field's EID, its display name and a final 2 whose meaning
	// belongs to BinIntField.
	f = addField(
	      new BinIntField(
		  4,
		  EIDR_HSJ_Template_12_HSJ_MEMORY_ADR,
		  "HSJ_Memory_Adr",
		  2
		  ));
	HSJ_Memory_Adr = (BinIntField)f;
	// Default translation for the whole value, printed only at the full report level and in
	// hexadecimal.
	traObj =
	    new BitToTextTranslationDefault("HSJ_Memory_Adr","",false);
	traObj.setReportLevelFull();
	traObj.setRadix16();
	HSJ_Memory_Adr.addTranslation(traObj);
		    
	f = addField(
	      new BinIntField(
		  4,
		  EIDR_HSJ_Template_12_HS_INSTANCE_CODE,
		  "HS_Instance_Code",
		  2
		  ));
	HS_Instance_Code = (BinIntField)f;
	// This default translation passes true as its last argument, where every other default in this
	// frame passes false, and it is reported at the brief level.
	traObj =
	    new BitToTextTranslationDefault("HS_Instance_Code","",true);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	// hi_vr holds the raw values that one numeric translation answers to. A new ValueRange is
	// created for each label so that labels never share a value set.
	ValueRange hi_vr;

	// Each block from here maps one or more exact HS_Instance_Code values to a label at the brief
	// level in hexadecimal. A block with several addElement calls gives its label to each listed
	// value, as the SRAM Battery Failure block below does for two codes.
	hi_vr=new ValueRange();
	hi_vr.addElement(16843522L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Unrecoverable HW Error",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(16909066L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Intentional Restart or Unrecoverable Firmware Inconsistency",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(33759233L);
	hi_vr.addElement(33824769L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"SRAM Battery Failure",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	// Four codes share the Controller Battery Failure label here, and code 47653776 further down
	// carries the same text as a separate translation.
	hi_vr=new ValueRange();
	hi_vr.addElement(33891073L);
	hi_vr.addElement(33956609L);
	hi_vr.addElement(37757697L);
	hi_vr.addElement(38478849L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Controller Battery Failure",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(35586049L);
	hi_vr.addElement(35586148L);
	hi_vr.addElement(36241409L);
	hi_vr.addElement(36241508L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Raid Set Reduction",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(37692161L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Mirror Cache Battery Charge Low",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(38928394L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Last Block contains Forced Error",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(41427713L);
	hi_vr.addElement(41493249L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Cache Battery Missing",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(41886465L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Cache Battery Bad",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(42410753L);
	hi_vr.addElement(42476289L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Cache Battery Capacity Low",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(42541825L);
	hi_vr.addElement(42607361L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Cache Battery End of Life",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	// Repeats the Controller Battery Failure text for a code outside the earlier four-value block.
	// In the same way, Power Supply Failure and Fan Failure each appear twice, with different
	// codes.
	hi_vr=new ValueRange();
	hi_vr.addElement(47653776L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Controller Battery Failure",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(50937858L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Unrecoverable Disk Error",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(51134466L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Drive Failed Test Unit Ready",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(65372162L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Bad termination power",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(65406722L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Power Supply Failure",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(65472002L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Fan Failure",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(65539330L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Elevated Temperature",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(65605122L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"External Airflow Sensor Fault",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(66061314L);
	hi_vr.addElement(66388994L);
	hi_vr.addElement(66454530L);
	hi_vr.addElement(66520066L);
	hi_vr.addElement(66520065L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Shelf Failure",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	// Swap Interrupt is the only HS_Instance_Code label reported at the full level rather than the
	// brief one.
	hi_vr=new ValueRange();
	hi_vr.addElement(66256996L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Swap Interrupt",
		false);
	traObj.setReportLevelFull();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(66586369L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Power Supply Failure",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(66651649L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Fan Failure",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(117836801L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Two Controllers using ID6",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(117902337L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Two Controllers using ID7",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	// Blocks are not added in numeric order; this code is smaller than most of the ones just
	// before it.
	hi_vr=new ValueRange();
	hi_vr.addElement(40325633L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Device Removed from RAIDset - Reduced",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	hi_vr=new ValueRange();
	hi_vr.addElement(1124139108L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Other Controller Failed",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

	// 2181111810 is above Integer.MAX_VALUE (2147483647), so the L suffix is needed for the
	// literal to compile.
	hi_vr=new ValueRange();
	hi_vr.addElement(2181111810L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"HS_Instance_Code",
		"Controller Device Port Failure",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	HS_Instance_Code.addTranslation(traObj);

		    
	// Template_Type has a size argument of 1, unlike the two fields of size 4 before it. Its
	// default translation is brief and hexadecimal, and its labelled values are added out of
	// order, with 4, 5 and 6 coming after 52.
	f = addField(
	      new BinIntField(
		  1,
		  EIDR_HSJ_Template_12_TEMPLATE_TYPE,
		  "Template_Type",
		  2
		  ));
	Template_Type = (BinIntField)f;
	traObj =
	    new BitToTextTranslationDefault("Template_Type","",false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	hi_vr.addElement(1L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"Last Failure Event",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	hi_vr.addElement(17L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"Nonvolatile Memory Component Event",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	// 18, labelled Backup Battery Event here, is also the value checkCondition requires of the
	// field it looks up at 8.
	hi_vr.addElement(18L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"Backup Battery Event",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	hi_vr.addElement(19L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"Build In Self Test Event",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	hi_vr.addElement(20L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"Memory System Event",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	hi_vr.addElement(49L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"CI Port",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	hi_vr.addElement(50L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"CI Port Driver",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	hi_vr.addElement(51L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"CI System",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	hi_vr.addElement(52L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"CI HSJ80 Host Port",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	hi_vr.addElement(4L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"Multiple Bus Failover Event",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	hi_vr.addElement(65L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"Non Transfer Error Event",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	hi_vr.addElement(5L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"Failover Event Sense Event",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	hi_vr.addElement(81L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"Disk Transfer Error Event",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	hi_vr.addElement(87L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"Bad Block Replacment",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	hi_vr.addElement(6L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"Firmware License",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	hi_vr.addElement(97L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"Tape Transfer Error",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	hi_vr.addElement(113L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"Media Loader",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
	hi_vr=new ValueRange();
	hi_vr.addElement(144L);
	traObj =
	    new BitToTextTranslationNumber(
		hi_vr,
		"Template_Type",
		"Peer to Peer Copy Event",
		false);
	traObj.setReportLevelBrief();
	traObj.setRadix16();
	Template_Type.addTranslation(traObj);
		    
	// HS_tdisize and HS_Event_Time take a final argument of 3 instead of 2, and their defaults
	// print in decimal at the full level only.
	f = addField(
	      new BinIntField(
		  1,
		  EIDR_HSJ_Template_12_HS_TDISIZE,
		  "HS_tdisize",
		  3
		  ));
	HS_tdisize = (BinIntField)f;
	traObj =
	    new BitToTextTranslationDefault("HS_tdisize","",false);
	traObj.setReportLevelFull();
	traObj.setRadix10();
	HS_tdisize.addTranslation(traObj);
	{
	    // The reserved field of size 6 has no EID, name or translation, and no handle to it is
	    // kept. It is still added in sequence between HS_tdisize and HS_Event_Time.
	    f = addField(
		new BinResField(6));
	}
	
		    
	// A size argument of 8, the largest among this frame's fields.
	f = addField(
	      new BinIntField(
		  8,
		  EIDR_HSJ_Template_12_HS_EVENT_TIME,
		  "HS_Event_Time",
		  3
		  ));
	HS_Event_Time = (BinIntField)f;
	traObj =
	    new BitToTextTranslationDefault("HS_Event_Time","",false);
	traObj.setReportLevelFull();
	traObj.setRadix10();
	HS_Event_Time.addTranslation(traObj);
    }

    // ************************************************************************
    // FRAME CONDITION HANDLING
    // ************************************************************************

    public static boolean checkCondition(BinDecomposer ioDecomposer)
    throws DecompDataException, DESTAException
    {
	// Stays false unless every test in the single if below passes.
	boolean bReturn = false;

	// Scratch field used only as the target of lookupField: size 1, EID 0 and an empty name. It is
	// not added to any frame here.
	BinIntField pt_EVENT_CLASS_CODE =
		new BinIntField(1, 0x00000000, "", 0);
	
	// Both keys match the row in m_condPaths. Each result is cast to Long and may be null, which
	// the condition checks before any comparison.
	Long pv_framegroup = (Long)ioDecomposer.retrieve(0x0BBA0007L);
	Long pv_entry_counter = (Long)ioDecomposer.retrieve(0x0BBA0003L);

	try
	{
	    // Fills the scratch field from the lookup at 8. The catch below takes any Exception, not
	    // only the declared ones.
	    ioDecomposer.lookupField(8, pt_EVENT_CLASS_CODE);
	}
	catch (Exception e)
	{
	    // A failed lookup nulls the field, so the condition below evaluates to false instead of
	    // the exception leaving checkCondition.
	    pt_EVENT_CLASS_CODE = null;
	}
	
	// Each null check comes before its comparison because comparing a null Long with an int
	// literal unboxes it and throws NullPointerException, and && stops at the first false.
	// Example: current frame MSCP_Common, framegroup 45, entry counter 1 and a looked-up value of
	// 18 give true. The same record with entry counter 2, or with framegroup 41, gives false.
	if (
		ioDecomposer.currentFrameName().equals(
			"com.evnolia.svctools.knowledge.MSCP_Common" ) &&
		pv_framegroup != null &&
		(
			pv_framegroup == 39 ||
			pv_framegroup == 40 ||
			pv_framegroup == 45 ||
			pv_framegroup == 46
		) &&
		pv_entry_counter != null &&
		pv_entry_counter == 1 &&
		pt_EVENT_CLASS_CODE != null &&
		pt_EVENT_CLASS_CODE.getValue() == 18 )
	{
	    bReturn = true;
	}

	return bReturn;
    }

    /**
     * If either the last frame or the parent frame is MSCP_Common, the next frame is a new
     * Trailer_Frame_Support; any other history is a navigation error.
     */
    public BinFrame navigate(BinDecomposer ioDecomposer)
    throws DecompNavException, DecompDataException, DESTAException
    {
	Object oFrame = null;

	// getParentFrame is called only when getLastFrame did not match, since || short-circuits.
	if (
		ioDecomposer.getLastFrame().equals(
			"com.evnolia.svctools.knowledge.MSCP_Common")  ||
		ioDecomposer.getParentFrame().equals(
			"com.evnolia.svctools.knowledge.MSCP_Common") )
	{
	    oFrame = (BinFrame) new Trailer_Frame_Support();
	}
	else
	{
	    // Throwing instead of returning null makes the caller handle an unknown path as a
	    // DecompNavException.
	    throw new DecompNavException(
		    "Could not determine the proper navigation path.");
	}
	
	return (BinFrame)oFrame;
    }

    /**
     * Registers under the fully qualified class name, the same form checkCondition uses when it
     * compares frame names.
     */
    public void registerFrame(BinDecompKnowledge ioKnowledge)
    {
	ioKnowledge.registerFrame(
		this.getClass().getName(), 
		m_condPaths);
    }
}
