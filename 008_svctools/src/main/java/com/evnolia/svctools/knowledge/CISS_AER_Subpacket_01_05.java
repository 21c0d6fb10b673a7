/*
 * Describes the layout of one binary subpacket frame and how its decoded values are presented. The
 * constructor builds the frame's ordered list of twenty fields, each tagged with one of the EIDR
 * identifiers declared below. The static translate method later receives each decoded field and
 * attaches a label, a translation key and a formatted value. registerFrame hands the condition
 * path pairs to BinDecompKnowledge, checkCondition tests the two values named by that pair, and
 * navigate checks which frame came before this one.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The instance side describes the field list, while the static members (translate, registerFrame,
 * checkCondition) are called without an instance and share only the constants and the condition
 * path array.
 */
public class CISS_AER_Subpacket_01_05 extends BinFrame {

   /**
    * Kept apart from m_version, which the constructor sets to its own text; the two strings are
    * not linked, so editing one leaves the other unchanged.
    */
   public final static String VERSION = "CISS_AER_Subpacket_01_05,KCT V5.0.1 BL5";

/*
 *  ID Constants
*/  
public final static int EIDF_CISS_AER_Subpacket_01_05 = 203948032;
/**
 * Field identifiers run consecutively from the frame identifier 203948032, one per field and in
 * the same order the constructor adds the fields; translate switches on these exact values, so a
 * renumbered constant must keep its case label and its addField call in step.
 */
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_RELATIVE_CONTROLLER_TIME = 203948033;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_CLASS_CODE = 203948034;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SUBCLASS_CODE = 203948035;
public final static int EIDR_CISS_AER_Subpacket_01_05_FW_EVENT_DETAIL_CODE = 203948036;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA0 = 203948037;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA1 = 203948038;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA2 = 203948039;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA3 = 203948040;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA4 = 203948041;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA5 = 203948042;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA6 = 203948043;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA7 = 203948044;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_ASCII_MESAGE = 203948045;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_AER_EVENT_TAG = 203948046;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_MONTH_DAY = 203948047;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_YEAR = 203948048;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_HOUR_MINUTE = 203948049;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_PRE_POWER_UP_TIME = 203948050;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_SOURCE_ADDRESS = 203948051;
public final static int EIDR_CISS_AER_Subpacket_01_05_CISS_DEVICE_ADDRESS = 203948052;

/**
 * Conditional Identifier Paths
 */
  protected static long[][] m_condPaths = {{203620353L, 203620354L}};

  /**
   * Each reference holds the field object returned by addField in the constructor, cast back to
   * the concrete type that was passed in.
   */
  private BinIntField CISS_relative_controller_time;
  private BinIntField CISS_event_class_code;
  private BinIntField CISS_event_subclass_code;
  private BinIntField FW_Event_Detail_Code;
  private BinIntField CISS_event_specific_data0;
  private BinIntField CISS_event_specific_data1;
  private BinIntField CISS_event_specific_data2;
  private BinIntField CISS_event_specific_data3;
  private BinIntField CISS_event_specific_data4;
  private BinIntField CISS_event_specific_data5;
  private BinIntField CISS_event_specific_data6;
  private BinIntField CISS_event_specific_data7;
  private BinStrField CISS_ascii_mesage;
  private BinIntField CISS_AER_event_tag;
  private BinIntField CISS_event_time_month_day;
  private BinIntField CISS_event_time_year;
  private BinIntField CISS_event_time_hour_minute;
  private BinIntField CISS_pre_power_up_time;
  private BinIntField CISS_source_address;
  private BinIntField CISS_device_address;

// Frame definition for CISS_AER_Subpacket_01_05
  public CISS_AER_Subpacket_01_05() {
    super();
    // m_version is inherited from BinFrame and is written here after super() so that it replaces
    // anything the parent constructor may have set.
    m_version = "CISS_Subpacket_01_05   AER  Frame";
    // Fields are added in declaration order, one addField call each; the first constructor
    // argument varies by field (4, 2, 8 or 1) while the trailing argument is 2 for every integer
    // field here.
    CISS_relative_controller_time = (BinIntField) addField(new BinIntField(4, EIDR_CISS_AER_Subpacket_01_05_CISS_RELATIVE_CONTROLLER_TIME, "CISS_relative_controller_time", 2));
    CISS_event_class_code = (BinIntField) addField(new BinIntField(2, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_CLASS_CODE, "CISS_event_class_code", 2));
    CISS_event_subclass_code = (BinIntField) addField(new BinIntField(2, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SUBCLASS_CODE, "CISS_event_subclass_code", 2));
    FW_Event_Detail_Code = (BinIntField) addField(new BinIntField(2, EIDR_CISS_AER_Subpacket_01_05_FW_EVENT_DETAIL_CODE, "FW_Event_Detail_Code", 2));
    // The eight specific-data fields that follow all use the same first argument of 8 and differ
    // only in identifier and name.
    CISS_event_specific_data0 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA0, "CISS_event_specific_data0", 2));
    CISS_event_specific_data1 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA1, "CISS_event_specific_data1", 2));
    CISS_event_specific_data2 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA2, "CISS_event_specific_data2", 2));
    CISS_event_specific_data3 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA3, "CISS_event_specific_data3", 2));
    CISS_event_specific_data4 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA4, "CISS_event_specific_data4", 2));
    CISS_event_specific_data5 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA5, "CISS_event_specific_data5", 2));
    CISS_event_specific_data6 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA6, "CISS_event_specific_data6", 2));
    CISS_event_specific_data7 = (BinIntField) addField(new BinIntField(8, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA7, "CISS_event_specific_data7", 2));
    // The only string field in the frame; it takes just an identifier and a name, and translate
    // handles it without a BinLong cast.
    CISS_ascii_mesage = (BinStrField) addField(new BinStrField(EIDR_CISS_AER_Subpacket_01_05_CISS_ASCII_MESAGE, "CISS_ascii_mesage"));
    CISS_AER_event_tag = (BinIntField) addField(new BinIntField(4, EIDR_CISS_AER_Subpacket_01_05_CISS_AER_EVENT_TAG, "CISS_AER_event_tag", 2));
    CISS_event_time_month_day = (BinIntField) addField(new BinIntField(2, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_MONTH_DAY, "CISS_event_time_month_day", 2));
    CISS_event_time_year = (BinIntField) addField(new BinIntField(2, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_YEAR, "CISS_event_time_year", 2));
    CISS_event_time_hour_minute = (BinIntField) addField(new BinIntField(4, EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_HOUR_MINUTE, "CISS_event_time_hour_minute", 2));
    CISS_pre_power_up_time = (BinIntField) addField(new BinIntField(4, EIDR_CISS_AER_Subpacket_01_05_CISS_PRE_POWER_UP_TIME, "CISS_pre_power_up_time", 2));
    // The last two fields both take a first argument of 1, the smallest of any field in the frame.
    CISS_source_address = (BinIntField) addField(new BinIntField(1, EIDR_CISS_AER_Subpacket_01_05_CISS_SOURCE_ADDRESS, "CISS_source_address", 2));
    CISS_device_address = (BinIntField) addField(new BinIntField(1, EIDR_CISS_AER_Subpacket_01_05_CISS_DEVICE_ADDRESS, "CISS_device_address", 2));
  }

 /**
 * Translator for fields and frame data in a frame
 */
  public static void translate(DecomposedField decomposedField, int level) {
    // skip and hide start false for every call, so the per-case test reduces to the level check
    // and the label is always the constant's own name.
    boolean skip = false;
    boolean hide = false;
    long mValue = 0L;
    Object mObject = null;
    // Dispatch is by the field's EID alone, so this method can be handed any decomposed field;
    // identifiers it does not recognise fall through to the default branch untouched.
    switch (decomposedField.getEID()) {

      case EIDR_CISS_AER_Subpacket_01_05_CISS_RELATIVE_CONTROLLER_TIME:
        // The cast requires the decoded value to be a BinLong; any other type makes this case
        // throw ClassCastException before a translation is set.
        BinLong b_CISS_relative_controller_time = (BinLong)decomposedField.getValue();
        mValue = b_CISS_relative_controller_time.longValue();
        // Translation is attached only when level is 3 or lower; for example a call with level 4
        // reads the value but leaves the field without a translation.
        if (!skip && level <= 3) {
          // Arguments are the label, the translation key, the formatted value and false; this
          // field is rendered with radix 16.
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_RELATIVE_CONTROLLER_TIME" ),(
            "TR_CISS_relative_controller_time__VR_DEFAULT" ),
            b_CISS_relative_controller_time.toRadix(16),false);
          skip = true;
        }
        break;

      // Unlike most fields, the class code is rendered with radix 10, as are the subclass code and
      // the event tag.
      case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_CLASS_CODE:
        BinLong b_CISS_event_class_code = (BinLong)decomposedField.getValue();
        mValue = b_CISS_event_class_code.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_CLASS_CODE" ),(
            "TR_CISS_event_class_code__VR_DEFAULT" ),
            b_CISS_event_class_code.toRadix(10),false);
          skip = true;
        }
        break;

      case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SUBCLASS_CODE:
        BinLong b_CISS_event_subclass_code = (BinLong)decomposedField.getValue();
        mValue = b_CISS_event_subclass_code.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SUBCLASS_CODE" ),(
            "TR_CISS_event_subclass_code__VR_DEFAULT" ),
            b_CISS_event_subclass_code.toRadix(10),false);
          skip = true;
        }
        break;

      // The detail code goes back to radix 16 even though it sits between the decimal class codes
      // and the specific data.
      case EIDR_CISS_AER_Subpacket_01_05_FW_EVENT_DETAIL_CODE:
        BinLong b_FW_Event_Detail_Code = (BinLong)decomposedField.getValue();
        mValue = b_FW_Event_Detail_Code.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_FW_EVENT_DETAIL_CODE" ),(
            "TR_FW_Event_Detail_Code__VR_DEFAULT" ),
            b_FW_Event_Detail_Code.toRadix(16),false);
          skip = true;
        }
        break;

      // All eight specific-data cases pass the same translation key, so a change to the text
      // behind that key affects data0 through data7 together; each case still sets its own label.
      case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA0:
        BinLong b_CISS_event_specific_data0 = (BinLong)decomposedField.getValue();
        mValue = b_CISS_event_specific_data0.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA0" ),(
            "TR_CISS_event_specific_data__VR_DEFAULT" ),
            b_CISS_event_specific_data0.toRadix(16),false);
          skip = true;
        }
        break;

      case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA1:
        BinLong b_CISS_event_specific_data1 = (BinLong)decomposedField.getValue();
        mValue = b_CISS_event_specific_data1.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA1" ),(
            "TR_CISS_event_specific_data__VR_DEFAULT" ),
            b_CISS_event_specific_data1.toRadix(16),false);
          skip = true;
        }
        break;

      case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA2:
        BinLong b_CISS_event_specific_data2 = (BinLong)decomposedField.getValue();
        mValue = b_CISS_event_specific_data2.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA2" ),(
            "TR_CISS_event_specific_data__VR_DEFAULT" ),
            b_CISS_event_specific_data2.toRadix(16),false);
          skip = true;
        }
        break;

      case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA3:
        BinLong b_CISS_event_specific_data3 = (BinLong)decomposedField.getValue();
        mValue = b_CISS_event_specific_data3.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA3" ),(
            "TR_CISS_event_specific_data__VR_DEFAULT" ),
            b_CISS_event_specific_data3.toRadix(16),false);
          skip = true;
        }
        break;

      case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA4:
        BinLong b_CISS_event_specific_data4 = (BinLong)decomposedField.getValue();
        mValue = b_CISS_event_specific_data4.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA4" ),(
            "TR_CISS_event_specific_data__VR_DEFAULT" ),
            b_CISS_event_specific_data4.toRadix(16),false);
          skip = true;
        }
        break;

      case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA5:
        BinLong b_CISS_event_specific_data5 = (BinLong)decomposedField.getValue();
        mValue = b_CISS_event_specific_data5.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA5" ),(
            "TR_CISS_event_specific_data__VR_DEFAULT" ),
            b_CISS_event_specific_data5.toRadix(16),false);
          skip = true;
        }
        break;

      case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA6:
        BinLong b_CISS_event_specific_data6 = (BinLong)decomposedField.getValue();
        mValue = b_CISS_event_specific_data6.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA6" ),(
            "TR_CISS_event_specific_data__VR_DEFAULT" ),
            b_CISS_event_specific_data6.toRadix(16),false);
          skip = true;
        }
        break;

      case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA7:
        BinLong b_CISS_event_specific_data7 = (BinLong)decomposedField.getValue();
        mValue = b_CISS_event_specific_data7.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_SPECIFIC_DATA7" ),(
            "TR_CISS_event_specific_data__VR_DEFAULT" ),
            b_CISS_event_specific_data7.toRadix(16),false);
          skip = true;
        }
        break;

      case EIDR_CISS_AER_Subpacket_01_05_CISS_ASCII_MESAGE:
        // The message value is turned into text with toString instead of a BinLong radix, and no
        // translation key is passed, so the output depends only on the label and the raw string.
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            "EIDR_CISS_AER_Subpacket_01_05_CISS_ASCII_MESAGE" ),null,
            decomposedField.getValue().toString(),false);
        }
        break;

      // The event tag is one of the three fields shown in radix 10.
      case EIDR_CISS_AER_Subpacket_01_05_CISS_AER_EVENT_TAG:
        BinLong b_CISS_AER_event_tag = (BinLong)decomposedField.getValue();
        mValue = b_CISS_AER_event_tag.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_AER_EVENT_TAG" ),(
            "TR_CISS_AER_event_tag__VR_DEFAULT" ),
            b_CISS_AER_event_tag.toRadix(10),false);
          skip = true;
        }
        break;

      // The three event-time fields are each rendered with radix 16 and each have their own
      // translation key.
      case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_MONTH_DAY:
        BinLong b_CISS_event_time_month_day = (BinLong)decomposedField.getValue();
        mValue = b_CISS_event_time_month_day.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_MONTH_DAY" ),(
            "TR_CISS_event_time_month_day__VR_DEFAULT" ),
            b_CISS_event_time_month_day.toRadix(16),false);
          skip = true;
        }
        break;

      case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_YEAR:
        BinLong b_CISS_event_time_year = (BinLong)decomposedField.getValue();
        mValue = b_CISS_event_time_year.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_YEAR" ),(
            "TR_CISS_event_time_year__VR_DEFAULT" ),
            b_CISS_event_time_year.toRadix(16),false);
          skip = true;
        }
        break;

      case EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_HOUR_MINUTE:
        BinLong b_CISS_event_time_hour_minute = (BinLong)decomposedField.getValue();
        mValue = b_CISS_event_time_hour_minute.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_EVENT_TIME_HOUR_MINUTE" ),(
            "TR_CISS_event_time_hour_minute__VR_DEFAULT" ),
            b_CISS_event_time_hour_minute.toRadix(16),false);
          skip = true;
        }
        break;

      case EIDR_CISS_AER_Subpacket_01_05_CISS_PRE_POWER_UP_TIME:
        BinLong b_CISS_pre_power_up_time = (BinLong)decomposedField.getValue();
        mValue = b_CISS_pre_power_up_time.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_PRE_POWER_UP_TIME" ),(
            "TR_CISS_pre_power_up_time__VR_DEFAULT" ),
            b_CISS_pre_power_up_time.toRadix(16),false);
          skip = true;
        }
        break;

      case EIDR_CISS_AER_Subpacket_01_05_CISS_SOURCE_ADDRESS:
        BinLong b_CISS_source_address = (BinLong)decomposedField.getValue();
        mValue = b_CISS_source_address.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_SOURCE_ADDRESS" ),(
            "TR_CISS_source_address__VR_DEFAULT" ),
            b_CISS_source_address.toRadix(16),false);
          skip = true;
        }
        break;

      case EIDR_CISS_AER_Subpacket_01_05_CISS_DEVICE_ADDRESS:
        BinLong b_CISS_device_address = (BinLong)decomposedField.getValue();
        mValue = b_CISS_device_address.longValue();
        if (!skip && level <= 3) {
          decomposedField.setTranslation((
            hide ? "" : "EIDR_CISS_AER_Subpacket_01_05_CISS_DEVICE_ADDRESS" ),(
            "TR_CISS_device_address__VR_DEFAULT" ),
            b_CISS_device_address.toRadix(16),false);
          skip = true;
        }
        break;


      // Unknown identifiers are ignored silently rather than rejected, so a field from another
      // frame simply leaves translate without a translation.
      default:
        break;
    }
  }

 /**
 * Registers this frame with its conditional identifier paths.
 */
  public static void registerFrame() {
    // Registration is keyed by the fully qualified class name and passes the condition path array,
    // which holds one pair of identifiers; the pair matches the two identifiers checkCondition
    // retrieves, so the two places must be changed together.
    BinDecompKnowledge.registerFrame(CISS_AER_Subpacket_01_05.class.getName(), m_condPaths);
  }

  /**
   * Checks the conditional paths: the current frame must be CISS_Header_V01
   * with the two retrieved values equal to 1 and 5.
   */
  public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
	  // The result stays false unless every part of the test on the condition line passes.
	  boolean result_device_type = false;
	  Long field_01 = null;
	  Long field_02 = null;
	    // Both values are fetched before the frame name is compared, so the retrieve calls run,
	    // and may throw, even when the current frame is some other frame; the cast requires each
	    // stored value to be a Long or null.
	    field_01 = (Long)decomposer.retrieve(203620353L);
        field_02 = (Long)decomposer.retrieve(203620354L);
        // The null checks come before longValue so that a missing value gives false instead of a
        // NullPointerException; for example values 1 and 5 in CISS_Header_V01 give true, while 1
        // and 6, or 1 with no second value, give false.
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CISS_Header_V01") && field_01 != null && field_01.longValue() == 0x01 && field_02 != null && field_02.longValue() == 0x05) { result_device_type = true; }
        // A false result only means this frame does not apply; no exception is raised for a
        // mismatch.
        return result_device_type;
  }

  /**
   * Checks that this frame is reached from CISS_Header_V01; no next frame is returned.
   */
  public BinFrame navigate(BinDecomposer fec) throws DecompNavException, DecompDataException, DESTAException {
    // Stays null on the success path, so a caller reaching this frame gets no further frame from
    // it.
    BinFrame nextFrame = null;
    // Navigation is accepted when either the last frame or the parent frame is CISS_Header_V01,
    // both compared by fully qualified class name; only when neither matches is DecompNavException
    // thrown.
    if (!fec.getLastFrame().equals("com.evnolia.svctools.knowledge.CISS_Header_V01") && !fec.getParentFrame().equals("com.evnolia.svctools.knowledge.CISS_Header_V01")) { 
      throw new DecompNavException("Could not determine the proper navigation path.");
     } 
    // Reached only after the header check passes, and always returns null here.
    return nextFrame;
  } 
}
