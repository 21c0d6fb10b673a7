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
 * The following eid hierarchy represents this frame:
 *
 * <pre>
 *  EIDF_EIP04_Bypass_Reason_Rev3                    - EID of the top-level frame
 *      EIDR_EIP04_Bypass_Reason_Rev3_EIP04_BYPASS_REASON        - EID of a required field
 * </pre>
 */
public class EIP04_Bypass_Reason_Rev3 extends BinFrame
{
   /**
    * Follows EIP04_FCS_Physical_Disk_Drive_Error_Rev2 only when the value retrieved under key
    * 249167877L is 3 or 4.
    */
   public static final String VERSION = "EIP04_Bypass_Reason_Rev3,KCT V4.4.0 BL1";

   //EIDF - EIDs for fields.
   public static final int EIDF_EIP04_Bypass_Reason_Rev3                  = 0x0EEB0000;

   //EIDR - EIDs for references from fields.
   public static final int EIDR_EIP04_Bypass_Reason_Rev3_EIP04_BYPASS_REASON          = 0x0EEB0001;

   // Conditional path: the EIP common prefix revision field.
   protected long[][] m_condPaths = 
   {
      { 249167877L },
   };

   //Field declarations - int
   private BinIntField EIP04_bypass_reason;

   /** 
    * Constructor
    */
   public EIP04_Bypass_Reason_Rev3()
   {
      // A single int field whose EID is the frame EID 0x0EEB0000 plus 1.
      super.m_version = "EIP04_Bypass_Reason_Rev3";

      //Fields
      EIP04_bypass_reason
         = (BinIntField)addField(
            new BinIntField(4, EIDR_EIP04_Bypass_Reason_Rev3_EIP04_BYPASS_REASON, "EIP04_bypass_reason", 3));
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
      // Bypass reasons 1 and 2 have their own keys. Every other value, including 0, gets
      // TR_EIP04_bypass_reason__VR_DEFAULT. Nothing is set when reportingLevel is above 3.
      boolean doDefaultTrans = true;
      boolean labelSent = false;

      long subValue = 0;

      // Cast the value into the proper BinLong subclass so it can
      // first be compared with the condition value.
      BinLong value = null;

      switch (inField.getEID())
      {
         //EIDR_EIP04_Bypass_Reason_Rev3_EIP04_BYPASS_REASON
         case EIDR_EIP04_Bypass_Reason_Rev3_EIP04_BYPASS_REASON:

            doDefaultTrans = true;
            labelSent = false;

            // The cast assumes a BinLong value; any other type throws ClassCastException.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            // The tests are exclusive, so at most one specific key is set and the default is
            // skipped.
            if(subValue == 1)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_EIP04_Bypass_Reason_Rev3_EIP04_BYPASS_REASON", "TR_EIP04_bypass_reason__VR_1", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if(subValue == 2)
            {
               if(reportingLevel <= 3)
               {
                  inField.setTranslation(( labelSent ) ? "" : "EIDR_EIP04_Bypass_Reason_Rev3_EIP04_BYPASS_REASON", "TR_EIP04_bypass_reason__VR_2", value.toRadix(10), false);
                  labelSent = true;
                  doDefaultTrans = false;
               }
            }
            if(doDefaultTrans && reportingLevel <= 3)
            {
               inField.setTranslation(( labelSent ) ? "" : "EIDR_EIP04_Bypass_Reason_Rev3_EIP04_BYPASS_REASON", "TR_EIP04_bypass_reason__VR_DEFAULT", value.toRadix(10), false);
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
      // The key 249167877L here must stay the same as the key used in checkCondition and navigate.
      dk.registerFrame(getClass().getName(), m_condPaths);
   }

   /**
   * See if the decomposer, whose retrieval position is at the top of the frame, matches
   * the criteria for this frame.  The criteria may consist of any predecessor frame, parent
   * frame,frame proximity or data.  It is best to keep is as simple as possible for performance
   * reasons.
   */
   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
   {
      boolean ret = false;

      // A null result means nothing is stored under the key. The null test comes before longValue
      // in the && chain, so short-circuiting prevents a NullPointerException. A stored value that
      // is not a Long throws ClassCastException at this cast.
      Long eip_common_prefix_eip_revision = (Long)decomp.retrieve(249167877L);
      // Requires both the exact predecessor class name and a revision of 3 or 4. Any other
      // revision, such as 2 or 5, returns false.
      if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2") &&
         (eip_common_prefix_eip_revision != null) &&
         ((eip_common_prefix_eip_revision.longValue() == 3) ||
         (eip_common_prefix_eip_revision.longValue() == 4)))
      {
         ret = true;
      }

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
      // Continues only if EIP04_FCS_Physical_Disk_Drive_Error_Rev2 is the last or the parent
      // frame; otherwise DecompNavException is thrown.
      BinFrame ret = null;

      //
      // Since we cannot reliably determine the proper navigation path for this frame-navigation
      // request (the parent/predecessor frame name did not match the reserved frame name),
      // we will end the current parsing session.
      //
      if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2") &&
         !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2"))
      {
         throw new DecompNavException("Could not determine the proper navigation path.");	
      }
      //
      // Look up the next frame by the EIP common prefix revision field.
      //
      long[] next_Frame_EIDS = { 249167877L };
      // The next frame comes from a lookup on the same key used in m_condPaths.
      // EIP04_New_Revision_Rev4 accepts this frame as its predecessor only when the value is 4.
      // The offset is not changed here; whatever lookup returns is returned.
      BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
      ret = nextFrame;

      return ret;
   }

}
