/*
 * Describes a binary frame of seven 4-byte counters with record EIDs 0xc5f0001 to 0xc5f0007.
 * checkCondition admits the frame only after PKW_conn_ent_count, and only when the count stored
 * under 0xc5e0001 is non-zero. navigate then moves on to a new PKW_SCSI_retry_ent_count frame.
 * translate gives base-10 default translations to five of the seven counters.
 */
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

public class PKW_conn_ent extends BinFrame {

	/**
	 * A single condition path: the one stored key that checkCondition reads.
	 */
	protected long[][] m_condPaths = {
			{0xc5e0001L },
	};

	private BinIntField PKW_arb_fail_cnt;
	private BinIntField PKW_sel_fail_cnt;
	private BinIntField PKW_parity_err_cnt;
	private BinIntField PKW_phase_err_cnt;
	private BinIntField PKW_bus_reset_cnt;
	private BinIntField PKW_bus_err_cnt;
	private BinIntField PKW_controller_err_cnt;

	public PKW_conn_ent() {
		super();
		super.m_version = "PKW_conn_ent";
		// All seven counters are 4-byte fields. Their literal EIDs equal the EIDR constants below
		// and are added in ascending EID order, 0xc5f0001 first.
		PKW_arb_fail_cnt = (BinIntField)addField(new BinIntField(4,0xc5f0001,"PKW_arb_fail_cnt"
				,3));
		PKW_sel_fail_cnt = (BinIntField)addField(new BinIntField(4,0xc5f0002,"PKW_sel_fail_cnt"
				,3));
		PKW_parity_err_cnt = (BinIntField)addField(new BinIntField(4,0xc5f0003,"PKW_parity_err_cnt"
				,3));
		PKW_phase_err_cnt = (BinIntField)addField(new BinIntField(4,0xc5f0004,"PKW_phase_err_cnt"
				,3));
		PKW_bus_reset_cnt = (BinIntField)addField(new BinIntField(4,0xc5f0005,"PKW_bus_reset_cnt"
				,3));
		PKW_bus_err_cnt = (BinIntField)addField(new BinIntField(4,0xc5f0006,"PKW_bus_err_cnt"
				,3));
		PKW_controller_err_cnt = (BinIntField)addField(new BinIntField(4,0xc5f0007,"PKW_controller_err_cnt"
				,3));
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
	 * True only when the current frame is PKW_conn_ent_count and the stored count is non-zero. A
	 * missing count or a count of 0 gives false. For example, a count of 3 passes and a count of 0
	 * fails.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException {
		boolean ret = false;
		Long pkw_conn_ent_count_pkw_conn_ent_cnt = (Long)decomp.retrieve(0xc5e0001L);
		
		if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_conn_ent_count")){
			if(pkw_conn_ent_count_pkw_conn_ent_cnt != null){
				if(pkw_conn_ent_count_pkw_conn_ent_cnt.longValue() != 0)
					ret = true;
			}
		}
		return ret;
	}

	/**
	 * If either the last frame or the parent frame is PKW_conn_ent_count, the next frame is a
	 * fresh PKW_SCSI_retry_ent_count. Unlike PKW_Top.navigate, nothing is stored in the decomposer
	 * first.
	 */
	public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException {

		BinFrame ret = null;

		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_conn_ent_count") ||
				decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_conn_ent_count")){
			
				ret = new PKW_SCSI_retry_ent_count();
			
					
		} else {
			// From any other frame, navigation fails with this exception instead of returning
			// null.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
	}


	/** The VERSION string that represents the version of the knowledge used by this object. **/
	static public final String VERSION = "PKW_conn_ent,KCT V4.4.0 BL1";
	/**
	 * Frame EID. Each record EID is this value plus the field's position, 1 through 7.
	 */
	public static final int EIDF_PKW_conn_ent = 0xc5f0000;
	public static final int EIDR_PKW_conn_ent_PKW_ARB_FAIL_CNT = 0xc5f0001;
	public static final int EIDR_PKW_conn_ent_PKW_SEL_FAIL_CNT = 0xc5f0002;
	public static final int EIDR_PKW_conn_ent_PKW_PARITY_ERR_CNT = 0xc5f0003;
	public static final int EIDR_PKW_conn_ent_PKW_PHASE_ERR_CNT = 0xc5f0004;
	public static final int EIDR_PKW_conn_ent_PKW_BUS_RESET_CNT = 0xc5f0005;
	public static final int EIDR_PKW_conn_ent_PKW_BUS_ERR_CNT = 0xc5f0006;
	public static final int EIDR_PKW_conn_ent_PKW_CONTROLLER_ERR_CNT = 0xc5f0007;

	/**<p>Sets the default translation of a decomposed field of the PKW_conn_ent
	* binary frame, selected by the field's EID, when the reporting level is at most 2.
	* </p>**/
	public static void translate(DecomposedField inField, int reportingLevel) {

		boolean doDefaultTrans = true;
		boolean labelSent = false;

		long subValue = 0;

		BinLong value = null;

		// Only the parity, phase, bus reset, bus error and controller error counters have cases.
		// The EIDs of PKW_arb_fail_cnt and PKW_sel_fail_cnt, like any unknown EID, reach the empty
		// default and are left untranslated.
		switch (inField.getEID()) {

		// Each case casts the value to BinLong, then sets a translation only when reportingLevel
		// is 2 or less. The label is the EID constant's name, and the value is written in base 10.
		case (EIDR_PKW_conn_ent_PKW_PARITY_ERR_CNT):
			doDefaultTrans = true;
			labelSent = false;
			/*  CUSTOM VIEW TRANSLATIONS */
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			
			/*  DEFAULT  TRANSLATIONS */
			if (doDefaultTrans && reportingLevel <= 2){
				inField.setTranslation(labelSent ? "" : "EIDR_PKW_conn_ent_PKW_PARITY_ERR_CNT"
						,	"TR_PKW_parity_err_cnt__VR_DEFAULT"
						,	value.toRadix(10)
						,	false);
				labelSent = true; doDefaultTrans = false;
			}
			break;
		case (EIDR_PKW_conn_ent_PKW_PHASE_ERR_CNT):
			doDefaultTrans = true;
			labelSent = false;
			/*  CUSTOM VIEW TRANSLATIONS */
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			
			/*  DEFAULT  TRANSLATIONS */
			if (doDefaultTrans && reportingLevel <= 2){
				inField.setTranslation(labelSent ? "" : "EIDR_PKW_conn_ent_PKW_PHASE_ERR_CNT"
						,	"TR_PKW_phase_err_cnt__VR_DEFAULT"
						,	value.toRadix(10)
						,	false);
				labelSent = true; doDefaultTrans = false;
			}
			break;
		case (EIDR_PKW_conn_ent_PKW_BUS_RESET_CNT):
			doDefaultTrans = true;
			labelSent = false;
			/*  CUSTOM VIEW TRANSLATIONS */
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			
			/*  DEFAULT  TRANSLATIONS */
			if (doDefaultTrans && reportingLevel <= 2){
				inField.setTranslation(labelSent ? "" : "EIDR_PKW_conn_ent_PKW_BUS_RESET_CNT"
						,	"TR_PKW_bus_reset_cnt__VR_DEFAULT"
						,	value.toRadix(10)
						,	false);
				labelSent = true; doDefaultTrans = false;
			}
			break;
		case (EIDR_PKW_conn_ent_PKW_BUS_ERR_CNT):
			doDefaultTrans = true;
			labelSent = false;
			/*  CUSTOM VIEW TRANSLATIONS */
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			
			/*  DEFAULT  TRANSLATIONS */
			if (doDefaultTrans && reportingLevel <= 2){
				inField.setTranslation(labelSent ? "" : "EIDR_PKW_conn_ent_PKW_BUS_ERR_CNT"
						,	"TR_PKW_bus_err_cnt__VR_DEFAULT"
						,	value.toRadix(10)
						,	false);
				labelSent = true; doDefaultTrans = false;
			}
			break;
		// This is the last handled counter. Its translation is skipped at reportingLevel 3 or
		// above, exactly as in the other cases.
		case (EIDR_PKW_conn_ent_PKW_CONTROLLER_ERR_CNT):
			doDefaultTrans = true;
			labelSent = false;
			/*  CUSTOM VIEW TRANSLATIONS */
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			
			/*  DEFAULT  TRANSLATIONS */
			if (doDefaultTrans && reportingLevel <= 2){
				inField.setTranslation(labelSent ? "" : "EIDR_PKW_conn_ent_PKW_CONTROLLER_ERR_CNT"
						,	"TR_PKW_controller_err_cnt__VR_DEFAULT"
						,	value.toRadix(10)
						,	false);
				labelSent = true; doDefaultTrans = false;
			}
			break;

			// Unmatched EIDs leave the field unchanged.
			default:
	}
	return;
	}
}
