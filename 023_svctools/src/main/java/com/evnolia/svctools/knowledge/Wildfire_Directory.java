/*
 * Builds a frame description for the decomposer framework as a BinFrame subclass: the constructor
 * appends, in a fixed order, 54 named BinIntField entries and 9 unnamed BinResField pads, and tags
 * each named entry with one of the resource ID constants and one BitToTextTranslationDefault. The
 * static checkCondition decides whether this frame applies by reading three values the decomposer
 * has already retrieved under numeric keys. registerFrame hands those same three keys, through
 * m_condPaths, to a BinDecompKnowledge under this class's runtime name. navigate accepts only when
 * the decomposer's last or parent frame is one of two GCT_Node_Support class names, and throws
 * otherwise. The only state is the private field references, each set once in the constructor,
 * plus the inherited m_version.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;

//
// Wildfire_Directory
//
//
public class Wildfire_Directory extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
    

    //----------------------
    // Constants
    //----------------------
	
    // Frame information
    public static final String VERSION = "Wildfire_Directory,KCT v3.4.25,1/23/2001" ;
	
    // Frame field IDs
    public static final int EIDF_Wildfire_Directory = 0X04060000;           //'Wildfire_Directory', Factory ID
    /**
     * The 54 resource IDs start here and rise by exactly one per constant, from 0X04060001 to
     * 0X04060036, all sharing the upper half 0X0406 with the factory ID; the next free value in
     * the sequence would be 0X04060037.
     */
    public static final int EIDR_Wildfire_Directory_DIR_ID = 0X04060001;    //'dir_id', Resource ID
    /**
     * Belongs to a field whose first constructor argument is 4 rather than 8; a reserved pad
     * follows that field and takes no ID, so the ID sequence has no gap after it.
     */
    public static final int EIDR_Wildfire_Directory_FRU_COUNT = 0X04060002; //'fru_count', Resource ID
    /**
     * Offset 3 from the factory ID, and fru is the third named field the constructor adds, because
     * constants and named fields appear in the same order throughout.
     */
    public static final int EIDR_Wildfire_Directory_FRU = 0X04060003;       //'fru', Resource ID
    /**
     * diag_flag and diag_failure_info are the only two 4-argument fields that sit back to back
     * with no reserved pad between them.
     */
    public static final int EIDR_Wildfire_Directory_DIAG_FLAG = 0X04060004; //'diag_flag', Resource ID
    public static final int EIDR_Wildfire_Directory_DIAG_FAILURE_INFO = 0X04060005; //'diag_failure_info', Resource ID
    /**
     * IDs 6 to 8 go to the three revision fields, which the constructor adds in this same order,
     * so the low 16 bits of any ID give the position of its field among the named fields.
     */
    public static final int EIDR_Wildfire_Directory_DIR_MICRO_REV = 0X04060006; //'DIR_MICRO_REV', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DMD_REV = 0X04060007;  //'DIR_DMD_REV', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DMA_REV = 0X04060008;  //'DIR_DMA_REV', Resource ID
    /**
     * Low part 0X09 matches DIR_SELF_TEST being the ninth named field added.
     */
    public static final int EIDR_Wildfire_Directory_DIR_SELF_TEST = 0X04060009; //'DIR_SELF_TEST', Resource ID
    /**
     * Low part 0X0A, that is 10, matches the tenth named field.
     */
    public static final int EIDR_Wildfire_Directory_DIR_PHYS_DIMM_TYPE = 0X0406000A; //'DIR_PHYS_DIMM_TYPE', Resource ID
    /**
     * The two map fields take 0X0B and 0X0C and are added straight after DIR_PHYS_DIMM_TYPE.
     */
    public static final int EIDR_Wildfire_Directory_DIR_MOD_MAP_A = 0X0406000B; //'DIR_MOD_MAP_A', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_MOD_MAP_B = 0X0406000C; //'DIR_MOD_MAP_B', Resource ID
    /**
     * The eight DIR_DIMM_INT_n IDs are 0X0406000D + n, so DIR_DIMM_INT_3 gets 0X04060010 and
     * DIR_DIMM_INT_7 gets 0X04060014.
     */
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_0 = 0X0406000D; //'DIR_DIMM_INT_0', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_1 = 0X0406000E; //'DIR_DIMM_INT_1', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_2 = 0X0406000F; //'DIR_DIMM_INT_2', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_3 = 0X04060010; //'DIR_DIMM_INT_3', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_4 = 0X04060011; //'DIR_DIMM_INT_4', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_5 = 0X04060012; //'DIR_DIMM_INT_5', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_6 = 0X04060013; //'DIR_DIMM_INT_6', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_7 = 0X04060014; //'DIR_DIMM_INT_7', Resource ID
    /**
     * The eight DIR_DIMM_ADDR_n IDs are 0X04060015 + n; for n = 6 that gives 0X0406001B.
     */
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_0 = 0X04060015; //'DIR_DIMM_ADDR_0', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_1 = 0X04060016; //'DIR_DIMM_ADDR_1', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_2 = 0X04060017; //'DIR_DIMM_ADDR_2', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_3 = 0X04060018; //'DIR_DIMM_ADDR_3', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_4 = 0X04060019; //'DIR_DIMM_ADDR_4', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_5 = 0X0406001A; //'DIR_DIMM_ADDR_5', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_6 = 0X0406001B; //'DIR_DIMM_ADDR_6', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_7 = 0X0406001C; //'DIR_DIMM_ADDR_7', Resource ID
    /**
     * The eight DIR_DIMM_MASK_n IDs are 0X0406001D + n; for n = 4 that gives 0X04060021.
     */
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_0 = 0X0406001D; //'DIR_DIMM_MASK_0', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_1 = 0X0406001E; //'DIR_DIMM_MASK_1', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_2 = 0X0406001F; //'DIR_DIMM_MASK_2', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_3 = 0X04060020; //'DIR_DIMM_MASK_3', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_4 = 0X04060021; //'DIR_DIMM_MASK_4', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_5 = 0X04060022; //'DIR_DIMM_MASK_5', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_6 = 0X04060023; //'DIR_DIMM_MASK_6', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_7 = 0X04060024; //'DIR_DIMM_MASK_7', Resource ID
    /**
     * The A and B mask IDs, 0X04060025 and 0X04060026, are the last ones before the per-DIMM
     * pairs.
     */
    public static final int EIDR_Wildfire_Directory_DIR_ADD_ADDR_MASK_A = 0X04060025; //'DIR_ADD_ADDR_MASK_A', Resource ID
    public static final int EIDR_Wildfire_Directory_DIR_ADD_ADDR_MASK_B = 0X04060026; //'DIR_ADD_ADDR_MASK_B', Resource ID
    /**
     * From here the IDs alternate count then FRU for DIMM0 to DIMM7, so DIMMn's count is
     * 0X04060027 + 2n and its FRU is one higher; for n = 5 that gives 0X04060031 and 0X04060032.
     */
    public static final int EIDR_Wildfire_Directory_DIMM0_FRU_COUNT = 0X04060027; //'DIMM0_FRU_COUNT', Resource ID
    public static final int EIDR_Wildfire_Directory_DIMM0_FRU = 0X04060028; //'DIMM0_FRU', Resource ID
    public static final int EIDR_Wildfire_Directory_DIMM1_FRU_COUNT = 0X04060029; //'DIMM1_FRU_COUNT', Resource ID
    public static final int EIDR_Wildfire_Directory_DIMM1_FRU = 0X0406002A; //'DIMM1_FRU', Resource ID
    public static final int EIDR_Wildfire_Directory_DIMM2_FRU_COUNT = 0X0406002B; //'DIMM2_FRU_COUNT', Resource ID
    public static final int EIDR_Wildfire_Directory_DIMM2_FRU = 0X0406002C; //'DIMM2_FRU', Resource ID
    public static final int EIDR_Wildfire_Directory_DIMM3_FRU_COUNT = 0X0406002D; //'DIMM3_FRU_COUNT', Resource ID
    public static final int EIDR_Wildfire_Directory_DIMM3_FRU = 0X0406002E; //'DIMM3_FRU', Resource ID
    public static final int EIDR_Wildfire_Directory_DIMM4_FRU_COUNT = 0X0406002F; //'DIMM4_FRU_COUNT', Resource ID
    public static final int EIDR_Wildfire_Directory_DIMM4_FRU = 0X04060030; //'DIMM4_FRU', Resource ID
    public static final int EIDR_Wildfire_Directory_DIMM5_FRU_COUNT = 0X04060031; //'DIMM5_FRU_COUNT', Resource ID
    public static final int EIDR_Wildfire_Directory_DIMM5_FRU = 0X04060032; //'DIMM5_FRU', Resource ID
    public static final int EIDR_Wildfire_Directory_DIMM6_FRU_COUNT = 0X04060033; //'DIMM6_FRU_COUNT', Resource ID
    public static final int EIDR_Wildfire_Directory_DIMM6_FRU = 0X04060034; //'DIMM6_FRU', Resource ID
    public static final int EIDR_Wildfire_Directory_DIMM7_FRU_COUNT = 0X04060035; //'DIMM7_FRU_COUNT', Resource ID
    /**
     * Highest ID, 0X04060036, is the factory ID plus 54, the number of named fields.
     */
    public static final int EIDR_Wildfire_Directory_DIMM7_FRU = 0X04060036; //'DIMM7_FRU', Resource ID	


    //----------------------
    // Constructor
    //----------------------
    
    public Wildfire_Directory() {
		// Runs the BinFrame constructor before any field is appended, so every later addField call
		// acts on an already constructed base.
		super() ;
		// m_version is inherited and receives the bare class name, not the longer VERSION
		// constant.
		m_version = "Wildfire_Directory" ;
		// One local holds each field's translation only until addTranslation receives it; every
		// later assignment builds a new object, leaving earlier ones attached, so no two fields
		// share a translation object.
		com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault DefaultBTT = null;
		
		// Instantiate fields
		
		dir_id = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_ID,"dir_id", 2));
		// setBttControlled is called on every named field, each time before its translation is
		// added; the reserved pads receive neither call.
		dir_id. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("dir_id","",false);
		// Both setReportLevelBrief and setRadix16 act on the translation object before it is
		// attached; every translation in this constructor gets exactly these two calls.
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the dir_id
		dir_id.addTranslation(DefaultBTT);
		
		// First field with first argument 4; summing the first constructor argument of every field
		// added so far gives 8 before this one and 12 after it.
		fru_count = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_Wildfire_Directory_FRU_COUNT,"fru_count", 2));
		fru_count. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("fru_count","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the fru_count
		fru_count.addTranslation(DefaultBTT);
		// Unnamed pad with first argument 4: it is not kept in a member and gets no ID or
		// translation, and it lifts the running sum from 12 to 16, a multiple of 8, as the sum is
		// before every 8-argument field here.
		addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(4));
		// The value returned by addField is cast back to BinIntField, as for every named field; if
		// addField returned anything of another type, the cast would throw ClassCastException
		// during construction.
		fru = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_FRU,"fru", 2));
		fru. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("fru","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the fru
		fru.addTranslation(DefaultBTT);
		
		// diag_flag and diag_failure_info, each with first argument 4, follow each other with no
		// pad, so together they take the running sum from 24 to 32.
		diag_flag = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_Wildfire_Directory_DIAG_FLAG,"diag_flag", 2));
		diag_flag. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("diag_flag","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the diag_flag
		diag_flag.addTranslation(DefaultBTT);
		
		// After this field the sum is 32, and from here on each field begins at a multiple of 8 in
		// that running sum.
		diag_failure_info = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_Wildfire_Directory_DIAG_FAILURE_INFO,"diag_failure_info", 2));
		diag_failure_info. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("diag_failure_info","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the diag_failure_info
		diag_failure_info.addTranslation(DefaultBTT);
		
		// From here to DIR_ADD_ADDR_MASK_B every field has first argument 8; those thirty-three
		// fields in a row take the running sum from 32 to 296.
		DIR_MICRO_REV = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_MICRO_REV,"DIR_MICRO_REV", 2));
		DIR_MICRO_REV. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_MICRO_REV","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_MICRO_REV
		DIR_MICRO_REV.addTranslation(DefaultBTT);
		
		// Second revision field, running sum 40 before it and 48 after.
		DIR_DMD_REV = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DMD_REV,"DIR_DMD_REV", 2));
		DIR_DMD_REV. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DMD_REV","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DMD_REV
		DIR_DMD_REV.addTranslation(DefaultBTT);
		
		// Third revision field; the sum moves from 48 to 56.
		DIR_DMA_REV = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DMA_REV,"DIR_DMA_REV", 2));
		DIR_DMA_REV. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DMA_REV","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DMA_REV
		DIR_DMA_REV.addTranslation(DefaultBTT);
		
		// Ninth named field, taking the sum from 56 to 64.
		DIR_SELF_TEST = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_SELF_TEST,"DIR_SELF_TEST", 2));
		DIR_SELF_TEST. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_SELF_TEST","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_SELF_TEST
		DIR_SELF_TEST.addTranslation(DefaultBTT);
		
		// Tenth named field; the sum goes from 64 to 72.
		DIR_PHYS_DIMM_TYPE = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_PHYS_DIMM_TYPE,"DIR_PHYS_DIMM_TYPE", 2));
		DIR_PHYS_DIMM_TYPE. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_PHYS_DIMM_TYPE","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_PHYS_DIMM_TYPE
		DIR_PHYS_DIMM_TYPE.addTranslation(DefaultBTT);
		
		// The A and B map fields are added as a pair, moving the sum from 72 to 88.
		DIR_MOD_MAP_A = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_MOD_MAP_A,"DIR_MOD_MAP_A", 2));
		DIR_MOD_MAP_A. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_MOD_MAP_A","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_MOD_MAP_A
		DIR_MOD_MAP_A.addTranslation(DefaultBTT);
		
		DIR_MOD_MAP_B = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_MOD_MAP_B,"DIR_MOD_MAP_B", 2));
		DIR_MOD_MAP_B. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_MOD_MAP_B","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_MOD_MAP_B
		DIR_MOD_MAP_B.addTranslation(DefaultBTT);
		
		// The eight DIR_DIMM_INT_n fields are written out one by one rather than in a loop, each
		// repeating the same four calls with its own ID and name; together they move the running
		// sum from 88 to 152.
		DIR_DIMM_INT_0 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_INT_0,"DIR_DIMM_INT_0", 2));
		DIR_DIMM_INT_0. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_INT_0","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_INT_0
		DIR_DIMM_INT_0.addTranslation(DefaultBTT);
		
		DIR_DIMM_INT_1 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_INT_1,"DIR_DIMM_INT_1", 2));
		DIR_DIMM_INT_1. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_INT_1","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_INT_1
		DIR_DIMM_INT_1.addTranslation(DefaultBTT);
		
		DIR_DIMM_INT_2 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_INT_2,"DIR_DIMM_INT_2", 2));
		DIR_DIMM_INT_2. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_INT_2","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_INT_2
		DIR_DIMM_INT_2.addTranslation(DefaultBTT);
		
		DIR_DIMM_INT_3 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_INT_3,"DIR_DIMM_INT_3", 2));
		DIR_DIMM_INT_3. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_INT_3","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_INT_3
		DIR_DIMM_INT_3.addTranslation(DefaultBTT);
		
		DIR_DIMM_INT_4 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_INT_4,"DIR_DIMM_INT_4", 2));
		DIR_DIMM_INT_4. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_INT_4","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_INT_4
		DIR_DIMM_INT_4.addTranslation(DefaultBTT);
		
		DIR_DIMM_INT_5 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_INT_5,"DIR_DIMM_INT_5", 2));
		DIR_DIMM_INT_5. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_INT_5","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_INT_5
		DIR_DIMM_INT_5.addTranslation(DefaultBTT);
		
		DIR_DIMM_INT_6 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_INT_6,"DIR_DIMM_INT_6", 2));
		DIR_DIMM_INT_6. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_INT_6","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_INT_6
		DIR_DIMM_INT_6.addTranslation(DefaultBTT);
		
		// Last of the DIR_DIMM_INT block; after it the sum is 152.
		DIR_DIMM_INT_7 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_INT_7,"DIR_DIMM_INT_7", 2));
		DIR_DIMM_INT_7. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_INT_7","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_INT_7
		DIR_DIMM_INT_7.addTranslation(DefaultBTT);
		
		// The eight DIR_DIMM_ADDR_n fields follow directly, moving the sum from 152 to 216; their
		// order here must match their IDs if the ID-to-position agreement is to hold.
		DIR_DIMM_ADDR_0 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_ADDR_0,"DIR_DIMM_ADDR_0", 2));
		DIR_DIMM_ADDR_0. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_ADDR_0","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_ADDR_0
		DIR_DIMM_ADDR_0.addTranslation(DefaultBTT);
		
		DIR_DIMM_ADDR_1 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_ADDR_1,"DIR_DIMM_ADDR_1", 2));
		DIR_DIMM_ADDR_1. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_ADDR_1","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_ADDR_1
		DIR_DIMM_ADDR_1.addTranslation(DefaultBTT);
		
		DIR_DIMM_ADDR_2 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_ADDR_2,"DIR_DIMM_ADDR_2", 2));
		DIR_DIMM_ADDR_2. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_ADDR_2","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_ADDR_2
		DIR_DIMM_ADDR_2.addTranslation(DefaultBTT);
		
		DIR_DIMM_ADDR_3 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_ADDR_3,"DIR_DIMM_ADDR_3", 2));
		DIR_DIMM_ADDR_3. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_ADDR_3","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_ADDR_3
		DIR_DIMM_ADDR_3.addTranslation(DefaultBTT);
		
		DIR_DIMM_ADDR_4 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_ADDR_4,"DIR_DIMM_ADDR_4", 2));
		DIR_DIMM_ADDR_4. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_ADDR_4","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_ADDR_4
		DIR_DIMM_ADDR_4.addTranslation(DefaultBTT);
		
		DIR_DIMM_ADDR_5 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_ADDR_5,"DIR_DIMM_ADDR_5", 2));
		DIR_DIMM_ADDR_5. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_ADDR_5","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_ADDR_5
		DIR_DIMM_ADDR_5.addTranslation(DefaultBTT);
		
		DIR_DIMM_ADDR_6 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_ADDR_6,"DIR_DIMM_ADDR_6", 2));
		DIR_DIMM_ADDR_6. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_ADDR_6","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_ADDR_6
		DIR_DIMM_ADDR_6.addTranslation(DefaultBTT);
		
		DIR_DIMM_ADDR_7 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_ADDR_7,"DIR_DIMM_ADDR_7", 2));
		DIR_DIMM_ADDR_7. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_ADDR_7","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_ADDR_7
		DIR_DIMM_ADDR_7.addTranslation(DefaultBTT);
		
		// The eight DIR_DIMM_MASK_n fields move the sum from 216 to 280.
		DIR_DIMM_MASK_0 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_MASK_0,"DIR_DIMM_MASK_0", 2));
		DIR_DIMM_MASK_0. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_MASK_0","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_MASK_0
		DIR_DIMM_MASK_0.addTranslation(DefaultBTT);
		
		DIR_DIMM_MASK_1 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_MASK_1,"DIR_DIMM_MASK_1", 2));
		DIR_DIMM_MASK_1. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_MASK_1","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_MASK_1
		DIR_DIMM_MASK_1.addTranslation(DefaultBTT);
		
		DIR_DIMM_MASK_2 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_MASK_2,"DIR_DIMM_MASK_2", 2));
		DIR_DIMM_MASK_2. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_MASK_2","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_MASK_2
		DIR_DIMM_MASK_2.addTranslation(DefaultBTT);
		
		DIR_DIMM_MASK_3 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_MASK_3,"DIR_DIMM_MASK_3", 2));
		DIR_DIMM_MASK_3. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_MASK_3","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_MASK_3
		DIR_DIMM_MASK_3.addTranslation(DefaultBTT);
		
		DIR_DIMM_MASK_4 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_MASK_4,"DIR_DIMM_MASK_4", 2));
		DIR_DIMM_MASK_4. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_MASK_4","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_MASK_4
		DIR_DIMM_MASK_4.addTranslation(DefaultBTT);
		
		DIR_DIMM_MASK_5 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_MASK_5,"DIR_DIMM_MASK_5", 2));
		DIR_DIMM_MASK_5. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_MASK_5","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_MASK_5
		DIR_DIMM_MASK_5.addTranslation(DefaultBTT);
		
		DIR_DIMM_MASK_6 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_MASK_6,"DIR_DIMM_MASK_6", 2));
		DIR_DIMM_MASK_6. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_MASK_6","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_MASK_6
		DIR_DIMM_MASK_6.addTranslation(DefaultBTT);
		
		DIR_DIMM_MASK_7 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_DIMM_MASK_7,"DIR_DIMM_MASK_7", 2));
		DIR_DIMM_MASK_7. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_DIMM_MASK_7","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_DIMM_MASK_7
		DIR_DIMM_MASK_7.addTranslation(DefaultBTT);
		
		// The A and B address-mask fields take the sum from 280 to 288 and then to 296, closing
		// the run of 8-argument fields.
		DIR_ADD_ADDR_MASK_A = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_ADD_ADDR_MASK_A,"DIR_ADD_ADDR_MASK_A", 2));
		DIR_ADD_ADDR_MASK_A. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_ADD_ADDR_MASK_A","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_ADD_ADDR_MASK_A
		DIR_ADD_ADDR_MASK_A.addTranslation(DefaultBTT);
		
		DIR_ADD_ADDR_MASK_B = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIR_ADD_ADDR_MASK_B,"DIR_ADD_ADDR_MASK_B", 2));
		DIR_ADD_ADDR_MASK_B. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIR_ADD_ADDR_MASK_B","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIR_ADD_ADDR_MASK_B
		DIR_ADD_ADDR_MASK_B.addTranslation(DefaultBTT);
		
		// Each DIMMn group is three addField calls: a 4-argument count, a 4 pad, then an
		// 8-argument FRU field, so 16 per group; eight groups take the sum from 296 to 424.
		DIMM0_FRU_COUNT = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_Wildfire_Directory_DIMM0_FRU_COUNT,"DIMM0_FRU_COUNT", 2));
		DIMM0_FRU_COUNT. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM0_FRU_COUNT","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIMM0_FRU_COUNT
		DIMM0_FRU_COUNT.addTranslation(DefaultBTT);
		// Same kind of pad as after fru_count; without it the sum before DIMM0_FRU would be 300
		// instead of 304, and every later field would sit 4 lower in the running sum.
		addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(4));
		// DIMM0_FRU gets ID 0X04060028, one above its count field's ID.
		DIMM0_FRU = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIMM0_FRU,"DIMM0_FRU", 2));
		DIMM0_FRU. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM0_FRU","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIMM0_FRU
		DIMM0_FRU.addTranslation(DefaultBTT);
		
		// Second group starts at sum 312, which is 296 plus one 16-wide group.
		DIMM1_FRU_COUNT = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_Wildfire_Directory_DIMM1_FRU_COUNT,"DIMM1_FRU_COUNT", 2));
		DIMM1_FRU_COUNT. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM1_FRU_COUNT","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIMM1_FRU_COUNT
		DIMM1_FRU_COUNT.addTranslation(DefaultBTT);
		// Each of the eight DIMM groups has its own pad; with the one after fru_count that makes 9
		// pads in all.
		addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(4));
		DIMM1_FRU = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIMM1_FRU,"DIMM1_FRU", 2));
		DIMM1_FRU. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM1_FRU","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIMM1_FRU
		DIMM1_FRU.addTranslation(DefaultBTT);
		
		// Third group, sum 328 before it and 344 after.
		DIMM2_FRU_COUNT = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_Wildfire_Directory_DIMM2_FRU_COUNT,"DIMM2_FRU_COUNT", 2));
		DIMM2_FRU_COUNT. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM2_FRU_COUNT","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIMM2_FRU_COUNT
		DIMM2_FRU_COUNT.addTranslation(DefaultBTT);
		addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(4));
		DIMM2_FRU = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIMM2_FRU,"DIMM2_FRU", 2));
		DIMM2_FRU. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM2_FRU","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIMM2_FRU
		DIMM2_FRU.addTranslation(DefaultBTT);
		
		// Fourth group, IDs 0X0406002D and 0X0406002E.
		DIMM3_FRU_COUNT = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_Wildfire_Directory_DIMM3_FRU_COUNT,"DIMM3_FRU_COUNT", 2));
		DIMM3_FRU_COUNT. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM3_FRU_COUNT","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIMM3_FRU_COUNT
		DIMM3_FRU_COUNT.addTranslation(DefaultBTT);
		addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(4));
		DIMM3_FRU = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIMM3_FRU,"DIMM3_FRU", 2));
		DIMM3_FRU. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM3_FRU","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIMM3_FRU
		DIMM3_FRU.addTranslation(DefaultBTT);
		
		// Fifth group starts at sum 360.
		DIMM4_FRU_COUNT = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_Wildfire_Directory_DIMM4_FRU_COUNT,"DIMM4_FRU_COUNT", 2));
		DIMM4_FRU_COUNT. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM4_FRU_COUNT","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIMM4_FRU_COUNT
		DIMM4_FRU_COUNT.addTranslation(DefaultBTT);
		addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(4));
		DIMM4_FRU = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIMM4_FRU,"DIMM4_FRU", 2));
		DIMM4_FRU. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM4_FRU","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIMM4_FRU
		DIMM4_FRU.addTranslation(DefaultBTT);
		
		// Sixth group; count ID 0X04060031.
		DIMM5_FRU_COUNT = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_Wildfire_Directory_DIMM5_FRU_COUNT,"DIMM5_FRU_COUNT", 2));
		DIMM5_FRU_COUNT. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM5_FRU_COUNT","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIMM5_FRU_COUNT
		DIMM5_FRU_COUNT.addTranslation(DefaultBTT);
		addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(4));
		DIMM5_FRU = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIMM5_FRU,"DIMM5_FRU", 2));
		DIMM5_FRU. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM5_FRU","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIMM5_FRU
		DIMM5_FRU.addTranslation(DefaultBTT);
		
		// Seventh group, sum 392 before it and 408 after.
		DIMM6_FRU_COUNT = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_Wildfire_Directory_DIMM6_FRU_COUNT,"DIMM6_FRU_COUNT", 2));
		DIMM6_FRU_COUNT. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM6_FRU_COUNT","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIMM6_FRU_COUNT
		DIMM6_FRU_COUNT.addTranslation(DefaultBTT);
		addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(4));
		DIMM6_FRU = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIMM6_FRU,"DIMM6_FRU", 2));
		DIMM6_FRU. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM6_FRU","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIMM6_FRU
		DIMM6_FRU.addTranslation(DefaultBTT);
		
		// Eighth and last group starts at sum 408.
		DIMM7_FRU_COUNT = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_Wildfire_Directory_DIMM7_FRU_COUNT,"DIMM7_FRU_COUNT", 2));
		DIMM7_FRU_COUNT. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM7_FRU_COUNT","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIMM7_FRU_COUNT
		DIMM7_FRU_COUNT.addTranslation(DefaultBTT);
		// Ninth and last pad.
		addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(4));
		// Last of the 63 addField calls; after it the running sum of first arguments is 424.
		DIMM7_FRU = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_Wildfire_Directory_DIMM7_FRU,"DIMM7_FRU", 2));
		DIMM7_FRU. setBttControlled( );
		// Set the brief report level
		DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM7_FRU","",false);
		DefaultBTT .setReportLevelBrief();
		DefaultBTT .setRadix16();
		// Add it to the DIMM7_FRU
		DIMM7_FRU.addTranslation(DefaultBTT);
    }
	

    //----------------------
    // Methods
    //----------------------
	
    public static boolean checkCondition( com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp ) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
    {
		// Stays false unless one of the two branches below matches, so any null value or any
		// mismatch yields false.
		boolean ret = false;
        // Resource subpacket header type, class and revision
        java.lang.Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (java.lang.Long)decomp.retrieve(70909955L);
        // Each retrieve result is cast to Long: a non-null value of another type throws
        // ClassCastException here before any comparison, while null passes the cast and is caught
        // by the null checks below.
        java.lang.Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (java.lang.Long)decomp.retrieve(70909954L);
        java.lang.Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (java.lang.Long)decomp.retrieve(70909956L);
		// Both branches require type 500 and class 10 and differ only in the revision, 1 or 2, and
		// each null check runs before its longValue call. Example: type 500, class 10, rev 2 fails
		// the first branch on rev and passes the second, giving true; rev 3, or class 11, gives
		// false.
		if ( gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue()   == 500L
			&& gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue()   == 10L
			&& gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue()   == 1L		
		) {
			ret = true;
		}
		else if ( gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue()   == 500L
				&& gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue()   == 10L
				&& gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue()   == 2L		
			) {
				// Same result as the first branch; only the accepted revision differs.
				ret = true;
			}
			
		// Being static, the method touches no instance of this class, and its answer depends only
		// on the three retrieved values.
		return ret;
    }
	
    /**
     * Compares the decomposer's last frame and parent frame with two package-qualified class
     * names, in the form registerFrame passes via getClass().getName(); the || chain stops at the
     * first match, testing last then parent for the plain name, then for the V6 name.
     */
    public BinFrame navigate( com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp ) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
    {
        // ret is never reassigned, so the accepted path returns null.
        BinFrame ret = null ;
		
		// Navigation is only valid below a GCT_Node_Support frame
		if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") 
            ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")
            || decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
        {
            
        }
        else 
		{
			// Any other pair of last and parent frames ends navigation with DecompNavException,
			// one of the exceptions in the throws clause.
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
		}

		// Reached only after the check passed, and the value returned is null.
		return ret ;
    }

  /**
   * Each row lists the same three lookup keys that checkCondition retrieves, in the type, class,
   * revision order of the column comment, and both rows hold identical keys. The array is
   * protected and not static, so each instance gets its own copy, which a subclass can read or
   * replace before registerFrame runs.
   */
  protected long[][] m_condPaths = 
  {
      //rsrc type   //rsrc class //rsrc rev
      
      {70909955L, 70909954L, 70909956L},
      {70909955L, 70909954L, 70909956L},
 
  };
  /**
   * Registers under getClass().getName(), the runtime class, so a subclass instance registers
   * under its own name but with this table unless it changes m_condPaths.
   */
  public void registerFrame(BinDecompKnowledge dk)
  {
      // Passes the array reference itself, not a copy made here.
      dk.registerFrame(getClass().getName(),m_condPaths);
  }


    //----------------------
    // Fields
    //----------------------
    
    private com.evnolia.svctools.desta.services.decomposers.BinIntField dir_id ;
    /**
     * Each BinIntField member is private and assigned once, in the constructor, in the same order
     * as declared here.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField fru_count ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField fru ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField diag_flag ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField diag_failure_info ;
    /**
     * The three revision members hold the fields with IDs 0X04060006 to 0X04060008.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_MICRO_REV ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DMD_REV ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DMA_REV ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_SELF_TEST ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_PHYS_DIMM_TYPE ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_MOD_MAP_A ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_MOD_MAP_B ;
    /**
     * DIR_DIMM_INT_0 to DIR_DIMM_INT_7 hold the fields with IDs 0X0406000D to 0X04060014.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_INT_0 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_INT_1 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_INT_2 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_INT_3 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_INT_4 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_INT_5 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_INT_6 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_INT_7 ;
    /**
     * DIR_DIMM_ADDR_0 to DIR_DIMM_ADDR_7 hold IDs 0X04060015 to 0X0406001C.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_ADDR_0 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_ADDR_1 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_ADDR_2 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_ADDR_3 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_ADDR_4 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_ADDR_5 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_ADDR_6 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_ADDR_7 ;
    /**
     * DIR_DIMM_MASK_0 to DIR_DIMM_MASK_7 hold IDs 0X0406001D to 0X04060024.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_MASK_0 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_MASK_1 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_MASK_2 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_MASK_3 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_MASK_4 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_MASK_5 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_MASK_6 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_DIMM_MASK_7 ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_ADD_ADDR_MASK_A ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIR_ADD_ADDR_MASK_B ;
    /**
     * Count and FRU members alternate per DIMM; the pad between each pair has no member.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIMM0_FRU_COUNT ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIMM0_FRU ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIMM1_FRU_COUNT ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIMM1_FRU ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIMM2_FRU_COUNT ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIMM2_FRU ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIMM3_FRU_COUNT ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIMM3_FRU ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIMM4_FRU_COUNT ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIMM4_FRU ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIMM5_FRU_COUNT ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIMM5_FRU ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIMM6_FRU_COUNT ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIMM6_FRU ;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIMM7_FRU_COUNT ;
    /**
     * Last of the 54 members; the 9 pads have none.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField DIMM7_FRU ;
	
}
