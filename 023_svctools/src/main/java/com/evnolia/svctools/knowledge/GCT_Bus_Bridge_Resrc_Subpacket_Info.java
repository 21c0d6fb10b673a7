package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * BinFrame for GCT_Bus_Bridge_Resrc_Subpacket_Info.
 */
public class GCT_Bus_Bridge_Resrc_Subpacket_Info extends BinFrame

{

   /** 
    * Version information (frame name, KCT version and creation date)
    */
   public static final String VERSION = "GCT_Bus_Bridge_Resrc_Subpacket_Info,KCT v3.4.25,1/23/2001";
   /**
    * EIDs follow the same scheme: the frame EID ends in 0000, and the field EIDs run from 0001 to
    * 0006 in field order.
    */
   public static final int EIDF_GCT_Bus_Bridge_Resrc_Subpacket_Info = 0x03EB0000;
   public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FLAGS = 0x03EB0001;
   public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0x03EB0002;
   public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BRIDGE_LEVEL = 0x03EB0003;
   public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BUS_TYPE = 0x03EB0004;
   public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_REGISTER_COUNT = 0x03EB0005;
   public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_PHYSICAL_ADDRESS = 0x03EB0006;

   /**
    * Array holding the EIDs of the fields that are used to determine
    * what the next subframe should be.  The number of elements in this array
    * will indicate the number of selection and default Conditional paths that
    * are available.
    */
   protected long[][] m_condPaths = {
      {0x043A0003,0x043A0002,0x043A0004}  /* Down path 0 */
      ,{0x043A0003,0x043A0002,0x043A0004}  /* Down path 1 */   };   

   private BinIntField Diag_Flags;
   private BinIntField Diag_Failure_Info;
   private BinIntField bridge_level;
   private BinIntField Bus_Type;
   private BinIntField Register_Count;
   private BinIntField physical_address;
   
   /**
    * Constructor
    */
      public GCT_Bus_Bridge_Resrc_Subpacket_Info()
   {
      super.m_version = "GCT_Bus_Bridge_Resrc_Subpacket_Info";
	   // A number translation maps the single value held in its ValueRange to fixed text.
	   BitToTextTranslationNumber NbrBTT = null;
   	   BitToTextTranslationDefault DefaultBTT = null;
      ValueRange VR = null;
      //List Fields in Frame
      Diag_Flags = (BinIntField)addField(new BinIntField(4,EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FLAGS,"Diag_Flags",2));
      // Flags, failure info and the physical address are marked BTT-controlled and shown in hex.
      // bridge_level, Bus_Type and Register_Count are not marked and are shown in decimal.
      Diag_Flags.setBttControlled();
      DefaultBTT = new BitToTextTranslationDefault("Diag_Flags","",false);
      DefaultBTT.setReportLevelBrief();
      DefaultBTT.setRadix16();
      Diag_Flags.addTranslation(DefaultBTT);
      Diag_Failure_Info = (BinIntField)addField(new BinIntField(4,EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,"Diag_Failure_Info",2));
      Diag_Failure_Info.setBttControlled();
      DefaultBTT = new BitToTextTranslationDefault("Diag_Failure_Info","",false);
      DefaultBTT.setReportLevelBrief();
      DefaultBTT.setRadix16();
      Diag_Failure_Info.addTranslation(DefaultBTT);
      bridge_level = (BinIntField)addField(new BinIntField(2,EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BRIDGE_LEVEL,"bridge_level",3));
      DefaultBTT = new BitToTextTranslationDefault("bridge_level","",false);
      DefaultBTT.setReportLevelBrief();
      DefaultBTT.setRadix10();
      bridge_level.addTranslation(DefaultBTT);
      Bus_Type = (BinIntField)addField(new BinIntField(2,EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BUS_TYPE,"Bus_Type",3));
      // Bus_Type has the default text "Unknown" as well as the number translations for values 1 to
      // 6 added below.
      DefaultBTT = new BitToTextTranslationDefault("Bus_Type","Unknown",false);
      DefaultBTT.setReportLevelBrief();
      DefaultBTT.setRadix10();
      Bus_Type.addTranslation(DefaultBTT);
		   // Each value gets a fresh ValueRange, so no two translations share one. A new bus type
		   // needs its own ValueRange and translation added in the same way.
		   VR = new ValueRange();
		   VR.addElement(1L);
		   NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "Platform-Specific", false);
      NbrBTT.setReportLevelBrief();
		   NbrBTT.setRadix10();
      Bus_Type.addTranslation(NbrBTT);
		   VR = new ValueRange();
		   VR.addElement(2L);
		   NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "PCI", false);
      NbrBTT.setReportLevelBrief();
		   NbrBTT.setRadix10();
      Bus_Type.addTranslation(NbrBTT);
		   VR = new ValueRange();
		   VR.addElement(3L);
		   NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "XMI", false);
      NbrBTT.setReportLevelBrief();
		   NbrBTT.setRadix10();
      Bus_Type.addTranslation(NbrBTT);
		   VR = new ValueRange();
		   VR.addElement(4L);
		   NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "FBUS", false);
      NbrBTT.setReportLevelBrief();
		   NbrBTT.setRadix10();
      Bus_Type.addTranslation(NbrBTT);
		   VR = new ValueRange();
		   VR.addElement(5L);
		   NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "VME", false);
      NbrBTT.setReportLevelBrief();
		   NbrBTT.setRadix10();
      Bus_Type.addTranslation(NbrBTT);
		   VR = new ValueRange();
		   VR.addElement(6L);
		   NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "ISA", false);
      NbrBTT.setReportLevelBrief();
		   NbrBTT.setRadix10();
      Bus_Type.addTranslation(NbrBTT);
      Register_Count = (BinIntField)addField(new BinIntField(4,EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_REGISTER_COUNT,"Register_Count",3));
      DefaultBTT = new BitToTextTranslationDefault("Register_Count","",false);
      DefaultBTT.setReportLevelBrief();
      DefaultBTT.setRadix10();
      Register_Count.addTranslation(DefaultBTT);
      physical_address = (BinIntField)addField(new BinIntField(8,EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_PHYSICAL_ADDRESS,"physical_address",2));
      physical_address.setBttControlled();
      DefaultBTT = new BitToTextTranslationDefault("physical_address","",false);
      DefaultBTT.setReportLevelBrief();
      DefaultBTT.setRadix16();
      physical_address.addTranslation(DefaultBTT);
   };

   /**
    *  This method is where the user should put all code for determing
    *  if this path should be chosen.  An example is:
    *
    *  <pre>
    *  {
    *   Long x = (Long) decomp.retrieve(0x01020304);
    *   long myValue = x.longValue();
    *   if ( myValue == 0xdeadbeef) return true;
    *   return false;
    *  }
    *  </pre>
    *
    *  <p>
    *  In an Document based set of Objects, the decision of
    *  what path to go down will be made by the routine that
    *  reads in the next document as the basis for a child
    *  Object of the current Object and will not use this
    *  method.
    *
    * <p>
    * @param decomp Decomposer which can be used to retrieve data.
    * @throws DecompDataException If there is any problem retrieving the data,
    *         this exception will be thrown.
    * @throws DESTAException This is the base class for exceptions thrown by DESTA.
    */
   public static boolean checkCondition( BinDecomposer decomp )
   throws DecompDataException,DESTAException
   {
      boolean ret = false;
      // These three EIDs are exactly the ones listed for each path in m_condPaths.
      Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long)decomp.retrieve(0x043A0003L);
      Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long)decomp.retrieve(0x043A0002L);
      Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long)decomp.retrieve(0x043A0004L);
      // This frame is selected only when type is 4, class is 1 and rev is 3, all together. A null
      // or different value in any one of them leaves the result false.
      if ( (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null) &&
           ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 4) )) {
         if((gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null) &&
              ((gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 1) )) {
            if((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null) &&
                 ((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 3) )) {
               ret = true;
            };// End if 
         };// End if 
      };// End if 

      if ( (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null) &&
           ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 4) )) {
         if((gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null) &&
              ((gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 1) )) {
            if((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null) &&
                 ((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 3) )) {
               ret = true;
            };// End if 
         };// End if 
      };// End if 

      return ret;
   }

   /**
    * navigate This method checks that the current Object was reached
    * from GCT_Node_Support or GCT_Node_Support_V6.
    * <p>
    *
    * @param decomp Decomposer which can be used to retrieve data.
    * @return null
    * @throws DecompNavException Neither the last frame nor the parent
    *         frame is GCT_Node_Support or GCT_Node_Support_V6.
    * @throws DecompDataException If there is any problem retrieving the data,
    *         this exception will be thrown.
    * @throws DESTAException This is the base class for exceptions thrown by DESTA.
    */
   public BinFrame navigate( BinDecomposer decomp )
   throws DecompNavException,DecompDataException,DESTAException
   {
      BinFrame ret = null;
      // The check passes when either the last frame or the parent frame is one of the two node
      // support classes, compared by full class name. Renaming those classes makes this throw.
      if      (!decomp.getLastFrame().equals
            ("com.evnolia.svctools.knowledge.GCT_Node_Support")
            && !decomp.getParentFrame().equals
            ("com.evnolia.svctools.knowledge.GCT_Node_Support")
            && !decomp.getLastFrame().equals
            ("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")
            && !decomp.getParentFrame().equals
            ("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") ) {
         throw
            new DecompNavException(
            "Could not determine the proper navigation path.");      
      }
      // Always null, because this frame names no next frame itself.
      return ret;
   }


   /**
    *
    * The method is registered for each conditional "path" for which
    * the user has set a condition.  With MPaths, a condition is a set
    * of values that, when evaluated as true (during runtime) cause a
    * particular "path" in the KB to be used.   These conditions are
    * set on a given GLPath to determine when the related "path" (an
    * EID and Super Frame Name pair) should be used during runtime.
    * <p> 
    *
    * <b>NOTE:</b> This routine should not be called directly by users,
    * it is intended for internal use only !
    *
    */
   public void registerFrame( BinDecompKnowledge dk )
   {
     // Registration uses the runtime class name together with both condition paths.
     dk.registerFrame( this.getClass().getName(), m_condPaths);
   }

};
