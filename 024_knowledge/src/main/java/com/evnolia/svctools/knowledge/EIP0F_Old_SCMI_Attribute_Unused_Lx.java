/*
 * Describes a frame holding a single chunk field. The decomposer selects it after
 * EIP0F_old_attr_Rev1_Lx when the value retrieved under 0x13C20001 is 5 or more. registerFrame
 * publishes the ID table and checkCondition applies the test. navigate then hands control to
 * EIP0F_new_attr_Rev1_Lx.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP0F_Old_SCMI_Attribute_Unused_Lx extends BinFrame {

   public static final String VERSION = "EIP0F_Old_SCMI_Attribute_Unused_Lx,KCT V5.0.1 BL5";

   public static final int EIDF_EIP0F_Old_SCMI_Attribute_Unused_Lx = 0x13D00000;
   public static final int EIDR_EIP0F_Old_SCMI_Attribute_Unused_Lx_EIP0F_OLD_SCMI_UNUSED = 0x13D00001;

   /**
    * Holds the one ID that checkCondition retrieves, and must change with it.
    */
   protected static long m_condPaths[][] = {{0x13C20001l}}; //length 1 request

   private BinBChunkField EIP0F_Old_SCMI_Unused;

   public EIP0F_Old_SCMI_Attribute_Unused_Lx() {
      m_version = "EIP0F_Old_SCMI_Attribute_Unused_Lx";

      // This is the frame's only field. It is added with the one field EID declared above and kept
      // in its own member.
      EIP0F_Old_SCMI_Unused = (BinBChunkField)addField(new BinBChunkField(24,32,EIDR_EIP0F_Old_SCMI_Attribute_Unused_Lx_EIP0F_OLD_SCMI_UNUSED,"EIP0F_Old_SCMI_Unused",2));
   }

   public static void translate(DecomposedField df, int level)
   {
      boolean def_show   = true;
      boolean def_vrbose = false;
      long eid           = 0;
      String eid_description = null;

      switch (df.getEID())
      {
      }
   }

   public static void registerFrame()
   {
      BinDecompKnowledge.registerFrame(EIP0F_Old_SCMI_Attribute_Unused_Lx.class.getName(), m_condPaths);
   }

   /**
    * Accepts this frame only while EIP0F_old_attr_Rev1_Lx is the current frame, judged by the
    * value stored under 0x13C20001.
    */
   public static boolean checkCondition(BinDecomposer pdc)
      throws DecompDataException, DESTAException
   {
      boolean condExist = false;
      boolean cond_1 = false;
      Long condVal;
      condVal = (Long)pdc.retrieve(0x13C20001l);
      // This test is a range, unlike the exact match of 2 in the U64 frame: 5, 6 or any larger
      // value passes, while 4 fails. The null check has to come first, because condVal >= 5l
      // unboxes the Long and would throw on null.
      if( pdc.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx") && condVal != null && condVal >= 5l)
         cond_1 = true;
      condExist = cond_1;
      return condExist;
   }

   /**
    * Follows the same rule as the U64 frame. When EIP0F_old_attr_Rev1_Lx is the last or the parent
    * frame, the next frame is EIP0F_new_attr_Rev1_Lx. Otherwise it throws DecompNavException.
    */
   public BinFrame navigate(BinDecomposer pdc)
      throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame nextFrame = null;
      if( pdc.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx") ||
         pdc.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx"))
         nextFrame = new EIP0F_new_attr_Rev1_Lx();
      else
      {
      throw new DecompNavException("Could not determine the proper navigation path.") ;
      }
      return nextFrame;
   }

}
