/*
 * Describes one binary record frame for a generator-detected failure. It declares ten integer
 * fields with their element IDs, turns each decoded field value into a translation key and display
 * text, and decides when the frame applies and which frame follows it. checkCondition accepts the
 * frame only while EIP_Common_Prefix_Lx is the current frame and the values stored under
 * 0x13890001 and 0x13890005 are 20 and 2, and registerFrame publishes those same two keys to
 * BinDecompKnowledge. After decoding, navigate again requires the common prefix as last or parent
 * frame and looks up the next frame by key 0x13890005, the single key that EIP14_DIMM_Size_Rev2_Lx
 * registers while testing for this class as the current frame.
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

/**
 * Instances carry the field layout built in the constructor, while translate and checkCondition
 * are static and work only on their arguments, so no per-instance state is shared between
 * decoding, translating and condition checks.
 */
public class EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx extends BinFrame
{
   /**
    * The text before the comma equals the class's simple name, which is the value the constructor
    * stores in m_version.
    */
   public static final String VERSION = "EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx,KCT V5.0.1 BL5";

   //---- Frame EIDs ----------------------------------------------------------
   public static final int EIDF_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx = 0x13D50000;

   //---- Record and Field Names ----------------------------------------------
   //---- DOT Version Field IDs -----------------------------------------------
   public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_PADDING = 0x13D50001;
   /**
    * Field element IDs share the high half 0x13D5 of the frame ID 0x13D50000 and run from 1 to
    * 0x0A in the same order the constructor adds the fields, so padding is 0x13D50001 and uptime
    * is 0x13D5000A.
    */
   public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_COUNT = 0x13D50002;
   public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TEST_NUM = 0x13D50003;
   public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM = 0x13D50004;
   public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_Z_CODE = 0x13D50005;
   public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_ERROR_CODE = 0x13D50006;
   public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_ADDRESS = 0x13D50007;
   public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_EXPECTED = 0x13D50008;
   public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_ACTUAL = 0x13D50009;
   public static final int EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_UPTIME = 0x13D5000A;

   // ----------------------------------------------------------------------------------------------
   // Conditional Frame Navigation Data
   // ----------------------------------------------------------------------------------------------
   protected static long [] [] m_condPaths =
   {
      { 0x13890001L, 0x13890005L }
   };
   
   //---- Raw Field Declarations ----------------------------------------------
   private BinIntField EIP14_padding;
   private BinIntField EIP14_count;
   private BinIntField EIP14_test_num;
   private BinIntField EIP14_TE_num;
   private BinIntField EIP14_Z_code;
   private BinIntField EIP14_error_code;
   private BinIntField EIP14_address;
   private BinIntField EIP14_expected;
   private BinIntField EIP14_actual;
   private BinIntField EIP14_uptime;



   //---- Constructors --------------------------------------------------------
   public EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx()
   {
      // m_version is set before any field is added and holds the simple class name, matching the
      // part of VERSION before the comma.
      m_version    = "EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx";

      // Each field is registered through addField, whose return value is cast back to BinIntField
      // and kept; the call order matches the ascending element IDs. Padding gets an ID but has no
      // case in translate, so it never receives a translation.
      EIP14_padding = (BinIntField)this.addField(new BinIntField(1, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_PADDING, "EIP14_padding", 2));
      EIP14_count = (BinIntField)this.addField(new BinIntField(1, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_COUNT, "EIP14_count", 3));
      EIP14_test_num = (BinIntField)this.addField(new BinIntField(1, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TEST_NUM, "EIP14_test_num", 3));
      EIP14_TE_num = (BinIntField)this.addField(new BinIntField(1, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM, "EIP14_TE_num", 3));
      EIP14_Z_code = (BinIntField)this.addField(new BinIntField(4, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_Z_CODE, "EIP14_Z_code", 2));
      EIP14_error_code = (BinIntField)this.addField(new BinIntField(4, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_ERROR_CODE, "EIP14_error_code", 2));
      EIP14_address = (BinIntField)this.addField(new BinIntField(4, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_ADDRESS, "EIP14_address", 2));
      EIP14_expected = (BinIntField)this.addField(new BinIntField(4, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_EXPECTED, "EIP14_expected", 2));
      EIP14_actual = (BinIntField)this.addField(new BinIntField(4, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_ACTUAL, "EIP14_actual", 2));
      // Uptime is the only field built with 8 as its first argument; in translate it is shown in
      // base 10 like count, test_num and TE_num, while Z_code through actual are shown in base 16.
      EIP14_uptime = (BinIntField)this.addField(new BinIntField(8, EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_UPTIME, "EIP14_uptime", 3));
   }

   //---- Translate -----------------------------------------------------------
   public static void translate(DecomposedField df, int xlatePercent)
   {
      boolean xlated;
      boolean xlateNoFound;
      long    eid;
      Object  varRange;

      // xlated starts false, so the first setTranslation call in any case uses the field's EID
      // name as its label; only a second call within the same case would pass an empty label.
      xlated       = false;
      xlateNoFound = true;
      eid          = 0;
      varRange     = null;

      // Dispatch is by the field's element ID, and an ID with no case leaves df untranslated. Each
      // case casts the value to BinLong, so a value of another type throws ClassCastException, and
      // a null value fails at longValue().
      switch (df.getEID())
      {
         // count gets one default translation carrying its value in base 10, but only when
         // xlatePercent is at most 3; for 4 or more nothing is set. The xlateNoFound test above
         // the call always passes because the flag is set true just before it.
         case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_COUNT:
            BinLong longVal0 = (BinLong)df.getValue();

            // Check the range for the translation vars.
            varRange = longVal0.longValue();

            xlateNoFound = true;

            //----------------------------------------------------------------
            if (xlateNoFound == true && xlatePercent <= 3)
            {
               // Example: count 5 with xlatePercent 2 sets label
               // EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_COUNT, key
               // TR_EIP14_count__VR_DEFAULT and text "5".
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_COUNT", "TR_EIP14_count__VR_DEFAULT", longVal0.toRadix(10), false);

               xlated       = true;
               // Clearing xlateNoFound records that this field has its translation; nothing later
               // in the case reads it.
               xlateNoFound = false;
            }
            break;

         // test_num follows the same single-default rule as count: one key, base-10 text, and only
         // when xlatePercent is at most 3.
         case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TEST_NUM:
            BinLong longVal1 = (BinLong)df.getValue();

            // Check the range for the translation vars.
            varRange = longVal1.longValue();

            xlateNoFound = true;

            //----------------------------------------------------------------
            if (xlateNoFound == true && xlatePercent <= 3)
            {
               // Example: test_num 7 with xlatePercent 3 gives key TR_EIP14_test_num__VR_DEFAULT
               // and text "7"; with xlatePercent 4 the field keeps no translation.
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TEST_NUM", "TR_EIP14_test_num__VR_DEFAULT", longVal1.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }
            break;

         // TE_num is the one field with per-value keys. Twenty-one equality checks cover 1 to 3,
         // 10 to 14, 17 to 25 and 28 to 31, written in string order (1, 10 to 19, 2, 20 to 29, 3,
         // 30, 31). At most one check can match, and a match clears xlateNoFound so the trailing
         // default block is skipped.
         case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM:
            BinLong longVal2 = (BinLong)df.getValue();

            // Check the range for the translation vars.
            varRange = longVal2.longValue();

            // xlateNoFound must start true here so that a value outside the listed set still
            // reaches the default block at the end of this case.
            xlateNoFound = true;

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 1 && xlatePercent <= 3)
            {
               // Example: TE_num 1 with xlatePercent 3 sets key TR_EIP14_TE_num__VR_1 with text
               // "1"; with xlatePercent 4 none of the blocks in this case run and nothing is set.
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_1", longVal2.toRadix(10), false);

               // Setting both flags after a match is what keeps the final default block from
               // adding a second translation for the same value.
               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 10 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_10", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 11 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_11", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 12 && xlatePercent <= 3)
            {
               // Example: TE_num 12 matches only this block; every later equality check compares
               // false and the default test sees xlateNoFound already false.
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_12", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 13 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_13", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 14 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_14", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 17 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_17", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 18 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_18", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 19 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_19", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 2 && xlatePercent <= 3)
            {
               // Value 2 is tested after 19 only because the checks follow string order; the order
               // does not change the result since the tested values are all distinct.
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_2", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 20 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_20", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 21 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_21", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 22 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_22", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 23 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_23", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 24 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_24", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 25 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_25", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 28 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_28", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 29 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_29", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 3 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_3", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 30 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_30", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if ( longVal2.longValue() == 31 && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_31", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }

            //----------------------------------------------------------------
            if (xlateNoFound == true && xlatePercent <= 3)
            {
               // Reached for values with no key of their own, such as 0, 4 to 9, 15, 16, 26, 27 or
               // anything above 31: TE_num 15 with xlatePercent 3 yields key
               // TR_EIP14_TE_num__VR_DEFAULT and text "15".
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_TE_NUM", "TR_EIP14_TE_num__VR_DEFAULT", longVal2.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }
            break;

         // Z_code, error_code, address, expected and actual all share one pattern: a single
         // default key, set only when xlatePercent is at most 3, with the value rendered by
         // toRadix(16) instead of base 10.
         case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_Z_CODE:
            BinLong longVal3 = (BinLong)df.getValue();

            // Check the range for the translation vars.
            varRange = longVal3.longValue();

            xlateNoFound = true;

            //----------------------------------------------------------------
            if (xlateNoFound == true && xlatePercent <= 3)
            {
               // Example: a Z_code of 255 is passed as the base-16 text produced by toRadix(16),
               // not as "255".
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_Z_CODE", "TR_EIP14_Z_code__VR_DEFAULT", longVal3.toRadix(16), false);

               xlated       = true;
               xlateNoFound = false;
            }
            break;

         case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_ERROR_CODE:
            BinLong longVal4 = (BinLong)df.getValue();

            // Check the range for the translation vars.
            varRange = longVal4.longValue();

            xlateNoFound = true;

            //----------------------------------------------------------------
            if (xlateNoFound == true && xlatePercent <= 3)
            {
               // Same rule as Z_code: error_code keeps no translation at all when xlatePercent is
               // 4 or more.
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_ERROR_CODE", "TR_EIP14_error_code__VR_DEFAULT", longVal4.toRadix(16), false);

               xlated       = true;
               xlateNoFound = false;
            }
            break;

         case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_ADDRESS:
            BinLong longVal5 = (BinLong)df.getValue();

            // Check the range for the translation vars.
            varRange = longVal5.longValue();

            xlateNoFound = true;

            //----------------------------------------------------------------
            if (xlateNoFound == true && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_ADDRESS", "TR_EIP14_address__VR_DEFAULT", longVal5.toRadix(16), false);

               xlated       = true;
               xlateNoFound = false;
            }
            break;

         case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_EXPECTED:
            BinLong longVal6 = (BinLong)df.getValue();

            // Check the range for the translation vars.
            varRange = longVal6.longValue();

            xlateNoFound = true;

            //----------------------------------------------------------------
            if (xlateNoFound == true && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_EXPECTED", "TR_EIP14_expected__VR_DEFAULT", longVal6.toRadix(16), false);

               xlated       = true;
               xlateNoFound = false;
            }
            break;

         case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_ACTUAL:
            BinLong longVal7 = (BinLong)df.getValue();

            // Check the range for the translation vars.
            varRange = longVal7.longValue();

            xlateNoFound = true;

            //----------------------------------------------------------------
            if (xlateNoFound == true && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_ACTUAL", "TR_EIP14_actual__VR_DEFAULT", longVal7.toRadix(16), false);

               xlated       = true;
               xlateNoFound = false;
            }
            break;

         // uptime goes back to base-10 text, like count and test_num, under the same xlatePercent
         // limit of 3.
         case EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_UPTIME:
            BinLong longVal8 = (BinLong)df.getValue();

            // Check the range for the translation vars.
            varRange = longVal8.longValue();

            xlateNoFound = true;

            //----------------------------------------------------------------
            if (xlateNoFound == true && xlatePercent <= 3)
            {
               df.setTranslation(xlated ? "" : "EIDR_EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx_EIP14_UPTIME", "TR_EIP14_uptime__VR_DEFAULT", longVal8.toRadix(10), false);

               xlated       = true;
               xlateNoFound = false;
            }
            break;

         //-------------------------------------------------------------------
         default:
            // IDs with no case, including EIP14_PADDING, fall here and leave df unchanged.
            break;
      }
   }
   
   //---- Register Frame ------------------------------------------------------
   public static void  registerFrame()
   {
      // Conditional... so we need to register a check.
      BinDecompKnowledge.registerFrame(EIP14_Diagnostic_Operation_Generator_Detected_Failure_Lx.class.getName(), m_condPaths);
   }

   /**
	* Test the conditional expressions that help establish this frame.
	*/
   public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
   {
      // condMet starts false, so any failed test below yields false; it becomes true only when
      // every test passes.
      boolean  condMet = false;
      Long     tmpLong = null;
      Long     tmpLong2 = null;
      
      // Both values are retrieved before the frame name is tested, so an exception from retrieve
      // propagates even when the current frame is not the common prefix. The cast to Long throws
      // ClassCastException if a stored value has another type.
      tmpLong = (Long)decomposer.retrieve(0x13890001L);
      // 0x13890005 is also the key navigate looks up and the only key EIP14_DIMM_Size_Rev2_Lx
      // tests, where it must hold 2 as well.
      tmpLong2 = (Long)decomposer.retrieve(0x13890005L);

      // The frame applies after the common prefix when the fields hold 20 and 2
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") == true)
      {
         // A null from retrieve fails the test instead of throwing on longValue(). 0x14 is 20
         // decimal: values 20 and 2 accept, while 20 and 3 or 21 and 2 reject.
         if ( tmpLong != null && tmpLong.longValue() == 0x14L )
         {
            // The second value is checked only after the first has passed; a null here also
            // rejects the frame.
            if (tmpLong2 != null && tmpLong2.longValue() == 0x02L )   
            {

               // This is the only assignment of true, reached when the frame name and both values
               // all match.
               condMet = true;
            }
         }
      }
      
      return condMet;
   }
       
   //---- Frame Navigation ----------------------------------------------------
   public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
   {
      // Unlike checkCondition, navigate accepts the common prefix as either the last frame or the
      // parent frame; any other context throws DecompNavException, so the else path never returns.
      BinFrame     tmpFrame = null;
      DecomposedField tmpField = null;
      
      //---- This frame must only be accessed from the common prefix frame ----
      if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") == true  ) || (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") == true))
      {
         //---- Navigate To The Next Frame - Create a look up for a field ----
         tmpFrame = decomposer.lookup(new long [] { 0x13890005L });
      }
      else
      {
         // We were not able to determine how to handle this frame. And we don't want to walk the tree.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }

      // Returns whatever decomposer.lookup gives for key 0x13890005; this frame does not pick a
      // class itself, unlike EIP14_DIMM_Size_Rev2_Lx, which builds Exit_Null_Frame_Lx directly.
      return tmpFrame;
   }
}
