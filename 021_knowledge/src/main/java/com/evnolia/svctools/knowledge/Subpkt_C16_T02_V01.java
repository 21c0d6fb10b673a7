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
 * Decodes one kind of System Event Log subpacket made of three quadwords, Type02_Quad_0,
 * Type02_Quad_1 and Type02_Reserved. checkCondition decides whether a subpacket matches this
 * class, navigate only accepts it under Subpacket_Support, and translate turns each decoded quad
 * into labelled translations.
 */
public class Subpkt_C16_T02_V01 extends BinFrame {
	
	/**
	 * This is the version string of the knowledge class itself. The text shown for the frame is
	 * set separately into m_version by the constructor.
	 */
	public static final String VERSION = "Subpkt_C16_T02_V01,KCT V4.4.0 BL1";
	/**
	 * EIDF identifies the frame. The three EIDR ids follow it one by one (+1, +2, +3), one for
	 * each field. translate switches on the EIDR ids only, so the frame id itself never gets a
	 * translation.
	 */
	public static final int	EIDF_Subpkt_C16_T02_V01 = 273481728;
	public static final int	EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_0 = 273481729;
	public static final int	EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1 = 273481730;
	/**
	 * translate has no case for this id, so the reserved quad gets no translation at any
	 * verbosity.
	 */
	public static final int	EIDR_Subpkt_C16_T02_V01_TYPE02_RESERVED = 273481731;

	// condition definitions
	protected long[][] m_condPaths = new long[][] 
	{
		// Condition Set for C16_T02_V01
		new long[]
		{
			262146L,
			262147L,
			262148L
		},
	};
	
	// fields
	private BinIntField Type02_Quad_0;
	private BinIntField Type02_Quad_1;
	private BinIntField Type02_Reserved;
	
	
	/**
	 * The first BinIntField argument is 8 for every field. That matches translate, which treats
	 * each value as 64 bits and reads bitfields up to bit 63.
	 */
	public Subpkt_C16_T02_V01()
	{
		super();
		
		// set version
		m_version = "System Event Log - Type 0x02 Subpacket";
		
		// add fields
		Type02_Quad_0 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_0, "Type02_Quad_0", 2));
		// The EID given to each field is the value translate switches on. A field built with any
		// other id reaches the default case and gets no translation.
		Type02_Quad_1 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1, "Type02_Quad_1", 2));
		Type02_Reserved = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C16_T02_V01_TYPE02_RESERVED, "Type02_Reserved", 2));
	}

	
    /**
     * Adds translations to one decomposed field, chosen by its EID. Within a bitfield, defaultVR
     * stays true until some translation is written. Every later test also requires defaultVR, so
     * only the first match writes, and the VR_DEFAULT block at the end writes only if nothing
     * matched. A verbosity above 3 fails every test, so such a call writes nothing at all, not
     * even the default.
     */
    public static void translate(DecomposedField df, int verbosity)
	{
// <eiser3>
			
		boolean	defaultVR = true;
		// This suffix selects the translation entry. It is appended to a key such as
		// "TR_Type02_Quad_0_Record_Type$23_TO_16$_" to give "..._VR_0x02".
		String	eyecatcher;
		// Once a translation has been written for the current item, version is true and any
		// further call passes "" as the label. That way one label is never emitted twice.
		boolean	version = false;
		long		mask;
		BinLong	valObj;
		
		// Any EID not listed below, including EIDF and the Reserved field, falls to the default
		// case untouched.
		int eid = df.getEID();
		switch (eid) {

		case EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_0 :
			
			// The value must be a BinLong, otherwise this cast throws ClassCastException.
			valObj = (BinLong)df.getValue();
			valObj.longValue();
			
			// Translating field itself: Type02_Quad_0
			if (defaultVR && (verbosity <= 3)) {
				eyecatcher = "VR_DEFAULT";
				// This translates the whole quad as one hex string. The key has a double
				// underscore ("TR_Type02_Quad_0__VR_DEFAULT") because there is no bitfield name
				// between the field name and the suffix.
				df.setTranslation(
					(version ? "" : "EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_0"),
					"TR_Type02_Quad_0__" + eyecatcher,
					valObj.toRadix(16),
					false);	
				defaultVR = false;
				version = true;
			}

			// Translating bitfield: Record_ID$15_TO_0$
			mask = valObj.maskValue(65535L);
			// Both flags are reset before each bitfield. Without the reset, defaultVR would still
			// be false from the whole-field translation and every bitfield below would be skipped.
			// The mask 65535 is 0xFFFF, which is bits 15..0, so no shift is involved here.
			defaultVR = true;
			version = false;
			if (defaultVR && (verbosity <= 3)) {
				eyecatcher = "VR_DEFAULT";
				// The last toRadix argument follows the field width in bytes across this method: 2
				// for this 16-bit field, 4 for the 32-bit timestamp and 1 for the 8-bit fields.
				df.setSubTrans(
					(version ? "" : "LB_Type02_Quad_0_Record_ID$15_TO_0$"),			// name for bitfield
					"TR_Type02_Quad_0_Record_ID$15_TO_0$_" + eyecatcher,	// eyecatcher for translation
					BinLong.toRadix(mask, 16, 2),		// hex string for shifted bits
					false);
				defaultVR = false;
				version = true;
			}

			// Translating bitfield: Record_Type$23_TO_16$
			mask = valObj.maskValue(16711680L);
			// 16711680 is 0xFF0000, which is bits 23..16. The test below compares against 2, so it
			// depends on maskValue returning the masked bits shifted down to bit 0. For example, a
			// raw value of 0x...020000 yields 2.
			defaultVR = true;
			version = false;
			// Only a record type of 0x02 has its own eyecatcher. Every other value reaches the
			// VR_DEFAULT block below.
			if (mask == 2L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x02";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_0_Record_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_0_Record_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			// This fallback runs only when no specific value matched above, because each match
			// sets defaultVR to false.
			if (defaultVR && (verbosity <= 3)) {
				eyecatcher = "VR_DEFAULT";
				df.setSubTrans(
					(version ? "" : "LB_Type02_Quad_0_Record_Type$23_TO_16$"),		// name for bitfield
					"TR_Type02_Quad_0_Record_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
					BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
					false);
				defaultVR = false;
				version = true;
			}

			// Translating bitfield: Timestamp$55_TO_24$
			mask = valObj.maskValue(72057594021150720L);
			// 72057594021150720 is 0x00FFFFFFFF000000, which covers bits 55..24, 32 bits in all.
			// That is why toRadix gets a width of 4 here.
			defaultVR = true;
			version = false;
			if (defaultVR && (verbosity <= 3)) {
				eyecatcher = "VR_DEFAULT";
				df.setSubTrans(
					(version ? "" : "LB_Type02_Quad_0_Timestamp$55_TO_24$"),			// name for bitfield
					"TR_Type02_Quad_0_Timestamp$55_TO_24$_" + eyecatcher,	// eyecatcher for translation
					BinLong.toRadix(mask, 16, 4),			// hex string for shifted bits
					false);
				defaultVR = false;
				version = true;
			}

			// Translating bitfield: Generator_ID_0$63_TO_56$
			mask = valObj.maskValue(-72057594037927936L);
			// -72057594037927936 is 0xFF00000000000000, the top byte. It is negative only because
			// bit 63 is set. Tests such as mask == 193 (0xC1) can match only if maskValue returns
			// this byte as 0..255 rather than as a sign-extended negative number.
			defaultVR = true;
			version = false;
			// Each listed generator value is tested on its own. The values are all different, so
			// their order does not change the result. If two tests ever overlapped, the earlier
			// one would win.
			if (mask == 193L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xC1";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$"),	// name for bitfield
						"TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 125L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x7D";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$"),	// name for bitfield
						"TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 94L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x5E";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$"),	// name for bitfield
						"TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 86L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x56";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$"),	// name for bitfield
						"TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 84L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x54";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$"),	// name for bitfield
						"TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 40L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x28";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$"),	// name for bitfield
						"TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 32L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x20";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$"),	// name for bitfield
						"TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 17L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x11";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$"),	// name for bitfield
						"TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 16L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x10";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$"),	// name for bitfield
						"TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 6L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x06";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$"),	// name for bitfield
						"TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 1L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x01";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$"),	// name for bitfield
						"TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			// Any generator byte not listed above, such as 0x00 or 0xFF, ends up here.
			if (defaultVR && (verbosity <= 3)) {
				eyecatcher = "VR_DEFAULT";
				df.setSubTrans(
					(version ? "" : "LB_Type02_Quad_0_Generator_ID_0$63_TO_56$"),	// name for bitfield
					"TR_Type02_Quad_0_Generator_ID_0$63_TO_56$_" + eyecatcher,	// eyecatcher for translation
					BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
					false);
				defaultVR = false;
				version = true;
			}

			break;
		

		case EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1 :
			
			// The same BinLong precondition applies as for Type02_Quad_0.
			valObj = (BinLong)df.getValue();
			valObj.longValue();
			
			// Translating field itself: Type02_Quad_1
			if (defaultVR && (verbosity <= 3)) {
				eyecatcher = "VR_DEFAULT";
				// The whole-quad key is "TR_Type02_Quad_1__VR_DEFAULT", built the same way as for
				// Quad_0.
				df.setTranslation(
					(version ? "" : "EIDR_Subpkt_C16_T02_V01_TYPE02_QUAD_1"),
					"TR_Type02_Quad_1__" + eyecatcher,
					valObj.toRadix(16),
					false);	
				defaultVR = false;
				version = true;
			}

			// Translating bitfield: EvM_Revision$15_TO_8$
			mask = valObj.maskValue(65280L);
			// 65280 is 0xFF00, which is bits 15..8. No bitfield in this case reads bits 7..0 of
			// Type02_Quad_1, so they appear only in the whole-quad hex string.
			defaultVR = true;
			version = false;
			// Only revision 0x03 has its own eyecatcher. Any other revision gets VR_DEFAULT.
			if (mask == 3L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x03";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_EvM_Revision$15_TO_8$"),		// name for bitfield
						"TR_Type02_Quad_1_EvM_Revision$15_TO_8$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (defaultVR && (verbosity <= 3)) {
				eyecatcher = "VR_DEFAULT";
				df.setSubTrans(
					(version ? "" : "LB_Type02_Quad_1_EvM_Revision$15_TO_8$"),		// name for bitfield
					"TR_Type02_Quad_1_EvM_Revision$15_TO_8$_" + eyecatcher,	// eyecatcher for translation
					BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
					false);
				defaultVR = false;
				version = true;
			}

			// Translating bitfield: Sensor_Type$23_TO_16$
			mask = valObj.maskValue(16711680L);
			// This uses the same 0xFF0000 mask as Record_Type, but applied to Quad_1. The tests
			// below list single values from 0xD7 downwards with no value repeated, so at most one
			// of them matches.
			defaultVR = true;
			version = false;
			if (mask == 215L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xD7";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 208L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xD0";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 201L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xC9";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 200L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xC8";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 193L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xC1";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 37L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x25";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 35L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x23";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 34L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x22";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 33L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x21";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 29L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x1D";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 28L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x1C";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 27L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x1B";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 23L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x17";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 20L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x14";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 19L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x13";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 18L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x12";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 15L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x0F";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 14L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x0E";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 13L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x0D";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 12L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x0C";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 11L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x0B";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 10L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x0A";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 9L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x09";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 8L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x08";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 7L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x07";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 6L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x06";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 5L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x05";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 4L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x04";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 3L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x03";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 2L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x02";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 1L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x01";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
						"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			// Sensor types not listed above, such as 0x00 or 0x10, land here.
			if (defaultVR && (verbosity <= 3)) {
				eyecatcher = "VR_DEFAULT";
				df.setSubTrans(
					(version ? "" : "LB_Type02_Quad_1_Sensor_Type$23_TO_16$"),		// name for bitfield
					"TR_Type02_Quad_1_Sensor_Type$23_TO_16$_" + eyecatcher,	// eyecatcher for translation
					BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
					false);
				defaultVR = false;
				version = true;
			}

			// Translating bitfield: Sensor_Number$31_TO_24$
			mask = valObj.maskValue(4278190080L);
			// 4278190080 is 0xFF000000, which is bits 31..24. The literal is larger than
			// Integer.MAX_VALUE, so it needs the L suffix to compile. The tests that follow mix
			// single values with inclusive ranges, and no two of them overlap.
			defaultVR = true;
			version = false;
			if (mask == 254L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xFE";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 253L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xFD";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 252L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xFC";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 251L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xFB";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 249L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xF9";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 248L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xF8";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 247L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xF7";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 246L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xF6";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 245L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xF5";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 244L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xF4";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 243L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xF3";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 242L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xF2";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 241L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xF1";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			// Translating bitfield range with prefix: Sensor_Number
			if (mask >= 232L && mask <= 239L) {
				// Every byte from 232 to 239 (0xE8 to 0xEF) inclusive shares the single eyecatcher
				// VR_0xE8_TO_0xEF. The value shown is still the actual byte, because toRadix
				// receives mask itself.
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xE8_TO_0xEF";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 231L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xE7";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 230L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xE6";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 229L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xE5";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 228L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xE4";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 227L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xE3";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 226L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xE2";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 225L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xE1";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 224L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xE0";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			// Translating bitfield range with prefix: Sensor_Number
			if (mask >= 215L && mask <= 220L) {
				// This range covers 215 to 220 (0xD7 to 0xDC). The bytes 0xDD to 0xDF are not
				// listed anywhere and therefore reach VR_DEFAULT.
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xD7_TO_0xDC";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			// Translating bitfield range with prefix: Sensor_Number
			if (mask >= 192L && mask <= 214L) {
				// This range covers 192 to 214 (0xC0 to 0xD6) inclusive. It meets the 0xD7 range
				// above with no gap and no overlap.
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0xC0_TO_0xD6";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 98L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x62";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 97L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x61";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 96L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x60";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 79L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x4F";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 78L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x4E";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 69L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x45";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 68L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x44";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 67L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x43";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			// Translating bitfield range with prefix: Sensor_Number
			if (mask >= 64L && mask <= 66L) {
				// This range covers 64 to 66 (0x40 to 0x42). The single values 0x43 and above are
				// tested separately just before it.
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x40_TO_0x42";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			// Translating bitfield range with prefix: Sensor_Number
			if (mask >= 32L && mask <= 37L) {
				// This range covers 32 to 37 (0x20 to 0x25). No single value inside it is tested
				// elsewhere.
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x20_TO_0x25";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 21L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x15";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			// Translating bitfield range with prefix: Sensor_Number
			if (mask >= 17L && mask <= 20L) {
				// This range covers 17 to 20 (0x11 to 0x14). Its neighbours 0x10 and 0x15 have
				// their own eyecatchers.
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x11_TO_0x14";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 16L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x10";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 15L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x0F";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 14L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x0E";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 13L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x0D";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 12L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x0C";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 11L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x0B";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 10L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x0A";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 8L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x08";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 7L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x07";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 6L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x06";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 4L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x04";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 3L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x03";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 2L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x02";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			if (mask == 1L) {
				if (defaultVR && (verbosity <= 3)) {
					eyecatcher = "VR_0x01";
					df.setSubTrans(
						(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
						"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
						BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
						false);
					defaultVR = false;
					version = true;
				}
			}
			
			// Sensor numbers not covered above reach this block, for example 0x00, 0x05, 0x09,
			// 0xFA, 0xFF and 0xDD to 0xDF.
			if (defaultVR && (verbosity <= 3)) {
				eyecatcher = "VR_DEFAULT";
				df.setSubTrans(
					(version ? "" : "LB_Type02_Quad_1_Sensor_Number$31_TO_24$"),	// name for bitfield
					"TR_Type02_Quad_1_Sensor_Number$31_TO_24$_" + eyecatcher,	// eyecatcher for translation
					BinLong.toRadix(mask, 16, 1),				// hex string for shifted bits
					false);
				defaultVR = false;
				version = true;
			}

			// Translating bitfield: Event_Type_Dir$39_TO_32$
			mask = valObj.maskValue(1095216660480L);
			// 1095216660480 is 0xFF00000000, which is bits 39..32. No specific values are listed,
			// so this bitfield always gets VR_DEFAULT at verbosity 3 or below.
			defaultVR = true;
			version = false;
			if (defaultVR && (verbosity <= 3)) {
				eyecatcher = "VR_DEFAULT";
				df.setSubTrans(
					(version ? "" : "LB_Type02_Quad_1_Event_Type_Dir$39_TO_32$"),	// name for bitfield
					"TR_Type02_Quad_1_Event_Type_Dir$39_TO_32$_" + eyecatcher,	// eyecatcher for translation
					BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
					false);
				defaultVR = false;
				version = true;
			}

			// Translating bitfield: Event_Data_1$47_TO_40$
			mask = valObj.maskValue(280375465082880L);
			// 280375465082880 is 0xFF << 40, which is bits 47..40. This bitfield is always
			// translated with VR_DEFAULT.
			defaultVR = true;
			version = false;
			if (defaultVR && (verbosity <= 3)) {
				eyecatcher = "VR_DEFAULT";
				df.setSubTrans(
					(version ? "" : "LB_Type02_Quad_1_Event_Data_1$47_TO_40$"),	// name for bitfield
					"TR_Type02_Quad_1_Event_Data_1$47_TO_40$_" + eyecatcher,	// eyecatcher for translation
					BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
					false);
				defaultVR = false;
				version = true;
			}

			// Translating bitfield: Event_Data_2$55_TO_48$
			mask = valObj.maskValue(71776119061217280L);
			// 71776119061217280 is 0xFF << 48, which is bits 55..48. This bitfield is always
			// translated with VR_DEFAULT.
			defaultVR = true;
			version = false;
			if (defaultVR && (verbosity <= 3)) {
				eyecatcher = "VR_DEFAULT";
				df.setSubTrans(
					(version ? "" : "LB_Type02_Quad_1_Event_Data_2$55_TO_48$"),	// name for bitfield
					"TR_Type02_Quad_1_Event_Data_2$55_TO_48$_" + eyecatcher,	// eyecatcher for translation
					BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
					false);
				defaultVR = false;
				version = true;
			}

			// Translating bitfield: Event_Data_3$63_TO_56$
			mask = valObj.maskValue(-72057594037927936L);
			// This is the same top-byte mask as Generator_ID in Quad_0, bits 63..56. Here it has
			// only the default translation.
			defaultVR = true;
			version = false;
			if (defaultVR && (verbosity <= 3)) {
				eyecatcher = "VR_DEFAULT";
				df.setSubTrans(
					(version ? "" : "LB_Type02_Quad_1_Event_Data_3$63_TO_56$"),	// name for bitfield
					"TR_Type02_Quad_1_Event_Data_3$63_TO_56$_" + eyecatcher,	// eyecatcher for translation
					BinLong.toRadix(mask, 16, 1),			// hex string for shifted bits
					false);
				defaultVR = false;
				version = true;
			}

			break;
			
		// The frame id and the Reserved field id reach this case, and nothing is written for them.
		default:
			break;
		}

// </eiser3>
	}

	
   	/**
   	 * The frame is registered under its fully qualified class name, together with m_condPaths.
   	 * Renaming or moving the class changes that key. The three path ids in m_condPaths must stay
   	 * the same as those checkCondition retrieves.
   	 */
   	public void registerFrame(BinDecompKnowledge knowledge)
   	{
// <eiser4>
		knowledge.registerFrame(getClass().getName(), m_condPaths);
// </eiser4>
   	}

   	
   	/**
   	 * Returns true only when the three retrieved values are exactly 16, 2 and 1, the same numbers
   	 * as in the class name C16_T02_V01. If a retrieved value is null, unboxing it throws
   	 * NullPointerException. If it is not a Long, the cast throws ClassCastException.
   	 */
   	public static boolean checkCondition(BinDecomposer binDecomp) throws DecompDataException, DESTAException
	{
		boolean condResult = false;

// <eiser6>
		long val1 = ((Long)binDecomp.retrieve(262146L)).longValue();
		// The ids are read in the same order as they are listed in m_condPaths: 262146, 262147,
		// 262148. All three are fetched before any comparison is made.
		long val2 = ((Long)binDecomp.retrieve(262147L)).longValue();
		long val3 = ((Long)binDecomp.retrieve(262148L)).longValue();		
		// Every value must match exactly. There are no ranges or partial matches, so any other
		// combination leaves condResult false.
		if ((val1 == 16L) && (val2 == 2L) && (val3 == 1L))
		{
			condResult = true;
		}
// </eiser6>

		return condResult;
	}

	
	/**
	 * This frame is accepted only directly after Subpacket_Support or inside it. When accepted, it
	 * always returns null, since nextFrame is never assigned.
	 */
	public BinFrame navigate(BinDecomposer binDecomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame nextFrame = null;
		
// <eiser7>
		String lastFrame = binDecomp.getLastFrame();
		// The last frame is compared first, and the parent is consulted only if it differs. A null
		// last frame throws NullPointerException before the parent is checked. The literal is a
		// fully qualified class name, the same form registerFrame uses, so renaming
		// Subpacket_Support breaks this match without any compile error.
		if (lastFrame.equals("com.evnolia.svctools.knowledge.Subpacket_Support") || binDecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
		{
		}
		else
		{
			// Any other placement is rejected with a navigation exception instead of returning a
			// frame.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
// </eiser7>
		
		return nextFrame;
	}


}
