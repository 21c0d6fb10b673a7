/*
 * Describes a binary frame of nine integer fields and two chunk fields, each chunk sized by the
 * length field registered just before it. checkCondition accepts this frame only after an
 * EMB_Block whose two stored values match fixed codes. navigate saves PKW_Packet_rev and
 * PKW_port_ent_cnt into the decomposer, where later frames such as PKW_End_Size read them back. It
 * then asks the decomposer to look up the next frame by the port-count EID. translate renders
 * every integer field in base 10 except PKW_port_ent_cnt, which it renders in base 16.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class PKW_Top extends BinFrame {

	/**
	 * A single condition path made of the two stored-value keys that checkCondition reads.
	 */
	protected long[][] m_condPaths = {
			{0xc2b0005L, 0x6B000FL },
	};

	private BinIntField PKW_Longword_count;
	private BinIntField PKW_Packet_rev;
	private BinIntField PKW_Error_type;
	private BinIntField PKW_Error_subtype;
	private BinIntField PKW_SCSI_id;
	private BinIntField PKW_SCSI_cmd_len;
	private BinCntBChunkField PKW_SCSI_cmd;
	private BinIntField PKW_SCSI_Msg_len;
	private BinCntBChunkField PKW_SCSI_Msg;
	private BinIntField PKW_SCSI_Status;
	private BinIntField PKW_port_ent_cnt;

	public PKW_Top() {
		super();
		super.m_version = "PKW_Top";
		// Every integer field is 1 byte wide except this 4-byte count. The record EIDs are taken
		// from the constants declared below, which Java allows because they are compile-time
		// constants.
		PKW_Longword_count = (BinIntField)addField(new BinIntField(4,EIDR_PKW_Top_PKW_LONGWORD_COUNT,"PKW_Longword_count"
				,3));
		PKW_Packet_rev = (BinIntField)addField(new BinIntField(1,EIDR_PKW_Top_PKW_PACKET_REV,"PKW_Packet_rev"
				,3));
		PKW_Error_type = (BinIntField)addField(new BinIntField(1,EIDR_PKW_Top_PKW_ERROR_TYPE,"PKW_Error_type"
				,3));
		PKW_Error_subtype = (BinIntField)addField(new BinIntField(1,EIDR_PKW_Top_PKW_ERROR_SUBTYPE,"PKW_Error_subtype"
				,3));
		PKW_SCSI_id = (BinIntField)addField(new BinIntField(1,EIDR_PKW_Top_PKW_SCSI_ID,"PKW_SCSI_id"
				,3));
		PKW_SCSI_cmd_len = (BinIntField)addField(new BinIntField(1,EIDR_PKW_Top_PKW_SCSI_CMD_LEN,"PKW_SCSI_cmd_len"
				,3));
		// The command chunk receives PKW_SCSI_cmd_len as its count field, so that field must be
		// assigned on an earlier line, or null would be passed. The literal 0xc5c0007 equals
		// EIDR_PKW_Top_PKW_SCSI_CMD.
		PKW_SCSI_cmd = (BinCntBChunkField)addField(new BinCntBChunkField(PKW_SCSI_cmd_len,4,0xc5c0007,"PKW_SCSI_cmd"
				,2));
		PKW_SCSI_Msg_len = (BinIntField)addField(new BinIntField(1,EIDR_PKW_Top_PKW_SCSI_MSG_LEN,"PKW_SCSI_Msg_len"
				,3));
		// Follows the same pattern for the message chunk, sized by PKW_SCSI_Msg_len. 0xc5c0009
		// equals EIDR_PKW_Top_PKW_SCSI_MSG.
		PKW_SCSI_Msg = (BinCntBChunkField)addField(new BinCntBChunkField(PKW_SCSI_Msg_len,4,0xc5c0009,"PKW_SCSI_Msg"
				,2));
		PKW_SCSI_Status = (BinIntField)addField(new BinIntField(1,EIDR_PKW_Top_PKW_SCSI_STATUS,"PKW_SCSI_Status"
				,3));
		PKW_port_ent_cnt = (BinIntField)addField(new BinIntField(1,EIDR_PKW_Top_PKW_PORT_ENT_CNT,"PKW_port_ent_cnt"
				,2));
	}

	/**
	*<p>
	*Registers this frame with a BinDecompKnowledge object under its class name
	*and its condition paths.
	*</p>
	***/
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(),m_condPaths);
	}

	/**
	 * True only when the current frame is EMB_Block, the value stored under 0xc2b0005 is 0x80, and
	 * the value under 0x6B000F is 0x35, 0x36, 0x39 or 0x3a. A missing value gives false. For
	 * example, 0x80 with 0x39 passes, while 0x80 with 0x37, or 0x81 with 0x35, fails.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException {
		boolean ret = false;
		/**Check the namespace fields**/
		Long emb_block_emb_class = (Long)decomp.retrieve(0xc2b0005L);
		Long event_header_common_fields_v2_0_ceh_device = (Long)decomp.retrieve(0x6B000FL);
		
		if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block")){
			if(emb_block_emb_class != null){
				if(emb_block_emb_class.longValue() == 0x80l){
					if(event_header_common_fields_v2_0_ceh_device != null){
						if(	event_header_common_fields_v2_0_ceh_device.longValue() == 0x35l ||
									event_header_common_fields_v2_0_ceh_device.longValue() == 0x36l ||
									event_header_common_fields_v2_0_ceh_device.longValue() == 0x39l ||
									event_header_common_fields_v2_0_ceh_device.longValue() == 0x3al	)
							ret = true;
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Records two decoded values for later frames, then picks the next frame. The frame's fields
	 * must already hold decoded values, because getValue is read from them here.
	 */
	public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException {

		BinFrame ret = null;

		// Both values are stored before the frame-name check, so they are saved even when
		// navigation then throws. PKW_End_Size.checkCondition reads Packet_rev back under the same
		// key, 0xc5c0002.
		decomp.store(EIDR_PKW_Top_PKW_PACKET_REV
				,new Long(PKW_Packet_rev.getValue()));
		decomp.store(EIDR_PKW_Top_PKW_PORT_ENT_CNT
				,new Long(PKW_port_ent_cnt.getValue()));
		
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") ||
				decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")){
			
			// The decomposer chooses the next frame using the key just stored for
			// PKW_port_ent_cnt, and whatever lookup returns is passed back unchanged.
			long[] next_Frame_EIDS = {EIDR_PKW_Top_PKW_PORT_ENT_CNT};

			BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
					
		} else {
			// Any last or parent frame other than EMB_Block ends navigation with this exception.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
	}


	/** The VERSION string that represents the version of the knowledge used by this object. **/
	static public final String VERSION = "PKW_Top,KCT V4.4.0 BL1";
	/**
	 * Frame EID. The record EIDs below run from 0xc5c0001 to 0xc5c000b in the same order the
	 * constructor adds the fields.
	 */
	public static final int EIDF_PKW_Top = 0xc5c0000;
	public static final int EIDR_PKW_Top_PKW_LONGWORD_COUNT = 0xc5c0001;
	public static final int EIDR_PKW_Top_PKW_PACKET_REV = 0xc5c0002;
	public static final int EIDR_PKW_Top_PKW_ERROR_TYPE = 0xc5c0003;
	public static final int EIDR_PKW_Top_PKW_ERROR_SUBTYPE = 0xc5c0004;
	public static final int EIDR_PKW_Top_PKW_SCSI_ID = 0xc5c0005;
	public static final int EIDR_PKW_Top_PKW_SCSI_CMD_LEN = 0xc5c0006;
	public static final int EIDR_PKW_Top_PKW_SCSI_CMD = 0xc5c0007;
	public static final int EIDR_PKW_Top_PKW_SCSI_MSG_LEN = 0xc5c0008;
	public static final int EIDR_PKW_Top_PKW_SCSI_MSG = 0xc5c0009;
	public static final int EIDR_PKW_Top_PKW_SCSI_STATUS = 0xc5c000a;
	public static final int EIDR_PKW_Top_PKW_PORT_ENT_CNT = 0xc5c000b;

	/**<p>Sets the default translation of a decomposed field of the PKW_Top
	* binary frame, selected by the field's EID, when the reporting level is at most 2.
	* </p>**/
	public static void translate(DecomposedField inField, int reportingLevel) {

		boolean doDefaultTrans = true;
		boolean labelSent = false;

		long subValue = 0;

		BinLong value = null;

		// Nine of the eleven field EIDs have a case. The chunk EIDs, SCSI_CMD and SCSI_MSG, fall
		// to the empty default with any unknown EID and get no translation.
		switch (inField.getEID()) {

		// Every case follows one pattern: cast the value to BinLong, then, if reportingLevel is 2
		// or less, set a translation. Because labelSent is still false, the label is the EID
		// constant's name. The key is built from the field name, and the value is written in base
		// 10.
		case (EIDR_PKW_Top_PKW_LONGWORD_COUNT):
			doDefaultTrans = true;
			labelSent = false;
			/*  CUSTOM VIEW TRANSLATIONS */
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			
			/*  DEFAULT  TRANSLATIONS */
			if (doDefaultTrans && reportingLevel <= 2){
				inField.setTranslation(labelSent ? "" : "EIDR_PKW_Top_PKW_LONGWORD_COUNT"
						,	"TR_PKW_Longword_count__VR_DEFAULT"
						,	value.toRadix(10)
						,	false);
				labelSent = true; doDefaultTrans = false;
			}
			break;
		// The Packet_rev value shown here is the same one navigate stores for PKW_End_Size. A
		// stored 3 displays as 3.
		case (EIDR_PKW_Top_PKW_PACKET_REV):
			doDefaultTrans = true;
			labelSent = false;
			/*  CUSTOM VIEW TRANSLATIONS */
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			
			/*  DEFAULT  TRANSLATIONS */
			if (doDefaultTrans && reportingLevel <= 2){
				inField.setTranslation(labelSent ? "" : "EIDR_PKW_Top_PKW_PACKET_REV"
						,	"TR_PKW_Packet_rev__VR_DEFAULT"
						,	value.toRadix(10)
						,	false);
				labelSent = true; doDefaultTrans = false;
			}
			break;
		case (EIDR_PKW_Top_PKW_ERROR_TYPE):
			doDefaultTrans = true;
			labelSent = false;
			/*  CUSTOM VIEW TRANSLATIONS */
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			
			/*  DEFAULT  TRANSLATIONS */
			if (doDefaultTrans && reportingLevel <= 2){
				inField.setTranslation(labelSent ? "" : "EIDR_PKW_Top_PKW_ERROR_TYPE"
						,	"TR_PKW_Error_type__VR_DEFAULT"
						,	value.toRadix(10)
						,	false);
				labelSent = true; doDefaultTrans = false;
			}
			break;
		case (EIDR_PKW_Top_PKW_ERROR_SUBTYPE):
			doDefaultTrans = true;
			labelSent = false;
			/*  CUSTOM VIEW TRANSLATIONS */
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			
			/*  DEFAULT  TRANSLATIONS */
			if (doDefaultTrans && reportingLevel <= 2){
				inField.setTranslation(labelSent ? "" : "EIDR_PKW_Top_PKW_ERROR_SUBTYPE"
						,	"TR_PKW_Error_subtype__VR_DEFAULT"
						,	value.toRadix(10)
						,	false);
				labelSent = true; doDefaultTrans = false;
			}
			break;
		case (EIDR_PKW_Top_PKW_SCSI_ID):
			doDefaultTrans = true;
			labelSent = false;
			/*  CUSTOM VIEW TRANSLATIONS */
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			
			/*  DEFAULT  TRANSLATIONS */
			if (doDefaultTrans && reportingLevel <= 2){
				inField.setTranslation(labelSent ? "" : "EIDR_PKW_Top_PKW_SCSI_ID"
						,	"TR_PKW_SCSI_id__VR_DEFAULT"
						,	value.toRadix(10)
						,	false);
				labelSent = true; doDefaultTrans = false;
			}
			break;
		case (EIDR_PKW_Top_PKW_SCSI_CMD_LEN):
			doDefaultTrans = true;
			labelSent = false;
			/*  CUSTOM VIEW TRANSLATIONS */
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			
			/*  DEFAULT  TRANSLATIONS */
			if (doDefaultTrans && reportingLevel <= 2){
				inField.setTranslation(labelSent ? "" : "EIDR_PKW_Top_PKW_SCSI_CMD_LEN"
						,	"TR_PKW_SCSI_cmd_len__VR_DEFAULT"
						,	value.toRadix(10)
						,	false);
				labelSent = true; doDefaultTrans = false;
			}
			break;
		case (EIDR_PKW_Top_PKW_SCSI_MSG_LEN):
			doDefaultTrans = true;
			labelSent = false;
			/*  CUSTOM VIEW TRANSLATIONS */
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			
			/*  DEFAULT  TRANSLATIONS */
			if (doDefaultTrans && reportingLevel <= 2){
				inField.setTranslation(labelSent ? "" : "EIDR_PKW_Top_PKW_SCSI_MSG_LEN"
						,	"TR_PKW_SCSI_Msg_len__VR_DEFAULT"
						,	value.toRadix(10)
						,	false);
				labelSent = true; doDefaultTrans = false;
			}
			break;
		case (EIDR_PKW_Top_PKW_SCSI_STATUS):
			doDefaultTrans = true;
			labelSent = false;
			/*  CUSTOM VIEW TRANSLATIONS */
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			
			/*  DEFAULT  TRANSLATIONS */
			if (doDefaultTrans && reportingLevel <= 2){
				inField.setTranslation(labelSent ? "" : "EIDR_PKW_Top_PKW_SCSI_STATUS"
						,	"TR_PKW_SCSI_Status__VR_DEFAULT"
						,	value.toRadix(10)
						,	false);
				labelSent = true; doDefaultTrans = false;
			}
			break;
		// PKW_port_ent_cnt is the only field in this frame rendered in base 16.
		case (EIDR_PKW_Top_PKW_PORT_ENT_CNT):
			doDefaultTrans = true;
			labelSent = false;
			/*  CUSTOM VIEW TRANSLATIONS */
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			
			/*  DEFAULT  TRANSLATIONS */
			if (doDefaultTrans && reportingLevel <= 2){
				// At reportingLevel 3 or above this call is skipped, as in every case, and the
				// field stays untranslated.
				inField.setTranslation(labelSent ? "" : "EIDR_PKW_Top_PKW_PORT_ENT_CNT"
						,	"TR_PKW_port_ent_cnt__VR_DEFAULT"
						,	value.toRadix(16)
						,	false);
				labelSent = true; doDefaultTrans = false;
			}
			break;

			default:
	}
	return;
	}
}
