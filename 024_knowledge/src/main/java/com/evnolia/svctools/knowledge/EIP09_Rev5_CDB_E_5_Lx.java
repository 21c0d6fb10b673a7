/*
 * Describes a six-field binary frame: a one-byte flags field, big-endian LBA and length fields,
 * one-byte reserved and control fields, and a padding chunk. Each decoded value except the padding
 * is turned into hexadecimal translations. registerFrame passes the class name and one condition
 * path to BinDecompKnowledge. checkCondition accepts this frame under
 * EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx when the value at that path is below 0xc0.
 * translate splits the flags into two bit ranges, and navigate always continues with a new
 * EIP09_Rev5_Error_Sense_Data_Lx.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/*
 * Machine generated decomposer java class from description in:
 *
 *      EIP09_Rev5_CDB_E_5_Lx,KCT V5.0.1 BL5
 *
 * */

public class EIP09_Rev5_CDB_E_5_Lx extends BinFrame
{
   static public final String VERSION="EIP09_Rev5_CDB_E_5_Lx,KCT V5.0.1 BL5";
   /**
    * The upper half 0x13af is shared by the frame (lower half 0) and its six fields (1 to 6);
    * translate matches the field values.
    */
   static public final int EIDF_EIP09_Rev5_CDB_E_5_Lx                      = 0x13af0000;
   static public final int EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_FLAGS     = 0x13af0001;
   static public final int EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_LBA       = 0x13af0002;
   static public final int EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_LENGTH    = 0x13af0003;
   static public final int EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_RESERVED  = 0x13af0004;
   static public final int EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_CONTROL   = 0x13af0005;
   /**
    * No case in translate uses this EID, so the padding field never gets a translation.
    */
   static public final int EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_PADDING   = 0x13af0006;

  /**
   * Holds the same path number that checkCondition retrieves; keep the two equal.
   */
  protected static long m_condPaths[][]={
    {329711630L} // cond path 0
  }; // m_condPath

   private BinIntField          SCSI_CDB12_Flags;
   private BinBigEndienField    SCSI_CDB12_LBA;
   private BinBigEndienField    SCSI_CDB12_Length;
   private BinIntField          SCSI_CDB12_Reserved;
   private BinIntField          SCSI_CDB12_Control;
   private BinBChunkField       SCSI_CDB12_Padding;

   public EIP09_Rev5_CDB_E_5_Lx ()
   { 
     m_version = "EIP09_Rev5_CDB_E_5_Lx";

     // Fields are added in the order Flags, LBA, Length, Reserved, Control, Padding. BinIntField
     // is used for the one-byte values and BinBigEndienField for the wider ones, and each addField
     // result is cast back to its own type.
     SCSI_CDB12_Flags = (BinIntField)addField( new BinIntField (
       1,
       EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_FLAGS,
       "SCSI_CDB12_Flags",
       2 ));

     // Unlike the 8 used for the LBA in CDB_D_6, this LBA takes 4 as its first argument, the same
     // as Length below.
     SCSI_CDB12_LBA = (BinBigEndienField)addField( new BinBigEndienField (
       4,
       EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_LBA,
       "SCSI_CDB12_LBA",
       2 ));

     SCSI_CDB12_Length = (BinBigEndienField)addField( new BinBigEndienField (
       4,
       EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_LENGTH,
       "SCSI_CDB12_Length",
       2 ));

     SCSI_CDB12_Reserved = (BinIntField)addField( new BinIntField (
       1,
       EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_RESERVED,
       "SCSI_CDB12_Reserved",
       2 ));

     SCSI_CDB12_Control = (BinIntField)addField( new BinIntField (
       1,
       EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_CONTROL,
       "SCSI_CDB12_Control",
       2 ));

     // The padding chunk is the only field built from two leading numbers, 4 and 8, before its
     // EID, name and the common last argument 2.
     SCSI_CDB12_Padding = (BinBChunkField)addField( new BinBChunkField (
       4,
       8,
       EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_PADDING,
       "SCSI_CDB12_Padding",
       2 ));
   } // EIP09_Rev5_CDB_E_5_Lx

   /**
    * Flags, Reserved and Control translate only at detail level 2 or below, while LBA and Length
    * also translate at level 3; at level 4 or above nothing is set. Padding and any EID with no
    * case, the frame EID included, fall through the switch and leave the field unchanged.
    */
   public static void
   translate (
     DecomposedField decomposedField,
     int             detailLevel
    )
   {
       boolean translationEnabled = true;
       boolean translationHidden = false;
       long longValue;
       BinLong binValue;

     switch (decomposedField.getEID())
     {

      case EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_FLAGS:
        translationEnabled = true;
        translationHidden = false;
        // The value must be a BinLong or this cast throws ClassCastException. The same binValue is
        // reused by both masks in this case.
        binValue = (BinLong)decomposedField.getValue();
        longValue = binValue.longValue();
        if ( translationEnabled && detailLevel <= 2 )
        {
          decomposedField.setTranslation (
             (translationHidden ? "" : "EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_FLAGS"),
             "TR_SCSI_CDB12_Flags__VR_DEFAULT",
            binValue.toRadix(16),
            false );
        } // svc layer
        translationEnabled = true;
        translationHidden = false;
        // The 0x1f mask keeps bits 4 to 0, as the label says. For a flags byte of 0x4C, bits 4 to
        // 0 hold 0x0C.
        longValue = binValue.maskValue(0x0000001f);
        if ( translationEnabled && detailLevel <= 2 )
        {
          // Added after the whole-byte translation above, so at level 2 or below the field shows
          // the full byte and then each bit range.
          decomposedField.setSubTrans (
             (translationHidden ? "" : "LB_SCSI_CDB12_Flags_service_action$4_TO_0$"),
             "TR_SCSI_CDB12_Flags_service_action$4_TO_0$_VR_DEFAULT",
            BinLong.toRadix(longValue,16,0),
            false );
        } // svc layer
        translationEnabled = true;
        translationHidden = false;
        // The 0xe0 mask keeps bits 7 to 5. With the 0x1f mask above, every bit of the byte falls
        // in exactly one range; for 0x4C, bits 7 to 5 are 010 in binary.
        longValue = binValue.maskValue(0x000000e0);
        if ( translationEnabled && detailLevel <= 2 )
        {
          decomposedField.setSubTrans (
             (translationHidden ? "" : "LB_SCSI_CDB12_Flags_reserved$7_TO_5$"),
             "TR_SCSI_CDB12_Flags_reserved$7_TO_5$_VR_DEFAULT",
            BinLong.toRadix(longValue,16,0),
            false );
        } // svc layer

      break; // EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_FLAGS

      case EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_LBA:
        translationEnabled = true;
        translationHidden = false;
        binValue = (BinLong)decomposedField.getValue();
        longValue = binValue.longValue();
        // The limit is 3 here, not 2, so the LBA is still translated at level 3, where the
        // one-byte fields are not.
        if ( translationEnabled && detailLevel <= 3 )
        {
          decomposedField.setTranslation (
             (translationHidden ? "" : "EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_LBA"),
             "TR_SCSI_CDB12_LBA__VR_DEFAULT",
            binValue.toRadix(16),
            false );
        } // svc layer

      break; // EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_LBA

      case EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_LENGTH:
        translationEnabled = true;
        translationHidden = false;
        binValue = (BinLong)decomposedField.getValue();
        longValue = binValue.longValue();
        if ( translationEnabled && detailLevel <= 3 )
        {
          decomposedField.setTranslation (
             (translationHidden ? "" : "EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_LENGTH"),
             "TR_SCSI_CDB12_Length__VR_DEFAULT",
            binValue.toRadix(16),
            false );
        } // svc layer

      break; // EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_LENGTH

      case EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_RESERVED:
        translationEnabled = true;
        translationHidden = false;
        binValue = (BinLong)decomposedField.getValue();
        longValue = binValue.longValue();
        // The Reserved byte, like Flags and Control, translates only at level 2 or below.
        if ( translationEnabled && detailLevel <= 2 )
        {
          decomposedField.setTranslation (
             (translationHidden ? "" : "EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_RESERVED"),
             "TR_SCSI_CDB12_Reserved__VR_DEFAULT",
            binValue.toRadix(16),
            false );
        } // svc layer

      break; // EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_RESERVED

      case EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_CONTROL:
        translationEnabled = true;
        translationHidden = false;
        binValue = (BinLong)decomposedField.getValue();
        longValue = binValue.longValue();
        if ( translationEnabled && detailLevel <= 2 )
        {
          decomposedField.setTranslation (
             (translationHidden ? "" : "EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_CONTROL"),
             "TR_SCSI_CDB12_Control__VR_DEFAULT",
            binValue.toRadix(16),
            false );
        } // svc layer

      break; // EIDR_EIP09_Rev5_CDB_E_5_Lx_SCSI_CDB12_CONTROL
     } // switch
   } // translate

    //============================================================================
    /**
    * registerFrame - registers this decomposer frame in the
    *                 global decomposition knowledge repository
    */
    public static void registerFrame ()
    {
    //
    // register the knowledge
    //
    BinDecompKnowledge.registerFrame (
       EIP09_Rev5_CDB_E_5_Lx.class.getName(),
       m_condPaths );
    } // registerFrame

    //============================================================================
    /**
    * checkCondition - checks if this decomposer frame
    *                  should be called for a specific
    *                  response
    */
    public static boolean checkCondition (BinDecomposer decomposer)
      throws DecompDataException,
             DESTAException
    {
    // Stays false unless the test below passes, so a missing value or a different current frame
    // both give false.
    boolean result = false;


    //
    // check if this decomposer frame should be called
    //
    long fieldPath1;
    fieldPath1=329711630L;
    // retrieve must return a Long or null for this path because of the cast; null is rejected by
    // the test below.
    Long longVal1=(Long)decomposer.retrieve(fieldPath1);
    // For example, under the port error frame 0xb0 gives true, while 0xc0 or null gives false.
    // 0xb0 is beyond both the 0x80 limit of CDB_C_2 and the 0xa0 limit of CDB_D_6, so this check
    // is the only one of the three it passes.
    if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx") &&
        ( longVal1 != null && longVal1.longValue() < 0xc0 )
       ) {
      result = true;
    }

    return result;
    } // checkCondition

    //============================================================================
    /**
    * navigate - provides default navigation path.
    */
    public BinFrame
    navigate (BinDecomposer decomposer)
      throws DecompNavException, DecompDataException, DESTAException
    {
    // Navigation fails only if both the last frame and the parent frame differ from the port error
    // frame. When either matches, a new EIP09_Rev5_Error_Sense_Data_Lx becomes the next frame.
    Object nextFrame = null;

    // Going down				
    if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx") &&
        !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx"))
      throw new DecompNavException("Could not determine the proper navigation path.");

    nextFrame = new EIP09_Rev5_Error_Sense_Data_Lx();
    return( (BinFrame)nextFrame );
    } // navigate
    //======================================
} // EIP09_Rev5_CDB_E_5_Lx
