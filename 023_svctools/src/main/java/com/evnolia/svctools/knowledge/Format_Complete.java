package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Format_Complete
 * <BR><BR>
 *  
 *  <P>
 *  This resource defines the Format Complete frame as defined by the long frame format.
 *  <BR><BR>
 */
public class Format_Complete extends BinFrame
{
  
  // -------------------------------------
  // Members
  // -------------------------------------
  // Public Members
  // -------------------------------------
  public static final String VERSION = "Format_Complete,KCT v3.4.25,1/23/2001";
  /**
   * Frame ID 199491584 is 0xBE40000. The six field IDs add 1 through 6 to it, so 199491585 is
   * 0xBE40001.
   */
  public static final int EIDF_Format_Complete = 199491584;
  /**
   * These values are also used in the BinIntField constructors and as keys in
   * Format_CompleteLabels_en. All three places must agree.
   */
  public static final int EIDR_Format_Complete_SBZ = 199491585;
  public static final int EIDR_Format_Complete_PARAMETER_LENGTH = 199491586;
  public static final int EIDR_Format_Complete_TIME_STAMP = 199491587;
  public static final int EIDR_Format_Complete_CHANNEL_AND_SCSI_ID = 199491588;
  public static final int EIDR_Format_Complete_SCSI_LUN = 199491589;
  public static final int EIDR_Format_Complete_CLEAR_ERROR_ABORT = 199491590;
  
  
  // Declare a registration array.
  protected long[][] m_condPaths =
  {
    { 198574085 }
  };
  
  
  // -------------------------------------
  // Private Members
  // -------------------------------------
  // Private members to serve as pointers to corresponding BinField members 
  private BinIntField SBZ;
  /**
   * Fields are added in this order: SBZ 1 byte, Parameter_Length 1, Time_Stamp 4,
   * Channel_and_SCSI_ID 1, SCSI_LUN 1, Clear_Error_Abort 1, and a reserved byte, 10 bytes in all.
   */
  private BinIntField Parameter_Length;
  /**
   * Time_Stamp is the only big-endian field; every other field in this frame is little-endian.
   */
  private BinBigEndienField Time_Stamp;
  private BinIntField Channel_and_SCSI_ID;
  private BinIntField SCSI_LUN;
  private BinIntField Clear_Error_Abort;
  
  
  // -------------------------------------
  // Methods
  // -------------------------------------
  
  // -------------------------------------
  // Constructors
  // -------------------------------------
  public Format_Complete()
  {
    // rangeL and rangeH are reused both as bit positions for masks and as values for ValueRange.
    long rangeL, rangeH;
    BitToTextMask mask = null;
    ValueRange value = null;
    BitToTextTranslation btt = null;
    
    // Assign frame version
    m_version = "Format_Complete";
    
    // Initialize mask
    mask = null;
    
    // Initialize value
    value = null;
    
    // Initialize btt
    btt = null;
    
    // Define Fields and supporting objects
    
    // Field -
    // fieldname      : SBZ
    // label          : 
    // tag            : false
    // type           : BinIntField
    // reportLevel    : Brief
    // sizeInBytes    : 1
    // endian         : LittleEndien
    // bType          : Hex
    // default value  : 0
    // EIDR           : 199491585 // 0xBE40001
    // # translations : 0
    SBZ = (BinIntField)this.addField(
      new BinIntField(1, 199491585, "SBZ", 2));
    
    // Register SBZ as a value controlled by a BTT.
    this.SBZ.setBttControlled();
    
		// Field -
    // fieldname      : Parameter_Length
    // label          : 
    // tag            : false
    // type           : BinIntField
    // reportLevel    : Full
    // sizeInBytes    : 1
    // endian         : LittleEndien
    // bType          : Decimal
    // default value  : 0
    // EIDR           : 199491586 // 0xBE40002
    // # translations : 1 ( ALL )
    Parameter_Length = (BinIntField)this.addField(
		      new BinIntField(1, 199491586, "Parameter_Length", 3));
    
		// Define translations
		// translation #1
    btt = new BitToTextTranslationDefault(
    "Parameter_Length",
    "",
    false);
    btt.setReportLevelFull();
    btt.setRadix10();
    ((BinIntField)this.Parameter_Length).addTranslation(btt);
    
		// Field -
    // fieldname      : Time_Stamp
    // label          : 
    // tag            : false
    // type           : BinBigEndienField
    // reportLevel    : Brief
    // sizeInBytes    : 4
    // endian         : BigEndien
    // bType          : Hex
    // default value  : 0
    // EIDR           : 199491587 // 0xBE40003
    // # translations : 1 ( ALL )
    Time_Stamp = (BinBigEndienField)this.addField(
      new BinBigEndienField(4, 199491587, "Time_Stamp", 2));
    
		// Define translations
		// translation #1
    btt = new BitToTextTranslationDefault(
    "Time_Stamp",
    "",
    false);
    btt.setReportLevelFull();
    btt.setRadix16();
    ((BinIntField)this.Time_Stamp).addTranslation(btt);
    
		// Field -
    // fieldname      : Channel_and_SCSI_ID
    // label          : 
    // tag            : false
    // type           : BinIntField
    // reportLevel    : Brief
    // sizeInBytes    : 1
    // endian         : LittleEndien
    // bType          : Hex
    // default value  : 0
    // EIDR           : 199491588 // 0xBE40004
    // # translations : 3
    Channel_and_SCSI_ID = (BinIntField)this.addField(
      new BinIntField(1, 199491588, "Channel_and_SCSI_ID", 2));
    
		// Define translations
		// translation #1
    btt = new BitToTextTranslationDefault(
    "Channel_and_SCSI_ID",
    "",
    false);
    btt.setReportLevelFull();
    btt.setRadix16();
    ((BinIntField)this.Channel_and_SCSI_ID).addTranslation(btt);
    
		// translation #2
    mask = new BitToTextMask();
    // Bits 0 to 4 form the 5-bit SCSI ID. For 0x65 (binary 01100101) these bits hold 00101, which
    // is 5.
    rangeL = (long)0;
    rangeH = (long)4;
    mask.addBitRange(rangeL, rangeH);
    // The masked translations split one byte into two sub-fields. The default translation before
    // them still shows the whole byte.
    btt = new BitToTextTranslationDefault(
      "SCSI_ID[4:0]",
      "SCSI ID #",
      mask,
      false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    ((BinIntField)this.Channel_and_SCSI_ID).addTranslation(btt);
    
		// translation #3
    mask = new BitToTextMask();
    // Bits 5 to 7 form the channel. For 0x65 these bits hold 011, which is 3.
    rangeL = (long)5;
    rangeH = (long)7;
    mask.addBitRange(rangeL, rangeH);
    btt = new BitToTextTranslationDefault(
      "Channel[7:5]",
      "Channel #",
      mask,
      false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    ((BinIntField)this.Channel_and_SCSI_ID).addTranslation(btt);
    
		// Field -
    // fieldname      : SCSI_LUN
    // label          : 
    // tag            : false
    // type           : BinIntField
    // reportLevel    : Full
    // sizeInBytes    : 1
    // endian         : LittleEndien
    // bType          : Hex
    // default value  : 0
    // EIDR           : 199491589 // 0xBE40005
    // # translations : 1 ( ALL )
    SCSI_LUN = (BinIntField)this.addField(
      new BinIntField(1, 199491589, "SCSI_LUN", 2));
    
		// Define translations
		// translation #1
    btt = new BitToTextTranslationDefault(
    "SCSI_LUN",
    "",
    false);
    btt.setReportLevelFull();
    btt.setRadix16();
    ((BinIntField)this.SCSI_LUN).addTranslation(btt);
    
		// Field -
    // fieldname      : Clear_Error_Abort
    // label          : 
    // tag            : false
    // type           : BinIntField
    // reportLevel    : Brief
    // sizeInBytes    : 1
    // endian         : LittleEndien
    // bType          : Hex
    // default value  : 0
    // EIDR           : 199491590 // 0xBE40006
    // # translations : 4
    Clear_Error_Abort = (BinIntField)this.addField(
      new BinIntField(1, 199491590, "Clear_Error_Abort", 2));
    
    // Register Clear_Error_Abort as a value controlled by a BTT.
    this.Clear_Error_Abort.setBttControlled();
    
		// Define translations
		// translation #1
    btt = new BitToTextTranslationDefault(
    "Clear_Error_Abort",
    "",
    false);
    btt.setReportLevelFull();
    btt.setRadix16();
    ((BinIntField)this.Clear_Error_Abort).addTranslation(btt);
    
		// translation #2
    mask = new BitToTextMask();
    // The range 0..0 selects only bit 0. Bits 1 and 2 below use addBit for the same single-bit
    // selection.
    rangeL = (long)0;
    rangeH = (long)0;
    mask.addBitRange(rangeL, rangeH);
    value = new ValueRange();
    // The value 1 pairs with the one-bit mask, so "Format Complete" is tied to bit 0 being set.
    rangeL = (long)1;
    value.addElement(rangeL);
    btt = new BitToTextTranslationRegisterSubField(
      "Clear[0:0]",
      mask,
      value,
      "Format Complete",
      false);
    btt.setReportLevelFull();
    btt.setRadix16();
    ((BinIntField)this.Clear_Error_Abort).addTranslation(btt);
    
		// translation #3
    mask = new BitToTextMask();
    // Bit 1 carries the error stop, again matched against the value 1.
    rangeL = (long)1;
    mask.addBit(rangeL);
    value = new ValueRange();
    rangeL = (long)1;
    value.addElement(rangeL);
    btt = new BitToTextTranslationRegisterSubField(
      "Error[1]",
      mask,
      value,
      "Format Stopped Due To Error",
      false);
    btt.setReportLevelFull();
    btt.setRadix16();
    ((BinIntField)this.Clear_Error_Abort).addTranslation(btt);
    
		// translation #4
    mask = new BitToTextMask();
    // Bit 2 carries the user abort. Each bit has its own translation, so 0x05 sets bits 0 and 2
    // and matches both the Clear and Abort texts.
    rangeL = (long)2;
    mask.addBit(rangeL);
    value = new ValueRange();
    rangeL = (long)1;
    value.addElement(rangeL);
    btt = new BitToTextTranslationRegisterSubField(
      "Abort[2]",
      mask,
      value,
      "Format Stopped Due To User Request",
      false);
    btt.setReportLevelFull();
    btt.setRadix16();
    ((BinIntField)this.Clear_Error_Abort).addTranslation(btt);
    
    // Field -
    // fieldname      : 
    // label          : Reserved Field
    // tag            : false
    // type           : BinResField
    // reportLevel    : Full
    // sizeInBytes    : 1
    // endian         : NoEndian
    // bType          : UNSPECIFIED
    // default value  : 
    // EIDR           : N/A
    // # translations : 0
    this.addField(
      new BinResField( 1  )
    );
    
    
  }
  
  
  // -------------------------------------
  // checkCondition() method
  // -------------------------------------
  /**
   * The checkCondition method is used to check if the current frame can be processed  
   * by this resource. This method typically checks a field specific to the current frame 
   * to see if the frame has the same type as the resource.
   * <P>
   * For this resource, the Data ID value is checked to verify that the Data ID value 
   * corresponds to the frame type.
   * <BR><BR>
   * 
   * @param decomposer  the BinDecomposer invoking the resource.
   * @return true       if the current frame is the same type as the resource,  
   *                    false otherwise.
   * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
   */
  public static boolean checkCondition(BinDecomposer decomposer)
  throws DecompDataException, DESTAException {
    // Local variables
    boolean check = false;
    
    //
    // Check for frame ID
    //
    Long tmp0 = (Long)decomposer.retrieve((long)198574085); 
    // The frame is only accepted under SWCC_Header_Agent_Packet. ID 198574085 is the same ID
    // registered in m_condPaths.
    if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") )
    {
      // The null test runs first and && short-circuits, so a missing value leaves check false
      // instead of calling longValue on null.
      if( (tmp0 != null) && ( (bitSlam( ((Long)tmp0).longValue(),(long)0xFFF )) == (long)0x22 ) ) 
      { check = true; }
    }
    
    return check;
  }
  
  
  
  // -------------------------------------
  // navigate() method
  // -------------------------------------
  
  /**
   * The navigate method is used to navigate to a new recognizable frame.
   *
   * @param decomposer  the BinDecomposer invoking the resource.
   * @return the next frame to process.
   * @exception com.evnolia.svctools.desta.services.decomposers.DecompNavException
   * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException
   * @exception com.evnolia.svctools.desta.core.DESTAException
   */
  public BinFrame navigate(BinDecomposer decomposer) 
  throws DecompNavException, DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
    // Local variables
    BinFrame resource = null;  // Set resource initially to null
    // As with the short form frames, the parent frame is also compared, not only the last frame.
    String currentFrame = decomposer.getLastFrame();  // Get current frame
    
    // Determine the proper navigation path based on the last frame
    if (currentFrame.equals(
        "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") || 
      decomposer.getParentFrame().equals(
        "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
    {
      // After this frame, decomposition continues with a Trailer_Frame_Support frame.
      resource = new Trailer_Frame_Support();
    }
    else
    {
      // Any predecessor other than SWCC_Header_Agent_Packet is rejected with this exception.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    
    // Return the processed frame handle
    return resource;
  }
  
  
  // -------------------------------------
  // registerFrame() method
  // -------------------------------------
  
  /**
   * The registerFrame method is used to register the resource for this frame with the
   * resource manager, together with its condition paths.
   * 
   * @param      tree - The resource tree to register this resource with.
   */
  public void registerFrame(BinDecompKnowledge tree) {
    
    // Add registerFrame statement.
    tree.registerFrame(this.getClass().getName(), m_condPaths);
  }
  
}
