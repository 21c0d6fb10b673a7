/*
 * Describes a binary frame of twenty-four integer fields named DIR_ERR_TRAP_0_A through
 * DIR_ERR_TRAP_7_C, in eight groups of three. The constructor creates each field with an ID
 * constant and a name, adds it to the frame through addField, and keeps the returned reference in
 * a matching private field. registerFrame hands the class name and the table of condition keys to
 * the decomposer knowledge. checkCondition reads those same three keys from a decomposer to decide
 * whether this frame applies. navigate has an empty body.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Subpkt_C10_T06_V1 extends BinFrame
{
	/**
	 * Frame ID. Each field ID below is this value plus 1 through 24, in the order the fields are
	 * added in the constructor: 34144256 + 1 = 34144257 for DIR_ERR_TRAP_0_A, and 34144256 + 24 =
	 * 34144280 for DIR_ERR_TRAP_7_C.
	 */
	public static final int EIDF_Subpkt_C10_T06_V1 = 34144256;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_0_A = 34144257;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_0_B = 34144258;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_0_C = 34144259;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_1_A = 34144260;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_1_B = 34144261;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_1_C = 34144262;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_2_A = 34144263;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_2_B = 34144264;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_2_C = 34144265;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_3_A = 34144266;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_3_B = 34144267;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_3_C = 34144268;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_4_A = 34144269;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_4_B = 34144270;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_4_C = 34144271;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_5_A = 34144272;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_5_B = 34144273;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_5_C = 34144274;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_6_A = 34144275;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_6_B = 34144276;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_6_C = 34144277;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_7_A = 34144278;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_7_B = 34144279;
	public static final int EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_7_C = 34144280;

	/**
	 * Holds one row listing the three keys that checkCondition retrieves, and registerFrame passes
	 * this table along with the class name. A key changed here must also be changed in
	 * checkCondition, and the other way round.
	 */
	protected long m_condPaths[][] = { 
		{ 262146L, 262147L, 262148L }					
	};

	/**
	 * These stay null until the constructor runs. Each one holds whatever object addField returns,
	 * cast to BinIntField, so addField must hand back an instance of that class or the cast throws
	 * ClassCastException.
	 */
	private BinIntField DIR_ERR_TRAP_0_A = null;
	private BinIntField DIR_ERR_TRAP_0_B = null;
	private BinIntField DIR_ERR_TRAP_0_C = null;
	private BinIntField DIR_ERR_TRAP_1_A = null;
	private BinIntField DIR_ERR_TRAP_1_B = null;
	private BinIntField DIR_ERR_TRAP_1_C = null;
	private BinIntField DIR_ERR_TRAP_2_A = null;
	private BinIntField DIR_ERR_TRAP_2_B = null;
	private BinIntField DIR_ERR_TRAP_2_C = null;
	private BinIntField DIR_ERR_TRAP_3_A = null;
	private BinIntField DIR_ERR_TRAP_3_B = null;
	private BinIntField DIR_ERR_TRAP_3_C = null;
	private BinIntField DIR_ERR_TRAP_4_A = null;
	private BinIntField DIR_ERR_TRAP_4_B = null;
	private BinIntField DIR_ERR_TRAP_4_C = null;
	private BinIntField DIR_ERR_TRAP_5_A = null;
	private BinIntField DIR_ERR_TRAP_5_B = null;
	private BinIntField DIR_ERR_TRAP_5_C = null;
	private BinIntField DIR_ERR_TRAP_6_A = null;
	private BinIntField DIR_ERR_TRAP_6_B = null;
	private BinIntField DIR_ERR_TRAP_6_C = null;
	private BinIntField DIR_ERR_TRAP_7_A = null;
	private BinIntField DIR_ERR_TRAP_7_B = null;
	private BinIntField DIR_ERR_TRAP_7_C = null;
	
	

	public Subpkt_C10_T06_V1()
	{
		// Overwrites the version string inherited from BinFrame before any field is added.
		super.m_version = " --- Test Version 1.0";
		// Every field is built with the same arguments 8 and 2; only the ID constant and the name
		// change, and both must match the private field being assigned. Fields are added from trap
		// 0 A through trap 7 C, the same order as their ID constants.
		DIR_ERR_TRAP_0_A = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_0_A, "DIR_ERR_TRAP_0_A", 2)
		);
		DIR_ERR_TRAP_0_B = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_0_B, "DIR_ERR_TRAP_0_B", 2)
		);
		DIR_ERR_TRAP_0_C = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_0_C, "DIR_ERR_TRAP_0_C", 2)
		);
		DIR_ERR_TRAP_1_A = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_1_A, "DIR_ERR_TRAP_1_A", 2)
		);
		DIR_ERR_TRAP_1_B = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_1_B, "DIR_ERR_TRAP_1_B", 2)
		);
		DIR_ERR_TRAP_1_C = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_1_C, "DIR_ERR_TRAP_1_C", 2)
		);
		DIR_ERR_TRAP_2_A = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_2_A, "DIR_ERR_TRAP_2_A", 2)
		);
		DIR_ERR_TRAP_2_B = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_2_B, "DIR_ERR_TRAP_2_B", 2)
		);
		DIR_ERR_TRAP_2_C = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_2_C, "DIR_ERR_TRAP_2_C", 2)
		);
		DIR_ERR_TRAP_3_A = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_3_A, "DIR_ERR_TRAP_3_A", 2)
		);
		DIR_ERR_TRAP_3_B = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_3_B, "DIR_ERR_TRAP_3_B", 2)
		);
		DIR_ERR_TRAP_3_C = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_3_C, "DIR_ERR_TRAP_3_C", 2)
		);
		DIR_ERR_TRAP_4_A = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_4_A, "DIR_ERR_TRAP_4_A", 2)
		);
		DIR_ERR_TRAP_4_B = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_4_B, "DIR_ERR_TRAP_4_B", 2)
		);
		DIR_ERR_TRAP_4_C = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_4_C, "DIR_ERR_TRAP_4_C", 2)
		);
		DIR_ERR_TRAP_5_A = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_5_A, "DIR_ERR_TRAP_5_A", 2)
		);
		DIR_ERR_TRAP_5_B = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_5_B, "DIR_ERR_TRAP_5_B", 2)
		);
		DIR_ERR_TRAP_5_C = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_5_C, "DIR_ERR_TRAP_5_C", 2)
		);
		DIR_ERR_TRAP_6_A = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_6_A, "DIR_ERR_TRAP_6_A", 2)
		);
		DIR_ERR_TRAP_6_B = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_6_B, "DIR_ERR_TRAP_6_B", 2)
		);
		DIR_ERR_TRAP_6_C = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_6_C, "DIR_ERR_TRAP_6_C", 2)
		);
		DIR_ERR_TRAP_7_A = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_7_A, "DIR_ERR_TRAP_7_A", 2)
		);
		DIR_ERR_TRAP_7_B = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_7_B, "DIR_ERR_TRAP_7_B", 2)
		);
		DIR_ERR_TRAP_7_C = (BinIntField)addField(
			new BinIntField(8, 
			EIDR_Subpkt_C10_T06_V1_DIR_ERR_TRAP_7_C, "DIR_ERR_TRAP_7_C", 2)
		);
	}
	
	/**
	 * Registers under the fully qualified runtime class name, so a subclass would register under
	 * its own name with this same condition table.
	 */
	public void registerFrame(BinDecompKnowledge decompKnowledge)
	{
		decompKnowledge.registerFrame(getClass().getName(),
						 m_condPaths);
	}
	
	// Matches subpackets of class 10, type 6, revision 1.
	public boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException
	{
		// The result starts false and becomes true only when all three values match; any other
		// combination returns false. For example, class 10, type 6, revision 2 fails the third
		// test and returns false.
		boolean true_or_false = false;
		long class_rower = 0;
		long type_rower = 0;
		long rev_rower = 0;
		// Each retrieved value is cast to Long and unboxed. A value of another type throws
		// ClassCastException and a null result throws NullPointerException; both are unchecked, so
		// they propagate as they are rather than as DecompDataException.
		class_rower = ((Long)decomposer.retrieve(262146L)).longValue();
		type_rower = ((Long)decomposer.retrieve(262147L)).longValue();
		rev_rower = ((Long)decomposer.retrieve(262148L)).longValue();

		if ( (class_rower == 10) && (type_rower == 6) && (rev_rower == 1) )
			{ true_or_false = true; }
		
		return true_or_false;
	}
	

	/**
	 * The body is empty, so a call reads nothing from the decomposer, throws nothing and changes
	 * no state.
	 */
	public void navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException
	{
		
		
	}
}
