/*
 * Describes one SCSI retry entry record made of three integer counters, and decides when and where
 * it is decoded. checkCondition selects it while the decomposer is on pke_scsi_retry_ent_count and
 * that frame has stored a nonzero entry count. m_condPaths names the same count ID, and
 * registerFrame hands it to the knowledge base. The constructor registers the three fields, each
 * shown in decimal at full report level. navigate then passes on to a new pke_phase_ent when the
 * last or parent frame is the count frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;

public class pke_scsi_retry_ent extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
	public static final String VERSION = "pke_scsi_retry_ent,KCT v3.4.25,1/23/2001";

	/**
	 * Field IDs are this frame base plus 1, 2 and 3, and pke_scsi_retry_entLabels_en keys its
	 * labels by the same values.
	 */
	public static final int EIDF_pke_scsi_retry_ent = 0x0C310000;
	public static final int EIDR_pke_scsi_retry_ent_PKE_ARB_RETRY_CNT = 0xC310001;
	public static final int EIDR_pke_scsi_retry_ent_PKE_SEL_RETRY_CNT = 0xC310002;
	public static final int EIDR_pke_scsi_retry_ent_PKE_BUSY_RETRY_CNT = 0xC310003;

	/**
	 * Condition path registered with the knowledge base: the single ID that checkCondition reads
	 * and that pke_scsi_retry_ent_count.navigate writes.
	 */
	protected long[][] m_condPaths = {
		{pke_scsi_retry_ent_count.EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT,},
	};

	private BinIntField pke_arb_retry_cnt;
	private BinIntField pke_sel_retry_cnt;
	private BinIntField pke_busy_retry_cnt;

	public pke_scsi_retry_ent () {
		super.m_version = "pke_scsi_retry_ent";
		// Fields are registered in this order, each with a decimal translation at full report
		// level; reordering these blocks reorders the frame's fields.
		this.pke_arb_retry_cnt = (BinIntField) addField(new BinIntField(4, EIDR_pke_scsi_retry_ent_PKE_ARB_RETRY_CNT, "pke_arb_retry_cnt", 3));
		BitToTextTranslation loc_pke_arb_retry_cnt = new BitToTextTranslationDefault("pke_arb_retry_cnt", "", false);
		loc_pke_arb_retry_cnt.setReportLevelFull();
		loc_pke_arb_retry_cnt.setRadix10();
		this.pke_arb_retry_cnt.addTranslation(loc_pke_arb_retry_cnt);
		this.pke_sel_retry_cnt = (BinIntField) addField(new BinIntField(4, EIDR_pke_scsi_retry_ent_PKE_SEL_RETRY_CNT, "pke_sel_retry_cnt", 3));
		BitToTextTranslation loc_pke_sel_retry_cnt = new BitToTextTranslationDefault("pke_sel_retry_cnt", "", false);
		loc_pke_sel_retry_cnt.setReportLevelFull();
		loc_pke_sel_retry_cnt.setRadix10();
		this.pke_sel_retry_cnt.addTranslation(loc_pke_sel_retry_cnt);
		this.pke_busy_retry_cnt = (BinIntField) addField(new BinIntField(4, EIDR_pke_scsi_retry_ent_PKE_BUSY_RETRY_CNT, "pke_busy_retry_cnt", 3));
		BitToTextTranslation loc_pke_busy_retry_cnt = new BitToTextTranslationDefault("pke_busy_retry_cnt", "", false);
		loc_pke_busy_retry_cnt.setReportLevelFull();
		loc_pke_busy_retry_cnt.setRadix10();
		this.pke_busy_retry_cnt.addTranslation(loc_pke_busy_retry_cnt);
	}

	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		boolean condition_met = false;
		// Read before the frame-name test; a null from retrieve means no count was stored, and
		// that leaves the result false.
		Long loc_pke_scsiretry_ent_cnt = (Long) decomposer.retrieve(pke_scsi_retry_ent_count.EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT);
		// Example: with current frame pke_scsi_retry_ent_count and a stored count of 2 the result
		// is true; a count of 0, or any other current frame, gives false.
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent_count")) {
			if (loc_pke_scsiretry_ent_cnt != null) {
				if (loc_pke_scsiretry_ent_cnt.longValue() != 0) {
					condition_met = true;
				}
			}
		}
		return condition_met;
	}

	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		BinFrame frame = null;
	
		// Accepts arrival from the count frame as either the last or the parent frame; any other
		// path throws DecompNavException rather than returning null.
		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent_count") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent_count")) {
			frame = new pke_phase_ent();
		} else {
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
		}
	
		return frame;
	}

	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge knowledge) {
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}
}
