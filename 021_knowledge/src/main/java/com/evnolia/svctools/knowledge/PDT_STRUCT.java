/*
 * Describes one fixed binary record with seven fields, decoded through the decomposer framework: a
 * count, three fixed strings and three integers. The constructor registers the fields in record
 * order, and the static translate then labels each decoded field by its EID. Integers are shown in
 * hex, strings as their text, and ADDRESS also gets two bit-level sub-translations. The frame is
 * never chosen by checkCondition and is entered only through navigate, which requires
 * PDT_RETURN_DATA as the last or parent frame.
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

public class PDT_STRUCT extends BinFrame {
   // *** static variables ***
   public static final String VERSION = "PDT_STRUCT,KCT V4.4.0 BL1";

   // *** EIDs ***
   public static final int EIDF_PDT_STRUCT = 270860288;
   /**
    * Each record EID is the frame EID plus one to seven, numbered in the same order the
    * constructor adds the fields; translate switches on these values.
    */
   public static final int EIDR_PDT_STRUCT_SBE_COUNT = 270860289;
   public static final int EIDR_PDT_STRUCT_MEM_NODE   = 270860290;
   public static final int EIDR_PDT_STRUCT_MEM_CARD   = 270860291;
   public static final int EIDR_PDT_STRUCT_MEM_MODULE   = 270860292;
   public static final int EIDR_PDT_STRUCT_ADDRESS    = 270860293;
   public static final int EIDR_PDT_STRUCT_FIRST_ERROR    = 270860294;
   public static final int EIDR_PDT_STRUCT_MOST_RECENT_ERROR    = 270860295;



   // *** fields ***

   private BinIntField SBE_COUNT;
   /**
    * Each handle is the object addField returned, cast back to its concrete field type.
    */
   private BinFixedStrField MEM_NODE;
   private BinFixedStrField MEM_CARD;
   private BinFixedStrField MEM_MODULE;
   private BinIntField ADDRESS;
   private BinIntField FIRST_ERROR;
   private BinIntField MOST_RECENT_ERROR;


   public PDT_STRUCT() {
      // The field order below is the order of the addField calls, so moving a line changes which
      // EID each registered field carries in sequence.
      super();
      // *** set version ***
      super.m_version = "PDT  Entry";


    // The three integer fields use a leading argument of 8, while SBE_COUNT and the strings use 2.
    SBE_COUNT =  (BinIntField)addField( new BinIntField(2, EIDR_PDT_STRUCT_SBE_COUNT, "SBE_COUNT", 2));
    MEM_NODE =  (BinFixedStrField)addField( new BinFixedStrField(2, EIDR_PDT_STRUCT_MEM_NODE, "MEM_NODE"));
    MEM_CARD =  (BinFixedStrField)addField( new BinFixedStrField(2, EIDR_PDT_STRUCT_MEM_CARD, "MEM_CARD"));
    MEM_MODULE =  (BinFixedStrField)addField( new BinFixedStrField(2, EIDR_PDT_STRUCT_MEM_MODULE, "MEM_MODULE"));
    ADDRESS =  (BinIntField)addField( new BinIntField(8, EIDR_PDT_STRUCT_ADDRESS, "ADDRESS", 2));
    FIRST_ERROR =  (BinIntField)addField( new BinIntField(8, EIDR_PDT_STRUCT_FIRST_ERROR, "FIRST_ERROR", 2));
    MOST_RECENT_ERROR =  (BinIntField)addField( new BinIntField(8, EIDR_PDT_STRUCT_MOST_RECENT_ERROR, "MOST_RECENT_ERROR", 2));
   }


   /**
    * Gives a decoded field its display text, chosen by the field's EID. Lower interp means more
    * detail: nothing is set above 3, and the first ADDRESS sub-translation appears only at 2 or
    * below. An EID not listed here leaves the field untouched.
    */
   public static void translate(DecomposedField df, int interp)
   {
      boolean exact = false;
      boolean hexBinVal = false;
      boolean ipVal = false;
      long    subtrans = 0;

      String s = null;
      long lval = 0;

      switch(df.getEID()) {
         case EIDR_PDT_STRUCT_SBE_COUNT :
           hexBinVal = true;
           lval = ((BinLong)df.getValue()).longValue();
           // For example, a count of 26 at interp 3 is translated as "1a" under the default label.
           if (interp <=3)
             if (hexBinVal) {
              df.setTranslation( (ipVal?"IP_":"") + "EIDR_PDT_STRUCT_SBE_COUNT", "TR_SBE_COUNT__VR_DEFAULT", ((BinLong)df.getValue()).toRadix(16), exact);
             }

            break;
      case EIDR_PDT_STRUCT_MEM_NODE   :
            if (interp <= 3)
            {
               // String fields are translated as their value's toString text, with no
               // translation-value key passed.
               s = df.getValue().toString();
               df.setTranslation("EIDR_PDT_STRUCT_MEM_NODE", null, s, exact);
            }
           break;
      case EIDR_PDT_STRUCT_MEM_CARD   :
            if (interp <= 3)
            {
               s = df.getValue().toString();
               df.setTranslation("EIDR_PDT_STRUCT_MEM_CARD", null, s, exact);
            }
           break;
      case EIDR_PDT_STRUCT_MEM_MODULE   :
            if (interp <= 3)
            {
               s = df.getValue().toString();
               df.setTranslation("EIDR_PDT_STRUCT_MEM_MODULE", null, s, exact);
            }
           break;
      case EIDR_PDT_STRUCT_ADDRESS    :
           hexBinVal = true;
           lval = ((BinLong)df.getValue()).longValue();
           if (interp <=3)
             if (hexBinVal) {
              df.setTranslation( (ipVal?"IP_":"") + "EIDR_PDT_STRUCT_ADDRESS", "TR_ADDRESS__VR_DEFAULT", ((BinLong)df.getValue()).toRadix(16), exact);
             }

           // The sub-translation is chosen from maskValue(2): a result of exactly 1 takes the VR_1
           // key and anything else takes the default key, and the masked value is shown in hex.
           if (interp <= 2)
           {
            // *** bit values ***
            subtrans = ((BinLong)df.getValue()).maskValue(2);
             if (subtrans == 0x01L)
             {
                df.setSubTrans((ipVal?"IP_":"") + "LB_ADDRESS_d$1$", "TR_ADDRESS_d$1$_VR_1", BinLong.toRadix(subtrans, 16, 0), exact);
             }
             else
             {
                df.setSubTrans((ipVal?"IP_":"") + "LB_ADDRESS_d$1$", "TR_ADDRESS_d$1$_VR_DEFAULT", BinLong.toRadix(subtrans, 16, 0), exact);
             }
           }
           // This second sub-translation, from maskValue(4), is added at interp 3 as well, so at 2
           // or below both appear with d before e.
           if (interp <= 3)
           {
             subtrans = ((BinLong)df.getValue()).maskValue(4);
             if (subtrans == 0x01L)
             {
                df.setSubTrans((ipVal?"IP_":"") + "LB_ADDRESS_e$2$", "TR_ADDRESS_e$2$_VR_1", BinLong.toRadix(subtrans, 16, 0), exact);
             }
             else
             {
                df.setSubTrans((ipVal?"IP_":"") + "LB_ADDRESS_e$2$", "TR_ADDRESS_e$2$_VR_DEFAULT", BinLong.toRadix(subtrans, 16, 0), exact);
             }
           }
            break;
      case EIDR_PDT_STRUCT_FIRST_ERROR    :
           hexBinVal = true;
           lval = ((BinLong)df.getValue()).longValue();
           if (interp <=3)
             if (hexBinVal) {
              df.setTranslation( (ipVal?"IP_":"") + "EIDR_PDT_STRUCT_FIRST_ERROR", "TR_FIRST_ERROR__VR_DEFAULT", ((BinLong)df.getValue()).toRadix(16), exact);
             }

            break;
      case EIDR_PDT_STRUCT_MOST_RECENT_ERROR    :
           hexBinVal = true;
           lval = ((BinLong)df.getValue()).longValue();
           if (interp <=3)
             if (hexBinVal) {
              df.setTranslation( (ipVal?"IP_":"") + "EIDR_PDT_STRUCT_MOST_RECENT_ERROR", "TR_MOST_RECENT_ERROR__VR_DEFAULT", ((BinLong)df.getValue()).toRadix(16), exact);
             }

            break;
      }
   }

   /**
    * Registers the frame under its fully qualified class name, passing null as the second
    * argument.
    */
   public void registerFrame(BinDecompKnowledge kb)
   { kb.registerFrame(this.getClass().getName(), null);   }

    /**
     * res is never reassigned, so bd is not read and the result is false on every call.
     */
    public static boolean checkCondition(BinDecomposer bd)
    throws DecompDataException, DESTAException {
       // *** this frame is only reached through navigation, never by condition
       boolean res = false;

       return res;
    }



    // only verifies that this frame is read from within PDT_RETURN_DATA
    public BinFrame navigate(BinDecomposer bd)
  throws DecompNavException, DecompDataException, DESTAException {
       BinFrame res = null;


        // Passes when either the last frame or the parent frame is named PDT_RETURN_DATA. Both
        // names must be non-null, because equals is called on them. On success the method returns
        // null rather than a frame.
        if (!bd.getLastFrame().equals(PDT_RETURN_DATA.class.getName()) &&
                      !bd.getParentFrame().equals(PDT_RETURN_DATA.class.getName()))
              throw new DecompNavException("Could not determine the proper navigation path.");


       return res;
    }
}
