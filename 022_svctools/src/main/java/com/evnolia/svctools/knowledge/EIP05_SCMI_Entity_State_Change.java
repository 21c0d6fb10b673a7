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
 * Decodes a frame of thirteen integer fields and chooses the next frame from the value of
 * attribute_type. checkCondition accepts this frame only directly after EIP_Common_Prefix, when
 * the type code is 5 and the revision is 1, 2 or 3.
 */
public class EIP05_SCMI_Entity_State_Change extends BinFrame
{
    public static final String VERSION = "EIP05_SCMI_Entity_State_Change,KCT V4.4.0 BL1";
    
    /**
     * The frame ID is 0x0EED0000, and its fields use 0x0EED0001 through 0x0EED000D in the order
     * they are added. The field constants lack the leading zero, but their values are the same.
     * translate switches on these numbers, and navigate uses the last one in decimal form. So each
     * number must stay unique and keep its current value.
     */
    public static final int
    EIDF_EIP05_SCMI_Entity_State_Change =                   0x0EED0000,
    EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE =                     0xEED0001,
    EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE =                     0xEED0002,
    EIDR_EIP05_SCMI_Entity_State_Change_UL1 =                     0xEED0003,
    EIDR_EIP05_SCMI_Entity_State_Change_UL2 =                     0xEED0004,
    EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_NOID =                     0xEED0005,
    EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE =                     0xEED0006,
    EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_LEN =                     0xEED0007,
    EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_0 =                     0xEED0008,
    EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_1 =                     0xEED0009,
    EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_2 =                     0xEED000A,
    EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_3 =                     0xEED000B,
    EIDR_EIP05_SCMI_Entity_State_Change_SECONDARY_ID =                     0xEED000C,
    EIDR_EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE =                     0xEED000D;
    
	/**
	 * These two numbers are the keys checkCondition reads with decomp.retrieve: 249167873 is
	 * 0x0EDA0001 and 249167877 is 0x0EDA0005. registerFrame hands this table over with the class
	 * name. Any key added to or dropped from checkCondition has to be added to or dropped from
	 * this table as well.
	 */
	protected long m_condPaths[][] = { 
		{249167873, 249167877}
	};
	
    private BinIntField
        scmi_object_type,
        EIP05_scmi_object_event_type,
        ul1,
        ul2,
        scmi_obj_hnd_noid,
        scmi_obj_hnd_id_type,
        scmi_obj_hnd_id_len,
        scmi_obj_hnd_UUID_0,
        scmi_obj_hnd_UUID_1,
        scmi_obj_hnd_UUID_2,
        scmi_obj_hnd_UUID_3,
        secondary_id,
        attribute_type;
    
    public EIP05_SCMI_Entity_State_Change()
    {
        super();
        // m_version holds only the class name. VERSION carries the extra text after the comma.
        m_version = "EIP05_SCMI_Entity_State_Change";
        
        // Fields are added in the same sequence as the EIDR constants, 1 through 13. Keep the two
        // lists in step when a field is added, moved or removed.
        scmi_object_type = (BinIntField) addField( new BinIntField(2, EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE, "scmi_object_type",3 ) );
        EIP05_scmi_object_event_type = (BinIntField) addField( new BinIntField(2, EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE, "EIP05_scmi_object_event_type",3 ) );
        ul1 = (BinIntField) addField( new BinIntField(4, EIDR_EIP05_SCMI_Entity_State_Change_UL1, "ul1",3 ) );
        ul2 = (BinIntField) addField( new BinIntField(4, EIDR_EIP05_SCMI_Entity_State_Change_UL2, "ul2",3 ) );
        scmi_obj_hnd_noid = (BinIntField) addField( new BinIntField(2, EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_NOID, "scmi_obj_hnd_noid",3 ) );
        scmi_obj_hnd_id_type = (BinIntField) addField( new BinIntField(1, EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE, "scmi_obj_hnd_id_type",3 ) );
        scmi_obj_hnd_id_len = (BinIntField) addField( new BinIntField(1, EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_LEN, "scmi_obj_hnd_id_len",3 ) );
        // The four UUID parts are the only fields built with 2 as the last argument; all the
        // others use 3. They are also the only fields translate shows in radix 16.
        scmi_obj_hnd_UUID_0 = (BinIntField) addField( new BinIntField(4, EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_0, "scmi_obj_hnd_UUID_0",2 ) );
        scmi_obj_hnd_UUID_1 = (BinIntField) addField( new BinIntField(4, EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_1, "scmi_obj_hnd_UUID_1",2 ) );
        scmi_obj_hnd_UUID_2 = (BinIntField) addField( new BinIntField(4, EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_2, "scmi_obj_hnd_UUID_2",2 ) );
        scmi_obj_hnd_UUID_3 = (BinIntField) addField( new BinIntField(4, EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_3, "scmi_obj_hnd_UUID_3",2 ) );
        secondary_id = (BinIntField) addField( new BinIntField(4, EIDR_EIP05_SCMI_Entity_State_Change_SECONDARY_ID, "secondary_id",3 ) );
        attribute_type = (BinIntField) addField( new BinIntField(4, EIDR_EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE, "attribute_type",3 ) );

    }

    /**
     * Sets a translation on inField, chosen by the field's EID. Nothing is set when reportingLevel
     * is above 3, not even the DEFAULT fallback. An EID not defined in this class reaches the
     * default branch and leaves inField untouched. Translation keys follow the pattern TR_<field
     * name>__VR_<value>, or TR_<field name>__VR_DEFAULT for values with no key of their own.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
          // Both flags are reset at the top of every case, so no state carries over from one EID
          // to the next. subValue holds a single number, so at most one value test in a case can
          // match. The default branch needs doDefaultTrans still true, so in practice every
          // setTranslation call here passes the label.
          boolean doDefaultTrans = true;
          /* set once a translation has been sent, so the label is only sent with the first one */
          boolean falseUtrSent = false;
          
          /* translation values to be used by the trace */
          long subValue = 0;
          // value is assigned only inside a case. The default branch never reads it, so for an
          // unknown EID it stays null without harm.
          BinLong value = null;
          
          /* common branch indeces */
          switch( inField.getEID() ) {
          case EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE:
              doDefaultTrans = true;
              falseUtrSent = false;
              // The cast assumes getValue returns a BinLong. Any other type throws
              // ClassCastException, and a null value throws NullPointerException at longValue().
              // Every case below repeats this read, so the same holds for all thirteen fields.
              value = (BinLong) inField.getValue();
              subValue = value.longValue();
              
              // Values 1 through 11 each have their own key. Any other value, including 0, 12 and
              // negatives, falls through to TR_scmi_object_type__VR_DEFAULT. The tests are listed
              // in text order (1, 10, 11, 2, ...), not numeric order. The order does not matter,
              // because only one test can hold.
              if ( subValue == 1 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_object_type__VR_1", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  // These two assignments drop the label from any later translation in this case
                  // and stop the DEFAULT translation from running. Without the second one, a
                  // matched value would also receive the DEFAULT key.
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 10 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_object_type__VR_10", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 11 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_object_type__VR_11", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 2 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_object_type__VR_2", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 3 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_object_type__VR_3", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 4 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_object_type__VR_4", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 5 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_object_type__VR_5", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 6 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_object_type__VR_6", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 7 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_object_type__VR_7", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 8 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_object_type__VR_8", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 9 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_object_type__VR_9", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }

              // This runs only when no value test above matched. For example, subValue 12 matches
              // none of 1 to 11, so TR_scmi_object_type__VR_DEFAULT is set, with the label and the
              // value string "12".
              if(( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {
                  inField.setTranslation(
                          ( falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE" ), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_object_type__VR_DEFAULT", // Translation
                          value.toRadix( 10 ), // Value String
                          false // Over ride other translations flag
                          );
                      falseUtrSent = true;
                      doDefaultTrans = false;
              }
              break;
          case EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE:
              doDefaultTrans = true;
              falseUtrSent = false;
              value = (BinLong) inField.getValue();
              subValue = value.longValue();
              
              // Event type values 1 through 40 each have their own key. Values such as 0, 41 and
              // anything larger, or negatives, get TR_EIP05_scmi_object_event_type__VR_DEFAULT.
              if ( subValue == 1 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_1", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 10 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_10", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 11 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_11", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 12 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_12", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 13 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_13", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 14 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_14", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 15 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_15", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 16 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_16", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 17 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_17", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 18 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_18", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 19 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_19", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 2 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_2", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 20 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_20", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 21 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_21", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 22 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_22", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 23 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_23", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 24 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_24", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 25 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_25", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 26 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_26", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 27 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_27", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 28 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_28", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 29 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_29", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 3 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_3", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 30 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_30", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 31 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_31", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 32 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_32", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 33 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_33", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 34 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_34", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 35 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_35", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 36 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_36", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 37 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_37", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 38 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_38", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 39 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_39", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 4 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_4", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 40 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_40", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 5 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_5", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 6 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_6", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 7 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_7", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 8 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_8", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 9 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_9", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }

              // This runs only when none of the forty value tests matched. For example, subValue
              // 41 gets the DEFAULT key, with the value string "41".
              if(( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {
                  inField.setTranslation(
                          ( falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE" ), // Label (or don't if falseUtrSent == true)
                          "TR_EIP05_scmi_object_event_type__VR_DEFAULT", // Translation
                          value.toRadix( 10 ), // Value String
                          false // Over ride other translations flag
                          );
                      falseUtrSent = true;
                      doDefaultTrans = false;
              }
              break;
          // This field has no per-value keys. At reportingLevel 3 or below, every value gets
          // TR_ul1__VR_DEFAULT, with its decimal string and the label. UL2, scmi_obj_hnd_noid,
          // scmi_obj_hnd_id_len and secondary_id below follow the same pattern.
          case EIDR_EIP05_SCMI_Entity_State_Change_UL1:
              doDefaultTrans = true;
              falseUtrSent = false;
              value = (BinLong) inField.getValue();
              subValue = value.longValue();
              

              if(( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {
                  inField.setTranslation(
                          ( falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_UL1" ), // Label (or don't if falseUtrSent == true)
                          "TR_ul1__VR_DEFAULT", // Translation
                          value.toRadix( 10 ), // Value String
                          false // Over ride other translations flag
                          );
                      falseUtrSent = true;
                      doDefaultTrans = false;
              }
              break;
          case EIDR_EIP05_SCMI_Entity_State_Change_UL2:
              doDefaultTrans = true;
              falseUtrSent = false;
              value = (BinLong) inField.getValue();
              subValue = value.longValue();
              

              if(( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {
                  inField.setTranslation(
                          ( falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_UL2" ), // Label (or don't if falseUtrSent == true)
                          "TR_ul2__VR_DEFAULT", // Translation
                          value.toRadix( 10 ), // Value String
                          false // Over ride other translations flag
                          );
                      falseUtrSent = true;
                      doDefaultTrans = false;
              }
              break;
          case EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_NOID:
              doDefaultTrans = true;
              falseUtrSent = false;
              value = (BinLong) inField.getValue();
              subValue = value.longValue();
              

              if(( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {
                  inField.setTranslation(
                          ( falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_NOID" ), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_obj_hnd_noid__VR_DEFAULT", // Translation
                          value.toRadix( 10 ), // Value String
                          false // Over ride other translations flag
                          );
                      falseUtrSent = true;
                      doDefaultTrans = false;
              }
              break;
          case EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE:
              doDefaultTrans = true;
              falseUtrSent = false;
              value = (BinLong) inField.getValue();
              subValue = value.longValue();
              
              // ID type values 1 through 7 have their own keys. Any other value gets
              // TR_scmi_obj_hnd_id_type__VR_DEFAULT.
              if ( subValue == 1 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_obj_hnd_id_type__VR_1", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 2 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_obj_hnd_id_type__VR_2", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 3 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_obj_hnd_id_type__VR_3", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 4 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_obj_hnd_id_type__VR_4", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 5 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_obj_hnd_id_type__VR_5", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 6 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_obj_hnd_id_type__VR_6", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 7 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_obj_hnd_id_type__VR_7", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }

              if(( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {
                  inField.setTranslation(
                          ( falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE" ), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_obj_hnd_id_type__VR_DEFAULT", // Translation
                          value.toRadix( 10 ), // Value String
                          false // Over ride other translations flag
                          );
                      falseUtrSent = true;
                      doDefaultTrans = false;
              }
              break;
          case EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_LEN:
              doDefaultTrans = true;
              falseUtrSent = false;
              value = (BinLong) inField.getValue();
              subValue = value.longValue();
              

              if(( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {
                  inField.setTranslation(
                          ( falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_LEN" ), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_obj_hnd_id_len__VR_DEFAULT", // Translation
                          value.toRadix( 10 ), // Value String
                          false // Over ride other translations flag
                          );
                      falseUtrSent = true;
                      doDefaultTrans = false;
              }
              break;
          // The four UUID parts are the only fields shown in radix 16; every other field uses
          // radix 10. For example, a part holding 4096 is shown as the string 1000, not 4096.
          case EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_0:
              doDefaultTrans = true;
              falseUtrSent = false;
              value = (BinLong) inField.getValue();
              subValue = value.longValue();
              

              if(( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {
                  inField.setTranslation(
                          ( falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_0" ), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_obj_hnd_UUID_0__VR_DEFAULT", // Translation
                          value.toRadix( 16 ), // Value String
                          false // Over ride other translations flag
                          );
                      falseUtrSent = true;
                      doDefaultTrans = false;
              }
              break;
          case EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_1:
              doDefaultTrans = true;
              falseUtrSent = false;
              value = (BinLong) inField.getValue();
              subValue = value.longValue();
              

              if(( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {
                  inField.setTranslation(
                          ( falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_1" ), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_obj_hnd_UUID_1__VR_DEFAULT", // Translation
                          value.toRadix( 16 ), // Value String
                          false // Over ride other translations flag
                          );
                      falseUtrSent = true;
                      doDefaultTrans = false;
              }
              break;
          case EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_2:
              doDefaultTrans = true;
              falseUtrSent = false;
              value = (BinLong) inField.getValue();
              subValue = value.longValue();
              

              if(( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {
                  inField.setTranslation(
                          ( falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_2" ), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_obj_hnd_UUID_2__VR_DEFAULT", // Translation
                          value.toRadix( 16 ), // Value String
                          false // Over ride other translations flag
                          );
                      falseUtrSent = true;
                      doDefaultTrans = false;
              }
              break;
          case EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_3:
              doDefaultTrans = true;
              falseUtrSent = false;
              value = (BinLong) inField.getValue();
              subValue = value.longValue();
              

              if(( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {
                  inField.setTranslation(
                          ( falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_3" ), // Label (or don't if falseUtrSent == true)
                          "TR_scmi_obj_hnd_UUID_3__VR_DEFAULT", // Translation
                          value.toRadix( 16 ), // Value String
                          false // Over ride other translations flag
                          );
                      falseUtrSent = true;
                      doDefaultTrans = false;
              }
              break;
          case EIDR_EIP05_SCMI_Entity_State_Change_SECONDARY_ID:
              doDefaultTrans = true;
              falseUtrSent = false;
              value = (BinLong) inField.getValue();
              subValue = value.longValue();
              

              if(( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {
                  inField.setTranslation(
                          ( falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_SECONDARY_ID" ), // Label (or don't if falseUtrSent == true)
                          "TR_secondary_id__VR_DEFAULT", // Translation
                          value.toRadix( 10 ), // Value String
                          false // Over ride other translations flag
                          );
                      falseUtrSent = true;
                      doDefaultTrans = false;
              }
              break;
          case EIDR_EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE:
              doDefaultTrans = true;
              falseUtrSent = false;
              value = (BinLong) inField.getValue();
              subValue = value.longValue();
              
              // Attribute type is the only field with its own key for 0. Values 0 through 6 are
              // covered, and 7 or more, or negatives, get TR_attribute_type__VR_DEFAULT.
              if ( subValue == 0 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_attribute_type__VR_0", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 1 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_attribute_type__VR_1", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 2 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_attribute_type__VR_2", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 3 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_attribute_type__VR_3", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 4 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_attribute_type__VR_4", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 5 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_attribute_type__VR_5", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }
              if ( subValue == 6 && reportingLevel <= 3 ) {
                  inField.setTranslation(
                          (falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE"), // Label (or don't if falseUtrSent == true)
                          "TR_attribute_type__VR_6", // Translation
                          value.toRadix(10), // Value String
                          false // Over ride other translations flag
                          );
                  falseUtrSent = true;
                  doDefaultTrans = false;
              }

              // This runs only when none of the values 0 to 6 matched. For example, subValue 7
              // gets the DEFAULT key with the value string "7".
              if(( doDefaultTrans ) && ( reportingLevel <= 3 ) ) {
                  inField.setTranslation(
                          ( falseUtrSent ? "" : "EIDR_EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE" ), // Label (or don't if falseUtrSent == true)
                          "TR_attribute_type__VR_DEFAULT", // Translation
                          value.toRadix( 10 ), // Value String
                          false // Over ride other translations flag
                          );
                      falseUtrSent = true;
                      doDefaultTrans = false;
              }
              break;
          // An EID from another frame leaves inField without a translation from this class.
          default:
              break;
          } // end switch
    }
    
	/**
	 * Registers this class by its fully qualified name, together with the keys checkCondition
	 * needs. The name passed here is the one the other frames' string comparisons would match
	 * against.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true only when three things hold: the current frame is EIP_Common_Prefix, the value
	 * under 249167873 is 5, and the value under 249167877 is 1, 2 or 3. Revision 4, type code 6,
	 * or either value absent all give false.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
			throws DecompDataException, DESTAException {
		boolean ret = false;

		// get the known values that are needed to make the next navigation choice.
		Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(249167873L);
		Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(249167877L);

		// Performs specified frame service
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
			eip_common_prefix_eip_type_code != null && eip_common_prefix_eip_type_code.longValue() == 5 &&
			eip_common_prefix_eip_revision != null && (eip_common_prefix_eip_revision.longValue() == 1 ||
			 eip_common_prefix_eip_revision.longValue() == 2 || eip_common_prefix_eip_revision.longValue() == 3)) {
			ret = true;
		}
		return ret;
	}
	
	/**
	 * Stores attribute_type, then returns the frame found for that key. It works only when reached
	 * from EIP_Common_Prefix, whether as the last frame or as the parent frame.
	 */
	public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;
		
		// Perform specified frame service for storing known values
		decomp.store(250413069L,	new Long(attribute_type.getValue()));
		
		// check if there is any possibility of this frame being reached from unexpected parent
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
			// Determine the next frame to navigate to
			long next_Frame_EIDS[] = {
				250413069L
			};
			// The lookup uses the same key, 250413069 (the attribute_type EID), so the next frame
			// is chosen from the value stored just above. Change this key and the store key
			// together, or the lookup will read a different entry.
			BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
		} else {
			// By the time this is thrown, attribute_type has already been stored under 250413069.
			// A caller that catches this exception will still see that stored value.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		
		return ret;
	}
}
