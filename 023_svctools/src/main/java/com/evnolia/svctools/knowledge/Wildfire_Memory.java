/*
 * Describes one binary record layout for the decomposer framework and decides when that layout
 * applies. The constructor appends thirty-three integer fields, with a reserved padding field
 * after each 4-wide count field. Each integer field carries an identifier from 0x04050001 to
 * 0x04050021 and a brief hexadecimal text translation. checkCondition reads three values the
 * decomposer already holds and accepts the record only for one type and class at revision 1 or 2.
 * navigate throws unless the decomposer's last or parent frame is one of two named
 * GCT_Node_Support frames. registerFrame hands the knowledge base this class name together with
 * m_condPaths, whose identifiers are the same three keys checkCondition reads.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;

/**
 * Each public identifier below is the frame identifier 0x04050000 plus a running index, from
 * 0x04050001 for mem_id up to 0x04050021 for DIMM7_FRU. The constructor repeats these values as
 * literals in the same order, so renumbering a constant means editing the matching literal by hand
 * too.
 */
public class Wildfire_Memory extends BinFrame
{

	/**
	* Return the version number of the generated content.
	*/
	public static final String VERSION = "Wildfire_Memory,KCT v3.4.25,1/23/2001";

	/**
	* Identifies the extension identifier for the Frame (<code>Wildfire_Memory</code>).
	*/
	public static final int EIDF_Wildfire_Memory									= 0x04050000; 

	/**
	* Identifies the extension identifier for the mem_id Request (<code>Wildfire_Memory_MEM_ID</code>).
	*/
	public static final int EIDR_Wildfire_Memory_MEM_ID								= 0x04050001; 

	/**
	* Identifies the extension identifier for the fru_count Response (<code>Wildfire_Memory_FRU_COUNT</code>).
	*/
	public static final int EIDR_Wildfire_Memory_FRU_COUNT							= 0x04050002; 

	/**
	* Identifies the extension identifier for the fru Response (<code>Wildfire_Memory_FRU</code>).
	*/
	public static final int EIDR_Wildfire_Memory_FRU								= 0x04050003; 

	/**
	* Identifies the extension identifier for the diag_flag Request (<code>Wildfire_Memory_DIAG_FLAG</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIAG_FLAG							= 0x04050004; 

	/**
	* Identifies the extension identifier for the diag_failure_info Request (<code>Wildfire_Memory_DIAG_FAILURE_INFO</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIAG_FAILURE_INFO					= 0x04050005; 

	/**
	* Identifies the extension identifier for the MEM_MOD_CONFIG Request (<code>Wildfire_Memory_MEM_MOD_CONFIG</code>).
	*/
	public static final int EIDR_Wildfire_Memory_MEM_MOD_CONFIG						= 0x04050006; 

	/**
	* Identifies the extension identifier for the MEM_ARR_ADDR_0 Request (<code>Wildfire_Memory_MEM_ARR_ADDR_0</code>).
	*/
	public static final int EIDR_Wildfire_Memory_MEM_ARR_ADDR_0						= 0x04050007; 

	/**
	* Identifies the extension identifier for the MEM_ARR_ADDR_1 Request (<code>Wildfire_Memory_MEM_ARR_ADDR_1</code>).
	*/
	public static final int EIDR_Wildfire_Memory_MEM_ARR_ADDR_1						= 0x04050008; 

	/**
	* Identifies the extension identifier for the MEM_DIMM_ERR Request (<code>Wildfire_Memory_MEM_DIMM_ERR</code>).
	*/
	public static final int EIDR_Wildfire_Memory_MEM_DIMM_ERR						= 0x04050009; 

	/**
	* Identifies the extension identifier for the MEM_DIMM0 Request (<code>Wildfire_Memory_MEM_DIMM0</code>).
	*/
	public static final int EIDR_Wildfire_Memory_MEM_DIMM0							= 0x0405000A; 

	/**
	* Identifies the extension identifier for the DIMM0_FRU_COUNT Response (<code>Wildfire_Memory_DIMM0_FRU_COUNT</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIMM0_FRU_COUNT					= 0x0405000B; 

	/**
	* Identifies the extension identifier for the DIMM0_FRU Response (<code>Wildfire_Memory_DIMM0_FRU</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIMM0_FRU							= 0x0405000C; 

	/**
	* Identifies the extension identifier for the MEM_DIMM1 Request (<code>Wildfire_Memory_MEM_DIMM1</code>).
	*/
	public static final int EIDR_Wildfire_Memory_MEM_DIMM1							= 0x0405000D; 

	/**
	* Identifies the extension identifier for the DIMM1_FRU_COUNT Response (<code>Wildfire_Memory_DIMM1_FRU_COUNT</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIMM1_FRU_COUNT					= 0x0405000E; 

	/**
	* Identifies the extension identifier for the DIMM1_FRU Response (<code>Wildfire_Memory_DIMM1_FRU</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIMM1_FRU							= 0x0405000F; 

	/**
	* Identifies the extension identifier for the MEM_DIMM2 Request (<code>Wildfire_Memory_MEM_DIMM2</code>).
	*/
	public static final int EIDR_Wildfire_Memory_MEM_DIMM2							= 0x04050010; 

	/**
	* Identifies the extension identifier for the DIMM2_FRU_COUNT Response (<code>Wildfire_Memory_DIMM2_FRU_COUNT</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIMM2_FRU_COUNT					= 0x04050011; 

	/**
	* Identifies the extension identifier for the DIMM2_FRU Response (<code>Wildfire_Memory_DIMM2_FRU</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIMM2_FRU							= 0x04050012; 

	/**
	* Identifies the extension identifier for the MEM_DIMM3 Request (<code>Wildfire_Memory_MEM_DIMM3</code>).
	*/
	public static final int EIDR_Wildfire_Memory_MEM_DIMM3							= 0x04050013; 

	/**
	* Identifies the extension identifier for the DIMM3_FRU_COUNT Response (<code>Wildfire_Memory_DIMM3_FRU_COUNT</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIMM3_FRU_COUNT					= 0x04050014; 

	/**
	* Identifies the extension identifier for the DIMM3_FRU Response (<code>Wildfire_Memory_DIMM3_FRU</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIMM3_FRU							= 0x04050015; 

	/**
	* Identifies the extension identifier for the MEM_DIMM4 Request (<code>Wildfire_Memory_MEM_DIMM4</code>).
	*/
	public static final int EIDR_Wildfire_Memory_MEM_DIMM4							= 0x04050016; 

	/**
	* Identifies the extension identifier for the DIMM4_FRU_COUNT Response (<code>Wildfire_Memory_DIMM4_FRU_COUNT</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIMM4_FRU_COUNT					= 0x04050017; 

	/**
	* Identifies the extension identifier for the DIMM4_FRU Response (<code>Wildfire_Memory_DIMM4_FRU</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIMM4_FRU							= 0x04050018; 

	/**
	* Identifies the extension identifier for the MEM_DIMM5 Request (<code>Wildfire_Memory_MEM_DIMM5</code>).
	*/
	public static final int EIDR_Wildfire_Memory_MEM_DIMM5							= 0x04050019; 

	/**
	* Identifies the extension identifier for the DIMM5_FRU_COUNT Response (<code>Wildfire_Memory_DIMM5_FRU_COUNT</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIMM5_FRU_COUNT					= 0x0405001A; 

	/**
	* Identifies the extension identifier for the DIMM5_FRU Response (<code>Wildfire_Memory_DIMM5_FRU</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIMM5_FRU							= 0x0405001B; 

	/**
	* Identifies the extension identifier for the MEM_DIMM6 Request (<code>Wildfire_Memory_MEM_DIMM6</code>).
	*/
	public static final int EIDR_Wildfire_Memory_MEM_DIMM6							= 0x0405001C; 

	/**
	* Identifies the extension identifier for the DIMM6_FRU_COUNT Response (<code>Wildfire_Memory_DIMM6_FRU_COUNT</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIMM6_FRU_COUNT					= 0x0405001D; 

	/**
	* Identifies the extension identifier for the DIMM6_FRU Response (<code>Wildfire_Memory_DIMM6_FRU</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIMM6_FRU							= 0x0405001E; 

	/**
	* Identifies the extension identifier for the MEM_DIMM7 Request (<code>Wildfire_Memory_MEM_DIMM7</code>).
	*/
	public static final int EIDR_Wildfire_Memory_MEM_DIMM7							= 0x0405001F; 

	/**
	* Identifies the extension identifier for the DIMM7_FRU_COUNT Response (<code>Wildfire_Memory_DIMM7_FRU_COUNT</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIMM7_FRU_COUNT					= 0x04050020; 

	/**
	* Identifies the extension identifier for the DIMM7_FRU Response (<code>Wildfire_Memory_DIMM7_FRU</code>).
	*/
	public static final int EIDR_Wildfire_Memory_DIMM7_FRU							= 0x04050021; 


	/* Constants for Wildfire_Memory Request Registration */
	protected long m_condPaths[][] = 
			{
				{ 0x043A0003, 0x043A0002, 0x043A0004 },
				{ 0x043A0003, 0x043A0002, 0x043A0004 }
			};

	/**
	 * One handle per integer field, kept so the constructor can attach settings and a translation
	 * right after addField. The reserved padding fields get no handle because nothing configures
	 * them after they are added. Declaration order here matches the order in which the constructor
	 * adds the fields.
	 */
	private BinIntField mem_id;
	private BinIntField fru_count;
	private BinIntField fru;
	/**
	 * diag_flag and diag_failure_info are the only two 4-wide fields added back to back, so
	 * together they fill an 8-wide span without a reserved field between them.
	 */
	private BinIntField diag_flag;
	private BinIntField diag_failure_info;
	private BinIntField MEM_MOD_CONFIG;
	private BinIntField MEM_ARR_ADDR_0;
	private BinIntField MEM_ARR_ADDR_1;
	private BinIntField MEM_DIMM_ERR;
	/**
	 * Each of the eight DIMM slots, 0 through 7, contributes the same triple in this order: an
	 * 8-wide MEM_DIMMn value, a 4-wide DIMMn_FRU_COUNT and an 8-wide DIMMn_FRU.
	 */
	private BinIntField MEM_DIMM0;
	private BinIntField DIMM0_FRU_COUNT;
	private BinIntField DIMM0_FRU;
	private BinIntField MEM_DIMM1;
	private BinIntField DIMM1_FRU_COUNT;
	private BinIntField DIMM1_FRU;
	private BinIntField MEM_DIMM2;
	private BinIntField DIMM2_FRU_COUNT;
	private BinIntField DIMM2_FRU;
	private BinIntField MEM_DIMM3;
	private BinIntField DIMM3_FRU_COUNT;
	private BinIntField DIMM3_FRU;
	private BinIntField MEM_DIMM4;
	private BinIntField DIMM4_FRU_COUNT;
	private BinIntField DIMM4_FRU;
	private BinIntField MEM_DIMM5;
	private BinIntField DIMM5_FRU_COUNT;
	private BinIntField DIMM5_FRU;
	private BinIntField MEM_DIMM6;
	private BinIntField DIMM6_FRU_COUNT;
	private BinIntField DIMM6_FRU;
	private BinIntField MEM_DIMM7;
	private BinIntField DIMM7_FRU_COUNT;
	private BinIntField DIMM7_FRU;

	/**
	* Default constructor for the Wildfire_Memory Frame.
	*/
	public Wildfire_Memory()
	{
	  // Runs the BinFrame constructor before any field or version label is set on this frame.
	  super();

			// Sets the inherited version label to the bare frame name; the longer VERSION constant
			// is not used here.
			super.m_version = "Wildfire_Memory";
			// A single translation variable is reused for every field. Each new translation is
			// attached with addTranslation before the variable is reassigned, so reassigning it
			// never drops a translation that has not yet been attached.
			BitToTextTranslationDefault DefaultBTT = null ;

		    // mem_id is the first field and the only integer field that skips setBttControlled.
		    // Its identifier literal equals EIDR_Wildfire_Memory_MEM_ID, and its width of 8 starts
		    // the running total of widths used in the comments below.
		    this.mem_id = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x04050001, "mem_id", 2));
			      // The translation is keyed by the same name passed to the field, with an empty
			      // second argument and false, exactly as for every other field in this
			      // constructor.
			      DefaultBTT = new BitToTextTranslationDefault("mem_id","",false);
			      DefaultBTT.setReportLevelBrief();
			      // Brief report level and radix 16 are set before the translation is attached, so
			      // every field in this frame is rendered in hexadecimal at the brief level.
			      DefaultBTT.setRadix16();
			// Each integer field receives exactly one translation in this constructor.
			mem_id.addTranslation(DefaultBTT);

		    // fru_count is 4 wide, half the width of mem_id before it; the reserved field added
		    // next fills the other half.
		    this.fru_count = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (4, 0x04050002, "fru_count", 2));
			// From fru_count onward every integer field calls setBttControlled before its
			// translation is added; only mem_id does not.
			fru_count.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("fru_count","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			fru_count.addTranslation(DefaultBTT);

			// Reserved 4-wide padding with no identifier or name. It brings the running width
			// total to 8 + 4 + 4 = 16 before fru, so every 8-wide field in this frame follows a
			// total that is a multiple of 8. Without it, the total before fru would be 12.
			this.addField (new com.evnolia.svctools.desta.services.decomposers.BinResField (4));
		    // fru's identifier 0x04050003 directly follows fru_count's; the padding field takes no
		    // identifier, so the numbering stays consecutive across it.
		    this.fru = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x04050003, "fru", 2));
			fru.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("fru","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			fru.addTranslation(DefaultBTT);

		    // The running total is 24 here and reaches 24 + 4 + 4 = 32 after diag_failure_info. No
		    // reserved field is needed because the two 4-wide fields already complete an 8-wide
		    // span.
		    this.diag_flag = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (4, 0x04050004, "diag_flag", 2));
			diag_flag.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("diag_flag","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			diag_flag.addTranslation(DefaultBTT);

		    this.diag_failure_info = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (4, 0x04050005, "diag_failure_info", 2));
			diag_failure_info.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("diag_failure_info","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			diag_failure_info.addTranslation(DefaultBTT);

		    // MEM_MOD_CONFIG, MEM_ARR_ADDR_0, MEM_ARR_ADDR_1 and MEM_DIMM_ERR are four consecutive
		    // 8-wide fields, taking the running total from 32 to 64.
		    this.MEM_MOD_CONFIG = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x04050006, "MEM_MOD_CONFIG", 2));
			MEM_MOD_CONFIG.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("MEM_MOD_CONFIG","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			MEM_MOD_CONFIG.addTranslation(DefaultBTT);

		    this.MEM_ARR_ADDR_0 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x04050007, "MEM_ARR_ADDR_0", 2));
			MEM_ARR_ADDR_0.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("MEM_ARR_ADDR_0","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			MEM_ARR_ADDR_0.addTranslation(DefaultBTT);

		    this.MEM_ARR_ADDR_1 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x04050008, "MEM_ARR_ADDR_1", 2));
			MEM_ARR_ADDR_1.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("MEM_ARR_ADDR_1","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			MEM_ARR_ADDR_1.addTranslation(DefaultBTT);

		    // MEM_DIMM_ERR, identifier 0x04050009, is the last field before the per-slot blocks,
		    // which begin at a running total of 64.
		    this.MEM_DIMM_ERR = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x04050009, "MEM_DIMM_ERR", 2));
			MEM_DIMM_ERR.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("MEM_DIMM_ERR","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			MEM_DIMM_ERR.addTranslation(DefaultBTT);

		    // The block for DIMM slot 0 starts here, and slots 1 to 7 below repeat it with
		    // identifiers advanced by 3 per slot. Slot n's MEM_DIMMn identifier is therefore
		    // 0x0405000A + 3n; for example, slot 7 gives 0x0405000A + 21 = 0x0405001F.
		    this.MEM_DIMM0 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x0405000A, "MEM_DIMM0", 2));
			MEM_DIMM0.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("MEM_DIMM0","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			MEM_DIMM0.addTranslation(DefaultBTT);

		    // DIMM0_FRU_COUNT is 4 wide and, like fru_count, is followed by a reserved 4-wide
		    // field before the slot's 8-wide FRU value.
		    this.DIMM0_FRU_COUNT = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (4, 0x0405000B, "DIMM0_FRU_COUNT", 2));
			DIMM0_FRU_COUNT.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("DIMM0_FRU_COUNT","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			DIMM0_FRU_COUNT.addTranslation(DefaultBTT);

			// Padding for slot 0. Each slot adds 8 + 4 + 4 + 8 = 24, so slot 0 runs from a total
			// of 64 to 88, and slot n starts at 64 + 24n.
			this.addField (new com.evnolia.svctools.desta.services.decomposers.BinResField (4));
		    // DIMM0_FRU's identifier 0x0405000C equals EIDR_Wildfire_Memory_DIMM0_FRU, one past
		    // DIMM0_FRU_COUNT despite the padding in between.
		    this.DIMM0_FRU = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x0405000C, "DIMM0_FRU", 2));
			DIMM0_FRU.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("DIMM0_FRU","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			DIMM0_FRU.addTranslation(DefaultBTT);

		    // Slot 1 begins at running total 88; its identifiers 0x0405000D to 0x0405000F follow
		    // directly after slot 0's.
		    this.MEM_DIMM1 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x0405000D, "MEM_DIMM1", 2));
			MEM_DIMM1.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("MEM_DIMM1","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			MEM_DIMM1.addTranslation(DefaultBTT);

		    this.DIMM1_FRU_COUNT = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (4, 0x0405000E, "DIMM1_FRU_COUNT", 2));
			DIMM1_FRU_COUNT.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("DIMM1_FRU_COUNT","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			DIMM1_FRU_COUNT.addTranslation(DefaultBTT);

			this.addField (new com.evnolia.svctools.desta.services.decomposers.BinResField (4));
		    this.DIMM1_FRU = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x0405000F, "DIMM1_FRU", 2));
			DIMM1_FRU.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("DIMM1_FRU","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			DIMM1_FRU.addTranslation(DefaultBTT);

		    this.MEM_DIMM2 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x04050010, "MEM_DIMM2", 2));
			MEM_DIMM2.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("MEM_DIMM2","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			MEM_DIMM2.addTranslation(DefaultBTT);

		    this.DIMM2_FRU_COUNT = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (4, 0x04050011, "DIMM2_FRU_COUNT", 2));
			DIMM2_FRU_COUNT.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("DIMM2_FRU_COUNT","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			DIMM2_FRU_COUNT.addTranslation(DefaultBTT);

			this.addField (new com.evnolia.svctools.desta.services.decomposers.BinResField (4));
		    this.DIMM2_FRU = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x04050012, "DIMM2_FRU", 2));
			DIMM2_FRU.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("DIMM2_FRU","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			DIMM2_FRU.addTranslation(DefaultBTT);

		    this.MEM_DIMM3 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x04050013, "MEM_DIMM3", 2));
			MEM_DIMM3.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("MEM_DIMM3","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			MEM_DIMM3.addTranslation(DefaultBTT);

		    this.DIMM3_FRU_COUNT = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (4, 0x04050014, "DIMM3_FRU_COUNT", 2));
			DIMM3_FRU_COUNT.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("DIMM3_FRU_COUNT","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			DIMM3_FRU_COUNT.addTranslation(DefaultBTT);

			this.addField (new com.evnolia.svctools.desta.services.decomposers.BinResField (4));
		    this.DIMM3_FRU = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x04050015, "DIMM3_FRU", 2));
			DIMM3_FRU.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("DIMM3_FRU","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			DIMM3_FRU.addTranslation(DefaultBTT);

		    this.MEM_DIMM4 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x04050016, "MEM_DIMM4", 2));
			MEM_DIMM4.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("MEM_DIMM4","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			MEM_DIMM4.addTranslation(DefaultBTT);

		    this.DIMM4_FRU_COUNT = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (4, 0x04050017, "DIMM4_FRU_COUNT", 2));
			DIMM4_FRU_COUNT.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("DIMM4_FRU_COUNT","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			DIMM4_FRU_COUNT.addTranslation(DefaultBTT);

			this.addField (new com.evnolia.svctools.desta.services.decomposers.BinResField (4));
		    this.DIMM4_FRU = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x04050018, "DIMM4_FRU", 2));
			DIMM4_FRU.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("DIMM4_FRU","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			DIMM4_FRU.addTranslation(DefaultBTT);

		    this.MEM_DIMM5 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x04050019, "MEM_DIMM5", 2));
			MEM_DIMM5.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("MEM_DIMM5","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			MEM_DIMM5.addTranslation(DefaultBTT);

		    this.DIMM5_FRU_COUNT = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (4, 0x0405001A, "DIMM5_FRU_COUNT", 2));
			DIMM5_FRU_COUNT.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("DIMM5_FRU_COUNT","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			DIMM5_FRU_COUNT.addTranslation(DefaultBTT);

			this.addField (new com.evnolia.svctools.desta.services.decomposers.BinResField (4));
		    this.DIMM5_FRU = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x0405001B, "DIMM5_FRU", 2));
			DIMM5_FRU.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("DIMM5_FRU","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			DIMM5_FRU.addTranslation(DefaultBTT);

		    this.MEM_DIMM6 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x0405001C, "MEM_DIMM6", 2));
			MEM_DIMM6.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("MEM_DIMM6","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			MEM_DIMM6.addTranslation(DefaultBTT);

		    this.DIMM6_FRU_COUNT = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (4, 0x0405001D, "DIMM6_FRU_COUNT", 2));
			DIMM6_FRU_COUNT.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("DIMM6_FRU_COUNT","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			DIMM6_FRU_COUNT.addTranslation(DefaultBTT);

			this.addField (new com.evnolia.svctools.desta.services.decomposers.BinResField (4));
		    this.DIMM6_FRU = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x0405001E, "DIMM6_FRU", 2));
			DIMM6_FRU.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("DIMM6_FRU","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			DIMM6_FRU.addTranslation(DefaultBTT);

		    // Slot 7 is the final block. It starts at running total 64 + 24 × 7 = 232, and its
		    // last identifier, 0x04050021, is the highest constant declared above.
		    this.MEM_DIMM7 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x0405001F, "MEM_DIMM7", 2));
			MEM_DIMM7.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("MEM_DIMM7","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			MEM_DIMM7.addTranslation(DefaultBTT);

		    // DIMM7_FRU_COUNT's identifier 0x04050020 is the second highest; as in every slot, the
		    // count sits between the slot's MEM_DIMMn value and its reserved padding.
		    this.DIMM7_FRU_COUNT = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (4, 0x04050020, "DIMM7_FRU_COUNT", 2));
			DIMM7_FRU_COUNT.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("DIMM7_FRU_COUNT","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			DIMM7_FRU_COUNT.addTranslation(DefaultBTT);

			// This is the last reserved field. Counting the one after fru_count and one per slot,
			// the frame has nine reserved 4-wide fields in all.
			this.addField (new com.evnolia.svctools.desta.services.decomposers.BinResField (4));
		    // DIMM7_FRU closes the layout, bringing the running total to 232 + 24 = 256. Any field
		    // appended after it would start from that total.
		    this.DIMM7_FRU = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField (8, 0x04050021, "DIMM7_FRU", 2));
			DIMM7_FRU.setBttControlled();
			      DefaultBTT = new BitToTextTranslationDefault("DIMM7_FRU","",false);
			      DefaultBTT.setReportLevelBrief();
			      DefaultBTT.setRadix16();
			DIMM7_FRU.addTranslation(DefaultBTT);

	}

	
		/**
		* Default <code>checkCondition</code> method for Request Wildfire_Memory Specific Checking.
		*/
		public static boolean checkCondition (BinDecomposer decomp) throws 
					com.evnolia.svctools.desta.services.decomposers.DecompDataException,
					com.evnolia.svctools.desta.core.DESTAException
		{
			// Starts false and is only ever set to true. The method therefore answers false
			// whenever neither test below matches, including when any of the three values is
			// missing.
			boolean ret = false;
		
			// The three keys are the identifiers listed in m_condPaths written in decimal:
			// 70909955 is 0x043A0003, 70909954 is 0x043A0002 and 70909956 is 0x043A0004. Each
			// retrieved value is cast to Long and null-checked before use below.
			Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long) decomp.retrieve(70909955L);
			Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long) decomp.retrieve(70909954L);
			Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long) decomp.retrieve(70909956L);

			// Accepts type 0x190, class 0xA, revision 1. In each pair the null test comes first,
			// so longValue is never called on a missing value; a missing type, class or revision
			// makes the whole test false.
			if ((	gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null) && ( gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x190L  ) &&
			(  gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null) && ( gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0xAL   ) &&
			(  gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null) && ( gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x1L   ))
			{
				ret = true;
			}
			// Same type and class test at revision 2. Both ifs run without an early return, but
			// since each only sets true, the outcome equals one combined test. For example, type
			// 0x190, class 0xA, revision 2 fails the first block and passes this one. Revision 3
			// or class 0xB passes neither and yields false.
			if ((	gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null) && ( gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x190L  ) &&
			(  gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null) && ( gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0xAL   ) &&
			(  gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null) && ( gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x2L   ))
			{
				ret = true;
			}
		
			// Returns a plain boolean, so callers cannot tell a missing value apart from a value
			// that did not match.
			return ret;
		}
		
		
	/**
	* Default <code>navigate</code> method for Request Wildfire_Memory Specific Navigation.
	*/
	public BinFrame navigate (BinDecomposer decomp) throws 
				com.evnolia.svctools.desta.services.decomposers.DecompNavException, 
				com.evnolia.svctools.desta.services.decomposers.DecompDataException,
				com.evnolia.svctools.desta.core.DESTAException
	{
	// Stays null on every path that does not throw, so a successful call never returns a following
	// frame.
	BinFrame ret = null;
		// Throws only when all four comparisons fail, that is, when neither the last frame nor the
		// parent frame is GCT_Node_Support or GCT_Node_Support_V6, compared by fully qualified
		// class name. For example, a last frame of GCT_Node_Support_V6 with any parent passes,
		// while a last and parent frame both naming some other class throws.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") &&
		!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")&&
		!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") &&
		!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
		{
			// The exception is the only failure signal here. Callers must treat it, not a null
			// return, as the sign that this frame was reached from an unexpected frame.
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
		}
		
		// Reaching this line means the navigation check passed; the null result goes back to the
		// caller unchanged.
		return ret;
	}
	
	

	/**
	* Used internally to register this frame with the Knowledge.
	*/
	public void registerFrame (BinDecompKnowledge dk)
	{
		// Registers under the runtime class name together with m_condPaths. Its two rows each list
		// 0x043A0003, 0x043A0002 and 0x043A0004, the same three keys checkCondition reads, in the
		// same order. Because getClass is used, a subclass would register under its own name with
		// these same paths.
		dk.registerFrame (this.getClass().getName(), m_condPaths);
	}

	
}
