/*
 * Reads a single counter giving how many SCSI retry entries follow, and publishes it for later
 * frames. navigate stores the counter in the decomposer under its field ID, where
 * pke_scsi_retry_ent.checkCondition reads it. It then asks the decomposer for a frame matching
 * that ID and falls back to pke_phase_ent. The frame is entered after pke_conn_ent or
 * pke_conn_ent_count. registerFrame passes null condition paths, and checkCondition returns false
 * in every case.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;

public class pke_scsi_retry_ent_count extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
	public static final String VERSION = "pke_scsi_retry_ent_count,KCT v3.4.25,1/23/2001";

	public static final int EIDF_pke_scsi_retry_ent_count = 0x0C300000;
	public static final int EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT = 0xC300001;

	private BinIntField pke_scsiretry_ent_cnt;

	public pke_scsi_retry_ent_count () {
		super.m_version = "pke_scsi_retry_ent_count";
		// The one field is shown in decimal at full report level; its value is what navigate later
		// stores.
		this.pke_scsiretry_ent_cnt = (BinIntField) addField(new BinIntField(1, EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT, "pke_scsiretry_ent_cnt", 3));
		BitToTextTranslation loc_pke_scsiretry_ent_cnt = new BitToTextTranslationDefault("pke_scsiretry_ent_cnt", "", false);
		loc_pke_scsiretry_ent_cnt.setReportLevelFull();
		loc_pke_scsiretry_ent_cnt.setRadix10();
		this.pke_scsiretry_ent_cnt.addTranslation(loc_pke_scsiretry_ent_cnt);
	}

	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		boolean condition_met = false;
		return condition_met;
	}

	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		BinFrame frame = null;
	
		// Stored before the lookup below; pke_scsi_retry_ent.checkCondition treats a stored 0 as
		// no entries and a value such as 4 as met.
		decomposer.store(EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT, new Long(pke_scsiretry_ent_cnt.getValue()));
		decomposer.store(EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT, new Long(pke_scsiretry_ent_cnt.getValue()));
		decomposer.store(EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT, new Long(pke_scsiretry_ent_cnt.getValue()));
		decomposer.store(EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT, new Long(pke_scsiretry_ent_cnt.getValue()));
		// Both accepted predecessors take the same path; reaching this frame from any other frame
		// throws DecompNavException.
		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_conn_ent") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_conn_ent")) {
			// The lookup is keyed by the count ID that pke_scsi_retry_ent lists in m_condPaths; a
			// null result selects pke_phase_ent instead.
			frame = decomposer.lookup(new long[] {EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT});
			if (frame == null)
				frame = new pke_phase_ent();
		} else if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_conn_ent_count") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_conn_ent_count")) {
			frame = decomposer.lookup(new long[] {EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT});
			if (frame == null)
				frame = new pke_phase_ent();
		} else {
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
		}
	
		return frame;
	}

	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge knowledge) {
		// Null condition paths: nothing is registered for selecting this frame by stored values.
		knowledge.registerFrame(this.getClass().getName(), null);
	}
}
