/*
 * Describes one fixed binary record layout for the decomposer: the constructor appends typed
 * fields in the record's byte order, and the static translate attaches display keys to each
 * decoded field by its EID. registerFrame hands the class name and the condition key paths to the
 * decomposition knowledge. checkCondition tests the values stored under those same three keys to
 * decide whether this frame applies after HP_Struct_ID_Header. navigate then confirms that the
 * frame was reached from that header and returns no sub-frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class HP_GENERAL_DATA_V1 extends BinFrame 
{
	/**
	* HP_GENERAL_DATA_V1 EID definitions
	*/
	static public final int EIDF_HP_GENERAL_DATA_V1 = 0x10400000;
	/**
	 * Field EIDs share the frame EID's upper bits and count up from 0x01 to 0x17 in the same order
	 * the constructor adds the fields. translate switches on these values, so an EID must stay
	 * unique within the frame.
	 */
	static public final int EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER = 0x10400001;
	static public final int EIDR_HP_GENERAL_DATA_V1_GENERAL_VALID_BITS = 0x10400002;
	static public final int EIDR_HP_GENERAL_DATA_V1_SAL_REVISION = 0x10400003;
	static public final int EIDR_HP_GENERAL_DATA_V1_PAL_REVISION = 0x10400004;
	static public final int EIDR_HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME = 0x10400005;
	static public final int EIDR_HP_GENERAL_DATA_V1_COMPLEX_SERIAL_NUMBER = 0x10400006;
	static public final int EIDR_HP_GENERAL_DATA_V1_PRODUCT_NAME = 0x10400007;
	static public final int EIDR_HP_GENERAL_DATA_V1_CELL_WIDTH = 0x10400008;
	static public final int EIDR_HP_GENERAL_DATA_V1_PD_NUMBER = 0x10400009;
	static public final int EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CELL = 0x1040000a;
	static public final int EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CPU = 0x1040000b;
	static public final int EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_LO = 0x1040000c;
	static public final int EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_HI = 0x1040000d;
	static public final int EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_LO = 0x1040000e;
	static public final int EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_HI = 0x1040000f;
	static public final int EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_LO = 0x10400010;
	static public final int EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_HI = 0x10400011;
	static public final int EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_LO = 0x10400012;
	static public final int EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_HI = 0x10400013;
	static public final int EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_LO = 0x10400014;
	static public final int EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_HI = 0x10400015;
	static public final int EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_LO = 0x10400016;
	static public final int EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_HI = 0x10400017;
	
	/**
	 * Holds a single condition path of three retrieval keys, the same three keys that
	 * checkCondition reads from the decomposer. If one changes, the other must change with it, or
	 * the registered path and the actual check drift apart.
	 */
	protected long m_condPaths[][] =
	{
		{ 0x10170003L, 0x10170004L, 0x10170002L } };
	
	/**
	 * These references are the objects returned by addField. Each one is cast back to its concrete
	 * type so the same field instance that the frame owns can be reached by name.
	 */
	private BinIntField CELL_NUMBER;
	private BinIntField GENERAL_VALID_BITS;
	private BinIntField SAL_REVISION;
	private BinIntField PAL_REVISION;
	private BinFixedStrField COMPLEX_SYSTEM_NAME;
	private BinFixedStrField COMPLEX_SERIAL_NUMBER;
	private BinFixedStrField PRODUCT_NAME;
	private BinIntField CELL_WIDTH;
	private BinIntField PD_NUMBER;
	private BinIntField MCA_MONARCH_CELL;
	private BinIntField MCA_MONARCH_CPU;
	private BinIntField RESPONDING_CPU_LO;
	private BinIntField RESPONDING_CPU_HI;
	private BinIntField NON_RESPONDING_CPU_LO;
	private BinIntField NON_RESPONDING_CPU_HI;
	private BinIntField DECONFIGURED_CPUS_LO;
	private BinIntField DECONFIGURED_CPUS_HI;
	private BinIntField RESPONDING_CPU_T1_LO;
	private BinIntField RESPONDING_CPU_T1_HI;
	private BinIntField NONRESPONDING_CPU_T1_LO;
	private BinIntField NONRESPONDING_CPU_T1_HI;
	private BinIntField DECONFIGURED_CPU_T1_LO;
	private BinIntField DECONFIGURED_CPU_T1_HI;
	
	/**
	 * Carries a longer descriptive string than the m_version value set in the constructor, which
	 * holds only the frame name.
	 */
	static public final String VERSION = "HP_GENERAL_DATA_V1,KCT V4.4.0 BL1";
	/**	
	* Creates an instance of the form frame 
	*/	
	public HP_GENERAL_DATA_V1()	
	{
		super();
		// Set after super() so that any value the BinFrame constructor assigns is replaced by this
		// frame's own name.
		m_version = "HP_GENERAL_DATA_V1";
		// Fields are appended in call order, so these calls fix the layout. If each first argument
		// is read as a byte width, the offsets come out as CELL_NUMBER at 0, a 4-byte reserved gap
		// at 4, GENERAL_VALID_BITS at 8, the revisions at 16 and 20, the strings at 24, 56 and 72,
		// and the two 1-byte fields at 104 and 105. Reordering or resizing any call shifts every
		// later field.
		CELL_NUMBER = (BinIntField)(   addField( new	BinIntField( 4, EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER, "CELL_NUMBER"  	, 2  )));
		// A reserved block with no EID and no stored reference. It only advances the position,
		// which places the 8-byte GENERAL_VALID_BITS at offset 8.
		addField( new	BinResField( 4 ));
		GENERAL_VALID_BITS = (BinIntField)(   addField( new	BinIntField( 8, EIDR_HP_GENERAL_DATA_V1_GENERAL_VALID_BITS, "GENERAL_VALID_BITS"  	, 2  )));
		SAL_REVISION = (BinIntField)(   addField( new	BinIntField( 4, EIDR_HP_GENERAL_DATA_V1_SAL_REVISION, "SAL_REVISION"  	, 2  )));
		PAL_REVISION = (BinIntField)(   addField( new	BinIntField( 4, EIDR_HP_GENERAL_DATA_V1_PAL_REVISION, "PAL_REVISION"  	, 2  )));
		COMPLEX_SYSTEM_NAME = (BinFixedStrField)(   addField( new	BinFixedStrField( 32, EIDR_HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME, "COMPLEX_SYSTEM_NAME"  	)));
		COMPLEX_SERIAL_NUMBER = (BinFixedStrField)(   addField( new	BinFixedStrField( 16, EIDR_HP_GENERAL_DATA_V1_COMPLEX_SERIAL_NUMBER, "COMPLEX_SERIAL_NUMBER"  	)));
		PRODUCT_NAME = (BinFixedStrField)(   addField( new	BinFixedStrField( 32, EIDR_HP_GENERAL_DATA_V1_PRODUCT_NAME, "PRODUCT_NAME"  	)));
		CELL_WIDTH = (BinIntField)(   addField( new	BinIntField( 1, EIDR_HP_GENERAL_DATA_V1_CELL_WIDTH, "CELL_WIDTH"  	, 2  )));
		PD_NUMBER = (BinIntField)(   addField( new	BinIntField( 1, EIDR_HP_GENERAL_DATA_V1_PD_NUMBER, "PD_NUMBER"  	, 2  )));
		// Six reserved bytes follow the two 1-byte fields. The 4-byte MCA_MONARCH_CELL therefore
		// starts at 112 (104 + 1 + 1 + 6) and not at 106.
		addField( new	BinResField( 6 ));
		MCA_MONARCH_CELL = (BinIntField)(   addField( new	BinIntField( 4, EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CELL, "MCA_MONARCH_CELL"  	, 2  )));
		MCA_MONARCH_CPU = (BinIntField)(   addField( new	BinIntField( 4, EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CPU, "MCA_MONARCH_CPU"  	, 2  )));
		// From here on, twelve 8-byte fields run in LO/HI pairs starting at offset 120. They end
		// at 120 + 12 × 8 = 216, the frame's total length under the same byte-width reading.
		RESPONDING_CPU_LO = (BinIntField)(   addField( new	BinIntField( 8, EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_LO, "RESPONDING_CPU_LO"  	, 2  )));
		RESPONDING_CPU_HI = (BinIntField)(   addField( new	BinIntField( 8, EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_HI, "RESPONDING_CPU_HI"  	, 2  )));
		NON_RESPONDING_CPU_LO = (BinIntField)(   addField( new	BinIntField( 8, EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_LO, "NON_RESPONDING_CPU_LO"  	, 2  )));
		NON_RESPONDING_CPU_HI = (BinIntField)(   addField( new	BinIntField( 8, EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_HI, "NON_RESPONDING_CPU_HI"  	, 2  )));
		DECONFIGURED_CPUS_LO = (BinIntField)(   addField( new	BinIntField( 8, EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_LO, "DECONFIGURED_CPUS_LO"  	, 2  )));
		DECONFIGURED_CPUS_HI = (BinIntField)(   addField( new	BinIntField( 8, EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_HI, "DECONFIGURED_CPUS_HI"  	, 2  )));
		RESPONDING_CPU_T1_LO = (BinIntField)(   addField( new	BinIntField( 8, EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_LO, "RESPONDING_CPU_T1_LO"  	, 2  )));
		RESPONDING_CPU_T1_HI = (BinIntField)(   addField( new	BinIntField( 8, EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_HI, "RESPONDING_CPU_T1_HI"  	, 2  )));
		NONRESPONDING_CPU_T1_LO = (BinIntField)(   addField( new	BinIntField( 8, EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_LO, "NONRESPONDING_CPU_T1_LO"  	, 2  )));
		NONRESPONDING_CPU_T1_HI = (BinIntField)(   addField( new	BinIntField( 8, EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_HI, "NONRESPONDING_CPU_T1_HI"  	, 2  )));
		DECONFIGURED_CPU_T1_LO = (BinIntField)(   addField( new	BinIntField( 8, EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_LO, "DECONFIGURED_CPU_T1_LO"  	, 2  )));
		DECONFIGURED_CPU_T1_HI = (BinIntField)(   addField( new	BinIntField( 8, EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_HI, "DECONFIGURED_CPU_T1_HI"  	, 2  )));
	}
	
	/**	
	* Sets the translation of a field of this frame.
	* @param field the field to translate values for
	* @param verbosity the requested output verbosity; fields are translated
	*                  only up to a per-field verbosity limit
	*/	
	static public void translate(DecomposedField field,int verbosity)
	{
		// Only EIDs defined by this frame are handled. Any other EID matches no case, so the field
		// is left without a translation.
		switch (field.getEID())
		{
			// CELL_NUMBER is the only integer field with per-value keys. Each value from 0 through
			// 15 selects its own key, and deft is cleared so the default is skipped. For example,
			// 0xa matches only the third test and sets TR_CELL_NUMBER__VR_10. A value such as 0x10
			// matches none of the tests and falls through to TR_CELL_NUMBER__VR_DEFAULT.
			case EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( (ival == 0x0) && (verbosity <= 3))
				{
					// A single ival can satisfy at most one of these equality tests, so transFound
					// is still false whenever setTranslation is reached. The first argument is
					// therefore always the EID name string and never the empty string.
					field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", value.toRadix(16), false );
					transFound = true;
					deft = false;
				}
				if( (ival == 0x1) && (verbosity <= 3))
				{
					field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", value.toRadix(16), false );
					transFound = true;
					deft = false;
				}
				if( (ival == 0xa) && (verbosity <= 3))
				{
					field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", value.toRadix(16), false );
					transFound = true;
					deft = false;
				}
				if( (ival == 0xb) && (verbosity <= 3))
				{
					field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", value.toRadix(16), false );
					transFound = true;
					deft = false;
				}
				if( (ival == 0xc) && (verbosity <= 3))
				{
					field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", value.toRadix(16), false );
					transFound = true;
					deft = false;
				}
				if( (ival == 0xd) && (verbosity <= 3))
				{
					field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", value.toRadix(16), false );
					transFound = true;
					deft = false;
				}
				if( (ival == 0xe) && (verbosity <= 3))
				{
					field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", value.toRadix(16), false );
					transFound = true;
					deft = false;
				}
				if( (ival == 0xf) && (verbosity <= 3))
				{
					field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", value.toRadix(16), false );
					transFound = true;
					deft = false;
				}
				if( (ival == 0x2) && (verbosity <= 3))
				{
					field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", value.toRadix(16), false );
					transFound = true;
					deft = false;
				}
				if( (ival == 0x3) && (verbosity <= 3))
				{
					field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", value.toRadix(16), false );
					transFound = true;
					deft = false;
				}
				if( (ival == 0x4) && (verbosity <= 3))
				{
					field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", value.toRadix(16), false );
					transFound = true;
					deft = false;
				}
				if( (ival == 0x5) && (verbosity <= 3))
				{
					field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", value.toRadix(16), false );
					transFound = true;
					deft = false;
				}
				if( (ival == 0x6) && (verbosity <= 3))
				{
					field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", value.toRadix(16), false );
					transFound = true;
					deft = false;
				}
				if( (ival == 0x7) && (verbosity <= 3))
				{
					field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", value.toRadix(16), false );
					transFound = true;
					deft = false;
				}
				if( (ival == 0x8) && (verbosity <= 3))
				{
					field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", value.toRadix(16), false );
					transFound = true;
					deft = false;
				}
				if( (ival == 0x9) && (verbosity <= 3))
				{
					field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", value.toRadix(16), false );
					transFound = true;
					deft = false;
				}
				// Reached only when no value-specific test matched while verbosity was 3 or lower.
				// When verbosity is above 3, no CELL_NUMBER translation of any kind is set.
				if( deft && (verbosity <= 3))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_GENERAL_VALID_BITS:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				// For this and the other integer fields with no value-specific keys, deft and
				// transFound keep their initial values. The DEFAULT key is set whenever the
				// verbosity limit allows, with the value rendered by toRadix(16).
				if( deft && (verbosity <= 3))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_GENERAL_VALID_BITS", "TR_GENERAL_VALID_BITS__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_SAL_REVISION:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( deft && (verbosity <= 3))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_SAL_REVISION", "TR_SAL_REVISION__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_PAL_REVISION:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( deft && (verbosity <= 3))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_PAL_REVISION", "TR_PAL_REVISION__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME:
			{
				if (verbosity <= 3)
				{
					// String fields get no lookup key (null), and the decoded value's toString
					// output is used directly as the displayed value. This happens only at
					// verbosity 3 or lower.
					field.setTranslation("EIDR_HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME", null, field.getValue().toString(), false);
				}
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_COMPLEX_SERIAL_NUMBER:
			{
				if (verbosity <= 3)
				{
					field.setTranslation("EIDR_HP_GENERAL_DATA_V1_COMPLEX_SERIAL_NUMBER", null, field.getValue().toString(), false);
				}
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_PRODUCT_NAME:
			{
				if (verbosity <= 3)
				{
					field.setTranslation("EIDR_HP_GENERAL_DATA_V1_PRODUCT_NAME", null, field.getValue().toString(), false);
				}
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_CELL_WIDTH:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( deft && (verbosity <= 3))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_CELL_WIDTH", "TR_CELL_WIDTH__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_PD_NUMBER:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( deft && (verbosity <= 3))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_PD_NUMBER", "TR_PD_NUMBER__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CELL:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( deft && (verbosity <= 3))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CELL", "TR_MCA_MONARCH_CELL__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CPU:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( deft && (verbosity <= 3))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CPU", "TR_MCA_MONARCH_CPU__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_LO:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( deft && (verbosity <= 3))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_LO", "TR_RESPONDING_CPU_LO__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_HI:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( deft && (verbosity <= 3))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_HI", "TR_RESPONDING_CPU_HI__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_LO:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( deft && (verbosity <= 3))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_LO", "TR_NON_RESPONDING_CPU_LO__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_HI:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( deft && (verbosity <= 3))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_HI", "TR_NON_RESPONDING_CPU_HI__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_LO:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				// The DECONFIGURED_CPUS pair and all six T1 fields use a lower limit of 2, while
				// the other fields use 3. At verbosity 3, for example, these eight fields stay
				// untranslated while the rest are translated.
				if( deft && (verbosity <= 2))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_LO", "TR_DECONFIGURED_CPUS_LO__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_HI:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( deft && (verbosity <= 2))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_HI", "TR_DECONFIGURED_CPUS_HI__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_LO:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( deft && (verbosity <= 2))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_LO", "TR_RESPONDING_CPU_T1_LO__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_HI:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( deft && (verbosity <= 2))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_HI", "TR_RESPONDING_CPU_T1_HI__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_LO:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( deft && (verbosity <= 2))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_LO", "TR_NONRESPONDING_CPU_T1_LO__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_HI:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( deft && (verbosity <= 2))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_HI", "TR_NONRESPONDING_CPU_T1_HI__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_LO:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( deft && (verbosity <= 2))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_LO", "TR_DECONFIGURED_CPU_T1_LO__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
			case EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_HI:
			{
				boolean deft = true;
				boolean transFound = false;
				BinLong value = (BinLong)field.getValue();
				long ival = value.longValue();
				if( deft && (verbosity <= 2))
				field.setTranslation(transFound?"":"EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_HI", "TR_DECONFIGURED_CPU_T1_HI__VR_DEFAULT", value.toRadix(16), false );
			}
			break;
		}
	} //translate()
	
	/**
	* Registers this frame and its navigation condition paths with the decomposition knowledge.
	*/
	public void registerFrame(BinDecompKnowledge dk)
	{
		// Registers the class name rather than this instance, together with m_condPaths. The
		// decomposer can then match the condition path by key and refer back to this class by
		// name.
		dk.registerFrame	(this.getClass().getName(), m_condPaths);
	} //registerFrame()
	
	/**	
	* Returns <code>true</code> when the current frame is HP_Struct_ID_Header and the
	* retrieved anchor values match those expected for this frame, else <code>false</code>.
	* @exception DecompDataException if a data retrieval or parsing error is encountered
	*/
	public static boolean checkCondition(BinDecomposer dc) throws DecompDataException, DESTAException
	{
		boolean result;
		Long ctxName, ctxObjName, lastPos;
		result = false;
		// Reads the same three keys listed in m_condPaths. Each result is cast to Long, so a
		// stored value of another type makes the cast throw instead of returning false.
		ctxName = (Long)dc.retrieve(0x10170003L);
		ctxObjName = (Long)dc.retrieve(0x10170004L);
		lastPos = (Long)dc.retrieve(0x10170002L);
		String cctx = dc.currentFrameName();
		// All five tests must pass: the current frame name matches exactly, and each of the three
		// retrieved values is non-null and equal to its expected constant, the last one being 1.
		// The null checks come before longValue(), and && short-circuits, so a missing value
		// yields false instead of an exception.
		if ((cctx.equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) && ctxName != null && ctxName.longValue() == 5460068106352366100L && ctxObjName != null && ctxObjName.longValue() == 5334859406662708397L && lastPos != null && lastPos.longValue() == 0x1L)
		{
			result = true;
		}
		return result;
	} //checkCondition()
	
	/**	
	* Checks that this frame is reached from HP_Struct_ID_Header. This frame has no
	* sub-frame variations, so <code>null</code> is returned.
	* @exception DecompNavException if neither the last nor the parent frame is HP_Struct_ID_Header
	* @exception DecompDataException if a data retrieval or parsing error is encountered
	*/
	public BinFrame navigate(BinDecomposer dc) throws DecompNavException,DecompDataException, DESTAException
	{
		BinFrame form = null;
		//if the decomposer last retrieved form is a parent, it is the most optimal, else try the parent
		if (dc.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") || dc.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
		{
		//-------------No sub frame variations-------------
		}
		else
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return (form);
	} //navigate()
} //HP_GENERAL_DATA_V1
