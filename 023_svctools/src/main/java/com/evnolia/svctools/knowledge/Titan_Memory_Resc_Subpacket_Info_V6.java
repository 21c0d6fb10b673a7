/*
 * Describes one binary frame for the decomposer: the constructor lays out seven named integer
 * fields and one BinResField, each named field with its own hex, brief-level text translation, in
 * a fixed order. Before the frame is used, the static checkCondition reads three values that were
 * decoded earlier and accepts the frame only for type 0x68, class 0x0c and revision 1.
 * registerFrame gives the same three identifiers to the knowledge base. navigate only confirms
 * that the frame follows GCT_Node_Support_V6 and never yields a further frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Titan_Memory_Resc_Subpacket_Info_V6 extends BinFrame {

         /**
          * Full version tag; the constructor sets m_version to the bare class name, not to this
          * string.
          */
         public static final String VERSION = "Titan_Memory_Resc_Subpacket_Info_V6,KCT v3.4.25,1/23/2001";

         //Enum String Identifier Index Values
         public static final int     EIDF_Titan_Memory_Resc_Subpacket_Info_V6                      = 0x4190000;
         public static final int     EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO    = 0x4190001;
         public static final int     EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FLAG            = 0x4190002;
         public static final int     EIDR_Titan_Memory_Resc_Subpacket_Info_V6_HW_ID                = 0x4190003;
         public static final int     EIDR_Titan_Memory_Resc_Subpacket_Info_V6_REGISTER_COUNT       = 0x4190004;
         public static final int     EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_CSC_REG         = 0x4190005;
         public static final int     EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_AAR0_REG        = 0x4190006;
         public static final int     EIDR_Titan_Memory_Resc_Subpacket_Info_V6_MMB_CONFIG_REG        = 0x4190007;


         /**
          * One condition path holding the three identifiers that checkCondition retrieves, in the
          * same order (type, class, revision); registerFrame hands it to the knowledge base, so
          * any change to the test in checkCondition should keep this list in step.
          */
         protected long[][] m_condPaths = {{0x43a0003L,0x43a0002L,0x43a0004L}};



         private BinIntField diag_failure_info;
         private BinIntField diag_flag;
         private BinIntField HW_Id;
         private BinIntField Register_Count;
         private BinIntField Cchip_CSC_Reg;
         private BinIntField Cchip_AAR0_Reg;
         private BinIntField MMB_Config_Reg;

        /**
         * Fields are added in the order of the addField calls, which fixes their sequence in the
         * frame; here diag_failure_info comes before diag_flag, the reverse of the SMB frame.
         */
        public Titan_Memory_Resc_Subpacket_Info_V6() {
        super.m_version = "Titan_Memory_Resc_Subpacket_Info_V6";

 // One variable is reused, but every field gets a fresh BitToTextTranslationDefault, so no
 // translation object is shared between fields.
 BitToTextTranslationDefault DefaultBTT = null;


        // Setup fields...

        diag_failure_info = (BinIntField)this.addField(new BinIntField(4,EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO,"diag_failure_info",2));
          // Marks the field as controlled by its translation, then attaches a translation named
          // after the field, set to brief report level and radix 16 so the value prints in
          // hexadecimal; each named field below repeats these steps.
          diag_failure_info.setBttControlled();
          DefaultBTT = new BitToTextTranslationDefault("diag_failure_info", "", false);
         DefaultBTT.setReportLevelBrief();
         DefaultBTT.setRadix16();
          diag_failure_info.addTranslation(DefaultBTT);

        		diag_flag = (BinIntField)this.addField(new BinIntField(4, EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FLAG,"diag_flag",2));
        		diag_flag.setBttControlled();
        	        DefaultBTT = new BitToTextTranslationDefault("diag_flag", "", false);
        		DefaultBTT.setReportLevelBrief();
        		DefaultBTT.setRadix16();
            diag_flag.addTranslation(DefaultBTT);


        		// HW_Id and the three register fields pass 8 as the first constructor argument,
        		// where the diag and count fields pass 4.
        		HW_Id = (BinIntField)this.addField(new BinIntField(8, EIDR_Titan_Memory_Resc_Subpacket_Info_V6_HW_ID,"HW_Id",2));
        		HW_Id.setBttControlled();
        	        DefaultBTT = new BitToTextTranslationDefault("HW_Id", "", false);
        		DefaultBTT.setReportLevelBrief();
        		DefaultBTT.setRadix16();
            HW_Id.addTranslation(DefaultBTT);

            // Unnamed BinResField with no identifier, label or translation; it sits between HW_Id
            // and Register_Count, so keep it in place to preserve the order of the fields that
            // follow.
            this.addField(new BinResField(4));

        		Register_Count = (BinIntField)this.addField(new BinIntField(4, EIDR_Titan_Memory_Resc_Subpacket_Info_V6_REGISTER_COUNT,"Register_Count",2));
        		Register_Count.setBttControlled();
        	        DefaultBTT = new BitToTextTranslationDefault("Register_Count", "", false);
        		DefaultBTT.setReportLevelBrief();
        		DefaultBTT.setRadix16();
            Register_Count.addTranslation(DefaultBTT);


        		Cchip_CSC_Reg = (BinIntField)this.addField(new BinIntField(8, EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_CSC_REG,"Cchip_CSC_Reg",2));
        		Cchip_CSC_Reg.setBttControlled();
        	        DefaultBTT = new BitToTextTranslationDefault("Cchip_CSC_Reg", "", false);
        		DefaultBTT.setReportLevelBrief();
        		DefaultBTT.setRadix16();
            Cchip_CSC_Reg.addTranslation(DefaultBTT);


        		Cchip_AAR0_Reg = (BinIntField)this.addField(new BinIntField(8, EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_AAR0_REG,"Cchip_AAR0_Reg",2));
        		Cchip_AAR0_Reg.setBttControlled();
        	        DefaultBTT = new BitToTextTranslationDefault("Cchip_AAR0_Reg", "", false);
        		DefaultBTT.setReportLevelBrief();
        		DefaultBTT.setRadix16();
            Cchip_AAR0_Reg.addTranslation(DefaultBTT);


        		MMB_Config_Reg = (BinIntField)this.addField(new BinIntField(8, EIDR_Titan_Memory_Resc_Subpacket_Info_V6_MMB_CONFIG_REG,"MMB_Config_Reg",2));
        		MMB_Config_Reg.setBttControlled();
        	        DefaultBTT = new BitToTextTranslationDefault("MMB_Config_Reg", "", false);
        		DefaultBTT.setReportLevelBrief();
        		DefaultBTT.setRadix16();
            MMB_Config_Reg.addTranslation(DefaultBTT);

       }

/* Method to determine whether the current navigating frame fits conditions for instantiation. */
      public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

            // Starts false; only the single combined test below can set it to true.
            boolean ret = false;
   //Condition Variable Declarations
           Long    gct_node_resrc_subpacket_hd_rsrcsbpkt_type;
           Long    gct_node_resrc_subpacket_hd_rsrcsbpkt_class;
           Long    gct_node_resrc_subpacket_hd_rsrcsbpkt_rev;
   //Condition Initializations.
           gct_node_resrc_subpacket_hd_rsrcsbpkt_type =(Long) decomp.retrieve(0x43a0003L);
           // Each retrieve result is cast to Long, so a value of any other type throws
           // ClassCastException here, while a null result passes through to the test.
           gct_node_resrc_subpacket_hd_rsrcsbpkt_class =(Long) decomp.retrieve(0x43a0002L);
           gct_node_resrc_subpacket_hd_rsrcsbpkt_rev =(Long) decomp.retrieve(0x43a0004L);
   //Condition Query.

        if ( (
              (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x00000068L )) &&
              ( (gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x0000000cL )) &&
              ( (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x00000001L )) )
        {
                 // Reached only when all three values are present and match: type 0x68, class 0x0c
                 // and rev 0x01 give true, while rev 0x02 or a missing class gives false; each
                 // null check comes before its longValue call, so no null is dereferenced.
                 ret = true;
        }
         return ret;
      }

      /**
       * Never builds a child frame: it returns null when the last frame or the parent frame is
       * GCT_Node_Support_V6, and throws otherwise.
       */
      public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
     {
         BinFrame ret = null;
         // Compares fully qualified class names as strings, so renaming or moving
         // GCT_Node_Support_V6 makes this test fail.
         if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")))
         {
         }
         else
         {
            throw new DecompNavException("Could not determine the proper navigation path.");
         }
         return ret;

     }

      public void registerFrame(BinDecompKnowledge dk) {
         // Registers under getClass().getName() together with m_condPaths, the identifiers that
         // checkCondition tests.
         dk.registerFrame(this.getClass().getName(),m_condPaths);
      }
}
