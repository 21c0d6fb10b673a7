/*
 * Describes a frame made of a single chunk field, chosen when the current frame is
 * CAM_Subpacket_Hdr and two earlier decoded values equal fixed constants. registerFrame records
 * the two lookup keys under this class name. translate renders the chunk as text when
 * reportingLevel is 2 or less, and navigate returns null after checking that the decomposer came
 * from or sits under the header frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class i2o_Block_Storage_Request extends BinFrame {

  static public final String VERSION = "i2o_Block_Storage_Request,KCT V4.4.0 BL1";

  public static final int EIDF_i2o_Block_Storage_Request = 0x0bfd0000;
  /**
   * The one field EID, sharing the upper 16 bits of the frame EID above.
   */
  public static final int EIDR_i2o_Block_Storage_Request_BLOCK_STORAGE_REQUEST = 0x0bfd0001;

  // entry type, CAM entry type
  protected long[][] m_condPaths = {{131073L,200998913L}};
  private BinCAMBChunkField Block_Storage_Request;

  public i2o_Block_Storage_Request() {
    super.m_version = "i2o_Block_Storage_Request";
    // The first argument is a key not listed in m_condPaths, unlike XCR_Softc, where the chunk's
    // key is also one of the condition keys.
    Block_Storage_Request = (BinCAMBChunkField) addField(new BinCAMBChunkField(200998914, 0x8, EIDR_i2o_Block_Storage_Request_BLOCK_STORAGE_REQUEST, "Block_Storage_Request", 2));
  }

  public static void translate(DecomposedField inField, int reportingLevel) {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0l;
    BinLong value = null;
    switch (inField.getEID()) {
      case EIDR_i2o_Block_Storage_Request_BLOCK_STORAGE_REQUEST :
        // Sends a null translation key and the chunk's toString(2) as the text. The cast assumes
        // the value is a BinBChunk, and levels above 2 leave the field untranslated.
        if (reportingLevel <= 2) {
          inField.setTranslation("EIDR_i2o_Block_Storage_Request_BLOCK_STORAGE_REQUEST",
          null,
                                 ((BinBChunk) inField.getValue()).toString(2), false);
        }
        break;
    }
  }

  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
    boolean ret = false;
    Long entry_type_support_entry_type = (Long) decomp.retrieve(131073L);
    Long cam_subpacket_hdr_cam_ent_type = (Long) decomp.retrieve(200998913L);
    // Besides the frame name there are only two checks: entry type must be 0xC4 and CAM entry type
    // must be 0x201. Each lookup is null-checked before longValue.
    if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && (entry_type_support_entry_type != null) && (entry_type_support_entry_type.longValue() == 0xC4) && (cam_subpacket_hdr_cam_ent_type != null) && (cam_subpacket_hdr_cam_ent_type.longValue() == 0x201))) {
      ret = true; }
    return ret;
  }

  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;
    // Same gate as in XCR_Softc.navigate: it throws only when neither the last nor the parent
    // frame is CAM_Subpacket_Hdr.
    if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }

}
