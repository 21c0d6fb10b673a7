/*
 * Describes how one binary record, the EIP008 revision 2 layout, is split into named fields, when
 * that layout applies, how each decoded field is shown, and which frame comes after it. The
 * constructor adds thirty field objects, each tagged with an EIDR constant. The static translate
 * method switches on the same constants to attach a label, a translation key and a formatted value
 * to each decoded field. registerFrame hands the knowledge base the class name and the condition
 * paths. checkCondition retrieves the two values named in those paths to decide whether this frame
 * applies, and navigate then picks the following frame.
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
 * A frame subclass whose instances each own their thirty field objects; translate and
 * checkCondition are static, so the decomposer can call them without first building a frame.
 */
public class EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2
extends BinFrame
{
	/**
	 * This text is separate from the m_version the constructor sets: it adds a comma-separated
	 * suffix after the class name, so code that compares the two will not find them equal.
	 */
	public final static String		VERSION = "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2,KCT V4.4.0 BL1";

	/**
	 * Base EID for this frame. Every EIDR constant below is this base plus a fixed offset from 1
	 * to 30. Changing the base moves all thirty IDs together, and translate still matches them
	 * because its cases use the constants rather than literal numbers.
	 */
	public final static int		EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 = 251396096;

	// Frame EIDR definitions
	// Frame EIDR's within Frame EIDF "EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2"
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EIP008_REV2_CERP_ID = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 1;
	/**
	 * Each constant is one higher than the one before it, in the same order the constructor adds
	 * its fields. A field's offset therefore equals its position: +1 is the first field added and
	 * +30 the last. A new field placed anywhere but at the end would break that match.
	 */
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EIP008_REV2_OTHER_CERP_ID = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 2;
	/**
	 * The eight PEB pairs take offsets 3 to 18. For pair n, the type is at 3+2n and the context at
	 * 4+2n; for example, pair 7 gives 17 and 18.
	 */
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_0_TYPE = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 3;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_0_CONTEXT = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 4;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_1_TYPE = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 5;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_1_CONTEXT = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 6;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_2_TYPE = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 7;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_2_CONTEXT = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 8;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_3_TYPE = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 9;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_3_CONTEXT = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 10;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_4_TYPE = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 11;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_4_CONTEXT = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 12;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_5_TYPE = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 13;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_5_CONTEXT = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 14;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_6_TYPE = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 15;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_6_CONTEXT = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 16;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_7_TYPE = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 17;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_7_CONTEXT = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 18;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_PROD_INDEX = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 19;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_FRZ_PROD_INDEX = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 20;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 21;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_CONS_INDEX = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 22;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_RESERVED_01 = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 23;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_RESERVED_02 = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 24;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_OTHER_PORT_NUMBER = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 25;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_CONTROLLER_INTERNAL_PORT_NUMBER = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 26;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EWE_PROGRESS = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 27;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_SHELF_BEING_EVALUATED = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 28;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_SLOT_BEING_EVAUATED = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 29;
	public final static int		EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_RACK_BEING_EVALUATED = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 + 30;

	// Frame Navigation Paths
	// EIP_Common_Prefix->EIP_Common_Prefix_eip_type_code
	// EIP_Common_Prefix->EIP_Common_Prefix_eip_revision
	protected long[][] m_condPaths =
	{
		{249167873, 249167877},
	};

	// EID based field object data members
	private BinFixedStrField EIP008_Rev2_cerp_id;
	/**
	 * Each member keeps the object that addField returned, cast back to its concrete class. The
	 * name string passed with it matches the member's own name.
	 */
	private BinFixedStrField EIP008_Rev2_other_cerp_id;
	private BinIntField peb_0_type;
	private BinIntField peb_0_context;
	private BinIntField peb_1_type;
	private BinIntField peb_1_context;
	private BinIntField peb_2_type;
	private BinIntField peb_2_context;
	private BinIntField peb_3_type;
	private BinIntField peb_3_context;
	private BinIntField peb_4_type;
	private BinIntField peb_4_context;
	private BinIntField peb_5_type;
	private BinIntField peb_5_context;
	private BinIntField peb_6_type;
	private BinIntField peb_6_context;
	private BinIntField peb_7_type;
	private BinIntField peb_7_context;
	private BinIntField Rev2_peq_prod_index;
	private BinIntField Rev2_peq_frz_prod_index;
	private BinIntField Failure_cause;
	private BinIntField Rev2_peq_cons_index;
	private BinIntField Reserved_01;
	private BinIntField Reserved_02;
	private BinIntField Other_port_number;
	private BinIntField Controller_internal_port_number;
	private BinIntField EWE_progress;
	private BinIntField Physical_Shelf_being_evaluated;
	private BinIntField Physical_Slot_being_evauated;
	private BinIntField Physical_Rack_being_evaluated;

	/**
	 * Builds the layout by adding fields in a fixed order. The first constructor argument is the
	 * width; here the widths are 8 and 8, then sixteen of 4, four of 2, four of 1 and four of 4.
	 * That gives 16 + 64 + 8 + 4 + 16 = 108 in total. The EIDR offsets follow this order, so
	 * reordering these calls means renumbering the constants too.
	 */
	public EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2()
	{
		// Sets the inherited version text to the bare class name, without the suffix that VERSION
		// carries.
		super.m_version = "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2";

		// Add the field objects for this EIP record layout EIP008 Revision 2
		EIP008_Rev2_cerp_id = (BinFixedStrField)addField(new BinFixedStrField(8, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EIP008_REV2_CERP_ID, "EIP008_Rev2_cerp_id"));
		// The two ID fields are the only fixed-width strings in the layout. For that reason
		// translate formats them with toString instead of casting their values to BinLong.
		EIP008_Rev2_other_cerp_id = (BinFixedStrField)addField(new BinFixedStrField(8, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EIP008_REV2_OTHER_CERP_ID, "EIP008_Rev2_other_cerp_id"));
		// Sixteen 4-wide integer fields, a type and a context for each of PEB 0 to 7. translate
		// shows all of them in radix 16.
		peb_0_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_0_TYPE, "peb_0_type", 2));
		peb_0_context = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_0_CONTEXT, "peb_0_context", 2));
		peb_1_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_1_TYPE, "peb_1_type", 2));
		peb_1_context = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_1_CONTEXT, "peb_1_context", 2));
		peb_2_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_2_TYPE, "peb_2_type", 2));
		peb_2_context = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_2_CONTEXT, "peb_2_context", 2));
		peb_3_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_3_TYPE, "peb_3_type", 2));
		peb_3_context = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_3_CONTEXT, "peb_3_context", 2));
		peb_4_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_4_TYPE, "peb_4_type", 2));
		peb_4_context = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_4_CONTEXT, "peb_4_context", 2));
		peb_5_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_5_TYPE, "peb_5_type", 2));
		peb_5_context = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_5_CONTEXT, "peb_5_context", 2));
		peb_6_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_6_TYPE, "peb_6_type", 2));
		peb_6_context = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_6_CONTEXT, "peb_6_context", 2));
		peb_7_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_7_TYPE, "peb_7_type", 2));
		peb_7_context = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_7_CONTEXT, "peb_7_context", 2));
		// The four 2-wide fields. Failure_cause sits third among them, at offset 21, between the
		// frozen producer index and the consumer index.
		Rev2_peq_prod_index = (BinIntField)addField(new BinIntField(2, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_PROD_INDEX, "Rev2_peq_prod_index", 2));
		Rev2_peq_frz_prod_index = (BinIntField)addField(new BinIntField(2, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_FRZ_PROD_INDEX, "Rev2_peq_frz_prod_index", 2));
		// Failure_cause is the only field in the layout whose translate case checks specific
		// values rather than using a single default translation.
		Failure_cause = (BinIntField)addField(new BinIntField(2, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE, "Failure_cause", 3));
		Rev2_peq_cons_index = (BinIntField)addField(new BinIntField(2, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_CONS_INDEX, "Rev2_peq_cons_index", 2));
		// Four 1-wide fields. translate shows them in radix 16, and only when the reporting level
		// is 2 or below.
		Reserved_01 = (BinIntField)addField(new BinIntField(1, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_RESERVED_01, "Reserved_01", 2));
		Reserved_02 = (BinIntField)addField(new BinIntField(1, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_RESERVED_02, "Reserved_02", 2));
		Other_port_number = (BinIntField)addField(new BinIntField(1, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_OTHER_PORT_NUMBER, "Other_port_number", 2));
		Controller_internal_port_number = (BinIntField)addField(new BinIntField(1, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_CONTROLLER_INTERNAL_PORT_NUMBER, "Controller_internal_port_number", 2));
		// The last four fields are 4 wide again. translate shows these four in radix 10 rather
		// than 16.
		EWE_progress = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EWE_PROGRESS, "EWE_progress", 3));
		Physical_Shelf_being_evaluated = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_SHELF_BEING_EVALUATED, "Physical_Shelf_being_evaluated", 3));
		Physical_Slot_being_evauated = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_SLOT_BEING_EVAUATED, "Physical_Slot_being_evauated", 3));
		// Last field added, offset 30. The running width total reaches 108 here.
		Physical_Rack_being_evaluated = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_RACK_BEING_EVALUATED, "Physical_Rack_being_evaluated", 3));

	}
	/**
	 * Attaches a translation to one decoded field, chosen by its EID. The four arguments to
	 * setTranslation are a label, a translation key, the value as text and false. Each case sets a
	 * translation only when reportingLevel is at or below its threshold: 3 for the PEB fields,
	 * both producer indices and Failure_cause, and 2 for everything else. An EID matching no case
	 * leaves inField unchanged, because the switch has no default branch.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// Keeps track of whether a default translation was sent or not
		boolean	doDefaultTrans = true;
		// Keeps track of whether a translation label was sent for the current field token
		boolean labelSent = false;
		// Holds the numerical portion of the value
		long subValue = 0;
		// Holds the Long value for further processing
		BinLong value = null;
		// Switch on the EID of the field present to select the EID-based translation
		switch (inField.getEID())
		{
			// For the string IDs, the translation key is null and the value is passed through
			// toString. This happens only at reporting level 2 or below, so at level 3 the IDs get
			// no translation while the PEB fields do.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EIP008_REV2_CERP_ID:
				{
					// For example, reporting level 2 sets the translation, while levels 3 and
					// above leave this field untranslated.
					if (reportingLevel <= 2)
					{
						// The label passed here is the constant's own name, written as a string
						// literal.
						inField.setTranslation(
						"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EIP008_REV2_CERP_ID",
						null, inField.getValue().toString(), false);
					}
				}
				// Matches "EIP008_Rev2_cerp_id"
				break;
			// Same handling as the first ID, using this field's own label.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EIP008_REV2_OTHER_CERP_ID:
				{
					if (reportingLevel <= 2)
					{
						inField.setTranslation(
						"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EIP008_REV2_OTHER_CERP_ID",
						null, inField.getValue().toString(), false);
					}
				}
				// Matches "EIP008_Rev2_other_cerp_id"
				break;
			// The pattern repeated by every numeric case from here on. It resets both flags, casts
			// the value to BinLong and sets one default translation when the level passes. A value
			// that is not a BinLong raises ClassCastException at the cast, before anything is set.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_0_TYPE:
				{
					// Both flags are declared once, outside the switch, so each case starts by
					// putting them back to their initial values.
					doDefaultTrans = true;
					labelSent = false;
					// The raw value is needed twice: longValue gives the number used for
					// comparisons, and toRadix gives the text handed to setTranslation.
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					// doDefaultTrans has just been set to true, so the outcome depends only on the
					// level. Level 3 or below sets the translation; level 4 sets nothing.
					if (doDefaultTrans && reportingLevel <= 3)
					{
						// labelSent is still false at this point, so the EIDR name is the label
						// that gets passed, followed by this field's default key and the value in
						// radix 16.
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_0_TYPE",
						"TR_peb_0_type__VR_DEFAULT",
						value.toRadix(16), false);
						// These flags record that a label and a translation have been set; later
						// tests within the same case read them.
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "peb_0_type"
				break;
			// Same steps as peb_0_type, with only the label and key changed. The cases for PEB 1
			// to 7 repeat this exactly.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_0_CONTEXT:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_0_CONTEXT",
						"TR_peb_0_context__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "peb_0_context"
				break;
			// PEB 1 pair: threshold 3, radix 16, default key only.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_1_TYPE:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_1_TYPE",
						"TR_peb_1_type__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "peb_1_type"
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_1_CONTEXT:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_1_CONTEXT",
						"TR_peb_1_context__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "peb_1_context"
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_2_TYPE:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_2_TYPE",
						"TR_peb_2_type__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "peb_2_type"
				break;
			// PEB 2 context follows the identical default-only pattern.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_2_CONTEXT:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_2_CONTEXT",
						"TR_peb_2_context__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "peb_2_context"
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_3_TYPE:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_3_TYPE",
						"TR_peb_3_type__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "peb_3_type"
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_3_CONTEXT:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_3_CONTEXT",
						"TR_peb_3_context__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "peb_3_context"
				break;
			// PEB 4 type: threshold 3, radix 16, default key only.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_4_TYPE:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_4_TYPE",
						"TR_peb_4_type__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "peb_4_type"
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_4_CONTEXT:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_4_CONTEXT",
						"TR_peb_4_context__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "peb_4_context"
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_5_TYPE:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_5_TYPE",
						"TR_peb_5_type__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "peb_5_type"
				break;
			// PEB 5 context, handled the same way as every other PEB field.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_5_CONTEXT:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_5_CONTEXT",
						"TR_peb_5_context__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "peb_5_context"
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_6_TYPE:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_6_TYPE",
						"TR_peb_6_type__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "peb_6_type"
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_6_CONTEXT:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_6_CONTEXT",
						"TR_peb_6_context__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "peb_6_context"
				break;
			// PEB 7 pair: the last of the sixteen PEB cases, still at threshold 3.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_7_TYPE:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_7_TYPE",
						"TR_peb_7_type__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "peb_7_type"
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_7_CONTEXT:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_7_CONTEXT",
						"TR_peb_7_context__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "peb_7_context"
				break;
			// The producer index uses the PEB pattern, threshold 3 and radix 16, with its own
			// default key.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_PROD_INDEX:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_PROD_INDEX",
						"TR_Rev2_peq_prod_index__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "Rev2_peq_prod_index"
				break;
			// The frozen producer index is handled like the producer index above, with threshold
			// 3.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_FRZ_PROD_INDEX:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_FRZ_PROD_INDEX",
						"TR_Rev2_peq_frz_prod_index__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "Rev2_peq_frz_prod_index"
				break;
			// The only case that picks a key by value. Values 1 to 5 each have their own key, and
			// any other value falls to the default key. All outcomes print the value in radix 10.
			// For example, value 3 at level 3 sets the key for 3 with text for 3 and clears
			// doDefaultTrans, so the fallback is skipped.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					// Each test compares subValue with a different constant, so at most one of the
					// five can pass for a given value.
					if (subValue == 1 && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE",
						"TR_Failure_cause__VR_1",
						value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// If this test passes, doDefaultTrans becomes false and the fallback below
					// does not run.
					if (subValue == 2 && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE",
						"TR_Failure_cause__VR_2",
						value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// The five tests run in sequence with no else. Since their constants differ,
					// none of them is affected by whether an earlier one passed.
					if (subValue == 3 && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE",
						"TR_Failure_cause__VR_3",
						value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// Value 4 gets its own key, following the same steps as values 1 to 3.
					if (subValue == 4 && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE",
						"TR_Failure_cause__VR_4",
						value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// This is the last specific value. From 6 upward there is no dedicated key.
					if (subValue == 5 && reportingLevel <= 3)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE",
						"TR_Failure_cause__VR_5",
						value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// Fallback when no known cause value matched
					if (doDefaultTrans && reportingLevel <= 3)
					{
						// This runs when none of 1 to 5 matched, for example on value 0 or value
						// 9. It still needs reporting level 3 or below: at level 4, even a known
						// value such as 2 gets no translation at all.
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE",
						"TR_Failure_cause__VR_DEFAULT",
						value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "Failure_cause"
				break;
			// From this case onward the threshold drops to 2. At level 3, for example, the PEB
			// fields and Failure_cause are translated, while the consumer index and all later
			// fields are not.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_CONS_INDEX:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					// Unlike the producer indices, this index is shown only at level 2 or below,
					// though it still uses radix 16.
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_CONS_INDEX",
						"TR_Rev2_peq_cons_index__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "Rev2_peq_cons_index"
				break;
			// The reserved fields have their own default keys and are shown at level 2 or below,
			// like any other field.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_RESERVED_01:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_RESERVED_01",
						"TR_Reserved_01__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "Reserved_01"
				break;
			// Second reserved field, same steps as the first.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_RESERVED_02:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_RESERVED_02",
						"TR_Reserved_02__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "Reserved_02"
				break;
			// Both port number fields are 1 wide and shown in radix 16 at level 2 or below.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_OTHER_PORT_NUMBER:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_OTHER_PORT_NUMBER",
						"TR_Other_port_number__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "Other_port_number"
				break;
			// Same handling as the other port number, with its own label and key.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_CONTROLLER_INTERNAL_PORT_NUMBER:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_CONTROLLER_INTERNAL_PORT_NUMBER",
						"TR_Controller_internal_port_number__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "Controller_internal_port_number"
				break;
			// EWE_progress and the three physical location fields are shown in radix 10 at level 2
			// or below; they are the only fields that combine radix 10 with threshold 2.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EWE_PROGRESS:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					// Level 2 or below sets the decimal text; level 3 leaves this field
					// untranslated.
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EWE_PROGRESS",
						"TR_EWE_progress__VR_DEFAULT",
						value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "EWE_progress"
				break;
			// Shelf value, handled as described for EWE_progress.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_SHELF_BEING_EVALUATED:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_SHELF_BEING_EVALUATED",
						"TR_Physical_Shelf_being_evaluated__VR_DEFAULT",
						value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "Physical_Shelf_being_evaluated"
				break;
			// The slot field keeps its name as it stands, including in its label and key strings.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_SLOT_BEING_EVAUATED:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_SLOT_BEING_EVAUATED",
						"TR_Physical_Slot_being_evauated__VR_DEFAULT",
						value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "Physical_Slot_being_evauated"
				break;
			// Last case. Any EID outside base+1 to base+30 reaches the end of the switch without a
			// translation.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_RACK_BEING_EVALUATED:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					// Same threshold and radix as the other physical fields.
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_RACK_BEING_EVALUATED",
						"TR_Physical_Rack_being_evaluated__VR_DEFAULT",
						value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Matches "Physical_Rack_being_evaluated"
				break;
		}
	}
	/**
	 * Registers this frame under its fully qualified class name, together with the condition
	 * paths.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		// The two EIDs in m_condPaths are the same two that checkCondition retrieves, so changing
		// one place means changing the other.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true only when three things hold: the current frame is EIP_Common_Prefix, the type
	 * code is 8 and the revision is 2. For example, type 8 with revision 1 returns false. A
	 * missing value returns false without an exception, because each null test runs before
	 * longValue.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException {
		// Starts false, so every path that fails a test returns false.
		boolean ret=false;
		// Both values are retrieved and cast to Long before any test runs. A retrieved value of
		// another type raises ClassCastException here, even when the frame name would not have
		// matched.
		Long eip_common_prefix_eip_type_code =
				(Long)decomp.retrieve(249167873L);
		// The second of the two condition-path EIDs.
		Long eip_common_prefix_eip_revision =
				(Long)decomp.retrieve(249167877L);
		// The tests are joined with &&, so they short-circuit left to right, and each null test
		// guards the longValue call after it.
		if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
				&& eip_common_prefix_eip_type_code != null
				&& eip_common_prefix_eip_type_code.longValue() == 8L
				&& eip_common_prefix_eip_revision != null
				&& eip_common_prefix_eip_revision.longValue() == 2L)
					ret = true;
		// Returns the flag set above.
		return ret;
	}

	/**
	 * Picks the frame that follows this one. The last frame is checked before the parent frame,
	 * and both matches produce a new Exit_Null_Frame. Any other state throws DecompNavException
	 * with the message shown.
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// Each branch that does not throw assigns this, so the method never returns null.
		BinFrame ret=null;
		// select frame based on last frame
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
			ret = new Exit_Null_Frame();
		else if(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
			ret = new Exit_Null_Frame();
		else
			throw new DecompNavException(
				"Could not determine the proper navigation path.");
		// Always a fresh Exit_Null_Frame when execution reaches this point.
		return ret;
	}
}
