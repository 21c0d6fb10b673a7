/*
 * Describes one binary record of thirteen integer fields for the decomposer engine and turns their
 * decoded values into labelled translations. The constructor registers the fields in a fixed
 * sequence, each tagged with its own EID. translate later receives one decomposed field at a time
 * and picks a translation key by that EID. checkCondition returns false, so the frame never
 * qualifies through its own link test. After its fields are handled, navigate moves on to
 * Exit_Null_Frame_Lx when the last or parent frame is the CINFO event log frame and raises a
 * navigation error otherwise.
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
 * Frame Decomposition class for the
 * MINFO Storage System Event Log Maint Info (Rev2) Lx structure.
 * <p>
 * Supports navigation and interpretation for the fields of this structure.
 */
public class MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx extends BinFrame {

    /**
     * Identifying string for this frame. The text before the comma matches the class name that the
     * constructor stores in m_version. The text after the comma appears nowhere else in this
     * class.
     */
    public static final String VERSION =
    "MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx,KCT V5.0.1 BL5";

    //-------------------------------------
    // Frame EID
    //-------------------------------------
    public static final int EIDF_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx = 328466432 ;

    //-------------------------------------
    // EIDR definitions
    //-------------------------------------
    public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_INDEX = 328466433;
    /**
     * Field EIDs count upward by one from the frame EID 328466432: INDEX is 328466433, _UTP is
     * 328466434, and so on up to IOSTATUS at 328466445. translate switches on these exact values,
     * so changing a constant here changes which case handles that field. Two fields sharing a
     * value would give duplicate case labels, which stops compilation.
     */
    public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx__UTP = 328466434;
    public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_CURRENT_EVENTP = 328466435;
    public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_CURRENT_EDBN = 328466436;
    public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_CURRENT_SEQN = 328466437;
    public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_PREVIOUS_OFFSET = 328466438;
    public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_CURRENT_OFFSET = 328466439;
    public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_PREVIOUS_EDBN = 328466440;
    public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_PREVIOUS_SEQN = 328466441;
    /**
     * END_FOUND, ACCEPT_NEW_TO_OLD and UNEQUAL_FOUND are the only EIDs whose translation key
     * depends on the value: positive, zero, or neither. Every other EID gets a single default key.
     */
    public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_END_FOUND = 328466442;
    public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_ACCEPT_NEW_TO_OLD = 328466443;
    public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_UNEQUAL_FOUND = 328466444;
    public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_IOSTATUS = 328466445;

    //-------------------------------------
    // Field definitions
    //-------------------------------------
    private BinIntField index;
    /**
     * Each field keeps the BinIntField that addField hands back, so the frame holds a typed handle
     * to every field it registered, in declaration order matching the constructor.
     */
    private BinIntField _utp;
    private BinIntField current_eventp;
    private BinIntField current_edbn;
    private BinIntField current_seqn;
    private BinIntField previous_offset;
    private BinIntField current_offset;
    private BinIntField previous_edbn;
    private BinIntField previous_seqn;
    private BinIntField end_found;
    private BinIntField accept_new_to_old;
    private BinIntField unequal_found;
    private BinIntField iostatus;

    //-------------------------------------
    // Frame Constructor
    //-------------------------------------
    public MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx() {
        // The BinFrame constructor runs before any field is added or m_version is set.
        super();
        // m_version is inherited from BinFrame. Here it gets only the bare class name, without the
        // text after the comma that VERSION carries.
        m_version = "MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx";

        // Fields are registered one by one in the order of these calls. Each BinIntField gets a
        // first argument, its EIDR constant, the name used as its label, and a last argument of 3
        // or 2. addField's result is cast back to BinIntField so the typed field can be stored.
        index = (BinIntField) addField(
            new BinIntField(4,EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_INDEX,"index",3));
        // _utp and current_eventp take 2 as their last argument, as iostatus does at the end.
        // Every other field takes 3. These same three fields are also the ones translate renders
        // in base 16.
        _utp = (BinIntField) addField(
            new BinIntField(4,EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx__UTP,"_utp",2));
        current_eventp = (BinIntField) addField(
            new BinIntField(4,EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_CURRENT_EVENTP,"current_eventp",2));
        current_edbn = (BinIntField) addField(
            new BinIntField(4,EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_CURRENT_EDBN,"current_edbn",3));
        current_seqn = (BinIntField) addField(
            new BinIntField(4,EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_CURRENT_SEQN,"current_seqn",3));
        // previous_offset and current_offset are the only two fields built with 2 as their first
        // argument. The other eleven all use 4.
        previous_offset = (BinIntField) addField(
            new BinIntField(2,EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_PREVIOUS_OFFSET,"previous_offset",3));
        current_offset = (BinIntField) addField(
            new BinIntField(2,EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_CURRENT_OFFSET,"current_offset",3));
        previous_edbn = (BinIntField) addField(
            new BinIntField(4,EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_PREVIOUS_EDBN,"previous_edbn",3));
        previous_seqn = (BinIntField) addField(
            new BinIntField(4,EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_PREVIOUS_SEQN,"previous_seqn",3));
        end_found = (BinIntField) addField(
            new BinIntField(4,EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_END_FOUND,"end_found",3));
        accept_new_to_old = (BinIntField) addField(
            new BinIntField(4,EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_ACCEPT_NEW_TO_OLD,"accept_new_to_old",3));
        unequal_found = (BinIntField) addField(
            new BinIntField(4,EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_UNEQUAL_FOUND,"unequal_found",3));
        iostatus = (BinIntField) addField(
            new BinIntField(4,EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_IOSTATUS,"iostatus",2));

    }

    /**
     * function used by the engine to register this class's Frame definitions
     */
    public static void registerFrame() {
        // Registers the frame with BinDecompKnowledge under its fully qualified class name. That
        // is the same form of name that navigate compares frame names against. The null long[][]
        // supplies no table for this frame.
        BinDecompKnowledge.registerFrame(
            MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx.class.getName(), (long[][]) null);
    }

    /**
     * link condition for this frame; never met
     */
    public static boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException {

        // Always false, with no read of the decomposer, so this frame never links in by testing a
        // condition. Reaching it depends on another frame's navigation.
        return false;
    }

    /**
     * moves on to the exit frame when reached from the CINFO event log frame
     */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException {
        // Frame names are compared as plain strings against the fully qualified CINFO class name,
        // so renaming or moving that class without updating both literals breaks the match. Either
        // test is enough. For example, when a CINFO frame is the parent, the branch is taken even
        // if the last frame was something else.
        if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CINFO_Storage_System_Event_Log_Rev2_Lx") ||
            decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CINFO_Storage_System_Event_Log_Rev2_Lx")) {
            // A fresh exit frame is created on each call; nothing from this frame's fields is
            // passed to it.
            return(BinFrame)(new Exit_Null_Frame_Lx());
        }
        // Any other predecessor is an error rather than a fall-through to a default frame.
        // Reaching this frame from a new context needs another branch above this throw.
        throw new DecompNavException("Could not determine the proper navigation path.");

    }

    /**
     * Frame Decomposition method for the
     * MINFO Storage System Event Log Maint Info (Rev2) Lx structure
     *
     * Translates a decomposed field.
     */
    public static void translate(DecomposedField field, int summaryLevel) {
        // translate stays true until some branch sets a translation. translateFound decides
        // whether setTranslation gets the EIDR label or an empty string. Both are reset at the
        // start of every case, so no case sees values left by another.
        boolean translate = true;
        boolean translateFound = false;
        long retval = 0;
        switch (field.getEID()) {
            // Every case has the same shape. The decomposed value is cast to BinLong, so any other
            // value type throws ClassCastException. The value is read as a long into retval. Then,
            // when summaryLevel is 3 or lower, setTranslation is called with the EIDR label, a
            // TR_..._VR_ key, the value as text and false. At summaryLevel 4 or more, no
            // translation is set for the field here.
            case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_INDEX: {
                translate = true;
                translateFound = false;
                BinLong data = (BinLong)field.getValue();

                retval = data.longValue();

                // In this single-branch case translateFound is still false at this point, so the
                // EIDR label is always the one passed. INDEX is rendered with radix 10.
                if (translate && summaryLevel <= 3) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_INDEX",
                        "TR_index__VR_DEFAULT",
                        data.toRadix(10) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
            }
            break;
            case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx__UTP: {
                translate = true;
                translateFound = false;
                BinLong data = (BinLong)field.getValue();

                retval = data.longValue();

                // _UTP is rendered with radix 16 instead of 10. CURRENT_EVENTP and IOSTATUS are
                // the other two fields that use radix 16; all remaining fields use 10.
                if (translate && summaryLevel <= 3) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx__UTP",
                        "TR__utp__VR_DEFAULT",
                        data.toRadix(16) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
            }
            break;
            case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_CURRENT_EVENTP: {
                translate = true;
                translateFound = false;
                BinLong data = (BinLong)field.getValue();

                retval = data.longValue();

                if (translate && summaryLevel <= 3) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_CURRENT_EVENTP",
                        "TR_current_eventp__VR_DEFAULT",
                        data.toRadix(16) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
            }
            break;
            case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_CURRENT_EDBN: {
                translate = true;
                translateFound = false;
                BinLong data = (BinLong)field.getValue();

                retval = data.longValue();

                // CURRENT_EDBN, like CURRENT_SEQN, PREVIOUS_EDBN and PREVIOUS_SEQN, uses only the
                // default key, whatever its value.
                if (translate && summaryLevel <= 3) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_CURRENT_EDBN",
                        "TR_current_edbn__VR_DEFAULT",
                        data.toRadix(10) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
            }
            break;
            case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_CURRENT_SEQN: {
                translate = true;
                translateFound = false;
                BinLong data = (BinLong)field.getValue();

                retval = data.longValue();

                if (translate && summaryLevel <= 3) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_CURRENT_SEQN",
                        "TR_current_seqn__VR_DEFAULT",
                        data.toRadix(10) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
            }
            break;
            case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_PREVIOUS_OFFSET: {
                translate = true;
                translateFound = false;
                BinLong data = (BinLong)field.getValue();

                retval = data.longValue();

                // PREVIOUS_OFFSET and CURRENT_OFFSET, the two fields built with first argument 2,
                // are translated exactly like the wider fields, with the default key and radix 10.
                if (translate && summaryLevel <= 3) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_PREVIOUS_OFFSET",
                        "TR_previous_offset__VR_DEFAULT",
                        data.toRadix(10) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
            }
            break;
            case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_CURRENT_OFFSET: {
                translate = true;
                translateFound = false;
                BinLong data = (BinLong)field.getValue();

                retval = data.longValue();

                if (translate && summaryLevel <= 3) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_CURRENT_OFFSET",
                        "TR_current_offset__VR_DEFAULT",
                        data.toRadix(10) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
            }
            break;
            case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_PREVIOUS_EDBN: {
                translate = true;
                translateFound = false;
                BinLong data = (BinLong)field.getValue();

                retval = data.longValue();

                if (translate && summaryLevel <= 3) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_PREVIOUS_EDBN",
                        "TR_previous_edbn__VR_DEFAULT",
                        data.toRadix(10) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
            }
            break;
            case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_PREVIOUS_SEQN: {
                translate = true;
                translateFound = false;
                BinLong data = (BinLong)field.getValue();

                retval = data.longValue();

                if (translate && summaryLevel <= 3) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_PREVIOUS_SEQN",
                        "TR_previous_seqn__VR_DEFAULT",
                        data.toRadix(10) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
            }
            break;
            case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_END_FOUND: {
                translate = true;
                translateFound = false;
                BinLong data = (BinLong)field.getValue();

                retval = data.longValue();

                // END_FOUND picks one of three keys by value. Above zero gives
                // TR_end_found__VR__GT_0, and exactly zero gives TR_end_found__VR_0. For example,
                // a value of 1 at summaryLevel 2 takes this first branch, which sets
                // translateFound and clears translate. The zero test below cannot also hold, so
                // only one translation is set.
                if ((retval > 0) && (summaryLevel <= 3)) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_END_FOUND",
                        "TR_end_found__VR__GT_0",
                        data.toRadix(10) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
                // Reached with translateFound still false, because the positive test above
                // excludes zero. So a value of 0 also passes the full EIDR label.
                if ((retval == 0) && (summaryLevel <= 3)) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_END_FOUND",
                        "TR_end_found__VR_0",
                        data.toRadix(10) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
                // The default key is used only when neither test above matched at summaryLevel 3
                // or lower. For a long that means a negative value, for example -1. When
                // summaryLevel is above 3, none of the three branches runs.
                if (translate && summaryLevel <= 3) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_END_FOUND",
                        "TR_end_found__VR_DEFAULT",
                        data.toRadix(10) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
            }
            break;
            case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_ACCEPT_NEW_TO_OLD: {
                translate = true;
                translateFound = false;
                BinLong data = (BinLong)field.getValue();

                retval = data.longValue();

                // Same positive, zero, otherwise choice as END_FOUND, using the accept_new_to_old
                // keys. For example, 7 gives TR_accept_new_to_old__VR__GT_0 and 0 gives
                // TR_accept_new_to_old__VR_0.
                if ((retval > 0) && (summaryLevel <= 3)) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_ACCEPT_NEW_TO_OLD",
                        "TR_accept_new_to_old__VR__GT_0",
                        data.toRadix(10) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
                if ((retval == 0) && (summaryLevel <= 3)) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_ACCEPT_NEW_TO_OLD",
                        "TR_accept_new_to_old__VR_0",
                        data.toRadix(10) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
                // Falls back to TR_accept_new_to_old__VR_DEFAULT only when retval is below zero,
                // because translate is cleared by whichever earlier branch ran.
                if (translate && summaryLevel <= 3) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_ACCEPT_NEW_TO_OLD",
                        "TR_accept_new_to_old__VR_DEFAULT",
                        data.toRadix(10) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
            }
            break;
            case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_UNEQUAL_FOUND: {
                translate = true;
                translateFound = false;
                BinLong data = (BinLong)field.getValue();

                retval = data.longValue();

                // UNEQUAL_FOUND uses the same three-way choice. The tests exclude each other, so
                // at most one setTranslation call runs, and since translateFound is false on entry
                // it always carries the EIDR label.
                if ((retval > 0) && (summaryLevel <= 3)) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_UNEQUAL_FOUND",
                        "TR_unequal_found__VR__GT_0",
                        data.toRadix(10) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
                if ((retval == 0) && (summaryLevel <= 3)) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_UNEQUAL_FOUND",
                        "TR_unequal_found__VR_0",
                        data.toRadix(10) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
                // Reached only for a negative retval at summaryLevel 3 or lower. The default key
                // then labels the field with its base-10 text.
                if (translate && summaryLevel <= 3) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_UNEQUAL_FOUND",
                        "TR_unequal_found__VR_DEFAULT",
                        data.toRadix(10) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
            }
            break;
            case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_IOSTATUS: {
                translate = true;
                translateFound = false;
                BinLong data = (BinLong)field.getValue();

                retval = data.longValue();

                // IOSTATUS uses only the default key and radix 16, like _UTP and CURRENT_EVENTP.
                if (translate && summaryLevel <= 3) {
                    field.setTranslation(
                        (translateFound) ? "" :
                        "EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx_IOSTATUS",
                        "TR_iostatus__VR_DEFAULT",
                        data.toRadix(16) ,
                        false);
                    translateFound = true;
                    translate = false;
                }
            }
            break;
            // 328466432 equals the frame EID in
            // EIDF_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx. That value, like any EID not
            // listed above, reaches default and gets no translation. retval and the flags are then
            // left untouched.
            case 328466432:
            default:
                break;
        }
    }
}
