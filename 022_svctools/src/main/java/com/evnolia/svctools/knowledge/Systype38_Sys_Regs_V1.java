/*
 * Describes a system-register section as eleven BinIntField sub-fields and turns each decoded
 * register value into keyed translation calls. The constructor lays the fields out in order. When
 * a decomposed field is passed to the static translate, its EID routes it to exactly one of
 * trans_1, trans_2 or trans_3; that method sets a top-level translation and then tests single bits
 * and bit groups to make sub-translation calls, each gated by the reporting level. checkCondition
 * uses values already decoded by earlier CPU register frames to decide whether this frame applies,
 * registerFrame publishes the IDs that decision reads, and navigate hands decoding on to a new
 * Subpacket_Support frame.
 */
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

/**
 * The Systype38_Sys_Regs_V1 class represents a Desta decomposer for a frame or
 * field named Systype38_Sys_Regs_V1. It is derived from the BinFrame class so it provides the
 * capability of dealing with several kinds of data fields.
 *
 * Sub-fields, in order:
 * Systype38_Sys_Regs_V1
 * The sum of unrecoverable SW Errors received by CPU's
 * SW_Error_Sum_Flags
 * Summary of the Error Status-indicates P0 read data err
 * or, or other unrecoverable error that the SW detects.
 * Cchip_DIRx
 * DIR0 mask for the remote CPU
 * Cchip_MISC
 * Cchip MISC Register saved in the frame
 * P0_Serror
 * Snapshots of Serror and Fail Status Regs for DWLPx
 * P0_GPerror
 * Snapshots of Gperror and Fail Status Regs for DWLPx
 * P0_APerror
 * Snapshots of Aperror and Fail Status Regs for DWLPx
 * P0_AGPerror
 * Snapshots of AGPerror and Fail Status Regs for DWLPx
 * P1_Serror
 * Registers same as P0-contains P1 related bits
 * P1_GPerror
 * Registers same as P0-contains P1 related bits
 * P1_APerror
 * Registers same as P0-contains P1 related bits
 * P1_AGPerror
 * Registers same as P0-contains P1 related bits
 */
public class Systype38_Sys_Regs_V1 extends BinFrame
{

    public static final String VERSION = "Systype38_Sys_Regs_V1,KCT V4.4.0 BL1";

    /**
     * EIDF_ names the frame as a whole, and no case in trans_1, trans_2 or trans_3 matches it, so
     * translate leaves a field carrying this EID untouched. The EIDR_ constants below share its
     * upper half, 0x02F6, and number the sub-fields 0x1 to 0xB in the order the constructor adds
     * them.
     */
    public static final int EIDF_Systype38_Sys_Regs_V1  						= 0x02F60000;
    /**
     * Each of these values is used twice: as the EID handed to a BinIntField in the constructor,
     * and as a case label in one trans_ method. They must stay distinct. Java rejects a duplicate
     * case label within one switch, but a value repeated across two of the three methods would
     * compile, and both methods would then translate that field.
     */
    public static final int EIDR_Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS 		= 0x02F60001;
    public static final int EIDR_Systype38_Sys_Regs_V1_CCHIP_DIRX 				= 0x02F60002;
    public static final int EIDR_Systype38_Sys_Regs_V1_CCHIP_MISC 				= 0x02F60003;
    public static final int EIDR_Systype38_Sys_Regs_V1_P0_SERROR 				= 0x02F60004;
    public static final int EIDR_Systype38_Sys_Regs_V1_P0_GPERROR 				= 0x02F60005;
    public static final int EIDR_Systype38_Sys_Regs_V1_P0_APERROR 				= 0x02F60006;
    public static final int EIDR_Systype38_Sys_Regs_V1_P0_AGPERROR 				= 0x02F60007;
    public static final int EIDR_Systype38_Sys_Regs_V1_P1_SERROR 				= 0x02F60008;
    public static final int EIDR_Systype38_Sys_Regs_V1_P1_GPERROR 				= 0x02F60009;
    public static final int EIDR_Systype38_Sys_Regs_V1_P1_APERROR 				= 0x02F6000A;
    public static final int EIDR_Systype38_Sys_Regs_V1_P1_AGPERROR 				= 0x02F6000B;


    /**
     * Each row lists the retrieve IDs that one subcase of checkCondition reads. The first row
     * pairs 0x2F50005 with the two IDs read into smm_decode_support_system_type and
     * smm_decode_support_member_id, matching subcase 1. The second uses 0x2F80005 with both,
     * matching subcase 2. The last two drop 0x30003, matching subcases 3 and 4, which do not test
     * the member id. registerFrame passes the whole array on, so keep the rows in step with
     * checkCondition when its subcases change.
     */
    protected long [][] m_condPaths = {
						{0x2F50005L, 0x30002L, 0x30003L},
						{0x2F80005L, 0x30002L, 0x30003L},
						{0x2F80005L, 0x30002L},
						{0x2F80005L, 0x30002L}
    };


    /**
     * Declare the sub-fields of the frame.
     */
    private BinIntField 		SW_Error_Sum_Flags;
    /**
     * The members follow the EIDR_ order, and the constructor assigns each one from its matching
     * addField call, so none is null once an instance exists.
     */
    private BinIntField 		Cchip_DIRx;
    private BinIntField 		Cchip_MISC;
    private BinIntField 		P0_Serror;
    private BinIntField 		P0_GPerror;
    private BinIntField 		P0_APerror;
    private BinIntField 		P0_AGPerror;
    private BinIntField 		P1_Serror;
    private BinIntField 		P1_GPerror;
    private BinIntField 		P1_APerror;
    private BinIntField 		P1_AGPerror;



    /**
     * Constructor to create the decomposer.
     */
    public Systype38_Sys_Regs_V1()
    {
        super();

        // m_version is a BinFrame member, overwritten here with a section name. After it, eleven
        // BinIntField objects are built, each with its EIDR_ constant, its display name and the
        // same arguments 8 and 2. Each addField result is cast back to BinIntField and kept in the
        // matching member. The calls run in the order of the class comment, so moving one changes
        // where that sub-field sits among the others.
        super.m_version = "Logout_Frame_System_Section";

        /**
         * The sum of unrecoverable SW Errors received by CPU's
         */
        SW_Error_Sum_Flags =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS,
                    "SW_Error_Sum_Flags", 2));

        /**
         * DIR0 mask for the remote CPU
         */
        Cchip_DIRx =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_CCHIP_DIRX,
                    "Cchip_DIRx", 2));

        /**
         * Cchip MISC Register saved in the frame
         */
        Cchip_MISC =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_CCHIP_MISC,
                    "Cchip_MISC", 2));

        /**
         * Snapshots of Serror and Fail Status Regs for DWLPx
         */
        P0_Serror =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P0_SERROR,
                    "P0_Serror", 2));

        /**
         * Snapshots of Gperror and Fail Status Regs for DWLPx
         */
        P0_GPerror =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P0_GPERROR,
                    "P0_GPerror", 2));

        /**
         * Snapshots of Aperror and Fail Status Regs for DWLPx
         */
        P0_APerror =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P0_APERROR,
                    "P0_APerror", 2));

        /**
         * Snapshots of AGPerror and Fail Status Regs for DWLPx
         */
        P0_AGPerror =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P0_AGPERROR,
                    "P0_AGPerror", 2));

        /**
         * Registers same as P0-contains P1 related bits
         */
        P1_Serror =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P1_SERROR,
                    "P1_Serror", 2));

        /**
         * Registers same as P0-contains P1 related bits
         */
        P1_GPerror =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P1_GPERROR,
                    "P1_GPerror", 2));

        /**
         * Registers same as P0-contains P1 related bits
         */
        P1_APerror =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P1_APERROR,
                    "P1_APerror", 2));

        /**
         * Registers same as P0-contains P1 related bits
         */
        P1_AGPerror =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P1_AGPERROR,
                    "P1_AGPerror", 2));

    }



    /***********************************************************************
     * @class Systype38_Sys_Regs_V1
     * @method translate       translates the instance data into text
     * @param  inField         -the field with the instance data
     * @param  reportingLevel  -denotes the amount of information to include
     * @exception None
     **********************************************************************/
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // translate hands the same field and level to all three helpers in turn. Each helper
        // switches on inField.getEID() and ignores EIDs it has no case for, so for any EIDR_ field
        // exactly one helper makes translation calls, and for any other EID none does. Because no
        // two helpers share an EID, the call order does not affect which keys are set.
        trans_1(inField, reportingLevel);
        trans_2(inField, reportingLevel);
        trans_3(inField, reportingLevel);


    }



  // Sets the translation and sub-translations of a register field,
  // chosen by the field's EID and the reporting level.
  private static void trans_1(DecomposedField inField,
                              int reportingLevel) {

    // doDefaultTrans and labelSent carry state only within one group of tests. Every group starts
    // by setting them to true and false. Each matching test then clears doDefaultTrans, so a later
    // DEFAULT test in the same group is skipped, and sets labelSent, so any further match in the
    // group passes an empty label instead of repeating it. These initial values are overwritten at
    // the start of every case before they are read.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    // subValue first holds the whole register as a long and is then reused for each masked group.
    // value keeps the BinLong, so every group masks the original register rather than a previous
    // group's result.
    long    subValue = 0L;
    BinLong value = null;

    // The cases here cover the flag summary, the two Cchip registers and the first two P0
    // registers. Any other EID falls to the empty default branch and leaves inField unchanged.
    switch (inField.getEID()) {
      // Throughout these methods, a test gated on reportingLevel <= 3 fires for levels 3 and
      // below, and one gated on <= 2 only for 2 and below. Lower levels therefore receive
      // everything level 3 gets plus the level-2 extras, and any level above 3 gets nothing from
      // these cases.
      case EIDR_Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS:
        doDefaultTrans = true;
        labelSent      = false;
        // This case requires the field's value to be a BinLong; any other type makes the cast
        // throw ClassCastException before a translation is set.
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();
        // doDefaultTrans was just set to true, so this test reduces to a level check. The hex form
        // of the whole register is attached as the translation at every level up to 3, with the
        // label, because labelSent is still false.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS",
                                 "TR_SW_Error_Sum_Flags__VR_DEFAULT",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Resetting both flags here discards the values set just above before they are read. The
        // top-level translation therefore never suppresses a sub-field DEFAULT or label, and the
        // same reset opens every group below.
        doDefaultTrans = true;
        labelSent      = false;
        // maskValue(0x1) isolates bit 0. The tests treat its result as the group shifted down to
        // bit 0, so a set bit compares equal to 1. Example: register 0x5 has bits 0 and 2 set,
        // giving 1 here, 0 for bit 1 and 1 for bit 2.
        subValue       = value.maskValue(0x0000000000000001L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_SW_Error_Sum_Flags_Pchip0_PCI_Error$0$",
                              "TR_SW_Error_Sum_Flags_Pchip0_PCI_Error$0$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Reached when bit 0 is clear. At levels 2 and below a clear bit still gets a DEFAULT
        // sub-translation call with the false flag, while at level 3 a clear bit adds nothing.
        // With register 0x5 at level 2, bits 0 and 2 get VR_0x1 calls and bit 1 gets a DEFAULT
        // call.
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_SW_Error_Sum_Flags_Pchip0_PCI_Error$0$",
                              "TR_SW_Error_Sum_Flags_Pchip0_PCI_Error$0$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // Bit 1 repeats the bit-0 pattern with its own label and keys. Because the flags were
        // reset just above, whether bit 1 gets its DEFAULT depends only on bit 1. Register 0x1 at
        // level 2 gives a VR_0x1 call for bit 0 and DEFAULT calls for bits 1 and 2 and for the
        // hot-plug group.
        subValue       = value.maskValue(0x0000000000000002L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_SW_Error_Sum_Flags_Pchip1_PCI_Error$1$",
                              "TR_SW_Error_Sum_Flags_Pchip1_PCI_Error$1$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        // A DEFAULT call passes the masked value, here 0, in hex with the false flag, while the
        // matching test above passes 1 with the true flag.
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_SW_Error_Sum_Flags_Pchip1_PCI_Error$1$",
                              "TR_SW_Error_Sum_Flags_Pchip1_PCI_Error$1$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // Bit 2 is the last single bit decoded in this register. Bits 3 to 31 and 40 to 63 are not
        // examined at all, so setting them changes only the hex text of the top-level translation.
        subValue       = value.maskValue(0x0000000000000004L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_SW_Error_Sum_Flags_Pchip_Mem_Error$2$",
                              "TR_SW_Error_Sum_Flags_Pchip_Mem_Error$2$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_SW_Error_Sum_Flags_Pchip_Mem_Error$2$",
                              "TR_SW_Error_Sum_Flags_Pchip_Mem_Error$2$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // The mask covers bits 32 through 39, an eight-bit group. Only a group value of exactly 1,
        // as in register 0x0000000100000000, matches the VR_0x1 test. Any other value, including
        // nonzero ones such as 0x02, falls to the DEFAULT test and appears only at levels 2 and
        // below. This group passes 1 rather than 0 as the third toRadix argument.
        subValue       =
          value.maskValue(0x000000FF00000000L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_SW_Error_Sum_Flags_Hot_Plug_Slot$39_TO_32$",
                              "TR_SW_Error_Sum_Flags_Hot_Plug_Slot$39_TO_32$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Reached for a hot-plug group of 0 or of anything other than 1. With register
        // 0x0000000300000000 at level 2 the group is 3 and this DEFAULT call is made with the
        // label; at level 3 nothing is added.
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_SW_Error_Sum_Flags_Hot_Plug_Slot$39_TO_32$",
                              "TR_SW_Error_Sum_Flags_Hot_Plug_Slot$39_TO_32$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Cchip_DIRx is read the same way as the flag summary, but its top-level key depends on the
      // register's value, and its sub-fields have no DEFAULT branches.
      case EIDR_Systype38_Sys_Regs_V1_CCHIP_DIRX:
        doDefaultTrans = true;
        labelSent      = false;
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();
        // GT_0x0 is chosen when the register, read as a signed long, is above zero. That excludes
        // zero and any value with bit 63 set.
        if (subValue > 0L && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_CCHIP_DIRX",
                                 "TR_Cchip_DIRx__VR__GT_0x0",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Reached when the GT_0x0 test did not fire, so at levels up to 3 a zero register, or one
        // with bit 63 set, gets the DEFAULT key. Exactly one of the two top-level calls is made at
        // those levels.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_CCHIP_DIRX",
                                 "TR_Cchip_DIRx__VR_DEFAULT",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // From here each of bits 50, 59, 60, 61, 62 and 63 gets a single test for the value 1 at
        // levels up to 3, with no DEFAULT branch. Clear bits in this register therefore add no
        // sub-translation at any level. The mask 0x0004000000000000 selects bit 50.
        doDefaultTrans = true;
        labelSent      = false;
        subValue       =
          value.maskValue(0x0004000000000000L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_DIRx_Env_Cor_Err$50$",
                              "TR_Cchip_DIRx_Env_Cor_Err$50$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // 0x0800000000000000 selects bit 59. Register 0x0800000000000000 on its own therefore
        // produces the GT_0x0 top-level call and a single Pchip1_Cerr sub-translation call.
        subValue       =
          value.maskValue(0x0800000000000000L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_DIRx_Pchip1_Cerr$59$",
                              "TR_Cchip_DIRx_Pchip1_Cerr$59$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // 0x1000000000000000 selects bit 60. Each of these groups resets labelSent first, so two
        // set bits, such as 60 and 61, each send their own label.
        subValue       =
          value.maskValue(0x1000000000000000L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_DIRx_Pchip0_Cerr$60$",
                              "TR_Cchip_DIRx_Pchip0_Cerr$60$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       =
          value.maskValue(0x2000000000000000L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_DIRx_Pchip1_Herr$61$",
                              "TR_Cchip_DIRx_Pchip1_Herr$61$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // 0x4000000000000000 selects bit 62. Bits 61 and 62 are checked in separate groups even
        // though their keys differ only in the Pchip number.
        subValue       =
          value.maskValue(0x4000000000000000L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_DIRx_Pchip0_Herr$62$",
                              "TR_Cchip_DIRx_Pchip0_Herr$62$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // 0x8000000000000000L is the sign bit of a long, so a register with only this bit set
        // takes the DEFAULT top-level key above and then this sub-translation. Its key ends in
        // _VR_1, not the _VR_0x1 form of the neighbouring bits, so it does not follow the same
        // naming rule as the others.
        subValue       =
          value.maskValue(0x8000000000000000L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_DIRx_Nxm_Err$63$",
                              "TR_Cchip_DIRx_Nxm_Err$63$_VR_1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Cchip_MISC uses the same positive-or-DEFAULT top-level choice as Cchip_DIRx, then decodes
      // bit 28, bits 29 to 31 and bits 40 to 43.
      case EIDR_Systype38_Sys_Regs_V1_CCHIP_MISC:
        doDefaultTrans = true;
        labelSent      = false;
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();
        // Register 0x10000000 is positive, so it gets GT_0x0 here. A zero register skips this test
        // and is caught by the DEFAULT test below.
        if (subValue > 0L && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_CCHIP_MISC",
                                 "TR_Cchip_MISC__VR__GT_0x0",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_CCHIP_MISC",
                                 "TR_Cchip_MISC__VR_DEFAULT",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // 0x0000000010000000 selects the single bit 28. Both of its values have their own key at
        // levels up to 3 with the true flag, so exactly one Nxm sub-translation call is made at
        // those levels whatever the bit's state, and this group has no DEFAULT test.
        subValue       =
          value.maskValue(0x0000000010000000L);
        if (subValue == 0L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_Nxm$28$",
                              "TR_Cchip_MISC_Nxm$28$_VR_0",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Bit 28 set, as in register 0x10000000, takes this branch. The zero test above and this
        // one cannot both fire, so labelSent is false for whichever does.
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_Nxm$28$",
                              "TR_Cchip_MISC_Nxm$28$_VR_1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // 0xE0000000 covers bits 29 to 31, a three-bit group. Values 0 through 5 each select their
        // own key with the false flag; there is no DEFAULT, so a group value of 6 or 7 adds
        // nothing. Example: register 0xA0000000 sets bits 29 and 31, which is 5 within the group
        // and selects the VR_5 key.
        subValue       =
          value.maskValue(0x00000000E0000000L);
        if (subValue == 0L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$",
                              "TR_Cchip_MISC_Nxs$31_TO_29$_VR_0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$",
                              "TR_Cchip_MISC_Nxs$31_TO_29$_VR_1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Like the other Nxs tests, this one uses the false flag. Register 0x40000000 sets only
        // bit 30, which is 2 within the group and reaches this branch.
        if (subValue == 2L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$",
                              "TR_Cchip_MISC_Nxs$31_TO_29$_VR_2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 3L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$",
                              "TR_Cchip_MISC_Nxs$31_TO_29$_VR_3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 4L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$",
                              "TR_Cchip_MISC_Nxs$31_TO_29$_VR_4",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 5L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$",
                              "TR_Cchip_MISC_Nxs$31_TO_29$_VR_5",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // 0x00000F0000000000 covers bits 40 to 43. These tests fire only at levels 2 and below,
        // and there is no DEFAULT branch. Register 0x0000080000000000 sets bit 43, giving 0x8
        // within the group and the VR_0x8 key, while 0x0000010000000000 gives 0x1.
        subValue       =
          value.maskValue(0x00000F0000000000L);
        if (subValue == 0x8L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$",
                              "TR_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$_VR_0x8",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x10L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$",
                              "TR_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$_VR_0x10",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$",
                              "TR_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // P0_Serror decodes five single bits, an address group, two two-bit groups and a one-byte
      // syndrome. Apart from the top-level pair, every group stands alone because its flags are
      // reset first.
      case EIDR_Systype38_Sys_Regs_V1_P0_SERROR:
        doDefaultTrans = true;
        labelSent      = false;
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();
        // The top-level choice is between VR_0x0 for a zero register and DEFAULT for anything
        // else, both at levels up to 3, so one of the two calls is always made at those levels.
        if (subValue == 0L && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_P0_SERROR",
                                 "TR_P0_Serror__VR_0x0",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Runs whenever the register is nonzero, positive or not. For example, register 0x4 gets
        // the DEFAULT key with its hex text.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_P0_SERROR",
                                 "TR_P0_Serror__VR_DEFAULT",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // Bits 0 through 4 are each tested once for the value 1 at levels up to 3 with the true
        // flag and have no DEFAULT, so only set bits produce calls. Register 0x12 sets bits 1 and
        // 4 and yields the Uncorr_ECC_Error and Lost_Corr_Ecc_Error sub-translations.
        subValue       = value.maskValue(0x0000000000000001L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Lost_Uncorr_Ecc_Error$0$",
                              "TR_P0_Serror_Lost_Uncorr_Ecc_Error$0$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000002L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Uncorr_ECC_Error$1$",
                              "TR_P0_Serror_Uncorr_ECC_Error$1$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000004L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Corr_Ecc_Error$2$",
                              "TR_P0_Serror_Corr_Ecc_Error$2$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // 0x8 selects bit 3. With register 0x8 the groups above bit 14 are all zero. At level 3
        // the bus-source and command pairs still make their VR_0x0 calls, while the address and
        // syndrome groups add nothing.
        subValue       = value.maskValue(0x0000000000000008L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_NXIO_Err$3$",
                              "TR_P0_Serror_NXIO_Err$3$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000010L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Lost_Corr_Ecc_Error$4$",
                              "TR_P0_Serror_Lost_Corr_Ecc_Error$4$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // 0x00007FFFFFFF8000 covers bits 15 through 46. Any nonzero address group adds one
        // sub-translation call at levels up to 3, formatted in hex with 4 as the third toRadix
        // argument and the false flag. An all-zero group adds nothing, because this group has no
        // DEFAULT.
        subValue       =
          value.maskValue(0x00007FFFFFFF8000L);
        if (subValue > 0L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Sys_Addr$46_TO_15$",
                              "TR_P0_Serror_Sys_Addr$46_TO_15$_VR__GT_0",
                              BinLong.toRadix(subValue, 16, 4),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // 0x0030000000000000 covers bits 52 and 53. Each of the four possible group values, 0 to
        // 3, has its own key at levels up to 3. For example, register 0x0020000000000000 sets bit
        // 53 only, giving 2 and the VR_0x2 key. The tests run from 3 down to 0; since at most one
        // can equal the group value, their order does not change the output.
        subValue       =
          value.maskValue(0x0030000000000000L);
        if (subValue == 0x3L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Bus_Source$53_TO_52$",
                              "TR_P0_Serror_Bus_Source$53_TO_52$_VR_0x3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Bus_Source$53_TO_52$",
                              "TR_P0_Serror_Bus_Source$53_TO_52$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Bus_Source$53_TO_52$",
                              "TR_P0_Serror_Bus_Source$53_TO_52$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x0L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Bus_Source$53_TO_52$",
                              "TR_P0_Serror_Bus_Source$53_TO_52$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Runs only at levels 2 and below, and only when none of the four value tests above fired
        // in this group.
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Bus_Source$53_TO_52$",
                              "TR_P0_Serror_Bus_Source$53_TO_52$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // 0x00C0000000000000 covers bits 54 and 55 and is decoded exactly like the bus-source pair
        // above. Register 0x0040000000000000 gives 1 and the VR_0x1 key.
        subValue       =
          value.maskValue(0x00C0000000000000L);
        if (subValue == 0x3L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_TransAction_Cmd$55_TO_54$",
                              "TR_P0_Serror_TransAction_Cmd$55_TO_54$_VR_0x3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_TransAction_Cmd$55_TO_54$",
                              "TR_P0_Serror_TransAction_Cmd$55_TO_54$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_TransAction_Cmd$55_TO_54$",
                              "TR_P0_Serror_TransAction_Cmd$55_TO_54$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x0L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_TransAction_Cmd$55_TO_54$",
                              "TR_P0_Serror_TransAction_Cmd$55_TO_54$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_TransAction_Cmd$55_TO_54$",
                              "TR_P0_Serror_TransAction_Cmd$55_TO_54$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // 0xFF00000000000000 covers the top byte, bits 56 through 63. The long run of tests below
        // gives specific byte values their own key at levels up to 3 with the true flag. They are
        // independent ifs rather than else-ifs, but the byte can equal only one listed value, so
        // at most one of them fires. Bytes not in the list get no specific call.
        subValue       =
          value.maskValue(0xFF00000000000000L);
        // The first matching specific value sends the label. labelSent then stays true for the
        // rest of the group, which decides whether the GT_0x0 call further down carries the label.
        if (subValue == 0xF4L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xF4",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xF1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xF1",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xECL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xEC",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xEAL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xEA",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xE9L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xE9",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xE6L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xE6",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xE5L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xE5",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xE3L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xE3",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xDCL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xDC",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xDAL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xDA",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xD9L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xD9",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xD6L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xD6",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xD5L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xD5",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xD3L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xD3",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xCEL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xCE",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xCBL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xCB",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xB5L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xB5",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xB0L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xB0",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xADL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xAD",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xABL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xAB",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xA8L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xA8",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xA7L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xA7",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xA4L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xA4",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xA2L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xA2",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x9DL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x9D",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x9BL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x9B",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x98L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x98",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x97L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x97",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x94L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x94",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x92L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x92",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x8FL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x8F",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x8AL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x8A",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x80 is the byte with only its top bit set, which corresponds to register bit 63 alone,
        // as in register 0x8000000000000000.
        if (subValue == 0x80L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x80",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x75L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x75",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x70L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x70",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6DL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x6D",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6BL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x6B",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x68L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x68",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x67L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x67",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x64L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x64",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x62L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x62",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5DL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x5D",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5BL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x5B",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x58L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x58",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x57L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x57",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x54L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x54",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x52L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x52",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x4FL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x4F",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x4AL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x4A",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x40L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x40",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x34L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x34",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x31L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x31",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2CL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x2C",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2AL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x2A",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x29L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x29",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x26L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x26",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x25L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x25",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x23L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x23",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x20L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x20",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1CL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x1C",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1AL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x1A",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x19L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x19",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x16L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x16",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x15L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x15",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x13L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x13",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x10L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x10",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x0EL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x0E",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x0BL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x0B",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x08L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x08",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x04L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x04",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x02L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x02",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x01 is the lowest bit of the byte, register bit 56. Register 0x0100000000000000 reaches
        // this test and then also the GT_0x0 call below.
        if (subValue == 0x01L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x01",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        // A zero byte has its own key, but only at levels 2 and below and with the false flag. At
        // level 3 a zero byte matches none of these tests, including the DEFAULT below, so the
        // group adds nothing.
        if (subValue == 0x00L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x00",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // This test is not exclusive with the specific values above. A byte such as 0xF4 first
        // gets the VR_0xF4 call with the label, then this GT_0x0 call with an empty label, because
        // labelSent is already true. A byte missing from the list, such as 0x33, gets only this
        // call and carries the label itself.
        if (subValue > 0L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR__GT_0x0",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // At levels 2 and below, a zero byte is caught by the zero test and any positive byte by
        // the GT_0x0 test, so this DEFAULT runs only for a result that is neither zero nor
        // positive.
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // P0_GPerror has eleven single bits, an address group, bits 47 and 48, and a four-bit
      // command group. Its top-level choice has three keys instead of two.
      case EIDR_Systype38_Sys_Regs_V1_P0_GPERROR:
        doDefaultTrans = true;
        labelSent      = false;
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();
        // A positive register takes GT_0x0 and a zero register takes VR_0x0, both at levels up to
        // 3. The DEFAULT key below is left for a register that is neither, which as a long means
        // bit 63 is set.
        if (subValue > 0L && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_P0_GPERROR",
                                 "TR_P0_GPerror__VR__GT_0x0",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0L && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_P0_GPERROR",
                                 "TR_P0_GPerror__VR_0x0",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // With a positive or zero register, one of the two tests above has already cleared
        // doDefaultTrans. This call is therefore made only for a register with bit 63 set, and
        // only at levels 2 and below.
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_P0_GPERROR",
                                 "TR_P0_GPerror__VR_DEFAULT",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // Bits 0 through 10 are each tested once for 1 with the true flag and no DEFAULT. All use
        // levels up to 3 except bit 8, which appears only at 2 and below. Register 0x6 sets bits 1
        // and 2 and yields the PCI_Serr and PCI_Perr calls.
        subValue       = value.maskValue(0x0000000000000001L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Lost_Err$0$",
                              "TR_P0_GPerror_PCI_Lost_Err$0$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000002L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Serr$1$",
                              "TR_P0_GPerror_PCI_Serr$1$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000004L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Perr$2$",
                              "TR_P0_GPerror_PCI_Perr$2$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // 0x8 selects bit 3 here as in P0_Serror, but the key belongs to this register's own set.
        // The same mask in different registers is told apart only by the case it sits in.
        subValue       = value.maskValue(0x0000000000000008L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Dcrto$3$",
                              "TR_P0_GPerror_PCI_Dcrto$3$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000010L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Sge$4$",
                              "TR_P0_GPerror_PCI_Sge$4$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000020L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Ape$5$",
                              "TR_P0_GPerror_PCI_Ape$5$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000040L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Ta$6$",
                              "TR_P0_GPerror_PCI_Ta$6$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000080L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Dpe$7$",
                              "TR_P0_GPerror_PCI_Dpe$7$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000100L);
        // Bit 8 alone among the single-bit tests here is gated at level 2, so at level 3 a set bit
        // 8 adds nothing.
        if (subValue == 1L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Nds$8$",
                              "TR_P0_GPerror_PCI_Nds$8$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000200L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_Inv_PTP_Rd$9$",
                              "TR_P0_GPerror_Inv_PTP_Rd$9$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000400L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_Inv_PTP_Wr$10$",
                              "TR_P0_GPerror_Inv_PTP_Wr$10$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // 0x00007FFFFFFFC000 covers bits 14 through 46, starting one bit lower than the P0_Serror
        // address. A nonzero group is shown with 5 as the third toRadix argument and, unlike that
        // address, with the true flag.
        subValue       =
          value.maskValue(0x00007FFFFFFFC000L);
        if (subValue > 0L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Error_Addr$46_TO_14$",
                              "TR_P0_GPerror_PCI_Error_Addr$46_TO_14$_VR__GT_0",
                              BinLong.toRadix(subValue, 16, 5),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // 0x0000800000000000 selects bit 47, and the next mask, 0x0001000000000000, selects bit
        // 48. Both are single-bit tests with no DEFAULT.
        subValue       =
          value.maskValue(0x0000800000000000L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_DAC_Access_Error$47$",
                              "TR_P0_GPerror_DAC_Access_Error$47$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       =
          value.maskValue(0x0001000000000000L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_MnstrWin_Access_Error$48$",
                              "TR_P0_GPerror_MnstrWin_Access_Error$48$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // 0x00F0000000000000 covers bits 52 to 55. Twelve values have their own key, all only at
        // levels 2 and below with the false flag; the four values with no key, 4, 5, 8 and 9, fall
        // to the DEFAULT test. Example: register 0x0050000000000000 gives 5 and, at level 2, the
        // DEFAULT key; at level 3 this group shows nothing.
        subValue       =
          value.maskValue(0x00F0000000000000L);
        if (subValue == 0xFL && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0xF",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xEL && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0xE",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xDL && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0xD",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xCL && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0xC",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xBL && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0xB",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xAL && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0xA",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x7L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0x7",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0x6",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x3L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0x3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x0L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Catches command values 4, 5, 8 and 9, which have no key of their own. Like the keyed
        // values, it is shown only at levels 2 and below.
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // EIDs handled by trans_2 or trans_3, and the frame's own EIDF_ value, end here with no
      // change.
      default:
        break;
    }
  }
            
  /**
   * Format log output.
   * @param inField translation output variable
   */
  private static void
  trans_2(
    DecomposedField inField,
    int reportingLevel)
  {
    // The flags play the same roles as in trans_1. The switch below has no default branch, so an
    // EID without a case skips every statement and reaches the return unchanged.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
 
    BinLong value = null;
    // P0_APerror, P0_AGPerror and P1_Serror are handled here. Their tests are written with extra
    // braces and labelled blocks but follow the same flag and level rules as trans_1.
    switch (inField.getEID())
    {
      // P0_APerror repeats the P0_GPerror layout from trans_1 with its own keys. That covers the
      // three top-level keys, single bits 0 to 10 with bit 8 only at levels 2 and below, the
      // address group, bits 47 and 48, and the four-bit command group.
      case EIDR_Systype38_Sys_Regs_V1_P0_APERROR:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // A positive register takes GT_0x0 and zero takes VR_0x0 at levels up to 3. These two
        // tests cannot both be true, so labelSent is still false for whichever fires, and the
        // label always goes with it.
        if ((subValue > 0) && (reportingLevel <= 3))
        {
          inField.setTranslation(
              (labelSent
              ? ""
              : "EIDR_Systype38_Sys_Regs_V1_P0_APERROR") /*PRINT_TAG*/,
              "TR_P0_APerror__VR__GT_0x0" /*TRANS_TAG*/,
              value.toRadix(16),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0) && (reportingLevel <= 3))
        {
          inField.setTranslation(
              (labelSent
                  ? ""
                  : "EIDR_Systype38_Sys_Regs_V1_P0_APERROR") /*PRINT_TAG*/,
              "TR_P0_APerror__VR_0x0" /*TRANS_TAG*/,
              value.toRadix(16),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        // DEFAULT is reached only at levels 2 and below, and only when the register is neither
        // positive nor zero, that is, a long with bit 63 set.
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          {
            inField.setTranslation(
                (labelSent
                    ? ""
                    : "EIDR_Systype38_Sys_Regs_V1_P0_APERROR") /*PRINT_TAG*/,
                "TR_P0_APerror__VR_DEFAULT" /*TRANS_TAG*/,
                value.toRadix(16),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
        }

// Each of these labelled blocks just resets the two flags before the next group. Java allows the
// same label name to repeat, because each label covers only its own block, so the block runs as
// two plain assignments.
changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 0 is the first of eleven single-bit tests, each for the value 1 at levels up to 3
          // with the true flag and no DEFAULT, except bit 8, which is gated at level 2.
          subValue = value.maskValue(0x1);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Lost$0$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Lost$0$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          subValue = value.maskValue(0x2);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Serr$1$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Serr$1$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          subValue = value.maskValue(0x4);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Perr$2$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Perr$2$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // 0x8 selects bit 3, the PCI_PCI_Dcrto key. Register 0xc sets bits 2 and 3 and gives
          // this call and the PCI_Perr call above, each with its own label.
          subValue = value.maskValue(0x8);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_PCI_Dcrto$3$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_PCI_Dcrto$3$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          subValue = value.maskValue(0x10);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Sge$4$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Sge$4$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          subValue = value.maskValue(0x20);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Ape$5$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Ape$5$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          subValue = value.maskValue(0x40);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Ta$6$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Ta$6$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          subValue = value.maskValue(0x80);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Dpe$7$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Dpe$7$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // As in P0_GPerror, bit 8 is shown only at levels 2 and below, so at level 3 a set bit 8
          // adds nothing for this register.
          subValue = value.maskValue(0x100);
          if ((subValue == 0x1) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Nds$8$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Nds$8$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          subValue = value.maskValue(0x200);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_Inv_PTP_Rd$9$") /*LABEL_TAG*/,
                "TR_P0_APerror_Inv_PTP_Rd$9$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          subValue = value.maskValue(0x400);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                ? ""
                : "LB_P0_APerror_Inv_PTP_Wr$10$") /*LABEL_TAG*/,
                "TR_P0_APerror_Inv_PTP_Wr$10$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // 0x7fffffffc000L covers bits 14 through 46, the same range as the P0_GPerror address.
          // When nonzero it is shown with 5 as the third toRadix argument and the true flag.
          subValue = value.maskValue(0x7fffffffc000L);
          if ((subValue > 0) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Addr$46_TO_14$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Addr$46_TO_14$_VR__GT_0" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 5),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // 0x800000000000L selects bit 47, and 0x1000000000000L below selects bit 48. Each is
          // reported only when set.
          subValue = value.maskValue(0x800000000000L);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_DAC_Access_Error$47$") /*LABEL_TAG*/,
                "TR_P0_APerror_DAC_Access_Error$47$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          subValue = value.maskValue(0x1000000000000L);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_MnsterWin_Access_Error$48$") /*LABEL_TAG*/,
                "TR_P0_APerror_MnsterWin_Access_Error$48$_VR_0x1",
                BinLong.toRadix(subValue, 16, 0),
                true);
          doDefaultTrans = false;
          labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // 0xf0000000000000L covers bits 52 to 55. As in P0_GPerror, values 4, 5, 8 and 9 have no
          // key and reach the DEFAULT at levels 2 and below, while at level 3 this group adds
          // nothing. Example: register 0x00a0000000000000 gives 0xa and, at level 2, the VR_0xA
          // key.
          subValue = value.maskValue(0xf0000000000000L);
          if ((subValue == 0xf) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0xF" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
          if ((subValue == 0xe) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0xE" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
          if ((subValue == 0xd) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0xD" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
          if ((subValue == 0xc) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0xC" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
          if ((subValue == 0xb) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0xB" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
          if ((subValue == 0xa) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0xA" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
          if ((subValue == 0x7) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0x7" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }
          if ((subValue == 0x6) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0x6" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }
          if ((subValue == 0x3) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0x3" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }
          if ((subValue == 0x2) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0x2" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }
          if ((subValue == 0x1) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
          if ((subValue == 0x0) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0x0" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
          // Reached for command values 4, 5, 8 and 9 at levels 2 and below. The extra braces
          // around the call do not change its behaviour.
          if (doDefaultTrans && (reportingLevel <= 2))
          {
            {
              inField.setSubTrans(
                  (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                  "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_DEFAULT" /*TRANS_TAG*/,
                  BinLong.toRadix(subValue, 16, 0),
                  false);
            doDefaultTrans = false;
            labelSent = true;
            }
          }
        break;
      // P0_AGPerror has its own layout: single bits 0 to 6, a positive-only address group, bits 48
      // and 49, a three-bit command group, a six-bit length group and bit 59. Its top-level keys
      // follow the same positive, zero and DEFAULT pattern as P0_APerror.
      case EIDR_Systype38_Sys_Regs_V1_P0_AGPERROR:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // GT_0x0 for a positive register and VR_0x0 for zero, both at levels up to 3. The DEFAULT
        // below is reached only for a register with bit 63 set, and only at levels 2 and below.
        if ((subValue > 0) && (reportingLevel <= 3))
        {
          inField.setTranslation(
              (labelSent
              ? ""
              : "EIDR_Systype38_Sys_Regs_V1_P0_AGPERROR") /*PRINT_TAG*/,
              "TR_P0_AGPerror__VR__GT_0x0" /*TRANS_TAG*/,
              value.toRadix(16),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0) && (reportingLevel <= 3))
        {
          inField.setTranslation(
              (labelSent
              ? ""
              : "EIDR_Systype38_Sys_Regs_V1_P0_AGPERROR") /*PRINT_TAG*/,
              "TR_P0_AGPerror__VR_0x0" /*TRANS_TAG*/,
              value.toRadix(16),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          {
          inField.setTranslation(
              (labelSent
              ? ""
              : "EIDR_Systype38_Sys_Regs_V1_P0_AGPERROR") /*PRINT_TAG*/,
              "TR_P0_AGPerror__VR_DEFAULT" /*TRANS_TAG*/,
              value.toRadix(16),
              false);
          doDefaultTrans = false;
          labelSent = true;
          }
        }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 0 set, as in register 0x1, gives the VR_0x1 key with the true flag at levels up to
          // 3.
          subValue = value.maskValue(0x1);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_Lost_Err$0$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_Lost_Err$0$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
          doDefaultTrans = false;
          labelSent = true;
        }
          // Bit 0 is the only single bit in this register with a DEFAULT branch. At levels 2 and
          // below, a clear bit 0 still gets an AGP_Lost_Err DEFAULT call with the false flag.
          if (doDefaultTrans && (reportingLevel <= 2))
          {
            {
              inField.setSubTrans(
                  (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Lost_Err$0$") /*LABEL_TAG*/,
                  "TR_P0_AGPerror_AGP_Lost_Err$0$_VR_DEFAULT" /*TRANS_TAG*/,
                  BinLong.toRadix(subValue, 16, 0),
                  false);
              doDefaultTrans = false;
              labelSent = true;
            }
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bits 1 to 4 each add a call only when set, at levels up to 3 with the true flag.
          // Register 0x1e sets all four and gives four calls, each with its own label.
          subValue = value.maskValue(0x2);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_LPQ_Full$1$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_LPQ_Full$1$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          subValue = value.maskValue(0x4);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_HPQ_Full$2$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_HPQ_Full$2$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
          doDefaultTrans = false;
          labelSent = true;
        }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          subValue = value.maskValue(0x8);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_Res_Cmd$3$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_Res_Cmd$3$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
          doDefaultTrans = false;
          labelSent = true;
        }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          subValue = value.maskValue(0x10);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_Inv_PTE$4$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_Inv_PTE$4$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 5 differs from its neighbours: it is shown only at levels 2 and below, and with
          // the false flag.
          subValue = value.maskValue(0x20);
          if ((subValue == 0x1) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_SGE_Addr_PTP$5$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_SGE_Addr_PTP$5$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 6 returns to the level-3 gate and true flag of bits 1 to 4. Register 0x40 gives
          // this call alone among the single bits.
          subValue = value.maskValue(0x40);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_WndwAddr_Match$6$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_WndwAddr_Match$6$_VR_0x1",
                BinLong.toRadix(subValue, 16, 0),
                true);
          doDefaultTrans = false;
          labelSent = true;
        }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // 0x7fffffff8000L covers bits 15 through 46, starting one bit higher than the P0_APerror
          // address. A nonzero group is shown with 4 as the third toRadix argument and the false
          // flag.
          subValue = value.maskValue(0x7fffffff8000L);
          if ((subValue > 0) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_Erred_Addr$46_TO_15$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_Erred_Addr$46_TO_15$_VR__GT_0" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 4),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // 0x1000000000000L selects bit 48, and the next mask, 0x2000000000000L, selects bit 49.
          // Both are shown only at levels 2 and below, with the false flag and no DEFAULT.
          subValue = value.maskValue(0x1000000000000L);
          if ((subValue == 0x1) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_Dac$48$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_Dac$48$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          subValue = value.maskValue(0x2000000000000L);
          if ((subValue == 0x1) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_MnstrWin_Hit$49$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_MnstrWin_Hit$49$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // 0x1c000000000000L covers bits 50 to 52. Each listed value is tested only at levels 2
          // and below with the false flag. Example: register 0x0010000000000000 sets bit 52,
          // giving 4 and the VR_0x4 key.
          subValue = value.maskValue(0x1c000000000000L);
        if ((subValue == 0x0d) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0xD" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x0c) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0xC" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x0a) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0xA" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x09) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0x9" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x08) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0x8" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x05) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0x5" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x04) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0x4" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x01) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0x1" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x00) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0x0" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }

        // Catches values of bits 50 to 52 that have no key above, for example 2 from register
        // 0x0008000000000000, at levels 2 and below.
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_DEFAULT" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
          }
        }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // 0x7e0000000000000L covers bits 53 through 58. A nonzero group is shown at levels 2 and
          // below, and it is the only value in this frame passed to toRadix in base 10 rather than
          // 16. Register 0x0060000000000000 sets bits 53 and 54 and gives 3.
          subValue = value.maskValue(0x7e0000000000000L);
          if ((subValue > 0) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_Xsaction_Length$58_TO_53$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_Xsaction_Length$58_TO_53$_VR__GT_0" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 10, 0),
                false);
          doDefaultTrans = false;
          labelSent = true;
        }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // 0x800000000000000L selects bit 59, shown only when set and only at levels 2 and below.
          subValue = value.maskValue(0x800000000000000L);
          if ((subValue == 0x1) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_Fence$59$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_Fence$59$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }

        // P0_AGPerror ends here. Bits 7 to 14, bit 47 and bits 60 to 63 are not examined by any
        // sub-translation test, so they show only in the top-level hex text.
        break;
      // P1_Serror mirrors P0_Serror's layout but not all of its gates. The address group uses the
      // true flag, the bus-source pair is shown only at levels 2 and below, and the
      // transaction-command pair has keys only for 0 to 2.
      case EIDR_Systype38_Sys_Regs_V1_P1_SERROR:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // As in P0_Serror, the top-level choice is VR_0x0 for a zero register and DEFAULT for
        // anything else, both at levels up to 3.
        if ((subValue == 0) && (reportingLevel <= 3))
        {
          inField.setTranslation(
              (labelSent
              ? ""
              : "EIDR_Systype38_Sys_Regs_V1_P1_SERROR") /*PRINT_TAG*/,
              "TR_P1_Serror__VR_0x0" /*TRANS_TAG*/,
              value.toRadix(16),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        // Runs for every nonzero register at levels up to 3, because only the zero test above can
        // clear doDefaultTrans first.
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          {
            inField.setTranslation(
              (labelSent
              ? ""
              : "EIDR_Systype38_Sys_Regs_V1_P1_SERROR") /*PRINT_TAG*/,
              "TR_P1_Serror__VR_DEFAULT" /*TRANS_TAG*/,
              value.toRadix(16),
              false);
            doDefaultTrans = false;
            labelSent = true;
          }
        }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bits 0 to 4 use the same masks, levels and true flag as in P0_Serror. Register 0x3
          // gives the Lost_Uncorr_Ecc_Error and Uncorr_ECC_Error calls.
          subValue = value.maskValue(0x1);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P1_Serror_Lost_Uncorr_Ecc_Error$0$") /*LABEL_TAG*/,
                "TR_P1_Serror_Lost_Uncorr_Ecc_Error$0$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          subValue = value.maskValue(0x2);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P1_Serror_Uncorr_ECC_Error$1$") /*LABEL_TAG*/,
                "TR_P1_Serror_Uncorr_ECC_Error$1$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          subValue = value.maskValue(0x4);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P1_Serror_Corr_Ecc_Error$2$") /*LABEL_TAG*/,
                "TR_P1_Serror_Corr_Ecc_Error$2$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          subValue = value.maskValue(0x8);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P1_Serror_NXIO_Err$3$") /*LABEL_TAG*/,
                "TR_P1_Serror_NXIO_Err$3$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          subValue = value.maskValue(0x10);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P1_Serror_Lost_Corr_Ecc_Error$4$") /*LABEL_TAG*/,
                "TR_P1_Serror_Lost_Corr_Ecc_Error$4$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // 0x7fffffff8000L covers bits 15 through 46 as in P0_Serror, but this address is passed
          // with the true flag rather than false.
          subValue = value.maskValue(0x7fffffff8000L);
          if ((subValue > 0) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P1_Serror_Sys_Addr$46_TO_15$") /*LABEL_TAG*/,
                "TR_P1_Serror_Sys_Addr$46_TO_15$_VR__GT_0" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 4),
                true);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // 0x30000000000000L covers bits 52 and 53. All four values have keys here, but only at
          // levels 2 and below, so at level 3 this pair adds nothing.
          subValue = value.maskValue(0x30000000000000L);
        if ((subValue == 0x3) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_Bus_Source$53_TO_52$") /*LABEL_TAG*/,
              "TR_P1_Serror_Bus_Source$53_TO_52$_VR_0x3" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x2) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_Bus_Source$53_TO_52$") /*LABEL_TAG*/,
              "TR_P1_Serror_Bus_Source$53_TO_52$_VR_0x2" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x1) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_Bus_Source$53_TO_52$") /*LABEL_TAG*/,
              "TR_P1_Serror_Bus_Source$53_TO_52$_VR_0x1" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x0) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_Bus_Source$53_TO_52$") /*LABEL_TAG*/,
              "TR_P1_Serror_Bus_Source$53_TO_52$_VR_0x0" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }

        // The DEFAULT is gated at level 2 like the four value tests, so it fires only if none of
        // them matched.
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_Bus_Source$53_TO_52$") /*LABEL_TAG*/,
              "TR_P1_Serror_Bus_Source$53_TO_52$_VR_DEFAULT" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
          }
        }

changeLabel:  {
        doDefaultTrans = true;
        labelSent = false;
      }
        // 0xc0000000000000L covers bits 54 and 55. Only 2, 1 and 0 have keys, so a pair value of
        // 3, as in register 0x00c0000000000000, reaches the DEFAULT at levels 2 and below.
        subValue = value.maskValue(0xc0000000000000L);
        if ((subValue == 0x2) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_TransAction_Cmd$55_TO_54$") /*LABEL_TAG*/,
              "TR_P1_Serror_TransAction_Cmd$55_TO_54$_VR_0x2" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x1) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_TransAction_Cmd$55_TO_54$") /*LABEL_TAG*/,
              "TR_P1_Serror_TransAction_Cmd$55_TO_54$_VR_0x1" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x0) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_TransAction_Cmd$55_TO_54$") /*LABEL_TAG*/,
              "TR_P1_Serror_TransAction_Cmd$55_TO_54$_VR_0x0" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }

        // At levels 2 and below this catches a transaction-command value of 3, the one pair value
        // without its own key.
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_TransAction_Cmd$55_TO_54$") /*LABEL_TAG*/,
              "TR_P1_Serror_TransAction_Cmd$55_TO_54$_VR_DEFAULT" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
          }
        }

changeLabel:  {
        doDefaultTrans = true;
        labelSent = false;
      }
        // 0xff00000000000000L covers bits 56 to 63. The tests that follow repeat P0_Serror's
        // syndrome list in the same order, with the same levels and flags.
        subValue = value.maskValue(0xff00000000000000L);
        if ((subValue == 0xf4) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xF4" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xf1) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xF1" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xec) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xEC" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xea) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xEA" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xe9) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xE9" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xe6) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xE6" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xe5) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xE5" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xe3) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xE3" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xdc) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xDC" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xda) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xDA" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xd9) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xD9" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xd6) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xD6" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xd5) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xD5" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xd3) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xD3" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xce) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xCE" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xcb) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xCB" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xb5) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xB5" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xb0) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xB0" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xad) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xAD" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xab) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xAB" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xa8) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xA8" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xa7) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xA7" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xa4) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xA4" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xa2) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xA2" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x9d) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x9D" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x9b) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x9B" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x98) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x98" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x97) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x97" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x94) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x94" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x92) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x92" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x8f) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x8F" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x8a) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x8A" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x80) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x80" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x75) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x75" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x70) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x70" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x6d) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x6D" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x6b) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x6B" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x68) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x68" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x67) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x67" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x64) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x64" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x62) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x62" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x5d) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x5D" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x5b) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x5B" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x58) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x58" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x57) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x57" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x54) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x54" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x52) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x52" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x4f) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x4F" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x4a) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x4A" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x40) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x40" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x34) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x34" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x31) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x31" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x2c) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x2C" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x2a) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x2A" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x29) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x29" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x26) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x26" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x25) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x25" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x23) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x23" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x20) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x20" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x1c) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x1C" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x1a) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x1A" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x19) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x19" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x16) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x16" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x15) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x15" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x13) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x13" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x10) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x10" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x0e) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x0E" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x0b) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x0B" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x08) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x08" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x04) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x04" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x02) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x02" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x01) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x01" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        // The zero key here is spelled _VR_0x0, where P0_Serror uses _VR_0x00. As there, a zero
        // byte is shown only at levels 2 and below.
        if ((subValue == 0x00) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x0" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        // As in P0_Serror, a positive byte also gets this GT_0x0 call, with an empty label when a
        // specific value above has already sent it.
        if ((subValue > 0x00) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR__GT_0x0" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        // At levels 2 and below, either the zero test or the GT_0x0 test fires for a zero or
        // positive byte, leaving this call for a result that is neither.
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_DEFAULT" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              false);
          doDefaultTrans = false;
          labelSent = true;
          }
        }

        break;
    }

    // Reached for every EID, whether or not a case matched. All of the method's effects are the
    // setTranslation and setSubTrans calls on inField.
    return;
  }

	/**
	 * Follows the same decision pattern as trans_1 and trans_2 with renamed locals: label_was_sent
	 * for labelSent, def_trans_cmd for doDefaultTrans, mask for subValue, and send_info for the
	 * fourth argument that the other methods pass as a literal.
	 */
	private static void trans_3(DecomposedField inField , int reportingLevel){
        // Each case assigns all three flags before its first test, so these starting values do not
        // affect any output.
        boolean label_was_sent = true;
        boolean def_trans_cmd = true;
        // send_info is false for top-level translations, true for the single bits and address
        // groups, and false again for the command groups. This matches the literals trans_1 passes
        // for the P0 registers.
        boolean send_info = true;
        long mask   =  0;
        BinLong value = null;        
        switch(inField.getEID())
        {
            case EIDR_Systype38_Sys_Regs_V1_P1_GPERROR:  // check if we have a translation for EIDR_Systype38_Sys_Regs_V1_P1_GPERROR
                label_was_sent = false;
                def_trans_cmd = true;
                // The top-level translation is sent with send_info false, as the P0 registers'
                // top-level calls are.
                send_info = false;
                value = ((BinLong)inField.getValue());
                mask  =  value.longValue();
                // Positive and zero registers get GT_0x0 and VR_0x0 at levels up to 3. The DEFAULT
                // at levels 2 and below is left for a register with bit 63 set, which is negative
                // as a long.
                if ((mask > 0) && (reportingLevel <= 3))
                {
					inField.setTranslation( ((label_was_sent)?"":"EIDR_Systype38_Sys_Regs_V1_P1_GPERROR"), "TR_P1_GPerror__VR__GT_0x0",  value.toRadix(16), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 0) && (reportingLevel <= 3))
                {
					inField.setTranslation( ((label_was_sent)?"":"EIDR_Systype38_Sys_Regs_V1_P1_GPERROR"), "TR_P1_GPerror__VR_0x0",  value.toRadix(16), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // Only a register with bit 63 set reaches this, because positive and zero
                // registers clear def_trans_cmd above. It also requires level 2 or below.
                if ((def_trans_cmd) && (reportingLevel <= 2))
                {
					inField.setTranslation( ((label_was_sent)?"":"EIDR_Systype38_Sys_Regs_V1_P1_GPERROR"), "TR_P1_GPerror__VR_DEFAULT",  value.toRadix(16), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // while its possible to have more than one translation on a bin type
                // make sure we only get a default translation if we dont have any
                // other kind
                // perform all sub translations off P1_GPerror
                // check if we have a translation for LB_P1_GPerror_PCI_Lost_Err
                label_was_sent = false;
                // Reset before every group so the label is sent once per group, and so a match in
                // one group cannot suppress another group's DEFAULT.
                def_trans_cmd = true;
                send_info = true;
                // Bits 0 to 10 follow, each reported only when set. Register 0x401 sets bits 0 and
                // 10 and gives the PCI_Lost_Err and PCI_Inv_PTP_Wr calls.
                mask  =  value.maskValue(0x1);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Lost_Err$0$"), "TR_P1_GPerror_PCI_Lost_Err$0$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Serr
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x2);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Serr$1$"), "TR_P1_GPerror_PCI_Serr$1$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Perr
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x4);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Perr$2$"), "TR_P1_GPerror_PCI_Perr$2$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Dcrto
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x8);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Dcrto$3$"), "TR_P1_GPerror_PCI_Dcrto$3$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Sge
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x10);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Sge$4$"), "TR_P1_GPerror_PCI_Sge$4$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Ape
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x20);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Ape$5$"), "TR_P1_GPerror_PCI_Ape$5$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Ta
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x40);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Ta$6$"), "TR_P1_GPerror_PCI_Ta$6$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Dpe
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x80);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Dpe$7$"), "TR_P1_GPerror_PCI_Dpe$7$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Nds
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                // Bit 8 is gated at level 3 here, whereas the P0_GPerror and P0_APerror bit 8
                // tests require level 2 or below. At level 3 a set bit 8 is therefore shown for P1
                // but not for P0.
                mask  =  value.maskValue(0x100);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Nds$8$"), "TR_P1_GPerror_PCI_Nds$8$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Inv_PTP_Rd
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x200);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Inv_PTP_Rd$9$"), "TR_P1_GPerror_PCI_Inv_PTP_Rd$9$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Inv_PTP_Wr
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x400);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Inv_PTP_Wr$10$"), "TR_P1_GPerror_PCI_Inv_PTP_Wr$10$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Error_Addr
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                // 0x7FFFFFFFC000L covers bits 14 through 46. A nonzero group is passed with 5 as
                // the third toRadix argument and send_info true.
                mask  =  value.maskValue(0x7FFFFFFFC000L);
                if ((mask > 0) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Error_Addr$46_TO_14$"), "TR_P1_GPerror_PCI_Error_Addr$46_TO_14$_VR__GT_0",  BinLong.toRadix(mask, 16, 5), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_DAC_Access_Error
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                // 0x800000000000L selects bit 47, outside the address group above. Register
                // 0x0000800000000000 alone gives, at level 3, the GT_0x0 top-level call and this
                // DAC_Access_Error call.
                mask  =  value.maskValue(0x800000000000L);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_DAC_Access_Error$47$"), "TR_P1_GPerror_DAC_Access_Error$47$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_MnstrWin_Access_Error
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x1000000000000L);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_MnstrWin_Access_Error$48$"), "TR_P1_GPerror_MnstrWin_Access_Error$48$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_GPerror_PCI_Cmd
                label_was_sent = false;
                def_trans_cmd = true;
                // send_info switches back to false for the command group, as in the P0 command
                // groups.
                send_info = false;
                mask  =  value.maskValue(0xF0000000000000L);
                // The command values are written in decimal here; 15 down to 10 match the hex keys
                // F to A. Values 4, 5, 8 and 9 have no key and reach the DEFAULT at levels 2 and
                // below.
                if ((mask == 15) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0xF",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 14) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0xE",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 13) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0xD",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 12) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0xC",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 11) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0xB",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 10) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0xA",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 7) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0x7",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 6) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0x6",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 3) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0x3",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 2) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0x2",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 1) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 0) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_0x0",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // Because every keyed test and this DEFAULT share the level-2 gate, at level 3 the
                // command group makes no call at all.
                if ((def_trans_cmd) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_GPerror_PCI_Cmd$55_TO_52$"), "TR_P1_GPerror_PCI_Cmd$55_TO_52$_VR_DEFAULT",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // Every P1_GPerror group ends here. Bits 11 to 13, 49 to 51 and 56 to 63 are not
                // examined by any sub-translation test.
                break;
            // P1_APerror uses the same tests, levels and send_info values as P1_GPerror above,
            // including bit 8 at level 3; only the label and key strings differ.
            case EIDR_Systype38_Sys_Regs_V1_P1_APERROR:  // check if we have a translation for EIDR_Systype38_Sys_Regs_V1_P1_APERROR
                label_was_sent = false;
                def_trans_cmd = true;
                // send_info is false for the top-level translation here too. The single bits below
                // switch it to true, and the command group switches it back to false.
                send_info = false;
                value = ((BinLong)inField.getValue());
                mask  =  value.longValue();
                if ((mask > 0) && (reportingLevel <= 3))
                {
					inField.setTranslation( ((label_was_sent)?"":"EIDR_Systype38_Sys_Regs_V1_P1_APERROR"), "TR_P1_APerror__VR__GT_0x0",  value.toRadix(16), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 0) && (reportingLevel <= 3))
                {
					inField.setTranslation( ((label_was_sent)?"":"EIDR_Systype38_Sys_Regs_V1_P1_APERROR"), "TR_P1_APerror__VR_0x0",  value.toRadix(16), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((def_trans_cmd) && (reportingLevel <= 2))
                {
					inField.setTranslation( ((label_was_sent)?"":"EIDR_Systype38_Sys_Regs_V1_P1_APERROR"), "TR_P1_APerror__VR_DEFAULT",  value.toRadix(16), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // while its possible to have more than one translation on a bin type
                // make sure we only get a default translation if we dont have any
                // other kind
                // perform all sub translations off P1_APerror
                // check if we have a translation for LB_P1_APerror_PCI_Lost_Err
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                // Register 0x21 sets bits 0 and 5 and gives the PCI_Lost_Err and PCI_Ape calls,
                // each with its label.
                mask  =  value.maskValue(0x1);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Lost_Err$0$"), "TR_P1_APerror_PCI_Lost_Err$0$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Serr
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x2);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Serr$1$"), "TR_P1_APerror_PCI_Serr$1$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Perr
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x4);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Perr$2$"), "TR_P1_APerror_PCI_Perr$2$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Dcrto
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x8);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Dcrto$3$"), "TR_P1_APerror_PCI_Dcrto$3$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Sge
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x10);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Sge$4$"), "TR_P1_APerror_PCI_Sge$4$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Ape
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x20);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Ape$5$"), "TR_P1_APerror_PCI_Ape$5$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Ta
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x40);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Ta$6$"), "TR_P1_APerror_PCI_Ta$6$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Dpe
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x80);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Dpe$7$"), "TR_P1_APerror_PCI_Dpe$7$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Nds
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x100);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Nds$8$"), "TR_P1_APerror_PCI_Nds$8$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Inv_PTP_Rd
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x200);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Inv_PTP_Rd$9$"), "TR_P1_APerror_PCI_Inv_PTP_Rd$9$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Inv_PTP_Wr
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x400);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Inv_PTP_Wr$10$"), "TR_P1_APerror_PCI_Inv_PTP_Wr$10$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Error_Addr
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                // 0x7FFFFFFFC000L covers bits 14 through 46. A nonzero group is passed with 5 as
                // the third toRadix argument and send_info true.
                mask  =  value.maskValue(0x7FFFFFFFC000L);
                if ((mask > 0) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Error_Addr$46_TO_14$"), "TR_P1_APerror_PCI_Error_Addr$46_TO_14$_VR__GT_0",  BinLong.toRadix(mask, 16, 5), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_DAC
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x800000000000L);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_DAC$47$"), "TR_P1_APerror_PCI_DAC$47$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_MnstrWin_Inv_Access
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = true;
                mask  =  value.maskValue(0x1000000000000L);
                if ((mask == 1) && (reportingLevel <= 3))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_MnstrWin_Inv_Access$48$"), "TR_P1_APerror_MnstrWin_Inv_Access$48$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // check if we have a translation for LB_P1_APerror_PCI_Cmd
                label_was_sent = false;
                def_trans_cmd = true;
                // Command keys exist for every value except 4, 5, 8 and 9, which fall to the
                // DEFAULT at levels 2 and below. Register 0x0040000000000000 gives 4 and therefore
                // the DEFAULT call.
                send_info = false;
                mask  =  value.maskValue(0xF0000000000000L);
                if ((mask == 15) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0xF",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 14) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0xE",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 13) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0xD",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 12) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0xC",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 11) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0xB",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 10) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0xA",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 7) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0x7",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 6) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0x6",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 3) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0x3",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 2) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0x2",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 1) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0x1",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                if ((mask == 0) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_0x0",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // Like the keyed command tests, this DEFAULT needs level 2 or below, so at level 3
                // the command group adds nothing.
                if ((def_trans_cmd) && (reportingLevel <= 2))
                {
					inField.setSubTrans( ((label_was_sent)?"":"LB_P1_APerror_PCI_Cmd$55_TO_52$"), "TR_P1_APerror_PCI_Cmd$55_TO_52$_VR_DEFAULT",  BinLong.toRadix(mask, 16, 0), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                break;
            // P1_AGPerror gets only a top-level translation and no group sub-translations. A zero
            // register gets VR_0x0 and anything else gets DEFAULT, both at levels up to 3, with
            // send_info false.
            case EIDR_Systype38_Sys_Regs_V1_P1_AGPERROR:  // check if we have a translation for EIDR_Systype38_Sys_Regs_V1_P1_AGPERROR
                label_was_sent = false;
                def_trans_cmd = true;
                send_info = false;
                value = ((BinLong)inField.getValue());
                mask  =  value.longValue();
                // A zero register takes VR_0x0. Register 0x1, or any other nonzero value, falls to
                // the DEFAULT test below.
                if ((mask == 0) && (reportingLevel <= 3))
                {
					inField.setTranslation( ((label_was_sent)?"":"EIDR_Systype38_Sys_Regs_V1_P1_AGPERROR"), "TR_P1_AGPerror__VR_0x0",  value.toRadix(16), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // Gated at level 3 rather than 2, so at levels up to 3 every P1_AGPerror value
                // gets exactly one top-level call.
                if ((def_trans_cmd) && (reportingLevel <= 3))
                {
					inField.setTranslation( ((label_was_sent)?"":"EIDR_Systype38_Sys_Regs_V1_P1_AGPERROR"), "TR_P1_AGPerror__VR_DEFAULT",  value.toRadix(16), send_info);
                    def_trans_cmd = false;
                    label_was_sent = true;
                }
                // There is no default branch, so other EIDs leave this switch with inField
                // unchanged.
                break;
        }
	}

    /**
     * Called to register this frame with the decompression service framework.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // The name passed is the runtime class's fully qualified name, the same form that
        // checkCondition and navigate compare against for the CPU frames. The condition paths go
        // with it unchanged.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Determines if this frame is applicable based on the values in the provided
     * decomposer.
     * @return true if the condition matches, false otherwise
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        // ret starts false and is only ever set to true, so the four subcases act as an OR.
        boolean ret = false;
        // All four IDs are retrieved before any subcase is tested, and they are the IDs listed in
        // m_condPaths. Each result is cast to Long and may be null, which every subcase checks
        // before unboxing it.
        Long cpu_ev6_corr_regs_v1_mchk_error_code = (Long) decomp.retrieve(0x2F50005);
        // Compared with 38 in every subcase, so a null value or any other value makes all four
        // fail.
        Long smm_decode_support_system_type      = (Long) decomp.retrieve(0x30002);
        // Compared with > 0 through auto-unboxing, so subcases 1 and 2 null-check it first.
        // Subcases 3 and 4 do not read it.
        Long smm_decode_support_member_id        = (Long) decomp.retrieve(0x30003);
        // Subcases 2, 3 and 4 read this code, and subcase 1 reads the correctable one above. Each
        // is checked only after the current frame name has matched the corresponding CPU frame
        // class.
        Long cpu_ev6_uncorr_regs_v1_mchk_error_code = (Long) decomp.retrieve(0x2F80005);

        // subcase 1: Aggregate section type = EV6 Correctable Machine Check CPU
        // data path: smm_decode_support.system_type
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1")
            && (cpu_ev6_corr_regs_v1_mchk_error_code != null)
            && ((cpu_ev6_corr_regs_v1_mchk_error_code.longValue() == 0x00000204) ||
                (cpu_ev6_corr_regs_v1_mchk_error_code.longValue() == 0x00000086) ||
                (cpu_ev6_corr_regs_v1_mchk_error_code.longValue() == 0x0000009E))
          && (smm_decode_support_system_type != null)
          && (smm_decode_support_system_type.longValue() == 38)
          && (smm_decode_support_member_id != null)
          && (smm_decode_support_member_id > 0))
            ret = true;
        // subcase 2: Aggregate section type = EV6 Uncorrectable Machine Check CPU
        // data path: smm_decode_support.system_type
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")
            && (cpu_ev6_uncorr_regs_v1_mchk_error_code != null)
            && ((cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x0000008e) ||
                (cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x00000090) ||
                (cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x00000098) ||
                (cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x000000A0) ||
                (cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x000000A2) ||
                (cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x00000202))
          && (smm_decode_support_system_type != null)
          && (smm_decode_support_system_type.longValue() == 38)
          && (smm_decode_support_member_id != null)
          && (smm_decode_support_member_id > 0))
            ret = true;
        // subcase 3: Aggregate section type = EV6 Uncorrectable Machine Check CPU
        // data path: cpu_ev6_uncorr_regs_v1.mchk_error_code
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")
            && (cpu_ev6_uncorr_regs_v1_mchk_error_code != null)
            && ((cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x0000008e) ||
                (cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x00000090) ||
                (cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x00000098))
          && (smm_decode_support_system_type != null)
          && (smm_decode_support_system_type.longValue() == 38))
            ret = true;
        // subcase 4: Aggregate section type = EV6 Uncorrectable Machine Check CPU
        // data path: cpu_ev6_uncorr_regs_v1.mchk_error_code
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")
            && (cpu_ev6_uncorr_regs_v1_mchk_error_code != null)
            && (cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x00000202)
          && (smm_decode_support_system_type != null)
          && (smm_decode_support_system_type.longValue() == 38))
            ret = true;
        // No subcase returns early, so the result is true when any of the four holds. Example: on
        // CPU_EV6_Uncorr_Regs_V1 with code 0x202, system type 38 and member id 0, subcase 2 fails
        // on the member id but subcase 4 passes. With code 0xA0 and member id 0, every subcase
        // fails, since only subcase 2 lists 0xA0.
        return ret;
    }

    /**
     * Passes control off to the next frame.
     * @return a new frame to decompress subsequent data
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // The first branch matches when the last or the parent frame is CPU_EV6_Corr_Regs_V1, and
        // the next when either is CPU_EV6_Uncorr_Regs_V1. Every matching branch creates a new
        // Subpacket_Support, so the frame decoded after this one is the same whichever CPU frame
        // led here.
        BinFrame ret = null;

        // subcase 1: Aggregate section type = EV6 Correctable Machine Check CPU
        // data path: smm_decode_support.system_type
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1"))
                ret = new Subpacket_Support();
        // subcase 2: Aggregate section type = EV6 Uncorrectable Machine Check CPU
        // data path: smm_decode_support.system_type
        else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1") ||
                 decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1"))
            ret = new Subpacket_Support();
        // subcase 3: Aggregate section type = EV6 Uncorrectable Machine Check CPU
        // data path: cpu_ev6_uncorr_regs_v1.mchk_error_code
        else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1") ||
                 decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1"))
            ret = new Subpacket_Support();
        else
            throw new DecompNavException("Could not determine the proper navigation path.");

        // Never null: every path either assigns a fresh Subpacket_Support or throws
        // DecompNavException before reaching this return.
        return ret;
    }
}
