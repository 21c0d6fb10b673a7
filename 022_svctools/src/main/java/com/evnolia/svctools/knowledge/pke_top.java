/*
 * Entry frame for the PKE driver records. checkCondition accepts it only when the current frame is
 * EMB_Block with emb_class 128 and ceh_device 46, both read back from the decomposer under the two
 * EIDs that registerFrame publishes as one condition path. It decodes five header fields and
 * formats each in decimal through translate for reporting levels 2 and below. navigate continues
 * to a new pke_port_entry_count when coming from EMB_Block, and that frame in turn stores the port
 * entry count that gates pke_port_ent.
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
public class pke_top extends BinFrame {
  public static final String VERSION = "pke_top,KCT V4.4.0 BL1";

  /**
   * Field EIDs count up from here: 205783040 + 1 is the longword count and 205783040 + 5 the SCSI
   * ID.
   */
  public static final int EIDF_pke_top = 205783040;
  public static final int EIDR_pke_top_PKE_LONGWORD_COUNT = 205783041;
  public static final int EIDR_pke_top_PKE_ERR_LOG_REVISION = 205783042;
  public static final int EIDR_pke_top_PKE_ERR_TYPE = 205783043;
  public static final int EIDR_pke_top_PKE_ERR_SUBTYPE = 205783044;
  public static final int EIDR_pke_top_PKE_SCSI_ID = 205783045;

  // EMB_Block.emb_class, Event_Header_Common_Fields_V2_0.ceh_device
  protected long m_condPaths[][] = {
    {204144645L,7012367L},
  };

  private BinIntField pke_longword_count;
  private BinIntField pke_err_log_revision;
  private BinIntField pke_err_type;
  private BinIntField pke_err_subtype;
  private BinIntField pke_scsi_id;

  public pke_top() {
    super();
    // m_version here is a group label, not the class name as in the other PKE frames.
    m_version = "PKE Driver Frames";

    // The longword count is built with 4 as first argument and the other four fields with 1; EIDs
    // rise in the order the fields are added.
    pke_longword_count = (BinIntField) addField(new BinIntField(4, EIDR_pke_top_PKE_LONGWORD_COUNT, "pke_longword_count", 3));
    pke_err_log_revision = (BinIntField) addField(new BinIntField(1, EIDR_pke_top_PKE_ERR_LOG_REVISION, "pke_err_log_revision", 3));
    pke_err_type = (BinIntField) addField(new BinIntField(1, EIDR_pke_top_PKE_ERR_TYPE, "pke_err_type", 3));
    pke_err_subtype = (BinIntField) addField(new BinIntField(1, EIDR_pke_top_PKE_ERR_SUBTYPE, "pke_err_subtype", 3));
    pke_scsi_id = (BinIntField) addField(new BinIntField(1, EIDR_pke_top_PKE_SCSI_ID, "pke_scsi_id", 3));
  }

  /**
   * Being static, it needs no frame instance; an EID outside these five matches no case and leaves
   * inField unchanged.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;
    switch (inField.getEID()) {
    case EIDR_pke_top_PKE_LONGWORD_COUNT:
      doDefaultTrans = true;
      labelSent = false;
      // Precondition: the field value is a non-null BinLong, otherwise the cast or longValue
      // throws before any translation is set.
      value = (BinLong) inField.getValue();
      subValue = value.longValue();

      // Only reporting level 2 or lower sets a translation: at level 2 a longword count of 3
      // becomes data "3", while level 3 leaves the field untranslated. Each case resets labelSent
      // first, so the label is the EIDR constant name.
      if( doDefaultTrans && (reportingLevel <= 2) ) {
        inField.setTranslation(
          (labelSent)?"":"EIDR_pke_top_PKE_LONGWORD_COUNT",                         // Label
          "TR_pke_longword_count__VR_DEFAULT",                                           // Context
          value.toRadix(10),                                                             // Data
		  false                                                                         // Break Point
        );
        labelSent = true;
        doDefaultTrans = false;
      }
      break;

    case EIDR_pke_top_PKE_ERR_LOG_REVISION:
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong) inField.getValue();
      subValue = value.longValue();

      if( doDefaultTrans && (reportingLevel <= 2) ) {
        inField.setTranslation(
          (labelSent)?"":"EIDR_pke_top_PKE_ERR_LOG_REVISION",                       // Label
          "TR_pke_err_log_revision__VR_DEFAULT",                                         // Context
          value.toRadix(10),                                                             // Data
		  false                                                                         // Break Point
        );
        labelSent = true;
        doDefaultTrans = false;
      }
      break;

    case EIDR_pke_top_PKE_ERR_TYPE:
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong) inField.getValue();
      subValue = value.longValue();

      if( doDefaultTrans && (reportingLevel <= 2) ) {
        inField.setTranslation(
          (labelSent)?"":"EIDR_pke_top_PKE_ERR_TYPE",                               // Label
          "TR_pke_err_type__VR_DEFAULT",                                                 // Context
          value.toRadix(10),                                                             // Data
		  false                                                                         // Break Point
        );
        labelSent = true;
        doDefaultTrans = false;
      }
      break;

    case EIDR_pke_top_PKE_ERR_SUBTYPE:
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong) inField.getValue();
      subValue = value.longValue();

      if( doDefaultTrans && (reportingLevel <= 2) ) {
        inField.setTranslation(
          (labelSent)?"":"EIDR_pke_top_PKE_ERR_SUBTYPE",                            // Label
          "TR_pke_err_subtype__VR_DEFAULT",                                              // Context
          value.toRadix(10),                                                             // Data
		  false                                                                         // Break Point
        );
        labelSent = true;
        doDefaultTrans = false;
      }
      break;

    case EIDR_pke_top_PKE_SCSI_ID:
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong) inField.getValue();
      subValue = value.longValue();

      if( doDefaultTrans && (reportingLevel <= 2) ) {
        inField.setTranslation(
          (labelSent)?"":"EIDR_pke_top_PKE_SCSI_ID",                                // Label
          "TR_pke_scsi_id__VR_DEFAULT",                                                  // Context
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
   * Registers one condition path of two EIDs, 204144645 and 7012367, the same numbers
   * checkCondition retrieves; both values must match for the frame to be accepted.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

  public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException {
    // extract elements from resolved EIDRs
    boolean ret = false;

    // Each retrieved value is cast to Long, so a value stored under either EID as another type
    // fails the cast.
    Long emb_block_emb_class =
      (Long) decomp.retrieve(204144645L);
    Long event_header_common_fields_v2_0_ceh_device =
      (Long) decomp.retrieve(7012367L);

    // Current frame must be EMB_Block, both values present, emb_class exactly 128 and ceh_device
    // exactly 46. E.g. 128 with 46 gives true and 128 with 47 gives false. A missing ceh_device
    // gives false without reaching longValue, since && stops at the null test.
    if (decomp.currentFrameName().equals(
        "com.evnolia.svctools.knowledge.EMB_Block") &&
        emb_block_emb_class != null &&
        emb_block_emb_class.longValue() == 128 &&
        event_header_common_fields_v2_0_ceh_device != null &&
        event_header_common_fields_v2_0_ceh_device.longValue() == 46   ) {
      ret = true;
    }

    return ret;
  }

  public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;

    // navigate to pke_port_entry_count
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")
        || decomp.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.EMB_Block")
        ) {

    // The successor is created directly, without lookup, once the EMB_Block check passes.
    ret = new pke_port_entry_count();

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
