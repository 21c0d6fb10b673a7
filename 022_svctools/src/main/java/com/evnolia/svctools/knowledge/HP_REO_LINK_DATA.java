/*
 * Describes one fixed-layout binary record body as a BinFrame subclass. The constructor adds
 * seventeen integer fields and one reserved field in a fixed sequence, and tags each integer field
 * with an EIDR_ identifier from the 0x103E block. The static translate method takes one decoded
 * field per call, switches on its identifier, and attaches translation keys with the field's hex
 * text. For LI_PRI_ERR_LOG it also adds sub-translations bit by bit. registerFrame hands the class
 * name and m_condPaths to BinDecompKnowledge. checkCondition accepts the frame only under
 * HP_Struct_ID_Header when two retrieved values match, and navigate then returns null as the next
 * frame.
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

/*
 * The class is derived from BinFrame and has built in translation methods
 * and frame specific navigator and condition checking routines.
 */

public class HP_REO_LINK_DATA extends BinFrame {

  
  /**
   * This frame is reached only after com.evnolia.svctools.knowledge.HP_Struct_ID_Header:
   * checkCondition requires that header to be the current frame, and navigate rejects any position
   * where it is neither the last nor the parent frame. VERSION is a separate string from the
   * m_version label that the constructor sets.
   */
  public static final String VERSION = "HP_REO_LINK_DATA,KCT V5.0.1 BL5";
	/**
	  * Constants associated with this class and its data fields
	  */
	public static final int EIDF_HP_REO_LINK_DATA = 0x103E0000;
	/**
	 * Each field ID keeps the 0x103E upper half of EIDF_HP_REO_LINK_DATA and numbers the fields 1
	 * to 0x11 in the order the constructor adds them. translate's switch uses these constants as
	 * case labels, so every value must stay distinct or the switch will not compile.
	 */
	public static final int EIDR_HP_REO_LINK_DATA_CELL_NUMBER = 0x103E0001;
	public static final int EIDR_HP_REO_LINK_DATA_LI_PRI_ERR_LOG = 0x103E0002;
	public static final int EIDR_HP_REO_LINK_DATA_LI_SEC_ERR_LOG = 0x103E0003;
	public static final int EIDR_HP_REO_LINK_DATA_LI_FE_ERR_EN = 0x103E0004;
	public static final int EIDR_HP_REO_LINK_DATA_LI_UNC_ERR_EN = 0x103E0005;
	public static final int EIDR_HP_REO_LINK_DATA_LI_COR_ERR_EN = 0x103E0006;
	/**
	 * LINK_DATA_A_SYN, LINK_DATA_B_SYN and LINK_DATA_C_SYN take 7, 8 and 9, which matches their
	 * position among the addField calls.
	 */
	public static final int EIDR_HP_REO_LINK_DATA_LINK_DATA_A_SYN = 0x103E0007;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_DATA_B_SYN = 0x103E0008;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_DATA_C_SYN = 0x103E0009;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_INB_CMD_STAT = 0x103E000A;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_INB_PERR_STAT = 0x103E000B;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_INB_ILLCMD_STAT = 0x103E000C;
	/**
	 * The five LINK_SYN_ IDs run from 0x0D to 0x11, and each maps to a translate case that only
	 * sets the default key.
	 */
	public static final int EIDR_HP_REO_LINK_DATA_LINK_SYN_SW_ERR = 0x103E000D;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_SYN_POISON = 0x103E000E;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_SYN_IMPROP = 0x103E000F;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_SYN_MW_ERR = 0x103E0010;
	/**
	 * 0x11 is the highest ID. A new field would take 0x103E0012 and would need both a constructor
	 * entry and a translate case.
	 */
	public static final int EIDR_HP_REO_LINK_DATA_LINK_SYN_UNREC = 0x103E0011;
  

	/**
	 * Path used by the navigation component
	 */
	protected static long m_condPaths[][] = {{269942788L, 269942789L}};
  

	/* Field definitions */ 
	private  com.evnolia.svctools.desta.services.decomposers.BinIntField CELL_NUMBER;			
	/**
	 * Each reference is set once, in the constructor, to the object that addField returns for that
	 * field. The reserved field gets no reference.
	 */
	private  com.evnolia.svctools.desta.services.decomposers.BinIntField LI_PRI_ERR_LOG;			
	private  com.evnolia.svctools.desta.services.decomposers.BinIntField LI_SEC_ERR_LOG;			
	private  com.evnolia.svctools.desta.services.decomposers.BinIntField LI_FE_ERR_EN;			
	private  com.evnolia.svctools.desta.services.decomposers.BinIntField LI_UNC_ERR_EN;			
	private  com.evnolia.svctools.desta.services.decomposers.BinIntField LI_COR_ERR_EN;			
	private  com.evnolia.svctools.desta.services.decomposers.BinIntField LINK_DATA_A_SYN;			
	private  com.evnolia.svctools.desta.services.decomposers.BinIntField LINK_DATA_B_SYN;			
	private  com.evnolia.svctools.desta.services.decomposers.BinIntField LINK_DATA_C_SYN;			
	private  com.evnolia.svctools.desta.services.decomposers.BinIntField LINK_INB_CMD_STAT;			
	private  com.evnolia.svctools.desta.services.decomposers.BinIntField LINK_INB_PERR_STAT;			
	private  com.evnolia.svctools.desta.services.decomposers.BinIntField LINK_INB_ILLCMD_STAT;			
	private  com.evnolia.svctools.desta.services.decomposers.BinIntField LINK_SYN_SW_ERR;			
	private  com.evnolia.svctools.desta.services.decomposers.BinIntField LINK_SYN_POISON;			
	private  com.evnolia.svctools.desta.services.decomposers.BinIntField LINK_SYN_IMPROP;			
	private  com.evnolia.svctools.desta.services.decomposers.BinIntField LINK_SYN_MW_ERR;			
	private  com.evnolia.svctools.desta.services.decomposers.BinIntField LINK_SYN_UNREC;			
			 
	/**
	 * Constructor for the class. Performs initialization of the object
	 */
	public HP_REO_LINK_DATA() 
  {
    // BinFrame's constructor completes before any field is added, so every addField call below
    // works on an initialised base frame.
    super();
    m_version = "--- OEM Data Body ---";

        // Fields are added in sequence. CELL_NUMBER comes first with a first argument of 4, every
        // other integer field uses 8, and all pass 2 as the last argument. The first arguments
        // therefore sum to 4 + 4 + 16 × 8 = 136 for the whole body.
        CELL_NUMBER = (BinIntField) addField( new BinIntField(4, EIDR_HP_REO_LINK_DATA_CELL_NUMBER, "CELL_NUMBER", 2) );	
        // The reserved field takes 4 and has no EID, no name and no stored reference. It keeps the
        // gap between CELL_NUMBER and LI_PRI_ERR_LOG, so removing it would move every later field
        // by 4.
        addField( new BinResField(4) );	
        // LI_PRI_ERR_LOG is the one field whose translate case decodes individual bits. From here
        // on every field has the same width of 8.
        LI_PRI_ERR_LOG = (BinIntField) addField( new BinIntField(8, EIDR_HP_REO_LINK_DATA_LI_PRI_ERR_LOG, "LI_PRI_ERR_LOG", 2) );	
        LI_SEC_ERR_LOG = (BinIntField) addField( new BinIntField(8, EIDR_HP_REO_LINK_DATA_LI_SEC_ERR_LOG, "LI_SEC_ERR_LOG", 2) );	
        LI_FE_ERR_EN = (BinIntField) addField( new BinIntField(8, EIDR_HP_REO_LINK_DATA_LI_FE_ERR_EN, "LI_FE_ERR_EN", 2) );	
        LI_UNC_ERR_EN = (BinIntField) addField( new BinIntField(8, EIDR_HP_REO_LINK_DATA_LI_UNC_ERR_EN, "LI_UNC_ERR_EN", 2) );	
        LI_COR_ERR_EN = (BinIntField) addField( new BinIntField(8, EIDR_HP_REO_LINK_DATA_LI_COR_ERR_EN, "LI_COR_ERR_EN", 2) );	
        LINK_DATA_A_SYN = (BinIntField) addField( new BinIntField(8, EIDR_HP_REO_LINK_DATA_LINK_DATA_A_SYN, "LINK_DATA_A_SYN", 2) );	
        LINK_DATA_B_SYN = (BinIntField) addField( new BinIntField(8, EIDR_HP_REO_LINK_DATA_LINK_DATA_B_SYN, "LINK_DATA_B_SYN", 2) );	
        LINK_DATA_C_SYN = (BinIntField) addField( new BinIntField(8, EIDR_HP_REO_LINK_DATA_LINK_DATA_C_SYN, "LINK_DATA_C_SYN", 2) );	
        // The three LINK_INB_ status fields follow the three SYN data fields directly, with no
        // reserved field between them.
        LINK_INB_CMD_STAT = (BinIntField) addField( new BinIntField(8, EIDR_HP_REO_LINK_DATA_LINK_INB_CMD_STAT, "LINK_INB_CMD_STAT", 2) );	
        LINK_INB_PERR_STAT = (BinIntField) addField( new BinIntField(8, EIDR_HP_REO_LINK_DATA_LINK_INB_PERR_STAT, "LINK_INB_PERR_STAT", 2) );	
        LINK_INB_ILLCMD_STAT = (BinIntField) addField( new BinIntField(8, EIDR_HP_REO_LINK_DATA_LINK_INB_ILLCMD_STAT, "LINK_INB_ILLCMD_STAT", 2) );	
        LINK_SYN_SW_ERR = (BinIntField) addField( new BinIntField(8, EIDR_HP_REO_LINK_DATA_LINK_SYN_SW_ERR, "LINK_SYN_SW_ERR", 2) );	
        LINK_SYN_POISON = (BinIntField) addField( new BinIntField(8, EIDR_HP_REO_LINK_DATA_LINK_SYN_POISON, "LINK_SYN_POISON", 2) );	
        LINK_SYN_IMPROP = (BinIntField) addField( new BinIntField(8, EIDR_HP_REO_LINK_DATA_LINK_SYN_IMPROP, "LINK_SYN_IMPROP", 2) );	
        LINK_SYN_MW_ERR = (BinIntField) addField( new BinIntField(8, EIDR_HP_REO_LINK_DATA_LINK_SYN_MW_ERR, "LINK_SYN_MW_ERR", 2) );	
        // LINK_SYN_UNREC is the last field added, so nothing follows it in this body.
        LINK_SYN_UNREC = (BinIntField) addField( new BinIntField(8, EIDR_HP_REO_LINK_DATA_LINK_SYN_UNREC, "LINK_SYN_UNREC", 2) );	

	}
	
	/**
	 * Performs the translation of the fields associated with this object
	 */     	
	public static void translate(DecomposedField df, int mode) {

    // resetTrans decides the context passed with a translation. While it is true, the field's own
    // label is used. Once a translation is set it turns false, and any later call in the same case
    // would pass an empty context.
    boolean resetTrans = true;
		String contxt = "";
		// value carries the hex text of one masked bit in the LI_PRI_ERR_LOG case. The other cases
		// pass the whole field's hex text directly.
		String value = "";
    boolean first = true;	/* Stays true until a specific value translation matched */
    Object varObj = null;	/* Used with long translations */
    // varObj and varLongVal hold each maskValue result. Both persist across the bit checks, but
    // each check overwrites them before it tests.
    long varLongVal = 0;
        
		// Every field goes through this switch on its EID. An EID not listed here matches no case,
		// so the method returns without setting any translation. Every branch also requires mode
		// <= 3, so a mode of 4 or more yields nothing for any field.
		switch ( df.getEID() )
		  {
  				// CELL_NUMBER gets one key for each value from 0 to 15 and the default key
  				// otherwise. The value must be a BinLong, since another type fails the cast with
  				// ClassCastException, and a null value fails at longValue with
  				// NullPointerException.
  				case EIDR_HP_REO_LINK_DATA_CELL_NUMBER:
				{
					resetTrans = true;
					// The braces around each case scope varlLongClass and varlLongVal, which lets
					// every case declare the same names.
					BinLong varlLongClass = null;
					varlLongClass = (BinLong) df.getValue();
					long varlLongVal = varlLongClass.longValue();
	
					
					// The checks are separate ifs, but their values differ, so at most one
					// matches. Keys use the decimal value while the tests use hex, so 0xA leads to
					// TR_CELL_NUMBER__VR_10. The checks run 0, 1, A to F, then 2 to 9, and that
					// order does not change the result.
					if (varlLongVal == 0x0L && mode <= 3)
					{
						// For the single matching value resetTrans is still true, so the context
						// is the CELL_NUMBER label.
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_CELL_NUMBER";
						
						// The value text is the raw field in hex from toRadix(16). The final
						// argument is false here, whereas the LI_PRI_ERR_LOG bit entries pass true
						// to setSubTrans.
						df.setTranslation(contxt, "TR_CELL_NUMBER__VR_0", varlLongClass.toRadix(16), false);
						resetTrans = false;
						// Clearing first keeps the default block below from adding a second
						// translation once a value has matched.
						first = false;
					}
					
					if (varlLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_CELL_NUMBER";
						
						df.setTranslation(contxt, "TR_CELL_NUMBER__VR_1", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = false;
					}
					
					if (varlLongVal == 0xAL && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_CELL_NUMBER";
						
						df.setTranslation(contxt, "TR_CELL_NUMBER__VR_10", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = false;
					}
					
					if (varlLongVal == 0xBL && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_CELL_NUMBER";
						
						df.setTranslation(contxt, "TR_CELL_NUMBER__VR_11", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = false;
					}
					
					if (varlLongVal == 0xCL && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_CELL_NUMBER";
						
						df.setTranslation(contxt, "TR_CELL_NUMBER__VR_12", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = false;
					}
					
					if (varlLongVal == 0xDL && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_CELL_NUMBER";
						
						df.setTranslation(contxt, "TR_CELL_NUMBER__VR_13", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = false;
					}
					
					if (varlLongVal == 0xEL && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_CELL_NUMBER";
						
						df.setTranslation(contxt, "TR_CELL_NUMBER__VR_14", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = false;
					}
					
					if (varlLongVal == 0xFL && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_CELL_NUMBER";
						
						df.setTranslation(contxt, "TR_CELL_NUMBER__VR_15", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = false;
					}
					
					if (varlLongVal == 0x2L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_CELL_NUMBER";
						
						df.setTranslation(contxt, "TR_CELL_NUMBER__VR_2", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = false;
					}
					
					if (varlLongVal == 0x3L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_CELL_NUMBER";
						
						df.setTranslation(contxt, "TR_CELL_NUMBER__VR_3", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = false;
					}
					
					if (varlLongVal == 0x4L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_CELL_NUMBER";
						
						df.setTranslation(contxt, "TR_CELL_NUMBER__VR_4", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = false;
					}
					
					if (varlLongVal == 0x5L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_CELL_NUMBER";
						
						df.setTranslation(contxt, "TR_CELL_NUMBER__VR_5", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = false;
					}
					
					if (varlLongVal == 0x6L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_CELL_NUMBER";
						
						df.setTranslation(contxt, "TR_CELL_NUMBER__VR_6", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = false;
					}
					
					if (varlLongVal == 0x7L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_CELL_NUMBER";
						
						df.setTranslation(contxt, "TR_CELL_NUMBER__VR_7", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = false;
					}
					
					if (varlLongVal == 0x8L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_CELL_NUMBER";
						
						df.setTranslation(contxt, "TR_CELL_NUMBER__VR_8", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = false;
					}
					
					if (varlLongVal == 0x9L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_CELL_NUMBER";
						
						df.setTranslation(contxt, "TR_CELL_NUMBER__VR_9", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = false;
					}
					
					
					// The default runs only when no value matched. For example, 0x10 leaves first
					// true and produces TR_CELL_NUMBER__VR_DEFAULT with the field label as
					// context.
					if ( first && mode <= 3 )
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_CELL_NUMBER";
						
						df.setTranslation(contxt, "TR_CELL_NUMBER__VR_DEFAULT", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = true;
					}
					
				}
  
				// Each case ends in break, so exactly one case handles a field.
				break;
				// LI_PRI_ERR_LOG always receives the default translation first. It then gets one
				// sub-translation for each tested bit that reads as 1.
				case EIDR_HP_REO_LINK_DATA_LI_PRI_ERR_LOG:
				{
					resetTrans = true;	
					BinLong varlLongClass = null;			
					varlLongClass = (BinLong) df.getValue();
					long varlLongVal = varlLongClass.longValue();
	
					
					// Only one case runs per call, so first still holds its initial true here and
					// the default key is set whenever mode <= 3.
					if ( first && mode <= 3 )
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_LI_PRI_ERR_LOG";
						
						df.setTranslation(contxt, "TR_LI_PRI_ERR_LOG__VR_DEFAULT", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = true;
					}
					
					
					// first and resetTrans are reset before each bit so that every sub-translation
					// gets its own LB_ label as context rather than an empty one.
					first = true;
					resetTrans = true;
					// Each test compares maskValue's result with 1, for every mask from 0x1 up to
					// 0x80000000. A bit gets its sub-translation only when maskValue yields
					// exactly 1 for that mask.
					varObj = varlLongClass.maskValue(0x1L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E0$0$";
						
						// The written 00 is an octal literal equal to 0. value is the hex text of
						// the masked result, not of the whole field.
						value = BinLong.toRadix(varLongVal, 16, 00);
						// The key carries the bit number between dollar signs, as in E0$0$ for
						// mask 0x1. Every bit entry passes true as the final argument.
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E0$0$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					// Mask 0x2 is bit 1, giving E1$1$. The pattern continues one bit per block,
					// with the mask doubling each time.
					varObj = varlLongClass.maskValue(0x2L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E1$1$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E1$1$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x4L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E2$2$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E2$2$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x8L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E3$3$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E3$3$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x10L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E4$4$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E4$4$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x20L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E5$5$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E5$5$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x40L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E6$6$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E6$6$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x80L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E7$7$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E7$7$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x100L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E8$8$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E8$8$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x200L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E9$9$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E9$9$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x400L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E10$10$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E10$10$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x800L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E11$11$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E11$11$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x1000L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E12$12$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E12$12$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x2000L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E13$13$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E13$13$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x4000L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E14$14$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E14$14$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x8000L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E15$15$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E15$15$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x10000L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E16$16$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E16$16$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x20000L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E17$17$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E17$17$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x40000L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E18$18$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E18$18$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x80000L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E19$19$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E19$19$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x100000L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E20$20$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E20$20$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x200000L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E21$21$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E21$21$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x400000L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E22$22$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E22$22$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x800000L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E23$23$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E23$23$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					// Mask 0x1000000 is bit 24, the last of the E-numbered bits.
					varObj = varlLongClass.maskValue(0x1000000L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_E24$24$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_E24$24$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					// The next mask jumps to 0x10000000, bit 28, so bits 25 to 27 have no test and
					// never add a sub-translation. For example, a value of 0x30000001 yields the
					// default key, then E0$0$, OV$28$ and COR$29$.
					varObj = varlLongClass.maskValue(0x10000000L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_OV$28$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_OV$28$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x20000000L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_COR$29$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_COR$29$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					varObj = varlLongClass.maskValue(0x40000000L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_UNC$30$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_UNC$30$_VR_1", value, true);
						first = true;
					}
					
					
					first = true;
					resetTrans = true;
					// The L suffix makes 0x80000000L the positive long 2147483648, which is bit
					// 31, rather than the negative int the bare literal would be.
					varObj = varlLongClass.maskValue(0x80000000L);
					varLongVal = ((Long) varObj).longValue();
					if (varLongVal == 0x1L && mode <= 3)
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "LB_LI_PRI_ERR_LOG_FE$31$";
						
						value = BinLong.toRadix(varLongVal, 16, 00);
						df.setSubTrans(contxt, "TR_LI_PRI_ERR_LOG_FE$31$_VR_1", value, true);
						first = true;
					}
					
					
				}
  
				break;
				// From here on every case sets only the default key. There are no value-specific
				// checks, so any value, zero included, yields the field's VR_DEFAULT key with its
				// label as context and its hex text.
				case EIDR_HP_REO_LINK_DATA_LI_SEC_ERR_LOG:
				{
					resetTrans = true;	
					BinLong varlLongClass = null;			
					varlLongClass = (BinLong) df.getValue();
					long varlLongVal = varlLongClass.longValue();
					
					
					// As in every case, first is true on entry, so this block runs for every value
					// when mode <= 3.
					if ( first && mode <= 3 )
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_LI_SEC_ERR_LOG";
						
						df.setTranslation(contxt, "TR_LI_SEC_ERR_LOG__VR_DEFAULT", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = true;
					}
					
					
				}
  
				break;
				// The three ERR_EN fields are handled identically and differ only in EID, label
				// and key.
				case EIDR_HP_REO_LINK_DATA_LI_FE_ERR_EN:
				{
					resetTrans = true;	
					BinLong varlLongClass = null;			
					varlLongClass = (BinLong) df.getValue();
					long varlLongVal = varlLongClass.longValue();
					
					
					if ( first && mode <= 3 )
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_LI_FE_ERR_EN";
						
						df.setTranslation(contxt, "TR_LI_FE_ERR_EN__VR_DEFAULT", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = true;
					}
					
					
				}
  
				break;
				case EIDR_HP_REO_LINK_DATA_LI_UNC_ERR_EN:
				{
					resetTrans = true;	
					BinLong varlLongClass = null;			
					varlLongClass = (BinLong) df.getValue();
					long varlLongVal = varlLongClass.longValue();
					
					
					if ( first && mode <= 3 )
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_LI_UNC_ERR_EN";
						
						df.setTranslation(contxt, "TR_LI_UNC_ERR_EN__VR_DEFAULT", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = true;
					}
					
					
				}
  
				break;
				case EIDR_HP_REO_LINK_DATA_LI_COR_ERR_EN:
				{
					resetTrans = true;	
					BinLong varlLongClass = null;			
					varlLongClass = (BinLong) df.getValue();
					long varlLongVal = varlLongClass.longValue();
					
					
					if ( first && mode <= 3 )
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_LI_COR_ERR_EN";
						
						df.setTranslation(contxt, "TR_LI_COR_ERR_EN__VR_DEFAULT", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = true;
					}
					
					
				}
  
				break;
				// LINK_DATA_A_SYN, LINK_DATA_B_SYN and LINK_DATA_C_SYN likewise set only their
				// default key.
				case EIDR_HP_REO_LINK_DATA_LINK_DATA_A_SYN:
				{
					resetTrans = true;	
					BinLong varlLongClass = null;			
					varlLongClass = (BinLong) df.getValue();
					long varlLongVal = varlLongClass.longValue();
					
					
					if ( first && mode <= 3 )
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_LINK_DATA_A_SYN";
						
						df.setTranslation(contxt, "TR_LINK_DATA_A_SYN__VR_DEFAULT", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = true;
					}
					
					
				}
  
				break;
				case EIDR_HP_REO_LINK_DATA_LINK_DATA_B_SYN:
				{
					resetTrans = true;	
					BinLong varlLongClass = null;			
					varlLongClass = (BinLong) df.getValue();
					long varlLongVal = varlLongClass.longValue();
					
					
					if ( first && mode <= 3 )
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_LINK_DATA_B_SYN";
						
						df.setTranslation(contxt, "TR_LINK_DATA_B_SYN__VR_DEFAULT", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = true;
					}
					
					
				}
  
				break;
				case EIDR_HP_REO_LINK_DATA_LINK_DATA_C_SYN:
				{
					resetTrans = true;	
					BinLong varlLongClass = null;			
					varlLongClass = (BinLong) df.getValue();
					long varlLongVal = varlLongClass.longValue();
					
					
					if ( first && mode <= 3 )
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_LINK_DATA_C_SYN";
						
						df.setTranslation(contxt, "TR_LINK_DATA_C_SYN__VR_DEFAULT", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = true;
					}
					
					
				}
  
				break;
				// The LINK_INB_ status cases follow the same default-only pattern.
				case EIDR_HP_REO_LINK_DATA_LINK_INB_CMD_STAT:
				{
					resetTrans = true;	
					BinLong varlLongClass = null;			
					varlLongClass = (BinLong) df.getValue();
					long varlLongVal = varlLongClass.longValue();
					
					
					if ( first && mode <= 3 )
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_LINK_INB_CMD_STAT";
						
						df.setTranslation(contxt, "TR_LINK_INB_CMD_STAT__VR_DEFAULT", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = true;
					}
					
					
				}
  
				break;
				case EIDR_HP_REO_LINK_DATA_LINK_INB_PERR_STAT:
				{
					resetTrans = true;	
					BinLong varlLongClass = null;			
					varlLongClass = (BinLong) df.getValue();
					long varlLongVal = varlLongClass.longValue();
					
					
					if ( first && mode <= 3 )
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_LINK_INB_PERR_STAT";
						
						df.setTranslation(contxt, "TR_LINK_INB_PERR_STAT__VR_DEFAULT", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = true;
					}
					
					
				}
  
				break;
				case EIDR_HP_REO_LINK_DATA_LINK_INB_ILLCMD_STAT:
				{
					resetTrans = true;	
					BinLong varlLongClass = null;			
					varlLongClass = (BinLong) df.getValue();
					long varlLongVal = varlLongClass.longValue();
					
					
					if ( first && mode <= 3 )
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_LINK_INB_ILLCMD_STAT";
						
						df.setTranslation(contxt, "TR_LINK_INB_ILLCMD_STAT__VR_DEFAULT", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = true;
					}
					
					
				}
  
				break;
				// The five LINK_SYN_ cases close the switch with the same pattern.
				case EIDR_HP_REO_LINK_DATA_LINK_SYN_SW_ERR:
				{
					resetTrans = true;	
					BinLong varlLongClass = null;			
					varlLongClass = (BinLong) df.getValue();
					long varlLongVal = varlLongClass.longValue();
					
					
					if ( first && mode <= 3 )
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_LINK_SYN_SW_ERR";
						
						df.setTranslation(contxt, "TR_LINK_SYN_SW_ERR__VR_DEFAULT", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = true;
					}
					
					
				}
  
				break;
				case EIDR_HP_REO_LINK_DATA_LINK_SYN_POISON:
				{
					resetTrans = true;	
					BinLong varlLongClass = null;			
					varlLongClass = (BinLong) df.getValue();
					long varlLongVal = varlLongClass.longValue();
					
					
					if ( first && mode <= 3 )
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_LINK_SYN_POISON";
						
						df.setTranslation(contxt, "TR_LINK_SYN_POISON__VR_DEFAULT", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = true;
					}
					
					
				}
  
				break;
				case EIDR_HP_REO_LINK_DATA_LINK_SYN_IMPROP:
				{
					resetTrans = true;	
					BinLong varlLongClass = null;			
					varlLongClass = (BinLong) df.getValue();
					long varlLongVal = varlLongClass.longValue();
					
					
					if ( first && mode <= 3 )
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_LINK_SYN_IMPROP";
						
						df.setTranslation(contxt, "TR_LINK_SYN_IMPROP__VR_DEFAULT", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = true;
					}
					
					
				}
  
				break;
				case EIDR_HP_REO_LINK_DATA_LINK_SYN_MW_ERR:
				{
					resetTrans = true;	
					BinLong varlLongClass = null;			
					varlLongClass = (BinLong) df.getValue();
					long varlLongVal = varlLongClass.longValue();
					
					
					if ( first && mode <= 3 )
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_LINK_SYN_MW_ERR";
						
						df.setTranslation(contxt, "TR_LINK_SYN_MW_ERR__VR_DEFAULT", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = true;
					}
					
					
				}
  
				break;
				// A field added to the constructor needs a case like this one, keyed by its new
				// EIDR_ constant, or it gets no translation.
				case EIDR_HP_REO_LINK_DATA_LINK_SYN_UNREC:
				{
					resetTrans = true;	
					BinLong varlLongClass = null;			
					varlLongClass = (BinLong) df.getValue();
					long varlLongVal = varlLongClass.longValue();
					
					
					if ( first && mode <= 3 )
					{
						if ( ! resetTrans ) contxt = "";
						else contxt = "EIDR_HP_REO_LINK_DATA_LINK_SYN_UNREC";
						
						df.setTranslation(contxt, "TR_LINK_SYN_UNREC__VR_DEFAULT", varlLongClass.toRadix(16), false);
						resetTrans = false;
						first = true;
					}
					
					
				}
  
				break;
                   
		  }

  }
	
	/**
	 * Registers this class under its fully qualified name together with the ID pairs in
	 * m_condPaths.
	 */
	public static void registerFrame()
	{
		// The two IDs in m_condPaths are the same two that checkCondition retrieves, so a change
		// in one place must be made in the other.
		BinDecompKnowledge.registerFrame(HP_REO_LINK_DATA.class.getName(), m_condPaths);
	}
	
	/**
	 * Checks whether the current frame is the struct ID header and the retrieved
	 * context identifiers match the ones of this data block.
	 */
	public static boolean checkCondition(BinDecomposer navigator) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		// result stays false unless every part of the test below holds.
		boolean result = false;

		// Both results are cast to Long. A null result from either retrieve is treated as no match
		// by the test below.
		Long os1 = (Long) navigator.retrieve(269942788L);
		Long os2 = (Long) navigator.retrieve(269942789L);
		// The header check compares full class-name strings, so renaming or moving that header
		// class breaks the match. The && chain short-circuits, so longValue is called only after
		// its null check, and both retrieved values must equal the fixed constants exactly.
		if (navigator.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && os1 != null && os1.longValue() == 5060936617599745775L && (os2 != null && os2.longValue() == -820504912203731821L)) result = true;
		return result;
	}
	
	/**
	 * getLastFrame and getParentFrame are each compared as strings against the header's full class
	 * name, and a match on either one is enough.
	 */
	public BinFrame navigate(BinDecomposer navigator) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		 BinFrame nextFrame = null;
		 if(navigator.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") || navigator.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {

		 	// No next frame is chosen: whenever the check passes, the method returns null.
		 	nextFrame = null; 
		 } else throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
		 return nextFrame;
	}
}
