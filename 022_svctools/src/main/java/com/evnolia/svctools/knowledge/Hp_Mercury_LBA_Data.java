/*
 * Defines a binary frame of eighteen integer fields and turns each decoded field value into
 * translation keys for display. The constructor adds every field under its own EID constant, and
 * the static translate method is later handed one decomposed field at a time, switches on that
 * EID, and attaches a whole-field translation plus, for several registers, sub-translations chosen
 * from single bits or bit ranges of the value. How much is emitted depends on reportingLevel:
 * nothing above 3, whole-field and matched-value entries at 3, and default sub-field entries only
 * at 2 or below. registerFrame publishes m_condPaths, the same two IDs that checkCondition reads
 * to decide whether this frame follows an HP_Struct_ID_Header, and navigate only confirms that
 * header is the last or parent frame.
 */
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
 * Frame description used by the decomposer: instance state is the ordered field list built in the
 * constructor, while translate, checkCondition and the EID constants are static and shared by
 * every instance.
 */
public class Hp_Mercury_LBA_Data extends BinFrame
{
  // frame version property
  public static final String VERSION                                   = "Hp_Mercury_LBA_Data,KCT V4.4.0 BL1";

  /**
   * Frame-level EID; translate has no case for it, so a field carrying this ID falls through to
   * the default branch and gets no translation.
   */
  public static final int   EIDF_Hp_Mercury_LBA_Data                   = 0x101A0000;
  /**
   * Field EIDs share the 0x101A upper half with the frame EID and count up from 1 to 0x12 in the
   * same order the constructor adds the fields; each value must stay unique because translate uses
   * it as a switch label.
   */
  public static final int   EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER       = 0x101A0001;
  public static final int   EIDR_Hp_Mercury_LBA_Data_SBA_NUMBER        = 0x101A0002;
  public static final int   EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER       = 0x101A0003;
  public static final int   EIDR_Hp_Mercury_LBA_Data_ERROR_STATUS_0X688 = 0x101A0004;
  public static final int   EIDR_Hp_Mercury_LBA_Data_ERROR_MASTER_ID_LOG = 0x101A0005;
  public static final int   EIDR_Hp_Mercury_LBA_Data_INBOUND_ERR_ADDRESS = 0x101A0006;
  public static final int   EIDR_Hp_Mercury_LBA_Data_INBOUND_ERR_ATTRIBUTE = 0x101A0007;
  public static final int   EIDR_Hp_Mercury_LBA_Data_COMPLETION_MESSAGE_LOG = 0x101A0008;
  public static final int   EIDR_Hp_Mercury_LBA_Data_OUTBOUND_ERR_ADDRESS = 0x101A0009;
  public static final int   EIDR_Hp_Mercury_LBA_Data_ERROR_CONFIG      = 0x101A000A;
  public static final int   EIDR_Hp_Mercury_LBA_Data_STATUS_INFO_CONTROL = 0x101A000B;
  public static final int   EIDR_Hp_Mercury_LBA_Data_FUNC_ID           = 0x101A000C;
  public static final int   EIDR_Hp_Mercury_LBA_Data_CAPABILITIES_LIST = 0x101A000D;
  public static final int   EIDR_Hp_Mercury_LBA_Data_AGP_COMMAND       = 0x101A000E;
  public static final int   EIDR_Hp_Mercury_LBA_Data_PCIX_CAPABILITIES = 0x101A000F;
  public static final int   EIDR_Hp_Mercury_LBA_Data_OLR_CONTROL       = 0x101A0010;
  public static final int   EIDR_Hp_Mercury_LBA_Data_CLOCK_CONTROL     = 0x101A0011;
  public static final int   EIDR_Hp_Mercury_LBA_Data_BUS_MODE          = 0x101A0012;

  /**
   * Attaches translation keys to one decomposed field, selected by its EID. Each case first sets a
   * whole-field translation via setTranslation, then for bit-structured registers walks
   * sub-fields, each block masking the value, trying specific-value keys and falling back to a
   * DEFAULT key via setSubTrans. reportingLevel acts as a threshold: at 4 or above no call is made
   * at all, at 3 only whole-field entries and matched values appear, and at 1 or 2 the DEFAULT
   * sub-field entries are added as well. Unknown EIDs leave the field untouched.
   */
  public static void translate(DecomposedField inField , int reportingLevel) { 
    // doDefaultTrans records that no specific key has matched yet in the current block, so the
    // DEFAULT key is used only when every specific test failed; labelSent records whether the
    // block's label has already been passed, so a second call would pass an empty label instead of
    // repeating it.
    boolean doDefaultTrans, labelSent;  
    // subValue holds either the whole value or the masked sub-field currently being tested; it is
    // reassigned before every block, so nothing carries between blocks.
    long subValue  = 0; 
    BinLong value = null; 
    // Dispatch is on the field's EID, not on its name or position, so the constructor's
    // EID-to-field pairing decides which translation branch runs.
    switch(inField.getEID()) { 
      // Single-entry case: the value is shown as a whole with only a DEFAULT key, no
      // value-specific keys exist.
      case EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER:
        doDefaultTrans = true; 
        labelSent = false; 
        // Precondition for every case: the field's value must be a non-null BinLong; any other
        // type throws ClassCastException here, and null fails at longValue on the next line.
        value = (BinLong) inField.getValue(); 
        subValue = value.longValue();
         // doDefaultTrans was set true just above, so this whole-field translation is emitted for
         // every value whenever reportingLevel is 3 or less.
         if (doDefaultTrans && reportingLevel <= 3) { 
           // labelSent is always false at this point, so the EID name is always passed as the
           // label; the empty-string branch only matters when a block could make more than one
           // call.
           inField.setTranslation((labelSent ? ""      
                          : "EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER"),
                         "TR_CELL_NUMBER__VR_DEFAULT",value.toRadix(16),false); 
                         
                         labelSent = true; 
           doDefaultTrans = false; 
         } 
        break; 
      case EIDR_Hp_Mercury_LBA_Data_SBA_NUMBER:
        doDefaultTrans = true; 
        labelSent = false; 
        value = (BinLong) inField.getValue(); 
        subValue = value.longValue();
         if (doDefaultTrans && reportingLevel <= 3) { 
           inField.setTranslation((labelSent ? ""      
                          : "EIDR_Hp_Mercury_LBA_Data_SBA_NUMBER"),
                         "TR_SBA_NUMBER__VR_DEFAULT",value.toRadix(16),false); 
                         
                         labelSent = true; 
           doDefaultTrans = false; 
         } 
        break; 
      // Only field whose whole value is matched against specific keys: values 0 through 7 get
      // their own VR_n key, every other value gets VR_DEFAULT. Example: a value of 3 matches only
      // the subValue == 3 test, emits TR_ROPE_NUMBER__VR_3, and clears doDefaultTrans so the
      // default below is skipped; a value of 9 matches none and emits TR_ROPE_NUMBER__VR_DEFAULT.
      case EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER:
        doDefaultTrans = true; 
        labelSent = false; 
        value = (BinLong) inField.getValue(); 
        subValue = value.longValue();
       // The eight equality tests are mutually exclusive because subValue is a single number, so
       // at most one of them fires and its call always carries the label.
       if (subValue == 0 && reportingLevel <= 3) { 
         inField.setTranslation((labelSent ? ""      
                        : "EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER"),
                  "TR_ROPE_NUMBER__VR_0",value.toRadix(16),false); 
                  
                  labelSent = true; 
         doDefaultTrans = false; 
      } 
      if (subValue == 1 && reportingLevel <= 3) { 
          inField.setTranslation((labelSent ? ""      
                         : "EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER"),
                   "TR_ROPE_NUMBER__VR_1",value.toRadix(16),false); 
                   
                   labelSent = true; 
          doDefaultTrans = false; 
       } 
      if (subValue == 2 && reportingLevel <= 3) { 
        inField.setTranslation((labelSent ? ""      
                       : "EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER"),
                 "TR_ROPE_NUMBER__VR_2",value.toRadix(16),false); 
                 
                 labelSent = true; 
        doDefaultTrans = false; 
     } 
      if (subValue == 3 && reportingLevel <= 3) { 
        inField.setTranslation((labelSent ? ""      
                       : "EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER"),
                 "TR_ROPE_NUMBER__VR_3",value.toRadix(16),false); 
                 
                 labelSent = true; 
        doDefaultTrans = false; 
      } 
      if (subValue == 4 && reportingLevel <= 3) { 
           inField.setTranslation((labelSent ? ""      
                          : "EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER"),
                     "TR_ROPE_NUMBER__VR_4",value.toRadix(16),false); 
                     
                     labelSent = true; 
           doDefaultTrans = false; 
      } 
      if (subValue == 5 && reportingLevel <= 3) { 
             inField.setTranslation((labelSent ? ""      
                         : "EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER"),
                    "TR_ROPE_NUMBER__VR_5",value.toRadix(16),false); 
                    
                    labelSent = true; 
           doDefaultTrans = false; 
      }
      if (subValue == 6 && reportingLevel <= 3) { 
        inField.setTranslation((labelSent ? ""      
                       : "EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER"),
                 "TR_ROPE_NUMBER__VR_6",value.toRadix(16),false); 
                 
                 labelSent = true; 
        doDefaultTrans = false; 
      } 
      if (subValue == 7 && reportingLevel <= 3) { 
              inField.setTranslation((labelSent ? ""      
                        : "EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER"),
                     "TR_ROPE_NUMBER__VR_7",value.toRadix(16),false); 
                     
                     labelSent = true; 
            doDefaultTrans = false; 
      } 

            // Reached only if none of 0..7 matched; it shares the same reportingLevel <= 3 gate as
            // the specific keys, so at levels above 3 this field gets nothing.
            if (doDefaultTrans && reportingLevel <= 3) { 
                  inField.setTranslation((labelSent ? ""      
                           : "EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER"),
                    "TR_ROPE_NUMBER__VR_DEFAULT",value.toRadix(16),false); 
                    
                    labelSent = true; 
              doDefaultTrans = false; 
            }

        break; 
      // Register decoded both whole and bit by bit: after the whole-field translation, a 5-bit
      // error code and eleven single-bit flags are each translated separately. Example: a value of
      // 0xE1D gives error code 0x1D, so TR_..._VR_0x1d is emitted; bits 9, 10 and 11 are set, so
      // fe, unc and corr each take their VR_1 branch if maskValue right-aligns the bit; bit 5 is
      // clear, so OV gets only its default, and only at level 2 or below.
      case EIDR_Hp_Mercury_LBA_Data_ERROR_STATUS_0X688:
          doDefaultTrans = true; 
          labelSent = false; 
          value = (BinLong) inField.getValue(); 
          subValue = value.longValue();
           // Whole-field entry for this register, emitted at reportingLevel 3 or below regardless
           // of value, before any of the sub-field entries.
           if (doDefaultTrans && reportingLevel <= 3) { 
             inField.setTranslation((labelSent ? "" 
                       : "EIDR_Hp_Mercury_LBA_Data_ERROR_STATUS_0X688"),
                    "TR_ERROR_STATUS_0x688__VR_DEFAULT",value.toRadix(16),false); 
                    
                    labelSent = true; 
             doDefaultTrans = false; 
           } 
      // Both flags are reset at the start of each sub-field block; without the reset the earlier
      // setTranslation would leave doDefaultTrans false and every DEFAULT sub-field branch below
      // would be skipped.
      doDefaultTrans = true; 
      labelSent = false; 
      // Mask 0x1F selects bits 4 to 0, matching the $4_TO_0$ in the label, so the code ranges from
      // 0 to 31.
      subValue = value.maskValue(0x1FL);
       // Specific error-code matches run from 31 down to 1 and pass true as the last argument,
       // while the DEFAULT branch passes false; because only one value can match, the descending
       // order does not change which key is chosen.
       if (subValue == 31 && reportingLevel <= 3) { 
         inField.setSubTrans((labelSent ? ""      
                         : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
                      "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1f",
                             BinLong.toRadix( subValue, 16, 0), true ); 
           labelSent = true; 
         doDefaultTrans = false; 
      } 
       if (subValue == 30 && reportingLevel <= 3) { 
         inField.setSubTrans((labelSent ? ""      
                          : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
                       "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1e",
                             BinLong.toRadix( subValue, 16, 0), true ); 
            labelSent = true; 
         doDefaultTrans = false; 
	   } 
       if (subValue == 29 && reportingLevel <= 3) { 
	inField.setSubTrans((labelSent ? ""      
		            : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
		         "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1d",
		               BinLong.toRadix( subValue, 16, 0), true ); 
		labelSent = true; 
	doDefaultTrans = false; 
	} 
       if (subValue == 28 && reportingLevel <= 3) { 
	inField.setSubTrans((labelSent ? ""      
		            : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
	                 "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1c",
	                       BinLong.toRadix( subValue, 16, 0), true ); 
		labelSent = true; 
	doDefaultTrans = false; 
	} 
       if (subValue == 27 && reportingLevel <= 3) { 
	 inField.setSubTrans((labelSent ? ""      
		            : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
                       "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1b",
                             BinLong.toRadix( subValue, 16, 0), true ); 
       labelSent = true; 
	 doDefaultTrans = false; 
	 } 
       if (subValue == 26 && reportingLevel <= 3) { 
	 inField.setSubTrans((labelSent ? ""      
			    : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
        	"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1a",
        	             BinLong.toRadix( subValue, 16, 0), true ); 
           labelSent = true; 
	 doDefaultTrans = false; 
	 } 
       if (subValue == 25 && reportingLevel <= 3) { 
	 inField.setSubTrans((labelSent ? ""      
                	    : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
        	 "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x19",
              	        BinLong.toRadix( subValue, 16, 0), true ); 
           labelSent = true; 
	 doDefaultTrans = false; 
	 } 
       if (subValue == 24 && reportingLevel <= 3) { 
	 inField.setSubTrans((labelSent ? ""      
		            : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
        	 "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x18",
        	     BinLong.toRadix( subValue, 16, 0), true ); 
           labelSent = true; 
	 doDefaultTrans = false; 
	 } 
       if (subValue == 23 && reportingLevel <= 3) { 
	 inField.setSubTrans((labelSent ? ""      
		            : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
         "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x17",
        	     BinLong.toRadix( subValue, 16, 0), true ); 
           labelSent = true; 
	 doDefaultTrans = false; 
	 } 
       if (subValue == 22 && reportingLevel <= 3) { 
	 inField.setSubTrans((labelSent ? ""      
		            : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
	          "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x16",
	            	   BinLong.toRadix( subValue, 16, 0), true ); 
	   labelSent = true; 
	 doDefaultTrans = false; 
    } 
     if (subValue == 21 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
                            : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
        "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x15",
              	   BinLong.toRadix( subValue, 16, 0), true ); 
           labelSent = true; 
    	 doDefaultTrans = false; 
    } 
    if (subValue == 20 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
                         : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
         "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x14",
        	          BinLong.toRadix( subValue, 16, 0), true ); 
       labelSent = true; 
    	 doDefaultTrans = false; 
        } 
    if (subValue == 19 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
	            : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
		"TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x13",
         BinLong.toRadix( subValue, 16, 0), true ); 
           labelSent = true; 
    	 doDefaultTrans = false; 
        } 
    if (subValue == 18 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
            : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
  "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x12",
            BinLong.toRadix( subValue, 16, 0), true ); 
           labelSent = true; 
    	 doDefaultTrans = false; 
        } 
    if (subValue == 17 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
                        : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
	     "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x11",
                 BinLong.toRadix( subValue, 16, 0), true ); 
           labelSent = true; 
    	 doDefaultTrans = false; 
        } 
    // The sequence jumps from 17 to 15: a code of 16 has no dedicated key, so like 0 it reaches
    // the DEFAULT branch, which is only emitted at reportingLevel 2 or below.
    if (subValue == 15 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
        : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
        "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0f",
        BinLong.toRadix( subValue, 16, 0), true ); 
            labelSent = true; 
    	 doDefaultTrans = false; 
        } 
    if (subValue == 14 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
                         : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
 "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0e",
                  BinLong.toRadix( subValue, 16, 0), true ); 
                  labelSent = true; 
    	 doDefaultTrans = false; 
        } 
    if (subValue == 13 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
	            : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
         "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0d",
         BinLong.toRadix( subValue, 16, 0), true ); 
            labelSent = true; 
    	 doDefaultTrans = false; 
        } 
    if (subValue == 12 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
		    : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
	     "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0c",
	              	       BinLong.toRadix( subValue, 16, 0), true ); 
	         labelSent = true; 
    	 doDefaultTrans = false; 
        } 
    if (subValue == 11 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
                         : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
         "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0b",
        	          BinLong.toRadix( subValue, 16, 0), true ); 
            labelSent = true; 
    	 doDefaultTrans = false; 
        } 
    if (subValue == 10 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
        : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
        "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0a",
                	  BinLong.toRadix( subValue, 16, 0), true ); 
            labelSent = true; 
    	 doDefaultTrans = false; 
        } 
    if (subValue == 9 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
	 : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
	 "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x09",
	 BinLong.toRadix( subValue, 16, 0), true ); 
	         labelSent = true; 
    	 doDefaultTrans = false; 
        } 
    if (subValue == 8 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
        : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
        "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x08",
        BinLong.toRadix( subValue, 16, 0), true ); 
            labelSent = true; 
    	 doDefaultTrans = false; 
        } 
    if (subValue == 7 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
        : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
        "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x07",
        BinLong.toRadix( subValue, 16, 0), true ); 
            labelSent = true; 
    	 doDefaultTrans = false; 
        } 	
    if (subValue == 6 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
        : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
        "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x06",
        BinLong.toRadix( subValue, 16, 0), true ); 
            labelSent = true; 
    	 doDefaultTrans = false; 
        } 
    if (subValue == 5 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
	 : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
         "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x05",
         BinLong.toRadix( subValue, 16, 0), true ); 
            labelSent = true; 
    	 doDefaultTrans = false; 
        } 
    if (subValue == 4 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
        : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
                   "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x04",
        	          BinLong.toRadix( subValue, 16, 0), true ); 
            labelSent = true; 
    	 doDefaultTrans = false; 
        } 
    if (subValue == 3 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
	            : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
         "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x03",
                          BinLong.toRadix( subValue, 16, 0), true ); 
            labelSent = true; 
    	 doDefaultTrans = false; 
        } 
    if (subValue == 2 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
       : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
        "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x02",
                    BinLong.toRadix( subValue, 16, 0), true ); 
                    labelSent = true; 
    	 doDefaultTrans = false; 
        } 
    if (subValue == 1 && reportingLevel <= 3) { 
    	 inField.setSubTrans((labelSent ? ""      
        : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
        "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x01",
                    BinLong.toRadix( subValue, 16, 0), true ); 
                    labelSent = true; 
    	 doDefaultTrans = false; 
        } 

        // Fallback for codes 0 and 16; the stricter reportingLevel <= 2 gate means that at level 3
        // those codes produce no sub-field entry, while matched codes still do.
        if (doDefaultTrans && reportingLevel <= 2) { 
              inField.setSubTrans((labelSent ? ""      
                       : "LB_ERROR_STATUS_0x688_error_code$4_TO_0$"),
                "TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_DEFAULT",
                BinLong.toRadix( subValue, 16, 0), false); 
                labelSent = true; 
          doDefaultTrans = false; 
        }
    doDefaultTrans = true; 
    labelSent = false; 
    // OV has no value-specific key, so its entry is always the DEFAULT one and appears only at
    // reportingLevel 2 or below, whatever the bit's state.
    subValue = value.maskValue((long)1 << 5);
   if (doDefaultTrans && reportingLevel <= 2) { 
     inField.setSubTrans((labelSent ? ""      
                          : "LB_ERROR_STATUS_0x688_OV$5$"),
                            "TR_ERROR_STATUS_0x688_OV$5$_VR_DEFAULT",
                     BinLong.toRadix( subValue, 16, 0), false); 
       labelSent = true; 
     doDefaultTrans = false; 
   } 
    doDefaultTrans = true; 
    labelSent = false; 
    // Single-bit flag blocks follow one pattern: mask one bit, emit VR_1 at level 3 or below when
    // it equals 1, otherwise emit DEFAULT at level 2 or below.
    subValue = value.maskValue((long)1 << 9);
   // The test against 1 can only succeed if maskValue returns the selected bits shifted down to
   // bit 0; a value left in place at bit 9 would be 512 and always fall to the default.
   if (subValue == 1 && reportingLevel <= 3) { 
     inField.setSubTrans((labelSent ? ""      
		    : "LB_ERROR_STATUS_0x688_fe$9$"),
         "TR_ERROR_STATUS_0x688_fe$9$_VR_1",
         BinLong.toRadix( subValue, 16, 0), true ); 
            labelSent = true; 
    	 doDefaultTrans = false; 
   } 
        if (doDefaultTrans && reportingLevel <= 2) { 
              inField.setSubTrans((labelSent ? ""      
                   : "LB_ERROR_STATUS_0x688_fe$9$"),
                "TR_ERROR_STATUS_0x688_fe$9$_VR_DEFAULT",
                BinLong.toRadix( subValue, 16, 0), false); 
                labelSent = true; 
          doDefaultTrans = false; 
        }
    doDefaultTrans = true; 
    labelSent = false; 
    subValue = value.maskValue((long)1 << 10);
      if (subValue == 1 && reportingLevel <= 3) { 
        inField.setSubTrans((labelSent ? ""      
	: "LB_ERROR_STATUS_0x688_unc$10$"),
        "TR_ERROR_STATUS_0x688_unc$10$_VR_1",
        	          BinLong.toRadix( subValue, 16, 0), true ); 
            labelSent = true; 
    	 doDefaultTrans = false; 
        }
        if (doDefaultTrans && reportingLevel <= 2) { 
          inField.setSubTrans((labelSent ? ""      
               : "LB_ERROR_STATUS_0x688_unc$10$"),
                   "TR_ERROR_STATUS_0x688_unc$10$_VR_DEFAULT",
                BinLong.toRadix( subValue, 16, 0), false); 
                labelSent = true; 
          doDefaultTrans = false; 
        }
    doDefaultTrans = true; 
    labelSent = false; 
    subValue = value.maskValue((long)1 << 11);
      if (subValue == 1 && reportingLevel <= 3) { 
        inField.setSubTrans((labelSent ? ""      
       : "LB_ERROR_STATUS_0x688_corr$11$"),
        "TR_ERROR_STATUS_0x688_corr$11$_VR_1",
        BinLong.toRadix( subValue, 16, 0), true ); 
                    labelSent = true; 
    	 doDefaultTrans = false; 
        } 
         if (doDefaultTrans && reportingLevel <= 2) { 
           inField.setSubTrans((labelSent ? ""      
                            : "LB_ERROR_STATUS_0x688_corr$11$"),
                         "TR_ERROR_STATUS_0x688_corr$11$_VR_DEFAULT",
                  BinLong.toRadix( subValue, 16, 0), false); 
        labelSent = true; 
           doDefaultTrans = false; 
        }
    doDefaultTrans = true; 
    labelSent = false; 
    // The cast to long before shifting is needed: with an int, 1 << 32 wraps the shift distance to
    // 0 and would select bit 0 instead of bit 32. The same holds for every shift of 32 or more
    // below.
    subValue = value.maskValue((long)1 << 32);
      if (subValue == 1 && reportingLevel <= 3) { 
        // For hf and s the VR_1 call passes false as its last argument, whereas fe, unc, corr and
        // the overflow bits 41 to 43 pass true.
        inField.setSubTrans((labelSent ? ""      
		   : "LB_ERROR_STATUS_0x688_hf$32$"),
	"TR_ERROR_STATUS_0x688_hf$32$_VR_1",
	                                      BinLong.toRadix( subValue, 16, 0), false ); 
	                        labelSent = true; 
	                doDefaultTrans = false; 
        }
         if (doDefaultTrans && reportingLevel <= 2) { 
           inField.setSubTrans((labelSent ? ""      
	: "LB_ERROR_STATUS_0x688_hf$32$"),
"TR_ERROR_STATUS_0x688_hf$32$_VR_DEFAULT",
         BinLong.toRadix( subValue, 16, 0), false); 
                 labelSent = true; 
           doDefaultTrans = false; 
        }
    doDefaultTrans = true; 
    labelSent = false; 
    subValue = value.maskValue((long)1 << 33);
      if (subValue == 1 && reportingLevel <= 3) { 
        inField.setSubTrans((labelSent ? ""      
	: "LB_ERROR_STATUS_0x688_s$33$"),
    "TR_ERROR_STATUS_0x688_s$33$_VR_1",
               BinLong.toRadix( subValue, 16, 0), false ); 
           labelSent = true; 
    	 doDefaultTrans = false; 
        }
         if (doDefaultTrans && reportingLevel <= 2) { 
           inField.setSubTrans((labelSent ? ""      
	: "LB_ERROR_STATUS_0x688_s$33$"),
 "TR_ERROR_STATUS_0x688_s$33$_VR_DEFAULT",
         BinLong.toRadix( subValue, 16, 0), false); 
                 labelSent = true; 
           doDefaultTrans = false; 
        }
    doDefaultTrans = true; 
    labelSent = false; 
    // Bits 41, 42 and 43 are handled exactly like bits 9, 10 and 11, each with its own VR_1 key
    // and DEFAULT fallback and its own fresh label.
    subValue = value.maskValue((long)1 << 41);
      if (subValue == 1 && reportingLevel <= 3) { 
        inField.setSubTrans((labelSent ? ""      
	: "LB_ERROR_STATUS_0x688_fe_ov$41$"),
   "TR_ERROR_STATUS_0x688_fe_ov$41$_VR_1",
           BinLong.toRadix( subValue, 16, 0), true ); 
               labelSent = true; 
    	 doDefaultTrans = false; 
        } 
         if (doDefaultTrans && reportingLevel <= 2) { 
           inField.setSubTrans((labelSent ? ""      
	: "LB_ERROR_STATUS_0x688_fe_ov$41$"),
   "TR_ERROR_STATUS_0x688_fe_ov$41$_VR_DEFAULT",
       BinLong.toRadix( subValue, 16, 0), false); 
              labelSent = true; 
           doDefaultTrans = false; 
        }
    doDefaultTrans = true; 
    labelSent = false; 
    subValue = value.maskValue((long)1 << 42);
      if (subValue == 1 && reportingLevel <= 3) { 
        inField.setSubTrans((labelSent ? ""      
		   : "LB_ERROR_STATUS_0x688_unc_ov$42$"),
		      "TR_ERROR_STATUS_0x688_unc_ov$42$_VR_1",
		         BinLong.toRadix( subValue, 16, 0), true ); 
		             labelSent = true; 
		     doDefaultTrans = false; 
        } 
         if (doDefaultTrans && reportingLevel <= 2) { 
           inField.setSubTrans((labelSent ? ""      
		    : "LB_ERROR_STATUS_0x688_unc_ov$42$"),
		        "TR_ERROR_STATUS_0x688_unc_ov$42$_VR_DEFAULT",
		 BinLong.toRadix( subValue, 16, 0), false); 
		      labelSent = true; 
		         doDefaultTrans = false; 
        }
    doDefaultTrans = true; 
    labelSent = false; 
    subValue = value.maskValue((long)1 << 43);
      if (subValue == 1 && reportingLevel <= 3) { 
        inField.setSubTrans((labelSent ? ""      
	              : "LB_ERROR_STATUS_0x688_corr_ov$43$"),
		  "TR_ERROR_STATUS_0x688_corr_ov$43$_VR_1",
		  BinLong.toRadix( subValue, 16, 0), true ); 
		      labelSent = true; 
		     doDefaultTrans = false; 
        } 
         if (doDefaultTrans && reportingLevel <= 2) { 
           inField.setSubTrans((labelSent ? ""      
		    : "LB_ERROR_STATUS_0x688_corr_ov$43$"),
		"TR_ERROR_STATUS_0x688_corr_ov$43$_VR_DEFAULT",
		BinLong.toRadix( subValue, 16, 0), false); 
	        labelSent = true; 
               doDefaultTrans = false; 
        }

        break; 
      // Whole-value-only register: a single DEFAULT entry shown in hex, emitted at reportingLevel
      // 3 or below.
      case EIDR_Hp_Mercury_LBA_Data_ERROR_MASTER_ID_LOG:
        doDefaultTrans = true; 
        labelSent = false; 
        value = (BinLong) inField.getValue(); 
        subValue = value.longValue();
         if (doDefaultTrans && reportingLevel <= 3) { 
           inField.setTranslation((labelSent ? "" 
                      : "EIDR_Hp_Mercury_LBA_Data_ERROR_MASTER_ID_LOG"),
                      "TR_ERROR_MASTER_ID_LOG__VR_DEFAULT",value.toRadix(16),false); 
                      
                      labelSent = true; 
             doDefaultTrans = false; 
           } 
        break; 
      // Same single DEFAULT pattern as the other whole-value registers; no sub-fields are split
      // out of this one.
      case EIDR_Hp_Mercury_LBA_Data_INBOUND_ERR_ADDRESS:
        doDefaultTrans = true; 
        labelSent = false; 
        value = (BinLong) inField.getValue(); 
        subValue = value.longValue();
         if (doDefaultTrans && reportingLevel <= 3) { 
           inField.setTranslation((labelSent ? "" 
                      : "EIDR_Hp_Mercury_LBA_Data_INBOUND_ERR_ADDRESS"),
                      "TR_INBOUND_ERR_ADDRESS__VR_DEFAULT",value.toRadix(16),false); 
                      
                      labelSent = true; 
             doDefaultTrans = false; 
           } 
        break; 
      // Whole-field entry followed by one 36-bit attribute field and four single-bit flags, each
      // of which has only a DEFAULT key.
      case EIDR_Hp_Mercury_LBA_Data_INBOUND_ERR_ATTRIBUTE:
        doDefaultTrans = true; 
        labelSent = false; 
        value = (BinLong) inField.getValue(); 
        subValue = value.longValue();
         if (doDefaultTrans && reportingLevel <= 3) { 
           inField.setTranslation((labelSent ? "" 
                : "EIDR_Hp_Mercury_LBA_Data_INBOUND_ERR_ATTRIBUTE"),
                "TR_INBOUND_ERR_ATTRIBUTE__VR_DEFAULT",value.toRadix(16),false); 
                labelSent = true; 
           doDefaultTrans = false; 
      } 
      doDefaultTrans = true; 
      labelSent = false; 
      // 0xFFFFFFFFFL is nine hex digits, so it covers bits 35 to 0 as the label states; a value
      // with any bit set from 36 to 59 contributes nothing to this sub-entry.
      subValue = value.maskValue(0xFFFFFFFFFL);
       if (doDefaultTrans && reportingLevel <= 2) { 
         inField.setSubTrans((labelSent ? ""      
                : "LB_INBOUND_ERR_ATTRIBUTE_attribute$35_TO_0$"),
              "TR_INBOUND_ERR_ATTRIBUTE_attribute$35_TO_0$_VR_DEFAULT",
              BinLong.toRadix( subValue, 16, 5), false); 
              labelSent = true; 
        doDefaultTrans = false; 
      } 
     doDefaultTrans = true; 
     labelSent = false; 
     // Bits 60 to 63 have no value-specific keys, so at reportingLevel 3 this register shows only
     // its whole-field entry and all five sub-entries appear only at level 2 or below.
     subValue = value.maskValue((long)1 << 60);
     if (doDefaultTrans && reportingLevel <= 2) { 
          inField.setSubTrans((labelSent ? ""      
                 : "LB_INBOUND_ERR_ATTRIBUTE_msi$60$"),
               "TR_INBOUND_ERR_ATTRIBUTE_msi$60$_VR_DEFAULT",
               BinLong.toRadix( subValue, 16, 0), false); 
               labelSent = true; 
         doDefaultTrans = false; 
       } 
      doDefaultTrans = true; 
      labelSent = false; 
      subValue = value.maskValue((long)1 << 61);
      if (doDefaultTrans && reportingLevel <= 2) { 
          inField.setSubTrans((labelSent ? ""      
                   : "LB_INBOUND_ERR_ATTRIBUTE_p2p$61$"),
                 "TR_INBOUND_ERR_ATTRIBUTE_p2p$61$_VR_DEFAULT",
                  BinLong.toRadix( subValue, 16, 0), false); 
                  labelSent = true; 
            doDefaultTrans = false; 
        } 
       doDefaultTrans = true; 
       labelSent = false; 
       subValue = value.maskValue((long)1 << 62);
      if (doDefaultTrans && reportingLevel <= 2) { 
          inField.setSubTrans((labelSent ? ""      
                 : "LB_INBOUND_ERR_ATTRIBUTE_dma_wr$62$"),
                "TR_INBOUND_ERR_ATTRIBUTE_dma_wr$62$_VR_DEFAULT",
                BinLong.toRadix( subValue, 16, 0), false); 
                labelSent = true; 
          doDefaultTrans = false; 
      }
    doDefaultTrans = true; 
    labelSent = false; 
    // (long)1 << 63 is the sign bit, the same mask as Long.MIN_VALUE used later for FUNC_ID.
    subValue = value.maskValue((long)1 << 63);
   if (doDefaultTrans && reportingLevel <= 2) { 
     inField.setSubTrans((labelSent ? ""      
          : "LB_INBOUND_ERR_ATTRIBUTE_dma_rd$63$"),
        "TR_INBOUND_ERR_ATTRIBUTE_dma_rd$63$_VR_DEFAULT",
         BinLong.toRadix( subValue, 16, 0), false); 
         labelSent = true; 
    doDefaultTrans = false; 
    }

        break; 
      // Whole-field entry, then a 32-bit message field and three single-bit flags at bits 32 to
      // 34, every sub-entry being a DEFAULT gated at reportingLevel 2.
      case EIDR_Hp_Mercury_LBA_Data_COMPLETION_MESSAGE_LOG:
        doDefaultTrans = true; 
        labelSent = false; 
        value = (BinLong) inField.getValue(); 
        subValue = value.longValue();
         if (doDefaultTrans && reportingLevel <= 3) { 
           inField.setTranslation((labelSent ? "" 
         : "EIDR_Hp_Mercury_LBA_Data_COMPLETION_MESSAGE_LOG"),
       "TR_COMPLETION_MESSAGE_LOG__VR_DEFAULT",value.toRadix(16),false); 
        labelSent = true; 
           doDefaultTrans = false; 
      } 
      doDefaultTrans = true; 
      labelSent = false; 
      // 0xFFFFFFFFL covers bits 31 to 0, matching the label; the L suffix matters because the int
      // literal 0xFFFFFFFF is -1, which would widen to a mask of all 64 bits.
      subValue = value.maskValue(0xFFFFFFFFL);
       if (doDefaultTrans && reportingLevel <= 2) { 
         inField.setSubTrans((labelSent ? ""      
                   : "LB_COMPLETION_MESSAGE_LOG_splt_comp_mess$31_TO_0$"),
       "TR_COMPLETION_MESSAGE_LOG_splt_comp_mess$31_TO_0$_VR_DEFAULT",
          BinLong.toRadix( subValue, 16, 4), false); 
            labelSent = true; 
          doDefaultTrans = false; 
      } 
     doDefaultTrans = true; 
     labelSent = false; 
     // Bits 32, 33 and 34 sit directly above the 32-bit field masked just before, so the four
     // blocks together cover bits 0 to 34.
     subValue = value.maskValue((long)1 << 32);
     if (doDefaultTrans && reportingLevel <= 2) { 
      inField.setSubTrans((labelSent ? ""      
      : "LB_COMPLETION_MESSAGE_LOG_splt_comp_disc$32$"),
      "TR_COMPLETION_MESSAGE_LOG_splt_comp_disc$32$_VR_DEFAULT",
              BinLong.toRadix( subValue, 16, 0), false); 
                labelSent = true; 
          doDefaultTrans = false; 
         } 
       doDefaultTrans = true; 
       labelSent = false; 
       subValue = value.maskValue((long)1 << 33);
       if (doDefaultTrans && reportingLevel <= 2) { 
            inField.setSubTrans((labelSent ? ""      
              : "LB_COMPLETION_MESSAGE_LOG_unex_splt_comp$33$"),
              "TR_COMPLETION_MESSAGE_LOG_unex_splt_comp$33$_VR_DEFAULT",
              BinLong.toRadix( subValue, 16, 0), false); 
                     labelSent = true; 
        doDefaultTrans = false; 
        }
      doDefaultTrans = true; 
      labelSent = false; 
      subValue = value.maskValue((long)1 << 34);
      if (doDefaultTrans && reportingLevel <= 2) { 
        inField.setSubTrans((labelSent ? ""      
 : "LB_COMPLETION_MESSAGE_LOG_unex_byte_count$34$"),
		 "TR_COMPLETION_MESSAGE_LOG_unex_byte_count$34$_VR_DEFAULT",
		 BinLong.toRadix( subValue, 16, 0), false); 
		   labelSent = true; 
		    doDefaultTrans = false; 
		}

        break; 
      // Whole-field entry, then a 48-bit address field and single-bit flags at 61, 62 and 63, all
      // as DEFAULT entries at level 2 or below.
      case EIDR_Hp_Mercury_LBA_Data_OUTBOUND_ERR_ADDRESS:
        doDefaultTrans = true; 
        labelSent = false; 
        value = (BinLong) inField.getValue(); 
        subValue = value.longValue();
         if (doDefaultTrans && reportingLevel <= 3) { 
           inField.setTranslation((labelSent ? ""     
                      : "EIDR_Hp_Mercury_LBA_Data_OUTBOUND_ERR_ADDRESS"),
                     "TR_OUTBOUND_ERR_ADDRESS__VR_DEFAULT",value.toRadix(16),false); 
                     
                     labelSent = true; 
             doDefaultTrans = false; 
           } 
      doDefaultTrans = true; 
      labelSent = false; 
      // Twelve hex digits give bits 47 to 0; bits 48 to 60 are not translated by any block of this
      // case.
      subValue = value.maskValue(0xFFFFFFFFFFFFL);
       if (doDefaultTrans && reportingLevel <= 2) { 
         inField.setSubTrans((labelSent ? ""      
                    : "LB_OUTBOUND_ERR_ADDRESS_address$47_TO_0$"),
             "TR_OUTBOUND_ERR_ADDRESS_address$47_TO_0$_VR_DEFAULT",
           BinLong.toRadix( subValue, 16, 6), false); 
             labelSent = true; 
        doDefaultTrans = false; 
      } 
     doDefaultTrans = true; 
     labelSent = false; 
     // Bit 61 to 63 flags each get their own label because labelSent is reset before every block.
     subValue = value.maskValue((long)1 << 61);
     if (doDefaultTrans && reportingLevel <= 2) { 
         inField.setSubTrans((labelSent ? ""    
               : "LB_OUTBOUND_ERR_ADDRESS_int_ack$61$"),
            "TR_OUTBOUND_ERR_ADDRESS_int_ack$61$_VR_DEFAULT",
           BinLong.toRadix( subValue, 16, 0), false); 
           labelSent = true; 
         doDefaultTrans = false; 
      } 
      doDefaultTrans = true; 
      labelSent = false; 
      subValue = value.maskValue((long)1 << 62);
       if (doDefaultTrans && reportingLevel <= 2) { 
           inField.setSubTrans((labelSent ? ""      
                : "LB_OUTBOUND_ERR_ADDRESS_config_cycle$62$"),
               "TR_OUTBOUND_ERR_ADDRESS_config_cycle$62$_VR_DEFAULT",
                   BinLong.toRadix( subValue, 16, 0), false); 
              labelSent = true; 
           doDefaultTrans = false; 
       } 
    doDefaultTrans = true; 
    labelSent = false; 
    subValue = value.maskValue((long)1 << 63);
    if (doDefaultTrans && reportingLevel <= 2) { 
             inField.setSubTrans((labelSent ? ""      
                 : "LB_OUTBOUND_ERR_ADDRESS_split_comp$63$"),
                "TR_OUTBOUND_ERR_ADDRESS_split_comp$63$_VR_DEFAULT",
           BinLong.toRadix( subValue, 16, 0), false); 
           labelSent = true; 
         doDefaultTrans = false; 
     } 

        break; 
      // Whole-field entry plus one sub-field at bit 5 with a VR_1 key and a DEFAULT fallback.
      case EIDR_Hp_Mercury_LBA_Data_ERROR_CONFIG:
        doDefaultTrans = true; 
        labelSent = false; 
        value = (BinLong) inField.getValue(); 
        subValue = value.longValue();
         if (doDefaultTrans && reportingLevel <= 3) { 
           inField.setTranslation((labelSent ? ""     
                 : "EIDR_Hp_Mercury_LBA_Data_ERROR_CONFIG"),
        "TR_ERROR_CONFIG__VR_DEFAULT",value.toRadix(16),false); 
        labelSent = true; 
           doDefaultTrans = false; 
      } 
     doDefaultTrans = true; 
     labelSent = false; 
     subValue = value.maskValue((long)1 << 5);
     // Unlike most VR_1 branches, this one is gated at reportingLevel 2 rather than 3, so at level
     // 3 this register shows only its whole-field entry whatever bit 5 holds.
     if (subValue == 1 && reportingLevel <= 2) { 
      inField.setSubTrans((labelSent ? ""      
       : "LB_ERROR_CONFIG_S$5$"),
       "TR_ERROR_CONFIG_S$5$_VR_1",
        BinLong.toRadix( subValue, 16, 0), false); 
         labelSent = true; 
         doDefaultTrans = false; 
      } 
        if (doDefaultTrans && reportingLevel <= 2) { 
          inField.setSubTrans((labelSent ? ""      
           : "LB_ERROR_CONFIG_S$5$"),
            "TR_ERROR_CONFIG_S$5$_VR_DEFAULT",
            BinLong.toRadix( subValue, 16, 0), false); 
            labelSent = true; 
          doDefaultTrans = false; 
        }

        break; 
      // Whole-field entry and six single-bit sub-fields; some bits get only a DEFAULT key, some
      // only a VR_1 key, and one gets both, all gated at reportingLevel 2.
      case EIDR_Hp_Mercury_LBA_Data_STATUS_INFO_CONTROL:
        doDefaultTrans = true; 
        labelSent = false; 
        value = (BinLong) inField.getValue(); 
        subValue = value.longValue();
         if (doDefaultTrans && reportingLevel <= 3) { 
           inField.setTranslation((labelSent ? ""      
	: "EIDR_Hp_Mercury_LBA_Data_STATUS_INFO_CONTROL"),
	"TR_STATUS_INFO_CONTROL__VR_DEFAULT",value.toRadix(16),false); 
	         labelSent = true; 
           doDefaultTrans = false; 
         } 
      doDefaultTrans = true; 
      labelSent = false; 
      // (long)1 << 0 is a mask of 1, so this is bit 0 alone, matching the $0_TO_0$ label.
      subValue = value.maskValue((long)1 << 0);
       if (doDefaultTrans && reportingLevel <= 2) { 
         inField.setSubTrans((labelSent ? ""      
                : "LB_STATUS_INFO_CONTROL_RF$0_TO_0$"),
                "TR_STATUS_INFO_CONTROL_RF$0_TO_0$_VR_DEFAULT",
                 BinLong.toRadix( subValue, 16, 0), false); 
                 labelSent = true; 
          doDefaultTrans = false; 
      } 
     doDefaultTrans = true; 
     labelSent = false; 
     subValue = value.maskValue((long)1 << 3);
     if (doDefaultTrans && reportingLevel <= 2) { 
          inField.setSubTrans((labelSent ? ""      
                  : "LB_STATUS_INFO_CONTROL_FV$3$"),
                 "TR_STATUS_INFO_CONTROL_FV$3$_VR_DEFAULT",
                 BinLong.toRadix( subValue, 16, 0), false); 
                 labelSent = true; 
           doDefaultTrans = false; 
        } 
      doDefaultTrans = true; 
      labelSent = false; 
      subValue = value.maskValue((long)1 << 4);
      // CL has a VR_1 branch but no DEFAULT branch, so when bit 4 is clear no entry at all is
      // emitted for it.
      if (subValue == 1 && reportingLevel <= 2) { 
          inField.setSubTrans((labelSent ? ""      
                   : "LB_STATUS_INFO_CONTROL_CL$4$"),
                  "TR_STATUS_INFO_CONTROL_CL$4$_VR_1",
                   BinLong.toRadix( subValue, 16, 0), false); 
                   labelSent = true; 
            doDefaultTrans = false; 
        } 
       doDefaultTrans = true; 
       labelSent = false; 
       subValue = value.maskValue((long)1 << 5);
       // CE is the only bit here with both a VR_1 branch and a DEFAULT fallback; the blank lines
       // below do not separate them, the default still tests the doDefaultTrans value left by this
       // block.
       if (subValue == 1 && reportingLevel <= 2) { 
          inField.setSubTrans((labelSent ? ""      
               : "LB_STATUS_INFO_CONTROL_CE$5$"),
                   "TR_STATUS_INFO_CONTROL_CE$5$_VR_1",
                   BinLong.toRadix( subValue, 16, 0), false); 
                  labelSent = true; 
        doDefaultTrans = false; 
        } 

            // Runs only when bit 5 was not 1, so CE produces exactly one entry at level 2 or
            // below: VR_1 when set, DEFAULT otherwise.
            if (doDefaultTrans && reportingLevel <= 2) { 
                  inField.setSubTrans((labelSent ? ""      
                       : "LB_STATUS_INFO_CONTROL_CE$5$"),
                      "TR_STATUS_INFO_CONTROL_CE$5$_VR_DEFAULT",
                      BinLong.toRadix( subValue, 16, 0), false); 
                      labelSent = true; 
                doDefaultTrans = false; 
                
            }      

            
         doDefaultTrans = true; 
         labelSent = false; 
         subValue = value.maskValue((long)1 << 6);
         if (doDefaultTrans && reportingLevel <= 2) { 
          inField.setSubTrans((labelSent ? ""      
                   : "LB_STATUS_INFO_CONTROL_HF$6$"),
                  "TR_STATUS_INFO_CONTROL_HF$6$_VR_DEFAULT",
                  BinLong.toRadix( subValue, 16, 0), false); 
                  labelSent = true; 
            doDefaultTrans = false; 
         } 
        doDefaultTrans = true; 
        labelSent = false; 
        // Like CL, RC emits only when bit 32 equals 1 and has no fallback; the long cast keeps the
        // shift at bit 32.
        subValue = value.maskValue((long)1 << 32);
       if (subValue == 1 && reportingLevel <= 2) { 
         inField.setSubTrans((labelSent ? ""      
                : "LB_STATUS_INFO_CONTROL_RC$32$"),
                "TR_STATUS_INFO_CONTROL_RC$32$_VR_1",
           BinLong.toRadix( subValue, 16, 0), false); 
             labelSent = true; 
         doDefaultTrans = false; 
       } 

        break; 
      // Register with the most sub-fields: two 16-bit halves compared against one specific value
      // each, then single-bit and two-bit fields. Most flags have a VR_1 key shown at level 3 or
      // below and a DEFAULT at level 2 or below.
      case EIDR_Hp_Mercury_LBA_Data_FUNC_ID:
        doDefaultTrans = true; 
        labelSent = false; 
        value = (BinLong) inField.getValue(); 
        subValue = value.longValue();
         if (doDefaultTrans && reportingLevel <= 3) { 
           inField.setTranslation((labelSent ? ""      
               : "EIDR_Hp_Mercury_LBA_Data_FUNC_ID"),
            "TR_FUNC_ID__VR_DEFAULT",value.toRadix(16),false); 
             labelSent = true; 
           doDefaultTrans = false; 
         } 
      doDefaultTrans = true; 
      labelSent = false; 
      // 0xFFFFL selects bits 15 to 0, so this sub-field ranges from 0 to 65535.
      subValue = value.maskValue(0xFFFFL);
       // 4156 decimal is 0x103c, the value named in the key, so the decimal literal and the key
       // suffix must be changed together.
       if (subValue == 4156 && reportingLevel <= 3) { 
         inField.setSubTrans((labelSent ? ""      
                 : "LB_FUNC_ID_VendorID$15_TO_0$"),
              "TR_FUNC_ID_VendorID$15_TO_0$_VR_0x103c",
                    BinLong.toRadix( subValue, 16, 2), false); 
            labelSent = true; 
         doDefaultTrans = false; 
      } 
        if (doDefaultTrans && reportingLevel <= 2) { 
          inField.setSubTrans((labelSent ? ""      
                      : "LB_FUNC_ID_VendorID$15_TO_0$"),
              "TR_FUNC_ID_VendorID$15_TO_0$_VR_DEFAULT",
         BinLong.toRadix( subValue, 16, 2), false); 
                labelSent = true; 
          doDefaultTrans = false; 
        }
       doDefaultTrans = true; 
       labelSent = false; 
       // Bits 31 to 16; the comparison with 4654 works only if maskValue shifts the result down to
       // bit 0, since the in-place masked value would be 4654 << 16.
       subValue = value.maskValue(0xFFFF0000L);
       // 4654 decimal is 0x122e, matching the key suffix; any other value in bits 31 to 16 uses
       // the DEFAULT key at level 2 or below.
       if (subValue == 4654 && reportingLevel <= 3) { 
          inField.setSubTrans((labelSent ? ""      
                   : "LB_FUNC_ID_Function$31_TO_16$"),
                  "TR_FUNC_ID_Function$31_TO_16$_VR_0x122e",
                   BinLong.toRadix( subValue, 16, 2), false); 
                  labelSent = true; 
            doDefaultTrans = false; 
        } 
            if (doDefaultTrans && reportingLevel <= 2) { 
                  inField.setSubTrans((labelSent ? ""      
           : "LB_FUNC_ID_Function$31_TO_16$"),
              "TR_FUNC_ID_Function$31_TO_16$_VR_DEFAULT",
              BinLong.toRadix( subValue, 16, 2), false); 
                labelSent = true; 
          doDefaultTrans = false; 
            }
      doDefaultTrans = true; 
      labelSent = false; 
      // Bit 33 set emits VR_1 at level 3 or below; clear emits DEFAULT at level 2 or below; the
      // cast keeps the shift from wrapping to bit 1.
      subValue = value.maskValue((long)1 << 33);
      if (subValue == 1 && reportingLevel <= 3) { 
        inField.setSubTrans((labelSent ? ""      
                  : "LB_FUNC_ID_MemSp$33$"),
              "TR_FUNC_ID_MemSp$33$_VR_1",
             BinLong.toRadix( subValue, 16, 0), false); 
              labelSent = true; 
          doDefaultTrans = false; 
       } 
        if (doDefaultTrans && reportingLevel <= 2) { 
          inField.setSubTrans((labelSent ? ""      
                   : "LB_FUNC_ID_MemSp$33$"),
               "TR_FUNC_ID_MemSp$33$_VR_DEFAULT",
               BinLong.toRadix( subValue, 16, 0), false); 
               labelSent = true; 
         doDefaultTrans = false; 
        } 
     doDefaultTrans = true; 
     labelSent = false; 
     subValue = value.maskValue((long)1 << 34);
    // BusMaster has only a DEFAULT key, so it is never shown at reportingLevel 3.
    if (doDefaultTrans && reportingLevel <= 2) { 
      inField.setSubTrans((labelSent ? ""      
            : "LB_FUNC_ID_BusMaster$34$"),
             "TR_FUNC_ID_BusMaster$34$_VR_DEFAULT",
                  BinLong.toRadix( subValue, 16, 0), false); 
               labelSent = true; 
         doDefaultTrans = false; 
      } 
        doDefaultTrans = true; 
        labelSent = false; 
        subValue = value.maskValue((long)1 << 38);
       if (subValue == 1 && reportingLevel <= 3) { 
           inField.setSubTrans((labelSent ? ""      
                : "LB_FUNC_ID_PE_Resp$38$"),
                  "TR_FUNC_ID_PE_Resp$38$_VR_1",
                 BinLong.toRadix( subValue, 16, 0), false); 
                 labelSent = true; 
           doDefaultTrans = false; 
        } 
         if (doDefaultTrans && reportingLevel <= 2) { 
           inField.setSubTrans((labelSent ? ""      
                  : "LB_FUNC_ID_PE_Resp$38$"),
                      "TR_FUNC_ID_PE_Resp$38$_VR_DEFAULT",
                         BinLong.toRadix( subValue, 16, 0), false); 
                     labelSent = true; 
               doDefaultTrans = false; 
          } 
        doDefaultTrans = true; 
        labelSent = false; 
        subValue = value.maskValue((long)1 << 40);
      if (subValue == 1 && reportingLevel <= 3) { 
          inField.setSubTrans((labelSent ? ""      
         : "LB_FUNC_ID_SERR_Ena$40$"),
              "TR_FUNC_ID_SERR_Ena$40$_VR_1",
                 BinLong.toRadix( subValue, 16, 0), false); 
                 labelSent = true; 
         doDefaultTrans = false; 
        } 
         if (doDefaultTrans && reportingLevel <= 2) { 
            inField.setSubTrans((labelSent ? ""      
               : "LB_FUNC_ID_SERR_Ena$40$"),
             "TR_FUNC_ID_SERR_Ena$40$_VR_DEFAULT",
                BinLong.toRadix( subValue, 16, 0), false); 
                 labelSent = true; 
             doDefaultTrans = false; 
          } 
        doDefaultTrans = true; 
        labelSent = false; 
        subValue = value.maskValue((long)1 << 53);
       if (doDefaultTrans && reportingLevel <= 2) { 
           inField.setSubTrans((labelSent ? ""      
                : "LB_FUNC_ID_66MHZCap$53$"),
                   "TR_FUNC_ID_66MHZCap$53$_VR_DEFAULT",
               BinLong.toRadix( subValue, 16, 0), false); 
               labelSent = true; 
          doDefaultTrans = false; 
        } 
     doDefaultTrans = true; 
     labelSent = false; 
     subValue = value.maskValue((long)1 << 55);
        // This default is gated at reportingLevel 3, not 2 as the other DEFAULT branches are, so
        // FB2BC is the one sub-field of this register shown at level 3 without a value-specific
        // match.
        if (doDefaultTrans && reportingLevel <= 3) { 
                  inField.setSubTrans((labelSent ? ""      
                       : "LB_FUNC_ID_FB2BC$55$"),
                      "TR_FUNC_ID_FB2BC$55$_VR_DEFAULT",
              BinLong.toRadix( subValue, 16, 0), false); 
                labelSent = true; 
           doDefaultTrans = false; 
        }
      doDefaultTrans = true; 
      labelSent = false; 
      subValue = value.maskValue((long)1 << 56);
      // From bit 56 onwards the VR_1 calls pass true as the last argument, while MemSp, PE_Resp
      // and SERR_Ena above pass false.
      if (subValue == 1 && reportingLevel <= 3) { 
          inField.setSubTrans((labelSent ? ""      
                   : "LB_FUNC_ID_MDPE$56$"),
                  "TR_FUNC_ID_MDPE$56$_VR_1",
                  BinLong.toRadix( subValue, 16, 0), true); 
                  labelSent = true; 
            doDefaultTrans = false; 
        } 
            if (doDefaultTrans && reportingLevel <= 2) { 
                  inField.setSubTrans((labelSent ? ""      
           : "LB_FUNC_ID_MDPE$56$"),
              "TR_FUNC_ID_MDPE$56$_VR_DEFAULT",
              BinLong.toRadix( subValue, 16, 0), false); 
              labelSent = true; 
            doDefaultTrans = false; 
            }
      doDefaultTrans = true; 
      labelSent = false; 
      // (long)3 << 57 selects bits 57 and 58, matching $58_TO_57$, so this two-bit field ranges
      // from 0 to 3 and has only a DEFAULT key.
      subValue = value.maskValue((long) 3 << 57);
      if (doDefaultTrans && reportingLevel <= 2) { 
          inField.setSubTrans((labelSent ? ""      
                   : "LB_FUNC_ID_DEVSEL_T$58_TO_57$"),
                 "TR_FUNC_ID_DEVSEL_T$58_TO_57$_VR_DEFAULT",
                 BinLong.toRadix( subValue, 16, 0), false); 
                 labelSent = true; 
           doDefaultTrans = false; 
        } 
     doDefaultTrans = true; 
     labelSent = false; 
     subValue = value.maskValue((long)1 << 59);
     if (subValue == 1 && reportingLevel <= 3) { 
          inField.setSubTrans((labelSent ? ""      
                  : "LB_FUNC_ID_STA$59$"),
                 "TR_FUNC_ID_STA$59$_VR_1",
                 BinLong.toRadix( subValue, 16, 0), true); 
                 labelSent = true; 
           doDefaultTrans = false; 
        } 
            if (doDefaultTrans && reportingLevel <= 2) { 
                  inField.setSubTrans((labelSent ? ""      
           : "LB_FUNC_ID_STA$59$"),
              "TR_FUNC_ID_STA$59$_VR_DEFAULT",
              BinLong.toRadix( subValue, 16, 0), false); 
              labelSent = true; 
            doDefaultTrans = false; 
            }
      doDefaultTrans = true; 
      labelSent = false; 
      subValue = value.maskValue((long)1 << 60);
      if (subValue == 1 && reportingLevel <= 3) { 
          inField.setSubTrans((labelSent ? ""      
                   : "LB_FUNC_ID_RTA$60$"),
                  "TR_FUNC_ID_RTA$60$_VR_1",
                  BinLong.toRadix( subValue, 16, 0), true); 
                  labelSent = true; 
            doDefaultTrans = false; 
        } 
            if (doDefaultTrans && reportingLevel <= 2) { 
                  inField.setSubTrans((labelSent ? ""      
           : "LB_FUNC_ID_RTA$60$"),
              "TR_FUNC_ID_RTA$60$_VR_DEFAULT",
              BinLong.toRadix( subValue, 16, 0), false); 
              labelSent = true; 
            doDefaultTrans = false; 
            }
      doDefaultTrans = true; 
      labelSent = false; 
      subValue = value.maskValue((long)1 << 61);
      if (subValue == 1 && reportingLevel <= 3) { 
          inField.setSubTrans((labelSent ? ""      
                   : "LB_FUNC_ID_RMA$61$"),
                  "TR_FUNC_ID_RMA$61$_VR_1",
                  BinLong.toRadix( subValue, 16, 0), true); 
                  labelSent = true; 
            doDefaultTrans = false; 
        } 
            if (doDefaultTrans && reportingLevel <= 2) { 
                  inField.setSubTrans((labelSent ? ""      
           : "LB_FUNC_ID_RMA$61$"),
              "TR_FUNC_ID_RMA$61$_VR_DEFAULT",
              BinLong.toRadix( subValue, 16, 0), false); 
              labelSent = true; 
            doDefaultTrans = false; 
            }
      doDefaultTrans = true; 
      labelSent = false; 
      subValue = value.maskValue((long)1 << 62);
      if (subValue == 1 && reportingLevel <= 3) { 
          inField.setSubTrans((labelSent ? ""      
                   : "LB_FUNC_ID_SSE$62$"),
                  "TR_FUNC_ID_SSE$62$_VR_1",
                  BinLong.toRadix( subValue, 16, 0), true); 
                  labelSent = true; 
            doDefaultTrans = false; 
        } 
            if (doDefaultTrans && reportingLevel <= 2) { 
                  inField.setSubTrans((labelSent ? ""      
           : "LB_FUNC_ID_SSE$62$"),
              "TR_FUNC_ID_SSE$62$_VR_DEFAULT",
              BinLong.toRadix( subValue, 16, 0), false); 
              labelSent = true; 
            doDefaultTrans = false; 
            }
      doDefaultTrans = true; 
      labelSent = false; 
      // Long.MIN_VALUE has only bit 63 set, the same mask as (long)1 << 63 used elsewhere, so this
      // block tests the top bit.
      subValue = value.maskValue(Long.MIN_VALUE);
      if (subValue == 1 && reportingLevel <= 3) { 
	 inField.setSubTrans((labelSent ? ""      
		  : "LB_FUNC_ID_DPE$63$"),
                 "TR_FUNC_ID_DPE$63$_VR_1",
                 BinLong.toRadix( subValue, 16, 0), true); 
		 labelSent = true; 
		        doDefaultTrans = false;
       } 
     if (doDefaultTrans && reportingLevel <= 2) { 
          inField.setSubTrans((labelSent ? ""      
                  : "LB_FUNC_ID_DPE$63$"),
                  "TR_FUNC_ID_DPE$63$_VR_DEFAULT",
                  BinLong.toRadix( subValue, 16, 0), false); 
                  labelSent = true; 
                  doDefaultTrans = false; 
     } 
        break; 
      // The remaining five registers, CAPABILITIES_LIST through BUS_MODE, are whole-value only:
      // one DEFAULT entry in hex at reportingLevel 3 or below, no sub-fields.
      case EIDR_Hp_Mercury_LBA_Data_CAPABILITIES_LIST:
        doDefaultTrans = true; 
        labelSent = false; 
        value = (BinLong) inField.getValue(); 
        subValue = value.longValue();
     if (doDefaultTrans && reportingLevel <= 3) { 
           inField.setTranslation((labelSent ? "" 
                  : "EIDR_Hp_Mercury_LBA_Data_CAPABILITIES_LIST"),
                  "TR_CAPABILITIES_LIST__VR_DEFAULT",value.toRadix(16),false); 
                  
                  labelSent = true; 
              doDefaultTrans = false; 
              } 
            break; 
      case EIDR_Hp_Mercury_LBA_Data_AGP_COMMAND:
        doDefaultTrans = true; 
        labelSent = false; 
        value = (BinLong) inField.getValue(); 
        subValue = value.longValue();
         if (doDefaultTrans && reportingLevel <= 3) { 
           inField.setTranslation((labelSent ? "" 
                   : "EIDR_Hp_Mercury_LBA_Data_AGP_COMMAND"),
               "TR_AGP_COMMAND__VR_DEFAULT",value.toRadix(16),false); 
                labelSent = true; 
           doDefaultTrans = false; 
      } 
        break; 
      case EIDR_Hp_Mercury_LBA_Data_PCIX_CAPABILITIES:
        doDefaultTrans = true; 
        labelSent = false; 
        value = (BinLong) inField.getValue(); 
        subValue = value.longValue();
     if (doDefaultTrans && reportingLevel <= 3) { 
           inField.setTranslation((labelSent ? "" 
                  : "EIDR_Hp_Mercury_LBA_Data_PCIX_CAPABILITIES"),
                  "TR_PCIX_CAPABILITIES__VR_DEFAULT",value.toRadix(16),false); 
                  labelSent = true; 
              doDefaultTrans = false; 
              } 
           break; 
      case EIDR_Hp_Mercury_LBA_Data_OLR_CONTROL:
        doDefaultTrans = true; 
        labelSent = false; 
        value = (BinLong) inField.getValue(); 
        subValue = value.longValue();
         if (doDefaultTrans && reportingLevel <= 3) { 
           inField.setTranslation((labelSent ? "" 
                                : "EIDR_Hp_Mercury_LBA_Data_OLR_CONTROL"),
                                     "TR_OLR_CONTROL__VR_DEFAULT",value.toRadix(16),false); 
                                     labelSent = true; 
           doDefaultTrans = false; 
         } 
        break; 
      case EIDR_Hp_Mercury_LBA_Data_CLOCK_CONTROL:
        doDefaultTrans = true; 
        labelSent = false; 
        value = (BinLong) inField.getValue(); 
        subValue = value.longValue();
         if (doDefaultTrans && reportingLevel <= 3) { 
           inField.setTranslation((labelSent ? "" 
                                : "EIDR_Hp_Mercury_LBA_Data_CLOCK_CONTROL"),
                                     "TR_CLOCK_CONTROL__VR_DEFAULT",value.toRadix(16),false); 
                                     labelSent = true; 
           doDefaultTrans = false; 
         } 
        break; 
      case EIDR_Hp_Mercury_LBA_Data_BUS_MODE:
        doDefaultTrans = true; 
        labelSent = false; 
        value = (BinLong) inField.getValue(); 
        subValue = value.longValue();
         if (doDefaultTrans && reportingLevel <= 3) { 
           inField.setTranslation((labelSent ? "" 
                                : "EIDR_Hp_Mercury_LBA_Data_BUS_MODE"),
                                     "TR_BUS_MODE__VR_DEFAULT",value.toRadix(16),false); 
                                     labelSent = true; 
           doDefaultTrans = false; 
         } 
        break; 
      // EIDs not listed above, including the frame's own EIDF constant, are ignored and the field
      // keeps whatever translation it had.
      default: 
        break; 
    } 
  }

  /**
   * Condition paths handed to the knowledge base by registerFrame; the two IDs are the very ones
   * checkCondition retrieves, so adding a value to the condition means adding its ID here too.
   */
  protected long m_condPaths[][] = 
  {
   {   0x10170002L, 0x10170003L 
    } 
  };

  /**
   * References to the fields created in the constructor; the constructor is the only place in this
   * class that assigns them.
   */
  private BinIntField CELL_NUMBER;
  private BinIntField SBA_NUMBER;
  private BinIntField ROPE_NUMBER;
  private BinIntField ERROR_STATUS_0x688;
  private BinIntField ERROR_MASTER_ID_LOG;
  private BinIntField INBOUND_ERR_ADDRESS;
  private BinIntField INBOUND_ERR_ATTRIBUTE;
  private BinIntField COMPLETION_MESSAGE_LOG;
  private BinIntField OUTBOUND_ERR_ADDRESS;
  private BinIntField ERROR_CONFIG;
  private BinIntField STATUS_INFO_CONTROL;
  private BinIntField FUNC_ID;
  private BinIntField CAPABILITIES_LIST;
  private BinIntField AGP_COMMAND;
  private BinIntField PCIX_CAPABILITIES;
  private BinIntField OLR_CONTROL;
  private BinIntField CLOCK_CONTROL;
  private BinIntField BUS_MODE;

  /**
   * Builds the frame's field list in a fixed order: each field is created with a width argument,
   * its EID constant and its name, passed to addField, and the returned object is cast back to
   * BinIntField. The EID given here is what translate later switches on, so each constant must
   * stay paired with its own field.
   */
  public Hp_Mercury_LBA_Data() {
    // Sets the inherited m_version string; it differs from the static VERSION constant, which is
    // not used in this class.
    m_version =  ".... Mercury LBA ....";

    // CELL_NUMBER is created with a first argument of 4; SBA_NUMBER and ROPE_NUMBER follow with 2,
    // and all later fields with 8.
    CELL_NUMBER = (BinIntField) this.addField(new BinIntField(4,EIDR_Hp_Mercury_LBA_Data_CELL_NUMBER,"CELL_NUMBER",2));
    SBA_NUMBER = (BinIntField) this.addField(new BinIntField(2,EIDR_Hp_Mercury_LBA_Data_SBA_NUMBER,"SBA_NUMBER",2));
    // ROPE_NUMBER is the field whose whole value translate matches against 0 through 7.
    ROPE_NUMBER = (BinIntField) this.addField(new BinIntField(2,EIDR_Hp_Mercury_LBA_Data_ROPE_NUMBER,"ROPE_NUMBER",2));
    // The fields created with 8 are the registers whose translations mask bits as high as 63.
    ERROR_STATUS_0x688 = (BinIntField) this.addField(new BinIntField(8,EIDR_Hp_Mercury_LBA_Data_ERROR_STATUS_0X688,"ERROR_STATUS_0x688",2));
    ERROR_MASTER_ID_LOG = (BinIntField) this.addField(new BinIntField(8,EIDR_Hp_Mercury_LBA_Data_ERROR_MASTER_ID_LOG,"ERROR_MASTER_ID_LOG",2));
    INBOUND_ERR_ADDRESS = (BinIntField) this.addField(new BinIntField(8,EIDR_Hp_Mercury_LBA_Data_INBOUND_ERR_ADDRESS,"INBOUND_ERR_ADDRESS",2));
    INBOUND_ERR_ATTRIBUTE = (BinIntField) this.addField(new BinIntField(8,EIDR_Hp_Mercury_LBA_Data_INBOUND_ERR_ATTRIBUTE,"INBOUND_ERR_ATTRIBUTE",2));
    COMPLETION_MESSAGE_LOG = (BinIntField) this.addField(new BinIntField(8,EIDR_Hp_Mercury_LBA_Data_COMPLETION_MESSAGE_LOG,"COMPLETION_MESSAGE_LOG",2));
    OUTBOUND_ERR_ADDRESS = (BinIntField) this.addField(new BinIntField(8,EIDR_Hp_Mercury_LBA_Data_OUTBOUND_ERR_ADDRESS,"OUTBOUND_ERR_ADDRESS",2));
    ERROR_CONFIG = (BinIntField) this.addField(new BinIntField(8,EIDR_Hp_Mercury_LBA_Data_ERROR_CONFIG,"ERROR_CONFIG",2));
    STATUS_INFO_CONTROL = (BinIntField) this.addField(new BinIntField(8,EIDR_Hp_Mercury_LBA_Data_STATUS_INFO_CONTROL,"STATUS_INFO_CONTROL",2));
    FUNC_ID = (BinIntField) this.addField(new BinIntField(8,EIDR_Hp_Mercury_LBA_Data_FUNC_ID,"FUNC_ID",2));
    CAPABILITIES_LIST = (BinIntField) this.addField(new BinIntField(8,EIDR_Hp_Mercury_LBA_Data_CAPABILITIES_LIST,"CAPABILITIES_LIST",2));
    AGP_COMMAND = (BinIntField) this.addField(new BinIntField(8,EIDR_Hp_Mercury_LBA_Data_AGP_COMMAND,"AGP_COMMAND",2));
    PCIX_CAPABILITIES = (BinIntField) this.addField(new BinIntField(8,EIDR_Hp_Mercury_LBA_Data_PCIX_CAPABILITIES,"PCIX_CAPABILITIES",2));
    OLR_CONTROL = (BinIntField) this.addField(new BinIntField(8,EIDR_Hp_Mercury_LBA_Data_OLR_CONTROL,"OLR_CONTROL",2));
    CLOCK_CONTROL = (BinIntField) this.addField(new BinIntField(8,EIDR_Hp_Mercury_LBA_Data_CLOCK_CONTROL,"CLOCK_CONTROL",2));
    BUS_MODE = (BinIntField) this.addField(new BinIntField(8,EIDR_Hp_Mercury_LBA_Data_BUS_MODE,"BUS_MODE",2));
  }

  /**
   * Registers this frame under its fully qualified class name together with its condition paths;
   * getClass is used, so a subclass would register under its own name.
   */
  public void registerFrame (BinDecompKnowledge knowledge) {

    // Key and paths are passed as they stand; the array is the instance field, so changes to
    // m_condPaths before this call are what get registered.
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

  /**
   * Returns true only when the decomposer's current frame is HP_Struct_ID_Header and both
   * retrieved values are present and equal to the two constants below; in every other case,
   * including either value being absent, it returns false.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
    boolean ret = false;
    // Both IDs come from m_condPaths; retrieve's result is cast to Long, so any other type throws
    // ClassCastException before the condition is evaluated.
    Long hp_struct_id_header_internal_GUID = (Long) decomp.retrieve(0x10170002L);
    Long hp_struct_id_header_Data4 = (Long) decomp.retrieve(0x10170003L);

    // The null checks come before longValue so that a missing value yields false instead of a
    // NullPointerException; the frame-name comparison is evaluated first.
    if ( 
      (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
      && hp_struct_id_header_internal_GUID!=null
      && hp_struct_id_header_internal_GUID.longValue() == 5690192772022551682L
      && hp_struct_id_header_Data4 != null
      && hp_struct_id_header_Data4.longValue() == -7398461626774002003L
    ) {
      ret = true;
    } 
    
    return ret;
  }

  /**
   * Validates position only: it throws unless the last or parent frame is HP_Struct_ID_Header, and
   * when it does not throw it returns null, since ret is never reassigned.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;
    
    // The check passes if either the last frame or the parent frame is the header; only when both
    // differ is the exception raised.
    if (( 
      !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
      && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")    
      )) {
      // Thrown when the frame is reached from anywhere other than directly after or under the
      // header frame.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    
    // ret is still null here, so a successful check yields no next frame.
    return ret;
  }
}
