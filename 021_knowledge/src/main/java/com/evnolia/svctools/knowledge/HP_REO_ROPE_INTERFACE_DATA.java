/*
 * Describes one binary frame of rope interface error data for the decomposer. The constructor lays
 * out a cell number, a rope number, a reserved gap and eleven wide register fields, and tags each
 * named field with an EID. The decomposer finds the frame along the header EID path given in
 * registerFrame. checkCondition admits a candidate only when the current HP_Struct_ID_Header
 * carries matching identifier values, and navigate accepts a position only next to or inside that
 * header. The static translate method then turns each field's EID and value into translation keys,
 * including per-bit sub-translations for the primary error log, and keeps no state between calls.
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

/**
* <b>Version:</b><br>
*   HP_REO_ROPE_INTERFACE_DATA,KCT V4.4.0 BL1<br>
* <b>Description:</b><br>
*    REO Rope Interface data
*/
public class HP_REO_ROPE_INTERFACE_DATA
   extends BinFrame
{
      /**
       * Identification text for the class as a whole; the constructor sets m_version to a
       * different string, so the two are not interchangeable.
       */
      public static final String VERSION = "HP_REO_ROPE_INTERFACE_DATA,KCT V4.4.0 BL1";

   // field eids
   public static final int EIDF_HP_REO_ROPE_INTERFACE_DATA =	0x103F0000;
   /**
    * Field EIDs share the frame's upper half, 0x103F, and number the fields 0x0001 through 0x000D
    * in the order the constructor adds them. translate switches on exactly these values, so a new
    * field needs both a constant here and a case there before it gets any translation.
    */
   public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER =	0x103F0001;
   public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER =	0x103F0002;
   public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_PRIMARY_ELOG =	0x103F0003;
   public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_SECONDARY_ELOG =	0x103F0004;
   public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_FE_ERR_EN =	0x103F0005;
   public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_UNC_ERR_EN =	0x103F0006;
   public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_COR_ERR_EN =	0x103F0007;
   public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_TID_TIMEOUT_SYN =	0x103F0008;
   public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_INT_PERR_SYN =	0x103F0009;
   public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_RDATA_PERR_SYN =	0x103F000A;
   public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_ICMD_PERR_SYN =	0x103F000B;
   public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_RDF_POISON_SYN =	0x103F000C;
   public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_INVALID_ICMD_SYN =	0x103F000D;

/**
* The header field EIDs along which this frame can be reached; registered with the decomposition knowledge.
*/
  protected long[][] m_condPaths = {{0x10170003L,0x10170004L}};

/**
* Create a new instance of the newly decomposed frame.
*/
  public HP_REO_ROPE_INTERFACE_DATA()
  {
        // The BinFrame constructor runs first, so the version text and the field list below are
        // set on a fully built base frame.
        super();

        // Label stored in the inherited m_version, replacing whatever the base constructor left
        // there.
        m_version = "--- OEM Data Body ---";


     // Each addField call appends a field in frame order, and its result is cast back to
     // BinIntField so this object keeps a typed handle. The first argument is the field width: the
     // widths here sum to 4 + 2 + 2 + 11 × 8 = 96 units. Changing any width or the call order
     // moves every later field.
     CELL_NUMBER = (BinIntField)addField(new BinIntField(4,EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER,"CELL_NUMBER", 2));

     ROPE_NUMBER = (BinIntField)addField(new BinIntField(2,EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER,"ROPE_NUMBER", 2));

     // Unnamed reserved field with no EID, so translate never sees it. It only holds the two units
     // between ROPE_NUMBER and RIx_PRIMARY_ELOG so the wide fields keep their positions.
     addField(new BinResField(2));

     // First of eleven equal-width fields. Only this one gets per-bit treatment in translate; the
     // other ten get just a whole-value default key.
     RIx_PRIMARY_ELOG = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_PRIMARY_ELOG,"RIx_PRIMARY_ELOG", 2));

     RIx_SECONDARY_ELOG = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_SECONDARY_ELOG,"RIx_SECONDARY_ELOG", 2));

     RIx_FE_ERR_EN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_FE_ERR_EN,"RIx_FE_ERR_EN", 2));

     RIx_UNC_ERR_EN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_UNC_ERR_EN,"RIx_UNC_ERR_EN", 2));

     RIx_COR_ERR_EN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_COR_ERR_EN,"RIx_COR_ERR_EN", 2));

     RIx_TID_TIMEOUT_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_TID_TIMEOUT_SYN,"RIx_TID_TIMEOUT_SYN", 2));

     RIx_INT_PERR_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_INT_PERR_SYN,"RIx_INT_PERR_SYN", 2));

     RIx_RDATA_PERR_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_RDATA_PERR_SYN,"RIx_RDATA_PERR_SYN", 2));

     RIx_ICMD_PERR_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_ICMD_PERR_SYN,"RIx_ICMD_PERR_SYN", 2));

     RIx_RDF_POISON_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_RDF_POISON_SYN,"RIx_RDF_POISON_SYN", 2));

     RIx_INVALID_ICMD_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_INVALID_ICMD_SYN,"RIx_INVALID_ICMD_SYN", 2));

  }

/**
* This method is supplied to allow the immediate field enumerations to be translated into their 
* textual descriptions by the Frame class in that particular scope, for the given reporting level.
*/
  public static void translate(DecomposedField inField, int reportingLevel)
  {
     // Becomes false once a value-specific key has been set, so the fallback default key is
     // written only when no listed value matched.
     boolean doDefaultTrans = true;
     // Once a translation has been written, later calls pass an empty label, so the field label is
     // emitted only on the first translation of a group.
     boolean labelSent      = false;
     long subValue          = 0;
     // Set inside each case from inField.getValue(). The cast requires the field value to be a
     // BinLong, or it throws ClassCastException. A null value fails at longValue with a
     // NullPointerException.
     BinLong value          = null;



     // Check for any locally defined fields...
     switch(inField.getEID())
     {
         // Cell number: each value from 0 to 15 has its own key, named after the value. For
         // example, a value of 12 yields "TR_CELL_NUMBER__VR_12", and a value of 16 falls through
         // to the default key. The checks are not in numeric order, but only one can match, so the
         // order has no effect.
         case EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER :
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           // Every check also requires reportingLevel to be 3 or less. Above 3 no branch runs, and
           // the field is left with no translation at all, not even the default.
           if(subValue == 0 && reportingLevel <= 3)
           {
              // The value is passed rendered in base 16 alongside the key. Since labelSent is
              // still false at the first match, the full EID name goes out as the label.
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0",  value.toRadix(16) , false);
              // Only one check can succeed for a single value, so these flag updates matter only
              // for the default check that follows.
              labelSent=true;
              doDefaultTrans=false;
           }
           if(subValue == 1 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 10 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 11 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 12 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 13 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 14 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 15 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 2 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 3 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 4 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 5 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 6 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 7 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 8 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 9 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           // Fallback for any cell number outside 0 to 15. It is skipped when a specific key was
           // already set, because that branch cleared doDefaultTrans.
           if(doDefaultTrans && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           break;
         // Rope number follows the same pattern as the cell number, but with specific keys only
         // for values 0 to 7. For example, 5 gives "TR_ROPE_NUMBER__VR_5", while 8 gets the
         // default key.
         case EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER :
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           if(subValue == 0 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_0",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;
           }
           if(subValue == 1 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_1",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 2 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_2",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 3 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_3",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 4 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_4",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 5 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_5",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 6 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_6",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           if(subValue == 7 && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_7",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           // Reached with doDefaultTrans still true only when the rope number is above 7, given
           // the reporting-level gate passed.
           if(doDefaultTrans && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_DEFAULT",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }
           break;
         // Primary error log: the whole value first gets its default translation, then fifteen
         // single-bit checks each add a sub-translation. The checked bits are 0 to 10 and 28 to
         // 31, and the $n$ in each label names the bit. Bits 11 to 27 have no check and produce
         // nothing beyond the whole-value entry.
         case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_PRIMARY_ELOG :
           value = (BinLong)inField.getValue();
           subValue = value.longValue();

           // Reset before each block so that every block, including this one, sends its own label
           // instead of inheriting the state left by the previous block.
           doDefaultTrans=true;
           labelSent=false;
           if(doDefaultTrans && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_PRIMARY_ELOG"), "TR_RIx_PRIMARY_ELOG__VR_DEFAULT",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }

           // Without this reset, labelSent would still be true from the whole-value translation,
           // and the bit-0 sub-translation would go out with an empty label. Each bit block below
           // repeats the reset for the same reason.
           doDefaultTrans=true;
           labelSent=false;

           // Every mask selects exactly one bit, and its result is compared with 1. A
           // sub-translation is added only when maskValue reports that single bit as set; a clear
           // bit adds nothing.
           subValue = value.maskValue(0x1L);
           if(subValue == 1 && reportingLevel <= 3)
           {
              // The sub-translation carries the masked bit value, rendered in base 16, rather than
              // the whole register value used in the main translation.
              inField.setSubTrans((labelSent ? "" : "LB_RIx_PRIMARY_ELOG_E0$0$"), "TR_RIx_PRIMARY_ELOG_E0$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent=true;
              doDefaultTrans=false;

           }

           doDefaultTrans=true;
           labelSent=false;

           subValue = value.maskValue(0x2L);
           if(subValue == 1 && reportingLevel <= 3)
           {
              inField.setSubTrans((labelSent ? "" : "LB_RIx_PRIMARY_ELOG_E1$1$"), "TR_RIx_PRIMARY_ELOG_E1$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent=true;
              doDefaultTrans=false;

           }

           doDefaultTrans=true;
           labelSent=false;

           subValue = value.maskValue(0x4L);
           if(subValue == 1 && reportingLevel <= 3)
           {
              inField.setSubTrans((labelSent ? "" : "LB_RIx_PRIMARY_ELOG_E2$2$"), "TR_RIx_PRIMARY_ELOG_E2$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent=true;
              doDefaultTrans=false;

           }

           doDefaultTrans=true;
           labelSent=false;

           subValue = value.maskValue(0x8L);
           if(subValue == 1 && reportingLevel <= 3)
           {
              inField.setSubTrans((labelSent ? "" : "LB_RIx_PRIMARY_ELOG_E3$3$"), "TR_RIx_PRIMARY_ELOG_E3$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent=true;
              doDefaultTrans=false;

           }

           doDefaultTrans=true;
           labelSent=false;

           subValue = value.maskValue(0x10L);
           if(subValue == 1 && reportingLevel <= 3)
           {
              inField.setSubTrans((labelSent ? "" : "LB_RIx_PRIMARY_ELOG_E4$4$"), "TR_RIx_PRIMARY_ELOG_E4$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent=true;
              doDefaultTrans=false;

           }

           doDefaultTrans=true;
           labelSent=false;

           subValue = value.maskValue(0x20L);
           if(subValue == 1 && reportingLevel <= 3)
           {
              inField.setSubTrans((labelSent ? "" : "LB_RIx_PRIMARY_ELOG_E5$5$"), "TR_RIx_PRIMARY_ELOG_E5$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent=true;
              doDefaultTrans=false;

           }

           doDefaultTrans=true;
           labelSent=false;

           subValue = value.maskValue(0x40L);
           if(subValue == 1 && reportingLevel <= 3)
           {
              inField.setSubTrans((labelSent ? "" : "LB_RIx_PRIMARY_ELOG_E6$6$"), "TR_RIx_PRIMARY_ELOG_E6$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent=true;
              doDefaultTrans=false;

           }

           doDefaultTrans=true;
           labelSent=false;

           subValue = value.maskValue(0x80L);
           if(subValue == 1 && reportingLevel <= 3)
           {
              inField.setSubTrans((labelSent ? "" : "LB_RIx_PRIMARY_ELOG_E7$7$"), "TR_RIx_PRIMARY_ELOG_E7$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent=true;
              doDefaultTrans=false;

           }

           doDefaultTrans=true;
           labelSent=false;

           subValue = value.maskValue(0x100L);
           if(subValue == 1 && reportingLevel <= 3)
           {
              inField.setSubTrans((labelSent ? "" : "LB_RIx_PRIMARY_ELOG_E8$8$"), "TR_RIx_PRIMARY_ELOG_E8$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent=true;
              doDefaultTrans=false;

           }

           doDefaultTrans=true;
           labelSent=false;

           subValue = value.maskValue(0x200L);
           if(subValue == 1 && reportingLevel <= 3)
           {
              inField.setSubTrans((labelSent ? "" : "LB_RIx_PRIMARY_ELOG_E9$9$"), "TR_RIx_PRIMARY_ELOG_E9$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent=true;
              doDefaultTrans=false;

           }

           doDefaultTrans=true;
           labelSent=false;

           subValue = value.maskValue(0x400L);
           if(subValue == 1 && reportingLevel <= 3)
           {
              inField.setSubTrans((labelSent ? "" : "LB_RIx_PRIMARY_ELOG_E10$10$"), "TR_RIx_PRIMARY_ELOG_E10$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent=true;
              doDefaultTrans=false;

           }

           doDefaultTrans=true;
           labelSent=false;

           // The jump from mask 0x400 to 0x10000000 skips bits 11 to 27. For example, a value of
           // 0x20000001 yields the whole-value entry plus only the E0 and COR sub-translations.
           subValue = value.maskValue(0x10000000L);
           if(subValue == 1 && reportingLevel <= 3)
           {
              inField.setSubTrans((labelSent ? "" : "LB_RIx_PRIMARY_ELOG_OV$28$"), "TR_RIx_PRIMARY_ELOG_OV$28$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent=true;
              doDefaultTrans=false;

           }

           doDefaultTrans=true;
           labelSent=false;

           subValue = value.maskValue(0x20000000L);
           if(subValue == 1 && reportingLevel <= 3)
           {
              inField.setSubTrans((labelSent ? "" : "LB_RIx_PRIMARY_ELOG_COR$29$"), "TR_RIx_PRIMARY_ELOG_COR$29$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent=true;
              doDefaultTrans=false;

           }

           doDefaultTrans=true;
           labelSent=false;

           subValue = value.maskValue(0x40000000L);
           if(subValue == 1 && reportingLevel <= 3)
           {
              inField.setSubTrans((labelSent ? "" : "LB_RIx_PRIMARY_ELOG_UNC$30$"), "TR_RIx_PRIMARY_ELOG_UNC$30$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent=true;
              doDefaultTrans=false;

           }

           doDefaultTrans=true;
           labelSent=false;

           // Top checked bit, 31. The mask needs the L suffix so that it stays a positive long and
           // is not read as a negative int.
           subValue = value.maskValue(0x80000000L);
           if(subValue == 1 && reportingLevel <= 3)
           {
              inField.setSubTrans((labelSent ? "" : "LB_RIx_PRIMARY_ELOG_FE$31$"), "TR_RIx_PRIMARY_ELOG_FE$31$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent=true;
              doDefaultTrans=false;

           }

           break;
         // Unlike the primary log, the secondary log gets no per-bit decoding: only the
         // whole-value default key, at reporting level 3 or below.
         case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_SECONDARY_ELOG :
           value = (BinLong)inField.getValue();
           subValue = value.longValue();

           doDefaultTrans=true;
           labelSent=false;
           if(doDefaultTrans && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_SECONDARY_ELOG"), "TR_RIx_SECONDARY_ELOG__VR_DEFAULT",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }

           break;
         // This case and each one after it repeat the same single default-key step for its own
         // EID. The subValue read from the value plays no part in the translation.
         case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_FE_ERR_EN :
           value = (BinLong)inField.getValue();
           subValue = value.longValue();

           doDefaultTrans=true;
           labelSent=false;
           if(doDefaultTrans && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_FE_ERR_EN"), "TR_RIx_FE_ERR_EN__VR_DEFAULT",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }

           break;
         case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_UNC_ERR_EN :
           value = (BinLong)inField.getValue();
           subValue = value.longValue();

           doDefaultTrans=true;
           labelSent=false;
           if(doDefaultTrans && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_UNC_ERR_EN"), "TR_RIx_UNC_ERR_EN__VR_DEFAULT",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }

           break;
         case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_COR_ERR_EN :
           value = (BinLong)inField.getValue();
           subValue = value.longValue();

           doDefaultTrans=true;
           labelSent=false;
           if(doDefaultTrans && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_COR_ERR_EN"), "TR_RIx_COR_ERR_EN__VR_DEFAULT",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }

           break;
         case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_TID_TIMEOUT_SYN :
           value = (BinLong)inField.getValue();
           subValue = value.longValue();

           doDefaultTrans=true;
           labelSent=false;
           if(doDefaultTrans && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_TID_TIMEOUT_SYN"), "TR_RIx_TID_TIMEOUT_SYN__VR_DEFAULT",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }

           break;
         case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_INT_PERR_SYN :
           value = (BinLong)inField.getValue();
           subValue = value.longValue();

           doDefaultTrans=true;
           labelSent=false;
           if(doDefaultTrans && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_INT_PERR_SYN"), "TR_RIx_INT_PERR_SYN__VR_DEFAULT",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }

           break;
         case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_RDATA_PERR_SYN :
           value = (BinLong)inField.getValue();
           subValue = value.longValue();

           doDefaultTrans=true;
           labelSent=false;
           if(doDefaultTrans && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_RDATA_PERR_SYN"), "TR_RIx_RDATA_PERR_SYN__VR_DEFAULT",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }

           break;
         case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_ICMD_PERR_SYN :
           value = (BinLong)inField.getValue();
           subValue = value.longValue();

           doDefaultTrans=true;
           labelSent=false;
           if(doDefaultTrans && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_ICMD_PERR_SYN"), "TR_RIx_ICMD_PERR_SYN__VR_DEFAULT",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }

           break;
         case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_RDF_POISON_SYN :
           value = (BinLong)inField.getValue();
           subValue = value.longValue();

           doDefaultTrans=true;
           labelSent=false;
           if(doDefaultTrans && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_RDF_POISON_SYN"), "TR_RIx_RDF_POISON_SYN__VR_DEFAULT",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }

           break;
         // Last handled EID. Any EID not listed here, including the reserved field, which has
         // none, matches no case and leaves inField untouched.
         case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_INVALID_ICMD_SYN :
           value = (BinLong)inField.getValue();
           subValue = value.longValue();

           doDefaultTrans=true;
           labelSent=false;
           if(doDefaultTrans && reportingLevel <= 3)
           {
              inField.setTranslation((labelSent ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_INVALID_ICMD_SYN"), "TR_RIx_INVALID_ICMD_SYN__VR_DEFAULT",  value.toRadix(16) , false);
              labelSent=true;
              doDefaultTrans=false;

           }

           break;
     }
  }

 /**
 * Registers the known frames table for this particular class. The registration consists of providing 
 * branches in the known frame tree for the decomposition process to navigate along in attempting to locate 
 * frames in the data stream.
 */
  public void registerFrame(BinDecompKnowledge dk)
  {
    // Registers this class under its runtime class name, with the header EID path from
    // m_condPaths. These are the same two EIDs that checkCondition later retrieves, so the path
    // and the check must change together.
    dk.registerFrame(getClass().getName(), m_condPaths); 
  }

 /**
 * Verify certain user defined conditions are met prior to navigating into a specific frame record.
 * The checkCondition function allows the user to probe deeper into possible frames and potentially rule out 
 * instances which may simply have the same bit patterns or identifier information which naturally occur within 
 * the binary dumps to trigger a false hit.
 */
  public static boolean checkCondition(BinDecomposer decomp)
     throws DecompDataException, DESTAException
  {
      // Starts false, so any unmet test below rejects the candidate frame.
      boolean ret = false; 
     // Reads the two header values recorded under the EIDs in m_condPaths. The casts require
     // retrieve to hand back Long objects; either value may be null if it was not recorded.
     Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(0x10170003L);
     Long hp_struct_id_header_data4 = (Long)decomp.retrieve(0x10170004L);
     // All four tests must hold: the current frame is HP_Struct_ID_Header, both values are
     // present, the first equals one fixed constant, and the second equals one of two fixed
     // constants. The null checks come before each longValue call, so the short-circuit && turns a
     // missing value into a rejection instead of a NullPointerException.
     if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) && (hp_struct_id_header_internal_guid != null) && (hp_struct_id_header_internal_guid.longValue() == 5472572255817820600L) && (hp_struct_id_header_data4 != null) && ((hp_struct_id_header_data4.longValue() == -820504580404598910L) || (hp_struct_id_header_data4.longValue() == -6992981439320479870L)))
        ret = true;
     // True only when every header test matched. Data exceptions from retrieve propagate to the
     // caller instead of being turned into false.
     return ret; 
  }

 /**
 * Perform any necessary movement to relocate either in front or behind the current frame position being 
 * pointed to in the current stream of data.  Navigation is accepted only directly after, or within, an 
 * HP_Struct_ID_Header frame.
 */
  public BinFrame navigate(BinDecomposer decomp)
     throws DecompNavException, DecompDataException, DESTAException
  {
      // Returning null here means navigate hands back no other frame; acceptance is shown only by
      // not throwing.
      BinFrame ret = null;

     // Accepts the position if the frame just decomposed, or the enclosing parent frame, is
     // HP_Struct_ID_Header. Any other placement throws DecompNavException, so this frame is never
     // decomposed on its own away from that header.
     if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
         return ret;
      else
         throw new DecompNavException("Could not determine the proper navigation path.");
  }

  /**
   * Typed handles to the fields added in the constructor, each holding the object returned by
   * addField. The reserved field has no handle.
   */
  private BinIntField CELL_NUMBER;
  private BinIntField ROPE_NUMBER;
  private BinIntField RIx_PRIMARY_ELOG;
  private BinIntField RIx_SECONDARY_ELOG;
  private BinIntField RIx_FE_ERR_EN;
  private BinIntField RIx_UNC_ERR_EN;
  private BinIntField RIx_COR_ERR_EN;
  private BinIntField RIx_TID_TIMEOUT_SYN;
  private BinIntField RIx_INT_PERR_SYN;
  private BinIntField RIx_RDATA_PERR_SYN;
  private BinIntField RIx_ICMD_PERR_SYN;
  private BinIntField RIx_RDF_POISON_SYN;
  private BinIntField RIx_INVALID_ICMD_SYN;

}
