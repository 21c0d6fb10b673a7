/*
 * Decodes and labels one binary data record of fourteen integer fields, each tagged with a numeric
 * element ID. The constructor registers the fields in record order, and the static translate
 * method maps a decoded field's value to translation keys selected by that field's element ID. The
 * record is claimed only when the decoder is positioned in the structure-ID header frame and two
 * values already decoded under IDs 0x10170004 and 0x10170005 hold fixed constants. registerFrame
 * publishes those same two IDs, and navigate accepts the frame only beneath that header frame.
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
 * A BinFrame whose layout is fixed in the constructor and whose static hooks (registerFrame,
 * checkCondition, translate) are reached through the class rather than an instance.
 */
public class HP_SKYLINE_RIN_DATA extends BinFrame
{

  public static final String	VERSION = "HP_SKYLINE_RIN_DATA,KCT V5.0.1 BL5";	
  /**
   * Frame element ID; every field ID below is this value plus a small index, 1 through 14, in the
   * same order the constructor adds the fields.
   */
  public static final int	EIDF_HP_SKYLINE_RIN_DATA	= 0x10480000;
  /**
   * The field IDs are repeated as hex literals in the constructor and in translate's case labels
   * rather than referenced through these names, so a renumbering must be applied in all three
   * places or fields will decode without being translated.
   */
  public static final int	EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER	= 0x10480001;
  public static final int	EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER	= 0x10480002;
  public static final int	EIDR_HP_SKYLINE_RIN_DATA_RIN_FUNC_CLASS	= 0x10480003;
  public static final int	EIDR_HP_SKYLINE_RIN_DATA_RIN_PRI_MODE_SET_	= 0x10480004;
  public static final int	EIDR_HP_SKYLINE_RIN_DATA_RIN_SEC_MODE_SET_	= 0x10480005;
  public static final int	EIDR_HP_SKYLINE_RIN_DATA_RIN_ERR_ENABLE_MASK	= 0x10480006;
  public static final int	EIDR_HP_SKYLINE_RIN_DATA_RIN_DR_UPGRADE	= 0x10480007;
  public static final int	EIDR_HP_SKYLINE_RIN_DATA_RIN_PLUNGE_PR_STATUS	= 0x10480008;
  public static final int	EIDR_HP_SKYLINE_RIN_DATA_RIN_QRI_CDP_PORT	= 0x10480009;
  public static final int	EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG0	= 0x1048000a;
  public static final int	EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG1	= 0x1048000b;
  public static final int	EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG2	= 0x1048000c;
  public static final int	EIDR_HP_SKYLINE_RIN_DATA_RIN_LINK_SEL_NONCOH	= 0x1048000d;
  public static final int	EIDR_HP_SKYLINE_RIN_DATA_RIN_CELL_ID	= 0x1048000e;

  /**
   * A single condition path of two element IDs, handed to BinDecompKnowledge by registerFrame;
   * checkCondition retrieves exactly these two IDs, so the array and that method must list the
   * same values.
   */
  protected static long m_condPaths[][] =
	{
	{ 0x10170004, 0x10170005 } };

  /**
   * Handles to the decoded fields, filled in by the constructor; only the constructor assigns them
   * in this class.
   */
  private BinIntField CELL_NUMBER;
  private BinIntField FUNCTION_NUMBER;
  private BinIntField RIN_FUNC_CLASS;
  private BinIntField RIN_PRI_MODE_SET_;
  private BinIntField RIN_SEC_MODE_SET_;
  private BinIntField RIN_ERR_ENABLE_MASK;
  private BinIntField RIN_DR_UPGRADE;
  private BinIntField RIN_PLUNGE_PR_STATUS;
  private BinIntField RIN_QRI_CDP_PORT;
  private BinIntField RIN_FE_LOG0;
  private BinIntField RIN_FE_LOG1;
  private BinIntField RIN_FE_LOG2;
  private BinIntField RIN_LINK_SEL_NONCOH;
  private BinIntField RIN_CELL_ID;

  /**
   * Builds the field list. The order of the addField calls is the order in which the fields are
   * registered, so inserting or reordering a line changes which bytes each later field receives.
   */
  public HP_SKYLINE_RIN_DATA()
	{
	// Sets the inherited version label to a fixed descriptive string for this record body.
	m_version =	"--- OEM Data Body ---";
	// The first two fields pass 4 as the first constructor argument, while the remaining twelve
	// pass 8; every field passes 2 as the last argument. The cast works because addField hands
	// back a BinIntField-compatible object that is kept as a member.
	CELL_NUMBER =	(BinIntField)addField (new BinIntField (4, 0x10480001, "CELL_NUMBER", 2));
	FUNCTION_NUMBER =	(BinIntField)addField (new BinIntField (4, 0x10480002, "FUNCTION_NUMBER", 2));
	RIN_FUNC_CLASS =	(BinIntField)addField (new BinIntField (8, 0x10480003, "RIN_FUNC_CLASS", 2));
	RIN_PRI_MODE_SET_ =	(BinIntField)addField (new BinIntField (8, 0x10480004, "RIN_PRI_MODE_SET_", 2));
	RIN_SEC_MODE_SET_ =	(BinIntField)addField (new BinIntField (8, 0x10480005, "RIN_SEC_MODE_SET_", 2));
	RIN_ERR_ENABLE_MASK =	(BinIntField)addField (new BinIntField (8, 0x10480006, "RIN_ERR_ENABLE_MASK", 2));
	RIN_DR_UPGRADE =	(BinIntField)addField (new BinIntField (8, 0x10480007, "RIN_DR_UPGRADE", 2));
	RIN_PLUNGE_PR_STATUS =	(BinIntField)addField (new BinIntField (8, 0x10480008, "RIN_PLUNGE_PR_STATUS", 2));
	RIN_QRI_CDP_PORT =	(BinIntField)addField (new BinIntField (8, 0x10480009, "RIN_QRI_CDP_PORT", 2));
	RIN_FE_LOG0 =	(BinIntField)addField (new BinIntField (8, 0x1048000a, "RIN_FE_LOG0", 2));
	RIN_FE_LOG1 =	(BinIntField)addField (new BinIntField (8, 0x1048000b, "RIN_FE_LOG1", 2));
	RIN_FE_LOG2 =	(BinIntField)addField (new BinIntField (8, 0x1048000c, "RIN_FE_LOG2", 2));
	RIN_LINK_SEL_NONCOH =	(BinIntField)addField (new BinIntField (8, 0x1048000d, "RIN_LINK_SEL_NONCOH", 2));
	RIN_CELL_ID =	(BinIntField)addField (new BinIntField (8, 0x1048000e, "RIN_CELL_ID", 2));
	}

  /**
   * Fills in translation keys for one decoded field, chosen by its element ID. Nothing is written
   * when TranLevel is above 3, because every branch also tests TranLevel <= 3. Fields with an ID
   * outside 0x10480001..0x1048000e fall through the switch unchanged.
   */
  public static void translate (DecomposedField Field, int TranLevel)
      {
		BinLong      Value;
		long     ValueLong;
		long     MaskValue;
		// Stays true until some value-specific key has been written; the default key is written
		// only while it is still true, so a matched value never also receives the default key.
		boolean      WantUnmatched=true;
		// Never set to true anywhere in the method, so each All?"":name expression always yields
		// the name string.
		boolean      All=false;
		// Holds the sub-translation label for the bit currently being tested in the mode-set
		// fields; it is reassigned before each bit test.
		String       ID="";

		// The case labels are the same values as the EIDR_ constants above, written out as
		// literals.
		switch(Field.getEID())
		{
			case 0x10480001:	// CELL_NUMBER
						// Assumes the decoded value is a BinLong; any other value type would fail
						// this cast with a ClassCastException.
						Value = (BinLong)Field.getValue();
						ValueLong = Value.longValue();
						// The checks are separate ifs, not an else-if chain, but because each
						// compares against a distinct constant at most one can match. Example:
						// value 7 at level 2 writes TR_CELL_NUMBER__VR_7 and clears WantUnmatched,
						// while value 16 matches none of 0..15 and reaches the default key.
						if(ValueLong == 0 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 1 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						// Values 10 through 15 are tested before 2 through 9; the order has no
						// effect on the result because at most one comparison can succeed.
						if(ValueLong == 10 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 11 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 12 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 13 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 14 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 15 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 2 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 3 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 4 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 5 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 6 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 7 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 8 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 9 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						// Catch-all for values outside the listed set, written with the same
						// display value (the raw value in base 16) as the specific keys.
						if(WantUnmatched && TranLevel <= 3)
							{
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", Value.toRadix(16),false);
							WantUnmatched=false;
							All=false;
							}
						break;
			case 0x10480002:	// FUNCTION_NUMBER
						Value = (BinLong)Field.getValue();
						ValueLong = Value.longValue();
						// Only a sparse set of function numbers has specific keys; for example 3,
						// 4, 6, 7, 10, 13 and 16 are not listed and produce
						// TR_FUNCTION_NUMBER__VR_DEFAULT.
						if(ValueLong == 0 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 1 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_1", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 2 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_2", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 5 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_5", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 8 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_8", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 9 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_9", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 11 && TranLevel <= 3){
							// From 11 onward the key suffix is the value in two-digit hex rather
							// than decimal: 11 becomes VR_0x0B and 74 becomes VR_0x4A. A new entry
							// must follow the same convention to match the existing key names.
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0B", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 12 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0C", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 14 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0E", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 15 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0F", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 18 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x12", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 19 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x13", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 20 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x14", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 26 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1A", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 27 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1B", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 28 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1C", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 29 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1D", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 30 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1E", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 31 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1F", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 36 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x24", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 37 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x25", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 64 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x40", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 65 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x41", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 66 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x42", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 67 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x43", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 68 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x44", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 69 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x45", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 70 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x46", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 71 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x47", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 72 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x48", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 73 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x49", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(ValueLong == 74 && TranLevel <= 3){
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x4A", Value.toRadix(16),false);
							All=false;
							WantUnmatched=false;
						}
						if(WantUnmatched && TranLevel <= 3)
							{
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_DEFAULT", Value.toRadix(16),false);
							WantUnmatched=false;
							All=false;
							}
						break;
			case 0x10480003:	// RIN_FUNC_CLASS
						Value = (BinLong)Field.getValue();
						ValueLong = Value.longValue();
						// This field has no value-specific keys, so at levels 0..3 every value
						// receives the default key; the same pattern is repeated for every field
						// from RIN_ERR_ENABLE_MASK through RIN_CELL_ID.
						if(WantUnmatched && TranLevel <= 3)
							{
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_RIN_FUNC_CLASS", "TR_RIN_FUNC_CLASS__VR_DEFAULT", Value.toRadix(16),false);
							WantUnmatched=false;
							All=false;
							}
						break;
			case 0x10480004:	// RIN_PRI_MODE_SET_
						Value = (BinLong)Field.getValue();
						ValueLong = Value.longValue();
						// The default key is written first, while WantUnmatched is still true, so
						// this mode-set field always gets its whole-value translation before any
						// per-bit sub-translations are added.
						if(WantUnmatched && TranLevel <= 3)
							{
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_RIN_PRI_MODE_SET_", "TR_RIN_PRI_MODE_SET___VR_DEFAULT", Value.toRadix(16),false);
							WantUnmatched=false;
							All=false;
							}
						// Each label embeds the bit position between dollar signs, matching the
						// mask that follows: position n is tested with mask 2 to the power n, so
						// $0$ uses 1 and $7$ uses 128.
						ID="LB_RIN_PRI_MODE_SET__fe_cmap_par_err$0$";
						// A sub-translation is recorded only when maskValue returns 1 for this
						// single-bit mask; any other result records nothing for this bit. Every
						// bit is tested independently, so a value with several qualifying bits
						// gets several sub-translations.
						MaskValue = Value.maskValue(1);
						if(MaskValue == 1 && TranLevel <= 3){
							// The displayed value here is MaskValue in hex, not the whole field
							// value used by the default key above.
							Field.setSubTrans(All?"":ID, "TR_RIN_PRI_MODE_SET__fe_cmap_par_err$0$_VR_1", BinLong.toRadix(MaskValue,16,0), true);
							All=false;
							WantUnmatched=false;
						}
						ID="LB_RIN_PRI_MODE_SET__fe_cmap_nohit$1$";
						MaskValue = Value.maskValue(2);
						if(MaskValue == 1 && TranLevel <= 3){
							Field.setSubTrans(All?"":ID, "TR_RIN_PRI_MODE_SET__fe_cmap_nohit$1$_VR_1", BinLong.toRadix(MaskValue,16,0), true);
							All=false;
							WantUnmatched=false;
						}
						ID="LB_RIN_PRI_MODE_SET__fe_cmap_mhit$2$";
						MaskValue = Value.maskValue(4);
						if(MaskValue == 1 && TranLevel <= 3){
							Field.setSubTrans(All?"":ID, "TR_RIN_PRI_MODE_SET__fe_cmap_mhit$2$_VR_1", BinLong.toRadix(MaskValue,16,0), true);
							All=false;
							WantUnmatched=false;
						}
						ID="LB_RIN_PRI_MODE_SET__fe_dma_timeout$3$";
						MaskValue = Value.maskValue(8);
						if(MaskValue == 1 && TranLevel <= 3){
							Field.setSubTrans(All?"":ID, "TR_RIN_PRI_MODE_SET__fe_dma_timeout$3$_VR_1", BinLong.toRadix(MaskValue,16,0), true);
							All=false;
							WantUnmatched=false;
						}
						ID="LB_RIN_PRI_MODE_SET__fe_idlefc$4$";
						MaskValue = Value.maskValue(16);
						if(MaskValue == 1 && TranLevel <= 3){
							Field.setSubTrans(All?"":ID, "TR_RIN_PRI_MODE_SET__fe_idlefc$4$_VR_1", BinLong.toRadix(MaskValue,16,0), true);
							All=false;
							WantUnmatched=false;
						}
						ID="LB_RIN_PRI_MODE_SET__fe_rout_fe_wire$5$";
						MaskValue = Value.maskValue(32);
						if(MaskValue == 1 && TranLevel <= 3){
							Field.setSubTrans(All?"":ID, "TR_RIN_PRI_MODE_SET__fe_rout_fe_wire$5$_VR_1", BinLong.toRadix(MaskValue,16,0), true);
							All=false;
							WantUnmatched=false;
						}
						ID="LB_RIN_PRI_MODE_SET__fe_pj_fe_wire$6$";
						MaskValue = Value.maskValue(64);
						if(MaskValue == 1 && TranLevel <= 3){
							Field.setSubTrans(All?"":ID, "TR_RIN_PRI_MODE_SET__fe_pj_fe_wire$6$_VR_1", BinLong.toRadix(MaskValue,16,0), true);
							All=false;
							WantUnmatched=false;
						}
						// Highest bit tested for this field; bits above mask 128 receive no
						// sub-translation.
						ID="LB_RIN_PRI_MODE_SET__dr_upgrade$7$";
						MaskValue = Value.maskValue(128);
						if(MaskValue == 1 && TranLevel <= 3){
							Field.setSubTrans(All?"":ID, "TR_RIN_PRI_MODE_SET__dr_upgrade$7$_VR_1", BinLong.toRadix(MaskValue,16,0), true);
							All=false;
							WantUnmatched=false;
						}
						break;
			case 0x10480005:	// RIN_SEC_MODE_SET_
						Value = (BinLong)Field.getValue();
						ValueLong = Value.longValue();
						// Same sequence as RIN_PRI_MODE_SET_: default key first, then eight
						// single-bit tests with masks 1 through 128 and the same bit names under
						// the RIN_SEC_MODE_SET_ prefix.
						if(WantUnmatched && TranLevel <= 3)
							{
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_RIN_SEC_MODE_SET_", "TR_RIN_SEC_MODE_SET___VR_DEFAULT", Value.toRadix(16),false);
							WantUnmatched=false;
							All=false;
							}
						ID="LB_RIN_SEC_MODE_SET__fe_cmap_par_err$0$";
						MaskValue = Value.maskValue(1);
						if(MaskValue == 1 && TranLevel <= 3){
							Field.setSubTrans(All?"":ID, "TR_RIN_SEC_MODE_SET__fe_cmap_par_err$0$_VR_1", BinLong.toRadix(MaskValue,16,0), true);
							All=false;
							WantUnmatched=false;
						}
						ID="LB_RIN_SEC_MODE_SET__fe_cmap_nohit$1$";
						MaskValue = Value.maskValue(2);
						if(MaskValue == 1 && TranLevel <= 3){
							Field.setSubTrans(All?"":ID, "TR_RIN_SEC_MODE_SET__fe_cmap_nohit$1$_VR_1", BinLong.toRadix(MaskValue,16,0), true);
							All=false;
							WantUnmatched=false;
						}
						ID="LB_RIN_SEC_MODE_SET__fe_cmap_mhit$2$";
						MaskValue = Value.maskValue(4);
						if(MaskValue == 1 && TranLevel <= 3){
							Field.setSubTrans(All?"":ID, "TR_RIN_SEC_MODE_SET__fe_cmap_mhit$2$_VR_1", BinLong.toRadix(MaskValue,16,0), true);
							All=false;
							WantUnmatched=false;
						}
						ID="LB_RIN_SEC_MODE_SET__fe_dma_timeout$3$";
						MaskValue = Value.maskValue(8);
						if(MaskValue == 1 && TranLevel <= 3){
							Field.setSubTrans(All?"":ID, "TR_RIN_SEC_MODE_SET__fe_dma_timeout$3$_VR_1", BinLong.toRadix(MaskValue,16,0), true);
							All=false;
							WantUnmatched=false;
						}
						ID="LB_RIN_SEC_MODE_SET__fe_idlefc$4$";
						MaskValue = Value.maskValue(16);
						if(MaskValue == 1 && TranLevel <= 3){
							Field.setSubTrans(All?"":ID, "TR_RIN_SEC_MODE_SET__fe_idlefc$4$_VR_1", BinLong.toRadix(MaskValue,16,0), true);
							All=false;
							WantUnmatched=false;
						}
						ID="LB_RIN_SEC_MODE_SET__fe_rout_fe_wire$5$";
						MaskValue = Value.maskValue(32);
						if(MaskValue == 1 && TranLevel <= 3){
							Field.setSubTrans(All?"":ID, "TR_RIN_SEC_MODE_SET__fe_rout_fe_wire$5$_VR_1", BinLong.toRadix(MaskValue,16,0), true);
							All=false;
							WantUnmatched=false;
						}
						ID="LB_RIN_SEC_MODE_SET__fe_pj_fe_wire$6$";
						MaskValue = Value.maskValue(64);
						if(MaskValue == 1 && TranLevel <= 3){
							Field.setSubTrans(All?"":ID, "TR_RIN_SEC_MODE_SET__fe_pj_fe_wire$6$_VR_1", BinLong.toRadix(MaskValue,16,0), true);
							All=false;
							WantUnmatched=false;
						}
						ID="LB_RIN_SEC_MODE_SET__dr_upgrade$7$";
						MaskValue = Value.maskValue(128);
						if(MaskValue == 1 && TranLevel <= 3){
							Field.setSubTrans(All?"":ID, "TR_RIN_SEC_MODE_SET__dr_upgrade$7$_VR_1", BinLong.toRadix(MaskValue,16,0), true);
							All=false;
							WantUnmatched=false;
						}
						break;
			case 0x10480006:	// RIN_ERR_ENABLE_MASK
						Value = (BinLong)Field.getValue();
						ValueLong = Value.longValue();
						// Even though the name suggests a bitmask, this field gets only the
						// whole-value default key and no per-bit sub-translations.
						if(WantUnmatched && TranLevel <= 3)
							{
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_RIN_ERR_ENABLE_MASK", "TR_RIN_ERR_ENABLE_MASK__VR_DEFAULT", Value.toRadix(16),false);
							WantUnmatched=false;
							All=false;
							}
						break;
			case 0x10480007:	// RIN_DR_UPGRADE
						Value = (BinLong)Field.getValue();
						ValueLong = Value.longValue();
						if(WantUnmatched && TranLevel <= 3)
							{
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_RIN_DR_UPGRADE", "TR_RIN_DR_UPGRADE__VR_DEFAULT", Value.toRadix(16),false);
							WantUnmatched=false;
							All=false;
							}
						break;
			case 0x10480008:	// RIN_PLUNGE_PR_STATUS
						Value = (BinLong)Field.getValue();
						ValueLong = Value.longValue();
						if(WantUnmatched && TranLevel <= 3)
							{
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_RIN_PLUNGE_PR_STATUS", "TR_RIN_PLUNGE_PR_STATUS__VR_DEFAULT", Value.toRadix(16),false);
							WantUnmatched=false;
							All=false;
							}
						break;
			case 0x10480009:	// RIN_QRI_CDP_PORT
						Value = (BinLong)Field.getValue();
						ValueLong = Value.longValue();
						if(WantUnmatched && TranLevel <= 3)
							{
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_RIN_QRI_CDP_PORT", "TR_RIN_QRI_CDP_PORT__VR_DEFAULT", Value.toRadix(16),false);
							WantUnmatched=false;
							All=false;
							}
						break;
			case 0x1048000a:	// RIN_FE_LOG0
						Value = (BinLong)Field.getValue();
						ValueLong = Value.longValue();
						if(WantUnmatched && TranLevel <= 3)
							{
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG0", "TR_RIN_FE_LOG0__VR_DEFAULT", Value.toRadix(16),false);
							WantUnmatched=false;
							All=false;
							}
						break;
			case 0x1048000b:	// RIN_FE_LOG1
						Value = (BinLong)Field.getValue();
						ValueLong = Value.longValue();
						if(WantUnmatched && TranLevel <= 3)
							{
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG1", "TR_RIN_FE_LOG1__VR_DEFAULT", Value.toRadix(16),false);
							WantUnmatched=false;
							All=false;
							}
						break;
			case 0x1048000c:	// RIN_FE_LOG2
						Value = (BinLong)Field.getValue();
						ValueLong = Value.longValue();
						if(WantUnmatched && TranLevel <= 3)
							{
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG2", "TR_RIN_FE_LOG2__VR_DEFAULT", Value.toRadix(16),false);
							WantUnmatched=false;
							All=false;
							}
						break;
			case 0x1048000d:	// RIN_LINK_SEL_NONCOH
						Value = (BinLong)Field.getValue();
						ValueLong = Value.longValue();
						if(WantUnmatched && TranLevel <= 3)
							{
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_RIN_LINK_SEL_NONCOH", "TR_RIN_LINK_SEL_NONCOH__VR_DEFAULT", Value.toRadix(16),false);
							WantUnmatched=false;
							All=false;
							}
						break;
			case 0x1048000e:	// RIN_CELL_ID
						Value = (BinLong)Field.getValue();
						ValueLong = Value.longValue();
						if(WantUnmatched && TranLevel <= 3)
							{
							Field.setTranslation (All?"":"EIDR_HP_SKYLINE_RIN_DATA_RIN_CELL_ID", "TR_RIN_CELL_ID__VR_DEFAULT", Value.toRadix(16),false);
							WantUnmatched=false;
							All=false;
							}
						break;
		}
	}

  /**
   * Registers this frame's fully qualified class name with its condition path, so the knowledge
   * base can associate the two element IDs in m_condPaths with this class.
   */
  public static void registerFrame()
  {
    BinDecompKnowledge.registerFrame (HP_SKYLINE_RIN_DATA.class.getName(), m_condPaths);
  }
  /**
   * Decides whether the data at the decoder's current position belongs to this frame. All three
   * conditions must hold: the current frame is the structure-ID header frame, and both previously
   * decoded values equal their expected constants.
   */
  public static boolean checkCondition(BinDecomposer dec)
                 throws DecompDataException, DESTAException
 	{
 	boolean	retval=false;


	Long foo = null;
	Long bar = null;

	// Values are read by element ID from what the decoder has already produced; the cast assumes
	// each stored value, when present, is a Long.
	foo = (Long) dec.retrieve(0x10170004);
	bar = (Long) dec.retrieve(0x10170005);
	// The null checks come before longValue so that a missing value yields false instead of a
	// NullPointerException; because && short-circuits, a wrong frame name skips the value checks
	// entirely.
	if((dec.currentFrameName()).equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")  
		&&  foo != null 
		&&  foo.longValue() == 0x4530209AABB89970L 
		&&  bar != null 
		&&  bar.longValue() == 0x684B7EED6726C5B8L)
	{
  		retval = true;
	}
	return(retval);
	}

     /**
      * Confirms that this frame sits directly after or beneath the structure-ID header frame.
      * Either match leaves currframe as initialized and returns it; any other position throws.
      */
     public BinFrame navigate(BinDecomposer dec)
      throws DecompNavException, DecompDataException, DESTAException
    {
	BinFrame 	currframe=null;
        // The last decoded frame is checked first; the parent frame is consulted only when that
        // check fails.
        if((dec.getLastFrame()).equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
	{
	}
 	else if ((dec.getParentFrame()).equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
	{
	}
	else
	{
        	// Raised when neither the last frame nor the parent frame is the header frame, so this
        	// frame never navigates from any other position.
        	throw new DecompNavException("Could not determine the proper navigation path.");
		
	}
	// Neither accepted branch assigns currframe, so the value returned on both accepted paths is
	// the one it was initialized with.
	return(currframe);
    }
}
