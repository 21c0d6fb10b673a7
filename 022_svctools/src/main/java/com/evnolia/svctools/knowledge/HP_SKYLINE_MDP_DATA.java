/*
 * Describes one fixed binary record layout for a decomposition framework and turns the decoded
 * numbers into translation keys. The constructor builds twenty-three integer fields, each tagged
 * with one of the EIDR identifiers declared below. The static translate method takes a decomposed
 * field, switches on its identifier and attaches a key to it; for the two mode-set registers it
 * also attaches per-bit sub-keys. registerFrame hands the class name and m_condPaths to
 * BinDecompKnowledge. checkCondition decides from two retrieved values and the current frame name
 * whether this layout applies, and navigate only checks that decoding came from the header frame.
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
 * A BinFrame subclass whose instances carry the field layout built in the constructor;
 * translation, registration and the condition check are static and need no instance. The public
 * EID constants are shared by two places: the constructor tags each field with one, and translate
 * switches on the same numbers. A constant must therefore keep one value for both uses.
 */
public class HP_SKYLINE_MDP_DATA extends BinFrame {
   public static final String VERSION = "HP_SKYLINE_MDP_DATA,KCT V5.0.1 BL5";

   // EIDFs
   public static final int EIDF_HP_SKYLINE_MDP_DATA = 273416192;

   // EIDRs
   public static final int EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER = 273416193;
   /**
    * Each EIDR value is the EIDF base plus a running index. With base 273416192, CELL_NUMBER above
    * is base + 1, this one is base + 2, and the list ends at base + 23 for MDPX_CONFIG. translate
    * uses these as switch case labels, so Java requires them to be compile-time constants. They
    * must also stay pairwise distinct, or that switch will not compile.
    */
   public static final int EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER = 273416194;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_FUNC_CLASS = 273416195;
   /**
    * This identifier and the SEC one below select the only two translate cases that also split the
    * value into per-bit sub-translations.
    */
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_PRI_MODE_SET_ = 273416196;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_SEC_MODE_SET_ = 273416197;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_ERR_ENABLE = 273416198;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_ORDER_STATUS = 273416199;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_FE_UPGRADE = 273416200;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_DR_UPGRADE = 273416201;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_WR_FE_LOG = 273416202;
   /**
    * The six RD_FE_LOG identifiers run consecutively from 273416203 to 273416208, matching the six
    * consecutive RD_FE_LOG fields the constructor adds.
    */
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG0 = 273416203;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG1 = 273416204;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG2 = 273416205;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG3 = 273416206;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG4 = 273416207;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG5 = 273416208;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_WR_COR_LOG = 273416209;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_COR_LOG0 = 273416210;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_COR_LOG1 = 273416211;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_MEM_ERR_LOG = 273416212;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_ABAJO_DIAG_LOG0 = 273416213;
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_ABAJO_DIAG_LOG1 = 273416214;
   /**
    * Last identifier, base + 23. A new field needs three things: its own distinct value here, a
    * matching case in translate if it is to be translated, and an addField call in the
    * constructor.
    */
   public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_CONFIG = 273416215;

   // Common
   protected static long[][] m_condPaths = { { 269942788L, 269942789L } };

   // Translations

   public static void translate(DecomposedField f, int userLevel) {
      // translated works as a flag. A value of 1 means no value-specific key has been attached
      // yet. Any matching value block clears it to 0, so the default block at the end of that case
      // is skipped. Every case reassigns it before its first test.
      int translated = 1;
      // translationCount chooses the label: the first key attached in a case gets the field's EIDR
      // name, and any later one gets an empty label. The value tests within a case compare against
      // distinct numbers, so at most one of them matches. As a result, setTranslation is called at
      // most once per case.
      int translationCount = 0;
      // In the two mode-set cases, lMask holds the single-bit mask for the current bit test. It is
      // reassigned before every maskValue call that uses it.
      long lMask;
      // mName holds the EIDR constant's identifier as text. It serves as the label of the first
      // translation attached in a case.
      String mName;

      // Dispatch on the field's identifier. An identifier with no case here passes through the
      // switch without effect. Every guard below also requires userLevel <= 3, so a higher level
      // fails them all. In either situation the field is left with no translation. Every case ends
      // in break, so no case runs on into the next.
      switch (f.getEID()) {
         // HP_SKYLINE_MDP_DATA key objects
         // CELL_NUMBER
         case EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER:
         // CELL_NUMBER
         {
            // Both trackers are reset at the top of the case. The default test at the bottom
            // therefore depends only on this case's own value tests.
            translated = 1;
            translationCount = 0;
            // The label is a literal string that repeats the constant's identifier. Renaming the
            // constant does not change this text; the two must be kept in step by hand.
            mName = "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER";

            // The cast assumes the decomposed field holds a BinLong. Any other value type raises
            // ClassCastException here, before any translation is set. rawValue is kept because its
            // base-16 rendering is passed along with each key.
            BinLong rawValue = (BinLong) f.getValue();
            // m is the plain long used for the equality tests below. Because the tests compare
            // exact numbers, the order of the if blocks does not change which key is chosen.
            long m = rawValue.longValue();

            // TR_CELL_NUMBER__VR_0
            if ((m == 0) && (userLevel <= 3)) {
               String s = "TR_CELL_NUMBER__VR_0";
               // This is the first possible match, so translationCount is still 0 and the label is
               // mName. setTranslation receives the label, the key, toRadix(16) of the raw value,
               // and false as its last argument.
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               // Clearing translated is what suppresses the default at the end of this case.
               // Example: m = 10 with userLevel 2 passes only the VR_10 block. That block attaches
               // TR_CELL_NUMBER__VR_10 under mName and sets translated to 0, so the default block
               // is skipped.
               translated = 0;
            }
            // TR_CELL_NUMBER__VR_1
            if ((m == 1) && (userLevel <= 3)) {
               String s = "TR_CELL_NUMBER__VR_1";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_CELL_NUMBER__VR_10
            if ((m == 10) && (userLevel <= 3)) {
               String s = "TR_CELL_NUMBER__VR_10";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_CELL_NUMBER__VR_11
            if ((m == 11) && (userLevel <= 3)) {
               String s = "TR_CELL_NUMBER__VR_11";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_CELL_NUMBER__VR_12
            if ((m == 12) && (userLevel <= 3)) {
               String s = "TR_CELL_NUMBER__VR_12";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_CELL_NUMBER__VR_13
            if ((m == 13) && (userLevel <= 3)) {
               String s = "TR_CELL_NUMBER__VR_13";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_CELL_NUMBER__VR_14
            if ((m == 14) && (userLevel <= 3)) {
               String s = "TR_CELL_NUMBER__VR_14";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_CELL_NUMBER__VR_15
            if ((m == 15) && (userLevel <= 3)) {
               String s = "TR_CELL_NUMBER__VR_15";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_CELL_NUMBER__VR_2
            if ((m == 2) && (userLevel <= 3)) {
               String s = "TR_CELL_NUMBER__VR_2";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_CELL_NUMBER__VR_3
            if ((m == 3) && (userLevel <= 3)) {
               String s = "TR_CELL_NUMBER__VR_3";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_CELL_NUMBER__VR_4
            if ((m == 4) && (userLevel <= 3)) {
               String s = "TR_CELL_NUMBER__VR_4";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_CELL_NUMBER__VR_5
            if ((m == 5) && (userLevel <= 3)) {
               String s = "TR_CELL_NUMBER__VR_5";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_CELL_NUMBER__VR_6
            if ((m == 6) && (userLevel <= 3)) {
               String s = "TR_CELL_NUMBER__VR_6";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_CELL_NUMBER__VR_7
            if ((m == 7) && (userLevel <= 3)) {
               String s = "TR_CELL_NUMBER__VR_7";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_CELL_NUMBER__VR_8
            if ((m == 8) && (userLevel <= 3)) {
               String s = "TR_CELL_NUMBER__VR_8";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_CELL_NUMBER__VR_9
            if ((m == 9) && (userLevel <= 3)) {
               String s = "TR_CELL_NUMBER__VR_9";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               // This block is reached with translated still 1 only when m lies outside 0 to 15,
               // for example 16 or a negative value. Nothing has been counted yet, so the default
               // key gets the field label.
               String s = "TR_CELL_NUMBER__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // The break ends the CELL_NUMBER case. Without it, control would continue into the
            // FUNCTION_NUMBER block, which would reset the trackers and attach that field's keys
            // to this field as well.
            break;
         }
         // FUNCTION_NUMBER
         case EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER:
         // FUNCTION_NUMBER
         {
            translated = 1;
            translationCount = 0;
            // Same pattern as CELL_NUMBER, but the table is sparse. Thirty-two codes get their own
            // key: 0, 1, 2, 5, 8, 9, 11, 12, 14, 15, 18 to 20, 26 to 31, 36, 37 and 64 to 74.
            mName = "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER";

            // Same BinLong cast as in every case; a field value of another type stops the method
            // here.
            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // TR_FUNCTION_NUMBER__VR_0
            if ((m == 0) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_1
            if ((m == 1) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_1";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_2
            if ((m == 2) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_2";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_5
            if ((m == 5) && (userLevel <= 3)) {
               // Codes 3 and 4 have no block between the tests for 2 and 5, and neither do 6, 7
               // and 10 further on. These values reach the default key.
               String s = "TR_FUNCTION_NUMBER__VR_5";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_8
            if ((m == 8) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_8";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_9
            if ((m == 9) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_9";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x0B
            if ((m == 11) && (userLevel <= 3)) {
               // From here on the key suffixes are written in hex while the test stays decimal.
               // 0x0B is 11, 0x1A is 26 and 0x40 is 64, so a new entry must use matching numbers
               // in both places.
               String s = "TR_FUNCTION_NUMBER__VR_0x0B";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x0C
            if ((m == 12) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x0C";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x0E
            if ((m == 14) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x0E";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x0F
            if ((m == 15) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x0F";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x12
            if ((m == 18) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x12";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x13
            if ((m == 19) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x13";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x14
            if ((m == 20) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x14";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x1A
            if ((m == 26) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x1A";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x1B
            if ((m == 27) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x1B";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x1C
            if ((m == 28) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x1C";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x1D
            if ((m == 29) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x1D";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x1E
            if ((m == 30) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x1E";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x1F
            if ((m == 31) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x1F";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x24
            if ((m == 36) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x24";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x25
            if ((m == 37) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x25";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x40
            if ((m == 64) && (userLevel <= 3)) {
               // 0x40 through 0x4A cover the decimal run 64 to 74. A value such as 75 (0x4B)
               // matches no block and gets the default.
               String s = "TR_FUNCTION_NUMBER__VR_0x40";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x41
            if ((m == 65) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x41";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x42
            if ((m == 66) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x42";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x43
            if ((m == 67) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x43";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x44
            if ((m == 68) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x44";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x45
            if ((m == 69) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x45";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x46
            if ((m == 70) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x46";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x47
            if ((m == 71) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x47";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x48
            if ((m == 72) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x48";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x49
            if ((m == 73) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x49";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // TR_FUNCTION_NUMBER__VR_0x4A
            if ((m == 74) && (userLevel <= 3)) {
               String s = "TR_FUNCTION_NUMBER__VR_0x4A";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               // Example: m = 3 passes no value test, so translated is still 1 and
               // translationCount is 0. TR_FUNCTION_NUMBER__VR_DEFAULT is then attached with the
               // field label.
               String s = "TR_FUNCTION_NUMBER__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_FUNC_CLASS
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_FUNC_CLASS:
         // MDPx_FUNC_CLASS
         {
            // MDPx_FUNC_CLASS has no value table. translated has just been set to 1, so the
            // default block always runs when userLevel <= 3. Every value of this field gets the
            // same default key together with its own hex rendering.
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_FUNC_CLASS";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_FUNC_CLASS__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_PRI_MODE_SET_
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_PRI_MODE_SET_:
         // MDPx_PRI_MODE_SET_
         {
            // Both mode-set cases combine a whole-value default entry with per-bit
            // sub-translations. The default is attached first, before any bit test.
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_PRI_MODE_SET_";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               // No value test precedes this block, so this default always applies at userLevel <=
               // 3. The field label is carried by this entry, and the bit entries below add
               // sub-translations after it.
               String s = "TR_MDPx_PRI_MODE_SET___VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // low bits
            lMask = 0x1;
            // Each bit test compares maskValue(lMask) with 1 under the same userLevel guard. Masks
            // are tried one at a time from 0x1 up to 0x400, so sub-translations are attached in
            // ascending mask order, one for each test that passes.
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               // The number between dollar signs in the label is the bit position of lMask. 0x1 is
               // bit 0 here, 0x2 is bit 1, and 0x400 is 1 << 10, labelled $10$.
               String s = "LB_MDPx_PRI_MODE_SET__FE_UPGRADE$0$";
               String ss = "TR_MDPx_PRI_MODE_SET__FE_UPGRADE$0$_VR_1";
               // setSubTrans gets three strings: the bit label, the key for value 1, and the
               // masked value rendered by the static BinLong.toRadix in base 16 with 0 as third
               // argument. Where the setTranslation calls pass false, this call passes true.
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x2;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_PRI_MODE_SET__DR_UPGRADE$1$";
               String ss = "TR_MDPx_PRI_MODE_SET__DR_UPGRADE$1$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x4;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
               String ss = "TR_MDPx_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x8;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$";
               String ss = "TR_MDPx_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x10;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_PRI_MODE_SET__FE_MOUT_MBE$4$";
               String ss = "TR_MDPx_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x20;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_PRI_MODE_SET__FE_MSC_MDRD$5$";
               String ss = "TR_MDPx_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x40;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_PRI_MODE_SET__FE_MSC_TC$6$";
               String ss = "TR_MDPx_PRI_MODE_SET__FE_MSC_TC$6$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x80;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_PRI_MODE_SET__FE_MSC_SD$7$";
               String ss = "TR_MDPx_PRI_MODE_SET__FE_MSC_SD$7$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            // 0x100 is 256, which is 1 << 8, matching $8$ in this label.
            lMask = 0x100;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_PRI_MODE_SET__FE_WIRE$8$";
               String ss = "TR_MDPx_PRI_MODE_SET__FE_WIRE$8$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x200;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_PRI_MODE_SET__COR_MIN_CORR_ERR$9$";
               String ss = "TR_MDPx_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            // This is the highest tested mask, 0x400 (1024, or 1 << 10). No sub-translation is
            // attached for bits above it. Those bits still appear in the whole-value hex rendering
            // given with the default entry.
            lMask = 0x400;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_PRI_MODE_SET__COR_MOUT_SBE$10$";
               String ss = "TR_MDPx_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            // The break keeps a PRI field from running into the SEC_MODE_SET_ block, which repeats
            // the same bit table under SEC labels.
            break;
         }
         // MDPx_SEC_MODE_SET_
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_SEC_MODE_SET_:
         // MDPx_SEC_MODE_SET_
         {
            translated = 1;
            translationCount = 0;
            // Mirror of the PRI case with SEC in every label and key; the masks 0x1 to 0x400 and
            // their order are the same. The two tables are separate code, so a change to one does
            // not change the other.
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_SEC_MODE_SET_";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_SEC_MODE_SET___VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // low bits
            lMask = 0x1;
            // The bit walk restarts at 0x1 for this field. lMask carries nothing over from the PRI
            // case, since each switch call runs only one case.
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_SEC_MODE_SET__FE_UPGRADE$0$";
               String ss = "TR_MDPx_SEC_MODE_SET__FE_UPGRADE$0$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x2;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_SEC_MODE_SET__DR_UPGRADE$1$";
               String ss = "TR_MDPx_SEC_MODE_SET__DR_UPGRADE$1$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x4;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
               String ss = "TR_MDPx_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x8;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$";
               String ss = "TR_MDPx_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x10;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_SEC_MODE_SET__FE_MOUT_MBE$4$";
               String ss = "TR_MDPx_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x20;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_SEC_MODE_SET__FE_MSC_MDRD$5$";
               String ss = "TR_MDPx_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x40;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_SEC_MODE_SET__FE_MSC_TC$6$";
               String ss = "TR_MDPx_SEC_MODE_SET__FE_MSC_TC$6$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x80;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_SEC_MODE_SET__FE_MSC_SD$7$";
               String ss = "TR_MDPx_SEC_MODE_SET__FE_MSC_SD$7$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x100;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_SEC_MODE_SET__FE_WIRE$8$";
               String ss = "TR_MDPx_SEC_MODE_SET__FE_WIRE$8$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x200;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_SEC_MODE_SET__COR_MIN_CORR_ERR$9$";
               String ss = "TR_MDPx_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            lMask = 0x400;
            if ((rawValue.maskValue(lMask) == 1) && (userLevel <= 3)) {
               String s = "LB_MDPx_SEC_MODE_SET__COR_MOUT_SBE$10$";
               String ss = "TR_MDPx_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1";
               f.setSubTrans(s, ss, BinLong.toRadix(rawValue.maskValue(lMask), 16, 0), true);
               translationCount++;
            }
            break;
         }
         // MDPx_ERR_ENABLE
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_ERR_ENABLE:
         // MDPx_ERR_ENABLE
         {
            translated = 1;
            translationCount = 0;
            // ERR_ENABLE and every case after it down to CONFIG are default-only. Each attaches
            // the field label and one default key, never a value-specific key.
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_ERR_ENABLE";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_ERR_ENABLE__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_ORDER_STATUS
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_ORDER_STATUS:
         // MDPx_ORDER_STATUS
         {
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_ORDER_STATUS";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_ORDER_STATUS__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_FE_UPGRADE
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_FE_UPGRADE:
         // MDPx_FE_UPGRADE
         {
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_FE_UPGRADE";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_FE_UPGRADE__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_DR_UPGRADE
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_DR_UPGRADE:
         // MDPx_DR_UPGRADE
         {
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_DR_UPGRADE";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_DR_UPGRADE__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_WR_FE_LOG
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_WR_FE_LOG:
         // MDPx_WR_FE_LOG
         {
            // The log-register cases that follow differ only in the EIDR constant, mName and
            // default key. They keep the same tracker setup as the table cases, so a value table
            // could be added above the default without other changes.
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_WR_FE_LOG";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_WR_FE_LOG__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_RD_FE_LOG0
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG0:
         // MDPx_RD_FE_LOG0
         {
            // RD_FE_LOG0 to RD_FE_LOG5 form one run of six cases with identical shape. A seventh
            // would need its own EIDR constant, private field, addField call and case here.
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG0";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_RD_FE_LOG0__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_RD_FE_LOG1
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG1:
         // MDPx_RD_FE_LOG1
         {
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG1";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_RD_FE_LOG1__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_RD_FE_LOG2
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG2:
         // MDPx_RD_FE_LOG2
         {
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG2";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_RD_FE_LOG2__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_RD_FE_LOG3
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG3:
         // MDPx_RD_FE_LOG3
         {
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG3";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_RD_FE_LOG3__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_RD_FE_LOG4
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG4:
         // MDPx_RD_FE_LOG4
         {
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG4";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_RD_FE_LOG4__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_RD_FE_LOG5
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG5:
         // MDPx_RD_FE_LOG5
         {
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG5";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_RD_FE_LOG5__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_WR_COR_LOG
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_WR_COR_LOG:
         // MDPx_WR_COR_LOG
         {
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_WR_COR_LOG";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_WR_COR_LOG__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_RD_COR_LOG0
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_COR_LOG0:
         // MDPx_RD_COR_LOG0
         {
            translated = 1;
            translationCount = 0;
            // The key spells the register with the mixed-case MDPx prefix, while mName uses the
            // upper-case constant identifier. The two strings are not derived from each other.
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_COR_LOG0";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_RD_COR_LOG0__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_RD_COR_LOG1
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_COR_LOG1:
         // MDPx_RD_COR_LOG1
         {
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_COR_LOG1";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_RD_COR_LOG1__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_MEM_ERR_LOG
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_MEM_ERR_LOG:
         // MDPx_MEM_ERR_LOG
         {
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_MEM_ERR_LOG";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_MEM_ERR_LOG__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_ABAJO_DIAG_LOG0
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_ABAJO_DIAG_LOG0:
         // MDPx_ABAJO_DIAG_LOG0
         {
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_ABAJO_DIAG_LOG0";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_ABAJO_DIAG_LOG0__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_ABAJO_DIAG_LOG1
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_ABAJO_DIAG_LOG1:
         // MDPx_ABAJO_DIAG_LOG1
         {
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_ABAJO_DIAG_LOG1";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               String s = "TR_MDPx_ABAJO_DIAG_LOG1__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            break;
         }
         // MDPx_CONFIG
         case EIDR_HP_SKYLINE_MDP_DATA_MDPX_CONFIG:
         // MDPx_CONFIG
         {
            translated = 1;
            translationCount = 0;
            mName = "EIDR_HP_SKYLINE_MDP_DATA_MDPX_CONFIG";

            BinLong rawValue = (BinLong) f.getValue();
            long m = rawValue.longValue();

            // Default translation
            if ((translated == 1) && (userLevel <= 3)) {
               // Final case: at userLevel <= 3, any MDPx_CONFIG value receives
               // TR_MDPx_CONFIG__VR_DEFAULT, whatever the raw number is.
               String s = "TR_MDPx_CONFIG__VR_DEFAULT";
               f.setTranslation(translationCount == 0 ? mName : "", s, rawValue.toRadix(16), false);
               translationCount++;
               translated = 0;
            }
            // After this break control leaves the switch and translate returns. It returns
            // nothing, so its whole effect is the setTranslation and setSubTrans calls made on f.
            break;
         }
      }
   }

   /**
    * Hands the fully qualified class name and m_condPaths to the static
    * BinDecompKnowledge.registerFrame. The call reads no instance state, so every call passes the
    * same two arguments.
    */
   public static void registerFrame() {
      // Class.getName yields the name with its package prefix. checkCondition and navigate compare
      // against frame names in the same dotted style.
      String classname = com.evnolia.svctools.knowledge.HP_SKYLINE_MDP_DATA.class.getName();
      // m_condPaths holds a single path of two IDs, the same two numbers that checkCondition
      // retrieves. The registered path and the condition test therefore refer to the same values.
      BinDecompKnowledge.registerFrame(classname, m_condPaths);
   }

   /**
    * Static test for whether this layout applies at the decomposer's current position. It returns
    * true only when the current frame is the header frame and both retrieved values equal the two
    * expected constants. Any other frame, a missing value or a different number gives false.
    */
   public static boolean checkCondition(BinDecomposer b) throws DecompDataException, DESTAException {
      // Starts false, so every path that does not reach the single assignment below reports no
      // match.
      boolean success = false;

      // Both values are retrieved before the frame name is checked, whatever the current frame is.
      // The cast to Long means a stored value of another type throws ClassCastException here
      // rather than yielding false.
      Long jVersion = (Long) b.retrieve(269942788L);
      Long jId = (Long) b.retrieve(269942789L);

      // The frame name must equal the header class name exactly as a string. equals is called on
      // the result of currentFrameName, so a null frame name would raise NullPointerException
      // instead of returning false.
      if (b.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
         // The null checks come before longValue, so an absent value yields false rather than
         // NullPointerException. The && chain stops at the first failed test, and both numbers
         // must match exactly.
         if ((jVersion != null) && (jVersion.longValue() == 5736679875397352921L) && (jId != null)
               && (jId.longValue() == 1442844845880044954L)) {
            // The only assignment that makes the method report a match.
            success = true;
         }
      }
      return success;
   }

   /**
    * Instance hook called with the decomposer. It picks no next frame and only validates where
    * decoding came from. If neither the last frame nor the parent frame is the header frame it
    * throws DecompNavException; otherwise it returns null.
    */
   public BinFrame navigate(BinDecomposer b) throws DecompNavException, DecompDataException, DESTAException {
      // nextFrame is never reassigned, so every call that does not throw returns null.
      BinFrame nextFrame = null;
      // The exception is thrown only if both comparisons fail; either getLastFrame or
      // getParentFrame naming the header frame is enough to pass. As in checkCondition, the names
      // are compared as exact strings, and each getter's result must be non-null for equals to be
      // called on it.
      if (!b.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
            && !b.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
         // Raised only from the check above; the decomposer receives it in place of a next frame.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }
      return nextFrame;
   }

   // Private fields
   private BinIntField CELL_NUMBER;
   /**
    * Like CELL_NUMBER above, this field is constructed with 4 as its first BinIntField argument.
    * Every MDPx field below is constructed with 8.
    */
   private BinIntField FUNCTION_NUMBER;
   /**
    * Each private field holds the value addField returned, cast back to BinIntField. Its EIDR
    * constant selects the matching translate case.
    */
   private BinIntField MDPx_FUNC_CLASS;
   /**
    * Its decoded value is the one translate splits into per-bit sub-translations under PRI labels.
    */
   private BinIntField MDPx_PRI_MODE_SET_;
   /**
    * Counterpart of the PRI field, split under SEC labels with the same masks.
    */
   private BinIntField MDPx_SEC_MODE_SET_;
   private BinIntField MDPx_ERR_ENABLE;
   private BinIntField MDPx_ORDER_STATUS;
   private BinIntField MDPx_FE_UPGRADE;
   private BinIntField MDPx_DR_UPGRADE;
   private BinIntField MDPx_WR_FE_LOG;
   /**
    * First of six RD_FE_LOG fields added consecutively; each has its own identifier and
    * default-only translation.
    */
   private BinIntField MDPx_RD_FE_LOG0;
   private BinIntField MDPx_RD_FE_LOG1;
   private BinIntField MDPx_RD_FE_LOG2;
   private BinIntField MDPx_RD_FE_LOG3;
   private BinIntField MDPx_RD_FE_LOG4;
   private BinIntField MDPx_RD_FE_LOG5;
   private BinIntField MDPx_WR_COR_LOG;
   private BinIntField MDPx_RD_COR_LOG0;
   private BinIntField MDPx_RD_COR_LOG1;
   private BinIntField MDPx_MEM_ERR_LOG;
   private BinIntField MDPx_ABAJO_DIAG_LOG0;
   private BinIntField MDPx_ABAJO_DIAG_LOG1;
   /**
    * Last field the constructor adds. The declaration order of these fields has no effect of its
    * own; the frame receives fields in the order of the addField calls.
    */
   private BinIntField MDPx_CONFIG;

   // Constructor
   public HP_SKYLINE_MDP_DATA() {
      // Runs BinFrame's constructor first, as Java requires. Twenty-three addField calls follow in
      // a fixed order. CELL_NUMBER and FUNCTION_NUMBER use 4 as the first BinIntField argument and
      // every other field uses 8. Each call also passes its EIDR constant, its name as text and 2
      // as the last argument. Each result is cast back to BinIntField and stored in the matching
      // private field.
      super();

      // m_version is not declared in this class, so it comes from BinFrame. It is given a fixed
      // descriptive text before any field is added, separate from the VERSION constant above.
      this.m_version = "--- OEM Data Body ---";

      // Add field CELL_NUMBER SIF
      CELL_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER, "CELL_NUMBER", 2));

      // Add field FUNCTION_NUMBER SIF
      FUNCTION_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2));

      // Add field MDPx_FUNC_CLASS SIF
      MDPx_FUNC_CLASS = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_FUNC_CLASS, "MDPx_FUNC_CLASS", 2));

      // Add field MDPx_PRI_MODE_SET_ SIF
      MDPx_PRI_MODE_SET_ = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_PRI_MODE_SET_, "MDPx_PRI_MODE_SET_", 2));

      // Add field MDPx_SEC_MODE_SET_ SIF
      MDPx_SEC_MODE_SET_ = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_SEC_MODE_SET_, "MDPx_SEC_MODE_SET_", 2));

      // Add field MDPx_ERR_ENABLE SIF
      MDPx_ERR_ENABLE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_ERR_ENABLE, "MDPx_ERR_ENABLE", 2));

      // Add field MDPx_ORDER_STATUS SIF
      MDPx_ORDER_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_ORDER_STATUS, "MDPx_ORDER_STATUS", 2));

      // Add field MDPx_FE_UPGRADE SIF
      MDPx_FE_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_FE_UPGRADE, "MDPx_FE_UPGRADE", 2));

      // Add field MDPx_DR_UPGRADE SIF
      MDPx_DR_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_DR_UPGRADE, "MDPx_DR_UPGRADE", 2));

      // Add field MDPx_WR_FE_LOG SIF
      MDPx_WR_FE_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_WR_FE_LOG, "MDPx_WR_FE_LOG", 2));

      // Add field MDPx_RD_FE_LOG0 SIF
      MDPx_RD_FE_LOG0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG0, "MDPx_RD_FE_LOG0", 2));

      // Add field MDPx_RD_FE_LOG1 SIF
      MDPx_RD_FE_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG1, "MDPx_RD_FE_LOG1", 2));

      // Add field MDPx_RD_FE_LOG2 SIF
      MDPx_RD_FE_LOG2 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG2, "MDPx_RD_FE_LOG2", 2));

      // Add field MDPx_RD_FE_LOG3 SIF
      MDPx_RD_FE_LOG3 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG3, "MDPx_RD_FE_LOG3", 2));

      // Add field MDPx_RD_FE_LOG4 SIF
      MDPx_RD_FE_LOG4 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG4, "MDPx_RD_FE_LOG4", 2));

      // Add field MDPx_RD_FE_LOG5 SIF
      MDPx_RD_FE_LOG5 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG5, "MDPx_RD_FE_LOG5", 2));

      // Add field MDPx_WR_COR_LOG SIF
      MDPx_WR_COR_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_WR_COR_LOG, "MDPx_WR_COR_LOG", 2));

      // Add field MDPx_RD_COR_LOG0 SIF
      MDPx_RD_COR_LOG0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_COR_LOG0, "MDPx_RD_COR_LOG0", 2));

      // Add field MDPx_RD_COR_LOG1 SIF
      MDPx_RD_COR_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_COR_LOG1, "MDPx_RD_COR_LOG1", 2));

      // Add field MDPx_MEM_ERR_LOG SIF
      MDPx_MEM_ERR_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_MEM_ERR_LOG, "MDPx_MEM_ERR_LOG", 2));

      // Add field MDPx_ABAJO_DIAG_LOG0 SIF
      MDPx_ABAJO_DIAG_LOG0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_ABAJO_DIAG_LOG0, "MDPx_ABAJO_DIAG_LOG0", 2));

      // Add field MDPx_ABAJO_DIAG_LOG1 SIF
      MDPx_ABAJO_DIAG_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_ABAJO_DIAG_LOG1, "MDPx_ABAJO_DIAG_LOG1", 2));

      // Add field MDPx_CONFIG SIF
      MDPx_CONFIG = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_MDP_DATA_MDPX_CONFIG, "MDPx_CONFIG", 2));

   }

}
