/*
 * Describes one binary frame of 27 integer fields, each with its own EID, together with the hooks
 * the decomposer uses to select, translate and leave the frame. The constructor creates the fields
 * and registers them with BinFrame through addField, in ascending EID order. checkCondition
 * accepts the frame only when the decomposer is on EIP_Common_Prefix and the value stored under
 * key 0xEDA0001L equals 30. registerFrame passes that same key to the knowledge base as the
 * frame's single condition path. translate gives each decoded field a hexadecimal default
 * translation when the reporting level is 2 or lower. navigate either hands over to
 * Trailer_Frame_Support or throws.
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

//------------------------------------------------------------------------------
public class EIP1E_System_State_Information extends BinFrame
{

   //------------------------
   // VERSION
   //------------------------
   public static final String VERSION = "EIP1E_System_State_Information,KCT V4.4.0 BL1";

   //---------------------------------------------------------------------------
   // EID table
   //---------------------------------------------------------------------------

   public static final int EIDF_EIP1E_System_State_Information = 0xf4d0000 + 0;
   /**
    * Each field EID is the frame EID plus one more than the field index, so Data_0 is 0xf4d0000 +
    * 1 = 0xf4d0001, while the frame EID keeps offset 0. The translate switch uses these constants
    * as case labels, so every value must stay a distinct compile-time constant; two equal values
    * would stop the class from compiling.
    */
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_0 = 0xf4d0000 + 1;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_1 = 0xf4d0000 + 2;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_2 = 0xf4d0000 + 3;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_3 = 0xf4d0000 + 4;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_4 = 0xf4d0000 + 5;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_5 = 0xf4d0000 + 6;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_6 = 0xf4d0000 + 7;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_7 = 0xf4d0000 + 8;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_8 = 0xf4d0000 + 9;
   /**
    * The offsets are decimal literals added to a hex base, so index 9 at offset 10 reads as
    * 0xf4d000a in a hex dump, not 0xf4d0010.
    */
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_9 = 0xf4d0000 + 10;
   /**
    * For indexes 10 through 17, the constants, the field variables, the display names and the
    * label and key strings in translate all use the INFOMATIONAL form. They have to agree with
    * each other exactly, and a text search for INFORMATIONAL will not find these eight.
    */
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_10 = 0xf4d0000 + 11;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_11 = 0xf4d0000 + 12;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_12 = 0xf4d0000 + 13;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_13 = 0xf4d0000 + 14;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_14 = 0xf4d0000 + 15;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_15 = 0xf4d0000 + 16;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_16 = 0xf4d0000 + 17;
   /**
    * Index 17 sits at offset 18, 0xf4d0012, and is the last one in the INFOMATIONAL run.
    */
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_17 = 0xf4d0000 + 18;
   /**
    * From index 18 on, the names go back to the INFORMATIONAL form.
    */
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_18 = 0xf4d0000 + 19;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_19 = 0xf4d0000 + 20;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_20 = 0xf4d0000 + 21;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_21 = 0xf4d0000 + 22;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_22 = 0xf4d0000 + 23;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_23 = 0xf4d0000 + 24;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_24 = 0xf4d0000 + 25;
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_25 = 0xf4d0000 + 26;
   /**
    * This is the last field EID, 0xf4d0000 + 27 = 0xf4d001b. A new field would take offset 28 and
    * would also need its own variable, addField call and translate case.
    */
   public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_26 = 0xf4d0000 + 27;

   //---------------------------------------------------------------------------
   // Dynamic frame navigation
   //---------------------------------------------------------------------------
   protected long m_condPaths[][] =
   {
      { 0xEDA0001L },
   };

   //------------------
   // Variable Declarations
   //------------------
   private BinIntField EIP1E_Informational_Data_0;
   /**
    * There is one variable per EID entry, and Data_1 here pairs with offset 2. Each variable is
    * set once, in the constructor, from the return value of addField.
    */
   private BinIntField EIP1E_Informational_Data_1;
   private BinIntField EIP1E_Informational_Data_2;
   private BinIntField EIP1E_Informational_Data_3;
   private BinIntField EIP1E_Informational_Data_4;
   private BinIntField EIP1E_Informational_Data_5;
   private BinIntField EIP1E_Informational_Data_6;
   private BinIntField EIP1E_Informational_Data_7;
   private BinIntField EIP1E_Informational_Data_8;
   private BinIntField EIP1E_Informational_Data_9;
   private BinIntField EIP1E_Infomational_Data_10;
   private BinIntField EIP1E_Infomational_Data_11;
   private BinIntField EIP1E_Infomational_Data_12;
   private BinIntField EIP1E_Infomational_Data_13;
   private BinIntField EIP1E_Infomational_Data_14;
   private BinIntField EIP1E_Infomational_Data_15;
   private BinIntField EIP1E_Infomational_Data_16;
   private BinIntField EIP1E_Infomational_Data_17;
   private BinIntField EIP1E_Informational_Data_18;
   private BinIntField EIP1E_Informational_Data_19;
   private BinIntField EIP1E_Informational_Data_20;
   private BinIntField EIP1E_Informational_Data_21;
   private BinIntField EIP1E_Informational_Data_22;
   private BinIntField EIP1E_Informational_Data_23;
   private BinIntField EIP1E_Informational_Data_24;
   private BinIntField EIP1E_Informational_Data_25;
   private BinIntField EIP1E_Informational_Data_26;

   //------------------------------------------------------------------------------
   public EIP1E_System_State_Information()
   {
      
      // The inherited m_version is set to the bare class name, which is a different string from
      // the VERSION constant. The fields are then added for indexes 0 to 26, and each is built
      // with the same arguments 4 and 2; only its EID and display name change.
      super.m_version = "EIP1E_System_State_Information";

      // addField receives a new BinIntField, and its result is cast back to BinIntField. The cast
      // succeeds only if addField returns a BinIntField; any other return type throws
      // ClassCastException during construction. The display name passed here repeats the
      // variable's spelling, while translate labels the field with the EID constant's name
      // instead.
      EIP1E_Informational_Data_0 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_0,"EIP1E_Informational_Data_0",2));
      EIP1E_Informational_Data_1 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_1,"EIP1E_Informational_Data_1",2));
      EIP1E_Informational_Data_2 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_2,"EIP1E_Informational_Data_2",2));
      EIP1E_Informational_Data_3 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_3,"EIP1E_Informational_Data_3",2));
      EIP1E_Informational_Data_4 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_4,"EIP1E_Informational_Data_4",2));
      EIP1E_Informational_Data_5 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_5,"EIP1E_Informational_Data_5",2));
      EIP1E_Informational_Data_6 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_6,"EIP1E_Informational_Data_6",2));
      EIP1E_Informational_Data_7 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_7,"EIP1E_Informational_Data_7",2));
      EIP1E_Informational_Data_8 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_8,"EIP1E_Informational_Data_8",2));
      EIP1E_Informational_Data_9 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_9,"EIP1E_Informational_Data_9",2));
      // Index 10 starts the run in which both the EID constant and the display name use the
      // INFOMATIONAL form. Both must still carry the same index number, or the field would be
      // labelled with one index and identified by another.
      EIP1E_Infomational_Data_10 = (BinIntField) addField(   new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_10,"EIP1E_Infomational_Data_10",2));
      EIP1E_Infomational_Data_11 = (BinIntField) addField(   new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_11,"EIP1E_Infomational_Data_11",2));
      EIP1E_Infomational_Data_12 = (BinIntField) addField(   new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_12,"EIP1E_Infomational_Data_12",2));
      EIP1E_Infomational_Data_13 = (BinIntField) addField(   new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_13,"EIP1E_Infomational_Data_13",2));
      EIP1E_Infomational_Data_14 = (BinIntField) addField(   new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_14,"EIP1E_Infomational_Data_14",2));
      EIP1E_Infomational_Data_15 = (BinIntField) addField(   new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_15,"EIP1E_Infomational_Data_15",2));
      EIP1E_Infomational_Data_16 = (BinIntField) addField(   new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_16,"EIP1E_Infomational_Data_16",2));
      EIP1E_Infomational_Data_17 = (BinIntField) addField(   new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_17,"EIP1E_Infomational_Data_17",2));
      // Index 18 goes back to INFORMATIONAL in both the EID constant and the display name,
      // matching offset 19, 0xf4d0013.
      EIP1E_Informational_Data_18 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_18,"EIP1E_Informational_Data_18",2));
      EIP1E_Informational_Data_19 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_19,"EIP1E_Informational_Data_19",2));
      EIP1E_Informational_Data_20 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_20,"EIP1E_Informational_Data_20",2));
      EIP1E_Informational_Data_21 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_21,"EIP1E_Informational_Data_21",2));
      EIP1E_Informational_Data_22 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_22,"EIP1E_Informational_Data_22",2));
      EIP1E_Informational_Data_23 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_23,"EIP1E_Informational_Data_23",2));
      EIP1E_Informational_Data_24 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_24,"EIP1E_Informational_Data_24",2));
      EIP1E_Informational_Data_25 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_25,"EIP1E_Informational_Data_25",2));
      // This is the last of the 27 addField calls. When the run is extended, the EID constant, the
      // variable, this call and the translate case must all be added together.
      EIP1E_Informational_Data_26 = (BinIntField) addField(    new BinIntField(4, EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_26,"EIP1E_Informational_Data_26",2));


   }  // EIP1E_System_State_Information(

   //----------------------------------------------------------------------------
   public static void translate(DecomposedField inField, int reportingLevel)
   {
      // The method is static, so it needs no frame instance: the caller passes one decoded field
      // and a reporting level, and the switch on the field's EID picks its case. Each of the 27
      // cases follows the same steps. It reads the value as a BinLong and, at level 2 or lower,
      // writes one default translation. Any other EID, including the frame EID at offset 0, goes
      // to default and leaves the field untouched.
      boolean	doDefaultTrans = true;
      // labelSent decides whether setTranslation gets the EID constant's name or an empty string
      // as its label. If a case ever set more than one translation, the label would be sent only
      // with the first.
      boolean	labelSent = false;
      long	subValue = 0;
      // value stays null until a matched case reads the field, and it is only used inside that
      // case.
      BinLong	value = null;
         //---------------------------------------------------------------------------
         // Translate method
         //---------------------------------------------------------------------------
      switch( inField.getEID() )
      {

      // vd: EIP1E Informational Data 0
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_0:
         {
            // doDefaultTrans guards the VR_DEFAULT rule below. No other rule comes before it in
            // this case, so it is still true when the check is reached, and only the reporting
            // level decides whether a translation is written.
            doDefaultTrans = true;
            // Because labelSent starts false, the first setTranslation in this case carries the
            // EID constant's name as its label.
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            // The field value must be a BinLong. Any other type fails the cast with
            // ClassCastException. A null value fails on the longValue call with
            // NullPointerException, and in both cases no translation is written.
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               // The comparison is a plain <=. Level 2 writes the translation, and so do level 0
               // and negative levels. Level 3 or higher returns with no translation from this
               // method.
               if (reportingLevel <= 2)
               {
                  // The arguments are, in order: the label (the EID constant's name, or an empty
                  // string once labelSent is true), the key built as TR_ plus the field name plus
                  // __VR_DEFAULT, the value rendered by toRadix with radix 16, and false. The key
                  // is typed out as a literal rather than built from a constant, so its spelling
                  // has to match the field name exactly.
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_0"), "TR_EIP1E_Informational_Data_0__VR_DEFAULT", value.toRadix(16), false);

                  // Setting both flags here means that any rule placed after this one in the same
                  // case would leave out the label and would not apply the default a second time.
                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            // break ends the switch after this field's single rule. Without it, control would fall
            // into the next case, read the value again and call setTranslation with the next
            // field's label and key.
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_0

      // vd: EIP1E Informational Data 1
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_1:
         {
            // This case matches 0xf4d0002. From here through Data_26, each case repeats the Data_0
            // steps, changing only the EID name in the label and the key.
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  // Both the label and the key carry index 1. A case copied without updating both
                  // strings would label the field with the wrong index.
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_1"), "TR_EIP1E_Informational_Data_1__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_1

      // vd: EIP1E Informational Data 2
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_2:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  // The key TR_EIP1E_Informational_Data_2__VR_DEFAULT is looked up by its exact
                  // text, so renaming the field without changing this literal would leave the two
                  // out of step.
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_2"), "TR_EIP1E_Informational_Data_2__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_2

      // vd: EIP1E Informational Data 3
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_3:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_3"), "TR_EIP1E_Informational_Data_3__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_3

      // vd: EIP1E Informational Data 4
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_4:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_4"), "TR_EIP1E_Informational_Data_4__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_4

      // vd: EIP1E Informational Data 5
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_5:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_5"), "TR_EIP1E_Informational_Data_5__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_5

      // vd: EIP1E Informational Data 6
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_6:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_6"), "TR_EIP1E_Informational_Data_6__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_6

      // vd: EIP1E Informational Data 7
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_7:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               // For index 7, as for every index, the translation is written only when the level
               // passes the <= 2 test.
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_7"), "TR_EIP1E_Informational_Data_7__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_7

      // vd: EIP1E Informational Data 8
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_8:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_8"), "TR_EIP1E_Informational_Data_8__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_8

      // vd: EIP1E Informational Data 9
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_9:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  // Index 9 is the last key in this first run spelled Informational; the next
                  // eight cases switch to the other spelling.
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_9"), "TR_EIP1E_Informational_Data_9__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_9

      // vd: EIP1E Infomational Data 10
         case EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_10:
         {
            // This case matches 0xf4d000b, which is offset 11 for index 10.
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  // Both the label and the key use the INFOMATIONAL form here, just as the
                  // constant and the display name for index 10 do.
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_10"), "TR_EIP1E_Infomational_Data_10__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_10

      // vd: EIP1E Infomational Data 11
         case EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_11:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_11"), "TR_EIP1E_Infomational_Data_11__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_11

      // vd: EIP1E Infomational Data 12
         case EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_12:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               // At a reporting level of 0, index 12 still passes this test and gets its
               // translation.
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_12"), "TR_EIP1E_Infomational_Data_12__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_12

      // vd: EIP1E Infomational Data 13
         case EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_13:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_13"), "TR_EIP1E_Infomational_Data_13__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_13

      // vd: EIP1E Infomational Data 14
         case EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_14:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_14"), "TR_EIP1E_Infomational_Data_14__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_14

      // vd: EIP1E Infomational Data 15
         case EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_15:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_15"), "TR_EIP1E_Infomational_Data_15__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_15

      // vd: EIP1E Infomational Data 16
         case EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_16:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_16"), "TR_EIP1E_Infomational_Data_16__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_16

      // vd: EIP1E Infomational Data 17
         case EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_17:
         {
            // This case matches 0xf4d0012 and is the last case whose strings use the INFOMATIONAL
            // form.
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  // Index 17's label and key keep the INFOMATIONAL spelling; index 18 goes back to
                  // INFORMATIONAL.
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_17"), "TR_EIP1E_Infomational_Data_17__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_17

      // vd: EIP1E Informational Data 18
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_18:
         {
            // This case matches 0xf4d0013, offset 19, for index 18.
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  // The label and key go back to the Informational spelling from this index
                  // through 26.
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_18"), "TR_EIP1E_Informational_Data_18__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_18

      // vd: EIP1E Informational Data 19
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_19:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_19"), "TR_EIP1E_Informational_Data_19__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_19

      // vd: EIP1E Informational Data 20
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_20:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_20"), "TR_EIP1E_Informational_Data_20__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_20

      // vd: EIP1E Informational Data 21
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_21:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_21"), "TR_EIP1E_Informational_Data_21__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_21

      // vd: EIP1E Informational Data 22
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_22:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_22"), "TR_EIP1E_Informational_Data_22__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_22

      // vd: EIP1E Informational Data 23
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_23:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_23"), "TR_EIP1E_Informational_Data_23__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_23

      // vd: EIP1E Informational Data 24
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_24:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_24"), "TR_EIP1E_Informational_Data_24__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_24

      // vd: EIP1E Informational Data 25
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_25:
         {
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_25"), "TR_EIP1E_Informational_Data_25__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_25

      // vd: EIP1E Informational Data 26
         case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_26:
         {
            // This case matches 0xf4d001b, the highest field EID, offset 27.
            doDefaultTrans = true;
            labelSent      = false;

            // get value from field
            value = (BinLong)inField.getValue();
            subValue = ((BinLong)value).longValue();
            

            // default value rule VR_DEFAULT
            if (doDefaultTrans == true)
            {
               if (reportingLevel <= 2)
               {
                  // The last field gets the same hex default translation as every other field,
                  // keyed TR_EIP1E_Informational_Data_26__VR_DEFAULT.
                  inField.setTranslation((labelSent ? "" : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_26"), "TR_EIP1E_Informational_Data_26__VR_DEFAULT", value.toRadix(16), false);

                  labelSent = true;
                  doDefaultTrans = false;
               } // if (reportingLevel <= 2)
            } // if (doDefaultTrans == true)
            // This break is the last one before default. A new case inserted after it would still
            // need its own break.
            break;
         }// case: EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_26

         //---------------------------------------------------------------------------
         // Default case - do not translate
         //---------------------------------------------------------------------------
         default:
            {
               // EIDs outside 0xf4d0001 to 0xf4d001b, the frame EID 0xf4d0000 among them, end up
               // here. Their value is never read, so they cannot cause a cast error, and they get
               // no translation.
               break;
            }
        
      }  //  switch( inField.getEID() )
   } //   public static void translate(DecomposedField inField, int reportingLevel)


   //----------------------------------------------------------------------------
   // registerFrame method
   //----------------------------------------------------------------------------
   public void registerFrame(BinDecompKnowledge knowledge)
   {
      // Registers the fully qualified runtime class name together with m_condPaths. That list
      // holds one path with the single key 0xEDA0001L, the same key checkCondition reads from the
      // decomposer.
      knowledge.registerFrame(this.getClass().getName(),m_condPaths);
   }

   //----------------------------------------------------------------------------
   // checkCondition method
   //----------------------------------------------------------------------------
   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException , DESTAException
   {
      // Returns true only when all three conditions hold: the decomposer's current frame is
      // EIP_Common_Prefix, a value is stored under 0xEDA0001L, and that value is 30. For example,
      // current frame EIP_Common_Prefix with 30 stored gives true. The same frame with 31 stored,
      // or with nothing stored, gives false, and so does any other current frame.
      boolean ret = false;
      // next line, retrieve EIP Type Code from collector
      Long  eip_common_prefix_eip_type_code = (Long)decomp.retrieve(0xEDA0001L);
      // The retrieve above runs before this check. A stored value that is not a Long therefore
      // throws ClassCastException even when the current frame is some other one.
      if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
      {
         // next line, check for EIP type code
		   if (eip_common_prefix_eip_type_code != null)
	         if(eip_common_prefix_eip_type_code.longValue() == 30)
	         {	
	            // This is the only place ret becomes true; every other path returns the initial
	            // false.
	            ret =  true;
	
	         }
      }
      return ret;
   } //  public static boolean checkCondition(BinDecomposer decomp)

   //----------------------------------------------------------------------------
   // navigate method
   //----------------------------------------------------------------------------
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,DecompDataException , DESTAException
   {
      // Either returns a new Trailer_Frame_Support or throws DecompNavException, so the method
      // never returns null. The check passes when either getLastFrame or getParentFrame equals the
      // fully qualified name of EIP_Common_Prefix. Any other pair of names throws.
      BinFrame ret = null;
      
      // search last decode frame for name corresponding to INHERITED condition list
      if(  	decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
      		|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
         ret = new Trailer_Frame_Support();
      else 
         throw new DecompNavException("Could not determine the proper navigation path.");
   
      // A new Trailer_Frame_Support is created on each call, so successive navigations never share
      // one instance.
      return ret;
   } //   public BinFrame navigate(BinDecomposer decomp)

}  // EIP1E_System_State_Information(
//------------------------------------------------------------------------------
