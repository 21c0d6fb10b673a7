/*
 * Describes how a binary decomposer splits the body of a write request message into five integer
 * fields and one chunk field. Each integer field gets text translations at full report level in
 * hexadecimal. The static checkCondition picks this frame under either message frame when two
 * stored values match. navigate then names no further frame, and registerFrame gives the knowledge
 * object the class name and the keys that checkCondition reads. The layout mirrors the Read frame,
 * but the flag texts differ and TimeMultiplier has an extra translation.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * The frame ID and the report IDs share the upper half 0x0bff, and the report IDs count up from 1
 * in field order. The English labels bundle uses these same numbers as its keys.
 */
public class i2o_RequestMessage_Write extends BinFrame {
  // Codeset version
  public static final String VERSION =
      "i2o_RequestMessage_Write" + ",KCT v3.4.25" + ",1/23/2001";

  // Frame ID
  public static final int EIDF_i2o_RequestMessage_Write = 0x0bff0000;

  // Report IDs
  public static final int EIDR_i2o_RequestMessage_Write_CONTROLFLAGSW =
      0x0bff0001;
  public static final int EIDR_i2o_RequestMessage_Write_TIMEMULTIPLIER =
      0x0bff0002;
  public static final int EIDR_i2o_RequestMessage_Write_FETCHAHEADW =
      0x0bff0003;
  public static final int EIDR_i2o_RequestMessage_Write_TRANSFERBYTECOUNT =
      0x0bff0004;
  public static final int EIDR_i2o_RequestMessage_Write_LOGICALBYTEADDRESS =
      0x0bff0005;
  public static final int EIDR_i2o_RequestMessage_Write_SCATTERGATHERLIST =
      0x0bff0006;

  // Conditional check variables
  protected long[][] m_condPaths = {
      {
        0x0bfa0001L, 0x0bfd0005L
      }
      ,
      {
        0x0bfa0001L, 0x0bfd0005L
      }
  };

  // Fields
  private BinIntField ControlFlagsW;
  private BinIntField TimeMultiplier;
  private BinIntField FetchAheadW;
  private BinIntField TransferByteCount;
  private BinIntField LogicalByteAddress;
  private BinCAMBChunkField ScatterGatherList;

  /**
   * Fields are added in the order written here, matching the order of their report IDs. Each field
   * object is kept so that translations can be attached to it right after it is added.
   */
  public i2o_RequestMessage_Write() {
    super();

    // m_version gets the bare class name, while the VERSION constant appends further text to it.
    super.m_version = "i2o_RequestMessage_Write";

    // Definitions
    BitToTextMask obttMask = null;

    // Create field definitions
    ControlFlagsW =
        (BinIntField) addField(new BinIntField(2, EIDR_i2o_RequestMessage_Write_CONTROLFLAGSW, "ControlFlagsW",
            2));
    {
      // This first translation has no mask and reports the whole flags value. Each later
      // translation masks one bit, from bit 0 to bit 4.
      BitToTextTranslation t8 = new BitToTextTranslationDefault(
          "ControlFlagsW", "", false);
      t8.setReportLevelFull();
      t8.setRadix16();
      ControlFlagsW.addTranslation(t8);

      // A new mask is made for every translation, so no two translations share a mask object.
      obttMask = new BitToTextMask();
      // addBitRange(0, 0) spans only bit 0, the same single bit that the later addBit calls select
      // one at a time.
      obttMask.addBitRange(0, 0);
      BitToTextTranslation t9 = new BitToTextTranslationDefault(
          "Do not retry[0:0]", "Do not retry if request fails", obttMask,
          false);
      t9.setReportLevelFull();
      t9.setRadix16();
      ControlFlagsW.addTranslation(t9);

      obttMask = new BitToTextMask();
      obttMask.addBit(1);
      BitToTextTranslation t10 = new BitToTextTranslationDefault(
          "Solo[1]",
          "Request should not be placed into a hw queue", obttMask,
          false);
      t10.setReportLevelFull();
      t10.setRadix16();
      ControlFlagsW.addTranslation(t10);

      obttMask = new BitToTextMask();
      obttMask.addBit(2);
      // Bits 2 to 4 carry write-side caching meanings here, while the Read frame gives the same
      // bit positions its own cache and prefetch texts. Only bit 0 has the same text in both
      // frames.
      BitToTextTranslation t11 = new BitToTextTranslationDefault(
          "Do not cache[2]", "The DDM should not cache the write", obttMask,
          false);
      t11.setReportLevelFull();
      t11.setRadix16();
      ControlFlagsW.addTranslation(t11);

      obttMask = new BitToTextMask();
      obttMask.addBit(3);
      BitToTextTranslation t12 = new BitToTextTranslationDefault(
          "Write through cache[3]",
          "The DDM must make the data durable before request is completed",
          obttMask, false);
      t12.setReportLevelFull();
      t12.setRadix16();
      ControlFlagsW.addTranslation(t12);

      obttMask = new BitToTextMask();
      obttMask.addBit(4);
      BitToTextTranslation t13 = new BitToTextTranslationDefault(
          "Write to cache[4]",
          "The DDM can reply before the request is durable on medium",
          obttMask, false);
      t13.setReportLevelFull();
      t13.setRadix16();
      ControlFlagsW.addTranslation(t13);

    }
    TimeMultiplier =
        (BinIntField) addField(new BinIntField(1,
            EIDR_i2o_RequestMessage_Write_TIMEMULTIPLIER, "TimeMultiplier",
            2));
    {
      BitToTextTranslation t14 = new BitToTextTranslationDefault(
          "TimeMultiplier",
          "Multiplier used to determine request timeout", false);
      t14.setReportLevelFull();
      t14.setRadix16();
      TimeMultiplier.addTranslation(t14);

      // Besides the default translation, a range holding only the element 0 is attached with text
      // saying the timeout is suspended. The value 0 therefore has a translation that no other
      // value matches; for example, a multiplier of 2 gets only the default text.
      ValueRange range = new ValueRange();
      long val = 0L;
      range.addElement(val);
      BitToTextTranslation t15 = new BitToTextTranslationNumber(range,
          "TimeMultiplier", "Timeout suspended for this request", false);
      t15.setReportLevelFull();
      t15.setRadix16();
      TimeMultiplier.addTranslation(t15);

    }
    FetchAheadW =
        (BinIntField) addField(new BinIntField(1,
            EIDR_i2o_RequestMessage_Write_FETCHAHEADW, "FetchAheadW",
            2));
    {
      // The Read frame's matching byte, FetchAhd, is described as reserved for reads. Here the
      // byte carries the prefetch amount in one-kilobyte chunks.
      BitToTextTranslation t16 = new BitToTextTranslationDefault(
          "FetchAheadW",
          "Additional data to be prefetched and cached by the DDM, if possible (one kbyte chunks)",
          false);
      t16.setReportLevelFull();
      t16.setRadix16();
      FetchAheadW.addTranslation(t16);

    }
    TransferByteCount =
        (BinIntField) addField(new BinIntField(4,
            EIDR_i2o_RequestMessage_Write_TRANSFERBYTECOUNT,
            "TransferByteCount", 2));
    {
      // Only the default translation is attached, so a byte count of zero gets no text of its own,
      // unlike a TimeMultiplier of 0.
      BitToTextTranslation t17 = new BitToTextTranslationDefault(
          "TransferByteCount",
          "Number of bytes transferred.  Zero is not an error", false);
      t17.setReportLevelFull();
      t17.setRadix16();
      TransferByteCount.addTranslation(t17);

    }
    LogicalByteAddress =
        (BinIntField) addField(new BinIntField(8,
            EIDR_i2o_RequestMessage_Write_LOGICALBYTEADDRESS,
            "LogicalByteAddress", 2));
    {
      BitToTextTranslation t18 = new BitToTextTranslationDefault(
          "LogicalByteAddress",
          "Logical address where operation begins", false);
      t18.setReportLevelFull();
      t18.setRadix16();
      LogicalByteAddress.addTranslation(t18);

    }
    // The chunk field shares the arguments 0x0bfa0002 and 8 with the Read and Unknown chunk
    // fields, and it is reported at full level with no translation.
    ScatterGatherList =
        (BinCAMBChunkField) addField(new BinCAMBChunkField(
            0x0bfa0002, 8,
            EIDR_i2o_RequestMessage_Write_SCATTERGATHERLIST,
            "ScatterGatherList", 2));
    ScatterGatherList.setReportLevelFull();

  }

  /**
   * Returns true only when the current frame is i2o_Message_32 or i2o_Message_64 and the stored
   * keys hold 0x202 and 0x31. For example, 0x202 with 0x30 gives false here and selects the Read
   * frame instead.
   */
  public static boolean checkCondition(BinDecomposer decomposer) throws
      DecompDataException,
      DESTAException {
    boolean rc = false;
    Long eidr1 = null;
    Long eidr2 = null;
    // Both values are fetched before the frame-name test. A null result makes the check false,
    // because the null tests below come before longValue is called.
    eidr1 = (Long) decomposer.retrieve(0x0bfa0001L);
    eidr2 = (Long) decomposer.retrieve(0x0bfd0005L);
    if (decomposer.currentFrameName().equals(
        "com.evnolia.svctools.knowledge.i2o_Message_32")) {
      if (eidr1 != null && eidr1.longValue() == 0x202 && eidr2 != null &&
          eidr2.longValue() == 0x31) {
        rc = true;
      }
    }
    // This is a separate if rather than an else-if, which has no effect because the current frame
    // name cannot equal both strings.
    if (decomposer.currentFrameName().equals(
        "com.evnolia.svctools.knowledge.i2o_Message_64")) {
      if (eidr1 != null && eidr1.longValue() == 0x202 && eidr2 != null &&
          eidr2.longValue() == 0x31) {
        rc = true;
      }
    }

    return rc;

  }

  /**
   * Returns null, naming no following frame, when either the last frame or the parent frame is one
   * of the two message frames.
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
      // Reached when neither the last frame nor the parent frame is i2o_Message_32 or
      // i2o_Message_64.
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
    }

    return nextFrame;

  }

  /**
   * m_condPaths lists the two keys that checkCondition retrieves, in two identical rows, and it is
   * registered under the fully qualified class name.
   */
  public void registerFrame(BinDecompKnowledge binDecompKnowledge) {
    binDecompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

}
