/*
 * Describes one binary frame layout made of five 32-bit integer fields and turns their decoded
 * values into translation keys. The constructor adds the fields in EID order. registerFrame hands
 * the class name and the condition paths to BinDecompKnowledge. checkCondition tells the
 * decomposer whether this frame applies, which it does only after an EIP_Common_Prefix_Lx frame
 * holding two specific values. translate maps each decomposed field, selected by its EID, to a
 * label key, a translation key and a formatted value, filtered by a detail level. navigate always
 * names Exit_Null_Frame_Lx as the next frame, or throws.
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
 * Instances hold only the five field objects built in the constructor. translate, registerFrame
 * and checkCondition are static and use no instance state, so they work from the DecomposedField
 * or BinDecomposer they are given.
 */
public class EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx extends BinFrame {

    /* VERSION and EIDs */
    public static final String VERSION = "EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx,KCT V5.0.1 BL5";

    /**
     * The frame EID puts 0x13d1 in the upper 16 bits and 0 in the lower 16, giving 0x13d10000,
     * which the trailing comment shows in decimal. Every field EID below has the same upper half
     * and counts up from 1 in the lower half, so each field EID differs from the frame EID only in
     * its low 16 bits.
     */
    public static final int EIDF_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx = (0x13d1<<16)|(0x00); // (332464128)
    /**
     * Field EIDs 1 through 5 follow the order in which the constructor adds the fields.
     * translateField switches on exactly these five constants, so a new field needs both a
     * constant here and a case there before it gets any translation.
     */
    public static final int EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_NODE_NAME_0 = (0x13d1<<16)|(0x01); // (332464129)
    public static final int EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_NODE_NAME_1 = (0x13d1<<16)|(0x02); // (332464130)
    public static final int EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_PC = (0x13d1<<16)|(0x03); // (332464131)
    /**
     * The flags EID is the only one whose case in translateField writes per-bit subtranslations in
     * addition to the main translation.
     */
    public static final int EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_FLAGS = (0x13d1<<16)|(0x04); // (332464132)
    /**
     * The code EID is the only one translated in base 10 and through a table of specific values (0
     * to 84). The other four are formatted in base 16 under a single default key.
     */
    public static final int EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE = (0x13d1<<16)|(0x05); // (332464133)

    /* EIDs of the prefix frame that checkCondition inspects */
    protected static long[][] m_condPaths = {
        { (0x1389L<<16)|0x01L, (0x1389L<<16)|0x05L } // (327745537, 327745541)
    };

    /* fields */
    private BinIntField EIP10_node_name_0;
    /**
     * Each handle is assigned once in the constructor, from the cast result of addField.
     */
    private BinIntField EIP10_node_name_1;
    private BinIntField EIP10_pc;
    private BinIntField EIP10_flags;
    private BinIntField EIP10_code;

    /**
     * Constructor that sets version and fields.
     */
    public EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx() {
        // m_version, inherited from BinFrame, gets the bare class name. The static VERSION
        // constant holds the same name plus extra text after a comma, so the two strings are never
        // equal and cannot replace each other in comparisons.
        m_version = "EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx";

        /* Add fields */ 
        EIP10_node_name_0=(BinIntField)(addField(new BinIntField(4, com.evnolia.svctools.knowledge.EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx.EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_NODE_NAME_0, "EIP10_node_name_0", 2)));
        // Fields are added in the same order as their EID low halves (1 to 5). addField's result
        // is cast back to BinIntField, so if it returned any other type, construction would fail
        // here with a ClassCastException.
        EIP10_node_name_1=(BinIntField)(addField(new BinIntField(4, com.evnolia.svctools.knowledge.EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx.EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_NODE_NAME_1, "EIP10_node_name_1", 2)));
        EIP10_pc=(BinIntField)(addField(new BinIntField(4, com.evnolia.svctools.knowledge.EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx.EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_PC, "EIP10_pc", 2)));
        EIP10_flags=(BinIntField)(addField(new BinIntField(4, com.evnolia.svctools.knowledge.EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx.EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_FLAGS, "EIP10_flags", 2)));
        // This is the only addField call whose last BinIntField argument is 3 instead of 2; all
        // five pass 4 as the first argument. A field added by copying one of the lines above would
        // take the 2, not the 3. The fully qualified reference to this class's own constant is
        // equivalent to the simple constant name.
        EIP10_code=(BinIntField)(addField(new BinIntField(4, com.evnolia.svctools.knowledge.EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx.EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE, "EIP10_code", 3)));
    }

    /**
     * Method for translating fields.
     * @param field    The field to be translated.
     * @param level    The level that is currently set. */ 
    public static void translate(DecomposedField field, int level) {
	// Public entry point that passes field and level to translateField unchanged and returns
	// nothing. All results are written onto the given field through setTranslation and
	// setSubTrans. A field whose EID matches none of the five constants is left untouched, and no
	// exception is thrown for it.
	translateField(field,level);
    } 

    /**
     * Picks its work by field.getEID() and writes keys onto the field. The level gates everything.
     * Above 3, nothing is written. At 3, the main translation and only those flag entries whose
     * extracted bit is 1 are written. At 2 or below, every flag bit handled here gets exactly one
     * entry. The local flags make the default entry appear only when no value-specific entry was
     * written, and they give an empty label to any value-specific entry that follows one already
     * written.
     */
    private static void translateField(DecomposedField field, int level) {
        // Translation variables
        boolean trans_pending = true;     // no value-specific translation has been created yet
        boolean trans_created = false;    // once a translation exists, later ones get no label
        boolean subtrans_pending;         // no value-specific subtranslation for the current bit yet
        boolean subtrans_created;         // once a subtranslation exists for the current bit, later ones get no label
        // en receives the field's value, cast to BinLong, separately in each case. If getValue
        // returned null, the cast would succeed, but the first method call on en would throw
        // NullPointerException. In the flags and code cases that call is unconditional, so it
        // would happen at any level.
        BinLong en = null;
        // Holds the extracted result for one flag bit at a time. Every bit block overwrites it
        // before use, so no block reads a value left by another, and blocks can be removed or
        // reordered independently.
        long mask_value;

        // The switch has no default case, so an EID outside the five constants has no effect.
        // Every case ends in break, so one case never runs into the next.
        switch (field.getEID()) {
	// First node-name field: a single translation under the default key, with the value formatted
	// in base 16. Here trans_pending is still true and trans_created still false, so the condition
	// reduces to level <= 3, and the label passed is always the full EID name.
	case EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_NODE_NAME_0:
	    {
		en = (BinLong)(field.getValue());
		if(trans_pending && level <= 3){
		    field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_NODE_NAME_0",
		            "TR_EIP10_node_name_0__VR_DEFAULT", en.toRadix(16), false);
		}
		break;
	    } 
	// Second node-name field, handled the same way as the first but with its own label and TR_
	// key. At level 4 or above, setTranslation is not called, so this call gives the field no
	// translation.
	case EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_NODE_NAME_1:
	    {
		en = (BinLong)(field.getValue());
		if(trans_pending && level <= 3){
		    field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_NODE_NAME_1",
		            "TR_EIP10_node_name_1__VR_DEFAULT", en.toRadix(16), false);
		}
		break;
	    }
	// The PC value has no value table, only the default key. At level 3 or below, any value it
	// holds maps to TR_EIP10_pc__VR_DEFAULT together with its base-16 text.
	case EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_PC:
	    {
		en = (BinLong)(field.getValue());
		if(trans_pending && level <= 3){
		    field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_PC",
		            "TR_EIP10_pc__VR_DEFAULT", en.toRadix(16), false);
		}
		break;		
	    } 
	// The flags case works in two stages. First, one default translation for the whole word in
	// base 16, written on the same terms as the cases above. Then a block for each named bit that
	// adds a subtranslation. The bit blocks never suppress the main translation, so at level 3 or
	// below both kinds are written.
	case EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_FLAGS:
	    {
		en = (BinLong)(field.getValue());
		if(trans_pending && level <= 3){
		    field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_FLAGS",
		            "TR_EIP10_flags__VR_DEFAULT", en.toRadix(16), false);
		}

                // one subtranslation per flag bit
                subtrans_pending = true;
                // Both flags are reset before every bit block, which keeps each bit's entries
                // independent. Without the reset, a bit handled in the previous block would
                // suppress this bit's default entry and blank its label.
                subtrans_created = false;
                // Bit 0 (mask 1). The three tests that follow expect maskValue to give 0 or 1. Any
                // other result misses both value branches and, at level 2 or below, is reported
                // through the default key instead. The formatted value passed with each entry is
                // mask_value itself, so the entry shows the extracted result rather than the whole
                // flags word.
                mask_value = en.maskValue(1L);
                // The clear-bit entry is written only at level 2 or below, so a level-3 view lists
                // only bits whose result is 1. Writing it clears subtrans_pending, which stops the
                // default entry below.
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_host_port_lasers$0_TO_0$",
                            "TR_EIP10_flags_host_port_lasers$0_TO_0$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                // The set-bit entry is allowed up to level 3, one level more than the clear case.
                // Only one of the two value tests can be true for a given mask_value, so
                // subtrans_created is still false whenever either of them calls setSubTrans, and
                // the label passed is always the full LB_ key.
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_host_port_lasers$0_TO_0$",
                            "TR_EIP10_flags_host_port_lasers$0_TO_0$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                // Fallback when neither value branch ran. At level 2 or below, that happens only
                // for a result other than 0 or 1. Worked level-3 case with the bit clear: the
                // first branch is skipped because the level is too high, the second fails its
                // value test, pending stays true, and this branch is skipped by its level <= 2
                // test, so the bit produces no entry at all.
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_host_port_lasers$0_TO_0$",
                            "TR_EIP10_flags_host_port_lasers$0_TO_0$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                // Each block's label carries its bit number between dollar signs, and its three
                // translation keys repeat the label with TR_ in place of LB_ plus a _VR_0, _VR_1
                // or _VR_DEFAULT suffix. When a block is edited, the mask, the label and these
                // keys must change together.
                subtrans_pending = true;
                subtrans_created = false;
                // Bit 1: mask 2 is 1 << 1, matching the $1$ in the label. Each later mask doubles
                // until bit 12.
                mask_value = en.maskValue(2L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_no_wait_RA_TOV$1$",
                            "TR_EIP10_flags_no_wait_RA_TOV$1$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_no_wait_RA_TOV$1$",
                            "TR_EIP10_flags_no_wait_RA_TOV$1$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_no_wait_RA_TOV$1$",
                            "TR_EIP10_flags_no_wait_RA_TOV$1$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                // Bit 2 (mask 4 = 1 << 2). Worked level-2 case with maskValue giving 1: the first
                // branch fails its value test, the second writes the VR_1 entry under the full
                // label and clears pending, and the fallback is skipped.
                mask_value = en.maskValue(4L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_bypass_diag$2$",
                            "TR_EIP10_flags_bypass_diag$2$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_bypass_diag$2$",
                            "TR_EIP10_flags_bypass_diag$2$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_bypass_diag$2$",
                            "TR_EIP10_flags_bypass_diag$2$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                // Bit 3 (mask 8 = 1 << 3). Worked level-2 case with maskValue giving 0: the first
                // branch writes the VR_0 entry under the full label and clears pending, the second
                // fails its value test, and the fallback is skipped.
                mask_value = en.maskValue(8L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_bypass_diag_config$3$",
                            "TR_EIP10_flags_bypass_diag_config$3$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_bypass_diag_config$3$",
                            "TR_EIP10_flags_bypass_diag_config$3$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_bypass_diag_config$3$",
                            "TR_EIP10_flags_bypass_diag_config$3$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                // Bit 4 (mask 16 = 0x10). Masks are written in decimal up to bit 12 and in
                // hexadecimal from bit 25 on. All are long literals, so each passes to maskValue
                // as a non-negative long.
                mask_value = en.maskValue(16L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_dont_prompt_go$4$",
                            "TR_EIP10_flags_dont_prompt_go$4$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_dont_prompt_go$4$",
                            "TR_EIP10_flags_dont_prompt_go$4$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_dont_prompt_go$4$",
                            "TR_EIP10_flags_dont_prompt_go$4$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                // Bit 5 (mask 32). As in every block, the value shown with the entry comes from
                // mask_value, not from the mask, so a set bit is reported through maskValue's
                // result rather than as 32.
                mask_value = en.maskValue(32L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_bypass_card_diag$5$",
                            "TR_EIP10_flags_bypass_card_diag$5$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_bypass_card_diag$5$",
                            "TR_EIP10_flags_bypass_card_diag$5$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_bypass_card_diag$5$",
                            "TR_EIP10_flags_bypass_card_diag$5$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                mask_value = en.maskValue(64L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_use_image$6$",
                            "TR_EIP10_flags_use_image$6$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_use_image$6$",
                            "TR_EIP10_flags_use_image$6$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_use_image$6$",
                            "TR_EIP10_flags_use_image$6$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                // Bit 7 (mask 128) ends the lowest byte of the flags word. The same three-branch
                // pattern continues unchanged into the next byte.
                mask_value = en.maskValue(128L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_bypass_dev_disc$7$",
                            "TR_EIP10_flags_bypass_dev_disc$7$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_bypass_dev_disc$7$",
                            "TR_EIP10_flags_bypass_dev_disc$7$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_bypass_dev_disc$7$",
                            "TR_EIP10_flags_bypass_dev_disc$7$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                // Bit 8 (mask 256 = 0x100), the first block for the second byte.
                mask_value = en.maskValue(256L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_realize_from_mmap$8$",
                            "TR_EIP10_flags_realize_from_mmap$8$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_realize_from_mmap$8$",
                            "TR_EIP10_flags_realize_from_mmap$8$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_realize_from_mmap$8$",
                            "TR_EIP10_flags_realize_from_mmap$8$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                mask_value = en.maskValue(512L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_preserve_help_cache$9$",
                            "TR_EIP10_flags_preserve_help_cache$9$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_preserve_help_cache$9$",
                            "TR_EIP10_flags_preserve_help_cache$9$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_preserve_help_cache$9$",
                            "TR_EIP10_flags_preserve_help_cache$9$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                mask_value = en.maskValue(1024L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_emer_drive_firm_upgrade$10$",
                            "TR_EIP10_flags_emer_drive_firm_upgrade$10$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_emer_drive_firm_upgrade$10$",
                            "TR_EIP10_flags_emer_drive_firm_upgrade$10$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_emer_drive_firm_upgrade$10$",
                            "TR_EIP10_flags_emer_drive_firm_upgrade$10$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                mask_value = en.maskValue(2048L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_hp0_2gb$11$",
                            "TR_EIP10_flags_hp0_2gb$11$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_hp0_2gb$11$",
                            "TR_EIP10_flags_hp0_2gb$11$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_hp0_2gb$11$",
                            "TR_EIP10_flags_hp0_2gb$11$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                // Bit 12 (mask 4096 = 0x1000) is the last of the unbroken run from bit 0 to bit
                // 12, thirteen blocks in all.
                mask_value = en.maskValue(4096L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_hp1_2gb$12$",
                            "TR_EIP10_flags_hp1_2gb$12$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_hp1_2gb$12$",
                            "TR_EIP10_flags_hp1_2gb$12$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_hp1_2gb$12$",
                            "TR_EIP10_flags_hp1_2gb$12$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                // After bit 12 the blocks jump to bit 25 (0x02000000 = 1 << 25). Bits 13 through
                // 24 have no block, so setting any of them changes only the base-16 main
                // translation and produces no subtranslation at any level. For example, a flags
                // word of 0x00002000 (bit 13) at level 2 yields the main translation plus one
                // entry for each of the twenty handled bits, none of them about bit 13.
                mask_value = en.maskValue(0x02000000L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_bypass_send_resync_MFC$25$",
                            "TR_EIP10_flags_bypass_send_resync_MFC$25$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_bypass_send_resync_MFC$25$",
                            "TR_EIP10_flags_bypass_send_resync_MFC$25$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_bypass_send_resync_MFC$25$",
                            "TR_EIP10_flags_bypass_send_resync_MFC$25$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                // Bit 26 (mask 0x04000000 = 1 << 26).
                mask_value = en.maskValue(0x04000000L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_scell_scrub_this$26$",
                            "TR_EIP10_flags_scell_scrub_this$26$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_scell_scrub_this$26$",
                            "TR_EIP10_flags_scell_scrub_this$26$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_scell_scrub_this$26$",
                            "TR_EIP10_flags_scell_scrub_this$26$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                // Bit 27 (mask 0x08000000 = 1 << 27).
                mask_value = en.maskValue(0x08000000L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_scell_scrub_other$27$",
                            "TR_EIP10_flags_scell_scrub_other$27$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_scell_scrub_other$27$",
                            "TR_EIP10_flags_scell_scrub_other$27$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_scell_scrub_other$27$",
                            "TR_EIP10_flags_scell_scrub_other$27$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                mask_value = en.maskValue(0x10000000L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_event_after_reboot$28$",
                            "TR_EIP10_flags_event_after_reboot$28$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_event_after_reboot$28$",
                            "TR_EIP10_flags_event_after_reboot$28$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_event_after_reboot$28$",
                            "TR_EIP10_flags_event_after_reboot$28$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                mask_value = en.maskValue(0x20000000L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_scell_sync$29$",
                            "TR_EIP10_flags_scell_sync$29$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_scell_sync$29$",
                            "TR_EIP10_flags_scell_sync$29$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_scell_sync$29$",
                            "TR_EIP10_flags_scell_sync$29$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                mask_value = en.maskValue(0x40000000L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_fm_term_bypass$30$",
                            "TR_EIP10_flags_fm_term_bypass$30$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_fm_term_bypass$30$",
                            "TR_EIP10_flags_fm_term_bypass$30$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_fm_term_bypass$30$",
                            "TR_EIP10_flags_fm_term_bypass$30$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }

                subtrans_pending = true;
                subtrans_created = false;
                // Bit 31 (mask 0x80000000L). The L suffix keeps this a positive long, 2147483648.
                // Written as a plain int literal, 0x80000000 would be -2147483648, and widened to
                // long it would have every bit from 31 through 63 set.
                mask_value = en.maskValue(0x80000000L);
                if (mask_value == 0 && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_power_on_reboot$31$",
                            "TR_EIP10_flags_power_on_reboot$31$_VR_0", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (mask_value == 1 && level <= 3) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_power_on_reboot$31$",
                            "TR_EIP10_flags_power_on_reboot$31$_VR_1", BinLong.toRadix(mask_value, 16, 0), false);
                    subtrans_created = true;
                    subtrans_pending = false;
                }
                if (subtrans_pending && level <= 2) {
                    field.setSubTrans(subtrans_created ? "" : "LB_EIP10_flags_power_on_reboot$31$",
                            "TR_EIP10_flags_power_on_reboot$31$_VR_DEFAULT", BinLong.toRadix(mask_value, 16, 0), false);
                }
		// Ends the flags case after twenty bit blocks: bits 0 to 12 and 25 to 31. At level 2 or
		// below that makes exactly twenty setSubTrans calls, one per block in the order listed. At
		// level 3 it makes one call for each block whose result is 1.
		break;
	    }
            // The code value is looked up among the literal values 0 through 84, each with its own
            // TR_EIP10_code__VR_n key, and a default key covers everything else. The checks run in
            // text order of the numbers (0, 1, 10 through 19, 2, 20 and so on) rather than numeric
            // order. value is a single number, so at most one check can match, and the order does
            // not change the result.
            case EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE:
                {
                    en = (BinLong)(field.getValue());
		    // value is the full long and is compared exactly, with no masking or reduction, so 85
		    // and any larger or negative number match no listed value and reach the default.
		    long value = en.longValue(); 
                    // Every matching branch sets trans_created and clears trans_pending. With only
                    // one match possible, the label passed is always the full EID name. Clearing
                    // trans_pending is what stops the default at the end from writing a second
                    // translation. Worked case: value 0 at level 3 writes TR_EIP10_code__VR_0 with
                    // the base-10 text of 0.
                    if (value == 0 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_0", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 1 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_1", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 10 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_10", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 11 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_11", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 12 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_12", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 13 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_13", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 14 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_14", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 15 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_15", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 16 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_16", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 17 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_17", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 18 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_18", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 19 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_19", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    // Value 2 appears after 19 because of the text ordering. A new value can go
                    // anywhere in this list, provided its branch sets both flags like its
                    // neighbours so that the default stays suppressed.
                    if (value == 2 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_2", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 20 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_20", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 21 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_21", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 22 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_22", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 23 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_23", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 24 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_24", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 25 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_25", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 26 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_26", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 27 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_27", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 28 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_28", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 29 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_29", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 3 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_3", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 30 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_30", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 31 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_31", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 32 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_32", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 33 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_33", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 34 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_34", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 35 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_35", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 36 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_36", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 37 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_37", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 38 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_38", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 39 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_39", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 4 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_4", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 40 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_40", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 41 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_41", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 42 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_42", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 43 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_43", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 44 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_44", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 45 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_45", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 46 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_46", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 47 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_47", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 48 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_48", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 49 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_49", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 5 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_5", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 50 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_50", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 51 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_51", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 52 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_52", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 53 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_53", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 54 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_54", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 55 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_55", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 56 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_56", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 57 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_57", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 58 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_58", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 59 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_59", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 6 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_6", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 60 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_60", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 61 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_61", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 62 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_62", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 63 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_63", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 64 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_64", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 65 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_65", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 66 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_66", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 67 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_67", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 68 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_68", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 69 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_69", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 7 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_7", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 70 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_70", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 71 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_71", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 72 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_72", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 73 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_73", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 74 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_74", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 75 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_75", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 76 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_76", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 77 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_77", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 78 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_78", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 79 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_79", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 8 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_8", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 80 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_80", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 81 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_81", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 82 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_82", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 83 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_83", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    if (value == 84 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_84", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    // Value 9 is the last check listed. Together the checks cover every integer
                    // from 0 to 84 with no gaps, 85 values in all.
                    if (value == 9 && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_9", en.toRadix(10), false);
                        trans_created = true;
                        trans_pending = false;
                    }
                    // The default runs only when no listed value matched and level is at most 3.
                    // Worked case: value 85 at level 3 fails all 85 checks, trans_pending is still
                    // true, so the field gets TR_EIP10_code__VR_DEFAULT with the base-10 text of
                    // 85. At level 4 neither a value branch nor this default runs, and the field
                    // gets no translation from this call.
                    if (trans_pending && level <= 3) {
                        field.setTranslation(trans_created ? "" : "EIDR_EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx_EIP10_CODE",
                                "TR_EIP10_code__VR_DEFAULT", en.toRadix(10), false);
                    }
                    break;
                }
        }
    }


    /** Registers frame. */ 
    public static void registerFrame(){
        // Registers the class by its fully qualified name together with m_condPaths, which holds
        // one pair of EIDs. That pair must stay identical to the two EIDs checkCondition
        // retrieves. The name here is taken from the class object, so it follows a rename
        // automatically, unlike the literal frame names compared in checkCondition and navigate.
        BinDecompKnowledge.registerFrame(EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx.class.getName(), com.evnolia.svctools.knowledge.EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx.m_condPaths);
    }
         
    /**
     * Checks to see if the proper conditions are met for this frame.
     */ 
    public static boolean checkCondition(BinDecomposer m_buffer) throws DecompDataException, DESTAException{
        // Returns true only when the frame being decomposed is EIP_Common_Prefix_Lx and its two
        // retrieved values are 0x10 and 0x00. Both values are held as Long objects so that a null
        // result from retrieve can be tested before unboxing.
        Long en0;
        Long en1;
        boolean condition = false;

        // These EIDs are the pair listed in m_condPaths: upper half 0x1389, lower halves 1 and 5.
        // The casts assume retrieve returns a Long for them. Any other type would throw
        // ClassCastException here, before the frame-name test runs.
        en0 = (Long)m_buffer.retrieve((0x1389L<<16)|0x01L);
        en1 = (Long)m_buffer.retrieve((0x1389L<<16)|0x05L);

	// Evaluation order matters. && stops at the first false test, and each null check comes before
	// the longValue call on the same variable, so a null value yields false rather than a
	// NullPointerException. Worked cases: the prefix frame with en0 = 0x10 and en1 = 0 gives true.
	// The same frame with en1 = 1, or with en0 null, gives false. Any other current frame gives
	// false whatever the values. The literal name must match the prefix class's package and name
	// exactly.
	if (m_buffer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") &&
	    en0 != null && en0.longValue() == 0x10 &&
	    en1 != null && en1.longValue() == 0x00)
	    condition = true;

	// Apart from this boolean, the method can end with a DecompDataException or DESTAException. It
	// declares both and catches neither, so either one raised by the buffer calls above reaches
	// the caller.
	return condition;
    }

  

    /**
     * Returns the next frame to be decomposed.
     */
    public BinFrame navigate(BinDecomposer m_buffer) throws DecompNavException, DecompDataException, DESTAException {
        // Returns a fresh Exit_Null_Frame_Lx when the prefix frame is the last frame or the parent
        // frame, and throws otherwise. It therefore never returns null, despite the null starting
        // value, and this frame never has any other successor.
        BinFrame m_nextFrame=null;

        // Both names are compared as literal strings. If getLastFrame already equals the prefix
        // name, || skips the getParentFrame call. Renaming or moving the prefix class would make
        // both tests fail, and every navigation from this frame would then throw.
        if(m_buffer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") ||
           m_buffer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")){
            // A new Exit_Null_Frame_Lx instance is created on each call rather than reused.
            m_nextFrame = new com.evnolia.svctools.knowledge.Exit_Null_Frame_Lx();
        }
        else{
            // Any other position of this frame is reported as a navigation error instead of ending
            // quietly. The caller gets a DecompNavException whose fixed message does not say which
            // frame names were found.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return m_nextFrame;
    }

} // end of class
