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
 * Forced_Error_Written
 * <BR><BR>
 *  
 *  <P>
 *  This resource defines the Forced Error frame as defined in the format returned by
 *  the Forced Error Query Computer Monitor Protocol Command.
 *  <BR><BR>
 */
public class Forced_Error_Written extends BinFrame
{
  
  // -------------------------------------
  // Members
  // -------------------------------------
  // Public Members
  // -------------------------------------
  public static final String VERSION = "Forced_Error_Written,KCT v3.4.25,1/23/2001";
  /**
   * Frame ID 207486976 is 0xC5E0000. Each field ID below adds 1 through 7 to it, so 207486977 is
   * 0xC5E0001, as the field comments show.
   */
  public static final int EIDF_Forced_Error_Written = 207486976;
  /**
   * These IDs are passed to the BinIntField constructors and used as keys in
   * Forced_Error_WrittenLabels_en, so a change here must be made in both places.
   */
  public static final int EIDR_Forced_Error_Written_CHANNEL = 207486977;
  public static final int EIDR_Forced_Error_Written_SCSI_ID = 207486978;
  public static final int EIDR_Forced_Error_Written_STATUS = 207486979;
  public static final int EIDR_Forced_Error_Written_SCDRP = 207486980;
  public static final int EIDR_Forced_Error_Written_CDRP = 207486981;
  public static final int EIDR_Forced_Error_Written_REASSIGNED_VBN = 207486982;
  public static final int EIDR_Forced_Error_Written_REASSIGNED_PBN = 207486983;
  
  
  // -------------------------------------
  // Private Members
  // -------------------------------------
  // Private members to serve as pointers to corresponding BinField members 
  private BinIntField Channel;
  /**
   * The constructor adds fields in this order: Channel 1 byte, SCSI_ID 1, Status 1, a reserved
   * byte, then SCDRP, CDRP, Reassigned_VBN and Reassigned_PBN at 4 bytes each, 20 bytes in all.
   */
  private BinIntField SCSI_ID;
  private BinIntField Status;
  private BinIntField SCDRP;
  private BinIntField CDRP;
  private BinIntField Reassigned_VBN;
  private BinIntField Reassigned_PBN;
  
  
  // -------------------------------------
  // Methods
  // -------------------------------------
  
  // -------------------------------------
  // Constructors
  // -------------------------------------
  public Forced_Error_Written()
  {
    // rangeL is reused as a scratch value for each single-element ValueRange built for Status.
    long rangeL;
    ValueRange value = null;
    BitToTextTranslation btt = null;
    
    // Assign frame version
    m_version = "Forced_Error_Written";
    
    // Initialize value
    value = null;
    
    // Initialize btt
    btt = null;
    
    // Define Fields and supporting objects
    
    // Field -
    // fieldname      : Channel
    // label          : HSZ SCSI Channel
    // tag            : false
    // type           : BinIntField
    // reportLevel    : Brief
    // sizeInBytes    : 1
    // endian         : LittleEndien
    // bType          : Decimal
    // default value  : 0
    // EIDR           : 207486977 // 0xC5E0001
    // # translations : 1 ( ALL )
    Channel = (BinIntField)this.addField(
		      new BinIntField(1, 207486977, "Channel", 3));
    
		// Define translations
		// translation #1
    btt = new BitToTextTranslationDefault(
    "Channel",
    "HSZ SCSI Channel",
    false);
    // Brief report level, as the field comment lists for Channel.
    btt.setReportLevelBrief();
    // Decimal radix matches the 3 passed to the BinIntField constructor; fields built with 2 use
    // setRadix16 instead.
    btt.setRadix10();
    ((BinIntField)this.Channel).addTranslation(btt);
    
		// Field -
    // fieldname      : SCSI_ID
    // label          : Drive SCSI ID#
    // tag            : false
    // type           : BinIntField
    // reportLevel    : Brief
    // sizeInBytes    : 1
    // endian         : LittleEndien
    // bType          : Decimal
    // default value  : 0
    // EIDR           : 207486978 // 0xC5E0002
    // # translations : 1 ( ALL )
    SCSI_ID = (BinIntField)this.addField(
      new BinIntField(1, 207486978, "SCSI_ID", 3));
    
		// Define translations
		// translation #1
    btt = new BitToTextTranslationDefault(
    "SCSI_ID",
    "Drive SCSI ID#",
    false);
    // Same Brief level and decimal display as Channel, matching the constructor's radix argument
    // 3.
    btt.setReportLevelBrief();
    btt.setRadix10();
    ((BinIntField)this.SCSI_ID).addTranslation(btt);
    
		// Field -
    // fieldname      : Status
    // label          : 
    // tag            : false
    // type           : BinIntField
    // reportLevel    : Brief
    // sizeInBytes    : 1
    // endian         : LittleEndien
    // bType          : Hex
    // default value  : 0
    // EIDR           : 207486979 // 0xC5E0003
    // # translations : 3
    Status = (BinIntField)this.addField(
      new BinIntField(1, 207486979, "Status", 2));
    
		// Define translations
		// translation #1
    btt = new BitToTextTranslationDefault(
    "Status",
    "",
    false);
    // Status has three translations on one field: this default one shows the raw byte, and the
    // next two name the values 0 and 1.
    btt.setReportLevelBrief();
    // Hex display matches the radix argument 2 given to the Status field.
    btt.setRadix16();
    ((BinIntField)this.Status).addTranslation(btt);
    
		// translation #2
    value = new ValueRange();
    // A ValueRange holding only 0 ties the text "Success" to a Status of exactly 0.
    rangeL = (long)0;
    value.addElement(rangeL);
    // A number translation attaches text to one value, unlike the default translation above, which
    // applies to any value.
    btt = new BitToTextTranslationNumber(
      value,
      "Status",
      "Success",
      false);
    // Kept at Brief so the named status appears at the same level as the raw Status value.
    btt.setReportLevelBrief();
    btt.setRadix16();
    ((BinIntField)this.Status).addTranslation(btt);
    
		// translation #3
    value = new ValueRange();
    // A new ValueRange is built rather than reusing the one for 0, so "Failure" is tied to 1
    // alone.
    rangeL = (long)1;
    value.addElement(rangeL);
    // A Status byte other than 0 or 1 matches neither number translation and has only the default
    // one.
    btt = new BitToTextTranslationNumber(
      value,
      "Status",
      "Failure",
      false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    ((BinIntField)this.Status).addTranslation(btt);
    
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
    
		// Field -
    // fieldname      : SCDRP
    // label          : 
    // tag            : false
    // type           : BinIntField
    // reportLevel    : Full
    // sizeInBytes    : 4
    // endian         : LittleEndien
    // bType          : Hex
    // default value  : 0
    // EIDR           : 207486980 // 0xC5E0004
    // # translations : 1 ( ALL )
    SCDRP = (BinIntField)this.addField(
      new BinIntField(4, 207486980, "SCDRP", 2));
    
		// Define translations
		// translation #1
    btt = new BitToTextTranslationDefault(
    "SCDRP",
    "",
    false);
    // SCDRP is set to Full, while the ID and status fields before it are Brief.
    btt.setReportLevelFull();
    btt.setRadix16();
    ((BinIntField)this.SCDRP).addTranslation(btt);
    
		// Field -
    // fieldname      : CDRP
    // label          : 
    // tag            : false
    // type           : BinIntField
    // reportLevel    : Full
    // sizeInBytes    : 4
    // endian         : LittleEndien
    // bType          : Hex
    // default value  : 0
    // EIDR           : 207486981 // 0xC5E0005
    // # translations : 0
    CDRP = (BinIntField)this.addField(
      new BinIntField(4, 207486981, "CDRP", 2));
    
    // Register CDRP as a value controlled by a BTT.
    this.CDRP.setBttControlled();
    
		// Field -
    // fieldname      : Reassigned_VBN
    // label          : 
    // tag            : false
    // type           : BinIntField
    // reportLevel    : Brief
    // sizeInBytes    : 4
    // endian         : LittleEndien
    // bType          : Hex
    // default value  : 0
    // EIDR           : 207486982 // 0xC5E0006
    // # translations : 1 ( ALL )
    Reassigned_VBN = (BinIntField)this.addField(
      new BinIntField(4, 207486982, "Reassigned_VBN", 2));
    
		// Define translations
		// translation #1
    btt = new BitToTextTranslationDefault(
    "Reassigned_VBN",
    "",
    false);
    // Reassigned_VBN is Brief, unlike SCDRP, in line with its field comment.
    btt.setReportLevelBrief();
    btt.setRadix16();
    ((BinIntField)this.Reassigned_VBN).addTranslation(btt);
    
		// Field -
    // fieldname      : Reassigned_PBN
    // label          : 
    // tag            : false
    // type           : BinIntField
    // reportLevel    : Brief
    // sizeInBytes    : 4
    // endian         : LittleEndien
    // bType          : Hex
    // default value  : 0
    // EIDR           : 207486983 // 0xC5E0007
    // # translations : 1 ( ALL )
    Reassigned_PBN = (BinIntField)this.addField(
      new BinIntField(4, 207486983, "Reassigned_PBN", 2));
    
		// Define translations
		// translation #1
    btt = new BitToTextTranslationDefault(
    "Reassigned_PBN",
    "",
    false);
    // Same Brief level and hex display as Reassigned_VBN.
    btt.setReportLevelBrief();
    btt.setRadix16();
    ((BinIntField)this.Reassigned_PBN).addTranslation(btt);
    
  }
  
  
  // -------------------------------------
  // checkCondition() method
  // -------------------------------------
  /**
   * The checkCondition method is used to check if the current frame can be processed  
   * by this resource. This method typically checks a field specific to the current frame 
   * to see if the frame has the same type as the resource.
   * <P>
   * For this resource, since it is a short frame, there is no signature field to check
   * and the condition always resolves to false.
   * <BR><BR>
   * 
   * @param decomposer  the BinDecomposer invoking the resource.
   * @return false      always.
   * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
   */
  public static boolean checkCondition(BinDecomposer decomposer)
  throws DecompDataException, DESTAException {
    // Local variables
    boolean check = false;
    
    // This "Short Form" Frame is never selected by a condition
    return check;
  }
  
  
  
  // -------------------------------------
  // navigate() methods
  // -------------------------------------
  
  /**
   * The navigate method is used to navigate to a new recognizable frame.
   *
   * @param decomposer  the BinDecomposer invoking the resource.
   * @return null, since the rest of the data is skipped.
   * @exception com.evnolia.svctools.desta.services.decomposers.DecompNavException
   * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException
   * @exception com.evnolia.svctools.desta.core.DESTAException
   */
  public BinFrame navigate(BinDecomposer decomposer) 
  throws DecompNavException, DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
    // Local variables
    BinFrame resource = null;  // Set resource initially to null
    // Both this name and the parent frame are compared to RAID_Set_Info, because a short form
    // frame is not pushed on the Last Frame Stack.
    String currentFrame = decomposer.getLastFrame();  // Get current frame
    
    // Determine the proper navigation path based on the current frame
    // NOTE:  If the current frame is a Short Form Frame, the Parent Frame
    // will also have to be tested since Short Form Frames are not added to 
    // the Last Frame Stack
    if (currentFrame.equals(
        "com.evnolia.svctools.knowledge.RAID_Set_Info") || 
      decomposer.getParentFrame().equals(
        "com.evnolia.svctools.knowledge.RAID_Set_Info"))
    {
      // Since this is a short frame entry and there is no support for
      // Last Frame Processed or Parent Frame, the decomposer is 
      // directly returned to the calling decomposer.  Since this
      // frame has a checkCondition statement which always resolves
      // to false, there are no dependencies and the short frame will 
      // be skipped during decomposition.
      decomposer.setCurrentOffset(decomposer.dataSize());
    }
    else
    {
      // Only a RAID_Set_Info predecessor or parent is accepted. Any other path ends decomposition
      // with this exception instead of consuming the data.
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
   * resource manager. This resource has no navigation condition, so no condition
   * paths are registered.
   * 
   * @param      tree - The resource tree to register this resource with.
   */
  public void registerFrame(BinDecompKnowledge tree) {
    
    // Add registerFrame statement.
    tree.registerFrame(this.getClass().getName(), null);
  }
  

}
