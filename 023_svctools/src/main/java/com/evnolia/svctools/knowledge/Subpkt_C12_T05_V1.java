/*
 * Decodes a configuration subpacket of fourteen registers into text. The constructor adds each
 * register to the frame as a BinIntField and attaches its translations: first one for the whole
 * register, then any sub-field ones. checkCondition tests three values the decomposer has already
 * retrieved to decide whether this frame applies. registerFrame hands the same three paths to the
 * knowledge object. navigate accepts the frame only when it is reached from Subpacket_Support.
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
 *  Pchip0  Config Subpacket, Version 1 register decoder
 *
 * By:      KCT v4.3.16,3/8/2001
 */
public class Subpkt_C12_T05_V1 extends BinFrame  {

	
  /**
   * Identification string for this decoder class, separate from the instance field m_version that
   * the constructor sets.
   */
  public final static String VERSION = "Subpkt_C12_T05_V1,KCT v4.3.16,3/8/2001";

  /** Entry ID for Pchip0  Config Subpacket, Version 1 Frame */
  public final static int EIDF_Subpkt_C12_T05_V1=50135040;
  /** Entry ID for P0_CTL Register */
  public final static int EIDR_Subpkt_C12_T05_V1_P0_CTL=50135041;
  /** Entry ID for P0_PERRMASK Register */
  public final static int EIDR_Subpkt_C12_T05_V1_P0_PERRMASK=50135042;
  /** Entry ID for P0_WSBA0 Register */
  public final static int EIDR_Subpkt_C12_T05_V1_P0_WSBA0=50135043;
  /** Entry ID for P0_WSBA1 Register */
  public final static int EIDR_Subpkt_C12_T05_V1_P0_WSBA1=50135044;
  /** Entry ID for P0_WSBA2 Register */
  public final static int EIDR_Subpkt_C12_T05_V1_P0_WSBA2=50135045;
  /** Entry ID for P0_WSBA3 Register */
  public final static int EIDR_Subpkt_C12_T05_V1_P0_WSBA3=50135046;
  /** Entry ID for P0_WSM0 Register */
  public final static int EIDR_Subpkt_C12_T05_V1_P0_WSM0=50135047;
  /** Entry ID for P0_WSM1 Register */
  public final static int EIDR_Subpkt_C12_T05_V1_P0_WSM1=50135048;
  /** Entry ID for P0_WSM2 Register */
  public final static int EIDR_Subpkt_C12_T05_V1_P0_WSM2=50135049;
  /** Entry ID for P0_WSM3 Register */
  public final static int EIDR_Subpkt_C12_T05_V1_P0_WSM3=50135050;
  /** Entry ID for P0_TBA0 Register */
  public final static int EIDR_Subpkt_C12_T05_V1_P0_TBA0=50135051;
  /** Entry ID for P0_TBA1 Register */
  public final static int EIDR_Subpkt_C12_T05_V1_P0_TBA1=50135052;
  /** Entry ID for P0_TBA2 Register */
  public final static int EIDR_Subpkt_C12_T05_V1_P0_TBA2=50135053;
  /** Entry ID for P0_TBA3 Register */
  public final static int EIDR_Subpkt_C12_T05_V1_P0_TBA3=50135054;

  /**
   * One row of three decomposer paths. registerFrame passes this array, and checkCondition reads
   * the same three paths as literals, so a change here must be made in both places.
   */
  protected long[][] m_condPaths = {{0x00040002,0x00040003,0x00040004}};

  /**
   * This is the constructor for the decoder.
   */
  public Subpkt_C12_T05_V1() {
    super();
   	// Gives the frame its descriptive text. It is distinct from the static VERSION string.
   	m_version="Pchip0  Config Subpacket, Version 1";

		//
		// Instantiate the register objects
        //
		//Pointers for all fields
		BinIntField tmpField = null;
		// Scratch references reused for every register. Reassigning one after addTranslation
		// changes only the local variable, not the objects already handed over.
		BitToTextMask tmpMask = null;
		ValueRange tmpRange = null;
		BitToTextTranslation tmpTrans = null;
		
   
//------------------------------------------------------------------------------------------------
// There are 14 registers
//------------------------------------------------------------------------------------------------
	

  //
  // Field - P0_CTL
  //
  P0_CTL = (BinIntField) this.addField( new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_CTL, "P0_CTL", 2));
  // Every register below is built the same way: a BinIntField given 8 and 2, its EIDR entry ID and
  // its name, then setBttControlled before any translation is added. The cast gives the addField
  // result the BinIntField type of the private field.
  P0_CTL.setBttControlled();

  // Each register's first translation is a BitToTextTranslationDefault without a mask, covering
  // the whole register. Any sub-field translations that follow carry a mask.
  tmpTrans = new BitToTextTranslationDefault("P0_CTL", "Pchip 0 Control Register", false);
    // setReportLevelFull and setRadix16 are called on every translation in this file, always
    // before addTranslation.
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_CTL.addTranslation(tmpTrans);
  tmpMask = new BitToTextMask();
    // Both ECCen0 translations use a mask holding only bit 18. 0x40000 is 1 shifted left by 18,
    // the value with only that bit set.
    tmpMask.addBit(18);
  tmpRange = new ValueRange();
    // Range {1} goes with the enabled text. The next translation is identical except for range {0}
    // and the disabled text, so between them both states of bit 18 are covered.
    tmpRange.addElement(1);
  tmpTrans = new BitToTextTranslationRegisterSubField("ECCen0[18]",
             tmpMask, tmpRange, "Pchip 0 ECC Detection Enabled", false);

    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_CTL.addTranslation(tmpTrans);
  tmpMask = new BitToTextMask();
    tmpMask.addBit(18);
  tmpRange = new ValueRange();
    // Range {0} is the counterpart of the {1} translation above, and its text is the only other
    // difference.
    tmpRange.addElement(0);
  tmpTrans = new BitToTextTranslationRegisterSubField("ECCen0[18]",
             tmpMask, tmpRange, "ECC Detection Disabled", false);

    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_CTL.addTranslation(tmpTrans);
  
	

  //
  // Field - P0_PERRMASK
  //
  P0_PERRMASK = (BinIntField) this.addField( new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_PERRMASK, "P0_PERRMASK", 2));
  P0_PERRMASK.setBttControlled();

  // P0_PERRMASK is the only register in this frame with just the whole-register translation and no
  // masked sub-field.
  tmpTrans = new BitToTextTranslationDefault("P0_PERRMASK", "Pchip0 PERROR Mask Register", false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_PERRMASK.addTranslation(tmpTrans);
  
	

  //
  // Field - P0_WSBA0
  //
  P0_WSBA0 = (BinIntField) this.addField( new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSBA0, "P0_WSBA0", 2));
  P0_WSBA0.setBttControlled();

  tmpTrans = new BitToTextTranslationDefault("P0_WSBA0", "Pchip0 Window 0 Base Address Register", false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_WSBA0.addTranslation(tmpTrans);
  tmpMask = new BitToTextMask();
    // Marks bits 20 through 31, the same span the label names as [31:20]; that is twelve bits if
    // both ends are included. All four WSBA and all four WSM registers use this range.
    tmpMask.addBitRange(20,31);
  tmpTrans = new BitToTextTranslationDefault("Adr00[31:20]", "", tmpMask, false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_WSBA0.addTranslation(tmpTrans);
  
	

  //
  // Field - P0_WSBA1
  //
  P0_WSBA1 = (BinIntField) this.addField( new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSBA1, "P0_WSBA1", 2));
  P0_WSBA1.setBttControlled();

  tmpTrans = new BitToTextTranslationDefault("P0_WSBA1", "Pchip0 Window 1 Base Address Register", false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_WSBA1.addTranslation(tmpTrans);
  tmpMask = new BitToTextMask();
    tmpMask.addBitRange(20,31);
  tmpTrans = new BitToTextTranslationDefault("Adr01[31:20]", "", tmpMask, false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_WSBA1.addTranslation(tmpTrans);
  
	

  //
  // Field - P0_WSBA2
  //
  P0_WSBA2 = (BinIntField) this.addField( new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSBA2, "P0_WSBA2", 2));
  P0_WSBA2.setBttControlled();

  tmpTrans = new BitToTextTranslationDefault("P0_WSBA2", "Pchip0 Window 2 Base Address Register", false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_WSBA2.addTranslation(tmpTrans);
  tmpMask = new BitToTextMask();
    tmpMask.addBitRange(20,31);
  tmpTrans = new BitToTextTranslationDefault("Adr02[31:20]", "", tmpMask, false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_WSBA2.addTranslation(tmpTrans);
  
	

  //
  // Field - P0_WSBA3
  //
  P0_WSBA3 = (BinIntField) this.addField( new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSBA3, "P0_WSBA3", 2));
  P0_WSBA3.setBttControlled();

  tmpTrans = new BitToTextTranslationDefault("P0_WSBA3", "Pchip0 Window 3 Base Address Register", false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_WSBA3.addTranslation(tmpTrans);
  tmpMask = new BitToTextMask();
    tmpMask.addBitRange(20,31);
  tmpTrans = new BitToTextTranslationDefault("Adr03[31:20]", "", tmpMask, false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_WSBA3.addTranslation(tmpTrans);
  
	

  //
  // Field - P0_WSM0
  //
  P0_WSM0 = (BinIntField) this.addField( new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSM0, "P0_WSM0", 2));
  P0_WSM0.setBttControlled();

  tmpTrans = new BitToTextTranslationDefault("P0_WSM0", "Pchip0 Window 0 Address Mask Register", false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_WSM0.addTranslation(tmpTrans);
  tmpMask = new BitToTextMask();
    tmpMask.addBitRange(20,31);
  // The label prefix changes from Adr to Am. Mask, settings and order match the WSBA registers.
  tmpTrans = new BitToTextTranslationDefault("Am00[31:20]", "", tmpMask, false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_WSM0.addTranslation(tmpTrans);
  
	

  //
  // Field - P0_WSM1
  //
  P0_WSM1 = (BinIntField) this.addField( new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSM1, "P0_WSM1", 2));
  P0_WSM1.setBttControlled();

  tmpTrans = new BitToTextTranslationDefault("P0_WSM1", "Pchip0 Window 1 Address Mask Register", false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_WSM1.addTranslation(tmpTrans);
  tmpMask = new BitToTextMask();
    tmpMask.addBitRange(20,31);
  tmpTrans = new BitToTextTranslationDefault("Am01[31:20]", "", tmpMask, false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_WSM1.addTranslation(tmpTrans);
  
	

  //
  // Field - P0_WSM2
  //
  P0_WSM2 = (BinIntField) this.addField( new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSM2, "P0_WSM2", 2));
  P0_WSM2.setBttControlled();

  tmpTrans = new BitToTextTranslationDefault("P0_WSM2", "Pchip0 Window 2 Address Mask Register", false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_WSM2.addTranslation(tmpTrans);
  tmpMask = new BitToTextMask();
    tmpMask.addBitRange(20,31);
  tmpTrans = new BitToTextTranslationDefault("Am02[31:20]", "", tmpMask, false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_WSM2.addTranslation(tmpTrans);
  
	

  //
  // Field - P0_WSM3
  //
  P0_WSM3 = (BinIntField) this.addField( new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSM3, "P0_WSM3", 2));
  P0_WSM3.setBttControlled();

  tmpTrans = new BitToTextTranslationDefault("P0_WSM3", "Pchip0 Window 3  Address Mask Register", false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_WSM3.addTranslation(tmpTrans);
  tmpMask = new BitToTextMask();
    tmpMask.addBitRange(20,31);
  tmpTrans = new BitToTextTranslationDefault("Am03[31:20]", "", tmpMask, false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_WSM3.addTranslation(tmpTrans);
  
	

  //
  // Field - P0_TBA0
  //
  P0_TBA0 = (BinIntField) this.addField( new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_TBA0, "P0_TBA0", 2));
  P0_TBA0.setBttControlled();

  tmpTrans = new BitToTextTranslationDefault("P0_TBA0", "Pchip0 Window 0 Translation Base Address Register", false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_TBA0.addTranslation(tmpTrans);
  tmpMask = new BitToTextMask();
    // Marks bits 10 through 34, matching [34:10] in the label, which is 25 bits counting both
    // ends. Bit 34 lies above bit 31, so this mask reaches past the low 32 bits of the register
    // value.
    tmpMask.addBitRange(10,34);
  tmpTrans = new BitToTextTranslationDefault("Addr00[34:10]", "", tmpMask, false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_TBA0.addTranslation(tmpTrans);
  
	

  //
  // Field - P0_TBA1
  //
  P0_TBA1 = (BinIntField) this.addField( new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_TBA1, "P0_TBA1", 2));
  P0_TBA1.setBttControlled();

  tmpTrans = new BitToTextTranslationDefault("P0_TBA1", "Pchip0 Window 1 Translation Base Address Register", false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_TBA1.addTranslation(tmpTrans);
  tmpMask = new BitToTextMask();
    // Same range as P0_TBA0; only the label index changes from 00 to 01.
    tmpMask.addBitRange(10,34);
  tmpTrans = new BitToTextTranslationDefault("Addr01[34:10]", "", tmpMask, false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_TBA1.addTranslation(tmpTrans);
  
	

  //
  // Field - P0_TBA2
  //
  P0_TBA2 = (BinIntField) this.addField( new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_TBA2, "P0_TBA2", 2));
  P0_TBA2.setBttControlled();

  tmpTrans = new BitToTextTranslationDefault("P0_TBA2", "Pchip0 Window 2 Translation Base Address Register", false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_TBA2.addTranslation(tmpTrans);
  tmpMask = new BitToTextMask();
    tmpMask.addBitRange(10,34);
  tmpTrans = new BitToTextTranslationDefault("Addr02[34:10]", "", tmpMask, false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_TBA2.addTranslation(tmpTrans);
  
	

  //
  // Field - P0_TBA3
  //
  P0_TBA3 = (BinIntField) this.addField( new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_TBA3, "P0_TBA3", 2));
  P0_TBA3.setBttControlled();

  tmpTrans = new BitToTextTranslationDefault("P0_TBA3", "Pchip0 Window 3 Translation Base Address Register", false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_TBA3.addTranslation(tmpTrans);
  tmpMask = new BitToTextMask();
    tmpMask.addBitRange(10,34);
  // Last masked translation of the constructor, with the same bit range as the other three TBA
  // registers.
  tmpTrans = new BitToTextTranslationDefault("Addr03[34:10]", "", tmpMask, false);
    tmpTrans.setReportLevelFull();
    tmpTrans.setRadix16();
    P0_TBA3.addTranslation(tmpTrans);
  
	

  }

   /**
    * Each of these is set once, in the constructor, from the addField result and in the order
    * declared here.
    */
   private BinIntField P0_CTL;
   private BinIntField P0_PERRMASK;
   private BinIntField P0_WSBA0;
   private BinIntField P0_WSBA1;
   private BinIntField P0_WSBA2;
   private BinIntField P0_WSBA3;
   private BinIntField P0_WSM0;
   private BinIntField P0_WSM1;
   private BinIntField P0_WSM2;
   private BinIntField P0_WSM3;
   private BinIntField P0_TBA0;
   private BinIntField P0_TBA1;
   private BinIntField P0_TBA2;
   private BinIntField P0_TBA3;

  /**
   * Static test on the values at the three paths listed in m_condPaths. It returns true only when
   * they are 12, 5 and 1 in that order. For example, 12, 5, 1 gives true, while 12, 5, 2 gives
   * false. Each retrieve result is cast to Long before comparison.
   */
  public static boolean checkCondition(BinDecomposer decomposer) 
	throws DecompDataException, DESTAException {
	boolean isV1=false;
	// Capabilities
	Long cpt = (Long)decomposer.retrieve(0x00040002);
	Long dt = (Long)decomposer.retrieve(0x00040003);
	Long pt = (Long)decomposer.retrieve(0x00040004);

	// Comparing longValue() with == compares the numbers, not the Long objects, so equal values
	// from distinct boxes still match.
	if( (cpt.longValue()   == 12) &&
		(dt.longValue()    == 5)  &&
		(pt.longValue()    == 1)  ) {
		isV1=true;
	}
	return isV1;
  }


   /**
    * Accepts entry only when the decomposer's last frame or parent frame equals the full
    * Subpacket_Support class name, compared as a string. In that case frame is returned as
    * initialized. In every other case DecompNavException is thrown.
    */
   public BinFrame navigate(BinDecomposer decomposer) 
  	throws DecompNavException, DecompDataException, DESTAException {
	BinFrame frame=null;
	if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")
	    || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ) {
	
	} else {
	  throw new DecompNavException("Could not determine the proper navigation path.");
	}
	return frame;
   }

    /**
      * This methods registers the Pchip0 Config Subpacket frame with
      * the decompKnowledge object.
      *
      * @param decompKnowledge BinDecompKnowledge object that manages this
      *                     frame.
      */
    public void registerFrame(BinDecompKnowledge decompKnowledge) {
	// getClass() yields the runtime class, so a subclass would register under its own name, paired
	// with this m_condPaths array.
	decompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }
}
