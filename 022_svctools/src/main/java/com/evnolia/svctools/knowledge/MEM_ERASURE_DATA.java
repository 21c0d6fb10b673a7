/*
 * Decodes one binary record made of three integer fields and a reserved field, then walks a run of
 * ERASURE_STRUCT elements that follows it. registerFrame gives the class name and the condition
 * paths to the decomposer knowledge base. checkCondition compares two previously stored values
 * with fixed constants to decide whether this frame applies. navigate then sizes the element run
 * from a stored length and the current offset. translate shows each of the three integer fields as
 * hexadecimal text when the requested thoroughness is 3 or lower.
 */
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

public class MEM_ERASURE_DATA extends BinFrame
{
   public static final String VERSION = "MEM_ERASURE_DATA,KCT V5.0.1 BL5";
   /**
    * The frame ID and the element IDs share the 0x102B prefix; navigate writes under the
    * STARTOFFSET and ENDOFFSET IDs as stored-value keys.
    */
   public static final int
      EIDF_MEM_ERASURE_DATA = 0x102B0000,
      EIDR_MEM_ERASURE_DATA_SEVERITY = 0x102B0001,
      EIDR_MEM_ERASURE_DATA_ERASURE_COUNT = 0x102B0002,
      EIDR_MEM_ERASURE_DATA_ACTIVE_ERASURES = 0x102B0003,
      EIDR_MEM_ERASURE_DATA_STARTOFFSET = 0x102B0004,
      EIDR_MEM_ERASURE_DATA_ENDOFFSET = 0x102B0005;
  /**
   * Each row holds the stored-value keys that checkCondition reads; row 0 supplies both values it
   * compares.
   */
  protected static long[][] m_condPaths = {
    {0x10170004L, 0x10170005L},
  };

                            private BinIntField
        SEVERITY,
        ERASURE_COUNT,
        ACTIVE_ERASURES;

     /**
      * Fields are decoded in the order they are added here, ending with a reserved field that has
      * no member of its own.
      */
     public MEM_ERASURE_DATA()
    {
        m_version = "MEM_ERASURE_DATA";
            SEVERITY = (BinIntField)
                addField(new BinIntField(
                    2, EIDR_MEM_ERASURE_DATA_SEVERITY, "SEVERITY", 2));
            ERASURE_COUNT = (BinIntField)
                addField(new BinIntField(
                    2, EIDR_MEM_ERASURE_DATA_ERASURE_COUNT, "ERASURE_COUNT", 2));
            ACTIVE_ERASURES = (BinIntField)
                addField(new BinIntField(
                    2, EIDR_MEM_ERASURE_DATA_ACTIVE_ERASURES, "ACTIVE_ERASURES", 2));
            addField(new BinResField(2));
    }
  
   public static void registerFrame()
   {
      BinDecompKnowledge.registerFrame(
         "com.evnolia.svctools.knowledge.MEM_ERASURE_DATA",
         m_condPaths);
   }

   public static void translate(DecomposedField field, int thoroughness)
   {
      // Any other element ID, or any call with thoroughness above 3, leaves the field
      // untranslated.
      switch(field.getEID())
      {
          case EIDR_MEM_ERASURE_DATA_SEVERITY:
             if(thoroughness <= 3)
              {
                 field.setTranslation("EIDR_MEM_ERASURE_DATA_SEVERITY",  "TR_SEVERITY__VR_DEFAULT", 
                    ((BinLong)field.getValue()).toRadix(16),
                    false);
              }
              break;
              
          case EIDR_MEM_ERASURE_DATA_ERASURE_COUNT:
             if(thoroughness <= 3)
              {
                 field.setTranslation("EIDR_MEM_ERASURE_DATA_ERASURE_COUNT",  "TR_ERASURE_COUNT__VR_DEFAULT", 
                    ((BinLong)field.getValue()).toRadix(16),
                    false);
              }
              break;
              
          case EIDR_MEM_ERASURE_DATA_ACTIVE_ERASURES:
             if(thoroughness <= 3)
              {
                 field.setTranslation("EIDR_MEM_ERASURE_DATA_ACTIVE_ERASURES",  "TR_ACTIVE_ERASURES__VR_DEFAULT", 
                    ((BinLong)field.getValue()).toRadix(16),
                    false);
              }
             break;

          default:
             break;
      }
   }
   

   public static boolean checkCondition(BinDecomposer thisDecomposer) throws DecompDataException, DESTAException
   {
      boolean conditionMet = false;
    
      // The casts allow a null result, so both values are null-checked below before they are
      // unboxed.
      Long condPathFieldValue = (Long)thisDecomposer.retrieve(
         m_condPaths[0x00][0]);
    
      Long condPathFieldValue_1 = (Long)thisDecomposer.retrieve(
         m_condPaths[0x00][1]);
    
      // The frame applies only when all four tests hold: the current frame name matches and both
      // stored values are present and equal their constants.
      if(thisDecomposer.currentFrameName().equals(
               "com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
         condPathFieldValue != null &&
         condPathFieldValue.longValue() == 4758803008169971357L &&
         condPathFieldValue_1 != null &&
         condPathFieldValue_1.longValue() == -1135686257715188317L)
         conditionMet = true;
   
      return conditionMet;
   }

   public BinFrame navigate(BinDecomposer thisDecomposer)
      throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame nextFrame = null;
      // Navigation is only defined directly after or inside the named header frame; in any other
      // context a DecompNavException is thrown.
      if(       thisDecomposer.getLastFrame().equals(
                   "com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
            thisDecomposer.getParentFrame().equals(
                   "com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
      {
         
                   // pushParent here is matched by popParent at the end, so the element frames
                   // decoded in between are nested under this frame.
                   thisDecomposer.pushParent();
            int    rArrayElemNum = -1;
            int    totalOffset = 0;
            int    rArraySize = 0;
            final int    numBytesReadPerIteration = 0x00000010;    
         
            /* Length value stored under 0x10170001 */
            rArraySize = ((Long)thisDecomposer.retrieve(0x10170001L)).intValue();
         
            /* StartOffset */
            totalOffset = thisDecomposer.currentOffset();
         
            /* End offset of the array region */
            rArraySize += totalOffset - 32;
         
            // Example: a stored length of 80 and a current offset of 40 give an end offset of 80 +
            // 40 - 32 = 88, which is stored under the ENDOFFSET key.
            thisDecomposer.store(0x102B0005L, new Long(rArraySize));
         
            /* Read whole elements only; a trailing partial element is skipped */
                while(totalOffset < rArraySize && (rArraySize - totalOffset) >= numBytesReadPerIteration)
            {
               (rArrayElemNum)++;
                              // Each element's start offset is stored before its frame is decoded.
                              // With a start of 40 and an end of 88, elements start at 40, 56 and
                              // 72, and the loop stops at 88.
                              thisDecomposer.store(0x102B0004L, new Long(totalOffset));
                
               thisDecomposer.processFrame(new ERASURE_STRUCT());
                     
               totalOffset += numBytesReadPerIteration;
               /* If the element frame did not consume exactly the expected number
               *  of bytes, emit a warning title frame and resync to the actual offset
               */
               if(totalOffset != thisDecomposer.currentOffset())
               {
                   // Resyncing to the decomposer's real offset keeps later elements aligned with
                   // where decoding actually stopped. Example: an element that reads 18 bytes
                   // leaves an expected offset of 56 against an actual offset of 58, and the title
                   // reports 2 bytes too many.
                   int actualOffset = thisDecomposer.currentOffset();
                   String tmpMsg;
                   tmpMsg = thisDecomposer.getLastFrame();
                   // The warning label is the last frame's simple class name after its final dot,
                   // followed by the element index.
                   tmpMsg = "WARNING " + tmpMsg.substring(tmpMsg.lastIndexOf('.') + 1) + "[" +
                              rArrayElemNum + "]" + "  frame ";
                
                   if(totalOffset < actualOffset)
                   {
                      thisDecomposer.processFrame(
                         new BTT_Title(tmpMsg + "read " + (actualOffset - totalOffset) + " too many" + "  bytes"));
                   }
                   else
                   {
                      thisDecomposer.processFrame(
                         new BTT_Title(tmpMsg + "under read " + (totalOffset - actualOffset) + " bytes"));
                   }
                   totalOffset = actualOffset;
                }
            }
        
            /* FinalOffset */
            if(totalOffset < rArraySize)
            {
                // This skips trailing bytes too few for a whole element. Example: with an end
                // offset of 98, elements stop at 88, and the 10 leftover bytes are passed over by
                // moving to 98.
                thisDecomposer.setCurrentOffset(rArraySize);
            }
               thisDecomposer.popParent();
            }
        else throw new DecompNavException("Could not determine the proper navigation path.");
   
     return nextFrame;
   }
   
}
