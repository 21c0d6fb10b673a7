/*
 * Describes one binary record layout for the decomposer and the rules that surround it. The
 * constructor registers thirty fields in a fixed order, and each field carries one of the EIDR
 * ids. translate later receives a decoded field and uses that same id to attach a label, a
 * translation key and a formatted value. registerFrame gives BinDecompKnowledge the class name and
 * the id pair in m_condPaths. checkCondition reads those two ids to decide whether this frame
 * follows EIP_Common_Prefix_Lx, and navigate then hands off to Exit_Null_Frame_Lx. The
 * constructor, the constants and the switch in translate must stay in step, because within this
 * class the EIDR id is the only link between a decoded value and its field.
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
 * Each instance holds its own field objects. translate, registerFrame and checkCondition are
 * static and work only through their arguments and the class constants, so they need no instance.
 */
public class EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx extends BinFrame {

	/**
	 * Pairs the class name with a build tag as a public constant. m_version, set in the
	 * constructor, holds only the bare class name.
	 */
	public static final String VERSION = "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx,KCT V5.0.1 BL5";

	public EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx() {
		// Sets the inherited m_version to the class name without the tag that VERSION carries.
		m_version = "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx";
		// Fields are added in the same order as the EIDR constants below. addField returns the
		// added field, and the cast restores its concrete type so it can be kept in the typed
		// members. Each call passes a size, the EIDR id that translate switches on, the display
		// name, and a trailing number. That number is 2 for most fields and 3 for Failure_cause
		// and the last four fields.
		EIP008_Rev2_cerp_id = (BinFixedStrField)addField(new BinFixedStrField(8, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_EIP008_REV2_CERP_ID, "EIP008_Rev2_cerp_id"));
		// Both string fields take a first argument of 8 and are translated from their plain string
		// form rather than as numbers.
		EIP008_Rev2_other_cerp_id = (BinFixedStrField)addField(new BinFixedStrField(8, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_EIP008_REV2_OTHER_CERP_ID, "EIP008_Rev2_other_cerp_id"));
		// Sixteen entries for peb 0 through 7 alternate type and context, each with a first
		// argument of 4. Keep each pair together, since their EIDR ids run consecutively in this
		// same order.
		peb_0_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_0_TYPE, "peb_0_type", 2));
		peb_0_context = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_0_CONTEXT, "peb_0_context", 2));
		peb_1_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_1_TYPE, "peb_1_type", 2));
		peb_1_context = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_1_CONTEXT, "peb_1_context", 2));
		peb_2_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_2_TYPE, "peb_2_type", 2));
		peb_2_context = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_2_CONTEXT, "peb_2_context", 2));
		peb_3_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_3_TYPE, "peb_3_type", 2));
		peb_3_context = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_3_CONTEXT, "peb_3_context", 2));
		peb_4_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_4_TYPE, "peb_4_type", 2));
		peb_4_context = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_4_CONTEXT, "peb_4_context", 2));
		peb_5_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_5_TYPE, "peb_5_type", 2));
		peb_5_context = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_5_CONTEXT, "peb_5_context", 2));
		peb_6_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_6_TYPE, "peb_6_type", 2));
		peb_6_context = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_6_CONTEXT, "peb_6_context", 2));
		peb_7_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_7_TYPE, "peb_7_type", 2));
		peb_7_context = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_7_CONTEXT, "peb_7_context", 2));
		// The first argument drops to 2 for the three peq index fields and Failure_cause.
		Rev2_peq_prod_index = (BinIntField)addField(new BinIntField(2, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_REV2_PEQ_PROD_INDEX, "Rev2_peq_prod_index", 2));
		Rev2_peq_frz_prod_index = (BinIntField)addField(new BinIntField(2, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_REV2_PEQ_FRZ_PROD_INDEX, "Rev2_peq_frz_prod_index", 2));
		// Failure_cause sits between the frozen producer index and the consumer index, and its id,
		// 329646101, falls between theirs.
		Failure_cause = (BinIntField)addField(new BinIntField(2, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_FAILURE_CAUSE, "Failure_cause", 3));
		Rev2_peq_cons_index = (BinIntField)addField(new BinIntField(2, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_REV2_PEQ_CONS_INDEX, "Rev2_peq_cons_index", 2));
		// Four fields with a first argument of 1 follow. Reserved_01 is registered and translated
		// like every other field rather than skipped.
		Reserved_01 = (BinIntField)addField(new BinIntField(1, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_RESERVED_01, "Reserved_01", 2));
		Rev3_retry_time = (BinIntField)addField(new BinIntField(1, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_REV3_RETRY_TIME, "Rev3_retry_time", 2));
		Other_port_number = (BinIntField)addField(new BinIntField(1, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_OTHER_PORT_NUMBER, "Other_port_number", 2));
		Controller_internal_port_number = (BinIntField)addField(new BinIntField(1, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_CONTROLLER_INTERNAL_PORT_NUMBER, "Controller_internal_port_number", 2));
		// The last four fields go back to a first argument of 4. Across all thirty calls the first
		// argument sums to 108, which is 2×8 + 16×4 + 4×2 + 4×1 + 4×4.
		EWE_progress = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_EWE_PROGRESS, "EWE_progress", 3));
		Physical_Shelf_being_evaluated = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PHYSICAL_SHELF_BEING_EVALUATED, "Physical_Shelf_being_evaluated", 3));
		// The misspelled name is used as it stands here, in its EIDR constant and in the matching
		// case in translate. A rename must change all three together.
		Physical_Slot_being_evauated = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PHYSICAL_SLOT_BEING_EVAUATED, "Physical_Slot_being_evauated", 3));
		Physical_Rack_being_evaluated = (BinIntField)addField(new BinIntField(4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PHYSICAL_RACK_BEING_EVALUATED, "Physical_Rack_being_evaluated", 3));
	}

	/**
	 * Typed handles to the registered fields, one per addField call. They are assigned only in the
	 * constructor.
	 */
	private BinFixedStrField EIP008_Rev2_cerp_id;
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
	private BinIntField Rev3_retry_time;
	private BinIntField Other_port_number;
	private BinIntField Controller_internal_port_number;
	private BinIntField EWE_progress;
	private BinIntField Physical_Shelf_being_evaluated;
	private BinIntField Physical_Slot_being_evauated;
	private BinIntField Physical_Rack_being_evaluated;

	/**
	 * EIDF is the frame's own id. Each EIDR field id equals this value plus the field's 1-based
	 * position in the constructor, from +1 for EIP008_Rev2_cerp_id to +30 for
	 * Physical_Rack_being_evaluated.
	 */
	public static final int EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx = 329646080;
	/**
	 * These ids are the case labels in translate. A new or reordered field needs its constant, its
	 * addField call and its case changed together, or its decoded values will fall to the default
	 * branch untranslated.
	 */
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_EIP008_REV2_CERP_ID = 329646081;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_EIP008_REV2_OTHER_CERP_ID = 329646082;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_0_TYPE = 329646083;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_0_CONTEXT = 329646084;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_1_TYPE = 329646085;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_1_CONTEXT = 329646086;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_2_TYPE = 329646087;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_2_CONTEXT = 329646088;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_3_TYPE = 329646089;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_3_CONTEXT = 329646090;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_4_TYPE = 329646091;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_4_CONTEXT = 329646092;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_5_TYPE = 329646093;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_5_CONTEXT = 329646094;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_6_TYPE = 329646095;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_6_CONTEXT = 329646096;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_7_TYPE = 329646097;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_7_CONTEXT = 329646098;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_REV2_PEQ_PROD_INDEX = 329646099;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_REV2_PEQ_FRZ_PROD_INDEX = 329646100;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_FAILURE_CAUSE = 329646101;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_REV2_PEQ_CONS_INDEX = 329646102;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_RESERVED_01 = 329646103;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_REV3_RETRY_TIME = 329646104;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_OTHER_PORT_NUMBER = 329646105;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_CONTROLLER_INTERNAL_PORT_NUMBER = 329646106;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_EWE_PROGRESS = 329646107;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PHYSICAL_SHELF_BEING_EVALUATED = 329646108;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PHYSICAL_SLOT_BEING_EVAUATED = 329646109;
	public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PHYSICAL_RACK_BEING_EVALUATED = 329646110;

	/**
	 * Sets a translation on a decoded field according to its EID. Any id that is not one of this
	 * frame's thirty falls to the default branch and leaves df untouched. hexOption acts as a
	 * ceiling. The two cerp ids and every field from Rev2_peq_cons_index on translate only when it
	 * is at most 2. The peb fields, the two producer indexes and Failure_cause translate when it
	 * is at most 3. For example, hexOption 3 translates peb_0_type but not Reserved_01, and 4
	 * translates nothing.
	 */
	public static void translate(DecomposedField df, int hexOption) {
		// bTranslated records whether a translation was already set in this call. Later branches
		// in the same case test it and choose an empty label through the ternary. It starts false
		// on every call.
		boolean bTranslated = false;
		boolean bDone = false;
		// tmpLong and longVal hold the numeric form of integer fields. Only Failure_cause compares
		// longVal against specific values.
		BinLong tmpLong = null;
		long longVal = 0;
		switch(df.getEID()) {
			default:
				break;
			// String ids skip the BinLong cast and pass the value's toString with a null key. The
			// constructor registers these two ids as BinFixedStrField, not BinIntField.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_EIP008_REV2_CERP_ID:
			{
				if(hexOption <= 2) {
					df.setTranslation("EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_EIP008_REV2_CERP_ID", null, df.getValue().toString(), false);
				}
			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_EIP008_REV2_OTHER_CERP_ID:
			{
				if(hexOption <= 2) {
					df.setTranslation("EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_EIP008_REV2_OTHER_CERP_ID", null, df.getValue().toString(), false);
				}
			}
			break;

			// Each integer case casts the value to BinLong, so a decoded value of any other type
			// throws ClassCastException here. The key has the form TR_<field>__VR_DEFAULT, and the
			// text is the value in base 16.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_0_TYPE:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				// bTranslated is always false on entry to a case, so only hexOption gates this
				// branch. The same shape repeats for every peb field and both producer indexes.
				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_0_TYPE" , "TR_peb_0_type__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_0_CONTEXT:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_0_CONTEXT" , "TR_peb_0_context__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_1_TYPE:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_1_TYPE" , "TR_peb_1_type__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_1_CONTEXT:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_1_CONTEXT" , "TR_peb_1_context__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_2_TYPE:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_2_TYPE" , "TR_peb_2_type__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_2_CONTEXT:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_2_CONTEXT" , "TR_peb_2_context__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_3_TYPE:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_3_TYPE" , "TR_peb_3_type__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_3_CONTEXT:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_3_CONTEXT" , "TR_peb_3_context__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_4_TYPE:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_4_TYPE" , "TR_peb_4_type__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_4_CONTEXT:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_4_CONTEXT" , "TR_peb_4_context__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_5_TYPE:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_5_TYPE" , "TR_peb_5_type__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_5_CONTEXT:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_5_CONTEXT" , "TR_peb_5_context__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_6_TYPE:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_6_TYPE" , "TR_peb_6_type__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_6_CONTEXT:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_6_CONTEXT" , "TR_peb_6_context__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_7_TYPE:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_7_TYPE" , "TR_peb_7_type__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_7_CONTEXT:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PEB_7_CONTEXT" , "TR_peb_7_context__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_REV2_PEQ_PROD_INDEX:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 3) {
					// The producer index keeps the hexOption 3 ceiling of the peb fields, while
					// the consumer index below drops to 2.
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_REV2_PEQ_PROD_INDEX" , "TR_Rev2_peq_prod_index__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_REV2_PEQ_FRZ_PROD_INDEX:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_REV2_PEQ_FRZ_PROD_INDEX" , "TR_Rev2_peq_frz_prod_index__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			// Failure_cause chooses its key by value. Each of 1 to 5 has its own key, any other
			// value gets the DEFAULT key, and every text is in base 10.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_FAILURE_CAUSE:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				// For a value of 3 only the third test matches. It sets TR_Failure_cause__VR_3
				// with the text 3 and sets bTranslated to true, so the default branch below is
				// skipped. The values are exclusive, so at most one numbered branch fires.
				if(longVal == 1 && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_FAILURE_CAUSE" , "TR_Failure_cause__VR_1", tmpLong.toRadix(10), false);
					bTranslated = true;
				}
				if(longVal == 2 && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_FAILURE_CAUSE" , "TR_Failure_cause__VR_2", tmpLong.toRadix(10), false);
					bTranslated = true;
				}
				if(longVal == 3 && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_FAILURE_CAUSE" , "TR_Failure_cause__VR_3", tmpLong.toRadix(10), false);
					bTranslated = true;
				}
				if(longVal == 4 && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_FAILURE_CAUSE" , "TR_Failure_cause__VR_4", tmpLong.toRadix(10), false);
					bTranslated = true;
				}
				if(longVal == 5 && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_FAILURE_CAUSE" , "TR_Failure_cause__VR_5", tmpLong.toRadix(10), false);
					bTranslated = true;
				}
				// This runs with bTranslated still false only when none of 1 to 5 matched. For 7
				// it sets TR_Failure_cause__VR_DEFAULT with the text 7. A hexOption above 3 skips
				// every branch, leaving the field untranslated.
				if(!bTranslated && hexOption <= 3) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_FAILURE_CAUSE" , "TR_Failure_cause__VR_DEFAULT", tmpLong.toRadix(10), false);
					bTranslated = true;
				}

			}
			break;
			// From here on the ceiling drops to hexOption 2. At 3 these fields stay untranslated
			// while the peb fields above are translated.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_REV2_PEQ_CONS_INDEX:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 2) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_REV2_PEQ_CONS_INDEX" , "TR_Rev2_peq_cons_index__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_RESERVED_01:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 2) {
					// Reserved_01 gets its own key and hexadecimal text like any other field, so a
					// nonzero value still shows up.
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_RESERVED_01" , "TR_Reserved_01__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_REV3_RETRY_TIME:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 2) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_REV3_RETRY_TIME" , "TR_Rev3_retry_time__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_OTHER_PORT_NUMBER:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 2) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_OTHER_PORT_NUMBER" , "TR_Other_port_number__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_CONTROLLER_INTERNAL_PORT_NUMBER:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 2) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_CONTROLLER_INTERNAL_PORT_NUMBER" , "TR_Controller_internal_port_number__VR_DEFAULT", tmpLong.toRadix(16), false);
					bTranslated = true;
				}

			}
			break;
			// EWE_progress and the three Physical fields switch to base 10 text, unlike the
			// hexadecimal index, reserved, retry and port fields before them.
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_EWE_PROGRESS:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 2) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_EWE_PROGRESS" , "TR_EWE_progress__VR_DEFAULT", tmpLong.toRadix(10), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PHYSICAL_SHELF_BEING_EVALUATED:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 2) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PHYSICAL_SHELF_BEING_EVALUATED" , "TR_Physical_Shelf_being_evaluated__VR_DEFAULT", tmpLong.toRadix(10), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PHYSICAL_SLOT_BEING_EVAUATED:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 2) {
					// The case label and key reuse the misspelled name, so both match the constant
					// and the constructor's display name.
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PHYSICAL_SLOT_BEING_EVAUATED" , "TR_Physical_Slot_being_evauated__VR_DEFAULT", tmpLong.toRadix(10), false);
					bTranslated = true;
				}

			}
			break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PHYSICAL_RACK_BEING_EVALUATED:
			{
				bDone = true;
				tmpLong = (BinLong)df.getValue();
				longVal = tmpLong.longValue();

				if(!bTranslated && hexOption <= 2) {
					df.setTranslation( bTranslated ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx_PHYSICAL_RACK_BEING_EVALUATED" , "TR_Physical_Rack_being_evaluated__VR_DEFAULT", tmpLong.toRadix(10), false);
					bTranslated = true;
				}

			}
			break;

		}

	}

	/**
	 * One condition path with two decomposer ids. These are the same two ids checkCondition
	 * retrieves, so a change here must be matched there.
	 */
	protected static long[][] m_condPaths = { {327745537L, 327745541L} };

	/**
	 * Registers the fully qualified class name with m_condPaths. The frame comparisons in
	 * checkCondition and navigate use the same fully qualified form for other frames.
	 */
	public static void registerFrame() {
		BinDecompKnowledge.registerFrame(EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx.class.getName(), m_condPaths);
	}

	/**
	 * Returns true only when the decomposer's current frame is EIP_Common_Prefix_Lx and the two
	 * retrieved values are 8 and 3. For example, 8 and 4, or a missing value, give false. The
	 * declared exceptions come only from the decomposer calls; nothing here throws directly.
	 */
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
		boolean conditions = false;
		// retrieve's result is cast to Long, so a value of another type throws ClassCastException.
		// Null passes the cast and is handled by the test below.
		Long one = (Long)decomposer.retrieve((long)327745537);
		Long two = (Long)decomposer.retrieve((long)327745541);
		// The frame name is tested first. Each null check comes before its longValue call, so the
		// short-circuit of && avoids a NullPointerException when either id has no value.
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")
		  && one != null && one.longValue() == (long)8
		  && two != null && two.longValue() == (long)3) {
			conditions = true;
		}
		return conditions;
	}

	/**
	 * Chooses the frame that follows this one. When either the last frame or the parent frame is
	 * EIP_Common_Prefix_Lx, it returns a new Exit_Null_Frame_Lx. In every other case it throws
	 * DecompNavException, so it never returns null.
	 */
	public BinFrame navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException {
		BinFrame result = null;
		// A match on either name is enough. The strings are fully qualified class names, the same
		// form checkCondition compares against.
		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")
		  || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")) {
			result = new Exit_Null_Frame_Lx();
		} else {
			// Reached when neither name matches. The caller gets this exception instead of a frame
			// and cannot continue decoding from here.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return result;
	}

}
