/*
 * Describes one binary record of fourteen integer fields, turns their decoded values into
 * translation keys for display, and decides when this record applies and which record follows it.
 * The constructor adds the fields in a fixed order and keeps a handle to each one. The static
 * translate method works on any decomposed field by its EID, so it needs no instance.
 * checkCondition picks this frame when the current frame is Logged_Msg_100 and two stored values
 * are 128 and 18. navigate then stores the message-type field under its own EID and looks up the
 * next frame by that key, while registerFrame gives the knowledge object the class name and the
 * EIDs that checkCondition reads.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;

/**
 * A frame whose fields come from the BinFrame field list; instances are built once, and the static
 * members can be called without an instance.
 */
public class NISCA extends BinFrame
{

        /**
         * Public text naming this knowledge set. It is separate from m_version, which the
         * constructor sets to the shorter name "NISCA".
         */
        public static final String VERSION = "NISCA,KCT V4.4.0 BL1";

        /**
         * Frame-level EID. The register EIDs below run from this base plus 1 to plus 0xe, one for
         * each field. Each one is the ID passed to that field in the constructor, and twelve of
         * them are case labels in translate; a field whose EID has no case gets no translation
         * there.
         */
        public static final int EIDF_NISCA = 0xbd00000;
        /**
         * Used three ways: as the field's ID, as the switch label in translate, and, by name, as
         * the label text of the whole-value translation.
         */
        public static final int EIDR_NISCA_ERRORTYPE_SUBTYPE = 0xbd00001;
        public static final int EIDR_NISCA_PADRV_ERR_RETRY_CNT = 0xbd00002;
        public static final int EIDR_NISCA_PADRV_ERR_RETRY_MAX = 0xbd00003;
        public static final int EIDR_NISCA_PADRV_ERR_CNT = 0xbd00004;
        public static final int EIDR_NISCA_LOCAL_STATION_ADR = 0xbd00005;
        public static final int EIDR_NISCA_LOCAL_SYSTEM_ID = 0xbd00006;
        public static final int EIDR_NISCA_REMOTE_STATION_ADR = 0xbd00007;
        public static final int EIDR_NISCA_REMOTE_SYSTEM_ID = 0xbd00008;
        public static final int EIDR_NISCA_PPD_PORT_NUM = 0xbd00009;
        public static final int EIDR_NISCA_PPD_PORT_STATUS = 0xbd0000a;
        public static final int EIDR_NISCA_PPD_PORT_OPCODE = 0xbd0000b;
        public static final int EIDR_NISCA_PPD_PORT_FLAGS = 0xbd0000c;
        public static final int EIDR_NISCA_PPD_PORT_MSG_LEN = 0xbd0000d;
        /**
         * Besides being a field ID, this value (0xbd0000eL) is the key that navigate writes with
         * decomp.store and then passes to decomp.lookup.
         */
        public static final int EIDR_NISCA_PPD_PORT_MSG_TYPE = 0xbd0000e;

	/**
	 * One condition path of two EIDs. These are the same keys that checkCondition reads with
	 * decomp.retrieve, and registerFrame passes this array with the class name. If checkCondition
	 * changes which stored values it reads, this list has to change with it.
	 */
	protected long[][] m_condPaths =
	{
		{
			0xbb90001L,
			0xbb90002L,
		},
	};

	/**
	 * Handles returned by addField, kept so instance code can read a decoded value later; navigate
	 * reads PPD_Port_MSG_Type.
	 */
	private BinIntField ErrorType_SubType;
	private BinIntField padrv_err_retry_cnt;
	private BinIntField padrv_err_retry_max;
	private BinIntField padrv_err_cnt;
	private BinIntField Local_Station_Adr;
	private BinIntField Local_System_ID;
	private BinIntField Remote_Station_Adr;
	private BinIntField Remote_System_ID;
	private BinIntField PPD_Port_Num;
	private BinIntField PPD_Port_Status;
	private BinIntField PPD_Port_OPCode;
	private BinIntField PPD_Port_Flags;
	private BinIntField PPD_Port_MSG_Len;
	private BinIntField PPD_Port_MSG_Type;


	/**
	 * Runs every addField call in source order, so moving a call changes the order in which the
	 * frame holds its fields. Each BinIntField gets a numeric first argument, its EID, its display
	 * name and a last argument, which is 0x3 for the three padrv fields and 0x2 for the rest.
	 */
	public NISCA()
        {
		// Sets the name on the inherited m_version field.
		super.m_version = "NISCA";

		// addField hands back the added field as a more general type, so each result is cast back
		// to BinIntField before it is kept in its field.
		ErrorType_SubType = (BinIntField) super.addField(
									new BinIntField(2,
										EIDR_NISCA_ERRORTYPE_SUBTYPE,  "ErrorType_SubType", 0x2));

		// First of the three fields built with 0x3 as the last argument; the two after it also use
		// 0x3.
		padrv_err_retry_cnt = (BinIntField) super.addField(
									new BinIntField(1,
										EIDR_NISCA_PADRV_ERR_RETRY_CNT,  "padrv_err_retry_cnt", 0x3));

		padrv_err_retry_max = (BinIntField) super.addField(
									new BinIntField(1,
										EIDR_NISCA_PADRV_ERR_RETRY_MAX,  "padrv_err_retry_max", 0x3));

		// The first argument here is 4, while the two fields before it use 1.
		padrv_err_cnt = (BinIntField) super.addField(
									new BinIntField(4,
										EIDR_NISCA_PADRV_ERR_CNT,  "padrv_err_cnt", 0x3));

		// This and the next three fields all use 6 as the first argument and are shown in hex by
		// translate.
		Local_Station_Adr = (BinIntField) super.addField(
									new BinIntField(6,
										EIDR_NISCA_LOCAL_STATION_ADR,  "Local_Station_Adr", 0x2));

		Local_System_ID = (BinIntField) super.addField(
									new BinIntField(6,
										EIDR_NISCA_LOCAL_SYSTEM_ID,  "Local_System_ID", 0x2));

		Remote_Station_Adr = (BinIntField) super.addField(
									new BinIntField(6,
										EIDR_NISCA_REMOTE_STATION_ADR,  "Remote_Station_Adr", 0x2));

		Remote_System_ID = (BinIntField) super.addField(
									new BinIntField(6,
										EIDR_NISCA_REMOTE_SYSTEM_ID,  "Remote_System_ID", 0x2));

		// Four fields in a row with 1 as the first argument: the port number, status, opcode and
		// flags.
		PPD_Port_Num = (BinIntField) super.addField(
									new BinIntField(1,
										EIDR_NISCA_PPD_PORT_NUM,  "PPD_Port_Num", 0x2));

		PPD_Port_Status = (BinIntField) super.addField(
									new BinIntField(1,
										EIDR_NISCA_PPD_PORT_STATUS,  "PPD_Port_Status", 0x2));

		PPD_Port_OPCode = (BinIntField) super.addField(
									new BinIntField(1,
										EIDR_NISCA_PPD_PORT_OPCODE,  "PPD_Port_OPCode", 0x2));

		PPD_Port_Flags = (BinIntField) super.addField(
									new BinIntField(1,
										EIDR_NISCA_PPD_PORT_FLAGS,  "PPD_Port_Flags", 0x2));

		// The last two fields take 2 as the first argument. translate has no case for either EID,
		// so they get no translation from it.
		PPD_Port_MSG_Len = (BinIntField) super.addField(
									new BinIntField(2,
										EIDR_NISCA_PPD_PORT_MSG_LEN,  "PPD_Port_MSG_Len", 0x2));

		// Added last. navigate reads this field's decoded value and stores it under the field's
		// EID, which makes it the key for choosing the next frame.
		PPD_Port_MSG_Type = (BinIntField) super.addField(
									new BinIntField(2,
										EIDR_NISCA_PPD_PORT_MSG_TYPE,  "PPD_Port_MSG_Type", 0x2));

	}

        /**
         * Picks what to write from inField's EID and writes one or more translation entries onto
         * inField. setTranslation writes the whole value, and setSubTrans writes entries for bit
         * groups. reportingLevel decides what is written: ErrorType_SubType entries need level 3
         * or lower, and every other entry needs level 2 or lower. Higher levels write less, and an
         * EID with no case leaves inField unchanged.
         */
        public static void translate( com.evnolia.svctools.desta.services.decomposers.DecomposedField inField,  int reportingLevel)
        {


                // True until an entry matches in the current group. It lets that group's DEFAULT
                // entry run only when no exact value matched.
                boolean doDefaultTrans = true;
                // Becomes true once an entry has been written in the current group. Later entries
                // of that group then pass "" in place of the label, so the label shows once.
                boolean suppressDEClabel = false;
                // Holds the whole value at first and then each masked bit group in turn, the
                // number that the exact-value cases compare against.
                long subValue = 0;
                BinLong value = null;
                

                // Each case sets its own flags and reads its own value, so no state carries from
                // one call to the next.
                switch (inField.getEID()) {
                case EIDR_NISCA_ERRORTYPE_SUBTYPE:
					doDefaultTrans = true;
					suppressDEClabel = false;
					
					// The field's value must be a BinLong: any other type makes this cast throw
					// ClassCastException, and a null value fails on longValue in the next line.
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					{
						// Writes the whole raw value in hex under the field's own label. With the
						// default reportingLevel check of 3 or lower, a raw value of 0xC201 is
						// shown here before any bit groups are split out.
						if (doDefaultTrans && reportingLevel <= 3) {
							
							inField.setTranslation(
								(suppressDEClabel ? "" : "EIDR_NISCA_ERRORTYPE_SUBTYPE"),
								"TR_ErrorType_SubType__VR_DEFAULT", value.toRadix(16), false);
							// These two assignments take effect only until they are reset a few
							// lines down. The whole-value entry and the bit-group entries
							// therefore keep separate label and default state.
							suppressDEClabel = true;
							doDefaultTrans = false;
						}
						
						
						
						// Opens the Error_Code group: its first matching entry gets its label, and
						// its default entry is still allowed.
						doDefaultTrans = true;
						suppressDEClabel = false;
						
						// Keeps bits 0 to 14 and drops bit 15, which is checked on its own further
						// down. A raw value of 0xC201 gives 0x4201 here. Because the lowest bit of
						// this mask is bit 0, the result compares directly with the codes below.
						subValue = value.maskValue(0x7fffL);
						
					}
					
					// Each test checks for one exact code. These are plain equality tests on one
					// value, so at most one of them can match. The one that matches gets the
					// label, since suppressDEClabel is still false, and it clears doDefaultTrans
					// so the DEFAULT entry at the end of the group is skipped. For example, 0x4201
					// writes the key ending VR_0x4201.
					if ((subValue == 0x4201) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4201", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					// Same pattern as the test above. Every test in this chain runs whatever the
					// earlier ones found, so the order of the tests does not change which entry is
					// written.
					if ((subValue == 0x4200) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4200", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x410b) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x410b", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x410a) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x410a", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4109) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4109", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4108) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4108", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4107) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4107", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4106) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4106", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4105) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4105", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4104) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4104", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4103) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4103", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4102) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4102", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4101) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4101", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4100) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4100", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					// Codes from 0x4000 to 0x400a and from 0x4100 to 0x410b, plus 0x4200 and
					// 0x4201, form the higher listed block. Values between these ranges, such as
					// 0x400b, match nothing and fall through to the DEFAULT entry.
					if ((subValue == 0x400a) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x400a", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4009) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4009", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4008) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4008", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4007) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4007", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4006) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4006", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4005) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4005", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4004) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4004", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4003) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4003", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4002) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4002", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4001) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4001", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x4000) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4000", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					// From here on the listed codes are all below 0x4000, grouped as 0x07xx,
					// 0x06xx, 0x05xx, 0x04xx, 0x02xx and 0x01xx, then 0x0000 to 0x0008.
					if ((subValue == 0x0700) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0700", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0602) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0602", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0601) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0601", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0600) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0600", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0501) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0501", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0500) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0500", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0401) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0401", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0400) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0400", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0206) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0206", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0205) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0205", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0204) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0204", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0203) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0203", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0202) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0202", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0201) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0201", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0200) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0200", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					// The 0x01xx block covers 0x0100 through 0x010e without gaps, so any code in
					// that range gets its own key.
					if ((subValue == 0x010e) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x010e", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x010d) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x010d", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x010c) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x010c", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x010b) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x010b", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x010a) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x010a", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0109) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0109", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0108) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0108", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0107) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0107", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0106) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0106", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0105) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0105", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0104) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0104", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0103) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0103", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0102) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0102", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0101) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0101", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0100) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0100", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					// The lowest block covers 0x0000 through 0x0008. The first argument of toRadix
					// stays 16 for every code, so each code is shown in hex.
					if ((subValue == 0x0008) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0008", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0007) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0007", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0006) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0006", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0005) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0005", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0004) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0004", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0003) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0003", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0002) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0002", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0001) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0001", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					// Raw values 0x0000 and 0x8000 both mask to 0 and land here, not on the
					// DEFAULT entry, because bit 15 is taken off before the compare.
					if ((subValue == 0x0000) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0000", 
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					// Runs only if no exact code matched. For example, 0x4300 writes the DEFAULT
					// key, still with the group label because suppressDEClabel is false. Unlike
					// the Error_Type default further down, this one needs level 3 or lower, not
					// level 2.
					if (doDefaultTrans  && reportingLevel <= 3) {
						inField.setSubTrans(
							(suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"),
							"TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_DEFAULT",
							BinLong.toRadix(subValue, 16,2), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					
					
					// Opens the Error_Type group with a fresh label and default state, whatever
					// the Error_Code group wrote.
					doDefaultTrans = true;
					suppressDEClabel = false;
					
					// Keeps bits 8 to 14. The values compared below go no higher than 0x42, so the
					// match depends on maskValue returning those bits counted from bit 8. On that
					// basis a raw value of 0xC201 gives 0x42, the same as the top byte of its
					// Error_Code 0x4201 without bit 15.
					subValue = value.maskValue(0x7f00L);
					
					
					// The entries here pass 0 as the last argument of toRadix, while the
					// Error_Code entries pass 2. Their value-key suffixes are written as 0x42 or
					// as plain digits such as 0 and 1.
					if ((subValue == 0x0042) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_0x42", 
							BinLong.toRadix(subValue, 16,0), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0041) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_0x41", 
							BinLong.toRadix(subValue, 16,0), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0040) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_0x40", 
							BinLong.toRadix(subValue, 16,0), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					// Listed Error_Type values are 0, 1, 2, 4, 5, 6, 7, 0x40, 0x41 and 0x42. Any
					// other value, such as 3, leaves doDefaultTrans true and goes on to the
					// DEFAULT test.
					if ((subValue == 0x0000) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_0", 
							BinLong.toRadix(subValue, 16,0), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0001) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_1", 
							BinLong.toRadix(subValue, 16,0), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0002) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_2", 
							BinLong.toRadix(subValue, 16,0), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0004) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_4", 
							BinLong.toRadix(subValue, 16,0), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0005) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_5", 
							BinLong.toRadix(subValue, 16,0), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0006) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_6", 
							BinLong.toRadix(subValue, 16,0), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					if ((subValue == 0x0007) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_7", 
							BinLong.toRadix(subValue, 16,0), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					// Needs level 2 or lower, stricter than the exact-value entries above. At
					// level 3 an unlisted Error_Type writes nothing for this group, while a listed
					// one is still written.
					if (doDefaultTrans  && reportingLevel <= 2) {
						inField.setSubTrans(
							(suppressDEClabel ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"),
							"TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_DEFAULT",
							BinLong.toRadix(subValue, 16,0), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					
					
					// Opens the bit-15 group with fresh label and default state.
					doDefaultTrans = true;
					suppressDEClabel = false;
					
					// Isolates bit 15, which the Error_Code mask left out. The compare against 1
					// below relies on the same alignment as the 0x7f00 mask, so 0x8000 set in the
					// raw value gives 1.
					subValue = value.maskValue(0x8000L);
					
					
					// This group has one entry and no DEFAULT, so a clear bit 15 adds nothing to
					// inField.
					if ((subValue == 0x0001) && reportingLevel <= 3) {
						inField.setSubTrans((suppressDEClabel ? "" : "LB_ErrorType_SubType_Crash_Restart$15$"), "TR_ErrorType_SubType_Crash_Restart$15$_VR_1", 
							BinLong.toRadix(subValue, 16,0), false);
						suppressDEClabel = true;
						doDefaultTrans = false;
					}
					
					
					
				
					// Ends the ErrorType_SubType case; with no break, control would run into the
					// next case and translate the value again under another label.
					break;
				// Retry count, written in decimal as a whole value with no bit groups.
				case EIDR_NISCA_PADRV_ERR_RETRY_CNT:
					doDefaultTrans = true;
					suppressDEClabel = false;
					
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					{
						// doDefaultTrans was just set true, so this test depends only on
						// reportingLevel. At level 3 or above, this field gets no translation at
						// all.
						if (doDefaultTrans && reportingLevel <= 2) {
							
							inField.setTranslation(
								(suppressDEClabel ? "" : "EIDR_NISCA_PADRV_ERR_RETRY_CNT"),
								"TR_padrv_err_retry_cnt__VR_DEFAULT", value.toRadix(10), false);
							suppressDEClabel = true;
							doDefaultTrans = false;
						}
						
						
						
					
					}
					
				
					break;
				// Same pattern as the retry count: one whole-value entry in decimal, written at
				// level 2 or lower.
				case EIDR_NISCA_PADRV_ERR_RETRY_MAX:
					doDefaultTrans = true;
					suppressDEClabel = false;
					
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					{
						if (doDefaultTrans && reportingLevel <= 2) {
							
							inField.setTranslation(
								(suppressDEClabel ? "" : "EIDR_NISCA_PADRV_ERR_RETRY_MAX"),
								"TR_padrv_err_retry_max__VR_DEFAULT", value.toRadix(10), false);
							suppressDEClabel = true;
							doDefaultTrans = false;
						}
						
						
						
					
					}
					
				
					break;
				// Error count, also written in decimal.
				case EIDR_NISCA_PADRV_ERR_CNT:
					doDefaultTrans = true;
					suppressDEClabel = false;
					
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					{
						if (doDefaultTrans && reportingLevel <= 2) {
							
							inField.setTranslation(
								(suppressDEClabel ? "" : "EIDR_NISCA_PADRV_ERR_CNT"),
								"TR_padrv_err_cnt__VR_DEFAULT", value.toRadix(10), false);
							suppressDEClabel = true;
							doDefaultTrans = false;
						}
						
						
						
					
					}
					
				
					break;
				// From here to the last case the fields are shown in hex through toRadix(16), each
				// at level 2 or lower, as single whole-value entries.
				case EIDR_NISCA_LOCAL_STATION_ADR:
					doDefaultTrans = true;
					suppressDEClabel = false;
					
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					{
						if (doDefaultTrans && reportingLevel <= 2) {
							
							inField.setTranslation(
								(suppressDEClabel ? "" : "EIDR_NISCA_LOCAL_STATION_ADR"),
								"TR_Local_Station_Adr__VR_DEFAULT", value.toRadix(16), false);
							suppressDEClabel = true;
							doDefaultTrans = false;
						}
						
						
						
					
					}
					
				
					break;
				// Local system ID, written in hex as one whole-value entry.
				case EIDR_NISCA_LOCAL_SYSTEM_ID:
					doDefaultTrans = true;
					suppressDEClabel = false;
					
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					{
						if (doDefaultTrans && reportingLevel <= 2) {
							
							inField.setTranslation(
								(suppressDEClabel ? "" : "EIDR_NISCA_LOCAL_SYSTEM_ID"),
								"TR_Local_System_ID__VR_DEFAULT", value.toRadix(16), false);
							suppressDEClabel = true;
							doDefaultTrans = false;
						}
						
						
						
					
					}
					
				
					break;
				// Remote station address, written in hex, the same way as the local one.
				case EIDR_NISCA_REMOTE_STATION_ADR:
					doDefaultTrans = true;
					suppressDEClabel = false;
					
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					{
						if (doDefaultTrans && reportingLevel <= 2) {
							
							inField.setTranslation(
								(suppressDEClabel ? "" : "EIDR_NISCA_REMOTE_STATION_ADR"),
								"TR_Remote_Station_Adr__VR_DEFAULT", value.toRadix(16), false);
							suppressDEClabel = true;
							doDefaultTrans = false;
						}
						
						
						
					
					}
					
				
					break;
				// Remote system ID, written in hex.
				case EIDR_NISCA_REMOTE_SYSTEM_ID:
					doDefaultTrans = true;
					suppressDEClabel = false;
					
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					{
						if (doDefaultTrans && reportingLevel <= 2) {
							
							inField.setTranslation(
								(suppressDEClabel ? "" : "EIDR_NISCA_REMOTE_SYSTEM_ID"),
								"TR_Remote_System_ID__VR_DEFAULT", value.toRadix(16), false);
							suppressDEClabel = true;
							doDefaultTrans = false;
						}
						
						
						
					
					}
					
				
					break;
				// Port number, written in hex.
				case EIDR_NISCA_PPD_PORT_NUM:
					doDefaultTrans = true;
					suppressDEClabel = false;
					
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					{
						if (doDefaultTrans && reportingLevel <= 2) {
							
							inField.setTranslation(
								(suppressDEClabel ? "" : "EIDR_NISCA_PPD_PORT_NUM"),
								"TR_PPD_Port_Num__VR_DEFAULT", value.toRadix(16), false);
							suppressDEClabel = true;
							doDefaultTrans = false;
						}
						
						
						
					
					}
					
				
					break;
				// Port status, written in hex as a whole value; this method does not split it into
				// bits.
				case EIDR_NISCA_PPD_PORT_STATUS:
					doDefaultTrans = true;
					suppressDEClabel = false;
					
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					{
						if (doDefaultTrans && reportingLevel <= 2) {
							
							inField.setTranslation(
								(suppressDEClabel ? "" : "EIDR_NISCA_PPD_PORT_STATUS"),
								"TR_PPD_Port_Status__VR_DEFAULT", value.toRadix(16), false);
							suppressDEClabel = true;
							doDefaultTrans = false;
						}
						
						
						
					
					}
					
				
					break;
				// Port opcode, written in hex as one value and not matched against any listed
				// codes.
				case EIDR_NISCA_PPD_PORT_OPCODE:
					doDefaultTrans = true;
					suppressDEClabel = false;
					
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					{
						if (doDefaultTrans && reportingLevel <= 2) {
							
							inField.setTranslation(
								(suppressDEClabel ? "" : "EIDR_NISCA_PPD_PORT_OPCODE"),
								"TR_PPD_Port_OPCode__VR_DEFAULT", value.toRadix(16), false);
							suppressDEClabel = true;
							doDefaultTrans = false;
						}
						
						
						
					
					}
					
				
					break;
				// Last case. The switch has no default branch, so any other EID, including the two
				// message fields, falls through with no effect.
				case EIDR_NISCA_PPD_PORT_FLAGS:
					doDefaultTrans = true;
					suppressDEClabel = false;
					
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					{
						if (doDefaultTrans && reportingLevel <= 2) {
							
							inField.setTranslation(
								(suppressDEClabel ? "" : "EIDR_NISCA_PPD_PORT_FLAGS"),
								"TR_PPD_Port_Flags__VR_DEFAULT", value.toRadix(16), false);
							suppressDEClabel = true;
							doDefaultTrans = false;
						}
						
						
						
					
					}
					
				
					break;
                };
        }

	/**
	 * Registers this frame under its fully qualified class name together with m_condPaths, so the
	 * knowledge object gets the EIDs that checkCondition will read.
	 */
	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge dk)
	{
		dk.registerFrame(
			this.getClass().getName(),
			m_condPaths);
	}


	/**
	 * Returns true only when all three tests pass: the decomposer's current frame is exactly
	 * Logged_Msg_100, the value stored under 0xbb90001 is 128, and the value stored under
	 * 0xbb90002 is 18. For example, a stored pair of 128 and 17 returns false.
	 */
	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp)
			throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
				com.evnolia.svctools.desta.core.DESTAException
	{
		boolean ret = false;
		// Check if we need to navigate
	       	Long logged_msg_100_lm_class = (Long)decomp.retrieve(0xbb90001L);
	       	Long logged_msg_100_lm_type = (Long)decomp.retrieve(0xbb90002L);
		
		// The frame name is compared as an exact string, so a renamed or moved Logged_Msg_100
		// class would never match. A null result from either retrieve counts as no match; it does
		// not throw.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") &&
		    (logged_msg_100_lm_class != null && logged_msg_100_lm_class.longValue() == 128) &&
		    (logged_msg_100_lm_type != null && logged_msg_100_lm_type.longValue() == 18))
		{
			ret = true;
		}
		return ret;
	}


  
        /**
         * Picks the frame that follows this one. It records this frame's message type for the
         * decomposer, then asks the decomposer to look up a frame by that stored key. It throws
         * when this frame was not reached from Logged_Msg_100.
         */
        public BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp)
		throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, 
		com.evnolia.svctools.desta.services.decomposers.DecompDataException,
		com.evnolia.svctools.desta.core.DESTAException
        {
	       	BinFrame ret = null;
		
		// Stores the decoded message type under its own EID before the check below, so the value
		// is recorded even when navigate goes on to throw.
		decomp.store(0xbd0000eL, new Long(this.PPD_Port_MSG_Type.getValue()));
		// Accepts either the last frame or the parent frame being Logged_Msg_100, so this record
		// may follow that frame directly or sit under it.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") ||
		    decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100"))
		{

			// The lookup key list holds one EID, the one just stored, so the next frame is chosen
			// by the message-type value alone.
			long next_Frame_EIDS[] =
			{
	       			0xbd0000eL,
			};
		
			// Returns whatever the lookup gives back, with no check of its own on the result.
			BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
		}
		else
		{
			// Reached when neither the last frame nor the parent frame is Logged_Msg_100; the
			// caller gets a DecompNavException, not a null frame.
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
        }


}
