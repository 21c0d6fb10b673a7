/*
 * Defines how one binary record is decoded and turned into text. The constructor appends
 * twenty-three integer fields in a fixed order. It attaches to most of them translations that
 * label the whole value, a bit range, or particular values of single bits and bit ranges. The
 * static checkCondition tests two values that were decoded earlier to decide whether this layout
 * applies. registerFrame passes the class name and those same two lookup ids to the knowledge
 * object it is given. After this frame is read, navigate picks the next frame from the frame that
 * came before: it returns a Subpacket_Support, or throws when neither predecessor matches.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * A BinFrame whose whole layout is built in its constructor. Selection (checkCondition,
 * registerFrame) and onward navigation (navigate) are separate entry points that share the ids
 * held in m_condPaths.
 */
public class EV6_cpu_correctable_frame extends BinFrame
{
	public static final String VERSION = "EV6_cpu_correctable_frame,KCT v3.4.25,1/23/2001";
	/**
	 * The ids are consecutive. The frame id comes first, and each field id is one higher than the
	 * one before, in the same order the constructor adds the fields (45940737 for frame_size up to
	 * 45940759 for Reserved_98). Inserting a field in the middle means renumbering every later
	 * constant.
	 */
	public static final int EIDF_EV6_cpu_correctable_frame = 45940736;
	public static final int EIDR_EV6_cpu_correctable_frame_FRAME_SIZE = 45940737;
	public static final int EIDR_EV6_cpu_correctable_frame_FRAME_FLAGS = 45940738;
	public static final int EIDR_EV6_cpu_correctable_frame_PROCESSOR_OFFSET = 45940739;
	public static final int EIDR_EV6_cpu_correctable_frame_SYSTEM_OFFSET = 45940740;
	public static final int EIDR_EV6_cpu_correctable_frame_MCHK_CODE = 45940741;
	public static final int EIDR_EV6_cpu_correctable_frame_FRAME_REVISION = 45940742;
	public static final int EIDR_EV6_cpu_correctable_frame_I_STAT = 45940743;
	public static final int EIDR_EV6_cpu_correctable_frame_DC_STAT = 45940744;
	public static final int EIDR_EV6_cpu_correctable_frame_C_ADDR = 45940745;
	public static final int EIDR_EV6_cpu_correctable_frame_C_SYNDROME_1 = 45940746;
	public static final int EIDR_EV6_cpu_correctable_frame_C_SYNDROME_0 = 45940747;
	public static final int EIDR_EV6_cpu_correctable_frame_C_STAT = 45940748;
	public static final int EIDR_EV6_cpu_correctable_frame_C_STS = 45940749;
	public static final int EIDR_EV6_cpu_correctable_frame_MM_STAT = 45940750;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_58 = 45940751;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_60 = 45940752;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_68 = 45940753;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_70 = 45940754;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_78 = 45940755;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_80 = 45940756;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_88 = 45940757;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_90 = 45940758;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_98 = 45940759;

	/**
	 * Holds the two ids that checkCondition retrieves, 196610 and then 131073, as one condition
	 * path. registerFrame hands this array on unchanged, so changing the ids in checkCondition
	 * without changing them here would register a condition the method does not test.
	 */
	protected long[][] m_condPaths = {
		{ 196610L ,
		131073L  }
	};

	/**
	 * These references are assigned once, from the return value of addField in the constructor.
	 * They give direct access to each field after it has been registered with the frame.
	 */
	private BinIntField frame_size;
	private BinIntField frame_flags;
	private BinIntField processor_offset;
	private BinIntField system_offset;
	private BinIntField mchk_code;
	private BinIntField frame_revision;
	private BinIntField i_stat;
	private BinIntField dc_stat;
	private BinIntField c_addr;
	private BinIntField c_syndrome_1;
	private BinIntField c_syndrome_0;
	private BinIntField c_stat;
	private BinIntField c_sts;
	private BinIntField mm_stat;
	private BinIntField Reserved_58;
	private BinIntField Reserved_60;
	private BinIntField Reserved_68;
	private BinIntField Reserved_70;
	private BinIntField Reserved_78;
	private BinIntField Reserved_80;
	private BinIntField Reserved_88;
	private BinIntField Reserved_90;
	private BinIntField Reserved_98;

    public EV6_cpu_correctable_frame()
    {
        super();
        // Assigned after super() so it replaces anything the superclass constructor put in the
        // inherited m_version.
        m_version = "EV6_cpu_correctable_frame";
       //create and add fields
       BinIntField field;
       // Scratch locals reused for every field. Each translation, mask and ValueRange is created
       // anew with new before use, so reusing a variable never changes a translation that was
       // already added.
       BitToTextTranslationDefault dTrans;
       BitToTextTranslationRegisterSubField rsTrans;
       BitToTextMask doc_mask;
       ValueRange vr;

       //field: frame_size
              field = new BinIntField(4,EIDR_EV6_cpu_correctable_frame_FRAME_SIZE ,"frame_size",2);
              // The value returned by addField is kept, not the local object, and cast to
              // BinIntField. The cast fails with ClassCastException if addField returns something
              // else. Every field follows this add, keep, setBttControlled pattern.
              frame_size = (BinIntField) addField(field);
              // Each of the twenty-three fields gets setBttControlled right after it is added,
              // including the Reserved ones that get no translation.
              frame_size.setBttControlled();

              // An empty description and a Full report level are used for the four leading header
              // fields. Every later translation uses the Brief level. All translations in this
              // frame use radix 16.
              dTrans = new BitToTextTranslationDefault("frame_size","",false);
              dTrans.setReportLevelFull();dTrans.setRadix16();              
              frame_size.addTranslation(dTrans);

       //field: frame_flags
              field = new BinIntField(4,EIDR_EV6_cpu_correctable_frame_FRAME_FLAGS ,"frame_flags",2);
              frame_flags = (BinIntField) addField(field);
              frame_flags.setBttControlled();

              // Same treatment as frame_size: Full report level, hex, and no description text.
              dTrans = new BitToTextTranslationDefault("frame_flags","",false);
              dTrans.setReportLevelFull();dTrans.setRadix16();              
              frame_flags.addTranslation(dTrans);

       //field: processor_offset
              field = new BinIntField(4,EIDR_EV6_cpu_correctable_frame_PROCESSOR_OFFSET ,"processor_offset",2);
              processor_offset = (BinIntField) addField(field);
              processor_offset.setBttControlled();

              // The first argument to BinIntField is 4 for the first six fields and 8 for the
              // fourteenth field onward, including all Reserved fields.
              dTrans = new BitToTextTranslationDefault("processor_offset","",false);
              dTrans.setReportLevelFull();dTrans.setRadix16();              
              processor_offset.addTranslation(dTrans);

       //field: system_offset
              field = new BinIntField(4,EIDR_EV6_cpu_correctable_frame_SYSTEM_OFFSET ,"system_offset",2);
              system_offset = (BinIntField) addField(field);
              system_offset.setBttControlled();

              // system_offset ends the group of four header fields that share this Full-level,
              // empty-description translation.
              dTrans = new BitToTextTranslationDefault("system_offset","",false);
              dTrans.setReportLevelFull();dTrans.setRadix16();              
              system_offset.addTranslation(dTrans);

       //field: mchk_code
              field = new BinIntField(4,EIDR_EV6_cpu_correctable_frame_MCHK_CODE ,"mchk_code",2);
              mchk_code = (BinIntField) addField(field);
              mchk_code.setBttControlled();

              // mchk_code gets a default translation over bits 0 to 31 first. It is followed by
              // nine value-specific translations, each of which covers that same 32-bit range.
              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,31);         
              dTrans = new BitToTextTranslationDefault("ev6_mchk_code[31:0]","",doc_mask,false);
              dTrans.setReportLevelBrief();dTrans.setRadix16();              
              mchk_code.addTranslation(dTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,31);         
              // Each ValueRange holds a single value. This translation applies to code 0xa2, which
              // is 162 in decimal. The later ones cover 0xa0, 0x9e, 0x98 and 0x86, and then 0x206,
              // 0x204, 0x202 and 0x200.
              vr = new ValueRange();vr.addElement(0xa2);              
              rsTrans = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",doc_mask,vr,"670 - CMOV Fault",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              mchk_code.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,31);         
              // 0xa0 is 160, two below the previous code, and it carries the same label text as
              // 0xa2.
              vr = new ValueRange();vr.addElement(0xa0);              
              rsTrans = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",doc_mask,vr,"670 - CMOV Fault",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              mchk_code.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,31);         
              // 0x9e is 158. Its label differs from that of 0xa0 and 0xa2.
              vr = new ValueRange();vr.addElement(0x9e);              
              rsTrans = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",doc_mask,vr,"630 - Dcache Tag Parity Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              mchk_code.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,31);         
              // 0x98 is 152.
              vr = new ValueRange();vr.addElement(0x98);              
              rsTrans = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",doc_mask,vr,"670 - Processor Uncorrectable Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              mchk_code.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,31);         
              // 0x86 is 134. It is the last code below 0x100 in this list.
              vr = new ValueRange();vr.addElement(0x86);              
              rsTrans = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",doc_mask,vr,"630 - Processor Correctable Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              mchk_code.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,31);         
              // 0x206 is 518, which needs ten bits. It still fits well inside the bit 0 to 31 mask
              // used for every mchk_code translation.
              vr = new ValueRange();vr.addElement(0x206);              
              rsTrans = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",doc_mask,vr,"System Event",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              mchk_code.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,31);         
              // 0x204 is 516.
              vr = new ValueRange();vr.addElement(0x204);              
              rsTrans = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",doc_mask,vr,"620 - System Correctable Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              mchk_code.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,31);         
              // 0x202 is 514.
              vr = new ValueRange();vr.addElement(0x202);              
              rsTrans = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",doc_mask,vr,"660 - System Uncorrectable Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              mchk_code.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,31);         
              // 0x200 is 512, the smallest of the four codes at or above 0x100.
              vr = new ValueRange();vr.addElement(0x200);              
              rsTrans = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",doc_mask,vr,"660 - System Fault",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              mchk_code.addTranslation(rsTrans);
              

       //field: frame_revision
              field = new BinIntField(4,EIDR_EV6_cpu_correctable_frame_FRAME_REVISION ,"frame_revision",2);
              frame_revision = (BinIntField) addField(field);
              frame_revision.setBttControlled();

              // Unlike the header fields, this translation carries a fixed description string and
              // uses the Brief report level.
              dTrans = new BitToTextTranslationDefault("frame_revision","BitToText Revision = WF1810.2000.02",false);
              dTrans.setReportLevelBrief();dTrans.setRadix16();              
              frame_revision.addTranslation(dTrans);

       //field: i_stat
              field = new BinIntField(8,EIDR_EV6_cpu_correctable_frame_I_STAT ,"i_stat",2);
              i_stat = (BinIntField) addField(field);
              i_stat.setBttControlled();

              // i_stat gets a whole-value description first, followed by two single-bit
              // translations.
              dTrans = new BitToTextTranslationDefault("i_stat","IBox Status Register",false);
              dTrans.setReportLevelBrief();dTrans.setRadix16();              
              i_stat.addTranslation(dTrans);
              

              doc_mask = new BitToTextMask();
              // addBit selects one bit, here bit 29. The ValueRange element 1 ties the label to
              // that bit being set.
              doc_mask.addBit(29);               
              vr = new ValueRange();vr.addElement(1);              
              rsTrans = new BitToTextTranslationRegisterSubField("icache_tpe[29]",doc_mask,vr,"ICache Tag Parity Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              i_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              // Bit 30 is next to bit 29, and each bit has its own mask and ValueRange, so each is
              // tested on its own.
              doc_mask.addBit(30);               
              vr = new ValueRange();vr.addElement(1);              
              rsTrans = new BitToTextTranslationRegisterSubField("icache_dpe[30]",doc_mask,vr,"ICache Data Parity Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              i_stat.addTranslation(rsTrans);
              

       //field: dc_stat
              field = new BinIntField(8,EIDR_EV6_cpu_correctable_frame_DC_STAT ,"dc_stat",2);
              dc_stat = (BinIntField) addField(field);
              dc_stat.setBttControlled();

              // dc_stat has a whole-value description followed by five single-bit translations for
              // bits 0 through 4, each one matched on value 1.
              dTrans = new BitToTextTranslationDefault("dc_stat","Dcache Status Register",false);
              dTrans.setReportLevelBrief();dTrans.setRadix16();              
              dc_stat.addTranslation(dTrans);
              

              doc_mask = new BitToTextMask();
              // Bit 0 of dc_stat.
              doc_mask.addBit(0);               
              vr = new ValueRange();vr.addElement(1);              
              rsTrans = new BitToTextTranslationRegisterSubField("dcache_tperr_p0[0]",doc_mask,vr,"Tag Parity Error on Pipe 0",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              dc_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              // Bit 1 pairs with bit 0; the two labels differ only in the pipe number.
              doc_mask.addBit(1);               
              vr = new ValueRange();vr.addElement(1);              
              rsTrans = new BitToTextTranslationRegisterSubField("dcache_tperr_p1[1]",doc_mask,vr,"Tag Parity Error on Pipe 1",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              dc_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              // Bit 2.
              doc_mask.addBit(2);               
              vr = new ValueRange();vr.addElement(1);              
              rsTrans = new BitToTextTranslationRegisterSubField("dcache_ecc_err_st[2]",doc_mask,vr,"ECC Error on Store",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              dc_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              // Bit 3.
              doc_mask.addBit(3);               
              vr = new ValueRange();vr.addElement(1);              
              rsTrans = new BitToTextTranslationRegisterSubField("dcache_ecc_err_ld[3]",doc_mask,vr,"ECC Error on Load",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              dc_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              // Bit 4 is the highest bit of dc_stat that has a translation.
              doc_mask.addBit(4);               
              vr = new ValueRange();vr.addElement(1);              
              rsTrans = new BitToTextTranslationRegisterSubField("dcache_seo[4]",doc_mask,vr,"Second Error Occured",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              dc_stat.addTranslation(rsTrans);
              

       //field: c_addr
              field = new BinIntField(8,EIDR_EV6_cpu_correctable_frame_C_ADDR ,"c_addr",2);
              c_addr = (BinIntField) addField(field);
              c_addr.setBttControlled();

              dTrans = new BitToTextTranslationDefault("c_addr","Cbox read register field",false);
              dTrans.setReportLevelBrief();dTrans.setRadix16();              
              c_addr.addTranslation(dTrans);
              

              doc_mask = new BitToTextMask();
              // addBitRange(6,42) covers 37 bits (42 - 6 + 1). That is more than the 32 bits of
              // the mchk_code masks, and this register is one of the fields whose first
              // BinIntField argument is 8.
              doc_mask.addBitRange(6,42);         
              dTrans = new BitToTextTranslationDefault("error_address[42:6]","Error Address of last reported ECC or Parity error",doc_mask,false);
              dTrans.setReportLevelBrief();dTrans.setRadix16();              
              c_addr.addTranslation(dTrans);
              

       //field: c_syndrome_1
              field = new BinIntField(8,EIDR_EV6_cpu_correctable_frame_C_SYNDROME_1 ,"c_syndrome_1",2);
              c_syndrome_1 = (BinIntField) addField(field);
              c_syndrome_1.setBttControlled();

              dTrans = new BitToTextTranslationDefault("c_syndrome_1","CBox Syndrome 1",false);
              dTrans.setReportLevelBrief();dTrans.setRadix16();              
              c_syndrome_1.addTranslation(dTrans);
              

              doc_mask = new BitToTextMask();
              // Bits 0 to 7 make an 8-bit subfield, so its value runs from 0 to 255. c_syndrome_0
              // uses the same range further down.
              doc_mask.addBitRange(0,7);         
              dTrans = new BitToTextTranslationDefault("upper_qw_syndrome[7:0]","Syndrome for Upper Quadword",doc_mask,false);
              dTrans.setReportLevelBrief();dTrans.setRadix16();              
              c_syndrome_1.addTranslation(dTrans);
              

       //field: c_syndrome_0
              field = new BinIntField(8,EIDR_EV6_cpu_correctable_frame_C_SYNDROME_0 ,"c_syndrome_0",2);
              c_syndrome_0 = (BinIntField) addField(field);
              c_syndrome_0.setBttControlled();

              dTrans = new BitToTextTranslationDefault("c_syndrome_0","Cbox Syndrome 0",false);
              dTrans.setReportLevelBrief();dTrans.setRadix16();              
              c_syndrome_0.addTranslation(dTrans);
              

              doc_mask = new BitToTextMask();
              // Same 8-bit range as c_syndrome_1, with a different label.
              doc_mask.addBitRange(0,7);         
              dTrans = new BitToTextTranslationDefault("lower_qw_syndrome[7:0]","Syndrome for Lower Quadword",doc_mask,false);
              dTrans.setReportLevelBrief();dTrans.setRadix16();              
              c_syndrome_0.addTranslation(dTrans);
              

       //field: c_stat
              field = new BinIntField(8,EIDR_EV6_cpu_correctable_frame_C_STAT ,"c_stat",2);
              c_stat = (BinIntField) addField(field);
              c_stat.setBttControlled();

              dTrans = new BitToTextTranslationDefault("c_stat","CBox Read C_STAT",false);
              dTrans.setReportLevelBrief();dTrans.setRadix16();              
              c_stat.addTranslation(dTrans);
              

              doc_mask = new BitToTextMask();
              // Bits 0 to 4 make a 5-bit subfield with values 0 to 31. The c_stat translations
              // list the values 1 to 7, 11, 12, 19 to 23, 27 and 28, and all of them are below 32.
              // Values such as 0, 8, 9 and 10 have no value-specific label.
              doc_mask.addBitRange(0,4);         
              vr = new ValueRange();vr.addElement(1);              
              rsTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]",doc_mask,vr,"Bcache Tag Parity Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,4);         
              // Value 2 of the same 5-bit subfield. Every c_stat entry builds its own mask over
              // bits 0 to 4.
              vr = new ValueRange();vr.addElement(2);              
              rsTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]",doc_mask,vr,"Duplicate Tag Parity Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,4);         
              // Value 3 is the first of the five Single Bit Dstream and Probe labels, which run
              // from 3 to 7.
              vr = new ValueRange();vr.addElement(3);              
              rsTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]",doc_mask,vr,"Single Bit Dstream Memory Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,4);         
              // Value 4.
              vr = new ValueRange();vr.addElement(4);              
              rsTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]",doc_mask,vr,"Single Bit Dstream Bcache Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,4);         
              // Value 5.
              vr = new ValueRange();vr.addElement(5);              
              rsTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]",doc_mask,vr,"Single Bit Dstream Dcache Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,4);         
              // Value 6.
              vr = new ValueRange();vr.addElement(6);              
              rsTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]",doc_mask,vr,"Single Bit Probe Bcache Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,4);         
              // Value 7 carries the same label text as value 6.
              vr = new ValueRange();vr.addElement(7);              
              rsTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]",doc_mask,vr,"Single Bit Probe Bcache Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,4);         
              // Value 11. The Istream labels come after a gap with no entries for 8, 9 and 10.
              vr = new ValueRange();vr.addElement(11);              
              rsTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]",doc_mask,vr,"Single Bit Istream Memory Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,4);         
              // Value 12.
              vr = new ValueRange();vr.addElement(12);              
              rsTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]",doc_mask,vr,"Single Bit Istream Bcache Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,4);         
              // The Double Bit Dstream values 19 to 21 are each 16 higher than the Single Bit
              // values 3 to 5. For example, 19 is 3 + 16 and sets bit 4 of the subfield.
              vr = new ValueRange();vr.addElement(19);              
              rsTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]",doc_mask,vr,"Double Bit Dstream Memory Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,4);         
              // Value 20 is 4 + 16.
              vr = new ValueRange();vr.addElement(20);              
              rsTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]",doc_mask,vr,"Double Bit Dstream Bcache Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,4);         
              // Value 21 is 5 + 16.
              vr = new ValueRange();vr.addElement(21);              
              rsTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]",doc_mask,vr,"Double Bit Dstream Dcache Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,4);         
              // Value 22.
              vr = new ValueRange();vr.addElement(22);              
              rsTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]",doc_mask,vr,"Double Bit Probe Bcache Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,4);         
              // Value 23 carries the same label text as value 22.
              vr = new ValueRange();vr.addElement(23);              
              rsTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]",doc_mask,vr,"Double Bit Probe Bcache Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,4);         
              // Value 27 is 11 + 16, the Double Bit Istream counterpart of value 11.
              vr = new ValueRange();vr.addElement(27);              
              rsTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]",doc_mask,vr,"Double Bit Istream Memory Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,4);         
              // Value 28 is 12 + 16.
              vr = new ValueRange();vr.addElement(28);              
              rsTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]",doc_mask,vr,"Double Bit Istream Bcache Error",true);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_stat.addTranslation(rsTrans);
              

       //field: c_sts
              field = new BinIntField(8,EIDR_EV6_cpu_correctable_frame_C_STS ,"c_sts",2);
              c_sts = (BinIntField) addField(field);
              c_sts.setBttControlled();

              dTrans = new BitToTextTranslationDefault("c_sts","CBox Read Register C_STS",false);
              dTrans.setReportLevelBrief();dTrans.setRadix16();              
              c_sts.addTranslation(dTrans);
              

              doc_mask = new BitToTextMask();
              // The 4-bit block_status subfield gets a default translation over bits 0 to 3,
              // followed by labels for values 0 through 3. For these four labels the last
              // constructor argument is false, where the mchk_code, i_stat, dc_stat and c_stat
              // labels pass true.
              doc_mask.addBitRange(0,3);         
              dTrans = new BitToTextTranslationDefault("block_status[3:0]","Block Status",doc_mask,false);
              dTrans.setReportLevelBrief();dTrans.setRadix16();              
              c_sts.addTranslation(dTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,3);         
              // Value 0 gets a label here, unlike in c_stat, where value 0 has none.
              vr = new ValueRange();vr.addElement(0);              
              rsTrans = new BitToTextTranslationRegisterSubField("block_status[3:0]",doc_mask,vr,"Shared",false);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_sts.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,3);         
              // Value 1.
              vr = new ValueRange();vr.addElement(1);              
              rsTrans = new BitToTextTranslationRegisterSubField("block_status[3:0]",doc_mask,vr,"Dirty",false);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_sts.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,3);         
              // Value 2.
              vr = new ValueRange();vr.addElement(2);              
              rsTrans = new BitToTextTranslationRegisterSubField("block_status[3:0]",doc_mask,vr,"Valid",false);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_sts.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBitRange(0,3);         
              // Value 3 is the highest block_status value with a label. Values 4 to 15 fall back
              // to the default translation only.
              vr = new ValueRange();vr.addElement(3);              
              rsTrans = new BitToTextTranslationRegisterSubField("block_status[3:0]",doc_mask,vr,"Parity",false);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              c_sts.addTranslation(rsTrans);
              

       //field: mm_stat
              field = new BinIntField(8,EIDR_EV6_cpu_correctable_frame_MM_STAT ,"mm_stat",2);
              mm_stat = (BinIntField) addField(field);
              mm_stat.setBttControlled();

              // mm_stat mixes single-bit labels for bits 1, 2, 3 and 10 with a default translation
              // for the bit 4 to 9 range. Each label passes false as its last argument, as c_sts
              // does.
              dTrans = new BitToTextTranslationDefault("mm_stat","Memory Management Status Register",false);
              dTrans.setReportLevelBrief();dTrans.setRadix16();              
              mm_stat.addTranslation(dTrans);
              

              doc_mask = new BitToTextMask();
              // Bit 1, matched on value 1.
              doc_mask.addBit(1);               
              vr = new ValueRange();vr.addElement(1);              
              rsTrans = new BitToTextTranslationRegisterSubField("acv[1]",doc_mask,vr,"Access Violation",false);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              mm_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              // Bit 2.
              doc_mask.addBit(2);               
              vr = new ValueRange();vr.addElement(1);              
              rsTrans = new BitToTextTranslationRegisterSubField("for[2]",doc_mask,vr,"Fault-On-Read",false);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              mm_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              // Bit 3.
              doc_mask.addBit(3);               
              vr = new ValueRange();vr.addElement(1);              
              rsTrans = new BitToTextTranslationRegisterSubField("fow[3]",doc_mask,vr,"Fault-On-Write",false);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              mm_stat.addTranslation(rsTrans);
              

              doc_mask = new BitToTextMask();
              // Bits 4 to 9 are six bits, so the value shown runs from 0 to 63. It is reported as
              // a plain value with no per-value labels.
              doc_mask.addBitRange(4,9);         
              dTrans = new BitToTextTranslationDefault("opcode[9:4]","Opcode of the Instruction that Caused the Error",doc_mask,false);
              dTrans.setReportLevelBrief();dTrans.setRadix16();              
              mm_stat.addTranslation(dTrans);
              

              doc_mask = new BitToTextMask();
              doc_mask.addBit(10);               
              // Bit 10 sits just above the opcode range.
              vr = new ValueRange();vr.addElement(1);              
              rsTrans = new BitToTextTranslationRegisterSubField("dc_tag_perr[10]",doc_mask,vr,"Dcache Tag Parity Error",false);
              rsTrans.setReportLevelBrief();rsTrans.setRadix16();              
              mm_stat.addTranslation(rsTrans);
              

       //field: Reserved_58
              field = new BinIntField(8,EIDR_EV6_cpu_correctable_frame_RESERVED_58 ,"Reserved_58",2);
              // The nine Reserved fields from here to Reserved_98 are added with no translation,
              // only setBttControlled, and each one's first BinIntField argument is 8.
              Reserved_58 = (BinIntField) addField(field);
              Reserved_58.setBttControlled();

       //field: Reserved_60
              field = new BinIntField(8,EIDR_EV6_cpu_correctable_frame_RESERVED_60 ,"Reserved_60",2);
              Reserved_60 = (BinIntField) addField(field);
              Reserved_60.setBttControlled();

       //field: Reserved_68
              field = new BinIntField(8,EIDR_EV6_cpu_correctable_frame_RESERVED_68 ,"Reserved_68",2);
              Reserved_68 = (BinIntField) addField(field);
              Reserved_68.setBttControlled();

       //field: Reserved_70
              field = new BinIntField(8,EIDR_EV6_cpu_correctable_frame_RESERVED_70 ,"Reserved_70",2);
              Reserved_70 = (BinIntField) addField(field);
              Reserved_70.setBttControlled();

       //field: Reserved_78
              field = new BinIntField(8,EIDR_EV6_cpu_correctable_frame_RESERVED_78 ,"Reserved_78",2);
              Reserved_78 = (BinIntField) addField(field);
              Reserved_78.setBttControlled();

       //field: Reserved_80
              field = new BinIntField(8,EIDR_EV6_cpu_correctable_frame_RESERVED_80 ,"Reserved_80",2);
              Reserved_80 = (BinIntField) addField(field);
              Reserved_80.setBttControlled();

       //field: Reserved_88
              field = new BinIntField(8,EIDR_EV6_cpu_correctable_frame_RESERVED_88 ,"Reserved_88",2);
              Reserved_88 = (BinIntField) addField(field);
              Reserved_88.setBttControlled();

       //field: Reserved_90
              field = new BinIntField(8,EIDR_EV6_cpu_correctable_frame_RESERVED_90 ,"Reserved_90",2);
              Reserved_90 = (BinIntField) addField(field);
              Reserved_90.setBttControlled();

       //field: Reserved_98
              field = new BinIntField(8,EIDR_EV6_cpu_correctable_frame_RESERVED_98 ,"Reserved_98",2);
              Reserved_98 = (BinIntField) addField(field);
              Reserved_98.setBttControlled();


    }//end constructor


    /**
     * Decides whether a record matches this frame by looking up two previously decoded values by
     * id. It returns true only when the value stored under 196610 is 35 and the value under 131073
     * is 630. If either lookup yields null it returns false rather than throwing.
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException,DESTAException
    {
        boolean fResult = false;
        // retrieve returns an Object that is cast to Long. A stored value of any other type throws
        // ClassCastException here instead of returning false.
        Long entry_type =    (Long) decomposer.retrieve(196610L);
        // These two ids are the same ones listed in m_condPaths.
        Long cpu_type =      (Long) decomposer.retrieve(131073L);

         //Check Specific Indicator Fields
         if(entry_type != null && cpu_type !=null)
         {
             // Both values must match. For example, 35 and 630 gives true, 35 and 631 gives false,
             // and 34 and 630 gives false.
             if (entry_type.longValue()==35 && cpu_type.longValue()==630  )
                 fResult = true;
         }//null test

        return fResult;
    }

    /**
     * Chooses the frame that is decoded after this one. It returns a new Subpacket_Support when
     * this frame was reached from Entry_Type_Support, whether that is the last frame or the parent
     * frame, and otherwise throws DecompNavException.
     */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException,DecompDataException,DESTAException
    {
        BinFrame frame = null;

        // Because || short-circuits, getParentFrame is only consulted when the last frame is not
        // Entry_Type_Support. The comparison is with a fully qualified class name held as a
        // string, so renaming or moving that class means updating this literal.
        if( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
            decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") )
            frame = new Subpacket_Support();
        else
            throw new DecompNavException("Could not determine the proper navigation path.");

        // The only way to get here is through the matching branch, so the value returned is never
        // null.
        return frame;

    }
    /**
     * Registers this frame's runtime class name together with m_condPaths on the knowledge object
     * that is passed in.
     */
    public void registerFrame(BinDecompKnowledge knowledge)
    {
          // getClass reports the runtime class, so a subclass instance registers under the
          // subclass name while still using whatever m_condPaths it holds. The cast to Object does
          // not change the result.
          knowledge.registerFrame(  ((Object) this).getClass().getName(), m_condPaths );
    }
}//End Class
