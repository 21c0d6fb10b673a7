/*
 * Describes one fixed-layout binary header record to the decomposer framework and turns its
 * decoded values into display translations. The constructor lists twenty-two fields in a fixed
 * order: twenty-one named fields, each with its own EIDR id, plus one reserved block. It keeps a
 * reference to each named field. The static checkCondition decides whether this frame applies by
 * reading the value stored under key 102, and registerFrame publishes that same key through
 * m_condPaths. navigate copies four field values into the decomposer under their EIDR ids and
 * hands off to GCT_Node_Support_V6. The static translate takes a single field and a level, and
 * attaches a translation key and the value rendered by toRadix(10) or toRadix(16).
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * A BinFrame subclass whose only instance state is the field references the constructor sets.
 * translate, registerFrame and checkCondition are static and work only from their arguments and
 * m_condPaths, so they can run without an instance. navigate is the only method that reads field
 * values through the stored references.
 */
public class GCT_Node_HD_V6 extends BinFrame
{
  /**
   * Full name string with a build tag after the comma; the constructor copies only the part before
   * the comma into m_version.
   */
  public static final String VERSION = "GCT_Node_HD_V6,KCT V4.4.0 BL1";

  /**
   * Id of the frame itself. Each EIDR constant below is this value plus an offset from 1 to 21,
   * one per named field, in the same order the constructor adds them. translate has no case for
   * this frame id, so passing a field with it changes nothing.
   */
  public static final int EIDF_GCT_Node_HD_V6 = 10289152;
  /**
   * The first four EIDR ids, N_TYPE through HD_EXTENSION, are also the keys navigate uses when it
   * stores values in the decomposer, so renumbering them changes what later readers find.
   */
  public static final int EIDR_GCT_Node_HD_V6_N_TYPE = 10289153;
  public static final int EIDR_GCT_Node_HD_V6_N_SBTYP = 10289154;
  public static final int EIDR_GCT_Node_HD_V6_N_SIZE = 10289155;
  public static final int EIDR_GCT_Node_HD_V6_HD_EXTENSION = 10289156;
  public static final int EIDR_GCT_Node_HD_V6_OWNER_HANDLE_V6 = 10289157;
  public static final int EIDR_GCT_Node_HD_V6_CURRENT_OWNER_V6 = 10289158;
  public static final int EIDR_GCT_Node_HD_V6_NODE_ID = 10289159;
  public static final int EIDR_GCT_Node_HD_V6_NODE_FLAGS = 10289160;
  public static final int EIDR_GCT_Node_HD_V6_REV = 10289161;
  public static final int EIDR_GCT_Node_HD_V6_CHANGE_COUNTER = 10289162;
  public static final int EIDR_GCT_Node_HD_V6_CONFIG_HANDLE_V6 = 10289163;
  public static final int EIDR_GCT_Node_HD_V6_AFFINITY_HANDLE_V6 = 10289164;
  public static final int EIDR_GCT_Node_HD_V6_PARENT_HANDLE_V6 = 10289165;
  public static final int EIDR_GCT_Node_HD_V6_NEXT_SIBLING_HANDLE_V6 = 10289166;
  public static final int EIDR_GCT_Node_HD_V6_PREVIOUS_SIBLING_HANDLE_V6 = 10289167;
  public static final int EIDR_GCT_Node_HD_V6_CHILD_HANDLE_V6 = 10289168;
  public static final int EIDR_GCT_Node_HD_V6_FW_USAGE = 10289169;
  public static final int EIDR_GCT_Node_HD_V6_OS_USAGE = 10289170;
  public static final int EIDR_GCT_Node_HD_V6_FRU_ID = 10289171;
  /**
   * Checksum is the only 4-wide numeric field rendered with toRadix(10); the other 4-wide numeric
   * field, Hd_extension, uses toRadix(16).
   */
  public static final int EIDR_GCT_Node_HD_V6_CHECKSUM = 10289172;
  /**
   * The last id, and the only one whose field is a BinFixedStrField rather than a BinIntField.
   */
  public static final int EIDR_GCT_Node_HD_V6_MAGIC = 10289173;


  /**
   * Condition keys handed to BinDecompKnowledge by registerFrame. The single row names key 102,
   * which is the key checkCondition reads, so the two must be changed together.
   */
  static protected long[][] m_condPaths = {
    // Conditional Path 1.
    {102}
  };

/**
 * References to the fields added in the constructor, one per named field. navigate reads N_Type,
 * N_Sbtyp, N_Size and Hd_extension through these references.
 */
private BinIntField N_Type;
private BinIntField N_Sbtyp;
private BinIntField N_Size;
private BinIntField Hd_extension;
private BinIntField Owner_Handle_V6;
private BinIntField Current_Owner_V6;
private BinIntField Node_ID;
private BinIntField Node_Flags;
private BinIntField rev;
private BinIntField change_counter;
private BinIntField Config_Handle_V6;
private BinIntField Affinity_Handle_V6;
private BinIntField Parent_Handle_V6;
private BinIntField Next_Sibling_Handle_V6;
private BinIntField Previous_Sibling_Handle_V6;
private BinIntField Child_Handle_V6;
private BinIntField FW_Usage;
private BinIntField OS_Usage;
private BinIntField fru_id;
private BinIntField Checksum;
/**
 * Magic is the only string field, which is why translate renders its value with toString instead
 * of casting it to BinLong.
 */
private BinFixedStrField Magic;


  /**
   * Builds the field list in a fixed order and keeps a typed reference to each named field. Each
   * addField result is cast back to the concrete type, so the casts rely on addField returning a
   * field of that same type. The first constructor arguments sum to 128 across the twenty-two
   * added fields: 8 for the first four, 32 for the next four, 4 for rev and change_counter, 4
   * reserved, 72 for the nine 8-wide fields, then 4 each for Checksum and Magic.
   */
  public GCT_Node_HD_V6()
    {
      // Holds the part of VERSION before the comma, without the build tag.
      m_version = "GCT_Node_HD_V6";
      // The trailing constructor argument is 3 for every field that translate prints with
      // toRadix(10), and 2 for every field it prints with toRadix(16). Keep the two in step when
      // editing a field or adding one.
      N_Type =  (BinIntField)addField(
                  new BinIntField(1,EIDR_GCT_Node_HD_V6_N_TYPE,"N_Type", 3));
      N_Sbtyp =  (BinIntField)addField(
                  new BinIntField(1,EIDR_GCT_Node_HD_V6_N_SBTYP,"N_Sbtyp", 3));
      // N_Size and Hd_extension are the first fields with trailing argument 2, which matches their
      // toRadix(16) output in translate.
      N_Size =  (BinIntField)addField(
                  new BinIntField(2,EIDR_GCT_Node_HD_V6_N_SIZE,"N_Size", 2));
      Hd_extension =  (BinIntField)addField(
                  new BinIntField(4,EIDR_GCT_Node_HD_V6_HD_EXTENSION,"Hd_extension", 2));
      // Four consecutive 8-wide fields, running from Owner_Handle_V6 to Node_Flags; translate
      // renders each with toRadix(16).
      Owner_Handle_V6 =  (BinIntField)addField(
                  new BinIntField(8,EIDR_GCT_Node_HD_V6_OWNER_HANDLE_V6,"Owner_Handle_V6", 2));
      Current_Owner_V6 =  (BinIntField)addField(
                  new BinIntField(8,EIDR_GCT_Node_HD_V6_CURRENT_OWNER_V6,"Current_Owner_V6", 2));
      Node_ID =  (BinIntField)addField(
                  new BinIntField(8,EIDR_GCT_Node_HD_V6_NODE_ID,"Node_ID", 2));
      Node_Flags =  (BinIntField)addField(
                  new BinIntField(8,EIDR_GCT_Node_HD_V6_NODE_FLAGS,"Node_Flags", 2));
      // rev and change_counter are 2-wide and, like N_Type and N_Sbtyp, are built with trailing
      // argument 3 and rendered with toRadix(10).
      rev =  (BinIntField)addField(
                  new BinIntField(2,EIDR_GCT_Node_HD_V6_REV,"rev", 3));
      change_counter =  (BinIntField)addField(
                  new BinIntField(2,EIDR_GCT_Node_HD_V6_CHANGE_COUNTER,"change_counter", 3));
      // The reserved block has no EID and no kept reference, so it never reaches translate's
      // switch or navigate. It still counts 4 toward the 128 total, so removing or resizing it
      // changes the running total for every field added after it.
      addField(new BinResField(4));                 // Reserved 
      // Nine 8-wide fields follow the reserved block, from Config_Handle_V6 through fru_id. All
      // are built with trailing argument 2 and rendered with toRadix(16).
      Config_Handle_V6 =  (BinIntField)addField(
                  new BinIntField(8,EIDR_GCT_Node_HD_V6_CONFIG_HANDLE_V6,"Config_Handle_V6", 2));
      Affinity_Handle_V6 =  (BinIntField)addField(
                  new BinIntField(8,EIDR_GCT_Node_HD_V6_AFFINITY_HANDLE_V6,"Affinity_Handle_V6", 2));
      Parent_Handle_V6 =  (BinIntField)addField(
                  new BinIntField(8,EIDR_GCT_Node_HD_V6_PARENT_HANDLE_V6,"Parent_Handle_V6", 2));
      Next_Sibling_Handle_V6 =  (BinIntField)addField(
                  new BinIntField(8,EIDR_GCT_Node_HD_V6_NEXT_SIBLING_HANDLE_V6,"Next_Sibling_Handle_V6", 2));
      Previous_Sibling_Handle_V6 =  (BinIntField)addField(
                  new BinIntField(8,EIDR_GCT_Node_HD_V6_PREVIOUS_SIBLING_HANDLE_V6,"Previous_Sibling_Handle_V6", 2));
      Child_Handle_V6 =  (BinIntField)addField(
                  new BinIntField(8,EIDR_GCT_Node_HD_V6_CHILD_HANDLE_V6,"Child_Handle_V6", 2));
      FW_Usage =  (BinIntField)addField(
                  new BinIntField(8,EIDR_GCT_Node_HD_V6_FW_USAGE,"FW_Usage", 2));
      OS_Usage =  (BinIntField)addField(
                  new BinIntField(8,EIDR_GCT_Node_HD_V6_OS_USAGE,"OS_Usage", 2));
      fru_id =  (BinIntField)addField(
                  new BinIntField(8,EIDR_GCT_Node_HD_V6_FRU_ID,"fru_id", 2));
      // Checksum is built with trailing 3 and rendered in decimal, unlike the equally wide
      // Hd_extension, which is built with trailing 2 and rendered in hex.
      Checksum =  (BinIntField)addField(
                  new BinIntField(4,EIDR_GCT_Node_HD_V6_CHECKSUM,"Checksum", 3));
      // Magic is added last and is the only BinFixedStrField. It takes no trailing argument, and
      // translate renders it with toString rather than toRadix.
      Magic =  (BinFixedStrField)addField(
                  new BinFixedStrField(4,EIDR_GCT_Node_HD_V6_MAGIC,"Magic"));
    }

  /**
   * Sets at most one translation on the given field, chosen by the field's EID. An EID with no
   * case, including EIDF_GCT_Node_HD_V6, leaves the field untouched. Every case requires level <=
   * 3, so a call with level 4 or more sets nothing. Numeric cases cast field.getValue() to BinLong
   * and pass setTranslation a label, a TR_..._VR_ key, the value text from toRadix, and false.
   */
  static public void translate(DecomposedField field, int level)
    {
      // first stays true until a branch of the current case sets a translation, and found is
      // always its opposite. Both are locals, so no state carries over between calls or between
      // fields.
      boolean first = true;
      boolean found = false;
      // Assigned in every numeric case before it is used; the Magic case never touches it.
      BinLong value;
      // Compared against listed values only in the N_Sbtyp case; the other numeric cases assign it
      // without branching on it.
      long lValue = 0;

      //Only translate if cutoff level needs it
      switch(field.getEID())
      {

        // N_Type has only a default branch, so any value at level <= 3 gets TR_N_Type__VR_DEFAULT
        // with its toRadix(10) text.
        case EIDR_GCT_Node_HD_V6_N_TYPE:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          // first is always true here, because nothing earlier in this call has set a translation.
          // The test only changes the outcome in cases with value branches, such as N_Sbtyp.
          if (first && level<=3)
          {
            // found is still false at this point, so the label passed is always the EID name,
            // never the empty string.
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_TYPE")
              ,"TR_N_Type__VR_DEFAULT"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        // Each listed value has its own branch with key TR_N_Sbtyp__VR_ followed by the value. The
        // branches run in string order of the numbers (1, 10 to 19, 2, 20 to 29 and so on).
        // Because each tests a different exact value, at most one can fire, and reordering them
        // changes nothing.
        case EIDR_GCT_Node_HD_V6_N_SBTYP:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          // Example: a value of 12 fails this test and matches the VR_12 branch below, which
          // clears first and sets found. Every later test then fails. The default branch at the
          // end is skipped because first is now false.
          if (lValue == 1 && level<=3)
          {
            // Whichever branch fires is the first to set a translation in this call, so found is
            // still false and the EID name is always the label here as well.
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_1"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 10 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_10"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 11 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_11"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 12 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_12"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 13 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_13"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 14 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_14"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 15 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_15"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 16 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_16"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 17 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_17"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 18 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_18"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 19 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_19"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 2 && level<=3)
          {
            // Value 2 sits after 29 only because of the string ordering; moving it would not
            // change any result.
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_2"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 20 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_20"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 21 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_21"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 22 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_22"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 23 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_23"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 24 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_24"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 25 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_25"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 26 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_26"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 27 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_27"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 28 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_28"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 29 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_29"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 3 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_3"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 30 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_30"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 31 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_31"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 32 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_32"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 33 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_33"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 34 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_34"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 35 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_35"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 36 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_36"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 37 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_37"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 38 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_38"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 39 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_39"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 4 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_4"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 40 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_40"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 41 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_41"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 42 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_42"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 43 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_43"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 44 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_44"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 45 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_45"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 46 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_46"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 47 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_47"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 48 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_48"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 49 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_49"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 5 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_5"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 50 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_50"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 51 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_51"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 52 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_52"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 53 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_53"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 54 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_54"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 55 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_55"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 59 && level<=3)
          {
            // No branch exists for 56, 57 or 58, so those values reach the default branch, as do 0
            // and anything above 64.
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_59"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 6 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_6"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 60 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_60"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 61 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_61"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 62 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_62"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 63 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_63"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 64 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_64"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 7 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_7"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 8 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_8"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (lValue == 9 && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_9"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }          if (first && level<=3)
          {
            // Reached only when none of the value branches fired, for example a value of 57 or 0
            // at level <= 3, since each branch clears first. When level exceeds 3, no value branch
            // fires and this branch is skipped too, so the field gets no translation.
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SBTYP")
              ,"TR_N_Sbtyp__VR_DEFAULT"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
          }
        }
        break;

        // From here through fru_id, every case except rev and change_counter uses toRadix(16).
        // Each of these cases has only a default branch, so the value alone never changes which
        // key is chosen.
        case EIDR_GCT_Node_HD_V6_N_SIZE:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            // Same pattern as N_Type, but the value text comes from toRadix(16) instead of
            // toRadix(10).
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_N_SIZE")
              ,"TR_N_Size__VR_DEFAULT"
              ,value.toRadix(16)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        case EIDR_GCT_Node_HD_V6_HD_EXTENSION:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_HD_EXTENSION")
              ,"TR_Hd_extension__VR_DEFAULT"
              ,value.toRadix(16)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        case EIDR_GCT_Node_HD_V6_OWNER_HANDLE_V6:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_OWNER_HANDLE_V6")
              ,"TR_Owner_Handle_V6__VR_DEFAULT"
              ,value.toRadix(16)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        case EIDR_GCT_Node_HD_V6_CURRENT_OWNER_V6:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_CURRENT_OWNER_V6")
              ,"TR_Current_Owner_V6__VR_DEFAULT"
              ,value.toRadix(16)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        case EIDR_GCT_Node_HD_V6_NODE_ID:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_NODE_ID")
              ,"TR_Node_ID__VR_DEFAULT"
              ,value.toRadix(16)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        case EIDR_GCT_Node_HD_V6_NODE_FLAGS:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_NODE_FLAGS")
              ,"TR_Node_Flags__VR_DEFAULT"
              ,value.toRadix(16)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        // rev and change_counter switch back to toRadix(10), which matches their trailing
        // constructor argument of 3.
        case EIDR_GCT_Node_HD_V6_REV:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_REV")
              ,"TR_rev__VR_DEFAULT"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        case EIDR_GCT_Node_HD_V6_CHANGE_COUNTER:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_CHANGE_COUNTER")
              ,"TR_change_counter__VR_DEFAULT"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        case EIDR_GCT_Node_HD_V6_CONFIG_HANDLE_V6:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_CONFIG_HANDLE_V6")
              ,"TR_Config_Handle_V6__VR_DEFAULT"
              ,value.toRadix(16)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        case EIDR_GCT_Node_HD_V6_AFFINITY_HANDLE_V6:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_AFFINITY_HANDLE_V6")
              ,"TR_Affinity_Handle_V6__VR_DEFAULT"
              ,value.toRadix(16)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        case EIDR_GCT_Node_HD_V6_PARENT_HANDLE_V6:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_PARENT_HANDLE_V6")
              ,"TR_Parent_Handle_V6__VR_DEFAULT"
              ,value.toRadix(16)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        case EIDR_GCT_Node_HD_V6_NEXT_SIBLING_HANDLE_V6:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_NEXT_SIBLING_HANDLE_V6")
              ,"TR_Next_Sibling_Handle_V6__VR_DEFAULT"
              ,value.toRadix(16)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        case EIDR_GCT_Node_HD_V6_PREVIOUS_SIBLING_HANDLE_V6:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_PREVIOUS_SIBLING_HANDLE_V6")
              ,"TR_Previous_Sibling_Handle_V6__VR_DEFAULT"
              ,value.toRadix(16)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        case EIDR_GCT_Node_HD_V6_CHILD_HANDLE_V6:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_CHILD_HANDLE_V6")
              ,"TR_Child_Handle_V6__VR_DEFAULT"
              ,value.toRadix(16)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        case EIDR_GCT_Node_HD_V6_FW_USAGE:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_FW_USAGE")
              ,"TR_FW_Usage__VR_DEFAULT"
              ,value.toRadix(16)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        case EIDR_GCT_Node_HD_V6_OS_USAGE:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_OS_USAGE")
              ,"TR_OS_Usage__VR_DEFAULT"
              ,value.toRadix(16)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        case EIDR_GCT_Node_HD_V6_FRU_ID:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_FRU_ID")
              ,"TR_fru_id__VR_DEFAULT"
              ,value.toRadix(16)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        // Checksum is the last numeric case and uses toRadix(10), which matches its trailing
        // constructor argument of 3.
        case EIDR_GCT_Node_HD_V6_CHECKSUM:
        {
          value = (BinLong)field.getValue();
          lValue = value.longValue();
          if (first && level<=3)
          {
            field.setTranslation(
              ((found) ? "" : "EIDR_GCT_Node_HD_V6_CHECKSUM")
              ,"TR_Checksum__VR_DEFAULT"
              ,value.toRadix(10)
              ,false);
            first = false;
            found = true;
           }
        }
        break;

        // Magic is not cast to BinLong; its value is rendered with toString. The key argument is
        // null rather than a TR_ name, and the label is the EID name with no first or found check,
        // since no other branch exists for this case.
        case EIDR_GCT_Node_HD_V6_MAGIC:
        {
          if (level<=3)
          {
            field.setTranslation(
              "EIDR_GCT_Node_HD_V6_MAGIC"
              ,null
              ,field.getValue().toString()
              ,false);
          }
        }
        break;
      }
    }


  /**
   * Passes the fully qualified class name with m_condPaths to BinDecompKnowledge, pairing this
   * frame with the condition key 102 that checkCondition tests.
   */
  static public void registerFrame()
  {
    BinDecompKnowledge.registerFrame(GCT_Node_HD_V6.class.getName(),m_condPaths);
  }

  /**
   * Returns true only when the decomposer holds a Long equal to 6 under key 102. A missing entry
   * gives false instead of throwing. Example: a stored 6 gives true, while a stored 5 or no entry
   * gives false.
   */
  static public boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
  {
    boolean ave = false;
    // The cast to Long throws ClassCastException if whatever is stored under key 102 is not a
    // Long.
    Long tempVar = (Long)decomp.retrieve(102L);
    // The null test comes first, so longValue is never called on a missing entry.
    if((tempVar != null) 
     && (tempVar.longValue() == 6))
    {
      ave = true;
    }
    return (ave);
  }

  /**
   * Publishes four header values to the decomposer, then picks the next frame from the last-frame
   * name. The stores run before the check, so they are already in the decomposer even when the
   * method throws.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
  {
    Long tempVar = null;

    // Each value is boxed as a Long and keyed by its own EIDR id, so other code can read it back
    // with decomp.retrieve, the same way checkCondition reads key 102.
    decomp.store(EIDR_GCT_Node_HD_V6_N_TYPE, new Long(N_Type.getValue()));
    decomp.store(EIDR_GCT_Node_HD_V6_N_SBTYP, new Long(N_Sbtyp.getValue()));
    decomp.store(EIDR_GCT_Node_HD_V6_N_SIZE, new Long(N_Size.getValue()));
    decomp.store(EIDR_GCT_Node_HD_V6_HD_EXTENSION, new Long(Hd_extension.getValue()));
    // An empty last-frame name is the only case that continues on to GCT_Node_Support_V6; any
    // other name ends navigation with DecompNavException. equals is called on the returned string,
    // so getLastFrame must not return null here.
    if(decomp.getLastFrame().equals(""))
    {
      // Every call returns a new GCT_Node_Support_V6 instance, and this frame keeps no reference
      // to it.
      return(new GCT_Node_Support_V6());
    }
    else
    {
      // The message is fixed and does not include the last-frame name that failed the check.
      throw(new DecompNavException("Could not determine the proper navigation path."));
    }
  }
}
