package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinAlignField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * BinFrame for FRU_Desc_Info.
 */
public class FRU_Desc_Info extends BinFrame

{

   /** 
    * Version information (frame name, KCT version and creation date)
    */
   public static final String VERSION = "FRU_Desc_Info,KCT v3.4.25,1/23/2001";
   /**
    * All EIDs here share the same high 16 bits. The frame EID ends in 0000, and the field EIDs
    * count up from 0001 in field order, matching FRU_Desc_InfoLabels_en.
    */
   public static final int EIDF_FRU_Desc_Info = 0x04150000;
   public static final int EIDR_FRU_Desc_Info_DIAG_FLAG = 0x04150001;
   public static final int EIDR_FRU_Desc_Info_DIAG_FAILURE_INFO = 0x04150002;
   public static final int EIDR_FRU_Desc_Info_FRU_MANUFACTURER = 0x04150003;
   public static final int EIDR_FRU_Desc_Info_A1 = 0x04150004;
   public static final int EIDR_FRU_Desc_Info_FRU_MODEL = 0x04150005;
   public static final int EIDR_FRU_Desc_Info_A2 = 0x04150006;
   public static final int EIDR_FRU_Desc_Info_FRU_PART_NUMBER = 0x04150007;
   public static final int EIDR_FRU_Desc_Info_A3 = 0x04150008;
   public static final int EIDR_FRU_Desc_Info_FRU_SERIAL_NUMBER = 0x04150009;
   public static final int EIDR_FRU_Desc_Info_A4 = 0x0415000a;
   public static final int EIDR_FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL = 0x0415000b;

   /**
    * Array holding the EIDs of the fields that are used to determine
    * what the next subframe should be.  The number of elements in this array
    * will indicate the number of selection and default Conditional paths that
    * are available.
    */
   protected long[][] m_condPaths = {
      {0x040D0001}  /* Down path 0. Leads to Object based on GCT_Node_Support */
      ,{0x04170001}  /* Down path 1. Leads to Object based on GCT_Node_Support_V6 */   };   

   private BinIntField diag_flag;
   private BinIntField diag_failure_info;
   private BinTLV FRU_manufacturer;
   private BinAlignField a1;
   private BinTLV FRU_model;
   private BinAlignField a2;
   private BinTLV FRU_part_number;
   private BinAlignField a3;
   private BinTLV FRU_serial_number;
   private BinAlignField a4;
   private BinTLV FRU_firmware_revlevel;
   
   /**
    * Constructor
    */
      public FRU_Desc_Info()
   {
      super.m_version = "FRU_Desc_Info";
	   // This variable is reused for every field, but a new translation object is built each time,
	   // so no two fields share one.
	   BitToTextTranslationDefault DefaultBTT = null;
      //List Fields in Frame
      diag_flag = (BinIntField)addField(new BinIntField(4,EIDR_FRU_Desc_Info_DIAG_FLAG,"diag_flag",2));
      // Both diag fields are marked BTT-controlled and shown in hex. The TLV strings get no
      // translation, only a brief report level.
      diag_flag.setBttControlled();
      DefaultBTT = new BitToTextTranslationDefault("diag_flag","",false);
      DefaultBTT.setReportLevelBrief();
      DefaultBTT.setRadix16();
      diag_flag.addTranslation(DefaultBTT);
      diag_failure_info = (BinIntField)addField(new BinIntField(4,EIDR_FRU_Desc_Info_DIAG_FAILURE_INFO,"diag_failure_info",2));
      diag_failure_info.setBttControlled();
      DefaultBTT = new BitToTextTranslationDefault("diag_failure_info","",false);
      DefaultBTT.setReportLevelBrief();
      DefaultBTT.setRadix16();
      diag_failure_info.addTranslation(DefaultBTT);
      FRU_manufacturer = (BinTLV)addField(new BinTLV(2,2,EIDR_FRU_Desc_Info_FRU_MANUFACTURER,"FRU_manufacturer"));
      FRU_manufacturer.setReportLevelBrief();
      // Every TLV string except the last is followed by an align field. The align fields are built
      // without an EID, even though a1 to a4 have EIDs and labels.
      a1 = (BinAlignField)addField(new BinAlignField(8));
      FRU_model = (BinTLV)addField(new BinTLV(2,2,EIDR_FRU_Desc_Info_FRU_MODEL,"FRU_model"));
      FRU_model.setReportLevelBrief();
      a2 = (BinAlignField)addField(new BinAlignField(8));
      FRU_part_number = (BinTLV)addField(new BinTLV(2,2,EIDR_FRU_Desc_Info_FRU_PART_NUMBER,"FRU_part_number"));
      FRU_part_number.setReportLevelBrief();
      a3 = (BinAlignField)addField(new BinAlignField(8));
      FRU_serial_number = (BinTLV)addField(new BinTLV(2,2,EIDR_FRU_Desc_Info_FRU_SERIAL_NUMBER,"FRU_serial_number"));
      FRU_serial_number.setReportLevelBrief();
      a4 = (BinAlignField)addField(new BinAlignField(8));
      FRU_firmware_revlevel = (BinTLV)addField(new BinTLV(2,2,EIDR_FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL,"FRU_firmware_revlevel"));
      FRU_firmware_revlevel.setReportLevelBrief();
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
      // These are the same two EIDs listed in m_condPaths. Either value may be null, and a null
      // value simply does not match.
      Long gct_node_hd_n_type = (Long)decomp.retrieve(0x040D0001L);
      Long gct_node_hd_v6_n_type = (Long)decomp.retrieve(0x04170001L);
      // An n_type of 20 or 21 from either source selects this frame. The two checks are
      // independent, so one match is enough.
      if ( (gct_node_hd_n_type != null) &&
           ((gct_node_hd_n_type.longValue() == 21) || 
           (gct_node_hd_n_type.longValue() == 20) )) {
         ret = true;
      };// End if 

      if ( (gct_node_hd_v6_n_type != null) &&
           ((gct_node_hd_v6_n_type.longValue() == 21) || 
           (gct_node_hd_v6_n_type.longValue() == 20) )) {
         ret = true;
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
      // support classes, compared by full class name. Renaming or moving those classes makes this
      // throw.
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
     // Registration uses the runtime class name, so a subclass registers under its own name with
     // these paths.
     dk.registerFrame( this.getClass().getName(), m_condPaths);
   }

};
