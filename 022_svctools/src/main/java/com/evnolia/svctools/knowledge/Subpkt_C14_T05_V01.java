package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Subpkt_C14_T05_V01 extends BinFrame {
  public static final String VERSION                                           = "Subpkt_C14_T05_V01,KCT V4.4.0 BL1";
  /**
   * Frame id; its low 16 bits are zero, and the 28 field ids below count up from 0x0001 to 0x001C
   * (28) in the same order the constructor adds the fields.
   */
  public static final int    EIDF_Subpkt_C14_T05_V01                           = 0x0355_0000;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS1    = 0x0355_0001;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2    = 0x0355_0002;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS3    = 0x0355_0003;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERROR_CTL      = 0x0355_0004;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_ADR        = 0x0355_0005;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_DIFT_TIMEOUT        = 0x0355_0006;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_MAPPER_CTL     = 0x0355_0007;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_FRC_ERR_ADR         = 0x0355_0008;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS     = 0x0355_0009;
  public static final int    EIDR_Subpkt_C14_T05_V01_RESERVED_A_32             = 0x0355_000A;
  /**
   * The ZBOX1 ids repeat the ZBOX0 block ten places higher: ZBOX0_DRAM_ERR_STATUS1 is 0x0355_0001
   * and ZBOX1_DRAM_ERR_STATUS1 is 0x0355_000B, so each pair differs by 0x0A. Keep both blocks in
   * step when adding or moving a register.
   */
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS1    = 0x0355_000B;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2    = 0x0355_000C;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS3    = 0x0355_000D;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERROR_CTL      = 0x0355_000E;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_ADR        = 0x0355_000F;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_DIFT_TIMEOUT        = 0x0355_0010;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_MAPPER_CTL     = 0x0355_0011;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_FRC_ERR_ADR         = 0x0355_0012;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS     = 0x0355_0013;
  public static final int    EIDR_Subpkt_C14_T05_V01_RESERVED_B_32             = 0x0355_0014;
  public static final int    EIDR_Subpkt_C14_T05_V01_CBOX_CTL                  = 0x0355_0015;
  public static final int    EIDR_Subpkt_C14_T05_V01_CBOX_STP_CTL              = 0x0355_0016;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_ERROR_PA            = 0x0355_0017;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_ERROR_PA            = 0x0355_0018;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_ORED_SYNDROME       = 0x0355_0019;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_ORED_SYNDROME       = 0x0355_001A;
  public static final int    EIDR_Subpkt_C14_T05_V01_RESERVED_A_64             = 0x0355_001B;
  public static final int    EIDR_Subpkt_C14_T05_V01_RESERVED_B_64             = 0x0355_001C;

  /**
   * One row of three entries. As an instance initializer it runs after super() returns and before
   * the constructor body.
   */
  protected long             m_condPaths[][]                                   = {
    { 262146L, 262147L, 262148L }
                                                                               };
  // EIDF_Subpkt_C14_T05_V01
  private BinIntField        ZBOX0_DRAM_ERR_Status1;
  private BinIntField        ZBOX0_DRAM_ERR_Status2;
  private BinIntField        ZBOX0_DRAM_ERR_Status3;
  private BinIntField        ZBOX0_DRAM_ERROR_CTL;
  private BinIntField        ZBOX0_DRAM_ERR_ADR;
  private BinIntField        ZBOX0_DIFT_Timeout;
  private BinIntField        ZBOX0_DRAM_MAPPER_CTL;
  private BinIntField        ZBOX0_FRC_ERR_ADR;
  private BinIntField        ZBOX0_DIFT_ERR_Status;
  private BinIntField        reserved_a_32;
  private BinIntField        ZBOX1_DRAM_ERR_Status1;
  private BinIntField        ZBOX1_DRAM_ERR_Status2;
  private BinIntField        ZBOX1_DRAM_ERR_Status3;
  private BinIntField        ZBOX1_DRAM_ERROR_CTL;
  private BinIntField        ZBOX1_DRAM_ERR_ADR;
  private BinIntField        ZBOX1_DIFT_Timeout;
  private BinIntField        ZBOX1_DRAM_MAPPER_CTL;
  private BinIntField        ZBOX1_FRC_ERR_ADR;
  private BinIntField        ZBOX1_DIFT_ERR_Status;
  private BinIntField        reserved_b_32;
  private BinIntField        CBOX_CTL;
  private BinIntField        CBOX_STP_CTL;
  private BinIntField        ZBOX0_ERROR_PA;
  private BinIntField        ZBOX1_ERROR_PA;
  private BinIntField        ZBOX0_ORED_SYNDROME;
  private BinIntField        ZBOX1_ORED_SYNDROME;
  private BinIntField        reserved_a_64;
  private BinIntField        reserved_b_64;

  /**
   * Adds all 28 fields in ascending id order. The first BinIntField argument is 4 for the twenty
   * fields up to reserved_b_32 and 8 for the last eight, so the arguments sum to 20 × 4 + 8 × 8 =
   * 144. Inserting or reordering a call changes the field sequence, not just one entry.
   */
  public Subpkt_C14_T05_V01() {
    super();
    // Set after super() so it replaces any value the base constructor left. It is a display label
    // and differs from the VERSION build string.
    super.m_version = "ZBOX Subpacket";

    // Every field passes the same final argument, 2.
    ZBOX0_DRAM_ERR_Status1 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS1, "ZBOX0_DRAM_ERR_Status1", 2 ) );
    ZBOX0_DRAM_ERR_Status2 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2, "ZBOX0_DRAM_ERR_Status2", 2 ) );
    ZBOX0_DRAM_ERR_Status3 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS3, "ZBOX0_DRAM_ERR_Status3", 2 ) );
    ZBOX0_DRAM_ERROR_CTL = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERROR_CTL, "ZBOX0_DRAM_ERROR_CTL", 2 ) );
    ZBOX0_DRAM_ERR_ADR = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_ADR, "ZBOX0_DRAM_ERR_ADR", 2 ) );
    ZBOX0_DIFT_Timeout = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_DIFT_TIMEOUT, "ZBOX0_DIFT_Timeout", 2 ) );
    ZBOX0_DRAM_MAPPER_CTL = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_MAPPER_CTL, "ZBOX0_DRAM_MAPPER_CTL", 2 ) );
    ZBOX0_FRC_ERR_ADR = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_FRC_ERR_ADR, "ZBOX0_FRC_ERR_ADR", 2 ) );
    ZBOX0_DIFT_ERR_Status = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS, "ZBOX0_DIFT_ERR_Status", 2 ) );
    // Reserved slots are still added, so the sequence of ids and fields has no gaps between the
    // ZBOX0 and ZBOX1 blocks.
    reserved_a_32 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_RESERVED_A_32, "reserved_a_32", 2 ) );
    ZBOX1_DRAM_ERR_Status1 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS1, "ZBOX1_DRAM_ERR_Status1", 2 ) );
    ZBOX1_DRAM_ERR_Status2 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2, "ZBOX1_DRAM_ERR_Status2", 2 ) );
    ZBOX1_DRAM_ERR_Status3 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS3, "ZBOX1_DRAM_ERR_Status3", 2 ) );
    ZBOX1_DRAM_ERROR_CTL = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERROR_CTL, "ZBOX1_DRAM_ERROR_CTL", 2 ) );
    ZBOX1_DRAM_ERR_ADR = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_ADR, "ZBOX1_DRAM_ERR_ADR", 2 ) );
    ZBOX1_DIFT_Timeout = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_DIFT_TIMEOUT, "ZBOX1_DIFT_Timeout", 2 ) );
    ZBOX1_DRAM_MAPPER_CTL = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_MAPPER_CTL, "ZBOX1_DRAM_MAPPER_CTL", 2 ) );
    ZBOX1_FRC_ERR_ADR = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_FRC_ERR_ADR, "ZBOX1_FRC_ERR_ADR", 2 ) );
    ZBOX1_DIFT_ERR_Status = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS, "ZBOX1_DIFT_ERR_Status", 2 ) );
    reserved_b_32 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_RESERVED_B_32, "reserved_b_32", 2 ) );
    // From here on the first argument is 8 instead of 4. The names of the two trailing reserved
    // fields end in _64 to match, as the earlier ones end in _32.
    CBOX_CTL = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T05_V01_CBOX_CTL, "CBOX_CTL", 2 ) );
    CBOX_STP_CTL = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T05_V01_CBOX_STP_CTL, "CBOX_STP_CTL", 2 ) );
    ZBOX0_ERROR_PA = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T05_V01_ZBOX0_ERROR_PA, "ZBOX0_ERROR_PA", 2 ) );
    ZBOX1_ERROR_PA = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T05_V01_ZBOX1_ERROR_PA, "ZBOX1_ERROR_PA", 2 ) );
    ZBOX0_ORED_SYNDROME = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T05_V01_ZBOX0_ORED_SYNDROME, "ZBOX0_ORED_SYNDROME", 2 ) );
    ZBOX1_ORED_SYNDROME = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T05_V01_ZBOX1_ORED_SYNDROME, "ZBOX1_ORED_SYNDROME", 2 ) );
    reserved_a_64 = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T05_V01_RESERVED_A_64, "reserved_a_64", 2 ) );
    reserved_b_64 = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T05_V01_RESERVED_B_64, "reserved_b_64", 2 ) );
  } // end of Subpkt_C14_T05_V01()

  /**
   * Runs the five translation steps in a fixed order, passing each the same field and reporting
   * level. The method is static, so it uses no frame instance.
   */
  public static void translate( DecomposedField inField, int reportingLevel ) {
    trans_1( inField, reportingLevel );
    trans_2( inField, reportingLevel );
    trans_3( inField, reportingLevel );
    trans_4( inField, reportingLevel );
    trans_5( inField, reportingLevel );
  } // end of translate()

  private static void trans_1(DecomposedField inField, int reportingLevel) {
    if (inField.getEID() == EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS1 && reportingLevel <= 3) {
      inField.setTranslation("EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS1", "TR_ZBOX0_DRAM_ERR_Status1__VR_DEFAULT", ((BinLong) inField.getValue()).toRadix(16), false);
    }
  }


    /**
     * Fills in the translation and sub-translations of a field from its event ID and the reporting
     * level. Only EID 0x03550002 is handled; any other ID goes to the default branch and leaves
     * the field unchanged. A lower reportingLevel shows more. At 2 or below every step runs. At 3
     * the two TEMPCAL sub-fields are skipped. Above 3 nothing is set. inField must not be null,
     * because getEID is called on it first.
     */
    private static void trans_2(DecomposedField inField, int reportingLevel)
    {
        // useDefTrans stays true until a value-specific case of the current sub-field fires. The
        // DEFAULT entry of that sub-field runs only while it is still true. labelSent lets only
        // the first translation of a sub-field carry its label key; any later one passes an empty
        // label.
        boolean useDefTrans = true;
        boolean labelSent = false;

        long subMask = 0;
        BinLong theValue = null;

        // Event IDs without a case are ignored, not reported, so a field with an unexpected ID
        // keeps no translation.
        switch (inField.getEID())
        {
            case 0x03550002:
                // Both flags are reset before each step. That way the whole-field translation and
                // every sub-field make their own label and default decisions, and a match in one
                // sub-field never suppresses the label or DEFAULT of the next.
                useDefTrans = true; labelSent = false;
                // The cast throws ClassCastException when this EID's value is not a BinLong. A
                // null value fails at the next line, where longValue is called on it.
                theValue = (BinLong)inField.getValue();
                subMask = theValue.longValue();
                // useDefTrans is always true here, so only the level decides. The whole-field
                // translation appears at level 3 and below, like the syndrome sub-fields.
                if (useDefTrans && reportingLevel <= 3) // EID specific translation
                {
                    // labelSent is false at this point, so the EIDR label key is always passed.
                    // The whole value goes through the instance toRadix, while the sub-fields pass
                    // their masked value to the static form.
                    inField.setTranslation((labelSent)?("") : ("EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2"), "TR_ZBOX0_DRAM_ERR_Status2__VR_DEFAULT", theValue.toRadix(16), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // TEMPCAL channel sub-field. Mask 0x1F keeps bits 0 to 4, five bits, matching the
                // $4_TO_0$ in its keys. For example, a value of 0x1234 leaves 0x14 here.
                useDefTrans = true; labelSent = false;
                subMask = theValue.maskValue(0x1F);
                // This sub-field has no value-specific cases, so its DEFAULT entry always fires
                // once the level allows it. It uses threshold 2, one lower than the syndrome
                // sub-fields, so it is hidden at level 3.
                if (useDefTrans && reportingLevel <= 2) // Value Range: DEFAULT
                {
                    // The third toRadix argument is 0 for the TEMPCAL sub-fields and 2 for the
                    // syndrome sub-fields. Entries within one sub-field all use the same value.
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_TEMPCAL_CHAN$4_TO_0$"), "TR_ZBOX0_DRAM_ERR_Status2_TEMPCAL_CHAN$4_TO_0$_VR_DEFAULT", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 0), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // TEMPCAL device sub-field. Mask 0x3E0 keeps bits 5 to 9, five bits, matching the
                // $9_TO_5$ in its keys. Like the channel sub-field, it has only a DEFAULT entry.
                useDefTrans = true; labelSent = false;
                subMask = theValue.maskValue(0x3E0);
                // Threshold 2, as for the channel sub-field: hidden at level 3.
                if (useDefTrans && reportingLevel <= 2) // Value Range: DEFAULT
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_TEMPCAL_DEV$9_TO_5$"), "TR_ZBOX0_DRAM_ERR_Status2_TEMPCAL_DEV$9_TO_5$_VR_DEFAULT", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 0), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // Syndrome sub-field for bits 14 to 22. Mask 0x7FC000 covers nine bits, so the
                // field can take 0x000 to 0x1FF. The cases below compare against values in that
                // range. Apart from 0x0, they can only match if maskValue returns the selected
                // bits moved down to bit 0.
                useDefTrans = true; labelSent = false;
                subMask = theValue.maskValue(0x7FC000);
                // Each case tests for one exact value, so at most one of them fires per call, and
                // their order does not change the result. Every case checks the level on its own,
                // so at level 4 or above none fires. DEFAULT is then held back only by its own
                // level check.
                if (subMask == 0x1F0 && reportingLevel <= 3) // Value Range: 0x1F0
                {
                    // The first case to fire passes the LB label. labelSent would blank the label
                    // for a second match, but with distinct constants a second match cannot happen
                    // within one sub-field.
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1F0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1E8 && reportingLevel <= 3) // Value Range: 0x1E8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1E8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1E4 && reportingLevel <= 3) // Value Range: 0x1E4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1E4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1E1 && reportingLevel <= 3) // Value Range: 0x1E1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1E1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1D8 && reportingLevel <= 3) // Value Range: 0x1D8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1D8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1D4 && reportingLevel <= 3) // Value Range: 0x1D4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1D4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1CC && reportingLevel <= 3) // Value Range: 0x1CC
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1CC", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1CA && reportingLevel <= 3) // Value Range: 0x1CA
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1CA", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C9 && reportingLevel <= 3) // Value Range: 0x1C9
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C9", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C6 && reportingLevel <= 3) // Value Range: 0x1C6
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C6", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C5 && reportingLevel <= 3) // Value Range: 0x1C5
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C5", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C3 && reportingLevel <= 3) // Value Range: 0x1C3
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C3", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C0 && reportingLevel <= 3) // Value Range: 0x1C0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1B8 && reportingLevel <= 3) // Value Range: 0x1B8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1B8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1B4 && reportingLevel <= 3) // Value Range: 0x1B4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1B4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1B2 && reportingLevel <= 3) // Value Range: 0x1B2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1B2", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1A0 && reportingLevel <= 3) // Value Range: 0x1A0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1A0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x190 && reportingLevel <= 3) // Value Range: 0x190
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x190", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x18E && reportingLevel <= 3) // Value Range: 0x18E
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x18E", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x18D && reportingLevel <= 3) // Value Range: 0x18D
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x18D", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x18B && reportingLevel <= 3) // Value Range: 0x18B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x18B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x188 && reportingLevel <= 3) // Value Range: 0x188
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x188", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x187 && reportingLevel <= 3) // Value Range: 0x187
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x187", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x184 && reportingLevel <= 3) // Value Range: 0x184
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x184", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x182 && reportingLevel <= 3) // Value Range: 0x182
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x182", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x181 && reportingLevel <= 3) // Value Range: 0x181
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x181", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x178 && reportingLevel <= 3) // Value Range: 0x178
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x178", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x174 && reportingLevel <= 3) // Value Range: 0x174
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x174", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x160 && reportingLevel <= 3) // Value Range: 0x160
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x160", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x15C && reportingLevel <= 3) // Value Range: 0x15C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x15C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x150 && reportingLevel <= 3) // Value Range: 0x150
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x150", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x14B && reportingLevel <= 3) // Value Range: 0x14B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x14B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x148 && reportingLevel <= 3) // Value Range: 0x148
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x148", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x147 && reportingLevel <= 3) // Value Range: 0x147
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x147", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x144 && reportingLevel <= 3) // Value Range: 0x144
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x144", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x142 && reportingLevel <= 3) // Value Range: 0x142
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x142", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x141 && reportingLevel <= 3) // Value Range: 0x141
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x141", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x13C && reportingLevel <= 3) // Value Range: 0x13C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x13C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x139 && reportingLevel <= 3) // Value Range: 0x139
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x139", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x136 && reportingLevel <= 3) // Value Range: 0x136
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x136", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x133 && reportingLevel <= 3) // Value Range: 0x133
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x133", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x130 && reportingLevel <= 3) // Value Range: 0x130
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x130", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x12E && reportingLevel <= 3) // Value Range: 0x12E
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x12E", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x12D && reportingLevel <= 3) // Value Range: 0x12D
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x12D", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x12B && reportingLevel <= 3) // Value Range: 0x12B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x12B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x128 && reportingLevel <= 3) // Value Range: 0x128
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x128", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x127 && reportingLevel <= 3) // Value Range: 0x127
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x127", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x124 && reportingLevel <= 3) // Value Range: 0x124
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x124", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x122 && reportingLevel <= 3) // Value Range: 0x122
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x122", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x121 && reportingLevel <= 3) // Value Range: 0x121
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x121", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x11E && reportingLevel <= 3) // Value Range: 0x11E
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x11E", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x11D && reportingLevel <= 3) // Value Range: 0x11D
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x11D", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x11B && reportingLevel <= 3) // Value Range: 0x11B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x11B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x118 && reportingLevel <= 3) // Value Range: 0x118
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x118", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x114 && reportingLevel <= 3) // Value Range: 0x114
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x114", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x112 && reportingLevel <= 3) // Value Range: 0x112
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x112", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x111 && reportingLevel <= 3) // Value Range: 0x111
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x111", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x10F && reportingLevel <= 3) // Value Range: 0x10F
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x10F", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x10C && reportingLevel <= 3) // Value Range: 0x10C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x10C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x10A && reportingLevel <= 3) // Value Range: 0x10A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x10A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x109 && reportingLevel <= 3) // Value Range: 0x109
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x109", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x106 && reportingLevel <= 3) // Value Range: 0x106
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x106", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x105 && reportingLevel <= 3) // Value Range: 0x105
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x105", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x103 && reportingLevel <= 3) // Value Range: 0x103
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x103", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // This is the last case whose key spells the value exactly as the constant. From
                // the next case on, keys pad to three hex digits.
                if (subMask == 0x100 && reportingLevel <= 3) // Value Range: 0x100
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x100", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // From here down, TR keys zero-pad the value to three hex digits (_VR_0x0F8),
                // while the constant is written 0xF8. A new case must follow the key format, not
                // the literal, or it will name a key that differs from its neighbours.
                if (subMask == 0xF8 && reportingLevel <= 3) // Value Range: 0xF8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0F8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xF4 && reportingLevel <= 3) // Value Range: 0xF4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0F4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xF2 && reportingLevel <= 3) // Value Range: 0xF2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0F2", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xF1 && reportingLevel <= 3) // Value Range: 0xF1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0F1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xE0 && reportingLevel <= 3) // Value Range: 0xE0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0E0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xD3 && reportingLevel <= 3) // Value Range: 0xD3
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0D3", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xD0 && reportingLevel <= 3) // Value Range: 0xD0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0D0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xCE && reportingLevel <= 3) // Value Range: 0xCE
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0CE", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC8 && reportingLevel <= 3) // Value Range: 0xC8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC7 && reportingLevel <= 3) // Value Range: 0xC7
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C7", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC4 && reportingLevel <= 3) // Value Range: 0xC4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC2 && reportingLevel <= 3) // Value Range: 0xC2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C2", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC1 && reportingLevel <= 3) // Value Range: 0xC1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xB0 && reportingLevel <= 3) // Value Range: 0xB0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0B0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xA8 && reportingLevel <= 3) // Value Range: 0xA8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0A8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xA4 && reportingLevel <= 3) // Value Range: 0xA4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0A4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xA2 && reportingLevel <= 3) // Value Range: 0xA2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0A2", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xA1 && reportingLevel <= 3) // Value Range: 0xA1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0A1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x98 && reportingLevel <= 3) // Value Range: 0x98
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x098", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x94 && reportingLevel <= 3) // Value Range: 0x94
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x094", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x92 && reportingLevel <= 3) // Value Range: 0x92
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x092", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x91 && reportingLevel <= 3) // Value Range: 0x91
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x091", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x8C && reportingLevel <= 3) // Value Range: 0x8C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x08C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x8A && reportingLevel <= 3) // Value Range: 0x8A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x08A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x89 && reportingLevel <= 3) // Value Range: 0x89
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x089", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x86 && reportingLevel <= 3) // Value Range: 0x86
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x086", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x83 && reportingLevel <= 3) // Value Range: 0x83
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x083", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x80 && reportingLevel <= 3) // Value Range: 0x80
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x080", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x70 && reportingLevel <= 3) // Value Range: 0x70
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x070", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x68 && reportingLevel <= 3) // Value Range: 0x68
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x068", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x64 && reportingLevel <= 3) // Value Range: 0x64
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x064", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x62 && reportingLevel <= 3) // Value Range: 0x62
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x062", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x61 && reportingLevel <= 3) // Value Range: 0x61
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x061", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x58 && reportingLevel <= 3) // Value Range: 0x58
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x058", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x54 && reportingLevel <= 3) // Value Range: 0x54
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x054", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x52 && reportingLevel <= 3) // Value Range: 0x52
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x052", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x51 && reportingLevel <= 3) // Value Range: 0x51
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x051", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x4F && reportingLevel <= 3) // Value Range: 0x4F
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x04F", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x4C && reportingLevel <= 3) // Value Range: 0x4C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x04C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x4A && reportingLevel <= 3) // Value Range: 0x4A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x04A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x49 && reportingLevel <= 3) // Value Range: 0x49
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x049", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x46 && reportingLevel <= 3) // Value Range: 0x46
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x046", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x45 && reportingLevel <= 3) // Value Range: 0x45
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x045", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x43 && reportingLevel <= 3) // Value Range: 0x43
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x043", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x40 && reportingLevel <= 3) // Value Range: 0x40
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x040", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x3B && reportingLevel <= 3) // Value Range: 0x3B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x03B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x38 && reportingLevel <= 3) // Value Range: 0x38
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x038", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x34 && reportingLevel <= 3) // Value Range: 0x34
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x034", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x32 && reportingLevel <= 3) // Value Range: 0x32
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x032", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x31 && reportingLevel <= 3) // Value Range: 0x31
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x031", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x2F && reportingLevel <= 3) // Value Range: 0x2F
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x02F", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x2A && reportingLevel <= 3) // Value Range: 0x2A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x02A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x29 && reportingLevel <= 3) // Value Range: 0x29
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x029", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x26 && reportingLevel <= 3) // Value Range: 0x26
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x026", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x25 && reportingLevel <= 3) // Value Range: 0x25
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x025", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x23 && reportingLevel <= 3) // Value Range: 0x23
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x023", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x20 && reportingLevel <= 3) // Value Range: 0x20
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x020", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C && reportingLevel <= 3) // Value Range: 0x1C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x01C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1A && reportingLevel <= 3) // Value Range: 0x1A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x01A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x19 && reportingLevel <= 3) // Value Range: 0x19
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x019", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x16 && reportingLevel <= 3) // Value Range: 0x16
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x016", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x15 && reportingLevel <= 3) // Value Range: 0x15
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x015", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x13 && reportingLevel <= 3) // Value Range: 0x13
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x013", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x10 && reportingLevel <= 3) // Value Range: 0x10
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x010", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // Single-digit values are padded the same way: 0xE uses the _VR_0x00E key.
                if (subMask == 0xE && reportingLevel <= 3) // Value Range: 0xE
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x00E", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xD && reportingLevel <= 3) // Value Range: 0xD
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x00D", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xB && reportingLevel <= 3) // Value Range: 0xB
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x00B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x8 && reportingLevel <= 3) // Value Range: 0x8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x008", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x7 && reportingLevel <= 3) // Value Range: 0x7
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x007", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x4 && reportingLevel <= 3) // Value Range: 0x4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x004", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x2 && reportingLevel <= 3) // Value Range: 0x2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x002", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1 && reportingLevel <= 3) // Value Range: 0x1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x001", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // Zero has its own entry, so a sub-field value of 0 gets the _VR_0x000 key and
                // never falls through to DEFAULT.
                if (subMask == 0x0 && reportingLevel <= 3) // Value Range: 0x0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x000", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // Reached only when no listed value matched and the level is 3 or below. For
                // example, 0x003 and 0x1FF have no case above, so they get the DEFAULT key. The
                // actual value is still passed in hex, so it stays visible.
                if (useDefTrans && reportingLevel <= 3) // Value Range: DEFAULT
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_DEFAULT", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // Second syndrome sub-field, bits 23 to 31, again nine bits, with the same list of
                // values and key layout as the bits 14 to 22 field. The L suffix matters. As an
                // int literal, 0xFF800000 is negative, and widening it to long sets bits 32 to 63
                // as well, so the mask would also take in the upper half of the value.
                useDefTrans = true; labelSent = false;
                subMask = theValue.maskValue(0xFF800000L);
                // This list holds the same values as the bits 14 to 22 list, differing only in the
                // $31_TO_23$ keys. The two are separate copies, so a change to one is not picked
                // up by the other.
                if (subMask == 0x1F0 && reportingLevel <= 3) // Value Range: 0x1F0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1F0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1E8 && reportingLevel <= 3) // Value Range: 0x1E8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1E8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1E4 && reportingLevel <= 3) // Value Range: 0x1E4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1E4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1E1 && reportingLevel <= 3) // Value Range: 0x1E1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1E1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1D8 && reportingLevel <= 3) // Value Range: 0x1D8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1D8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1D4 && reportingLevel <= 3) // Value Range: 0x1D4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1D4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1CC && reportingLevel <= 3) // Value Range: 0x1CC
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1CC", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1CA && reportingLevel <= 3) // Value Range: 0x1CA
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1CA", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C9 && reportingLevel <= 3) // Value Range: 0x1C9
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C9", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C6 && reportingLevel <= 3) // Value Range: 0x1C6
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C6", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C5 && reportingLevel <= 3) // Value Range: 0x1C5
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C5", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C3 && reportingLevel <= 3) // Value Range: 0x1C3
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C3", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C0 && reportingLevel <= 3) // Value Range: 0x1C0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1B8 && reportingLevel <= 3) // Value Range: 0x1B8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1B8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1B4 && reportingLevel <= 3) // Value Range: 0x1B4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1B4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1B2 && reportingLevel <= 3) // Value Range: 0x1B2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1B2", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1A0 && reportingLevel <= 3) // Value Range: 0x1A0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1A0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x190 && reportingLevel <= 3) // Value Range: 0x190
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x190", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x18E && reportingLevel <= 3) // Value Range: 0x18E
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x18E", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x18D && reportingLevel <= 3) // Value Range: 0x18D
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x18D", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x18B && reportingLevel <= 3) // Value Range: 0x18B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x18B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x188 && reportingLevel <= 3) // Value Range: 0x188
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x188", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x187 && reportingLevel <= 3) // Value Range: 0x187
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x187", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x184 && reportingLevel <= 3) // Value Range: 0x184
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x184", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x182 && reportingLevel <= 3) // Value Range: 0x182
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x182", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x181 && reportingLevel <= 3) // Value Range: 0x181
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x181", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x178 && reportingLevel <= 3) // Value Range: 0x178
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x178", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x174 && reportingLevel <= 3) // Value Range: 0x174
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x174", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x160 && reportingLevel <= 3) // Value Range: 0x160
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x160", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x15C && reportingLevel <= 3) // Value Range: 0x15C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x15C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x150 && reportingLevel <= 3) // Value Range: 0x150
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x150", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x14B && reportingLevel <= 3) // Value Range: 0x14B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x14B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x148 && reportingLevel <= 3) // Value Range: 0x148
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x148", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x147 && reportingLevel <= 3) // Value Range: 0x147
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x147", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x144 && reportingLevel <= 3) // Value Range: 0x144
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x144", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x142 && reportingLevel <= 3) // Value Range: 0x142
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x142", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x141 && reportingLevel <= 3) // Value Range: 0x141
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x141", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x13C && reportingLevel <= 3) // Value Range: 0x13C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x13C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x139 && reportingLevel <= 3) // Value Range: 0x139
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x139", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x136 && reportingLevel <= 3) // Value Range: 0x136
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x136", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x133 && reportingLevel <= 3) // Value Range: 0x133
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x133", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x130 && reportingLevel <= 3) // Value Range: 0x130
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x130", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x12E && reportingLevel <= 3) // Value Range: 0x12E
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x12E", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x12D && reportingLevel <= 3) // Value Range: 0x12D
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x12D", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x12B && reportingLevel <= 3) // Value Range: 0x12B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x12B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x128 && reportingLevel <= 3) // Value Range: 0x128
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x128", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x127 && reportingLevel <= 3) // Value Range: 0x127
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x127", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x124 && reportingLevel <= 3) // Value Range: 0x124
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x124", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x122 && reportingLevel <= 3) // Value Range: 0x122
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x122", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x121 && reportingLevel <= 3) // Value Range: 0x121
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x121", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x11E && reportingLevel <= 3) // Value Range: 0x11E
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x11E", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x11D && reportingLevel <= 3) // Value Range: 0x11D
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x11D", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x11B && reportingLevel <= 3) // Value Range: 0x11B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x11B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x118 && reportingLevel <= 3) // Value Range: 0x118
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x118", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x114 && reportingLevel <= 3) // Value Range: 0x114
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x114", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x112 && reportingLevel <= 3) // Value Range: 0x112
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x112", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x111 && reportingLevel <= 3) // Value Range: 0x111
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x111", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x10F && reportingLevel <= 3) // Value Range: 0x10F
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x10F", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x10C && reportingLevel <= 3) // Value Range: 0x10C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x10C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x10A && reportingLevel <= 3) // Value Range: 0x10A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x10A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x109 && reportingLevel <= 3) // Value Range: 0x109
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x109", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x106 && reportingLevel <= 3) // Value Range: 0x106
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x106", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x105 && reportingLevel <= 3) // Value Range: 0x105
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x105", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x103 && reportingLevel <= 3) // Value Range: 0x103
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x103", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // This is the last case whose key spells the value exactly as the constant. From
                // the next case on, keys pad to three hex digits.
                if (subMask == 0x100 && reportingLevel <= 3) // Value Range: 0x100
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x100", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // As in the first syndrome list, keys below 0x100 are zero-padded to three hex
                // digits (_VR_0x0F8), unlike the constant 0xF8.
                if (subMask == 0xF8 && reportingLevel <= 3) // Value Range: 0xF8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0F8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xF4 && reportingLevel <= 3) // Value Range: 0xF4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0F4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xF2 && reportingLevel <= 3) // Value Range: 0xF2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0F2", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xF1 && reportingLevel <= 3) // Value Range: 0xF1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0F1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xE0 && reportingLevel <= 3) // Value Range: 0xE0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0E0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xD3 && reportingLevel <= 3) // Value Range: 0xD3
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0D3", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xD0 && reportingLevel <= 3) // Value Range: 0xD0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0D0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xCE && reportingLevel <= 3) // Value Range: 0xCE
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0CE", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC8 && reportingLevel <= 3) // Value Range: 0xC8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC7 && reportingLevel <= 3) // Value Range: 0xC7
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C7", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC4 && reportingLevel <= 3) // Value Range: 0xC4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC2 && reportingLevel <= 3) // Value Range: 0xC2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C2", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC1 && reportingLevel <= 3) // Value Range: 0xC1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xB0 && reportingLevel <= 3) // Value Range: 0xB0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0B0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xA8 && reportingLevel <= 3) // Value Range: 0xA8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0A8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xA4 && reportingLevel <= 3) // Value Range: 0xA4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0A4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xA2 && reportingLevel <= 3) // Value Range: 0xA2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0A2", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xA1 && reportingLevel <= 3) // Value Range: 0xA1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0A1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x98 && reportingLevel <= 3) // Value Range: 0x98
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x098", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x94 && reportingLevel <= 3) // Value Range: 0x94
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x094", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x92 && reportingLevel <= 3) // Value Range: 0x92
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x092", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x91 && reportingLevel <= 3) // Value Range: 0x91
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x091", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x8C && reportingLevel <= 3) // Value Range: 0x8C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x08C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x8A && reportingLevel <= 3) // Value Range: 0x8A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x08A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x89 && reportingLevel <= 3) // Value Range: 0x89
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x089", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x86 && reportingLevel <= 3) // Value Range: 0x86
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x086", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x83 && reportingLevel <= 3) // Value Range: 0x83
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x083", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x80 && reportingLevel <= 3) // Value Range: 0x80
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x080", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x70 && reportingLevel <= 3) // Value Range: 0x70
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x070", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x68 && reportingLevel <= 3) // Value Range: 0x68
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x068", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x64 && reportingLevel <= 3) // Value Range: 0x64
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x064", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x62 && reportingLevel <= 3) // Value Range: 0x62
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x062", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x61 && reportingLevel <= 3) // Value Range: 0x61
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x061", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x58 && reportingLevel <= 3) // Value Range: 0x58
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x058", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x54 && reportingLevel <= 3) // Value Range: 0x54
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x054", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x52 && reportingLevel <= 3) // Value Range: 0x52
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x052", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x51 && reportingLevel <= 3) // Value Range: 0x51
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x051", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x4F && reportingLevel <= 3) // Value Range: 0x4F
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x04F", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x4C && reportingLevel <= 3) // Value Range: 0x4C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x04C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x4A && reportingLevel <= 3) // Value Range: 0x4A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x04A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x49 && reportingLevel <= 3) // Value Range: 0x49
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x049", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x46 && reportingLevel <= 3) // Value Range: 0x46
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x046", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x45 && reportingLevel <= 3) // Value Range: 0x45
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x045", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x43 && reportingLevel <= 3) // Value Range: 0x43
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x043", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x40 && reportingLevel <= 3) // Value Range: 0x40
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x040", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x3B && reportingLevel <= 3) // Value Range: 0x3B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x03B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x38 && reportingLevel <= 3) // Value Range: 0x38
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x038", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x34 && reportingLevel <= 3) // Value Range: 0x34
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x034", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x32 && reportingLevel <= 3) // Value Range: 0x32
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x032", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x31 && reportingLevel <= 3) // Value Range: 0x31
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x031", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x2F && reportingLevel <= 3) // Value Range: 0x2F
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x02F", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x2A && reportingLevel <= 3) // Value Range: 0x2A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x02A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x29 && reportingLevel <= 3) // Value Range: 0x29
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x029", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x26 && reportingLevel <= 3) // Value Range: 0x26
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x026", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x25 && reportingLevel <= 3) // Value Range: 0x25
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x025", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x23 && reportingLevel <= 3) // Value Range: 0x23
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x023", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x20 && reportingLevel <= 3) // Value Range: 0x20
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x020", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C && reportingLevel <= 3) // Value Range: 0x1C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x01C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1A && reportingLevel <= 3) // Value Range: 0x1A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x01A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x19 && reportingLevel <= 3) // Value Range: 0x19
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x019", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x16 && reportingLevel <= 3) // Value Range: 0x16
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x016", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x15 && reportingLevel <= 3) // Value Range: 0x15
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x015", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x13 && reportingLevel <= 3) // Value Range: 0x13
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x013", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x10 && reportingLevel <= 3) // Value Range: 0x10
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x010", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // Single-digit values are padded too: 0xE uses the _VR_0x00E key.
                if (subMask == 0xE && reportingLevel <= 3) // Value Range: 0xE
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x00E", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xD && reportingLevel <= 3) // Value Range: 0xD
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x00D", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xB && reportingLevel <= 3) // Value Range: 0xB
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x00B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x8 && reportingLevel <= 3) // Value Range: 0x8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x008", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x7 && reportingLevel <= 3) // Value Range: 0x7
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x007", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x4 && reportingLevel <= 3) // Value Range: 0x4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x004", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x2 && reportingLevel <= 3) // Value Range: 0x2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x002", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1 && reportingLevel <= 3) // Value Range: 0x1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x001", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // Zero has its own entry here as well, so it does not reach DEFAULT.
                if (subMask == 0x0 && reportingLevel <= 3) // Value Range: 0x0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x000", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // Fires for any nine-bit value not listed above, such as 0x003 or 0x1FF, at level
                // 3 or below. The actual value is still shown in hex.
                if (useDefTrans && reportingLevel <= 3) // Value Range: DEFAULT
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_DEFAULT", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                break;
            default:
                break;
        }
    }

   /**
    * Builds the translation for one decomposed field of this subpacket, chosen by its event ID.
    * Each register first gets a header through setTranslation showing the whole value in hex, then
    * one setSubTrans call per decoded field. Every entry has a threshold: it runs only while
    * reportingLevel is at or below 3 or 2. So a higher level yields fewer entries, any level of 4
    * or more yields none, and level 2 or below yields every entry a value qualifies for.
    */
   private static void trans_3 (DecomposedField inField, int reportingLevel)
   {
      // Holds the field currently being decoded. Every test below compares it as a right-aligned
      // number: mask 0x0002 is tested against 1 and mask 0x1c000000 against 1..7. The tables
      // therefore only match if maskValue returns the selected bits moved down to bit 0.
      long subValue = 0 ;
      // Per-field "nothing matched yet" flag. Every matching branch clears it. The VR_DEFAULT
      // blocks of the syndrome fields read it, so a default entry is written only when none of
      // that field's listed values matched.
      boolean doDefaultTrans = true;
      // Per-field flag for "the label has been emitted". After the first entry for a field, any
      // later entry for the same field would pass an empty label, so the label appears at most
      // once per field.
      boolean labelSent = false;
      BinLong value;

      // There is no default branch. An event ID outside these cases, including 55902218, which
      // sits between listed IDs, returns without touching inField.
      switch (inField.getEID()) {
         // DRAM error status 3 register. The header is written at level 3 or below, then one
         // sub-entry for each set bit among bits 0..9 and 13..15.
         case 55902211:
            doDefaultTrans = true;
            labelSent = false;
            // The field value must be a BinLong, or the cast throws ClassCastException. A null
            // value passes the cast and fails with NullPointerException at the next call.
            value = (BinLong) inField.getValue ();
            subValue = value.longValue ();
            // doDefaultTrans was set true two lines up, so only reportingLevel decides whether the
            // header is written.
            if (doDefaultTrans && reportingLevel <= 3) {
               // labelSent is still false, so the register label is always passed with the header.
               // value.toRadix(16) renders the full register, not one field.
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS3",
                  "TR_ZBOX0_DRAM_ERR_Status3__VR_DEFAULT",
                  value.toRadix(16), false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Both flags are reset before every field so each field starts clean. Without this, a
            // match in an earlier field would blank this field's label and suppress any default it
            // has.
            doDefaultTrans = true;
            labelSent = false;
            // Bit 0. A raw value of 0x0021 gives 1 here, so the entry is written; 0x0020 gives 0
            // and writes nothing.
            subValue = value.maskValue(0x0001);
            // Single-bit fields in this register are reported only when set. A clear bit produces
            // no entry, and there is no default block for it.
            if (subValue == 1 && reportingLevel <= 3) {
               // The label is always sent here because labelSent was reset just above.
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_PAR$0$",
                  "TR_ZBOX0_DRAM_ERR_Status3_PAR$0$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 1. A raw value of 0x0003 sets bits 0 and 1, so this entry and the bit 0 entry
            // are both written.
            subValue = value.maskValue(0x0002);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_SGL$1$",
                  "TR_ZBOX0_DRAM_ERR_Status3_SGL$1$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 2. A raw value of 0x0004 gives 1 here and 0 for every other bit tested in this
            // register.
            subValue = value.maskValue(0x0004);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_RAID$2$",
                  "TR_ZBOX0_DRAM_ERR_Status3_RAID$2$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 3. A raw value of 0x0009 gives 1 here and also sets bit 0.
            subValue = value.maskValue(0x0008);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_MAPF$3$",
                  "TR_ZBOX0_DRAM_ERR_Status3_MAPF$3$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 4. A raw value of 0x0030 sets bits 4 and 5, so this block and the next both call
            // setSubTrans.
            subValue = value.maskValue(0x0010);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_GE3$4$",
                  "TR_ZBOX0_DRAM_ERR_Status3_GE3$4$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 5. Each bit is tested on its own, so any combination of set bits yields one call
            // per set bit and never suppresses another.
            subValue = value.maskValue(0x0020);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_DBL$5$",
                  "TR_ZBOX0_DRAM_ERR_Status3_DBL$5$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 6. A raw value of 0x0040 gives 1 here.
            subValue = value.maskValue(0x0040);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_D21$6$",
                  "TR_ZBOX0_DRAM_ERR_Status3_D21$6$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 7. A raw value of 0x0180 sets bits 7 and 8, giving this entry and the next.
            subValue = value.maskValue(0x0080);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_TCAL$7$",
                  "TR_ZBOX0_DRAM_ERR_Status3_TCAL$7$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 8, mask 0x0100.
            subValue = value.maskValue(0x0100);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_TIME$8$",
                  "TR_ZBOX0_DRAM_ERR_Status3_TIME$8$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 9, mask 0x0200. The next test jumps to bit 13, so bits 10..12 have no entries: a
            // raw value of 0x1C00 produces only the header.
            subValue = value.maskValue(0x0200);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_DIFT$9$",
                  "TR_ZBOX0_DRAM_ERR_Status3_DIFT$9$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 13, mask 0x2000.
            subValue = value.maskValue(0x2000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_MEO$13$",
                  "TR_ZBOX0_DRAM_ERR_Status3_MEO$13$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 14. A raw value of 0x6000 sets bits 13 and 14 and gives two entries.
            subValue = value.maskValue(0x4000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_SEO$14$",
                  "TR_ZBOX0_DRAM_ERR_Status3_SEO$14$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 15, the last one decoded. A raw value of 0xFFFF yields 13 sub-entries: bits 0..9
            // and 13..15.
            subValue = value.maskValue(0x8000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_SWP$15$",
                  "TR_ZBOX0_DRAM_ERR_Status3_SWP$15$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         // DRAM error control register. The header and the low per-bit entries use level 3 or
         // below. The multi-bit fields from bit 19 upward use level 2 or below, so at level 3 only
         // the header and low bits appear.
         case 55902212:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue ();
            subValue = value.longValue ();
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERROR_CTL",
                  "TR_ZBOX0_DRAM_ERROR_CTL__VR_DEFAULT",
                  value.toRadix(16), false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Unlike the status registers, the per-bit entries here are written when the bit is
            // clear. A raw value of 0x0000 gives all eight low entries; 0x03FF gives none of them.
            subValue = value.maskValue(0x0001);
            if (subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_PAR$0$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_PAR$0$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 1 clear. A raw value of 0x0001 writes this entry but not the bit 0 entry.
            subValue = value.maskValue(0x0002);
            if (subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_SGL$1$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_SGL$1$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 2 clear. A raw value of 0x0004 skips this entry and writes the other seven low
            // entries.
            subValue = value.maskValue(0x0004);
            if (subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID$2$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID$2$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 3 clear, mask 0x0008.
            subValue = value.maskValue(0x0008);
            if (subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_MAPF$3$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_MAPF$3$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 4 clear, mask 0x0010.
            subValue = value.maskValue(0x0010);
            if (subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_GE3$4$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_GE3$4$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 5 clear. The next test is bit 8, so bits 6 and 7 produce no entry in either
            // state.
            subValue = value.maskValue(0x0020);
            if (subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_DBL$5$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_DBL$5$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 8 clear, mask 0x0100.
            subValue = value.maskValue(0x0100);
            if (subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_TIME$8$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_TIME$8$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 9 clear. After this, bits 10..18 have no entries at all.
            subValue = value.maskValue(0x0200);
            if (subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_DIFT$9$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_DIFT$9$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // The mask 0x21f80000 is not contiguous: it covers bit 29 and bits 24..19, seven bits
            // in all. Every tested value has bit 6 set, which a plain shift by 19 would place at
            // bit 25, outside the mask. So these cases match only when maskValue packs bit 29
            // directly above bit 24. With that packing, 0x70 means bits 29, 24 and 23, i.e. raw
            // 0x21800000.
            subValue = value.maskValue(0x21f80000);
            // The listed values are distinct, so at most one of these six branches runs. Any other
            // field value, including 0, writes no entry, and this field has no default block.
            if (subValue == 0x70 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x70",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x68 under the same packing is bits 29, 24 and 22, i.e. raw 0x21400000.
            if (subValue == 0x68 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x68",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x64 is bits 29, 24 and 21, i.e. raw 0x21200000.
            if (subValue == 0x64 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x64",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x62 is bits 29, 24 and 20, i.e. raw 0x21100000.
            if (subValue == 0x62 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x62",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x61 is bits 29, 24 and 19, i.e. raw 0x21080000.
            if (subValue == 0x61 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x61",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x60 is bits 29 and 24 with bits 23..19 clear, i.e. raw 0x21000000.
            if (subValue == 0x60 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x60",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 24 also belongs to the mask above, so one raw bit can feed both this entry and a
            // RAID state entry. Both values 1 and 0 are listed below, so at level 2 or below
            // exactly one RAID_ON entry is always written.
            subValue = value.maskValue(0x01000000);
            if (subValue == 1 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID_ON$24$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID_ON$24$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Bit 24 clear, the counterpart of the case above. Together the two cases cover every
            // value of a one-bit field.
            if (subValue == 0 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID_ON$24$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID_ON$24$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 25 is reported only when set. A raw value of 0x02000000 gives 1 here.
            subValue = value.maskValue(0x02000000);
            if (subValue == 1 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_SET_DIR_21$25$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_SET_DIR_21$25$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Three-bit field, bits 28..26. A raw value of 0x14000000 sets bits 28 and 26 and
            // yields 5 here.
            subValue = value.maskValue(0x1c000000);
            // Values 7 down to 1 each have an entry, but 0 does not, and there is no default. So a
            // clear field writes nothing at any level.
            if (subValue == 7 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x7",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 6 is bits 28 and 27, i.e. raw 0x18000000.
            if (subValue == 6 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x6",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 5 is bits 28 and 26, i.e. raw 0x14000000.
            if (subValue == 5 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x5",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 4 is bit 28 alone, i.e. raw 0x10000000.
            if (subValue == 4 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x4",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 3 is bits 27 and 26, i.e. raw 0x0C000000.
            if (subValue == 3 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x3",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 2 is bit 27 alone, i.e. raw 0x08000000.
            if (subValue == 2 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x2",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 1 is bit 26 alone, i.e. raw 0x04000000.
            if (subValue == 1 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 29 is reported only when clear. A raw value of 0x20000000 writes nothing here,
            // yet the same bit still counts toward the RAID state field above.
            subValue = value.maskValue(0x20000000);
            if (subValue == 0 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_ECC_COR_ENABLED$29$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_ECC_COR_ENABLED$29$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 30 is reported only when set. A raw value of 0x40000000 gives 1.
            subValue = value.maskValue(0x40000000);
            if (subValue == 1 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FRC_LOCAL$30$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FRC_LOCAL$30$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // The L suffix keeps this mask positive. As an int, 0x80000000 is -2147483648, and
            // widening it to long would also set bits 32..63.
            subValue = value.maskValue(0x80000000L);
            // Bit 31 is reported only when set. A raw value of 0x80000000 gives 1.
            if (subValue == 1 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FIFTH_CH_ENA$31$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FIFTH_CH_ENA$31$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         // DRAM error address register. The header needs level 2 or below, but the address
         // sub-entry below only needs level 3 or below. At level 3 the sub-entry is therefore set
         // without the header.
         case 55902213:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue ();
            subValue = value.longValue ();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_ADR",
                  "TR_ZBOX0_DRAM_ERR_ADR__VR_DEFAULT",
                  value.toRadix(16), false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Keeps bits 28..0 and drops bits 31..29. A raw value of 0xE0001234 yields 0x00001234.
            subValue = value.maskValue(0x1fffffff);
            // doDefaultTrans was just set true, so this entry is written for every value, zero
            // included, whenever the level is 3 or below.
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_ADR_ERR_ADDR$28_TO_0$",
                  "TR_ZBOX0_DRAM_ERR_ADR_ERR_ADDR$28_TO_0$_VR_DEFAULT",
                  BinLong.toRadix(subValue, 16, 4),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         // This register and the next two get only a header line, and only at level 2 or below.
         // None of their bits are decoded.
         case 55902214:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue ();
            subValue = value.longValue ();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX0_DIFT_TIMEOUT",
                  "TR_ZBOX0_DIFT_Timeout__VR_DEFAULT",
                  value.toRadix(16), false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         // Header only, at level 2 or below.
         case 55902215:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue ();
            subValue = value.longValue ();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_MAPPER_CTL",
                  "TR_ZBOX0_DRAM_MAPPER_CTL__VR_DEFAULT",
                  value.toRadix(16), false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         // Header only, at level 2 or below.
         case 55902216:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue ();
            subValue = value.longValue ();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX0_FRC_ERR_ADR",
                  "TR_ZBOX0_FRC_ERR_ADR__VR_DEFAULT",
                  value.toRadix(16), false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         // DIFT error status register. The header is written at level 3 or below, then one
         // sub-entry for each set bit among bits 0..19.
         case 55902217:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue ();
            subValue = value.longValue ();
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS",
                  "TR_ZBOX0_DIFT_ERR_Status__VR_DEFAULT",
                  value.toRadix(16), false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 0. A raw value of 0x00001 gives 1 here.
            subValue = value.maskValue(0x0001);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$0$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$0$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 1. A raw value of 0x00003 sets bits 0 and 1 and gives two entries.
            subValue = value.maskValue(0x0002);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$1$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$1$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0004);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$2$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$2$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0008);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$3$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$3$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0010);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$4$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$4$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0020);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$5$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$5$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0040);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$6$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$6$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0080);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$7$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$7$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 8. A raw value of 0x00100 gives 1 here and 0 for all other bits.
            subValue = value.maskValue(0x0100);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$8$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$8$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0200);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$9$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$9$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0400);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$10$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$10$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0800);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$11$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$11$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x1000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$12$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$12$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x2000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$13$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$13$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x4000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$14$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$14$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x8000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$15$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$15$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 16. The mask is written with eight hex digits from here on; it is still the
            // single bit 0x10000.
            subValue = value.maskValue(0x00010000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$16$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$16$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00020000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$17$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$17$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00040000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$18$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$18$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 19 is the last bit decoded. Bits 20..31 have no entries, so a raw value of
            // 0xFFF00000 produces only the header.
            subValue = value.maskValue(0x00080000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$19$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$19$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         // ZBOX1 DRAM error status 1 register. The header is followed by three syndrome fields:
         // bits 10..5, 22..14 and 31..23. Each has a table of values plus a default. Bits 4..0 and
         // 13..11 appear only in the header.
         case 55902219:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue ();
            subValue = value.longValue ();
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS1",
                  "TR_ZBOX1_DRAM_ERR_Status1__VR_DEFAULT",
                  value.toRadix(16), false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Reset for the first syndrome field so that its default block sees a fresh "no match"
            // state.
            doDefaultTrans = true;
            labelSent = false;
            // Six-bit field, bits 10..5. A raw value of 0x700 yields 0x38 here.
            subValue = value.maskValue(0x000007e0);
            // Each listed value is distinct, so at most one branch in this run matches. The one
            // that does clears doDefaultTrans, which keeps the default block at the end of this
            // field from also running.
            if (subValue == 0x38 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x38",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x34 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x34",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x32 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x32",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x31 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x31",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x2c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x2C",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x2a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x2A",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x29 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x29",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x26 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x26",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x25 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x25",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x23 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x23",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x20 comes from a raw value of 0x400.
            if (subValue == 0x20 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x20",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x1F comes from a raw value of 0x3E0.
            if (subValue == 0x1f && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x1F",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x1C",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x1A",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x19 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x19",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x16 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x16",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x15 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x15",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x13 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x13",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x10 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x10",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x0E comes from a raw value of 0x1C0.
            if (subValue == 0x0e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x0E",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x0D",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x0B",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x08 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x08",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x07 comes from a raw value of 0xE0.
            if (subValue == 0x07 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x07",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x04 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x04",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x02 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x02",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x01 comes from a raw value of 0x20.
            if (subValue == 0x01 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Zero is listed explicitly, so a clear field gets its own entry instead of falling to
            // the default.
            if (subValue == 0x00 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Catches any six-bit value not listed above, such as 0x03 (raw 0x60) or 0x3F (raw
            // 0x7E0). labelSent is still false whenever this runs, so the default always carries
            // the field label.
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_DEFAULT",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Without this reset, a match in the bits 10..5 field would leave doDefaultTrans
            // false. The default for bits 22..14 could then never run, and this field's first
            // label would be blank.
            doDefaultTrans = true;
            labelSent = false;
            // Nine-bit field, bits 22..14. A raw value of 0x7C0000 yields 0x1F0 here.
            subValue = value.maskValue(0x007fc000);
            // The values in this field are distinct, so at most one case below matches, and a
            // match suppresses the default at the end of the field.
            if (subValue == 0x1f0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1F0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1e8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1E8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1e4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1E4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1e1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1E1",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x1D8 comes from a raw value of 0x760000.
            if (subValue == 0x1d8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1D8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1d4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1D4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1cc && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1CC",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1ca && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1CA",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c9 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1C9",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c6 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1C6",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c5 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1C5",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c3 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1C3",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1C0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1b8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1B8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1b4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1B4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1b2 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1B2",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1a0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1A0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x190 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x190",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x18e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x18E",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x18d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x18D",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x18b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x18B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x188 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x188",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x187 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x187",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x184 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x184",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x182 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x182",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x181 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x181",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x178 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x178",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x174 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x174",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x160 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x160",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x15c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x15C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x150 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x150",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x14b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x14B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x148 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x148",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x147 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x147",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x144 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x144",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x142 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x142",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x141 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x141",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x13C comes from a raw value of 0x4F0000.
            if (subValue == 0x13c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x13C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x139 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x139",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x136 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x136",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x133 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x133",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x130 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x130",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x12e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x12E",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x12d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x12D",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x12b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x12B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x128 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x128",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x127 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x127",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x124 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x124",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x122 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x122",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x121 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x121",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x11e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x11E",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x11d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x11D",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x11b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x11B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x118 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x118",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x114 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x114",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x112 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x112",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x111 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x111",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x10f && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x10F",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x10c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x10C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x10a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x10A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x109 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x109",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x106 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x106",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x105 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x105",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x103 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x103",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x100 is bit 22 alone, i.e. raw 0x400000.
            if (subValue == 0x100 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x100",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0f8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0F8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0f4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0F4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0f2 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0F2",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0f1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0F1",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0e0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0E0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0d3 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0D3",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0d0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0D0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0ce && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0CE",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0C8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c7 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0C7",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0C4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c2 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0C2",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0C1",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0b0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0B0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0a8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0A8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0a4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0A4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0a2 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0A2",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0a1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0A1",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x098 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x098",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x094 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x094",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x092 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x092",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x091 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x091",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x08c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x08C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x08a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x08A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x089 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x089",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x086 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x086",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x083 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x083",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x080 is bit 21 alone, i.e. raw 0x200000.
            if (subValue == 0x080 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x080",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x070 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x070",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x068 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x068",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x064 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x064",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x062 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x062",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x061 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x061",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x058 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x058",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x054 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x054",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x052 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x052",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x051 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x051",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x04f && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x04F",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x04c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x04C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x04a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x04A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x049 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x049",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x046 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x046",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x045 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x045",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x043 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x043",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x040 is bit 20 alone, i.e. raw 0x100000.
            if (subValue == 0x040 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x040",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x03b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x03B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x038 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x038",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x034 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x034",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x032 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x032",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x031 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x031",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x02f && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x02F",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x02a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x02A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x029 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x029",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x026 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x026",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x025 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x025",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x023 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x023",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x020 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x020",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x01c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x01C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x01a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x01A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x019 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x019",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x016 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x016",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x015 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x015",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x013 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x013",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x010 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x010",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x00e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x00E",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x00d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x00D",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x00b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x00B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x008 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x008",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x007 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x007",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x004 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x004",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x002 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x002",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x001 is bit 14 alone, i.e. raw 0x004000.
            if (subValue == 0x001 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x001",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Zero is listed explicitly, so a clear field never reaches the default.
            if (subValue == 0x000 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Catches nine-bit values missing from the table, such as 0x003 (raw 0x00C000) or
            // 0x1FF (raw 0x7FC000).
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_DEFAULT",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Fresh flags for the last field. A match in bits 22..14 must not suppress the default
            // or blank the label for bits 31..23.
            doDefaultTrans = true;
            labelSent = false;
            // Nine-bit field, bits 31..23. The L suffix keeps the mask positive; as an int,
            // 0xff800000 is negative and would set bits 32..63 if widened. A raw value of
            // 0xF8000000 yields 0x1F0 here.
            subValue = value.maskValue(0xff800000L);
            // This table lists the same 138 values as the bits 22..14 table, in the same order. A
            // raw value that carries a listed pattern in both fields yields two entries, each with
            // its own label.
            if (subValue == 0x1f0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1F0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1e8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1E8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1e4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1E4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1e1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1E1",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1d8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1D8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1d4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1D4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1cc && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1CC",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1ca && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1CA",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c9 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1C9",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c6 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1C6",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c5 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1C5",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c3 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1C3",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1C0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1b8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1B8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1b4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1B4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1b2 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1B2",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1a0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1A0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x190 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x190",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x18e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x18E",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x18d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x18D",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x18b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x18B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x188 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x188",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x187 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x187",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x184 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x184",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x182 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x182",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x181 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x181",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x178 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x178",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x174 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x174",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x160 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x160",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x15c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x15C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x150 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x150",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x14b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x14B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x148 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x148",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x147 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x147",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x144 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x144",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x142 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x142",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x141 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x141",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x13c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x13C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x139 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x139",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x136 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x136",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x133 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x133",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x130 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x130",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x12e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x12E",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x12d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x12D",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x12b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x12B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x128 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x128",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x127 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x127",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x124 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x124",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x122 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x122",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x121 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x121",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x11e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x11E",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x11d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x11D",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x11b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x11B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x118 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x118",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x114 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x114",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x112 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x112",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x111 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x111",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x10f && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x10F",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x10c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x10C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x10a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x10A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x109 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x109",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x106 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x106",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x105 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x105",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x103 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x103",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x100 is bit 31 alone, i.e. raw 0x80000000.
            if (subValue == 0x100 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x100",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0f8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0F8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0f4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0F4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0f2 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0F2",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0f1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0F1",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0e0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0E0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0d3 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0D3",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0d0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0D0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0ce && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0CE",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0C8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c7 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0C7",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0C4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c2 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0C2",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0C1",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0b0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0B0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0a8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0A8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0a4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0A4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0a2 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0A2",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0a1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0A1",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x098 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x098",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x094 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x094",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x092 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x092",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x091 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x091",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x08c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x08C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x08a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x08A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x089 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x089",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x086 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x086",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x083 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x083",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x080 is bit 30 alone, i.e. raw 0x40000000.
            if (subValue == 0x080 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x080",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x070 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x070",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x068 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x068",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x064 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x064",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x062 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x062",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x061 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x061",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x058 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x058",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x054 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x054",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x052 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x052",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x051 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x051",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x04f && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x04F",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x04c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x04C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x04a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x04A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x049 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x049",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x046 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x046",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x045 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x045",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x043 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x043",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x040 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x040",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x03b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x03B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x038 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x038",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x034 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x034",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x032 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x032",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x031 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x031",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x02f && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x02F",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x02a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x02A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x029 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x029",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x026 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x026",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x025 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x025",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x023 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x023",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x020 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x020",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x01c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x01C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x01a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x01A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x019 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x019",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x016 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x016",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x015 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x015",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x013 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x013",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x010 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x010",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x00e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x00E",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x00d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x00D",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x00b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x00B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x008 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x008",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x007 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x007",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x004 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x004",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x002 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x002",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x001 is bit 23 alone, i.e. raw 0x00800000.
            if (subValue == 0x001 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x001",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Zero is listed explicitly here as well, so only unlisted nonzero patterns reach the
            // default.
            if (subValue == 0x000 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Catches values missing from the table, such as 0x1FF (raw 0xFF800000) or 0x003 (raw
            // 0x01800000).
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_DEFAULT",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
      }
   }
	// set the default translation for the bitfield, then set any
	// field-specific translations
	private static void trans_4( DecomposedField inField, int reportingLevel )
	{
		// Lower reportingLevel values show more detail. The whole-field translation and both
		// syndrome ranges appear at level 3 or below, and the two TEMPCAL ranges only at level 2
		// or below. Above 3, nothing is written to the field.
		long value;
		// These two flags are per-range state. labelSent makes only the first translation call for
		// a range carry its label key; later calls pass an empty label. doDefaultTrans stays true
		// until a value-specific translation fires, so the VR_DEFAULT key is used only when no
		// listed value matched. Both flags are reset before each new range; without that, a range
		// would inherit the previous range's state and lose its label or its default.
		boolean doDefaultTrans = true, labelSent = false;
		// Initialised to null only so the variable is definitely assigned. It is set from the
		// field before any use inside the case.
		BinLong valLong = null;

		switch( inField.getEID() )
		{
			case 55902220:
				// The cast assumes the field's value is a BinLong; any other type throws
				// ClassCastException here. A null value passes the cast but throws
				// NullPointerException on the next line.
				valLong = (BinLong) inField.getValue();
				value = valLong.longValue();
				
				// Both flags still hold their initial values here, so this translation depends
				// only on reportingLevel and always carries its label. It renders the full raw
				// value in base 16, before any masking.
				if ( doDefaultTrans && (reportingLevel <= 3) )
				{
					// setTranslation sets the whole-field translation, and setSubTrans adds one
					// entry per bit range below. labelSent is always false at this call, so the
					// label key is always passed.
					inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2",
											"TR_ZBOX1_DRAM_ERR_Status2__VR_DEFAULT",
											valLong.toRadix( 16 ), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// This reset must come before the first bit range. The whole-field block above
				// clears doDefaultTrans, and the TEMPCAL checks require it to be true, so without
				// the reset that range would never be translated.
				doDefaultTrans = true;
			    labelSent = false;
			    
				// Bits 0 to 4 (mask 0x1F), five bits, so the range holds 0 to 31. Example: a raw
				// value of 0x25 gives 0x05 here.
				value  = valLong.maskValue( 0x1fL );
				
				// This range has only the default key. Every value from 0 to 31 is shown as hex
				// through VR_DEFAULT, and only at reporting level 2 or below, one level stricter
				// than the whole-field and syndrome translations.
				if ( doDefaultTrans && (reportingLevel <= 2) )
				{
				    inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_TEMPCAL_CHAN$4_TO_0$",
											"TR_ZBOX1_DRAM_ERR_Status2_TEMPCAL_CHAN$4_TO_0$_VR_DEFAULT",
											BinLong.toRadix( value, 16, 0 ),
											false );
				    labelSent = true;
				    doDefaultTrans = false;
				}
			   
			    // Reset so the DEV range gets its own label and default regardless of what the
			    // CHAN block did.
			    doDefaultTrans = true;
			    labelSent = false;
			    
			    // Bits 5 to 9 (mask 0x3E0), matching the $9_TO_5$ label. Example: a raw value of
			    // 0x60 sets bits 5 and 6, so this range holds 3 once right-aligned.
			    value  = valLong.maskValue( 0x3E0L );
			    // This follows the same rule as the CHAN range: default key only, at level 2 or
			    // below.
			    if ( doDefaultTrans && (reportingLevel <= 2) )
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_TEMPCAL_DEV$9_TO_5$",
											"TR_ZBOX1_DRAM_ERR_Status2_TEMPCAL_DEV$9_TO_5$_VR_DEFAULT",
											BinLong.toRadix( value, 16, 0 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
			    
			    // Reset before the first syndrome range, because the DEV block may have cleared
			    // both flags.
			    doDefaultTrans = true;
			    labelSent = false;
			    
			    // Bits 14 to 22 (mask 0x7FC000), nine bits, matching the $22_TO_14$ label, so the
			    // range spans 0 to 0x1FF. Every constant compared below fits in nine bits, so
			    // these comparisons rely on maskValue returning the bits shifted down to bit 0.
			    // Example: a raw value of 0x7C0000 holds 0x1F0 in this range and selects the
			    // VR_0x1F0 key. Bits 10 to 13 fall in none of the masks and appear only in the
			    // whole-field hex.
			    value  = valLong.maskValue( 0x7FC000L );
			    // The checks that follow are separate if statements, not an else-if chain, so
			    // every one is evaluated. Since value can equal at most one constant, at most one
			    // block fires. That block clears doDefaultTrans, so the fallback at the end of the
			    // range is skipped. A constant listed twice would cause a second call with an
			    // empty label. Each key suffix repeats its constant in three upper-case hex
			    // digits, and nothing checks that the comparison and the key agree, so keep them
			    // in step.
			    if( value == 0x1F0 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1F0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1E8 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1E8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1E4 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1E4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1E1 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1E1",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1D8 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1D8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1D4 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1D4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1CC &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1CC",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1CA &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1CA",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C9 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C9",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C6 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C6",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C5 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C5",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C3 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C3",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C0 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1B8 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1B8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1B4 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1B4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1B2 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1B2",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1A0 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1A0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x190 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x190",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x18E &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x18E",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x18D &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x18D",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x18B &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x18B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x188 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x188",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x187 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x187",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x184 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x184",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x182 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x182",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x181 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x181",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x178 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x178",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x174 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x174",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x160 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x160",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x15C &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x15C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x150 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x150",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x14B &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x14B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x148 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x148",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x147 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x147",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x144 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x144",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x142 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x142",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x141 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x141",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x13C &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x13C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x139 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x139",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x136 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x136",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x133 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x133",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x130 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x130",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x12E &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x12E",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x12D &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x12D",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x12B &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x12B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x128 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x128",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x127 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x127",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x124 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x124",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x122 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x122",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x121 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x121",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x11E &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x11E",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x11D &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x11D",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x11B &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x11B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x118 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x118",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x114 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x114",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x112 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x112",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x111 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x111",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x10F &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x10F",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x10C &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x10C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x10A &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x10A",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x109 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x109",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x106 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x106",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x105 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x105",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x103 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x103",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x100 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x100",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// Below 0x100 the key suffix keeps a leading zero (VR_0x0F8) to stay three digits.
				// The literal 0x0F8 is the same number as 0xF8.
				if( value == 0x0F8 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0F8",
				                        BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0F4 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0F4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0F2 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0F2",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0F1 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0F1",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0E0 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0E0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0D3 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0D3",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0D0 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0D0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0CE &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0CE",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0C8 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C8",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0C7 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C7",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0C4 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0C2 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C2",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0C1 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C1",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0B0 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0B0",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0A8 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0A8",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0A4 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0A4",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0A2 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0A2",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0A1 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0A1",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x098 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x098",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x094 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x094",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x092 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x092",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x091 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x091",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x08C &&  reportingLevel <= 3) 
			    		{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x08C",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x08A &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x08A",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x089 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x089",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x086 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x086",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x083 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x083",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x080 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x080",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x070 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x070",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x068 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x068",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x064 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x064",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x062 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x062",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x061 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x061",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x058 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x058",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x054 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x054",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x052 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x052",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x051 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x051",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x04F &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x04F",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x04C &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x04C",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x04A &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x04A",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x049 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x049",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x046 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x046",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x045 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x045",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x043 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x043",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x040 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x040",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x03B &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x03B",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x038 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x038",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x034 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x034",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x032 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x032",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x031 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x031",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x02F &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x02F",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x02A &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x02A",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x029 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x029",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x026 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x026",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x025 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x025",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x023 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x023",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x020 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x020",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x01C &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x01C",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x01A &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x01A",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x019 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x019",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x016 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x016",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x015 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x015",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x013 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x013",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x010 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x010",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x00E &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x00E",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x00D &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x00D",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x00B &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x00B",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value ==0x008 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x008",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x007 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x007",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x004 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x004",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x002 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x002",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x001 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x001",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// Zero is the one value whose key breaks the three-digit pattern. It is spelled
				// VR_0x0, not VR_0x000, unlike every other key in this list.
				if( value == 0x000 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// This is the fallback for a nine-bit value that is not in the list above. Because
				// 0 is listed, reaching this block needs a nonzero value missing from the list.
				// Its hex is still shown, under the VR_DEFAULT key, with the label only if no
				// earlier call in this range sent it.
				if ( doDefaultTrans && (reportingLevel <= 3) )
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_DEFAULT",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				// Reset so the second syndrome range is judged on its own. Otherwise a match in
				// the first range would suppress this range's label and its default translation.
				doDefaultTrans = true;
			    labelSent = false;
			    
			    
			    // Bits 23 to 31 (mask 0xFF800000L), nine bits, matching the $31_TO_23$ label, so
			    // the range spans 0 to 0x1FF. The L suffix matters: written as an int literal,
			    // 0xFF800000 is negative and widens to a long mask that also covers bits 32 to 63.
			    // Example: a raw value of 0xF8000000 holds 0x1F0 in this range and selects the
			    // VR_0x1F0 key.
			    value  = valLong.maskValue( 0xFF800000L );
			    // This list repeats the first syndrome range's constants in the same order. The
			    // two lists are independent, so a value added to or removed from one is not
			    // reflected in the other.
			    if( value == 0x1F0 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1F0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1E8 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1E8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1E4 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1E4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1E1 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1E1",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1D8 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1D8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1D4 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1D4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1CC &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1CC",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1CA &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1CA",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C9 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C9",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C6 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C6",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C5 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C5",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C3 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C3",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C0 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1B8 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1B8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1B4 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1B4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1B2 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1B2",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1A0 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1A0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x190 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x190",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x18E &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x18E",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x18D &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x18D",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x18B &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x18B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x188 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x188",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x187 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x187",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x184 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x184",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x182 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x182",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x181 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x181",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x178 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x178",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x174 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x174",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x160 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x160",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x15C &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x15C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x150 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x150",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x14B &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x14B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x148 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x148",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x147 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x147",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x144 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x144",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x142 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x142",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x141 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x141",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x13C &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x13C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x139 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x139",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x136 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x136",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x133 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x133",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x130 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x130",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x12E &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x12E",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x12D &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x12D",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x12B &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x12B",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x128 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x128",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x127 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x127",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x124 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x124",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x122 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x122",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x121 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x121",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x11E &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x11E",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x11D &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x11D",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x11B &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x11B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x118 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x118",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x114 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x114",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x112 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x112",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x111 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x111",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x10F &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x10F",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x10C &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x10C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x10A &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x10A",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x109 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x109",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x106 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x106",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x105 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x105",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x103 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x103",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x100 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x100",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// From here the literals are lower case without a leading zero (0xf8), while the
				// keys keep the three-digit upper-case spelling (VR_0x0F8). The numbers are equal
				// to the first range's 0x0F8 and so on, so only the key strings need to match that
				// range's spelling.
				if( value == 0xf8 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0F8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xf4 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0F4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xf2 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0F2",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
			     if( value == 0xf1 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0F1",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xe0 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0E0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xd3 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0D3",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xd0 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0D0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xce &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0CE",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xc8 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xc7 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C7",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xc4 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xc2 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C2",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xc1 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C1",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xb0 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0B0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xa8 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0A8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xa4 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0A4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xa2 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0A2",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xa1 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0A1",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x98 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x098",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x94 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x094",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x92 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x092",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x91 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x091",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x8c &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x08C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x8a &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x08A",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x89 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x089",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x86 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x086",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x83 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x083",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
			     if( value == 0x80 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x080",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x70 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x070",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x68 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x068",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x64 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x064",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x62 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x062",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x61 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x061",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x58 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x058",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
			     if( value == 0x54 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x054",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x52 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x052",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x51 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x051",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
			     if( value == 0x4f &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x04F",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x4c &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x04C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x4a &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x04A",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x49 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x049",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x46 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x046",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x45 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x045",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x43 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x043",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x40 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x040",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x3b &&  reportingLevel <= 3) 
			     
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x03B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
			     if( value == 0x38 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x038",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x34 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x034",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x32 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x032",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x31 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x031",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x2f &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x02F",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x2a &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x02A",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x29 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x029",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x26 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x026",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x25 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x025",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x23 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x023",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x20 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x020",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1c &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x01C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1a &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x01A",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x19 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x019",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x16 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x016",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x15 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x015",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x13 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x013",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x10 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x010",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0e &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x00E",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0d &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x00D",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0b && reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x00B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x08 && reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x008",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x07 && reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x007",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x04 && reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x004",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x02 && reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x002",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x01 && reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x001",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// As in the first syndrome range, zero's key is spelled VR_0x0.
				if( value == 0x00 && reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				// Fallback for the second syndrome range, with the same rule as the first: it runs
				// only when no listed value matched and the reporting level is 3 or below.
				if ( doDefaultTrans && (reportingLevel <= 3) )
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_DEFAULT",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
			              break;

			// For any other EID the field is left with no translation from this method.
			default:
				break;
		}
	}

  //Translation Methods -----------------------------------------------
  private static void trans_5(DecomposedField inField, int reportingLevel) {
    // Translates one decomposed field of this subpacket, chosen by its EID. Each case sets one
    // translation for the whole register and then one sub-translation for each bit field whose
    // value has a key. Nothing is translated when reportingLevel is above 3.
    boolean wasSubTransMade = true;
    boolean needToInsertLBL = false;
    long subValue = 0;
    BinLong value;
    // Only the EIDs listed are translated. An EID with no case, such as 55902228, which falls
    // between the DIFT status case and the CBOX control case, leaves the field untouched. In every
    // case, the BinLong cast throws ClassCastException if the field holds another type.
    switch(inField.getEID()){
      case 55902221:         //TR_ZBOX1_DRAM_ERR_Status3__ZBOX1_DRAM_ERR_STATUS3
        // wasSubTransMade is set true right before every check that reads it, so those checks
        // depend only on reportingLevel. Setting it false afterwards has no effect on any later
        // check.
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // A translation is made only when reportingLevel is at or below the limit written in its
        // check. In this method those limits are 3 and 2, so the register and its field groups can
        // drop out at different levels.
        if(wasSubTransMade && reportingLevel <=3){
          // The register-level translation always shows the whole value in hex. The
          // sub-translations that follow add one entry for each field that matches a key.
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS3"),
            "TR_ZBOX1_DRAM_ERR_Status3__VR_DEFAULT",
            value.toRadix(16),false);
          // needToInsertLBL goes true after the first translation of a group, so any later hit in
          // the same group would pass an empty label. Each group resets it to false first, so the
          // group's first hit always carries its own label.
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // The constants these results are compared with treat maskValue as returning the masked
        // bits moved down to bit 0. Here mask 0x00000002 tests bit 1, so a register value of 0x2
        // is compared as 0x1. Every single-bit group in this method depends on that reading.
        subValue = value.maskValue(0x00000001L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_PAR$0$"),
            "TR_ZBOX1_DRAM_ERR_Status3_PAR$0$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000002L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_SGL$1$"),
            "TR_ZBOX1_DRAM_ERR_Status3_SGL$1$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000004L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_RAID$2$"),
            "TR_ZBOX1_DRAM_ERR_Status3_RAID$2$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000008L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_MAPF$3$"),
            "TR_ZBOX1_DRAM_ERR_Status3_MAPF$3$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000010L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_GE3$4$"),
            "TR_ZBOX1_DRAM_ERR_Status3_GE3$4$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000020L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_DBL$5$"),
            "TR_ZBOX1_DRAM_ERR_Status3_DBL$5$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000040L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_D21$6$"),
            "TR_ZBOX1_DRAM_ERR_Status3_D21$6$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000080L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_TCAL$7$"),
            "TR_ZBOX1_DRAM_ERR_Status3_TCAL$7$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000100L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_TIME$8$"),
            "TR_ZBOX1_DRAM_ERR_Status3_TIME$8$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000200L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_DIFT$9$"),
            "TR_ZBOX1_DRAM_ERR_Status3_DIFT$9$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Bits 10 to 12 of this register are not checked, so after bit 9 the checks resume at bit
        // 13.
        subValue = value.maskValue(0x00002000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_MEO$13$"),
            "TR_ZBOX1_DRAM_ERR_Status3_MEO$13$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00004000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_SEO$14$"),
            "TR_ZBOX1_DRAM_ERR_Status3_SEO$14$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00008000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_SWP$15$"),
            "TR_ZBOX1_DRAM_ERR_Status3_SWP$15$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902222:         //TR_ZBOX1_DRAM_ERROR_CTL__ZBOX1_DRAM_ERROR_CTL
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=3){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERROR_CTL"),
            "TR_ZBOX1_DRAM_ERROR_CTL__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000001L);
        // Unlike the Status3 register, each low bit of this control register gets a
        // sub-translation only when it is clear (0), not when set. Bits 6 and 7 are not checked.
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_PAR$0$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_PAR$0$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000002L);
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_SGL$1$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_SGL$1$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000004L);
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID$2$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID$2$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000008L);
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_MAPF$3$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_MAPF$3$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000010L);
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_GE3$4$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_GE3$4$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000020L);
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_DBL$5$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_DBL$5$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000100L);
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_TIME$8$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_TIME$8$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000200L);
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_DIFT$9$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_DIFT$9$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Mask 0x21F80000 selects bit 29 plus bits 24 through 19, seven bits in all, matching the
        // "29_24_TO_19" in the label. Packed down, bit 29 becomes the top bit (0x40) and bit 24
        // the next one (0x20). All six accepted values, 0x60 through 0x70, have both of these set.
        // Any other pattern, including all zeros, gets no sub-translation.
        subValue = value.maskValue(0x21F80000L);
        if(subValue == 0x00000070L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x70", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        // The six compared values are distinct, so at most one check in this group matches. The
        // empty-label path is never reached inside this group.
        if(subValue == 0x00000068L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x68", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000064L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x64", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000062L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x62", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000061L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x61", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000060L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x60", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Bit 24 is also inside the RAID_STATE mask above, but this group reads it on its own and
        // has keys for both 1 and 0. As a result, it is always reported at levels up to 2.
        subValue = value.maskValue(0x01000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID_ON$24$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID_ON$24$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID_ON$24$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID_ON$24$_VR_0x0", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x02000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_SET_DIR_21$25$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_SET_DIR_21$25$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Bits 28 to 26 packed down give 0 to 7. Each nonzero value has its own key, while 0 gets
        // no sub-translation.
        subValue = value.maskValue(0x1C000000L);
        if(subValue == 0x00000007L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x7", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000006L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x6", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000005L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x5", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000004L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x4", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000003L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x3", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000002L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x2", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000001L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Bit 29 is also the top bit of the RAID_STATE field, and this group reports it only when
        // it is clear. So it never appears together with a RAID_STATE translation, since every
        // accepted RAID_STATE value has bit 29 set.
        subValue = value.maskValue(0x20000000L);
        if(subValue == 0x00L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_ECC_COR_ENABLED$29$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_ECC_COR_ENABLED$29$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x40000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FRC_LOCAL$30$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FRC_LOCAL$30$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x80000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FIFTH_CH_ENA$31$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FIFTH_CH_ENA$31$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902223:         //TR_ZBOX1_DRAM_ERR_ADR__ZBOX1_DRAM_ERR_ADR
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_ADR"),
            "TR_ZBOX1_DRAM_ERR_ADR__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Mask 0x1FFFFFFF keeps bits 28 to 0 of the address.
        subValue = value.maskValue(0x1FFFFFFFL);
        // This sub-translation is allowed up to level 3, while the register translation above
        // stops at 2. At level 3 the address field therefore appears without the register-level
        // entry.
        if(wasSubTransMade && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_ADR_ERR_ADDR$28_TO_0$"),
            "TR_ZBOX1_DRAM_ERR_ADR_ERR_ADDR$28_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,4),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      // This case and the next two give only the whole-register translation, at levels up to 2,
      // with no bit fields.
      case 55902224:         //TR_ZBOX1_DIFT_TIMEOUT__ZBOX1_DIFT_TIMEOUT
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_DIFT_TIMEOUT"),
            "TR_ZBOX1_DIFT_Timeout__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902225:         //TR_ZBOX1_DRAM_MAPPER_CTL__ZBOX1_DRAM_MAPPER_CTL
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_MAPPER_CTL"),
            "TR_ZBOX1_DRAM_MAPPER_CTL__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902226:         //TR_ZBOX1_FRC_ERR_ADR__ZBOX1_FRC_ERR_ADR
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_FRC_ERR_ADR"),
            "TR_ZBOX1_FRC_ERR_ADR__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902227:         //TR_ZBOX1_DIFT_ERR_Status__ZBOX1_DIFT_ERR_Status
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=3){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS"),
            "TR_ZBOX1_DIFT_ERR_Status__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000001L);
        if(subValue == 0x01L && reportingLevel <=3){
          // Bits 0 through 19 of this register are each reported only when set, with one key per
          // bit number.
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$0$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$0$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000002L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$1$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$1$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000004L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$2$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$2$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000008L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$3$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$3$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000010L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$4$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$4$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000020L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$5$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$5$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000040L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$6$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$6$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000080L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$7$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$7$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000100L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$8$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$8$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000200L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$9$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$9$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000400L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$10$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$10$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000800L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$11$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$11$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00001000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$12$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$12$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00002000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$13$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$13$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00004000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$14$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$14$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00008000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$15$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$15$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00010000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$16$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$16$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00020000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$17$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$17$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00040000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$18$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$18$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00080000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$19$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$19$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902229:         //TR_CBOX_CTL__CBOX_CTL
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // The register translation here stops at level 2. The ECC-clear and DISABLE_Z1 groups
        // below still report up to level 3, so at level 3 they appear without the register-level
        // entry.
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_CBOX_CTL"),
            "TR_CBOX_CTL__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Bits 7 to 0 (mask 0xFF) are translated at levels up to 2 whatever their value, with no
        // key comparison.
        subValue = value.maskValue(0x000000FFL);
        if(wasSubTransMade && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_PID$7_TO_0$"),
            "TR_CBOX_CTL_PID$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,1),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000100L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_PAGE_MIGR_ENA$8$"),
            "TR_CBOX_CTL_PAGE_MIGR_ENA$8$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000200L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_PAGE_MIGR_FAST$9$"),
            "TR_CBOX_CTL_PAGE_MIGR_FAST$9$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        // Bit 9 has a key for both 1 and 0, so it is always reported at levels up to 2. Bit 8
        // above is reported only when set.
        if(subValue == 0x00L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_PAGE_MIGR_FAST$9$"),
            "TR_CBOX_CTL_PAGE_MIGR_FAST$9$_VR_0x0", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Bits 10 to 12 are not checked. This group jumps from bit 9 to bit 13.
        subValue = value.maskValue(0x00002000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_CACHE_ISTM$13$"),
            "TR_CBOX_CTL_CACHE_ISTM$13$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00004000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_ENA_32GB$14$"),
            "TR_CBOX_CTL_ENA_32GB$14$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00008000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_ENA_ECC$15$"),
            "TR_CBOX_CTL_ENA_ECC$15$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        // A clear ECC enable bit is reported up to reportingLevel 3, one level wider than the set
        // case above it.
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_ENA_ECC$15$"),
            "TR_CBOX_CTL_ENA_ECC$15$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00010000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_DISABLE_Z1$16$"),
            "TR_CBOX_CTL_DISABLE_Z1$16$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00020000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_ACC_CLUMP$17$"),
            "TR_CBOX_CTL_ACC_CLUMP$17$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        // Like bit 9, bit 17 has keys for both values and is always reported at levels up to 2.
        if(subValue == 0x00L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_ACC_CLUMP$17$"),
            "TR_CBOX_CTL_ACC_CLUMP$17$_VR_0x0", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00040000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_LPACC$18$"),
            "TR_CBOX_CTL_LPACC$18$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00080000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_STRICT_WMB$19$"),
            "TR_CBOX_CTL_STRICT_WMB$19$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00100000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_TAG_BYP_DIS$20$"),
            "TR_CBOX_CTL_TAG_BYP_DIS$20$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00200000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_SYS_BYP_DIS$21$"),
            "TR_CBOX_CTL_SYS_BYP_DIS$21$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00400000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_ZFB_BYP_DIS$22$"),
            "TR_CBOX_CTL_ZFB_BYP_DIS$22$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00800000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_SPLIT_FILL_DIS$23$"),
            "TR_CBOX_CTL_SPLIT_FILL_DIS$23$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x01000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_STXC_CONS_DIS$24$"),
            "TR_CBOX_CTL_STXC_CONS_DIS$24$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Bit 25 is not checked, so the checks go from bit 24 straight to bit 26. Bits 31 to 62
        // are also never checked.
        subValue = value.maskValue(0x04000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_SPEC_DCEXT_DIS$26$"),
            "TR_CBOX_CTL_SPEC_DCEXT_DIS$26$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x08000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_COUPLED_DIS$27$"),
            "TR_CBOX_CTL_COUPLED_DIS$27$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x10000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_PRBQ_STXC_DIS$28$"),
            "TR_CBOX_CTL_PRBQ_STXC_DIS$28$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x20000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_PRBQ_FORCE_STXC$29$"),
            "TR_CBOX_CTL_PRBQ_FORCE_STXC$29$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x40000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_NO_MEMORY$30$"),
            "TR_CBOX_CTL_NO_MEMORY$30$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // This literal selects bit 63, the sign bit of a Java long, and needs the L suffix because
        // it is out of int range. Both 1 and 0 have keys here.
        subValue = value.maskValue(0x8000000000000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_OCLA_ENA$63$"),
            "TR_CBOX_CTL_OCLA_ENA$63$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_OCLA_ENA$63$"),
            "TR_CBOX_CTL_OCLA_ENA$63$_VR_0x0", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902230:         //TR_CBOX_STP_CTL__CBOX_STP_CTL
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // The register translation is allowed up to level 3, while the full-width sub-translation
        // below stops at 2. So at level 3 only the register-level entry appears.
        if(wasSubTransMade && reportingLevel <=3){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_CBOX_STP_CTL"),
            "TR_CBOX_STP_CTL__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // An all-ones mask selects the whole 64-bit value, so this sub-translation carries the
        // complete register rather than a field of it.
        subValue = value.maskValue(0xFFFFFFFFFFFFFFFFL);
        if(wasSubTransMade && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_STP_CTL_STP$63_TO_0$"),
            "TR_CBOX_STP_CTL_STP$63_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,8),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      // The cases from here to the end of the switch also give only the whole-register
      // translation, at levels up to 2.
      case 55902231:         //TR_ZBOX0_ERROR_PA__ZBOX0_ERROR_PA
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX0_ERROR_PA"),
            "TR_ZBOX0_ERROR_PA__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902232:         //TR_ZBOX1_ERROR_PA__ZBOX1_ERROR_PA
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_ERROR_PA"),
            "TR_ZBOX1_ERROR_PA__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902233:         //TR_ZBOX0_ORED_SYNDROME__ZBOX0_ORED_SYNDROME
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX0_ORED_SYNDROME"),
            "TR_ZBOX0_ORED_SYNDROME__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902234:         //TR_ZBOX1_ORED_SYNDROME__ZBOX1_ORED_SYNDROME
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_ORED_SYNDROME"),
            "TR_ZBOX1_ORED_SYNDROME__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
    }
  }

  /**
   * Registers this frame (subpacket) with the knowledge
   *
   * @param dk The BinDecompKnowledge object for this decomposition session.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    // The frame is registered under its runtime class name, so a subclass would register under its
    // own name.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

  /**
   * This method will check the condition to determine whether or not the current
   * packet is of the type that this class is designed to handle.
   *
   * @param  decomp The BinDecomposer for this decomposition session.
   * @return true if the packet is for this frame, false otherwise
   * @exception DecompDataException
   * @exception DESTAException
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

    // Holds the result, which stays false unless all three checks below pass.
    boolean ret = false;

    // Check packet type
    long subpkt_class = ((Long)decomp.retrieve(262146)).longValue();
    // Each retrieved value is unboxed from Long. A null value raises NullPointerException and any
    // other type raises ClassCastException, and neither is caught here.
    long subpkt_type = ((Long)decomp.retrieve(262147)).longValue();
    long subpkt_rev = ((Long)decomp.retrieve(262148)).longValue();
    // All three must match exactly: class 14, type 5 and revision 1. Any other revision returns
    // false.
    if (subpkt_class == 14 && subpkt_type == 5 && subpkt_rev == 1) {
      ret = true;
    }
    return ret;
  }

  /**
   * This method will decide which way to navigate in the knowledge based upon the
   * information in the current packet.
   *
   * @param  decomp The BinDecomposer for this decomposition session.
   * @return a BinFrame object that represents the next frame, or null
   * @exception DecompNavException
   * @exception DecompDataException
   * @exception DESTAException
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;

    // Navigation is accepted only when this frame was reached from Subpacket_Support, matched by
    // its full class name as either the last frame or the parent frame. Renaming or moving that
    // class makes every call throw. Both getters must return non-null names, since equals is
    // called on them.
    if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) && (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))) {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    // This frame always ends navigation: when the check passes it returns null and names no next
    // frame.
    return ret;
  }
} // end of Subpkt_C14_T05_V01.java
