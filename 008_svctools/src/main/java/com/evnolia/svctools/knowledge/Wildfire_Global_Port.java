/*
 * Describes one fixed binary record layout and how to decode and label it. The constructor adds
 * twelve named integer fields and one reserved gap with addField, and their order there is the
 * order of the record. translate is handed one decoded field at a time and picks its labels by the
 * field's EID: every field gets a hex base translation, and three of them are also split into bit
 * ranges. registerFrame passes the class name and the condition paths to BinDecompKnowledge.
 * checkCondition reads the values at those same three paths to decide whether the frame applies,
 * and navigate accepts the frame only after the node resource subpacket header.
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

/**
 * Each field's EID is 0x040B0000 plus its position: 1 for gp_id up to 0xC for GPA_ERR_ENA. The
 * wrapper EID uses the low half 0, and translate has no case for it.
 */
public class Wildfire_Global_Port extends BinFrame {

   /**
    * This text differs from the value the constructor stores in m_version, which is only the bare
    * class name.
    */
   public static final String VERSION = "Wildfire_Global_Port,KCT V5.0.1 BL5";

   /*************  Declaration of local EIDs    *************************/
   /**   Wrapper EID of this frame        */
   
      public static final int EIDF_Wildfire_Global_Port = 0x040B0000; 
   /** EID of Field gp_id */

      public static final int EIDR_Wildfire_Global_Port_GP_ID = 0x040B0001; 
   /** EID of Field fru_count */
   
      public static final int EIDR_Wildfire_Global_Port_FRU_COUNT = 0x040B0002; 
   /** EID of Field fru */
   
      public static final int EIDR_Wildfire_Global_Port_FRU = 0x040B0003; 
   /** EID of Field diag_flag */
   
      public static final int EIDR_Wildfire_Global_Port_DIAG_FLAG = 0x040B0004; 
   /** EID of Field diag_failure_info */
   
      public static final int EIDR_Wildfire_Global_Port_DIAG_FAILURE_INFO = 0x040B0005; 
   /** EID of Field GPA_QBB_MAP_0 */
   
      public static final int EIDR_Wildfire_Global_Port_GPA_QBB_MAP_0 = 0x040B0006; 
   /** EID of Field GPA_QBB_MAP_1 */
   
      public static final int EIDR_Wildfire_Global_Port_GPA_QBB_MAP_1 = 0x040B0007; 
   /** EID of Field GPA_QBB_MAP_2 */
   
      public static final int EIDR_Wildfire_Global_Port_GPA_QBB_MAP_2 = 0x040B0008; 
   /** EID of Field GPA_QBB_MAP_3 */
   
      public static final int EIDR_Wildfire_Global_Port_GPA_QBB_MAP_3 = 0x040B0009; 
   /** EID of Field GPA_DIAG */
   
      public static final int EIDR_Wildfire_Global_Port_GPA_DIAG = 0x040B000A; 
   /** EID of Field GPA_CONFIG_0 */
   
      public static final int EIDR_Wildfire_Global_Port_GPA_CONFIG_0 = 0x040B000B; 
   /** EID of Field GPA_ERR_ENA */
   
      public static final int EIDR_Wildfire_Global_Port_GPA_ERR_ENA = 0x040B000C; 

/**************** Names and Path for conditional field ***************/

  protected static long[][] m_condPaths = {
   									 {
   									9961475L,
   									9961474L,
   									9961476L 
   									  }
                                        }; 
   /**************** Declaration of all fields  ************************/
      private BinIntField gp_id; 
      /**
       * Each of these is set once in the constructor from the value addField returns, cast to
       * BinIntField. translate is static, so it works on the DecomposedField it is given and not
       * on these references.
       */
      private BinIntField fru_count; 
      private BinIntField fru; 
      private BinIntField diag_flag;  
      private BinIntField diag_failure_info; 
      private BinIntField GPA_QBB_MAP_0; 
      private BinIntField GPA_QBB_MAP_1;
      private BinIntField GPA_QBB_MAP_2; 
      private BinIntField GPA_QBB_MAP_3; 
      private BinIntField GPA_DIAG; 
      private BinIntField GPA_CONFIG_0; 
      private BinIntField GPA_ERR_ENA; 
   
   
   /**  Constructor - Defines the fields of the frame                   */

   public Wildfire_Global_Port() {
   	// Field sizes below are 8 or 4, in whatever units BinIntField takes. Every field is built with
   	// qualifier 2, which the constructor passes unchanged.
   	m_version = "Wildfire_Global_Port";
   	
   /*** Create BinFields (size, eid, desc, qualifier) ***/
   /**GP_ID*/
   	gp_id = (BinIntField)addField(new BinIntField(8,EIDR_Wildfire_Global_Port_GP_ID,"gp_id",2));
   /**FRU_COUNT*/
   fru_count = (BinIntField)addField(new BinIntField(4,EIDR_Wildfire_Global_Port_FRU_COUNT,"fru_count",2));
        // A reserved field of length 4 sits between fru_count and fru. Because each field's place
        // follows the order of the addField calls, removing or moving this gap shifts fru and
        // every field after it.
        int i = 4;// Length of Field...
      	addField(new BinResField(i));
   /**FRU*/
   	fru = (BinIntField)addField(new BinIntField(8,EIDR_Wildfire_Global_Port_FRU,"fru",2));
    /**DIAG_FLAG*/
   	diag_flag = (BinIntField)addField(new BinIntField(4,EIDR_Wildfire_Global_Port_DIAG_FLAG,"diag_flag",2));
   /**DIAG_FAILURE_INFO*/
   	diag_failure_info = (BinIntField)addField(new BinIntField(4,EIDR_Wildfire_Global_Port_DIAG_FAILURE_INFO,"diag_failure_info",2));
   /** GPA_QBB_MAP_0 */
   		GPA_QBB_MAP_0 = (BinIntField)addField(new BinIntField(8,EIDR_Wildfire_Global_Port_GPA_QBB_MAP_0,"GPA_QBB_MAP_0",2));
    /** GPA_QBB_MAP_1 */
   		GPA_QBB_MAP_1 = (BinIntField)addField(new BinIntField(8,EIDR_Wildfire_Global_Port_GPA_QBB_MAP_1,"GPA_QBB_MAP_1",2));
    /** GPA_QBB_MAP_2 */
   		GPA_QBB_MAP_2 = (BinIntField)addField(new BinIntField(8,EIDR_Wildfire_Global_Port_GPA_QBB_MAP_2,"GPA_QBB_MAP_2",2));
    /** GPA_QBB_MAP_3 */
   		GPA_QBB_MAP_3 = (BinIntField)addField(new BinIntField(8,EIDR_Wildfire_Global_Port_GPA_QBB_MAP_3,"GPA_QBB_MAP_3",2));
    /** GPA_DIAG */
   		GPA_DIAG = (BinIntField)addField(new BinIntField(8,EIDR_Wildfire_Global_Port_GPA_DIAG,"GPA_DIAG",2));
    /** GPA_CONFIG_0 */
   		GPA_CONFIG_0 = (BinIntField)addField(new BinIntField(8,EIDR_Wildfire_Global_Port_GPA_CONFIG_0,"GPA_CONFIG_0",2));
    /** GPA_ERR_ENA */
   	    GPA_ERR_ENA = (BinIntField)addField(new BinIntField(8,EIDR_Wildfire_Global_Port_GPA_ERR_ENA,"GPA_ERR_ENA",2));
   
   } // End of Constructor..
   
   /**  Translate method                                                */

   static public void translate(DecomposedField field, int levels)  {
   		
   // on, blank and useable are constants. Every guard therefore depends only on levels, desc is
   // always the key text and never an empty string, and false is passed as the last argument of
   // every setTranslation and setSubTrans call.
   final boolean on = true;
   final boolean blank = false;
   final boolean useable = false;

   // Each case assigns both strings before it uses them, so nothing carries over from one field to
   // the next.
   String trans, desc;


        // If the EID matches no case, for example the wrapper EID or the reserved gap, nothing is
        // set on the field.
        switch (field.getEID()) {
 
/*********************  GP ID ***********************************/
           case EIDR_Wildfire_Global_Port_GP_ID:
                // The cast assumes every decoded value is a BinLong; any other value type throws
                // ClassCastException here. The result of longValue() is discarded, and the same
                // pattern repeats in every case.
                BinLong value0 = (BinLong)field.getValue();
                value0.longValue();	  

				// --- Base Level --
				if (on && levels <= 3)
                   {
					// The description key is the EID constant's name as text. The base translation
					// key is "TR_" plus the field name plus a double underscore plus "VR_DEFAULT".
					desc = blank ? "" : "EIDR_Wildfire_Global_Port_GP_ID";
					trans = "TR_gp_id" + "__" + "VR_DEFAULT";
   				    // The base level shows the whole field value in hex. It runs only when levels
   				    // is 3 or lower, so a caller passing 4 gets nothing for any field.
   				    field.setTranslation(desc, trans, value0.toRadix(16), useable);
                   }
                        
                break;
/*********************  FRU COUNT ***********************************/
           case EIDR_Wildfire_Global_Port_FRU_COUNT:
                // fru_count gets a base translation plus one subtranslation that covers the full
                // 32-bit range named in its key.
                BinLong value1 = (BinLong)field.getValue();
                value1.longValue();
 				// --- Base Level --
 				if (on && levels <= 3)
    				{
    					desc = blank ? "" : "EIDR_Wildfire_Global_Port_FRU_COUNT";
    					trans = "TR_fru_count" + "__" + "VR_DEFAULT";
						field.setTranslation(desc, trans, value1.toRadix(16), useable);
    				}    	   			
	            // --- Subtranslation 1 ---
	                long fruCountMask = value1.maskValue(0xFFFFFFFFL);
					// Subtranslations need levels of 2 or lower, one step below the base level.
					// With levels 3 only the base line is set; with levels 2, 1 or 0 both the base
					// and the sub lines are set. The mask is computed before this test, so it is
					// worked out even when it is not used.
					if (on && levels <= 2)
	                    {
	                    desc = blank ? "" : "LB_fru_count_fru_count$31_TO_0$";
						// Subtranslation keys join the range key and "VR_DEFAULT" with a single
						// underscore, unlike the double underscore in base keys.
						trans = "TR_fru_count_fru_count$31_TO_0$" + "_" + "VR_DEFAULT";
	                    field.setSubTrans(desc,trans,BinLong.toRadix(fruCountMask,16,4), useable);
	                    }
	    
                break;
                
/*********************  FRU  ***********************************/
           case EIDR_Wildfire_Global_Port_FRU:
                BinLong value2 = (BinLong)field.getValue();
                value2.longValue();
 				// --- Base Level --
 				if (on && levels <= 3)
    				{
    					desc = blank ? "" : "EIDR_Wildfire_Global_Port_FRU";
    					trans = "TR_fru" + "__" + "VR_DEFAULT";
						field.setTranslation(desc, trans, value2.toRadix(16), useable);
    				}    	   			
                break;
        
/*********************  DIAG FLAG  ***********************************/
           case EIDR_Wildfire_Global_Port_DIAG_FLAG:
                BinLong value3 = (BinLong)field.getValue();
                // diag_flag is reported both as a whole and as two single-bit subtranslations. The
                // "$0$" and "$1$" in the keys name the bits that the masks 0x1 and 0x2 select.
                value3.longValue();
 				// --- Base Level --
 				if (on && levels <= 3)
    				{
    					desc = blank ? "" : "EIDR_Wildfire_Global_Port_DIAG_FLAG";
    					trans = "TR_diag_flag" + "__" + "VR_DEFAULT";
						field.setTranslation(desc, trans, value3.toRadix(16), useable);
    				}    	   			
    			// --- Subtranslation 1 ---
                    long naMask = value3.maskValue(0x1L);
					// Bit 0 is taken with mask 0x1. For a value of 0x3 both this subtranslation
					// and the next one are set from a nonzero mask result; for 0x2 only the second
					// mask gives a nonzero result.
					if (on && levels <= 2)
    					{
                        desc = blank ? "" : "LB_diag_flag_st_na$0$";
                        trans = "TR_diag_flag_st_na$0$" + "_" + "VR_DEFAULT";
    					field.setSubTrans(desc,trans,BinLong.toRadix(naMask,16,0), useable);
    					}
	
                // --- Subtranslation 2 ---
                    long passedMask = value3.maskValue(0x2L);
					// Bit 1 is taken with mask 0x2 and is labelled separately from bit 0, so each
					// bit keeps its own key.
					if (on && levels <= 2)
                        {
                        desc = blank ? "" : "LB_diag_flag_st_passed$1$";
                        trans = "TR_diag_flag_st_passed$1$" + "_" + "VR_DEFAULT";
                        field.setSubTrans(desc,trans,BinLong.toRadix(passedMask,16,0), useable);
                        }
    
    
                break;
                
/*********************  DIAG FAILURE INFO  ***********************************/
           case EIDR_Wildfire_Global_Port_DIAG_FAILURE_INFO:
                BinLong value4 = (BinLong)field.getValue();
                // diag_failure_info is split into five ranges whose masks together cover bits 31
                // to 0 with no overlap. Each key carries its range as "$high_TO_low$", so changing
                // a mask means changing the matching key text as well.
                value4.longValue();
 				// --- Base Level --
 				if (on && levels <= 3)
    				{
    					desc = blank ? "" : "EIDR_Wildfire_Global_Port_DIAG_FAILURE_INFO";
    					trans = "TR_diag_failure_info" + "__" + "VR_DEFAULT";
						field.setTranslation(desc, trans, value4.toRadix(16), useable);
    				}    	   			
    			// --- Subtranslation 1 ---
                        long typeMask = value4.maskValue(0x0FL);
					// Bits 3 to 0 are taken with mask 0x0F.
					if (on && levels <= 2)
    					{
                        desc = blank ? "" : "LB_diag_failure_info_type$3_TO_0$";
                        trans = "TR_diag_failure_info_type$3_TO_0$" + "_" + "VR_DEFAULT";
    					field.setSubTrans(desc,trans,BinLong.toRadix(typeMask,16,0), useable);
    					}
	
                // --- Subtranslation 2 ---
                    long revisionMask = value4.maskValue(0xF0L);
					// Bits 7 to 4 are taken with mask 0xF0. The range key is the only thing that
					// tells this entry apart from the one before it in the output.
					if (on && levels <= 2)
                        {
                        desc = blank ? "" : "LB_diag_failure_info_revision$7_TO_4$";
                        trans = "TR_diag_failure_info_revision$7_TO_4$" + "_" + "VR_DEFAULT";
                        field.setSubTrans(desc,trans,BinLong.toRadix(revisionMask,16,0), useable);
                        }
	
                // --- Subtranslation 3 ---
                    long testMask = value4.maskValue(0xFF00L);
					// The three byte-wide ranges, bits 15-8, 23-16 and 31-24, pass 1 as the last
					// toRadix argument, where the two nibble ranges pass 0.
					if (on && levels <= 2)
                        {
                        desc = blank ? "" : "LB_diag_failure_info_test$15_TO_8$";
                        trans = "TR_diag_failure_info_test$15_TO_8$" + "_" + "VR_DEFAULT";
                        field.setSubTrans(desc,trans,BinLong.toRadix(testMask,16,1), useable);
                        }
	                // --- Subtranslation 4 ---
                    long subtestMask = value4.maskValue(0xFF0000L);
					if (on && levels <= 2)
                        {
                        desc = blank ? "" : "LB_diag_failure_info_subtest$23_TO_16$";
                        trans = "TR_diag_failure_info_subtest$23_TO_16$" + "_" + "VR_DEFAULT";
                        field.setSubTrans(desc,trans,BinLong.toRadix(subtestMask,16,1), useable);
                        }
	                // --- Subtranslation 5 ---
                    long errorMask = value4.maskValue(0xFF000000L);
					// Mask 0xFF000000L is a long literal, so it covers only bits 31 to 24 and does
					// not sign-extend into the upper half the way the int literal 0xFF000000
					// would.
					if (on && levels <= 2)
                        {
                        desc = blank ? "" : "LB_diag_failure_info_error$31_TO_24$";
                        trans = "TR_diag_failure_info_error$31_TO_24$" + "_" + "VR_DEFAULT";
                        field.setSubTrans(desc,trans,BinLong.toRadix(errorMask,16,1), useable);
                        }
	
                break;
        
/*********************  GPA QBB MAP 0    *******************************/
           case EIDR_Wildfire_Global_Port_GPA_QBB_MAP_0:
                // The seven GPA fields from here to the end of the switch, like gp_id and fru, get
                // only the base hex translation. For them a levels value of 2 or lower adds
                // nothing more.
                BinLong value5 = (BinLong)field.getValue();
                value5.longValue();

                // --- Base Level --
                if (on && levels <= 3)
                   {
                   desc = blank ? "" : "EIDR_Wildfire_Global_Port_GPA_QBB_MAP_0";
                   trans = "TR_GPA_QBB_MAP_0" + "__" + "VR_DEFAULT";
                   field.setTranslation(desc, trans, value5.toRadix(16), useable);
	               }
                break;   
/*********************  GPA QBB MAP 1    *******************************/
           case EIDR_Wildfire_Global_Port_GPA_QBB_MAP_1:
                BinLong value6 = (BinLong)field.getValue();
                value6.longValue();

                // --- Base Level --
                if (on && levels <= 3)
                   {
                   desc = blank ? "" : "EIDR_Wildfire_Global_Port_GPA_QBB_MAP_1";
                   trans = "TR_GPA_QBB_MAP_1" + "__" + "VR_DEFAULT";
                   field.setTranslation(desc, trans, value6.toRadix(16), useable);
	               }
                break;   
/*********************  GPA QBB MAP 2    *******************************/
           case EIDR_Wildfire_Global_Port_GPA_QBB_MAP_2:
                BinLong value7 = (BinLong)field.getValue();
                value7.longValue();

                // --- Base Level --
                if (on && levels <= 3)
                   {
                   desc = blank ? "" : "EIDR_Wildfire_Global_Port_GPA_QBB_MAP_2";
                   trans = "TR_GPA_QBB_MAP_2" + "__" + "VR_DEFAULT";
                   field.setTranslation(desc, trans, value7.toRadix(16), useable);
	               }
                break;   
/*********************  GPA QBB MAP 3    *******************************/
           case EIDR_Wildfire_Global_Port_GPA_QBB_MAP_3:
                BinLong value8 = (BinLong)field.getValue();
                value8.longValue();

                // --- Base Level --
                if (on && levels <= 3)
                   {
                   desc = blank ? "" : "EIDR_Wildfire_Global_Port_GPA_QBB_MAP_3";
                   trans = "TR_GPA_QBB_MAP_3" + "__" + "VR_DEFAULT";
                   field.setTranslation(desc, trans, value8.toRadix(16), useable);
	               }
                break;   
/*********************  GPA DIAG    *******************************/
           case EIDR_Wildfire_Global_Port_GPA_DIAG:
                BinLong value9 = (BinLong)field.getValue();
                value9.longValue();

                // --- Base Level --
                if (on && levels <= 3)
                   {
                   desc = blank ? "" : "EIDR_Wildfire_Global_Port_GPA_DIAG";
                   trans = "TR_GPA_DIAG" + "__" + "VR_DEFAULT";
                   field.setTranslation(desc, trans, value9.toRadix(16), useable);
	               }
                break;   
/*********************  GPA CONFIG    *******************************/
           case EIDR_Wildfire_Global_Port_GPA_CONFIG_0:
                BinLong value10 = (BinLong)field.getValue();
                value10.longValue();

                // --- Base Level --
                if (on && levels <= 3)
                   {
                   desc = blank ? "" : "EIDR_Wildfire_Global_Port_GPA_CONFIG_0";
                   trans = "TR_GPA_CONFIG_0" + "__" + "VR_DEFAULT";
                   field.setTranslation(desc, trans, value10.toRadix(16), useable);
	               }
                break;   
/*********************  GPA ERR ENA    *******************************/
           case EIDR_Wildfire_Global_Port_GPA_ERR_ENA:
                BinLong value11 = (BinLong)field.getValue();
                value11.longValue();

                // --- Base Level --
                if (on && levels <= 3)
                   {
                   desc = blank ? "" : "EIDR_Wildfire_Global_Port_GPA_ERR_ENA";
                   trans = "TR_GPA_ERR_ENA" + "__" + "VR_DEFAULT";
                   field.setTranslation(desc, trans, value11.toRadix(16), useable);
	               }
                break;   
  
   } // End of switch...
 } // End of translate  


   /**  registerFrame method                                            */
static public void registerFrame(){
	// The class name must stay in step with this class's real name, and m_condPaths must hold the
	// same three paths that checkCondition retrieves, in the same order.
	BinDecompKnowledge.registerFrame(Wildfire_Global_Port.class.getName(),m_condPaths);
} 


   /**  checkCondition method                                           */

public static boolean checkCondition(BinDecomposer Decomp)
    throws DecompDataException, com.evnolia.svctools.desta.core.DESTAException{
    // The result stays false unless the exact match below succeeds.
    boolean blnResult = false;
    
	// These three literals are the entries of m_condPaths. Each retrieved value is cast to Long,
	// so any other type throws ClassCastException before the checks below.
	Long return1 = (Long)Decomp.retrieve(9961475L);
	Long return2 = (Long)Decomp.retrieve(9961474L);
	Long return3 = (Long)Decomp.retrieve(9961476L);
	
        // If any of the three values is missing, the frame is treated as not applying and no
        // exception is raised.
        if (return1 == null || return2 == null || return3 == null) {
            return blnResult;
        } else if ((return1.longValue() == 0x258) && ((return2.longValue() == 0xa) && ((return3.longValue() == 1) || (return3.longValue() == 2)))) {
            // This returns true only when the first value is 0x258, the second is 0xa and the
            // third is 1 or 2. For example 0x258, 0xa, 2 gives true, while 0x258, 0xa, 3 or 0x258,
            // 0xb, 1 gives false.
            return true;
        } else{
        	return blnResult;
        }  
   	
}
   /**  navigate method                                                 */


  public BinFrame navigate(BinDecomposer Decomp) 
  throws DecompNavException, DecompDataException, com.evnolia.svctools.desta.core.DESTAException
    {
	  // frmReturn is never reassigned, so every normal return from navigate yields null.
	  BinFrame frmReturn = null;
	  // New Navigation needs to be placed here if necessary.
	  if (Decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")
  	      || Decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) 
        {;// Reached from the node resource subpacket header; no further frame follows
  	  }
      else{
    	  // This is reached when neither the last frame nor the parent frame equals the header
    	  // class name. The match uses the exact fully qualified string, so renaming or moving
    	  // that class breaks navigation here.
    	  throw new DecompNavException ("Could not determine the proper navigation path.");
      }
      
	  // This returns null after a successful check that the frame was reached from the header.
	  return frmReturn;
	  
    } // End of navigate 

} //End of Class
