/*
 * Describes a binary record body as a frame of eighteen integer fields, whose byte sizes in the
 * constructor add up to 128, and turns each decoded field value into translation keys.
 * registerFrame passes the class name and the two header-path EIDs in m_condPaths to the
 * decomposition knowledge. checkCondition retrieves those same two EIDs and accepts the frame only
 * when the current frame is the header class and both values equal fixed constants. navigate
 * accepts only when the last or parent frame is that header, and throws otherwise. translate runs
 * once per decoded field: trans_1 and trans_2 each switch on the field's EID, together covering
 * all eighteen, and set a whole-field translation plus optional bit-range sub-translations gated
 * by reportingLevel.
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
 *
 *<code><pre>
 *
 * CLASS:
 *  Hp_Mercury_LBA_Data
 *
 **/
public class Hp_Mercury_LBA_Data
   extends BinFrame {

   /**
    * Static identifying string for this frame class, readable without an instance; it is separate
    * from the m_version text the constructor writes into the inherited field.
    */
   public static final String VERSION =
      "Hp_Mercury_LBA_Data,KCT V4.4.0 BL1";

   // Public EIDs
   static public final int EIDF_Hp_Mercury_LBA_Data = 0x101C0000;

   /**
    * Each record EID shares the upper half 0x101C with the frame EID and numbers its field in the
    * lower half, from 0x0001 to 0x0012 for the eighteen fields. The trailing byte counts match the
    * sizes given to BinIntField in the constructor. The switch statements in trans_1 and trans_2
    * need these values to stay distinct, because a duplicate would not compile as a case label.
    */
   static public final int EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER = 0x101C0001;   // 4 byte(s)
   static public final int EIDR_Hp_Mercury_LBA_Data_SBA_NUMBER = 0x101C0002;   // 2 byte(s)
   static public final int EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER = 0x101C0003;   // 2 byte(s)
   /**
    * The constant name writes the suffix as 0X688 in upper case, while the field name and every
    * TR_/LB_ key string use 0x688; the strings are passed verbatim, so keep each spelling as it
    * stands when editing keys.
    */
   static public final int EIDR_Hp_Mercury_LBA_Data_ERROR_STATUS_0X688 = 0x101C0004;   // 8 byte(s)
   static public final int EIDR_Hp_Mercury_LBA_Data_ERROR_MASTER_ID_LOG = 0x101C0005;   // 8 byte(s)
   static public final int EIDR_Hp_Mercury_LBA_Data_INBOUND_ERR_ADDRESS = 0x101C0006;   // 8 byte(s)
   static public final int EIDR_Hp_Mercury_LBA_Data_INBOUND_ERR_ATTRIBUTE = 0x101C0007;   // 8 byte(s)
   static public final int EIDR_Hp_Mercury_LBA_Data_COMPLETION_MESSAGE_LOG = 0x101C0008;   // 8 byte(s)
   static public final int EIDR_Hp_Mercury_LBA_Data_OUTBOUND_ERR_ADDRESS = 0x101C0009;   // 8 byte(s)
   static public final int EIDR_Hp_Mercury_LBA_Data_ERROR_CONFIG = 0x101C000a;   // 8 byte(s)
   static public final int EIDR_Hp_Mercury_LBA_Data_STATUS_INFO_CONTROL = 0x101C000b;   // 8 byte(s)
   static public final int EIDR_Hp_Mercury_LBA_Data_FUNC_ID = 0x101C000c;   // 8 byte(s)
   static public final int EIDR_Hp_Mercury_LBA_Data_CAPABILITIES_LIST = 0x101C000d;   // 8 byte(s)
   static public final int EIDR_Hp_Mercury_LBA_Data_AGP_COMMAND = 0x101C000e;   // 8 byte(s)
   static public final int EIDR_Hp_Mercury_LBA_Data_PCIX_CAPABILITIES = 0x101C000f;   // 8 byte(s)
   static public final int EIDR_Hp_Mercury_LBA_Data_OLR_CONTROL = 0x101C0010;   // 8 byte(s)
   static public final int EIDR_Hp_Mercury_LBA_Data_CLOCK_CONTROL = 0x101C0011;   // 8 byte(s)
   /**
    * BUS_MODE ends the sequence at 0x12. A new field needs the next number here, an addField entry
    * in the constructor, and a case in trans_1 or trans_2, or it is never translated.
    */
   static public final int EIDR_Hp_Mercury_LBA_Data_BUS_MODE = 0x101C0012;   // 8 byte(s)

   // Conditional path EIDs
   protected long m_condPaths[][] = { {
         0x10170003L, // i.HP_Struct_ID_Header.Internal_GUID
         0x10170004L  // i.HP_Struct_ID_Header.Data4
      }
   };


   /**
    ** Creates a decomposed CELL_NUMBER field  (4 byte(s))
    **/
   private BinIntField CELL_NUMBER;

   /**
    ** Creates a decomposed SBA_NUMBER field  (2 byte(s))
    **/
   private BinIntField SBA_NUMBER;

   /**
    ** Creates a decomposed ROPE_NUMBER field  (2 byte(s))
    **/
   private BinIntField ROPE_NUMBER;

   /**
    ** Creates a decomposed ERROR_STATUS_0x688 field  (8 byte(s))
    **/
   private BinIntField ERROR_STATUS_0x688;

   /**
    ** Creates a decomposed ERROR_MASTER_ID_LOG field  (8 byte(s))
    **/
   private BinIntField ERROR_MASTER_ID_LOG;

   /**
    ** Creates a decomposed INBOUND_ERR_ADDRESS field  (8 byte(s))
    **/
   private BinIntField INBOUND_ERR_ADDRESS;

   /**
    ** Creates a decomposed INBOUND_ERR_ATTRIBUTE field  (8 byte(s))
    **/
   private BinIntField INBOUND_ERR_ATTRIBUTE;

   /**
    ** Creates a decomposed COMPLETION_MESSAGE_LOG field  (8 byte(s))
    **/
   private BinIntField COMPLETION_MESSAGE_LOG;

   /**
    ** Creates a decomposed OUTBOUND_ERR_ADDRESS field  (8 byte(s))
    **/
   private BinIntField OUTBOUND_ERR_ADDRESS;

   /**
    ** Creates a decomposed ERROR_CONFIG field  (8 byte(s))
    **/
   private BinIntField ERROR_CONFIG;

   /**
    ** Creates a decomposed STATUS_INFO_CONTROL field  (8 byte(s))
    **/
   private BinIntField STATUS_INFO_CONTROL;

   /**
    ** Creates a decomposed FUNC_ID field  (8 byte(s))
    **/
   private BinIntField FUNC_ID;

   /**
    ** Creates a decomposed CAPABILITIES_LIST field  (8 byte(s))
    **/
   private BinIntField CAPABILITIES_LIST;

   /**
    ** Creates a decomposed AGP_COMMAND field  (8 byte(s))
    **/
   private BinIntField AGP_COMMAND;

   /**
    ** Creates a decomposed PCIX_CAPABILITIES field  (8 byte(s))
    **/
   private BinIntField PCIX_CAPABILITIES;

   /**
    ** Creates a decomposed OLR_CONTROL field  (8 byte(s))
    **/
   private BinIntField OLR_CONTROL;

   /**
    ** Creates a decomposed CLOCK_CONTROL field  (8 byte(s))
    **/
   private BinIntField CLOCK_CONTROL;

   /**
    ** Creates a decomposed BUS_MODE field  (8 byte(s))
    **/
   private BinIntField BUS_MODE;


   /**
    ** Constructor
    **/
   public Hp_Mercury_LBA_Data() {
      // Writes a fixed body label into the version field inherited from BinFrame rather than
      // reusing VERSION; the two strings do not depend on each other.
      super.m_version = "--- OEM Data Body ---";

      // Each call builds a BinIntField from byte size, EID, display name and a trailing 2 that is
      // the same for every field, registers it through addField, and keeps the returned reference
      // in the matching member. The cast back to BinIntField throws ClassCastException if addField
      // ever returns another type. The sizes add up to 128 bytes: 4 + 2 + 2 here, then fifteen
      // 8-byte fields.
      CELL_NUMBER = (BinIntField)addField(new BinIntField(4, EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER, "CELL_NUMBER", 2));
      // SBA_NUMBER and ROPE_NUMBER are the only 2-byte fields. trans_1 names no values for
      // SBA_NUMBER, and for ROPE_NUMBER it names only the values 0 through 7.
      SBA_NUMBER = (BinIntField)addField(new BinIntField(2, EIDR_Hp_Mercury_LBA_Data_SBA_NUMBER, "SBA_NUMBER", 2));
      ROPE_NUMBER = (BinIntField)addField(new BinIntField(2, EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER, "ROPE_NUMBER", 2));
      // From here on every field is 8 bytes wide, so trans_1 can test bits up to 63 in these
      // values, as the 0x8000000000000000L masks for INBOUND_ERR_ATTRIBUTE, OUTBOUND_ERR_ADDRESS
      // and FUNC_ID do.
      ERROR_STATUS_0x688 = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Mercury_LBA_Data_ERROR_STATUS_0X688, "ERROR_STATUS_0x688", 2));
      ERROR_MASTER_ID_LOG = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Mercury_LBA_Data_ERROR_MASTER_ID_LOG, "ERROR_MASTER_ID_LOG", 2));
      INBOUND_ERR_ADDRESS = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Mercury_LBA_Data_INBOUND_ERR_ADDRESS, "INBOUND_ERR_ADDRESS", 2));
      INBOUND_ERR_ATTRIBUTE = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Mercury_LBA_Data_INBOUND_ERR_ATTRIBUTE, "INBOUND_ERR_ATTRIBUTE", 2));
      COMPLETION_MESSAGE_LOG = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Mercury_LBA_Data_COMPLETION_MESSAGE_LOG, "COMPLETION_MESSAGE_LOG", 2));
      OUTBOUND_ERR_ADDRESS = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Mercury_LBA_Data_OUTBOUND_ERR_ADDRESS, "OUTBOUND_ERR_ADDRESS", 2));
      ERROR_CONFIG = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Mercury_LBA_Data_ERROR_CONFIG, "ERROR_CONFIG", 2));
      STATUS_INFO_CONTROL = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Mercury_LBA_Data_STATUS_INFO_CONTROL, "STATUS_INFO_CONTROL", 2));
      FUNC_ID = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Mercury_LBA_Data_FUNC_ID, "FUNC_ID", 2));
      CAPABILITIES_LIST = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Mercury_LBA_Data_CAPABILITIES_LIST, "CAPABILITIES_LIST", 2));
      AGP_COMMAND = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Mercury_LBA_Data_AGP_COMMAND, "AGP_COMMAND", 2));
      PCIX_CAPABILITIES = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Mercury_LBA_Data_PCIX_CAPABILITIES, "PCIX_CAPABILITIES", 2));
      OLR_CONTROL = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Mercury_LBA_Data_OLR_CONTROL, "OLR_CONTROL", 2));
      CLOCK_CONTROL = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Mercury_LBA_Data_CLOCK_CONTROL, "CLOCK_CONTROL", 2));
      // BUS_MODE is the last field registered. Its EID is one of the six handled by trans_2, not
      // by trans_1.
      BUS_MODE = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Mercury_LBA_Data_BUS_MODE, "BUS_MODE", 2));
   }


   /**
    * Translates one decoded field. Both helpers are called unconditionally and in this order, and
    * their switch statements cover disjoint EID sets, so exactly one of them acts for each of the
    * eighteen field EIDs and neither acts for any other EID. reportingLevel works as a threshold:
    * whole-field translations need 3 or below, most sub-field defaults need 2 or below, and above
    * 3 nothing is set at all.
    */
   public static void translate(DecomposedField inField, int reportingLevel) {
      // No data passes between the two helpers; each reads inField itself. Only one of them ever
      // matches a given EID, so swapping these two calls would not change which translations are
      // set.
      trans_1(inField, reportingLevel);
      trans_2(inField, reportingLevel);
   }

   /**
    * Handles the first twelve field EIDs, CELL_NUMBER through FUNC_ID. Every case follows one
    * scheme. It casts the value to BinLong and sets a whole-field translation with setTranslation
    * under a key TR_<field>__VR_<value> or __VR_DEFAULT. Then, for selected bit ranges, it
    * computes value.maskValue(mask) and sets setSubTrans entries labelled
    * LB_<field>_<name>$<bits>$. The two flags are reset before each group, so every group decides
    * on its own.
    */
   private static void trans_1(DecomposedField inField, int reportingLevel) {
      // doDefaultTrans starts each group as true and is cleared by any specific match, so a
      // group's DEFAULT key is used only when none of its listed values matched. labelSent makes
      // only the first entry in a group carry the label text; later entries in the same group pass
      // an empty label.
      boolean doDefaultTrans = true,
              labelSent = false;
      // subValue holds whatever the current group tests: the full value for whole-field checks and
      // the masked bit range for sub-field checks. It is overwritten at the start of each group,
      // so no group sees another group's value.
      long subValue = 0;
      // Each case assigns value before using it. If a field value is not a BinLong, the cast in
      // that case throws ClassCastException and no translation is set for it.
      com.evnolia.svctools.desta.services.decomposers.BinLong value = null;

      // Dispatch is by EID alone. Any EID not listed here, including the six handled by trans_2,
      // leaves inField untouched.
      switch (inField.getEID()) {
         
         // CELL_NUMBER has a named key for every value from 0 to 15, tested in the order 0, 1, 10
         // to 15, then 2 to 9. The order does not matter, because the tests are equalities and at
         // most one can hold. Example: a cell number of 12 passes only the 12 test and sets
         // TR_CELL_NUMBER__VR_12 with value.toRadix(16) as the shown value; a value of 16 passes
         // none and falls to the DEFAULT key.
         case EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER: {
            // These resets repeat the values set at declaration. They matter because one case can
            // run several groups in a row, and each group must start with a fresh pair of flags.
            doDefaultTrans = true;
            labelSent = false;
            // For every EID in this switch, inField.getValue() must return a BinLong. longValue()
            // then gives the whole field as a Java long, which for 8-byte fields is negative
            // whenever bit 63 is set.
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             // Each specific test also needs reportingLevel <= 3, the same bound as the default,
             // so at level 4 or higher this field gets no translation at all. A passing test
             // always takes the labelled branch here, because labelSent is still false at this
             // point in the group.
             if (subValue == 0L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             // The run of value tests covers 10 to 15 before 2 to 9. A new value can go anywhere
             // in the run, as long as its key suffix matches the number it tests.
             if (subValue == 10L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 11L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 12L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 13L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 14L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 15L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             // Values 2 to 9 complete the 0 to 15 range. Every value in that range has exactly one
             // key, so the default below only sees values outside it.
             if (subValue == 2L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 3L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 4L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 5L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 6L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 7L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 8L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 9L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             // This branch is reached only when none of the sixteen equality tests matched, that
             // is, for any value outside 0 to 15. labelSent is always false on this path, because
             // any earlier match would also have cleared doDefaultTrans, so the default entry
             // always carries the label.
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            // The break keeps control from running on into the next case's groups, which would add
            // translations under the wrong field's keys.
            break;
         }
         // SBA_NUMBER has no named values. At level 3 and below, every value gets the DEFAULT key
         // with the value in hex, and at higher levels it gets nothing.
         case EIDR_Hp_Mercury_LBA_Data_SBA_NUMBER: {
            doDefaultTrans = true;
            labelSent = false;
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             // doDefaultTrans was set to true just before this test and nothing has cleared it, so
             // here only the reportingLevel bound decides whether a translation is set.
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_SBA_NUMBER", "TR_SBA_NUMBER__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_SBA_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            break;
         }
         // ROPE_NUMBER names values 0 through 7 only. For this 2-byte field, any value of 8 or
         // more goes to the DEFAULT key.
         case EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER: {
            doDefaultTrans = true;
            labelSent = false;
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             // The rope tests run in ascending order and are mutually exclusive equalities, so at
             // most one of them sets a key for a given value.
             if (subValue == 0L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_0", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_ROPE_NUMBER__VR_0", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_1", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_ROPE_NUMBER__VR_1", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 2L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_2", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_ROPE_NUMBER__VR_2", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 3L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_3", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_ROPE_NUMBER__VR_3", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 4L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_4", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_ROPE_NUMBER__VR_4", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 5L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_5", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_ROPE_NUMBER__VR_5", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 6L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_6", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_ROPE_NUMBER__VR_6", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 7L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_7", value.toRadix(16), false);
                else
                   inField.setTranslation("",  "TR_ROPE_NUMBER__VR_7", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             // Default for ROPE_NUMBER, taken for example by a value of 9, which fails all eight
             // tests above.
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_ROPE_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            break;
         }
         // ERROR_STATUS_0x688 is decoded in layers. First comes one whole-field DEFAULT
         // translation. Then come separate sub-translations for the 5-bit error code in bits 4 to
         // 0 and for the single bits 5, 9, 10, 11, 32, 33, 41, 42 and 43. Each mask's bit position
         // equals the number between the $ signs in its keys; for example, 0x0200 is bit 9 for
         // fe$9$. Check this pairing whenever a bit is added or moved.
         case EIDR_Hp_Mercury_LBA_Data_ERROR_STATUS_0X688: {
            doDefaultTrans = true;
            labelSent = false;
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             // No whole-field value is named for this register, so at level 3 and below the
             // DEFAULT key is always set before any sub-field.
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_ERROR_STATUS_0X688", "TR_ERROR_STATUS_0x688__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_ERROR_STATUS_0x688__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            // The flags are cleared again so the error-code group starts fresh. Without this
            // reset, labelSent = true left by the whole-field group would strip the label from the
            // first sub-translation, and doDefaultTrans = false would suppress the sub-field
            // default.
            doDefaultTrans = true;
            labelSent = false;
            // The mask 0x001F selects bits 4 to 0. The tests below compare the result with values
            // up to 31, so they can match only if maskValue returns the selected bits moved down
            // to bit 0. Example: a low byte of 0x25 has 5 in bits 4 to 0, selecting the VR_0x05
            // key, and it also has bit 5 set.
            subValue  = value.maskValue(0x001FL); 
             // Error codes are tested from 31 downwards, and each key suffix is the code in
             // two-digit hex, so 31 gives VR_0x1f. A match at level 3 and below passes true as the
             // final argument, while the DEFAULT branch passes false.
             if (subValue == 31L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1f", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1f", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 30L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1e", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1e", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 29L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1d", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1d", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 28L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1c", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1c", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 27L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1b", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1b", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 26L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1a", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1a", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 25L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 24L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x18", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x18", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 23L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x17", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x17", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 22L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 21L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 20L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x14", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x14", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 19L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 18L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x12", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x12", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 17L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x11", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x11", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             // The run jumps from 17 to 15. A code of 16, like a code of 0, has no key of its own
             // and is shown only through the DEFAULT at level 2 and below.
             if (subValue == 15L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0f", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0f", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 14L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0e", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0e", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 13L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0d", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0d", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 12L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0c", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0c", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 11L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0b", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0b", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 10L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0a", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0a", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 9L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x09", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x09", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 8L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 7L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x07", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x07", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 6L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x06", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x06", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 5L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x05", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x05", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 4L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 3L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x03", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x03", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (subValue == 2L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             // This is the lowest named code; after it, only the default can still fire for this
             // group.
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             // The sub-field default uses the tighter bound reportingLevel <= 2. At level 3, an
             // unnamed code (0 or 16) therefore produces no error-code entry, only the whole-field
             // translation.
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_error_code$4_TO_0$", "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 5 (mask 0x0020) has only a DEFAULT key. Its 0 or 1 is reported at level 2 and
            // below and is never reported at level 3.
            subValue  = value.maskValue(0x0020L); 
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_OV$5$", "TR_ERROR_STATUS_0x688_OV$5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_OV$5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 9 (mask 0x0200) sets the VR_1 key when it is set, at level 3 and below, and the
            // DEFAULT key when it is clear, only at level 2 and below. Bits 10, 11, 32, 33, 41, 42
            // and 43 below follow the same two-step pattern.
            subValue  = value.maskValue(0x0200L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_fe$9$", "TR_ERROR_STATUS_0x688_fe$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_fe$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             // The VR_1 match clears doDefaultTrans, so a set bit is never reported twice, even at
             // level 2 where both conditions would otherwise hold.
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_fe$9$", "TR_ERROR_STATUS_0x688_fe$9$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_fe$9$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 10 (mask 0x0400) for unc$10$, handled exactly like bit 9.
            subValue  = value.maskValue(0x0400L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_unc$10$", "TR_ERROR_STATUS_0x688_unc$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_unc$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_unc$10$", "TR_ERROR_STATUS_0x688_unc$10$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_unc$10$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 11 (mask 0x0800) for corr$11$, handled the same way.
            subValue  = value.maskValue(0x0800L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_corr$11$", "TR_ERROR_STATUS_0x688_corr$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_corr$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_corr$11$", "TR_ERROR_STATUS_0x688_corr$11$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_corr$11$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // From bit 32 upward the masks do not fit in an int, so they need the L suffix to
            // compile as long literals; 0x100000000L is 2^32, bit 32.
            subValue  = value.maskValue(0x100000000L); 
             // A match on the hf and s bits (32 and 33) passes false as the final argument, unlike
             // bits 9 to 11 and 41 to 43, whose VR_1 matches pass true.
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_hf$32$", "TR_ERROR_STATUS_0x688_hf$32$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_hf$32$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_hf$32$", "TR_ERROR_STATUS_0x688_hf$32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_hf$32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 0x200000000L is 2^33, bit 33, matching s$33$.
            subValue  = value.maskValue(0x200000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_s$33$", "TR_ERROR_STATUS_0x688_s$33$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_s$33$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_s$33$", "TR_ERROR_STATUS_0x688_s$33$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_s$33$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 0x20000000000L is 2 × 16^10 = 2^41, bit 41, for fe_ov$41$. Bits 42 and 43 follow as
            // 0x40000000000L and 0x80000000000L.
            subValue  = value.maskValue(0x20000000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_fe_ov$41$", "TR_ERROR_STATUS_0x688_fe_ov$41$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_fe_ov$41$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_fe_ov$41$", "TR_ERROR_STATUS_0x688_fe_ov$41$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_fe_ov$41$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 42 for unc_ov$42$, with the same VR_1-or-DEFAULT handling.
            subValue  = value.maskValue(0x40000000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_unc_ov$42$", "TR_ERROR_STATUS_0x688_unc_ov$42$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_unc_ov$42$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_unc_ov$42$", "TR_ERROR_STATUS_0x688_unc_ov$42$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_unc_ov$42$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 43 for corr_ov$43$, the last sub-field of this register.
            subValue  = value.maskValue(0x80000000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_corr_ov$43$", "TR_ERROR_STATUS_0x688_corr_ov$43$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_corr_ov$43$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_STATUS_0x688_corr_ov$43$", "TR_ERROR_STATUS_0x688_corr_ov$43$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_ERROR_STATUS_0x688_corr_ov$43$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            // End of the ERROR_STATUS_0x688 case. For one value it can set up to eleven entries:
            // the whole-field one and one for each of ten sub-fields.
            break;
         }
         // ERROR_MASTER_ID_LOG gets only the whole-field DEFAULT translation; no bits inside it
         // are decoded.
         case EIDR_Hp_Mercury_LBA_Data_ERROR_MASTER_ID_LOG: {
            doDefaultTrans = true;
            labelSent = false;
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_ERROR_MASTER_ID_LOG", "TR_ERROR_MASTER_ID_LOG__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_ERROR_MASTER_ID_LOG__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            break;
         }
         // INBOUND_ERR_ADDRESS is handled the same way as ERROR_MASTER_ID_LOG: its hex value under
         // the DEFAULT key at level 3 and below, and nothing at higher levels.
         case EIDR_Hp_Mercury_LBA_Data_INBOUND_ERR_ADDRESS: {
            doDefaultTrans = true;
            labelSent = false;
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_INBOUND_ERR_ADDRESS", "TR_INBOUND_ERR_ADDRESS__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_INBOUND_ERR_ADDRESS__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            break;
         }
         // INBOUND_ERR_ATTRIBUTE adds a 36-bit attribute range and four single flags in bits 60 to
         // 63 on top of the whole-field DEFAULT.
         case EIDR_Hp_Mercury_LBA_Data_INBOUND_ERR_ATTRIBUTE: {
            doDefaultTrans = true;
            labelSent = false;
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_INBOUND_ERR_ATTRIBUTE", "TR_INBOUND_ERR_ATTRIBUTE__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_INBOUND_ERR_ATTRIBUTE__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            // Resetting the flags here lets the attribute range send its own label even though the
            // whole-field group has just set labelSent.
            doDefaultTrans = true;
            labelSent = false;
            // 0xFFFFFFFFFL is nine hex digits, so it selects bits 35 to 0, matching
            // attribute$35_TO_0$. Its display uses BinLong.toRadix(subValue, 16, 5), the only
            // place in this file with 5 as the third argument.
            subValue  = value.maskValue(0xFFFFFFFFFL); 
             // The attribute range has no named values, so it appears only at level 2 and below.
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_INBOUND_ERR_ATTRIBUTE_attribute$35_TO_0$", "TR_INBOUND_ERR_ATTRIBUTE_attribute$35_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 5),  false);
                else
                   inField.setSubTrans("",  "TR_INBOUND_ERR_ATTRIBUTE_attribute$35_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 5), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // The flags msi, p2p, dma_wr and dma_rd in bits 60 to 63 have no DEFAULT branch. A
            // clear bit sets nothing at any level, and a set bit sets its VR_1 key at level 3 and
            // below.
            subValue  = value.maskValue(0x1000000000000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_INBOUND_ERR_ATTRIBUTE_msi$60$", "TR_INBOUND_ERR_ATTRIBUTE_msi$60$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_INBOUND_ERR_ATTRIBUTE_msi$60$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 0x2000000000000000L is 2^61, bit 61, for p2p$61$.
            subValue  = value.maskValue(0x2000000000000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_INBOUND_ERR_ATTRIBUTE_p2p$61$", "TR_INBOUND_ERR_ATTRIBUTE_p2p$61$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_INBOUND_ERR_ATTRIBUTE_p2p$61$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 0x4000000000000000L is 2^62, bit 62, for dma_wr$62$.
            subValue  = value.maskValue(0x4000000000000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_INBOUND_ERR_ATTRIBUTE_dma_wr$62$", "TR_INBOUND_ERR_ATTRIBUTE_dma_wr$62$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_INBOUND_ERR_ATTRIBUTE_dma_wr$62$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 0x8000000000000000L is bit 63, the sign bit, so as a Java long this mask equals
            // Long.MIN_VALUE and is negative. The == 1L test below matches only if maskValue still
            // reduces a set bit 63 to 1.
            subValue  = value.maskValue(0x8000000000000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_INBOUND_ERR_ATTRIBUTE_dma_rd$63$", "TR_INBOUND_ERR_ATTRIBUTE_dma_rd$63$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_INBOUND_ERR_ATTRIBUTE_dma_rd$63$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
         }
         // COMPLETION_MESSAGE_LOG gets the whole-field DEFAULT, the low 32 bits as one range, and
         // three single flags in bits 32 to 34.
         case EIDR_Hp_Mercury_LBA_Data_COMPLETION_MESSAGE_LOG: {
            doDefaultTrans = true;
            labelSent = false;
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_COMPLETION_MESSAGE_LOG", "TR_COMPLETION_MESSAGE_LOG__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_COMPLETION_MESSAGE_LOG__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            // The flags are reset so the 32-bit range is labelled independently of the whole-field
            // entry set just above.
            doDefaultTrans = true;
            labelSent = false;
            // 0xFFFFFFFFL selects bits 31 to 0 and is displayed with 4 as the third argument to
            // toRadix. Like the other unnamed ranges, it is reported only at level 2 and below.
            subValue  = value.maskValue(0xFFFFFFFFL); 
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_COMPLETION_MESSAGE_LOG_splt_comp_mess$31_TO_0$", "TR_COMPLETION_MESSAGE_LOG_splt_comp_mess$31_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4),  false);
                else
                   inField.setSubTrans("",  "TR_COMPLETION_MESSAGE_LOG_splt_comp_mess$31_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bits 32, 33 and 34 (masks 0x100000000L, 0x200000000L and 0x400000000L) each set a
            // VR_1 key when the bit is on and nothing when it is off, like the inbound attribute
            // flags.
            subValue  = value.maskValue(0x100000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_COMPLETION_MESSAGE_LOG_splt_comp_disc$32$", "TR_COMPLETION_MESSAGE_LOG_splt_comp_disc$32$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_COMPLETION_MESSAGE_LOG_splt_comp_disc$32$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 33 for unex_splt_comp$33$.
            subValue  = value.maskValue(0x200000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_COMPLETION_MESSAGE_LOG_unex_splt_comp$33$", "TR_COMPLETION_MESSAGE_LOG_unex_splt_comp$33$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_COMPLETION_MESSAGE_LOG_unex_splt_comp$33$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 0x400000000L is 4 × 16^8 = 2^34, bit 34, for unex_byte_count$34$.
            subValue  = value.maskValue(0x400000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_COMPLETION_MESSAGE_LOG_unex_byte_count$34$", "TR_COMPLETION_MESSAGE_LOG_unex_byte_count$34$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_COMPLETION_MESSAGE_LOG_unex_byte_count$34$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
         }
         // OUTBOUND_ERR_ADDRESS gets the whole-field DEFAULT, a 48-bit address range, and flags at
         // bits 61 to 63.
         case EIDR_Hp_Mercury_LBA_Data_OUTBOUND_ERR_ADDRESS: {
            doDefaultTrans = true;
            labelSent = false;
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_OUTBOUND_ERR_ADDRESS", "TR_OUTBOUND_ERR_ADDRESS__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_OUTBOUND_ERR_ADDRESS__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 0xFFFFFFFFFFFFL is twelve hex digits, covering bits 47 to 0 to match
            // address$47_TO_0$. It is displayed with 6 as the third argument to toRadix.
            subValue  = value.maskValue(0xFFFFFFFFFFFFL); 
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_OUTBOUND_ERR_ADDRESS_address$47_TO_0$", "TR_OUTBOUND_ERR_ADDRESS_address$47_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 6),  false);
                else
                   inField.setSubTrans("",  "TR_OUTBOUND_ERR_ADDRESS_address$47_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 6), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue  = value.maskValue(0x2000000000000000L); 
             // Unlike its neighbours, the int_ack flag at bit 61 is reported only at level 2 and
             // below. The flags at bits 62 and 63 use level 3.
             if (subValue == 1L && reportingLevel <= 2) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_OUTBOUND_ERR_ADDRESS_int_ack$61$", "TR_OUTBOUND_ERR_ADDRESS_int_ack$61$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_OUTBOUND_ERR_ADDRESS_int_ack$61$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 62 for config_cycle$62$; a clear bit sets nothing, as there is no DEFAULT
            // branch.
            subValue  = value.maskValue(0x4000000000000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_OUTBOUND_ERR_ADDRESS_config_cycle$62$", "TR_OUTBOUND_ERR_ADDRESS_config_cycle$62$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_OUTBOUND_ERR_ADDRESS_config_cycle$62$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 63 again uses the negative mask 0x8000000000000000L, with the same dependence on
            // maskValue returning 1 for a set sign bit as noted for INBOUND_ERR_ATTRIBUTE.
            subValue  = value.maskValue(0x8000000000000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_OUTBOUND_ERR_ADDRESS_split_comp$63$", "TR_OUTBOUND_ERR_ADDRESS_split_comp$63$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_OUTBOUND_ERR_ADDRESS_split_comp$63$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
         }
         // ERROR_CONFIG decodes a single bit, S at bit 5 (mask 0x0020), on top of the whole-field
         // DEFAULT.
         case EIDR_Hp_Mercury_LBA_Data_ERROR_CONFIG: {
            doDefaultTrans = true;
            labelSent = false;
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_ERROR_CONFIG", "TR_ERROR_CONFIG__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_ERROR_CONFIG__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            // The reset is needed here too; otherwise the whole-field group's cleared
            // doDefaultTrans would hide the S default.
            doDefaultTrans = true;
            labelSent = false;
            // 0x0020 is bit 5, matching S$5$.
            subValue  = value.maskValue(0x0020L); 
             // Both the VR_1 match and the DEFAULT need level 2 or below, so at level 3 this bit
             // is not reported at all. At level 2, a set bit gives VR_1 and a clear bit gives
             // DEFAULT, never both.
             if (subValue == 1L && reportingLevel <= 2) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_CONFIG_S$5$", "TR_ERROR_CONFIG_S$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_ERROR_CONFIG_S$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_ERROR_CONFIG_S$5$", "TR_ERROR_CONFIG_S$5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_ERROR_CONFIG_S$5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            break;
         }
         // STATUS_INFO_CONTROL decodes bits 0, 3, 4, 5, 6 and 32. Every sub-field check in this
         // case is bounded by reportingLevel <= 2, so at level 3 only the whole-field translation
         // appears.
         case EIDR_Hp_Mercury_LBA_Data_STATUS_INFO_CONTROL: {
            doDefaultTrans = true;
            labelSent = false;
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_STATUS_INFO_CONTROL", "TR_STATUS_INFO_CONTROL__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_STATUS_INFO_CONTROL__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // The mask 0x01L selects bit 0 alone, although the key names a range, RF$0_TO_0$; the
            // result is 0 or 1.
            subValue  = value.maskValue(0x01L); 
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_STATUS_INFO_CONTROL_RF$0_TO_0$", "TR_STATUS_INFO_CONTROL_RF$0_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_STATUS_INFO_CONTROL_RF$0_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 3 (mask 0x08) for FV$3$ has only a DEFAULT key, so its 0 or 1 is shown at level
            // 2 and below.
            subValue  = value.maskValue(0x08L); 
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_STATUS_INFO_CONTROL_FV$3$", "TR_STATUS_INFO_CONTROL_FV$3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_STATUS_INFO_CONTROL_FV$3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // CL at bit 4 and RC at bit 32 have a VR_1 key but no DEFAULT, so a clear bit sets
            // nothing. CE at bit 5 has both keys.
            subValue  = value.maskValue(0x10L); 
             if (subValue == 1L && reportingLevel <= 2) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_STATUS_INFO_CONTROL_CL$4$", "TR_STATUS_INFO_CONTROL_CL$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_STATUS_INFO_CONTROL_CL$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 0x20L is bit 5, for CE$5$.
            subValue  = value.maskValue(0x20L); 
             if (subValue == 1L && reportingLevel <= 2) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_STATUS_INFO_CONTROL_CE$5$", "TR_STATUS_INFO_CONTROL_CE$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_STATUS_INFO_CONTROL_CE$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             // The CE default runs only when bit 5 is clear, because a set bit has already cleared
             // doDefaultTrans.
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_STATUS_INFO_CONTROL_CE$5$", "TR_STATUS_INFO_CONTROL_CE$5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_STATUS_INFO_CONTROL_CE$5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 0x40L is bit 6, for HF$6$, which is default only.
            subValue  = value.maskValue(0x40L); 
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_STATUS_INFO_CONTROL_HF$6$", "TR_STATUS_INFO_CONTROL_HF$6$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_STATUS_INFO_CONTROL_HF$6$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 0x100000000L is bit 32, for RC$32$; this flag is reported only when set, at level 2
            // and below.
            subValue  = value.maskValue(0x100000000L); 
             if (subValue == 1L && reportingLevel <= 2) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_STATUS_INFO_CONTROL_RC$32$", "TR_STATUS_INFO_CONTROL_RC$32$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_STATUS_INFO_CONTROL_RC$32$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
         }
         // FUNC_ID has the most sub-fields in this file: two 16-bit ranges in the low 32 bits,
         // plus thirteen one- or two-bit fields in the high 32 bits.
         case EIDR_Hp_Mercury_LBA_Data_FUNC_ID: {
            doDefaultTrans = true;
            labelSent = false;
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_FUNC_ID", "TR_FUNC_ID__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_FUNC_ID__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 0xFFFFL selects bits 15 to 0. 4156 is 0x103c (4096 + 48 + 12), the value named by
            // the VR_0x103c key; any other value falls to the DEFAULT. Both branches need level 2
            // or below and display with 2 as the third argument.
            subValue  = value.maskValue(0xFFFFL); 
             if (subValue == 4156L && reportingLevel <= 2) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_VendorID$15_TO_0$", "TR_FUNC_ID_VendorID$15_TO_0$_VR_0x103c", BinLong.toRadix(subValue, 16, 2), false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_VendorID$15_TO_0$_VR_0x103c", BinLong.toRadix(subValue, 16, 2), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             // Reached only for a bits 15 to 0 value other than 4156, and only at level 2 and
             // below.
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_VendorID$15_TO_0$", "TR_FUNC_ID_VendorID$15_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2),  false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_VendorID$15_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 0xFFFF0000L selects bits 31 to 16. The comparison with 4654, which is 0x122e (4096 +
            // 512 + 32 + 14), can succeed only if maskValue returns the range shifted down by 16,
            // because an unshifted masked value always has its low 16 bits zero.
            subValue  = value.maskValue(0xFFFF0000L); 
             // As with the bits 15 to 0 range, a named match and the default here both need
             // reportingLevel <= 2.
             if (subValue == 4654L && reportingLevel <= 2) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_Function$31_TO_16$", "TR_FUNC_ID_Function$31_TO_16$_VR_0x122e", BinLong.toRadix(subValue, 16, 2), false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_Function$31_TO_16$_VR_0x122e", BinLong.toRadix(subValue, 16, 2), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_Function$31_TO_16$", "TR_FUNC_ID_Function$31_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2),  false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_Function$31_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // MemSp at bit 33 sets VR_1 when set, at level 3 and below, and DEFAULT when clear, at
            // level 2 and below.
            subValue  = value.maskValue(0x200000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_MemSp$33$", "TR_FUNC_ID_MemSp$33$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_MemSp$33$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_MemSp$33$", "TR_FUNC_ID_MemSp$33$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_MemSp$33$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // BusMaster at bit 34 and 66MHZCap at bit 53 have only a DEFAULT key, so their 0 or 1
            // appears at level 2 and below.
            subValue  = value.maskValue(0x400000000L); 
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_BusMaster$34$", "TR_FUNC_ID_BusMaster$34$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_BusMaster$34$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 0x4000000000L is 4 × 16^9 = 2^38, bit 38, matching PE_Resp$38$.
            subValue  = value.maskValue(0x4000000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_PE_Resp$38$", "TR_FUNC_ID_PE_Resp$38$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_PE_Resp$38$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_PE_Resp$38$", "TR_FUNC_ID_PE_Resp$38$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_PE_Resp$38$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 0x10000000000L is 16^10 = 2^40, bit 40, for SERR_Ena$40$.
            subValue  = value.maskValue(0x10000000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_SERR_Ena$40$", "TR_FUNC_ID_SERR_Ena$40$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_SERR_Ena$40$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_SERR_Ena$40$", "TR_FUNC_ID_SERR_Ena$40$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_SERR_Ena$40$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 0x20000000000000L is 2 × 16^13 = 2^53, bit 53.
            subValue  = value.maskValue(0x20000000000000L); 
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_66MHZCap$53$", "TR_FUNC_ID_66MHZCap$53$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_66MHZCap$53$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue  = value.maskValue(0x80000000000000L); 
             // FB2BC at bit 55 is the only default-only sub-field in this case bounded by level 3
             // instead of 2. At level 3 it is shown, while BusMaster and 66MHZCap are not.
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_FB2BC$55$", "TR_FUNC_ID_FB2BC$55$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_FB2BC$55$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // From MDPE at bit 56 through DPE at bit 63, except the two-bit DEVSEL_T, a set bit's
            // VR_1 key passes true as the final argument, unlike the earlier FUNC_ID flags.
            subValue  = value.maskValue(0x100000000000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_MDPE$56$", "TR_FUNC_ID_MDPE$56$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_MDPE$56$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_MDPE$56$", "TR_FUNC_ID_MDPE$56$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_MDPE$56$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 0x600000000000000L is 6 × 16^14 and covers bits 57 and 58 together, so DEVSEL_T can
            // range from 0 to 3 if maskValue shifts it down. It has no named values and shows only
            // at level 2 and below.
            subValue  = value.maskValue(0x600000000000000L); 
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_DEVSEL_T$58_TO_57$", "TR_FUNC_ID_DEVSEL_T$58_TO_57$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_DEVSEL_T$58_TO_57$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bits 59 to 63 (STA, RTA, RMA, SSE and DPE) follow the VR_1-or-DEFAULT pattern, with
            // single-bit masks moving up one bit each time.
            subValue  = value.maskValue(0x800000000000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_STA$59$", "TR_FUNC_ID_STA$59$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_STA$59$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_STA$59$", "TR_FUNC_ID_STA$59$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_STA$59$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 0x1000000000000000L is 2^60, bit 60, for RTA$60$.
            subValue  = value.maskValue(0x1000000000000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_RTA$60$", "TR_FUNC_ID_RTA$60$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_RTA$60$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_RTA$60$", "TR_FUNC_ID_RTA$60$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_RTA$60$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue  = value.maskValue(0x2000000000000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_RMA$61$", "TR_FUNC_ID_RMA$61$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_RMA$61$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_RMA$61$", "TR_FUNC_ID_RMA$61$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_RMA$61$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue  = value.maskValue(0x4000000000000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_SSE$62$", "TR_FUNC_ID_SSE$62$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_SSE$62$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_SSE$62$", "TR_FUNC_ID_SSE$62$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_SSE$62$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // DPE uses the negative sign-bit mask once more, so its VR_1 test depends on maskValue
            // returning 1 for bit 63.
            subValue  = value.maskValue(0x8000000000000000L); 
             if (subValue == 1L && reportingLevel <= 3) {  //only set once for given case
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_DPE$63$", "TR_FUNC_ID_DPE$63$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_DPE$63$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
             if (doDefaultTrans && reportingLevel <= 2) {
                if (!labelSent)
                   inField.setSubTrans("LB_FUNC_ID_DPE$63$", "TR_FUNC_ID_DPE$63$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0),  false);
                else
                   inField.setSubTrans("",  "TR_FUNC_ID_DPE$63$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            // End of trans_1. FUNC_ID can set up to sixteen entries for one value: the whole-field
            // one and one for each of fifteen sub-fields.
            break;
         }
      }
   }


   /**
    * Handles the remaining six EIDs, CAPABILITIES_LIST through BUS_MODE, with the same flags and
    * scheme as trans_1. It sets only whole-field DEFAULT translations and decodes no bits in any
    * of these fields.
    */
   private static void trans_2(DecomposedField inField, int reportingLevel) {
      boolean doDefaultTrans = true,
              labelSent = false;
      long subValue = 0;
      com.evnolia.svctools.desta.services.decomposers.BinLong value = null;

      // EIDs handled by trans_1 have no case here, so they pass through without effect.
      switch (inField.getEID()) {
         
         // Example: CAPABILITIES_LIST at reportingLevel 3 gets TR_CAPABILITIES_LIST__VR_DEFAULT
         // with its value in hex; at level 4 it gets nothing.
         case EIDR_Hp_Mercury_LBA_Data_CAPABILITIES_LIST: {
            doDefaultTrans = true;
            labelSent = false;
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CAPABILITIES_LIST", "TR_CAPABILITIES_LIST__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_CAPABILITIES_LIST__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            break;
         }
         // AGP_COMMAND gets one DEFAULT translation at level 3 and below and nothing above.
         case EIDR_Hp_Mercury_LBA_Data_AGP_COMMAND: {
            doDefaultTrans = true;
            labelSent = false;
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_AGP_COMMAND", "TR_AGP_COMMAND__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_AGP_COMMAND__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            break;
         }
         // PCIX_CAPABILITIES is handled like the other trans_2 fields, with no named values or bit
         // ranges.
         case EIDR_Hp_Mercury_LBA_Data_PCIX_CAPABILITIES: {
            doDefaultTrans = true;
            labelSent = false;
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_PCIX_CAPABILITIES", "TR_PCIX_CAPABILITIES__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_PCIX_CAPABILITIES__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            break;
         }
         // OLR_CONTROL gets the same single DEFAULT translation.
         case EIDR_Hp_Mercury_LBA_Data_OLR_CONTROL: {
            doDefaultTrans = true;
            labelSent = false;
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_OLR_CONTROL", "TR_OLR_CONTROL__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_OLR_CONTROL__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            break;
         }
         // CLOCK_CONTROL gets the same single DEFAULT translation.
         case EIDR_Hp_Mercury_LBA_Data_CLOCK_CONTROL: {
            doDefaultTrans = true;
            labelSent = false;
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_CLOCK_CONTROL", "TR_CLOCK_CONTROL__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_CLOCK_CONTROL__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            break;
         }
         // BUS_MODE gets the same single DEFAULT translation.
         case EIDR_Hp_Mercury_LBA_Data_BUS_MODE: {
            doDefaultTrans = true;
            labelSent = false;
            value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
            subValue  = value.longValue(); 
             if (doDefaultTrans && reportingLevel <= 3) {
                if (!labelSent)
                   inField.setTranslation("EIDR_Hp_Mercury_LBA_Data_BUS_MODE", "TR_BUS_MODE__VR_DEFAULT", value.toRadix(16),  false);
                else
                   inField.setTranslation("",  "TR_BUS_MODE__VR_DEFAULT", value.toRadix(16), false);
                 labelSent = true;
                 doDefaultTrans = false;
            }
            // This is the last case. A new field EID needs its own case here or in trans_1 to be
            // translated.
            break;
         }
      }
   }


   /**
    * Registers this frame under its runtime class name, together with m_condPaths, which lists the
    * two EIDs that checkCondition later retrieves. Because getClass() is used, a subclass would
    * register under its own name rather than this one.
    */
   public void registerFrame(BinDecompKnowledge dk) {
      dk.registerFrame(this.getClass().getName(), m_condPaths);
   }

   /**
    * Decides whether the current data matches this frame. It retrieves the two EIDs listed in
    * m_condPaths, so those two lists must stay in step. It returns true only when the decomposer's
    * current frame name is the header class and both values are present and equal fixed constants;
    * otherwise it returns false.
    */
   public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException {
      // ret starts as false, so any failed check, including a null value, gives false rather than
      // an exception from this method.
      boolean ret = false;

      // Get the path values
      Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(0x10170003L);
      // Both results of retrieve are cast to Long, so a stored value of another type throws
      // ClassCastException. The && chain below short-circuits, so each null check runs before
      // longValue() is called on that value.
      Long hp_struct_id_header_data4 = (Long)decomp.retrieve(0x10170004L);

      // Check values for correctness
      if (decomp.currentFrameName().equals(
          "com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
          (hp_struct_id_header_internal_guid != null) &&
          (hp_struct_id_header_internal_guid.longValue() == 5690192772022551682L) &&
          (hp_struct_id_header_data4 != null) &&
          (hp_struct_id_header_data4.longValue() == -7398461626774002003L))
         ret = true;

      // Both values are compared as signed longs. The second constant is negative because a value
      // with its top bit set reads as negative in a Java long.
      return ret;
   }

   /**
    * Passes when getLastFrame() or, failing that, getParentFrame() equals the header class name,
    * and throws DecompNavException otherwise. The parent is queried only when the last frame does
    * not match, because || short-circuits.
    */
   public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException, DecompDataException, DESTAException {
      // ret is never reassigned, so when navigation is accepted the method returns null and never
      // supplies a frame of its own.
      BinFrame ret = null;

      // Navigation
      if (decomp.getLastFrame().equals(
                "com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
          || decomp.getParentFrame().equals(
                "com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
         
         //Nothing here, the data is now in the correct position
         
         ;
      else
         throw new DecompNavException(
            "Could not determine the proper navigation path.");

      // This return is reached only on the accepted path; every other path leaves through the
      // exception above.
      return ret;
   }
}
