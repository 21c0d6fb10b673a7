/*
 * Describes a frame that decodes one chunk field, reported at full level, under a
 * CAM_Subpacket_Hdr frame. checkCondition accepts it only when the current frame is that header
 * and keys 0x20001 and 0x0bfa0001 hold 0xc4 and 0x200. navigate ends the chain after that header
 * and throws for any other lineage. registerFrame passes both keys as a single condition row.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * The frame ID and the single report ID share the upper half 0x0bfb, and the English labels bundle
 * is keyed by this same report ID.
 */
public class i2o_Softc extends BinFrame {
  // Codeset version
  public static final String VERSION = "i2o_Softc" + ",KCT v3.4.25" +
      ",1/23/2001";

  // Frame ID
  public static final int EIDF_i2o_Softc = 0x0bfb0000;

  // Report IDs
  public static final int EIDR_i2o_Softc_SOFTC = 0x0bfb0001;

  // Conditional check variables
  protected long[][] m_condPaths = {
      {
        0x20001L, 0x0bfa0001L
      }
  };

  // Fields
  private BinCAMBChunkField Softc;

  /**
   * The chunk field passes the same 0x0bfa0002 argument as the request frames' chunk fields, but
   * it passes 16 where they pass 8.
   */
  public i2o_Softc() {
    super();

    super.m_version = "i2o_Softc";

    // Create field definitions
    Softc =
        (BinCAMBChunkField) addField(new BinCAMBChunkField(
            0x0bfa0002, 16,
            EIDR_i2o_Softc_SOFTC, "Softc", 2));
    Softc.setReportLevelFull();

  }

  public static boolean checkCondition(BinDecomposer decomposer) throws
      DecompDataException,
      DESTAException {
    boolean rc = false;
    Long eidr1 = null;
    Long eidr2 = null;
    // Key 0x0bfa0001 is the one the request frames compare with 0x202, while this frame needs
    // 0x200. One stored value therefore cannot satisfy both; for example, a value of 0x202 fails
    // here.
    eidr1 = (Long) decomposer.retrieve(0x20001L);
    eidr2 = (Long) decomposer.retrieve(0x0bfa0001L);
    if (decomposer.currentFrameName().equals(
        "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
      if (eidr1 != null && eidr1.longValue() == 0xc4 && eidr2 != null &&
          eidr2.longValue() == 0x200) {
        rc = true;
      }
    }

    return rc;

  }

  /**
   * Returns null, naming no following frame, when the last frame or the parent frame is
   * CAM_Subpacket_Hdr.
   */
  public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException,
      DecompDataException,
      DESTAException {
    BinFrame nextFrame = null;
    //Is the last frame CAM_Subpacket_Hdr?
    if (decomposer.getLastFrame().equals(
        "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
        decomposer.getParentFrame().equals(
        "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
      nextFrame = null;
      //Unknown path
    }
    else {
      // Reached when neither the last frame nor the parent frame is CAM_Subpacket_Hdr.
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
    }

    return nextFrame;

  }

  public void registerFrame(BinDecompKnowledge binDecompKnowledge) {
    binDecompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

}
