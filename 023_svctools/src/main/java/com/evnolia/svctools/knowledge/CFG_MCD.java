/*
 * Defines one binary frame for the decomposer: the constructor adds eight integer fields and a
 * trailing reserved field, and static translate turns each decoded field into labelled decimal or
 * hex text. Before this frame is used, checkCondition reads two values decoded earlier, under the
 * same IDs that m_condPaths lists and registerFrame passes to the knowledge object. It accepts
 * only when the node type is 0x0B and a non-negative subtype is present. navigate then checks only
 * that the frame is reached from GCT_Node_Support_V6, and it creates no child frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class CFG_MCD extends BinFrame
{
      public static final String VERSION = "CFG_MCD,KCT V4.4.0 BL1";
      /**
       * Frame ID. The eight field IDs below share its upper 16 bits and number 1 to 8 in the low
       * bits, in the same order the constructor adds the fields.
       */
      public static final int EIDF_CFG_MCD = 0x041D0000;

      public static final int EIDR_CFG_MCD_MCD_CHECKSUM = 0x041D0001;

      public static final int EIDR_CFG_MCD_MCD_USAGE_LINK = 0x041D0002;

      public static final int EIDR_CFG_MCD_MCD_START_PFN = 0x041D0003;

      public static final int EIDR_CFG_MCD_MCD_PFN_COUNT = 0x041D0004;

      public static final int EIDR_CFG_MCD_MCD_TESTED_PFN_COUNT = 0x041D0005;

      public static final int EIDR_CFG_MCD_MCD_USAGE_FLAGS = 0x041D0006;

      public static final int EIDR_CFG_MCD_MCD_BITMAP_PA = 0x041D0007;

      public static final int EIDR_CFG_MCD_MCD_BITMAP_CHECKSUM = 0x041D0008;



      /**
       * A single conditional path made of two IDs. These are the same IDs checkCondition
       * retrieves, so the path and the check must be changed together.
       */
      protected long[][] m_condPaths = {{0x041B0001,0x041B0002},};

   /**
    * Each of these holds the object returned by addField, cast back to BinIntField, so the frame
    * keeps a typed handle to every field it registered.
    */
   private BinIntField mcd_checksum;
   private BinIntField mcd_usage_link;
   private BinIntField mcd_start_pfn;
   private BinIntField mcd_pfn_count;
   private BinIntField mcd_tested_pfn_count;
   private BinIntField mcd_usage_flags;
   private BinIntField mcd_bitmap_pa;
   private BinIntField mcd_bitmap_checksum;


      public CFG_MCD()
      {
         // Sets the inherited m_version to the bare frame name, not to the longer VERSION string.
         super.m_version = "CFG_MCD";

         // Fields are added one after another in this sequence. The last argument is 3 for every
         // field except mcd_usage_flags, which passes 2.
         mcd_checksum = (BinIntField)addField(new BinIntField(8, EIDR_CFG_MCD_MCD_CHECKSUM,
                                                    "mcd_checksum", 3));
         mcd_usage_link = (BinIntField)addField(new BinIntField(8, EIDR_CFG_MCD_MCD_USAGE_LINK,
                                                    "mcd_usage_link", 3));
         mcd_start_pfn = (BinIntField)addField(new BinIntField(4, EIDR_CFG_MCD_MCD_START_PFN,
                                                    "mcd_start_pfn", 3));
         mcd_pfn_count = (BinIntField)addField(new BinIntField(4, EIDR_CFG_MCD_MCD_PFN_COUNT,
                                                    "mcd_pfn_count", 3));
         mcd_tested_pfn_count = (BinIntField)addField(new BinIntField(4, EIDR_CFG_MCD_MCD_TESTED_PFN_COUNT,
                                                    "mcd_tested_pfn_count", 3));
         mcd_usage_flags = (BinIntField)addField(new BinIntField(4, EIDR_CFG_MCD_MCD_USAGE_FLAGS,
                                                    "mcd_usage_flags", 2));
         mcd_bitmap_pa = (BinIntField)addField(new BinIntField(8, EIDR_CFG_MCD_MCD_BITMAP_PA,
                                                    "mcd_bitmap_pa", 3));
         mcd_bitmap_checksum = (BinIntField)addField(new BinIntField(8, EIDR_CFG_MCD_MCD_BITMAP_CHECKSUM,
                                                    "mcd_bitmap_checksum", 3));
         // The reserved field gets no EID and no stored reference, so translate has no case for
         // it.
         addField(new BinResField(32));
      }



      /**
       * Picks the branch by the field's EID. Each branch casts the value to BinLong and sets a
       * translation only when reportingLevel is 3 or lower; at level 4, for example, the field is
       * left untranslated.
       */
      public static void translate ( DecomposedField inField , int reportingLevel )
      {
         boolean doDefaultTrans = true;
         boolean labelSent = false;
         long subValue = 0;
         BinLong value = null;
         switch (inField.getEID())
         {
            case EIDR_CFG_MCD_MCD_CHECKSUM:
               // default translation
               doDefaultTrans = true;
               // labelSent is reset to false just before the check, so the label passed is always
               // the EID constant's name and never the empty string.
               labelSent = false;
               // The cast throws ClassCastException if the decoded value is not a BinLong.
               value = (BinLong)inField.getValue();
               subValue = (value.longValue());
               if (doDefaultTrans && reportingLevel <= 3)
               {
                  inField.setTranslation(((labelSent) ? "" : "EIDR_CFG_MCD_MCD_CHECKSUM"), "TR_mcd_checksum__VR_DEFAULT", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
               break;
            case EIDR_CFG_MCD_MCD_USAGE_LINK:
               // default translation
               doDefaultTrans = true;
               labelSent = false;
               value = (BinLong)inField.getValue();
               subValue = (value.longValue());
               if (doDefaultTrans && reportingLevel <= 3)
               {
                  inField.setTranslation(((labelSent) ? "" : "EIDR_CFG_MCD_MCD_USAGE_LINK"), "TR_mcd_usage_link__VR_DEFAULT", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
               break;
            case EIDR_CFG_MCD_MCD_START_PFN:
               // default translation
               doDefaultTrans = true;
               labelSent = false;
               value = (BinLong)inField.getValue();
               subValue = (value.longValue());
               if (doDefaultTrans && reportingLevel <= 3)
               {
                  inField.setTranslation(((labelSent) ? "" : "EIDR_CFG_MCD_MCD_START_PFN"), "TR_mcd_start_pfn__VR_DEFAULT", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
               break;
            case EIDR_CFG_MCD_MCD_PFN_COUNT:
               // default translation
               doDefaultTrans = true;
               labelSent = false;
               value = (BinLong)inField.getValue();
               subValue = (value.longValue());
               if (doDefaultTrans && reportingLevel <= 3)
               {
                  inField.setTranslation(((labelSent) ? "" : "EIDR_CFG_MCD_MCD_PFN_COUNT"), "TR_mcd_pfn_count__VR_DEFAULT", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
               break;
            case EIDR_CFG_MCD_MCD_TESTED_PFN_COUNT:
               // default translation
               doDefaultTrans = true;
               labelSent = false;
               value = (BinLong)inField.getValue();
               subValue = (value.longValue());
               if (doDefaultTrans && reportingLevel <= 3)
               {
                  inField.setTranslation(((labelSent) ? "" : "EIDR_CFG_MCD_MCD_TESTED_PFN_COUNT"), "TR_mcd_tested_pfn_count__VR_DEFAULT", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
               break;
            case EIDR_CFG_MCD_MCD_USAGE_FLAGS:
               // default translation
               doDefaultTrans = true;
               labelSent = false;
               value = (BinLong)inField.getValue();
               subValue = (value.longValue());
               if (doDefaultTrans && reportingLevel <= 3)
               {
                  // Unlike the other seven fields, this one is rendered in base 16 rather than
                  // base 10.
                  inField.setTranslation(((labelSent) ? "" : "EIDR_CFG_MCD_MCD_USAGE_FLAGS"), "TR_mcd_usage_flags__VR_DEFAULT", value.toRadix(16), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
               break;
            case EIDR_CFG_MCD_MCD_BITMAP_PA:
               // default translation
               doDefaultTrans = true;
               labelSent = false;
               value = (BinLong)inField.getValue();
               subValue = (value.longValue());
               if (doDefaultTrans && reportingLevel <= 3)
               {
                  inField.setTranslation(((labelSent) ? "" : "EIDR_CFG_MCD_MCD_BITMAP_PA"), "TR_mcd_bitmap_pa__VR_DEFAULT", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
               break;
            case EIDR_CFG_MCD_MCD_BITMAP_CHECKSUM:
               // default translation
               doDefaultTrans = true;
               labelSent = false;
               value = (BinLong)inField.getValue();
               subValue = (value.longValue());
               if (doDefaultTrans && reportingLevel <= 3)
               {
                  inField.setTranslation(((labelSent) ? "" : "EIDR_CFG_MCD_MCD_BITMAP_CHECKSUM"), "TR_mcd_bitmap_checksum__VR_DEFAULT", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
               break;
            // Any EID not declared in this class falls through without a translation.
            default:
               break;
         }
      }


/**
 * Notify the decomposer of the conditional paths leading to this frame.
 * @param dk Reference to the DecompKnowledge obj within the decomposer.
 */
   public void registerFrame(BinDecompKnowledge dk)
   {
      // getClass().getName() yields the fully qualified class name, the same form navigate
      // compares against for GCT_Node_Support_V6.
      dk.registerFrame(this.getClass().getName(), m_condPaths);
   }

/**
 *  Check the pre-navigation conditions: the node type must be 0x0B
 *  and a non-negative subtype must be present.
 */
   public static boolean checkCondition(BinDecomposer decomp)
         throws DecompDataException, DESTAException
   {
         boolean ret = false;

         // The values come back as Long and are null when nothing was stored under that ID.
         Long gct_node_hd_v6_n_type = (Long)decomp.retrieve(0x041B0001);
         Long gct_node_hd_v6_n_sbtyp = (Long)decomp.retrieve(0x041B0002);
         // The null tests come before each comparison, and && short-circuits, so a missing value
         // makes the check false instead of causing a NullPointerException when the subtype is
         // unboxed. Type 0x0B with subtype 0 gives true; subtype -1 or no subtype gives false.
         if (gct_node_hd_v6_n_type != null && 
             gct_node_hd_v6_n_type.longValue() == 0x0B && gct_node_hd_v6_n_sbtyp != null && 
             gct_node_hd_v6_n_sbtyp >= 0) 
         {
            ret = true;
         }

         return ret;
   }

/**
 *  This frame is only valid after, or within, GCT_Node_Support_V6.
 *  No child frame is created, so null is returned and the next
 *  navigable frame in the stack will be tried.
 */
   public BinFrame navigate(BinDecomposer decomp)
                  throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame ret = null;

      // The test passes when either the last frame or the parent frame is exactly the fully
      // qualified name of GCT_Node_Support_V6, so a short class name here would never match.
      if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")
            || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
      {
         // The accepted path does nothing, and ret stays null because this frame has no child.
         ;
      }
      else 
      {
         // Reaching this frame from any other frame is treated as a navigation error rather than
         // returning null.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }

      return ret;
   }

}
