/*
 * Describes a binary frame of three integer fields (a time stamp, a frame size and a subpacket
 * count) and turns a decoded time stamp into labelled translations. A decomposer calls
 * checkCondition, which reads three values by EID and accepts the frame only when they are 5, 4
 * and 1. registerFrame hands the same three EIDs to the knowledge registry as the frame's
 * conditional path. Each decoded field can then be passed to the static translate method, which
 * switches on the field's EIDR constant and emits one hex translation for the whole time stamp
 * plus one decimal sub-translation per byte range. navigate ends navigation only when this frame
 * sits under Subpacket_Support and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Subpkt_C05_T04_V1 extends BinFrame {

   /**
    * Builds the field list for each instance: every addField call registers a BinIntField under
    * its EIDR, and the returned reference is cast back so the frame keeps a typed handle. The
    * first constructor argument is 8 for Time_Stamp and 4 for the other two fields. The EIDR given
    * here must equal the case label that translate switches on, or the field gets no translation.
    */
   public Subpkt_C05_T04_V1() {
      super();

      m_version = "Console Uncorrectable Hardware Error Frame Header Subpacket - V1.0";

      Time_Stamp = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C05_T04_V1_TIME_STAMP, "Time_Stamp", 2 ));
      frame_size = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C05_T04_V1_FRAME_SIZE, "frame_size", 2 ));
      frame_subpacket_count = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C05_T04_V1_FRAME_SUBPACKET_COUNT, "frame_subpacket_count", 2 ));
   }

   /**
    * Conditional path handed to the registry by registerFrame. It lists the same three EIDs that
    * checkCondition retrieves, in the same order, so any change to one must be mirrored in the
    * other.
    */
   protected long[][] m_condPaths = { {0x40002L, 0x40003L, 0x40004L} };

   public static final int EIDF_Subpkt_C05_T04_V1 = 0x1F70000;
   /**
    * Each EIDR value is both given to the matching BinIntField in the constructor and used as a
    * case label in translate. Only TIME_STAMP has a case, so the other two fields pass through
    * translate untouched.
    */
   public static final int EIDR_Subpkt_C05_T04_V1_TIME_STAMP = 0x1F70001;
   public static final int EIDR_Subpkt_C05_T04_V1_FRAME_SIZE = 0x1F70002;
   public static final int EIDR_Subpkt_C05_T04_V1_FRAME_SUBPACKET_COUNT = 0x1F70003;

   // The following field is the version information string
   public static final String VERSION = "Subpkt_C05_T04_V1,KCT V4.4.0 BL1";

   // Here we declare the references to all the fields
   private BinIntField Time_Stamp;
   private BinIntField frame_size;
   private BinIntField frame_subpacket_count;

   /**
    * Works only from the DecomposedField it is given. The field's EID picks the case, the value is
    * read as a BinLong, and every translation is stored back on that same field. Every output is
    * gated on reportingLevel <= 3, so at level 4 or above nothing is set at all.
    */
   public static void translate(DecomposedField inField,int reportingLevel) {

      // For readability we redefine all the local variables
      boolean doDefaultTrans = true;
      // Within each sub-field, doDefaultTrans starts true and is cleared by any specific match, so
      // the DEFAULT key is used only when no specific test fired. labelSent lets only the first
      // translation of a sub-field carry its label, with later ones passing an empty string. Both
      // are reset before every byte range; a missing reset would suppress the label or the default
      // of the next range.
      boolean labelSent = false;
      long subValue = 0;
      BinLong value = null;

      // There is no default branch, so an EID other than TIME_STAMP, including frame_size and
      // frame_subpacket_count, leaves the field with no translation.
      switch(inField.getEID()) {

         case EIDR_Subpkt_C05_T04_V1_TIME_STAMP:

            doDefaultTrans = true;
            labelSent = false;
            // The cast assumes this field's decoded value is a BinLong; any other type throws
            // ClassCastException here.
            value = ((BinLong)inField.getValue());
            subValue = value.longValue();

            // Default translation
            if( doDefaultTrans && (reportingLevel <= 3) ) {
               // The whole time stamp is given once as a main translation in base 16, before the
               // per-byte sub-translations. No specific value test precedes it, so this default
               // always fires when the level allows.
               inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C05_T04_V1_TIME_STAMP", "TR_Time_Stamp__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            // Mask 255 is 0xFF, bits 7 to 0, matching the Seconds label. The next masks step one
            // byte at a time: 65280 = 0xFF00, 16711680 = 0xFF0000, 4278190080 = 0xFF000000.
            subValue = value.maskValue(255);

            // Default translation
            if( doDefaultTrans && (reportingLevel <= 3) ) {
               // Seconds, minutes, hours and day have no value-specific keys, so each is always
               // reported through its default key, in decimal.
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Seconds$7_TO_0$", "TR_Time_Stamp_Seconds$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(65280);

            // Default translation
            if( doDefaultTrans && (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Minutes$15_TO_8$", "TR_Time_Stamp_Minutes$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(16711680);

            // Default translation
            if( doDefaultTrans && (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Hours$23_TO_16$", "TR_Time_Stamp_Hours$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            // 4278190080 exceeds Integer.MAX_VALUE, so the L suffix is required; without it the
            // literal would not compile.
            subValue = value.maskValue(4278190080L);

            // Default translation
            if( doDefaultTrans && (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Day$31_TO_24$", "TR_Time_Stamp_Day$31_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            // 1095216660480 = 0xFF00000000, which covers bits 39 to 32, the Month range named in
            // the labels below.
            subValue = value.maskValue(1095216660480L);


            // Month values 1 to 12 each select their own key. The tests are mutually exclusive, so
            // at most one fires and the label is sent once. Example: subValue 7 matches only the
            // seventh test, which emits VR_7 with the label and clears doDefaultTrans.
            if( (subValue == 1) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$", "TR_Time_Stamp_Month$39_TO_32$_VR_1", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 2) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$", "TR_Time_Stamp_Month$39_TO_32$_VR_2", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 3) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$", "TR_Time_Stamp_Month$39_TO_32$_VR_3", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 4) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$", "TR_Time_Stamp_Month$39_TO_32$_VR_4", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 5) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$", "TR_Time_Stamp_Month$39_TO_32$_VR_5", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 6) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$", "TR_Time_Stamp_Month$39_TO_32$_VR_6", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 7) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$", "TR_Time_Stamp_Month$39_TO_32$_VR_7", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 8) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$", "TR_Time_Stamp_Month$39_TO_32$_VR_8", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 9) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$", "TR_Time_Stamp_Month$39_TO_32$_VR_9", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 10) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$", "TR_Time_Stamp_Month$39_TO_32$_VR_10", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 11) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$", "TR_Time_Stamp_Month$39_TO_32$_VR_11", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 12) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$", "TR_Time_Stamp_Month$39_TO_32$_VR_12", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            // Value range greater than
            if( (subValue > 12) &&
                (reportingLevel <= 3) ) {
               // Any month above 12, for example 13 or 255, shares the _GT_12 key, and this match
               // also blocks the default below.
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$", "TR_Time_Stamp_Month$39_TO_32$_VR__GT_12", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            // Default translation
            if( doDefaultTrans && (reportingLevel <= 3) ) {
               // Reached only when no test above matched, which for this byte means subValue 0.
               // The value is still shown in decimal.
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$", "TR_Time_Stamp_Month$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            // 280375465082880 = 0xFF0000000000, which covers bits 47 to 40, the Year range.
            subValue = value.maskValue(280375465082880L);


            // Year values 0 to 10 and 48 to 58 each have a dedicated key. There is no range test,
            // so any other value, for example 11 or 47, falls to the default key at the end of
            // this chain.
            if( (subValue == 0) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_0", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 1) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_1", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 2) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_2", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 3) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_3", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 4) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_4", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 5) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_5", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 6) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_6", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 7) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_7", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 8) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_8", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 9) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_9", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 10) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_10", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            // The second run of accepted year values starts here, after the gap from 11 to 47.
            if( (subValue == 48) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_48", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 49) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_49", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 50) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_50", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 51) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_51", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 52) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_52", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 53) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_53", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 54) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_54", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 55) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_55", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 56) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_56", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 57) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_57", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            if( (subValue == 58) &&
                (reportingLevel <= 3) ) {
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_58", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            // Default translation
            if( doDefaultTrans && (reportingLevel <= 3) ) {
               // Example: with subValue 20 no equality test matched and doDefaultTrans is still
               // true, so this line emits the DEFAULT key with the label and the text 20.
               inField.setSubTrans(labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$", "TR_Time_Stamp_Year$47_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue,10,1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // Ends the only case. The method returns nothing; its results live in the translations
            // stored on inField.
            break;
      }

   }

   /**
    * Registers this frame under the name returned by getClass().getName(), so a subclass would
    * register under its own name rather than this one.
    */
   public void registerFrame(BinDecompKnowledge dk) {
      // Show the decomposer which frame we're adding and
      // the conditional path.
      dk.registerFrame(this.getClass().getName(), m_condPaths);
   }

   /**
    * Accepts this frame only for the combination 5, 4, 1 in the three retrieved values, held as
    * class, type and revision. Any other combination returns false without error.
    */
   public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException {
      boolean ret = false;

      // Each retrieve result is cast to Long and unboxed. A value of another type throws
      // ClassCastException, and a null result throws NullPointerException at longValue(), before
      // any comparison runs.
      long subpkt_class = ((Long)decomp.retrieve(0x40002L)).longValue();
      long subpkt_type = ((Long)decomp.retrieve(0x40003L)).longValue();
      long subpkt_rev = ((Long)decomp.retrieve(0x40004L)).longValue();

      if ((subpkt_class == 5) &&
      (subpkt_type == 4) &&
      (subpkt_rev == 1)) {
         ret = true;
      }
      return ret;
   }

   /**
    * Returns null only when the last frame or the parent frame is the Subpacket_Support class,
    * compared by its fully qualified name as a string.
    */
   public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException, DecompDataException, DESTAException {
      BinFrame ret = null;

      if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")
      || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
         // Navigation complete.
         return ret;

      // Any other position in the frame tree is an error for this frame, reported as a
      // DecompNavException rather than a null return.
      throw new DecompNavException("Could not determine the proper navigation path.");
   }

}
