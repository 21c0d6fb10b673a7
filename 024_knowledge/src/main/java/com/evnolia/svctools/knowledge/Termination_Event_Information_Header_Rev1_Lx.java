/*
 * Defines a binary frame with three integer fields (flags, revision, size) for the decomposer
 * framework, plus the static hooks that decide when the frame applies and how its values are
 * shown. The constructor registers the fields in order, and translate later maps each decoded
 * field, by its EID constant, to translation keys and hex or decimal text. registerFrame hands the
 * class name and m_condPaths to BinDecompKnowledge. checkCondition reads the same path key from
 * the decomposer to test whether this frame matches. Once the frame is decomposed, navigate picks
 * the frame that follows it, or throws if the preceding frame is not the expected prefix.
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

public class Termination_Event_Information_Header_Rev1_Lx
    extends BinFrame {

  /**
   * Class name plus a tool and baseline tag, kept apart from m_version, which the constructor sets
   * to the bare class name.
   */
  public static final String VERSION = "Termination_Event_Information_Header_Rev1_Lx,KCT V5.0.1 BL5";
  /**
   * Frame EID; the field EIDs below share its upper half, 0x138C, and number the fields 1 to 3 in
   * the order the constructor adds them.
   */
  public static final int EIDF_Termination_Event_Information_Header_Rev1_Lx = 0x138C0000;
  /**
   * The switch in translate matches on these field EIDs, so a changed value must also match the
   * EID passed to the BinIntField in the constructor.
   */
  public static final int EIDR_Termination_Event_Information_Header_Rev1_Lx_LTEIHD_FLAGS =
      0x138C0001;
  public static final int EIDR_Termination_Event_Information_Header_Rev1_Lx_LTEIHD_REVISION =
      0x138C0002;
  public static final int EIDR_Termination_Event_Information_Header_Rev1_Lx_LTEIHD_SIZE =
      0x138C0003;
  /**
   * One condition path holding the single key 0x13890001, the same key that checkCondition
   * retrieves; registerFrame passes this array to the knowledge service.
   */
  protected static long[][] m_condPaths = {
      {
      0x13890001L}

  };
  /**
   * These keep the instances that addField returns, cast back to BinIntField, so later code can
   * reach the registered fields directly.
   */
  private BinIntField LTEIHD_flags;
  private BinIntField LTEIHD_revision;
  private BinIntField LTEIHD_size;

  /**
   * Field order here is the order they are added to the frame: flags, then revision, then size.
   */
  public Termination_Event_Information_Header_Rev1_Lx() {
    m_version = "Termination_Event_Information_Header_Rev1_Lx";
    // The first constructor argument is 1 for flags and revision and 2 for size; the last argument
    // is 2 for flags and 3 for the other two.
    LTEIHD_flags = (BinIntField) addField(new BinIntField(1,
                                                          EIDR_Termination_Event_Information_Header_Rev1_Lx_LTEIHD_FLAGS,
                                                          "LTEIHD_flags",
                                                          2));

    LTEIHD_revision = (BinIntField) addField(new BinIntField(1,
        EIDR_Termination_Event_Information_Header_Rev1_Lx_LTEIHD_REVISION,
        "LTEIHD_revision",
        3));

    LTEIHD_size = (BinIntField) addField(new BinIntField(2,
                                                         EIDR_Termination_Event_Information_Header_Rev1_Lx_LTEIHD_SIZE,
                                                         "LTEIHD_size",
                                                         3));

  }

  /**
   * Static and stateless: called per decoded field with a detail level, it does nothing when __lvl
   * is above 3 or the EID is not one of the three field constants. For flags it sets a hex
   * translation and then one sub-translation for each of eight single-bit masks; for revision and
   * size it sets a decimal translation.
   */
  public static void translate(DecomposedField __fld,
                               int __lvl) {

    boolean __trans = false;

    // Reset to false before each flag bit group, so the first setSubTrans in a group gets the
    // label key rather than the empty string.
    boolean __subtrns = false;

    long __lval = 0;

    long __bitmask = (long) 0;

    BinLong __val = null;

    // Only the three field EIDs are handled; any other EID falls through to the empty default case
    // and leaves the field untouched.
    switch (__fld.getEID()) {
      case EIDR_Termination_Event_Information_Header_Rev1_Lx_LTEIHD_FLAGS:
        __trans = true;
        // The cast assumes the decoded value is a BinLong; any other type throws
        // ClassCastException here, before any translation is set.
        __val = (BinLong) __fld.getValue();
        __lval = __val.longValue();

        if (__trans && __lvl <= 3) {
          // __subtrns is still false at this point, so the EID name is passed as the label and the
          // whole flags value is shown in base 16.
          __fld.setTranslation( (__subtrns) ? "" :
                               "EIDR_Termination_Event_Information_Header_Rev1_Lx_LTEIHD_FLAGS",
                               "TR_LTEIHD_flags__VR_DEFAULT",
                               __val.toRadix(16),
                               false);
          __trans = false;
        }

        /*
         * Conditional translation for LTEIHD_flags.time_set
         */
        __trans = true;
        __subtrns = false;
        // Each bit group below follows the same pattern: mask one bit, then test the result
        // against 0, against 1, and finally fall back to a DEFAULT key. Because every firing
        // branch clears __trans, exactly one of the three calls runs per group when __lvl is 3 or
        // less.
        __bitmask = __val.maskValue(0x00000001);
        // Branch choice depends only on what maskValue returns. A result of 0 selects the key
        // ending in VR_0, 1 selects VR_1, and any other number selects VR_DEFAULT. The masked
        // result is also passed as hex text.
        if (__trans && (__bitmask == 0) && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_time_set$0_TO_0$",
                            "TR_LTEIHD_flags_time_set$0_TO_0$_VR_" +
                            0,
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
          }
        // 0x00000001 is the same number as the literal 1 used in the later groups, so this test
        // has the same form as theirs.
        if (__trans && (__bitmask == 0x00000001) && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_time_set$0_TO_0$",
                            "TR_LTEIHD_flags_time_set$0_TO_0$_VR_" +
                            1,
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
        }

        // Reached only if neither the 0 nor the 1 test fired, so any other masked result still
        // produces one sub-translation for this bit.
        if (__trans && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_time_set$0_TO_0$",
                            "TR_LTEIHD_flags_time_set$0_TO_0$_VR_DEFAULT",
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
        }

        /*
         * Conditional translation for LTEIHD_flags.time_synched
         */
        __trans = true;
        __subtrns = false;
        // Second bit, mask 0x2. It uses the same three-way choice, where only a masked result of
        // exactly 0 or 1 avoids the DEFAULT key.
        __bitmask = __val.maskValue(0x00000002);
        if (__trans && (__bitmask == 0) && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_time_synched$1$",
                            "TR_LTEIHD_flags_time_synched$1$_VR_" +
                            0,
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
          }
        if (__trans && (__bitmask == 1) && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_time_synched$1$",
                            "TR_LTEIHD_flags_time_synched$1$_VR_" +
                            1,
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
        }

        if (__trans && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_time_synched$1$",
                            "TR_LTEIHD_flags_time_synched$1$_VR_DEFAULT",
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
        }

        /*
         * Conditional translation for LTEIHD_flags.seq_reset
         */
        __trans = true;
        __subtrns = false;
        // Mask 0x4; __trans and __subtrns were reset just above, so this group is independent of
        // the outcome of the previous one.
        __bitmask = __val.maskValue(0x00000004);
        if (__trans && (__bitmask == 0) && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_seq_reset$2$",
                            "TR_LTEIHD_flags_seq_reset$2$_VR_" +
                            0,
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
          }
        if (__trans && (__bitmask == 1) && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_seq_reset$2$",
                            "TR_LTEIHD_flags_seq_reset$2$_VR_" +
                            1,
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
        }

        if (__trans && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_seq_reset$2$",
                            "TR_LTEIHD_flags_seq_reset$2$_VR_DEFAULT",
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
        }

        /*
         * Conditional translation for LTEIHD_flags.cccc_forced
         */
        __trans = true;
        __subtrns = false;
        // Mask 0x8, same three-branch selection as the groups before it.
        __bitmask = __val.maskValue(0x00000008);
        if (__trans && (__bitmask == 0) && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_cccc_forced$3$",
                            "TR_LTEIHD_flags_cccc_forced$3$_VR_" +
                            0,
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
          }
        if (__trans && (__bitmask == 1) && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_cccc_forced$3$",
                            "TR_LTEIHD_flags_cccc_forced$3$_VR_" +
                            1,
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
        }

        if (__trans && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_cccc_forced$3$",
                            "TR_LTEIHD_flags_cccc_forced$3$_VR_DEFAULT",
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
        }

        /*
         * Conditional translation for LTEIHD_flags.stack_bad
         */
        __trans = true;
        __subtrns = false;
        // Mask 0x10, same three-branch selection as the groups before it.
        __bitmask = __val.maskValue(0x00000010);
        if (__trans && (__bitmask == 0) && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_stack_bad$4$",
                            "TR_LTEIHD_flags_stack_bad$4$_VR_" +
                            0,
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
          }
        if (__trans && (__bitmask == 1) && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_stack_bad$4$",
                            "TR_LTEIHD_flags_stack_bad$4$_VR_" +
                            1,
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
        }

        if (__trans && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_stack_bad$4$",
                            "TR_LTEIHD_flags_stack_bad$4$_VR_DEFAULT",
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
        }

        /*
         * Conditional translation for LTEIHD_flags.stack_guard_bad
         */
        __trans = true;
        __subtrns = false;
        // Mask 0x20, same three-branch selection as the groups before it.
        __bitmask = __val.maskValue(0x00000020);
        if (__trans && (__bitmask == 0) && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_stack_guard_bad$5$",
                            "TR_LTEIHD_flags_stack_guard_bad$5$_VR_" +
                            0,
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
          }
        if (__trans && (__bitmask == 1) && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_stack_guard_bad$5$",
                            "TR_LTEIHD_flags_stack_guard_bad$5$_VR_" +
                            1,
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
        }

        if (__trans && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_stack_guard_bad$5$",
                            "TR_LTEIHD_flags_stack_guard_bad$5$_VR_DEFAULT",
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
        }

        /*
         * Conditional translation for LTEIHD_flags.short_term_path
         */
        __trans = true;
        __subtrns = false;
        // Mask 0x40, same three-branch selection as the groups before it.
        __bitmask = __val.maskValue(0x00000040);
        if (__trans && (__bitmask == 0) && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_short_term_path$6$",
                            "TR_LTEIHD_flags_short_term_path$6$_VR_" +
                            0,
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
          }
        if (__trans && (__bitmask == 1) && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_short_term_path$6$",
                            "TR_LTEIHD_flags_short_term_path$6$_VR_" +
                            1,
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
        }

        if (__trans && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_short_term_path$6$",
                            "TR_LTEIHD_flags_short_term_path$6$_VR_DEFAULT",
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
        }

        /*
         * Conditional translation for LTEIHD_flags.feb_saved
         */
        __trans = true;
        __subtrns = false;
        // Mask 0x80 is the last of the eight single-bit masks, covering the low byte from 0x01 to
        // 0x80. Bits above it get no sub-translation.
        __bitmask = __val.maskValue(0x00000080);
        if (__trans && (__bitmask == 0) && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_feb_saved$7$",
                            "TR_LTEIHD_flags_feb_saved$7$_VR_" +
                            0,
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
          }
        if (__trans && (__bitmask == 1) && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_feb_saved$7$",
                            "TR_LTEIHD_flags_feb_saved$7$_VR_" +
                            1,
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
        }

        if (__trans && __lvl <= 3) {
          __fld.setSubTrans( (__subtrns) ? "" :
                            "LB_LTEIHD_flags_feb_saved$7$",
                            "TR_LTEIHD_flags_feb_saved$7$_VR_DEFAULT",
                            BinLong.toRadix(__bitmask, 16, 0),
                            false);

          __trans = false;
          __subtrns = true;
        }

        // Ends the flags case after eight sub-translations at levels 3 or below, and after none at
        // higher levels.
        break;

      case EIDR_Termination_Event_Information_Header_Rev1_Lx_LTEIHD_REVISION:
        __trans = true;
        __val = (BinLong) __fld.getValue();
        __lval = __val.longValue();

        if (__trans && __lvl <= 3) {
          // Unlike flags, revision is shown in base 10 and has no sub-translations; a value of 1,
          // for example, is passed as "1".
          __fld.setTranslation( (__subtrns) ? "" :
                               "EIDR_Termination_Event_Information_Header_Rev1_Lx_LTEIHD_REVISION",
                               "TR_LTEIHD_revision__VR_DEFAULT",
                               __val.toRadix(10),
                               false);
          __trans = false;
        }

        break;

      case EIDR_Termination_Event_Information_Header_Rev1_Lx_LTEIHD_SIZE:
        __trans = true;
        __val = (BinLong) __fld.getValue();
        __lval = __val.longValue();

        if (__trans && __lvl <= 3) {
          // Size is likewise shown in base 10; __subtrns is false here, so the EID name is passed
          // as the label.
          __fld.setTranslation( (__subtrns) ? "" :
                               "EIDR_Termination_Event_Information_Header_Rev1_Lx_LTEIHD_SIZE",
                               "TR_LTEIHD_size__VR_DEFAULT",
                               __val.toRadix(10),
                               false);
          __trans = false;
        }

        break;

      default:
    }}

  /**
   * Register frame conditions with service.
   */
  public static void registerFrame() {
    // Registers under the fully qualified class name, which matches the strings that
    // checkCondition and navigate compare frame names against.
    BinDecompKnowledge.registerFrame(Termination_Event_Information_Header_Rev1_Lx.class.getName(),
                                     m_condPaths);
  }

  /* One condition to check.
   */
  public static boolean checkCondition(BinDecomposer dd) throws
      DecompDataException,
      DESTAException {
    // Stays false unless all four tests below pass.
    boolean match = false;

    // A scratch field that lookupField fills in; its constructor arguments only give it a shape to
    // be filled.
    BinIntField fldEIP_Frame_Length = new BinIntField(1, 0, "", 0);

    // Looks up the stored value for the registered path key; if nothing is stored, the result is
    // null and the match fails.
    Long value0Path = (Long) dd.retrieve(0x13890001L);

    try {
      // Any exception from the lookup is swallowed and turns the field into null, which makes the
      // condition false rather than propagating the error.
      dd.lookupField(1, fldEIP_Frame_Length);
    }
    catch (Exception e) {
      fldEIP_Frame_Length = null;
    }

    // All four must hold. The current frame is the common prefix frame, the path value is non-null
    // and equal to 1 or 2, and the looked-up field exists with value 3. For example, path value 2
    // with field value 3 matches, while path value 3 or field value 4 does not.
    if (dd.currentFrameName().equals(
        "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") &&
        (value0Path != null) &&
        (value0Path.longValue() == 1 || value0Path.longValue() == 2) &&
        ( (fldEIP_Frame_Length != null) && fldEIP_Frame_Length.getValue() == 3)) {
      match = true;

    }
    return match;
  }

  /**
   * Frame navigation: returns the frame that follows this one when it is
   * reached from EIP_Common_Prefix_Lx.
   *
   * @param dd The current decomposer.
   * @return BinFrame The next frame to decompose.
   */
  public BinFrame navigate(BinDecomposer dd) throws
      DecompNavException,
      DecompDataException,
      DESTAException {

    BinFrame result = null;

    // Accepts the prefix frame either as the last frame decomposed or as the parent frame, so both
    // direct and nested arrival lead to the same next frame.
    if (dd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") ||
        dd.getParentFrame().equals(
        "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")) {
      // A new frame instance is created on each call; nothing is reused between navigations.
      result = new Termination_Event_Reporting_Information_Rev1_Lx();

    }

    else {
      // Any other predecessor stops decomposition with a DecompNavException instead of returning
      // null.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return result;
  }
}
