/*
 * Describes a fallback frame for a request message whose body is not broken down further. The
 * constructor adds a single chunk field, reported at full level with no translations. Its
 * checkCondition returns false in every case. navigate ends the chain under either message frame,
 * and registerFrame records the one key held in each condition row.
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
 * The frame ID and the single report ID share the upper half 0x0c00, and the English labels bundle
 * is keyed by this same report ID.
 */
public class i2o_RequestMessage_Unknown extends BinFrame {
  // Codeset version
  public static final String VERSION =
      "i2o_RequestMessage_Unknown" + ",KCT v3.4.25" + ",1/23/2001";

  // Frame ID
  public static final int EIDF_i2o_RequestMessage_Unknown = 0x0c000000;

  // Report IDs
  public static final int EIDR_i2o_RequestMessage_Unknown_I2O_REQUESTMESSAGE_UNKNOWN_DATA =
      0x0c000001;

  // Conditional check variables
  protected long[][] m_condPaths = {
      {
        0x0bfa0001L
      }
      ,
      {
        0x0bfa0001L
      }
  };

  // Fields
  private BinCAMBChunkField i2o_RequestMessage_Unknown_Data;

  /**
   * The chunk field is given the same arguments as ScatterGatherList in the Read and Write frames,
   * apart from its report ID and name.
   */
  public i2o_RequestMessage_Unknown() {
    super();

    super.m_version = "i2o_RequestMessage_Unknown";

    // Create field definitions
    i2o_RequestMessage_Unknown_Data =
        (BinCAMBChunkField) addField(new BinCAMBChunkField(
            0x0bfa0002, 8,
            EIDR_i2o_RequestMessage_Unknown_I2O_REQUESTMESSAGE_UNKNOWN_DATA,
            "i2o_RequestMessage_Unknown_Data",
            2));
    i2o_RequestMessage_Unknown_Data.setReportLevelFull();

  }

  /**
   * Reads no stored values and returns false whatever state the decomposer is in.
   */
  public static boolean checkCondition(BinDecomposer decomposer) throws
      DecompDataException,
      DESTAException {
    boolean rc = false;
    return rc;

  }

  /**
   * Same rule as the Read and Write frames: returns null after either message frame, and throws
   * DecompNavException for any other last or parent frame.
   */
  public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException,
      DecompDataException,
      DESTAException {
    BinFrame nextFrame = null;
    //Is the last frame i2o_Message_32?
    if (decomposer.getLastFrame().equals(
        "com.evnolia.svctools.knowledge.i2o_Message_32") ||
        decomposer.getParentFrame().equals(
        "com.evnolia.svctools.knowledge.i2o_Message_32")) {
      nextFrame = null;
      //Is the last frame i2o_Message_64?
    }
    else if (decomposer.getLastFrame().equals(
        "com.evnolia.svctools.knowledge.i2o_Message_64") ||
             decomposer.getParentFrame().equals(
        "com.evnolia.svctools.knowledge.i2o_Message_64")) {
      nextFrame = null;
      //Unknown path
    }
    else {
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
    }

    return nextFrame;

  }

  /**
   * m_condPaths here holds only key 0x0bfa0001, the one key that the Read and Write conditions
   * share, in two rows.
   */
  public void registerFrame(BinDecompKnowledge binDecompKnowledge) {
    binDecompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

}
