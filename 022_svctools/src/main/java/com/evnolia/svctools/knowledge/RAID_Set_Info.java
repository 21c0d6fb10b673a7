/*
 * Describes one fixed record of eight integer fields to a binary decomposer, along with the rules
 * around that record. The constructor adds the fields, each tagged with its own EID constant.
 * registerFrame hands the class name and its condition paths to the knowledge base. checkCondition
 * and navigate both read the value stored under key 0x0c720002L: the first accepts this frame only
 * while Event_Log_Header is current and the value is one of twelve listed numbers, and the second
 * maps those twelve numbers to the frame class that comes next. translate is static and works on
 * one decoded field at a time, choosing a translation key from the field's EID, its value and the
 * reporting level.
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
* This class is part of the knowledge base for the DESTA system.  
* It supports the decoding of binary data.
*/
public class RAID_Set_Info extends BinFrame
{
   /**
    * Descriptive label kept as a public constant; the constructor sets m_version to the bare class
    * name, not to this string.
    */
   public static final String VERSION = "RAID_Set_Info,KCT V4.4.0 BL1";

   /**
    * Frame identifier; each field EID below keeps its high 16 bits and numbers the fields 1 to 8,
    * in the same order the constructor adds them.
    */
   public static final int EIDF_RAID_Set_Info=0x0c740000;

    /**
     * These values are the case labels in translate, so a field whose EID is not one of them
     * reaches the default branch and gets no translation there.
     */
    public final static int EIDR_RAID_Set_Info_RAID_SET_NUMBER = 0x0c740001;
    public final static int EIDR_RAID_Set_Info_RAID_LEVEL = 0x0c740002;
    public final static int EIDR_RAID_Set_Info_RAID_SET_STATUS = 0x0c740003;
    public final static int EIDR_RAID_Set_Info_REDUNDANCY_GROUP = 0x0c740004;
    public final static int EIDR_RAID_Set_Info_MEMBER = 0x0c740005;
    public final static int EIDR_RAID_Set_Info_NUMBER_OF_MEMBERS = 0x0c740006;
    public final static int EIDR_RAID_Set_Info_RAID_SET_PARTITIONS = 0x0c740007;
    public final static int EIDR_RAID_Set_Info_NUMBER_OF_REDUNDANCY_GROUPS = 0x0c740008;

   /**
    * Twelve single-step paths, all naming the key 0x0c720002L that checkCondition and navigate
    * retrieve; the count equals the twelve values those methods test, and registerFrame passes
    * this array straight to the knowledge base.
    */
   protected long[][] m_condPaths = {{0x0c720002L},{0x0c720002L},{0x0c720002L},{0x0c720002L},
{0x0c720002L},{0x0c720002L},{0x0c720002L},{0x0c720002L},{0x0c720002L},{0x0c720002L},{0x0c720002L},{0x0c720002L}};

   //declare BinFields
   // from here on we code the data we are looking for.
   private BinIntField RAID_Set_Number;
   private BinIntField RAID_Level;
   private BinIntField RAID_Set_Status;
   private BinIntField Redundancy_Group;
   private BinIntField Member;
   private BinIntField Number_of_Members;
   private BinIntField RAID_Set_Partitions;
   private BinIntField Number_of_Redundancy_Groups;

   /**
    * Builds the field list with eight addField calls in EID order; every field is created with the
    * same leading argument 1 and trailing argument 3, and differs only in EID and display name.
    */
   public RAID_Set_Info()
   {
      m_version = "RAID_Set_Info";
      RAID_Set_Number = (BinIntField)addField(new BinIntField(1, EIDR_RAID_Set_Info_RAID_SET_NUMBER, "RAID_Set_Number", 3));
      RAID_Level = (BinIntField)addField(new BinIntField(1, EIDR_RAID_Set_Info_RAID_LEVEL, "RAID_Level", 3));
      RAID_Set_Status = (BinIntField)addField(new BinIntField(1, EIDR_RAID_Set_Info_RAID_SET_STATUS, "RAID_Set_Status", 3));
      Redundancy_Group = (BinIntField)addField(new BinIntField(1, EIDR_RAID_Set_Info_REDUNDANCY_GROUP, "Redundancy_Group", 3));
      Member = (BinIntField)addField(new BinIntField(1, EIDR_RAID_Set_Info_MEMBER, "Member", 3));
      Number_of_Members = (BinIntField)addField(new BinIntField(1, EIDR_RAID_Set_Info_NUMBER_OF_MEMBERS, "Number_of_Members", 3));
      RAID_Set_Partitions = (BinIntField)addField(new BinIntField(1, EIDR_RAID_Set_Info_RAID_SET_PARTITIONS, "RAID_Set_Partitions", 3));
      Number_of_Redundancy_Groups = (BinIntField)addField(new BinIntField(1, EIDR_RAID_Set_Info_NUMBER_OF_REDUNDANCY_GROUPS, "Number_of_Redundancy_Groups", 3));
   }


   /**
    * Sets at most one translation on the given field. The EID selects a case. Within it, a
    * matching specific value wins, otherwise the DEFAULT key is used. Nothing is set when
    * reportingLevel is above the case's limit, which is 3 for the first three fields and 2 for the
    * other five. The label passed is always the EID constant's name, because labelSent is still
    * false at every setTranslation call that can be reached.
    */
   public static void translate(DecomposedField inField, int reportingLevel)
   {
      // Cleared by any specific-value match, so the DEFAULT branch at the end of a case runs only
      // when no listed value matched.
      boolean doDefaultTrans = true;
      boolean labelSent = false;
      long subValue = 0;

      BinLong value = null;

      switch(inField.getEID())
      {
// Each case resets doDefaultTrans and labelSent and reads the value afresh, so no case depends on
// state left by the lines before the switch.
case EIDR_RAID_Set_Info_RAID_SET_NUMBER:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong)inField.getValue();
    subValue = value.longValue( );

        // Example: 255 at reportingLevel 2 gives TR_RAID_Set_Number__VR_255 and blocks the
        // default; 254 at the same level gives TR_RAID_Set_Number__VR_DEFAULT; any value at
        // reportingLevel 4 gives nothing.
        if ( (subValue == 255)  && (reportingLevel <=3)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_SET_NUMBER"),"TR_RAID_Set_Number__VR_255",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

            // doDefaultTrans is still true here only when the 255 test failed; if it failed
            // because reportingLevel is above 3, this test fails as well and the field stays
            // untranslated.
            if ( doDefaultTrans &&  (reportingLevel <=3)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_SET_NUMBER"),"TR_RAID_Set_Number__VR_DEFAULT",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        break;
// RAID level uses separate if statements rather than else-if, but each compares subValue with a
// different constant, so at most one of them can match.
case EIDR_RAID_Set_Info_RAID_LEVEL:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong)inField.getValue();
    subValue = value.longValue( );

        // Example: subValue 5 at reportingLevel 3 fails the tests for 0 to 4, sets
        // TR_RAID_Level__VR_5, then fails the tests for 6, 7 and the default; subValue 8 matches
        // none of 0 to 7 and gets TR_RAID_Level__VR_DEFAULT.
        if ( (subValue == 0)  && (reportingLevel <=3)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_LEVEL"),"TR_RAID_Level__VR_0",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        if ( (subValue == 1)  && (reportingLevel <=3)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_LEVEL"),"TR_RAID_Level__VR_1",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        if ( (subValue == 2)  && (reportingLevel <=3)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_LEVEL"),"TR_RAID_Level__VR_2",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        if ( (subValue == 3)  && (reportingLevel <=3)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_LEVEL"),"TR_RAID_Level__VR_3",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        if ( (subValue == 4)  && (reportingLevel <=3)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_LEVEL"),"TR_RAID_Level__VR_4",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        if ( (subValue == 5)  && (reportingLevel <=3)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_LEVEL"),"TR_RAID_Level__VR_5",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        if ( (subValue == 6)  && (reportingLevel <=3)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_LEVEL"),"TR_RAID_Level__VR_6",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        if ( (subValue == 7)  && (reportingLevel <=3)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_LEVEL"),"TR_RAID_Level__VR_7",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

            // Covers every value outside 0 to 7, since subValue is a long and anything not listed
            // leaves doDefaultTrans true.
            if ( doDefaultTrans &&  (reportingLevel <=3)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_LEVEL"),"TR_RAID_Level__VR_DEFAULT",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        break;
// Status follows the RAID level pattern, with its own keys for 0 through 4 and a default for
// everything else, all limited to reporting level 3 or below.
case EIDR_RAID_Set_Info_RAID_SET_STATUS:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong)inField.getValue();
    subValue = value.longValue( );

        if ( (subValue == 0)  && (reportingLevel <=3)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_SET_STATUS"),"TR_RAID_Set_Status__VR_0",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        if ( (subValue == 1)  && (reportingLevel <=3)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_SET_STATUS"),"TR_RAID_Set_Status__VR_1",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        if ( (subValue == 2)  && (reportingLevel <=3)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_SET_STATUS"),"TR_RAID_Set_Status__VR_2",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        if ( (subValue == 3)  && (reportingLevel <=3)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_SET_STATUS"),"TR_RAID_Set_Status__VR_3",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        if ( (subValue == 4)  && (reportingLevel <=3)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_SET_STATUS"),"TR_RAID_Set_Status__VR_4",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

            // Example: status 4 at reportingLevel 1 gives TR_RAID_Set_Status__VR_4; status 5 at
            // the same level gives TR_RAID_Set_Status__VR_DEFAULT.
            if ( doDefaultTrans &&  (reportingLevel <=3)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_SET_STATUS"),"TR_RAID_Set_Status__VR_DEFAULT",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        break;
// From here on the cases use the stricter limit reportingLevel <= 2, so at level 3 these five
// fields get no translation while the three cases above still do.
case EIDR_RAID_Set_Info_REDUNDANCY_GROUP:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong)inField.getValue();
    subValue = value.longValue( );

        // Example: 255 at reportingLevel 2 gives TR_Redundancy_Group__VR_255; 0 at level 2 gives
        // TR_Redundancy_Group__VR_DEFAULT; 255 at level 3 gives nothing.
        if ( (subValue == 255)  && (reportingLevel <=2)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_REDUNDANCY_GROUP"),"TR_Redundancy_Group__VR_255",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

            if ( doDefaultTrans &&  (reportingLevel <=2)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_REDUNDANCY_GROUP"),"TR_Redundancy_Group__VR_DEFAULT",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        break;
// Same two-key shape as the redundancy group case: 255 gets its own key and every other value gets
// the DEFAULT key, both only at reporting level 2 or below.
case EIDR_RAID_Set_Info_MEMBER:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong)inField.getValue();
    subValue = value.longValue( );

        if ( (subValue == 255)  && (reportingLevel <=2)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_MEMBER"),"TR_Member__VR_255",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

            if ( doDefaultTrans &&  (reportingLevel <=2)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_MEMBER"),"TR_Member__VR_DEFAULT",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        break;
// Again only 255 has its own key; for example, 4 at reportingLevel 1 gives
// TR_Number_of_Members__VR_DEFAULT.
case EIDR_RAID_Set_Info_NUMBER_OF_MEMBERS:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong)inField.getValue();
    subValue = value.longValue( );

        if ( (subValue == 255)  && (reportingLevel <=2)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_NUMBER_OF_MEMBERS"),"TR_Number_of_Members__VR_255",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

            if ( doDefaultTrans &&  (reportingLevel <=2)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_NUMBER_OF_MEMBERS"),"TR_Number_of_Members__VR_DEFAULT",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        break;
// Same two-key rule at reporting level 2; 255 gives TR_RAID_Set_Partitions__VR_255 and any other
// value the DEFAULT key.
case EIDR_RAID_Set_Info_RAID_SET_PARTITIONS:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong)inField.getValue();
    subValue = value.longValue( );

        if ( (subValue == 255)  && (reportingLevel <=2)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_SET_PARTITIONS"),"TR_RAID_Set_Partitions__VR_255",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

            if ( doDefaultTrans &&  (reportingLevel <=2)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_RAID_SET_PARTITIONS"),"TR_RAID_Set_Partitions__VR_DEFAULT",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        break;
// Last field case; like the four before it, only 255 has a dedicated key and the limit is
// reporting level 2.
case EIDR_RAID_Set_Info_NUMBER_OF_REDUNDANCY_GROUPS:
    doDefaultTrans = true;
    labelSent = false;
    value = (BinLong)inField.getValue();
    subValue = value.longValue( );

        if ( (subValue == 255)  && (reportingLevel <=2)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_NUMBER_OF_REDUNDANCY_GROUPS"),"TR_Number_of_Redundancy_Groups__VR_255",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

            if ( doDefaultTrans &&  (reportingLevel <=2)   )
    {
        inField.setTranslation((labelSent ? "" :"EIDR_RAID_Set_Info_NUMBER_OF_REDUNDANCY_GROUPS"),"TR_Number_of_Redundancy_Groups__VR_DEFAULT",value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
    }

        break;

// An EID that is none of this frame's eight constants leaves inField without any translation from
// this method.
default:
         break;
      }

   }

   /**
    * Registers under the fully qualified runtime class name from getClass, so an instance of a
    * subclass would register under the subclass name.
    */
   public void registerFrame(BinDecompKnowledge dk)
   {
      dk.registerFrame(this.getClass().getName(), m_condPaths);
   }

   /**
    * Returns true when the decomposer's current frame is Event_Log_Header and the value stored
    * under 0x0c720002L is 1, 2, 4, 5, 6, 7, 8, 15, 21, 24, 34 or 36. The tests are independent ifs
    * rather than else-ifs, but each only sets the same flag, so the result is their logical OR.
    */
   public static boolean checkCondition(BinDecomposer decomp)
   throws  DecompDataException, DESTAException
   {
      boolean ret = false;
	  // The cast to Long needs the stored object to be a Long or null; every test below checks for
	  // null before calling longValue, so a missing value gives false, not an exception.
	  Long event_log_header_event_type	  = (Long)decomp.retrieve(0x0c720002L);

      // Example: with Event_Log_Header current and a value of 21, the ninth test passes and the
      // method returns true. A value of 3 passes none. Any other current frame name fails every
      // test whatever the value. This method checks currentFrameName, while navigate checks the
      // last and parent frame names.
      if (((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && ((event_log_header_event_type != null))  && (event_log_header_event_type.longValue() == 1))
      {
         ret = true;
      }
      if (((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && ((event_log_header_event_type != null))  && (event_log_header_event_type.longValue() == 2))
      {
         ret = true;
      }
      if (((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && ((event_log_header_event_type != null))  && (event_log_header_event_type.longValue() == 4))
      {
         ret = true;
      }
      if (((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && ((event_log_header_event_type != null))  && (event_log_header_event_type.longValue() == 5))
      {
         ret = true;
      }
      if (((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && ((event_log_header_event_type != null))  && (event_log_header_event_type.longValue() == 6))
      {
         ret = true;
      }
      if (((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && ((event_log_header_event_type != null))  && (event_log_header_event_type.longValue() == 7))
      {
         ret = true;
      }
      if (((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && ((event_log_header_event_type != null))  && (event_log_header_event_type.longValue() == 8))
      {
         ret = true;
      }
      if (((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && ((event_log_header_event_type != null))  && (event_log_header_event_type.longValue() == 15))
      {
         ret = true;
      }
      if (((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && ((event_log_header_event_type != null))  && (event_log_header_event_type.longValue() == 21))
      {
         ret = true;
      }
      if (((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && ((event_log_header_event_type != null))  && (event_log_header_event_type.longValue() == 24))
      {
         ret = true;
      }
      if (((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && ((event_log_header_event_type != null))  && (event_log_header_event_type.longValue() == 34))
      {
         ret = true;
      }
      if (((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && ((event_log_header_event_type != null))  && (event_log_header_event_type.longValue() == 36))
      {
         ret = true;
      }

      return ret;
   }

   /**
    * Picks the frame that follows this one by the stored event type, but only when the last or the
    * parent frame is Event_Log_Header. The first branch whose test passes decides the result. When none passes, a
    * DecompNavException is thrown rather than null being returned.
    */
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
   {
   	BinFrame ret = null;
      // Read once and shared by all twelve tests; a null value fails every test and so ends in the
      // exception below.
      Long event_log_header_event_type = (Long)decomp.retrieve(0x0c720002L);
      // Either name matching is enough, because of the ||; the event type then picks the frame.
      if (((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && (event_log_header_event_type != null) && (event_log_header_event_type.longValue() == 1))
      {
         // Value 1 maps to SCSI_Event; each later branch pairs one value with one frame class,
         // using the same twelve values that checkCondition accepts, in the same order.
         ret = new SCSI_Event();
      }
      else if (((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && (event_log_header_event_type != null) && (event_log_header_event_type.longValue() == 2))
      {
         ret = new Port_Event();
      }
      else if (((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && (event_log_header_event_type != null) && (event_log_header_event_type.longValue() == 4))
      {
         ret = new Create_Started();
      }
      else if (((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && (event_log_header_event_type != null) && (event_log_header_event_type.longValue() == 5))
      {
         ret = new Rebuild_Started();
      }
      else if (((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && (event_log_header_event_type != null) && (event_log_header_event_type.longValue() == 6))
      {
         ret = new Create_Complete();
      }
      else if (((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && (event_log_header_event_type != null) && (event_log_header_event_type.longValue() == 7))
      {
         ret = new Rebuild_Complete();
      }
      else if (((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && (event_log_header_event_type != null) && (event_log_header_event_type.longValue() == 8))
      {
         ret = new Dropped_Drive_Event();
      }
      else if (((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && (event_log_header_event_type != null) && (event_log_header_event_type.longValue() == 15))
      {
         ret = new Reassign_Block();
      }
      else if (((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && (event_log_header_event_type != null) && (event_log_header_event_type.longValue() == 21))
      {
         ret = new Forced_Error_Written();
      }
      else if (((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && (event_log_header_event_type != null) && (event_log_header_event_type.longValue() == 24))
      {
         ret = new Add_Spare_Completed();
      }
      else if (((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && (event_log_header_event_type != null) && (event_log_header_event_type.longValue() == 34))
      {
         ret = new Drive_Valiation();
      }
      else if (((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) && (event_log_header_event_type != null) && (event_log_header_event_type.longValue() == 36))
      {
         ret = new Validation_Degraded();
      }
      else
      {
         // Example: with Event_Log_Header as the last frame and a stored value of 3, no branch
         // matches and this throws; a value of 8 also throws when neither the last nor the parent
         // frame is Event_Log_Header.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }
      return ret;
   }

}
