/*
 * Decodes a console resource subpacket into fixed fields, followed by a counted run of
 * variable-length "ev" entries. The constructor lays out four integer fields and four TLV fields,
 * with an 8-byte alignment field after each TLV; the ev TLV is built separately and is not added
 * to the frame. registerFrame publishes the three retrieval keys in m_condPaths, and
 * checkCondition reads values under those same keys to decide whether this frame applies. navigate
 * then calls navigateOld, which uses the already-decoded ev_count to read each ev entry at an
 * 8-aligned offset, and translate turns each decoded field into display text chosen by its EID.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinAlignField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class GCT_Console_V2_Resrc_Subpacket_Info extends BinFrame {

  // Version Definitions *********************************

  public static final String VERSION =
      "GCT_Console_V2_Resrc_Subpacket_Info, Support Frame";

  // BinField EID Definitions **************************************
  public static final int EIDF_GCT_Console_V2_Resrc_Subpacket_Info =
      9895936;
  public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FLAG =
      9895937;
  public static final
      int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 9895938;
  public static final
      int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_RESET_REASON = 9895939;
  public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV_COUNT =
      9895940;
  public static final
      int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER =
      9895941;
  public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A6 =
      9895942; // Alignment Bytes
  public static final
      int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_TYPE_REV =
      9895943;
  public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A7 =
      9895944; // Alignment Bytes
  public static final
      int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_PART_NUMBER =
      9895945;
  public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A9 =
      9895946; // Alignment Bytes
  public static final
      int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_REV = 9895947;
  public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A10 =
      9895948; // Alignment Bytes
  public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV =
      9895949;

  /**
   * These are the same three keys, in the same order, that checkCondition retrieves; registerFrame
   * hands this table to BinDecompKnowledge, so a key changed here but not in checkCondition would
   * make the two disagree.
   */
  protected static long[][] m_condPaths = {
      {9961475L, 9961474L, 9961476L}
  };

  // Private Member Variables ***************************************
  private BinIntField diag_flag;
  private BinIntField diag_failure_info;
  private BinIntField reset_reason;
  private BinIntField ev_count;
  private BinTLV console_part_number;
  private BinAlignField a6;
  private BinTLV console_type_rev;
  private BinAlignField a7;
  private BinTLV alphabios_part_number;
  private BinAlignField a9;
  private BinTLV alphabios_rev;
  private BinAlignField a10;
  /**
   * The one ev instance is reused for every entry navigateOld reads, so its size after each lookup
   * decides where the next entry starts.
   */
  private BinTLV ev;

  /**
   * Constructor
   */
  public GCT_Console_V2_Resrc_Subpacket_Info() {
    m_version = "GCT_Console_V2_Resrc_Subpacket_Info";
    // Fields are handed to addField in layout order, and each call's result is cast back so the
    // frame keeps typed references, such as ev_count, that navigateOld reads later.
    diag_flag = (BinIntField) addField(
        new BinIntField(4, EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FLAG,
        "diag_flag", 2));
    diag_failure_info = (BinIntField) addField(
        new BinIntField(4,
        EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,
        "diag_failure_info", 2));
    reset_reason = (BinIntField) addField(
        new BinIntField(4, EIDR_GCT_Console_V2_Resrc_Subpacket_Info_RESET_REASON,
        "reset_reason", 3));
    ev_count = (BinIntField) addField(
        new BinIntField(4, EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV_COUNT,
        "ev_count", 3));
    console_part_number = (BinTLV) addField(
        new BinTLV(2, 2,
        EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER,
        "console_part_number"));
    // The 8 passed here is the same boundary navigateOld rounds ev offsets up to.
    a6 = (BinAlignField)addField(new BinAlignField(8));
    console_type_rev = (BinTLV) addField(
        new BinTLV(2, 2,
        EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_TYPE_REV,
        "console_type_rev"));
    a7 = (BinAlignField)addField(new BinAlignField(8));
    alphabios_part_number = (BinTLV) addField(
        new BinTLV(2, 2,
        EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_PART_NUMBER,
        "alphabios_part_number"));
    a9 = (BinAlignField)addField(new BinAlignField(8));
    alphabios_rev = (BinTLV) addField(
        new BinTLV(2, 2,
        EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_REV,
        "alphabios_rev"));
    a10 = (BinAlignField)addField(new BinAlignField(8));
    // Unlike every other field here, ev is not passed to addField; it is read only through
    // navigateOld's explicit lookupField and exportField calls, once per ev_count.
    ev = new BinTLV(2, 2, EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV, "ev");
  }



  //---------------------------------------------------------------------------
  public static void translate(DecomposedField field, int pri) {
    // For the four integer fields the value is cast to BinLong, while TLV values are rendered with
    // toString.
    Object anObj = field.getValue();
    // Any EID not listed below, including EIDF_GCT_Console_V2_Resrc_Subpacket_Info, falls through
    // with no translation set.
    switch (field.getEID()) {
      case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FLAG:
        // Every case translates only when pri is 3 or lower; a higher pri leaves the field
        // untranslated.
        if (pri <= 3) {
          field.setTranslation(
              "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FLAG",
              "TR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FLAG_DEFAULT",
              ( (BinLong) anObj).toRadix(16), false);
        }
        break;
      case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FAILURE_INFO:
        if (pri <= 3) {
          field.setTranslation(
              "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FAILURE_INFO",
              "TR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FAILURE_INFO_DEFAULT",
              ( (BinLong) anObj).toRadix(16), false);
        }
        break;
      case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_RESET_REASON:
        if (pri <= 3) {
          // Reset reason and ev count are shown in decimal (radix 10), while the two diagnostic
          // words above are shown in hexadecimal.
          field.setTranslation(
              "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_RESET_REASON",
              "TR_GCT_Console_V2_Resrc_Subpacket_Info_RESET_REASON_DEFAULT",
              ( (BinLong) anObj).toRadix(10), false);
        }
        break;
      case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV_COUNT:
        if (pri <= 3) {
          field.setTranslation(
              "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV_COUNT",
              "TR_GCT_Console_V2_Resrc_Subpacket_Info_EV_COUNT_DEFAULT",
              ( (BinLong) anObj).toRadix(10), false);
        }
        break;
      case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER:
        if (pri <= 3) {
          field.setTranslation(
              "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER",
              "TR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER_DEFAULT",
              anObj.toString(), false);
        }
        break;
      case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A6:
        if (pri <= 3) {
          // The alignment bytes are given a fixed string of spaces instead of any text built from
          // their content.
          field.setTranslation(
              "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A6",
              "TR_GCT_Console_V2_Resrc_Subpacket_Info_A6_DEFAULT",
              "        ", false);
        }
        break;
      case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_TYPE_REV:
        if (pri <= 3) {
          field.setTranslation(
              "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_TYPE_REV",
              "TR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_TYPE_REV_DEFAULT",
              anObj.toString(), false);
        }
        break;
      case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A7:
        if (pri <= 3) {
          field.setTranslation(
              "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A7",
              "TR_GCT_Console_V2_Resrc_Subpacket_Info_A7_DEFAULT",
              "        ", false);
        }
        break;
      case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_PART_NUMBER:
        if (pri <= 3) {
          field.setTranslation(
              "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_PART_NUMBER",
              "TR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_PART_NUMBER_DEFAULT",
              anObj.toString(), false);
        }
        break;
      case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A9:
        if (pri <= 3) {
          field.setTranslation(
              "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A9",
              "TR_GCT_Console_V2_Resrc_Subpacket_Info_A9_DEFAULT",
              "        ", false);
        }
        break;
      case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_REV:
        if (pri <= 3) {
          field.setTranslation(
              "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_REV",
              "TR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_REV_DEFAULT",
              anObj.toString(), false);
        }
        break;
      case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A10:
        if (pri <= 3) {
          field.setTranslation(
              "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A10",
              "TR_GCT_Console_V2_Resrc_Subpacket_Info_A10_DEFAULT",
              "        ", false);
        }
        break;
      case EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV:
        if (pri <= 3) {
          field.setTranslation(
              "EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV",
              "TR_GCT_Console_V2_Resrc_Subpacket_Info_EV_DEFAULT",
              anObj.toString(), false);
        }
        break;
    }
  }

  //---------------------------------------------------------------------------
  /**
   * This method registers the specified frame with the BinDecompKnowledge
   * class so it may be called upon during the decoding process.
   */
  public static void registerFrame() {
    // getName() yields the fully qualified class name, the same form of name that checkCondition
    // compares currentFrameName against for other frames.
    BinDecompKnowledge.registerFrame(
        GCT_Console_V2_Resrc_Subpacket_Info.class.getName(), m_condPaths);

  }

  //---------------------------------------------------------------------------
  /**
   * This method is the central clearing house for determining if this frame
   * should be decomposed.
   *
   * @param aDecomposer    BinDecomposer instance which holds information
   *                      regarding where the decompostion is.
   * @return            True if conditions dictate that this frame should
   *                      be decomposed; False otherwise.
   */
  public static boolean checkCondition(BinDecomposer aDecomposer) throws
      DecompDataException, DESTAException {
    boolean retVal = false;
    // retrieve results are cast to Long, so each value stored under these keys is expected to be a
    // Long or absent.
    Long instance1 = (Long) aDecomposer.retrieve(9961475L);
    Long instance2 = (Long) aDecomposer.retrieve(9961474L);
    Long instance3 = (Long) aDecomposer.retrieve(9961476L);
    String frameName = aDecomposer.currentFrameName();
    // All four tests must pass: the current frame must be GCT_Node_Support or GCT_Node_Support_V6,
    // and the three values must be 20, 1 and 2. Each null check comes before its longValue call,
    // so a missing key gives false instead of a NullPointerException. For example, 20, 1, 2 under
    // GCT_Node_Support gives true, while the same values under any other frame give false.
    if ( (frameName.equals("com.evnolia.svctools.knowledge.GCT_Node_Support") ||
        frameName.equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) &&
        instance1 != null && instance1.longValue() == 20 &&
        instance2 != null && instance2.longValue() == 1 &&
        instance3 != null && instance3.longValue() == 2) {
      retVal = true;
    }
    return retVal;
  }

  //---------------------------------------------------------------------------
  /**
   * This method aids in the decomposition of the field data contained by this
   * decomposed field. If this frame should be deferred to another frame then
   * return an instance of that frame.
   *
   * @param aDecomposer    BinDecomposer instance which holds information
   *                      regarding where the decompostion is.
   * @return            BinFrame is returned and should be set to null if this
   *                      frame is to perform the decode itself.
   */
  public BinFrame navigate(BinDecomposer aDecomposer) throws
      DecompNavException, DecompDataException, DESTAException {

    // Navigation methods go here
    navigateOld(aDecomposer);
    // Returning null tells the decomposer that this frame decodes itself, after navigateOld has
    // already exported the ev entries.
    return null;
  }


    /**
     * Looks up and exports ev_count "ev" entries, each starting on the
     * next 8-byte boundary after the previous one.
     */
    public void navigateOld(BinDecomposer aDecomposer) throws
        DecompNavException, DecompDataException, DESTAException{
      int index = 0;
      // Subtracting the frame offset from the decomposer's absolute position gives an offset
      // relative to the frame start, which is the form passed to lookupField below.
      int offset = aDecomposer.currentOffset()-aDecomposer.frameOffset();
      // ev_count must already be decoded when this runs; a count of zero or less reads and exports
      // no entries.
      for (int i = 0; i < ev_count.getValue(); i++){
        aDecomposer.lookupField(offset, ev);
        aDecomposer.exportField(ev);
        // This is the end of the entry just read, which relies on lookupField having set ev's size
        // for this particular entry.
        index = offset+ev.getSize();
        // Moves to the next multiple of 8 at or above index. For example, 13 gives 13 + (8 - 5) = 16. An
        // index already on a boundary, such as 16, stays at 16.
        offset = index + ((8-(index % 8)) % 8);
      }
    }



  }
