/*
 * Describes how a decomposer reads one header frame. The constructor adds twelve fields one after
 * another to the inherited frame, each tagged with its own EIDR ID, and gives most of them text
 * translations for reporting. The static checkCondition decides whether the frame applies, using
 * values stored under other IDs plus one field of the current frame, and only inside an EMB_Block.
 * After decoding, navigate stores two field values under their IDs and asks the decomposer for the
 * next frame, keyed on the error-type ID, falling back to DK2_Additional_Data. registerFrame
 * passes the class name and m_condPaths to the given BinDecompKnowledge.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class DK_Header_Rev2 extends BinFrame {
	
	/**
	 * Each addField result is cast back and kept in a private field so navigate can read the
	 * decoded values later; a field that gets no translation, such as Revision, is only flagged.
	 */
	public DK_Header_Rev2()
	{
		super.m_version = "Generic DK Driver Header Revision 2";
		// tt and vr are scratch variables reused for every field; each translation and range is a
		// new object, so no state is shared between fields.
		BitToTextTranslation tt        = null;
		ValueRange      vr = null;
	
		 DK_Longword_Count = ( BinIntField )super.addField
		 ( new BinIntField( 4, EIDR_DK_Header_Rev2_DK_LONGWORD_COUNT, "DK_Longword_Count", 3 ) );
		 // An empty default text with radix 10 and full report level means the count is reported
		 // as a plain decimal number only in full reports.
		 tt = new BitToTextTranslationDefault( "DK_Longword_Count", "", false );
		tt.setReportLevelFull();tt.setRadix10();
		 DK_Longword_Count.addTranslation( tt );
		
		 Revision = ( BinIntField )super.addField
		 ( new BinIntField( 1, EIDR_DK_Header_Rev2_REVISION, "Revision", 3 ) );
		Revision.setBttControlled();
		
		 HW_Revision = ( BinFixedStrField )super.addField
		 ( new BinFixedStrField( 4, EIDR_DK_Header_Rev2_HW_REVISION, "HW_Revision" ) );
		// HW_Revision stays a field of the frame and keeps its place between Revision and
		// DK_Error_Type, but it is marked to produce no report output.
		HW_Revision.setReportLevelNoOutput();
		
		 DK_Error_Type = ( BinIntField )super.addField
		 ( new BinIntField( 1, EIDR_DK_Header_Rev2_DK_ERROR_TYPE, "DK_Error_Type", 2 ) );
		 // DK_Error_Type gets one default translation first, then one number translation per code
		 // 0x1 to 0x8, all brief and radix 16; for example, a value of 3 lies in the range holding
		 // only 0x3, whose text is "Send SCSI Command Failed".
		 tt = new BitToTextTranslationDefault( "DK_Error_Type", "Unknow Error Type", false );
		tt.setReportLevelBrief();tt.setRadix16();
		 DK_Error_Type.addTranslation( tt );

		// Each ValueRange holds a single value, so each number translation matches exactly one
		// code; a fresh range is built per translation instead of adding to the last one.
		vr = new ValueRange();
		vr.addElement( 0x1L );
		tt = new BitToTextTranslationNumber( vr, "DK_Error_Type", "Connection to Port Driver Failed", false );
		tt.setReportLevelBrief();tt.setRadix16();
		DK_Error_Type.addTranslation(tt);

		vr = new ValueRange();
		vr.addElement( 0x2L );
		tt = new BitToTextTranslationNumber( vr, "DK_Error_Type", "Map to Buffer Failed", false );
		tt.setReportLevelBrief();tt.setRadix16();
		DK_Error_Type.addTranslation(tt);

		vr = new ValueRange();
		vr.addElement( 0x3L );
		tt = new BitToTextTranslationNumber( vr, "DK_Error_Type", "Send SCSI Command Failed", false );
		tt.setReportLevelBrief();tt.setRadix16();
		DK_Error_Type.addTranslation(tt);

		vr = new ValueRange();
		vr.addElement( 0x4L );
		tt = new BitToTextTranslationNumber( vr, "DK_Error_Type", "Invalid Inquiry Data Received", false );
		tt.setReportLevelBrief();tt.setRadix16();
		DK_Error_Type.addTranslation(tt);

		vr = new ValueRange();
		vr.addElement( 0x5L );
		tt = new BitToTextTranslationNumber( vr, "DK_Error_Type", "Extended Sense Data from Device", false );
		tt.setReportLevelBrief();tt.setRadix16();
		DK_Error_Type.addTranslation(tt);

		vr = new ValueRange();
		vr.addElement( 0x6L );
		tt = new BitToTextTranslationNumber( vr, "DK_Error_Type", "Invalid MODE Sense Data from Device", false );
		tt.setReportLevelBrief();tt.setRadix16();
		DK_Error_Type.addTranslation(tt);

		vr = new ValueRange();
		vr.addElement( 0x7L );
		tt = new BitToTextTranslationNumber( vr, "DK_Error_Type", "Reassign Block", false );
		tt.setReportLevelBrief();tt.setRadix16();
		DK_Error_Type.addTranslation(tt);

		vr = new ValueRange();
		vr.addElement( 0x8L );
		tt = new BitToTextTranslationNumber( vr, "DK_Error_Type", "Invalid Diagnostic Data", false );
		tt.setReportLevelBrief();tt.setRadix16();
		DK_Error_Type.addTranslation(tt);

		 // The SCSI ID is reported at brief level, while the LUN and SubLUN that follow are
		 // reported only at full level.
		 DK2_SCSI_ID = ( BinIntField )super.addField
	 ( new BinIntField( 1, EIDR_DK_Header_Rev2_DK2_SCSI_ID, "DK2_SCSI_ID", 3 ) );
		 tt = new BitToTextTranslationDefault( "DK2_SCSI_ID", "", false );
		tt.setReportLevelBrief();tt.setRadix10();
		 DK2_SCSI_ID.addTranslation( tt );
		
		 DK2_SCSI_LUN = ( BinIntField )super.addField
	 ( new BinIntField( 1, EIDR_DK_Header_Rev2_DK2_SCSI_LUN, "DK2_SCSI_LUN", 3 ) );
		 tt = new BitToTextTranslationDefault( "DK2_SCSI_LUN", "", false );
		tt.setReportLevelFull();tt.setRadix10();
		 DK2_SCSI_LUN.addTranslation( tt );
		
		 DK2_SCSI_SubLUN = ( BinIntField )super.addField
	 ( new BinIntField( 1, EIDR_DK_Header_Rev2_DK2_SCSI_SUBLUN, "DK2_SCSI_SubLUN", 3 ) );
		 tt = new BitToTextTranslationDefault( "DK2_SCSI_SubLUN", "", false );
		tt.setReportLevelFull();tt.setRadix10();
		 DK2_SCSI_SubLUN.addTranslation( tt );
		
		 // The port status is a four-wide field shown in radix 16 with no named values, unlike the
		 // error type before it.
		 DK_Port_Status = ( BinIntField )super.addField
	 ( new BinIntField( 4, EIDR_DK_Header_Rev2_DK_PORT_STATUS, "DK_Port_Status", 2 ) );
		 tt = new BitToTextTranslationDefault( "DK_Port_Status", "", false );
		tt.setReportLevelBrief();tt.setRadix16();
		 DK_Port_Status.addTranslation( tt );
		
		 // DK2_SCSI_CMD_Len must be created before DK2_SCSI_CMD because it is passed to that
		 // chunk's constructor; if the two blocks were swapped, a null reference would be passed
		 // instead.
		 DK2_SCSI_CMD_Len = ( BinIntField )super.addField
		 ( new BinIntField( 1, EIDR_DK_Header_Rev2_DK2_SCSI_CMD_LEN, "DK2_SCSI_CMD_Len", 3 ) );
		 tt = new BitToTextTranslationDefault( "DK2_SCSI_CMD_Len", "", false );
		tt.setReportLevelFull();tt.setRadix10();
		 DK2_SCSI_CMD_Len.addTranslation( tt );
		
		 // The chunk's length comes from the DK2_SCSI_CMD_Len field passed in rather than being
		 // fixed; the chunk has no translation and is reported at full level only.
		 DK2_SCSI_CMD = ( BinCntBChunkField )super.addField
		 ( new BinCntBChunkField( DK2_SCSI_CMD_Len, 4, EIDR_DK_Header_Rev2_DK2_SCSI_CMD, "DK2_SCSI_CMD", 2 ) );
		 DK2_SCSI_CMD.setReportLevelFull();
		
		 SCSI_Status = ( BinIntField )super.addField
 (new BinIntField( 1, EIDR_DK_Header_Rev2_SCSI_STATUS, "SCSI_Status", 3 ) );
    // SCSI_Status codes below are written as hex literals, but their translations use radix 10, so
    // 0x14 is the value 20 and 0x28 is 40; the default is full level while the named codes are
    // brief.
    tt = new BitToTextTranslationDefault( "SCSI_Status", "", false );
    tt.setReportLevelFull();tt.setRadix10();
    SCSI_Status.addTranslation( tt );

    vr = new ValueRange();
    vr.addElement( 0x00L );
    tt = new BitToTextTranslationNumber( vr, "SCSI_Status", "Good", false );
    tt.setReportLevelBrief();tt.setRadix10();
    SCSI_Status.addTranslation(tt);

    vr = new ValueRange();
    vr.addElement( 0x02L );
    tt = new BitToTextTranslationNumber( vr, "SCSI_Status", "Check Condition", false );
    tt.setReportLevelBrief();tt.setRadix10();
    SCSI_Status.addTranslation(tt);

    vr = new ValueRange();
    vr.addElement( 0x04L );
    tt = new BitToTextTranslationNumber( vr, "SCSI_Status", "Condition Met", false );
    tt.setReportLevelBrief();tt.setRadix10();
    SCSI_Status.addTranslation(tt);

    vr = new ValueRange();
    vr.addElement( 0x08L );
    tt = new BitToTextTranslationNumber( vr, "SCSI_Status", "Busy", false );
    tt.setReportLevelBrief();tt.setRadix10();
    SCSI_Status.addTranslation(tt);

    vr = new ValueRange();
    vr.addElement( 0x10L );
    tt = new BitToTextTranslationNumber( vr, "SCSI_Status", "Intermediate", false );
    tt.setReportLevelBrief();tt.setRadix10();
    SCSI_Status.addTranslation(tt);

    vr = new ValueRange();
    vr.addElement( 0x14L );
    tt = new BitToTextTranslationNumber( vr, "SCSI_Status", "Intermediate Condition Met", false );
    tt.setReportLevelBrief();tt.setRadix10();
    SCSI_Status.addTranslation(tt);

    vr = new ValueRange();
    vr.addElement( 0x18L );
    tt = new BitToTextTranslationNumber( vr, "SCSI_Status", "Reservation Conflict", false );
    tt.setReportLevelBrief();tt.setRadix10();
    SCSI_Status.addTranslation(tt);

    vr = new ValueRange();
    vr.addElement( 0x22L );
    tt = new BitToTextTranslationNumber( vr, "SCSI_Status", "Command Terminated", false );
    tt.setReportLevelBrief();tt.setRadix10();
    SCSI_Status.addTranslation(tt);

    vr = new ValueRange();
    vr.addElement( 0x28L );
    tt = new BitToTextTranslationNumber( vr, "SCSI_Status", "Queue Full", false );
    tt.setReportLevelBrief();tt.setRadix10();
    SCSI_Status.addTranslation(tt);
	
		 // This is the last field added, and its decoded value is one of the two that navigate
		 // stores for later checks.
		 DK2_Additional_Data_Len = ( BinIntField )super.addField
 ( new BinIntField( 1, EIDR_DK_Header_Rev2_DK2_ADDITIONAL_DATA_LEN, "DK2_Additional_Data_Len", 3 ) );
    tt = new BitToTextTranslationDefault( "DK2_Additional_Data_Len", "", false );
    tt.setReportLevelFull();tt.setRadix10();
    DK2_Additional_Data_Len.addTranslation( tt );
	}
	
	/**
	 * Returns true only when all four tests pass: the current frame name is EMB_Block, the value
	 * stored under the SCSI command ID is 1, the value under the IMCL ID is 0x36, 0x98 or 0x99,
	 * and field 4 of the current frame reads 2; a missing stored value gives false.
	 */
	public static boolean checkCondition(BinDecomposer binDecomposer)
      throws DecompDataException, DESTAException {
    
    final String LOC_DATA_SRC_FRAME_NAME = "com.evnolia.svctools.knowledge.EMB_Block";
    // 203685893 written in hex is 0x0C240005, the first ID of m_condPaths; the IMCL ID 0x6B000F on
    // the next line is its second.
    final int LOC_DATA_SRC_SCSI_CMD_EIDR_ID    = 203685893;
    final int LOC_DATA_SRC_OPTIONAL_IMCL_EIDR_ID = 0x6B000F;

    final int LOC_OTE_AEN_ASC_EIDR_ID = 4;

    // The two names only label the return values: false lets the framework default stand, true
    // marks this frame as the real match.
    final boolean RESULT_FRAMEWORK = false;
    final boolean RESULT_REAL      = true;

    // Must be 0x000001 for this frame to apply
    Long scsiCMDEIDRValue = ( Long )binDecomposer.retrieve
                                       ( LOC_DATA_SRC_SCSI_CMD_EIDR_ID );

    // Must be 0x36, 0x98 or 0x99 for this frame to apply
    Long imclExistence = ( Long )binDecomposer.retrieve
                                     ( LOC_DATA_SRC_OPTIONAL_IMCL_EIDR_ID );

    // Look up field 4 of the current frame; null if it cannot be read
    BinIntField aseField = new BinIntField( 1, 0, "", 0 );
    // Any exception from lookupField, not just an absent field, leaves aseField null and makes the
    // method return false; exceptions from retrieve above still propagate to the caller.
    try {
      binDecomposer.lookupField
          ( LOC_OTE_AEN_ASC_EIDR_ID, aseField );
    } catch( Exception e ) {
      aseField = null;
    }
    
    // Only applies when decomposing an EMB_Block with the matching stored values
    if ( ( binDecomposer.currentFrameName().equals
           ( LOC_DATA_SRC_FRAME_NAME ) ) &&
         ( scsiCMDEIDRValue != null ) &&
         ( scsiCMDEIDRValue.longValue() == 0x000001 ) &&
         ( imclExistence != null ) &&
         ( ( ( imclExistence.longValue() == 0x000036 ) ||
             ( imclExistence.longValue() == 0x000098 ) ||
             ( imclExistence.longValue() == 0x000099 ) ) ) &&
         ( ( aseField != null ) && ( aseField.getValue() ==0x000002 ) ) )
       {
      // For example, name EMB_Block, stored values 1 and 0x98, and field value 2 give true; the
      // same with 0x97 gives false.
      return ( RESULT_REAL );
    }

    // This is the default.
    return ( RESULT_FRAMEWORK );
    
  }

    // **************
    // navigate
    // **************
    // Returns the frame that follows this header; only valid beneath an EMB_Block.
    public BinFrame navigate( BinDecomposer binDecomposer )
                      throws DecompNavException,
                             DecompDataException,
                             DESTAException {
     
        // The method never returns null: it returns either the lookup result or a new
        // DK2_Additional_Data, or throws.
        BinFrame binFrame = null;
     
        // Now store some of the fields that might be part of a check condition
        binDecomposer.store(EIDR_DK_Header_Rev2_DK2_ADDITIONAL_DATA_LEN,
                              new Long( DK2_Additional_Data_Len.getValue()));
        // Both values are boxed as Long because readers such as checkCondition cast what retrieve
        // returns to Long; the stores run before the context check, so they happen even when
        // navigation then throws.
        binDecomposer.store(EIDR_DK_Header_Rev2_DK_ERROR_TYPE,
                                new Long( DK_Error_Type.getValue()));
        // Either the frame decoded just before or the parent frame being EMB_Block is enough to
        // allow navigation.
        String lastFrame = binDecomposer.getLastFrame();
        String parentFrame = binDecomposer.getParentFrame();
        if( lastFrame.equals( "com.evnolia.svctools.knowledge.EMB_Block" )
              || parentFrame.equals( "com.evnolia.svctools.knowledge.EMB_Block" )) {
					// lookup receives a one-element array holding the error-type ID stored just
					// above; when it returns null, DK2_Additional_Data is used.
					binFrame = binDecomposer.lookup(new long[]{EIDR_DK_Header_Rev2_DK_ERROR_TYPE});
					if (binFrame == null)
					{
						binFrame = new DK2_Additional_Data();
					}
        }
        else {
       			// Any context other than EMB_Block is treated as a navigation error with this
       			// fixed message.
       			String message = "Could not determine the proper navigation path.";
       			DecompNavException e = new DecompNavException(message);
        		throw( e );
        }
        return binFrame;
     }

	    /**
	     * All IDs share the upper part 0x0C25; the frame ID has low part 0 and the field IDs run 1
	     * to 0xC in the order the constructor adds the fields.
	     */
	    public static final int EIDF_DK_Header_Rev2                               = 0x0C250000;
	    public static final int EIDR_DK_Header_Rev2_DK_LONGWORD_COUNT             = 0x0C250001;
	    public static final int EIDR_DK_Header_Rev2_REVISION                      = 0x0C250002;
	    public static final int EIDR_DK_Header_Rev2_HW_REVISION                   = 0x0C250003;
	    public static final int EIDR_DK_Header_Rev2_DK_ERROR_TYPE                 = 0x0C250004;
	    public static final int EIDR_DK_Header_Rev2_DK2_SCSI_ID                   = 0x0C250005;
	    public static final int EIDR_DK_Header_Rev2_DK2_SCSI_LUN                  = 0x0C250006;
	    public static final int EIDR_DK_Header_Rev2_DK2_SCSI_SUBLUN               = 0x0C250007;
	    public static final int EIDR_DK_Header_Rev2_DK_PORT_STATUS                = 0x0C250008;
	    public static final int EIDR_DK_Header_Rev2_DK2_SCSI_CMD_LEN              = 0x0C250009;
	    public static final int EIDR_DK_Header_Rev2_DK2_SCSI_CMD                  = 0x0C25000A;
	    public static final int EIDR_DK_Header_Rev2_SCSI_STATUS                   = 0x0C25000B;
	    public static final int EIDR_DK_Header_Rev2_DK2_ADDITIONAL_DATA_LEN       = 0x0C25000C;
	
	    /**
	     * VERSION is a static text kept separately from the m_version string set in the
	     * constructor.
	     */
	    public static final String VERSION = "DK_Header_Rev2,KCT v3.4.25,1/23/2001";
	
	    /**
	     * One conditional path of two IDs, the same pair checkCondition retrieves by value;
	     * registerFrame hands it on unchanged.
	     */
	    protected long[][] m_condPaths = new long[][]{{0x0C240005L, 0x6B000FL}};
	
	     /**
	      * These references are set only in the constructor; navigate reads DK_Error_Type and
	      * DK2_Additional_Data_Len after decoding.
	      */
	     private BinIntField DK_Longword_Count;
	     private BinIntField Revision;
	     private BinFixedStrField HW_Revision;
	     private BinIntField DK_Error_Type;
	     private BinIntField DK2_SCSI_ID;
	     private BinIntField DK2_SCSI_LUN;
	     private BinIntField DK2_SCSI_SubLUN;
	     private BinIntField DK_Port_Status;
	     private BinIntField DK2_SCSI_CMD_Len;
	     private BinCntBChunkField DK2_SCSI_CMD;
	     private BinIntField SCSI_Status;
	     private BinIntField DK2_Additional_Data_Len;
   
   /**
    * getClass is used rather than a literal, so a subclass would register under its own fully
    * qualified name with the same paths.
    */
   public void registerFrame(BinDecompKnowledge binDecompKnowledge) {
   		binDecompKnowledge.registerFrame(this.getClass().getName(),m_condPaths);
   }
}
