/*
 * Describes a frame with one fixed-length string field, whose translation is its decoded value as
 * text. It can follow either of two attribute frames. checkCondition accepts it after
 * EIP0F_new_attr_Rev1_Lx or EIP0F_old_attr_Rev1_Lx when the value stored under that frame's own ID
 * equals 4. navigate picks the next frame by which of those two is the last or parent frame.
 * m_condPaths, registered through registerFrame, lists both IDs.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP0F_Old__SCMI_Attribute_String_Lx extends BinFrame {

   public static final String VERSION = "EIP0F_Old__SCMI_Attribute_String_Lx,KCT V5.0.1 BL5";

   public static final int EIDF_EIP0F_Old__SCMI_Attribute_String_Lx = 0x13CA0000;
   public static final int EIDR_EIP0F_Old__SCMI_Attribute_String_Lx_EIP0F_OLD_SCMI_STRING = 0x13CA0001;

   /**
    * Has one row per condition in checkCondition: 0x13C40001 for cond_1 and 0x13C20001 for cond_2.
    */
   protected static long m_condPaths[][] = {{0x13C40001l}, {0x13C20001l}}; //length 1 request

   private BinFixedStrField EIP0F_Old_SCMI_string;

   public EIP0F_Old__SCMI_Attribute_String_Lx() {
      m_version = "EIP0F_Old__SCMI_Attribute_String_Lx";

      EIP0F_Old_SCMI_string = (BinFixedStrField)addField(new BinFixedStrField(24,EIDR_EIP0F_Old__SCMI_Attribute_String_Lx_EIP0F_OLD_SCMI_STRING,"EIP0F_Old_SCMI_string"));
   }

   /**
    * Only the string field's EID is handled, and only at level 3 or below.
    */
   public static void translate(DecomposedField df, int level)
   {
      boolean def_show   = true;
      boolean def_vrbose = false;
      long eid           = 0;
      String eid_description = null;

      switch (df.getEID())
      {
      case EIDR_EIP0F_Old__SCMI_Attribute_String_Lx_EIP0F_OLD_SCMI_STRING:
         {
            boolean show   = def_show;
            boolean vrbose = def_vrbose;
            // Field existence determination
            boolean fieldExist = show;
            // Translation
            if ( fieldExist && level <= 3 )
            {
               // Here the verbose flag is the last argument and the second argument is null rather
               // than a TR_ key. The shown text is the decoded value's toString().
               df.setTranslation( "EIDR_EIP0F_Old__SCMI_Attribute_String_Lx_EIP0F_OLD_SCMI_STRING", null, df.getValue().toString(), vrbose);
            }
            break;
         }
      }
   }

   public static void registerFrame()
   {
      BinDecompKnowledge.registerFrame(EIP0F_Old__SCMI_Attribute_String_Lx.class.getName(), m_condPaths);
   }

   public static boolean checkCondition(BinDecomposer pdc)
      throws DecompDataException, DESTAException
   {
      boolean condExist = false;
      boolean cond_1 = false;
      Long condVal;
      // condVal is reused. This first read serves cond_1 and is overwritten below for cond_2, so
      // each test must stay right after its own retrieve.
      condVal = (Long)pdc.retrieve(0x13C40001l);
      if( pdc.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx") && condVal != null && condVal.longValue() == 4l)
         cond_1 = true;
      boolean cond_2 = false;
      condVal = (Long)pdc.retrieve(0x13C20001l);
      if( pdc.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx") && condVal != null && condVal.longValue() == 4l)
         cond_2 = true;
      // Either path is enough. For example, current frame EIP0F_old_attr_Rev1_Lx with 4 under
      // 0x13C20001 passes even when 0x13C40001 holds nothing.
      condExist = cond_1 || cond_2;
      return condExist;
   }

   public BinFrame navigate(BinDecomposer pdc)
      throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame nextFrame = null;
      // The EIP0F_new_attr_Rev1_Lx test runs first. So if the last frame is EIP0F_old_attr_Rev1_Lx
      // but the parent is EIP0F_new_attr_Rev1_Lx, the next frame is
      // EIP0F_Extended_SCMI_Handle_Rev1_Lx.
      if( pdc.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx") ||
         pdc.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx"))
         nextFrame = new EIP0F_Extended_SCMI_Handle_Rev1_Lx();
      else
      if( pdc.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx") ||
         pdc.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx"))
         nextFrame = new EIP0F_new_attr_Rev1_Lx();
      else
      {
      // Reached when neither attribute frame is the last or the parent frame.
      throw new DecompNavException("Could not determine the proper navigation path.") ;
      }
      return nextFrame;
   }

}
