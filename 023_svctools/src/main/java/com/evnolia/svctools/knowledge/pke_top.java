/*
 * Decodes the header of a PKE driver error record from five integer fields and starts the chain of
 * PKE frames. checkCondition picks it while the decomposer is on EMB_Block and the values stored
 * earlier under IDs 0xC240005 and 0x6B000F equal 0x80 and 0x2E. m_condPaths lists those same two
 * IDs, and registerFrame gives them to the knowledge base. navigate accepts only EMB_Block as the
 * last or parent frame and moves on to pke_port_entry_count. No field value is stored in the
 * decomposer here.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;

public class pke_top extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
	public static final String VERSION = "pke_top,KCT v3.4.25,1/23/2001";

	/**
	 * Field IDs run from this base plus 1 to plus 5 in field order, and are the keys that
	 * pke_topLabels_en uses.
	 */
	public static final int EIDF_pke_top = 0x0C2B0000;
	public static final int EIDR_pke_top_PKE_LONGWORD_COUNT = 0xC2B0001;
	public static final int EIDR_pke_top_PKE_ERR_LOG_REVISION = 0xC2B0002;
	public static final int EIDR_pke_top_PKE_ERR_TYPE = 0xC2B0003;
	public static final int EIDR_pke_top_PKE_ERR_SUBTYPE = 0xC2B0004;
	public static final int EIDR_pke_top_PKE_SCSI_ID = 0xC2B0005;

	// frame type and displayed frame type
	protected long[][] m_condPaths = {
		{0xC240005L,0x6B000FL,},
	};

	private BinIntField pke_longword_count;
	private BinIntField pke_err_log_revision;
	private BinIntField pke_err_type;
	private BinIntField pke_err_subtype;
	private BinIntField pke_scsi_id;

	public pke_top () {
		// m_version is set to a group name here, unlike pke_scsi_retry_ent and
		// pke_scsi_retry_ent_count, which use their class names.
		super.m_version = "PKE Driver Frames";
		// Fields are added in record order: the longword count first, with first constructor
		// argument 4, then four fields with argument 1; each gets a decimal, full-level
		// translation.
		this.pke_longword_count = (BinIntField) addField(new BinIntField(4, EIDR_pke_top_PKE_LONGWORD_COUNT, "pke_longword_count", 3));
		BitToTextTranslation loc_pke_longword_count = new BitToTextTranslationDefault("pke_longword_count", "", false);
		loc_pke_longword_count.setReportLevelFull();
		loc_pke_longword_count.setRadix10();
		this.pke_longword_count.addTranslation(loc_pke_longword_count);
		this.pke_err_log_revision = (BinIntField) addField(new BinIntField(1, EIDR_pke_top_PKE_ERR_LOG_REVISION, "pke_err_log_revision", 3));
		BitToTextTranslation loc_pke_err_log_revision = new BitToTextTranslationDefault("pke_err_log_revision", "", false);
		loc_pke_err_log_revision.setReportLevelFull();
		loc_pke_err_log_revision.setRadix10();
		this.pke_err_log_revision.addTranslation(loc_pke_err_log_revision);
		this.pke_err_type = (BinIntField) addField(new BinIntField(1, EIDR_pke_top_PKE_ERR_TYPE, "pke_err_type", 3));
		BitToTextTranslation loc_pke_err_type = new BitToTextTranslationDefault("pke_err_type", "", false);
		loc_pke_err_type.setReportLevelFull();
		loc_pke_err_type.setRadix10();
		this.pke_err_type.addTranslation(loc_pke_err_type);
		this.pke_err_subtype = (BinIntField) addField(new BinIntField(1, EIDR_pke_top_PKE_ERR_SUBTYPE, "pke_err_subtype", 3));
		BitToTextTranslation loc_pke_err_subtype = new BitToTextTranslationDefault("pke_err_subtype", "", false);
		loc_pke_err_subtype.setReportLevelFull();
		loc_pke_err_subtype.setRadix10();
		this.pke_err_subtype.addTranslation(loc_pke_err_subtype);
		this.pke_scsi_id = (BinIntField) addField(new BinIntField(1, EIDR_pke_top_PKE_SCSI_ID, "pke_scsi_id", 3));
		BitToTextTranslation loc_pke_scsi_id = new BitToTextTranslationDefault("pke_scsi_id", "", false);
		loc_pke_scsi_id.setReportLevelFull();
		loc_pke_scsi_id.setRadix10();
		this.pke_scsi_id.addTranslation(loc_pke_scsi_id);
	}

	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		boolean condition_met = false;
		// Both values are fetched before any test; either may be null when nothing was stored
		// under its ID, and that leaves the result false.
		Long loc_frame_type = (Long) decomposer.retrieve(0xC240005L);
		Long loc_disp_frame_type = (Long) decomposer.retrieve(0x6B000FL);
		// Example: on EMB_Block with 0x80 and 0x2E stored, the result is true; 0x80 with 0x2F, or
		// the right values while another frame is current, gives false.
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block")) {
			if (loc_frame_type != null) {
				if (loc_frame_type.longValue() == 0x80) {
					if (loc_disp_frame_type != null) {
						if (loc_disp_frame_type.longValue() == 0x2E) {
							condition_met = true;
						}
					}
				}
			}
		}
		return condition_met;
	}

	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		BinFrame frame = null;
	
		// Matching either the last or the parent frame lets this step succeed right after
		// EMB_Block and also when EMB_Block is the parent; any other path throws.
		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) {
			// A fresh pke_port_entry_count is returned directly, without a decomposer lookup.
			frame = new pke_port_entry_count();
		} else {
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
		}
	
		return frame;
	}

	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge knowledge) {
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}
}
