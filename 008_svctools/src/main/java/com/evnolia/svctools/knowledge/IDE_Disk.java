package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Binary frame for an IDE_Disk error log entry. It lays out a fixed header, two counted name
 * strings and eight 4-byte dump words, and supplies the translation, condition and navigation
 * rules for them.
 */
public class IDE_Disk extends BinFrame {

public static final String VERSION = 
		"IDE_Disk,KCT V5.0.1 BL5";
	// ERROR_LOG_DEFINITION_FILE	= IDE_Disk
	// UIC_INDENTIFIER	= 1096.
		
	// Field EID symbolic name assignments (to access field names from decomposer):

	public static final int EIDF_IDE_Disk							= 196608000;
	/**
	 * Each EIDR value is EIDF_IDE_Disk plus the field's position, from 1 to 29. These constants
	 * are also the case labels in translate, so they must stay distinct; two equal values would
	 * not compile.
	 */
	public static final int EIDR_IDE_Disk_EMB_ERTCNT				= 196608001;
	public static final int EIDR_IDE_Disk_EMB_ERTMAX				= 196608002;
	public static final int EIDR_IDE_Disk_EMB_IOSB					= 196608003;
	public static final int EIDR_IDE_Disk_EMB_STS					= 196608004;
	public static final int EIDR_IDE_Disk_EMB_CLASS					= 196608005;
	public static final int EIDR_IDE_Disk_EMB_TYPE					= 196608006;
	public static final int EIDR_IDE_Disk_EMB_RQPID					= 196608007;
	public static final int EIDR_IDE_Disk_EMB_BOFF					= 196608008;
	public static final int EIDR_IDE_Disk_EMB_BCNT					= 196608009;
	public static final int EIDR_IDE_Disk_EMB_MEDIA					= 196608010;
	public static final int EIDR_IDE_Disk_EMB_UNIT					= 196608011;
	public static final int EIDR_IDE_Disk_EMB_ERRCNT				= 196608012;
	public static final int EIDR_IDE_Disk_EMB_OPCNT					= 196608013;
	public static final int EIDR_IDE_Disk_EMB_OWNUIC				= 196608014;
	public static final int EIDR_IDE_Disk_EMB_CHAR					= 196608015;
	public static final int EIDR_IDE_Disk_EMB_DEVICE_NUMBER			= 196608016;
	public static final int EIDR_IDE_Disk_EMB_FUNC					= 196608017;
	public static final int EIDR_IDE_Disk_EMB_NAME_LEN				= 196608018;
	public static final int EIDR_IDE_Disk_EMB_NAME_IDE				= 196608019;
	public static final int EIDR_IDE_Disk_EMB_DTNAME_LEN			= 196608020;
	public static final int EIDR_IDE_Disk_EMB_DTNAME_IDE			= 196608021;
	public static final int EIDR_IDE_Disk_IDE_DUMP_DATA0			= 196608022;
	public static final int EIDR_IDE_Disk_IDE_DUMP_DATA1			= 196608023;
	public static final int EIDR_IDE_Disk_IDE_DUMP_DATA2			= 196608024;
	public static final int EIDR_IDE_Disk_IDE_DUMP_DATA3			= 196608025;
	public static final int EIDR_IDE_Disk_IDE_DUMP_DATA4			= 196608026;
	public static final int EIDR_IDE_Disk_IDE_DUMP_DATA5			= 196608027;
	public static final int EIDR_IDE_Disk_IDE_DUMP_DATA6			= 196608028;
	public static final int EIDR_IDE_Disk_IDE_DUMP_DATA7			= 196608029;
		
	/**
	 * Each entry is (2 << 16) | 1 = 131072 + 1 = 131073, the same key checkCondition passes to
	 * bd.retrieve. Change both together or the registered path and the check will name different
	 * values.
	 */
	protected static long[][] m_condPaths = 
		{
		    { ((2 << 16) | 1) }			// (UIC)
		};
	
	// embedded field data member (EIDR_IDE_Disk_EMB_ERTCNT)
	private BinIntField emb_ertcnt;
	// embedded field data member (EIDR_IDE_Disk_EMB_ERTMAX)
	private BinIntField emb_ertmax;
	// embedded field data member (EIDR_IDE_Disk_EMB_IOSB)
	private BinIntField emb_iosb;
	// embedded field data member (EIDR_IDE_Disk_EMB_STS)
	private BinIntField emb_sts;
	// embedded field data member (EIDR_IDE_Disk_EMB_CLASS)
	private BinIntField emb_class;
	// embedded field data member (EIDR_IDE_Disk_EMB_TYPE)
	private BinIntField emb_type;
	// embedded field data member (EIDR_IDE_Disk_EMB_RQPID)
	private BinIntField emb_rqpid;
	// embedded field data member (EIDR_IDE_Disk_EMB_BOFF)
	private BinIntField emb_boff;
	// embedded field data member (EIDR_IDE_Disk_EMB_BCNT)
	private BinIntField emb_bcnt;
	// embedded field data member (EIDR_IDE_Disk_EMB_MEDIA)
	private BinIntField emb_media;
	// embedded field data member (EIDR_IDE_Disk_EMB_UNIT)
	private BinIntField emb_unit;
	// embedded field data member (EIDR_IDE_Disk_EMB_ERRCNT)
	private BinIntField emb_errcnt;
	// embedded field data member (EIDR_IDE_Disk_EMB_OPCNT)
	private BinIntField emb_opcnt;
	// embedded field data member (EIDR_IDE_Disk_EMB_OWNUIC)
	private BinIntField emb_ownuic;
	// embedded field data member (EIDR_IDE_Disk_EMB_CHAR)
	private BinIntField emb_char;
	// embedded field data member (EIDR_IDE_Disk_EMB_DEVICE_NUMBER)
	private BinIntField emb_Device_Number;
	// embedded field data member (EIDR_IDE_Disk_EMB_FUNC)
	private BinIntField emb_func;
	// embedded field data member (EIDR_IDE_Disk_EMB_NAME_LEN)
	private BinIntField emb_name_len;
	// embedded field data member (EIDR_IDE_Disk_EMB_NAME_IDE)
	private BinCntStrField emb_name_ide;
	// embedded field data member (EIDR_IDE_Disk_EMB_DTNAME_LEN)
	private BinIntField emb_dtname_len;
	// embedded field data member (EIDR_IDE_Disk_EMB_DTNAME_IDE)
	private BinCntStrField emb_dtname_ide;
	// embedded field data member (EIDR_IDE_Disk_IDE_DUMP_DATA0)
	private BinIntField IDE_Dump_Data0;
	// embedded field data member (EIDR_IDE_Disk_IDE_DUMP_DATA1)
	private BinIntField IDE_Dump_Data1;
	// embedded field data member (EIDR_IDE_Disk_IDE_DUMP_DATA2)
	private BinIntField IDE_Dump_Data2;
	// embedded field data member (EIDR_IDE_Disk_IDE_DUMP_DATA3)
	private BinIntField IDE_Dump_Data3;
	// embedded field data member (EIDR_IDE_Disk_IDE_DUMP_DATA4)
	private BinIntField IDE_Dump_Data4;
	// embedded field data member (EIDR_IDE_Disk_IDE_DUMP_DATA5)
	private BinIntField IDE_Dump_Data5;
	// embedded field data member (EIDR_IDE_Disk_IDE_DUMP_DATA6)
	private BinIntField IDE_Dump_Data6;
	// embedded field data member (EIDR_IDE_Disk_IDE_DUMP_DATA7)
	private BinIntField IDE_Dump_Data7;

	/**
	 * Constructor for IDE_Disk.
	 */
	public IDE_Disk()
	{
		// Fields are read in the order addField is called, so this order is the byte layout.
		// Running offsets: ERTCNT 0, ERTMAX 4, IOSB 8 (8 bytes), STS 16, CLASS 20, TYPE 21, RQPID
		// 22, BOFF 26, BCNT 30, MEDIA 34, UNIT 38 (2 bytes), ERRCNT 40, OPCNT 44, OWNUIC 48, CHAR
		// 52, DEVICE_NUMBER 56. The reserved byte takes offset 57, which puts FUNC at 58; dropping
		// it would move FUNC and every later field one byte earlier. NAME_LEN must be added before
		// NAME_IDE, and DTNAME_LEN before DTNAME_IDE, because each counted string takes its length
		// field as an argument.
		super();
		
		// m_version holds the short frame name, while VERSION above also carries the build label.
		m_version = "IDE_Disk";
		// field constructors
// Field: EID: 196608001; name: EMB_ERTCNT
emb_ertcnt = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_EMB_ERTCNT, "emb_ertcnt", 3));

// Field: EID: 196608002; name: EMB_ERTMAX
emb_ertmax = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_EMB_ERTMAX, "emb_ertmax", 3));

// Field: EID: 196608003; name: EMB_IOSB
emb_iosb = (BinIntField)addField(new BinIntField(8, EIDR_IDE_Disk_EMB_IOSB, "emb_iosb", 3));

// Field: EID: 196608004; name: EMB_STS
emb_sts = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_EMB_STS, "emb_sts", 2));

// Field: EID: 196608005; name: EMB_CLASS
emb_class = (BinIntField)addField(new BinIntField(1, EIDR_IDE_Disk_EMB_CLASS, "emb_class", 3));

// Field: EID: 196608006; name: EMB_TYPE
emb_type = (BinIntField)addField(new BinIntField(1, EIDR_IDE_Disk_EMB_TYPE, "emb_type", 3));

// Field: EID: 196608007; name: EMB_RQPID
emb_rqpid = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_EMB_RQPID, "emb_rqpid", 3));

// Field: EID: 196608008; name: EMB_BOFF
emb_boff = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_EMB_BOFF, "emb_boff", 3));

// Field: EID: 196608009; name: EMB_BCNT
emb_bcnt = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_EMB_BCNT, "emb_bcnt", 3));

// Field: EID: 196608010; name: EMB_MEDIA
emb_media = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_EMB_MEDIA, "emb_media", 3));

// Field: EID: 196608011; name: EMB_UNIT
emb_unit = (BinIntField)addField(new BinIntField(2, EIDR_IDE_Disk_EMB_UNIT, "emb_unit", 3));

// Field: EID: 196608012; name: EMB_ERRCNT
emb_errcnt = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_EMB_ERRCNT, "emb_errcnt", 3));

// Field: EID: 196608013; name: EMB_OPCNT
emb_opcnt = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_EMB_OPCNT, "emb_opcnt", 3));

// Field: EID: 196608014; name: EMB_OWNUIC
emb_ownuic = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_EMB_OWNUIC, "emb_ownuic", 2));

// Field: EID: 196608015; name: EMB_CHAR
emb_char = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_EMB_CHAR, "emb_char", 2));

// Field: EID: 196608016; name: EMB_DEVICE_NUMBER
emb_Device_Number = (BinIntField)addField(new BinIntField(1, EIDR_IDE_Disk_EMB_DEVICE_NUMBER, "emb_Device_Number", 3));

// Reserved byte
addField(new BinResField(1));

// Field: EID: 196608017; name: EMB_FUNC
emb_func = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_EMB_FUNC, "emb_func", 3));

// Field: EID: 196608018; name: EMB_NAME_LEN
emb_name_len = (BinIntField)addField(new BinIntField(1, EIDR_IDE_Disk_EMB_NAME_LEN, "emb_name_len", 3));

// Field: EID: 196608019; name: EMB_NAME_IDE
emb_name_ide = (BinCntStrField)addField(new BinCntStrField(emb_name_len, 31, EIDR_IDE_Disk_EMB_NAME_IDE, "emb_name_ide"));

// Field: EID: 196608020; name: EMB_DTNAME_LEN
emb_dtname_len = (BinIntField)addField(new BinIntField(1, EIDR_IDE_Disk_EMB_DTNAME_LEN, "emb_dtname_len", 3));

// Field: EID: 196608021; name: EMB_DTNAME_IDE
emb_dtname_ide = (BinCntStrField)addField(new BinCntStrField(emb_dtname_len, 27, EIDR_IDE_Disk_EMB_DTNAME_IDE, "emb_dtname_ide"));

// Field: EID: 196608022; name: IDE_DUMP_DATA0
IDE_Dump_Data0 = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA0, "IDE_Dump_Data0", 2));

// Field: EID: 196608023; name: IDE_DUMP_DATA1
IDE_Dump_Data1 = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA1, "IDE_Dump_Data1", 2));

// Field: EID: 196608024; name: IDE_DUMP_DATA2
IDE_Dump_Data2 = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA2, "IDE_Dump_Data2", 2));

// Field: EID: 196608025; name: IDE_DUMP_DATA3
IDE_Dump_Data3 = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA3, "IDE_Dump_Data3", 2));

// Field: EID: 196608026; name: IDE_DUMP_DATA4
IDE_Dump_Data4 = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA4, "IDE_Dump_Data4", 2));

// Field: EID: 196608027; name: IDE_DUMP_DATA5
IDE_Dump_Data5 = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA5, "IDE_Dump_Data5", 2));

// Field: EID: 196608028; name: IDE_DUMP_DATA6
IDE_Dump_Data6 = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA6, "IDE_Dump_Data6", 2));

// Field: EID: 196608029; name: IDE_DUMP_DATA7
IDE_Dump_Data7 = (BinIntField)addField(new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA7, "IDE_Dump_Data7", 2));

	}

	/**
	 * translate()
	 * 
	 * Sets one or more translations for the field passed in.
	 *
	 * @param field	The field to set the translation in
	 * @param level The translation level
	 *
	 */
	public static void translate(DecomposedField field, int level)
	{
		// These locals are reset at the start of each case, so the values set here only matter to
		// the pattern, not to any case.
		boolean default_VR = true;	// don't stop if no more Vr's
		boolean isTranslated = false;	// do not update translation if there's one
		long lval = 0;
		BinLong extractedVal = null;

		// The switch needs an int, so the EID is cast down. Every EIDR value fits in an int. An
		// EID with no case here leaves the field untranslated, because there is no default branch.
		switch(field.getEID())
		{
		
// Translation for field: EID: 196608001; name: EMB_ERTCNT
case EIDR_IDE_Disk_EMB_ERTCNT:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	// The value-based cases assume the field's value is a BinLong. The two counted-string cases
	// read their value through toString instead.
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	// default_VR was just set to true, so only the level decides here. A level of 4 or higher sets
	// no translation for this field.
	if((default_VR == true) && (level<=3))
	{
	
	// isTranslated is still false here, so the EID name is always passed. The empty-string branch
	// would apply only to a second rule firing within the same case.
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_ERTCNT":""), "TR_emb_ertcnt__VR_DEFAULT", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	// The chained assignment sets both flags to true. It is the last rule in the case, so the
	// values matter only for the pattern.
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608002; name: EMB_ERTMAX
case EIDR_IDE_Disk_EMB_ERTMAX:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_ERTMAX":""), "TR_emb_ertmax__VR_DEFAULT", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608003; name: EMB_IOSB
case EIDR_IDE_Disk_EMB_IOSB:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_IOSB":""), "TR_emb_iosb__VR_DEFAULT", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608004; name: EMB_STS
case EIDR_IDE_Disk_EMB_STS:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_STS":""), "TR_emb_sts__VR_DEFAULT", 
		extractedVal.toRadix(16), false);	// 16, HEX is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608005; name: EMB_CLASS
case EIDR_IDE_Disk_EMB_CLASS:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	// The CLASS rules test 1 and 128 separately. Every other value, including 0, gets
	// TR_emb_class__VR_DEFAULT.
	if((lval == 1) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_CLASS":""), "TR_emb_class__VR_1", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	// Clearing default_VR keeps the default rule below from overwriting the specific translation
	// just set.
	default_VR = false; isTranslated = true;
	}
	if((lval == 128) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_CLASS":""), "TR_emb_class__VR_128", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_CLASS":""), "TR_emb_class__VR_DEFAULT", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608006; name: EMB_TYPE
case EIDR_IDE_Disk_EMB_TYPE:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	// The TYPE rules test distinct values, so at most one of them can fire for a given lval. Any
	// value none of them names, for example 49, reaches the default rule at the end.
	if((lval == 176) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_176", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 46) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_46", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 47) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_47", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 48) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_48", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 50) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_50", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	// && binds tighter than ||, so this matches 53, 54, 57 and 58. It does not match 55 or 56,
	// which have their own rules below.
	if(((lval >= 53) && ( lval <= 54) || (lval >= 57) && ( lval <= 58)) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_53_TO_54_57_TO_58", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 55) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_55", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 56) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_56", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	// 61 is not listed, so a type of 61 gets no rule here and falls to the default translation.
	if(((lval == 59) || ( lval == 60) || (lval == 62)) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_59_60_62", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 63) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_63", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	// 65 is not listed; like 49, 51 or 52, it falls through to the default translation.
	if(((lval == 64) || ( lval == 67)) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_64_67", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 66) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_66", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 68) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_68", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 76) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_76", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 77) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_77", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 82) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_82", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 84) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_84", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 85) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_85", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 86) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_86", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 89) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_89", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 90) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_90", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 91) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_91", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 92) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_92", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 93) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_93", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 94) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_94", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 95) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_95", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	if((lval == 96) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_96", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = false; isTranslated = true;
	}
	// This runs only when no numbered rule above matched, because each of them clears default_VR.
	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_TYPE":""), "TR_emb_type__VR_DEFAULT", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608007; name: EMB_RQPID
case EIDR_IDE_Disk_EMB_RQPID:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_RQPID":""), "TR_emb_rqpid__VR_DEFAULT", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608008; name: EMB_BOFF
case EIDR_IDE_Disk_EMB_BOFF:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_BOFF":""), "TR_emb_boff__VR_DEFAULT", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608009; name: EMB_BCNT
case EIDR_IDE_Disk_EMB_BCNT:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_BCNT":""), "TR_emb_bcnt__VR_DEFAULT", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608010; name: EMB_MEDIA
case EIDR_IDE_Disk_EMB_MEDIA:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_MEDIA":""), "TR_emb_media__VR_DEFAULT", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608011; name: EMB_UNIT
case EIDR_IDE_Disk_EMB_UNIT:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_UNIT":""), "TR_emb_unit__VR_DEFAULT", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608012; name: EMB_ERRCNT
case EIDR_IDE_Disk_EMB_ERRCNT:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_ERRCNT":""), "TR_emb_errcnt__VR_DEFAULT", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608013; name: EMB_OPCNT
case EIDR_IDE_Disk_EMB_OPCNT:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_OPCNT":""), "TR_emb_opcnt__VR_DEFAULT", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608014; name: EMB_OWNUIC
case EIDR_IDE_Disk_EMB_OWNUIC:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_OWNUIC":""), "TR_emb_ownuic__VR_DEFAULT", 
		extractedVal.toRadix(16), false);	// 16, HEX is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608015; name: EMB_CHAR
case EIDR_IDE_Disk_EMB_CHAR:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_CHAR":""), "TR_emb_char__VR_DEFAULT", 
		extractedVal.toRadix(16), false);	// 16, HEX is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608016; name: EMB_DEVICE_NUMBER
case EIDR_IDE_Disk_EMB_DEVICE_NUMBER:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_DEVICE_NUMBER":""), "TR_emb_Device_Number__VR_DEFAULT", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608017; name: EMB_FUNC
case EIDR_IDE_Disk_EMB_FUNC:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_FUNC":""), "TR_emb_func__VR_DEFAULT", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608018; name: EMB_NAME_LEN
case EIDR_IDE_Disk_EMB_NAME_LEN:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_NAME_LEN":""), "TR_emb_name_len__VR_DEFAULT", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608019; name: EMB_NAME_IDE
case EIDR_IDE_Disk_EMB_NAME_IDE:
	// Name strings are translated only at level 2 or lower, one level stricter than the numeric
	// header fields. They get no translation key (null), and the text comes straight from the
	// value.
	if(level<=2)
	{
	
	field.setTranslation("EIDR_IDE_Disk_EMB_NAME_IDE", null, field.getValue().toString(), false);
	}

	break;

// Translation for field: EID: 196608020; name: EMB_DTNAME_LEN
case EIDR_IDE_Disk_EMB_DTNAME_LEN:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=3))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_EMB_DTNAME_LEN":""), "TR_emb_dtname_len__VR_DEFAULT", 
		extractedVal.toRadix(10), false);	// 10, DECIMAL is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608021; name: EMB_DTNAME_IDE
case EIDR_IDE_Disk_EMB_DTNAME_IDE:
	// Same level 2 threshold and null key as EMB_NAME_IDE.
	if(level<=2)
	{
	
	field.setTranslation("EIDR_IDE_Disk_EMB_DTNAME_IDE", null, field.getValue().toString(), false);
	}

	break;

// Translation for field: EID: 196608022; name: IDE_DUMP_DATA0
case EIDR_IDE_Disk_IDE_DUMP_DATA0:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	// The dump words use the stricter level 2 threshold, so at level 3 they are left untranslated
	// while the header fields are not.
	if((default_VR == true) && (level<=2))
	{
	
	// All eight dump words share one translation key, but each keeps its own EID name as the first
	// argument.
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_IDE_DUMP_DATA0":""), "TR_IDE_Dump_Data__VR_DEFAULT", 
		extractedVal.toRadix(16), false);	// 16, HEX is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608023; name: IDE_DUMP_DATA1
case EIDR_IDE_Disk_IDE_DUMP_DATA1:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=2))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_IDE_DUMP_DATA1":""), "TR_IDE_Dump_Data__VR_DEFAULT", 
		extractedVal.toRadix(16), false);	// 16, HEX is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608024; name: IDE_DUMP_DATA2
case EIDR_IDE_Disk_IDE_DUMP_DATA2:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=2))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_IDE_DUMP_DATA2":""), "TR_IDE_Dump_Data__VR_DEFAULT", 
		extractedVal.toRadix(16), false);	// 16, HEX is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608025; name: IDE_DUMP_DATA3
case EIDR_IDE_Disk_IDE_DUMP_DATA3:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=2))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_IDE_DUMP_DATA3":""), "TR_IDE_Dump_Data__VR_DEFAULT", 
		extractedVal.toRadix(16), false);	// 16, HEX is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608026; name: IDE_DUMP_DATA4
case EIDR_IDE_Disk_IDE_DUMP_DATA4:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=2))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_IDE_DUMP_DATA4":""), "TR_IDE_Dump_Data__VR_DEFAULT", 
		extractedVal.toRadix(16), false);	// 16, HEX is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608027; name: IDE_DUMP_DATA5
case EIDR_IDE_Disk_IDE_DUMP_DATA5:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=2))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_IDE_DUMP_DATA5":""), "TR_IDE_Dump_Data__VR_DEFAULT", 
		extractedVal.toRadix(16), false);	// 16, HEX is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608028; name: IDE_DUMP_DATA6
case EIDR_IDE_Disk_IDE_DUMP_DATA6:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=2))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_IDE_DUMP_DATA6":""), "TR_IDE_Dump_Data__VR_DEFAULT", 
		extractedVal.toRadix(16), false);	// 16, HEX is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

// Translation for field: EID: 196608029; name: IDE_DUMP_DATA7
case EIDR_IDE_Disk_IDE_DUMP_DATA7:
	default_VR = true;	// assume not terminate at this point until: 1. a VR says so; 2. tr level threshold is met
	isTranslated = false;	// do not update translation if there's one
	extractedVal = (BinLong)field.getValue();
	lval = extractedVal.longValue();

	if((default_VR == true) && (level<=2))
	{
	
	field.setTranslation((!(isTranslated)?"EIDR_IDE_Disk_IDE_DUMP_DATA7":""), "TR_IDE_Dump_Data__VR_DEFAULT", 
		extractedVal.toRadix(16), false);	// 16, HEX is supported by VLT,
	default_VR = isTranslated = true;	// stop if one VR ran or no VR.
	}


	break;

		}
	}
	

	/**
	 * registerFrame()
	 * 
	 * Register this frame with the BinDecompKnowledge class.
	 *
	 */
	public static void registerFrame()
	{
		// The frame is registered under its fully qualified class name as a plain string. Renaming
		// or moving this class needs the same change here, and in the string comparisons in
		// navigate.
		BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.IDE_Disk", m_condPaths);
	}
	
	/**
	 * checkCondition
	 * 
	 * @param bd	The BinDecomposer performing the decomposition that is calling the routine
	 * @return boolean	true if the condition is met
	 */
	public static boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException
	{
		// result stays false unless the UIC test below passes.
		boolean result = false;
		Long UIC = null;
		// 131073 is the value built as (2 << 16) | 1 in m_condPaths, so both places refer to one
		// key.
		UIC = (Long) bd.retrieve(131073L);
		// The frame applies only when the retrieved UIC is exactly 1096, matching the
		// UIC_INDENTIFIER comment above. A missing value (null) gives false, not an exception.
		if(UIC != null && UIC.longValue() == 1096L)
			result = true;
		return result;	// UIC match
	}
	
	/**
 	 * navigate
 	 * 
 	 * IDE_Disk navigation table
 	 * 
 	 * @param bd	The BinDecomposer performing the decomposition
 	 * @return BinFrame	The next BinFrame to perform navigation like navigate()
 	 */
	public BinFrame navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException
	{
		// frame is either set to the trailer frame or an exception is thrown, so null is never
		// returned.
		BinFrame frame = null;
		
		// Trailer Frame navigation
	
		if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
		{
			// A new trailer frame object is made on each navigate call.
			frame = new Trailer_Frame_Support();
	
		}
	
		else
			throw new DecompNavException("Could not determine the proper navigation path.");
		return frame;
	}
}

/**
 * End of IDE_Disk Frame class.
 */
