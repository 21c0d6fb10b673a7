/*
 * Describes a binary frame of three counter fields. Whether this frame applies depends on the port
 * entry count that pke_port_entry_count.navigate stores under EID 205848577. registerFrame gives
 * that EID as this frame's only condition path, and checkCondition reads the stored value back, so
 * the count must be stored before the condition is tested. translate turns each counter into a
 * decimal string for reporting levels 2 and below. navigate moves on to a new pke_conn_ent_count
 * when coming from pke_port_entry_count.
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
public class pke_port_ent extends BinFrame {
  public static final String VERSION = "pke_port_ent,KCT V4.4.0 BL1";

  /**
   * Frame EID; the field EIDs below are this value plus 1, 2 and 3, e.g. 205914112 + 1 = 205914113
   * for the bus hung count. The condition path array holds 205848577, which equals
   * EIDR_pke_port_entry_count_PKE_PORT_ENTRY_CNT, so renumbering either frame must keep the two
   * equal.
   */
  public static final int EIDF_pke_port_ent = 205914112;
  public static final int EIDR_pke_port_ent_PKE_BUS_HUNG_COUNT = 205914113;
  public static final int EIDR_pke_port_ent_PKE_UNSOL_BUS_RESET_COUNT = 205914114;
  public static final int EIDR_pke_port_ent_PKE_UNSOL_INTR_COUNT = 205914115;

  // pke_port_entry_count.pke_port_entry_cnt
  protected long m_condPaths[][] = {
    {205848577L},
  };

  private BinIntField pke_bus_hung_count;
  private BinIntField pke_unsol_bus_reset_count;
  private BinIntField pke_unsol_intr_count;

  public pke_port_ent() {
    super();
    m_version = "pke_port_ent";

    pke_bus_hung_count = (BinIntField) addField(new BinIntField(4, EIDR_pke_port_ent_PKE_BUS_HUNG_COUNT, "pke_bus_hung_count", 3));
    pke_unsol_bus_reset_count = (BinIntField) addField(new BinIntField(4, EIDR_pke_port_ent_PKE_UNSOL_BUS_RESET_COUNT, "pke_unsol_bus_reset_count", 3));
    pke_unsol_intr_count = (BinIntField) addField(new BinIntField(4, EIDR_pke_port_ent_PKE_UNSOL_INTR_COUNT, "pke_unsol_intr_count", 3));
  }

  /**
   * Being static, it needs no frame instance; an EID outside the three counters matches no case
   * and leaves inField untouched.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;
    switch (inField.getEID()) {
    case EIDR_pke_port_ent_PKE_BUS_HUNG_COUNT:
      doDefaultTrans = true;
      labelSent = false;
      // Precondition: the field value is a non-null BinLong, otherwise the cast or longValue
      // throws before any translation is set.
      value = (BinLong) inField.getValue();
      subValue = value.longValue();

      // Translation happens only at reporting level 2 or lower: at level 2 a value of 7 sets data
      // "7", while level 3 leaves the field untranslated. labelSent was just reset, so the label
      // is always the EIDR constant name.
      if( doDefaultTrans && (reportingLevel <= 2) ) {
        inField.setTranslation(
          (labelSent)?"":"EIDR_pke_port_ent_PKE_BUS_HUNG_COUNT",                    // Label
          "TR_pke_bus_hung_count__VR_DEFAULT",                                           // Context
          value.toRadix(10),                                                             // Data
		  false                                                                         // Break Point
        );
        labelSent = true;
        doDefaultTrans = false;
      }
      break;

    case EIDR_pke_port_ent_PKE_UNSOL_BUS_RESET_COUNT:
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong) inField.getValue();
      subValue = value.longValue();

      if( doDefaultTrans && (reportingLevel <= 2) ) {
        inField.setTranslation(
          (labelSent)?"":"EIDR_pke_port_ent_PKE_UNSOL_BUS_RESET_COUNT",             // Label
          "TR_pke_unsol_bus_reset_count__VR_DEFAULT",                                    // Context
          value.toRadix(10),                                                             // Data
		  false                                                                         // Break Point
        );
        labelSent = true;
        doDefaultTrans = false;
      }
      break;

    case EIDR_pke_port_ent_PKE_UNSOL_INTR_COUNT:
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong) inField.getValue();
      subValue = value.longValue();

      if( doDefaultTrans && (reportingLevel <= 2) ) {
        inField.setTranslation(
          (labelSent)?"":"EIDR_pke_port_ent_PKE_UNSOL_INTR_COUNT",                  // Label
          "TR_pke_unsol_intr_count__VR_DEFAULT",                                         // Context
          value.toRadix(10),                                                             // Data
		  false                                                                         // Break Point
        );
        labelSent = true;
        doDefaultTrans = false;
      }
      break;
    }
  }

  /**
   * Registers under the fully qualified class name, the same form that checkCondition and navigate
   * compare frame names against.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

  public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException {
    // extract elements from resolved EIDRs
    boolean ret = false;

    // The cast to Long matches how pke_port_entry_count.navigate stores the count.
    Long pke_port_entry_count_pke_port_entry_cnt =
      (Long) decomp.retrieve(205848577L);

    // All three tests must hold: the current frame is pke_port_entry_count, a count is stored, and
    // it is non-zero. The null test comes before longValue, so a missing value gives false rather
    // than an exception; e.g. a stored 0 gives false and 3 gives true.
    if (decomp.currentFrameName().equals(
        "com.evnolia.svctools.knowledge.pke_port_entry_count") &&
        pke_port_entry_count_pke_port_entry_cnt != null &&
        pke_port_entry_count_pke_port_entry_cnt.longValue() != 0   ) {
      ret = true;
    }

    return ret;
  }

  public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;

    // navigate to pke_conn_ent_count
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_port_entry_count")
        || decomp.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.pke_port_entry_count")
        ) {

    // Either the last or the parent frame being pke_port_entry_count is enough; no lookup is made
    // here, so the successor is a fresh pke_conn_ent_count.
    ret = new pke_conn_ent_count();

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
