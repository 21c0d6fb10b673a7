/*
 * Describes one binary frame with three integer fields (flags, revision, size) and turns their
 * decoded values into labelled text. registerFrame hands the decomposer's knowledge driver the key
 * that checkCondition later reads. checkCondition accepts this frame only when the decomposer sits
 * on EIP_Common_Prefix with a type code of 0, 1 or 2 and a revision value of 3. The constructor
 * fixes the field order. translate labels each decoded field by its EID. navigate then names
 * Termination_Event_Reporting_Information_Rev1 as the frame that follows.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;

/**
 * The field objects kept here are the ones returned by addField in the constructor. The static
 * translate and checkCondition do not use them, and work only from the decomposer and the field
 * passed in.
 */
public class Termination_Event_Information_Header_Rev1 extends com.evnolia.svctools. desta.services.decomposers. BinFrame {


  /**
   * version string
   */
  public static final String VERSION = "Termination_Event_Information_Header_Rev1,KCT V4.4.0 BL1";


  /**
   * EID declarations
   */
  public static final int EIDF_Termination_Event_Information_Header_Rev1                  = 249298944;
  /**
   * Each field EID is the frame EID plus 1, 2 or 3, in field order, so 249298944 + 3 = 249298947
   * is the size field. translate's switch keys on exactly these three values; any other EID gets
   * no translation.
   */
  public static final int EIDR_Termination_Event_Information_Header_Rev1_LTEIHD_FLAGS     = 249298945;
  public static final int EIDR_Termination_Event_Information_Header_Rev1_LTEIHD_REVISION  = 249298946;
  public static final int EIDR_Termination_Event_Information_Header_Rev1_LTEIHD_SIZE     = 249298947;


  /**
   * conditional path checking declarations
   */
  protected long[][] m_condPaths =
  {
   {249167873L} // EIP type code of EIP_Common_Prefix
  };


  /**
   * frame definition
   */
  public Termination_Event_Information_Header_Rev1() {
    // The order of the addField calls sets the order of the fields in the frame: flags first, then
    // revision, then size. Reordering them changes how the frame reads its data.
    super.m_version = "Termination_Event_Information_Header_Rev1";

    // field definitions
    LTEIHD_flags = (BinIntField)addField(new BinIntField(1, EIDR_Termination_Event_Information_Header_Rev1_LTEIHD_FLAGS, "LTEIHD_flags", 2));
    // checkCondition looks at position 1 for the revision, the spot just after the flags field
    // declared here with a first argument of 1. Changing the flags declaration therefore also
    // affects where the qualification reads its revision.
    LTEIHD_revision = (BinIntField)addField(new BinIntField(1, EIDR_Termination_Event_Information_Header_Rev1_LTEIHD_REVISION, "LTEIHD_revision", 3));
    LTEIHD_size = (BinIntField)addField(new BinIntField(2, EIDR_Termination_Event_Information_Header_Rev1_LTEIHD_SIZE, "LTEIHD_size", 3));
  }

  /**
   * These hold the objects addField returned, cast to BinIntField.
   */
  private BinIntField LTEIHD_flags;
  private BinIntField LTEIHD_revision;
  private BinIntField LTEIHD_size;

  /**
   * Décomposition - Traduction
   *
   * Cette fonction traduit les champs de la trame en fonction de leurs valeurs.
   *
   * @param  inField      Le champ à traduire.
   * @param  reportingLevel  Le niveau de traduction du décomposeur.
   */
  public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel) {
    // bFoundSubTrans and bSubLabelPrinted are reset before every group. Within a group,
    // bFoundSubTrans makes the 0, 1 and default branches exclusive, so a group yields exactly one
    // entry. bSubLabelPrinted blanks the label once an entry has been written.
    boolean  bFoundSubTrans = true;
    boolean  bSubLabelPrinted = false;
    long    subVal = 0;

    BinLong binVal = null;

    // Translation is written only when reportingLevel is 3 or lower. At level 4 or above every
    // branch is skipped and the field is left without a translation.
    switch (inField.getEID()) {
      case EIDR_Termination_Event_Information_Header_Rev1_LTEIHD_FLAGS:
        // getValue must hold a BinLong, or the cast throws ClassCastException before anything is
        // translated. subVal is loaded here, but the whole-value translation prints binVal in hex
        // instead.
        bFoundSubTrans = true; bSubLabelPrinted = false; binVal = (BinLong)inField.getValue(); subVal = binVal.longValue();
        // bFoundSubTrans was set true just above, so only the reporting level decides this branch.
        if (bFoundSubTrans && reportingLevel <= 3) {
          inField.setTranslation( ((bSubLabelPrinted) ? ("") : ("EIDR_Termination_Event_Information_Header_Rev1_LTEIHD_FLAGS")),
                                  "TR_LTEIHD_flags__VR_DEFAULT",
                                  binVal.toRadix(16),
                                  false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        // maskValue(0x1) selects the lowest flag bit. The same three-branch pattern then repeats
        // for masks 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80, each with its own label.
        bFoundSubTrans = true; bSubLabelPrinted = false; subVal = binVal.maskValue(0x1);
        // A mask result of 0 or 1 gets its own translation key ending VR_0 or VR_1. Either branch
        // clears bFoundSubTrans, which keeps the default branch below from also firing.
        if ((subVal == 0) && reportingLevel <= 3) {
          inField.setSubTrans((bSubLabelPrinted)?(""):("LB_LTEIHD_flags_time_set$0_TO_0$"),
                              "TR_LTEIHD_flags_time_set$0_TO_0$_VR_0",
                              binVal.toRadix(subVal, 16, 0),
                              false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        if ((subVal == 1) && reportingLevel <= 3) {
          inField.setSubTrans((bSubLabelPrinted)?(""):("LB_LTEIHD_flags_time_set$0_TO_0$"),
                              "TR_LTEIHD_flags_time_set$0_TO_0$_VR_1",
                              binVal.toRadix(subVal, 16, 0),
                              false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        // The default key is used only when the mask result was neither 0 nor 1. With
        // bSubLabelPrinted still false here, the group label is always printed with it.
        if ((bFoundSubTrans) && reportingLevel <= 3) {
          inField.setSubTrans( ((bSubLabelPrinted) ? ("") : ("LB_LTEIHD_flags_time_set$0_TO_0$")),
                               "TR_LTEIHD_flags_time_set$0_TO_0$_VR_DEFAULT",
                               binVal.toRadix(subVal, 16, 0),
                               false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        // Each group starts by resetting both flags, so the outcome of one bit never suppresses
        // the entry for the next.
        bFoundSubTrans = true; bSubLabelPrinted = false; subVal = binVal.maskValue(0x2);
        if ((subVal == 0) && reportingLevel <= 3) {
          inField.setSubTrans((bSubLabelPrinted)?(""):("LB_LTEIHD_flags_time_synched$1$"),
                              "TR_LTEIHD_flags_time_synched$1$_VR_0",
                              binVal.toRadix(subVal, 16, 0),
                              false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        if ((subVal == 1) && reportingLevel <= 3) {
          inField.setSubTrans((bSubLabelPrinted)?(""):("LB_LTEIHD_flags_time_synched$1$"),
                              "TR_LTEIHD_flags_time_synched$1$_VR_1",
                              binVal.toRadix(subVal, 16, 0),
                              false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        if ((bFoundSubTrans) && reportingLevel <= 3) {
          inField.setSubTrans( ((bSubLabelPrinted) ? ("") : ("LB_LTEIHD_flags_time_synched$1$")),
                               "TR_LTEIHD_flags_time_synched$1$_VR_DEFAULT",
                               binVal.toRadix(subVal, 16, 0),
                               false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        bFoundSubTrans = true; bSubLabelPrinted = false; subVal = binVal.maskValue(0x4);
        if ((subVal == 0) && reportingLevel <= 3) {
          inField.setSubTrans((bSubLabelPrinted)?(""):("LB_LTEIHD_flags_seq_reset$2$"),
                              "TR_LTEIHD_flags_seq_reset$2$_VR_0",
                              binVal.toRadix(subVal, 16, 0),
                              false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        if ((subVal == 1) && reportingLevel <= 3) {
          inField.setSubTrans((bSubLabelPrinted)?(""):("LB_LTEIHD_flags_seq_reset$2$"),
                              "TR_LTEIHD_flags_seq_reset$2$_VR_1",
                              binVal.toRadix(subVal, 16, 0),
                              false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        if ((bFoundSubTrans) && reportingLevel <= 3) {
          inField.setSubTrans( ((bSubLabelPrinted) ? ("") : ("LB_LTEIHD_flags_seq_reset$2$")),
                               "TR_LTEIHD_flags_seq_reset$2$_VR_DEFAULT",
                               binVal.toRadix(subVal, 16, 0),
                               false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        bFoundSubTrans = true; bSubLabelPrinted = false; subVal = binVal.maskValue(0x8);
        if ((subVal == 0) && reportingLevel <= 3) {
          inField.setSubTrans((bSubLabelPrinted)?(""):("LB_LTEIHD_flags_cccc_forced$3$"),
                              "TR_LTEIHD_flags_cccc_forced$3$_VR_0",
                              binVal.toRadix(subVal, 16, 0),
                              false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        if ((subVal == 1) && reportingLevel <= 3) {
          inField.setSubTrans((bSubLabelPrinted)?(""):("LB_LTEIHD_flags_cccc_forced$3$"),
                              "TR_LTEIHD_flags_cccc_forced$3$_VR_1",
                              binVal.toRadix(subVal, 16, 0),
                              false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        if ((bFoundSubTrans) && reportingLevel <= 3) {
          inField.setSubTrans( ((bSubLabelPrinted) ? ("") : ("LB_LTEIHD_flags_cccc_forced$3$")),
                               "TR_LTEIHD_flags_cccc_forced$3$_VR_DEFAULT",
                               binVal.toRadix(subVal, 16, 0),
                               false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        // Worked count at reportingLevel 3: the flags field gets one whole-value translation plus
        // one sub-translation for each of the eight masks, nine entries in all.
        bFoundSubTrans = true; bSubLabelPrinted = false; subVal = binVal.maskValue(0x10);
        if ((subVal == 0) && reportingLevel <= 3) {
          inField.setSubTrans((bSubLabelPrinted)?(""):("LB_LTEIHD_flags_stack_bad$4$"),
                              "TR_LTEIHD_flags_stack_bad$4$_VR_0",
                              binVal.toRadix(subVal, 16, 0),
                              false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        if ((subVal == 1) && reportingLevel <= 3) {
          inField.setSubTrans((bSubLabelPrinted)?(""):("LB_LTEIHD_flags_stack_bad$4$"),
                              "TR_LTEIHD_flags_stack_bad$4$_VR_1",
                              binVal.toRadix(subVal, 16, 0),
                              false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        if ((bFoundSubTrans) && reportingLevel <= 3) {
          inField.setSubTrans( ((bSubLabelPrinted) ? ("") : ("LB_LTEIHD_flags_stack_bad$4$")),
                               "TR_LTEIHD_flags_stack_bad$4$_VR_DEFAULT",
                               binVal.toRadix(subVal, 16, 0),
                               false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        bFoundSubTrans = true; bSubLabelPrinted = false; subVal = binVal.maskValue(0x20);
        if ((subVal == 0) && reportingLevel <= 3) {
          inField.setSubTrans((bSubLabelPrinted)?(""):("LB_LTEIHD_flags_stack_guard_bad$5$"),
                              "TR_LTEIHD_flags_stack_guard_bad$5$_VR_0",
                              binVal.toRadix(subVal, 16, 0),
                              false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        if ((subVal == 1) && reportingLevel <= 3) {
          inField.setSubTrans((bSubLabelPrinted)?(""):("LB_LTEIHD_flags_stack_guard_bad$5$"),
                              "TR_LTEIHD_flags_stack_guard_bad$5$_VR_1",
                              binVal.toRadix(subVal, 16, 0),
                              false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        if ((bFoundSubTrans) && reportingLevel <= 3) {
          inField.setSubTrans( ((bSubLabelPrinted) ? ("") : ("LB_LTEIHD_flags_stack_guard_bad$5$")),
                               "TR_LTEIHD_flags_stack_guard_bad$5$_VR_DEFAULT",
                               binVal.toRadix(subVal, 16, 0),
                               false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        bFoundSubTrans = true; bSubLabelPrinted = false; subVal = binVal.maskValue(0x40);
        if ((subVal == 0) && reportingLevel <= 3) {
          inField.setSubTrans((bSubLabelPrinted)?(""):("LB_LTEIHD_flags_short_term_path$6$"),
                              "TR_LTEIHD_flags_short_term_path$6$_VR_0",
                              binVal.toRadix(subVal, 16, 0),
                              false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        if ((subVal == 1) && reportingLevel <= 3) {
          inField.setSubTrans((bSubLabelPrinted)?(""):("LB_LTEIHD_flags_short_term_path$6$"),
                              "TR_LTEIHD_flags_short_term_path$6$_VR_1",
                              binVal.toRadix(subVal, 16, 0),
                              false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        if ((bFoundSubTrans) && reportingLevel <= 3) {
          inField.setSubTrans( ((bSubLabelPrinted) ? ("") : ("LB_LTEIHD_flags_short_term_path$6$")),
                               "TR_LTEIHD_flags_short_term_path$6$_VR_DEFAULT",
                               binVal.toRadix(subVal, 16, 0),
                               false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        // This mask, 0x80, is the last one checked, so flag bits above 0x80 get no
        // sub-translation.
        bFoundSubTrans = true; bSubLabelPrinted = false; subVal = binVal.maskValue(0x80);
        if ((subVal == 0) && reportingLevel <= 3) {
          inField.setSubTrans((bSubLabelPrinted)?(""):("LB_LTEIHD_flags_feb_saved$7$"),
                              "TR_LTEIHD_flags_feb_saved$7$_VR_0",
                              binVal.toRadix(subVal, 16, 0),
                              false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        if ((subVal == 1) && reportingLevel <= 3) {
          inField.setSubTrans((bSubLabelPrinted)?(""):("LB_LTEIHD_flags_feb_saved$7$"),
                              "TR_LTEIHD_flags_feb_saved$7$_VR_1",
                              binVal.toRadix(subVal, 16, 0),
                              false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        if ((bFoundSubTrans) && reportingLevel <= 3) {
          inField.setSubTrans( ((bSubLabelPrinted) ? ("") : ("LB_LTEIHD_flags_feb_saved$7$")),
                               "TR_LTEIHD_flags_feb_saved$7$_VR_DEFAULT",
                               binVal.toRadix(subVal, 16, 0),
                               false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        // The break stops the flags case from falling into the revision case.
        break;

      case EIDR_Termination_Event_Information_Header_Rev1_LTEIHD_REVISION:
        // Revision and size get only a whole-value translation, printed in base 10 rather than
        // hex, with no per-bit breakdown.
        bFoundSubTrans = true; bSubLabelPrinted = false; binVal = (BinLong)inField.getValue(); subVal = binVal.longValue();
        if (bFoundSubTrans && reportingLevel <= 3) {
          inField.setTranslation( ((bSubLabelPrinted) ? ("") : ("EIDR_Termination_Event_Information_Header_Rev1_LTEIHD_REVISION")),
                                  "TR_LTEIHD_revision__VR_DEFAULT",
                                  binVal.toRadix(10),
                                  false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        break;

      case EIDR_Termination_Event_Information_Header_Rev1_LTEIHD_SIZE:
        // Same pattern as the revision: one decimal entry at reportingLevel 3 or lower, and
        // nothing at higher levels.
        bFoundSubTrans = true; bSubLabelPrinted = false; binVal = (BinLong)inField.getValue(); subVal = binVal.longValue();
        if (bFoundSubTrans && reportingLevel <= 3) {
          inField.setTranslation( ((bSubLabelPrinted) ? ("") : ("EIDR_Termination_Event_Information_Header_Rev1_LTEIHD_SIZE")),
                                  "TR_LTEIHD_size__VR_DEFAULT",
                                  binVal.toRadix(10),
                                  false );
          bSubLabelPrinted = true; bFoundSubTrans = false;
        }
        break;
    }
  }

  /**
   * Register frame with knowledge driver to establish navigation paths
   */
  public void registerFrame(com.evnolia.svctools. desta.services.decomposers. BinDecompKnowledge dk) {
    // The frame registers under its fully qualified class name. The one path in m_condPaths
    // carries the key 249167873, the same key checkCondition passes to decomp.retrieve.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  } // end registerFrame


  /**
   * Qualification of the path
   */
  public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp)
                               throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
                                      DESTAException {
    boolean ret = false;
    // A scratch field receives the looked-up revision, so the frame's own fields are not touched
    // by the check.
    BinIntField lclLTEIHD_revision = new BinIntField(1, 0, "", 0);
    // The stored type code comes back as a Long, and a null result makes the condition below fail.
    Long    EIP_Common_PrefixEIP_TYPE_CODE = (Long)decomp.retrieve(249167873L);


    // Any exception from the lookup, such as running past the available data, sets the scratch
    // field to null. The check then returns false instead of failing the whole decomposition.
    try {
      decomp.lookupField( 1, lclLTEIHD_revision );
    } catch( Exception e ) {
      lclLTEIHD_revision = null;
    }


    // All four tests must hold. Example: current frame EIP_Common_Prefix, type code 2 and revision
    // 3 gives true. Type code 3, revision 4, or any other current frame gives false.
    if( (decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix" )) && 
        (EIP_Common_PrefixEIP_TYPE_CODE != null) &&
        ( EIP_Common_PrefixEIP_TYPE_CODE.longValue() == 0L ||
          EIP_Common_PrefixEIP_TYPE_CODE.longValue() == 1L ||
          EIP_Common_PrefixEIP_TYPE_CODE.longValue() == 2L  ) &&
    		(lclLTEIHD_revision != null) && (lclLTEIHD_revision.getValue() == 3) ) {
      ret = true;
    }


    // ret stays false unless every test above passed.
    return ret;
  } // end checkCondition


  /**
   * Navigation
   */
  public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp)
                             throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
                                    com.evnolia.svctools.desta.services.decomposers.DecompDataException,
                                    DESTAException {
    com.evnolia.svctools.desta.services.decomposers.BinFrame ret = null;
    // The frame counts as reached from EIP_Common_Prefix when that class name is either the
    // decomposer's last frame or its parent frame.
    String parent = "com.evnolia.svctools.knowledge.EIP_Common_Prefix";
    String lastFrameName = decomp.getLastFrame();


    // the reporting information frame follows this header
    if (   ( lastFrameName.equals( parent ) )
        || ( decomp.getParentFrame().equals( parent ) ) ) {
       
      // A new instance is created on each call, so no field state is shared between
      // decompositions.
      ret = new Termination_Event_Reporting_Information_Rev1();
    }
    else {
      // Reaching this frame from anywhere else stops navigation with a DecompNavException instead
      // of guessing a next frame.
      throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException( "Could not determine the proper navigation path." );
    }


    // ret is never null here, because every other path throws above.
    return ret;
  }


}
