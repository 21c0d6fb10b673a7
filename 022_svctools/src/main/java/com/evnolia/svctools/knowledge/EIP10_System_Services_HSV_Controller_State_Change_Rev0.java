/*
 * Defines a binary frame of five BinIntField registers, whose EIDs are 1 to 5 above a frame base
 * EID, and the rules that turn their decoded values into translations. The constructor adds the
 * registers to the frame. The static translate method is then given one decomposed field at a
 * time. Keyed on the field's EID, it sets a translation and, for the flags register, one
 * sub-translation per handled bit, filtered by reportingLevel. checkCondition decides whether a
 * decomposer sitting on the EIP_Common_Prefix frame should enter this frame, registerFrame
 * publishes the EIDs that condition reads, and navigate ends the walk with an Exit_Null_Frame.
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


/**
 * This is the frame for the EIP 10 Series Systems Service HSV Controller State Change.
 */
public class EIP10_System_Services_HSV_Controller_State_Change_Rev0 extends BinFrame
{
    /**
     * The version number of this frame.
     */
    public static final String VERSION = "EIP10_System_Services_HSV_Controller_State_Change_Rev0,KCT V4.4.0 BL1";
    /**
     * The EID number of the EIP 10 Series Systems Service HSV Controller State Change.
     */
    public static final int EIDF_EIP10_System_Services_HSV_Controller_State_Change_Rev0 = 0x0f270000;
    /**
     * The EID number of the EIP10_node_name_0 register of the EIP 10 Series Systems Service HSV Controller State Change.
     */
    public static final int EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0 = EIDF_EIP10_System_Services_HSV_Controller_State_Change_Rev0 + 0x0001;
    /**
     * The EID number of the EIP10_node_name_1 register of the EIP 10 Series Systems Service HSV Controller State Change.
     */
    public static final int EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1 = EIDF_EIP10_System_Services_HSV_Controller_State_Change_Rev0 + 0x0002;
    /**
     * The EID number of the EIP10_pc register of the EIP 10 Series Systems Service HSV Controller State Change.
     */
    public static final int EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC = EIDF_EIP10_System_Services_HSV_Controller_State_Change_Rev0 + 0x0003;
    /**
     * The EID number of the EIP10_flags register of the EIP 10 Series Systems Service HSV Controller State Change.
     */
    public static final int EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS = EIDF_EIP10_System_Services_HSV_Controller_State_Change_Rev0 + 0x0004;
    /**
     * The EID number of the EIP10_code register of the EIP 10 Series Systems Service HSV Controller State Change.
     */
    public static final int EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE = EIDF_EIP10_System_Services_HSV_Controller_State_Change_Rev0 + 0x0005;

    /**
     * Constructs an empty frame object.
     */
    public EIP10_System_Services_HSV_Controller_State_Change_Rev0()
    {
        // super() must stay first, as Java requires. The instance field initializer for
        // m_condPaths runs right after super() returns and before the lines below, even though
        // m_condPaths is declared further down the class, so code in this constructor can already
        // rely on it being set.
        super(); // Init superclass
        // m_version is not declared in this class, so it comes from BinFrame or one of its
        // ancestors. Here it gets the bare class name, while the VERSION constant carries the same
        // name followed by more text after a comma.
        m_version = "EIP10_System_Services_HSV_Controller_State_Change_Rev0";

       // Add each of the register fields to this frame.
        EIP10_node_name_0 = (BinIntField)addField(new BinIntField(4, EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0,
        														"EIP10_node_name_0", 2));
        // Each register takes its EID from the constants above, so NODE_NAME_1 resolves to
        // 0x0f270000 + 0x0002 = 0x0f270002, the same literal that trans_1 switches on. The value
        // returned by addField is cast back to BinIntField and stored in the matching private
        // field, so addField must return a BinIntField or this cast throws ClassCastException.
        EIP10_node_name_1 = (BinIntField)addField(new BinIntField(4, EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1,
        														"EIP10_node_name_1", 2));
        // The pc register is added third, with EID 0x0f270003. Across the five calls the add order
        // follows the EID order 1 to 5, and each name string equals the Java name of its private
        // field; keep that pairing when a register is added or renamed.
        EIP10_pc = (BinIntField)addField(new BinIntField(4, EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC,
        														"EIP10_pc", 2));
        // The flags register is created exactly like the others. Its bit layout exists only in
        // trans_1, which gives twenty of its bits their own sub-translations, so a new bit meaning
        // needs a new group there and no change here.
        EIP10_flags = (BinIntField)addField(new BinIntField(4, EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS,
        														"EIP10_flags", 2));
        // The code register is the only one built with 3 as the last BinIntField argument; the
        // other four pass 2. In trans_1 it is also the only register whose value is rendered with
        // toRadix(10) instead of toRadix(16).
        EIP10_code = (BinIntField)addField(new BinIntField(4, EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE,
        														"EIP10_code", 3));
   }

    /** 
     * Conditional navigation paths for the frame. 
     */
    protected long m_condPaths [][] = { {0x0eda0001,0x0eda0005} };

    /**
     * The EIP10_node_name_0 register.
    */
    private BinIntField EIP10_node_name_0;

    /**
     * The EIP10_node_name_1 register.
    */
    private BinIntField EIP10_node_name_1;

    /**
     * The EIP10_pc register.
    */
    private BinIntField EIP10_pc;

    /**
     * The EIP10_flags register.
    */
    private BinIntField EIP10_flags;

    /**
     * The EIP10_code register.
    */
    private BinIntField EIP10_code;

    /**
     * Perform any translation for this frame.
     * @param inField the field that will be translated.
     * @param reportingLevel the reporting level for this translation.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // All EID rules of this frame are in trans_1, so translate adds only the forwarding call.
        // A field whose EID is not one of the five registers goes through trans_1's default case
        // and comes back untouched. The method is static, so it needs no frame instance and reads
        // none of the BinIntField members.
        trans_1(inField, reportingLevel);   // Level 1
    }


    /* Level 1 */
    private static void trans_1(DecomposedField inField, int reportingLevel)
    {
        // doDefaultTrans starts true for each register or bit group and turns false as soon as a
        // specific translation is emitted. The group's final default branch fires only while it is
        // still true. Each group resets it, so a match in one bit group never suppresses the
        // default of the next.
        boolean doDefaultTrans=true;
        // labelSent records that a group's label has already gone out. Any later call in the same
        // group passes an empty string in its place, so a group's label text is sent at most once.
        // It is reset at the start of every group, together with doDefaultTrans.
        boolean labelSent=false;
        // subValue holds the number the branches compare. In the code case that is the whole
        // register value; in each flags bit group it is the result of one maskValue call on the
        // flags value.
        long subValue=0;
        // value is read from inField once per register case. The twenty flags bit groups all mask
        // the same BinLong, read at the start of the flags case, instead of calling getValue
        // again.
        BinLong value=null;
        // The case labels repeat the EIDR constants as literals: base 0x0f270000 plus 1 to 5. If a
        // constant changes, its case label must change with it, or that register falls to the
        // default case and is no longer translated.
        switch (inField.getEID())
        {
            // 0x0f270001 is the frame base plus 0x0001, the node_name_0 register. It gets a single
            // whole-value translation and no sub-translations.
            case 0x0f270001:
                 doDefaultTrans=true;
                 labelSent=false;
                 // The cast requires the field's value to be a BinLong; any other type throws
                 // ClassCastException here. A null value would make value.longValue() on the next
                 // line throw NullPointerException, so the field must carry a value before it is
                 // translated.
                 value = (BinLong) inField.getValue();
                 subValue = value.longValue();
                // doDefaultTrans was just set true, so this branch depends only on the level. It
                // fires for any reportingLevel of 3 or less, including 0 and negative numbers. At
                // 4 or more, node_name_0 gets no translation.
                if(doDefaultTrans && reportingLevel <= 3)
                {
                    // setTranslation receives the EIDR constant's name as label text, a TR_
                    // string, the register value rendered by toRadix(16), and false. Every
                    // whole-register translation in this method uses this argument shape; only the
                    // code register switches to toRadix(10).
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0",
                                           "TR_EIP10_node_name_0__VR_DEFAULT",
                                           value.toRadix(16),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                // break ends the node_name_0 case. Without it Java would fall through into the
                // 0x0f270002 case and also apply node_name_1's translation to this field.
                break;
            // 0x0f270002 is the base plus 0x0002, the node_name_1 register. It is handled exactly
            // like node_name_0, with its own label and TR_ strings and the same threshold of 3.
            case 0x0f270002:
                 doDefaultTrans=true;
                 labelSent=false;
                 // Like every register case, this one reads the value itself and does not rely on
                 // an earlier case, because only one case runs per call.
                 value = (BinLong) inField.getValue();
                 subValue = value.longValue();
                // The three plain registers (node_name_0, node_name_1, pc) share the single
                // threshold of 3. At reportingLevel 3 each of them is translated; at 4 none of
                // them is.
                if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1",
                                           "TR_EIP10_node_name_1__VR_DEFAULT",
                                           value.toRadix(16),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                break;
            // 0x0f270003 is the base plus 0x0003, the pc register. It again gets a single
            // translation at reportingLevel 3 or below and nothing else.
            case 0x0f270003:
                 doDefaultTrans=true;
                 labelSent=false;
                 value = (BinLong) inField.getValue();
                 subValue = value.longValue();
                if(doDefaultTrans && reportingLevel <= 3)
                {
                    // pc is rendered in hex by value.toRadix(16), the same way as the two
                    // node_name registers.
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC",
                                           "TR_EIP10_pc__VR_DEFAULT",
                                           value.toRadix(16),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                break;
            // 0x0f270004 is the base plus 0x0004, the flags register. It is the only case that
            // emits a whole-register translation followed by per-bit sub-translations. It handles
            // bits 0 to 12 and 25 to 31, twenty groups in all. Bits 13 to 24 get no
            // sub-translation, so their state shows only inside the hex rendering of the whole
            // register.
            case 0x0f270004:
                 doDefaultTrans=true;
                 labelSent=false;
                 value = (BinLong) inField.getValue();
                 subValue = value.longValue();
                // The whole-register hex translation is emitted first, at threshold 3. The bit
                // groups follow in ascending bit order, so that is also the order in which their
                // setSubTrans calls reach inField.
                if(doDefaultTrans && reportingLevel <= 3)
                {
                    // This call labels the whole flags register with the EIDR constant's name.
                    // Each bit group below uses its own LB_ label instead.
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS",
                                           "TR_EIP10_flags__VR_DEFAULT",
                                           value.toRadix(16),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 // Each bit group starts by resetting doDefaultTrans and labelSent. The
                 // whole-register translation just emitted cleared doDefaultTrans and set
                 // labelSent; without this reset, bit 0 could never reach its default branch and
                 // its label would be sent as an empty string.
                 doDefaultTrans=true;
                 labelSent=false;
                 // maskValue(0x00000001) selects bit 0, the bit named by $0_TO_0$ in this group's
                 // label. The branches below compare the result with 0 and 1; any other result is
                 // handled by the default branch.
                 subValue = value.maskValue(0x00000001);
                // Thresholds differ by outcome: a result of 0 is reported only at reportingLevel 2
                // or below, a result of 1 at 3 or below. Traced at level 3: a result of 1 emits
                // VR_1, while a result of 0 emits nothing, because VR_0 and the default both need
                // level 2.
                if(subValue == 0 && reportingLevel <= 2)
                {
                    // setSubTrans is used only in the flags case. It takes the LB_ label, the TR_
                    // string for the outcome, the masked result rendered in hex, and false. Each
                    // TR_ string is the label with LB_ replaced by TR_ and _VR_0, _VR_1 or
                    // _VR_DEFAULT appended.
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_host_port_lasers$0_TO_0$"),
                                     "TR_EIP10_flags_host_port_lasers$0_TO_0$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    // labelSent and doDefaultTrans are updated after every emit. That update is
                    // what blocks the default branch below once VR_0 has fired.
                    labelSent=true;
                    doDefaultTrans=false;
                }
                // VR_0 and VR_1 cannot both fire, because subValue holds one number, and the
                // default is blocked once either has fired. So at reportingLevel 1 or 2, exactly
                // one of the three is emitted for this bit.
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_host_port_lasers$0_TO_0$"),
                                     "TR_EIP10_flags_host_port_lasers$0_TO_0$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                // The default fires only when the result was neither 0 nor 1 and reportingLevel is
                // 2 or less. BinLong.toRadix(subValue,16,0) is the static form of the hex
                // rendering, applied to the long subValue rather than to a BinLong.
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_host_port_lasers$0_TO_0$"),
                                     "TR_EIP10_flags_host_port_lasers$0_TO_0$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 // This is the reset for the bit 1 group; every group from here to bit 31 begins
                 // with the same two lines.
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x00000002 is 2 = 2^1, bit 1, matching the $1$ in the no_wait_RA_TOV label.
                 // This group repeats the bit 0 pattern line for line, with its own LB_ and TR_
                 // strings.
                 subValue = value.maskValue(0x00000002);
                // Traced at reportingLevel 2: a result of 0 emits VR_0 for no_wait_RA_TOV. At
                // reportingLevel 3 the same result emits nothing for this bit, so at level 3 only
                // bits whose result is 1 appear.
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_no_wait_RA_TOV$1$"),
                                     "TR_EIP10_flags_no_wait_RA_TOV$1$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                // Traced at reportingLevel 1: a result of 1 fails the test for 0, matches here,
                // and the default is then skipped because doDefaultTrans is now false.
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_no_wait_RA_TOV$1$"),
                                     "TR_EIP10_flags_no_wait_RA_TOV$1$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_no_wait_RA_TOV$1$"),
                                     "TR_EIP10_flags_no_wait_RA_TOV$1$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x00000004 is 4 = 2^2, bit 2, matching $2$ in the bypass_diag label. Each mask
                 // in this method is a single power of two, so each group looks at exactly one
                 // bit.
                 subValue = value.maskValue(0x00000004);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_bypass_diag$2$"),
                                     "TR_EIP10_flags_bypass_diag$2$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                // At reportingLevel 0, 1 or 2, bypass_diag is always reported one way or another.
                // At 3 only a result of 1 is reported, and at 4 or above this bit is never
                // reported.
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_bypass_diag$2$"),
                                     "TR_EIP10_flags_bypass_diag$2$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_bypass_diag$2$"),
                                     "TR_EIP10_flags_bypass_diag$2$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x00000008 is 8 = 2^3, bit 3 (bypass_diag_config), the highest bit of the
                 // lowest hex digit. Adding a group for a new bit means copying this block and
                 // changing the mask, the LB_ text and the three TR_ strings together.
                 subValue = value.maskValue(0x00000008);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_bypass_diag_config$3$"),
                                     "TR_EIP10_flags_bypass_diag_config$3$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_bypass_diag_config$3$"),
                                     "TR_EIP10_flags_bypass_diag_config$3$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_bypass_diag_config$3$"),
                                     "TR_EIP10_flags_bypass_diag_config$3$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x00000010 is 16 = 2^4, bit 4 (dont_prompt_go). The single 1 moves one hex
                 // digit left every four bits, so bit 4 is the first mask with a nonzero second
                 // digit.
                 subValue = value.maskValue(0x00000010);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_dont_prompt_go$4$"),
                                     "TR_EIP10_flags_dont_prompt_go$4$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_dont_prompt_go$4$"),
                                     "TR_EIP10_flags_dont_prompt_go$4$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_dont_prompt_go$4$"),
                                     "TR_EIP10_flags_dont_prompt_go$4$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x00000020 is 32 = 2^5, bit 5, matching $5$ in the bypass_card_diag label.
                 subValue = value.maskValue(0x00000020);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_bypass_card_diag$5$"),
                                     "TR_EIP10_flags_bypass_card_diag$5$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_bypass_card_diag$5$"),
                                     "TR_EIP10_flags_bypass_card_diag$5$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_bypass_card_diag$5$"),
                                     "TR_EIP10_flags_bypass_card_diag$5$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x00000040 is 64 = 2^6, bit 6 (use_image).
                 subValue = value.maskValue(0x00000040);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_use_image$6$"),
                                     "TR_EIP10_flags_use_image$6$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_use_image$6$"),
                                     "TR_EIP10_flags_use_image$6$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_use_image$6$"),
                                     "TR_EIP10_flags_use_image$6$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x00000080 is 128 = 2^7, bit 7 (bypass_dev_disc), the top bit of the lowest
                 // byte.
                 subValue = value.maskValue(0x00000080);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_bypass_dev_disc$7$"),
                                     "TR_EIP10_flags_bypass_dev_disc$7$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_bypass_dev_disc$7$"),
                                     "TR_EIP10_flags_bypass_dev_disc$7$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_bypass_dev_disc$7$"),
                                     "TR_EIP10_flags_bypass_dev_disc$7$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x00000100 is 256 = 2^8, bit 8 (realize_from_mmap), the lowest bit of the
                 // second byte.
                 subValue = value.maskValue(0x00000100);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_realize_from_mmap$8$"),
                                     "TR_EIP10_flags_realize_from_mmap$8$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_realize_from_mmap$8$"),
                                     "TR_EIP10_flags_realize_from_mmap$8$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_realize_from_mmap$8$"),
                                     "TR_EIP10_flags_realize_from_mmap$8$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x00000200 is 512 = 2^9, bit 9 (preserve_help_cache).
                 subValue = value.maskValue(0x00000200);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_preserve_help_cache$9$"),
                                     "TR_EIP10_flags_preserve_help_cache$9$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_preserve_help_cache$9$"),
                                     "TR_EIP10_flags_preserve_help_cache$9$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_preserve_help_cache$9$"),
                                     "TR_EIP10_flags_preserve_help_cache$9$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x00000400 is 1024 = 2^10, bit 10, matching $10$ in the emer_drive_firm_upgrade
                 // label.
                 subValue = value.maskValue(0x00000400);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_emer_drive_firm_upgrade$10$"),
                                     "TR_EIP10_flags_emer_drive_firm_upgrade$10$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_emer_drive_firm_upgrade$10$"),
                                     "TR_EIP10_flags_emer_drive_firm_upgrade$10$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_emer_drive_firm_upgrade$10$"),
                                     "TR_EIP10_flags_emer_drive_firm_upgrade$10$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x00000800 is 2048 = 2^11, bit 11 (hp0_2gb).
                 subValue = value.maskValue(0x00000800);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_hp0_2gb$11$"),
                                     "TR_EIP10_flags_hp0_2gb$11$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_hp0_2gb$11$"),
                                     "TR_EIP10_flags_hp0_2gb$11$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_hp0_2gb$11$"),
                                     "TR_EIP10_flags_hp0_2gb$11$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x00001000 is 4096 = 2^12, bit 12 (hp1_2gb), the last of the low run. The next
                 // group jumps to bit 25, so masks 0x00002000 through 0x01000000 (bits 13 to 24)
                 // are never tested.
                 subValue = value.maskValue(0x00001000);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_hp1_2gb$12$"),
                                     "TR_EIP10_flags_hp1_2gb$12$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_hp1_2gb$12$"),
                                     "TR_EIP10_flags_hp1_2gb$12$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_hp1_2gb$12$"),
                                     "TR_EIP10_flags_hp1_2gb$12$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x02000000 is 33554432 = 2^25, bit 25, matching $25$ in the
                 // bypass_send_resync_MFC label. It starts the high run of seven groups that ends
                 // at bit 31.
                 subValue = value.maskValue(0x02000000);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_bypass_send_resync_MFC$25$"),
                                     "TR_EIP10_flags_bypass_send_resync_MFC$25$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_bypass_send_resync_MFC$25$"),
                                     "TR_EIP10_flags_bypass_send_resync_MFC$25$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_bypass_send_resync_MFC$25$"),
                                     "TR_EIP10_flags_bypass_send_resync_MFC$25$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x04000000 is 67108864 = 2^26, bit 26 (scell_scrub_this).
                 subValue = value.maskValue(0x04000000);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_scell_scrub_this$26$"),
                                     "TR_EIP10_flags_scell_scrub_this$26$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_scell_scrub_this$26$"),
                                     "TR_EIP10_flags_scell_scrub_this$26$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_scell_scrub_this$26$"),
                                     "TR_EIP10_flags_scell_scrub_this$26$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x08000000 is 134217728 = 2^27, bit 27 (scell_scrub_other).
                 subValue = value.maskValue(0x08000000);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_scell_scrub_other$27$"),
                                     "TR_EIP10_flags_scell_scrub_other$27$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_scell_scrub_other$27$"),
                                     "TR_EIP10_flags_scell_scrub_other$27$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_scell_scrub_other$27$"),
                                     "TR_EIP10_flags_scell_scrub_other$27$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x10000000 is 268435456 = 2^28, bit 28 (event_after_reboot).
                 subValue = value.maskValue(0x10000000);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_event_after_reboot$28$"),
                                     "TR_EIP10_flags_event_after_reboot$28$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_event_after_reboot$28$"),
                                     "TR_EIP10_flags_event_after_reboot$28$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_event_after_reboot$28$"),
                                     "TR_EIP10_flags_event_after_reboot$28$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x20000000 is 536870912 = 2^29, bit 29 (scell_sync).
                 subValue = value.maskValue(0x20000000);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_scell_sync$29$"),
                                     "TR_EIP10_flags_scell_sync$29$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_scell_sync$29$"),
                                     "TR_EIP10_flags_scell_sync$29$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_scell_sync$29$"),
                                     "TR_EIP10_flags_scell_sync$29$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x40000000 is 1073741824 = 2^30, bit 30 (fm_term_bypass), the largest
                 // single-bit value that is still a positive int literal.
                 subValue = value.maskValue(0x40000000);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_fm_term_bypass$30$"),
                                     "TR_EIP10_flags_fm_term_bypass$30$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_fm_term_bypass$30$"),
                                     "TR_EIP10_flags_fm_term_bypass$30$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_fm_term_bypass$30$"),
                                     "TR_EIP10_flags_fm_term_bypass$30$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                 doDefaultTrans=true;
                 labelSent=false;
                 // 0x80000000L is 2147483648 = 2^31, bit 31 (power_on_reboot). The L suffix keeps
                 // the literal a positive long. The int literal 0x80000000 is -2147483648 and
                 // would widen to 0xFFFFFFFF80000000 wherever a long is expected.
                 subValue = value.maskValue(0x80000000L);
                if(subValue == 0 && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_power_on_reboot$31$"),
                                     "TR_EIP10_flags_power_on_reboot$31$_VR_0",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_power_on_reboot$31$"),
                                     "TR_EIP10_flags_power_on_reboot$31$_VR_1",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent?"":"LB_EIP10_flags_power_on_reboot$31$"),
                                     "TR_EIP10_flags_power_on_reboot$31$_VR_DEFAULT",
                                     BinLong.toRadix(subValue,16,0),
                                     false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                // break ends the flags case after the bit 31 group. Every one of the twenty groups
                // above runs on each call for this EID, after the whole-register translation.
                break;
            // 0x0f270005 is the base plus 0x0005, the code register. Its whole value selects one
            // of 85 fixed translations for the numbers 0 through 84, each at threshold 3; any
            // other value gets the default.
            case 0x0f270005:
                 doDefaultTrans=true;
                 labelSent=false;
                 value = (BinLong) inField.getValue();
                 // No masking happens here, unlike the flags bits: subValue is value.longValue(),
                 // the full register value.
                 subValue = value.longValue();
                // The tests run in the text order of the numbers (0, 1, 10 to 19, 2, 20 to 29, and
                // so on), not numeric order. Every test names a different number, so at most one
                // matches and the order does not affect the result. A new code fits anywhere in
                // the chain, as long as it gets its own if block with the same two flag updates.
                if(subValue == 0 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_0",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                // Traced: code 1 at reportingLevel 3 fails the test for 0 and matches here. It
                // emits TR_EIP10_code__VR_1 with the value from toRadix(10) and clears
                // doDefaultTrans, so the default at the end is skipped.
                if(subValue == 1 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_1",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                // 10 follows 1 because the chain is sorted as text: all of 10 to 19 come before 2.
                if(subValue == 10 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_10",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 11 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_11",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 12 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_12",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 13 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_13",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 14 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_14",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 15 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_15",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 16 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_16",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 17 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_17",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 18 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_18",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 19 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_19",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                // Code 2 is tested here, after 19. All 85 tests are evaluated on every call,
                // because none of the if blocks returns or breaks, so a test's position changes
                // nothing.
                if(subValue == 2 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_2",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 20 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_20",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 21 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_21",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 22 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_22",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 23 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_23",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 24 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_24",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 25 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_25",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 26 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_26",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 27 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_27",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 28 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_28",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 29 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_29",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                // 3 sits between 29 and 30 in the text-sorted chain.
                if(subValue == 3 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_3",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 30 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_30",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 31 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_31",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 32 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_32",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 33 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_33",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 34 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_34",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 35 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_35",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 36 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_36",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 37 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_37",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 38 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_38",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 39 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_39",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                // Single digits appear just before their tens: 4 comes after 39 and before 40.
                if(subValue == 4 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_4",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 40 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_40",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 41 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_41",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 42 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_42",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 43 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_43",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 44 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_44",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                // Traced: code 45 at reportingLevel 2 fails every earlier test, matches here and
                // emits TR_EIP10_code__VR_45. Later tests such as 46 or 5 then fail on the number,
                // and the default is skipped, so exactly one translation is emitted.
                if(subValue == 45 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_45",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 46 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_46",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 47 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_47",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 48 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_48",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 49 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_49",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 5 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_5",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 50 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_50",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 51 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_51",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 52 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_52",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 53 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_53",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 54 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_54",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 55 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_55",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 56 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_56",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 57 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_57",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 58 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_58",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 59 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_59",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 6 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_6",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 60 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_60",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 61 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_61",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 62 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_62",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 63 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_63",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 64 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_64",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 65 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_65",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 66 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_66",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 67 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_67",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 68 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_68",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 69 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_69",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 7 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_7",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 70 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_70",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 71 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_71",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 72 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_72",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 73 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_73",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 74 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_74",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 75 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_75",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 76 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_76",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 77 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_77",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 78 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_78",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 79 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_79",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 8 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_8",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                // 80 to 84 are the highest values with a translation of their own. A code of 85 or
                // more fails every test and ends at the default.
                if(subValue == 80 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_80",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 81 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_81",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 82 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_82",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 83 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_83",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                if(subValue == 84 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_84",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                // 9 comes last because, as text, it sorts after 84. It is the final specific test
                // before the default.
                if(subValue == 9 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_9",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                // The default fires for any value outside 0 to 84, as long as reportingLevel is 3
                // or below. Traced: code 100 at level 3 fails all 85 tests, keeps doDefaultTrans
                // true, and emits TR_EIP10_code__VR_DEFAULT with the value rendered by
                // toRadix(10). At level 4 or above, no translation is emitted for any code.
                if(doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent?"":
                        "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",
                                           "TR_EIP10_code__VR_DEFAULT",
                                           value.toRadix(10),
                                           false);
                    labelSent=true;
                    doDefaultTrans=false;
                }
                break;
            // EIDs other than 0x0f270001 to 0x0f270005, including the frame EID 0x0f270000 itself,
            // leave inField without any translation from this class.
            default:
                break;
        }
    }

    /**
    * Register the frame and any conditional navigation paths with the decomposer knowledge.
    * @param dk the decomposer knowledge.
    */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // The frame is registered under getClass().getName(), the runtime class name, so a
        // subclass instance would register under its own name. m_condPaths holds one path with the
        // two EIDs that checkCondition retrieves, 0x0eda0001 and 0x0eda0005. By Java field rules,
        // this line reads the m_condPaths declared in this class.
        dk.registerFrame (getClass().getName(),
                          m_condPaths);
        return;
    }

    /**
    * Check the condition to see if the EIP 10 Series System Service HSV Controller State Change frame must be navigated to. 
    * @param decomp the decomposer.
    * @return true if the condition holds true; false otherwise.
    * @exception DecompDataException if the specified data path can not be retrieved from the decomposer.
    * @exception DESTAException if the specified portion of the data path could not be retrieved.
    */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // ret stays false unless the frame name, type code and revision checks below all pass. A
        // null, a mismatch or another frame name therefore gives false, not an exception.
        boolean ret=false;
        // Both retrieves run before the frame name is checked. A retrieve that throws
        // DecompDataException or DESTAException therefore propagates even when the current frame
        // is not EIP_Common_Prefix. The result is cast to Long, so retrieve must return a Long or
        // null for this EID, or the cast throws ClassCastException.
        Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(0x0eda0001);
        // m_condPaths lists these same two EIDs in the same order, so registerFrame and this
        // method name one path.
        Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(0x0eda0005);

        // The current frame is compared with an exact, fully qualified class name string. Renaming
        // or moving the EIP_Common_Prefix class would make this test false without any compile
        // error.
        if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) 
        {
            // The null check comes first, so a missing value gives false rather than a
            // NullPointerException from longValue(). Only a value equal to 16 passes.
            if(eip_common_prefix_eip_type_code != null && eip_common_prefix_eip_type_code.longValue() == 16)
            {
                // The revision must equal 0. Traced: type code 16 with revision 1 passes the outer
                // test, fails here, and checkCondition returns false, so this frame is not chosen.
                // Type code 16 with revision 0 sets ret to true.
                if(eip_common_prefix_eip_revision != null && eip_common_prefix_eip_revision.longValue() == 0)
                {
                    ret=true;
                }
            }
        }
        // There is a single return at the end, so every call performs both retrieves and the frame
        // name check before returning.
        return ret;
    }

	 /**
	 * Determines which frame to navigate to next. 
	 * @param decomp the decomposer.
	 * @return BinFrame the next frame to navigate to.
	 * @exception DecompNavException if the proper navigation path could not be determined.
	 * @exception DecompDataException if a data path could not be retrieved from the decomposer.
	 * @exception DESTAException if the portion of the data path could not be retrieved.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		// ret is either overwritten below or the method throws first, so the null start value is
		// never returned to the caller.
		BinFrame ret=null;
		// Navigation is accepted when either the last frame or the parent frame is
		// EIP_Common_Prefix; the exception is thrown only when neither matches. Both names are
		// compared with equals against the exact class name string, so a null from getLastFrame()
		// would throw NullPointerException before the parent check runs.
		if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") 
			&& !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
			throw new DecompNavException("Could not determine the proper navigation path.");
		// Once the guard passes, nothing in this frame's decoded registers affects the result:
		// each call returns a new Exit_Null_Frame instance.
		ret = new Exit_Null_Frame();
		return ret;
	}
}
