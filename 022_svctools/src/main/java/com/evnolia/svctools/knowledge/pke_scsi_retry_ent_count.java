/*
 * Decodes a one-field frame carrying the SCSI retry entry count. navigate first stores the count
 * under its EID. Then, if the frame was reached from pke_conn_ent or pke_conn_ent_count, it asks
 * decomp.lookup for a frame keyed on that EID and falls back to pke_phase_ent. pke_scsi_retry_ent
 * registers this EID as its condition path and reads the stored value in its checkCondition.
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

// KCT V4.4.0 BL1
public class pke_scsi_retry_ent_count extends BinFrame {
  public static final String VERSION = "pke_scsi_retry_ent_count,KCT V4.4.0 BL1";

  public static final int EIDF_pke_scsi_retry_ent_count = 206110720;
  /**
   * Shared with pke_scsi_retry_ent's condition path; both must keep the same value.
   */
  public static final int EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT = 206110721;

  private BinIntField pke_scsiretry_ent_cnt;

  public pke_scsi_retry_ent_count() {
    super();
    m_version = "pke_scsi_retry_ent_count";

    pke_scsiretry_ent_cnt = (BinIntField) addField(new BinIntField(1, EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT, "pke_scsiretry_ent_cnt", 3));
  }

  public static void translate(DecomposedField inField, int reportingLevel) {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;
    switch (inField.getEID()) {
    case EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT:
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong) inField.getValue();
      subValue = value.longValue();

      // Only reporting level 2 or lower formats the count, e.g. 4 becomes "4"; higher levels leave
      // the field untranslated.
      if( doDefaultTrans && (reportingLevel <= 2) ) {
        inField.setTranslation(
          (labelSent)?"":"EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT",     // Label
          "TR_pke_scsiretry_ent_cnt__VR_DEFAULT",                                        // Context
          value.toRadix(10),                                                             // Data
		  false                                                                         // Break Point
        );
        labelSent = true;
        doDefaultTrans = false;
      }
      break;
    }
  }

  public void registerFrame(BinDecompKnowledge dk) {
    // Registers with null in place of condition paths, and checkCondition below returns false in
    // every case.
    dk.registerFrame(this.getClass().getName(), null);
  }

  public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException {
    boolean ret = false;

    return ret;
  }

  public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;

    // Stored before any predecessor check, so the count is in the decomposer even when this method
    // then throws.
    decomp.store(EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT, new Long(pke_scsiretry_ent_cnt.getValue()));

    // Two predecessors are accepted, pke_conn_ent and pke_conn_ent_count, each as last or parent
    // frame; both branches do the same lookup on the count's EID.
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_conn_ent")
        || decomp.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.pke_conn_ent")
        ) {
      long[] next_Frame_EIDS = {EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT};
      BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);

      // Without a frame from lookup the chain continues with pke_phase_ent, the same fallback as
      // the second branch.
      if (nextFrame == null) {
        nextFrame = new pke_phase_ent();
      }

      ret = nextFrame;
    }
    else {
      if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_conn_ent_count")
          || decomp.getParentFrame().equals(
              "com.evnolia.svctools.knowledge.pke_conn_ent_count")
          ) {
        long[] next_Frame_EIDS = {EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT};
        BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);

        if (nextFrame == null) {
          nextFrame = new pke_phase_ent();
        }

        ret = nextFrame;
      }
      else {
        // Neither accepted predecessor matched as last or parent frame.
        throw new DecompNavException(
            "Could not determine the proper navigation path.");
      }
    }

    return ret;
  }
}
