/*
 * Describes one fixed-layout binary record and turns its decoded fields into labelled,
 * translatable text. The constructor adds fourteen fields in order, tags each with an EID from the
 * 0xf07000x range, and keeps a typed reference to each one. checkCondition returns true only when
 * the current frame is EIP_Common_Prefix and the stored type code and revision are 9 and 5.
 * registerFrame gives those same two EIDs to the decomposer knowledge as this frame's condition
 * path. navigate stores the decoded opcode and asks the decomposer for the next frame keyed by it.
 * The static translate method is called once per decoded field and picks a label, a translation
 * key and a radix by the field's EID, and it splits the opcode into two sub-fields.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Extends BinFrame, which supplies the addField method used in the constructor and the m_version
 * field set there.
 */
public class EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5
	extends BinFrame
{
	/**
	 * Joins the class name and a second tag with a comma; the instance field m_version, set in the
	 * constructor, holds only the class-name part.
	 */
	public static final String VERSION =
		"EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5," +
		"KCT V4.4.0 BL1";

	/**
	 * Frame-level EID. The field EIDs below share its upper digits and count up from 0xf070001 in
	 * the same order the constructor adds the fields, so the last one, the opcode, is 0xf07000e.
	 */
	public static final int EIDF_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5 = 0xf070000;

	/**
	 * The field EIDs must stay static final int compile-time constants, because translate uses
	 * them directly as case labels in a switch. translate casts the long EID to int, and every
	 * value here is below 0x10000000, so none of them loses bits in that cast.
	 */
	public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_0 = 0xf070001;
	public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_1 = 0xf070002;
	public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_2 = 0xf070003;
	public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_3 = 0xf070004;
	/**
	 * The cerp_id EID belongs to the only field that is handled as a fixed-length string rather
	 * than as an integer, both in the constructor and in translate.
	 */
	public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_CERP_ID = 0xf070005;
	public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_EXCH_TYPE = 0xf070006;
	public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_PORT = 0xf070007;
	/**
	 * The al_pa EID has the stricter reporting limit in translate: its text is set only at
	 * reportingLevel 2 or lower.
	 */
	public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_REV5_AL_PA = 0xf070008;
	public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_DENCL_NUM = 0xf070009;
	public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_REV5_RESERVED = 0xf07000a;
	public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_RACK_NUM = 0xf07000b;
	public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_BAY = 0xf07000c;
	public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_FED_CLASS = 0xf07000d;
	/**
	 * The opcode EID has three roles: it selects the opcode case in translate, it is the key under
	 * which navigate stores the opcode value, and it is the key navigate passes to lookup to find
	 * the next frame.
	 */
	public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE = 0xf07000e;

	/**
	 * Condition path that registerFrame passes to the decomposer knowledge. Its single row holds
	 * the two EIDs, 0xeda0001 and 0xeda0005, that checkCondition retrieves as the common prefix
	 * type code and revision, so this table and checkCondition must be changed together.
	 */
	protected long [][] m_condPaths =
	{
		{ 0xeda0001L, 0xeda0005L },
	};

	/**
	 * Each reference is the value returned by addField, cast back to its concrete type. navigate
	 * uses this to read the decoded opcode after the frame has been processed.
	 */
	private BinIntField			device_0, device_1, device_2, device_3;
	private BinFixedStrField	EIP09_cerp_id;
	private BinIntField			EIP09_exch_type, EIP09_port, EIP09_Rev5_al_pa, EIP09_dencl_num;
	private BinIntField			EIP09_Rev5_Reserved, EIP09_rack_num, EIP09_bay, EIP09_fed_class;
	/**
	 * EIP09_opcode is the only field whose value is read back in this class, through getValue in
	 * navigate.
	 */
	private BinIntField			EIP09_opcode;

	/**
	 * Builds the field list once per instance. The order of the addField calls below is the order
	 * in which the frame holds its fields, so inserting or moving a call changes which data each
	 * later field receives.
	 */
	public EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5()
	{
		super();

		// Holds only the class name, without the comma-separated tag that the static VERSION
		// constant also carries.
		m_version = "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5";

        // Each call passes a new field with its EID constant and a display name that matches the
        // member name. The result is cast back to BinIntField, and that cast would fail at
        // construction if addField returned a different type.
        device_0 = (BinIntField)addField(new BinIntField(4, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_0, "device_0", 2));
        // device_1 to device_3 use the same constructor arguments as device_0, apart from the EID
        // and the name.
        device_1 = (BinIntField)addField(new BinIntField(4, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_1, "device_1", 2));
        device_2 = (BinIntField)addField(new BinIntField(4, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_2, "device_2", 2));
        device_3 = (BinIntField)addField(new BinIntField(4, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_3, "device_3", 2));

        // cerp_id is the only BinFixedStrField. Its constructor takes no trailing number, and
        // translate shows its value through toString() with no translation key.
        EIP09_cerp_id = (BinFixedStrField)addField(new BinFixedStrField(8, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_CERP_ID, "EIP09_cerp_id"));

        // exch_type and port differ from each other only in the last constructor argument, 2
        // versus 3. That argument is a per-field setting that the following fields also vary.
        EIP09_exch_type = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_EXCH_TYPE, "EIP09_exch_type", 2));
        EIP09_port = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_PORT, "EIP09_port", 3));

        // al_pa is added between port and dencl_num, but its text uses a lower reportingLevel
        // ceiling in translate than these neighbouring fields.
        EIP09_Rev5_al_pa = (BinIntField)addField(new BinIntField(4, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_REV5_AL_PA, "EIP09_Rev5_al_pa", 3));
        EIP09_dencl_num = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_DENCL_NUM, "EIP09_dencl_num", 3));
        // Rev5_Reserved is added like any other integer field and gets its own hexadecimal DEFAULT
        // translation, so it appears in output in the same way as the named fields.
        EIP09_Rev5_Reserved = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_REV5_RESERVED, "EIP09_Rev5_Reserved", 2));
        EIP09_rack_num = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_RACK_NUM, "EIP09_rack_num", 3));

        EIP09_bay = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_BAY, "EIP09_bay", 3));
        EIP09_fed_class = (BinIntField)addField(new BinIntField(4, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_FED_CLASS, "EIP09_fed_class", 2));
        // The opcode is added last. navigate stores its value for the next-frame lookup, and
        // translate decodes it both as a whole value and as a low five-bit command code with a
        // three-bit group code above it.
        EIP09_opcode = (BinIntField)addField(new BinIntField(1, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE, "EIP09_opcode", 2));
	}

	/**
	 * Sets display text on one decoded field, chosen by the field's EID. Most cases reset
	 * doDefaultTrans and labelSent, read the value as a BinLong, and call setTranslation with the
	 * EID constant's name as the label, a TR_ key and the value in radix 16 or 10. Within a case,
	 * only the first call carries the label text; later calls pass an empty label. A translation
	 * is set only when reportingLevel is at or below the case's limit. An EID with no matching
	 * case falls out of the switch, and that field gets no text.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// Stays true while no value-specific key has been set. When it is still true after the
		// specific checks, the DEFAULT key is used instead.
		boolean doDefaultTrans = true;
		// Records whether the label has already been given for the current field or sub-field, so
		// that only the first setTranslation or setSubTrans call in a group carries it.
		boolean labelSent = false;
		// Holds the whole value, or, in the opcode case, the masked sub-field value that the
		// branches compare against.
		long subValue = 0;
		BinLong value = null;

		// getEID returns a long. The switch below casts it to int, which keeps every EID declared
		// in this class intact.
		long eid = inField.getEID();

		switch ((int)eid)
		{
			// device_0 to device_3 are always shown in hexadecimal under the field's DEFAULT key,
			// provided reportingLevel allows it.
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_0:
				doDefaultTrans = true;	labelSent = false;

				// The cast requires the decoded value to be a BinLong. A value of another type
				// throws ClassCastException here, and a null value throws NullPointerException on
				// longValue.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// Because the flags were just reset, doDefaultTrans is true here and only the
				// ceiling decides the outcome. For example, reportingLevel 3 sets the text, while
				// reportingLevel 4 leaves the field without any.
				if (doDefaultTrans && reportingLevel <= 3)
				{
					// labelSent is still false at this point, so the label argument is always the
					// EID constant's name. The ternary only changes the result in the opcode case,
					// where several calls can follow one another.
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_0"),
						"TR_device_0__VR_DEFAULT", value.toRadix(16), false);
					// Setting both flags after the call follows the same pattern as the opcode
					// case, where these flags block the DEFAULT branch and stop the label from
					// being repeated.
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// Handled the same way as device_0, with this field's own EID name and DEFAULT key.
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_1:
				doDefaultTrans = true;	labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_1"),
						"TR_device_1__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// Handled the same way as device_0, with this field's own EID name and DEFAULT key.
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_2:
				doDefaultTrans = true;	labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_2"),
						"TR_device_2__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// Handled the same way as device_0, with this field's own EID name and DEFAULT key.
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_3:
				doDefaultTrans = true;	labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_3"),
						"TR_device_3__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// cerp_id is read without the BinLong cast or the flags. Its text is the value's
			// toString() with null in place of a translation key, and it uses the same
			// reportingLevel limit of 3 as most fields.
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_CERP_ID:
				// A null value from getValue would throw NullPointerException on toString, so the
				// string field must have been decoded before translate runs for it.
				if (reportingLevel <= 3)
					inField.setTranslation("EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_CERP_ID", null, inField.getValue().toString(), false);
				break;

			// exch_type is in the hexadecimal group, together with device_0 to device_3,
			// Rev5_Reserved and fed_class. port, al_pa, dencl_num, rack_num and bay form the
			// decimal group.
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_EXCH_TYPE:
				doDefaultTrans = true;	labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_EXCH_TYPE"),
						"TR_EIP09_exch_type__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// port is the first field in this method that is shown in radix 10 rather than 16.
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_PORT:
				doDefaultTrans = true;	labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_PORT"),
						"TR_EIP09_port__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// al_pa goes through the same steps as its neighbours, but with a lower reporting
			// ceiling.
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_REV5_AL_PA:
				doDefaultTrans = true;	labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// Here the limit is 2, not 3. At reportingLevel 3 this test fails and the field
				// gets no translation at all, while at levels 2 or 1 it gets the decimal DEFAULT
				// text.
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_REV5_AL_PA"),
						"TR_EIP09_Rev5_al_pa__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// dencl_num is shown in decimal, like port.
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_DENCL_NUM:
				doDefaultTrans = true;	labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_DENCL_NUM"),
						"TR_EIP09_dencl_num__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// Rev5_Reserved is shown in hexadecimal under its own DEFAULT key.
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_REV5_RESERVED:
				doDefaultTrans = true;	labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_REV5_RESERVED"),
						"TR_EIP09_Rev5_Reserved__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// rack_num is shown in decimal, like port and dencl_num.
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_RACK_NUM:
				doDefaultTrans = true;	labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_RACK_NUM"),
						"TR_EIP09_rack_num__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// bay is shown in decimal, like rack_num.
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_BAY:
				doDefaultTrans = true;	labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_BAY"),
						"TR_EIP09_bay__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// fed_class is shown in hexadecimal under its own DEFAULT key.
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_FED_CLASS:
				doDefaultTrans = true;	labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_FED_CLASS"),
						"TR_EIP09_fed_class__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// The opcode case sets up to three translations. The first is for the whole value,
			// using a key from the list of known opcodes or the DEFAULT key. Then come a
			// sub-translation for the command code and one for the group code, and the flags are
			// reset before each so that each carries its own label.
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE:
				doDefaultTrans = true;	labelSent = false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// Each known opcode has its own if rather than an else-if. Since subValue can
				// equal only one constant, at most one branch runs, and the flags it clears keep
				// the DEFAULT branch below from also running. For example, an opcode of 0x12 uses
				// the key TR_EIP09_opcode__VR_0x12.
				if (subValue == 0x0L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x00", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				// The list is sparse: 0x2, 0x5, 0x6 and 0x9 have no entry, so those values fall
				// through to the DEFAULT key.
				if (subValue == 0x1L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x01", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x3L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x03", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x4L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x04", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x7L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x07", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x8L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x08", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xaL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x0A", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xbL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x0B", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				// Each key suffix is the opcode written as 0x followed by two upper-case hex
				// digits, as in 0x0A and 0x1A. The displayed value still comes from toRadix(16).
				if (subValue == 0x12L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x12", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x14L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x14", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x15L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x15", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x16L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x16", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x17L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x17", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x18L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x18", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x1aL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x1A", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x1bL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x1B", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x1cL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x1C", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x1dL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x1D", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x1eL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x1E", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				// From 0x25 onward the listed values skip more often, for example 0x26 and 0x27
				// are absent; an unlisted value always ends up under the DEFAULT key.
				if (subValue == 0x25L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x25", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x28L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x28", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x2aL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x2A", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x2bL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x2B", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x2eL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x2E", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x2fL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x2F", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x30L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x30", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x31L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x31", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x32L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x32", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x33L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x33", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x34L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x34", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x35L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x35", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x36L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x36", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x37L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x37", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x38L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x38", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x39L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x39", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x3aL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x3A", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x3bL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x3B", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x3cL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x3C", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x3eL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x3E", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x3fL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x3F", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x40L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x40", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x41L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x41", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x4cL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x4C", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x4dL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x4D", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x50L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x50", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x51L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x51", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x52L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x52", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x55L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x55", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x56L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x56", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x57L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x57", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x5aL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x5A", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x5eL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x5E", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x5fL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x5F", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				// Listed values from 0x80 upward have the top bit set, so in the group-code split
				// below they fall into group codes 4 to 7.
				if (subValue == 0x80L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x80", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x81L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x81", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x82L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x82", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x83L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x83", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x88L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x88", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x8aL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x8A", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x8eL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x8E", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x8fL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x8F", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x90L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x90", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x91L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x91", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x92L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x92", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x93L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x93", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x9eL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0x9E", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xa0L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xA0", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xa3L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xA3", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xa4L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xA4", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xa7L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xA7", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xa8L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xA8", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xaaL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xAA", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xaeL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xAE", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xafL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xAF", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xb0L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xB0", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xb1L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xB1", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xb2L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xB2", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xb3L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xB3", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xb4L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xB4", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xbaL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xBA", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xbbL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xBB", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xbcL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xBC", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xbdL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xBD", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xbeL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xBE", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xbfL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xBF", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				// 0xEB and 0xEC are the highest listed opcodes. Any other value, including every
				// one above 0xEC, reaches the DEFAULT branch.
				if (subValue == 0xebL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xEB", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0xecL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_0xEC", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				// Runs only when no listed opcode matched, because every match clears
				// doDefaultTrans. It also requires reportingLevel <= 3, so at level 4 or above no
				// whole-value text is set, whether the value is listed or not.
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE"),
						"TR_EIP09_opcode__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				// Resetting the flags gives the command-code sub-translation its own label, even
				// though the whole-value translation above has already sent one.
				doDefaultTrans = true;	labelSent = false;

				// Keeps the low five bits, bits 4 to 0 as the label says. For example, opcode 0xA3
				// (binary 1010 0011) gives a command code of 0x03.
				subValue = value.maskValue(0x1fL);

				// The command code has no per-value keys and a ceiling of 2. At reportingLevel 3
				// the opcode therefore gets its whole-value and group-code texts but no
				// command-code text.
				if (doDefaultTrans && reportingLevel <= 2)
				{
					// Uses the static BinLong.toRadix on the masked long, because subValue is a
					// plain long rather than a BinLong.
					inField.setSubTrans((labelSent ? "" : "LB_EIP09_opcode_command_code$4_TO_0$"),
						"TR_EIP09_opcode_command_code$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				// Reset once more so that the group-code sub-translation starts with its own label
				// and its DEFAULT check.
				doDefaultTrans = true;	labelSent = false;

				// The mask 0xE0 selects bits 7 to 5. The branches below compare against 0x0 to
				// 0x7, which fits a result shifted down to bit 0. On that reading, opcode 0xA3
				// (binary 101 00011) gives group code 0x5.
				subValue = value.maskValue(0xe0L);

				// The branches run from 0x7 down to 0x0, with one key per value. As in the opcode
				// list, at most one of them can match.
				if (subValue == 0x7L && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$"),
						"TR_EIP09_opcode_group_code$7_TO_5$_VR_0x7", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x6L && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$"),
						"TR_EIP09_opcode_group_code$7_TO_5$_VR_0x6", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x5L && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$"),
						"TR_EIP09_opcode_group_code$7_TO_5$_VR_0x5", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x4L && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$"),
						"TR_EIP09_opcode_group_code$7_TO_5$_VR_0x4", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x3L && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$"),
						"TR_EIP09_opcode_group_code$7_TO_5$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x2L && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$"),
						"TR_EIP09_opcode_group_code$7_TO_5$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x1L && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$"),
						"TR_EIP09_opcode_group_code$7_TO_5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				if (subValue == 0x0L && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$"),
						"TR_EIP09_opcode_group_code$7_TO_5$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
				}

				// Runs only when subValue matched none of 0x0 to 0x7, and even then only at
				// reportingLevel 3 or lower.
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$"),
						"TR_EIP09_opcode_group_code$7_TO_5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
				}
				// Ends the opcode case. The switch has no default case, so an EID not listed above
				// passes through translate unchanged.
				break;
		}
	}

	/**
	 * Registers this frame and its condition paths with the decomposer knowledge.
	 * @param dk BinDecompKnowledge instance
	 * @see com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge
	 */
	public void registerFrame( BinDecompKnowledge dk )
	{
		// Registers under the runtime class name, so a subclass would register under its own name
		// but with this same condition path table.
		dk.registerFrame( getClass().getName(), m_condPaths );
	}

/**
 * Returns true only when all of the following hold: the decomposer's current frame is
 * EIP_Common_Prefix, both retrieved values are non-null, the type code is 9, and the revision is
 * 5. For example, type code 9 with revision 4 returns false, and so does a case where either value
 * was never retrieved and is null.
 */
public static boolean checkCondition(BinDecomposer decomp)
throws DecompDataException, DESTAException
{
    // Starts false and is changed only when every test below passes, so any failed test gives
    // false.
    boolean ret = false;

    // Both values are retrieved before the frame-name test. The Long casts require that whatever
    // was stored under these EIDs is a Long; any other type throws ClassCastException before any
    // test runs.
    Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(0xeda0001L);
    Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(0xeda0005L);

    // Each null check comes before the matching longValue call, and && stops at the first false
    // test, so a missing value returns false instead of throwing.
    if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
            eip_common_prefix_eip_type_code != null &&
            eip_common_prefix_eip_type_code.longValue() == 9 &&
            eip_common_prefix_eip_revision != null &&
                eip_common_prefix_eip_revision.longValue() == 5)
        ret = true;

    return ret;
}

/**
 * Needs EIP09_opcode already decoded, because it stores that value. It returns whatever frame the
 * decomposer's lookup finds for the stored opcode, or throws DecompNavException when neither the
 * last frame nor the parent frame is EIP_Common_Prefix.
 */
public BinFrame navigate(BinDecomposer decomp)
throws DecompNavException, DecompDataException, DESTAException
{
    // Stays null unless the lookup path below runs; whatever lookup returns, including null,
    // becomes the result.
    BinFrame ret = null;

    // Store the opcode so the next frame can be looked up by it.
    decomp.store(EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE, new Long(EIP09_opcode.getValue()));

    // Accepts the prefix frame as either the immediately preceding frame or the parent frame. This
    // matches checkCondition, which selects this frame only when EIP_Common_Prefix is the current
    // frame.
    if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") )
    {
        // The key array holds only the opcode EID. The store call above must stay before this
        // lookup, because the lookup is keyed on that EID and so depends on the opcode value just
        // stored.
        long[] next_Frame_EIDS = { EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE };
        // The frame lookup returns is passed back unchanged; navigate adds no check of its own on
        // the result.
        BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);

        ret = nextFrame;
    }
    else
        throw (new DecompNavException("Could not determine the proper navigation path."));

    return ret;
}

} // class EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5
