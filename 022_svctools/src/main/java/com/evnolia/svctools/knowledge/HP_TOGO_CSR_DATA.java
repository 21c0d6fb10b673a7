/*
 * Describes a fixed binary record body that is decoded after a specific header frame, and attaches
 * translation keys to its decoded values. The constructor lays out seventeen integer fields and
 * one reserved gap, each integer field tagged with an element id from 0x10430001 to 0x10430011.
 * registerFrame gives BinDecompKnowledge the class name together with the header keys in
 * m_condPaths. checkCondition then decides from the decomposer's current frame and two retrieved
 * header values whether this body applies, and navigate refuses to be reached from anywhere but
 * that header. The static translate works on one decoded field at a time, switching on its element
 * id to pick a translation key.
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
 * Class:
 *		HP_TOGO_CSR_DATA
 */
public class HP_TOGO_CSR_DATA
extends BinFrame
{
	public static final String VERSION = "HP_TOGO_CSR_DATA,KCT V5.0.1 BL5";
	/**
	 * Frame-level id. Every field id below shares its upper 16 bits, 0x1043, and the low bits
	 * count from 1 to 0x11 in the same order the constructor adds the fields, so a new field needs
	 * both a new constant and a matching case in translate.
	 */
	public static final int EIDF_HP_TOGO_CSR_DATA = 0x10430000;
	public static final int EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER = 0x10430001;
	public static final int EIDR_HP_TOGO_CSR_DATA_CROSSBAR_NUMBER = 0x10430002;
	public static final int EIDR_HP_TOGO_CSR_DATA_PORT_NUMBER = 0x10430003;
	public static final int EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE = 0x10430004;
	public static final int EIDR_HP_TOGO_CSR_DATA_CSR_ERROR_STATUS = 0x10430005;
	public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1A = 0x10430006;
	public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1B = 0x10430007;
	public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1C = 0x10430008;
	public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1D = 0x10430009;
	public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1E = 0x1043000a;
	public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_PORT_NUM_LOG = 0x1043000b;
	public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3A = 0x1043000c;
	public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3B = 0x1043000d;
	public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3C = 0x1043000e;
	public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3D = 0x1043000f;
	public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3E = 0x10430010;
	public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_RUNNING_COUNT = 0x10430011;

	/* Header fields (vendor id, manifest id) that select this frame */
	protected static long[][] m_condPaths=
		{
			{269942788L, 269942789L},
		};

	/**
	 * Handles to the decoded integer fields, one per EIDR constant, each assigned once in the
	 * constructor; the reserved gap added between CELL_NUMBER and CROSSBAR_NUMBER has no handle.
	 */
	private BinIntField CELL_NUMBER;
	private BinIntField CROSSBAR_NUMBER;
	private BinIntField PORT_NUMBER;
	private BinIntField ERROR_TYPE;
	private BinIntField CSR_ERROR_STATUS;
	private BinIntField CSR_x_LOG_0_1a;
	private BinIntField CSR_x_LOG_0_1b;
	private BinIntField CSR_x_LOG_0_1c;
	private BinIntField CSR_x_LOG_0_1d;
	private BinIntField CSR_x_LOG_0_1e;
	private BinIntField CSR_x_PORT_NUM_LOG;
	private BinIntField CSR_x_LOG_2_3a;
	private BinIntField CSR_x_LOG_2_3b;
	private BinIntField CSR_x_LOG_2_3c;
	private BinIntField CSR_x_LOG_2_3d;
	private BinIntField CSR_x_LOG_2_3e;
	private BinIntField CSR_x_RUNNING_COUNT;

	/**
	 * Builds the field list in the order the record is read, so reordering or inserting an
	 * addField call shifts every field after it.
	 */
	public HP_TOGO_CSR_DATA()
	{
		// m_version is not declared in this class, so this sets the value held by BinFrame, and it
		// is a display label rather than the VERSION constant.
		m_version = "--- OEM Data Body ---";
		// CELL_NUMBER is 4 wide, half the width of the later fields; with the 4-wide reserved
		// field that follows, the pair adds up to 8, the same width as each field after it.
		CELL_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
		// Reserved filler with no id or name, so translate never sees it and its returned
		// reference is not kept.
		addField(new BinResField(4));
		// From here on every field is 8 wide, and each returned reference is cast back to
		// BinIntField so it can be stored in its typed handle.
		CROSSBAR_NUMBER = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CROSSBAR_NUMBER, "CROSSBAR_NUMBER", 2));
		PORT_NUMBER = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_PORT_NUMBER, "PORT_NUMBER", 2));
		ERROR_TYPE = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE, "ERROR_TYPE", 2));
		CSR_ERROR_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_ERROR_STATUS, "CSR_ERROR_STATUS", 2));
		CSR_x_LOG_0_1a = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1A, "CSR_x_LOG_0_1a", 2));
		CSR_x_LOG_0_1b = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1B, "CSR_x_LOG_0_1b", 2));
		CSR_x_LOG_0_1c = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1C, "CSR_x_LOG_0_1c", 2));
		CSR_x_LOG_0_1d = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1D, "CSR_x_LOG_0_1d", 2));
		CSR_x_LOG_0_1e = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1E, "CSR_x_LOG_0_1e", 2));
		CSR_x_PORT_NUM_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_PORT_NUM_LOG, "CSR_x_PORT_NUM_LOG", 2));
		CSR_x_LOG_2_3a = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3A, "CSR_x_LOG_2_3a", 2));
		CSR_x_LOG_2_3b = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3B, "CSR_x_LOG_2_3b", 2));
		CSR_x_LOG_2_3c = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3C, "CSR_x_LOG_2_3c", 2));
		CSR_x_LOG_2_3d = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3D, "CSR_x_LOG_2_3d", 2));
		CSR_x_LOG_2_3e = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3E, "CSR_x_LOG_2_3e", 2));
		CSR_x_RUNNING_COUNT = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_RUNNING_COUNT, "CSR_x_RUNNING_COUNT", 2));
	}

	/**
	 * Sets at most one translation on the given field, chosen by its element id and, for
	 * CELL_NUMBER and ERROR_TYPE, by its value; depth above 3 suppresses every translation.
	 */
	public static void translate(DecomposedField data, int depth)
	{
		// defaultTranslation stays true until a specific value matches, which is what lets the
		// fallback fire only for unmatched values; translation records that setTranslation has
		// already been called.
		boolean defaultTranslation=true;
		boolean translation=false;
		long vr=0;
		BinLong valueData=null;
		// An element id with no case here, including the frame id, leaves the field without a
		// translation.
		switch (data.getEID())
		{
			case  EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER:
			{
				// The value must be a BinLong, or this cast throws ClassCastException before any
				// translation is set.
				valueData=(BinLong)data.getValue();
				vr=valueData.longValue();
				// Every test also requires depth of 3 or less, so at depth 4 nothing matches, not
				// even the fallback.
				if (vr==0 && depth<=3)
				{
					// translation is still false on the first match, so the first argument is the
					// element id name; the empty-string branch is taken only after an earlier call
					// in the same case.
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==1 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				// Values are tested in the order 0, 1, 10 to 15, then 2 to 9; because each test is
				// for equality, at most one can match and the order does not change the result.
				if (vr==10 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==11 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==12 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==13 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==14 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==15 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==2 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==3 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==4 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==5 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==6 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==7 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==8 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==9 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				// Fallback for any value outside 0 to 15. For example, vr of 16 at depth 2 matches
				// no specific test, so defaultTranslation is still true and the key becomes
				// TR_CELL_NUMBER__VR_DEFAULT.
				if (defaultTranslation && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				break;
			}
			case  EIDR_HP_TOGO_CSR_DATA_CROSSBAR_NUMBER:
			{
				valueData=(BinLong)data.getValue();
				vr=valueData.longValue();
				// CROSSBAR_NUMBER has no value-specific keys, so any value at depth 3 or less gets
				// the default key.
				if (defaultTranslation && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CROSSBAR_NUMBER", "TR_CROSSBAR_NUMBER__VR_DEFAULT", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				break;
			}
			case  EIDR_HP_TOGO_CSR_DATA_PORT_NUMBER:
			{
				valueData=(BinLong)data.getValue();
				vr=valueData.longValue();
				if (defaultTranslation && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_PORT_NUMBER", "TR_PORT_NUMBER__VR_DEFAULT", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				break;
			}
			case  EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE:
			{
				valueData=(BinLong)data.getValue();
				vr=valueData.longValue();
				// ERROR_TYPE has specific keys only for values 0 to 5; as with CELL_NUMBER, these
				// tests exclude each other.
				if (vr==0 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE", "TR_ERROR_TYPE__VR_0", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==1 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE", "TR_ERROR_TYPE__VR_1", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==2 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE", "TR_ERROR_TYPE__VR_2", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==3 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE", "TR_ERROR_TYPE__VR_3", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==4 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE", "TR_ERROR_TYPE__VR_4", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				if (vr==5 && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE", "TR_ERROR_TYPE__VR_5", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				// For example, vr of 6 at depth 1 skips all six specific tests and gets
				// TR_ERROR_TYPE__VR_DEFAULT; vr of 3 sets TR_ERROR_TYPE__VR_3 and clears
				// defaultTranslation, so this block is skipped.
				if (defaultTranslation && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE", "TR_ERROR_TYPE__VR_DEFAULT", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				break;
			}
			case  EIDR_HP_TOGO_CSR_DATA_CSR_ERROR_STATUS:
			{
				valueData=(BinLong)data.getValue();
				vr=valueData.longValue();
				// This and each remaining case sets only its field's default key, with the value
				// passed as toRadix(16) like every other case.
				if (defaultTranslation && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CSR_ERROR_STATUS", "TR_CSR_ERROR_STATUS__VR_DEFAULT", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				break;
			}
			case  EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1A:
			{
				valueData=(BinLong)data.getValue();
				vr=valueData.longValue();
				if (defaultTranslation && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1A", "TR_CSR_x_LOG_0_1a__VR_DEFAULT", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				break;
			}
			case  EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1B:
			{
				valueData=(BinLong)data.getValue();
				vr=valueData.longValue();
				if (defaultTranslation && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1B", "TR_CSR_x_LOG_0_1b__VR_DEFAULT", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				break;
			}
			case  EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1C:
			{
				valueData=(BinLong)data.getValue();
				vr=valueData.longValue();
				if (defaultTranslation && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1C", "TR_CSR_x_LOG_0_1c__VR_DEFAULT", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				break;
			}
			case  EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1D:
			{
				valueData=(BinLong)data.getValue();
				vr=valueData.longValue();
				if (defaultTranslation && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1D", "TR_CSR_x_LOG_0_1d__VR_DEFAULT", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				break;
			}
			case  EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1E:
			{
				valueData=(BinLong)data.getValue();
				vr=valueData.longValue();
				if (defaultTranslation && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1E", "TR_CSR_x_LOG_0_1e__VR_DEFAULT", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				break;
			}
			// CSR_x_PORT_NUM_LOG sits between the two log groups in the layout, but its
			// translation follows the same default-only pattern.
			case  EIDR_HP_TOGO_CSR_DATA_CSR_X_PORT_NUM_LOG:
			{
				valueData=(BinLong)data.getValue();
				vr=valueData.longValue();
				if (defaultTranslation && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CSR_X_PORT_NUM_LOG", "TR_CSR_x_PORT_NUM_LOG__VR_DEFAULT", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				break;
			}
			case  EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3A:
			{
				valueData=(BinLong)data.getValue();
				vr=valueData.longValue();
				if (defaultTranslation && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3A", "TR_CSR_x_LOG_2_3a__VR_DEFAULT", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				break;
			}
			case  EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3B:
			{
				valueData=(BinLong)data.getValue();
				vr=valueData.longValue();
				if (defaultTranslation && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3B", "TR_CSR_x_LOG_2_3b__VR_DEFAULT", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				break;
			}
			case  EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3C:
			{
				valueData=(BinLong)data.getValue();
				vr=valueData.longValue();
				if (defaultTranslation && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3C", "TR_CSR_x_LOG_2_3c__VR_DEFAULT", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				break;
			}
			case  EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3D:
			{
				valueData=(BinLong)data.getValue();
				vr=valueData.longValue();
				if (defaultTranslation && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3D", "TR_CSR_x_LOG_2_3d__VR_DEFAULT", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				break;
			}
			case  EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3E:
			{
				valueData=(BinLong)data.getValue();
				vr=valueData.longValue();
				if (defaultTranslation && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3E", "TR_CSR_x_LOG_2_3e__VR_DEFAULT", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				break;
			}
			// Last field in the layout; a value with any other id that reaches translate falls out
			// of the switch untouched.
			case  EIDR_HP_TOGO_CSR_DATA_CSR_X_RUNNING_COUNT:
			{
				valueData=(BinLong)data.getValue();
				vr=valueData.longValue();
				if (defaultTranslation && depth<=3)
				{
					data.setTranslation(translation ? "" : "EIDR_HP_TOGO_CSR_DATA_CSR_X_RUNNING_COUNT", "TR_CSR_x_RUNNING_COUNT__VR_DEFAULT", valueData.toRadix(16),false);
					translation=true;
					defaultTranslation=false;
				}
				break;
			}
		}
	}

	// ----------------------------------------------------------------------
	//  Register for navigational and translation knowledge.
	// ----------------------------------------------------------------------
	public static void registerFrame()
	{
		// Hands the fully qualified class name and the header key pairs to BinDecompKnowledge,
		// which is what lets the decomposer consider this frame at all.
		BinDecompKnowledge.registerFrame(HP_TOGO_CSR_DATA.class.getName(), m_condPaths);
	}

	// ----------------------------------------------------------------------
	//  Check to see if this structure is supposed to be parsed.
	// ----------------------------------------------------------------------
	public static boolean checkCondition(BinDecomposer decomposer)
	throws DecompDataException, DESTAException
	{
		// Returns true only when all three checks below pass; any failed check, or a missing
		// header value, leaves it false.
		boolean verify=false;
		// Both keys are the same numbers listed in m_condPaths, so the values read here are the
		// ones registered in registerFrame.
		Long vendor=(Long)decomposer.retrieve(269942788L);
		Long manifest=(Long)decomposer.retrieve(269942789L);
		// The current frame must be the header named in this string, and each retrieved value must
		// be non-null and exactly equal to its constant. The null checks come first, so a header
		// without either value gives false instead of a NullPointerException.
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
			&& (vendor!=null && vendor.longValue()==4678303405004147952L)
			&& (manifest!=null && manifest.longValue()==5141543339760652452L))
		{
			verify=true;
		}
		return verify;
	}

	// ----------------------------------------------------------------------
	//  Ensure that I am being navigated to from the correct preceding frame.
	//    HP_Struct_ID_Header
    // ----------------------------------------------------------------------
	public BinFrame navigate(BinDecomposer decomposer)
	throws DecompNavException, DecompDataException, DESTAException
	{
		// Runs after the frame is chosen and only checks where it was reached from.
		BinFrame target=null;
		// Either the frame just decoded or the enclosing parent frame may be the header, so this
		// body is accepted both directly after it and when nested under it.
		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
			|| decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
		{	// take no action, but don't throw an exception.
		}
		else
		{
			// Reached only when neither the last nor the parent frame is the header; the exception
			// aborts navigation to this frame.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// target is never assigned, so the accepted path always returns null.
		return target;
	}
}
