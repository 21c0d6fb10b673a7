/*
 * Describes a binary subpacket as an ordered list of integer fields whose sizes add up to 240
 * bytes, and turns decoded field values into labelled translations. The constructor registers one
 * BinIntField per slot, each tagged with its EIDR identifier. translate later receives one decoded
 * field, picks a case by that identifier and attaches a whole-value translation plus
 * sub-translations for masked bit ranges. checkCondition accepts a subpacket only when the three
 * header values retrieved under the identifiers also held in m_condPaths read class 10, type 41
 * and revision 1. registerFrame hands those same identifiers to the knowledge base, and navigate
 * only checks which frame came before.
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
 * Frame layout plus static translation logic for one subpacket variant. An instance holds the
 * field layout built in the constructor. The static methods translate and checkCondition work from
 * identifiers and decoder state alone, so they need no instance. The class-name suffix C10_T41_V1
 * matches the class, type and revision literals that checkCondition compares against.
 */
public class Subpkt_C10_T41_V1 extends BinFrame {
  
   /**
    * Version tag string kept as a public constant. It is separate from m_version, which the
    * constructor sets to a readable description.
    */
   public static final String VERSION =
      "Subpkt_C10_T41_V1,KCT V4.4.0 BL1";
   
   /**
    * Each of these references is assigned exactly once in the constructor, from the value addField
    * returns. The 8-byte whami is the only field wider than 4 bytes that comes before the block of
    * 4-byte fields.
    */
   private BinIntField whami;
   /**
    * frame_size through frame_revision are the six 4-byte fields. Together they fill bytes 8 to
    * 31, so the first 8-byte register field, i_stat, starts at byte 32.
    */
   private BinIntField frame_size;
   private BinIntField frame_flags;
   private BinIntField processor_offset;
   private BinIntField system_offset;
   private BinIntField mchk_code;
   private BinIntField frame_revision;
   /**
    * From i_stat onward every field is 8 bytes wide. Most of these values are split into bit
    * ranges by trans_1 and trans_2 rather than shown only as a whole.
    */
   private BinIntField i_stat;
   private BinIntField dc_stat;
   private BinIntField c_addr;
   private BinIntField c_syndrome_1;
   private BinIntField c_syndrome_0;
   private BinIntField c_stat;
   private BinIntField c_sts;
   private BinIntField mm_stat;
   private BinIntField exc_addr;
   private BinIntField ier_cm;
   private BinIntField isum;
   /**
    * Neither trans_1 nor trans_2 has a case for reserved070, Reserved090 or Reserved098. Their
    * decoded values therefore get no translation from translate.
    */
   private BinIntField reserved070;
   private BinIntField pal_base;
   private BinIntField i_ctl;
   private BinIntField process_context;
   private BinIntField Reserved090;
   private BinIntField Reserved098;
   /**
    * The nine MBZ_ fields have no case in either switch, so translate leaves them untouched. They
    * still take part in the layout and advance the offset by 8 bytes each.
    */
   private BinIntField MBZ_A0;
   private BinIntField MBZ_A8;
   private BinIntField MBZ_B0;
   private BinIntField MBZ_B8;
   private BinIntField MBZ_C0;
   private BinIntField MBZ_C8;
   private BinIntField MBZ_D0;
   private BinIntField MBZ_D8;
   private BinIntField MBZ_E0;
   /**
    * Frame-level identifier. Every field identifier below adds a running index to it, from
    * 0x02C80001 for WHAMI up to 0x02C80021 for MBZ_E0, which gives 33 identifiers for the 33
    * fields.
    */
   public static final int EIDF_Subpkt_C10_T41_V1         = 0x02C80000;
   /**
    * The trailing pair on each constant gives byte offset and length. Each offset equals the
    * previous offset plus the previous length; for example WHAMI covers 0 to 7 and FRAME_SIZE
    * starts at 8.
    */
   public static final int EIDR_Subpkt_C10_T41_V1_WHAMI 		= 	0x02C80001; //0	8
   public static final int EIDR_Subpkt_C10_T41_V1_FRAME_SIZE 		= 	0x02C80002; //8	4
   public static final int EIDR_Subpkt_C10_T41_V1_FRAME_FLAGS 		= 	0x02C80003; //12	4
   public static final int EIDR_Subpkt_C10_T41_V1_PROCESSOR_OFFSET 		= 	0x02C80004; //16	4
   public static final int EIDR_Subpkt_C10_T41_V1_SYSTEM_OFFSET 		= 	0x02C80005; //20	4
   public static final int EIDR_Subpkt_C10_T41_V1_MCHK_CODE 		= 	0x02C80006; //24	4
   /**
    * FRAME_REVISION at offset 28 with length 4 ends at byte 31. That is why I_STAT, the first
    * 8-byte register, starts at 32.
    */
   public static final int EIDR_Subpkt_C10_T41_V1_FRAME_REVISION 		= 	0x02C80007; //28	4
   public static final int EIDR_Subpkt_C10_T41_V1_I_STAT 		= 	0x02C80008; //32	8
   public static final int EIDR_Subpkt_C10_T41_V1_DC_STAT 		= 	0x02C80009; //40	8
   public static final int EIDR_Subpkt_C10_T41_V1_C_ADDR 		= 	0x02C8000A; //48	8
   public static final int EIDR_Subpkt_C10_T41_V1_C_SYNDROME_1 		= 	0x02C8000B; //56	8
   public static final int EIDR_Subpkt_C10_T41_V1_C_SYNDROME_0 		= 	0x02C8000C; //64	8
   public static final int EIDR_Subpkt_C10_T41_V1_C_STAT 		= 	0x02C8000D; //72	8
   public static final int EIDR_Subpkt_C10_T41_V1_C_STS 		= 	0x02C8000E; //80	8
   public static final int EIDR_Subpkt_C10_T41_V1_MM_STAT 		= 	0x02C8000F; //88	8
   public static final int EIDR_Subpkt_C10_T41_V1_EXC_ADDR 		= 	0x02C80010; //96	8
   public static final int EIDR_Subpkt_C10_T41_V1_IER_CM 		= 	0x02C80011; //104	8
   public static final int EIDR_Subpkt_C10_T41_V1_ISUM 		= 	0x02C80012; //112	8
   public static final int EIDR_Subpkt_C10_T41_V1_RESERVED070 		= 	0x02C80013; //120	8
   public static final int EIDR_Subpkt_C10_T41_V1_PAL_BASE 		= 	0x02C80014; //128	8
   public static final int EIDR_Subpkt_C10_T41_V1_I_CTL 		= 	0x02C80015; //136	8
   public static final int EIDR_Subpkt_C10_T41_V1_PROCESS_CONTEXT 		= 	0x02C80016; //144	8
   public static final int EIDR_Subpkt_C10_T41_V1_RESERVED090 		= 	0x02C80017; //152	8
   public static final int EIDR_Subpkt_C10_T41_V1_RESERVED098 		= 	0x02C80018; //160	8
   public static final int EIDR_Subpkt_C10_T41_V1_MBZ_A0 		= 	0x02C80019; //168	8
   public static final int EIDR_Subpkt_C10_T41_V1_MBZ_A8 		= 	0x02C8001A; //176	8
   public static final int EIDR_Subpkt_C10_T41_V1_MBZ_B0 		= 	0x02C8001B; //184	8
   public static final int EIDR_Subpkt_C10_T41_V1_MBZ_B8 		= 	0x02C8001C; //192	8
   public static final int EIDR_Subpkt_C10_T41_V1_MBZ_C0 		= 	0x02C8001D; //200	8
   public static final int EIDR_Subpkt_C10_T41_V1_MBZ_C8 		= 	0x02C8001E; //208	8
   public static final int EIDR_Subpkt_C10_T41_V1_MBZ_D0 		= 	0x02C8001F; //216	8
   public static final int EIDR_Subpkt_C10_T41_V1_MBZ_D8 		= 	0x02C80020; //224	8
   /**
    * MBZ_E0 at offset 232 with length 8 ends the frame at byte 240. That total agrees with the sum
    * of the sizes passed in the constructor: 8 + 6×4 + 26×8 = 240.
    */
   public static final int EIDR_Subpkt_C10_T41_V1_MBZ_E0 		= 	0x02C80021; //232	8
  


   // subpacket class, type and revision
   protected long[][]  m_condPaths = 
     {
        {  262146L, 262147L, 262148L },
     };


   /**
    * Builds the field list in the same order as the offsets listed beside the EIDR constants.
    * Inserting, removing or reordering an addField call would shift every later field away from
    * the offset its constant describes.
    */
   public Subpkt_C10_T41_V1(){

      // Runs BinFrame's own setup before any field is added. addField and m_version belong to the
      // superclass, so this must happen first.
      super();

      // Readable description stored in the inherited m_version. It differs from the VERSION
      // constant.
      m_version = "Processor Machine Check Frame Subpacket - Version 1";
      // Each BinIntField is built from a byte size, its EIDR identifier, a name string and a
      // trailing 2. The result of addField is cast back to BinIntField so the typed reference can
      // be kept.
      whami   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_WHAMI,    "whami", 2));
      // The 4-byte group starts here and runs through frame_revision. The sizes 4 and 8 passed
      // here must match the lengths in the constant comments, or every later offset moves.
      frame_size   = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C10_T41_V1_FRAME_SIZE,    "frame_size", 2));
      frame_flags   = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C10_T41_V1_FRAME_FLAGS,    "frame_flags", 2));
      processor_offset   = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C10_T41_V1_PROCESSOR_OFFSET,    "processor_offset", 2));
      system_offset   = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C10_T41_V1_SYSTEM_OFFSET,    "system_offset", 2));
      mchk_code   = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C10_T41_V1_MCHK_CODE,    "mchk_code", 2));
      frame_revision   = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C10_T41_V1_FRAME_REVISION,    "frame_revision", 2));
      // First of the 26 consecutive 8-byte fields. That run continues unbroken to MBZ_E0.
      i_stat   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_I_STAT,    "i_stat", 2));
      dc_stat   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_DC_STAT,    "dc_stat", 2));
      c_addr   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_C_ADDR,    "c_addr", 2));
      c_syndrome_1   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_C_SYNDROME_1,    "c_syndrome_1", 2));
      c_syndrome_0   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_C_SYNDROME_0,    "c_syndrome_0", 2));
      c_stat   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_C_STAT,    "c_stat", 2));
      c_sts   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_C_STS,    "c_sts", 2));
      mm_stat   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MM_STAT,    "mm_stat", 2));
      exc_addr   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_EXC_ADDR,    "exc_addr", 2));
      ier_cm   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_IER_CM,    "ier_cm", 2));
      isum   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_ISUM,    "isum", 2));
      reserved070   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_RESERVED070,    "reserved070", 2));
      pal_base   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_PAL_BASE,    "pal_base", 2));
      i_ctl   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_I_CTL,    "i_ctl", 2));
      process_context   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_PROCESS_CONTEXT,    "process_context", 2));
      Reserved090   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_RESERVED090,    "Reserved090", 2));
      Reserved098   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_RESERVED098,    "Reserved098", 2));
      MBZ_A0   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_A0,    "MBZ_A0", 2));
      MBZ_A8   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_A8,    "MBZ_A8", 2));
      MBZ_B0   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_B0,    "MBZ_B0", 2));
      MBZ_B8   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_B8,    "MBZ_B8", 2));
      MBZ_C0   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_C0,    "MBZ_C0", 2));
      MBZ_C8   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_C8,    "MBZ_C8", 2));
      MBZ_D0   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_D0,    "MBZ_D0", 2));
      MBZ_D8   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_D8,    "MBZ_D8", 2));
      // The last field added closes the layout at 240 bytes. Anything added after it would follow
      // byte 240.
      MBZ_E0   = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T41_V1_MBZ_E0,    "MBZ_E0", 2));
   }
   

   /**
    * Public entry for translating one decoded field. The work is split between two helpers whose
    * switch cases are disjoint. trans_1 covers WHAMI through I_CTL except reserved070, and trans_2
    * covers only PROCESS_CONTEXT. So for any identifier at most one helper attaches anything, and
    * the 12 reserved and MBZ_ identifiers get nothing from either.
    */
   public static void translate(DecomposedField inField, int reportingLevel){
   {
   			// Runs first for every field. For the 20 identifiers it handles, it attaches the
   			// whole-value translation and then each sub-translation in the order written.
   			trans_1(inField, reportingLevel);
   			// Also runs for every field but acts only on PROCESS_CONTEXT. For any other identifier
   			// its switch matches nothing and it returns without touching inField.
   			trans_2(inField, reportingLevel);
    	 }   
   }


   /**
    * Selects a case by inField.getEID(). Every block in a case follows the same pattern: it resets
    * doDefaultTrans and labelSent, fetches or masks the value, then tries specific value tests
    * before an optional default. The reportingLevel guards mean a caller passing 3 gets every
    * translation here except four header fields that need 2 or less. A caller passing 4 or higher
    * gets nothing from this method.
    */
   private static void trans_1(DecomposedField inField, int reportingLevel){
   {
   			// Stays true until some test in the current group fires. A trailing default block
   			// checks it, so the default runs only when no specific value matched.
   			boolean doDefaultTrans = true;
		
			// Set after the first output of a group. Any later output in the same group then
			// passes an empty string instead of the label key, so the label is attached at most
			// once per group.
			boolean labelSent = false;
			long subValue = (long)0;
			BinLong value = null;
			// Identifiers without a case here, such as reserved070, the MBZ_ fields and
			// PROCESS_CONTEXT, fall through the switch and the method ends without changing
			// inField.
			switch( inField.getEID() ){
		
			// whami is shown as a single value with no bit breakdown. It is the only field
			// formatted in base 10.
			case EIDR_Subpkt_C10_T41_V1_WHAMI:
			  doDefaultTrans = true;
			  labelSent = false;
			  // The decoded value must be a BinLong; any other type makes this cast throw
			  // ClassCastException before a translation is set. The same cast opens every case.
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  // Whole-value translation with the label key as first argument. The key is chosen
			  // because labelSent is still false at this point. Radix 10 here contrasts with radix
			  // 16 in every other case.
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_WHAMI",
				 "TR_whami__VR_DEFAULT", 
				 value.toRadix( 10 ), 
				 false
				);
			   // Marks the group as done. With only this one test in the case, the two assignments
			   // have no later reader within it.
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			// FRAME_SIZE, FRAME_FLAGS, PROCESSOR_OFFSET and SYSTEM_OFFSET use the stricter
			// threshold reportingLevel<=2. At level 3 these four fields receive no translation
			// while their neighbours still do.
			case EIDR_Subpkt_C10_T41_V1_FRAME_SIZE:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=2) ){
			  // Whole FRAME_SIZE value rendered in hexadecimal. This is the only output for the
			  // field, since the case has no bit-range tests.
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_FRAME_SIZE",
				 "TR_frame_size__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			case EIDR_Subpkt_C10_T41_V1_FRAME_FLAGS:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=2) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_FRAME_FLAGS",
				 "TR_frame_flags__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			case EIDR_Subpkt_C10_T41_V1_PROCESSOR_OFFSET:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=2) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_PROCESSOR_OFFSET",
				 "TR_processor_offset__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			case EIDR_Subpkt_C10_T41_V1_SYSTEM_OFFSET:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=2) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_SYSTEM_OFFSET",
				 "TR_system_offset__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			// mchk_code gets both a whole-value translation and a lookup of the full 32-bit code
			// against a fixed list of known values, with a default when none match.
			case EIDR_Subpkt_C10_T41_V1_MCHK_CODE:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_MCHK_CODE",
				 "TR_mchk_code__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 2:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  // The reset starts a new group. Without it, doDefaultTrans would still be false from
			  // the whole-value translation and the default sub-translation could never run.
			  labelSent = false;
			  // Mask 0xFFFFFFFF covers bits 31 to 0, the whole 4-byte field. That range matches
			  // the $31_TO_0$ in the label key.
			  subValue = value.maskValue(0xFFFFFFFFL);
			
			 // The tests compare the same subValue against distinct constants, so at most one can
			 // fire. For a code of 0x98 only that test fires: it sends the label, sets labelSent
			 // and clears doDefaultTrans, and the default block is skipped.
			 if( ((subValue == 0xA2))
			     && (reportingLevel<=3) ){
			  // setSubTrans attaches a bit-range translation, unlike setTranslation for the whole
			  // value. These matched codes pass true as the last argument, while the default below
			  // passes false.
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
				 "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA2", 
				 BinLong.toRadix(subValue, 16, 4), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			
			 if( ((subValue == 0xA0))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
				 "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA0", 
				 BinLong.toRadix(subValue, 16, 4), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			
			 if( ((subValue == 0x9E))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
				 "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x9E", 
				 BinLong.toRadix(subValue, 16, 4), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			
			 if( ((subValue == 0x98))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
				 "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x98", 
				 BinLong.toRadix(subValue, 16, 4), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			
			 if( ((subValue == 0x86))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
				 "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x86", 
				 BinLong.toRadix(subValue, 16, 4), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			
			 // Codes above 0xFF, such as 0x206, 0x204, 0x202 and 0x200, are compared the same way.
			 // They still fit inside the 32-bit mask.
			 if( ((subValue == 0x206))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
				 "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x206", 
				 BinLong.toRadix(subValue, 16, 4), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			
			 if( ((subValue == 0x204))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
				 "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x204", 
				 BinLong.toRadix(subValue, 16, 4), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			
			 if( ((subValue == 0x202))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
				 "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x202", 
				 BinLong.toRadix(subValue, 16, 4), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			
			 if( ((subValue == 0x200))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
				 "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x200", 
				 BinLong.toRadix(subValue, 16, 4), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			
			 // Reached with doDefaultTrans still true only when the code is none of the nine
			 // listed values. For example 0x99 gets the VR_DEFAULT key with its label.
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
				 "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 4), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			// frame_revision is the last 4-byte field and is shown only as a whole hexadecimal
			// value at reportingLevel<=3.
			case EIDR_Subpkt_C10_T41_V1_FRAME_REVISION:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_FRAME_REVISION",
				 "TR_frame_revision__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			// i_stat gets a whole-value translation plus two independent single-bit checks. Each
			// check resets its own flags.
			case EIDR_Subpkt_C10_T41_V1_I_STAT:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_I_STAT",
				 "TR_i_stat__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 2:
				// Match Specification:  \b(?:1)\b
				// Match Value:(?: 1 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // Mask 0x20000000 isolates bit 29, as named by $29$ in the label key. Only a masked
			  // result equal to 1 produces a sub-translation, and there is no default for this
			  // bit.
			  subValue = value.maskValue(0x20000000L);
			
			 if( ((subValue == 1))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_stat_icache_tpe$29$",
				 "TR_i_stat_icache_tpe$29$_VR_1", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 3:
				// Match Specification:  \b(?:1)\b
				// Match Value:(?: 1 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // Bit 30 is checked with its own reset. A set bit 29 therefore cannot stop the bit
			  // 30 label from being sent.
			  subValue = value.maskValue(0x40000000L);
			
			 if( ((subValue == 1))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_stat_icache_dpe$30$",
				 "TR_i_stat_icache_dpe$30$_VR_1", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			// dc_stat is broken into five single-bit groups for bits 0 to 4, each producing output
			// only when its masked result equals 1.
			case EIDR_Subpkt_C10_T41_V1_DC_STAT:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_DC_STAT",
				 "TR_dc_stat__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 2:
				// Match Specification:  \b(?:1)\b
				// Match Value:(?: 1 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // Mask 0x1 is bit 0. The following groups move one bit up each time: 0x2, 0x4, 0x8
			  // and 0x10 are bits 1, 2, 3 and 4, matching the $n$ in each label key.
			  subValue = value.maskValue(0x1L);
			
			 if( ((subValue == 1))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_dc_stat_dcache_tperr_p0$0$",
				 "TR_dc_stat_dcache_tperr_p0$0$_VR_1", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 3:
				// Match Specification:  \b(?:1)\b
				// Match Value:(?: 1 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x2L);
			
			 if( ((subValue == 1))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_dc_stat_dcache_tperr_p1$1$",
				 "TR_dc_stat_dcache_tperr_p1$1$_VR_1", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 4:
				// Match Specification:  \b(?:1)\b
				// Match Value:(?: 1 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x4L);
			
			 if( ((subValue == 1))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_dc_stat_dcache_ecc_err_st$2$",
				 "TR_dc_stat_dcache_ecc_err_st$2$_VR_1", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 5:
				// Match Specification:  \b(?:1)\b
				// Match Value:(?: 1 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x8L);
			
			 if( ((subValue == 1))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_dc_stat_dcache_ecc_err_ld$3$",
				 "TR_dc_stat_dcache_ecc_err_ld$3$_VR_1", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 6:
				// Match Specification:  \b(?:1)\b
				// Match Value:(?: 1 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // 0x10 is bit 4, the last one examined. Higher bits of dc_stat appear only in the
			  // whole-value translation.
			  subValue = value.maskValue(0x10L);
			
			 if( ((subValue == 1))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_dc_stat_dcache_seo$4$",
				 "TR_dc_stat_dcache_seo$4$_VR_1", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			// c_addr gets a whole-value translation and one default-only sub-translation for its
			// address bit range.
			case EIDR_Subpkt_C10_T41_V1_C_ADDR:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_C_ADDR",
				 "TR_c_addr__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 2:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // 0x7FFFFFFFFC0 sets bits 6 through 42, which is 37 bits. The low 6 bits and
			  // everything above bit 42 are dropped, matching $42_TO_6$ in the key.
			  subValue = value.maskValue(0x7FFFFFFFFC0L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  // Unlike the single-bit cases, which pass 0, this call passes 5 as the third toRadix
			  // argument. The third argument varies by field: 1, 2, 3, 4, 5 and 8 all occur.
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_addr_error_address$42_TO_6$",
				 "TR_c_addr_error_address$42_TO_6$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 5), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			// Both syndrome fields are handled identically: whole value, then the low byte as a
			// default sub-translation.
			case EIDR_Subpkt_C10_T41_V1_C_SYNDROME_1:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_C_SYNDROME_1",
				 "TR_c_syndrome_1__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 2:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // 0xFF keeps bits 7 to 0. For a raw value of 0x1A3 the masked part is 0xA3.
			  subValue = value.maskValue(0xFFL);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_syndrome_1_upper_qw_syndrome$7_TO_0$",
				 "TR_c_syndrome_1_upper_qw_syndrome$7_TO_0$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 1), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			// Same handling as c_syndrome_1, with a different label and translation key pair.
			case EIDR_Subpkt_C10_T41_V1_C_SYNDROME_0:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_C_SYNDROME_0",
				 "TR_c_syndrome_0__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 2:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0xFFL);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_syndrome_0_lower_qw_syndrome$7_TO_0$",
				 "TR_c_syndrome_0_lower_qw_syndrome$7_TO_0$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 1), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			// c_stat's low five bits are compared against a fixed list of codes. This case has no
			// default block, so codes outside the list get no sub-translation.
			case EIDR_Subpkt_C10_T41_V1_C_STAT:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_C_STAT",
				 "TR_c_stat__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 2:
				// Match Specification:  \b(?:1)\b
				// Match Value:(?: 1 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // 0x1F covers bits 4 to 0, so the field can hold 0 to 31. The tests below cover 17
			  // of those values.
			  subValue = value.maskValue(0x1FL);
			
			 // Only this first test is preceded by a reset. The remaining tests share its flags,
			 // and since they compare against distinct values at most one fires, so the label is
			 // sent with whichever one matches.
			 if( ((subValue == 1))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_stat_error_status$4_TO_0$",
				 "TR_c_stat_error_status$4_TO_0$_VR_1", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 3:
				// Match Specification:  \b(?:2)\b
				// Match Value:(?: 2 )
			
			 if( ((subValue == 2))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_stat_error_status$4_TO_0$",
				 "TR_c_stat_error_status$4_TO_0$_VR_2", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 4:
				// Match Specification:  \b(?:3)\b
				// Match Value:(?: 3 )
			
			 if( ((subValue == 3))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_stat_error_status$4_TO_0$",
				 "TR_c_stat_error_status$4_TO_0$_VR_3", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 5:
				// Match Specification:  \b(?:4)\b
				// Match Value:(?: 4 )
			
			 if( ((subValue == 4))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_stat_error_status$4_TO_0$",
				 "TR_c_stat_error_status$4_TO_0$_VR_4", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 6:
				// Match Specification:  \b(?:5)\b
				// Match Value:(?: 5 )
			
			 if( ((subValue == 5))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_stat_error_status$4_TO_0$",
				 "TR_c_stat_error_status$4_TO_0$_VR_5", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 7:
				// Match Specification:  \b(?:6)\b
				// Match Value:(?: 6 )
			
			 if( ((subValue == 6))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_stat_error_status$4_TO_0$",
				 "TR_c_stat_error_status$4_TO_0$_VR_6", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 8:
				// Match Specification:  \b(?:7)\b
				// Match Value:(?: 7 )
			
			 if( ((subValue == 7))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_stat_error_status$4_TO_0$",
				 "TR_c_stat_error_status$4_TO_0$_VR_7", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 9:
				// Match Specification:  \b(?:11)\b
				// Match Value:(?: 11 )
			
			 if( ((subValue == 11))
			     && (reportingLevel<=3) ){
			  // The list skips 8 to 10, 13 to 18 and 24 to 26. A value such as 9 passes every test
			  // unmatched.
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_stat_error_status$4_TO_0$",
				 "TR_c_stat_error_status$4_TO_0$_VR_11", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 10:
				// Match Specification:  \b(?:12)\b
				// Match Value:(?: 12 )
			
			 if( ((subValue == 12))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_stat_error_status$4_TO_0$",
				 "TR_c_stat_error_status$4_TO_0$_VR_12", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 11:
				// Match Specification:  \b(?:19)\b
				// Match Value:(?: 19 )
			
			 if( ((subValue == 19))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_stat_error_status$4_TO_0$",
				 "TR_c_stat_error_status$4_TO_0$_VR_19", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 12:
				// Match Specification:  \b(?:20)\b
				// Match Value:(?: 20 )
			
			 if( ((subValue == 20))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_stat_error_status$4_TO_0$",
				 "TR_c_stat_error_status$4_TO_0$_VR_20", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 13:
				// Match Specification:  \b(?:21)\b
				// Match Value:(?: 21 )
			
			 if( ((subValue == 21))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_stat_error_status$4_TO_0$",
				 "TR_c_stat_error_status$4_TO_0$_VR_21", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 14:
				// Match Specification:  \b(?:22)\b
				// Match Value:(?: 22 )
			
			 if( ((subValue == 22))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_stat_error_status$4_TO_0$",
				 "TR_c_stat_error_status$4_TO_0$_VR_22", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 15:
				// Match Specification:  \b(?:23)\b
				// Match Value:(?: 23 )
			
			 if( ((subValue == 23))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_stat_error_status$4_TO_0$",
				 "TR_c_stat_error_status$4_TO_0$_VR_23", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 16:
				// Match Specification:  \b(?:27)\b
				// Match Value:(?: 27 )
			
			 if( ((subValue == 27))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_stat_error_status$4_TO_0$",
				 "TR_c_stat_error_status$4_TO_0$_VR_27", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 17:
				// Match Specification:  \b(?:28)\b
				// Match Value:(?: 28 )
			
			 if( ((subValue == 28))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_stat_error_status$4_TO_0$",
				 "TR_c_stat_error_status$4_TO_0$_VR_28", 
				 BinLong.toRadix(subValue, 16, 0), 
				 true
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  // With no default block in this case, the values 0, 8 to 10, 13 to 18, 24 to 26 and
			  // 29 to 31 leave doDefaultTrans true and add nothing beyond the whole-value
			  // translation.
			  break;
			// c_sts checks a 4-bit block status with four specific values and a default.
			case EIDR_Subpkt_C10_T41_V1_C_STS:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_C_STS",
				 "TR_c_sts__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 2:
				// Match Specification:  \b(?:0)\b
				// Match Value:(?: 0 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // Mask 0xF covers bits 3 to 0, so the field can range from 0 to 15.
			  subValue = value.maskValue(0xFL);
			
			 // Zero is a listed value here rather than falling to the default. A status of 0 gets
			 // its own VR_0 key.
			 if( ((subValue == 0))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_sts_block_status$3_TO_0$",
				 "TR_c_sts_block_status$3_TO_0$_VR_0", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 3:
				// Match Specification:  \b(?:1)\b
				// Match Value:(?: 1 )
			
			 if( ((subValue == 1))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_sts_block_status$3_TO_0$",
				 "TR_c_sts_block_status$3_TO_0$_VR_1", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 4:
				// Match Specification:  \b(?:2)\b
				// Match Value:(?: 2 )
			
			 if( ((subValue == 2))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_sts_block_status$3_TO_0$",
				 "TR_c_sts_block_status$3_TO_0$_VR_2", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 5:
				// Match Specification:  \b(?:3)\b
				// Match Value:(?: 3 )
			
			 if( ((subValue == 3))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_sts_block_status$3_TO_0$",
				 "TR_c_sts_block_status$3_TO_0$_VR_3", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			
			 // Runs only when none of 0 to 3 matched, so statuses 4 to 15 share the VR_DEFAULT
			 // key.
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_c_sts_block_status$3_TO_0$",
				 "TR_c_sts_block_status$3_TO_0$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			// mm_stat is decoded as three flag bits, a 6-bit opcode range and one further flag.
			// Each group has its own reset.
			case EIDR_Subpkt_C10_T41_V1_MM_STAT:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_MM_STAT",
				 "TR_mm_stat__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 2:
				// Match Specification:  \b(?:1)\b
				// Match Value:(?: 1 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // Mask 0x2 is bit 1. Bit 0 of mm_stat is not examined by any group.
			  subValue = value.maskValue(0x2L);
			
			 if( ((subValue == 1))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_mm_stat_acv$1$",
				 "TR_mm_stat_acv$1$_VR_1", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 3:
				// Match Specification:  \b(?:1)\b
				// Match Value:(?: 1 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x4L);
			
			 if( ((subValue == 1))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_mm_stat_for$2$",
				 "TR_mm_stat_for$2$_VR_1", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 4:
				// Match Specification:  \b(?:1)\b
				// Match Value:(?: 1 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x8L);
			
			 if( ((subValue == 1))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_mm_stat_fow$3$",
				 "TR_mm_stat_fow$3$_VR_1", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 5:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // 0x3F0 covers bits 9 to 4, matching $9_TO_4$. This group has no value tests, so its
			  // default always runs when reportingLevel<=3.
			  subValue = value.maskValue(0x3F0L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_mm_stat_opcode$9_TO_4$",
				 "TR_mm_stat_opcode$9_TO_4$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 6:
				// Match Specification:  \b(?:1)\b
				// Match Value:(?: 1 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // 0x400 is bit 10, the highest bit of mm_stat examined here.
			  subValue = value.maskValue(0x400L);
			
			 if( ((subValue == 1))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_mm_stat_dc_tag_perr$10$",
				 "TR_mm_stat_dc_tag_perr$10$_VR_1", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			// exc_addr is split into a single low flag bit and the range above bit 1.
			case EIDR_Subpkt_C10_T41_V1_EXC_ADDR:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_EXC_ADDR",
				 "TR_exc_addr__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 2:
				// Match Specification:  \b(?:1)\b
				// Match Value:(?: 1 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // Bit 0 only, reported when the masked result equals 1.
			  subValue = value.maskValue(0x1L);
			
			 if( ((subValue == 1))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_exc_addr_pal$0$",
				 "TR_exc_addr_pal$0$_VR_1", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 3:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // The mask sets every bit except 1 and 0, matching $63_TO_2$. As a long literal its
			  // top bit is set, so its signed value is negative, though it still masks bitwise.
			  subValue = value.maskValue(0xFFFFFFFFFFFFFFFCL);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_exc_addr_pc$63_TO_2$",
				 "TR_exc_addr_pc$63_TO_2$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 8), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			// ier_cm has nine groups: a 2-bit range with four listed values and a default, then
			// single bits and wider ranges, each with its own reset.
			case EIDR_Subpkt_C10_T41_V1_IER_CM:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_IER_CM",
				 "TR_ier_cm__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 2:
				// Match Specification:  \b(?:0)\b
				// Match Value:(?: 0 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // 0x18 is bits 4 and 3, matching $4_TO_3$ in the label key.
			  subValue = value.maskValue(0x18L);
			
			 if( ((subValue == 0))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_ier_cm_cm$4_TO_3$",
				 "TR_ier_cm_cm$4_TO_3$_VR_0", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 3:
				// Match Specification:  \b(?:1)\b
				// Match Value:(?: 1 )
			
			 if( ((subValue == 1))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_ier_cm_cm$4_TO_3$",
				 "TR_ier_cm_cm$4_TO_3$_VR_1", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 4:
				// Match Specification:  \b(?:2)\b
				// Match Value:(?: 2 )
			
			 if( ((subValue == 2))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_ier_cm_cm$4_TO_3$",
				 "TR_ier_cm_cm$4_TO_3$_VR_2", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 5:
				// Match Specification:  \b(?:3)\b
				// Match Value:(?: 3 )
			
			 if( ((subValue == 3))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_ier_cm_cm$4_TO_3$",
				 "TR_ier_cm_cm$4_TO_3$_VR_3", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			
			 // Catches any masked result other than 0 to 3. It shares the flags of the value tests
			 // above, so it is skipped once one of them fired.
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_ier_cm_cm$4_TO_3$",
				 "TR_ier_cm_cm$4_TO_3$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			
			  // A new group for bit 13, since 0x2000 is 2 to the power 13. The reset is needed
			  // because the previous group always leaves doDefaultTrans false at
			  // reportingLevel<=3.
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x2000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_ier_cm_asten$13$",
				 "TR_ier_cm_asten$13$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 5:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // 0x1FFFC000 sets bits 14 through 28, which is 15 bits, matching $28_TO_14$.
			  subValue = value.maskValue(0x1FFFC000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_ier_cm_sien$28_TO_14$",
				 "TR_ier_cm_sien$28_TO_14$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 2), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 6:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // 0x60000000 is bits 29 and 30, matching $30_TO_29$.
			  subValue = value.maskValue(0x60000000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_ier_cm_pcen$30_TO_29$",
				 "TR_ier_cm_pcen$30_TO_29$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 7:
				// Match Specification:  \b(?:1)\b
				// Match Value:(?: 1 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // Bit 31 is reported only when the masked result equals 1. The isum case below uses
			  // a default-only group for its bit 31 instead.
			  subValue = value.maskValue(0x80000000L);
			
			 if( ((subValue == 1))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_ier_cm_cren$31$",
				 "TR_ier_cm_cren$31$_VR_1", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 8:
				// Match Specification:  \b(?:1)\b
				// Match Value:(?: 1 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // Bit 32 is beyond the int range, so the literal needs the L suffix to compile.
			  // Without it, 0x100000000 would be rejected as an int literal.
			  subValue = value.maskValue(0x100000000L);
			
			 if( ((subValue == 1))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_ier_cm_slen$32$",
				 "TR_ier_cm_slen$32$_VR_1", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 9:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // 0x7E00000000 sets bits 33 through 38, matching $38_TO_33$.
			  subValue = value.maskValue(0x7E00000000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_ier_cm_eien$38_TO_33$",
				 "TR_ier_cm_eien$38_TO_33$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			// isum uses the same style of bit ranges as ier_cm. Every group here is default-only,
			// so each sub-translation appears whenever reportingLevel<=3, whatever the bit values.
			case EIDR_Subpkt_C10_T41_V1_ISUM:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_ISUM",
				 "TR_isum__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 2:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // Bit 3 alone. Because the group has no value test, the sub-translation is added
			  // even when the masked result is 0.
			  subValue = value.maskValue(0x8L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_isum_astk$3$",
				 "TR_isum_astk$3$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 3:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x10L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_isum_aste$4$",
				 "TR_isum_aste$4$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 4:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x200L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_isum_asts$9$",
				 "TR_isum_asts$9$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 5:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x400L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_isum_astu$10$",
				 "TR_isum_astu$10$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 6:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // Same mask as the sien range of ier_cm, bits 28 to 14, also formatted with 2 as the
			  // third toRadix argument.
			  subValue = value.maskValue(0x1FFFC000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_isum_si$28_TO_14$",
				 "TR_isum_si$28_TO_14$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 2), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 7:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x60000000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_isum_pc$30_TO_29$",
				 "TR_isum_pc$30_TO_29$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 8:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x80000000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_isum_cr$31$",
				 "TR_isum_cr$31$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 9:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x100000000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_isum_sl$32$",
				 "TR_isum_sl$32$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 10:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x7E00000000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_isum_ei$38_TO_33$",
				 "TR_isum_ei$38_TO_33$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			// pal_base gets its whole value and one default-only sub-translation for its base
			// bits.
			case EIDR_Subpkt_C10_T41_V1_PAL_BASE:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_PAL_BASE",
				 "TR_pal_base__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 2:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // 0xFFFFFFF8000 sets bits 15 through 43, which is 29 bits, matching $43_TO_15$.
			  subValue = value.maskValue(0xFFFFFFF8000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_pal_base_pal_base$43_TO_15$",
				 "TR_pal_base_pal_base$43_TO_15$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 4), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			// i_ctl is the largest case: twelve single-bit groups and several multi-bit ranges, a
			// chip identifier looked up against a list with a default, then two high ranges.
			case EIDR_Subpkt_C10_T41_V1_I_CTL:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_I_CTL",
				 "TR_i_ctl__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 2:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // 0x6 covers bits 2 and 1. Bit 0 of i_ctl is not examined by any group.
			  subValue = value.maskValue(0x6L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_ic_en$2_TO_1$",
				 "TR_i_ctl_ic_en$2_TO_1$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 3:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x38L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_spe$5_TO_3$",
				 "TR_i_ctl_spe$5_TO_3$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 4:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0xC0L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_sde$7_TO_6$",
				 "TR_i_ctl_sde$7_TO_6$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 5:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x300L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_sbe$9_TO_8$",
				 "TR_i_ctl_sbe$9_TO_8$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 6:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0xC00L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_bp_mode$11_TO_10$",
				 "TR_i_ctl_bp_mode$11_TO_10$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 7:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // Bits 12 through 23 are each reported by a default-only group. Every one of them
			  // adds a sub-translation at reportingLevel<=3.
			  subValue = value.maskValue(0x1000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_hwe$12$",
				 "TR_i_ctl_hwe$12$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 8:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x2000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_sl_xmit$13$",
				 "TR_i_ctl_sl_xmit$13$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 9:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x4000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_sl_rcv$14$",
				 "TR_i_ctl_sl_rcv$14$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 10:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x8000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_va_48$15$",
				 "TR_i_ctl_va_48$15$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 11:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x10000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_va_form_32$16$",
				 "TR_i_ctl_va_form_32$16$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 12:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x20000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_single_issue_h$17$",
				 "TR_i_ctl_single_issue_h$17$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 13:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x40000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_pct0_en$18$",
				 "TR_i_ctl_pct0_en$18$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 14:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x80000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_pct1_en$19$",
				 "TR_i_ctl_pct1_en$19$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 15:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x100000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_call_pal_r23$20$",
				 "TR_i_ctl_call_pal_r23$20$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 16:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x200000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_mchk_en$21$",
				 "TR_i_ctl_mchk_en$21$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 17:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x400000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_tb_mb_en$22$",
				 "TR_i_ctl_tb_mb_en$22$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 18:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x800000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_bist_fail$23$",
				 "TR_i_ctl_bist_fail$23$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 20:
				// Match Specification:  \b(?:0x21)\b
				// Match Value:(?: 0x21 )
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // 0x3F000000 covers bits 29 to 24, a 6-bit range, so the chip identifier can range
			  // from 0x00 to 0x3F.
			  subValue = value.maskValue(0x3F000000L);
			
			 // The value tests run from 0x21 down to 0x00 and cover each of those 34 values. Being
			 // distinct, at most one fires.
			 if( ((subValue == 0x21))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x21", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 21:
				// Match Specification:  \b(?:0x20)\b
				// Match Value:(?: 0x20 )
			
			 if( ((subValue == 0x20))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x20", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 22:
				// Match Specification:  \b(?:0x1F)\b
				// Match Value:(?: 0x1F )
			
			 if( ((subValue == 0x1F))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x1F", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 23:
				// Match Specification:  \b(?:0x1E)\b
				// Match Value:(?: 0x1E )
			
			 if( ((subValue == 0x1E))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x1E", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 24:
				// Match Specification:  \b(?:0x1D)\b
				// Match Value:(?: 0x1D )
			
			 if( ((subValue == 0x1D))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x1D", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 25:
				// Match Specification:  \b(?:0x1C)\b
				// Match Value:(?: 0x1C )
			
			 if( ((subValue == 0x1C))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x1C", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 26:
				// Match Specification:  \b(?:0x1B)\b
				// Match Value:(?: 0x1B )
			
			 if( ((subValue == 0x1B))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x1B", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 27:
				// Match Specification:  \b(?:0x1A)\b
				// Match Value:(?: 0x1A )
			
			 if( ((subValue == 0x1A))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x1A", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 28:
				// Match Specification:  \b(?:0x19)\b
				// Match Value:(?: 0x19 )
			
			 if( ((subValue == 0x19))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x19", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 29:
				// Match Specification:  \b(?:0x18)\b
				// Match Value:(?: 0x18 )
			
			 if( ((subValue == 0x18))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x18", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 30:
				// Match Specification:  \b(?:0x17)\b
				// Match Value:(?: 0x17 )
			
			 if( ((subValue == 0x17))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x17", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 31:
				// Match Specification:  \b(?:0x16)\b
				// Match Value:(?: 0x16 )
			
			 if( ((subValue == 0x16))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x16", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 32:
				// Match Specification:  \b(?:0x15)\b
				// Match Value:(?: 0x15 )
			
			 if( ((subValue == 0x15))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x15", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 33:
				// Match Specification:  \b(?:0x14)\b
				// Match Value:(?: 0x14 )
			
			 if( ((subValue == 0x14))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x14", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 34:
				// Match Specification:  \b(?:0x13)\b
				// Match Value:(?: 0x13 )
			
			 if( ((subValue == 0x13))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x13", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 35:
				// Match Specification:  \b(?:0x12)\b
				// Match Value:(?: 0x12 )
			
			 if( ((subValue == 0x12))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x12", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 36:
				// Match Specification:  \b(?:0x11)\b
				// Match Value:(?: 0x11 )
			
			 if( ((subValue == 0x11))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x11", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 37:
				// Match Specification:  \b(?:0x10)\b
				// Match Value:(?: 0x10 )
			
			 if( ((subValue == 0x10))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x10", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 38:
				// Match Specification:  \b(?:0x0F)\b
				// Match Value:(?: 0x0F )
			
			 if( ((subValue == 0x0F))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x0F", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 39:
				// Match Specification:  \b(?:0x0E)\b
				// Match Value:(?: 0x0E )
			
			 if( ((subValue == 0x0E))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0X0E", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 40:
				// Match Specification:  \b(?:0x0D)\b
				// Match Value:(?: 0x0D )
			
			 if( ((subValue == 0x0D))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0X0D", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 41:
				// Match Specification:  \b(?:0x0C)\b
				// Match Value:(?: 0x0C )
			
			 if( ((subValue == 0x0C))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x0C", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 42:
				// Match Specification:  \b(?:0x0B)\b
				// Match Value:(?: 0x0B )
			
			 if( ((subValue == 0x0B))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x0B", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 43:
				// Match Specification:  \b(?:0x0A)\b
				// Match Value:(?: 0x0A )
			
			 if( ((subValue == 0x0A))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x0A", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 44:
				// Match Specification:  \b(?:0x09)\b
				// Match Value:(?: 0x09 )
			
			 if( ((subValue == 0x09))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x09", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 45:
				// Match Specification:  \b(?:0x08)\b
				// Match Value:(?: 0x08 )
			
			 if( ((subValue == 0x08))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x08", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 46:
				// Match Specification:  \b(?:0x07)\b
				// Match Value:(?: 0x07 )
			
			 if( ((subValue == 0x07))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x07", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 47:
				// Match Specification:  \b(?:0x06)\b
				// Match Value:(?: 0x06 )
			
			 if( ((subValue == 0x06))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x06", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 48:
				// Match Specification:  \b(?:0x05)\b
				// Match Value:(?: 0x05 )
			
			 if( ((subValue == 0x05))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x05", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 49:
				// Match Specification:  \b(?:0x04)\b
				// Match Value:(?: 0x04 )
			
			 if( ((subValue == 0x04))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x04", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 50:
				// Match Specification:  \b(?:0x03)\b
				// Match Value:(?: 0x03 )
			
			 if( ((subValue == 0x03))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x03", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 51:
				// Match Specification:  \b(?:0x02)\b
				// Match Value:(?: 0x02 )
			
			 if( ((subValue == 0x02))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x02", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 52:
				// Match Specification:  \b(?:0x01)\b
				// Match Value:(?: 0x01 )
			
			 if( ((subValue == 0x01))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x01", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 53:
				// Match Specification:  \b(?:0x00)\b
				// Match Value:(?: 0x00 )
			
			 if( ((subValue == 0x00))
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_0x00", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			
			 // Only the values 0x22 to 0x3F reach this default, since every lower value has its
			 // own test above.
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_chip_id$29_TO_24$",
				 "TR_i_ctl_chip_id$29_TO_24$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 54:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // 0xFFFFC0000000 sets bits 30 through 47, which is 18 bits, matching $47_TO_30$.
			  subValue = value.maskValue(0xFFFFC0000000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_vptp$47_TO_30$",
				 "TR_i_ctl_vptp$47_TO_30$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 3), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 55:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // The mask covers bits 63 to 48, the top 16 bits. The literal is negative as a
			  // signed long.
			  subValue = value.maskValue(0xFFFF000000000000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_i_ctl_sext$63_TO_48$",
				 "TR_i_ctl_sext$63_TO_48$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 2), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			}
			   
    	 }   
   }



   /**
    * Same group pattern as trans_1, limited to PROCESS_CONTEXT. Its whole-value translation and
    * five default-only sub-translations all appear at reportingLevel<=3.
    */
   private static void trans_2(DecomposedField inField, int reportingLevel){
   {
   			boolean doDefaultTrans = true;
		
			boolean labelSent = false;
			long subValue = (long)0;
			BinLong value = null;
			// Every identifier other than PROCESS_CONTEXT matches no case, so for all fields
			// handled by trans_1 this method does nothing.
			switch( inField.getEID() ){
		
			case EIDR_Subpkt_C10_T41_V1_PROCESS_CONTEXT:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			subValue = value.longValue();
				// Test 1:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setTranslation( 	(labelSent) ?  "" : "EIDR_Subpkt_C10_T41_V1_PROCESS_CONTEXT",
				 "TR_process_context__VR_DEFAULT", 
				 value.toRadix( 16 ), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 2:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // Bit 1. Bit 0 and bits 13 to 38 are not examined by any group here.
			  subValue = value.maskValue(0x2L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_process_context_ppce$1$",
				 "TR_process_context_ppce$1$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 3:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x4L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_process_context_fpe$2$",
				 "TR_process_context_fpe$2$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 4:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // 0x1E0 covers bits 8 to 5, and the next group's 0x1E00 covers bits 12 to 9. The two
			  // 4-bit ranges sit side by side.
			  subValue = value.maskValue(0x1E0L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_process_context_aster$8_TO_5$",
				 "TR_process_context_aster$8_TO_5$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 5:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x1E00L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_process_context_astrr$12_TO_9$",
				 "TR_process_context_astrr$12_TO_9$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 0), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
				// Test 6:
				// Match Specification:  .+
				// Match Value:  0x.+
						 
			  doDefaultTrans = true;
			  labelSent = false;
			  // 0x7F8000000000 is 0xFF shifted left by 39, so it covers bits 46 to 39, matching
			  // $46_TO_39$.
			  subValue = value.maskValue(0x7F8000000000L);
			
			 if( doDefaultTrans 
			     && (reportingLevel<=3) ){
			  inField.setSubTrans( 	(labelSent) ?  "" : "LB_process_context_asn$46_TO_39$",
				 "TR_process_context_asn$46_TO_39$_VR_DEFAULT", 
				 BinLong.toRadix(subValue, 16, 1), 
				 false
				);
			   labelSent = true;
			   doDefaultTrans = false;
			  }
			  break;
			}
			   
    	 }   
   }

   /**
    * Registers this frame under its fully qualified class name, together with the identifiers held
    * in m_condPaths.
    */
   public void registerFrame(BinDecompKnowledge dk) {
      // Uses getClass().getName(), so a subclass would register under its own name with the same
      // condition paths.
      dk.registerFrame( getClass().getName(), m_condPaths );
   }


   /**
    * Decides whether a decoded subpacket header belongs to this frame. For class 10, type 41 and
    * revision 1 it returns true; any other combination, such as revision 2, returns false.
    */
   public static boolean checkCondition( BinDecomposer decomp )
      throws DecompDataException, DESTAException {
   
      boolean ret = false;
            
      // Each retrieved value is cast to Long and unboxed to long. A null result would throw
      // NullPointerException, and a non-Long result would throw ClassCastException, before any
      // comparison is made.
      long subpkt_class = ( Long) decomp.retrieve( 262146L );
      long subpkt_type  = ( Long) decomp.retrieve( 262147L );
      long subpkt_rev  = ( Long) decomp.retrieve( 262148L );
      
      
      // All three values must match together. Matching class and type with the wrong revision
      // still gives false.
      if( subpkt_class == 10L && subpkt_type == 41L && subpkt_rev == 1L)
         ret = true;
   
      return ret;     
   }


   /**
    * Validates the path only. Reached directly after Subpacket_Support, or with it as the parent
    * frame, it returns null; otherwise it throws DecompNavException.
    */
   public BinFrame navigate( BinDecomposer decomp )
      throws DecompNavException, DecompDataException, DESTAException {
   
      // ret is never reassigned, so a call that does not throw always returns null.
      BinFrame ret = null;
         
      // only reachable from the subpacket support frame
      if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") || 
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ) {
      }
      else
         throw new DecompNavException("Could not determine the proper navigation path.");
   
      // Reached only through the empty branch above, since the other branch throws.
      return ret;
   }  

}
