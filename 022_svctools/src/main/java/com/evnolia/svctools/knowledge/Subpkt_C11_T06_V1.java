/*
 * Describes the binary layout of one subpacket whose class, type and revision are 11, 6 and 1, and
 * turns its decoded field values into translation keys for display. The constructor adds seven
 * integer fields to the frame, each tagged with one of the EIDR identifiers, and then an 8-wide
 * reserved field. registerFrame hands the three condition identifiers to the knowledge base.
 * checkCondition reads those same three identifiers from the decomposer to accept or reject the
 * subpacket. navigate accepts being reached only under the Subpacket_Support frame. The static
 * translate method takes one decoded field and, keyed by its identifier, writes a whole-value
 * translation plus sub-translations for its bit groups, filtered by reporting level.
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

public class Subpkt_C11_T06_V1 extends BinFrame {

	/**
	 * Combines the class name with a build tag; it is separate from m_version, which the
	 * constructor sets to a readable subpacket title instead.
	 */
	static public final String VERSION = "Subpkt_C11_T06_V1,KCT V4.4.0 BL1";
	
	/**
	 * All identifiers share the 0x0205 upper half; the frame uses suffix 0x0000 and its fields
	 * 0x0001 through 0x0007, numbered in the same order in which the constructor adds them.
	 * translate switches only on the field identifiers, so passing the frame identifier reaches
	 * its default case and writes nothing.
	 */
	static public final int EIDF_Subpkt_C11_T06_V1                   = 0x02050000;  
	static public final int EIDR_Subpkt_C11_T06_V1_BASE_PHYSICAL_ADDRESS = 0x02050001;
	static public final int EIDR_Subpkt_C11_T06_V1_MSI_CAP_ID       = 0x02050002;
	static public final int EIDR_Subpkt_C11_T06_V1_NEXT_CAP_POINTER      = 0x02050003;
	static public final int EIDR_Subpkt_C11_T06_V1_MSI_MESSAGE_CONTROL   = 0x02050004;
	static public final int EIDR_Subpkt_C11_T06_V1_MSI_MESSAGE_ADDRESS   = 0x02050005;
	static public final int EIDR_Subpkt_C11_T06_V1_MSI_MESSAGE_UPPER_ADDRESS = 0x02050006;
	static public final int EIDR_Subpkt_C11_T06_V1_MSI_MESSAGE_DATA      = 0x02050007;
    
    // Field definitions are kept in these private member variables
    
	private BinIntField Base_Physical_Address;
	/**
	 * Each member keeps the object returned by addField in the constructor; translate is static
	 * and works on the DecomposedField it is given, not on these members.
	 */
	private BinIntField MSI_CAP_ID;
	private BinIntField Next_CAP_Pointer;
	private BinIntField MSI_Message_Control;
	private BinIntField MSI_Message_Address;
	private BinIntField MSI_Message_Upper_Address;
	private BinIntField MSI_Message_DATA;


	/**
	 *  Condition path: subpacket class, type and revision fields
	 */  
	protected long[][] m_condPaths = { 
				{ 262146L,
				  262147L,
				  262148L, }};

	/**
	 * The first BinIntField arguments are 8, 1, 1, 2, 4, 4 and 4, which line up with the bit
	 * ranges translate labels: 63..0 for the 8-wide base address, 7..0 for the 1-wide fields and
	 * 31..0 for the 4-wide ones.
	 */
	public Subpkt_C11_T06_V1() {
		super();
		// m_version is inherited from BinFrame and here holds a descriptive title rather than the
		// VERSION string.
		m_version = "MSI Capability Subpacket";
		
        Base_Physical_Address = (BinIntField)addField( new BinIntField( 8, EIDR_Subpkt_C11_T06_V1_BASE_PHYSICAL_ADDRESS, "Base_Physical_Address", 2 ));
        
        MSI_CAP_ID = (BinIntField)addField( new BinIntField( 1, EIDR_Subpkt_C11_T06_V1_MSI_CAP_ID, "MSI_CAP_ID", 2 ));
        
        Next_CAP_Pointer = (BinIntField)addField( new BinIntField( 1, EIDR_Subpkt_C11_T06_V1_NEXT_CAP_POINTER, "Next_CAP_Pointer", 2 ));
        
        MSI_Message_Control = (BinIntField)addField( new BinIntField( 2, EIDR_Subpkt_C11_T06_V1_MSI_MESSAGE_CONTROL, "MSI_Message_Control", 2 ));
        
        MSI_Message_Address = (BinIntField)addField( new BinIntField( 4, EIDR_Subpkt_C11_T06_V1_MSI_MESSAGE_ADDRESS, "MSI_Message_Address", 2 ));
        
        MSI_Message_Upper_Address = (BinIntField)addField( new BinIntField( 4, EIDR_Subpkt_C11_T06_V1_MSI_MESSAGE_UPPER_ADDRESS, "MSI_Message_Upper_Address", 2 ));
        
        MSI_Message_DATA = (BinIntField)addField( new BinIntField( 4, EIDR_Subpkt_C11_T06_V1_MSI_MESSAGE_DATA, "MSI_Message_DATA", 2 ));
        
        // The reserved block has no identifier and no member, has no case in translate, and is
        // added last, after the message data field.
        addField(new BinResField(8));
		    }
	
	/**
	 * Every case follows one pattern: read the value as a BinLong, write the whole value in hex
	 * with setTranslation when reportingLevel is at most 3, then for each bit group reset the two
	 * flags, mask the value and write at most one setSubTrans whose key names the group and the
	 * matched range. A smaller reportingLevel gives more output: at 3 only whole-value
	 * translations and the capability-ID ranges 0x00–0x04 and 0x06–0xFF appear, at 2 or below
	 * every group is written, and above 3 nothing is written.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Both flags are locals, so nothing carries between calls; within a call they are reset
        // before every group, so the first matching branch in a group always passes its label
        // rather than the empty string.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;

        
        BinLong value = null;

		// Identifiers not listed here, including the frame identifier, leave inField untouched.
		switch (inField.getEID()) {
		case EIDR_Subpkt_C11_T06_V1_BASE_PHYSICAL_ADDRESS:
		// start of tree
			doDefaultTrans = true;
	        labelSent = false;
			// The cast requires getValue to return a BinLong, otherwise ClassCastException is
			// thrown here; the subValue from longValue is replaced by a masked value before it is
			// ever used.
			value = (BinLong)inField.getValue();
			subValue  = value.longValue();
			
			
            if ( doDefaultTrans && reportingLevel <= 3){
			    inField.setTranslation( (labelSent==true) ? "" : "EIDR_Subpkt_C11_T06_V1_BASE_PHYSICAL_ADDRESS" ,
			    		                "TR_Base_Physical_Address__VR_DEFAULT", value.toRadix( 16 ), false );
    
			   labelSent = true;
		       doDefaultTrans = false;  // !!! must set to FALSE, for VR_DEFAULT
			
			}
			
            // Resetting both flags makes this group independent of whether the whole-value
            // translation above was written; at level 2, for example, both the translation and
            // this sub-translation are written.
            doDefaultTrans = true;
	        labelSent = false;
			
			// The all-ones mask spans bits 63 to 0, matching the label, and the third toRadix
			// argument, 8, equals the width this field was given in the constructor.
			subValue  = value.maskValue(0xffffffffffffffffl) ; 
			if( doDefaultTrans && reportingLevel <= 2 ){
                inField.setSubTrans( (labelSent==true) ? "" : "LB_Base_Physical_Address_PCI_Base_Address$63_TO_0$" ,
			                         "TR_Base_Physical_Address_PCI_Base_Address$63_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 8 ), false );
                labelSent = true;
		        doDefaultTrans = false;  // !!! must set to FALSE, for VR_DEFAULT
			}

            break;
        case EIDR_Subpkt_C11_T06_V1_MSI_CAP_ID:		
   		  // start of tree
		     doDefaultTrans = true;
			 labelSent = false;
			
			 value = (BinLong)inField.getValue();
			 subValue  = value.longValue();
			
			
            if ( doDefaultTrans && reportingLevel <= 3){
			    inField.setTranslation( (labelSent==true) ? "" : "EIDR_Subpkt_C11_T06_V1_MSI_CAP_ID" ,
					                    "TR_MSI_CAP_ID__VR_DEFAULT", value.toRadix( 16 ), false );
	   
				labelSent = true;
			    doDefaultTrans = false;  // !!! must set to FALSE, for VR_DEFAULT
			
			}
			
		     doDefaultTrans = true;
			 labelSent = false;
			
			 // The three branches test the disjoint ranges 0x00–0x04, 0x05 and 0x06–0xFF, so at
			 // most one writes, and when the masked result lies in 0..0xFF exactly one range
			 // matches, subject to its level. Example: a masked result of 0x05 at level 3 gets the
			 // whole-value translation but no sub-translation, because its branch needs level 2 or
			 // below, while 0x07 at level 3 gets both.
			 subValue  = value.maskValue(0xFFl) ; 
			 if(subValue >= 0x06l && subValue <= 0xFFl &&  reportingLevel <= 3 ){
				 inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_CAP_ID_MSI_Capable$7_TO_0$",
                                             "TR_MSI_CAP_ID_MSI_Capable$7_TO_0$_VR_0x06_TO_0xFF", BinLong.toRadix( subValue, 16, 1 ), true );
				 labelSent = true;
                 doDefaultTrans = false;  // !!! must set to FALSE, for VR_DEFAULT
			  }
			
			  if(subValue == 0x05l  && reportingLevel <= 2){
	                // output VR_0x05
			        inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_CAP_ID_MSI_Capable$7_TO_0$", 
		    	                          "TR_MSI_CAP_ID_MSI_Capable$7_TO_0$_VR_0x05", BinLong.toRadix( subValue, 16, 1 ), false );
			        labelSent = true;
			        doDefaultTrans = false;}
			                     
		        if(subValue >= 0x00l && subValue <= 0x04l  && reportingLevel <= 3){
                    //output VR_0x00_TO_0x04
		            inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_CAP_ID_MSI_Capable$7_TO_0$" , 
	                                      "TR_MSI_CAP_ID_MSI_Capable$7_TO_0$_VR_0x00_TO_0x04", BinLong.toRadix( subValue, 16, 1 ),true );
        	        labelSent = true;
        	        doDefaultTrans = false;}
		         
            break;
		case EIDR_Subpkt_C11_T06_V1_NEXT_CAP_POINTER:		
			// start of tree
						     
             doDefaultTrans = true;
		     labelSent = false;
	
		     value = (BinLong)inField.getValue();
		     subValue  = value.longValue();
	
            if ( doDefaultTrans && reportingLevel <= 3){
	              inField.setTranslation( (labelSent==true) ? "" : "EIDR_Subpkt_C11_T06_V1_NEXT_CAP_POINTER" ,
	            		                 "TR_Next_CAP_Pointer__VR_DEFAULT", value.toRadix( 16 ), false );
	               labelSent = true;
	               doDefaultTrans = false;
	            }

            doDefaultTrans = true;
			labelSent = false;
			
			// The mask 0xff matches the 1-wide field and its 7..0 label; this group has only a
			// default branch, so at level 2 or below every value is written.
			subValue  = value.maskValue(0xffl) ; 
			if( doDefaultTrans && reportingLevel <= 2 ){
                inField.setSubTrans( (labelSent==true) ? "" : "LB_Next_CAP_Pointer_Next_CAP_Pointer$7_TO_0$" ,
			                         "TR_Next_CAP_Pointer_Next_CAP_Pointer$7_TO_0$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 1 ), false );
                labelSent = true;
		        doDefaultTrans = false;  // !!! must set to FALSE, for VR_DEFAULT
			}
			
            break;
		// the next tree
		case EIDR_Subpkt_C11_T06_V1_MSI_MESSAGE_CONTROL:		
		   // start of tree
		   doDefaultTrans = true;
		   labelSent = false;
			
		   value = (BinLong)inField.getValue();
		   subValue  = value.longValue();
			
			
          if ( doDefaultTrans && reportingLevel <= 3){
			    inField.setTranslation( (labelSent==true) ? "" : "EIDR_Subpkt_C11_T06_V1_MSI_MESSAGE_CONTROL" ,
					                    "TR_MSI_Message_Control__VR_DEFAULT", value.toRadix( 16 ), false );
	   
				labelSent = true;
			    doDefaultTrans = false;  // !!! must set to FALSE, for VR_DEFAULT
			
			}
	
		    doDefaultTrans = true;
			labelSent = false;
			
			// Each bit group of the control field compares its masked result to fixed constants by
			// equality only, so at most one branch per group fires; a result matching none, such
			// as anything but 0 or 1 here, writes no sub-translation.
			subValue  = value.maskValue(0x1l) ; 
			if( subValue == 0x01l &&  reportingLevel <= 2 ){
				 inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_MSI_Ena$0$",
                                             "TR_MSI_Message_Control_MSI_Ena$0$_VR_0x1", BinLong.toRadix( subValue, 16, 0 ), false );
				 labelSent = true;
                 doDefaultTrans = false;  // !!! must set to FALSE, for VR_DEFAULT
			  }
			
			  if(subValue == 0x0l  && reportingLevel <= 2){
	                // output VR_0x00
			        inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_MSI_Ena$0$", 
		    	                          "TR_MSI_Message_Control_MSI_Ena$0$_VR_0x0", BinLong.toRadix( subValue, 16, 0 ), false );
			        labelSent = true;
			        doDefaultTrans = false;}
			
	          doDefaultTrans = true;
			  labelSent = false;
				
			  // This group has branches only for results 0 through 5; a masked result of 6 or 7
			  // matches none, and the group then writes nothing even at level 2.
			  subValue  = value.maskValue(0xEl) ; 
			  if( subValue == 0x5l &&  reportingLevel <= 2 ){
					 inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_Mult_Message_Cap$3_TO_1$",
	                                             "TR_MSI_Message_Control_Mult_Message_Cap$3_TO_1$_VR_0x5", 
	                                             BinLong.toRadix( subValue, 16, 0 ), false );
					 labelSent = true;
	                 doDefaultTrans = false;  // !!! must set to FALSE, for VR_DEFAULT
				  }
				
				  if(subValue == 0x4l  && reportingLevel <= 2){
		                // output VR_0x04
				        inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_Mult_Message_Cap$3_TO_1$", 
			    	                          "TR_MSI_Message_Control_Mult_Message_Cap$3_TO_1$_VR_0x4", BinLong.toRadix( subValue, 16, 0 ), false );
				        labelSent = true;
				        doDefaultTrans = false;
				  }

				  if(subValue == 0x3l  && reportingLevel <= 2){
		                // output VR_0x03
				        inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_Mult_Message_Cap$3_TO_1$", 
			    	                          "TR_MSI_Message_Control_Mult_Message_Cap$3_TO_1$_VR_0x3", BinLong.toRadix( subValue, 16, 0 ), false );
				        labelSent = true;
				        doDefaultTrans = false;
				  }

				  if(subValue == 0x2l  && reportingLevel <= 2){
		                // output VR_0x02
				        inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_Mult_Message_Cap$3_TO_1$", 
			    	                          "TR_MSI_Message_Control_Mult_Message_Cap$3_TO_1$_VR_0x2", BinLong.toRadix( subValue, 16, 0 ), false );
				        labelSent = true;
				        doDefaultTrans = false;
				  }

				  if(subValue == 0x1l  && reportingLevel <= 2){
		                // output VR_0x01
				        inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_Mult_Message_Cap$3_TO_1$", 
			    	                          "TR_MSI_Message_Control_Mult_Message_Cap$3_TO_1$_VR_0x1", BinLong.toRadix( subValue, 16, 0 ), false );
				        labelSent = true;
				        doDefaultTrans = false;
				  }

				  if(subValue == 0x0l  && reportingLevel <= 2){
		                // output VR_0x00
				        inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_Mult_Message_Cap$3_TO_1$", 
			    	                          "TR_MSI_Message_Control_Mult_Message_Cap$3_TO_1$_VR_0x0", BinLong.toRadix( subValue, 16, 0 ), false );
				        labelSent = true;
				        doDefaultTrans = false;
				  }
	        doDefaultTrans = true;
			labelSent = false;
					
			// This group has one branch for each result from 0 to 7 and, like the others, writes
			// nothing when the masked result falls outside them.
			subValue  = value.maskValue(0x70l) ; 
			if( subValue == 0x7l &&  reportingLevel <= 2 ){
				inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_Mult_Message_Ena$6_TO_4$",
		                                    "TR_MSI_Message_Control_Mult_Message_Ena$6_TO_4$_VR_0x7", 
		                                    BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
		                 doDefaultTrans = false;  // !!! must set to FALSE, for VR_DEFAULT
			}
						
			if(subValue == 0x6l  && reportingLevel <= 2){
			        // output VR_0x06
				    inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_Mult_Message_Ena$6_TO_4$", 
			    	                          "TR_MSI_Message_Control_Mult_Message_Ena$6_TO_4$_VR_0x6", BinLong.toRadix( subValue, 16, 0 ), false );
				    labelSent = true;
				    doDefaultTrans = false;
			}
					
			if(subValue == 0x5l  && reportingLevel <= 2){
			        // output VR_0x05
				    inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_Mult_Message_Ena$6_TO_4$", 
			    	                          "TR_MSI_Message_Control_Mult_Message_Ena$6_TO_4$_VR_0x5", BinLong.toRadix( subValue, 16, 0 ), false );
				    labelSent = true;
				    doDefaultTrans = false;
			}

			if(subValue == 0x4l  && reportingLevel <= 2){
			        // output VR_0x04
				    inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_Mult_Message_Ena$6_TO_4$", 
			    	                          "TR_MSI_Message_Control_Mult_Message_Ena$6_TO_4$_VR_0x4", BinLong.toRadix( subValue, 16, 0 ), false );
				    labelSent = true;
				    doDefaultTrans = false;
			}

			if(subValue == 0x3l  && reportingLevel <= 2){
			        // output VR_0x03
				    inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_Mult_Message_Ena$6_TO_4$", 
			    	                          "TR_MSI_Message_Control_Mult_Message_Ena$6_TO_4$_VR_0x3", BinLong.toRadix( subValue, 16, 0 ), false );
				    labelSent = true;
				    doDefaultTrans = false;
			}

			if(subValue == 0x2l  && reportingLevel <= 2){
			        // output VR_0x02
				    inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_Mult_Message_Ena$6_TO_4$", 
			    	                          "TR_MSI_Message_Control_Mult_Message_Ena$6_TO_4$_VR_0x2", BinLong.toRadix( subValue, 16, 0 ), false );
				    labelSent = true;
				    doDefaultTrans = false;
			}

			if(subValue == 0x1l  && reportingLevel <= 2){
			        // output VR_0x01
				    inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_Mult_Message_Ena$6_TO_4$", 
			    	                          "TR_MSI_Message_Control_Mult_Message_Ena$6_TO_4$_VR_0x1", BinLong.toRadix( subValue, 16, 0 ), false );
				    labelSent = true;
				    doDefaultTrans = false;
			}

			if(subValue == 0x0l  && reportingLevel <= 2){
			        // output VR_0x00
			 	    inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_Mult_Message_Ena$6_TO_4$", 
			    	                          "TR_MSI_Message_Control_Mult_Message_Ena$6_TO_4$_VR_0x0", BinLong.toRadix( subValue, 16, 0 ), false );
				    labelSent = true;
				    doDefaultTrans = false;
			}
					   
	        doDefaultTrans = true;
			labelSent = false;
					
			// The branches here test only 1 and 0, so this group is written only when maskValue
			// yields one of those two results.
			subValue  = value.maskValue(0x80l) ; 
			if( subValue == 0x1l &&  reportingLevel <= 2 ){
				inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_Address_Cap_Bit$7$",
		                                     "TR_MSI_Message_Control_Address_Cap_Bit$7$_VR_0x1", 
		                                     BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
		                 doDefaultTrans = false;  // !!! must set to FALSE, for VR_DEFAULT
			}
					  
		    if(subValue == 0x0l  && reportingLevel <= 2){
			        // output VR_0x00
			 	    inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Control_Address_Cap_Bit$7$", 
			    	                          "TR_MSI_Message_Control_Address_Cap_Bit$7$_VR_0x0", BinLong.toRadix( subValue, 16, 0 ), false );
				    labelSent = true;
				    doDefaultTrans = false;
			}

			break;
		// next tree
		case EIDR_Subpkt_C11_T06_V1_MSI_MESSAGE_ADDRESS:		
			// start of tree
	        doDefaultTrans = true;
		    labelSent = false;
				
		    value = (BinLong)inField.getValue();
		    subValue  = value.longValue();
				
				
	        if ( doDefaultTrans && reportingLevel <= 3){
				    inField.setTranslation( (labelSent==true) ? "" : "EIDR_Subpkt_C11_T06_V1_MSI_MESSAGE_ADDRESS" ,
						                    "TR_MSI_Message_Address__VR_DEFAULT", value.toRadix( 16 ), false );
		   
					labelSent = true;
				    doDefaultTrans = false;  // !!! must set to FALSE, for VR_DEFAULT
				
				}
				
         	  doDefaultTrans = true;
			  labelSent = false;
				
			  // The mask 0xfffffffc selects bits 31 to 2, matching the label, while the
			  // whole-value translation above still shows every bit of the address.
			  subValue  = value.maskValue(0xfffffffcl) ; 
			  if( doDefaultTrans && reportingLevel <= 2 ){
			                inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Address_Message_Address$31_TO_2$" ,
						                         "TR_MSI_Message_Address_Message_Address$31_TO_2$_VR_DEFAULT", 
						                          BinLong.toRadix( subValue, 16, 4 ), false );
			                labelSent = true;
					        doDefaultTrans = false;  // !!! must set to FALSE, for VR_DEFAULT
				}
			  break;
		case EIDR_Subpkt_C11_T06_V1_MSI_MESSAGE_UPPER_ADDRESS:	
			// start of the tree
            doDefaultTrans = true;
		    labelSent = false;
				
		    value = (BinLong)inField.getValue();
		    subValue  = value.longValue();
				
				
	        if ( doDefaultTrans && reportingLevel <= 3){
				    inField.setTranslation( (labelSent==true) ? "" : "EIDR_Subpkt_C11_T06_V1_MSI_MESSAGE_UPPER_ADDRESS" ,
						                    "TR_MSI_Message_Upper_Address__VR_DEFAULT", value.toRadix( 16 ), false );
		   
					labelSent = true;
				    doDefaultTrans = false;  // !!! must set to FALSE, for VR_DEFAULT
				
				}
				
            doDefaultTrans = true;
			labelSent = false;
				
			// Like the message data below, this uses an all-ones 32-bit mask with a default-only
			// branch, so at level 2 or below every value gets a sub-translation, printed with a
			// third toRadix argument of 4 to match the field's width.
			subValue  = value.maskValue(0xffffffffl) ; 
			if( doDefaultTrans && reportingLevel <= 2 ){
			                inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_Upper_Address_Upper_Message_Address$31_TO_0$" ,
						                         "TR_MSI_Message_Upper_Address_Upper_Message_Address$31_TO_0$_VR_DEFAULT", 
						                          BinLong.toRadix( subValue, 16, 4 ), false );
			               labelSent = true;
			               doDefaultTrans = false;  // !!! must set to FALSE, for VR_DEFAULT
				}
			    break;

		case EIDR_Subpkt_C11_T06_V1_MSI_MESSAGE_DATA:		
			// start of tree
			doDefaultTrans = true;
	        labelSent = false;
				
	        value = (BinLong)inField.getValue();
	        subValue  = value.longValue();
				
				
            if ( doDefaultTrans && reportingLevel <= 3){
				    inField.setTranslation( (labelSent==true) ? "" : "EIDR_Subpkt_C11_T06_V1_MSI_MESSAGE_DATA" ,
						                    "TR_MSI_Message_DATA__VR_DEFAULT", value.toRadix( 16 ), false );
		   
					labelSent = true;
				    doDefaultTrans = false;  // !!! must set to FALSE, for VR_DEFAULT
				
				}
				
            doDefaultTrans = true;
			labelSent = false;
				
			subValue  = value.maskValue(0xffffffffl) ; 
			if( doDefaultTrans && reportingLevel <= 2 ){
			                inField.setSubTrans( (labelSent==true) ? "" : "LB_MSI_Message_DATA_Message_Data$31_TO_0$" ,
						                         "TR_MSI_Message_DATA_Message_Data$31_TO_0$_VR_DEFAULT", 
						                          BinLong.toRadix( subValue, 16, 4 ), false );
			                labelSent = true;
			                doDefaultTrans = false;  // !!! must set to FALSE, for VR_DEFAULT
				}
			    break;
		default:
			break;

        }  // end of switch

    }  // end of translate

	/**
	 * getClass().getName() gives the runtime class name, so a subclass would register under its
	 * own name with these same condition paths.
	 */
	public void registerFrame( BinDecompKnowledge dk ) {
		dk.registerFrame( this.getClass().getName(), m_condPaths );

	} 			// registerFrame() [void]

	/**
	 * Accepts the current subpacket only when the class, type and revision read from the
	 * decomposer are exactly 11, 6 and 1; any other combination returns false. All three values
	 * are retrieved before any comparison, and each must be a Long or the cast throws
	 * ClassCastException.
	 */
	public static boolean checkCondition( BinDecomposer decomp )

	   		throws DecompDataException, DESTAException {
   		
   		boolean ret = false;
   		
   		// make sure we're looking at the right subpacket
   		long subpkt_class =  ((Long)decomp.retrieve(262146L)).longValue();
   		long subpkt_type  =  ((Long)decomp.retrieve(262147L)).longValue();
   		long subpkt_rev   =  ((Long)decomp.retrieve(262148L)).longValue();
   		
	 	// Example: class 11, type 6, revision 2 fails only the last test, so ret stays false.
	 	if ( (subpkt_class == 11) && (subpkt_type == 6) && (subpkt_rev == 1)) {
			ret = true;
		}
  		return ret;
   	} // end of checkCondition( decomp )

	/**
	 * Returns null when the last frame or the parent frame is Subpacket_Support, and throws
	 * DecompNavException when reached from anywhere else. The comparison uses exact fully
	 * qualified name strings, so renaming or moving that class changes which path this method
	 * accepts.
	 */
	public BinFrame navigate( BinDecomposer decomp )
            throws DecompNavException, DecompDataException, DESTAException {
			
		 BinFrame ret = null;

		 // Because || short-circuits, the parent frame is checked only when the last frame is not
		 // Subpacket_Support.
		 if ( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.Subpacket_Support" ) || decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.Subpacket_Support" ))
		 {
			 /* already in the Subpacket_Support subTree, so this class does not
			  * navigate further and returns a null BinFrame
			  */
		 }
		else {
		 	// negative, therefore we don't know how we got here
			throw new DecompNavException( "Could not determine the proper " +
								   "navigation path." );	
		}
		return ret;
   	} // end navigate() [BinFrame]
}
