/*
 * Describes one fixed-layout binary subpacket for a decomposer framework and turns its decoded
 * fields into display translations. The constructor builds the ordered field list for each
 * instance. registerFrame hands the class name and its condition keys to the knowledgebase, and
 * checkCondition later reads the same three keys from the decomposer to decide whether this frame
 * applies to the current data. translate is static and runs once per decoded field: it dispatches
 * on the field's EID and sets a label, a translation key and a value, but only at reporting level
 * 2 or lower. navigate runs after the frame is processed and either ends navigation here or raises
 * an error.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The field widths set in the constructor, the EID constants, and the keys in m_condPaths and
 * checkCondition have to change together. An EID attached to a field but missing from translate's
 * switch gets no translation from translate.
 */
public class Subpkt_C09_T03_V1 extends BinFrame {  
   // Identifies the build of this frame for instrumentation
   public static final String VERSION = "Subpkt_C09_T03_V1,KCT V4.4.0 BL1";
   
   /***************************************************************************
    * EID DEFINITIONS
    * EIDF identifies the frame; each EIDR identifies one field of the frame.
    **************************************************************************/
   public static final int EIDF_Subpkt_C09_T03_V1 = 34013184;
   /**
    * The field EIDs run consecutively from the frame EID plus 1 through plus 18, one for each
    * decoded field in constructor order. translate uses these constants as case labels, so their
    * values must stay distinct or the switch will not compile.
    */
   public static final int EIDR_Subpkt_C09_T03_V1_INDICT_STATUS_CODE = 34013185;
   public static final int EIDR_Subpkt_C09_T03_V1_INDICT_OBJECT_TYPE = 34013186;
   public static final int EIDR_Subpkt_C09_T03_V1_INDICT_PFN_OS_HANDLE = 34013187;
   public static final int EIDR_Subpkt_C09_T03_V1_INDICT_COMP_HANDLE_ID = 34013188;
   public static final int EIDR_Subpkt_C09_T03_V1_COMPONENT_TYPE = 34013189;
   public static final int EIDR_Subpkt_C09_T03_V1_COMPONENT_SUBTYPE = 34013190;
   public static final int EIDR_Subpkt_C09_T03_V1_INDICT_MOD_HANDLE_ID = 34013191;
   public static final int EIDR_Subpkt_C09_T03_V1_MODULE_TYPE = 34013192;
   public static final int EIDR_Subpkt_C09_T03_V1_MODULE_SUBTYPE = 34013193;
   public static final int EIDR_Subpkt_C09_T03_V1_INDICT_URGENCY = 34013194;
   public static final int EIDR_Subpkt_C09_T03_V1_INDICT_PROBABILITY = 34013195;
   public static final int EIDR_Subpkt_C09_T03_V1_TOTAL_INDICTMENTS = 34013196;
   public static final int EIDR_Subpkt_C09_T03_V1_INDICT_DESC_SIZE = 34013197;
   public static final int EIDR_Subpkt_C09_T03_V1_INDICT_INITIATOR_SIZE = 34013198;
   public static final int EIDR_Subpkt_C09_T03_V1_INDICT_RPT_HANDLE_SIZE = 34013199;
   public static final int EIDR_Subpkt_C09_T03_V1_INDICT_DESC_STR = 34013200;
   public static final int EIDR_Subpkt_C09_T03_V1_INDICT_INITIATOR_STR = 34013201;
   public static final int EIDR_Subpkt_C09_T03_V1_REPORT_HANDLE_STR = 34013202;

   // The condition paths allows the knowledgebase to select the appropriate 
   // process frame at processing time.
   protected long[][] m_condPaths = {
   { 0x00040002L, 0x00040003L, 0x00040004L }
   };

   // Indictment Subpacket
   private BinIntField Indict_Status_Code;                  // Unique Indictment 
   private BinIntField Indict_Object_Type;
   /**
    * This handle, the component handle and the module handle are each decoded from 8 bytes; the
    * status code and the object type each take 4.
    */
   private BinIntField Indict_PFN_OS_Handle;
   private BinIntField Indict_Comp_Handle_ID;
   private BinIntField Component_Type;
   private BinIntField Component_SubType;
   // Reserved: 6 bytes free at this point in tree

   private BinIntField Indict_Mod_Handle_ID;

   private BinIntField Module_Type;
   private BinIntField Module_SubType;
   // Reserved: 6 bytes free at this point in tree

   private BinIntField Indict_Urgency;                      // Indictment weight/parameters
   private BinIntField Indict_Probability;
   private BinIntField Total_Indictments;                   // Event Host weight/parameters
   /**
    * These three sizes are decoded as plain integers. The string fields below get their widths of
    * 256, 32 and 128 bytes from constants in the constructor, not from these sizes.
    */
   private BinIntField Indict_Desc_Size;
   private BinIntField Indict_Initiator_Size;
   private BinIntField Indict_Rpt_Handle_Size;

   // Translatable fields
   private BinFixedStrField Indict_Desc_Str;                // Indictment text
   /**
    * This is the 32-byte string field, followed in the layout by 8 reserved bytes.
    */
   private BinFixedStrField Indict_Initiator_Str;           // Details each indictment initiator
   /**
    * This is the 128-byte string field, the last named field before the final 24 reserved bytes.
    */
   private BinFixedStrField Report_Handle_Str;              // Details each components report source

   /**
    * Each addField call registers one field and returns it; the cast keeps a typed reference in
    * the matching member. Reserved fields are added without being kept, because they carry no EID
    * and translate has nothing to do for them.
    */
   public Subpkt_C09_T03_V1()
   {
      // Title displayed for this frame
      super.m_version = "Indictment Subpacket";

      // Unique Indictment
      Indict_Status_Code = (BinIntField) addField(new BinIntField(4,EIDR_Subpkt_C09_T03_V1_INDICT_STATUS_CODE,"Indict_Status_Code",2));
      Indict_Object_Type = (BinIntField) addField(new BinIntField(4,EIDR_Subpkt_C09_T03_V1_INDICT_OBJECT_TYPE,"Indict_Object_Type",2));
      Indict_PFN_OS_Handle = (BinIntField) addField(new BinIntField(8,EIDR_Subpkt_C09_T03_V1_INDICT_PFN_OS_HANDLE,"Indict_PFN_OS_Handle",2));
      Indict_Comp_Handle_ID = (BinIntField) addField(new BinIntField(8,EIDR_Subpkt_C09_T03_V1_INDICT_COMP_HANDLE_ID,"Indict_Comp_Handle_ID",2));
      Component_Type = (BinIntField) addField(new BinIntField(1,EIDR_Subpkt_C09_T03_V1_COMPONENT_TYPE,"Component_Type",2));
      Component_SubType = (BinIntField) addField(new BinIntField(1,EIDR_Subpkt_C09_T03_V1_COMPONENT_SUBTYPE,"Component_SubType",2));
      // The six reserved bytes pad this block, whose widths sum to 4+4+8+8+1+1+6 = 32 bytes, so
      // the module handle that follows starts at byte offset 32.
      addField(new BinResField(6));

      Indict_Mod_Handle_ID = (BinIntField) addField(new BinIntField(8,EIDR_Subpkt_C09_T03_V1_INDICT_MOD_HANDLE_ID,"Indict_Mod_Handle_ID",2));
      Module_Type = (BinIntField) addField(new BinIntField(1,EIDR_Subpkt_C09_T03_V1_MODULE_TYPE,"Module_Type",2));
      Module_SubType = (BinIntField) addField(new BinIntField(1,EIDR_Subpkt_C09_T03_V1_MODULE_SUBTYPE,"Module_SubType",2));
      // The module block is padded the same way: 8+1+1+6 = 16 bytes, which brings the running
      // total to 48 before the weight fields.
      addField(new BinResField(6));

      // Indictment weight/parameters
      Indict_Urgency = (BinIntField) addField(new BinIntField(4,EIDR_Subpkt_C09_T03_V1_INDICT_URGENCY,"Indict_Urgency",2));
      Indict_Probability = (BinIntField) addField(new BinIntField(4,EIDR_Subpkt_C09_T03_V1_INDICT_PROBABILITY,"Indict_Probability",2));
      Total_Indictments = (BinIntField) addField(new BinIntField(4,EIDR_Subpkt_C09_T03_V1_TOTAL_INDICTMENTS,"Total_Indictments",2));
      Indict_Desc_Size = (BinIntField) addField(new BinIntField(4,EIDR_Subpkt_C09_T03_V1_INDICT_DESC_SIZE,"Indict_Desc_Size",2));
      Indict_Initiator_Size = (BinIntField) addField(new BinIntField(4,EIDR_Subpkt_C09_T03_V1_INDICT_INITIATOR_SIZE,"Indict_Initiator_Size",2));
      // Six 4-byte integers take 24 bytes and end at offset 48+24 = 72, where the 256-byte
      // description begins.
      Indict_Rpt_Handle_Size = (BinIntField) addField(new BinIntField(4,EIDR_Subpkt_C09_T03_V1_INDICT_RPT_HANDLE_SIZE,"Indict_Rpt_Handle_Size",2));

      // Indictment text
      Indict_Desc_Str = (BinFixedStrField) addField(new BinFixedStrField(256,EIDR_Subpkt_C09_T03_V1_INDICT_DESC_STR,"Indict_Desc_Str"));
      // The description plus this 8-byte pad spans 264 bytes and ends at offset 72+264 = 336.
      addField(new BinResField(8));

      // Details each indictment initiator
      Indict_Initiator_Str = (BinFixedStrField) addField(new BinFixedStrField(32,EIDR_Subpkt_C09_T03_V1_INDICT_INITIATOR_STR,"Indict_Initiator_Str"));
      // The 32-byte initiator text plus this 8-byte pad is 40 bytes and ends at offset 376.
      addField(new BinResField(8));

      // Details each components report source
      Report_Handle_Str = (BinFixedStrField) addField(new BinFixedStrField(128,EIDR_Subpkt_C09_T03_V1_REPORT_HANDLE_STR,"Report_Handle_Str"));
      // The 128-byte report handle plus 24 reserved bytes brings the whole frame to 376+152 = 528
      // bytes. Changing any width or pad shifts every later offset.
      addField(new BinResField(24));
   }

   /***************************************************************************
    * BEGIN METHOD: translate(DecomposedField inField, int reportingLevel)
    * Translates the fields in this frame. Each EID has its own 'case' block;
    * nothing is translated above reporting level 2.
    ***************************************************************************/  
   public static void translate ( DecomposedField inField, int reportingLevel )
   {
      // A specific match clears doDefaultTrans so the DEFAULT key is not set as well. labelSent
      // makes the first setTranslation call for a field carry the EID label, and any later call
      // for that field passes an empty label.
      boolean doDefaultTrans = true;
      boolean labelSent = false;
      long subValue = 0L;
      BinLong value = null;

      // There is no default case, so an EID not listed below, such as the frame EID itself, leaves
      // inField without a translation.
      switch (inField.getEID()) 
      {
      case EIDR_Subpkt_C09_T03_V1_INDICT_STATUS_CODE:
 
         doDefaultTrans = true;
         labelSent = false;
         // Integer fields are expected to carry a BinLong; any other value type makes this cast
         // throw ClassCastException, and a null value makes longValue throw NullPointerException.
         value = ((BinLong)inField.getValue());
         subValue = value.longValue();

        // Each status code is tested in its own if rather than an else-if. The six constants are
        // distinct, so at most one block fires; if two ever did, labelSent would keep the label
        // off the second translation.
        if ((subValue == 0x0000000000000001L) &&
            (reportingLevel <= 2)) 
        {
           inField.setTranslation(
                 labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_INDICT_STATUS_CODE", 
                 "TR_Indict_Status_Code__VR_0x1", 
                 value.toRadix(16), false);
           labelSent = true;
           doDefaultTrans = false;
        }
        
        if ((subValue == 0x0000000000002344L) &&
            (reportingLevel <= 2)) 
        {
           inField.setTranslation(
                 labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_INDICT_STATUS_CODE", 
                 "TR_Indict_Status_Code__VR_0x2344", 
                 value.toRadix(16), false);
           labelSent = true;
           doDefaultTrans = false;
        }
        
        if ((subValue == 0x000000000000002CL) &&
            (reportingLevel <= 2)) 
        {
           inField.setTranslation(
                 labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_INDICT_STATUS_CODE", 
                 "TR_Indict_Status_Code__VR_0x2C", 
                 value.toRadix(16), false);
           labelSent = true;
           doDefaultTrans = false;
        }
        
        // Example: a status of 0x84 at reporting level 2 fails the first three tests, sets key
        // TR_Indict_Status_Code__VR_0x84 with the EID label and the hex value, clears
        // doDefaultTrans, and then fails the last two tests.
        if ((subValue == 0x0000000000000084L) &&
            (reportingLevel <= 2)) 
        {
           inField.setTranslation(
                 labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_INDICT_STATUS_CODE", 
                 "TR_Indict_Status_Code__VR_0x84", 
                 value.toRadix(16), false);
           labelSent = true;
           doDefaultTrans = false;
        }
        
        if ((subValue == 0x0000000000000A38L) &&
            (reportingLevel <= 2)) 
        {
           inField.setTranslation(
                 labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_INDICT_STATUS_CODE", 
                 "TR_Indict_Status_Code__VR_0xA38", 
                 value.toRadix(16), false);
           labelSent = true;
           doDefaultTrans = false;
        }
        
        if ((subValue == 0x0000000000000E4AL) &&
            (reportingLevel <= 2)) 
        {
           inField.setTranslation(
                 labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_INDICT_STATUS_CODE", 
                 "TR_Indict_Status_Code__VR_0xE4A", 
                 value.toRadix(16), false);
           labelSent = true;
           doDefaultTrans = false;
        }
        
       // doDefaultTrans is still true here only when no listed code matched. For example, a status
       // of 0x5 gets the DEFAULT key and, since labelSent is still false, the label too. At
       // reporting level 3 or higher, neither this block nor any block above sets a translation.
       if (doDefaultTrans && (reportingLevel <= 2)) 
       {
          inField.setTranslation( 
                 labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_INDICT_STATUS_CODE", 
                 "TR_Indict_Status_Code__VR_DEFAULT", 
                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
       }

        break;
        
      case EIDR_Subpkt_C09_T03_V1_INDICT_OBJECT_TYPE:
 
         // This case and the integer cases after it have no value-specific keys. At level 2 or
         // lower, any value gets its field's DEFAULT key, with the value passed through
         // toRadix(16).
         doDefaultTrans = true;
         labelSent = false;
         value = ((BinLong)inField.getValue());
         subValue = value.longValue();

       if (doDefaultTrans && (reportingLevel <= 2)) 
       {
          inField.setTranslation(
                 labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_INDICT_OBJECT_TYPE", 
                 "TR_Indict_Object_Type__VR_DEFAULT",  
                 value.toRadix(16), false);
            labelSent = true;
          doDefaultTrans = false;
       }

        break;
        
      case EIDR_Subpkt_C09_T03_V1_INDICT_PFN_OS_HANDLE:
 
         // This handle follows the same default-only pattern as the object type; only the label
         // EID and the key differ.
         doDefaultTrans = true;
         labelSent = false;
         value = ((BinLong)inField.getValue());
         subValue = value.longValue();

       if (doDefaultTrans && (reportingLevel <= 2)) 
       {
          inField.setTranslation(
                 labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_INDICT_PFN_OS_HANDLE", 
                 "TR_Indict_PFN_OS_Handle__VR_DEFAULT", 
                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
       }
        break;
        
      case EIDR_Subpkt_C09_T03_V1_INDICT_COMP_HANDLE_ID:
 
        // The component handle is handled the same way, with its own DEFAULT key.
        doDefaultTrans = true;
        labelSent = false;
        value = ((BinLong)inField.getValue());
        subValue = value.longValue();

 
       if (doDefaultTrans && (reportingLevel <= 2)) 
       {
          inField.setTranslation(
                 labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_INDICT_COMP_HANDLE_ID", 
                 "TR_Indict_Comp_Handle_ID__VR_DEFAULT", 
                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false; 
       }
 
       break;
        
      case EIDR_Subpkt_C09_T03_V1_COMPONENT_TYPE:
 
         // The 1-byte component type also goes straight to its DEFAULT key; small values are not
         // matched one by one.
         doDefaultTrans = true;
         labelSent = false;
         value = ((BinLong)inField.getValue());
         subValue = value.longValue();
      
         if (doDefaultTrans && (reportingLevel <= 2)) 
         {
            inField.setTranslation(
                   labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_COMPONENT_TYPE", 
                   "TR_Component_Type__VR_DEFAULT", 
                   value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }

        break;
        
      case EIDR_Subpkt_C09_T03_V1_COMPONENT_SUBTYPE:
 
         doDefaultTrans = true;
         labelSent = false;
         value = ((BinLong)inField.getValue());
         subValue = value.longValue();

         if (doDefaultTrans && (reportingLevel <= 2)) 
         {
            inField.setTranslation(
                   labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_COMPONENT_SUBTYPE", 
                   "TR_Component_SubType__VR_DEFAULT",
                   value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }

        break;
        
      case EIDR_Subpkt_C09_T03_V1_INDICT_MOD_HANDLE_ID:
 
        // The module handle repeats the component handle pattern under its own EID label and key.
        doDefaultTrans = true;
        labelSent = false;
        value = ((BinLong)inField.getValue());
        subValue = value.longValue();

       if (doDefaultTrans && (reportingLevel <= 2)) 
       {
          inField.setTranslation(
                 labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_INDICT_MOD_HANDLE_ID", 
                 "TR_Indict_Mod_Handle_ID__VR_DEFAULT", 
                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
       }
        break;
        
      case EIDR_Subpkt_C09_T03_V1_MODULE_TYPE:
 
        doDefaultTrans = true;
        labelSent = false;
        value = ((BinLong)inField.getValue());
        subValue = value.longValue();
        
        if (doDefaultTrans && (reportingLevel <= 2)) 
        {
           inField.setTranslation(
                  labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_MODULE_TYPE", 
                  "TR_Module_Type__VR_DEFAULT", 
                  value.toRadix(16), false);
           labelSent = true;
           doDefaultTrans = false;
        }

        break;
        
      case EIDR_Subpkt_C09_T03_V1_MODULE_SUBTYPE:
 
        doDefaultTrans = true;
        labelSent = false;
        value = ((BinLong)inField.getValue());
        subValue = value.longValue();
        
       if (doDefaultTrans && (reportingLevel <= 2)) 
       {
          inField.setTranslation(
                 labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_MODULE_SUBTYPE", 
                 "TR_Module_SubType__VR_DEFAULT", 
                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
       }

        break;
        
      case EIDR_Subpkt_C09_T03_V1_INDICT_URGENCY:

        // Urgency, probability and the total count below each get only their DEFAULT key, whatever
        // the value.
        doDefaultTrans = true;
        labelSent = false;
        value = ((BinLong)inField.getValue());
        subValue = value.longValue();

       if (doDefaultTrans && (reportingLevel <= 2)) 
       {
          inField.setTranslation(
                 labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_INDICT_URGENCY", 
                 "TR_Indict_Urgency__VR_DEFAULT", 
                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
       }

        break;
        
      case EIDR_Subpkt_C09_T03_V1_INDICT_PROBABILITY:
 
        doDefaultTrans = true;
        labelSent = false;
        value = ((BinLong)inField.getValue());
        subValue = value.longValue();

       if (doDefaultTrans && (reportingLevel <= 2)) 
       {
          inField.setTranslation(
                labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_INDICT_PROBABILITY", 
                "TR_Indict_Probability__VR_DEFAULT", 
                value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
       }
        break;
        
      case EIDR_Subpkt_C09_T03_V1_TOTAL_INDICTMENTS:
 
        doDefaultTrans = true;
        labelSent = false;
        value = ((BinLong)inField.getValue());
        subValue = value.longValue();
 
       if (doDefaultTrans && (reportingLevel <= 2)) 
       {
          inField.setTranslation(
                labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_TOTAL_INDICTMENTS", 
                "TR_Total_Indictments__VR_DEFAULT", 
                value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        
        break;
        
      case EIDR_Subpkt_C09_T03_V1_INDICT_DESC_SIZE:
 
        // This size and the two after it are translated as hex numbers like the other integers;
        // they play no part in how the strings are translated.
        doDefaultTrans = true;
        labelSent = false;
        value = ((BinLong)inField.getValue());
        subValue = value.longValue();
 
       if (doDefaultTrans && (reportingLevel <= 2)) 
       {
          inField.setTranslation(
              labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_INDICT_DESC_SIZE", 
              "TR_Indict_Desc_Size__VR_DEFAULT", 
              value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        
        break;
        
      case EIDR_Subpkt_C09_T03_V1_INDICT_INITIATOR_SIZE:

         doDefaultTrans = true;
         labelSent = false;
         value = ((BinLong)inField.getValue());
         subValue = value.longValue();

        if (doDefaultTrans && (reportingLevel <= 2)) 
       {
          inField.setTranslation(
              labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_INDICT_INITIATOR_SIZE", 
              "TR_Indict_Initiator_Size__VR_DEFAULT", 
              value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
       }
        
        break;
        
      case EIDR_Subpkt_C09_T03_V1_INDICT_RPT_HANDLE_SIZE:

         doDefaultTrans = true;
         labelSent = false;
         value = ((BinLong)inField.getValue());
         subValue = value.longValue();
         
        if (doDefaultTrans && (reportingLevel <= 2)) 
       {
          inField.setTranslation(
             labelSent ? "" : "EIDR_Subpkt_C09_T03_V1_INDICT_RPT_HANDLE_SIZE", 
             "TR_Indict_Rpt_Handle_Size__VR_DEFAULT", 
             value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
       }
        
        break;
        
      case EIDR_Subpkt_C09_T03_V1_INDICT_DESC_STR:
 
        // String fields pass a null translation key and show the value's toString text directly,
        // so no value-specific key is ever chosen for them.
        if (reportingLevel <= 2) 
        {
           inField.setTranslation("EIDR_Subpkt_C09_T03_V1_INDICT_DESC_STR", 
              null, inField.getValue().toString(), false);
        }

        break;
        
      case EIDR_Subpkt_C09_T03_V1_INDICT_INITIATOR_STR:

        if (reportingLevel <= 2) 
        {
           // The initiator text follows the same rule: the label is always sent, with no labelSent
           // tracking, because only one call is made for the field.
           inField.setTranslation("EIDR_Subpkt_C09_T03_V1_INDICT_INITIATOR_STR", 
              null, inField.getValue().toString(), false);
        }
        break;
        
      case EIDR_Subpkt_C09_T03_V1_REPORT_HANDLE_STR:
 
        if (reportingLevel <= 2) 
        {

           // The report handle text is the last translated field; as with the other strings,
           // nothing is set above reporting level 2.
           inField.setTranslation("EIDR_Subpkt_C09_T03_V1_REPORT_HANDLE_STR", 
              null, inField.getValue().toString(), false);
        }
        
        break;
      }
   } // end translate method


   /***************************************************************************
    * BEGIN METHOD: registerFrame( BinDecompKnowledge dk)
    * Registers the class and its condition paths with the knowledgebase.
    * <p>
    * @param dk identifies the DecompKnowledge handle
    ***************************************************************************/  
   public void registerFrame(BinDecompKnowledge dk)  
   {
      // The knowledgebase records the class name together with m_condPaths. Those paths name the
      // three decomposer keys that checkCondition reads, so both should list the same keys in the
      // same class, type, revision order.
      dk.registerFrame(this.getClass().getName(), m_condPaths);
   }

   /***************************************************************************
    * BEGIN METHOD: checkCondition(BinDecomposer decomp)
    * Determines during data processing if this frame will be used. "True" is 
    * returned when the subpacket class, type and revision are 9, 3 and 1.
    ***************************************************************************/  
   public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, com.evnolia.svctools.desta.core.DESTAException 
   { 
      // ret starts false, so a mismatch in any one of class, type or revision leaves the frame
      // unselected.
      boolean ret = false;
 
      // Retrieve the class/type/revision that differentiates this
      // frame from other frames during runtime processing.
      long subpkt_class  =  ((Long)(decomp.retrieve(0x00040002L))).longValue();
      // Each retrieved value must be a Long: another type throws ClassCastException, and a null
      // value throws NullPointerException when longValue is called.
      long subpkt_type  =  ((Long)(decomp.retrieve(0x00040003L))).longValue();
      long subpkt_rev  =  ((Long)(decomp.retrieve(0x00040004L))).longValue();

      // Determines if this is processed as the current knowledgebase frame
      if ((subpkt_class == 0x0000000000000009L) && (subpkt_type == 0x0000000000000003L) && (subpkt_rev == 0x0000000000000001L))
      {
         // Example: class 9, type 3, revision 1 reaches this line; class 9, type 3, revision 2
         // fails the revision test and returns false.
         ret = true;
      }
      return ret;
   }

   /***************************************************************************
    * BEGIN METHOD: navigate(BinDecomposer decomp) throws DecompNavException
    * Returns no next frame when called from the Subpacket_Support frame;
    * any other caller is a navigation error.
    * 
    * @param decomp identifies the BinDecomposer handle
    * @exception com.evnolia.svctools.desta.services.decomposers.DecompNavException
    ***************************************************************************/      
   public BinFrame navigate(BinDecomposer decomp)
      throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
		  com.evnolia.svctools.desta.services.decomposers.DecompDataException,
          com.evnolia.svctools.desta.core.DESTAException 
   {
      // Neither branch produces a frame object, so navigate can only return null or throw.
      BinFrame ret = null;

      // Return to the Subpacket Support frame
      if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) 
      {
         // The || checks the last frame first and asks for the parent only when that test fails.
         // This frame is accepted whether it was entered straight from the support frame or the
         // support frame is its parent.
         ret = null;
      }
      else 
      {  
      //  If we get here, then get lost -- something happened unexpectedly
      
          throw new DecompNavException("Could not determine the proper navigation path.");
      } 
      // A null return tells the caller that no further frame follows from here.
      return ret;
   } // end navigate
} // End main class
