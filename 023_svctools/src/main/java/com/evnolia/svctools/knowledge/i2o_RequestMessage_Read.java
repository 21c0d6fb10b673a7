/*
 * Describes how a binary decomposer splits the body of a read request message into named, reported
 * fields. The constructor adds five integer fields and one chunk field, and gives each integer
 * field text translations shown at full report level in hexadecimal. The static checkCondition
 * uses two values stored by earlier frames to decide whether this frame applies. navigate then
 * ends the chain by naming no further frame. registerFrame hands the class name and the keys that
 * checkCondition reads to the shared knowledge object.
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
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * The frame ID and the report IDs share the upper half 0x0bfe, and the report IDs count up from 1
 * in the order the fields are added. The English labels bundle uses these same report IDs as its
 * keys.
 */
public class i2o_RequestMessage_Read extends BinFrame {
  // Codeset version
  public static final String VERSION =
      "i2o_RequestMessage_Read" + ",KCT v3.4.25" + ",1/23/2001";

  // Frame ID
  public static final int EIDF_i2o_RequestMessage_Read = 0x0bfe0000;

  // Report IDs
  public static final int EIDR_i2o_RequestMessage_Read_CONTROLFLAGSR = 0x0bfe0001;
  public static final int EIDR_i2o_RequestMessage_Read_TIMEMULT = 0x0bfe0002;
  public static final int EIDR_i2o_RequestMessage_Read_FETCHAHD = 0x0bfe0003;
  public static final int EIDR_i2o_RequestMessage_Read_TRANSFERBYTECOUNT =
      0x0bfe0004;
  public static final int EIDR_i2o_RequestMessage_Read_LOGICALBYTEADDRESS =
      0x0bfe0005;
  public static final int EIDR_i2o_RequestMessage_Read_SCATTERGATHERLIST =
      0x0bfe0006;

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
  private BinIntField ControlFlagsR;
  private BinIntField TimeMult;
  private BinIntField FetchAhd;
  private BinIntField TransferByteCount;
  private BinIntField LogicalByteAddress;
  private BinCAMBChunkField ScatterGatherList;

  /**
   * Fields are added in the order written here, which is also the order of their report IDs. Each
   * field object is kept in a member so that translations can be attached to it after addField
   * returns.
   */
  public i2o_RequestMessage_Read() {
    super();

    // m_version gets the bare class name, while the VERSION constant appends further text to it.
    super.m_version = "i2o_RequestMessage_Read";

    // Definitions
    BitToTextMask obttMask = null;

    // Create field definitions
    ControlFlagsR =
        (BinIntField) addField(new BinIntField(2, EIDR_i2o_RequestMessage_Read_CONTROLFLAGSR, "ControlFlagsR",
            2));
    {
      // This first translation has no mask and reports the whole flags value. Each translation
      // after it carries a mask that selects one bit, from bit 0 to bit 4.
      BitToTextTranslation t5 = new BitToTextTranslationDefault(
          "ControlFlagsR", "", false);
      t5.setReportLevelFull();
      t5.setRadix16();
      ControlFlagsR.addTranslation(t5);

      // A new mask is built for every translation, so no two translations are handed the same mask
      // object.
      obttMask = new BitToTextMask();
      // addBitRange(0, 0) covers only bit 0, the same single bit that addBit selects for the later
      // flags.
      obttMask.addBitRange(0, 0);
      BitToTextTranslation t6 = new BitToTextTranslationDefault(
          "Do not retry[0:0]", "Do not retry if request fails", obttMask,
          false);
      t6.setReportLevelFull();
      t6.setRadix16();
      ControlFlagsR.addTranslation(t6);

      obttMask = new BitToTextMask();
      obttMask.addBit(1);
      BitToTextTranslation t7 = new BitToTextTranslationDefault(
          "Solo[1]",
          "Request should be handled as an indivitual request", obttMask,
          false);
      t7.setReportLevelFull();
      t7.setRadix16();
      ControlFlagsR.addTranslation(t7);

      obttMask = new BitToTextMask();
      obttMask.addBit(2);
      BitToTextTranslation t8 = new BitToTextTranslationDefault(
          "Cache read[2]", "The data should be cached", obttMask,
          false);
      t8.setReportLevelFull();
      t8.setRadix16();
      ControlFlagsR.addTranslation(t8);

      obttMask = new BitToTextMask();
      obttMask.addBit(3);
      BitToTextTranslation t9 = new BitToTextTranslationDefault(
          "Read with prefetch[3]",
          "Prefetch field is valid and n 1kb blocks should be read into the DDM's cache",
          obttMask, false);
      t9.setReportLevelFull();
      t9.setRadix16();
      ControlFlagsR.addTranslation(t9);

      obttMask = new BitToTextMask();
      obttMask.addBit(4);
      BitToTextTranslation t10 = new BitToTextTranslationDefault(
          "Cache data[4]",
          "The data read should not be transferred but cached by the DDM",
          obttMask, false);
      t10.setReportLevelFull();
      t10.setRadix16();
      ControlFlagsR.addTranslation(t10);

    }
    TimeMult =
        (BinIntField) addField(new BinIntField(1,
            EIDR_i2o_RequestMessage_Read_TIMEMULT, "TimeMult",
            2));
    {
      BitToTextTranslation t11 = new BitToTextTranslationDefault(
          "TimeMult",
          "Multiplier used to determine request timeout", false);
      t11.setReportLevelFull();
      t11.setRadix16();
      TimeMult.addTranslation(t11);

    }
    FetchAhd =
        (BinIntField) addField(new BinIntField(1,
            EIDR_i2o_RequestMessage_Read_FETCHAHD, "FetchAhd",
            2));
    {
      // The description marks this byte as reserved for reads, but it is still decoded and
      // reported like the other fields.
      BitToTextTranslation t12 = new BitToTextTranslationDefault(
          "FetchAhd",
          "Reserved for Reads.  For Writes:Additional data in 1kb increments to be prefetched and cached",
          false);
      t12.setReportLevelFull();
      t12.setRadix16();
      FetchAhd.addTranslation(t12);

    }
    TransferByteCount =
        (BinIntField) addField(new BinIntField(4,
            EIDR_i2o_RequestMessage_Read_TRANSFERBYTECOUNT,
            "TransferByteCount", 2));
    {
      // Only a default translation is attached, so a count of zero gets no text of its own. The
      // Write frame's TimeMultiplier, by contrast, has a separate translation for the value 0.
      BitToTextTranslation t13 = new BitToTextTranslationDefault(
          "TransferByteCount",
          "Number of bytes transferred.  Zero is not an error", false);
      t13.setReportLevelFull();
      t13.setRadix16();
      TransferByteCount.addTranslation(t13);

    }
    LogicalByteAddress =
        (BinIntField) addField(new BinIntField(8,
            EIDR_i2o_RequestMessage_Read_LOGICALBYTEADDRESS,
            "LogicalByteAddress", 2));
    {
      BitToTextTranslation t14 = new BitToTextTranslationDefault(
          "LogicalByteAddress",
          "Logical address where operation begins", false);
      t14.setReportLevelFull();
      t14.setRadix16();
      LogicalByteAddress.addTranslation(t14);

    }
    // The first argument, 0x0bfa0002, is also passed by the Unknown and Softc chunk fields. Unlike
    // the integer fields, this field gets no translation, only a full report level.
    ScatterGatherList =
        (BinCAMBChunkField) addField(new BinCAMBChunkField(
            0x0bfa0002, 8,
            EIDR_i2o_RequestMessage_Read_SCATTERGATHERLIST,
            "ScatterGatherList", 2));
    ScatterGatherList.setReportLevelFull();

  }

  /**
   * Returns true only when the current frame is i2o_Message_32 or i2o_Message_64 and the two
   * stored keys hold 0x202 and 0x30. For example, 0x202 with 0x31 gives false here, and that pair
   * is the one the Write frame accepts instead.
   */
  public static boolean checkCondition(BinDecomposer decomposer) throws
      DecompDataException,
      DESTAException {
    boolean rc = false;
    Long eidr1 = null;
    Long eidr2 = null;
    // Both lookups happen before the frame-name test. A null result makes the check false, because
    // the null tests below run before longValue is called on the boxed value.
    eidr1 = (Long) decomposer.retrieve(0x0bfa0001L);
    eidr2 = (Long) decomposer.retrieve(0x0bfd0005L);
    if (decomposer.currentFrameName().equals(
        "com.evnolia.svctools.knowledge.i2o_Message_32")) {
      if (eidr1 != null && eidr1.longValue() == 0x202 && eidr2 != null &&
          eidr2.longValue() == 0x30) {
        rc = true;
      }
    }
    // This is a separate if rather than an else-if, which changes nothing because the current
    // frame name cannot equal both strings.
    if (decomposer.currentFrameName().equals(
        "com.evnolia.svctools.knowledge.i2o_Message_64")) {
      if (eidr1 != null && eidr1.longValue() == 0x202 && eidr2 != null &&
          eidr2.longValue() == 0x30) {
        rc = true;
      }
    }

    return rc;

  }

  /**
   * Returns null, naming no following frame, when either the last frame or the parent frame is one
   * of the two message frames that checkCondition accepts.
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
   * m_condPaths lists the two keys that checkCondition retrieves, repeated in two identical rows,
   * and it is registered under the fully qualified class name.
   */
  public void registerFrame(BinDecompKnowledge binDecompKnowledge) {
    binDecompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

}
