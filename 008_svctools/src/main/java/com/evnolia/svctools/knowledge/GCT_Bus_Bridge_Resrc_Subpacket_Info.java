/*
 * Describes one binary subpacket layout for a decomposer. The constructor adds six integer fields,
 * and static hooks test when the layout matches and turn decoded values into text. registerFrame
 * hands the class name and the three condition IDs to BinDecompKnowledge, and checkCondition
 * returns true only when those IDs hold 4, 1 and 3. navigate accepts the frame only after, or
 * inside, a GCT_Node_Resrc_Subpacket_HD frame. translate is called once per decoded field, keyed
 * by field EID, and sets a whole-value translation at levels up to 3, plus five bit-slice
 * sub-translations of Diag_Failure_Info at levels up to 2.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Each field EID is the frame EID plus 1 through 6 (65732608 + 1 = 65732609 through 65732614), and
 * translate switches on those literal values.
 */
public class  GCT_Bus_Bridge_Resrc_Subpacket_Info
extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{

/** {@link #VERSION} KCT file and revision. */
public static final String VERSION = "GCT_Bus_Bridge_Resrc_Subpacket_Info" + (char)44+ "KCT V5.0.1 BL5";
/** {@link #EIDF_GCT_Bus_Bridge_Resrc_Subpacket_Info} frame EID. */
public static final int EIDF_GCT_Bus_Bridge_Resrc_Subpacket_Info = 65732608;


/** {@link #EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FLAGS} field EID.**/
public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FLAGS
		= 65732609;

/** {@link #EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FAILURE_INFO} field EID.**/
public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FAILURE_INFO
		= 65732610;

/** {@link #EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BRIDGE_LEVEL} field EID.**/
public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BRIDGE_LEVEL
		= 65732611;

/** {@link #EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BUS_TYPE} field EID.**/
public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BUS_TYPE
		= 65732612;

/** {@link #EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_REGISTER_COUNT} field EID.**/
public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_REGISTER_COUNT
		= 65732613;

/** {@link #EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_PHYSICAL_ADDRESS} field EID.**/
public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_PHYSICAL_ADDRESS
		= 65732614;

/** Conditionals that are part of KCT**/
  protected static long m_condPaths[][]= {
         { 9961475L,9961474L,9961476L }, /**Cond 0 */
   };
       
/**
     * Constructs this frame with fields and data structure.
     **/
     
    public  GCT_Bus_Bridge_Resrc_Subpacket_Info()
    {
         super();
         // m_version holds the bare class name, while VERSION appends the KCT revision after a
         // comma, since (char)44 is ','.
         m_version="GCT_Bus_Bridge_Resrc_Subpacket_Info";
         // Fields are added in this order with read sizes of 4, 4, 2, 2, 4 and 8 bytes, 24 in all.
         // The cast assumes addField hands back a BinIntField; the trailing argument is passed
         // through as given.
         this.Diag_Flags = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
                 addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(
             
             /**Size of Read*/
             4,

             /**EID of this field */
             EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FLAGS,

             /** Name of the field*/
              "Diag_Flags"   ,

             2
         ));
     

         this.Diag_Failure_Info = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
                 addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(
             
             /**Size of Read*/
             4,

             /**EID of this field */
             EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,

             /** Name of the field*/
              "Diag_Failure_Info"   ,

             2
         ));
     

         this.bridge_level = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
                 addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(
             
             /**Size of Read*/
             2,

             /**EID of this field */
             EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BRIDGE_LEVEL,

             /** Name of the field*/
              "bridge_level"   ,

             3
         ));
     

         this.Bus_Type = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
                 addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(
             
             /**Size of Read*/
             2,

             /**EID of this field */
             EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BUS_TYPE,

             /** Name of the field*/
              "Bus_Type"   ,

             3
         ));
     

         this.Register_Count = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
                 addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(
             
             /**Size of Read*/
             4,

             /**EID of this field */
             EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_REGISTER_COUNT,

             /** Name of the field*/
              "Register_Count"   ,

             3
         ));
     

         // This is the widest field at eight bytes, and translate prints it in hexadecimal.
         this.physical_address = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
                 addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(
             
             /**Size of Read*/
             8,

             /**EID of this field */
             EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_PHYSICAL_ADDRESS,

             /** Name of the field*/
              "physical_address"   ,

             2
         ));
     
    }
    

/**
 * These hold references to the six fields added by the constructor, in the same order.
 */
private com.evnolia.svctools.desta.services.decomposers.BinIntField Diag_Flags ;
private com.evnolia.svctools.desta.services.decomposers.BinIntField Diag_Failure_Info ;
private com.evnolia.svctools.desta.services.decomposers.BinIntField bridge_level ;
private com.evnolia.svctools.desta.services.decomposers.BinIntField Bus_Type ;
private com.evnolia.svctools.desta.services.decomposers.BinIntField Register_Count ;
private com.evnolia.svctools.desta.services.decomposers.BinIntField physical_address ;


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

   // The case labels are the literal values of the EIDR constants, so renumbering a constant means
   // changing the matching label too. An EID from any other frame falls to default, and the field
   // gets no translation.
   switch(field.getEID()){

 // Each case casts the value to BinLong first, so a field holding another value type throws
 // ClassCastException before any translation is set.
 case  65732609 /* Diag Flags */ :
    translated = true ;
    valueInt =
      ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).longValue();
    // Level 3 or lower gets the whole-value translation in hex; a higher level leaves the field
    // without one. tagVar is still null here, so the tag is the EIDR constant name.
    if(translated&& translationLevel <=3) 
     {
         field.setTranslation(tagVar == null ? "EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FLAGS" : tagVar,"TR_Diag_Flags__VR_DEFAULT",
         ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).toRadix(16)
         ,false);
         tagVar = "";
         translated = false ;
     }
     break ;
 case  65732610 /* Diag Failure Info */ :
    translated = true ;
    valueInt =
      ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).longValue();
    if(translated&& translationLevel <=3) 
     {
         field.setTranslation(tagVar == null ? "EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FAILURE_INFO" : tagVar,"TR_Diag_Failure_Info__VR_DEFAULT",
         ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).toRadix(16)
         ,false);
         tagVar = "";
         translated = false ;
     }

    // This is a second pass over the same value. At level 2 or lower, five sub-translations slice
    // the 32-bit word by mask: 15 = 0xF (bits 3..0), 240 = 0xF0 (7..4), 65280 = 0xFF00 (15..8),
    // 16711680 = 0xFF0000 (23..16) and 4278190080 = 0xFF000000 (31..24). Level 2 therefore yields
    // the hex whole value plus all five slices, while level 3 yields only the whole value.
    translated = true ;
    valueInt =
    ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).maskValue(
          (long) 15);
    // setSubTrans takes no tag, so tagVar is not consulted. Each slice carries its own label key,
    // whose suffix names its bit range.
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
         // The third toRadix argument changes from 0, used for the two four-bit slices, to 1 for
         // the three byte-wide slices.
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
 // Bridge level is shown in decimal, unlike the diagnostic words above.
 case  65732611 /* Bridge Level */ :
    translated = true ;
    valueInt =
      ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).longValue();
    if(translated&& translationLevel <=3) 
     {
         field.setTranslation(tagVar == null ? "EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BRIDGE_LEVEL" : tagVar,"TR_bridge_level__VR_DEFAULT",
         ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).toRadix(10)
         ,false);
         tagVar = "";
         translated = false ;
     }
     break ;
 case  65732612 /* Bus Type */ :
    translated = true ;
    valueInt =
      ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).longValue();
    // Each known bus type from 1 to 6 gets its own TR_Bus_Type__VR_n key, and a match clears
    // translated so the default below is skipped. Only one branch can match per call, so the tag
    // passed is always the EIDR name.
    if (valueInt == (long)1
 && translationLevel <=3)
     {
         field.setTranslation(tagVar == null ? "EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BUS_TYPE" : tagVar,"TR_Bus_Type__VR_1",
         ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).toRadix(10)
         ,false);
         tagVar = "";
         translated = false ;
     }
    if (valueInt == (long)2
 && translationLevel <=3)
     {
         field.setTranslation(tagVar == null ? "EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BUS_TYPE" : tagVar,"TR_Bus_Type__VR_2",
         ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).toRadix(10)
         ,false);
         tagVar = "";
         translated = false ;
     }
    if (valueInt == (long)3
 && translationLevel <=3)
     {
         field.setTranslation(tagVar == null ? "EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BUS_TYPE" : tagVar,"TR_Bus_Type__VR_3",
         ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).toRadix(10)
         ,false);
         tagVar = "";
         translated = false ;
     }
    if (valueInt == (long)4
 && translationLevel <=3)
     {
         field.setTranslation(tagVar == null ? "EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BUS_TYPE" : tagVar,"TR_Bus_Type__VR_4",
         ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).toRadix(10)
         ,false);
         tagVar = "";
         translated = false ;
     }
    if (valueInt == (long)5
 && translationLevel <=3)
     {
         field.setTranslation(tagVar == null ? "EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BUS_TYPE" : tagVar,"TR_Bus_Type__VR_5",
         ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).toRadix(10)
         ,false);
         tagVar = "";
         translated = false ;
     }
    if (valueInt == (long)6
 && translationLevel <=3)
     {
         field.setTranslation(tagVar == null ? "EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BUS_TYPE" : tagVar,"TR_Bus_Type__VR_6",
         ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).toRadix(10)
         ,false);
         tagVar = "";
         translated = false ;
     }
    // translated is still true here only when no branch above matched. For example, valueInt 9
    // gets TR_Bus_Type__VR_DEFAULT, while valueInt 4 gets TR_Bus_Type__VR_4 and skips this step.
    // Above level 3 neither this nor any value branch fires.
    if(translated&& translationLevel <=3) 
     {
         field.setTranslation(tagVar == null ? "EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BUS_TYPE" : tagVar,"TR_Bus_Type__VR_DEFAULT",
         ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).toRadix(10)
         ,false);
         tagVar = "";
         translated = false ;
     }
     break ;
 case  65732613 /* Register Count */ :
    translated = true ;
    valueInt =
      ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).longValue();
    if(translated&& translationLevel <=3) 
     {
         field.setTranslation(tagVar == null ? "EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_REGISTER_COUNT" : tagVar,"TR_Register_Count__VR_DEFAULT",
         ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).toRadix(10)
         ,false);
         tagVar = "";
         translated = false ;
     }
     break ;
 // The eight-byte address is read through longValue and rendered in hex.
 case  65732614 /* Physical Address */ :
    translated = true ;
    valueInt =
      ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).longValue();
    if(translated&& translationLevel <=3) 
     {
         field.setTranslation(tagVar == null ? "EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_PHYSICAL_ADDRESS" : tagVar,"TR_physical_address__VR_DEFAULT",
         ((com.evnolia.svctools.desta.services.decomposers.BinLong) field.getValue()).toRadix(16)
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
        // The single row of m_condPaths lists the same three IDs that checkCondition retrieves, so
        // adding or changing a condition means updating both places.
        BinDecompKnowledge.registerFrame(
            GCT_Bus_Bridge_Resrc_Subpacket_Info.class.getName(),m_condPaths);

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
// The result stays false unless every test below passes.
boolean isMatch = false;



// The casts require retrieve to return a Long or null for these IDs; any other type throws
// ClassCastException.
Long data_0 = (Long)dcmp.retrieve(9961475L);
Long data_1 = (Long)dcmp.retrieve(9961474L);
Long data_2 = (Long)dcmp.retrieve(9961476L);
// All three values must be present and equal 4, 1 and 3, in the order retrieved. For example, (4,
// 1, 3) matches, while (4, 1, null) or (4, 2, 3) returns false. The && chain stops at the first
// failing test, and a null never reaches longValue.
if((data_0!= null && data_0.longValue()==4)
 &&
(data_1!= null && data_1.longValue()==1)
 &&
(data_2!= null && data_2.longValue()==3)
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
    // Nothing is assigned to frame, so a successful navigate returns null.
    BinFrame frame = null;
    // The check passes when either the last decoded frame or the parent frame equals the fully
    // qualified GCT_Node_Resrc_Subpacket_HD name. Because of the short-circuit, the parent is
    // consulted only when the last frame does not match.
    if(
        (dcmp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")==true)
    ||
        (dcmp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")==true)

  )
  {
  }
  else
  {
     // Any other position is rejected with DecompNavException, so the caller gets this exception
     // instead of a return value.
     throw new DecompNavException("Could not determine the proper navigation path.");
  }

  return frame;

} //functional navigate implementation

}// end GCT_Bus_Bridge_Resrc_Subpacket_Info
