/*
 * Defines a binary frame of 32 integer fields and the rules for turning their decoded values into
 * translation and sub-translation keys. The constructor registers the fields in a fixed order,
 * each tagged with an EID from the constant block. The static translate method then receives one
 * decomposed field at a time and, by switching on its EID, emits a whole-field translation plus
 * per-bit-range sub-translations, gated by the reporting level. checkCondition decides from two
 * previously retrieved values whether this frame applies, registerFrame publishes the same two
 * keys, and navigate names the frame that follows.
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
 * Subclass of BinFrame; the inherited addField and m_version are the only base-class members this
 * class touches, apart from registerFrame and navigate, which it supplies.
 */
public class EV6_cpu_uncorrectable_frame extends BinFrame {

  /**
   * Public version tag; it differs from the shorter string the constructor stores in m_version, so
   * code reading one should not expect the other.
   */
  public static  final String   VERSION  = "EV6_cpu_uncorrectable_frame,KCT V4.4.0 BL1";


   /**
    * Every register EID below is this base plus an offset from 1 to 32, one per field, assigned in
    * the same order the constructor adds the fields. The translate switches key on these exact
    * values, so renumbering one constant changes which case a field reaches.
    */
   public static final int EIDF_EV6_cpu_uncorrectable_frame = 46071808 ;   // 0x2BF0000

   /**
    * Base + 1; the following constants continue consecutively up to base + 32, with no gaps, so a
    * new field would need the next free value after the last one.
    */
   public static final int EIDR_EV6_cpu_uncorrectable_frame_FRAME_SIZE = 46071809;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_FRAME_FLAGS = 46071810;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_PROCESSOR_OFFSET = 46071811;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_SYSTEM_OFFSET = 46071812;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_MCHK_CODE = 46071813;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_FRAME_REVISION = 46071814;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_I_STAT = 46071815;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_DC_STAT = 46071816;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_C_ADDR = 46071817;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_C_SYNDROME_1 = 46071818;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_C_SYNDROME_0 = 46071819;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_C_STAT = 46071820;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_C_STS = 46071821;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_MM_STAT = 46071822;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_EXC_ADDR = 46071823;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_IER_CM = 46071824;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_ISUM = 46071825;
   /**
    * The reserved EIDs, this one and those from RESERVED090 to RESERVED_E0, have no case in either
    * translation switch, so fields carrying them are decomposed but never translated.
    */
   public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED070 = 46071826;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_PAL_BASE = 46071827;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_I_CTL = 46071828;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_PROCESS_CONTEXT = 46071829;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED090 = 46071830;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED098 = 46071831;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_A0 = 46071832;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_A8 = 46071833;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_B0 = 46071834;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_B8 = 46071835;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_C0 = 46071836;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_C8 = 46071837;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_D0 = 46071838;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_D8 = 46071839;
   public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_E0 = 46071840;



   /**
    * The two keys here are the same numbers checkCondition passes to decomp.retrieve, and
    * registerFrame hands this array to the knowledge base unchanged; keep the array and the
    * retrieve calls in step when either changes.
    */
   protected long[][] m_condPaths = {{196610L, 		// system type of the event
									131073L}};	 		// entry type

   /**
    * Each of these 32 fields holds the BinIntField returned by addField in the constructor, cast
    * back from the base type; its name matches the name string given to that field.
    */
   private BinIntField frame_size  = null;
   private BinIntField frame_flags  = null;
   private BinIntField processor_offset  = null;
   private BinIntField system_offset  = null;
   private BinIntField mchk_code  = null;
   private BinIntField frame_revision  = null;
   private BinIntField i_stat  = null;
   private BinIntField dc_stat  = null;
   private BinIntField c_addr  = null;
   private BinIntField c_syndrome_1  = null;
   private BinIntField c_syndrome_0  = null;
   private BinIntField c_stat  = null;
   private BinIntField c_sts  = null;
   private BinIntField mm_stat  = null;
   private BinIntField exc_addr  = null;
   private BinIntField ier_cm  = null;
   private BinIntField isum  = null;
   private BinIntField reserved070  = null;
   private BinIntField pal_base  = null;
   private BinIntField i_ctl  = null;
   private BinIntField process_context  = null;
   private BinIntField Reserved090  = null;
   private BinIntField Reserved098  = null;
   private BinIntField Reserved_A0  = null;
   private BinIntField Reserved_A8  = null;
   private BinIntField Reserved_B0  = null;
   private BinIntField Reserved_B8  = null;
   private BinIntField Reserved_C0  = null;
   private BinIntField Reserved_C8  = null;
   private BinIntField Reserved_D0  = null;
   private BinIntField Reserved_D8  = null;
   private BinIntField Reserved_E0  = null;

   /**
    * Builds the field list in order; every frame instance gets its own 32 BinIntField objects, and
    * the order of the addField calls is the order the fields are registered in.
    */
   public EV6_cpu_uncorrectable_frame()
   {
      // Overwrites the inherited m_version with the bare class name, not the longer VERSION
      // constant.
      m_version = "EV6_cpu_uncorrectable_frame";

      // The first argument is 4 for these six calls and 8 for all later ones. Summed in call
      // order, six fours give 0x18, and each later field adds 8, so reserved070 starts at a
      // running total of 0x70 and Reserved_E0 at 0xE0, matching their hex suffixes; inserting,
      // removing or resizing a field shifts every later total.
      frame_size  = (BinIntField)this.addField( new BinIntField(4,EIDR_EV6_cpu_uncorrectable_frame_FRAME_SIZE,"frame_size",2));
      frame_flags  = (BinIntField)this.addField( new BinIntField(4,EIDR_EV6_cpu_uncorrectable_frame_FRAME_FLAGS,"frame_flags",2));
      processor_offset  = (BinIntField)this.addField( new BinIntField(4,EIDR_EV6_cpu_uncorrectable_frame_PROCESSOR_OFFSET,"processor_offset",2));
      system_offset  = (BinIntField)this.addField( new BinIntField(4,EIDR_EV6_cpu_uncorrectable_frame_SYSTEM_OFFSET,"system_offset",2));
      mchk_code  = (BinIntField)this.addField( new BinIntField(4,EIDR_EV6_cpu_uncorrectable_frame_MCHK_CODE,"mchk_code",2));
      frame_revision  = (BinIntField)this.addField( new BinIntField(4,EIDR_EV6_cpu_uncorrectable_frame_FRAME_REVISION,"frame_revision",2));
      // From here on each field takes 8 as its first argument; i_stat sits at running total 0x18,
      // dc_stat at 0x20, and so on in steps of 8.
      i_stat  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_I_STAT,"i_stat",2));
      dc_stat  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_DC_STAT,"dc_stat",2));
      c_addr  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_C_ADDR,"c_addr",2));
      c_syndrome_1  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_C_SYNDROME_1,"c_syndrome_1",2));
      c_syndrome_0  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_C_SYNDROME_0,"c_syndrome_0",2));
      c_stat  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_C_STAT,"c_stat",2));
      c_sts  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_C_STS,"c_sts",2));
      mm_stat  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_MM_STAT,"mm_stat",2));
      exc_addr  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_EXC_ADDR,"exc_addr",2));
      ier_cm  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_IER_CM,"ier_cm",2));
      isum  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_ISUM,"isum",2));
      // Running total check: 0x18 plus eleven 8s (i_stat through isum) is 0x70, the suffix in this
      // field's name.
      reserved070  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_RESERVED070,"reserved070",2));
      pal_base  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_PAL_BASE,"pal_base",2));
      i_ctl  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_I_CTL,"i_ctl",2));
      process_context  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_PROCESS_CONTEXT,"process_context",2));
      Reserved090  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_RESERVED090,"Reserved090",2));
      Reserved098  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_RESERVED098,"Reserved098",2));
      Reserved_A0  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_RESERVED_A0,"Reserved_A0",2));
      Reserved_A8  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_RESERVED_A8,"Reserved_A8",2));
      Reserved_B0  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_RESERVED_B0,"Reserved_B0",2));
      Reserved_B8  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_RESERVED_B8,"Reserved_B8",2));
      Reserved_C0  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_RESERVED_C0,"Reserved_C0",2));
      Reserved_C8  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_RESERVED_C8,"Reserved_C8",2));
      Reserved_D0  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_RESERVED_D0,"Reserved_D0",2));
      Reserved_D8  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_RESERVED_D8,"Reserved_D8",2));
      // Last field; 24 plus twenty-six 8s gives a grand total of 232 (0xE8) across all 32 fields.
      Reserved_E0  = (BinIntField)this.addField( new BinIntField(8,EIDR_EV6_cpu_uncorrectable_frame_RESERVED_E0,"Reserved_E0",2));
   }

   
   /**
    * Entry point for translating one decomposed field; it is static, so no frame instance or its
    * BinIntField members are involved. Each helper switches on the same EID and matches at most
    * one case, so for any field at most one of the two does work and the other falls through its
    * switch untouched.
    */
   public static void translate(DecomposedField inField, int reportingLevel) {

	trans_1(inField,reportingLevel);
	// trans_2 only handles PROCESS_CONTEXT; for EIDs handled in trans_1 this call finds no case
	// and returns at once, and vice versa.
	trans_2(inField,reportingLevel);
  
   return;
 }

/**
 * Holds the cases for every translated field except PROCESS_CONTEXT. Each case reads the field
 * value as a BinLong, emits a whole-field translation through setTranslation, then decodes bit
 * ranges with maskValue and emits labelled sub-translations through setSubTrans.
 */
private static void trans_1(DecomposedField inField, int reportingLevel)
{
   // doDefaultTrans stays true until some branch for the current sub-field fires; the closing
   // default branch uses it so it only runs when no listed value matched.
   boolean doDefaultTrans = true;
   // labelSent makes only the first entry for a sub-field carry the label key; later entries for
   // the same sub-field pass an empty label instead.
   boolean labelSent = false;
   long subValue=0;
   BinLong value = null;
   
    // EIDs with no case here, the reserved ones and PROCESS_CONTEXT, leave the field untouched by
    // this method.
    switch( inField. getEID()){
    	case EIDR_EV6_cpu_uncorrectable_frame_FRAME_SIZE: 
			doDefaultTrans = true; 
			labelSent=false;
			// The cast assumes every field reaching these cases carries a BinLong value; any other
			// value type raises ClassCastException here.
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				// The four header fields above MCHK_CODE translate only at reporting level 2 or
				// lower, while every other case in both methods accepts up to 3, so at level 3
				// these four produce nothing and above 3 no field translates.
				if( doDefaultTrans && (reportingLevel <= 2)){
					// Because labelSent is still false, the label passed is the EID constant's
					// name as a string and the value is formatted by toRadix with radix 16.
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_FRAME_SIZE",  "TR_frame_size__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			break;

    	case EIDR_EV6_cpu_uncorrectable_frame_FRAME_FLAGS: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 2)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_FRAME_FLAGS",  "TR_frame_flags__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			break;

    	case EIDR_EV6_cpu_uncorrectable_frame_PROCESSOR_OFFSET: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 2)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_PROCESSOR_OFFSET",  "TR_processor_offset__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			break;

    	case EIDR_EV6_cpu_uncorrectable_frame_SYSTEM_OFFSET: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 2)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_SYSTEM_OFFSET",  "TR_system_offset__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			break;

    	// Emits the whole-field translation, then matches the low 32 bits against a fixed table of
    	// codes, with a default entry for any other code.
    	case EIDR_EV6_cpu_uncorrectable_frame_MCHK_CODE: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_MCHK_CODE",  "TR_mchk_code__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			// Both flags are reset after the whole-field translation so the sub-decode gets its
			// own label and its own default decision.
			doDefaultTrans = true; 
			labelSent=false;
			// The mask keeps the low 32 bits. Example: a value of 0x0000000100000204 gives
			// subValue 0x204, which matches the 0x204 branch below.
			subValue = value.maskValue(0xFFFFFFFFL);
			// The listed codes are distinct, so at most one of these branches can fire, and each
			// match clears doDefaultTrans so the default entry is skipped.
			if( subValue == 0xA2L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_mchk_code_ev6_mchk_code$31_TO_0$"),  "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA2",  BinLong.toRadix( subValue, 16, 4), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0xA0L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_mchk_code_ev6_mchk_code$31_TO_0$"),  "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA0",  BinLong.toRadix( subValue, 16, 4), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x9EL && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_mchk_code_ev6_mchk_code$31_TO_0$"),  "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x9E",  BinLong.toRadix( subValue, 16, 4), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x98L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_mchk_code_ev6_mchk_code$31_TO_0$"),  "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x98",  BinLong.toRadix( subValue, 16, 4), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x86L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_mchk_code_ev6_mchk_code$31_TO_0$"),  "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x86",  BinLong.toRadix( subValue, 16, 4), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x206L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_mchk_code_ev6_mchk_code$31_TO_0$"),  "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x206",  BinLong.toRadix( subValue, 16, 4), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x204L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_mchk_code_ev6_mchk_code$31_TO_0$"),  "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x204",  BinLong.toRadix( subValue, 16, 4), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x202L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_mchk_code_ev6_mchk_code$31_TO_0$"),  "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x202",  BinLong.toRadix( subValue, 16, 4), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x200L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_mchk_code_ev6_mchk_code$31_TO_0$"),  "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x200",  BinLong.toRadix( subValue, 16, 4), true);
				labelSent=true; doDefaultTrans = false;
			}
				// Reached only if no listed code matched. Example: a low word of 0x1 matches none
				// of the nine codes, so it is reported under the VR_DEFAULT key with its value.
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setSubTrans((labelSent?"":"LB_mchk_code_ev6_mchk_code$31_TO_0$"),  "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 4), false);
					 labelSent=true; doDefaultTrans = false;
				}
			break;

    	// No bit decoding for this field; only the whole value is translated, at level 3 or lower.
    	case EIDR_EV6_cpu_uncorrectable_frame_FRAME_REVISION: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_FRAME_REVISION",  "TR_frame_revision__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			break;

    	// Emits the whole value and then checks two single-bit flags, bits 29 and 30,
    	// independently of each other.
    	case EIDR_EV6_cpu_uncorrectable_frame_I_STAT: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_I_STAT",  "TR_i_stat__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			doDefaultTrans = true; 
			labelSent=false;
			// Comparing a one-bit mask with 1 can only succeed if maskValue returns the selected
			// bits shifted down to bit 0. There is no default branch, so a clear bit produces no
			// sub-translation at all.
			subValue = value.maskValue(0x20000000L);
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_stat_icache_tpe$29$"),  "TR_i_stat_icache_tpe$29$_VR_1",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			// The flags are reset first, so bit 30 gets its own labelled entry even when bit 29
			// also fired.
			subValue = value.maskValue(0x40000000L);
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_stat_icache_dpe$30$"),  "TR_i_stat_icache_dpe$30$_VR_1",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			break;

    	// Five one-bit flags, bits 0 to 4, are each tested on their own with a fresh label, so a
    	// value with several bits set yields one sub-translation per set bit and a value of 0
    	// yields none.
    	case EIDR_EV6_cpu_uncorrectable_frame_DC_STAT: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_DC_STAT",  "TR_dc_stat__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			doDefaultTrans = true; 
			labelSent=false;
			// Bit 0 needs no shifting: a dc_stat of 0x1 or 0x5 gives subValue 1 here and emits the
			// tperr_p0 entry.
			subValue = value.maskValue(0x1L);
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_dc_stat_dcache_tperr_p0$0$"),  "TR_dc_stat_dcache_tperr_p0$0$_VR_1",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x2L);
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_dc_stat_dcache_tperr_p1$1$"),  "TR_dc_stat_dcache_tperr_p1$1$_VR_1",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x4L);
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_dc_stat_dcache_ecc_err_st$2$"),  "TR_dc_stat_dcache_ecc_err_st$2$_VR_1",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x8L);
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_dc_stat_dcache_ecc_err_ld$3$"),  "TR_dc_stat_dcache_ecc_err_ld$3$_VR_1",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x10L);
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_dc_stat_dcache_seo$4$"),  "TR_dc_stat_dcache_seo$4$_VR_1",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			break;

    	// The whole value is followed by a single bit-range entry that is always emitted at level
    	// 3 or lower.
    	case EIDR_EV6_cpu_uncorrectable_frame_C_ADDR: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_C_ADDR",  "TR_c_addr__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			doDefaultTrans = true; 
			labelSent=false;
			// 0x7FFFFFFFFC0 sets bits 6 through 42 (the top hex digit 7 reaches bit 42, and C0
			// starts at bit 6), matching the range written in the label key.
			subValue = value.maskValue(0x7FFFFFFFFC0L);
			// doDefaultTrans was just reset to true, so this default entry fires on every call
			// that passes the level check, whatever the masked value.
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_c_addr_error_address$42_TO_6$"),  "TR_c_addr_error_address$42_TO_6$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 5), false);
				 labelSent=true; doDefaultTrans = false;
			}
			break;

    	case EIDR_EV6_cpu_uncorrectable_frame_C_SYNDROME_1: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_C_SYNDROME_1",  "TR_c_syndrome_1__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			doDefaultTrans = true; 
			labelSent=false;
			// The low eight bits are always reported as a default entry; C_SYNDROME_0 below
			// repeats the same pattern under its own keys.
			subValue = value.maskValue(0xFFL);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_c_syndrome_1_upper_qw_syndrome$7_TO_0$"),  "TR_c_syndrome_1_upper_qw_syndrome$7_TO_0$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 1), false);
				 labelSent=true; doDefaultTrans = false;
			}
			break;

    	case EIDR_EV6_cpu_uncorrectable_frame_C_SYNDROME_0: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_C_SYNDROME_0",  "TR_c_syndrome_0__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0xFFL);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_c_syndrome_0_lower_qw_syndrome$7_TO_0$"),  "TR_c_syndrome_0_lower_qw_syndrome$7_TO_0$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 1), false);
				 labelSent=true; doDefaultTrans = false;
			}
			break;

    	// Matches the low five bits against a table of error codes. Unlike mchk_code there is no
    	// default branch, so a code not listed produces only the whole-field translation.
    	case EIDR_EV6_cpu_uncorrectable_frame_C_STAT: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_C_STAT",  "TR_c_stat__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			doDefaultTrans = true; 
			labelSent=false;
			// Mask 0x1F starts at bit 0, so no shift is involved. Example: a value of 0x2B gives
			// subValue 0x0B and selects the VR_11 key.
			subValue = value.maskValue(0x1FL);
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_stat_error_status$4_TO_0$"),  "TR_c_stat_error_status$4_TO_0$_VR_1",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x2L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_stat_error_status$4_TO_0$"),  "TR_c_stat_error_status$4_TO_0$_VR_2",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x3L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_stat_error_status$4_TO_0$"),  "TR_c_stat_error_status$4_TO_0$_VR_3",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x4L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_stat_error_status$4_TO_0$"),  "TR_c_stat_error_status$4_TO_0$_VR_4",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x5L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_stat_error_status$4_TO_0$"),  "TR_c_stat_error_status$4_TO_0$_VR_5",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x6L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_stat_error_status$4_TO_0$"),  "TR_c_stat_error_status$4_TO_0$_VR_6",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x7L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_stat_error_status$4_TO_0$"),  "TR_c_stat_error_status$4_TO_0$_VR_7",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			// The key suffixes are decimal while the comparisons are hex: 0xB maps to VR_11, 0x13
			// to VR_19, 0x1C to VR_28.
			if( subValue == 0xBL && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_stat_error_status$4_TO_0$"),  "TR_c_stat_error_status$4_TO_0$_VR_11",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0xCL && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_stat_error_status$4_TO_0$"),  "TR_c_stat_error_status$4_TO_0$_VR_12",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x13L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_stat_error_status$4_TO_0$"),  "TR_c_stat_error_status$4_TO_0$_VR_19",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x14L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_stat_error_status$4_TO_0$"),  "TR_c_stat_error_status$4_TO_0$_VR_20",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x15L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_stat_error_status$4_TO_0$"),  "TR_c_stat_error_status$4_TO_0$_VR_21",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x16L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_stat_error_status$4_TO_0$"),  "TR_c_stat_error_status$4_TO_0$_VR_22",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x17L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_stat_error_status$4_TO_0$"),  "TR_c_stat_error_status$4_TO_0$_VR_23",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x1BL && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_stat_error_status$4_TO_0$"),  "TR_c_stat_error_status$4_TO_0$_VR_27",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x1CL && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_stat_error_status$4_TO_0$"),  "TR_c_stat_error_status$4_TO_0$_VR_28",  BinLong.toRadix( subValue, 16, 0), true);
				labelSent=true; doDefaultTrans = false;
			}
			break;

    	// Decodes the low four bits: 0 to 3 have their own keys, and 4 to 15 fall to the default
    	// entry.
    	case EIDR_EV6_cpu_uncorrectable_frame_C_STS: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_C_STS",  "TR_c_sts__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			doDefaultTrans = true; 
			labelSent=false;
			// Example: a value of 0x13 masks to 0x3 and selects VR_3, while 0x7 matches nothing
			// and reaches the default branch.
			subValue = value.maskValue(0xFL);
			if( subValue == 0x0L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_sts_block_status$3_TO_0$"),  "TR_c_sts_block_status$3_TO_0$_VR_0",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_sts_block_status$3_TO_0$"),  "TR_c_sts_block_status$3_TO_0$_VR_1",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x2L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_sts_block_status$3_TO_0$"),  "TR_c_sts_block_status$3_TO_0$_VR_2",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x3L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_c_sts_block_status$3_TO_0$"),  "TR_c_sts_block_status$3_TO_0$_VR_3",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setSubTrans((labelSent?"":"LB_c_sts_block_status$3_TO_0$"),  "TR_c_sts_block_status$3_TO_0$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
					 labelSent=true; doDefaultTrans = false;
				}
			break;

    	// Bits 1, 2, 3 and 10 are reported only when set, while the opcode range is always
    	// reported; bit 0 is not decoded here.
    	case EIDR_EV6_cpu_uncorrectable_frame_MM_STAT: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_MM_STAT",  "TR_mm_stat__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x2L);
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_mm_stat_acv$1$"),  "TR_mm_stat_acv$1$_VR_1",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x4L);
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_mm_stat_for$2$"),  "TR_mm_stat_for$2$_VR_1",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x8L);
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_mm_stat_fow$3$"),  "TR_mm_stat_fow$3$_VR_1",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			// 0x3F0 covers bits 4 through 9, the six-bit range named in the label; the default
			// entry is unconditional, so every value is reported.
			subValue = value.maskValue(0x3F0L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_mm_stat_opcode$9_TO_4$"),  "TR_mm_stat_opcode$9_TO_4$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x400L);
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_mm_stat_dc_tag_perr$10$"),  "TR_mm_stat_dc_tag_perr$10$_VR_1",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			break;

    	// Bit 0 is reported only when set, and the remaining bits, 2 through 63, are always
    	// reported as a default entry.
    	case EIDR_EV6_cpu_uncorrectable_frame_EXC_ADDR: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_EXC_ADDR",  "TR_exc_addr__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x1L);
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_exc_addr_pal$0$"),  "TR_exc_addr_pal$0$_VR_1",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			// The mask has bit 63 set, so as a Java long this hex literal is negative; hex
			// literals may legally set the sign bit, and the L suffix keeps it 64 bits wide.
			subValue = value.maskValue(0xFFFFFFFFFFFFFFFCL);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_exc_addr_pc$63_TO_2$"),  "TR_exc_addr_pc$63_TO_2$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 8), false);
				 labelSent=true; doDefaultTrans = false;
			}
			break;

    	// Decodes nine sub-ranges, each with its own reset. Most are always reported as default
    	// entries, but bits 31 and 32 are reported only when set, and the two-bit range at 4..3
    	// uses a value table.
    	case EIDR_EV6_cpu_uncorrectable_frame_IER_CM: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_IER_CM",  "TR_ier_cm__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			doDefaultTrans = true; 
			labelSent=false;
			// 0x18 selects bits 3 and 4. If maskValue right-aligns, all four possible values 0 to
			// 3 are listed, and the default branch covers anything else it returns.
			subValue = value.maskValue(0x18L);
			if( subValue == 0x0L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_ier_cm_cm$4_TO_3$"),  "TR_ier_cm_cm$4_TO_3$_VR_0",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_ier_cm_cm$4_TO_3$"),  "TR_ier_cm_cm$4_TO_3$_VR_1",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x2L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_ier_cm_cm$4_TO_3$"),  "TR_ier_cm_cm$4_TO_3$_VR_2",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x3L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_ier_cm_cm$4_TO_3$"),  "TR_ier_cm_cm$4_TO_3$_VR_3",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setSubTrans((labelSent?"":"LB_ier_cm_cm$4_TO_3$"),  "TR_ier_cm_cm$4_TO_3$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
					 labelSent=true; doDefaultTrans = false;
				}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x2000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_ier_cm_asten$13$"),  "TR_ier_cm_asten$13$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			// 0x1FFFC000 is bits 0 to 28 with the low 14 bits removed, so it spans bits 14 to 28,
			// as in the label.
			subValue = value.maskValue(0x1FFFC000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_ier_cm_sien$28_TO_14$"),  "TR_ier_cm_sien$28_TO_14$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 2), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x60000000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_ier_cm_pcen$30_TO_29$"),  "TR_ier_cm_pcen$30_TO_29$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x80000000L);
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_ier_cm_cren$31$"),  "TR_ier_cm_cren$31$_VR_1",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			// Bit 32 lies beyond int range, so the L suffix is required for this literal to
			// compile.
			subValue = value.maskValue(0x100000000L);
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_ier_cm_slen$32$"),  "TR_ier_cm_slen$32$_VR_1",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			// 0x7E00000000 is 0x3F shifted left by 33, covering bits 33 through 38.
			subValue = value.maskValue(0x7E00000000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_ier_cm_eien$38_TO_33$"),  "TR_ier_cm_eien$38_TO_33$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			break;

    	// Uses the same bit ranges as IER_CM, with identical masks for the 14..28, 29..30, 31, 32
    	// and 33..38 groups, but here every sub-range, single bits included, is always reported as
    	// a default entry rather than only when set.
    	case EIDR_EV6_cpu_uncorrectable_frame_ISUM: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_ISUM",  "TR_isum__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x8L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_isum_astk$3$"),  "TR_isum_astk$3$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x10L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_isum_aste$4$"),  "TR_isum_aste$4$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x200L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_isum_asts$9$"),  "TR_isum_asts$9$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x400L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_isum_astu$10$"),  "TR_isum_astu$10$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x1FFFC000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_isum_si$28_TO_14$"),  "TR_isum_si$28_TO_14$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 2), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x60000000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_isum_pc$30_TO_29$"),  "TR_isum_pc$30_TO_29$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x80000000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_isum_cr$31$"),  "TR_isum_cr$31$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x100000000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_isum_sl$32$"),  "TR_isum_sl$32$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x7E00000000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_isum_ei$38_TO_33$"),  "TR_isum_ei$38_TO_33$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			break;

    	// A single range entry follows the whole value and is always reported at level 3 or lower.
    	case EIDR_EV6_cpu_uncorrectable_frame_PAL_BASE: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_PAL_BASE",  "TR_pal_base__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			doDefaultTrans = true; 
			labelSent=false;
			// 0xFFFFFFF8000 spans bits 15 to 43: the top hex digit F ends at bit 43, and 0x8000 is
			// bit 15.
			subValue = value.maskValue(0xFFFFFFF8000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_pal_base_pal_base$43_TO_15$"),  "TR_pal_base_pal_base$43_TO_15$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 4), false);
				 labelSent=true; doDefaultTrans = false;
			}
			break;

    	// The longest case, with 19 sub-ranges. Most are single bits or short ranges reported
    	// unconditionally; the 24..29 range alone uses a value table with a default.
    	case EIDR_EV6_cpu_uncorrectable_frame_I_CTL: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_I_CTL",  "TR_i_ctl__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			doDefaultTrans = true; 
			labelSent=false;
			// 0x6 selects bits 1 and 2, matching the 2_TO_1 range in the label.
			subValue = value.maskValue(0x6L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_ic_en$2_TO_1$"),  "TR_i_ctl_ic_en$2_TO_1$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x38L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_spe$5_TO_3$"),  "TR_i_ctl_spe$5_TO_3$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0xC0L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_sde$7_TO_6$"),  "TR_i_ctl_sde$7_TO_6$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x300L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_sbe$9_TO_8$"),  "TR_i_ctl_sbe$9_TO_8$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0xC00L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_bp_mode$11_TO_10$"),  "TR_i_ctl_bp_mode$11_TO_10$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x1000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_hwe$12$"),  "TR_i_ctl_hwe$12$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x2000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_sl_xmit$13$"),  "TR_i_ctl_sl_xmit$13$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x4000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_sl_rcv$14$"),  "TR_i_ctl_sl_rcv$14$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x8000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_va_48$15$"),  "TR_i_ctl_va_48$15$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x10000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_va_form_32$16$"),  "TR_i_ctl_va_form_32$16$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x20000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_single_issue_h$17$"),  "TR_i_ctl_single_issue_h$17$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x40000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_pct0_en$18$"),  "TR_i_ctl_pct0_en$18$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x80000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_pct1_en$19$"),  "TR_i_ctl_pct1_en$19$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x100000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_call_pal_r23$20$"),  "TR_i_ctl_call_pal_r23$20$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x200000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_mchk_en$21$"),  "TR_i_ctl_mchk_en$21$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x400000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_tb_mb_en$22$"),  "TR_i_ctl_tb_mb_en$22$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x800000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_bist_fail$23$"),  "TR_i_ctl_bist_fail$23$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			// 0x3F000000 selects bits 24 through 29. The table covers values 0x00 to 0x21 and each
			// match passes its key exactly as written, including the upper-case X in the 0x0E and
			// 0x0D keys, so anything resolving these keys must use the same spelling.
			subValue = value.maskValue(0x3F000000L);
			if( subValue == 0x21L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x21",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x20L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x20",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x1FL && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x1F",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x1EL && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x1E",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x1DL && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x1D",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x1CL && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x1C",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x1BL && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x1B",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x1AL && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x1A",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x19L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x19",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x18L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x18",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x17L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x17",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x16L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x16",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x15L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x15",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x14L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x14",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x13L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x13",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x12L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x12",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x11L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x11",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x10L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x10",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0xFL && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x0F",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0xEL && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0X0E",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0xDL && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0X0D",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0xCL && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x0C",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0xBL && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x0B",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0xAL && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x0A",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x9L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x09",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x8L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x08",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x7L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x07",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x6L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x06",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x5L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x05",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x4L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x04",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x3L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x03",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x2L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x02",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x1L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x01",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
			if( subValue == 0x0L && reportingLevel <= 3){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_0x00",  BinLong.toRadix( subValue, 16, 0), false);
				labelSent=true; doDefaultTrans = false;
			}
				// Reached only when the masked value lies outside the listed 0x00 to 0x21, for
				// example 0x22 to 0x3F if the field is right-aligned.
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setSubTrans((labelSent?"":"LB_i_ctl_chip_id$29_TO_24$"),  "TR_i_ctl_chip_id$29_TO_24$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
					 labelSent=true; doDefaultTrans = false;
				}
			doDefaultTrans = true; 
			labelSent=false;
			// 0xFFFFC0000000 spans bits 30 to 47: the low end 0xC0000000 starts at bit 30, and
			// twelve hex digits end at bit 47.
			subValue = value.maskValue(0xFFFFC0000000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_vptp$47_TO_30$"),  "TR_i_ctl_vptp$47_TO_30$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 3), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			// Like the exc_addr pc mask, this literal has bit 63 set and is therefore a negative
			// long; it covers bits 48 to 63.
			subValue = value.maskValue(0xFFFF000000000000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_i_ctl_sext$63_TO_48$"),  "TR_i_ctl_sext$63_TO_48$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 2), false);
				 labelSent=true; doDefaultTrans = false;
			}
			break;

	}
   
   return;
}

/**
 * Same structure as trans_1, with the same flag handling, but with only the PROCESS_CONTEXT case.
 */
private static void trans_2(DecomposedField inField, int reportingLevel)
{
   boolean doDefaultTrans = true;
   boolean labelSent = false;
   long subValue=0;
   BinLong value = null;
   
    // Every EID except PROCESS_CONTEXT leaves this switch without action, including all the EIDs
    // trans_1 handles.
    switch( inField. getEID()){
    	case EIDR_EV6_cpu_uncorrectable_frame_PROCESS_CONTEXT: 
			doDefaultTrans = true; 
			labelSent=false;
			value = (BinLong) inField.getValue();
			subValue =  value.longValue() ;
				if( doDefaultTrans && (reportingLevel <= 3)){
					inField.setTranslation(labelSent?"":"EIDR_EV6_cpu_uncorrectable_frame_PROCESS_CONTEXT",  "TR_process_context__VR_DEFAULT",  value.toRadix(16), false);
					labelSent=true; doDefaultTrans = false;
				}
			// Five sub-ranges follow, each reset and each reported unconditionally as a default
			// entry, so every call at level 3 or lower produces all five.
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x2L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_process_context_ppce$1$"),  "TR_process_context_ppce$1$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x4L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_process_context_fpe$2$"),  "TR_process_context_fpe$2$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			// 0x1E0 is bits 5 to 8; the next mask, 0x1E00, is the same four bits moved up to bits
			// 9 to 12.
			subValue = value.maskValue(0x1E0L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_process_context_aster$8_TO_5$"),  "TR_process_context_aster$8_TO_5$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			subValue = value.maskValue(0x1E00L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_process_context_astrr$12_TO_9$"),  "TR_process_context_astrr$12_TO_9$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 0), false);
				 labelSent=true; doDefaultTrans = false;
			}
			doDefaultTrans = true; 
			labelSent=false;
			// 0x7F8000000000 is 0xFF shifted left by 39, so it covers bits 39 through 46, the
			// range in the label.
			subValue = value.maskValue(0x7F8000000000L);
			if( doDefaultTrans && (reportingLevel <= 3)){
				inField.setSubTrans((labelSent?"":"LB_process_context_asn$46_TO_39$"),  "TR_process_context_asn$46_TO_39$_VR_DEFAULT",  BinLong.toRadix( subValue, 16, 1), false);
				 labelSent=true; doDefaultTrans = false;
			}
			break;

	}
   
   return;
}

   /**
    * Registers this frame under its fully qualified class name together with the two condition
    * keys in m_condPaths.
    */
   public void registerFrame(BinDecompKnowledge dk) {
	dk.registerFrame(this.getClass().getName(), m_condPaths);
   } 

   /**
    *  Checks those conditions that are necessary for this frame to be properly decomposed.
    * 
    * @param decomp The decomposer that performs the decomposition.
    */
   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,
											    DESTAException
   {
	// Stays false unless every test in the condition below passes.
	boolean ret = false;
	
	// system type and entry type of the event
    Long smm_decode_support_system_type = (Long) decomp.retrieve(196610L);
    // Both retrieved objects are cast to Long, so a stored value of another type raises
    // ClassCastException instead of returning false.
    Long entry_type_support_entry_type = (Long) decomp.retrieve(131073L);
	
	// Both values must be present and match exactly. Example: a system type of 0x23 with an entry
	// type of 0x29E returns true; a missing entry type or an entry type of 0x29F returns false.
	if( 	(smm_decode_support_system_type != null)	 &&
	(smm_decode_support_system_type.longValue() == 0x23)&&
	(entry_type_support_entry_type != null) 		 &&
	(entry_type_support_entry_type.longValue() == 0x29E)  )
	{
	 	ret = true;
	}
	
	return(ret);
   }

   /**
    * Chooses the frame that follows this one, but only when this frame was reached from
    * Entry_Type_Support.
    */
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
                                               DecompDataException,
                                               DESTAException
  {
      BinFrame  ret  = null;
      // The exception fires only when neither the last frame nor the parent frame has that exact
      // class name, so a match on either one is enough to proceed.
      if( (!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) ) && 
        ( !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))))
      {
         throw new DecompNavException("Could not determine the proper navigation path.");
      }
      else
      { 
         // Each successful call returns a new Subpacket_Support instance; no state from this frame
         // is passed to it.
         ret = new Subpacket_Support();
      }
   return(ret);
 }
}
