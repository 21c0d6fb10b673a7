/*
 * Describes a ten-field binary record and turns decoded values of those fields into translation
 * keys. The constructor adds the fields to the BinFrame base one by one, each tagged with one of
 * the element ids declared here. translate sends a decoded field, by its id, to trans_1 or
 * trans_2. Those methods format the value, choose a translation key from value comparisons and bit
 * masks, and hand both back to the field. checkCondition decides from values already decoded for a
 * Rev2 or Rev3 header frame whether this record applies, and navigate names the frame that follows
 * it.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Holds the field layout in the BinFrame base. The translation and condition methods are static
 * and depend only on their arguments. The constructor, registerFrame and navigate work on an
 * instance.
 */
public class DK_Sense_Data extends BinFrame
{
	/**
	 * Public identification string for this definition. The constructor does not use it: it stores
	 * the bare class name in m_version instead, so m_version holds the shorter string.
	 */
	public static final String VERSION = "DK_Sense_Data,KCT V4.4.0 BL1";
	/**
	 * Element id of the frame as a whole. The ten field ids below run consecutively, from one
	 * above this value to ten above it, in the same order in which the constructor adds the
	 * fields.
	 */
	public static final int EIDF_DK_Sense_Data                             = 204275712;
	/**
	 * Each field id is passed to its field's constructor and is also the value translate switches
	 * on, so an id must match between the addField call and its case label. trans_1 handles the
	 * first seven ids and trans_2 the last three.
	 */
	public static final int EIDR_DK_Sense_Data_SENSE_BYTE_0                = 204275713;
	public static final int EIDR_DK_Sense_Data_SEGMENT_NUM                 = 204275714;
	public static final int EIDR_DK_Sense_Data_SENSE_KEY                   = 204275715;
	public static final int EIDR_DK_Sense_Data_INFO_BYTES                  = 204275716;
	public static final int EIDR_DK_Sense_Data_ADDITIONAL_SENSE_LEN        = 204275717;
	public static final int EIDR_DK_Sense_Data_CMD_SPEC_INFO               = 204275718;
	public static final int EIDR_DK_Sense_Data_ASCQ_ASC                    = 204275719;
	public static final int EIDR_DK_Sense_Data_FRU_CODE                    = 204275720;
	public static final int EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTE0     = 204275721;
	public static final int EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTES     = 204275722;	
	// element ids consulted by checkCondition, one group per header revision
 	protected long[][] m_condPaths =  {{204210180L, 204210188L,}, {204406788L, 204406795L,},};
	/**
	 * Typed handles to the registered fields, assigned from the return of addField in the
	 * constructor. Three fields, Info_bytes, Cmd_spec_info and Sense_Key_Specfic_Bytes, are
	 * BinBigEndienField. The other seven are BinIntField, including the two-byte ASCQ_ASC.
	 */
	private BinIntField Sense_byte_0;
	private BinIntField Segment_Num;
	private BinIntField Sense_Key;
	private BinBigEndienField Info_bytes;
	private BinIntField Additional_Sense_Len;
	private BinBigEndienField Cmd_spec_info;
	private BinIntField ASCQ_ASC;
	private BinIntField FRU_code;
	private BinIntField Sense_Key_Specfic_Byte0;
	private BinBigEndienField Sense_Key_Specfic_Bytes;




	/**
	 * Builds the field list with one addField call per field, in the same order as the element
	 * ids. The cast on each returned field stores it back into the matching typed member.
	 */
	public DK_Sense_Data()
	{
		// Explicit call to the no-argument BinFrame constructor. Java would run it first even if
		// it were omitted, before any field is added.
		super();
		// Stores the bare class name rather than the VERSION constant, so m_version carries no
		// revision suffix.
		super.m_version="DK_Sense_Data";
		// Each field is built from four values: a size (1, 2 or 4 here), its element id, a name
		// that matches the member, and a final 2 or 3. The bit labels for ASCQ_ASC (bits 15 down
		// to 0 for size 2) show the size as a byte count. Read that way, the ten fields total
		// 1+1+1+4+1+4+2+1+1+2 = 18 bytes, the length checkCondition accepts for Rev3.
		Sense_byte_0 = (BinIntField) super.addField( new BinIntField(1, EIDR_DK_Sense_Data_SENSE_BYTE_0, "Sense_byte_0", 2) );
		Segment_Num = (BinIntField) super.addField( new BinIntField(1, EIDR_DK_Sense_Data_SEGMENT_NUM, "Segment_Num", 3) );
		Sense_Key = (BinIntField) super.addField( new BinIntField(1, EIDR_DK_Sense_Data_SENSE_KEY, "Sense_Key", 2) );
		// Info_bytes is the first big-endian field and the first of size 4. trans_1 shows its
		// whole value in hexadecimal and does not split it into bits.
		Info_bytes = (BinBigEndienField) super.addField( new BinBigEndienField(4, EIDR_DK_Sense_Data_INFO_BYTES, "Info_bytes", 2) );
		Additional_Sense_Len = (BinIntField) super.addField( new BinIntField(1, EIDR_DK_Sense_Data_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3) );
		Cmd_spec_info = (BinBigEndienField) super.addField( new BinBigEndienField(4, EIDR_DK_Sense_Data_CMD_SPEC_INFO, "Cmd_spec_info", 2) );
		// ASCQ_ASC is the only two-byte BinIntField. trans_1 compares its whole 16-bit value
		// against a long list of codes. It then looks separately at the low byte (mask 0xFF) and
		// the high byte (mask 0xFF00).
		ASCQ_ASC = (BinIntField) super.addField( new BinIntField(2, EIDR_DK_Sense_Data_ASCQ_ASC, "ASCQ_ASC", 2) );
		FRU_code = (BinIntField) super.addField( new BinIntField(1, EIDR_DK_Sense_Data_FRU_CODE, "FRU_code", 2) );
		Sense_Key_Specfic_Byte0 = (BinIntField) super.addField( new BinIntField(1, EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTE0, "Sense_Key_Specfic_Byte0", 2) );
		// Last field added. trans_2 formats Sense_Key_Specfic_Bytes in decimal, unlike the
		// hex-formatted Sense_Key_Specfic_Byte0 before it.
		Sense_Key_Specfic_Bytes = (BinBigEndienField) super.addField( new BinBigEndienField(2, EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTES, "Sense_Key_Specfic_Bytes", 3) );
	}



	/**
	 * Entry point for turning one decoded field into translations. reportingLevel gates every
	 * entry: nothing is recorded above 3, and the ILI, EOM and Filemark bit entries of Sense_Key
	 * need 2 or less. A field whose id is not one of the ten declared above falls through both
	 * switches and is left unchanged.
	 */
	public static void translate( DecomposedField inField, int reportingLevel )
	{
		// Both helpers are always called. Their case lists are disjoint: trans_1 covers the first
		// seven field ids and trans_2 the last three. So at most one of them acts on any field,
		// and swapping the two calls would give the same result.
		trans_1(inField,reportingLevel);
		trans_2(inField,reportingLevel);
	}



	/**
	 * Handles Sense_byte_0, Segment_Num, Sense_Key, Info_bytes, Additional_Sense_Len,
	 * Cmd_spec_info and ASCQ_ASC. Each case reads the field value as a BinLong and may record a
	 * whole-value entry through setTranslation. For some fields it then walks bit groups, each
	 * recorded through setSubTrans.
	 */
	private static void trans_1(DecomposedField inField,int reportingLevel)
	{
		// doDefaultTrans starts true for each group and is cleared by every branch that records
		// something. A trailing DEFAULT branch therefore fires only if no specific value in its
		// group matched.
		boolean doDefaultTrans = true;
		// labelSent controls the first argument of each call. The label string goes with the first
		// entry of a group and an empty string with any later one. Both flags are reset at the
		// start of every group, so each group gets its own label.
		boolean labelSent = false;
		long subValue = 0;
		// value stays null for ids that reach default. It is assigned from inField.getValue()
		// inside each handled case.
		BinLong value = null;
		// Dispatch on the element id that the constructor gave the field.
		switch ( inField.getEID() )
		{
			// Sense_byte_0 yields a hex entry for the whole byte. It then adds an error code taken
			// from the low seven bits and a validity flag taken from the top bit.
			case EIDR_DK_Sense_Data_SENSE_BYTE_0:
				doDefaultTrans = true;
				labelSent = false;
				// The cast requires the decoded value to be a BinLong; any other type raises
				// ClassCastException. A null value passes the cast but throws NullPointerException
				// at value.longValue().
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// doDefaultTrans is always true here, so this whole-value entry depends only on
				// reportingLevel being 3 or less.
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					// value.toRadix(16) renders the full field in hexadecimal. labelSent is still
					// false at this point, so the element-id name is sent as the label.
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_SENSE_BYTE_0","TR_Sense_byte_0__VR_DEFAULT",value.toRadix(16),false);
					// These two assignments have no later effect in this group, because both flags
					// are reset before the error code tests.
					labelSent = true;
					doDefaultTrans = false;
				}
				// Resetting both flags starts the error code group with a fresh label, independent
				// of the whole-value entry above.
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x7F keeps bits 6 to 0, so subValue lies between 0x00 and 0x7F. A byte of
				// 0xF1 masks to 0x71, and 0xF0 masks to 0x70.
				subValue = value.maskValue( (long)0x7F );
				// The four tests below (equal to 0x71, equal to 0x70, above 0x71, below 0x70) do
				// not overlap and cover every masked value. So exactly one error code entry is
				// recorded whenever reportingLevel is 3 or less, and it always carries the label.
				if ( subValue == (long)0x71 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_byte_0_Error_Code$6_TO_0$","TR_Sense_byte_0_Error_Code$6_TO_0$_VR_0x71",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x70 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_byte_0_Error_Code$6_TO_0$","TR_Sense_byte_0_Error_Code$6_TO_0$_VR_0x70",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Covers 0x72 to 0x7F, the masked values above the two named codes. For example, a
				// byte of 0x7A records the _GT_0x71 key.
				if ( subValue > (long)0x71 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_byte_0_Error_Code$6_TO_0$","TR_Sense_byte_0_Error_Code$6_TO_0$_VR__GT_0x71",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Covers 0x00 to 0x6F. For example, a byte of 0x05 records the _LT_0x70 key with
				// the value 5 formatted in hex.
				if ( subValue < (long)0x70 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_byte_0_Error_Code$6_TO_0$","TR_Sense_byte_0_Error_Code$6_TO_0$_VR__LT_0x70",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Validity flag group. It has no DEFAULT branch, so a masked value other than 0 or
				// 1 records nothing.
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x80 isolates bit 7. The tests below compare with 0 and 1, so they rely on
				// maskValue reducing a one-bit mask to 0 or 1.
				subValue = value.maskValue( (long)0x80 );
				// The two values exclude each other, so at most one validity entry is recorded,
				// and it sends the label.
				if ( subValue == (long)0 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_byte_0_Valid$7$","TR_Sense_byte_0_Valid$7$_VR_0",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)1 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_byte_0_Valid$7$","TR_Sense_byte_0_Valid$7$_VR_1",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Ends the Sense_byte_0 case; the switch does not fall through into Segment_Num.
				break;
			// Segment_Num gets only a whole-value entry, formatted in base 10 with toRadix(10)
			// rather than in hex.
			case EIDR_DK_Sense_Data_SEGMENT_NUM:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// With reportingLevel 3 or less this entry is always recorded and always labelled,
				// whatever the number.
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_SEGMENT_NUM","TR_Segment_Num__VR_DEFAULT",value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Sense_Key yields a hex whole-value entry and a four-bit code from bits 3 to 0, with
			// one key per value 0 to 15. It also has three single-bit flags from bits 5, 6 and 7,
			// which are shown only at reportingLevel 2 or less.
			case EIDR_DK_Sense_Data_SENSE_KEY:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_SENSE_KEY","TR_Sense_Key__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0xF keeps the low nibble, so subValue is 0 to 15. A Sense_Key byte of 0x25
				// gives 5 and records the VR_5 key. The 0x20 bit in that byte is examined
				// separately by the ILI group further down.
				subValue = value.maskValue( (long)0xF );
				// Sixteen equality tests follow, one per nibble value, each with its own
				// translation key. The values are distinct, so at most one matches and the label
				// goes with that one.
				if ( subValue == (long)0 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$","TR_Sense_Key_Sense_Key$3_TO_0$_VR_0",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)1 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$","TR_Sense_Key_Sense_Key$3_TO_0$_VR_1",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)2 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$","TR_Sense_Key_Sense_Key$3_TO_0$_VR_2",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)3 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$","TR_Sense_Key_Sense_Key$3_TO_0$_VR_3",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)4 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$","TR_Sense_Key_Sense_Key$3_TO_0$_VR_4",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)5 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$","TR_Sense_Key_Sense_Key$3_TO_0$_VR_5",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)6 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$","TR_Sense_Key_Sense_Key$3_TO_0$_VR_6",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)7 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$","TR_Sense_Key_Sense_Key$3_TO_0$_VR_7",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)8 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$","TR_Sense_Key_Sense_Key$3_TO_0$_VR_8",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)9 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$","TR_Sense_Key_Sense_Key$3_TO_0$_VR_9",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)10 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$","TR_Sense_Key_Sense_Key$3_TO_0$_VR_10",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)11 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$","TR_Sense_Key_Sense_Key$3_TO_0$_VR_11",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)12 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$","TR_Sense_Key_Sense_Key$3_TO_0$_VR_12",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)13 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$","TR_Sense_Key_Sense_Key$3_TO_0$_VR_13",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)14 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$","TR_Sense_Key_Sense_Key$3_TO_0$_VR_14",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)15 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$","TR_Sense_Key_Sense_Key$3_TO_0$_VR_15",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Fallback for this group. It records the VR_DEFAULT key only when none of the
				// sixteen tests above recorded an entry, formatting subValue the same way as the
				// other sub-entries.
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Sense_Key$3_TO_0$","TR_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The ILI, EOM and Filemark groups each test one bit and record an entry only for
				// the value 1. A clear bit produces nothing, and these groups have no DEFAULT
				// branch.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue( (long)0x20 );
				// These three flag groups require reportingLevel 2 or less. At level 3, Sense_Key
				// shows the whole value and the nibble code but no flag entries.
				if ( subValue == (long)1 && reportingLevel <= 2 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_ILI$5$","TR_Sense_Key_ILI$5$_VR_1",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// EOM group, bit 6 (mask 0x40). It uses the same single-value test and the same
				// level-2 threshold as ILI.
				subValue = value.maskValue( (long)0x40 );
				if ( subValue == (long)1 && reportingLevel <= 2 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_EOM$6$","TR_Sense_Key_EOM$6$_VR_1",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Filemark group, bit 7 (mask 0x80). A byte of 0xA5 has bits 7 and 5 set, so at
				// level 2 it records Filemark and ILI entries besides the VR_5 code, provided
				// maskValue reduces each bit to 1.
				subValue = value.maskValue( (long)0x80 );
				if ( subValue == (long)1 && reportingLevel <= 2 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Filemark$7$","TR_Sense_Key_Filemark$7$_VR_1",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Info_bytes gets only a whole-value hex entry; no part of its value is tested.
			case EIDR_DK_Sense_Data_INFO_BYTES:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_INFO_BYTES","TR_Info_bytes__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Additional_Sense_Len has one specific value, 152, and a DEFAULT entry for every
			// other length, both formatted in decimal.
			case EIDR_DK_Sense_Data_ADDITIONAL_SENSE_LEN:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// The value 152 records its own key, and doDefaultTrans then turns false, so the
				// DEFAULT test below is skipped. Example: 152 gives
				// TR_Additional_Sense_Len__VR_152, while 10 gives the __VR_DEFAULT key.
				if ( subValue == (long)152 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ADDITIONAL_SENSE_LEN","TR_Additional_Sense_Len__VR_152",value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Reached for any length other than 152, including 0. It still carries the label,
				// because labelSent stays false when the 152 test fails.
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ADDITIONAL_SENSE_LEN","TR_Additional_Sense_Len__VR_DEFAULT",value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Cmd_spec_info, like Info_bytes, gets only a whole-value hex entry.
			case EIDR_DK_Sense_Data_CMD_SPEC_INFO:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_CMD_SPEC_INFO","TR_Cmd_spec_info__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// ASCQ_ASC is checked as a whole 16-bit value against a fixed table of codes, each
			// with its own key named after the hex value; unlisted values fall to VR_DEFAULT. Two
			// sub-entries then report the low byte (ASC, bits 7 to 0) and the high byte (ASCQ,
			// bits 15 to 8).
			case EIDR_DK_Sense_Data_ASCQ_ASC:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// The tests compare subValue, the full field value, with hex literals in ascending
				// order. Each literal appears once, so at most one test matches. The match sends
				// the label and sets doDefaultTrans false. A duplicated literal would record a
				// second entry with an empty label.
				if ( subValue == (long)0x0000 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0000",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0001 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0001",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0002 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0002",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0003 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0003",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0004 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0004",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0005 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0005",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0006 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0006",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0007 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0007",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0008 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0008",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0009 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0009",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x000a && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x000a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x000b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x000b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x000c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x000c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The table has gaps: after 0x000c it jumps to 0x0011. Values 0x000d to 0x0010
				// match nothing here and are reported through the DEFAULT entry at the end of the
				// chain.
				if ( subValue == (long)0x0011 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0011",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0012 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0012",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0013 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0013",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0014 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0014",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0015 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0015",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0016 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0016",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0017 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0017",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0018 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0018",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0019 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0019",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x001a && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x001a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x001b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x001b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x001c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x001c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x001d && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x001d",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x001e && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x001e",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x001f && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x001f",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0020 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0020",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0021 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0021",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0022 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0022",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0024 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0024",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0025 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0025",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0026 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0026",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0027 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0027",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0028 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0028",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0029 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0029",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x002a && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x002a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x002b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x002b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x002c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x002c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x002d && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x002d",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x002f && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x002f",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0030 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0030",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0031 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0031",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0032 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0032",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0033 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0033",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0034 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0034",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0035 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0035",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0036 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0036",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0037 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0037",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0039 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0039",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x003a && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x003a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x003b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x003b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x003d && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x003d",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x003e && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x003e",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x003f && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x003f",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0040 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0040",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0041 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0041",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0042 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0042",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0043 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0043",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0044 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0044",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0045 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0045",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0046 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0046",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0047 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0047",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0048 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0048",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0049 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0049",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x004a && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x004a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x004b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x004b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x004c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x004c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x004e && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x004e",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0050 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0050",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0051 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0051",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0052 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0052",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0053 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0053",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0054 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0054",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0055 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0055",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0057 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0057",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0058 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0058",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0059 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0059",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x005a && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x005a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x005b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x005b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x005c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x005c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x005d && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x005d",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x005e && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x005e",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0060 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0060",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0061 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0061",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0062 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0062",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0063 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0063",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0064 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0064",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0065 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0065",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0066 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0066",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0067 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0067",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0068 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0068",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0069 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0069",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x006a && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x006a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x006b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x006b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x006c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x006c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x006d && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x006d",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x006e && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x006e",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0071 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0071",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0072 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0072",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0073 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0073",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// From here on the high byte is nonzero. 0x0100 has low byte 0x00 and high byte
				// 0x01, and each such code has its own key, just like the single-byte codes above.
				if ( subValue == (long)0x0100 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0100",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0103 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0103",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0104 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0104",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0108 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0108",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0109 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0109",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x010b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x010b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x010c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x010c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0111 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0111",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0114 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0114",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0115 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0115",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0116 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0116",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0117 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0117",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0118 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0118",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0119 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0119",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x011c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x011c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0121 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0121",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0126 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0126",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0127 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0127",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0128 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0128",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0129 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0129",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x012a && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x012a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x012c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x012c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0130 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0130",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0131 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0131",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0132 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0132",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0135 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0135",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x013a && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x013a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x013b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x013b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x013e && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x013e",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x013f && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x013f",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0150 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0150",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0153 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0153",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0155 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0155",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x015a && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x015a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x015b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x015b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x015c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x015c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x015e && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x015e",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0161 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0161",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0163 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0163",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0164 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0164",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0166 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0166",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0167 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0167",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0169 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0169",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x016b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x016b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0172 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0172",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0173 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0173",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Codes with high byte 0x02 begin here. Each high byte lists a different set of
				// low bytes, so a low byte known under one high byte may fall to DEFAULT under
				// another. For example, 0x0203 is listed but 0x0205 is not.
				if ( subValue == (long)0x0200 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0200",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0203 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0203",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0204 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0204",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0208 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0208",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0209 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0209",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x020b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x020b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x020c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x020c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0211 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0211",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0214 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0214",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0215 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0215",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0216 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0216",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0217 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0217",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0218 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0218",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0219 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0219",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x021c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x021c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0226 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0226",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0227 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0227",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0229 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0229",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x022a && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x022a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x022c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x022c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0230 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0230",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0235 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0235",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x023a && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x023a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x023b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x023b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x023e && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x023e",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x023f && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x023f",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0250 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0250",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0253 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0253",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x025a && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x025a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x025b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x025b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x025c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x025c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x025e && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x025e",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0261 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0261",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0266 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0266",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0267 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0267",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0269 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0269",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x026b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x026b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0272 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0272",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0273 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0273",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0300 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0300",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0304 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0304",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0308 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0308",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0309 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0309",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x030c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x030c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0311 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0311",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0314 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0314",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0316 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0316",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0317 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0317",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0318 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0318",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0319 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0319",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0326 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0326",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0327 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0327",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0329 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0329",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x032a && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x032a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x032c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x032c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0330 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0330",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0335 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0335",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x033b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x033b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x033f && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x033f",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x035a && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x035a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x035b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x035b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x035e && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x035e",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0366 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0366",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0367 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0367",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0372 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0372",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0373 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0373",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0400 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0400",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0404 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0404",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0409 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0409",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x040c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x040c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0411 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0411",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0414 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0414",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0416 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0416",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0417 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0417",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0418 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0418",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0426 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0426",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0427 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0427",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0429 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0429",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x042c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x042c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0430 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0430",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0435 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0435",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x043b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x043b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x045e && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x045e",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0467 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0467",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0472 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0472",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0473 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0473",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0500 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0500",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0504 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0504",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x050c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x050c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0511 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0511",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0514 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0514",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0517 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0517",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0518 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0518",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0527 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0527",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0530 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0530",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x053b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x053b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0567 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0567",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0573 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0573",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0600 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0600",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0604 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0604",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x060c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x060c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0611 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0611",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0614 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0614",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0617 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0617",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0618 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0618",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0630 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0630",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x063b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x063b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0667 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0667",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0704 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0704",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x070c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x070c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0711 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0711",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0717 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0717",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0718 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0718",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0730 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0730",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x073b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x073b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0767 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0767",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0804 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0804",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x080c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x080c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0811 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0811",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0817 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0817",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0830 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0830",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x083b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x083b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x090c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x090c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0911 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0911",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0917 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0917",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0930 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0930",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x093b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x093b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0a0c && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0a0c",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0a11 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0a11",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0a3b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0a3b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0b11 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0b11",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0b3b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0b3b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0c11 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0c11",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0c3b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0c3b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0d11 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0d11",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0d3b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0d3b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0e11 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0e11",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0e3b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0e3b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0f11 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0f11",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x0f3b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x0f3b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x1011 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x1011",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// From 0x1100 to 0x1700 the table lists codes whose low byte is 0x00 or 0x3b, plus
				// 0x1111.
				if ( subValue == (long)0x1100 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x1100",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x1111 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x1111",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x113b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x113b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x1200 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x1200",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x123b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x123b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x1300 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x1300",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x133b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x133b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x1400 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x1400",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x143b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x143b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x1500 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x1500",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x153b && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x153b",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x1600 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x1600",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0x1700 && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0x1700",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Highest listed code and the only one above 0x1700. A value such as 0x1800
				// matches nothing and goes to DEFAULT.
				if ( subValue == (long)0xff5d && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_0xff5d",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Records the default key, with the whole value in hex, when no listed code
				// matched. A match and the default both use setTranslation, so exactly one
				// whole-value entry is recorded at level 3 or less.
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_ASCQ_ASC","TR_ASCQ_ASC__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Starts the ASC sub-entry group for the low byte. Its fresh flags give it its own
				// label even though a whole-value entry was just recorded.
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0xFF keeps bits 7 to 0. A field value of 0x0411 gives 0x11, and 0x0080
				// gives 0x80.
				subValue = value.maskValue( (long)0xFF );
				// Low bytes from 0x80 to 0xFF record the _GT_0x7F key, and 0x00 to 0x7F go to the
				// DEFAULT branch below. So 0x0080 takes this branch and 0x0411 takes the default.
				if ( subValue > (long)0x7F && reportingLevel <= 3 )
				{
					// Both ASCQ_ASC sub-entries pass 1 as the third argument of the static
					// toRadix. Every other sub-entry in this class passes 0.
					inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASC$7_TO_0$","TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Exactly one of the two ASC entries fires at level 3 or less, since this branch
				// runs whenever the _GT_0x7F test did not.
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASC$7_TO_0$","TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// ASCQ sub-entry for bits 15 to 8. The 0x7F comparison below applies to whatever
				// maskValue returns for the 0xFF00 mask. The DEFAULT branch catches every other
				// result, so again exactly one entry is recorded at level 3 or less.
				subValue = value.maskValue( (long)0xFF00 );
				if ( subValue > (long)0x7F && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$","TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$","TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,1),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Ids handled by trans_2, and any unknown id, land here and leave the field untouched.
			default:
				break;
		}
	}



	/**
	 * Handles the last three fields: FRU_code, Sense_Key_Specfic_Byte0 and
	 * Sense_Key_Specfic_Bytes. It uses the same flag pattern as trans_1: each group resets
	 * doDefaultTrans and labelSent, and any entry requires reportingLevel 3 or less.
	 */
	private static void trans_2(DecomposedField inField,int reportingLevel)
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		// Dispatch on the field's element id; the seven ids handled by trans_1 fall to default
		// here.
		switch ( inField.getEID() )
		{
			// FRU_code gets only a whole-value hex entry.
			case EIDR_DK_Sense_Data_FRU_CODE:
				doDefaultTrans = true;
				labelSent = false;
				// Same BinLong cast as in trans_1, with the same ClassCastException for other
				// types and NullPointerException for null.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_FRU_CODE","TR_FRU_code__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Sense_Key_Specfic_Byte0 yields a hex whole-value entry and four sub-groups: a bit
			// pointer from bits 2 to 0, then single-bit flags from bits 3, 6 and 7.
			case EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTE0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTE0","TR_Sense_Key_Specfic_Byte0__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x7 keeps bits 2 to 0, a value from 0 to 7. For example, a byte of 0xCD
				// gives 5.
				subValue = value.maskValue( (long)0x7 );
				// This group has only a DEFAULT branch, so at level 3 or less the bit pointer is
				// always recorded, whatever its value.
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$","TR_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$_VR_DEFAULT",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x8 isolates bit 3. Bit 3 is set in 0xCD, so if maskValue returns 0 or 1
				// the _VR_0x1 key is recorded. A byte of 0xC5 would give _VR_0x0.
				subValue = value.maskValue( (long)0x8 );
				// These tests check 1 before 0, the reverse of the Sense_byte_0 validity group.
				// The order has no effect, because the two values exclude each other.
				if ( subValue == (long)1 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Specfic_Byte0_BPV$3$","TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x1",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Specfic_Byte0_BPV$3$","TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x0",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x40 isolates bit 6. The label contains a slash, C/D, which is carried as
				// is into both the label and the key.
				subValue = value.maskValue( (long)0x40 );
				if ( subValue == (long)1 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Specfic_Byte0_C/D$6$","TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x1",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Specfic_Byte0_C/D$6$","TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x0",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x80 isolates bit 7, with the same pair of tests. None of these three flag
				// groups has a DEFAULT branch, so any other masked result records nothing.
				subValue = value.maskValue( (long)0x80 );
				if ( subValue == (long)1 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$","TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x1",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( subValue == (long)0 && reportingLevel <= 3 )
				{
					inField.setSubTrans(labelSent?"":"LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$","TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x0",com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Sense_Key_Specfic_Bytes gets only a whole-value entry, formatted in decimal.
			case EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTES:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setTranslation(labelSent?"":"EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTES","TR_Sense_Key_Specfic_Bytes__VR_DEFAULT",value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Ids handled by trans_1 and unknown ids are ignored here.
			default:
				break;
		}
	}


	
	/**
	 * Registers this frame's class name and its condition paths with the dictionary.
	 * @param dk currently running dictionary
	 */
	public void registerFrame( BinDecompKnowledge dk )
	{
	  // Passes the fully qualified class name and m_condPaths. The two pairs in m_condPaths hold
	  // the same element ids that checkCondition retrieves, so editing one without the other makes
	  // them disagree.
	  dk.registerFrame( this.getClass().getName(), m_condPaths );
	}
	
	
	/**
	 * Decides whether this record follows the current header frame. It returns true in two cases:
	 * a DK_Header_Rev2 frame with error type 5 and additional data length 18, 48 or 32, or a
	 * DK_Header_Rev3 frame with error type 5 and length 18. Every other combination, including
	 * missing values, returns false.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		boolean ret = false;
		// All four values are fetched before the frame name is tested, so retrieve runs for both
		// revisions even though only one set is used. Each result is cast to Long: null stays null
		// and is handled below, while a non-Long value throws ClassCastException.
		Long dk_header_rev2_dk_error_type = (Long)decomp.retrieve( 204210180L );
		Long dk_header_rev2_dk2_additional_data_len = (Long)decomp.retrieve( 204210188L );
		Long dk_header_rev3_dk_error_type = (Long)decomp.retrieve( 204406788L );
		Long dk_header_rev3_dk3_additional_data_len = (Long)decomp.retrieve( 204406795L );
		{
			// Plain string equality against the fully qualified header class name, so a renamed
			// header class would no longer match.
			if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") )
			{
				// The null checks come before longValue(), so a missing value yields false rather
				// than a NullPointerException. Example: error type 5 with length 48 returns true,
				// while error type 5 with length 20, or error type 4 with length 18, returns
				// false.
				if ( dk_header_rev2_dk_error_type !=null && dk_header_rev2_dk_error_type.longValue()== 5L && dk_header_rev2_dk2_additional_data_len !=null && 
					    (dk_header_rev2_dk2_additional_data_len.longValue()== 18L || dk_header_rev2_dk2_additional_data_len.longValue()== 48L || dk_header_rev2_dk2_additional_data_len.longValue()== 32L))
				{
					ret =  true;
				}
			}
			// A separate if rather than else-if. The frame name cannot equal both strings, so at
			// most one block can set ret.
			if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") )
			{
				// Rev3 accepts only length 18, a narrower set than Rev2's 18, 48 and 32.
				if ( dk_header_rev3_dk_error_type !=null && dk_header_rev3_dk_error_type.longValue()== 5L && dk_header_rev3_dk3_additional_data_len !=null && 
					    dk_header_rev3_dk3_additional_data_len.longValue()== 18L)
				{
					ret =  true;
				}
			}
		}
		// ret is only ever set to true and never reset, so a single satisfied block decides the
		// result.
		return ret;    		
	}  
	
	/**
	 * Chooses the frame that follows this one. If the last frame or the parent frame reported by
	 * the decomposer is DK_Header_Rev2 or DK_Header_Rev3, a new Trailer_Frame_Support is returned.
	 * Otherwise navigation fails with DecompNavException.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		// The outer test is true only when neither the last nor the parent frame is Rev2; the
		// inner test then repeats the check for Rev3. Calling equals on the returned names throws
		// NullPointerException if either getter returns null.
		if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") )
		{	if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") )
			{
				// Reached only when neither name matches either header revision, for example when
				// the last and parent frames are both some unrelated frame.
				throw new DecompNavException("Could not determine the proper navigation path." );
			}
			else
			{
				// Rev3 path. It returns the same Trailer_Frame_Support type as the Rev2 path,
				// built fresh on each call.
				ret = (BinFrame)new Trailer_Frame_Support();
			}
		}
		else
		{
			// Rev2 path, taken as soon as the last or the parent frame is DK_Header_Rev2, without
			// looking at Rev3.
			ret = (BinFrame)new Trailer_Frame_Support();
		}  
		// Never null when reached, because every path that does not throw assigns a new frame.
		return ret;
	}  
	
}
