/*
 * Describes one fixed binary record: its 21 fields are registered in a set order, and each decoded
 * field's raw value is turned into labelled, keyed text for display. The constructor lays the
 * fields out through addField, using literal IDs that mirror the EIDR constants. translate then
 * takes one decomposed field at a time and dispatches on its ID, first through trans_1 and then
 * through trans_2, which between them cover 20 of the 21 IDs. Translations, including bit-range
 * sub-values for the time, term code and flag bytes, are written only when the reporting level is
 * 3 or lower. navigate lets decomposition move on only when this record was reached from the
 * header frame, and checkCondition always returns false.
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

/**
 * Instances carry the field layout built in the constructor. Translation is static and works only
 * from the DecomposedField passed in, so translate needs no frame instance and keeps no state
 * between calls.
 */
public class Termination_Event_Reporting_Information_Rev2 extends BinFrame {


  /**
   * VERSION joins the class name with a further tag. The constructor separately sets the inherited
   * m_version to the bare class name, so the two strings differ, and code reading one never sees
   * the other.
   */
  public static final String VERSION = "Termination_Event_Reporting_Information_Rev2,KCT V4.4.0 BL1";



  //External Data Identifiers for Termination_Event_Reporting_Information_Rev2
  public final static int EIDF_Termination_Event_Reporting_Information_Rev2                    	= 0x0EE10000;
  /**
   * The EIDR constants run in steps of one from 0x0EE10001 to 0x0EE10015, one per field, in the
   * same order the constructor adds the fields; the EIDF value above shares the 0x0EE1 high half
   * and ends in zero. The constructor and both translate switches repeat these numbers as hex
   * literals rather than using the names, so changing a constant here alters neither what is laid
   * out nor what is translated.
   */
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SEQUENCE     	= 0x0EE10001;
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SW_VERSION    	= 0x0EE10002;
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_BASELEVEL_ID  	= 0x0EE10003;
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CTRLR_MODEL_ID	= 0x0EE10004;
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_NOID          	= 0x0EE10005;
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_ID_TYPE       	= 0x0EE10006;
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_ID_LENGTH     	= 0x0EE10007;
  /**
   * The four id_value IDs are consecutive, 0x0EE10008 to 0x0EE1000B. Each matches its own 4-wide
   * integer field, which trans_1 prints in base 16 with one translation per field.
   */
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_0    	= 0x0EE10008;
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_1    	= 0x0EE10009;
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_2    	= 0x0EE1000A;
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_3    	= 0x0EE1000B;
  /**
   * LTER_TIME is the only ID in trans_1 that gets both a whole-value translation and two sub-value
   * translations, split at bit 62.
   */
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_TIME          	= 0x0EE1000C;
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_TERM_LOCATION 	= 0x0EE1000D;
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_TERM_CODE     	= 0x0EE1000E;
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC           	= 0x0EE1000F;
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_EVNUM         	= 0x0EE10010;
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SCID          	= 0x0EE10011;
  /**
   * LTER_RESERVED, 0x0EE10012, has a field in the constructor but no case in trans_1 or trans_2. A
   * field carrying this ID falls to both default branches and receives no translation at all.
   */
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_RESERVED      	= 0x0EE10012;
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_OTHER_FLAGS   	= 0x0EE10013;
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX   	= 0x0EE10014;
  public final static int EIDR_Termination_Event_Reporting_Information_Rev2_LTER_UPTIME        	= 0x0EE10015;



  //Field Declarations for Termination_Event_Reporting_Information_Rev2
  private BinIntField LTER_sequence;
  /**
   * Each field reference holds what addField returned, cast back to its concrete type. The three
   * text fields are BinFixedStrField and the rest are BinIntField, which is why trans_1 reads the
   * text fields through toString and casts the others' values to BinLong.
   */
  private BinFixedStrField LTER_sw_version;
  private BinFixedStrField LTER_baselevel_id;
  private BinFixedStrField LTER_ctrlr_model_id;
  private BinIntField LTER_noid;
  private BinIntField LTER_id_type;
  private BinIntField LTER_id_length;
  /**
   * Four separate id_value fields, rather than one array, keep each value under its own ID, so
   * each gets its own translation label and key.
   */
  private BinIntField LTER_id_value_0;
  private BinIntField LTER_id_value_1;
  private BinIntField LTER_id_value_2;
  private BinIntField LTER_id_value_3;
  private BinIntField LTER_time;
  private BinIntField LTER_term_location;
  private BinIntField LTER_term_code;
  private BinIntField LTER_CAC;
  private BinIntField LTER_evnum;
  private BinIntField LTER_SCID;
  private BinIntField LTER_reserved;
  private BinIntField LTER_other_flags;
  private BinIntField LTER_reuea_index;
  private BinIntField LTER_uptime;





  /**
   * Calls addField once per field in declaration order, so the call order is the order the fields
   * are registered. Each field gets a width, its EID literal and a display name. Integer fields
   * also get a trailing number: 3 for sequence, noid, id_type, id_length, reuea_index and uptime,
   * and 2 for the rest; the text fields get none. The width arguments sum to 76. Inserting or
   * moving a call shifts every field after it.
   */
  public Termination_Event_Reporting_Information_Rev2() {
    // m_version is inherited from BinFrame and is set to the bare class name before any field is
    // added.
    this.m_version = "Termination_Event_Reporting_Information_Rev2";


    //(Instance Of Explode) LTER_sequence
    LTER_sequence       = (BinIntField)addField(new BinIntField(4,0x0EE10001,"LTER_sequence",3));

    //(Instance Of Explode) LTER_sw_version
    LTER_sw_version     = (BinFixedStrField)addField(new BinFixedStrField(4,0x0EE10002,"LTER_sw_version"));

    //(Instance Of Explode) LTER_baselevel_id
    LTER_baselevel_id   = (BinFixedStrField)addField(new BinFixedStrField(12,0x0EE10003,"LTER_baselevel_id"));

    //(Instance Of Explode) LTER_ctrlr_model_id
    LTER_ctrlr_model_id = (BinFixedStrField)addField(new BinFixedStrField(8,0x0EE10004,"LTER_ctrlr_model_id"));

    //(Instance Of Explode) LTER_noid
    LTER_noid           = (BinIntField)addField(new BinIntField(2,0x0EE10005,"LTER_noid",3));

    //(Instance Of Explode) LTER_id_type
    LTER_id_type        = (BinIntField)addField(new BinIntField(1,0x0EE10006,"LTER_id_type",3));

    //(Instance Of Explode) LTER_id_length
    LTER_id_length      = (BinIntField)addField(new BinIntField(1,0x0EE10007,"LTER_id_length",3));

    //(Instance Of Explode) LTER_id_value_0
    LTER_id_value_0     = (BinIntField)addField(new BinIntField(4,0x0EE10008,"LTER_id_value_0",2));

    //(Instance Of Explode) LTER_id_value_1
    LTER_id_value_1     = (BinIntField)addField(new BinIntField(4,0x0EE10009,"LTER_id_value_1",2));

    //(Instance Of Explode) LTER_id_value_2
    LTER_id_value_2     = (BinIntField)addField(new BinIntField(4,0x0EE1000A,"LTER_id_value_2",2));

    //(Instance Of Explode) LTER_id_value_3
    LTER_id_value_3     = (BinIntField)addField(new BinIntField(4,0x0EE1000B,"LTER_id_value_3",2));

    //(Instance Of Explode) LTER_time
    LTER_time           = (BinIntField)addField(new BinIntField(8,0x0EE1000C,"LTER_time",2));

    //(Instance Of Explode) LTER_term_location
    LTER_term_location  = (BinIntField)addField(new BinIntField(4,0x0EE1000D,"LTER_term_location",2));

    //(Instance Of Explode) LTER_term_code
    LTER_term_code      = (BinIntField)addField(new BinIntField(1,0x0EE1000E,"LTER_term_code",2));

    //(Instance Of Explode) LTER_CAC
    LTER_CAC            = (BinIntField)addField(new BinIntField(1,0x0EE1000F,"LTER_CAC",2));

    //(Instance Of Explode) LTER_evnum
    LTER_evnum          = (BinIntField)addField(new BinIntField(1,0x0EE10010,"LTER_evnum",2));

    //(Instance Of Explode) LTER_SCID
    LTER_SCID           = (BinIntField)addField(new BinIntField(1,0x0EE10011,"LTER_SCID",2));

    //(Instance Of Explode) LTER_reserved
    LTER_reserved       = (BinIntField)addField(new BinIntField(2,0x0EE10012,"LTER_reserved",2));

    //(Instance Of Explode) LTER_other_flags
    LTER_other_flags    = (BinIntField)addField(new BinIntField(1,0x0EE10013,"LTER_other_flags",2));

    //(Instance Of Explode) LTER_reuea_index
    LTER_reuea_index    = (BinIntField)addField(new BinIntField(1,0x0EE10014,"LTER_reuea_index",3));

    //(Instance Of Explode) LTER_uptime
    LTER_uptime         = (BinIntField)addField(new BinIntField(8,0x0EE10015,"LTER_uptime",3));

  }


  //This method will translate all fields within a Termination_Event_Reporting_Information_Rev2. 
  public static void translate(DecomposedField inField, int reportingLevel) {
    // trans_1 handles the IDs from LTER_sequence through LTER_other_flags, except reserved, and
    // trans_2 handles the last two. The two switches share no case, so for any one field at most
    // one of the calls writes a translation while the other falls to its default and returns.
    trans_1(inField,reportingLevel);
    // trans_2 does not depend on anything trans_1 did, since each re-reads the ID and value from
    // inField; swapping the two calls would give the same result.
    trans_2(inField,reportingLevel);
    // The translation is written into inField as a side effect and nothing is returned. A field
    // whose ID matches no case in either method is left untouched.
    return;
  }//end translate


  /**
   * Dispatches on the field ID. Text fields write the value's toString text with a null key.
   * Integer fields cast the value to BinLong and write one main translation, and time, term_code
   * and other_flags also write several bit-range sub-translations from that same value.
   */
  private static void trans_1(DecomposedField inField, int reportingLevel) {
    // doDefaultTrans starts true and turns false once any value-specific branch writes, so a
    // case's closing default branch runs only when no specific value matched. labelSent is cleared
    // before each translation group, so the first write in a group carries the full label; a later
    // write in the same group would carry an empty label.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    // subValue holds either the whole value or a masked part of it, and is what the exact-value
    // tests compare against.
    long subValue = 0;
    // value stays null until a numeric case casts the field value; the three text cases never
    // touch it.
    BinLong value = null;

    // The cases use hex literals equal to the EIDR constants. An ID with no case here, such as
    // 0x0EE10012 or the two handled in trans_2, reaches default and leaves inField unchanged.
    switch (inField.getEID()) {

    /********************* 0x0EE10001 ***********************/
    //Instance Of Explode LTER_sequence
    case 0x0EE10001:
        // Both flags are reset at the start of each numeric case, so the case's logic does not
        // depend on the initial values set above.
        doDefaultTrans = true;
        labelSent      = false;
        // The cast assumes an integer field yields a BinLong value. Any other value type would
        // throw ClassCastException, and a null value would throw NullPointerException at
        // longValue.
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();



        //Decoded Value
        if (doDefaultTrans) {
          // The same level gate wraps every write in trans_1 and trans_2, so at reporting level 4
          // or above translate writes nothing for any field.
          if (reportingLevel <= 3) {
            // labelSent is false here, so the label is always the full EIDR name string. The key
            // ends in VR_DEFAULT because sequence has no value-specific branches. The text is the
            // value in base 10, so a sequence of 0x2A shows as 42.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SEQUENCE")
                                   , "TR_LTER_sequence__VR_DEFAULT"
                                   , value.toRadix(10), false);
          // Setting both flags after the write marks the label as used and would stop a later
          // default branch in this case from writing again. Sequence has no later branch, so this
          // has no further effect here.
          labelSent = true; doDefaultTrans = false;
          }
        }//end decoded value

        // Each case ends with break, so a field gets only its own case's translations.
        break;

    /********************* 0x0EE10002 ***********************/
    case 0x0EE10002:
      //Instance Of Explode LTER_sw_version
      if (reportingLevel <= 3) {
        // Text fields pass null as the translation key and the value's toString text. They get a
        // label and raw text only, with no flag bookkeeping.
        inField.setTranslation("EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SW_VERSION"
                               ,null,inField.getValue().toString(), false);
      }
        break;

    /********************* 0x0EE10003 ***********************/
    case 0x0EE10003:
      //Instance Of Explode LTER_baselevel_id
      if (reportingLevel <= 3) {
        // The 12-wide baselevel text is shown the same way as sw_version, with the label string
        // taken from its EIDR constant's name.
        inField.setTranslation("EIDR_Termination_Event_Reporting_Information_Rev2_LTER_BASELEVEL_ID"
                               ,null,inField.getValue().toString(), false);
      }
        break;

    /********************* 0x0EE10004 ***********************/
    case 0x0EE10004:
      //Instance Of Explode LTER_ctrlr_model_id
      if (reportingLevel <= 3) {
        // The 8-wide controller model text follows the same null-key pattern; its text is whatever
        // the value's toString returns.
        inField.setTranslation("EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CTRLR_MODEL_ID"
                               ,null,inField.getValue().toString(), false);
      }
        break;

    /********************* 0x0EE10005 ***********************/
    //Instance Of Explode LTER_noid
    case 0x0EE10005:
        doDefaultTrans = true;
        labelSent      = false;
        // noid, id_type and id_length are shown in base 10 with only a default key. A 2-wide noid
        // of 0x0102 would show as 258.
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();



        //Decoded Value
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            // The label is the EIDR constant's name written as a string literal, so renaming the
            // constant does not change the label text.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_NOID")
                                   , "TR_LTER_noid__VR_DEFAULT"
                                   , value.toRadix(10), false);
          labelSent = true; doDefaultTrans = false;
          }
        }//end decoded value

        break;

    /********************* 0x0EE10006 ***********************/
    //Instance Of Explode LTER_id_type
    case 0x0EE10006:
        doDefaultTrans = true;
        labelSent      = false;
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();



        //Decoded Value
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            // id_type gets only a default key, so every value is shown under the same key with its
            // decimal text; a value of 7 shows as 7.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_ID_TYPE")
                                   , "TR_LTER_id_type__VR_DEFAULT"
                                   , value.toRadix(10), false);
          labelSent = true; doDefaultTrans = false;
          }
        }//end decoded value

        break;

    /********************* 0x0EE10007 ***********************/
    //Instance Of Explode LTER_id_length
    case 0x0EE10007:
        doDefaultTrans = true;
        labelSent      = false;
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();



        //Decoded Value
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            // id_length likewise has only a default key. Its decimal text is shown on its own;
            // this method does not compare it with the four id_value fields.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_ID_LENGTH")
                                   , "TR_LTER_id_length__VR_DEFAULT"
                                   , value.toRadix(10), false);
          labelSent = true; doDefaultTrans = false;
          }
        }//end decoded value

        break;

    /********************* 0x0EE10008 ***********************/
    //Instance Of Explode LTER_id_value_0
    case 0x0EE10008:
        doDefaultTrans = true;
        labelSent      = false;
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();



        //Decoded Value
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            // The id_value fields switch to base 16, unlike the count fields above, so 0x1234ABCD
            // is shown in hex digits rather than as 305441741.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_0")
                                   , "TR_LTER_id_value_0__VR_DEFAULT"
                                   , value.toRadix(16), false);
          labelSent = true; doDefaultTrans = false;
          }
        }//end decoded value

        break;

    /********************* 0x0EE10009 ***********************/
    //Instance Of Explode LTER_id_value_1
    case 0x0EE10009:
        doDefaultTrans = true;
        labelSent      = false;
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();



        //Decoded Value
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            // Each id_value case repeats the base-16 default pattern with its own label and key.
            // The cases are independent, so one field's value never affects another field's
            // translation.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_1")
                                   , "TR_LTER_id_value_1__VR_DEFAULT"
                                   , value.toRadix(16), false);
          labelSent = true; doDefaultTrans = false;
          }
        }//end decoded value

        break;

    /********************* 0x0EE1000A ***********************/
    //Instance Of Explode LTER_id_value_2
    case 0x0EE1000A:
        doDefaultTrans = true;
        labelSent      = false;
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();



        //Decoded Value
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_2")
                                   , "TR_LTER_id_value_2__VR_DEFAULT"
                                   , value.toRadix(16), false);
          labelSent = true; doDefaultTrans = false;
          }
        }//end decoded value

        break;

    /********************* 0x0EE1000B ***********************/
    //Instance Of Explode LTER_id_value_3
    case 0x0EE1000B:
        doDefaultTrans = true;
        labelSent      = false;
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();



        //Decoded Value
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_3")
                                   , "TR_LTER_id_value_3__VR_DEFAULT"
                                   , value.toRadix(16), false);
          labelSent = true; doDefaultTrans = false;
          }
        }//end decoded value

        break;

    /********************* 0x0EE1000C ***********************/
    //Instance Of Explode LTER_time
    case 0x0EE1000C:
        doDefaultTrans = true;
        labelSent      = false;
        // For the 8-wide time field, value is kept after the main translation because both
        // sub-values below are cut from this same BinLong.
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();



        //Decoded Value
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            // The whole time word is shown in base 10 under its default key before it is split
            // into ticks and type.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_TIME")
                                   , "TR_LTER_time__VR_DEFAULT"
                                   , value.toRadix(10), false);
          labelSent = true; doDefaultTrans = false;
          }
        }//end decoded value


        //Decoded Sub Value LTER_time_ticks$61_TO_0$
        doDefaultTrans = true;
        // Both flags are reset before each sub-value, so every sub-value group starts fresh and
        // writes its own LB_ label even though the main translation already set the flags.
        labelSent      = false;
        // Mask 0x3FFFFFFFFFFFFFFF keeps bits 0 to 61, matching the $61_TO_0$ suffix in the label.
        // For a raw word of 0x4000000000000005 the ticks part is 5, because only bit 62 is
        // cleared.
        subValue       = value.maskValue(0x3FFFFFFFFFFFFFFFL);

        if (doDefaultTrans) {
            if (reportingLevel <= 3) {
              // Ticks are shown in base 10 and, unlike every other sub-value in this file, pass 8
              // instead of 0 as the third toRadix argument.
              inField.setSubTrans((labelSent ? "": "LB_LTER_time_ticks$61_TO_0$")
                                  ,"TR_LTER_time_ticks$61_TO_0$_VR_DEFAULT"
                                  ,BinLong.toRadix(subValue,10, 8), false);
              labelSent = true; doDefaultTrans = false;
            }
        }//end decoded sub value LTER_time_ticks$61_TO_0$

        //Decoded Sub Value LTER_time_type$63_TO_62$
        doDefaultTrans = true;
        labelSent      = false;
        // Mask 0xC000000000000000 keeps only bits 62 and 63, the two bits left out of the ticks
        // mask. Together the two masks cover the whole 64-bit word with no overlap.
        subValue       = value.maskValue(0xC000000000000000L);

        if (doDefaultTrans) {
            if (reportingLevel <= 3) {
              // The type sub-value has only a default key and is shown in base 10. For
              // 0x4000000000000005 it is built from bit 62 alone, independent of the ticks value
              // 5.
              inField.setSubTrans((labelSent ? "": "LB_LTER_time_type$63_TO_62$")
                                  ,"TR_LTER_time_type$63_TO_62$_VR_DEFAULT"
                                  ,BinLong.toRadix(subValue,10, 0), false);
              labelSent = true; doDefaultTrans = false;
            }
        }//end decoded sub value LTER_time_type$63_TO_62$
        // Break after the two sub-values; nothing reads value after this point.
        break;

    /********************* 0x0EE1000D ***********************/
    //Instance Of Explode LTER_term_location
    case 0x0EE1000D:
        doDefaultTrans = true;
        labelSent      = false;
        value          = (BinLong)inField.getValue();
        // term_location is 4 wide and, unlike the time field, is shown whole with no sub-values.
        subValue       = value.longValue();



        //Decoded Value
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            // The location is shown in base 16 under its default key, so the value appears in hex
            // digits.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_TERM_LOCATION")
                                   , "TR_LTER_term_location__VR_DEFAULT"
                                   , value.toRadix(16), false);
          labelSent = true; doDefaultTrans = false;
          }
        }//end decoded value

        break;

    /********************* 0x0EE1000E ***********************/
    //Instance Of Explode LTER_term_code
    case 0x0EE1000E:
        doDefaultTrans = true;
        labelSent      = false;
        // term_code is one byte. Its full value is shown first and then split into three bit
        // ranges below, with the same BinLong value feeding all four writes.
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();



        //Decoded Value
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            // The whole term code is shown in base 16 under its default key, so a term code of
            // 0xA3 appears in hex digits.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_TERM_CODE")
                                   , "TR_LTER_term_code__VR_DEFAULT"
                                   , value.toRadix(16), false);
          labelSent = true; doDefaultTrans = false;
          }
        }//end decoded value


        //Decoded Sub Value LTER_term_code_parc$4_TO_0$
        doDefaultTrans = true;
        labelSent      = false;
        // Mask 0x1F keeps bits 0 to 4, as the $4_TO_0$ label suffix says. For a term code of 0xA3
        // the parc part is 0x03, since 0xA3 & 0x1F = 0x03.
        subValue       = value.maskValue(0x1FL);

        if (doDefaultTrans) {
            if (reportingLevel <= 3) {
              // The parc sub-value is shown in base 16 under its own LB_ label and default key.
              inField.setSubTrans((labelSent ? "": "LB_LTER_term_code_parc$4_TO_0$")
                                  ,"TR_LTER_term_code_parc$4_TO_0$_VR_DEFAULT"
                                  ,BinLong.toRadix(subValue,16, 0), false);
              labelSent = true; doDefaultTrans = false;
            }
        }//end decoded sub value LTER_term_code_parc$4_TO_0$

        //Decoded Sub Value LTER_term_code_drcc$6_TO_5$
        doDefaultTrans = true;
        labelSent      = false;
        // Mask 0x60 selects bits 5 and 6 of the byte, as the $6_TO_5$ suffix says. For 0xA3, bit 5
        // is set and bit 6 is clear.
        subValue       = value.maskValue(0x60L);

        if (doDefaultTrans) {
            if (reportingLevel <= 3) {
              inField.setSubTrans((labelSent ? "": "LB_LTER_term_code_drcc$6_TO_5$")
                                  ,"TR_LTER_term_code_drcc$6_TO_5$_VR_DEFAULT"
                                  ,BinLong.toRadix(subValue,16, 0), false);
              labelSent = true; doDefaultTrans = false;
            }
        }//end decoded sub value LTER_term_code_drcc$6_TO_5$

        //Decoded Sub Value LTER_term_code_cccc$7$
        doDefaultTrans = true;
        labelSent      = false;
        // Mask 0x80 isolates bit 7 alone. With 0x1F and 0x60 above, the three masks split the byte
        // into 5, 2 and 1 bits with no overlap; for 0xA3, bit 7 is set.
        subValue       = value.maskValue(0x80L);

        if (doDefaultTrans) {
            if (reportingLevel <= 3) {
              inField.setSubTrans((labelSent ? "": "LB_LTER_term_code_cccc$7$")
                                  ,"TR_LTER_term_code_cccc$7$_VR_DEFAULT"
                                  ,BinLong.toRadix(subValue,16, 0), false);
              labelSent = true; doDefaultTrans = false;
            }
        }//end decoded sub value LTER_term_code_cccc$7$
        // All three term-code sub-values use only default keys, so no bit pattern changes the key;
        // only the shown text varies.
        break;

    /********************* 0x0EE1000F ***********************/
    //Instance Of Explode LTER_CAC
    case 0x0EE1000F:
        // CAC reads one byte and chooses a key by exact value. Every test below is a distinct
        // equality, so at most one block matches.
        doDefaultTrans = true;
        labelSent      = false;
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();

        //Cac Value 0x00
        if (subValue == 0x00) {
          // Each value block has the same level gate as the default. At a level above 3, a match
          // writes nothing and leaves doDefaultTrans true, and the default is gated the same way,
          // so still nothing is written.
          if (reportingLevel <= 3) {
            // A CAC of 0x00 writes key TR_LTER_CAC__VR_0x00 with the value in base 16, then clears
            // doDefaultTrans so the closing default block is skipped.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x00"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x00

        //Cac Value 0x01
        if (subValue == 0x01) {
          if (reportingLevel <= 3) {
            // The key for 0x01 is spelled VR_0X01 with an upper-case X, unlike its neighbours.
            // Keys are passed as literal strings, so changing their spelling or case changes the
            // key written for that value.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0X01"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x01

        //Cac Value 0x03
        if (subValue == 0x03) {
          if (reportingLevel <= 3) {
            // There is no block for 0x02, so a CAC of 0x02 matches nothing here and ends with the
            // VR_DEFAULT key from the closing block.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x03"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x03

        //Cac Value 0x04
        if (subValue == 0x04) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x04"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x04

        //Cac Value 0x05
        if (subValue == 0x05) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x05"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x05

        //Cac Value 0x06
        if (subValue == 0x06) {
          if (reportingLevel <= 3) {
            // Likewise there is no block for 0x07: after 0x06 the next test is 0x08, so a CAC of
            // 0x07 gets the default key.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x06"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x06

        //Cac Value 0x08
        if (subValue == 0x08) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x08"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x08

        //Cac Value 0x09
        if (subValue == 0x09) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x09"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x09

        //Cac Value 0x0A
        if (subValue == 0x0A) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x0A"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x0A

        //Cac Value 0x20
        if (subValue == 0x20) {
          if (reportingLevel <= 3) {
            // The tests jump from 0x0A to 0x20, so any CAC from 0x0B to 0x1F, for example 0x15,
            // falls to the default key.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x20"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x20

        //Cac Value 0x22
        if (subValue == 0x22) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x22"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x22

        //Cac Value 0x23
        if (subValue == 0x23) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x23"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x23

        //Cac Value 0x24
        if (subValue == 0x24) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x24"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x24

        //Cac Value 0x25
        if (subValue == 0x25) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x25"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x25

        //Cac Value 0x26
        if (subValue == 0x26) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x26"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x26

        //Cac Value 0x27
        if (subValue == 0x27) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x27"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x27

        //Cac Value 0x28
        if (subValue == 0x28) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x28"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x28

        //Cac Value 0x29
        if (subValue == 0x29) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x29"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x29

        //Cac Value 0x2a
        if (subValue == 0x2a) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x2a"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x2a

        //Cac Value 0x2b
        if (subValue == 0x2b) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x2b"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x2b

        //Cac Value 0x2c
        if (subValue == 0x2c) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x2c"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x2c

        //Cac Value 0x2d
        if (subValue == 0x2d) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x2d"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x2d

        //Cac Value 0x2e
        if (subValue == 0x2e) {
          if (reportingLevel <= 3) {
            // The keys for 0x2e and 0x2f use 0X plus upper-case letters, while 0x2a to 0x2d use
            // lower case. The comparisons use numeric literals, so letter case matters only in the
            // key strings.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0X2E"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x2e

        //Cac Value 0x2f
        if (subValue == 0x2f) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0X2F"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x2f

        //Cac Value 0x30
        if (subValue == 0x30) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x30"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x30

        //Cac Value 0x31
        if (subValue == 0x31) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x31"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x31

        //Cac Value 0x32
        if (subValue == 0x32) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x32"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x32

        //Cac Value 0x33
        if (subValue == 0x33) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x33"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x33

        //Cac Value 0x36
        if (subValue == 0x36) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x36"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x36

        //Cac Value 0x37
        if (subValue == 0x37) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x37"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x37

        //Cac Value 0x38
        if (subValue == 0x38) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x38"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x38

        //Cac Value 0x40
        if (subValue == 0x40) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x40"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x40

        //Cac Value 0x41
        if (subValue == 0x41) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x41"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x41

        //Cac Value 0x42
        if (subValue == 0x42) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x42"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x42

        //Cac Value 0x46
        if (subValue == 0x46) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x46"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x46

        //Cac Value 0x47
        if (subValue == 0x47) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x47"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x47

        //Cac Value 0x48
        if (subValue == 0x48) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x48"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x48

        //Cac Value 0x49
        if (subValue == 0x49) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0X49"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x49

        //Cac Value 0x4a
        if (subValue == 0x4a) {
          if (reportingLevel <= 3) {
            // From 0x4a onward the keys use lower-case 0x with upper-case hex digits, such as
            // VR_0x4A, while the 0x49 key above uses VR_0X49. Each key is taken literally.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x4A"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x4a

        //Cac Value 0x4c
        if (subValue == 0x4c) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x4C"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x4c

        //Cac Value 0x4d
        if (subValue == 0x4d) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x4D"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x4d

        //Cac Value 0x4e
        if (subValue == 0x4e) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x4E"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x4e

        //Cac Value 0x4f
        if (subValue == 0x4f) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x4F"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x4f

        //Cac Value 0x50
        if (subValue == 0x50) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x50"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x50

        //Cac Value 0x51
        if (subValue == 0x51) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x51"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x51

        //Cac Value 0x5f
        if (subValue == 0x5f) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x5F"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x5f

        //Cac Value 0x60
        if (subValue == 0x60) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x60"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x60

        //Cac Value 0x61
        if (subValue == 0x61) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x61"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x61

        //Cac Value 0x62
        if (subValue == 0x62) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x62"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x62

        //Cac Value 0x80
        if (subValue == 0x80) {
          if (reportingLevel <= 3) {
            // There are no blocks between 0x62 and 0x80, so values 0x63 to 0x7F take the default
            // key.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x80"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x80

        //Cac Value 0x81
        if (subValue == 0x81) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x81"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x81

        //Cac Value 0x82
        if (subValue == 0x82) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x82"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x82

        //Cac Value 0x83
        if (subValue == 0x83) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x83"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x83

        //Cac Value 0x84
        if (subValue == 0x84) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x84"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x84

        //Cac Value 0x85
        if (subValue == 0x85) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x85"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x85

        //Cac Value 0x86
        if (subValue == 0x86) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x86"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x86

        //Cac Value 0x87
        if (subValue == 0x87) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x87"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x87

        //Cac Value 0x88
        if (subValue == 0x88) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x88"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x88

        //Cac Value 0x89
        if (subValue == 0x89) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x89"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x89

        //Cac Value 0x8a
        if (subValue == 0x8a) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x8A"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x8a

        //Cac Value 0x8b
        if (subValue == 0x8b) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x8B"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x8b

        //Cac Value 0x8c
        if (subValue == 0x8c) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x8C"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x8c

        //Cac Value 0x8d
        if (subValue == 0x8d) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x8D"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x8d

        //Cac Value 0x8e
        if (subValue == 0x8e) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x8E"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x8e

        //Cac Value 0x8f
        if (subValue == 0x8f) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x8F"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x8f

        //Cac Value 0x90
        if (subValue == 0x90) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x90"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x90

        //Cac Value 0x91
        if (subValue == 0x91) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x91"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x91

        //Cac Value 0x92
        if (subValue == 0x92) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x92"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x92

        //Cac Value 0x93
        if (subValue == 0x93) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x93"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x93

        //Cac Value 0x94
        if (subValue == 0x94) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x94"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x94

        //Cac Value 0x95
        if (subValue == 0x95) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x95"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x95

        //Cac Value 0x96
        if (subValue == 0x96) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x96"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x96

        //Cac Value 0x97
        if (subValue == 0x97) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x97"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x97

        //Cac Value 0x98
        if (subValue == 0x98) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x98"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x98

        //Cac Value 0x99
        if (subValue == 0x99) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x99"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x99

        //Cac Value 0x9a
        if (subValue == 0x9a) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x9A"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x9a

        //Cac Value 0x9b
        if (subValue == 0x9b) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x9B"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x9b

        //Cac Value 0x9c
        if (subValue == 0x9c) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0x9C"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x9c

        //Cac Value 0xb4
        if (subValue == 0xb4) {
          if (reportingLevel <= 3) {
            // After 0x9c the next block is 0xb4, so 0x9d to 0xb3 reach the default key. The
            // remaining blocks cover 0xb4, 0xb5, 0xb9, 0xba, 0xbf and 0xc3 to 0xc5.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0xB4"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0xb4

        //Cac Value 0xb5
        if (subValue == 0xb5) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0xB5"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0xb5

        //Cac Value 0xb9
        if (subValue == 0xb9) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0xB9"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0xb9

        //Cac Value 0xba
        if (subValue == 0xba) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0xBA"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0xba

        //Cac Value 0xbf
        if (subValue == 0xbf) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0xBF"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0xbf

        //Cac Value 0xc3
        if (subValue == 0xc3) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0xC3"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0xc3

        //Cac Value 0xc4
        if (subValue == 0xc4) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0xC4"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0xc4

        //Cac Value 0xc5
        if (subValue == 0xc5) {
          if (reportingLevel <= 3) {
            // 0xc5 is the highest CAC with its own key; any value from 0xc6 up reaches the closing
            // default block.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   ,"TR_LTER_CAC__VR_0xC5"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0xc5

        //Else Value
        if (doDefaultTrans) {
          // Runs only when no value block wrote above, because each matching block clears
          // doDefaultTrans. A CAC of 0x07 leaves the flag true and lands here.
          if (reportingLevel <= 3) {
            // The default still uses the full label and base-16 text, so an unmatched CAC is shown
            // the same way as a matched one except for the VR_DEFAULT key.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_CAC")
                                   , "TR_LTER_CAC__VR_DEFAULT"
                                   , value.toRadix(16), false);
          labelSent = true; doDefaultTrans = false;
          }
        }//end else value

        break;

    /********************* 0x0EE10010 ***********************/
    //Instance Of Explode LTER_evnum
    case 0x0EE10010:
        doDefaultTrans = true;
        labelSent      = false;
        // evnum is a single byte with only a default key, shown in base 16.
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();



        //Decoded Value
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_EVNUM")
                                   , "TR_LTER_evnum__VR_DEFAULT"
                                   , value.toRadix(16), false);
          labelSent = true; doDefaultTrans = false;
          }
        }//end decoded value

        break;

    /********************* 0x0EE10011 ***********************/
    //Instance Of Explode LTER_SCID
    case 0x0EE10011:
        doDefaultTrans = true;
        labelSent      = false;
        // SCID follows the CAC pattern: exact-value blocks, each with its own key, then a closing
        // default for every other value.
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();

        //Cac Value 0x01
        if (subValue == 0x01) {
          if (reportingLevel <= 3) {
            // SCID keys drop the leading zero, so value 0x01 writes VR_0x1 even though the block
            // is commented 0x01. The key string is what setTranslation receives.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SCID")
                                   ,"TR_LTER_SCID__VR_0x1"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x01

        //Cac Value 0x02
        if (subValue == 0x02) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SCID")
                                   ,"TR_LTER_SCID__VR_0x2"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x02

        //Cac Value 0x03
        if (subValue == 0x03) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SCID")
                                   ,"TR_LTER_SCID__VR_0x3"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x03

        //Cac Value 0x04
        if (subValue == 0x04) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SCID")
                                   ,"TR_LTER_SCID__VR_0x4"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x04

        //Cac Value 0x42
        if (subValue == 0x42) {
          if (reportingLevel <= 3) {
            // The 0x42 block sits between 0x04 and 0x06 rather than in numeric order. Each test is
            // an exact equality and at most one can match, so block order does not change the
            // result.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SCID")
                                   ,"TR_LTER_SCID__VR_0x42"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x42

        //Cac Value 0x06
        if (subValue == 0x06) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SCID")
                                   ,"TR_LTER_SCID__VR_0x6"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x06

        //Cac Value 0x07
        if (subValue == 0x07) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SCID")
                                   ,"TR_LTER_SCID__VR_0x7"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x07

        //Cac Value 0x08
        if (subValue == 0x08) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SCID")
                                   ,"TR_LTER_SCID__VR_0x8"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x08

        //Cac Value 0x80
        if (subValue == 0x80) {
          if (reportingLevel <= 3) {
            // 0x80, 0x83 and 0x84 come before 0x09 to 0x0d, again with no effect on which key is
            // chosen.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SCID")
                                   ,"TR_LTER_SCID__VR_0x80"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x80

        //Cac Value 0x83
        if (subValue == 0x83) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SCID")
                                   ,"TR_LTER_SCID__VR_0x83"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x83

        //Cac Value 0x84
        if (subValue == 0x84) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SCID")
                                   ,"TR_LTER_SCID__VR_0x84"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x84

        //Cac Value 0x09
        if (subValue == 0x09) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SCID")
                                   ,"TR_LTER_SCID__VR_0x9"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x09

        //Cac Value 0x0b
        if (subValue == 0x0b) {
          if (reportingLevel <= 3) {
            // There are no blocks for 0x05 or 0x0a, so both reach the default key. So does any
            // value above 0x0d other than 0x42, 0x80, 0x83 and 0x84.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SCID")
                                   ,"TR_LTER_SCID__VR_0xB"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x0b

        //Cac Value 0x0c
        if (subValue == 0x0c) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SCID")
                                   ,"TR_LTER_SCID__VR_0xC"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x0c

        //Cac Value 0x0d
        if (subValue == 0x0d) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SCID")
                                   ,"TR_LTER_SCID__VR_0xD"
                                   ,value.toRadix(16), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x0d

        //Else Value
        if (doDefaultTrans) {
          // The SCID default is reached only when doDefaultTrans survived every value block; it
          // shows the value in base 16 under VR_DEFAULT.
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_SCID")
                                   , "TR_LTER_SCID__VR_DEFAULT"
                                   , value.toRadix(16), false);
          labelSent = true; doDefaultTrans = false;
          }
        }//end else value

        break;

    /********************* 0x0EE10013 ***********************/
    //Instance Of Explode LTER_other_flags
    case 0x0EE10013:
        doDefaultTrans = true;
        labelSent      = false;
        // other_flags is one byte, shown whole first and then broken into five single-bit
        // sub-values for bits 0 to 4. Bits 5 to 7 have no sub-value of their own and appear only
        // in the whole-byte text.
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();



        //Decoded Value
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            // The whole flags byte is shown in base 16 under its default key before any bit is
            // split out.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_OTHER_FLAGS")
                                   , "TR_LTER_other_flags__VR_DEFAULT"
                                   , value.toRadix(16), false);
          labelSent = true; doDefaultTrans = false;
          }
        }//end decoded value


        //Decoded Sub Value LTER_other_flags_lg_send_sts$0_TO_0$
        doDefaultTrans = true;
        labelSent      = false;
        // Mask 0x1 keeps bit 0. lg_send_sts has no 0 or 1 branches, so whenever the level allows a
        // write it gets its default key, whatever the bit.
        subValue       = value.maskValue(0x1L);

        if (doDefaultTrans) {
            if (reportingLevel <= 3) {
              // This sub-translation writes the masked bit in base 16 under the LB_ label for bit
              // 0.
              inField.setSubTrans((labelSent ? "": "LB_LTER_other_flags_lg_send_sts$0_TO_0$")
                                  ,"TR_LTER_other_flags_lg_send_sts$0_TO_0$_VR_DEFAULT"
                                  ,BinLong.toRadix(subValue,16, 0), false);
              labelSent = true; doDefaultTrans = false;
            }
        }//end decoded sub value LTER_other_flags_lg_send_sts$0_TO_0$

        //Decoded Sub Value LTER_other_flags_stack_bad$1$
        doDefaultTrans = true;
        labelSent      = false;
        // Mask 0x2 picks bit 1. Unlike bit 0, this sub-value has separate keys for 0 and for 1,
        // plus a default for any other result, chosen by comparing the value maskValue returns.
        subValue       = value.maskValue(0x2L);

        //Mask Value 0
        if (subValue == 0x0) {
          // A zero result writes the VR_0 key and clears doDefaultTrans, so neither the 1 branch
          // nor the default writes for this bit.
          if (reportingLevel <= 3) {
            inField.setSubTrans((labelSent ? "": "LB_LTER_other_flags_stack_bad$1$")
                                        ,"TR_LTER_other_flags_stack_bad$1$_VR_0"
                                        ,BinLong.toRadix(subValue,16, 0), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end mask value 0

        //Mask Value 1
        if (subValue == 0x1) {
          // The 1 branch writes VR_1; its test is exact, so only a maskValue result of exactly 1
          // takes it.
          if (reportingLevel <= 3) {
            inField.setSubTrans((labelSent ? "": "LB_LTER_other_flags_stack_bad$1$")
                                        ,"TR_LTER_other_flags_stack_bad$1$_VR_1"
                                        ,BinLong.toRadix(subValue,16, 0), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end mask value 1
        //Else Sub Value
        if (doDefaultTrans) {
          // The default for bit 1 runs only if the masked result was neither 0 nor 1. The flag
          // resets above keep it independent of the other bits' outcomes.
          if (reportingLevel <= 3) {
            inField.setSubTrans((labelSent ? "": "LB_LTER_other_flags_stack_bad$1$")
                                        ,"TR_LTER_other_flags_stack_bad$1$_VR_DEFAULT"
                                        ,BinLong.toRadix(subValue,16, 0), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end else sub value
        //Decoded Sub Value LTER_other_flags_stack_guard_bad$2$
        doDefaultTrans = true;
        labelSent      = false;
        // Bit 2, taken with mask 0x4, has the same 0 / 1 / default structure as bit 1, with its
        // own label and keys.
        subValue       = value.maskValue(0x4L);

        //Mask Value 0
        if (subValue == 0x0) {
          if (reportingLevel <= 3) {
            inField.setSubTrans((labelSent ? "": "LB_LTER_other_flags_stack_guard_bad$2$")
                                        ,"TR_LTER_other_flags_stack_guard_bad$2$_VR_0"
                                        ,BinLong.toRadix(subValue,16, 0), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end mask value 0

        //Mask Value 1
        if (subValue == 0x1) {
          if (reportingLevel <= 3) {
            inField.setSubTrans((labelSent ? "": "LB_LTER_other_flags_stack_guard_bad$2$")
                                        ,"TR_LTER_other_flags_stack_guard_bad$2$_VR_1"
                                        ,BinLong.toRadix(subValue,16, 0), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end mask value 1
        //Else Sub Value
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            inField.setSubTrans((labelSent ? "": "LB_LTER_other_flags_stack_guard_bad$2$")
                                        ,"TR_LTER_other_flags_stack_guard_bad$2$_VR_DEFAULT"
                                        ,BinLong.toRadix(subValue,16, 0), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end else sub value
        //Decoded Sub Value LTER_other_flags_short_term_path$3$
        doDefaultTrans = true;
        labelSent      = false;
        // Bit 3, taken with mask 0x8, has the same structure. The flags are reset before it, so a
        // result for bit 2 never suppresses bit 3's translation.
        subValue       = value.maskValue(0x8L);

        //Mask Value 0
        if (subValue == 0x0) {
          if (reportingLevel <= 3) {
            inField.setSubTrans((labelSent ? "": "LB_LTER_other_flags_short_term_path$3$")
                                        ,"TR_LTER_other_flags_short_term_path$3$_VR_0"
                                        ,BinLong.toRadix(subValue,16, 0), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end mask value 0

        //Mask Value 1
        if (subValue == 0x1) {
          if (reportingLevel <= 3) {
            inField.setSubTrans((labelSent ? "": "LB_LTER_other_flags_short_term_path$3$")
                                        ,"TR_LTER_other_flags_short_term_path$3$_VR_1"
                                        ,BinLong.toRadix(subValue,16, 0), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end mask value 1
        //Else Sub Value
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            inField.setSubTrans((labelSent ? "": "LB_LTER_other_flags_short_term_path$3$")
                                        ,"TR_LTER_other_flags_short_term_path$3$_VR_DEFAULT"
                                        ,BinLong.toRadix(subValue,16, 0), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end else sub value
        //Decoded Sub Value LTER_other_flags_feb_saved$4$
        doDefaultTrans = true;
        labelSent      = false;
        // Bit 4, taken with mask 0x10, is the last decoded flag. For a flags byte of 0x13 the
        // masks find bits 0, 1 and 4 set and bits 2 and 3 clear.
        subValue       = value.maskValue(0x10L);

        //Mask Value 0
        if (subValue == 0x0) {
          if (reportingLevel <= 3) {
            inField.setSubTrans((labelSent ? "": "LB_LTER_other_flags_feb_saved$4$")
                                        ,"TR_LTER_other_flags_feb_saved$4$_VR_0"
                                        ,BinLong.toRadix(subValue,16, 0), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end mask value 0

        //Mask Value 1
        if (subValue == 0x1) {
          if (reportingLevel <= 3) {
            inField.setSubTrans((labelSent ? "": "LB_LTER_other_flags_feb_saved$4$")
                                        ,"TR_LTER_other_flags_feb_saved$4$_VR_1"
                                        ,BinLong.toRadix(subValue,16, 0), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end mask value 1
        //Else Sub Value
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            inField.setSubTrans((labelSent ? "": "LB_LTER_other_flags_feb_saved$4$")
                                        ,"TR_LTER_other_flags_feb_saved$4$_VR_DEFAULT"
                                        ,BinLong.toRadix(subValue,16, 0), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end else sub value
        // After bit 4 the case ends; the whole-byte write and the five sub-value groups are the
        // only output for this ID.
        break;

      // IDs not listed end here with no write, including reserved 0x0EE10012 and the two that
      // trans_2 handles.
      default:
        break; 
      } // end the switch
    }
    /**
     * trans_2 holds the last two IDs with the same local flag setup as trans_1. It keeps no state
     * across calls and shares none with trans_1.
     */
    private static void trans_2(DecomposedField inField, int reportingLevel) {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;

    // Only 0x0EE10014 and 0x0EE10015 have cases here; every ID that trans_1 handles falls to this
    // method's default.
    switch (inField.getEID()) {

    /********************* 0x0EE10014 ***********************/
    //Instance Of Explode LTER_reuea_index
    case 0x0EE10014:
        doDefaultTrans = true;
        labelSent      = false;
        // reuea_index is one byte. Values 0 to 31 each get a key whose suffix is the decimal
        // value, and anything else goes to the default.
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();


        //Cac Value 0x00
        if (subValue == 0x00) {
          // Unlike CAC and SCID, this field uses decimal keys and text: 0x00 writes VR_0, and the
          // value text is in base 10.
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_0"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x00

        //Cac Value 0x01
        if (subValue == 0x01) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_1"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x01

        //Cac Value 0x02
        if (subValue == 0x02) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_2"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x02

        //Cac Value 0x03
        if (subValue == 0x03) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_3"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x03

        //Cac Value 0x04
        if (subValue == 0x04) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_4"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x04

        //Cac Value 0x05
        if (subValue == 0x05) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_5"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x05

        //Cac Value 0x06
        if (subValue == 0x06) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_6"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x06

        //Cac Value 0x07
        if (subValue == 0x07) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_7"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x07

        //Cac Value 0x08
        if (subValue == 0x08) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_8"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x08

        //Cac Value 0x09
        if (subValue == 0x09) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_9"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x09

        //Cac Value 0x0a
        if (subValue == 0x0a) {
          // From 0x0a on, the key suffix is the decimal form, so 0x0a writes VR_10, not VR_0xa.
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_10"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x0a

        //Cac Value 0x0b
        if (subValue == 0x0b) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_11"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x0b

        //Cac Value 0x0c
        if (subValue == 0x0c) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_12"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x0c

        //Cac Value 0x0d
        if (subValue == 0x0d) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_13"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x0d

        //Cac Value 0x0e
        if (subValue == 0x0e) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_14"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x0e

        //Cac Value 0x0f
        if (subValue == 0x0f) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_15"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x0f

        //Cac Value 0x10
        if (subValue == 0x10) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_16"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x10

        //Cac Value 0x11
        if (subValue == 0x11) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_17"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x11

        //Cac Value 0x12
        if (subValue == 0x12) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_18"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x12

        //Cac Value 0x13
        if (subValue == 0x13) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_19"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x13

        //Cac Value 0x14
        if (subValue == 0x14) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_20"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x14

        //Cac Value 0x15
        if (subValue == 0x15) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_21"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x15

        //Cac Value 0x16
        if (subValue == 0x16) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_22"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x16

        //Cac Value 0x17
        if (subValue == 0x17) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_23"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x17

        //Cac Value 0x18
        if (subValue == 0x18) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_24"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x18

        //Cac Value 0x19
        if (subValue == 0x19) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_25"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x19

        //Cac Value 0x1a
        if (subValue == 0x1a) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_26"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x1a

        //Cac Value 0x1b
        if (subValue == 0x1b) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_27"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x1b

        //Cac Value 0x1c
        if (subValue == 0x1c) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_28"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x1c

        //Cac Value 0x1d
        if (subValue == 0x1d) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_29"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x1d

        //Cac Value 0x1e
        if (subValue == 0x1e) {
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_30"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x1e

        //Cac Value 0x1f
        if (subValue == 0x1f) {
          // 0x1f writes VR_31, the highest explicit key; 0x20, which is 32, matches no block.
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   ,"TR_LTER_reuea_index__VR_31"
                                   ,value.toRadix(10), false);
            labelSent = true; doDefaultTrans = false;
          }
        }//end cac value 0x1f

        //Else Value
        if (doDefaultTrans) {
          // Values of 32 and up reach this default with base-10 text; 40, for example, writes
          // VR_DEFAULT with text 40.
          if (reportingLevel <= 3) {
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")
                                   , "TR_LTER_reuea_index__VR_DEFAULT"
                                   , value.toRadix(10), false);
          labelSent = true; doDefaultTrans = false;
          }
        }//end else value

        break;

    /********************* 0x0EE10015 ***********************/
    //Instance Of Explode LTER_uptime
    case 0x0EE10015:
        doDefaultTrans = true;
        labelSent      = false;
        // uptime is 8 wide and, unlike the time field, gets no sub-values; the whole value is
        // shown once.
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();



        //Decoded Value
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            // Base-10 text with only a default key, so every uptime is shown under the same key.
            inField.setTranslation((labelSent ? "":"EIDR_Termination_Event_Reporting_Information_Rev2_LTER_UPTIME")
                                   , "TR_LTER_uptime__VR_DEFAULT"
                                   , value.toRadix(10), false);
          labelSent = true; doDefaultTrans = false;
          }
        }//end decoded value

        break;
      // The default covers every ID outside these two cases and leaves inField untouched.
      default:
        break; 
      } // end the switch
 }  

  /**
   * Hands dk the runtime class name, so a subclass would register under its own name rather than
   * this class's. The second argument is passed as null.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(this.getClass().getName(),null);
  }//end registerFrame


  // *******************************************************************************************
  // The following section contains all customization method code                            **
  // Customization Methods                                                                   **
  // Used to for navigation and condition resolution.                                        **
  // *******************************************************************************************

  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException {

    // Terminate - always!
    boolean ret = false;

    // checkCondition ignores decomp and returns false on every call. It performs no reads, so the
    // declared DecompDataException and DESTAException are never thrown from this body.
    return ret;
  }//end check condition


  /**
   * Decides the next frame after this one. A route exists only when the decomposer's last frame or
   * parent frame is the header class; otherwise the method throws. Names are compared as full
   * class-name strings, so moving or renaming the header class breaks the match without any
   * compile error.
   */
  public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException {

    // ret and nextFrame start null and are set only on the matching branch, which returns at once.
    BinFrame     ret = null;
    BinFrame     nextFrame = null;

      //Only continue when this frame was reached from the
      //Termination_Event_Information_Header_Rev2 frame.
      if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Information_Header_Rev2") == true ||
           decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Information_Header_Rev2") == true )  {

        // The lookup takes an array of EIDs. This one holds a single ID, 0x0EDA0001, which lies
        // outside this frame's own 0x0EE1 range.
        final long[] next_Frame_EIDS = {0x0EDA0001L};
        // Whatever decomp.lookup returns is passed straight back as a BinFrame, with no check
        // here.
        nextFrame = decomp.lookup(next_Frame_EIDS);
        ret = nextFrame;
        // Returning inside the if means the throw below is reached only when neither frame name
        // matched.
        return ret;


      }

      //If the frame was probed and it is not of the expected frame we should throw
      //an exception since we could not determine the proper navigation route to take!
      throw new DecompNavException( "Could not determine the proper navigation path." );

  }//end navigate

}//end Termination_Event_Reporting_Information_Rev2
