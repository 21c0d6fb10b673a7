/*
 * Describes one binary record layout for the decomposer framework and turns its decoded values
 * into translation keys. The constructor adds sixteen typed fields to the inherited BinFrame in a
 * fixed order, and tags each one with an EIDR constant that identifies it later. The static
 * translate method receives one decoded field at a time and switches on that field's EID. It
 * attaches a label plus either a value-specific or a default translation key. checkCondition
 * returns true only when two previously retrieved values and the current frame name match.
 * registerFrame publishes the pair of IDs that this check reads, and navigate only allows leaving
 * to an exit frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;


/**
 * A BinFrame subclass whose instance state is the list of fields added in its constructor; the
 * translation and condition logic is static and works only on the arguments passed in, not on that
 * list.
 */
public class EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1 extends BinFrame {

  /**
   * Identification string made of the class name and a build label; it is separate from m_version,
   * which the constructor sets to the bare class name.
   */
  public final static String VERSION = 
       "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1," +
       "KCT V4.4.0 BL1";


  //. EID definitions.
  public final static int EIDF_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1 = 
       254279680;
  /**
   * The EIDR constants run consecutively from one above the EIDF value, 254279681 through
   * 254279696, one per field. Each is used as a tag in the constructor and as a case label in
   * translate. They must stay distinct, since a duplicate value would not compile as a switch case
   * and two fields could not be told apart.
   */
  public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1 = 
       254279681;
  public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_EVENT_TYPE_REV1 = 
       254279682;
  public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_NOID_REV1 = 
       254279683;
  public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_TYPE_REV1 = 
       254279684;
  public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_LENGTH_REV1 = 
       254279685;
  public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_0_REV1 = 
       254279686;
  public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_1_REV1 = 
       254279687;
  public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_2_REV1 = 
       254279688;
  public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_3_REV1 = 
       254279689;
  public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_RACK_NUMBER_REV1 = 
       254279690;
  public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_DENCL_NUMBER_REV1 = 
       254279691;
  public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_RESERVED_REV1 = 
       254279692;
  public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_EC_REV1 = 
       254279693;
  public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_EN_REV1 = 
       254279694;
  public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1 = 
       254279695;
  public final static int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_RESERVED_18_REV1 = 
       254279696;
  //. conditional navigation
  protected long m_condPaths[][] = {
    {249167873,249167877},
  };

  /**
   * Each field holds the object returned by addField, cast back to its concrete type; the cast
   * assumes addField returns the field it was given.
   */
  private BinIntField EIP11_scmi_object_type_Rev1;
  private BinIntField EIP11_scmi_object_event_type_Rev1;
  private BinIntField SCMI_noid_Rev1;
  private BinIntField SCMI_id_type_Rev1;
  private BinIntField SCMI_id_length_Rev1;
  private BinIntField SCMI_id_value_0_Rev1;
  private BinIntField SCMI_id_value_1_Rev1;
  private BinIntField SCMI_id_value_2_Rev1;
  private BinIntField SCMI_id_value_3_Rev1;
  private BinIntField EIP11_rack_number_Rev1;
  private BinIntField EIP11_dencl_number_Rev1;
  private BinIntField EIP11_reserved_Rev1;
  private BinIntField EIP11_ec_Rev1;
  private BinIntField EIP11_en_Rev1;
  private BinIntField EIP11_et_Rev1;
  /**
   * The only field that is not a BinIntField: a byte-chunk field built with the arguments 72 and 4
   * ahead of its EID.
   */
  private BinBChunkField EIP11_Reserved_18_Rev1;

  public EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1() {
    // Lets BinFrame set up its own state before any field is added to it.
    super();

    // Overwrites the inherited m_version with the class name alone, without the build label that
    // VERSION carries.
    m_version = "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1";

    // Fields are added in declaration order. Each BinIntField takes a leading number (2, 1 or 4
    // here), its EIDR tag, a name equal to the Java variable, and a trailing 3 or 2. Reordering
    // these calls changes the order in which BinFrame receives them.
    EIP11_scmi_object_type_Rev1 = (BinIntField)this.addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1,"EIP11_scmi_object_type_Rev1",3));
    EIP11_scmi_object_event_type_Rev1 = (BinIntField)this.addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_EVENT_TYPE_REV1,"EIP11_scmi_object_event_type_Rev1",3));
    SCMI_noid_Rev1 = (BinIntField)this.addField(new BinIntField(2,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_NOID_REV1,"SCMI_noid_Rev1",3));
    SCMI_id_type_Rev1 = (BinIntField)this.addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_TYPE_REV1,"SCMI_id_type_Rev1",3));
    SCMI_id_length_Rev1 = (BinIntField)this.addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_LENGTH_REV1,"SCMI_id_length_Rev1",3));
    // The four id value fields share a leading 4 and a trailing 2, and translate renders them with
    // toRadix(16) rather than 10.
    SCMI_id_value_0_Rev1 = (BinIntField)this.addField(new BinIntField(4,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_0_REV1,"SCMI_id_value_0_Rev1",2));
    SCMI_id_value_1_Rev1 = (BinIntField)this.addField(new BinIntField(4,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_1_REV1,"SCMI_id_value_1_Rev1",2));
    SCMI_id_value_2_Rev1 = (BinIntField)this.addField(new BinIntField(4,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_2_REV1,"SCMI_id_value_2_Rev1",2));
    SCMI_id_value_3_Rev1 = (BinIntField)this.addField(new BinIntField(4,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_3_REV1,"SCMI_id_value_3_Rev1",2));
    // Rack and enclosure numbers use a leading 4 with a trailing 3, and translate gives them only
    // decimal DEFAULT keys.
    EIP11_rack_number_Rev1 = (BinIntField)this.addField(new BinIntField(4,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_RACK_NUMBER_REV1,"EIP11_rack_number_Rev1",3));
    EIP11_dencl_number_Rev1 = (BinIntField)this.addField(new BinIntField(4,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_DENCL_NUMBER_REV1,"EIP11_dencl_number_Rev1",3));
    // EIP11_reserved_Rev1 has no case in translate, so this class never sets a translation on it.
    EIP11_reserved_Rev1 = (BinIntField)this.addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_RESERVED_REV1,"EIP11_reserved_Rev1",2));
    // ec, en and et each use a leading 1; of the three, only et has value-specific keys in
    // translate.
    EIP11_ec_Rev1 = (BinIntField)this.addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_EC_REV1,"EIP11_ec_Rev1",3));
    EIP11_en_Rev1 = (BinIntField)this.addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_EN_REV1,"EIP11_en_Rev1",3));
    EIP11_et_Rev1 = (BinIntField)this.addField(new BinIntField(1,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1,"EIP11_et_Rev1",2));
    // Like the one-byte reserved field, EIP11_Reserved_18_Rev1 has no case in translate.
    EIP11_Reserved_18_Rev1 = (BinBChunkField)this.addField(new BinBChunkField(72,4,EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_RESERVED_18_REV1,"EIP11_Reserved_18_Rev1",2));
  }

  // ----------------------------------------------------------------------
  // Title: translate
  // Description:
  // . Sets the translation of the given field for the reporting level at
  // . which the decompose is performed.
  // ----------------------------------------------------------------------
  public static void translate(DecomposedField inField, int reportingLevel) {
    // doDefaultTrans and labelSent are reset at the start of every case, so these initial values
    // are only seen by EIDs that reach no case, where they are never read.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    // Stays null for EIDs without a case; every case assigns it before it is used.
    BinLong value = null;
     
    // EIDs with no case fall out of the switch and leave the field unchanged. This includes the
    // EIDF value and both reserved fields.
    switch( inField.getEID() )
    {
      // Each case handles one field's EID; the trailing comment names the matching field from the
      // constructor.
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1:        // EIP11_scmi_object_type_Rev1 
        doDefaultTrans = true;
        labelSent = false;
        // Type fields implicitly use BinLong to hold values
        value = (BinLong)inField.getValue();
        // The cast on the line above throws ClassCastException if getValue returns anything but a
        // BinLong, and longValue throws NullPointerException if it returns null. subValue holds
        // the plain number compared below.
        subValue = value.longValue();

		if ((subValue == 1) && (reportingLevel <= 3)) {
                // setTranslation gets the EID name as the label, the value-specific key, the value
                // formatted by toRadix(10), and false. If a second branch ever matched, labelSent
                // would make it pass "" instead of the label again.
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1", "TR_EIP11_scmi_object_type_Rev1__VR_1", value.toRadix(10), false);
                // Marks the label as sent and switches off the default below, so a matched value
                // never also gets the DEFAULT key.
                labelSent = true;
            doDefaultTrans = false;
		}
		// The value tests are separate ifs, not else-ifs, but subValue equals at most one listed
		// constant, so at most one fires. For subValue 10 only this test passes, and it sets
		// TR_EIP11_scmi_object_type_Rev1__VR_10.
		if ((subValue == 10) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1", "TR_EIP11_scmi_object_type_Rev1__VR_10", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 11) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1", "TR_EIP11_scmi_object_type_Rev1__VR_11", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		// The codes are not tested in numeric order (1, 10, 11, 128, 1280, then 2 through 9); only
		// equality is checked, so the order does not change which key is chosen.
		if ((subValue == 128) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1", "TR_EIP11_scmi_object_type_Rev1__VR_128", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 1280) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1", "TR_EIP11_scmi_object_type_Rev1__VR_1280", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 2) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1", "TR_EIP11_scmi_object_type_Rev1__VR_2", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 3) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1", "TR_EIP11_scmi_object_type_Rev1__VR_3", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 4) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1", "TR_EIP11_scmi_object_type_Rev1__VR_4", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 5) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1", "TR_EIP11_scmi_object_type_Rev1__VR_5", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 6) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1", "TR_EIP11_scmi_object_type_Rev1__VR_6", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 7) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1", "TR_EIP11_scmi_object_type_Rev1__VR_7", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 8) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1", "TR_EIP11_scmi_object_type_Rev1__VR_8", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 9) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1", "TR_EIP11_scmi_object_type_Rev1__VR_9", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}

        // Place a default translation using the TR ID default 
        if (doDefaultTrans && (reportingLevel <= 3)) {
            // Reached only when no listed value matched. For example, subValue 0 or 12 gets
            // TR_EIP11_scmi_object_type_Rev1__VR_DEFAULT, with the value still shown in decimal.
            // When reportingLevel is above 3, neither this nor any match sets a translation.
            inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1", "TR_EIP11_scmi_object_type_Rev1__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Without this break, control would fall into the next case and overwrite the local value
        // and flags from the same field.
        break;

      // Same pattern with three recognised codes, 1, 128 and 1280; any other value, such as 2,
      // falls to the DEFAULT key.
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_EVENT_TYPE_REV1:        // EIP11_scmi_object_event_type_Rev1 
        doDefaultTrans = true;
        labelSent = false;
        // Type fields implicitly use BinLong to hold values
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

		if ((subValue == 1) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_EVENT_TYPE_REV1", "TR_EIP11_scmi_object_event_type_Rev1__VR_1", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 128) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_EVENT_TYPE_REV1", "TR_EIP11_scmi_object_event_type_Rev1__VR_128", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 1280) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_EVENT_TYPE_REV1", "TR_EIP11_scmi_object_event_type_Rev1__VR_1280", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}

        // Place a default translation using the TR ID default 
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_EVENT_TYPE_REV1", "TR_EIP11_scmi_object_event_type_Rev1__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

      // Has no value-specific keys, so at reporting level 3 or below every value gets
      // TR_SCMI_noid_Rev1__VR_DEFAULT with a decimal value.
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_NOID_REV1:        // SCMI_noid_Rev1 
        doDefaultTrans = true;
        labelSent = false;
        // Type fields implicitly use BinLong to hold values
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        // Place a default translation using the TR ID default 
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_NOID_REV1", "TR_SCMI_noid_Rev1__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

      // Recognises codes 1 through 7; 0, or anything from 8 upward, gets the DEFAULT key.
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_TYPE_REV1:        // SCMI_id_type_Rev1 
        doDefaultTrans = true;
        labelSent = false;
        // Type fields implicitly use BinLong to hold values
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

		if ((subValue == 1) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_TYPE_REV1", "TR_SCMI_id_type_Rev1__VR_1", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 2) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_TYPE_REV1", "TR_SCMI_id_type_Rev1__VR_2", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		// For subValue 3 only this test passes, and it sets TR_SCMI_id_type_Rev1__VR_3 with the
		// value in decimal.
		if ((subValue == 3) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_TYPE_REV1", "TR_SCMI_id_type_Rev1__VR_3", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 4) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_TYPE_REV1", "TR_SCMI_id_type_Rev1__VR_4", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 5) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_TYPE_REV1", "TR_SCMI_id_type_Rev1__VR_5", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 6) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_TYPE_REV1", "TR_SCMI_id_type_Rev1__VR_6", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 7) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_TYPE_REV1", "TR_SCMI_id_type_Rev1__VR_7", value.toRadix(10), false);
                labelSent = true;
            doDefaultTrans = false;
		}

        // Place a default translation using the TR ID default 
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_TYPE_REV1", "TR_SCMI_id_type_Rev1__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

      // Like the noid field, the length field only has a DEFAULT translation.
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_LENGTH_REV1:        // SCMI_id_length_Rev1 
        doDefaultTrans = true;
        labelSent = false;
        // Type fields implicitly use BinLong to hold values
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        // Place a default translation using the TR ID default 
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_LENGTH_REV1", "TR_SCMI_id_length_Rev1__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

      // The four id value cases differ only in EID and key. Each passes the toRadix(16) output, so
      // the displayed value uses whatever base-16 text BinLong produces.
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_0_REV1:        // SCMI_id_value_0_Rev1 
        doDefaultTrans = true;
        labelSent = false;
        // Type fields implicitly use BinLong to hold values
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        // Place a default translation using the TR ID default 
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_0_REV1", "TR_SCMI_id_value_0_Rev1__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_1_REV1:        // SCMI_id_value_1_Rev1 
        doDefaultTrans = true;
        labelSent = false;
        // Type fields implicitly use BinLong to hold values
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        // Place a default translation using the TR ID default 
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_1_REV1", "TR_SCMI_id_value_1_Rev1__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_2_REV1:        // SCMI_id_value_2_Rev1 
        doDefaultTrans = true;
        labelSent = false;
        // Type fields implicitly use BinLong to hold values
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        // Place a default translation using the TR ID default 
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_2_REV1", "TR_SCMI_id_value_2_Rev1__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_3_REV1:        // SCMI_id_value_3_Rev1 
        doDefaultTrans = true;
        labelSent = false;
        // Type fields implicitly use BinLong to hold values
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        // Place a default translation using the TR ID default 
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_3_REV1", "TR_SCMI_id_value_3_Rev1__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

      // The rack, enclosure, ec and en cases all follow the DEFAULT-only pattern with decimal
      // values.
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_RACK_NUMBER_REV1:        // EIP11_rack_number_Rev1 
        doDefaultTrans = true;
        labelSent = false;
        // Type fields implicitly use BinLong to hold values
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        // Place a default translation using the TR ID default 
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_RACK_NUMBER_REV1", "TR_EIP11_rack_number_Rev1__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_DENCL_NUMBER_REV1:        // EIP11_dencl_number_Rev1 
        doDefaultTrans = true;
        labelSent = false;
        // Type fields implicitly use BinLong to hold values
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        // Place a default translation using the TR ID default 
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_DENCL_NUMBER_REV1", "TR_EIP11_dencl_number_Rev1__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_EC_REV1:        // EIP11_ec_Rev1 
        doDefaultTrans = true;
        labelSent = false;
        // Type fields implicitly use BinLong to hold values
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        // Place a default translation using the TR ID default 
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_EC_REV1", "TR_EIP11_ec_Rev1__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_EN_REV1:        // EIP11_en_Rev1 
        doDefaultTrans = true;
        labelSent = false;
        // Type fields implicitly use BinLong to hold values
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

        // Place a default translation using the TR ID default 
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_EN_REV1", "TR_EIP11_en_Rev1__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

      // The et keys name their codes in hexadecimal, and the value is passed through toRadix(16).
      // Each key suffix must equal the compared decimal constant written in hex; for example, 18
      // is 0x12.
      case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1:        // EIP11_et_Rev1 
        doDefaultTrans = true;
        labelSent = false;
        // Type fields implicitly use BinLong to hold values
        value = (BinLong)inField.getValue();
        subValue = value.longValue();

		if ((subValue == 1) && (reportingLevel <= 3)) {
                // The hex form is used only in the key; the comparison is still against decimal 1.
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1", "TR_EIP11_et_Rev1__VR_0x1", value.toRadix(16), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		// 16 is 0x10, hence the __VR_0x10 key; 17 through 19 follow as 0x11 through 0x13.
		if ((subValue == 16) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1", "TR_EIP11_et_Rev1__VR_0x10", value.toRadix(16), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 17) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1", "TR_EIP11_et_Rev1__VR_0x11", value.toRadix(16), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 18) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1", "TR_EIP11_et_Rev1__VR_0x12", value.toRadix(16), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 19) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1", "TR_EIP11_et_Rev1__VR_0x13", value.toRadix(16), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 2) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1", "TR_EIP11_et_Rev1__VR_0x2", value.toRadix(16), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 3) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1", "TR_EIP11_et_Rev1__VR_0x3", value.toRadix(16), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 4) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1", "TR_EIP11_et_Rev1__VR_0x4", value.toRadix(16), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 6) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1", "TR_EIP11_et_Rev1__VR_0x6", value.toRadix(16), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 7) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1", "TR_EIP11_et_Rev1__VR_0x7", value.toRadix(16), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		// 128, 130 and 135 map to the keys 0x80, 0x82 and 0x87.
		if ((subValue == 128) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1", "TR_EIP11_et_Rev1__VR_0x80", value.toRadix(16), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 130) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1", "TR_EIP11_et_Rev1__VR_0x82", value.toRadix(16), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 135) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1", "TR_EIP11_et_Rev1__VR_0x87", value.toRadix(16), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		// 12 and 15 are tested after the larger codes and map to 0xc and 0xf, with lower-case hex
		// letters in the key.
		if ((subValue == 12) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1", "TR_EIP11_et_Rev1__VR_0xc", value.toRadix(16), false);
                labelSent = true;
            doDefaultTrans = false;
		}
		if ((subValue == 15) && (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1", "TR_EIP11_et_Rev1__VR_0xf", value.toRadix(16), false);
                labelSent = true;
            doDefaultTrans = false;
		}

        // Place a default translation using the TR ID default 
        if (doDefaultTrans && (reportingLevel <= 3)) {
            // Any et code that is not listed, such as 5 or 32, gets the DEFAULT key, still
            // rendered through toRadix(16).
            inField.setTranslation(labelSent ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1", "TR_EIP11_et_Rev1__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;
    }

    // The method reports nothing back; its only effect is the setTranslation calls made on
    // inField.
    return;
  }

  // ----------------------------------------------------------------------
  // Title: registerFrame
  // Description:
  // . This method is responsible for registering this frame's conditional
  // . navigation paths.
  // ----------------------------------------------------------------------
  public void registerFrame(BinDecompKnowledge dk) {
     // Registers under the fully qualified runtime class name together with m_condPaths. That
     // array holds one pair, the same two IDs that checkCondition retrieves.
     dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

  // ----------------------------------------------------------------------
  // Title: checkCondition
  // Description:
  // . Checks whether the EIP common prefix values select this frame.
  // ----------------------------------------------------------------------
  public static boolean checkCondition(BinDecomposer decomp) 
  		throws DecompDataException, DESTAException {

  	// Starts as false, so any unmet test, including a missing value, rejects this frame.
  	boolean ret = false;

	// retrieve results are cast to Long; a non-null value of another type would throw
	// ClassCastException.
	Long eip_common_prefix_eip_type_code = (Long)decomp.retrieve(249167873L);
	// These IDs must match the pair in m_condPaths, or registerFrame would publish different IDs
	// from the ones this check reads.
	Long eip_common_prefix_eip_revision = (Long)decomp.retrieve(249167877L);

	// Requires the current frame name to be exactly EIP_Common_Prefix, the type code to be 0x11
	// (17) and the revision to be 0x1. The null checks come before each longValue call, and &&
	// short-circuits, so an absent value yields false instead of a NullPointerException. For
	// example, type 0x11 with revision 2 returns false.
	if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") 
	  && (eip_common_prefix_eip_type_code != null)
	  && ((eip_common_prefix_eip_type_code.longValue() == 0x11L))
	  && (eip_common_prefix_eip_revision != null)
	  && ((eip_common_prefix_eip_revision.longValue() == 0x1L))
	){
  		// Reached only when all five tests pass.
  		ret = true;
  	}

  	return(ret);
  }

  // ----------------------------------------------------------------------
  // Title: navigate
  // Description:
  // . This method is responsible for navigating to the correct frame name.
  // ----------------------------------------------------------------------
  public BinFrame navigate(BinDecomposer decomp) 
  		throws DecompNavException, DecompDataException, DESTAException {

  	// ret is either replaced by an exit frame or never returned, because the only other path
  	// throws.
  	BinFrame ret = null;

	// Add a short circuit to get out of this frame.
	if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") 
	 || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")){
		// Leaving is allowed when either the last frame or the parent frame is EIP_Common_Prefix;
		// each call creates a new Exit_Null_Frame.
		ret = new Exit_Null_Frame();
	} else {
		// Any other context counts as a navigation failure, so callers get a DecompNavException
		// rather than a null frame.
		throw new DecompNavException("Could not determine the proper navigation path.");
	}

  	return(ret);
  }

}
