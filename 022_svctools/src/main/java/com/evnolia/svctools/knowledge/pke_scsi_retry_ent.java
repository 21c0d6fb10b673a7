/*
 * Describes a frame of three retry counters that depends on the SCSI retry entry count stored by
 * pke_scsi_retry_ent_count. registerFrame gives that count's EID as the only condition path.
 * checkCondition accepts the frame only while the current frame is pke_scsi_retry_ent_count and
 * the stored count is non-zero. translate formats each counter in decimal for reporting levels 2
 * and below, and navigate moves on to a new pke_phase_ent.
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
public class pke_scsi_retry_ent extends BinFrame {
  public static final String VERSION = "pke_scsi_retry_ent,KCT V4.4.0 BL1";

  /**
   * Field EIDs are this frame EID plus 1, 2 and 3, e.g. 206176256 + 3 = 206176259 for the busy
   * retry count. The condition path array holds 206110721, which equals
   * EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT.
   */
  public static final int EIDF_pke_scsi_retry_ent = 206176256;
  public static final int EIDR_pke_scsi_retry_ent_PKE_ARB_RETRY_CNT = 206176257;
  public static final int EIDR_pke_scsi_retry_ent_PKE_SEL_RETRY_CNT = 206176258;
  public static final int EIDR_pke_scsi_retry_ent_PKE_BUSY_RETRY_CNT = 206176259;

  // pke_scsi_retry_ent_count.pke_scsiretry_ent_cnt
  protected long m_condPaths[][] = {
    {206110721L},
  };

  private BinIntField pke_arb_retry_cnt;
  private BinIntField pke_sel_retry_cnt;
  private BinIntField pke_busy_retry_cnt;

  public pke_scsi_retry_ent() {
    super();
    m_version = "pke_scsi_retry_ent";

    pke_arb_retry_cnt = (BinIntField) addField(new BinIntField(4, EIDR_pke_scsi_retry_ent_PKE_ARB_RETRY_CNT, "pke_arb_retry_cnt", 3));
    pke_sel_retry_cnt = (BinIntField) addField(new BinIntField(4, EIDR_pke_scsi_retry_ent_PKE_SEL_RETRY_CNT, "pke_sel_retry_cnt", 3));
    pke_busy_retry_cnt = (BinIntField) addField(new BinIntField(4, EIDR_pke_scsi_retry_ent_PKE_BUSY_RETRY_CNT, "pke_busy_retry_cnt", 3));
  }

  /**
   * No case matches an EID outside the three retry counters, so such a call leaves inField
   * unchanged.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;
    switch (inField.getEID()) {
    case EIDR_pke_scsi_retry_ent_PKE_ARB_RETRY_CNT:
      doDefaultTrans = true;
      labelSent = false;
      // Precondition: the field value is a non-null BinLong, otherwise the cast or longValue
      // throws before any translation is set.
      value = (BinLong) inField.getValue();
      subValue = value.longValue();

      // Only reporting level 2 or lower sets a translation: at level 1 a count of 12 becomes data
      // "12" labelled with the EIDR constant name, while level 3 sets nothing.
      if( doDefaultTrans && (reportingLevel <= 2) ) {
        inField.setTranslation(
          (labelSent)?"":"EIDR_pke_scsi_retry_ent_PKE_ARB_RETRY_CNT",               // Label
          "TR_pke_arb_retry_cnt__VR_DEFAULT",                                            // Context
          value.toRadix(10),                                                             // Data
		  false                                                                         // Break Point
        );
        labelSent = true;
        doDefaultTrans = false;
      }
      break;

    case EIDR_pke_scsi_retry_ent_PKE_SEL_RETRY_CNT:
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong) inField.getValue();
      subValue = value.longValue();

      if( doDefaultTrans && (reportingLevel <= 2) ) {
        inField.setTranslation(
          (labelSent)?"":"EIDR_pke_scsi_retry_ent_PKE_SEL_RETRY_CNT",               // Label
          "TR_pke_sel_retry_cnt__VR_DEFAULT",                                            // Context
          value.toRadix(10),                                                             // Data
		  false                                                                         // Break Point
        );
        labelSent = true;
        doDefaultTrans = false;
      }
      break;

    case EIDR_pke_scsi_retry_ent_PKE_BUSY_RETRY_CNT:
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong) inField.getValue();
      subValue = value.longValue();

      if( doDefaultTrans && (reportingLevel <= 2) ) {
        inField.setTranslation(
          (labelSent)?"":"EIDR_pke_scsi_retry_ent_PKE_BUSY_RETRY_CNT",              // Label
          "TR_pke_busy_retry_cnt__VR_DEFAULT",                                           // Context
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
    // The one condition path names the retry entry count's EID, linking this frame to the value
    // pke_scsi_retry_ent_count.navigate stores.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

  public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException {
    // extract elements from resolved EIDRs
    boolean ret = false;

    // The cast to Long matches how pke_scsi_retry_ent_count.navigate stores the count; a value of
    // another type would fail here.
    Long pke_scsi_retry_ent_count_pke_scsiretry_ent_cnt =
      (Long) decomp.retrieve(206110721L);

    // True only when the current frame is pke_scsi_retry_ent_count, a count is stored, and it is
    // non-zero. The null test precedes longValue, so a missing count gives false without an
    // exception; e.g. 0 gives false, 2 gives true.
    if (decomp.currentFrameName().equals(
        "com.evnolia.svctools.knowledge.pke_scsi_retry_ent_count") &&
        pke_scsi_retry_ent_count_pke_scsiretry_ent_cnt != null &&
        pke_scsi_retry_ent_count_pke_scsiretry_ent_cnt.longValue() != 0   ) {
      ret = true;
    }

    return ret;
  }

  public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;

    // navigate to pke_phase_ent
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent_count")
        || decomp.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.pke_scsi_retry_ent_count")
        ) {

    // Reached from pke_scsi_retry_ent_count as last or parent frame; no lookup is made, so the
    // successor is a fresh pke_phase_ent.
    ret = new pke_phase_ent();

    }
    else {
      // Any other predecessor ends navigation with DecompNavException, which the caller has to
      // handle.
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
    }

    return ret;
  }
}
