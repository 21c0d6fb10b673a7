/*
 * Describes a binary record of fifteen integer fields for the decomposer framework, and turns
 * decoded values of those fields into translation keys. The constructor adds the fields in the
 * same order as their EID numbers, tagging each with its EID and a display name. The static
 * translate is dispatched on a decoded field's EID; it picks a key and renders the value in base
 * 10 or base 16. registerFrame records the class by name with the BinDecompKnowledge passed in,
 * and checkCondition answers false. navigate returns a new Exit_Null_Frame when the last or parent
 * frame is one of six named classes, and fails otherwise.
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
 * Each instance builds its own fifteen field objects in its constructor, so instances share no
 * field state; the EID constants and translate are static and shared by all of them.
 */
public class EIP0F_Extended_SCMI_Handle_Rev1 extends BinFrame {

  public static final String  VERSION = "EIP0F_Extended_SCMI_Handle_Rev1,KCT V4.4.0 BL1";

  //------------------- EID prototypes -----------------------

  public static final int EIDF_EIP0F_Extended_SCMI_Handle_Rev1                               = 0x0F1C0000;
  /**
   * The record EIDs share the upper half 0x0F1C with the frame EID above and run from 0x0001 to
   * 0x000F, in the same order the constructor adds the fields. translate switches on these values,
   * so a new field needs both a constant here and a case there before it gets a translation.
   */
  public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_NOID      = 0x0F1C0001;
  public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE   = 0x0F1C0002;
  public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_LEN    = 0x0F1C0003;
  public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_0    = 0x0F1C0004;
  public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_1    = 0x0F1C0005;
  public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_2    = 0x0F1C0006;
  public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_3    = 0x0F1C0007;
  /**
   * The second group, 0x0008 to 0x000E, repeats the first group's seven-field shape one for one,
   * and the constructor arguments and translate cases mirror it too.
   */
  public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_NOID  = 0x0F1C0008;
  public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE = 0x0F1C0009;
  public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN = 0x0F1C000A;
  public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_0 = 0x0F1C000B;
  public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_1 = 0x0F1C000C;
  public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_2 = 0x0F1C000D;
  public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_3 = 0x0F1C000E;
  public static final int EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_RESERVED               = 0x0F1C000F;

  //------------------- Fields -------------------------------

  private BinIntField EIP0F_scmi_obj_hnd_noid;
  /**
   * Each member holds the BinIntField created for it in the constructor, under the same text as
   * the display name passed to that field.
   */
  private BinIntField EIP0F_scmi_obj_hnd_id_type;
  private BinIntField EIP0F_scmi_obj_hnd_id_len;
  private BinIntField EIP0F_scmi_obj_hnd_UUID_0;
  private BinIntField EIP0F_scmi_obj_hnd_UUID_1;
  private BinIntField EIP0F_scmi_obj_hnd_UUID_2;
  private BinIntField EIP0F_scmi_obj_hnd_UUID_3;
  private BinIntField EIP0F_add_scmi_obj_hnd_noid;
  private BinIntField EIP0F_add_scmi_obj_hnd_id_type;
  private BinIntField EIP0F_add_scmi_obj_hnd_id_len;
  private BinIntField EIP0F_add_scmi_obj_hnd_UUID_0;
  private BinIntField EIP0F_add_scmi_obj_hnd_UUID_1;
  private BinIntField EIP0F_add_scmi_obj_hnd_UUID_2;
  private BinIntField EIP0F_add_scmi_obj_hnd_UUID_3;
  private BinIntField EIP0F_reserved;

  public EIP0F_Extended_SCMI_Handle_Rev1() {

    // Sets the inherited m_version to the bare class name, which is shorter than the public
    // VERSION string.
    super.m_version = "EIP0F_Extended_SCMI_Handle_Rev1";


    // Each call builds a field from a first argument, its EID, a name equal to the member name and
    // a final argument. The result of addField is cast back to BinIntField so it can be kept in
    // the typed member. Across the first group the first arguments run 2, 1, 1, 4, 4, 4, 4.
    EIP0F_scmi_obj_hnd_noid = (BinIntField) addField(new BinIntField(2, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_NOID, "EIP0F_scmi_obj_hnd_noid" ,3));
    EIP0F_scmi_obj_hnd_id_type = (BinIntField) addField(new BinIntField(1, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE, "EIP0F_scmi_obj_hnd_id_type" ,3));
    EIP0F_scmi_obj_hnd_id_len = (BinIntField) addField(new BinIntField(1, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_LEN, "EIP0F_scmi_obj_hnd_id_len" ,3));
    // The four UUID words take 4 and 2, where the three fields before them end in 3. translate
    // likewise shows these words in base 16 and those three fields in base 10.
    EIP0F_scmi_obj_hnd_UUID_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_0, "EIP0F_scmi_obj_hnd_UUID_0" ,2));
    EIP0F_scmi_obj_hnd_UUID_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_1, "EIP0F_scmi_obj_hnd_UUID_1" ,2));
    EIP0F_scmi_obj_hnd_UUID_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_2, "EIP0F_scmi_obj_hnd_UUID_2" ,2));
    EIP0F_scmi_obj_hnd_UUID_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_3, "EIP0F_scmi_obj_hnd_UUID_3" ,2));
    // The second group starts here with the same first and last arguments as the first group,
    // field for field.
    EIP0F_add_scmi_obj_hnd_noid = (BinIntField) addField(new BinIntField(2, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_NOID, "EIP0F_add_scmi_obj_hnd_noid" ,3));
    EIP0F_add_scmi_obj_hnd_id_type = (BinIntField) addField(new BinIntField(1, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE, "EIP0F_add_scmi_obj_hnd_id_type" ,3));
    EIP0F_add_scmi_obj_hnd_id_len = (BinIntField) addField(new BinIntField(1, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN, "EIP0F_add_scmi_obj_hnd_id_len" ,3));
    EIP0F_add_scmi_obj_hnd_UUID_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_0, "EIP0F_add_scmi_obj_hnd_UUID_0" ,2));
    EIP0F_add_scmi_obj_hnd_UUID_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_1, "EIP0F_add_scmi_obj_hnd_UUID_1" ,2));
    EIP0F_add_scmi_obj_hnd_UUID_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_2, "EIP0F_add_scmi_obj_hnd_UUID_2" ,2));
    EIP0F_add_scmi_obj_hnd_UUID_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_3, "EIP0F_add_scmi_obj_hnd_UUID_3" ,2));
    // The last field is added after both groups and, like the UUID words, takes 4 and 2. translate
    // has no case for its EID, so this class never sets a translation for its value.
    EIP0F_reserved = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_RESERVED, "EIP0F_reserved" ,2));

  }

  /**
   * Sets the translation of one decoded field of this frame, chosen by its EID. Each case reads
   * the value as a BinLong. When reportingLevel is at most 3, it makes exactly one setTranslation
   * call with the EID's name, a key and the value as text. At higher levels, or for an EID with no
   * case, the field is left untouched. Example: a type value of 5 at level 2 gets key ..._VR_5 and
   * text "5"; at level 4 it gets nothing.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {

    // The comparison reportingLevel <= 3 is the only gate. A level of 4 or more skips every
    // setTranslation below, while 0 and negative levels pass.
    final int TRANSLATION_EXIT_CONDITION = 3;

    // done stays true until a branch sets a translation, and that is what lets a default branch
    // run only when no value branch matched. firstTrans turns true after the first setTranslation,
    // so any later call in the same case would pass an empty string instead of the EID name.
    boolean done;
    boolean firstTrans;
    long subValue = 0;

    BinLong value = null;

    // Every case ends in break, so one call handles exactly one EID. An EID that matches no case
    // falls out of the switch with no effect.
    switch (inField.getEID()) {
      
      case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_NOID:
        done = true;
        firstTrans = false;
        // The cast expects the decomposer to have stored a BinLong for these fields. Any other
        // value type makes the cast throw ClassCastException before any translation is set.
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // In single-key cases done is always true at this point, so only the level decides. The
        // EID name is passed because firstTrans is still false.
        if (done&&reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_NOID",
"TR_EIP0F_scmi_obj_hnd_noid__VR_DEFAULT"
, value.toRadix(10),false);
          // These two assignments record that a translation was set; in a single-key case nothing
          // reads them before break.
          firstTrans = true;
          done=false;

        } 
      break;
      
      // A type field has its own key for each value 1 through 7, and a default key for anything
      // else, including 0 and values above 7.
      case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE:
        done = true;
        firstTrans = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // The checks are separate ifs, not else-ifs. Because subValue holds a single value, at
        // most one of them can match, so at most one value key is set.
        if (subValue == 1 && reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE",
"TR_EIP0F_scmi_obj_hnd_id_type__VR_1"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
        if (subValue == 2 && reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE",
"TR_EIP0F_scmi_obj_hnd_id_type__VR_2"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
        if (subValue == 3 && reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE",
"TR_EIP0F_scmi_obj_hnd_id_type__VR_3"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
        if (subValue == 4 && reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE",
"TR_EIP0F_scmi_obj_hnd_id_type__VR_4"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
        if (subValue == 5 && reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE",
"TR_EIP0F_scmi_obj_hnd_id_type__VR_5"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
        if (subValue == 6 && reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE",
"TR_EIP0F_scmi_obj_hnd_id_type__VR_6"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
        if (subValue == 7 && reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE",
"TR_EIP0F_scmi_obj_hnd_id_type__VR_7"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
        // This branch is reached with done still true only when no value from 1 to 7 matched. For
        // example, value 9 at level 3 gets ..._VR_DEFAULT with text "9". At levels above 3 done
        // also stays true, but the same level test skips this branch.
        if (done&&reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE",
"TR_EIP0F_scmi_obj_hnd_id_type__VR_DEFAULT"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
      break;
      
      case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_LEN:
        done = true;
        firstTrans = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (done&&reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_LEN",
"TR_EIP0F_scmi_obj_hnd_id_len__VR_DEFAULT"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
      break;
      
      case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_0:
        done = true;
        firstTrans = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (done&&reportingLevel<=TRANSLATION_EXIT_CONDITION) {

// UUID words are rendered with toRadix(16), so a word holding 255 is shown as base-16 text rather
// than "255".
inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_0",
"TR_EIP0F_scmi_obj_hnd_UUID_0__VR_DEFAULT"
, value.toRadix(16),false);
          firstTrans = true;
          done=false;

        } 
      break;
      
      case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_1:
        done = true;
        firstTrans = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (done&&reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_1",
"TR_EIP0F_scmi_obj_hnd_UUID_1__VR_DEFAULT"
, value.toRadix(16),false);
          firstTrans = true;
          done=false;

        } 
      break;
      
      case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_2:
        done = true;
        firstTrans = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (done&&reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_2",
"TR_EIP0F_scmi_obj_hnd_UUID_2__VR_DEFAULT"
, value.toRadix(16),false);
          firstTrans = true;
          done=false;

        } 
      break;
      
      case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_3:
        done = true;
        firstTrans = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (done&&reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_3",
"TR_EIP0F_scmi_obj_hnd_UUID_3__VR_DEFAULT"
, value.toRadix(16),false);
          firstTrans = true;
          done=false;

        } 
      break;
      
      // The second-group cases mirror the first group key for key, differing only in the EID name
      // and the key prefix.
      case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_NOID:
        done = true;
        firstTrans = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (done&&reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_NOID",
"TR_EIP0F_add_scmi_obj_hnd_noid__VR_DEFAULT"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
      break;
      
      // This uses the same mapping as the first group's type field: values 1 to 7 get their own
      // keys, and anything else gets the default.
      case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE:
        done = true;
        firstTrans = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (subValue == 1 && reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE",
"TR_EIP0F_add_scmi_obj_hnd_id_type__VR_1"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
        if (subValue == 2 && reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE",
"TR_EIP0F_add_scmi_obj_hnd_id_type__VR_2"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
        if (subValue == 3 && reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE",
"TR_EIP0F_add_scmi_obj_hnd_id_type__VR_3"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
        if (subValue == 4 && reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE",
"TR_EIP0F_add_scmi_obj_hnd_id_type__VR_4"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
        if (subValue == 5 && reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE",
"TR_EIP0F_add_scmi_obj_hnd_id_type__VR_5"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
        if (subValue == 6 && reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE",
"TR_EIP0F_add_scmi_obj_hnd_id_type__VR_6"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
        if (subValue == 7 && reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE",
"TR_EIP0F_add_scmi_obj_hnd_id_type__VR_7"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
        if (done&&reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE",
"TR_EIP0F_add_scmi_obj_hnd_id_type__VR_DEFAULT"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
      break;
      
      case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN:
        done = true;
        firstTrans = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (done&&reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN",
"TR_EIP0F_add_scmi_obj_hnd_id_len__VR_DEFAULT"
, value.toRadix(10),false);
          firstTrans = true;
          done=false;

        } 
      break;
      
      case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_0:
        done = true;
        firstTrans = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (done&&reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_0",
"TR_EIP0F_add_scmi_obj_hnd_UUID_0__VR_DEFAULT"
, value.toRadix(16),false);
          firstTrans = true;
          done=false;

        } 
      break;
      
      case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_1:
        done = true;
        firstTrans = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (done&&reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_1",
"TR_EIP0F_add_scmi_obj_hnd_UUID_1__VR_DEFAULT"
, value.toRadix(16),false);
          firstTrans = true;
          done=false;

        } 
      break;
      
      case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_2:
        done = true;
        firstTrans = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (done&&reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_2",
"TR_EIP0F_add_scmi_obj_hnd_UUID_2__VR_DEFAULT"
, value.toRadix(16),false);
          firstTrans = true;
          done=false;

        } 
      break;
      
      case EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_3:
        done = true;
        firstTrans = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (done&&reportingLevel<=TRANSLATION_EXIT_CONDITION) {

inField.setTranslation(firstTrans?"":"EIDR_EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_3",
"TR_EIP0F_add_scmi_obj_hnd_UUID_3__VR_DEFAULT"
, value.toRadix(16),false);
          firstTrans = true;
          done=false;

        } 
      break;
      

    }

  }
  /**
   * Registers this frame under its fully qualified class name, passing null as the second
   * argument. Because it uses getClass(), a subclass would register under its own name.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(this.getClass().getName(), null);
  }
  /**
   * Returns false for every decomposer without reading it; none of the declared exceptions is
   * thrown here.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException{
    boolean ret = false;
    return ret;
  }
  /**
   * Chooses the frame that follows this one from where decoding came. If the decomposer's last
   * frame or parent frame equals one of six fully qualified class names, a new Exit_Null_Frame is
   * returned. Otherwise a DecompNavException is thrown, so this frame may only follow those six.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException{
    BinFrame ret = null;
 // Names are compared with equals, so a match needs the exact text, with case and underscores
 // included. The branches are tried top to bottom, but each returns the same frame type, so the
 // order only changes which comparisons run. For example, a last frame of
 // ...EIP0F_New_SCMI_Attribute_U64 fails the first two tests and matches the third.
 if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_New_SCMI_Attribute_None")||decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_New_SCMI_Attribute_None"))
      ret = new Exit_Null_Frame();
 else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_U32")||decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_U32"))
      ret = new Exit_Null_Frame();
 else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_U64")||decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_U64"))
      ret = new Exit_Null_Frame();
 else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_Object")||decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_Object"))
      ret = new Exit_Null_Frame();
 else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_New__SCMI_Attribute_String")||decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_New__SCMI_Attribute_String"))
      ret = new Exit_Null_Frame();
 else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_Unused")||decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_Unused"))
      ret = new Exit_Null_Frame();
 else
     throw new DecompNavException("Could not determine the proper navigation path.");

    // ret is non-null here, because every path that reaches this line assigned a new
    // Exit_Null_Frame.
    return ret;
  }
}
