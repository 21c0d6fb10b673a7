/*
 * Describes one fixed binary record layout for a binary decomposer and maps the decoded values of
 * its fields to translation keys. The constructor appends nine integer fields and two reserved
 * gaps in order, and tags each integer field with one of the EIDR constants. The static translate
 * method later switches on that tag to pick a key for a value. checkCondition decides whether this
 * layout applies, using two values already retrieved from the decomposer and a look at the field
 * at offset 4, and only while the current frame is MSCP_Common. registerFrame passes the class
 * name and m_condPaths to the knowledge registry, and navigate returns Trailer_Frame_Support as
 * the next frame.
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
 * Each instance builds its own field list in the constructor, while translate and checkCondition
 * are static and work only on what the decomposer passes in.
 */
public class HSJ_Template_31 extends BinFrame {

   /**
    * Identifier string for this layout, separate from m_version, which the constructor sets on
    * each instance.
    */
   public static final String VERSION                                 = "HSJ_Template_31,KCT V4.4.0 BL1";
   /**
    * Frame-level id. The EIDR ids below share its upper half and count up from 1 in the lower
    * half, one per named field in constructor order.
    */
   public static final int    EIDF_HSJ_Template_31                    = 0x0bbf0000;
   public static final int    EIDR_HSJ_Template_31_HS_INSTANCE_CODE   = 0x0bbf0001;
   public static final int    EIDR_HSJ_Template_31_TEMPLATE_TYPE      = 0x0bbf0002;
   public static final int    EIDR_HSJ_Template_31_HS_TDISIZE         = 0x0bbf0003;
   public static final int    EIDR_HSJ_Template_31_HS_EVENT_TIME      = 0x0bbf0004;
   public static final int    EIDR_HSJ_Template_31_HS_HIS_STATUS      = 0x0bbf0005;
   public static final int    EIDR_HSJ_Template_31_HS_ERROR_ID        = 0x0bbf0006;
   public static final int    EIDR_HSJ_Template_31_HS_SOURCE_ADR      = 0x0bbf0007;
   public static final int    EIDR_HSJ_Template_31_HS_DESTINATION_ADR = 0x0bbf0008;
   public static final int    EIDR_HSJ_Template_31_HS_CI_MSG_OPCODE   = 0x0bbf0009;
   /**
    * Each inner array lists decomposer keys that this frame's condition depends on. Both entries
    * are the same keys that checkCondition passes to decomp.retrieve, and registerFrame hands the
    * whole array to the registry.
    */
   protected long[][]    m_condPaths                     = { { 196739079,196739075, } };

   private BinIntField HS_Instance_Code;
   private BinIntField Template_Type;
   private BinIntField HS_tdisize;
   private BinIntField HS_Event_Time;
   private BinIntField HS_his_status;
   private BinIntField HS_error_id;
   private BinIntField HS_source_adr;
   private BinIntField HS_destination_adr;
   private BinIntField HS_CI_MSG_Opcode;

   /**
    * Sets the display version and builds the field list. Nothing is decoded here; the decomposer
    * fills the fields later.
    */
   public HSJ_Template_31() {
      super();
      m_version = "CI Port Event Log -31";
      // Fields are appended in layout order, so the call order here is the layout itself;
      // inserting or moving a call shifts every later field. The first constructor arguments,
      // reserved gaps included, add up to 32.
      HS_Instance_Code = (BinIntField) addField( new BinIntField(4, EIDR_HSJ_Template_31_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
      // Template_Type comes right after the 4-wide HS_Instance_Code, which matches the offset 4
      // that checkCondition passes to lookupField. Moving this field apart from that check would
      // break frame selection.
      Template_Type = (BinIntField) addField( new BinIntField(1, EIDR_HSJ_Template_31_TEMPLATE_TYPE, "Template_Type", 2));
      HS_tdisize = (BinIntField) addField( new BinIntField(1, EIDR_HSJ_Template_31_HS_TDISIZE, "HS_tdisize", 3));
      // Reserved gap of 6 between HS_tdisize and HS_Event_Time. It has no EID, so translate never
      // sees it.
      addField( new BinResField(6));
      HS_Event_Time = (BinIntField) addField( new BinIntField(8, EIDR_HSJ_Template_31_HS_EVENT_TIME, "HS_Event_Time", 3));
      HS_his_status = (BinIntField) addField( new BinIntField(4, EIDR_HSJ_Template_31_HS_HIS_STATUS, "HS_his_status", 2));
      HS_error_id = (BinIntField) addField( new BinIntField(4, EIDR_HSJ_Template_31_HS_ERROR_ID, "HS_error_id", 2));
      HS_source_adr = (BinIntField) addField( new BinIntField(1, EIDR_HSJ_Template_31_HS_SOURCE_ADR, "HS_source_adr", 3));
      HS_destination_adr = (BinIntField) addField( new BinIntField(1, EIDR_HSJ_Template_31_HS_DESTINATION_ADR, "HS_destination_adr", 3));
      HS_CI_MSG_Opcode = (BinIntField) addField( new BinIntField(1, EIDR_HSJ_Template_31_HS_CI_MSG_OPCODE, "HS_CI_MSG_Opcode", 2));
      // Trailing reserved gap of 1, which is also never translated.
      addField(new BinResField(1));
   }

   /**
    * Sets a translation on one decoded field, chosen by the field's EID. For each known EID it
    * reads the value as a BinLong, compares it with listed constants, and calls setTranslation
    * with a label, a key and the value rendered in hex or decimal. reportingLevel works as a
    * ceiling: a branch fires only when the level is at or below its threshold, so a higher level
    * yields fewer translations. A level above 3 yields none at all.
    */
   static public void translate(DecomposedField inField, int reportingLevel) {
      // doDefaultTrans stays true until a specific branch fires, and then it blocks the DEFAULT
      // key. labelSent makes only the first setTranslation call for the field carry the label; any
      // later call would pass an empty string.
      boolean doDefaultTrans = true;
      boolean labelSent = false;
      // subValue holds the plain long used in the comparisons, while value keeps the BinLong so it
      // can be rendered with toRadix.
      long subValue = 0;
      BinLong value = null;

      switch ( inField.getEID() ) {
         // Each value check is a separate if rather than an else-if. The tested constants are all
         // different, so at most one specific branch can match a given value.
         case EIDR_HSJ_Template_31_HS_INSTANCE_CODE:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            // Worked example: value 0x01010302 at reportingLevel 3 sets the matching key with the
            // label and clears doDefaultTrans, so the DEFAULT branch below is skipped. The same
            // value at level 4 sets nothing.
            if(subValue == 0x01010302L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x01010302", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x0102030aL && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0102030a", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // Grouped values share one key. Either 0x02032001 or 0x02042001 leads to the same
            // translation call.
            if( (subValue == 0x02032001L ||
                 subValue == 0x02042001L)
                 && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02032001_0x02042001", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if( (subValue == 0x02052301L ||
                 subValue == 0x02062301L ||
                 subValue == 0x02402301L ||
                 subValue == 0x024b2401L)
                 && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if( (subValue == 0x021f0001L ||
                 subValue == 0x021f0064L ||
                 subValue == 0x02290001L ||
                 subValue == 0x02290064L)
                 && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x023f2301L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x023f2301", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x0252000aL && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0252000a", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if( (subValue == 0x02782301L ||
                 subValue == 0x02792301L)
                 && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02782301_0x02792301", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x027f2301L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x027f2301", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if( (subValue == 0x02872301L ||
                 subValue == 0x02882301L)
                 && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02872301_0x02882301", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if( (subValue == 0x02892301L ||
                 subValue == 0x028a2301L)
                 && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x02d72390L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02d72390", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x03094002L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03094002", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x030c4002L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x030c4002", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x03e58002L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e58002", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x03e60702L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e60702", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x03e70602L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e70602", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x03e80d02L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e80d02", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x03e90e02L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e90e02", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if( (subValue == 0x03f00402L ||
                 subValue == 0x03f50402L ||
                 subValue == 0x03f60402L ||
                 subValue == 0x03f70402L ||
                 subValue == 0x03f70401L)
                 && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // This branch uses threshold 2 instead of 3. At reportingLevel 3, value 0x03f30064
            // skips this branch and doDefaultTrans stays true, so the DEFAULT key below is used
            // instead.
            if(subValue == 0x03f30064L && reportingLevel <= 2) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f30064", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x03f80701L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f80701", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x03f90601L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f90601", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x07060c01L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07060c01", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x07070c01L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07070c01", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x02675201L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x2675201", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x43010064L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x43010064", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x82012002L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x82012002", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            // Runs only if no listed value matched at this level. Example: 0x12345678 at level 3
            // gets the DEFAULT key with its hex text. This is the only default that passes true as
            // the last argument; every other default in translate passes false.
            if(doDefaultTrans && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_DEFAULT", value.toRadix(16), true);
               labelSent = true;
               doDefaultTrans = false;
            }
						break;
         // Same pattern as the instance code, with single-value branches only, and every branch,
         // DEFAULT included, uses threshold 3.
         case EIDR_HSJ_Template_31_TEMPLATE_TYPE:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if(subValue == 0x01L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x1", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x11L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x11", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x12L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x12", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x13L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x13", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x14L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x14", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x31L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x31", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x32L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x32", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x33L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x33", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x34L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x34", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x04L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x4", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x41L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x41", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x05L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x5", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x51L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x51", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x57L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x57", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x06L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x6", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x61L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x61", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x71L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x71", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if(subValue == 0x90L && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_0x90", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            // The fallback for unlisted type values passes false as the last argument, unlike the
            // HS_Instance_Code default.
            if(doDefaultTrans && reportingLevel <= 3) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_TEMPLATE_TYPE", "TR_Template_Type__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
						break;
         // These cases have no specific values. At reportingLevel 2 or lower the value always gets
         // the DEFAULT key with its label, because labelSent is still false; at level 3 or higher
         // nothing is set.
         case EIDR_HSJ_Template_31_HS_TDISIZE:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            if(doDefaultTrans && reportingLevel <= 2) {
               // Decimal rendering, used here and for HS_Event_Time and the two address fields.
               // HS_his_status, HS_error_id and HS_CI_MSG_Opcode are rendered in hex.
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_TDISIZE", "TR_HS_tdisize__VR_DEFAULT", value.toRadix(10), false);
               labelSent = true;
               doDefaultTrans = false;
            }
						break;
         case EIDR_HSJ_Template_31_HS_EVENT_TIME:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            if(doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_EVENT_TIME", "TR_HS_Event_Time__VR_DEFAULT", value.toRadix(10), false);
               labelSent = true;
               doDefaultTrans = false;
            }
						break;
         case EIDR_HSJ_Template_31_HS_HIS_STATUS:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            if(doDefaultTrans && reportingLevel <= 2) {
               // Hex rendering, unlike the decimal fields around it.
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_HIS_STATUS", "TR_HS_his_status__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
						break;
         case EIDR_HSJ_Template_31_HS_ERROR_ID:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            if(doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_ERROR_ID", "TR_HS_error_id__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
						break;
         case EIDR_HSJ_Template_31_HS_SOURCE_ADR:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            if(doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_SOURCE_ADR", "TR_HS_source_adr__VR_DEFAULT", value.toRadix(10), false);
               labelSent = true;
               doDefaultTrans = false;
            }
						break;
         case EIDR_HSJ_Template_31_HS_DESTINATION_ADR:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            if(doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_DESTINATION_ADR", "TR_HS_destination_adr__VR_DEFAULT", value.toRadix(10), false);
               labelSent = true;
               doDefaultTrans = false;
            }
						break;
         case EIDR_HSJ_Template_31_HS_CI_MSG_OPCODE:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            if(doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_31_HS_CI_MSG_OPCODE", "TR_HS_CI_MSG_Opcode__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
						break;
         // Any other EID, including the reserved gaps and the frame-level id, is left without a
         // translation.
         default:
      }
   }


   /**
    * Registers this frame under its runtime class name, together with the keys its selection
    * condition reads.
    */
   public void registerFrame(BinDecompKnowledge dk) {
      dk.registerFrame(this.getClass().getName(), m_condPaths);
   }

   /**
    * Returns true only when the decomposer is on MSCP_Common and three values agree: controller
    * model 0x27, 0x28, 0x2d or 0x2e, format 0, and Template_Type 0x31. A failed field lookup gives
    * false rather than an exception. Exceptions from retrieve still propagate to the caller.
    */
   static public boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
      boolean ret = false;
      // Scratch field with EID 0 and an empty name. It is used only to read the Template_Type
      // value at offset 4 before this frame has been built.
      BinIntField lclTemplate_Type = new BinIntField(1, 0, "", 0);

      // Both results are cast to Long and null-checked below before use; a null value makes the
      // condition false.
      Long mscp_common_mscp_ctlr_model = (Long) decomp.retrieve( 196739079L);
      Long mscp_common_mscp_format = (Long) decomp.retrieve( 196739075L);
 try{
      // Any exception from lookupField is caught and turns the scratch field to null, which makes
      // the condition false instead of ending decomposition.
      decomp.lookupField(4, lclTemplate_Type );
}catch(Exception e){
lclTemplate_Type = null;

}
      // Example: current frame MSCP_Common, model 0x2d, format 0 and type 0x31 give true, while
      // model 0x29, format 1 or type 0x32 each give false. Because the frame-name test comes
      // first, any other current frame returns false whatever the values are.
      if ( ( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.MSCP_Common") &&
             (mscp_common_mscp_ctlr_model != null &&

                (mscp_common_mscp_ctlr_model.longValue() == 0x27L||
                mscp_common_mscp_ctlr_model.longValue() == 0x28L||
                mscp_common_mscp_ctlr_model.longValue() == 0x2dL||
                mscp_common_mscp_ctlr_model.longValue() == 0x2eL)) &&
                (mscp_common_mscp_format != null) && (mscp_common_mscp_format.longValue() == 0x0L) && (lclTemplate_Type != null) && (lclTemplate_Type.getValue()  == 0x31L)) ) {

         ret = true;
      }
      return ret;
   }

   /**
    * Picks the frame that follows this one. It depends only on the frame history, not on any
    * decoded value.
    */
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
      BinFrame ret = null;

      // Throws only when neither the last frame nor the parent frame is MSCP_Common; a match on
      // either one is enough to continue.
      if((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")) &&
         (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common"))) {

         throw new DecompNavException( "Could not determine the proper navigation path." );

      } else {
         // Returns a new Trailer_Frame_Support instance on every call.
         ret = new Trailer_Frame_Support();
      }
      return ret;
   }
}
