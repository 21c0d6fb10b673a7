/*
 * Describes how one binary record is decomposed, once the EIP_Common_Prefix frame has been decoded
 * with type code 18 and revision 0. checkCondition accepts the frame by reading those two prefix
 * values. The constructor lists the record's fields, and translate renders each decoded field as
 * text, gated by reporting level. The EID constants link the two: each field is created with one
 * and matched in translate's switch. registerFrame publishes the prefix keys it depends on, and
 * navigate returns an Exit_Null_Frame as the next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Each instance carries its own field objects, created in the constructor, while translate and
 * checkCondition are static and work only on what they are passed.
 */
public class EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0 extends BinFrame {

   /**
    * Public identification string, which is longer than the m_version the constructor assigns,
    * since that one carries only the frame name.
    */
   public final static String VERSION = "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0,KCT V4.4.0 BL1";



   /**
    * Frame-level identifier; the field identifiers below share its upper half 0x0f2a and run from
    * 1 to 12 in the same order the constructor adds their fields.
    */
   public static final int    EIDF_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0                      = 0x0f2a0000; // main frame EID


   public static final int    EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_0       = 0x0f2a0001;
   public static final int    EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_1       = 0x0f2a0002;
   public static final int    EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_2       = 0x0f2a0003;
   public static final int    EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_3       = 0x0f2a0004;
   /**
    * The only string field, so translate handles it without a translation key and without a radix.
    */
   public static final int    EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_CERP_ID        = 0x0f2a0005;
   /**
    * translate has no case for this identifier, so a reserved field falls to default and never
    * gets a translation.
    */
   public static final int    EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_RESERVED       = 0x0f2a0006;
   public static final int    EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_PORT           = 0x0f2a0007;
   public static final int    EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DENCL_NUMBER   = 0x0f2a0008;
   public static final int    EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_AL_PA          = 0x0f2a0009;
   public static final int    EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_RACK_NUMBER    = 0x0f2a000a;
   public static final int    EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_BAY            = 0x0f2a000b;
   /**
    * Translated only at reporting level 2 or below, one level stricter than every other translated
    * field.
    */
   public static final int    EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_HDR_CDB        = 0x0f2a000c;



   /**
    * Path(s) to the qualifying conditions that apply to this rendering frame,
    * as an array of array of longs. They are specified this way because it is
    * an subset of all paths that must be matched if multiple paths are
    * specified at this level.
    */
   protected long[][] m_condPaths = {
         {
            249167873,        // EIDR_EIP_Common_Prefix_EIP_Type_Code
            249167877,      // EIDR_EIP_Common_Prefix_EIP_Revision
         }
   };









   /**
    * Handles to this frame's fields, assigned once in the constructor from addField's return value
    * and not reassigned anywhere shown.
    */
   private BinIntField	             	  EIP12_device_0;
   private BinIntField	             	  EIP12_device_1;
   private BinIntField	             	  EIP12_device_2;
   private BinIntField	             	  EIP12_device_3;
   /**
    * Declared as a fixed string field, unlike the integer fields around it.
    */
   private BinFixedStrField	             EIP12_cerp_id;
   private BinIntField	             	  EIP12_reserved;
   private BinIntField	             	  EIP12_port;
   private BinIntField	             	  EIP12_dencl_number;
   private BinIntField	             	  EIP12_al_pa;
   private BinIntField	             	  EIP12_rack_number;
   private BinIntField	             	  EIP12_bay;
   /**
    * Holds a chunk value, which translate casts to BinBChunk rather than BinLong.
    */
   private BinBChunkField	           	  EIP12_hdr_cdb;



   public EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0()  {
      // Set to the bare frame name, without the suffix that VERSION carries.
      m_version = "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0";


      // addField returns the field typed as its base type, so each result is cast back to the
      // concrete type just constructed; the calls register fields in this sequence.
      EIP12_device_0                                     =  (BinIntField) addField(new BinIntField            ( 4  ,  EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_0                   , "EIP12_device_0"    , 2 ));
      EIP12_device_1                                     =  (BinIntField) addField(new BinIntField            ( 4  ,  EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_1                   , "EIP12_device_1"    , 2 ));
      EIP12_device_2                                     =  (BinIntField) addField(new BinIntField            ( 4  ,  EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_2                   , "EIP12_device_2"    , 2 ));
      EIP12_device_3                                     =  (BinIntField) addField(new BinIntField            ( 4  ,  EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_3                   , "EIP12_device_3"    , 2 ));
      EIP12_cerp_id                                      =  (BinFixedStrField) addField(new BinFixedStrField       ( 8  ,  EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_CERP_ID                    , "EIP12_cerp_id"     ));
      EIP12_reserved                                     =  (BinIntField) addField(new BinIntField            ( 2  ,  EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_RESERVED                   , "EIP12_reserved"    , 2 ));
      EIP12_port                                         =  (BinIntField) addField(new BinIntField            ( 2  ,  EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_PORT                       , "EIP12_port"        , 3 ));
      EIP12_dencl_number                                 =  (BinIntField) addField(new BinIntField            ( 2  ,  EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DENCL_NUMBER               , "EIP12_dencl_number", 3 ));
      EIP12_al_pa                                        =  (BinIntField) addField(new BinIntField            ( 2  ,  EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_AL_PA                      , "EIP12_al_pa"       , 2 ));
      EIP12_rack_number                                  =  (BinIntField) addField(new BinIntField            ( 2  ,  EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_RACK_NUMBER                , "EIP12_rack_number" , 3 ));
      EIP12_bay                                          =  (BinIntField) addField(new BinIntField            ( 2  ,  EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_BAY                       , "EIP12_bay"         , 3 ));
      // Unlike the integer and string fields, this constructor takes an extra numeric argument
      // before the identifier.
      EIP12_hdr_cdb                                      =  (BinBChunkField) addField(new BinBChunkField        ( 56 , 8 ,  EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_HDR_CDB               , "EIP12_hdr_cdb"     ,2));

   }



   /**
    * Sets the translation of a decomposed field of this frame, depending on the reporting level.
    */
     public static void translate(DecomposedField inField,int reportingLevel){

      // These locals are set again at the top of each case, so no case depends on values left by
      // another.
      boolean doDefaultTrans = true;
      boolean labelSent      = false;
      long    subValue       = 0;
      BinLong value          = null;


      // Dispatches on the field's identifier; any identifier without a case, such as
      // EIP12_reserved or the frame EID, reaches default and leaves the field's translation
      // untouched.
      switch (inField.getEID()){

         // Device fields are rendered in base 16 when reportingLevel is 3 or less; for example,
         // level 3 translates them and level 4 leaves them untranslated.
         case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_0:
             doDefaultTrans = true;
             labelSent      = false;
             // The cast assumes integer fields decode to BinLong; any other value type would throw
             // ClassCastException here, before the level check.
             value          = (BinLong)inField.getValue();
             subValue       = value.longValue();
             if ( doDefaultTrans && (reportingLevel <= 3)){
                // labelSent was just reset to false, so the label argument is always the full
                // identifier name rather than the empty string.
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_0", "TR_EIP12_device_0__VR_DEFAULT", value.toRadix(16),false);
                // These flag updates have no effect on other fields, because break follows and the
                // next call starts from fresh locals.
                labelSent = true;
                doDefaultTrans = false;
             }

             break;

          // Same handling as EIP12_device_0, with its own label and translation key.
          case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_1:
             doDefaultTrans = true;
             labelSent      = false;
             value          = (BinLong)inField.getValue();
             subValue       = value.longValue();
             if ( doDefaultTrans && (reportingLevel <= 3)){
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_1", "TR_EIP12_device_1__VR_DEFAULT", value.toRadix(16),false);
                labelSent = true;
                doDefaultTrans = false;
             }

             break;

          // Same handling as EIP12_device_0, with its own label and translation key.
          case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_2:
             doDefaultTrans = true;
             labelSent      = false;
             value          = (BinLong)inField.getValue();
             subValue       = value.longValue();
             if ( doDefaultTrans && (reportingLevel <= 3)){
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_2", "TR_EIP12_device_2__VR_DEFAULT", value.toRadix(16),false);
                labelSent = true;
                doDefaultTrans = false;
             }

             break;

          // Same handling as EIP12_device_0, with its own label and translation key.
          case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_3:
             doDefaultTrans = true;
             labelSent      = false;
             value          = (BinLong)inField.getValue();
             subValue       = value.longValue();
             if ( doDefaultTrans && (reportingLevel <= 3)){
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_3", "TR_EIP12_device_3__VR_DEFAULT", value.toRadix(16),false);
                labelSent = true;
                doDefaultTrans = false;
             }

             break;

          // Needs no cast, since toString works on any value type, but a null value would throw
          // NullPointerException at level 3 or less.
          case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_CERP_ID:
             if (reportingLevel <= 3){
                 // Passes null where the integer cases pass a translation key, so only the label
                 // and the raw string text are supplied.
                 inField.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_CERP_ID", null,inField.getValue().toString(),false);
             }

             break;

          // Port, enclosure number, rack number and bay use base 10, unlike the device fields and
          // EIP12_al_pa, which use base 16.
          case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_PORT:
             doDefaultTrans = true;
             labelSent      = false;
             value          = (BinLong)inField.getValue();
             subValue       = value.longValue();
             if ( doDefaultTrans && (reportingLevel <= 3)){
                // Rendered with toRadix(10), so the text is in decimal.
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_PORT", "TR_EIP12_port__VR_DEFAULT", value.toRadix(10),false);
                labelSent = true;
                doDefaultTrans = false;
             }

             break;

          // Same decimal handling as EIP12_port, with its own label and translation key.
          case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DENCL_NUMBER:
             doDefaultTrans = true;
             labelSent      = false;
             value          = (BinLong)inField.getValue();
             subValue       = value.longValue();
             if ( doDefaultTrans && (reportingLevel <= 3)){
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DENCL_NUMBER", "TR_EIP12_dencl_number__VR_DEFAULT", value.toRadix(10),false);
                labelSent = true;
                doDefaultTrans = false;
             }

             break;

          // Sits among the decimal fields but is rendered in base 16, like the device fields.
          case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_AL_PA:
             doDefaultTrans = true;
             labelSent      = false;
             value          = (BinLong)inField.getValue();
             subValue       = value.longValue();
             if ( doDefaultTrans && (reportingLevel <= 3)){
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_AL_PA", "TR_EIP12_al_pa__VR_DEFAULT", value.toRadix(16),false);
                labelSent = true;
                doDefaultTrans = false;
             }

             break;

          // Same decimal handling as EIP12_port, with its own label and translation key.
          case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_RACK_NUMBER:
             doDefaultTrans = true;
             labelSent      = false;
             value          = (BinLong)inField.getValue();
             subValue       = value.longValue();
             if ( doDefaultTrans && (reportingLevel <= 3)){
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_RACK_NUMBER", "TR_EIP12_rack_number__VR_DEFAULT", value.toRadix(10),false);
                labelSent = true;
                doDefaultTrans = false;
             }

             break;

          // Same decimal handling as EIP12_port, with its own label and translation key.
          case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_BAY:
             doDefaultTrans = true;
             labelSent      = false;
             value          = (BinLong)inField.getValue();
             subValue       = value.longValue();
             if ( doDefaultTrans && (reportingLevel <= 3)){
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_BAY", "TR_EIP12_bay__VR_DEFAULT", value.toRadix(10),false);
                labelSent = true;
                doDefaultTrans = false;
             }

             break;

          case EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_HDR_CDB:
             // Worked levels: at 2 or below every case except reserved sets a translation; at 3
             // all but this one do; at 4 or above none do.
             if (reportingLevel <= 2){
                 // The value must be a BinBChunk; it is rendered with that class's toString(2)
                 // rather than toRadix.
                 inField.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_HDR_CDB", null,((BinBChunk)inField.getValue()).toString(2),false);
             }

             break;


         // Leaves the field exactly as passed in, with no exception for identifiers this frame
         // does not know.
         default:
             break;
      }

    }



   /**
    *   Registers this frame with its qualifying condition paths.
    */
   public void registerFrame(BinDecompKnowledge dk)
   {
       // Registers the class name with m_condPaths, whose two keys must stay equal to the two keys
       // checkCondition retrieves, or registration and the runtime check would disagree.
       dk.registerFrame(this.getClass().getName(), m_condPaths);
   }


   /**
    *   Checks that this frame follows EIP_Common_Prefix with EIP type code 18, revision 0.
    */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
     {
        // Starts false, so every path that does not match all three tests returns false.
        boolean ret = false;
        // Validate that the current frame was as required by this frame.

         Long  eip_common_prefix_eip_type_code =  (Long) decomp.retrieve (249167873L);
         // retrieve may yield null when a key was never decoded; the null checks below turn that
         // case into false instead of throwing NullPointerException.
         Long  eip_common_prefix_eip_revision =  (Long) decomp.retrieve (249167877L);


         // All three must hold; for example, type code 18 with revision 1, or the right values
         // read while a different frame is current, both return false.
         if (
              (decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
              ((eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 18)) &&
              ((eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 0))
        ){
            // Reached only when the current frame is EIP_Common_Prefix, the type code is 18 and
            // the revision is 0.
            ret = true;
        }

         return ret;
    }



   /**
    * Chooses the frame that follows this one, and requires that EIP_Common_Prefix be either the
    * last frame or the parent frame.
    */
   public BinFrame navigate(BinDecomposer decomp)
       throws DecompNavException,
              DecompDataException,
              DESTAException
   {
       // Stays null only until the check below passes; the method never returns null, since it
       // either throws or returns a new frame.
       BinFrame ret = null;

       // Check to see that we can continue the parse.
       if (!( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
              decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ))
           throw new DecompNavException("Could not determine the proper navigation path.");

       // Each call builds a fresh Exit_Null_Frame, so nothing is shared between calls.
       ret = new Exit_Null_Frame();

        return ret;

   }


}
