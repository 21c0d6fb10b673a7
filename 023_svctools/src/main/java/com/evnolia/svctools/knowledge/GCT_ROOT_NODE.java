/*
 * Describes the layout of one binary frame and how to turn its decoded values into display text.
 * The constructor appends twenty-five named fields and one reserved slot in a fixed order, each
 * tagged with an EID constant declared here. translate later receives one decoded field, switches
 * on its EID and attaches a label, a translation key and a decimal or hexadecimal rendering, with
 * extra per-bit breakdowns for platform_type. registerFrame hands the decomposer knowledge the
 * class name together with the four header EIDs that checkCondition reads to decide whether this
 * frame applies. navigate accepts only being reached from one of two support frames.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinOffsetStrField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class GCT_ROOT_NODE extends BinFrame
{

/* Class level version and EID constants */
public final static String VERSION="GCT_ROOT_NODE,KCT V4.4.0 BL1";
/**
 * Frame EID; the field EIDs below follow it consecutively, one per named field. translate switches
 * on them, so each value must stay unique within this class and must equal the EID passed to the
 * matching field in the constructor.
 */
public final static int EIDF_GCT_ROOT_NODE = 68354048;
public final static int EIDR_GCT_ROOT_NODE_LOCK = 68354049;
public final static int EIDR_GCT_ROOT_NODE_TRANSIENT_LEVEL = 68354050;
public final static int EIDR_GCT_ROOT_NODE_CURRENT_LEVEL = 68354051;
public final static int EIDR_GCT_ROOT_NODE_CONSOLE_REQ = 68354052;
public final static int EIDR_GCT_ROOT_NODE_MIN_ALLOC = 68354053;
public final static int EIDR_GCT_ROOT_NODE_MIN_ALIGN = 68354054;
public final static int EIDR_GCT_ROOT_NODE_BASE_ALLOC = 68354055;
public final static int EIDR_GCT_ROOT_NODE_BASE_ALIGN = 68354056;
public final static int EIDR_GCT_ROOT_NODE_MAX_PHYS_ADDRESS = 68354057;
public final static int EIDR_GCT_ROOT_NODE_MEM_SIZE = 68354058;
public final static int EIDR_GCT_ROOT_NODE_PLATFORM_TYPE = 68354059;
public final static int EIDR_GCT_ROOT_NODE_PLATFORM_NAME = 68354060;
public final static int EIDR_GCT_ROOT_NODE_PRIMARY_INSTANCE = 68354061;
public final static int EIDR_GCT_ROOT_NODE_FIRST_FREE = 68354062;
public final static int EIDR_GCT_ROOT_NODE_HIGH_LIMIT = 68354063;
public final static int EIDR_GCT_ROOT_NODE_LOOKASIDE = 68354064;
public final static int EIDR_GCT_ROOT_NODE_AVAILABLE = 68354065;
public final static int EIDR_GCT_ROOT_NODE_MAX_PARTITION = 68354066;
public final static int EIDR_GCT_ROOT_NODE_PARTITIONS = 68354067;
public final static int EIDR_GCT_ROOT_NODE_COMMUNITIES = 68354068;
public final static int EIDR_GCT_ROOT_NODE_MAX_PLATFORM_PARTITION = 68354069;
public final static int EIDR_GCT_ROOT_NODE_MAX_FRAGMENTS = 68354070;
public final static int EIDR_GCT_ROOT_NODE_MAX_DESC = 68354071;
public final static int EIDR_GCT_ROOT_NODE_GALAXY_ID = 68354072;
public final static int EIDR_GCT_ROOT_NODE_BINDINGS = 68354073;


/**
** Fields of Frame GCT_ROOT_NODE
*/

protected long [][] m_condPaths = {{68288513,68288514},{68878337,68878338}};

/**
 * Members holding the fields registered in the constructor, one per named EID; the reserved slot
 * gets none. translate casts the values of the integer fields to BinLong, while platform_name and
 * galaxy_id hold strings.
 */
private BinIntField lock;
private BinIntField transient_level;
private BinIntField current_level;
private BinIntField console_req;
private BinIntField min_alloc;
private BinIntField min_align;
private BinIntField base_alloc;
private BinIntField base_align;
private BinIntField max_phys_address;
private BinIntField mem_size;
private BinIntField platform_type;
private BinOffsetStrField platform_name;
private BinIntField primary_instance;
private BinIntField first_free;
private BinIntField high_limit;
private BinIntField lookaside;
private BinIntField available;
private BinIntField max_partition;
private BinIntField partitions;
private BinIntField communities;
private BinIntField max_platform_partition;
private BinIntField max_fragments;
private BinIntField max_desc;
private BinFixedStrField galaxy_id;
private BinIntField bindings;

/**
 * Builds the layout by appending fields one after another, so the call order fixes where each
 * value sits and moving one line shifts every later field. The widths passed add up to 160: eleven
 * fields of 8 (88), thirteen named fields of 4 (52), galaxy_id at 16 and the reserved slot at 4.
 */
public  GCT_ROOT_NODE ()
{
	m_version = "GCT_ROOT_NODE";
	// Each addField result is cast back to the type just constructed and stored in its member; a
	// mismatch between the constructed type and the cast would throw ClassCastException.
	lock = (BinIntField)addField(new BinIntField(8, EIDR_GCT_ROOT_NODE_LOCK, "lock", 3));
	transient_level = (BinIntField)addField(new BinIntField(8, EIDR_GCT_ROOT_NODE_TRANSIENT_LEVEL, "transient_level", 3));
	current_level = (BinIntField)addField(new BinIntField(8, EIDR_GCT_ROOT_NODE_CURRENT_LEVEL, "current_level", 3));
	console_req = (BinIntField)addField(new BinIntField(8, EIDR_GCT_ROOT_NODE_CONSOLE_REQ, "console_req", 2));
	min_alloc = (BinIntField)addField(new BinIntField(8, EIDR_GCT_ROOT_NODE_MIN_ALLOC, "min_alloc", 2));
	min_align = (BinIntField)addField(new BinIntField(8, EIDR_GCT_ROOT_NODE_MIN_ALIGN, "min_align", 2));
	base_alloc = (BinIntField)addField(new BinIntField(8, EIDR_GCT_ROOT_NODE_BASE_ALLOC, "base_alloc", 2));
	base_align = (BinIntField)addField(new BinIntField(8, EIDR_GCT_ROOT_NODE_BASE_ALIGN, "base_align", 2));
	max_phys_address = (BinIntField)addField(new BinIntField(8, EIDR_GCT_ROOT_NODE_MAX_PHYS_ADDRESS, "max_phys_address", 2));
	mem_size = (BinIntField)addField(new BinIntField(8, EIDR_GCT_ROOT_NODE_MEM_SIZE, "mem_size", 2));
	platform_type = (BinIntField)addField(new BinIntField(8, EIDR_GCT_ROOT_NODE_PLATFORM_TYPE, "platform_type", 2));
	// platform_name is an offset-string field of width 4, and galaxy_id below is a fixed-string
	// field of width 16; translate renders both through toString rather than the BinLong path.
	platform_name = (BinOffsetStrField)addField(new BinOffsetStrField(4, EIDR_GCT_ROOT_NODE_PLATFORM_NAME, "platform_name"));
	primary_instance = (BinIntField)addField(new BinIntField(4, EIDR_GCT_ROOT_NODE_PRIMARY_INSTANCE, "primary_instance", 3));
	first_free = (BinIntField)addField(new BinIntField(4, EIDR_GCT_ROOT_NODE_FIRST_FREE, "first_free", 3));
	high_limit = (BinIntField)addField(new BinIntField(4, EIDR_GCT_ROOT_NODE_HIGH_LIMIT, "high_limit", 3));
	lookaside = (BinIntField)addField(new BinIntField(4, EIDR_GCT_ROOT_NODE_LOOKASIDE, "lookaside", 3));
	available = (BinIntField)addField(new BinIntField(4, EIDR_GCT_ROOT_NODE_AVAILABLE, "available", 3));
	max_partition = (BinIntField)addField(new BinIntField(4, EIDR_GCT_ROOT_NODE_MAX_PARTITION, "max_partition", 3));
	partitions = (BinIntField)addField(new BinIntField(4, EIDR_GCT_ROOT_NODE_PARTITIONS, "partitions", 3));
	communities = (BinIntField)addField(new BinIntField(4, EIDR_GCT_ROOT_NODE_COMMUNITIES, "communities", 3));
	max_platform_partition = (BinIntField)addField(new BinIntField(4, EIDR_GCT_ROOT_NODE_MAX_PLATFORM_PARTITION, "max_platform_partition", 3)); 
	max_fragments = (BinIntField)addField(new BinIntField(4, EIDR_GCT_ROOT_NODE_MAX_FRAGMENTS, "max_fragments", 3));
	max_desc = (BinIntField)addField(new BinIntField(4, EIDR_GCT_ROOT_NODE_MAX_DESC, "max_desc", 3));
	galaxy_id = (BinFixedStrField)addField(new BinFixedStrField(16, EIDR_GCT_ROOT_NODE_GALAXY_ID, "galaxy_id"));
	addField(new BinResField(4));  // reserved, not kept in a field
	// bindings sits after the reserved slot, so dropping that BinResField would move bindings up
	// by the slot's width of 4.
	bindings = (BinIntField)addField(new BinIntField(4, EIDR_GCT_ROOT_NODE_BINDINGS, "bindings", 3));
	
}



/**
 * Fills in the display text for one decoded field of this frame, chosen by its EID; an EID with no
 * case, including the frame EID, leaves the field untouched. Ordinary translations are set only
 * when reportingLevel is 3 or below, and the bit breakdowns of platform_type only at 2 or below,
 * so a lower level yields more output. Being static, it shares no state with any frame instance.
 */
public static void translate(DecomposedField inField, int reportingLevel)
{
	// Flags local to one call: every case resets them before use, so nothing carries over between
	// EIDs or between the bit groups of platform_type. labelSent chooses the label argument, which
	// turns into an empty string once a label has gone out within the same group.
	boolean doDefaultTrans = true;
	boolean labelSent = false;
	long subValue = 0;
	BinLong value = null;
	switch(inField.getEID())
	{
	// Typical integer case: getValue must hold a BinLong, or the cast throws ClassCastException.
	// Because the flags were just reset, the block below always runs. The key is the field name
	// followed by __VR_DEFAULT, and the value is rendered in base 10.
	case EIDR_GCT_ROOT_NODE_LOCK:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// GCT node lock
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			// labelSent is still false at this point, so the ternary always yields the full EID
			// name here. The empty-string branch only takes effect where several sub-translations
			// share one group.
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_LOCK", "TR_lock__VR_DEFAULT", value.toRadix(10), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_TRANSIENT_LEVEL:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Transient allocation level
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_TRANSIENT_LEVEL", "TR_transient_level__VR_DEFAULT", value.toRadix(10), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_CURRENT_LEVEL:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Current allocation level
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_CURRENT_LEVEL", "TR_current_level__VR_DEFAULT", value.toRadix(10), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_CONSOLE_REQ:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Console Request
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			// console_req and the size, alignment, address and memory fields down to mem_size
			// render in base 16. platform_type and every 4-byte integer field render in base 10.
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_CONSOLE_REQ", "TR_console_req__VR_DEFAULT", value.toRadix(16), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_MIN_ALLOC:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Minimum allocation size
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_MIN_ALLOC", "TR_min_alloc__VR_DEFAULT", value.toRadix(16), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_MIN_ALIGN:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Minimum allocation alignment
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_MIN_ALIGN", "TR_min_align__VR_DEFAULT", value.toRadix(16), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_BASE_ALLOC:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Base allocation size
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_BASE_ALLOC", "TR_base_alloc__VR_DEFAULT", value.toRadix(16), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_BASE_ALIGN:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Base allocation alignment
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_BASE_ALIGN", "TR_base_align__VR_DEFAULT", value.toRadix(16), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_MAX_PHYS_ADDRESS:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Maximum physical address
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_MAX_PHYS_ADDRESS", "TR_max_phys_address__VR_DEFAULT", value.toRadix(16), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_MEM_SIZE:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Memory size
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_MEM_SIZE", "TR_mem_size__VR_DEFAULT", value.toRadix(16), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	// platform_type first gets the plain decimal translation. It then gets up to five bit-group
	// sub-translations, each set through setSubTrans with its own LB_ label and TR_ key.
	case EIDR_GCT_ROOT_NODE_PLATFORM_TYPE:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Platform TYPE
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_PLATFORM_TYPE", "TR_platform_type__VR_DEFAULT", value.toRadix(10), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	// Done with Default translation for datatype: platform_type

	doDefaultTrans = true;
	// Each bit group resets the flags so it sends its own label. Only values that have a branch
	// produce output: bit 32 set, console 0 to 2, power-fail 1 to 4, restart 0 or 1, and graphics
	// set. Any other value in a group adds nothing for that group.
	labelSent = false;
			// MPCAP Map exists
	// getting value for bit 32
	subValue = value.maskValue(0x1L << 32);
	// The comparisons against small numbers treat maskValue's result as the selected bits shifted
	// down to bit zero. For example, a value with only bit 32 set, 0x1_0000_0000, compares here as
	// 1.
	if(subValue == 0x1 && reportingLevel <= 2)
	{
		inField.setSubTrans(labelSent == true ? "" : "LB_platform_type_MPCAP$32$", "TR_platform_type_MPCAP$32$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
		labelSent = true;
		doDefaultTrans = false;
	}
	// Done with Bit 00 for datatype: platform_type
	doDefaultTrans = true;
	labelSent = false;
			// Console Type
	// getting value for bits 36_TO_33
	subValue = value.maskValue(0xFL << 33);
	// Four-bit group covering bits 33 to 36. Example: 0x4_0000_0000 is 2 shifted left by 33, so
	// subValue is 2 and only the VR_2 branch fires. Values 3 to 15 match no branch.
	if(subValue == 0x0 && reportingLevel <= 2)
	{
		inField.setSubTrans(labelSent == true ? "" : "LB_platform_type_CONSOLE$36_TO_33$", "TR_platform_type_CONSOLE$36_TO_33$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
		labelSent = true;
		doDefaultTrans = false;
	}
	if(subValue == 0x1 && reportingLevel <= 2)
	{
		inField.setSubTrans(labelSent == true ? "" : "LB_platform_type_CONSOLE$36_TO_33$", "TR_platform_type_CONSOLE$36_TO_33$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
		labelSent = true;
		doDefaultTrans = false;
	}
	if(subValue == 0x2 && reportingLevel <= 2)
	{
		inField.setSubTrans(labelSent == true ? "" : "LB_platform_type_CONSOLE$36_TO_33$", "TR_platform_type_CONSOLE$36_TO_33$_VR_2", BinLong.toRadix(subValue, 16, 0), false);
		labelSent = true;
		doDefaultTrans = false;
	}
	// Done with Bit 01 for datatype: platform_type
	doDefaultTrans = true;
	labelSent = false;
			// Power Fail State
	// getting value for bits 39_TO_37
	subValue = value.maskValue(0x7L << 37);
	// Three-bit group at 37 to 39, so subValue ranges from 0 to 7. Example: 0x60_0000_0000 is 3
	// shifted left by 37 and selects VR_3, while 0, 5, 6 and 7 send nothing.
	if(subValue == 0x1 && reportingLevel <= 2)
	{
		inField.setSubTrans(labelSent == true ? "" : "LB_platform_type_POWERFAIL$39_TO_37$", "TR_platform_type_POWERFAIL$39_TO_37$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
		labelSent = true;
		doDefaultTrans = false;
	}
	if(subValue == 0x2 && reportingLevel <= 2)
	{
		inField.setSubTrans(labelSent == true ? "" : "LB_platform_type_POWERFAIL$39_TO_37$", "TR_platform_type_POWERFAIL$39_TO_37$_VR_2", BinLong.toRadix(subValue, 16, 0), false);
		labelSent = true;
		doDefaultTrans = false;
	}
	if(subValue == 0x3 && reportingLevel <= 2)
	{
		inField.setSubTrans(labelSent == true ? "" : "LB_platform_type_POWERFAIL$39_TO_37$", "TR_platform_type_POWERFAIL$39_TO_37$_VR_3", BinLong.toRadix(subValue, 16, 0), false);
		labelSent = true;
		doDefaultTrans = false;
	}
	if(subValue == 0x4 && reportingLevel <= 2)
	{
		inField.setSubTrans(labelSent == true ? "" : "LB_platform_type_POWERFAIL$39_TO_37$", "TR_platform_type_POWERFAIL$39_TO_37$_VR_4", BinLong.toRadix(subValue, 16, 0), false);
		labelSent = true;
		doDefaultTrans = false;
	}
	// Done with Bit 02 for datatype: platform_type
	doDefaultTrans = true;
	labelSent = false;
			// Power Fail On Restart
	// getting value for bits 40_TO_40
	subValue = value.maskValue(0x1L << 40);
	// Unlike bits 32 and 41, this single bit has branches for both 0 and 1.
	if(subValue == 0x0 && reportingLevel <= 2)
	{
		inField.setSubTrans(labelSent == true ? "" : "LB_platform_type_POWERFAIL_RESTART$40$", "TR_platform_type_POWERFAIL_RESTART$40$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
		labelSent = true;
		doDefaultTrans = false;
	}
	if(subValue == 0x1 && reportingLevel <= 2)
	{
		inField.setSubTrans(labelSent == true ? "" : "LB_platform_type_POWERFAIL_RESTART$40$", "TR_platform_type_POWERFAIL_RESTART$40$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
		labelSent = true;
		doDefaultTrans = false;
	}
	// Done with Bit 03 for datatype: platform_type
	doDefaultTrans = true;
	labelSent = false;
			// Graphics Boot
	// getting value for bits 41_TO_41
	subValue = value.maskValue(0x1L << 41);
	// Bit 41 is reported only when set; a clear bit adds no sub-translation.
	if(subValue == 0x1 && reportingLevel <= 2)
	{
		inField.setSubTrans(labelSent == true ? "" : "LB_platform_type_GRAPHICS$41$", "TR_platform_type_GRAPHICS$41$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
		labelSent = true;
		doDefaultTrans = false;
	}
	// Done with Bit 04 for datatype: platform_type
	break;

	// String fields skip the flags and the BinLong cast. The value's toString becomes the text and
	// the translation key is null. At reportingLevel 4 or higher nothing is set.
	case EIDR_GCT_ROOT_NODE_PLATFORM_NAME:
			// Platform name
	if(reportingLevel <= 3)
	{
		inField.setTranslation("EIDR_GCT_ROOT_NODE_PLATFORM_NAME", null, inField.getValue().toString(), false);
	}
	break;
	case EIDR_GCT_ROOT_NODE_PRIMARY_INSTANCE:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Primary instance number
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_PRIMARY_INSTANCE", "TR_primary_instance__VR_DEFAULT", value.toRadix(10), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_FIRST_FREE:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Console Free Space
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_FIRST_FREE", "TR_first_free__VR_DEFAULT", value.toRadix(10), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_HIGH_LIMIT:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Console Free Space Limit
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_HIGH_LIMIT", "TR_high_limit__VR_DEFAULT", value.toRadix(10), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_LOOKASIDE:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Lookaside list for unused halt blocks
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_LOOKASIDE", "TR_lookaside__VR_DEFAULT", value.toRadix(10), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_AVAILABLE:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Available list 
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_AVAILABLE", "TR_available__VR_DEFAULT", value.toRadix(10), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_MAX_PARTITION:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Maximum partition
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_MAX_PARTITION", "TR_max_partition__VR_DEFAULT", value.toRadix(10), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_PARTITIONS:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Configured partitions
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_PARTITIONS", "TR_partitions__VR_DEFAULT", value.toRadix(10), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_COMMUNITIES:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Configured communities
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_COMMUNITIES", "TR_communities__VR_DEFAULT", value.toRadix(10), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_MAX_PLATFORM_PARTITION:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Maximum platform partition
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_MAX_PLATFORM_PARTITION", "TR_max_platform_partition__VR_DEFAULT", value.toRadix(10), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_MAX_FRAGMENTS:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Maximum number of allocation free area fragments
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_MAX_FRAGMENTS", "TR_max_fragments__VR_DEFAULT", value.toRadix(10), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	case EIDR_GCT_ROOT_NODE_MAX_DESC:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Maximum descriptors
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_MAX_DESC", "TR_max_desc__VR_DEFAULT", value.toRadix(10), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	// galaxy_id takes the same string path as platform_name, using its own EID name as the label.
	case EIDR_GCT_ROOT_NODE_GALAXY_ID:
			// Galaxy Identifier String
	if(reportingLevel <= 3)
	{
		inField.setTranslation("EIDR_GCT_ROOT_NODE_GALAXY_ID", null, inField.getValue().toString(), false);
	}
	break;
	// bindings, the last field in the layout, uses the plain decimal path like the other 4-byte
	// integers.
	case EIDR_GCT_ROOT_NODE_BINDINGS:
	doDefaultTrans = true;
	labelSent = false;
	value = (BinLong)inField.getValue();
	subValue = value.longValue();
			// Firmware bindings 
	if(doDefaultTrans == true)
	{
		if(reportingLevel <= 3)
		{
			inField.setTranslation(labelSent == true ? "" : "EIDR_GCT_ROOT_NODE_BINDINGS", "TR_bindings__VR_DEFAULT", value.toRadix(10), false);
		}
		labelSent = true;
		doDefaultTrans = false;
	}
	break;
	}
}



/**
 * Registers this frame with the decomposer knowledge under its runtime class name, together with
 * m_condPaths. m_condPaths holds, in two pairs, the same four EIDs that checkCondition retrieves.
 * Because getClass is used, a subclass would register under its own name.
 */
public void registerFrame(BinDecompKnowledge dk)
{
	dk.registerFrame(this.getClass().getName(), m_condPaths);
}

/**
 * Decides whether this frame applies from two pairs of header values. Either pair can make the
 * result true: the first needs 1 with a second value of exactly 0, and the second pair needs 1
 * with a second value of 0 or more. Example: first pair absent and second pair 1 and 3 gives true;
 * first pair 1 and 3 with the second pair absent gives false.
 */
public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
{
        boolean ret = false;
        // Each result is cast to Long, so a stored value of any other type throws
        // ClassCastException. The null checks below must come before the comparisons, because
        // comparing a null Long with an int unboxes it and throws NullPointerException.
        Long gct_node_hd_n_type = (Long)decomp.retrieve(68288513L);
        Long gct_node_hd_n_sbtyp = (Long)decomp.retrieve(68288514L);
        Long gct_node_hd_v6_n_type = (Long)decomp.retrieve(68878337L);
        Long gct_node_hd_v6_n_sbtyp = (Long)decomp.retrieve(68878338L);

		if( gct_node_hd_n_type != null && gct_node_hd_n_type == 1 && gct_node_hd_n_sbtyp!= null &&	gct_node_hd_n_sbtyp == 0 ){
			ret = true;
		}
        // Both checks always run, and each can only set ret to true, so neither one can undo the
        // other.
        if( gct_node_hd_v6_n_type != null && gct_node_hd_v6_n_type == 1 && gct_node_hd_v6_n_sbtyp != null && gct_node_hd_v6_n_sbtyp >= 0 ){
            ret = true;
        }
        return ret;
}



/**
 * Accepts the navigation only when the last frame or the parent frame, compared by full class
 * name, is GCT_Node_Support or GCT_Node_Support_V6. Otherwise it throws DecompNavException.
 */
public BinFrame navigate (BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
{
	BinFrame ret = null;

	// only valid when reached from a GCT_Node_Support frame
	if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")
	&& !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") 
	&& !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")
	&& !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
	{
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
	// ret is never reassigned, so a navigate that does not throw returns null rather than a
	// following frame.
	return ret;
}

}
