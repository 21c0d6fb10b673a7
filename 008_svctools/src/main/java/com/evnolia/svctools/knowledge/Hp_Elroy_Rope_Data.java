/*
 * Describes one binary frame of four integer fields for the decomposer framework and turns their
 * decoded values into translation keys. The constructor adds the four fields in order, each tagged
 * with an EIDR code. The static translate method later switches on that same code to pick a key
 * for the field's value. registerFrame publishes the class name with its conditional path pair,
 * and checkCondition reads the values at those two paths to decide whether this frame follows the
 * header frame. navigate accepts being reached only from that header.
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

public class Hp_Elroy_Rope_Data extends BinFrame
	{
	
	/**
	 * Fixed identifier string, separate from the m_version text that the constructor assigns to
	 * each instance.
	 */
	public static final String VERSION = "Hp_Elroy_Rope_Data,KCT V5.0.1 BL5";

	//----------------------------------------------------------------------
	// Frame EID.
	//----------------------------------------------------------------------
	public static final int EIDF_Hp_Elroy_Rope_Data                 = 0x10250000;
	/**
	 * Each EIDR code is both the id given to a field in the constructor and a case label in
	 * translate, so changing one without the other leaves that field untranslated.
	 */
	public static final int EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER     = 0x10250001;
	public static final int EIDR_Hp_Elroy_Rope_Data_SBA_NUMBER      = 0x10250002;
	public static final int EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER     = 0x10250003;
	public static final int EIDR_Hp_Elroy_Rope_Data_ROPE_ERROR_LOG  = 0x10250004;

	//----------------------------------------------------------------------
	// Conditional path.
	//----------------------------------------------------------------------
	protected static long[][] m_condPaths = 
		{
			{0x10170004L,0x10170005L},
		};

	//----------------------------------------------------------------------
	// Field(s) declaration.
	//----------------------------------------------------------------------
	private BinIntField CELL_NUMBER;
	private BinIntField SBA_NUMBER;
	private BinIntField ROPE_NUMBER;
	private BinIntField ROPE_ERROR_LOG;


	public Hp_Elroy_Rope_Data()
		{
		super();
		
		// Set after super(), so this instance text replaces whatever the BinFrame constructor left
		// in m_version; it is not the static VERSION string.
		m_version = "--- OEM Data Body ---";
	
		//----------------------------------------------------------------------
		// Field(s) definition.
		//----------------------------------------------------------------------
		CELL_NUMBER = (BinIntField)addField(new BinIntField(4,0x10250001,"CELL_NUMBER",2));
		// Fields are added in the order CELL_NUMBER, SBA_NUMBER, ROPE_NUMBER, ROPE_ERROR_LOG.
		// addField's result is kept for direct access, and the cast to BinIntField holds because
		// each argument is a new BinIntField.
		SBA_NUMBER = (BinIntField)addField(new BinIntField(2,0x10250002,"SBA_NUMBER",2));
		ROPE_NUMBER = (BinIntField)addField(new BinIntField(2,0x10250003,"ROPE_NUMBER",2));
		// ROPE_ERROR_LOG is the only field whose translation also inspects individual bits; see
		// the last case in translate.
		ROPE_ERROR_LOG = (BinIntField)addField(new BinIntField(8,0x10250004,"ROPE_ERROR_LOG",2));
		
		}


	/// Fields translations

	public static void translate( DecomposedField field, int radix )
		{
		// Working state is reused across cases. br switches the label passed to setTranslation
		// from cur_tag to an empty string once a translation has been set. ifTrans stays true
		// until a specific value matches, which is what lets the default branch run only as a
		// fallback.
		String cur_tag = "";
		boolean br = false;
		boolean ifTrans = true;
		long longValue = 0;
		BinLong binLong = null;

		// The EID is cast to int because the case labels are int constants. An EID outside the
		// four EIDR codes, including the frame's own EIDF code, matches no case and leaves the
		// field without a translation from this method.
		switch((int)field.getEID())
			{
			case EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER:
				{
				cur_tag = "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER";
				br = false;
				ifTrans = true;
				 // The value is cast to BinLong, so a field holding another value type would throw
				 // ClassCastException here.
				 binLong = (BinLong)field.getValue();
				 longValue = binLong.longValue();
				// Every branch also requires radix at most 3; with a larger radix, no translation
				// of any kind is set. Since the tested values are distinct, at most one branch
				// matches. For example, a value of 7 sets TR_CELL_NUMBER__VR_7 with the full
				// cur_tag label and clears ifTrans, so the default check is skipped.
				if(longValue==0 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_CELL_NUMBER__VR_0",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==1 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_CELL_NUMBER__VR_1",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==10 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_CELL_NUMBER__VR_10",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==11 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_CELL_NUMBER__VR_11",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==12 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_CELL_NUMBER__VR_12",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==13 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_CELL_NUMBER__VR_13",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==14 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_CELL_NUMBER__VR_14",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==15 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_CELL_NUMBER__VR_15",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==2 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_CELL_NUMBER__VR_2",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==3 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_CELL_NUMBER__VR_3",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==4 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_CELL_NUMBER__VR_4",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==5 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_CELL_NUMBER__VR_5",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==6 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_CELL_NUMBER__VR_6",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==7 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_CELL_NUMBER__VR_7",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==8 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_CELL_NUMBER__VR_8",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==9 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_CELL_NUMBER__VR_9",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				// Reached with ifTrans still true only for values outside 0 through 15, such as 16
				// or 200, which get the DEFAULT key.
				if(ifTrans && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_CELL_NUMBER__VR_DEFAULT",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				break;
				}
			case EIDR_Hp_Elroy_Rope_Data_SBA_NUMBER:
				{
				cur_tag = "EIDR_Hp_Elroy_Rope_Data_SBA_NUMBER";
				br = false;
				ifTrans = true;
				 binLong = (BinLong)field.getValue();
				 longValue = binLong.longValue();
				// SBA_NUMBER has no value-specific keys, so with radix at most 3 every value gets
				// the DEFAULT key.
				if(ifTrans && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_SBA_NUMBER__VR_DEFAULT",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				break;
				}
			case EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER:
				{
				cur_tag = "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER";
				br = false;
				ifTrans = true;
				 binLong = (BinLong)field.getValue();
				 longValue = binLong.longValue();
				// Same scheme as CELL_NUMBER: values 0 through 15 map to their own ROPE_NUMBER
				// key, and any other value falls through to the DEFAULT key below.
				if(longValue==0 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_NUMBER__VR_0",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==1 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_NUMBER__VR_1",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==10 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_NUMBER__VR_10",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==11 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_NUMBER__VR_11",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==12 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_NUMBER__VR_12",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==13 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_NUMBER__VR_13",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==14 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_NUMBER__VR_14",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==15 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_NUMBER__VR_15",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==2 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_NUMBER__VR_2",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==3 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_NUMBER__VR_3",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==4 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_NUMBER__VR_4",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==5 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_NUMBER__VR_5",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==6 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_NUMBER__VR_6",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==7 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_NUMBER__VR_7",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==8 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_NUMBER__VR_8",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(longValue==9 && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_NUMBER__VR_9",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				if(ifTrans && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_NUMBER__VR_DEFAULT",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				break;
				}
			case EIDR_Hp_Elroy_Rope_Data_ROPE_ERROR_LOG:
				{
				cur_tag = "EIDR_Hp_Elroy_Rope_Data_ROPE_ERROR_LOG";
				br = false;
				ifTrans = true;
				 binLong = (BinLong)field.getValue();
				 longValue = binLong.longValue();
				// The whole log value first gets the DEFAULT key as its main translation; the bit
				// checks that follow add sub-translations on top of it.
				if(ifTrans && (radix<=3))
					{
					field.setTranslation(br?"":cur_tag,"TR_ROPE_ERROR_LOG__VR_DEFAULT",binLong.toRadix(16),false);
					br=true;
					ifTrans=false;
					}
				// br and ifTrans are reset before each bit check, and br is never set true inside
				// these blocks, so every matching bit is given its own non-empty label.
				br = false;
				ifTrans = true;
				// Each check masks one of the low five bits, 0x0001 through 0x0010, and adds a
				// sub-translation only when maskValue returns 1. The number in each label name
				// matches that bit's position, 0 to 4. Bits above these get no sub-translation.
				longValue = binLong.maskValue(0x0001L);
				if(longValue==1 && (radix<=3))
					{
					// The value shown is the masked result formatted by BinLong.toRadix, not the
					// whole field value, and the final argument is true here where the main
					// translations pass false.
					field.setSubTrans(br?"":"LB_ROPE_ERROR_LOG_MI$0_TO_0$","TR_ROPE_ERROR_LOG_MI$0_TO_0$_VR_1",BinLong.toRadix(longValue,16,0),true);
					ifTrans=false;
					}
				br = false;
				ifTrans = true;
				longValue = binLong.maskValue(0x0002L);
				if(longValue==1 && (radix<=3))
					{
					field.setSubTrans(br?"":"LB_ROPE_ERROR_LOG_RP$1$","TR_ROPE_ERROR_LOG_RP$1$_VR_1",BinLong.toRadix(longValue,16,0),true);
					ifTrans=false;
					}
				br = false;
				ifTrans = true;
				longValue = binLong.maskValue(0x0004L);
				if(longValue==1 && (radix<=3))
					{
					field.setSubTrans(br?"":"LB_ROPE_ERROR_LOG_RC$2$","TR_ROPE_ERROR_LOG_RC$2$_VR_1",BinLong.toRadix(longValue,16,0),true);
					ifTrans=false;
					}
				br = false;
				ifTrans = true;
				longValue = binLong.maskValue(0x0008L);
				if(longValue==1 && (radix<=3))
					{
					field.setSubTrans(br?"":"LB_ROPE_ERROR_LOG_RI$3$","TR_ROPE_ERROR_LOG_RI$3$_VR_1",BinLong.toRadix(longValue,16,0),true);
					ifTrans=false;
					}
				br = false;
				ifTrans = true;
				longValue = binLong.maskValue(0x0010L);
				if(longValue==1 && (radix<=3))
					{
					field.setSubTrans(br?"":"LB_ROPE_ERROR_LOG_FIP$4$","TR_ROPE_ERROR_LOG_FIP$4$_VR_1",BinLong.toRadix(longValue,16,0),true);
					ifTrans=false;
					}
				break;
				}
			}
		}

	//
	// Routines for Binary Knowledge Recognition
	//

	/** 
	 * Registers this frame and its conditional paths in BinDecompKnowledge.
	 */
	public static void registerFrame()
		{
		// Register the frame in BinDecompKnowledge.
		BinDecompKnowledge.registerFrame(
				Hp_Elroy_Rope_Data.class.getName(), m_condPaths );
		}

	/** 
	 * Verifies the conditional path values for this frame.
	 */
	public static boolean checkCondition( BinDecomposer decomposer )
		throws DecompDataException, DESTAException
		{
		// Returns true only when the current frame is the header frame named below and both
		// conditional-path values exist and equal the fixed constants. A null from either
		// retrieve, or any other current frame, gives false.
		boolean result = false;

		// The two EIDs come from m_condPaths, the same table registerFrame hands to
		// BinDecompKnowledge, so editing that table changes both registration and this check.
		Long ln1 = (Long) decomposer.retrieve(m_condPaths[0][0]);
		Long ln2 = (Long) decomposer.retrieve(m_condPaths[0][1]);
		

		// The comparison is on the fully qualified class name string, so renaming or moving the
		// header class makes this check always false.
		if( decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" )
			&& ln1 != null
			&& ln1.longValue() == 5597017326318849571L
			&& ln2 != null
			&& ln2.longValue() == -8067975459980096077L )
			{
			result = true;
			}

		return result;
		}

	
	/**
	 * Accepts being entered when the header frame is either the last frame or the parent frame in
	 * the decomposer; in every other case it throws DecompNavException.
	 */
	public BinFrame navigate( BinDecomposer decomposer )
		throws DecompNavException, DecompDataException, DESTAException
		{
		BinFrame navigatedFrame = null;

		// Determine which is the frame that points to this one.
		if( decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) ||
			decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ))
			{
			}
		else
			throw new DecompNavException( "Could not determine the proper navigation path." );
		
		return navigatedFrame;
		}

	}
