/*
 * Describes the binary layout of one EIP record for type code 19 at revisions 0 to 2, and how each
 * field of it is shown. The constructor registers thirteen fields in a fixed order, each tagged
 * with an EID from 0xf2b0001 to 0xf2b000d. The static translate method later turns a decoded field
 * into display text by switching on that EID. checkCondition decides whether this frame applies,
 * using values stored by the EIP_Common_Prefix frame under EIDs 0xeda0001 and 0xeda0005. navigate
 * then picks the following frame by looking up the revision EID. registerFrame passes the same two
 * EIDs, held in m_condPaths, to the knowledge registry.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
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
 * A frame object carries the field layout and navigation, while translate and checkCondition are
 * static and work only from the DecomposedField or BinDecomposer they are given.
 */
public class EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary extends BinFrame {

   public static final String VERSION = 
      "EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary,KCT V4.4.0 BL1";

// EID List

   public static final int EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary = 0xf2b0000;
   /**
    * Each of these record EIDs must match the hex literal passed to its field in the constructor
    * and the case label in translate. The constructor uses literals rather than these constants,
    * so changing an EID means editing both places.
    */
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_0 = 0xf2b0001;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_1 = 0xf2b0002;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_2 = 0xf2b0003;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_3 = 0xf2b0004;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_CERP_ID = 0xf2b0005;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_RESERVED = 0xf2b0006;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_PORT = 0xf2b0007;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DENCL_NUMBER = 0xf2b0008;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_AL_PA = 0xf2b0009;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_RACK_NUMBER = 0xf2b000a;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_BAY = 0xf2b000b;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_FED_CLASS = 0xf2b000c;
   public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_NUM_TIMES = 0xf2b000d;



// Protected Member Data

   protected long[][] m_condPaths = {

      { 
         0xeda0001,
         0xeda0005,
      },
   };

    // Private Member Data
    private BinIntField EIP13_device_0;
    /**
     * Each field reference is set once in the constructor from the value addField returns, so it
     * points at the same object the frame holds.
     */
    private BinIntField EIP13_device_1;
    private BinIntField EIP13_device_2;
    private BinIntField EIP13_device_3;
    private BinFixedStrField EIP13_cerp_id;
    private BinIntField EIP13_reserved;
    private BinIntField EIP13_port;
    private BinIntField EIP13_dencl_number;
    private BinIntField EIP13_al_pa;
    private BinIntField EIP13_rack_number;
    private BinIntField EIP13_bay;
    private BinIntField EIP13_fed_class;
    private BinIntField EIP13_num_times;

// Public Constructor

   public EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary() {

      // This replaces the inherited version string with the bare class name. The VERSION constant
      // above carries a longer text.
      super.m_version = 
          "EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary"
          ;

     // The first BinIntField argument is the field width, which is 4 here and 2 for the shorter
     // fields. The last argument is 2 for every field translate shows in base 16 and 3 for every
     // field it shows in base 10. Keep the addField calls in this order, because reordering them
     // changes the sequence of fields the frame holds.
     EIP13_device_0  = (BinIntField) addField(new BinIntField(4,
         0xf2b0001,
         "EIP13_device_0",
         2));
     EIP13_device_1  = (BinIntField) addField(new BinIntField(4,
         0xf2b0002,
         "EIP13_device_1",
         2));
     EIP13_device_2  = (BinIntField) addField(new BinIntField(4,
         0xf2b0003,
         "EIP13_device_2",
         2));
     EIP13_device_3  = (BinIntField) addField(new BinIntField(4,
         0xf2b0004,
         "EIP13_device_3",
         2));
     // cerp_id is a fixed-length string of 8 and takes no format argument. translate shows it
     // through toString rather than toRadix.
     EIP13_cerp_id  = (BinFixedStrField) addField(new BinFixedStrField(8,
         0xf2b0005,
         "EIP13_cerp_id"));
     // The reserved field gets an EID but has no case in translate, so it is decoded and never
     // given a translation.
     EIP13_reserved  = (BinIntField) addField(new BinIntField(2,
         0xf2b0006,
         "EIP13_reserved",
         2));
     EIP13_port  = (BinIntField) addField(new BinIntField(2,
         0xf2b0007,
         "EIP13_port",
         3));
     EIP13_dencl_number  = (BinIntField) addField(new BinIntField(2,
         0xf2b0008,
         "EIP13_dencl_number",
         3));
     EIP13_al_pa  = (BinIntField) addField(new BinIntField(2,
         0xf2b0009,
         "EIP13_al_pa",
         2));
     EIP13_rack_number  = (BinIntField) addField(new BinIntField(2,
         0xf2b000a,
         "EIP13_rack_number",
         3));
     EIP13_bay  = (BinIntField) addField(new BinIntField(2,
         0xf2b000b,
         "EIP13_bay",
         3));
     EIP13_fed_class  = (BinIntField) addField(new BinIntField(4,
         0xf2b000c,
         "EIP13_fed_class",
         2));
     EIP13_num_times  = (BinIntField) addField(new BinIntField(4,
         0xf2b000d,
         "EIP13_num_times",
         3));

    }

//    translate(DecomposedField inField, int reportingLevel)
//
//    ABSTRACT:  This method will translate the Binary EIP Field given and place a 
//               String in the field's translation variable that will be output
//               in the APP.
//
//    RETURNS: void - the inField will be updated with the String

      public static void translate(DecomposedField inField, int reportingLevel)
      {
         // Every case resets these two flags before testing them. Within one call, the ternary
         // therefore always passes the full label, and the default translation runs whenever
         // reportingLevel is 3 or less.
         boolean doDefaultTrans = true;
         boolean labelSent = false;
         long subValue = 0;

         BinLong value = null;

         // EIDs with no case here, such as the reserved field or the frame EID 0xf2b0000, fall
         // through the switch and leave inField unchanged.
         switch (inField.getEID()) {

         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_0:  // EIP13_device_0

         doDefaultTrans = true;
         labelSent = false;
         // The cast assumes every integer field decodes to a BinLong. A value of any other type
         // would throw ClassCastException before any translation is set.
         value = (BinLong) inField.getValue();
         subValue = value.longValue();
           if (doDefaultTrans) {
               // The value 3 is the cut-off. At reportingLevel 4 or higher this field is left
               // untranslated, and at 0 to 3 it is translated.
               if (reportingLevel <= 3) {
               // The arguments are the label key, the translation key, the value text and a false
               // flag. The device fields are rendered with toRadix(16), which is base 16.
               inField.setTranslation((labelSent) ?
                                  "" :
                                  "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_0",
                                  "TR_EIP13_device_0__VR_DEFAULT",
                                  value.toRadix(16),
                                  false);
               labelSent = true;
               doDefaultTrans = false;
               }
           }
            break;

         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_1:  // EIP13_device_1

         doDefaultTrans = true;
         labelSent = false;
         value = (BinLong) inField.getValue();
         subValue = value.longValue();
           if (doDefaultTrans) {
               if (reportingLevel <= 3) {
               inField.setTranslation((labelSent) ?
                                  "" :
                                  "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_1",
                                  "TR_EIP13_device_1__VR_DEFAULT",
                                  value.toRadix(16),
                                  false);
               labelSent = true;
               doDefaultTrans = false;
               }
           }
            break;

         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_2:  // EIP13_device_2

         doDefaultTrans = true;
         labelSent = false;
         value = (BinLong) inField.getValue();
         subValue = value.longValue();
           if (doDefaultTrans) {
               if (reportingLevel <= 3) {
               inField.setTranslation((labelSent) ?
                                  "" :
                                  "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_2",
                                  "TR_EIP13_device_2__VR_DEFAULT",
                                  value.toRadix(16),
                                  false);
               labelSent = true;
               doDefaultTrans = false;
               }
           }
            break;

         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_3:  // EIP13_device_3

         doDefaultTrans = true;
         labelSent = false;
         value = (BinLong) inField.getValue();
         subValue = value.longValue();
           if (doDefaultTrans) {
               if (reportingLevel <= 3) {
               inField.setTranslation((labelSent) ?
                                  "" :
                                  "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_3",
                                  "TR_EIP13_device_3__VR_DEFAULT",
                                  value.toRadix(16),
                                  false);
               labelSent = true;
               doDefaultTrans = false;
               }
           }
            break;

         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_CERP_ID:  // EIP13_cerp_id

            // Unlike the integer cases, this passes a null translation key and the value's
            // toString, so no cast to BinLong is needed.
            if (reportingLevel <= 3) {
               inField.setTranslation("EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_CERP_ID",
                                      null,
                                      inField.getValue().toString(),
                                      false);
            }
            break;

         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_PORT:  // EIP13_port

         doDefaultTrans = true;
         labelSent = false;
         value = (BinLong) inField.getValue();
         subValue = value.longValue();

           if (doDefaultTrans) {
               if (reportingLevel <= 3) {
               // Port, enclosure number, rack number, bay and count are shown in base 10 through
               // toRadix(10). The device, AL_PA and class fields use base 16.
               inField.setTranslation((labelSent) ?
                                  "" :
                                  "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_PORT",
                                  "TR_EIP13_port__VR_DEFAULT",
                                  value.toRadix(10),
                                  false);
               labelSent = true;
               doDefaultTrans = false;
               }
            }
            break;

         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DENCL_NUMBER:  // EIP13_dencl_number

         doDefaultTrans = true;
         labelSent = false;
         value = (BinLong) inField.getValue();
         subValue = value.longValue();

           if (doDefaultTrans) {
               if (reportingLevel <= 3) {
               inField.setTranslation((labelSent) ?
                                  "" :
                                  "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DENCL_NUMBER",
                                  "TR_EIP13_dencl_number__VR_DEFAULT",
                                  value.toRadix(10),
                                  false);
               labelSent = true;
               doDefaultTrans = false;
               }
            }
            break;

         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_AL_PA:  // EIP13_al_pa

         doDefaultTrans = true;
         labelSent = false;
         value = (BinLong) inField.getValue();
         subValue = value.longValue();

           if (doDefaultTrans) {
               if (reportingLevel <= 3) {
               // al_pa has the smaller width of 2, like port and bay, but its format argument is
               // 2, so it is shown in base 16 like the device fields.
               inField.setTranslation((labelSent) ?
                                  "" :
                                  "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_AL_PA",
                                  "TR_EIP13_al_pa__VR_DEFAULT",
                                  value.toRadix(16),
                                  false);
               labelSent = true;
               doDefaultTrans = false;
               }
            }
            break;

         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_RACK_NUMBER:  // EIP13_rack_number

         doDefaultTrans = true;
         labelSent = false;
         value = (BinLong) inField.getValue();
         subValue = value.longValue();

           if (doDefaultTrans) {
               if (reportingLevel <= 3) {
               inField.setTranslation((labelSent) ?
                                  "" :
                                  "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_RACK_NUMBER",
                                  "TR_EIP13_rack_number__VR_DEFAULT",
                                  value.toRadix(10),
                                  false);
               labelSent = true;
               doDefaultTrans = false;
               }
            }
            break;

         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_BAY:  // EIP13_bay

         doDefaultTrans = true;
         labelSent = false;
         value = (BinLong) inField.getValue();
         subValue = value.longValue();

           if (doDefaultTrans) {
               if (reportingLevel <= 3) {
               inField.setTranslation((labelSent) ?
                                  "" :
                                  "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_BAY",
                                  "TR_EIP13_bay__VR_DEFAULT",
                                  value.toRadix(10),
                                  false);
               labelSent = true;
               doDefaultTrans = false;
               }
            }
            break;

         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_FED_CLASS:  // EIP13_fed_class

         doDefaultTrans = true;
         labelSent = false;
         value = (BinLong) inField.getValue();
         subValue = value.longValue();
           if (doDefaultTrans) {
               if (reportingLevel <= 3) {
               // fed_class is 4 wide with format argument 2, so it is shown in base 16. num_times
               // below is also 4 wide but shown in base 10.
               inField.setTranslation((labelSent) ?
                                  "" :
                                  "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_FED_CLASS",
                                  "TR_EIP13_fed_class__VR_DEFAULT",
                                  value.toRadix(16),
                                  false);
               labelSent = true;
               doDefaultTrans = false;
               }
            }
            break;

         case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_NUM_TIMES:  // EIP13_num_times

         doDefaultTrans = true;
         labelSent = false;
         value = (BinLong) inField.getValue();
         subValue = value.longValue();

           if (doDefaultTrans) {
               if (reportingLevel <= 3) {
               inField.setTranslation((labelSent) ?
                                  "" :
                                  "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_NUM_TIMES",
                                  "TR_EIP13_num_times__VR_DEFAULT",
                                  value.toRadix(10),
                                  false);
               labelSent = true;
               doDefaultTrans = false;
               }
            }
            break;

         }

      } // translate


//    registerFrame(BinDecompKnowledge dk)
//
//    ABSTRACT: This method coordinates the frame registry with the decompknowledge
//              registry.
//
//    RETURNS: void

      public void registerFrame(BinDecompKnowledge dk) {
         // Registers the fully qualified class name together with m_condPaths. The single path
         // lists the type code and revision EIDs that checkCondition retrieves.
         dk.registerFrame(this.getClass().getName(), m_condPaths);
      }


//    checkCondition(BinDecomposer decomp)
//
//    ABSTRACT: This method is the decomposer-specific implentation of the check for
//              whether the relevant data resides in the input data.
//   
//    RETURNS: boolean - true if this frame applies

   public static boolean checkCondition(BinDecomposer decomp)
         throws DecompDataException,DESTAException {
      boolean ret = false;

      // These hold values decoded earlier by the prefix frame. retrieve may return null if no
      // value was stored, and the condition checks for that before unboxing.
      java.lang.Long eip_common_prefix_eip_type_code = null;
      java.lang.Long eip_common_prefix_eip_revision = null;

      eip_common_prefix_eip_type_code = (java.lang.Long) decomp.retrieve (0xeda0001L);
      eip_common_prefix_eip_revision = (java.lang.Long) decomp.retrieve (0xeda0005L);
      // All three parts must hold: the current frame is EIP_Common_Prefix, the type code is 19,
      // and the revision is 0, 1 or 2. For example, type 19 with revision 2 returns true, revision
      // 3 returns false, and a null revision returns false without a NullPointerException.
      if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && (
       (
      (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 19) 
      ) && 
      (
      (eip_common_prefix_eip_revision != null) && (
      (eip_common_prefix_eip_revision.longValue() == 0 ) || 
      (eip_common_prefix_eip_revision.longValue() == 1 ) || 
      (eip_common_prefix_eip_revision.longValue() == 2 ) 
      ) 
      ) 
      ) ) {
      ret = true;
      }
      return ret;
   }

//    navigate(BinDecomposer decomp)
//
//    ABSTRACT: This is the navigation method for an individual frame. This method 
//              determines the next frame style based on the values inherent in the 
//              current frame.
//
//   
//   RETURNS: BinFrame - the next frame

      public BinFrame navigate(BinDecomposer decomp)
                 throws DecompNavException,
                        DecompDataException,
                        DESTAException 
      {
          BinFrame ret = null;

          // Navigation is valid only right after the common prefix frame, either as the last frame
          // or as the parent frame. From anywhere else no next frame can be chosen.
          if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix" ))
          ||  (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix" )))
          {      
             // The lookup key is the revision EID alone, so the frame returned depends on how the
             // decomposer maps the stored revision value. The type code plays no part here.
             long next_Frame_EIDS[] = {
                0xeda0005L,
             };
             BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
          
       /* Exit Frame Code */
             ret = nextFrame;
          }
          else
          {
             // Throwing here, rather than returning null, makes the decomposer stop with an error
             // when the frame is reached from an unexpected place.
             throw new DecompNavException("Could not determine the proper navigation path.");
          }
          return ret;
      }

}
