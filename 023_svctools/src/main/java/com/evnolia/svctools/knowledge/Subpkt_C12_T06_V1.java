/*
 * Describes one kind of binary subpacket as fourteen register fields and says how each field is
 * turned into text. It also decides when that description applies. The constructor adds each field
 * with addField and attaches translations: a full-report, base-16 default for every field, plus
 * bit or bit-range translations for a few fields. checkCondition reads three values by EID and
 * accepts only the combination 12, 6, 1. registerFrame gives those same three EIDs, through
 * m_condPaths, to the knowledge base under this class name. navigate accepts arrival only from
 * Subpacket_Support and returns null.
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
 * This Frame class is intended to handle Config Subpacket
 * entries as expected.  All decode requests for this type of subpacket
 * should be routed to this class. 
 */
public class Subpkt_C12_T06_V1 extends BinFrame
{
  /**
   * Fixed identification text for the class; it is separate from the m_version text the
   * constructor sets.
   */
  public static final String VERSION = "Subpkt_C12_T06_V1,KCT v4.3.16,3/8/2001";

  // Start of range for all fields w/in this frame
  public static final int EIDF_Subpkt_C12_T06_V1        = 50200576;


  // The following "EIDR_" definitions are for the individual fields of the
  // Subpkt_C12_T06_V1 section entry:

  public static final int EIDR_Subpkt_C12_T06_V1_P1_CTL      = 50200577;
  /**
   * Each EIDR_ id is the EIDF base plus its position: P1_CTL is 50200576 + 1 = 50200577, this one
   * is + 2 = 50200578, and so on up to + 14 = 50200590 for P1_TBA3. The Labels_en bundle uses the
   * same numbers, as decimal strings, to find each field's label.
   */
  public static final int EIDR_Subpkt_C12_T06_V1_P1_PERRMASK = 50200578;
  public static final int EIDR_Subpkt_C12_T06_V1_P1_WSBA0    = 50200579;
  public static final int EIDR_Subpkt_C12_T06_V1_P1_WSBA1    = 50200580;
  public static final int EIDR_Subpkt_C12_T06_V1_P1_WSBA2    = 50200581;
  public static final int EIDR_Subpkt_C12_T06_V1_P1_WSBA3    = 50200582;
  public static final int EIDR_Subpkt_C12_T06_V1_P1_WSM0     = 50200583;
  public static final int EIDR_Subpkt_C12_T06_V1_P1_WSM1     = 50200584;
  public static final int EIDR_Subpkt_C12_T06_V1_P1_WSM2     = 50200585;
  public static final int EIDR_Subpkt_C12_T06_V1_P1_WSM3     = 50200586;
  public static final int EIDR_Subpkt_C12_T06_V1_P1_TBA0     = 50200587;
  public static final int EIDR_Subpkt_C12_T06_V1_P1_TBA1     = 50200588;
  public static final int EIDR_Subpkt_C12_T06_V1_P1_TBA2     = 50200589;
  public static final int EIDR_Subpkt_C12_T06_V1_P1_TBA3     = 50200590;
  
  
  // These paths hold the EIDs of the values checked as the
  // condition for this entry:
  protected long[][] m_condPaths = 
    { { 262146L, 262147L,
        262148L } };
  
  // The following variables are used to hold pointers to each of the
  // fields contained in this frame.  They also give more readable meaning 
  // to the code which accesses these fields:

  private BinIntField P1_CTL;
  /**
   * The constructor assigns each of these from addField's result, cast to BinIntField, and then
   * uses it to attach translations; no method in this class reads them afterwards.
   */
  private BinIntField P1_PERRMASK;
  private BinIntField P1_WSBA0;
  private BinIntField P1_WSBA1;
  private BinIntField P1_WSBA2;
  private BinIntField P1_WSBA3;
  private BinIntField P1_WSM0;
  private BinIntField P1_WSM1;
  private BinIntField P1_WSM2;
  private BinIntField P1_WSM3;
  private BinIntField P1_TBA0;
  private BinIntField P1_TBA1;
  private BinIntField P1_TBA2;
  private BinIntField P1_TBA3;
    
  /**
   * The basic constructor for the Frame.
   * Adds the fields of this frame and their translations.
   */
  public Subpkt_C12_T06_V1()
  {
    // Human-readable version text for this frame, distinct from the VERSION constant above.
    m_version = "Pchip1 Config Subpacket, Version 1";
    // These three locals are pointed at new objects before each use, so a mask, range or
    // translation already handed to a field is not changed by the setup that follows it.
    BitToTextTranslation tt;
    BitToTextMask        m;
    ValueRange           vr;

    // ***************************  FIELDS ************************************
    // The following fields are a list of the fields that are
    // unique to the entries contained in this frame.
    P1_CTL      = (BinIntField) addField ( new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_CTL, "P1_CTL", 2) );
		// P1_CTL gets a default translation plus two sub-field translations, both on bit 18.
		P1_CTL.setBttControlled();
      tt = new BitToTextTranslationDefault("P1_CTL", "Pchip 1 Control Register", false);
      tt.setReportLevelFull();  tt.setRadix16();
		P1_CTL.addTranslation( tt );
      m = new BitToTextMask();
      // Both sub-field translations mask only bit 18 and differ just in the single value in their
      // ValueRange: 1 for the enabled text, 0 for the disabled text. Together they cover both
      // states of the bit; for example, a value with bit 18 set (1 << 18 = 0x40000) has the value
      // 1 that the first one holds.
      m.addBit(18);
      vr = new ValueRange();
      vr.addElement(1L);
      tt = new BitToTextTranslationRegisterSubField
                  ("Eccen1[18]",m,vr,"Pchip 1 ECC Detection Enabled", false);
      tt.setReportLevelFull();  tt.setRadix16();
      P1_CTL.addTranslation( tt );   
      m = new BitToTextMask();
      m.addBit(18);
      vr = new ValueRange();
      // Same bit as the translation above, but this range holds 0, the cleared state.
      vr.addElement(0L);
      tt = new BitToTextTranslationRegisterSubField
                ("Eccen1[18]", m, vr, "ECC Detection Disabled", false);
      tt.setReportLevelFull();  tt.setRadix16();
      P1_CTL.addTranslation( tt ); 
      
    // P1_PERRMASK adds a default translation, then one spanning the whole value, then one per bit
    // from 0 through 11, twelve in all. Each per-bit translation is labelled with its bit index
    // and has an empty description.
    P1_PERRMASK = (BinIntField) addField( new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_PERRMASK, "P1_PERRMASK", 2) );
		tt = new BitToTextTranslationDefault("P1_PERRMASK", "Pchip1 PERROR Mask Register", false);
      tt.setReportLevelFull();  tt.setRadix16();
		P1_PERRMASK.addTranslation( tt );
      m = new BitToTextMask();
      // Bits 0 through 63 inclusive are 64 bits, so this mask covers the full register.
      m.addBitRange(0,63);
      tt = new BitToTextTranslationDefault("All_Bits[63:0]", "", m, false);
      tt.setReportLevelFull();  tt.setRadix16();
      P1_PERRMASK.addTranslation( tt );
      m = new BitToTextMask();
      // A range from 0 to 0 covers only bit 0; bits 1 to 11 below use addBit instead.
      m.addBitRange(0,0);
      tt = new BitToTextTranslationDefault("P1M_Lost[0:0]", "", m, false);
      tt.setReportLevelFull();  tt.setRadix16();
      P1_PERRMASK.addTranslation( tt );
      m = new BitToTextMask();
      m.addBit(1);
      tt = new BitToTextTranslationDefault("P1M_Serr[1]", "", m, false);
      tt.setReportLevelFull();  tt.setRadix16();
      P1_PERRMASK.addTranslation( tt );
      m = new BitToTextMask();
      m.addBit(2);
      tt = new BitToTextTranslationDefault("P1M_Perr[2]", "", m, false);
      tt.setReportLevelFull();  tt.setRadix16();
      P1_PERRMASK.addTranslation( tt );
      m = new BitToTextMask();
      m.addBit(3);
      tt = new BitToTextTranslationDefault("P1M_Dcrto[3]", "", m, false);
      tt.setReportLevelFull();  tt.setRadix16();
      P1_PERRMASK.addTranslation( tt );
      m = new BitToTextMask();
      m.addBit(4);
      tt = new BitToTextTranslationDefault("P1M_Sge[4]", "", m, false);
      tt.setReportLevelFull();  tt.setRadix16();
      P1_PERRMASK.addTranslation( tt );
      m = new BitToTextMask();
      m.addBit(5);
      tt = new BitToTextTranslationDefault("P1M_Ape[5]", "", m, false);
      tt.setReportLevelFull();  tt.setRadix16();
      P1_PERRMASK.addTranslation( tt );
      m = new BitToTextMask();
      m.addBit(6);
      tt = new BitToTextTranslationDefault("P1M_Ta[6]", "", m, false);
      tt.setReportLevelFull();  tt.setRadix16();
      P1_PERRMASK.addTranslation( tt );
      m = new BitToTextMask();
      m.addBit(7);
      tt = new BitToTextTranslationDefault("P1M_Rdpe[7]", "", m, false);
      tt.setReportLevelFull();  tt.setRadix16();
      P1_PERRMASK.addTranslation( tt );
      m = new BitToTextMask();
      m.addBit(8);
      tt = new BitToTextTranslationDefault("P1M_Nds[8]", "", m, false);
      tt.setReportLevelFull();  tt.setRadix16();
      P1_PERRMASK.addTranslation( tt );
      m = new BitToTextMask();
      m.addBit(9);
      tt = new BitToTextTranslationDefault("P1M_Rto[9]", "", m, false);
      tt.setReportLevelFull();  tt.setRadix16();
      P1_PERRMASK.addTranslation( tt );
      m = new BitToTextMask();
      m.addBit(10);
      tt = new BitToTextTranslationDefault("P1M_Uecc[10]", "", m, false);
      tt.setReportLevelFull();  tt.setRadix16();
      P1_PERRMASK.addTranslation( tt );
      m = new BitToTextMask();
      m.addBit(11);
      tt = new BitToTextTranslationDefault("P1M_Ecc[11]", "", m, false);
      tt.setReportLevelFull();  tt.setRadix16();
      P1_PERRMASK.addTranslation( tt );
      
    // The four window base fields share one pattern: a single default translation named after the
    // field. Only P1_WSBA1 also gets a bit-range sub-field.
    P1_WSBA0    = (BinIntField) addField( new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_WSBA0, "P1_WSBA0", 2) ); 
		P1_WSBA0.setBttControlled();
      tt = new BitToTextTranslationDefault("P1_WSBA0", "Pchip1 Window 0 Base Address Register", false);
      tt.setReportLevelFull();  tt.setRadix16();
		P1_WSBA0.addTranslation( tt );
    P1_WSBA1    = (BinIntField) addField( new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_WSBA1, "P1_WSBA1", 2) );
		P1_WSBA1.setBttControlled();
      tt = new BitToTextTranslationDefault("P1_WSBA1", "Pchip1 Window 1 Base Address Register", false);
      tt.setReportLevelFull();  tt.setRadix16();
		P1_WSBA1.addTranslation( tt );
      m = new BitToTextMask();
      // Bits 20 to 31 inclusive are twelve bits; the label's [31:20] writes the same range from
      // high bit to low.
      m.addBitRange(20,31);
      tt = new BitToTextTranslationDefault("Adr11[31:20]", "", m, false);
      tt.setReportLevelFull();  tt.setRadix16();
      P1_WSBA1.addTranslation( tt );
    P1_WSBA2    = (BinIntField) addField( new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_WSBA2, "P1_WSBA2", 2) );
		P1_WSBA2.setBttControlled();
      tt = new BitToTextTranslationDefault("P1_WSBA2", "Pchip1 Window 2 Base Address Register", false);
      tt.setReportLevelFull();  tt.setRadix16();
		P1_WSBA2.addTranslation( tt );
    P1_WSBA3    = (BinIntField) addField( new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_WSBA3, "P1_WSBA3", 2) );
		P1_WSBA3.setBttControlled();
      tt = new BitToTextTranslationDefault("P1_WSBA3", "Pchip1 Window 3 Base Address Register", false);
      tt.setReportLevelFull();  tt.setRadix16();
		P1_WSBA3.addTranslation( tt );
    // The window mask fields follow the base-address pattern, with only the default translation.
    P1_WSM0     = (BinIntField) addField( new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_WSM0, "P1_WSM0", 2) );
		P1_WSM0.setBttControlled();
      tt = new BitToTextTranslationDefault("P1_WSM0", "Pchip1 Window 0 Address Mask Register", false);
      tt.setReportLevelFull();  tt.setRadix16();
		P1_WSM0.addTranslation( tt );
    P1_WSM1     = (BinIntField) addField( new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_WSM1, "P1_WSM1", 2) );
		P1_WSM1.setBttControlled();
      tt = new BitToTextTranslationDefault("P1_WSM1", "Pchip1 Window 1 Address Mask Register", false);
      tt.setReportLevelFull();  tt.setRadix16();
		P1_WSM1.addTranslation( tt );
    P1_WSM2     = (BinIntField) addField( new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_WSM2, "P1_WSM2", 2) );
		P1_WSM2.setBttControlled();
      tt = new BitToTextTranslationDefault("P1_WSM2", "Pchip1 Window 2  Address Mask Register", false);
      tt.setReportLevelFull();  tt.setRadix16();
		P1_WSM2.addTranslation( tt );
    P1_WSM3     = (BinIntField) addField( new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_WSM3, "P1_WSM3", 2) );
		P1_WSM3.setBttControlled();
      tt = new BitToTextTranslationDefault("P1_WSM3", "Pchip1 Window 3 Address Mask Register", false);
      tt.setReportLevelFull();  tt.setRadix16();
		P1_WSM3.addTranslation( tt );
    // The TBA fields are set up the same way, but their default translation carries an empty
    // description string.
    P1_TBA0     = (BinIntField) addField( new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_TBA0, "P1_TBA0", 2) );
		P1_TBA0.setBttControlled();
      tt = new BitToTextTranslationDefault("P1_TBA0", "", false);
      tt.setReportLevelFull();  tt.setRadix16();
		P1_TBA0.addTranslation( tt );
    P1_TBA1     = (BinIntField) addField( new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_TBA1, "P1_TBA1", 2) );
		P1_TBA1.setBttControlled();
      tt = new BitToTextTranslationDefault("P1_TBA1", "", false);
      tt.setReportLevelFull();  tt.setRadix16();
		P1_TBA1.addTranslation( tt );
    P1_TBA2     = (BinIntField) addField( new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_TBA2, "P1_TBA2", 2) );
		P1_TBA2.setBttControlled();
      tt = new BitToTextTranslationDefault("P1_TBA2", "", false);
      tt.setReportLevelFull();  tt.setRadix16();
		P1_TBA2.addTranslation( tt );
    P1_TBA3     = (BinIntField) addField( new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_TBA3, "P1_TBA3", 2) );
		P1_TBA3.setBttControlled();
      tt = new BitToTextTranslationDefault("P1_TBA3", "", false);
      tt.setReportLevelFull();  tt.setRadix16();
		P1_TBA3.addTranslation( tt );
  }

  /**
   * This method determines if the values retrieved for the
   * condition paths defined above match this Frame.
   *
   * @param knowledge BinDecomposer
   * @return boolean true only if this Frame should be added
   *                 to the decomposers list of known frames
   */
  public static boolean checkCondition(BinDecomposer knowledge)
    throws DecompDataException, DESTAException
  {
    // Stays false unless all three retrieved values match.
    boolean found = false;

    // Sub-packet specific check.
    long sku   = ((Long) knowledge.retrieve
                  ( 262146L)).longValue();
    long sclss = ((Long) knowledge.retrieve
                  ( 262147L)).longValue();
    long subt  = ((Long) knowledge.retrieve
                  ( 262148L)).longValue();

    // All three must match at once: values 12, 6 and 1 give true, while 12, 6 and 2 leave found
    // false.
    if (sku   == 12L &&
        sclss == 6L &&
        subt  == 1L)
    {
      found = true;
    }
    return found;
  }

  /**
   * Checks that this Frame was reached from Subpacket_Support.
   * No further Frame follows this one.
   *
   * @param knowledge Decomposer
   * @return null
   */
  public BinFrame navigate(BinDecomposer knowledge) 
    throws DecompNavException, DecompDataException, DESTAException
  {
    // Never reassigned, so a call that passes the check always returns null. The last frame is
    // tested first; through ||, the parent frame is consulted only when the last one is not
    // Subpacket_Support. Both comparisons need the exact fully qualified class name.
    BinFrame nextFrame = null;

    // Navigation fails unless the last or parent Frame is
    // Subpacket_Support.

    if (knowledge.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
        knowledge.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
    { // Expected path; nothing more to do here
    }
    else // This Frame does not expect to be arrived at by any other Frame
    {
      // Any other predecessor ends navigation with DecompNavException rather than a null return,
      // which separates a wrong path from the normal end.
      String expldMsg = "Could not determine the proper navigation path.";
      throw( new DecompNavException(expldMsg) );
    }

    return nextFrame;
  }

  /**
   * Registers this Frame with its condition paths.
   *
   * @param knowledge BinDecompKnowledge to register with.
   */
  public void registerFrame(BinDecompKnowledge knowledge)
  {
    // m_condPaths holds one path of the same three EIDs (262146, 262147, 262148) that
    // checkCondition reads, so the registered condition and the check match only while both are
    // edited together.
    knowledge.registerFrame( getClass().getName(), m_condPaths );
  }
}
