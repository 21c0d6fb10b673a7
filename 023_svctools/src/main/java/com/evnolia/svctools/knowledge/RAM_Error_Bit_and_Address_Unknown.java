/*
 * Describes a two-field record that applies after RAM_Error_SL2_or_SL3 when the value under key
 * 200343554 is 6; the Known variant expects 12 instead. The constructor adds SCSI_LUN_and_ID and
 * Detection_Indicators with their translations. checkCondition decides whether the frame applies,
 * navigate passes control on to Trailer_Frame_Support, and registerFrame passes the class name and
 * m_condPaths to the knowledge base.
 */
package com.evnolia.svctools.knowledge;

public class RAM_Error_Bit_and_Address_Unknown extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{

  /**
   * The same single key that checkCondition reads.
   */
  protected long [] [] m_condPaths =
{{200343554}}
  ;

  /**
   * The two EIDR ids are the frame id plus 1 and plus 2. They reappear as literals in the
   * constructor and as keys in the labels bundle.
   */
  public static final int EIDF_RAM_Error_Bit_and_Address_Unknown = 200409088;
  public static final int EIDR_RAM_Error_Bit_and_Address_Unknown_SCSI_LUN_AND_ID = 200409089;
  public static final int EIDR_RAM_Error_Bit_and_Address_Unknown_DETECTION_INDICATORS = 200409090;

  public static final String VERSION  = "RAM_Error_Bit_and_Address_Unknown,KCT v3.4.25,1/23/2001";

  private com.evnolia.svctools.desta.services.decomposers.BinIntField SCSI_LUN_and_ID;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField Detection_Indicators;

  public RAM_Error_Bit_and_Address_Unknown()
  {
    super();

    m_version  = "RAM_Error_Bit_and_Address_Unknown";

    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation bitToTextTranslation1 = null;
    com.evnolia.svctools.desta.services.decomposers.BitToTextMask  mask = null;
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation subFieldBitToTextTranslation = null;
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation subFieldBitToTextTranslation1 = null;
    com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation subFieldBitToTextTranslation2 = null;
    SCSI_LUN_and_ID = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField( 1, 200409089, "SCSI_LUN_and_ID", 2));
    bitToTextTranslation1 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("SCSI_LUN_and_ID","",
                               false);
    bitToTextTranslation1.setReportLevelFull();
    bitToTextTranslation1.setRadix16();
    SCSI_LUN_and_ID.addTranslation(bitToTextTranslation1);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    // The bit split is the reverse of the Known frame's first field: LUN in bits 0 to 2 and ID in
    // bits 3 to 7. For 0x2B (0010 1011), the LUN bits hold 011 and the ID bits hold 00101.
    mask.addBitRange(0, 2);
    subFieldBitToTextTranslation = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("SCSI LUN[2:0]","SCSI LUN" ,
                              mask,false);
    // Both subfields here report at full level, whereas the Known frame's matching subfields are
    // brief.
    subFieldBitToTextTranslation.setReportLevelFull();
    subFieldBitToTextTranslation.setRadix16();
    SCSI_LUN_and_ID.addTranslation(subFieldBitToTextTranslation);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    mask.addBitRange(3, 7);
    subFieldBitToTextTranslation1 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("SCSI ID[7:3]","SCSI ID" ,
                              mask,false);
    subFieldBitToTextTranslation1.setReportLevelFull();
    subFieldBitToTextTranslation1.setRadix16();
    SCSI_LUN_and_ID.addTranslation(subFieldBitToTextTranslation1);
    Detection_Indicators = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField( 1, 200409090, "Detection_Indicators", 2));
        // As in the Known frame, the detection field is the only one marked with setBttControlled.
        Detection_Indicators.setBttControlled();
    bitToTextTranslation1 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("Detection_Indicators","",
                               false);
    bitToTextTranslation1.setReportLevelFull();
    bitToTextTranslation1.setRadix16();
    Detection_Indicators.addTranslation(bitToTextTranslation1);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    // Bits 0 to 3 each get a one-bit mask and a range of {1}, with text for the set case only.
    // Bits 4 to 7 of this field get no subfield text.
    mask.addBitRange(0, 0);
    com.evnolia.svctools.desta.services.decomposers.ValueRange range = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
    range.addElement(1);
    subFieldBitToTextTranslation2 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("PAR[0:0]",
                              mask,range,"Error detected by parity",false);
    subFieldBitToTextTranslation2.setReportLevelBrief();
    subFieldBitToTextTranslation2.setRadix16();
    Detection_Indicators.addTranslation(subFieldBitToTextTranslation2);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    mask.addBit(1);
    range = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
    range.addElement(1);
    subFieldBitToTextTranslation2 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("ECC[1]",
                              mask,range,"Error detected by ECC",false);
    subFieldBitToTextTranslation2.setReportLevelBrief();
    subFieldBitToTextTranslation2.setRadix16();
    Detection_Indicators.addTranslation(subFieldBitToTextTranslation2);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    mask.addBit(2);
    range = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
    range.addElement(1);
    subFieldBitToTextTranslation2 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("CORR[2]",
                              mask,range,"Correctable Error",false);
    subFieldBitToTextTranslation2.setReportLevelBrief();
    subFieldBitToTextTranslation2.setRadix16();
    Detection_Indicators.addTranslation(subFieldBitToTextTranslation2);
    mask = new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
    mask.addBit(3);
    range = new com.evnolia.svctools.desta.services.decomposers.ValueRange();
    range.addElement(1);
    subFieldBitToTextTranslation2 = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField("SCSI[3]",
                              mask,range,"Error detected on SCSI Bus",false);
    subFieldBitToTextTranslation2.setReportLevelBrief();
    subFieldBitToTextTranslation2.setRadix16();
    Detection_Indicators.addTranslation(subFieldBitToTextTranslation2);

   }

  /**
   * Uses the same logic as the Known frame's check but matches 6. Since the two frames test one
   * key for different values, a given value can satisfy at most one of them. Exceptions from
   * retrieve propagate before the frame name is checked.
   */
  public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer recorder) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
  {
     boolean retval = false;
     Long val;

     val = (Long)recorder.retrieve(200343554L);

     // this frame follows RAM_Error_SL2_or_SL3 when the retrieved code is 6
     if (recorder.currentFrameName().equals("com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3"))
     {
        // A missing value yields false here rather than failing in longValue.
        if (val != null && val.longValue() == 6L)
        {
           retval = true;
        }

     }
     return retval;
  }

  /**
   * Identical to the Known frame. It returns Trailer_Frame_Support when the last or parent frame
   * is RAM_Error_SL2_or_SL3, and otherwise throws DecompNavException, so it never returns null.
   */
  public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer recorder)
        throws
com.evnolia.svctools.desta.services.decomposers.DecompNavException,com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException

  {
     com.evnolia.svctools.desta.services.decomposers.BinFrame next = null;
    
    if (recorder.getLastFrame().equals("com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3") || recorder.getParentFrame().equals("com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3"))
      next = new Trailer_Frame_Support();
    else 
      throw new
com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
    return next;
  }

  public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge bdKnow)
  {
	// Registers under the runtime class name, together with this instance's m_condPaths.
	bdKnow.registerFrame(this.getClass().getName(), m_condPaths);
  }

}
