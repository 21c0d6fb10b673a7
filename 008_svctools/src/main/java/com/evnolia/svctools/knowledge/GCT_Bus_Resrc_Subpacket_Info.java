package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Frame for a bus resource subpacket. Field EIDs are the frame EID plus 1 to 4. 66781184 is
 * 0x03FB0000, so Diag_Flags is 0x03FB0001 and Register_Count is 0x03FB0004.
 */
public class  GCT_Bus_Resrc_Subpacket_Info
extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{

/** {@link #VERSION} KCT file and revision. */
public static final String VERSION = "GCT_Bus_Resrc_Subpacket_Info" + (char)44+ "KCT V5.0.1 BL5";
/** {@link #EIDF_GCT_Bus_Resrc_Subpacket_Info} frame EID. */
public static final int EIDF_GCT_Bus_Resrc_Subpacket_Info = 66781184;


/** {@link #EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FLAGS} field EID.**/
public static final int EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FLAGS
		= 66781185;

/** {@link #EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FAILURE_INFO} field EID.**/
public static final int EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FAILURE_INFO
		= 66781186;

/** {@link #EIDR_GCT_Bus_Resrc_Subpacket_Info_BUS_ID} field EID.**/
public static final int EIDR_GCT_Bus_Resrc_Subpacket_Info_BUS_ID
		= 66781187;

/** {@link #EIDR_GCT_Bus_Resrc_Subpacket_Info_REGISTER_COUNT} field EID.**/
public static final int EIDR_GCT_Bus_Resrc_Subpacket_Info_REGISTER_COUNT
		= 66781188;

/** Conditionals that are part of KCT**/
  protected static long m_condPaths[][]= {
         { 9961475L,9961474L,9961476L }, /**Cond 0 */
   };
       
/**
     * Constructs this frame with fields and data structure.
     **/
     
    public  GCT_Bus_Resrc_Subpacket_Info()
    {
         super();
         m_version="GCT_Bus_Resrc_Subpacket_Info";
         // Read sizes in order are 4, 4, 8, then 4 unnamed bytes, then 4, for 24 bytes in all.
         this.Diag_Flags = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
                 addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(
             
             /**Size of Read*/
             4,

             /**EID of this field */
             EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FLAGS,

             /** Name of the field*/
              "Diag_Flags"   ,

             2
         ));
     

         this.Diag_Failure_Info = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
                 addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(
             
             /**Size of Read*/
             4,

             /**EID of this field */
             EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,

             /** Name of the field*/
              "Diag_Failure_Info"   ,

             2
         ));
     

         this.bus_id = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
                 addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(
             
             /**Size of Read*/
             8,

             /**EID of this field */
             EIDR_GCT_Bus_Resrc_Subpacket_Info_BUS_ID,

             /** Name of the field*/
              "bus_id"   ,

             2
         ));
         // This 4-byte BinResField has no EID and no member, so translate never sees it. It still
         // occupies its place between bus_id and Register_Count.
         addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(4));

         this.Register_Count = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
                 addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(
             
             /**Size of Read*/
             4,

             /**EID of this field */
             EIDR_GCT_Bus_Resrc_Subpacket_Info_REGISTER_COUNT,

             /** Name of the field*/
              "Register_Count"   ,

             3
         ));
     
    }
    

private com.evnolia.svctools.desta.services.decomposers.BinIntField Diag_Flags ;
private com.evnolia.svctools.desta.services.decomposers.BinIntField Diag_Failure_Info ;
private com.evnolia.svctools.desta.services.decomposers.BinIntField bus_id ;
private com.evnolia.svctools.desta.services.decomposers.BinIntField Register_Count ;


 /** 
    * Translates field.
    * @param field Decomposed field to apply translation
    * @param translationLevel  Translation level applied to output
    */
 public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField field
                                 ,int translationLevel)
 {
   /** Unsigned long integer value for binary interpretation data*/
   long valueInt=0;
   /** Set while the default translation is still pending */
   boolean translated = false ;
   /** Tag passed once a translation has been applied; null before that */
   String tagVar = null ;

   // getValue() is cast to BinLong in every case, and any other type throws ClassCastException.
   // Case labels repeat the EIDR constants as literals. Whole-value translations need
   // translationLevel <= 3. A null tagVar makes the first translation use the EID constant's name.
   switch(field.getEID()){

 case  66781185 /* Diag Flags */ :
    translated = true ;
    valueInt =
      ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).longValue();
    if(translated&& translationLevel <=3) 
     {
         field.setTranslation(tagVar == null ? "EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FLAGS" : tagVar,"TR_Diag_Flags__VR_DEFAULT",
         ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).toRadix(16)
         ,false);
         tagVar = "";
         translated = false ;
     }
     break ;
 case  66781186 /* Diag Failure Info */ :
    translated = true ;
    valueInt =
      ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).longValue();
    if(translated&& translationLevel <=3) 
     {
         field.setTranslation(tagVar == null ? "EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FAILURE_INFO" : tagVar,"TR_Diag_Failure_Info__VR_DEFAULT",
         ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).toRadix(16)
         ,false);
         tagVar = "";
         translated = false ;
     }

    // Sub-translations need translationLevel <= 2. Masks 15, 240, 65280, 16711680 and 4278190080
    // cover bits 3..0, 7..4, 15..8, 23..16 and 31..24, matching the bit ranges in the labels.
    translated = true ;
    valueInt =
    ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).maskValue(
          (long) 15);
    if(translated && translationLevel <=2) 
     {
         field.setSubTrans( "LB_Diag_Failure_Info_type$3_TO_0$",
             "TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(valueInt, 16, 0),
               false );
         translated = false ;
     }

    translated = true ;
    valueInt =
    ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).maskValue(
          (long) 240);
    if(translated && translationLevel <=2) 
     {
         field.setSubTrans( "LB_Diag_Failure_Info_revision$7_TO_4$",
             "TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(valueInt, 16, 0),
               false );
         translated = false ;
     }

    translated = true ;
    valueInt =
    ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).maskValue(
          (long) 65280);
    if(translated && translationLevel <=2) 
     {
         field.setSubTrans( "LB_Diag_Failure_Info_test$15_TO_8$",
             "TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(valueInt, 16, 1),
               false );
         translated = false ;
     }

    translated = true ;
    valueInt =
    ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).maskValue(
          (long) 16711680);
    if(translated && translationLevel <=2) 
     {
         field.setSubTrans( "LB_Diag_Failure_Info_subtest$23_TO_16$",
             "TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(valueInt, 16, 1),
               false );
         translated = false ;
     }

    // 4278190080 exceeds Integer.MAX_VALUE, so the L suffix is required for the literal to
    // compile.
    translated = true ;
    valueInt =
    ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).maskValue(
          4278190080L);
    if(translated && translationLevel <=2) 
     {
         field.setSubTrans( "LB_Diag_Failure_Info_error$31_TO_24$",
             "TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(valueInt, 16, 1),
               false );
         translated = false ;
     }
     break ;
 case  66781187 /* Bus ID */ :
    translated = true ;
    valueInt =
      ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).longValue();
    if(translated&& translationLevel <=3) 
     {
         field.setTranslation(tagVar == null ? "EIDR_GCT_Bus_Resrc_Subpacket_Info_BUS_ID" : tagVar,"TR_bus_id__VR_DEFAULT",
         ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).toRadix(16)
         ,false);
         tagVar = "";
         translated = false ;
     }
     break ;
 case  66781188 /* Register Count */ :
    translated = true ;
    valueInt =
      ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).longValue();
    if(translated&& translationLevel <=3) 
     {
         field.setTranslation(tagVar == null ? "EIDR_GCT_Bus_Resrc_Subpacket_Info_REGISTER_COUNT" : tagVar,"TR_Register_Count__VR_DEFAULT",
         ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).toRadix(10)
         ,false);
         tagVar = "";
         translated = false ;
     }
     break ;
 default:
     break ;
    }
}


 /**
     * Registers this frame class and its condition paths with {@link BinDecompKnowledge}.
     *
     */

 public static void registerFrame()
 {
        // These must be the same keys, in the same order, that checkCondition retrieves.
        BinDecompKnowledge.registerFrame(
            GCT_Bus_Resrc_Subpacket_Info.class.getName(),m_condPaths);

 } //end registerFrame
 
 /**
  * Checks the condition of this knowledge object frame with respect to
  * the retrieve component from set of <code>BinDecomposer</code> enumerations.
  * @param dcmp the instance of <code>BinDecomposer</code> that takes 
  * responsibility to decompose the binEvent.
  * @return true when all retrieved header values match.
  * @throws DecompDataException  identify exceptions regarding decomposition.
  *
  */

public static boolean checkCondition(
                   com.evnolia.svctools.desta.services.decomposers.BinDecomposer 
                   dcmp)
                   throws 
                    com.evnolia.svctools.desta.services.decomposers.DecompDataException
                   , com.evnolia.svctools.desta.core.DESTAException
{
boolean isMatch = false;



// All three keys must be present and equal 17, 1 and 1. A null from retrieve means no match. These
// are the same keys GCT_Bus_Bridge_Resrc_Subpacket_Info checks, with different expected values.
Long data_0 = (Long)dcmp.retrieve(9961475L);
Long data_1 = (Long)dcmp.retrieve(9961474L);
Long data_2 = (Long)dcmp.retrieve(9961476L);
if((data_0!= null && data_0.longValue()==17)
 &&
(data_1!= null && data_1.longValue()==1)
 &&
(data_2!= null && data_2.longValue()==1)
 )
 {
isMatch = true;
  } 

return isMatch ;

} //check conditions

/**
 *
 * Checks the navigation path of this knowledge object frame with respect to
 * information enumerated from <code>BinDecomposer</code>.
 * @param dcmp the instance of BinDecomposer that takes
 * responsibility to decompose the binEvent.
 * @return always null.
 * @throws DecompNavException when neither the last nor the parent frame is GCT_Node_Resrc_Subpacket_HD.
 * @throws DecompDataException  identify exceptions regarding decomposition.
 *
 */

public BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer dcmp)
              throws
              com.evnolia.svctools.desta.services.decomposers.DecompNavException
             , com.evnolia.svctools.desta.services.decomposers.DecompDataException
             , com.evnolia.svctools.desta.core.DESTAException
{
    BinFrame frame = null;
    // The match is on the class name as a string, so renaming or moving
    // GCT_Node_Resrc_Subpacket_HD breaks it silently. Either the last frame or the parent frame
    // may match. The method returns null on success.
    if(
        (dcmp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")==true)
    ||
        (dcmp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")==true)

  )
  {
  }
  else
  {
     throw new DecompNavException("Could not determine the proper navigation path.");
  }

  return frame;

} //functional navigate implementation

}// end GCT_Bus_Resrc_Subpacket_Info
