/*
 * Decodes one fixed-layout header record from a binary stream and turns its decoded values into
 * labelled, keyed translations. The constructor lays out sixteen typed fields. checkCondition
 * decides from two values already held by the decomposer whether this frame applies, and
 * registerFrame registers the class name with the ids that condition reads. navigate saves the
 * software-version string for later frames and returns an EIP_Common_Prefix frame as the next
 * step. The static translate method is called once per decoded field and picks its output by the
 * field's EID, optionally splitting a value into bit groups.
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

public class HSV_Common_Header extends BinFrame{
	public static final java.lang.String VERSION = "HSV_Common_Header,KCT V4.4.0 BL1";
	/**
	 * The frame id is followed by one record id per field, each one greater than the last. Each
	 * EIDR value is used twice: as a case label in translate and as the id given to addField in
	 * the constructor. Both places must change together, or a field will decode but never be
	 * translated.
	 */
	public static final int EIDF_HSV_Common_Header = 249102336;
	public static final int EIDR_HSV_Common_Header_NSC_FLAGS = 249102337;
	public static final int EIDR_HSV_Common_Header_NSC_VERSION = 249102338;
	public static final int EIDR_HSV_Common_Header_NSC_COUNT = 249102339;
	public static final int EIDR_HSV_Common_Header_NSC_SEQUENCE_NUMBER = 249102340;
	public static final int EIDR_HSV_Common_Header_NSC_SW_VERSION = 249102341;
	public static final int EIDR_HSV_Common_Header_NSC_BASELEVEL_ID = 249102342;
	public static final int EIDR_HSV_Common_Header_NSC_CTRLR_MODEL_ID = 249102343;
	public static final int EIDR_HSV_Common_Header_NSC_NOID = 249102344;
	public static final int EIDR_HSV_Common_Header_NSC_ID_TYPE = 249102345;
	public static final int EIDR_HSV_Common_Header_NSC_ID_LENGTH = 249102346;
	public static final int EIDR_HSV_Common_Header_NSC_ID_VALUE_0 = 249102347;
	public static final int EIDR_HSV_Common_Header_NSC_ID_VALUE_1 = 249102348;
	public static final int EIDR_HSV_Common_Header_NSC_ID_VALUE_2 = 249102349;
	public static final int EIDR_HSV_Common_Header_NSC_ID_VALUE_3 = 249102350;
	public static final int EIDR_HSV_Common_Header_NSC_REPORT_TIME = 249102351;
	public static final int EIDR_HSV_Common_Header_NSC_REPORT_LOCATION = 249102352;
	
	/**
	 * Sets the translation text on one decoded field, chosen by its EID. Each output is gated by
	 * reportingLevel: most outputs need a level of 3 or less, and two whole-value outputs need 2
	 * or less. For example, a level of 4 yields no translation for any field, and a level of 3
	 * skips only the report time and report location whole-value lines. A field whose EID matches
	 * no case is left untouched.
	 */
	public static void translate( DecomposedField inField, int reportingLevel ) {
		// doDefaultTrans stays true until some branch in the current group has set a translation,
		// and then it blocks that group's DEFAULT branch. labelSent replaces the label with an
		// empty string after the group's first output. Both are reset at the start of every group.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		// subValue holds either the whole value or one masked piece of it. value stays null in the
		// three string-field cases, which read inField.getValue() directly.
		long subValue = 0;
		BinLong value = null;
		
		switch( inField.getEID() ) {
			// Flags produce one whole-value line and then one sub-translation for each of bits 0
			// through 7, each under its own label.
			case EIDR_HSV_Common_Header_NSC_FLAGS:
				doDefaultTrans = true;
				labelSent = false;
				
				// The cast assumes the decomposer stored a BinLong for this field; any other type
				// throws ClassCastException. The same holds for every case that casts.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
	 			// The whole flags value is shown in base 16. Here doDefaultTrans is always true,
	 			// so only reportingLevel decides whether this line is written.
	 			if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setTranslation(
						( labelSent ) ? ( "" ) : ( "EIDR_HSV_Common_Header_NSC_FLAGS" ),
						"TR_NSC_Flags__VR_DEFAULT",
						value.toRadix(16),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				// Resetting both flags starts a new group, so bit 0 gets its own label even though
				// the whole-value line above already set labelSent.
				doDefaultTrans = true;
				labelSent = false;
				// Only the result of maskValue for mask 0x1 decides the branch. Results of exactly
				// 1 and 0 have their own keys, and any other result falls to the DEFAULT key
				// below.
				subValue = value.maskValue(0x00000001);
				/** Mask Bits **/
				if ( subValue == 0x00000001 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_time_set$0$" ),
						"TR_NSC_Flags_time_set$0$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == 0x00000000 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_time_set$0$" ),
						( "TR_NSC_Flags_time_set$0$_VR_0x0" ),
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
 				// This branch runs only when neither the 1 nor the 0 branch matched. labelSent is
 				// still false at that point, so the label is passed as well.
 				if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_time_set$0$" ),
						"TR_NSC_Flags_time_set$0$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				doDefaultTrans = true;
				labelSent = false;
				// Bit 1 is handled the same way. The masked result is compared with 1, not with
				// the mask 0x2, so a 1 branch is taken only if maskValue yields 1 here; any other
				// nonzero result gives the DEFAULT key.
				subValue = value.maskValue(0x00000002);
				/** Mask Bits **/
				if ( subValue == 0x00000001 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_time_synched$1$" ),
						"TR_NSC_Flags_time_synched$1$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == 0x00000000 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_time_synched$1$" ),
						( "TR_NSC_Flags_time_synched$1$_VR_0x0" ),
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
 				if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_time_synched$1$" ),
						"TR_NSC_Flags_time_synched$1$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				doDefaultTrans = true;
				labelSent = false;
				// Bit 2 repeats the same three-way choice of 1, 0 or DEFAULT under its own label.
				subValue = value.maskValue(0x00000004);
				/** Mask Bits **/
				if ( subValue == 0x00000001 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_seq_reset$2$" ),
						"TR_NSC_Flags_seq_reset$2$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == 0x00000000 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_seq_reset$2$" ),
						( "TR_NSC_Flags_seq_reset$2$_VR_0x0" ),
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
 				if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_seq_reset$2$" ),
						"TR_NSC_Flags_seq_reset$2$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				doDefaultTrans = true;
				labelSent = false;
				// Bit 3 follows the same pattern. Each group writes at most one sub-translation,
				// so eight bits yield up to eight lines at reporting levels of 3 or less.
				subValue = value.maskValue(0x00000008);
				/** Mask Bits **/
				if ( subValue == 0x00000001 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_outofsequence$3$" ),
						"TR_NSC_Flags_outofsequence$3$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == 0x00000000 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_outofsequence$3$" ),
						( "TR_NSC_Flags_outofsequence$3$_VR_0x0" ),
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
 				if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_outofsequence$3$" ),
						"TR_NSC_Flags_outofsequence$3$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				doDefaultTrans = true;
				labelSent = false;
				// Bit 4 uses the same comparison against 1 and 0.
				subValue = value.maskValue(0x00000010);
				/** Mask Bits **/
				if ( subValue == 0x00000001 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_requeued$4$" ),
						"TR_NSC_Flags_requeued$4$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == 0x00000000 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_requeued$4$" ),
						( "TR_NSC_Flags_requeued$4$_VR_0x0" ),
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
 				if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_requeued$4$" ),
						"TR_NSC_Flags_requeued$4$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000020);
				/** Mask Bits **/
				if ( subValue == 0x00000001 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_labcode$5$" ),
						"TR_NSC_Flags_labcode$5$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == 0x00000000 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_labcode$5$" ),
						( "TR_NSC_Flags_labcode$5$_VR_0x0" ),
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
 				if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_labcode$5$" ),
						"TR_NSC_Flags_labcode$5$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				doDefaultTrans = true;
				labelSent = false;
				// Bits 6 and 7 close the flags groups. Adding a bit means copying one whole group
				// with a new mask, label and keys.
				subValue = value.maskValue(0x00000040);
				/** Mask Bits **/
				if ( subValue == 0x00000001 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_prictrlr$6$" ),
						"TR_NSC_Flags_prictrlr$6$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == 0x00000000 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_prictrlr$6$" ),
						( "TR_NSC_Flags_prictrlr$6$_VR_0x0" ),
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
 				if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_prictrlr$6$" ),
						"TR_NSC_Flags_prictrlr$6$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000080);
				/** Mask Bits **/
				if ( subValue == 0x00000001 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_spsctrlr$7$" ),
						"TR_NSC_Flags_spsctrlr$7$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == 0x00000000 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_spsctrlr$7$" ),
						( "TR_NSC_Flags_spsctrlr$7$_VR_0x0" ),
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
 				if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_Flags_spsctrlr$7$" ),
						"TR_NSC_Flags_spsctrlr$7$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				// Every case ends in break; leaving one out would fall through and overwrite this
				// field's translation with another field's keys.
				break;
			// Version, count, sequence number, noid, id type and id length each produce a single
			// decimal whole-value line and no sub-translations.
			case EIDR_HSV_Common_Header_NSC_VERSION:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
	 			if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setTranslation(
						( labelSent ) ? ( "" ) : ( "EIDR_HSV_Common_Header_NSC_VERSION" ),
						"TR_NSC_Version__VR_DEFAULT",
						value.toRadix(10),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				break;
			case EIDR_HSV_Common_Header_NSC_COUNT:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				/** Plain default translation **/
	 			if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setTranslation(
						( labelSent ) ? ( "" ) : ( "EIDR_HSV_Common_Header_NSC_COUNT" ),
						"TR_NSC_Count__VR_DEFAULT",
						value.toRadix(10),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				break;
			case EIDR_HSV_Common_Header_NSC_SEQUENCE_NUMBER:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				/** Plain default translation **/
	 			if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setTranslation(
						( labelSent ) ? ( "" ) : ( "EIDR_HSV_Common_Header_NSC_SEQUENCE_NUMBER" ),
						"TR_NSC_Sequence_Number__VR_DEFAULT",
						value.toRadix(10),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				break;
			case EIDR_HSV_Common_Header_NSC_SW_VERSION:

				// The three fixed-string fields pass a null translation key and the value's
				// toString() text. They need no BinLong cast and no group flags.
				if ( reportingLevel <= 3 ) {

					inField.setTranslation( 
						"EIDR_HSV_Common_Header_NSC_SW_VERSION",
						null,
						inField.getValue().toString(),
						false );
				}
			
				break;
			case EIDR_HSV_Common_Header_NSC_BASELEVEL_ID:

				if ( reportingLevel <= 3 ) {

					inField.setTranslation( 
						"EIDR_HSV_Common_Header_NSC_BASELEVEL_ID",
						null,
						inField.getValue().toString(),
						false );
				}
			
				break;
			case EIDR_HSV_Common_Header_NSC_CTRLR_MODEL_ID:

				if ( reportingLevel <= 3 ) {

					inField.setTranslation( 
						"EIDR_HSV_Common_Header_NSC_CTRLR_MODEL_ID",
						null,
						inField.getValue().toString(),
						false );
				}
			
				break;
			case EIDR_HSV_Common_Header_NSC_NOID:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				/** Plain default translation **/
	 			if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setTranslation(
						( labelSent ) ? ( "" ) : ( "EIDR_HSV_Common_Header_NSC_NOID" ),
						"TR_NSC_noid__VR_DEFAULT",
						value.toRadix(10),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				break;
			case EIDR_HSV_Common_Header_NSC_ID_TYPE:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				/** Plain default translation **/
	 			if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setTranslation(
						( labelSent ) ? ( "" ) : ( "EIDR_HSV_Common_Header_NSC_ID_TYPE" ),
						"TR_NSC_id_type__VR_DEFAULT",
						value.toRadix(10),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				break;
			case EIDR_HSV_Common_Header_NSC_ID_LENGTH:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				/** Plain default translation **/
	 			if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setTranslation(
						( labelSent ) ? ( "" ) : ( "EIDR_HSV_Common_Header_NSC_ID_LENGTH" ),
						"TR_NSC_id_length__VR_DEFAULT",
						value.toRadix(10),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				break;
			// The four id value parts are shown in base 16, each under its own label and key.
			case EIDR_HSV_Common_Header_NSC_ID_VALUE_0:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
	 			if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setTranslation(
						( labelSent ) ? ( "" ) : ( "EIDR_HSV_Common_Header_NSC_ID_VALUE_0" ),
						"TR_NSC_id_value_0__VR_DEFAULT",
						value.toRadix(16),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				break;
			case EIDR_HSV_Common_Header_NSC_ID_VALUE_1:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
	 			if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setTranslation(
						( labelSent ) ? ( "" ) : ( "EIDR_HSV_Common_Header_NSC_ID_VALUE_1" ),
						"TR_NSC_id_value_1__VR_DEFAULT",
						value.toRadix(16),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				break;
			case EIDR_HSV_Common_Header_NSC_ID_VALUE_2:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
	 			if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setTranslation(
						( labelSent ) ? ( "" ) : ( "EIDR_HSV_Common_Header_NSC_ID_VALUE_2" ),
						"TR_NSC_id_value_2__VR_DEFAULT",
						value.toRadix(16),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				break;
			case EIDR_HSV_Common_Header_NSC_ID_VALUE_3:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
	 			if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setTranslation(
						( labelSent ) ? ( "" ) : ( "EIDR_HSV_Common_Header_NSC_ID_VALUE_3" ),
						"TR_NSC_id_value_3__VR_DEFAULT",
						value.toRadix(16),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				break;
			// Report time produces one hex whole-value line at reporting levels of 2 or less. It
			// then splits the 64-bit value into bits 0 to 61 and bits 62 to 63, and each part is
			// shown at levels of 3 or less.
			case EIDR_HSV_Common_Header_NSC_REPORT_TIME:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
	 			if ( doDefaultTrans && reportingLevel <= 2 ) {
					inField.setTranslation(
						( labelSent ) ? ( "" ) : ( "EIDR_HSV_Common_Header_NSC_REPORT_TIME" ),
						"TR_NSC_report_time__VR_DEFAULT",
						value.toRadix(16),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				doDefaultTrans = true;
				labelSent = false;
				// The mask 0x3fffffffffffffffL keeps the low 62 bits, matching the 61_TO_0 label.
				// That part always takes its DEFAULT key, written in base 10.
				subValue = value.maskValue(0x3fffffffffffffffL);
				
	 			if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_report_time_ticks$61_TO_0$" ),
						"TR_NSC_report_time_ticks$61_TO_0$_VR_DEFAULT",
						BinLong.toRadix(subValue, 10, 8),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				doDefaultTrans = true;
				labelSent = false;
				// The mask 0xc000000000000000L keeps the top two bits for the 63_TO_62 label. The
				// masked result is compared with 0 through 3, and each match has its own key.
				subValue = value.maskValue(0xc000000000000000L);
				/** Mask values **/
				if ( subValue == 0 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_report_time_Type$63_TO_62$" ),
						"TR_NSC_report_time_Type$63_TO_62$_VR_0",
						BinLong.toRadix(subValue, 10, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == 1 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_report_time_Type$63_TO_62$" ),
						"TR_NSC_report_time_Type$63_TO_62$_VR_1",
						BinLong.toRadix(subValue, 10, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == 2 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_report_time_Type$63_TO_62$" ),
						"TR_NSC_report_time_Type$63_TO_62$_VR_2",
						BinLong.toRadix(subValue, 10, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == 3 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_report_time_Type$63_TO_62$" ),
						"TR_NSC_report_time_Type$63_TO_62$_VR_3",
						BinLong.toRadix(subValue, 10, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
 				// This branch is reached only if the masked result was none of 0, 1, 2 or 3.
 				if ( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setSubTrans(
						( labelSent ) ? ( "" ) : ( "LB_NSC_report_time_Type$63_TO_62$" ),
						"TR_NSC_report_time_Type$63_TO_62$_VR_DEFAULT",
						BinLong.toRadix(subValue, 10, 0),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				break;
			// Report location has only a hex whole-value line, shown at reporting levels of 2 or
			// less.
			case EIDR_HSV_Common_Header_NSC_REPORT_LOCATION:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
	 			if ( doDefaultTrans && reportingLevel <= 2 ) {
					inField.setTranslation(
						( labelSent ) ? ( "" ) : ( "EIDR_HSV_Common_Header_NSC_REPORT_LOCATION" ),
						"TR_NSC_report_location__VR_DEFAULT",
						value.toRadix(16),
						false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				break;
		}
	}
	

	/**
	 * Registers this frame under its fully qualified class name together with m_condPaths. The
	 * array is filled by its field initializer before any constructor body runs, so it is set by
	 * the time an instance can make this call.
	 */
	public void registerFrame( BinDecompKnowledge dk ) {
		
		dk.registerFrame( this.getClass().getName(), m_condPaths );		
	}
	/**
	 * These are the same two ids that checkCondition retrieves; the first one is listed twice. If
	 * the condition changes to read other ids, this array should list the ids it reads.
	 */
	protected long[][] m_condPaths = new long[][]{new long[]{ 7208966 ,7208966 ,131074 }};

	/**
	 * Returns true only when both values are present, the first lies between 50000 and 50255
	 * inclusive, and the second equals 14009. For example, 50100 with 14009 gives true, 50256 with
	 * 14009 gives false, and any missing value gives false. The null checks come before each
	 * comparison because unboxing a null Long would throw NullPointerException.
	 */
	public static boolean checkCondition( BinDecomposer decomp ) throws 
		DecompDataException, DESTAException
	{
		boolean ret = false;
		// retrieve returns an object that is cast to Long; a value stored under these ids with any
		// other type would throw ClassCastException here.
		Long wnt_header_wnt_event_id =
			(Long)decomp.retrieve( 7208966 );
		Long entry_type_support_storage_entry_type =
			(Long)decomp.retrieve( 131074 );

		ret = ( 	
			( ( ( wnt_header_wnt_event_id != null && wnt_header_wnt_event_id >= 50000 ) && ( wnt_header_wnt_event_id != null && wnt_header_wnt_event_id <= 50255 ) ) && ( entry_type_support_storage_entry_type != null && entry_type_support_storage_entry_type == 14009 ) )
		);
		return ret;

	}
	/**
	 * Typed handles to the fields registered in the constructor. Only NSC_sw_version is read
	 * again, in navigate.
	 */
	private BinIntField NSC_Flags;
	private BinIntField NSC_Version;
	private BinIntField NSC_Count;
	private BinIntField NSC_Sequence_Number;
	private BinFixedStrField NSC_sw_version;
	private BinFixedStrField NSC_baselevel_id;
	private BinFixedStrField NSC_ctrlr_model_id;
	private BinIntField NSC_noid;
	private BinIntField NSC_id_type;
	private BinIntField NSC_id_length;
	private BinIntField NSC_id_value_0;
	private BinIntField NSC_id_value_1;
	private BinIntField NSC_id_value_2;
	private BinIntField NSC_id_value_3;
	private BinIntField NSC_report_time;
	private BinIntField NSC_report_location;
	/**
	 * Each addField result is cast back to the concrete type so that a typed handle is kept. In
	 * the BinIntField calls the last argument is 2 for every field that translate shows in base 16
	 * and 3 for every field shown in base 10.
	 */
	public HSV_Common_Header(){
		// m_version is inherited from BinFrame and set to the bare class name.
		m_version = "HSV_Common_Header";
		NSC_Flags = (BinIntField)addField(new BinIntField( 1, EIDR_HSV_Common_Header_NSC_FLAGS, "NSC_Flags", 2 )); 
		NSC_Version = (BinIntField)addField(new BinIntField( 1, EIDR_HSV_Common_Header_NSC_VERSION, "NSC_Version", 3 )); 
		NSC_Count = (BinIntField)addField(new BinIntField( 2, EIDR_HSV_Common_Header_NSC_COUNT, "NSC_Count", 3 )); 
		NSC_Sequence_Number = (BinIntField)addField(new BinIntField( 4, EIDR_HSV_Common_Header_NSC_SEQUENCE_NUMBER, "NSC_Sequence_Number", 3 )); 
		NSC_sw_version = (BinFixedStrField)addField(new BinFixedStrField( 4, EIDR_HSV_Common_Header_NSC_SW_VERSION, "NSC_sw_version" )); 
		NSC_baselevel_id = (BinFixedStrField)addField(new BinFixedStrField( 12, EIDR_HSV_Common_Header_NSC_BASELEVEL_ID, "NSC_baselevel_id" )); 
		NSC_ctrlr_model_id = (BinFixedStrField)addField(new BinFixedStrField( 8, EIDR_HSV_Common_Header_NSC_CTRLR_MODEL_ID, "NSC_ctrlr_model_id" )); 
		NSC_noid = (BinIntField)addField(new BinIntField( 2, EIDR_HSV_Common_Header_NSC_NOID, "NSC_noid", 3 )); 
		NSC_id_type = (BinIntField)addField(new BinIntField( 1, EIDR_HSV_Common_Header_NSC_ID_TYPE, "NSC_id_type", 3 )); 
		NSC_id_length = (BinIntField)addField(new BinIntField( 1, EIDR_HSV_Common_Header_NSC_ID_LENGTH, "NSC_id_length", 3 )); 
		NSC_id_value_0 = (BinIntField)addField(new BinIntField( 4, EIDR_HSV_Common_Header_NSC_ID_VALUE_0, "NSC_id_value_0", 2 )); 
		NSC_id_value_1 = (BinIntField)addField(new BinIntField( 4, EIDR_HSV_Common_Header_NSC_ID_VALUE_1, "NSC_id_value_1", 2 )); 
		NSC_id_value_2 = (BinIntField)addField(new BinIntField( 4, EIDR_HSV_Common_Header_NSC_ID_VALUE_2, "NSC_id_value_2", 2 )); 
		NSC_id_value_3 = (BinIntField)addField(new BinIntField( 4, EIDR_HSV_Common_Header_NSC_ID_VALUE_3, "NSC_id_value_3", 2 )); 
		NSC_report_time = (BinIntField)addField(new BinIntField( 8, EIDR_HSV_Common_Header_NSC_REPORT_TIME, "NSC_report_time", 2 )); 
		// The fields are built in one sequence here, and their ids run in the same order as the
		// EIDR constants.
		NSC_report_location = (BinIntField)addField(new BinIntField( 4, EIDR_HSV_Common_Header_NSC_REPORT_LOCATION, "NSC_report_location", 2 )); 
	}
	/**
	 * The software-version text is stored first, so it stays in the decomposer even when no next
	 * frame can be chosen and the exception below is thrown.
	 */
	public BinFrame navigate( BinDecomposer decomp ) throws 
		DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		// Storing the string under its record id lets later frames read it back through the
		// decomposer's retrieve.
		decomp.store( EIDR_HSV_Common_Header_NSC_SW_VERSION,
			NSC_sw_version.toString() ); 
		// The test compares fully qualified class-name strings, so renaming or moving
		// Entry_Type_Support stops this match. Either the last frame or the parent frame matching
		// is enough.
		if( 
			decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ) || 
			decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ) )
		{
			// A fresh EIP_Common_Prefix instance is returned each time and becomes the next frame
			// to decode.
			ret = new EIP_Common_Prefix();
		}
		else
		{
			// Any other predecessor is treated as a navigation error rather than returning null.
			throw new DecompNavException( "Could not determine the proper navigation path." );
		}
		return ret;
	}
}
