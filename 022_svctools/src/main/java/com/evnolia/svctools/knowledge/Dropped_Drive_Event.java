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
 * The following eid hierarchy represents this frame:
 *
 * <pre>
 *  EIDF_Dropped_Drive_Event                    - EID of the top-level frame
 *      EIDR_Dropped_Drive_Event_CHANNEL                        - EID of a required field
 *      EIDR_Dropped_Drive_Event_SCSI_ID                        - EID of a required field
 *      EIDR_Dropped_Drive_Event_REASON                         - EID of a required field
 * </pre>
 */
public class Dropped_Drive_Event extends BinFrame
{
   /**
    * Decomposes the Dropped_Drive_Event record: three int fields followed by a reserved area.
    */
   public static final String VERSION = "Dropped_Drive_Event,KCT V4.4.0 BL1";

   //EIDF - EIDs for fields.
   public static final int EIDF_Dropped_Drive_Event               = 0x0C7C0000;

   //EIDR - EIDs for references from fields.
   public static final int EIDR_Dropped_Drive_Event_CHANNEL       = 0x0C7C0001;
   /**
    * Field EIDs are the frame EID 0x0C7C0000 plus 1 to 3; translate switches on these, so they
    * must stay distinct.
    */
   public static final int EIDR_Dropped_Drive_Event_SCSI_ID       = 0x0C7C0002;
   public static final int EIDR_Dropped_Drive_Event_REASON        = 0x0C7C0003;

   //Field declarations - int
   private BinIntField Channel;
   private BinIntField SCSI_ID;
   private BinIntField Reason;

   /** 
    * Constructor
    */
   public Dropped_Drive_Event()
   {
      // The reserved area is added after Reason. It has no EID constant and no case in translate,
      // so it never receives a translation.
      super.m_version = "Dropped_Drive_Event";

      //Fields
      Channel
         = (BinIntField)addField(
            new BinIntField(1, EIDR_Dropped_Drive_Event_CHANNEL, "Channel", 3));
   
      SCSI_ID
         = (BinIntField)addField(
            new BinIntField(1, EIDR_Dropped_Drive_Event_SCSI_ID, "SCSI_ID", 3));

      Reason
         = (BinIntField)addField(
            new BinIntField(1, EIDR_Dropped_Drive_Event_REASON, "Reason", 3));

      //Add reserved area.
      addField(new BinResField(0x0001));
   }

   /**
   * translate is called just after one of this frame's fields has been parsed
   * and been converted into logical form(s). It gives the frame an opportunity 
   * to perform some sort of translation on the logical field to give it more 
   * meaning in the context of this frame. If it makes sense to do so, any logical 
   * structures should be added here. Logical fields are accessed via the inField 
   * parameter. A level of 0 is the most important level, and any translations 
   * performed should set their level accordingly. Subsequently,any logical fields 
   * constructed may be placed into the logical tree as a children of the field 
   * passed in.
   */
   public static void translate(DecomposedField inField, int reportingLevel) 
   {
      // Sets at most one translation per call, and only when reportingLevel is 3 or below. EIDs
      // not listed fall through the switch untouched.
      boolean doDefaultTrans = true;
      boolean labelSent = false;

      long subValue = 0;

      // Cast the value into the proper BinLong subclass so it can
      // first be compared with the condition value.
      BinLong value = null;

      switch (inField.getEID())
      {
         //EIDR_Dropped_Drive_Event_CHANNEL
         case EIDR_Dropped_Drive_Event_CHANNEL:

            // Flags are reset per case, so no state leaks between fields.
            doDefaultTrans = true;
            labelSent = false;

            // The cast assumes a BinLong value; any other type throws ClassCastException.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

   
            // Always true at this point, so reportingLevel alone decides whether Channel is
            // reported.
            if(doDefaultTrans)
            {
               if(reportingLevel <= 3)
               {
                  // labelSent is false here, so the EID name is always sent as the label.
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Dropped_Drive_Event_CHANNEL", "TR_Channel__VR_DEFAULT", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            break;

         //EIDR_Dropped_Drive_Event_SCSI_ID
         case EIDR_Dropped_Drive_Event_SCSI_ID:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong)inField.getValue();
            subValue = value.longValue();

   
            if(doDefaultTrans)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Dropped_Drive_Event_SCSI_ID", "TR_SCSI_ID__VR_DEFAULT", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            break;

         //EIDR_Dropped_Drive_Event_REASON
         case EIDR_Dropped_Drive_Event_REASON:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            // Reason values 0 and 1 have their own keys. These tests are exclusive, so at most one
            // fires. Any other value, for example 2, falls to TR_Reason__VR_DEFAULT below.
            if(subValue == 0)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Dropped_Drive_Event_REASON", "TR_Reason__VR_0", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if(subValue == 1)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_Dropped_Drive_Event_REASON", "TR_Reason__VR_1", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if(doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(( labelSent ) ? "" : "EIDR_Dropped_Drive_Event_REASON", "TR_Reason__VR_DEFAULT", value.toRadix(10), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

      }
   }

   /**
   * Register itself with the decompomser's frame knowledge aggregate.
   */
   public void registerFrame(BinDecompKnowledge dk)
   {
      // Registered with null conditional paths.
      dk.registerFrame(getClass().getName(), null);
   }

   /**
   * See if the decomposer, whose retrieval position is at the top of the frame, matches
   * the criteria for this frame.  The criteria may consist of any predecessor frame, parent
   * frame,frame proximity or data.  It is best to keep is as simple as possible for performance
   * reasons.
   */
   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
   {
      // Always false, so this check never selects the frame.
      boolean ret = false;

      return ret;
   }

   /**
   * Navigate to the next frame from this frame.  This method will only get called if this frame
   * is the current frame and is linked to the next. It is important to keep in mind the parent/child
   * relationship between frames.  An orphan 'child' frame is one that cannot navigate to its next
   * frame as it does not know the proper path.  Navigate must be overidden and implemented if
   * this frame is a 'child' frame.  If this frame is not a 'child', the decomposer will navigate to
   * the next frame for you.  If this frame is a 'child' frame then it becomes the responsibility
   * of the parent frame to navigate to this frame from the parent.  In other words, the parent
   * frame is the one that has the 'hard links' to the 'child' since the 'child' is the one that
   * lacks the knowledge of how it fits in with the entire binary structure.  This navigate MUST
   * change the retrieval offset of the decomposer in addition to returning a valid frame or
   * NULL if terminating.
   */
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
   {
      // Navigation continues only if RAID_Set_Info is the last or the parent frame, compared by
      // full class name. Otherwise DecompNavException is thrown.
      BinFrame ret = null;

      //
      // Since we cannot reliably determine the proper navigation path for this frame-navigation
      // request (the parent/predecessor frame name did not match the reserved frame name),
      // we will end the current parsing session.
      //
      if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") &&
         !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info"))
      {
         throw new DecompNavException("Could not determine the proper navigation path.");	
      }

      //
      // Since we can determine the proper frame for navigation, we check to see
      // if we want to simply end the current parsing session...
      //
      // Delete the consuming statement below if you wish to navigate beyond
      // the current frame's linkage.
      //
      decomp.setCurrentOffset(decomp.dataSize());

      // Returns null after the offset has been moved to dataSize, which consumes the rest of the
      // data and ends the session.
      return ret;
   }

}
