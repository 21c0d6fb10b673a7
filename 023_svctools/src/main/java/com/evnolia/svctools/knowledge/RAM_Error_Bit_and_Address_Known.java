/*
 * Describes how one decoded record is laid out and how it is reported. The constructor adds five
 * fields in a fixed order, and each field gets a text translation for its whole value plus some
 * for selected bits. The static checkCondition tests whether this frame applies by reading the
 * value stored under key 200343554 and comparing it with 12. navigate names the frame that
 * follows. registerFrame passes the class name and the same key path to the knowledge base.
 */
package com.evnolia.svctools.knowledge;

public class RAM_Error_Bit_and_Address_Known extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{

  /**
   * Key path for this frame's condition. Its single entry is the key that checkCondition
   * retrieves, and registerFrame passes this array to the knowledge base as it is.
   */
  protected long [] [] m_condPaths =
{{200343554}}
  ;

  /**
   * Identifier of the frame itself. The EIDR constants that follow are the field identifiers: the
   * frame id plus 1 through plus 5. Each one is repeated as a literal in the constructor and as a
   * key in the labels bundle, so all three places must change together.
   */
  public static final int EIDF_RAM_Error_Bit_and_Address_Known = 200474624;
  public static final int EIDR_RAM_Error_Bit_and_Address_Known_CHANNEL_AND_SCSI_ID = 200474625;
  public static final int EIDR_RAM_Error_Bit_and_Address_Known_ERROR_DETECTORS_BIT4SET = 200474626;
  public static final int EIDR_RAM_Error_Bit_and_Address_Known_BIT_NUMBER_AND_VALID_BIT = 200474627;
  public static final int EIDR_RAM_Error_Bit_and_Address_Known_RAM_ADDRESS = 200474628;
  public static final int EIDR_RAM_Error_Bit_and_Address_Known_ADDRESS = 200474629;

  public static final String VERSION  = "RAM_Error_Bit_and_Address_Known,KCT v3.4.25,1/23/2001";

  /**
   * Handles to the fields as returned by addField, kept so that translations can be attached after
   * each field is added. The casts in the constructor show that addField returns a more general
   * type.
   */
  private com.evnolia.svctools.desta.services.decomposers.BinIntField Channel_and_SCSI_ID;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField Error_detectors_bit4set;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField Bit_Number_and_Valid_Bit;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField RAM_Address;
  private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField Address;

  public RAM_Error_Bit_and_Address_Known()
  {
    super();

    // m_version gets only the plain class name, while VERSION holds the longer descriptive string.
    m_version  = "RAM_Error_Bit_and_Address_Known";

    // Working variables shared by every field. Each mask, range and translation is created afresh
    // with new before use, so no setting carries over from one field to the next.
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation bitToTextTranslation1 = null;
    com.evnolia.svctools.desta.services.decomposers.BitToTextMask  mask = null;
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation subFieldBitToTextTranslation = null;
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation subFieldBitToTextTranslation1 = null;
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation subFieldBitToTextTranslation2 = null;
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation subFieldBitToTextTranslation3 = null;
    // The numeric id passed here equals EIDR_RAM_Error_Bit_and_Address_Known_CHANNEL_AND_SCSI_ID,
    // and the name string matches the labels bundle entry.
    Channel_and_SCSI_ID = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField( 1, 200474625, "Channel_and_SCSI_ID", 2));
    bitToTextTranslation1 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Channel_and_SCSI_ID","",
                               false);
    bitToTextTranslation1.setReportLevelFull();
    bitToTextTranslation1.setRadix16();
    Channel_and_SCSI_ID.addTranslation(bitToTextTranslation1);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    // Bits 0 to 4 and bits 5 to 7 split the value into two subfields with no gap and no overlap.
    // For 0xA3 (1010 0011), bits 4:0 hold 00011 and bits 7:5 hold 101.
    mask.addBitRange(0, 4);
    subFieldBitToTextTranslation = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("SCSI_ID[4:0]","SCSI ID #" ,
                              mask,false);
    // The subfields report at brief level, while this field's whole-value translation reports at
    // full level.
    subFieldBitToTextTranslation.setReportLevelBrief();
    subFieldBitToTextTranslation.setRadix16();
    Channel_and_SCSI_ID.addTranslation(subFieldBitToTextTranslation);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    mask.addBitRange(5, 7);
    subFieldBitToTextTranslation1 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Channel[7:5]","Channel #" ,
                              mask,false);
    subFieldBitToTextTranslation1.setReportLevelBrief();
    subFieldBitToTextTranslation1.setRadix16();
    Channel_and_SCSI_ID.addTranslation(subFieldBitToTextTranslation1);
    Error_detectors_bit4set = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField( 1, 200474626, "Error_detectors_bit4set", 2));
        // Of the five fields, only this one is marked with setBttControlled.
        Error_detectors_bit4set.setBttControlled();
    bitToTextTranslation1 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Error_detectors_bit4set","",
                               false);
    bitToTextTranslation1.setReportLevelFull();
    bitToTextTranslation1.setRadix16();
    Error_detectors_bit4set.addTranslation(bitToTextTranslation1);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    // A one-bit range covering bit 0 alone. The value range holds only 1, so the parity text is
    // tied to that bit being set.
    mask.addBitRange(0, 0);
    // range is declared at its first use and replaced by a fresh ValueRange for each later
    // register subfield.
    com.evnolia.svctools.desta.services.decomposers.ValueRange range = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
    range.addElement(1);
    subFieldBitToTextTranslation2 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("PAR[0:0]",
                              mask,range,"Error was detected by parity",false);
    subFieldBitToTextTranslation2.setReportLevelBrief();
    subFieldBitToTextTranslation2.setRadix16();
    Error_detectors_bit4set.addTranslation(subFieldBitToTextTranslation2);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    // Bits 1, 2 and 3 follow the same pattern as bit 0: a one-bit mask and a range of {1}, paired
    // with text for the set case only. No text is attached for a clear bit.
    mask.addBit(1);
    range = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
    range.addElement(1);
    subFieldBitToTextTranslation2 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("ECC[1]",
                              mask,range,"Error was detected by ECC",false);
    subFieldBitToTextTranslation2.setReportLevelBrief();
    subFieldBitToTextTranslation2.setRadix16();
    Error_detectors_bit4set.addTranslation(subFieldBitToTextTranslation2);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    mask.addBit(2);
    range = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
    range.addElement(1);
    subFieldBitToTextTranslation2 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("CORR[2]",
                              mask,range,"Data was corrected",false);
    subFieldBitToTextTranslation2.setReportLevelBrief();
    subFieldBitToTextTranslation2.setRadix16();
    Error_detectors_bit4set.addTranslation(subFieldBitToTextTranslation2);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    mask.addBit(3);
    range = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
    range.addElement(1);
    subFieldBitToTextTranslation2 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("SCSI[3]",
                              mask,range,"ECC error was detected on SCSI bus",false);
    subFieldBitToTextTranslation2.setReportLevelBrief();
    subFieldBitToTextTranslation2.setRadix16();
    Error_detectors_bit4set.addTranslation(subFieldBitToTextTranslation2);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    // Bit 4 gets no translation in this field, and bits 5 to 7 form one subfield. For 0xE9 (1110
    // 1001), the LUN bits hold 111, bits 0 and 3 are set, and bit 4 is clear.
    mask.addBitRange(5, 7);
    subFieldBitToTextTranslation3 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("SCSI LUN[7:5]","SCSI LUN" ,
                              mask,false);
    subFieldBitToTextTranslation3.setReportLevelBrief();
    subFieldBitToTextTranslation3.setRadix16();
    Error_detectors_bit4set.addTranslation(subFieldBitToTextTranslation3);
    Bit_Number_and_Valid_Bit = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField( 1, 200474627, "Bit_Number_and_Valid_Bit", 2));
    bitToTextTranslation1 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Bit_Number_and_Valid_Bit","",
                               false);
    // Unlike the first two fields, this field's whole-value translation is at brief level.
    bitToTextTranslation1.setReportLevelBrief();
    bitToTextTranslation1.setRadix16();
    Bit_Number_and_Valid_Bit.addTranslation(bitToTextTranslation1);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    // Bits 0 to 6 give the failing bit number, so it can range from 0 to 127. Bit 7 is handled
    // separately below.
    mask.addBitRange(0, 6);
    subFieldBitToTextTranslation = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Bit Number[6:0]","Failing bit #" ,
                              mask,false);
    subFieldBitToTextTranslation.setReportLevelBrief();
    subFieldBitToTextTranslation.setRadix16();
    Bit_Number_and_Valid_Bit.addTranslation(subFieldBitToTextTranslation);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    // Bit 7 receives three translations: a plain one showing its value, then register subfields
    // for the values 1 and 0. Between them, the ranges {1} and {0} cover both values a single bit
    // can take.
    mask.addBit(7);
    subFieldBitToTextTranslation1 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("BVAL[7]","" ,
                              mask,false);
    subFieldBitToTextTranslation1.setReportLevelBrief();
    subFieldBitToTextTranslation1.setRadix16();
    Bit_Number_and_Valid_Bit.addTranslation(subFieldBitToTextTranslation1);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    mask.addBit(7);
    range = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
    range.addElement(1);
    subFieldBitToTextTranslation2 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("BVAL[7]",
                              mask,range,"Bit Field is Valid",false);
    subFieldBitToTextTranslation2.setReportLevelBrief();
    subFieldBitToTextTranslation2.setRadix16();
    Bit_Number_and_Valid_Bit.addTranslation(subFieldBitToTextTranslation2);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    mask.addBit(7);
    range = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
    range.addElement(0);
    subFieldBitToTextTranslation2 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("BVAL[7]",
                              mask,range,"Bit Field is Invalid",false);
    subFieldBitToTextTranslation2.setReportLevelBrief();
    subFieldBitToTextTranslation2.setRadix16();
    Bit_Number_and_Valid_Bit.addTranslation(subFieldBitToTextTranslation2);
    // Only bit 7 of this field is given subfield text, using the same three-translation pattern as
    // BVAL. Bits 0 to 6 appear only through the whole-value translation.
    RAM_Address = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField( 1, 200474628, "RAM_Address", 2));
    bitToTextTranslation1 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("RAM_Address","",
                               false);
    bitToTextTranslation1.setReportLevelBrief();
    bitToTextTranslation1.setRadix16();
    RAM_Address.addTranslation(bitToTextTranslation1);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    mask.addBit(7);
    subFieldBitToTextTranslation = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("AVAL[7]","" ,
                              mask,false);
    subFieldBitToTextTranslation.setReportLevelBrief();
    subFieldBitToTextTranslation.setRadix16();
    RAM_Address.addTranslation(subFieldBitToTextTranslation);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    mask.addBit(7);
    range = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
    range.addElement(1);
    subFieldBitToTextTranslation2 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("AVAL[7]",
                              mask,range,"RAM address field is Valid",false);
    subFieldBitToTextTranslation2.setReportLevelBrief();
    subFieldBitToTextTranslation2.setRadix16();
    RAM_Address.addTranslation(subFieldBitToTextTranslation2);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    mask.addBit(7);
    range = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
    range.addElement(0);
    subFieldBitToTextTranslation2 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("AVAL[7]",
                              mask,range,"RAM address field is Invalid",false);
    subFieldBitToTextTranslation2.setReportLevelBrief();
    subFieldBitToTextTranslation2.setRadix16();
    RAM_Address.addTranslation(subFieldBitToTextTranslation2);
    // Address differs from the other four fields: it is a BinBigEndienField built with 4 as its
    // first argument, where the others pass 1. It has only a whole-value translation and no
    // subfields.
    Address = (com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField( 4, 200474629, "Address", 2));
    bitToTextTranslation1 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Address","RAM ADDRESS of failing RAM",
                               false);
    bitToTextTranslation1.setReportLevelFull();
    bitToTextTranslation1.setRadix16();
    Address.addTranslation(bitToTextTranslation1);

   }

  /**
   * Being static, this can be called without an instance. It returns true only when the
   * decomposer's current frame is RAM_Error_SL2_or_SL3 and the stored value is 12. retrieve runs
   * before the frame-name test, so its exceptions propagate even when the name does not match. A
   * stored value that is not a Long would throw ClassCastException at the cast.
   */
  public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer recorder) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
  {
     boolean retval = false;
     Long val;

     val = (Long)recorder.retrieve(200343554L);

     // this frame follows RAM_Error_SL2_or_SL3 when the retrieved code is 12
     if (recorder.currentFrameName().equals("com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3"))
     {
        // The null test comes first, so a missing value yields false instead of a
        // NullPointerException from longValue.
        if (val != null && val.longValue() == 12L)
        {
           retval = true;
        }

     }
     return retval;
  }

  /**
   * Chooses the frame to decode next. It returns Trailer_Frame_Support when the last frame or the
   * parent frame is RAM_Error_SL2_or_SL3, and otherwise throws DecompNavException. It never
   * returns null, because every branch either assigns next or throws.
   */
  public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer recorder)
        throws
com.evnolia.svctools.desta.services.decomposers.DecompNavException,com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException

  {
     com.evnolia.svctools.desta.services.decomposers.BinFrame next = null;
    
    // Either name match is enough. Because || short-circuits, getParentFrame is called only when
    // the last-frame test fails.
    if (recorder.getLastFrame().equals("com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3") || recorder.getParentFrame().equals("com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3"))
      next = new Trailer_Frame_Support();
    else 
      throw new
com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
    return next;
  }

  public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge bdKnow)
  {
	// Because getClass() is used, a subclass registers under its own name, together with whatever
	// m_condPaths that instance holds.
	bdKnow.registerFrame(this.getClass().getName(), m_condPaths);
  }

}
