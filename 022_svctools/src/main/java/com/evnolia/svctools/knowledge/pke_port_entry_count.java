/*
 * Decodes a one-field frame holding the PKE port entry count, reached after pke_top. navigate
 * stores the count in the decomposer under its EID before anything else. It then asks
 * decomp.lookup for a frame keyed on that EID and falls back to pke_conn_ent_count when none is
 * returned. pke_port_ent.checkCondition later reads the stored value.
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
public class pke_port_entry_count extends BinFrame {
  public static final String VERSION = "pke_port_entry_count,KCT V4.4.0 BL1";

  public static final int EIDF_pke_port_entry_count = 205848576;
  /**
   * pke_port_ent uses this same number as its condition path, so the two must stay equal.
   */
  public static final int EIDR_pke_port_entry_count_PKE_PORT_ENTRY_CNT = 205848577;

  private BinIntField pke_port_entry_cnt;

  public pke_port_entry_count() {
    super();
    m_version = "pke_port_entry_count";

    pke_port_entry_cnt = (BinIntField) addField(new BinIntField(1, EIDR_pke_port_entry_count_PKE_PORT_ENTRY_CNT, "pke_port_entry_cnt", 3));
  }

  public static void translate(DecomposedField inField, int reportingLevel) {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;
    switch (inField.getEID()) {
    case EIDR_pke_port_entry_count_PKE_PORT_ENTRY_CNT:
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong) inField.getValue();
      subValue = value.longValue();

      // Only reporting level 2 or lower formats the count, e.g. 5 becomes "5"; higher levels leave
      // the field untranslated.
      if( doDefaultTrans && (reportingLevel <= 2) ) {
        inField.setTranslation(
          (labelSent)?"":"EIDR_pke_port_entry_count_PKE_PORT_ENTRY_CNT",            // Label
          "TR_pke_port_entry_cnt__VR_DEFAULT",                                           // Context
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

    // Stored before the predecessor check, so the count is in the decomposer even when this method
    // then throws.
    decomp.store(EIDR_pke_port_entry_count_PKE_PORT_ENTRY_CNT, new Long(pke_port_entry_cnt.getValue()));

    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_top")
        || decomp.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.pke_top")
        ) {
      long[] next_Frame_EIDS = {EIDR_pke_port_entry_count_PKE_PORT_ENTRY_CNT};
      // Lookup is keyed on the EID just stored; a null result sends the chain to
      // pke_conn_ent_count.
      BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);

      if (nextFrame == null) {
        nextFrame = new pke_conn_ent_count();
      }

      ret = nextFrame;
    }
    else {
      // Reached when neither the last nor the parent frame is pke_top.
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
    }

    return ret;
  }
}
