/*
 * Describes a CAM event header as an ordered set of binary fields, each added to the frame in the
 * constructor with its width, field ID and text translations, so the order of the addField calls
 * fixes the layout. The static checkCondition tests a value that an earlier frame left in the
 * decomposer under key 0x20001 and accepts only 0xC4, 0xC6 or 0xC7. registerFrame hands that same
 * key to the knowledge base through m_condPaths. After the fields are read, navigate saves the
 * entry count in the decomposer and picks the next frame from the previous or parent frame and the
 * header type.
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

public class DU_CAM_Hdr_Rev_1_0 extends BinFrame {
  public static final String VERSION = "DU_CAM_Hdr_Rev_1_0,KCT v3.4.25,1/23/2001";
  
  /**
   * Field IDs are this frame ID 0xBF90000 plus 1 to 7, one per named field in layout order.
   * DU_CAM_Hdr_Rev_1_0Labels_en keys its names by the decimal form of these same numbers, so a
   * change here must be matched there.
   */
  public static final int EIDF_DU_CAM_Hdr_Rev_1_0 = 0xBF90000;
  public static final int EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_TYPE = 0xBF90001; 
  public static final int EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_SIZE = 0xBF90002; 
  public static final int EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_CLASS = 0xBF90003; 
  public static final int EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_SUBSYSTEM = 0xBF90004; 
  public static final int EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_ENTRIES = 0xBF90005; 
  public static final int EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_LIST = 0xBF90006; 
  public static final int EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_PRI = 0xBF90007; 
  
  /**
   * Decomposer keys that checkCondition reads. registerFrame passes this array on, so it lists the
   * same key, 0x20001, that checkCondition retrieves.
   */
  protected long[][] m_condPaths = { {0x20001L, } };

  private BinIntField CAM_hdr_type;
  private BinIntField CAM_hdr_size;
  private BinIntField CAM_hdr_class;
  private BinIntField CAM_hdr_subsystem;
  private BinIntField CAM_hdr_entries;
  private BinIntField CAM_hdr_list;
  private BinIntField CAM_hdr_pri;
    
  /**
   * Fields are read in the order they are added, so reordering these calls or dropping a reserved
   * field shifts every later field. The width arguments sum to 40 (2+2+4+1+3+4+4+4+8+4+4).
   */
  public DU_CAM_Hdr_Rev_1_0() {
    super.m_version = "UNIX CAM & I2O Event Header";
    
    BitToTextTranslation translator = null;
    ValueRange range = null;
    
    CAM_hdr_type = (BinIntField) addField(
      new BinIntField(2,EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_TYPE,"CAM_hdr_type",3)
    );
    translator = new BitToTextTranslationDefault("CAM_hdr_type","",false);
    translator.setReportLevelFull();
    translator.setRadix10();
    CAM_hdr_type.addTranslation(translator);
    
    // Unnamed padding of width 2 between the type and the size fields. It is skipped, but it keeps
    // the size field at its offset.
    addField(new BinResField(2)); /* Reserved */
    
    CAM_hdr_size = (BinIntField) addField(
      new BinIntField(4,EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_SIZE,"CAM_hdr_size",3)
    );
    CAM_hdr_size.setBttControlled();
    
    CAM_hdr_class = (BinIntField) addField(
      new BinIntField(1,EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_CLASS,"CAM_hdr_class",2)
    );
    // The default translation shows any class value in hex. Each number translation that follows
    // ties one value in its ValueRange to a label, so 0x08, for example, gets no label here.
    translator = new BitToTextTranslationDefault("CAM_hdr_class","",false);
    translator.setReportLevelBrief();
    translator.setRadix16();
    CAM_hdr_class.addTranslation(translator);
    
    range = new ValueRange();
    // The trailing l is the long suffix, not a digit, so 0x00l is 0; further down, 0x1fl is 0x1F.
    range.addElement(0x00l);
    translator = new BitToTextTranslationNumber(range,"CAM_hdr_class","Disk",false);
    translator.setReportLevelBrief();
    translator.setRadix16();
    CAM_hdr_class.addTranslation(translator);
    
    range = new ValueRange();
    range.addElement(0x1fl);
    translator = new BitToTextTranslationNumber(range,"CAM_hdr_class","Unknown",false);
    translator.setReportLevelBrief();
    translator.setRadix16();
    CAM_hdr_class.addTranslation(translator);
    
    range = new ValueRange();
    range.addElement(0x01l);
    translator = new BitToTextTranslationNumber(range,"CAM_hdr_class","Tape",false);
    translator.setReportLevelBrief();
    translator.setRadix16();
    CAM_hdr_class.addTranslation(translator);
    
    range = new ValueRange();
    range.addElement(0x02l);
    translator = new BitToTextTranslationNumber(range,"CAM_hdr_class","Processor",false);
    translator.setReportLevelBrief();
    translator.setRadix16();
    CAM_hdr_class.addTranslation(translator);
    
    range = new ValueRange();
    range.addElement(0x03l);
    translator = new BitToTextTranslationNumber(range,"CAM_hdr_class","Printer",false);
    translator.setReportLevelBrief();
    translator.setRadix16();
    CAM_hdr_class.addTranslation(translator);
    
    range = new ValueRange();
    range.addElement(0x04l);
    translator = new BitToTextTranslationNumber(range,"CAM_hdr_class","WORM",false);
    translator.setReportLevelBrief();
    translator.setRadix16();
    CAM_hdr_class.addTranslation(translator);
    
    range = new ValueRange();
    range.addElement(0x05l);
    translator = new BitToTextTranslationNumber(range,"CAM_hdr_class","RODirect",false);
    translator.setReportLevelBrief();
    translator.setRadix16();
    CAM_hdr_class.addTranslation(translator);
    
    range = new ValueRange();
    range.addElement(0x06l);
    translator = new BitToTextTranslationNumber(range,"CAM_hdr_class","Scanner",false);
    translator.setReportLevelBrief();
    translator.setRadix16();
    CAM_hdr_class.addTranslation(translator);
    
    range = new ValueRange();
    range.addElement(0x07l);
    translator = new BitToTextTranslationNumber(range,"CAM_hdr_class","Optical",false);
    translator.setReportLevelBrief();
    translator.setRadix16();
    CAM_hdr_class.addTranslation(translator);
    
    range = new ValueRange();
    range.addElement(0x09l);
    translator = new BitToTextTranslationNumber(range,"CAM_hdr_class","Media Changer",false);
    translator.setReportLevelBrief();
    translator.setRadix16();
    CAM_hdr_class.addTranslation(translator);
    
    addField(new BinResField(3)); /* Reserved */
    
    CAM_hdr_subsystem = (BinIntField) addField(
      new BinIntField(4,EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_SUBSYSTEM,"CAM_hdr_subsystem",2)
    );
    translator = new BitToTextTranslationDefault("CAM_hdr_subsystem","",false);
    translator.setReportLevelFull();
    translator.setRadix16();
    CAM_hdr_subsystem.addTranslation(translator);
    
    CAM_hdr_entries = (BinIntField) addField(
      new BinIntField(4,EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_ENTRIES,"CAM_hdr_entries",3)
    );
    translator = new BitToTextTranslationDefault("CAM_hdr_entries","",false);
    translator.setReportLevelBrief();
    translator.setRadix10();
    CAM_hdr_entries.addTranslation(translator);
    
    addField(new BinResField(4)); /* Reserved */
    
    CAM_hdr_list = (BinIntField) addField(
      new BinIntField(8,EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_LIST,"CAM_hdr_list",2)
    );
    CAM_hdr_list.setBttControlled();
    
    CAM_hdr_pri = (BinIntField) addField(
      new BinIntField(4,EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_PRI,"CAM_hdr_pri",3)
    );
    CAM_hdr_pri.setBttControlled();
    
    addField(new BinResField(4)); /* Reserved */
  }
  
  /**
   * Returns true only when the decomposer holds a value under 0x20001 equal to 0xC4, 0xC6 or 0xC7.
   * A missing value yields false, and a stored value that is not a Long makes the cast fail.
   */
  public static boolean checkCondition(BinDecomposer decomposer) 
    throws DecompDataException, DESTAException  {

    boolean result = false;
    
    Long value = (Long) decomposer.retrieve( 0x20001L );
    
    if (value != null && (value.longValue() == 0xC4 || value.longValue() == 0xC6 || value.longValue() == 0xC7)) {
      result = true;
    }
    
    return result;
  }

  public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
    
    CAM_Subpacket_Support frame = null;
    // The count is saved under this frame's entries field ID before the path check. Later frames
    // can therefore retrieve it even when this method then throws.
    decomposer.store(EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_ENTRIES, new Long(CAM_hdr_entries.getValue()));

    // Navigation continues only after Entry_Type_Support, as either the last or the parent frame.
    // On that path a type of 0xC6 gives a CAM_Subpacket_Support frame, while a type such as 0xC5
    // leaves frame null, and null is returned.
    if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
        decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
      if (CAM_hdr_type != null && (CAM_hdr_type.getValue() == 0xC4 || CAM_hdr_type.getValue() == 0xC6 || CAM_hdr_type.getValue() == 0xC7)) {
        frame = new CAM_Subpacket_Support();
      }
    }
    else {
      // Any other predecessor ends navigation with an exception rather than a null frame.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return frame;
  }

  /**
   * Registers under the fully qualified class name, the same form of name that navigate compares
   * against getLastFrame and getParentFrame.
   */
  public void registerFrame(BinDecompKnowledge knowledge) {
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }
}
