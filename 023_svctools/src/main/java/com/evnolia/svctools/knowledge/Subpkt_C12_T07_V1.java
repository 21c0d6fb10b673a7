/*
 * Decodes one fixed-layout subpacket into six register fields and attaches bit-level text
 * translations to each, so every register can be reported as a raw value plus labelled subfields.
 * The constructor adds the fields in order through the inherited addField: four AAR registers
 * first, then P0_CTL and P1_CTL. It configures each field's translations right after adding it.
 * The static checkCondition reads three header data ids from the decomposer and accepts only one
 * exact DID, type and revision. registerFrame passes those same ids, held in m_condPaths, to the
 * knowledge store with the class name, so the two lists must match. navigate accepts the frame
 * only when it is reached from Subpacket_Support as the last or parent frame, and throws
 * otherwise.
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
 * FraId String: Subpkt_C12_T07_V1
 * Static  EIDF: 0x02FF0000
 *
 *  Cchip  Config Subpacket, Version 1
 *
 */
public class Subpkt_C12_T07_V1 extends BinFrame {

  /**
   * Identification string for the frame; none of the methods shown here read it.
   */
  public static final String VERSION  = "Subpkt_C12_T07_V1,KCT v4.3.16,3/8/2001";
  /**
   * Frame-level id. The six register ids below follow it one by one, 0x02FF0001 through
   * 0x02FF0006. Each is passed to exactly one BinIntField in the order the constructor adds them.
   */
  public static final int EIDF_Subpkt_C12_T07_V1 =  0x02FF0000;
  public static final int EIDR_Subpkt_C12_T07_V1_AAR_0 =  0x02FF0001;
  public static final int EIDR_Subpkt_C12_T07_V1_AAR_1 =  0x02FF0002;
  public static final int EIDR_Subpkt_C12_T07_V1_AAR_2 =  0x02FF0003;
  public static final int EIDR_Subpkt_C12_T07_V1_AAR_3 =  0x02FF0004;
  public static final int EIDR_Subpkt_C12_T07_V1_P0_CTL =  0x02FF0005;
  public static final int EIDR_Subpkt_C12_T07_V1_P1_CTL =  0x02FF0006;


  /**
   * Handles to the six register fields. Each is assigned from the value addField returns, and the
   * constructor then attaches that field's translations through the handle.
   */
  private BinIntField   AAR_0;
  private BinIntField   AAR_1;
  private BinIntField   AAR_2;
  private BinIntField   AAR_3;
  private BinIntField   P0_CTL;
  private BinIntField   P1_CTL;

     /** Data ids that select this frame, as checked by checkCondition() */
  protected long[][] m_condPaths = {
     { 
       0x00040002L,//: DID
       0x00040003L,//: SUBPACKET_TYPE
       0x00040004L //: SUBPACKET_REVISION
     } 
  };


  /** constructor
   */
  public Subpkt_C12_T07_V1() {
    // Runs the BinFrame constructor first. Both m_version and addField, used below, are inherited
    // members rather than ones declared in this class.
    super();
    // Descriptive title stored in the inherited m_version; it is separate from the VERSION
    // constant above.
    m_version = "Cchip  Config Subpacket, Version 1";
	// Scratch locals reused for every entry in this constructor. m_trans1 holds the translation
	// being configured, m_btm its bit mask, and m_vr the value set paired with that mask. Despite
	// the m_ prefix they are local variables, not fields.
	BitToTextTranslation m_trans1 = null;
	BitToTextMask m_btm = null;
	ValueRange m_vr = null;


    // register 
    AAR_0 = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C12_T07_V1_AAR_0, "AAR_0", 2));
    // Called on each of the six fields immediately after it is added and before any of its
    // translations are attached.
    AAR_0.setBttControlled();
	// The first entry on each register passes no mask, so it describes the register as a whole.
	// Later entries pass a mask to target specific bits.
	m_trans1 = new BitToTextTranslationDefault ("AAR_0","Memory Array 0 Configuration Register",false);
	m_trans1.setReportLevelBrief();
	// Every translation built in this constructor gets setRadix16; none uses another radix.
	m_trans1.setRadix16();
	AAR_0.addTranslation(m_trans1);
	// Sa0 is bit 8 alone. A one-bit mask paired with a one-value range forms a single-case label,
	// and this one is the case of value 0.
	m_btm = new BitToTextMask();
	m_btm.addBit(8L);
	// A fresh mask and range are built for each entry, so no two translations share one of these
	// objects.
	m_vr = new ValueRange();
	m_vr.addElement(0L);
	// This zero case is marked full level, while the value-1 case below is brief. The two outcomes
	// of bit 8 therefore carry different report levels.
	m_trans1 = new BitToTextTranslationRegisterSubField("Sa0[8]",m_btm,m_vr,"Non - Split  Array",false);
	m_trans1.setReportLevelFull();
	m_trans1.setRadix16();
	AAR_0.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBit(8L);
	m_vr = new ValueRange();
	m_vr.addElement(1L);
	// Example: a register value of 0x100 has bit 8 set, which is the case paired with value 1 in
	// this entry rather than value 0 above.
	m_trans1 = new BitToTextTranslationRegisterSubField("Sa0[8]",m_btm,m_vr,"Once - Split  Array",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_0.addTranslation(m_trans1);
	// Dsa0 is bit 9, and it gets only a value-1 entry; no entry in this register is paired with
	// bit 9 clear.
	m_btm = new BitToTextMask();
	m_btm.addBit(9L);
	m_vr = new ValueRange();
	m_vr.addElement(1L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Dsa0[9]",m_btm,m_vr,"Twice - Split  Array",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_0.addTranslation(m_trans1);
	// Asiz0 covers bits 12 through 15 inclusive, four bits, so its value can run from 0 to 15.
	// This mask-only entry labels the whole field, and the entries that follow pair single values
	// with size texts.
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_trans1 = new BitToTextTranslationDefault("Asiz0[15:12]","Array Size Designator",m_btm,false);
	m_trans1.setReportLevelFull();
	m_trans1.setRadix16();
	AAR_0.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(10L);
	// Worked case: a register of 0xA000 has bits 15..12 equal to binary 1010, decimal 10, which is
	// the value paired with this first size label. Values 10 down to 0 each get one entry below;
	// 11 through 15 are paired with none.
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz0[15:12]",m_btm,m_vr,"8 Gb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_0.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(9L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz0[15:12]",m_btm,m_vr,"4 Gb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_0.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(8L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz0[15:12]",m_btm,m_vr,"2 Gb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_0.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(7L);
	// Example: 0x7000 puts 7 in bits 15..12, matching this entry and none of its neighbours, since
	// each range holds a single value.
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz0[15:12]",m_btm,m_vr,"1 Gb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_0.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(6L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz0[15:12]",m_btm,m_vr,"512 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_0.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(5L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz0[15:12]",m_btm,m_vr,"256 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_0.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(4L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz0[15:12]",m_btm,m_vr,"128 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_0.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(3L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz0[15:12]",m_btm,m_vr,"64 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_0.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(2L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz0[15:12]",m_btm,m_vr,"32 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_0.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(1L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz0[15:12]",m_btm,m_vr,"16 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_0.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(0L);
	// Value 0 is the only size entry set to full level; every other size label for this register
	// is brief.
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz0[15:12]",m_btm,m_vr,"Array Not Used",false);
	m_trans1.setReportLevelFull();
	m_trans1.setRadix16();
	AAR_0.addTranslation(m_trans1);
	// Addr0 spans bits 24 through 34 inclusive, eleven bits. Three of them, 32 to 34, lie above
	// bit 31. This entry is mask-only, with no value range, like the whole-field size entry.
	m_btm = new BitToTextMask();
	m_btm.addBitRange(24L,34L);
	m_trans1 = new BitToTextTranslationDefault("Addr0[34:24]","Array0 Base Address [34:24] Bits",m_btm,false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_0.addTranslation(m_trans1);
    // AAR_1 repeats the AAR_0 layout with its own id and names. Its Sa1 entries are added value 1
    // first, then value 0, the opposite order from AAR_0.
    AAR_1 = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C12_T07_V1_AAR_1, "AAR_1", 2));
    AAR_1.setBttControlled();
	m_trans1 = new BitToTextTranslationDefault ("AAR_1","Memory  Array 1 Configuration Register",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_1.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBit(8L);
	m_vr = new ValueRange();
	m_vr.addElement(1L);
	// Bit 8 set gives the brief once-split label; the next entry covers bit 8 clear at full level,
	// the same levels as AAR_0.
	m_trans1 = new BitToTextTranslationRegisterSubField("Sa1[8]",m_btm,m_vr,"Once - Split  Array",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_1.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBit(8L);
	m_vr = new ValueRange();
	m_vr.addElement(0L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Sa1[8]",m_btm,m_vr,"Non - Split  Array",false);
	m_trans1.setReportLevelFull();
	m_trans1.setRadix16();
	AAR_1.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBit(9L);
	m_vr = new ValueRange();
	m_vr.addElement(1L);
	// As in AAR_0, bit 9 has only a value-1 entry, so no entry covers it clear.
	m_trans1 = new BitToTextTranslationRegisterSubField("Dsa1[9]",m_btm,m_vr,"Twice - Split  Array",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_1.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	// Like AAR_0, AAR_1 has a mask-only entry for the whole size field before its per-value
	// labels.
	m_trans1 = new BitToTextTranslationDefault("Asiz1[15:12]","Array Size Designator",m_btm,false);
	m_trans1.setReportLevelFull();
	m_trans1.setRadix16();
	AAR_1.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(10L);
	// Same size table as AAR_0: values 10 down to 0 on bits 15..12, with only value 0 at full
	// level.
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz1[15:12]",m_btm,m_vr,"8 Gb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_1.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(9L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz1[15:12]",m_btm,m_vr,"4 Gb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_1.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(8L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz1[15:12]",m_btm,m_vr,"2 Gb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_1.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(7L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz1[15:12]",m_btm,m_vr,"1 Gb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_1.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(6L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz1[15:12]",m_btm,m_vr,"512 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_1.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(5L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz1[15:12]",m_btm,m_vr,"256 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_1.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(4L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz1[15:12]",m_btm,m_vr,"128 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_1.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(3L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz1[15:12]",m_btm,m_vr,"64 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_1.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(2L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz1[15:12]",m_btm,m_vr,"32 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_1.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(1L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz1[15:12]",m_btm,m_vr,"16 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_1.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(0L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz1[15:12]",m_btm,m_vr,"Array Not Used",false);
	m_trans1.setReportLevelFull();
	m_trans1.setRadix16();
	AAR_1.addTranslation(m_trans1);
	// Same address bits as AAR_0, 24 through 34, as a mask-only entry.
	m_btm = new BitToTextMask();
	m_btm.addBitRange(24L,34L);
	m_trans1 = new BitToTextTranslationDefault("Addr1[34:24]","Array1 Base Address [34:24] Bits",m_btm,false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_1.addTranslation(m_trans1);
    // AAR_2 carries the same split-bit, size and address entries as AAR_1. It adds no mask-only
    // entry for bits 15..12, so its size field appears only through the per-value labels.
    AAR_2 = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C12_T07_V1_AAR_2, "AAR_2", 2));
    AAR_2.setBttControlled();
	m_trans1 = new BitToTextTranslationDefault ("AAR_2","Memory  Array 2 Configuration Register",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_2.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBit(8L);
	m_vr = new ValueRange();
	m_vr.addElement(1L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Sa2[8]",m_btm,m_vr,"Once - Split  Array",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_2.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBit(8L);
	m_vr = new ValueRange();
	m_vr.addElement(0L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Sa2[8]",m_btm,m_vr,"Non - Split  Array",false);
	m_trans1.setReportLevelFull();
	m_trans1.setRadix16();
	AAR_2.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBit(9L);
	m_vr = new ValueRange();
	m_vr.addElement(1L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Dsa2[9]",m_btm,m_vr,"Twice - Split  Array",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_2.addTranslation(m_trans1);
	// Size labels start straight at value 10 here, with no whole-field entry before them; the
	// levels match the other AAR registers, with only 0 at full level.
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(10L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz2[15:12]",m_btm,m_vr,"8 Gb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_2.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(9L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz2[15:12]",m_btm,m_vr,"4 Gb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_2.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(8L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz2[15:12]",m_btm,m_vr,"2 Gb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_2.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(7L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz2[15:12]",m_btm,m_vr,"1 Gb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_2.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(6L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz2[15:12]",m_btm,m_vr,"512 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_2.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(5L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz2[15:12]",m_btm,m_vr,"256 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_2.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(4L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz2[15:12]",m_btm,m_vr,"128 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_2.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(3L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz2[15:12]",m_btm,m_vr,"64 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_2.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(2L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz2[15:12]",m_btm,m_vr,"32 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_2.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(1L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz2[15:12]",m_btm,m_vr,"16 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_2.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(0L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz2[15:12]",m_btm,m_vr,"Array Not Used",false);
	m_trans1.setReportLevelFull();
	m_trans1.setRadix16();
	AAR_2.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(24L,34L);
	m_trans1 = new BitToTextTranslationDefault("Addr2[34:24]","Array2 Base Address [34:24] Bits",m_btm,false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_2.addTranslation(m_trans1);
    // AAR_3 follows the AAR_2 pattern: split-bit entries, per-value size labels with no
    // whole-field size entry, then the address bits 24 to 34.
    AAR_3 = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C12_T07_V1_AAR_3, "AAR_3", 2));
    AAR_3.setBttControlled();
	m_trans1 = new BitToTextTranslationDefault ("AAR_3","Memory  Array 3 Configuration Register",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_3.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBit(8L);
	m_vr = new ValueRange();
	m_vr.addElement(1L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Sa3[8]",m_btm,m_vr,"Once - Split  Array",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_3.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBit(8L);
	m_vr = new ValueRange();
	m_vr.addElement(0L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Sa3[8]",m_btm,m_vr,"Non - Split  Array",false);
	m_trans1.setReportLevelFull();
	m_trans1.setRadix16();
	AAR_3.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBit(9L);
	m_vr = new ValueRange();
	m_vr.addElement(1L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Dsa3[9]",m_btm,m_vr,"Twice - Split  Array",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_3.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(10L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz3[15:12]",m_btm,m_vr,"8 Gb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_3.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(9L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz3[15:12]",m_btm,m_vr,"4 Gb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_3.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(8L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz3[15:12]",m_btm,m_vr,"2 Gb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_3.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(7L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz3[15:12]",m_btm,m_vr,"1 Gb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_3.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(6L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz3[15:12]",m_btm,m_vr,"512 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_3.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(5L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz3[15:12]",m_btm,m_vr,"256 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_3.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(4L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz3[15:12]",m_btm,m_vr,"128 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_3.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(3L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz3[15:12]",m_btm,m_vr,"64 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_3.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(2L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz3[15:12]",m_btm,m_vr,"32 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_3.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(1L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz3[15:12]",m_btm,m_vr,"16 Mb",false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_3.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(12L,15L);
	m_vr = new ValueRange();
	m_vr.addElement(0L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Asiz3[15:12]",m_btm,m_vr,"Array Not Used",false);
	m_trans1.setReportLevelFull();
	m_trans1.setRadix16();
	AAR_3.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBitRange(24L,34L);
	m_trans1 = new BitToTextTranslationDefault("Addr3[34:24]","Array3 Base Address [34:24] Bits",m_btm,false);
	m_trans1.setReportLevelBrief();
	m_trans1.setRadix16();
	AAR_3.addTranslation(m_trans1);
    // Each control register gets a whole-register entry at full level, unlike the brief one on the
    // AAR registers. It also gets a pair of labels for bit 18 covering both of its values.
    P0_CTL = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C12_T07_V1_P0_CTL, "P0_CTL", 2));
    P0_CTL.setBttControlled();
	m_trans1 = new BitToTextTranslationDefault ("P0_CTL","Pchip 0 Control Register",false);
	m_trans1.setReportLevelFull();
	m_trans1.setRadix16();
	P0_CTL.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBit(18L);
	m_vr = new ValueRange();
	m_vr.addElement(1L);
	// Example: a register value of 0x40000 is exactly bit 18 set, which matches this entry; the
	// next entry covers bit 18 clear. Both are full level.
	m_trans1 = new BitToTextTranslationRegisterSubField("ECCen0[18]",m_btm,m_vr,"Pchip 0 ECC Detection Enabled",false);
	m_trans1.setReportLevelFull();
	m_trans1.setRadix16();
	P0_CTL.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBit(18L);
	m_vr = new ValueRange();
	m_vr.addElement(0L);
	m_trans1 = new BitToTextTranslationRegisterSubField("ECCen0[18]",m_btm,m_vr,"ECC Detection Disabled",false);
	m_trans1.setReportLevelFull();
	m_trans1.setRadix16();
	P0_CTL.addTranslation(m_trans1);
    // P1_CTL mirrors P0_CTL on the same bit 18; only the id, the names and the label texts differ.
    P1_CTL = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C12_T07_V1_P1_CTL, "P1_CTL", 2));
    P1_CTL.setBttControlled();
	m_trans1 = new BitToTextTranslationDefault ("P1_CTL","Pchip 1 Control Register",false);
	m_trans1.setReportLevelFull();
	m_trans1.setRadix16();
	P1_CTL.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBit(18L);
	m_vr = new ValueRange();
	m_vr.addElement(1L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Eccen1[18]",m_btm,m_vr,"Pchip 1 ECC Detection Enabled",false);
	m_trans1.setReportLevelFull();
	m_trans1.setRadix16();
	P1_CTL.addTranslation(m_trans1);
	m_btm = new BitToTextMask();
	m_btm.addBit(18L);
	m_vr = new ValueRange();
	m_vr.addElement(0L);
	m_trans1 = new BitToTextTranslationRegisterSubField("Eccen1[18]",m_btm,m_vr,"ECC Detection Disabled",false);
	m_trans1.setReportLevelFull();
	m_trans1.setRadix16();
	P1_CTL.addTranslation(m_trans1);


  }

  /** Checks whether this frame is the appropriate frame for this data packet.
   */
  public static boolean checkCondition(BinDecomposer  decomposer)
    throws DecompDataException, DESTAException
    {
      // Starts false, so every combination other than the exact triple tested below rejects the
      // packet.
      boolean ret = false;

      // retrieve returns an Object that is cast to Long. Any other type fails with
      // ClassCastException, and a null result fails at longValue with NullPointerException. Both
      // escape this method unchecked. These three ids are the same ones listed in m_condPaths.
      long lDid = ((Long)decomposer.retrieve(0x00040002L)).longValue();
      long lType = ((Long)decomposer.retrieve(0x00040003L)).longValue();
      long lRevision = ((Long)decomposer.retrieve(0x00040004L)).longValue();

      // All three must match: DID 0x0C (12), type 0x07 and revision 0x01. For example, a packet
      // with DID 12, type 7 and revision 2 returns false.
      if( lDid == 0x0C  && 
          lType == 0x07 && 
          lRevision == 0x01  )
      {
        ret = true;
      }
      // The result depends only on the three retrieved values; the method reads nothing else and
      // changes no state.
      return ret;
    }

   /** Navigate Method
    * Returns the correct navigation path for this Decomposer
    */
   public BinFrame navigate(BinDecomposer decomposer)
       throws DecompNavException, DecompDataException, DESTAException
   {
       // ret is never reassigned, so the method either returns null or throws.
       BinFrame ret = null;
       // Compares class-name strings. The check passes if the frame decoded just before this one
       // is Subpacket_Support, or failing that, if the enclosing frame is. The parent is consulted
       // only when the last-frame test is false.
       if (decomposer.getLastFrame().equals(
               "com.evnolia.svctools.knowledge.Subpacket_Support")
               || decomposer.getParentFrame().equals(
               "com.evnolia.svctools.knowledge.Subpacket_Support"))
       {
           // Do nothing.  This is the Containing Frame
       }
       else 
       {
           // Any other pairing of last and parent frame, such as reaching this frame without
           // Subpacket_Support, is rejected with DecompNavException.
           throw new DecompNavException(
               "Could not determine the proper navigation path.");
       }
       
       // Null is the accepted outcome here; this class supplies no successor frame of its own.
       return ret;
   }
      
   /** Register Frame rules */
   public void registerFrame(BinDecompKnowledge state) 
   {
       // Registers under getClass().getName(), so a subclass instance would register under its own
       // name, paired with m_condPaths. That array must hold the same three ids checkCondition
       // retrieves, or the registered condition and the actual test no longer agree.
       state.registerFrame(this.getClass().getName(), m_condPaths);
   }
      
}
