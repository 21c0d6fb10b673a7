/*
 * Describes a binary frame of four reserved big-endian fields and turns each decoded value into a
 * hexadecimal translation. The static registerFrame passes the class name and its one condition
 * path to BinDecompKnowledge. checkCondition reads that path from the decomposer and accepts this
 * frame only while the current frame is EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx and
 * the value is below 0x80. The constructor lays out the fields and translate labels each decoded
 * field by its EID. navigate checks which frame led here, then always hands over to a new
 * EIP09_Rev5_Error_Sense_Data_Lx.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/*
 * Machine generated decomposer java class from description in:
 *
 *      EIP09_Rev5_CDB_C_2_Lx,KCT V5.0.1 BL5
 *
 * */

public class EIP09_Rev5_CDB_C_2_Lx extends BinFrame
{
   static public final String VERSION="EIP09_Rev5_CDB_C_2_Lx,KCT V5.0.1 BL5";
   /**
    * The frame EID and the four field EIDs share the upper half 0x13ad; the lower half is 0 for
    * the frame and 1 to 4 for the fields. translate switches on these field values, so an EID
    * changed here must still match its case there.
    */
   static public final int EIDF_EIP09_Rev5_CDB_C_2_Lx                             = 0x13ad0000;
   static public final int EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_0      = 0x13ad0001;
   static public final int EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_1      = 0x13ad0002;
   static public final int EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_2      = 0x13ad0003;
   static public final int EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_3      = 0x13ad0004;

  /**
   * Holds a single condition path, the same number that checkCondition retrieves, so a change to
   * one must be made in the other as well.
   */
  protected static long m_condPaths[][]={
    {329711630L} // cond path 0
  }; // m_condPath

   private BinBigEndienField    SCSI_CDB_Reserved_lw_0;
   private BinBigEndienField    SCSI_CDB_Reserved_lw_1;
   private BinBigEndienField    SCSI_CDB_Reserved_lw_2;
   private BinBigEndienField    SCSI_CDB_Reserved_lw_3;

   public EIP09_Rev5_CDB_C_2_Lx ()
   { 
     m_version = "EIP09_Rev5_CDB_C_2_Lx";

     // Each addField result is cast back to its concrete type. lw_0 takes 3 as its first argument
     // while lw_1 to lw_3 take 4, and every field here passes 2 as its last argument.
     SCSI_CDB_Reserved_lw_0 = (BinBigEndienField)addField( new BinBigEndienField (
       3,
       EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_0,
       "SCSI_CDB_Reserved_lw_0",
       2 ));

     SCSI_CDB_Reserved_lw_1 = (BinBigEndienField)addField( new BinBigEndienField (
       4,
       EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_1,
       "SCSI_CDB_Reserved_lw_1",
       2 ));

     SCSI_CDB_Reserved_lw_2 = (BinBigEndienField)addField( new BinBigEndienField (
       4,
       EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_2,
       "SCSI_CDB_Reserved_lw_2",
       2 ));

     SCSI_CDB_Reserved_lw_3 = (BinBigEndienField)addField( new BinBigEndienField (
       4,
       EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_3,
       "SCSI_CDB_Reserved_lw_3",
       2 ));
   } // EIP09_Rev5_CDB_C_2_Lx

   /**
    * Only the four EIDR constants have cases, so any other EID, the frame EID included, leaves the
    * field unchanged. Every case runs the same steps: read the value as a BinLong, then, at detail
    * level 3 or below, set a translation made of the EID name as label, the field's
    * TR_..._VR_DEFAULT key and the value in base 16.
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

        case EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_0:
          translationEnabled = true;
          translationHidden = false;
          // The cast expects the decomposer to have stored a BinLong for this field; any other
          // value type throws ClassCastException here, before any translation is set.
          binValue = (BinLong)decomposedField.getValue();
          longValue = binValue.longValue();
          // The two flags were set to true and false just above, so detailLevel alone decides: at
          // level 3 the translation is set, and at level 4 it is skipped.
          if ( translationEnabled && detailLevel <= 3 )
          {
            // Because translationHidden is false, the label is the EID constant's name rather than
            // an empty string; every call in this frame passes false as the last argument.
            decomposedField.setTranslation (
               (translationHidden ? "" : "EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_0"),
               "TR_SCSI_CDB_Reserved_lw_0__VR_DEFAULT",
              binValue.toRadix(16),
              false );
          } // svc layer

        break; // EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_0

        case EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_1:
          translationEnabled = true;
          translationHidden = false;
          binValue = (BinLong)decomposedField.getValue();
          longValue = binValue.longValue();
          if ( translationEnabled && detailLevel <= 3 )
          {
            decomposedField.setTranslation (
               (translationHidden ? "" : "EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_1"),
               "TR_SCSI_CDB_Reserved_lw_1__VR_DEFAULT",
              binValue.toRadix(16),
              false );
          } // svc layer

        break; // EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_1

        case EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_2:
          translationEnabled = true;
          translationHidden = false;
          binValue = (BinLong)decomposedField.getValue();
          longValue = binValue.longValue();
          if ( translationEnabled && detailLevel <= 3 )
          {
            decomposedField.setTranslation (
               (translationHidden ? "" : "EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_2"),
               "TR_SCSI_CDB_Reserved_lw_2__VR_DEFAULT",
              binValue.toRadix(16),
              false );
          } // svc layer

        break; // EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_2

        case EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_3:
          translationEnabled = true;
          translationHidden = false;
          binValue = (BinLong)decomposedField.getValue();
          longValue = binValue.longValue();
          if ( translationEnabled && detailLevel <= 3 )
          {
            decomposedField.setTranslation (
               (translationHidden ? "" : "EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_3"),
               "TR_SCSI_CDB_Reserved_lw_3__VR_DEFAULT",
              binValue.toRadix(16),
              false );
          } // svc layer

        break; // EIDR_EIP09_Rev5_CDB_C_2_Lx_SCSI_CDB_RESERVED_LW_3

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
       EIP09_Rev5_CDB_C_2_Lx.class.getName(),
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
    // Stays false unless the combined test below passes, so both a missing value and a different
    // current frame give false.
    boolean result = false;


    //
    // check if this decomposer frame should be called
    //
    long fieldPath1;
    fieldPath1=329711630L;
    // The cast means retrieve must return a Long or null for this path; a null is treated below as
    // no match.
    Long longVal1=(Long)decomposer.retrieve(fieldPath1);
    // Both parts must hold. For example, under the port error frame a value of 0x7f gives true,
    // while 0x80 or null gives false. Any value below 0x80 also passes the 0xa0 and 0xc0 limits
    // used by the CDB_D_6 and CDB_E_5 frames.
    if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx") &&
        ( longVal1 != null && longVal1.longValue() < 0x80 )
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
    // The exception is thrown only when neither the last frame nor the parent frame is the port
    // error frame. If either one matches, a new EIP09_Rev5_Error_Sense_Data_Lx is returned as the
    // next frame.
    Object nextFrame = null;

    // Going down				
    if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx") &&
        !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx"))
      throw new DecompNavException("Could not determine the proper navigation path.");

    nextFrame = new EIP09_Rev5_Error_Sense_Data_Lx();
    return( (BinFrame)nextFrame );
    } // navigate
    //======================================
} // EIP09_Rev5_CDB_C_2_Lx
