/*
 * Describes one binary frame body of eleven integer fields and turns their decoded values into
 * translation keys. The constructor registers the fields, and registerFrame passes this class's
 * name and its condition entity IDs to BinDecompKnowledge. checkCondition accepts the frame only
 * when the current frame is HP_Struct_ID_Header and two retrieved values equal fixed constants.
 * navigate accepts only a last or parent frame with that same name. The static translate method
 * receives one DecomposedField at a time, chooses a case by its entity ID, and writes whole-value
 * and bit-subfield keys onto it; a translation is written only when the level cx is at or below
 * that translation's ceiling.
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
 * A BinFrame subclass whose instance state is the eleven field handles, while translate,
 * registerFrame and checkCondition are static and rely only on their arguments and on m_condPaths.
 */
public class Hp_Elroy_Data extends BinFrame {

   /**
    * This constant is separate from m_version, which the constructor sets to a different string.
    */
   public final static String VERSION = "Hp_Elroy_Data,KCT V4.4.0 BL1";

   /* Define frame-specific Entity IDs */
   public static final int     EIDF_Hp_Elroy_Data = 0x101B0000;
   /**
    * The record IDs are the frame ID plus 1 through 11, in the order the constructor adds the
    * fields. translate switches on these same constants, so changing a value here also changes
    * which switch case a DecomposedField reaches.
    */
   public static final int 	EIDR_Hp_Elroy_Data_CELL_NUMBER = 0x101B0001;
   public static final int 	EIDR_Hp_Elroy_Data_SBA_NUMBER = 0x101B0002;
   public static final int 	EIDR_Hp_Elroy_Data_ROPE_NUMBER = 0x101B0003;
   public static final int 	EIDR_Hp_Elroy_Data_PCI_ERROR = 0x101B0004;
   public static final int 	EIDR_Hp_Elroy_Data_LOG_MASTER_ID = 0x101B0005;
   public static final int 	EIDR_Hp_Elroy_Data_ERROR_LOG_ADDRESS = 0x101B0006;
   public static final int 	EIDR_Hp_Elroy_Data_ERROR_CONFIG = 0x101B0007;
   public static final int 	EIDR_Hp_Elroy_Data_STATUS_CONTROL = 0x101B0008;
   public static final int 	EIDR_Hp_Elroy_Data_FUNC_ID = 0x101B0009;
   public static final int 	EIDR_Hp_Elroy_Data_OLR_CONTROL = 0x101B000A;
   public static final int 	EIDR_Hp_Elroy_Data_CLOCK_CONTROL = 0x101B000B;

   /* NavEntryIDs */

   protected static long m_condPaths[][] =
          {
          				{ 269942788L, 269942789L}
          };
/* EIDR Declarations section */
private BinIntField CELL_NUMBER;
/**
 * Each handle holds the object that addField returned, cast back to BinIntField. The cast succeeds
 * only if addField returns the field it was given or another BinIntField.
 */
private BinIntField SBA_NUMBER;
private BinIntField ROPE_NUMBER;
private BinIntField PCI_ERROR;
private BinIntField LOG_MASTER_ID;
private BinIntField ERROR_LOG_ADDRESS;
private BinIntField ERROR_CONFIG;
private BinIntField STATUS_CONTROL;
private BinIntField FUNC_ID;
private BinIntField OLR_CONTROL;
private BinIntField CLOCK_CONTROL;
/* Constructors section */
public Hp_Elroy_Data() {

   // Sets the inherited m_version to a label for the frame body, not to the VERSION constant.
   m_version = "--- OEM Data Body ---";
   // Fields are added in the order they are declared. Each BinIntField receives a width, its
   // record ID, its name and a trailing 2. CELL_NUMBER takes width 4.
   CELL_NUMBER = (BinIntField)addField(new BinIntField( 4,  
         									EIDR_Hp_Elroy_Data_CELL_NUMBER, 
         									"CELL_NUMBER", 
         									2));
   // SBA_NUMBER and ROPE_NUMBER take width 2. The fields after them take width 8.
   SBA_NUMBER = (BinIntField)addField(new BinIntField( 2,  
         									EIDR_Hp_Elroy_Data_SBA_NUMBER, 
         									"SBA_NUMBER", 
         									2));
   ROPE_NUMBER = (BinIntField)addField(new BinIntField( 2,  
         									EIDR_Hp_Elroy_Data_ROPE_NUMBER, 
         									"ROPE_NUMBER", 
         									2));
   // From PCI_ERROR through CLOCK_CONTROL, every field uses width 8. Moving one of these calls
   // changes the order in which the frame receives its fields.
   PCI_ERROR = (BinIntField)addField(new BinIntField( 8,  
         									EIDR_Hp_Elroy_Data_PCI_ERROR, 
         									"PCI_ERROR", 
         									2));
   LOG_MASTER_ID = (BinIntField)addField(new BinIntField( 8,  
         									EIDR_Hp_Elroy_Data_LOG_MASTER_ID, 
         									"LOG_MASTER_ID", 
         									2));
   ERROR_LOG_ADDRESS = (BinIntField)addField(new BinIntField( 8,  
         									EIDR_Hp_Elroy_Data_ERROR_LOG_ADDRESS, 
         									"ERROR_LOG_ADDRESS", 
         									2));
   ERROR_CONFIG = (BinIntField)addField(new BinIntField( 8,  
         									EIDR_Hp_Elroy_Data_ERROR_CONFIG, 
         									"ERROR_CONFIG", 
         									2));
   STATUS_CONTROL = (BinIntField)addField(new BinIntField( 8,  
         									EIDR_Hp_Elroy_Data_STATUS_CONTROL, 
         									"STATUS_CONTROL", 
         									2));
   FUNC_ID = (BinIntField)addField(new BinIntField( 8,  
         									EIDR_Hp_Elroy_Data_FUNC_ID, 
         									"FUNC_ID", 
         									2));
   OLR_CONTROL = (BinIntField)addField(new BinIntField( 8,  
         									EIDR_Hp_Elroy_Data_OLR_CONTROL, 
         									"OLR_CONTROL", 
         									2));
   CLOCK_CONTROL = (BinIntField)addField(new BinIntField( 8,  
         									EIDR_Hp_Elroy_Data_CLOCK_CONTROL, 
         									"CLOCK_CONTROL", 
         									2));
   }

/* Method translate() */

public static void translate (DecomposedField df, int cx) {
      // noMatchFL stays true until a specific value matches, and that lets the default key run.
      // subMatchFlag chooses between the label and an empty string as the first argument. lv holds
      // the whole value and llv holds one masked subfield. o is declared and set only here.
      boolean noMatchFL = true;
      boolean subMatchFlag = false;
      long lv = 0L;
      long llv = 0L;
      Object o = null;

   	// An entity ID that is none of the eleven record IDs reaches the default case and writes
   	// nothing.
   	switch (df.getEID()) { 
   		// CELL_NUMBER has its own key for each value from 0 through 15, and a default key for any
   		// other value. All of them require cx ≤ 3.
   		case EIDR_Hp_Elroy_Data_CELL_NUMBER: {
      		noMatchFL = true;
      		subMatchFlag = false;
      		// The field's value must be a BinLong, or the cast throws ClassCastException.
      		// toRadix(16) supplies the value text that is passed with each key.
      		BinLong ivCELL_NUMBER = (BinLong)df.getValue();
   	   		lv = ivCELL_NUMBER.longValue();
   	   		if(lv == 0L) { 
   		   		// A break here ends the whole switch, not just this if. With cx = 4, no key is
   		   		// written for the field.
   		   		if(cx > 3) { break; }
	   	   			// lv can equal only one of these constants, so at most one block runs.
	   	   			// subMatchFlag is therefore still false at that call, and the label is always
	   	   			// the EIDR name.
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", ivCELL_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 1L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", ivCELL_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		// The tests run in the order 0, 1, 10 to 15, then 2 to 9. Because the values are
   	   		// mutually exclusive, the order does not change the result. For example, lv = 12 with
   	   		// cx = 3 writes TR_CELL_NUMBER__VR_12 and clears noMatchFL.
   	   		if(lv == 10L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", ivCELL_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 11L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", ivCELL_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 12L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", ivCELL_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 13L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", ivCELL_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 14L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", ivCELL_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 15L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", ivCELL_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 2L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", ivCELL_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 3L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", ivCELL_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 4L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", ivCELL_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 5L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", ivCELL_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 6L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", ivCELL_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 7L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", ivCELL_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 8L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", ivCELL_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 9L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", ivCELL_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   		   	// This runs only when no value test matched. For example, lv = 16 with cx ≤ 3 writes
   		   	// TR_CELL_NUMBER__VR_DEFAULT together with the hex text of 16.
   		   	if(noMatchFL) {
	   		   if(cx > 3) { break; }
	      		df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", ivCELL_NUMBER.toRadix(16), false);
	      		noMatchFL = subMatchFlag = false;
	   		}
   	   	break;
   		}
   		// SBA_NUMBER has no value-specific keys. noMatchFL was just set to true, so the default
   		// key is written whenever cx ≤ 3.
   		case EIDR_Hp_Elroy_Data_SBA_NUMBER: {
      		noMatchFL = true;
      		subMatchFlag = false;
      		BinLong ivSBA_NUMBER = (BinLong)df.getValue();
   	   		lv = ivSBA_NUMBER.longValue();
   		   	if(noMatchFL) {
	   		   if(cx > 3) { break; }
	      		df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_SBA_NUMBER"), "TR_SBA_NUMBER__VR_DEFAULT", ivSBA_NUMBER.toRadix(16), false);
	      		noMatchFL = subMatchFlag = false;
	   		}
   	   	break;
   		}
   		// ROPE_NUMBER has keys for 0 through 7, and each requires cx ≤ 3. For example, lv = 5
   		// writes TR_ROPE_NUMBER__VR_5.
   		case EIDR_Hp_Elroy_Data_ROPE_NUMBER: {
      		noMatchFL = true;
      		subMatchFlag = false;
      		BinLong ivROPE_NUMBER = (BinLong)df.getValue();
   	   		lv = ivROPE_NUMBER.longValue();
   	   		if(lv == 0L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_0", ivROPE_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 1L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_1", ivROPE_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 2L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_2", ivROPE_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 3L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_3", ivROPE_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 4L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_4", ivROPE_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 5L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_5", ivROPE_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 6L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_6", ivROPE_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   	   		if(lv == 7L) { 
   		   		if(cx > 3) { break; }
	   	   			df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_7", ivROPE_NUMBER.toRadix(16), false);
   	      		subMatchFlag = true;
   	      		noMatchFL = false;   	}
   		   	// This is reached for lv outside 0 through 7. For example, lv = 9 with cx = 3 writes
   		   	// TR_ROPE_NUMBER__VR_DEFAULT.
   		   	if(noMatchFL) {
	   		   if(cx > 3) { break; }
	      		df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_DEFAULT", ivROPE_NUMBER.toRadix(16), false);
	      		noMatchFL = subMatchFlag = false;
	   		}
   	   	break;
   		}
   		// PCI_ERROR has the lower ceiling of 2. For example, cx = 3 breaks out and writes nothing,
   		// while cx = 2 writes the default key with the hex value.
   		case EIDR_Hp_Elroy_Data_PCI_ERROR: {
      		noMatchFL = true;
      		subMatchFlag = false;
      		BinLong ivPCI_ERROR = (BinLong)df.getValue();
   	   		lv = ivPCI_ERROR.longValue();
   		   	if(noMatchFL) {
	   		   if(cx > 2) { break; }
	      		df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_PCI_ERROR"), "TR_PCI_ERROR__VR_DEFAULT", ivPCI_ERROR.toRadix(16), false);
	      		noMatchFL = subMatchFlag = false;
	   		}
   	   	break;
   		}
   		// This case has the same pattern with ceiling 2: only a default key is written.
   		case EIDR_Hp_Elroy_Data_LOG_MASTER_ID: {
      		noMatchFL = true;
      		subMatchFlag = false;
      		BinLong ivLOG_MASTER_ID = (BinLong)df.getValue();
   	   		lv = ivLOG_MASTER_ID.longValue();
   		   	if(noMatchFL) {
	   		   if(cx > 2) { break; }
	      		df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_LOG_MASTER_ID"), "TR_LOG_MASTER_ID__VR_DEFAULT", ivLOG_MASTER_ID.toRadix(16), false);
	      		noMatchFL = subMatchFlag = false;
	   		}
   	   	break;
   		}
   		// This case has the same pattern with ceiling 2: only a default key is written.
   		case EIDR_Hp_Elroy_Data_ERROR_LOG_ADDRESS: {
      		noMatchFL = true;
      		subMatchFlag = false;
      		BinLong ivERROR_LOG_ADDRESS = (BinLong)df.getValue();
   	   		lv = ivERROR_LOG_ADDRESS.longValue();
   		   	if(noMatchFL) {
	   		   if(cx > 2) { break; }
	      		df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_ERROR_LOG_ADDRESS"), "TR_ERROR_LOG_ADDRESS__VR_DEFAULT", ivERROR_LOG_ADDRESS.toRadix(16), false);
	      		noMatchFL = subMatchFlag = false;
	   		}
   	   	break;
   		}
   		// ERROR_CONFIG is handled in two stages. First a whole-value default key is written with
   		// ceiling 3, then a bit-5 subfield key with ceiling 2.
   		case EIDR_Hp_Elroy_Data_ERROR_CONFIG: {
      		noMatchFL = true;
      		subMatchFlag = false;
      		BinLong ivERROR_CONFIG = (BinLong)df.getValue();
   	   		lv = ivERROR_CONFIG.longValue();
   		   	if(noMatchFL) {
	   		   // When cx > 3, this break also skips the subfield stage below, so neither key is
	   		   // written.
	   		   if(cx > 3) { break; }
	      		df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_ERROR_CONFIG"), "TR_ERROR_CONFIG__VR_DEFAULT", ivERROR_CONFIG.toRadix(16), false);
	      		noMatchFL = subMatchFlag = false;
	   		}
      	// The flags are reset so that the subfield stage starts as though nothing has matched yet.
      	// Without the reset, the subfield default would never run, because the whole-value stage
      	// cleared noMatchFL.
      	subMatchFlag = false;
      	noMatchFL = true;
			// maskValue extracts the bits under mask 0x20. The result is compared with 1, and the
			// label names this subfield S$5$.
			llv = ivERROR_CONFIG.maskValue((long)0x20L);	/* 0x20 */
         if(llv == 1L) {
             // With cx = 3, the whole-value key was already written, and this break ends the case
             // before any subfield key. Only cx ≤ 2 reaches setSubTrans.
             if(cx > 2) { break; }
	             df.setSubTrans((subMatchFlag ? "" : "LB_ERROR_CONFIG_S$5$"), "TR_ERROR_CONFIG_S$5$_VR_1", BinLong.toRadix(llv, 16, 0), false);
	             subMatchFlag = true;
             	noMatchFL = false;
         }
         // This runs when the masked value is not 1. At most one of the two subfield keys is
         // written, so the LB_ label is always the one passed.
         if(noMatchFL) {
   	      if(cx > 2) { break; }
	         df.setSubTrans((subMatchFlag ? "" : "LB_ERROR_CONFIG_S$5$"), "TR_ERROR_CONFIG_S$5$_VR_DEFAULT", BinLong.toRadix(llv, 16, 0), false);
	         subMatchFlag = noMatchFL = false;
	      }
	      	break;
   		}
   		// This case has the same pattern with ceiling 2: only a default key is written.
   		case EIDR_Hp_Elroy_Data_STATUS_CONTROL: {
      		noMatchFL = true;
      		subMatchFlag = false;
      		BinLong ivSTATUS_CONTROL = (BinLong)df.getValue();
   	   		lv = ivSTATUS_CONTROL.longValue();
   		   	if(noMatchFL) {
	   		   if(cx > 2) { break; }
	      		df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_STATUS_CONTROL"), "TR_STATUS_CONTROL__VR_DEFAULT", ivSTATUS_CONTROL.toRadix(16), false);
	      		noMatchFL = subMatchFlag = false;
	   		}
   	   	break;
   		}
   		// FUNC_ID tests the level inside each condition instead of using break. Every subfield is
   		// therefore visited, and a high cx skips individual keys rather than ending the case.
   		case EIDR_Hp_Elroy_Data_FUNC_ID: {
      		noMatchFL = true;
      		subMatchFlag = false;
      		BinLong ivFUNC_ID = (BinLong)df.getValue();
   	   		lv = ivFUNC_ID.longValue();
   		   	// The whole-value default key requires cx ≤ 3. The subfield keys below use their own
   		   	// ceilings.
   		   	if(noMatchFL && cx <= 3) {
	      		df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_FUNC_ID"), "TR_FUNC_ID__VR_DEFAULT", ivFUNC_ID.toRadix(16), false);
	      		noMatchFL = subMatchFlag = false;
	   		}
      	// Before each subfield group, the flags are reset in the same way, so each group can
      	// produce its own value key or default key.
      	subMatchFlag = false;
      	noMatchFL = true;
			// The low 16 bits are extracted. The label calls them VendorID bits 15 to 0.
			llv = ivFUNC_ID.maskValue((long)0xffff);	/* 0xffff */
         // 4156 is the decimal form of the 0x103c named in the key. A match at cx ≤ 2 writes that
         // key, and any other value at cx ≤ 2 writes the default key.
         if(llv == 4156L && cx <= 2) {
	             // These two 16-bit subfields pass 2 as the last toRadix argument. The single-bit
	             // and two-bit subfields below pass 0.
	             df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_VendorID$15_TO_0$"), "TR_FUNC_ID_VendorID$15_TO_0$_VR_0x103c", BinLong.toRadix(llv, 16, 2), false);
	             subMatchFlag = true;
             	noMatchFL = false;
         }
         if(noMatchFL && cx <= 2) {
	         df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_VendorID$15_TO_0$"), "TR_FUNC_ID_VendorID$15_TO_0$_VR_DEFAULT", BinLong.toRadix(llv, 16, 2), false);
	         subMatchFlag = noMatchFL = false;
	      }
	      	subMatchFlag = false;
	      	noMatchFL = true;
			// This mask covers bits 16 to 31, and the result is compared with 4654, the decimal
			// form of the 0x122e named in the key.
			llv = ivFUNC_ID.maskValue((long)0xffff0000L);	/* 0xffff0000 */
         if(llv == 4654L && cx <= 2) {
	             df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_Function$31_TO_16$"), "TR_FUNC_ID_Function$31_TO_16$_VR_0x122e", BinLong.toRadix(llv, 16, 2), false);
	             subMatchFlag = true;
             	noMatchFL = false;
         }
         if(noMatchFL && cx <= 2) {
	         df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_Function$31_TO_16$"), "TR_FUNC_ID_Function$31_TO_16$_VR_DEFAULT", BinLong.toRadix(llv, 16, 2), false);
	         subMatchFlag = noMatchFL = false;
	      }
	      	subMatchFlag = false;
	      	noMatchFL = true;
			llv = ivFUNC_ID.maskValue((long)0x200000000L);	/* 0x200000000 */
         // For MemSp and the other bits tested the same way, the value-1 key has ceiling 3 and the
         // default key has ceiling 2. For example, at cx = 3 a set bit writes VR_1 and a clear bit
         // writes nothing.
         if(llv == 1L && cx <= 3) {
	             df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_MemSp$33$"), "TR_FUNC_ID_MemSp$33$_VR_1", BinLong.toRadix(llv, 16, 0), false);
	             subMatchFlag = true;
             	noMatchFL = false;
         }
         if(noMatchFL && cx <= 2) {
	         df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_MemSp$33$"), "TR_FUNC_ID_MemSp$33$_VR_DEFAULT", BinLong.toRadix(llv, 16, 0), false);
	         subMatchFlag = noMatchFL = false;
	      }
	      	subMatchFlag = false;
	      	noMatchFL = true;
			llv = ivFUNC_ID.maskValue((long)0x400000000L);	/* 0x400000000 */
         // BusMaster has only a default key, with ceiling 2, whatever the bit's value.
         if(noMatchFL && cx <= 2) {
	         df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_BusMaster$34$"), "TR_FUNC_ID_BusMaster$34$_VR_DEFAULT", BinLong.toRadix(llv, 16, 0), false);
	         subMatchFlag = noMatchFL = false;
	      }
	      	subMatchFlag = false;
	      	noMatchFL = true;
			llv = ivFUNC_ID.maskValue((long)0x4000000000L);	/* 0x4000000000 */
         if(llv == 1L && cx <= 3) {
	             df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_PE_Resp$38$"), "TR_FUNC_ID_PE_Resp$38$_VR_1", BinLong.toRadix(llv, 16, 0), false);
	             subMatchFlag = true;
             	noMatchFL = false;
         }
         if(noMatchFL && cx <= 2) {
	         df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_PE_Resp$38$"), "TR_FUNC_ID_PE_Resp$38$_VR_DEFAULT", BinLong.toRadix(llv, 16, 0), false);
	         subMatchFlag = noMatchFL = false;
	      }
	      	subMatchFlag = false;
	      	noMatchFL = true;
			llv = ivFUNC_ID.maskValue((long)0x10000000000L);	/* 0x10000000000 */
         if(llv == 1L && cx <= 3) {
	             df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_SERR_Ena$40$"), "TR_FUNC_ID_SERR_Ena$40$_VR_1", BinLong.toRadix(llv, 16, 0), false);
	             subMatchFlag = true;
             	noMatchFL = false;
         }
         if(noMatchFL && cx <= 2) {
	         df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_SERR_Ena$40$"), "TR_FUNC_ID_SERR_Ena$40$_VR_DEFAULT", BinLong.toRadix(llv, 16, 0), false);
	         subMatchFlag = noMatchFL = false;
	      }
	      	subMatchFlag = false;
	      	noMatchFL = true;
			llv = ivFUNC_ID.maskValue((long)0x20000000000000L);	/* 0x20000000000000 */
         if(noMatchFL && cx <= 2) {
	         df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_66MHZCap$53$"), "TR_FUNC_ID_66MHZCap$53$_VR_DEFAULT", BinLong.toRadix(llv, 16, 0), false);
	         subMatchFlag = noMatchFL = false;
	      }
	      	subMatchFlag = false;
	      	noMatchFL = true;
			llv = ivFUNC_ID.maskValue((long)0x80000000000000L);	/* 0x80000000000000 */
         // FB2BC has only a default key, with ceiling 3 rather than 2.
         if(noMatchFL && cx <= 3) {
	         df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_FB2BC$55$"), "TR_FUNC_ID_FB2BC$55$_VR_DEFAULT", BinLong.toRadix(llv, 16, 0), false);
	         subMatchFlag = noMatchFL = false;
	      }
	      	subMatchFlag = false;
	      	noMatchFL = true;
			llv = ivFUNC_ID.maskValue((long)0x100000000000000L);	/* 0x100000000000000 */
         if(llv == 1L && cx <= 3) {
	             // This value-1 call, like those for STA, RTA, RMA, SSE and DPE, passes true as
	             // the last setSubTrans argument. Every other call in translate passes false.
	             df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_MDPE$56$"), "TR_FUNC_ID_MDPE$56$_VR_1", BinLong.toRadix(llv, 16, 0), true);
	             subMatchFlag = true;
             	noMatchFL = false;
         }
         if(noMatchFL && cx <= 2) {
	         df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_MDPE$56$"), "TR_FUNC_ID_MDPE$56$_VR_DEFAULT", BinLong.toRadix(llv, 16, 0), false);
	         subMatchFlag = noMatchFL = false;
	      }
	      	subMatchFlag = false;
	      	noMatchFL = true;
			// This two-bit mask covers bits 57 and 58. It has only a default key, with ceiling 2.
			llv = ivFUNC_ID.maskValue((long)0x600000000000000L);	/* 0x600000000000000 */
         if(noMatchFL && cx <= 2) {
	         df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_DEVSEL_T$58_TO_57$"), "TR_FUNC_ID_DEVSEL_T$58_TO_57$_VR_DEFAULT", BinLong.toRadix(llv, 16, 0), false);
	         subMatchFlag = noMatchFL = false;
	      }
	      	subMatchFlag = false;
	      	noMatchFL = true;
			llv = ivFUNC_ID.maskValue((long)0x800000000000000L);	/* 0x800000000000000 */
         if(llv == 1L && cx <= 3) {
	             df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_STA$59$"), "TR_FUNC_ID_STA$59$_VR_1", BinLong.toRadix(llv, 16, 0), true);
	             subMatchFlag = true;
             	noMatchFL = false;
         }
         if(noMatchFL && cx <= 2) {
	         df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_STA$59$"), "TR_FUNC_ID_STA$59$_VR_DEFAULT", BinLong.toRadix(llv, 16, 0), false);
	         subMatchFlag = noMatchFL = false;
	      }
	      	subMatchFlag = false;
	      	noMatchFL = true;
			llv = ivFUNC_ID.maskValue((long)0x1000000000000000L);	/* 0x1000000000000000 */
         if(llv == 1L && cx <= 3) {
	             df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_RTA$60$"), "TR_FUNC_ID_RTA$60$_VR_1", BinLong.toRadix(llv, 16, 0), true);
	             subMatchFlag = true;
             	noMatchFL = false;
         }
         if(noMatchFL && cx <= 2) {
	         df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_RTA$60$"), "TR_FUNC_ID_RTA$60$_VR_DEFAULT", BinLong.toRadix(llv, 16, 0), false);
	         subMatchFlag = noMatchFL = false;
	      }
	      	subMatchFlag = false;
	      	noMatchFL = true;
			llv = ivFUNC_ID.maskValue((long)0x2000000000000000L);	/* 0x2000000000000000 */
         if(llv == 1L && cx <= 3) {
	             df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_RMA$61$"), "TR_FUNC_ID_RMA$61$_VR_1", BinLong.toRadix(llv, 16, 0), true);
	             subMatchFlag = true;
             	noMatchFL = false;
         }
         if(noMatchFL && cx <= 2) {
	         df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_RMA$61$"), "TR_FUNC_ID_RMA$61$_VR_DEFAULT", BinLong.toRadix(llv, 16, 0), false);
	         subMatchFlag = noMatchFL = false;
	      }
	      	subMatchFlag = false;
	      	noMatchFL = true;
			llv = ivFUNC_ID.maskValue((long)0x4000000000000000L);	/* 0x4000000000000000 */
         if(llv == 1L && cx <= 3) {
	             df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_SSE$62$"), "TR_FUNC_ID_SSE$62$_VR_1", BinLong.toRadix(llv, 16, 0), true);
	             subMatchFlag = true;
             	noMatchFL = false;
         }
         if(noMatchFL && cx <= 2) {
	         df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_SSE$62$"), "TR_FUNC_ID_SSE$62$_VR_DEFAULT", BinLong.toRadix(llv, 16, 0), false);
	         subMatchFlag = noMatchFL = false;
	      }
	      	subMatchFlag = false;
	      	noMatchFL = true;
			// The mask is the sign bit of a long, so the literal is negative. The (long) cast does
			// not change it.
			llv = ivFUNC_ID.maskValue((long)0x8000000000000000L);	/* 0x8000000000000000 */
         if(llv == 1L && cx <= 3) {
	             df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_DPE$63$"), "TR_FUNC_ID_DPE$63$_VR_1", BinLong.toRadix(llv, 16, 0), true);
	             subMatchFlag = true;
             	noMatchFL = false;
         }
         if(noMatchFL && cx <= 2) {
	         df.setSubTrans((subMatchFlag ? "" : "LB_FUNC_ID_DPE$63$"), "TR_FUNC_ID_DPE$63$_VR_DEFAULT", BinLong.toRadix(llv, 16, 0), false);
	         subMatchFlag = noMatchFL = false;
	      }
	      	// This is the end of FUNC_ID. Up to 16 subfield keys may have been added, depending on
	      	// cx and the bit values.
	      	break;
   		}
   		// OLR_CONTROL and CLOCK_CONTROL write only their default key, with ceiling 3.
   		case EIDR_Hp_Elroy_Data_OLR_CONTROL: {
      		noMatchFL = true;
      		subMatchFlag = false;
      		BinLong ivOLR_CONTROL = (BinLong)df.getValue();
   	   		lv = ivOLR_CONTROL.longValue();
   		   	if(noMatchFL) {
	   		   if(cx > 3) { break; }
	      		df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_OLR_CONTROL"), "TR_OLR_CONTROL__VR_DEFAULT", ivOLR_CONTROL.toRadix(16), false);
	      		noMatchFL = subMatchFlag = false;
	   		}
   	   	break;
   		}
   		case EIDR_Hp_Elroy_Data_CLOCK_CONTROL: {
      		noMatchFL = true;
      		subMatchFlag = false;
      		BinLong ivCLOCK_CONTROL = (BinLong)df.getValue();
   	   		lv = ivCLOCK_CONTROL.longValue();
   		   	if(noMatchFL) {
	   		   if(cx > 3) { break; }
	      		df.setTranslation((subMatchFlag ? "" : "EIDR_Hp_Elroy_Data_CLOCK_CONTROL"), "TR_CLOCK_CONTROL__VR_DEFAULT", ivCLOCK_CONTROL.toRadix(16), false);
	      		noMatchFL = subMatchFlag = false;
	   		}
   	   	break;
   		}
   	// IDs that are not listed are ignored, and no translation is set.
   	default: break;
   	}
}

/* Method registerFrame() */

public static void registerFrame() {
   // m_condPaths holds one row with the two entity IDs that checkCondition retrieves. If one side
   // changes, the other has to change with it.
   BinDecompKnowledge.registerFrame(Hp_Elroy_Data.class.getName(), m_condPaths);
}

/* Method checkCondition() */

public static boolean checkCondition(BinDecomposer decomposer)
    throws DecompDataException, DESTAException
{
    // matches only when the current frame is the HP struct ID header carrying this frame's ID values
    boolean result = false;
   // The two retrieve calls use the same IDs as the row in m_condPaths. A stored value that is not
   // a Long makes the cast throw ClassCastException.
   Long  condValue1 = (Long)decomposer.retrieve(269942788L);
	Long  condValue2 = (Long)decomposer.retrieve(269942789L);
	// The null checks come before longValue, so a value that is absent gives false instead of
	// throwing NullPointerException. The current frame name is also compared as an exact string.
	if(
( decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")  )	&&(condValue1 != null)
	&& ( condValue1.longValue() ==  5621288386054418694L)
	&&(condValue2 != null)
	&& ( condValue2.longValue() == -305620341071708516L)
	)
		{
		result = true;
	}

    return result;
}

/* Method navigate() */

public BinFrame navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException
{
    // nextFrame is never reassigned, so a successful call always returns null.
    BinFrame  nextFrame = null;

		// The branch is empty because passing the check is enough. The check succeeds when either
		// the last frame or the parent frame is HP_Struct_ID_Header.
		if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
		|| decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
	) { 
	}
	else {
		// Any other predecessor ends navigation with a DecompNavException.
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
	return nextFrame;
}

};
