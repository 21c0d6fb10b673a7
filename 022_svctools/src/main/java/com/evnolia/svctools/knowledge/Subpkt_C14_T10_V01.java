/*
 * Decodes one binary frame made of four integer fields and attaches keyed translation entries to
 * the decoded field values. The constructor registers the fields on the BinFrame base under the
 * EIDR ids that translateField later switches on. registerFrame hands the decomposition knowledge
 * the three condition keys that checkCondition reads, and checkCondition accepts the frame only
 * when those keys hold 0x0E, 0x0A and 0x01. navigate returns without error only when the last or
 * parent frame is Subpacket_Support. translate gives each handled field an optional whole-value
 * entry, then one entry per bit group, picked by exact masked value and reportingLevel or else a
 * default.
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
 * @version Subpkt_C14_T10_V01,KCT V4.4.0 BL1
 */

public class Subpkt_C14_T10_V01 extends BinFrame {
    /**
     * VERSION repeats the tag in the class Javadoc and is static. The constructor stores a
     * different, descriptive string in m_version, so the two are independent and editing one
     * leaves the other as it was.
     */
    public static final String VERSION = "Subpkt_C14_T10_V01,KCT V4.4.0 BL1";
    
    //Entity Attributes
    public static final int EIDF_Subpkt_C14_T10_V01 = 0x03580000;
    /**
     * Field ids share the upper sixteen bits 0x0358 with the frame id above and count up from 1 in
     * the order the constructor adds the fields. Each id is given to its BinIntField and read back
     * through inField.getEID() in translateField. A new field therefore needs an unused id here
     * and its own case there before it gets any translation.
     */
    public static final int EIDR_Subpkt_C14_T10_V01_CABINET_ID = 0x03580001;
    /**
     * Drawer_ID's id selects the second case of translateField, whose single bit group looks only
     * at the low five bits of the value.
     */
    public static final int EIDR_Subpkt_C14_T10_V01_DRAWER_ID = 0x03580002;
    /**
     * No case in translateField's switch matches this id, so translate called for the reserved
     * field leaves inField untouched.
     */
    public static final int EIDR_Subpkt_C14_T10_V01_RESERVED_B_32 = 0x03580003;
    /**
     * Ambient_Data's id selects the only case that runs two bit groups in turn on the same value,
     * resetting its flags between them.
     */
    public static final int EIDR_Subpkt_C14_T10_V01_AMBIENT_DATA = 0x03580004;
    /**
     * One condition path of three knowledge keys, given to BinDecompKnowledge by registerFrame.
     * checkCondition retrieves exactly these three keys in this order, so changing a key here
     * without the same change there makes the registration and the real test disagree. The array
     * is an instance field initialised per object, while checkCondition is static and uses its own
     * literals rather than reading it.
     */
    protected long[][] m_condPaths = {{0x00040002L,0x00040003L,0x00040004L}};    //These are the Knowledge Conditions
    /**
     * Each field handle is the value returned by addField, cast back to BinIntField; if addField
     * returned another type, the cast in the constructor would throw ClassCastException. The
     * handles are assigned once, in the constructor.
     */
    private BinIntField Cabinet_ID;
    private BinIntField Drawer_ID;
    private BinIntField reserved_b_32;
    private BinIntField Ambient_Data;
    /**
     * Constructor for Subpkt_C14_T10_V01
     */
    public Subpkt_C14_T10_V01() {
        // m_version receives a descriptive title rather than the VERSION constant, so code reading
        // m_version from an instance sees this text and not the tag.
        super.m_version = "Ambient Temperature Subpacket";
        
        //Add Fields
        Cabinet_ID = (BinIntField)super.addField(new BinIntField(2, EIDR_Subpkt_C14_T10_V01_CABINET_ID, "Cabinet_ID", 2));
        // Fields are added in id order, with Cabinet_ID first on the line above and Ambient_Data
        // last. Each call passes a leading number (2, 2, 4 and 8 across the four calls), the EIDR
        // id that translateField matches, the field's name string and a trailing 2. Adding,
        // removing or reordering calls changes what the frame holds, so the id constants and the
        // switch cases need to move with them.
        Drawer_ID = (BinIntField)super.addField(new BinIntField(2, EIDR_Subpkt_C14_T10_V01_DRAWER_ID, "Drawer_ID", 2));
        reserved_b_32 = (BinIntField)super.addField(new BinIntField(4, EIDR_Subpkt_C14_T10_V01_RESERVED_B_32, "reserved_b_32", 2));
        // Ambient_Data gets the largest leading number, 8, and is the field whose translation
        // reads the highest bits: its second bit group in translateField selects bits 55–48.
        Ambient_Data = (BinIntField)super.addField(new BinIntField(8, EIDR_Subpkt_C14_T10_V01_AMBIENT_DATA, "Ambient_Data", 2));
    }
    
    /**
     * Translate Method for Subpkt_C14_T10_V01
    */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // Forwards unchanged to translateField. Being static, it touches no frame instance, so
        // translation depends only on inField and reportingLevel, and results are left on inField
        // rather than returned.
        translateField(inField, reportingLevel);
    }
    
    /**
     * Switches on the field's entity id. For a handled field it follows one fixed pattern: reset
     * both flags, read the value as BinLong, maybe set a whole-value translation, then for each
     * bit group mask the value and compare it with exact codes or a range using separate if
     * statements. Each group ends with a VR_DEFAULT entry when nothing fired. Every key and label
     * is a string literal, so a code added to a group needs its comparison and its key written
     * together.
     */
    private static void translateField(DecomposedField inField, int reportingLevel) {
        // doDefaultTrans begins each group true and is cleared by any emitted entry. The closing
        // default test of the group reads it, so a value that matched no branch, or matched one
        // whose level test failed, still gets a default entry.
        boolean doDefaultTrans = true;
        // The codes compared within a group are distinct, and the default only runs while
        // doDefaultTrans is true, so a group emits at most one entry. labelSent is therefore
        // always false when an entry is made, and the label string is always the one passed.
        boolean labelSent = false; //used to only send the label out once
        
        // subValue is reassigned from maskValue before every comparison run, so a value left from
        // the whole-field step or from an earlier group never leaks into a later test.
        long subValue = 0;
        // value stays null on calls for ids with no case, such as the reserved field, since no
        // case body runs.
        BinLong value = null;
        // There is no default case, so an id not listed returns with inField unchanged. Each
        // listed case ends with break; a case added without one would run the next field's
        // translation code on this value.
        switch(inField.getEID()) {
            case EIDR_Subpkt_C14_T10_V01_CABINET_ID:
                // These two assignments restate the initial values. Within one call only the
                // matched case runs, so each case still starts from true and false.
                doDefaultTrans = true;
                labelSent = false; //used to only send the label out once
                
                // The cast needs getValue to return a BinLong. Any other type throws
                // ClassCastException, and a null value reaches value.longValue() below and throws
                // NullPointerException.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                // The whole Cabinet_ID value is reported only at reportingLevel 2 or lower; at
                // level 3 only the bit-group entry below appears. The doDefaultTrans test is
                // always true here, because it was set just above.
                if(doDefaultTrans && reportingLevel <= 2) {
                    // The label argument is the id constant's name as a literal string, not its
                    // number. The value is rendered by the one-argument instance toRadix(16),
                    // whereas bit-group entries use the static three-argument form.
                    inField.setTranslation((labelSent ? "" : "EIDR_Subpkt_C14_T10_V01_CABINET_ID"), 
                                           ("TR_Cabinet_ID__VR_DEFAULT"), 
                                           value.toRadix(16), false);
                    // These two assignments mark the whole-field entry as sent. Both are
                    // overwritten before the bit group starts, so they suppress nothing there.
                    labelSent = true;
                    doDefaultTrans = false;
                }
                

                
                // Bit Mask Groups
				doDefaultTrans = true;
                // Resetting both flags here, after the whole-field step, lets the bit group start
                // clean. Without it, a level-2 call would carry doDefaultTrans false into the
                // group, blocking its default, and labelSent true, blanking its label.
                labelSent = false; //used to only send the label out once

                // Keeps only bits 7–0, so the masked code lies in 0x00–0xFF; for a mask that
                // starts at bit 0, masking and extracting give the same number. Example: a raw
                // value of 0x1234 gives 0x34, which later selects the _VR_0x34 key.
                subValue = value.maskValue(0x00000000000000FF);
                // The range 0x61–0xFF is covered by one branch that needs reportingLevel 2 or
                // lower. It is the only Cabinet_ID entry passing true as the last setSubTrans
                // argument. At level 3 a code such as 0x70 skips it, no equality below matches,
                // doDefaultTrans stays true, and the VR_DEFAULT entry is emitted instead.
                if(subValue >= 0x00000061 && subValue <= 0x000000FF) {
                    if(reportingLevel <= 2) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x61_TO_0xFF"), 
                                            BinLong.toRadix(subValue,16,1), true);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // 0x60, just below the range, is reported up to level 3. The tests are separate
                // ifs rather than else-if; the output is the same either way only because no two
                // tests can be true for one code.
                if(subValue == 0x00000060) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x60"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // 0x5A and 0x59 share the range's stricter limit of reportingLevel 2, so at level
                // 3 they fall through to the default entry rather than getting their own key.
                if(subValue == 0x0000005A) {
                    if(reportingLevel <= 2) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x5A"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Worked example at level 3: a masked 0x59 fails this inner test and no other code
                // matches. The default branch then emits TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_DEFAULT
                // with 0x59 rendered by toRadix. At level 2 the same code gets its own _VR_0x59
                // key.
                if(subValue == 0x00000059) {
                    if(reportingLevel <= 2) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x59"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // From 0x58 down to 0x00, every code has its own branch at reportingLevel 3 or
                // lower, each passing false as the last argument. At level 3, every code in this
                // stretch therefore gets a specific key.
                if(subValue == 0x00000058) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x58"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000057) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x57"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000056) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x56"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000055) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x55"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // The key suffix always repeats the compared code in two upper-case hex digits.
                // Nothing but the source ties the two together, so a new or changed code must
                // update both the comparison and the key string.
                if(subValue == 0x00000054) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x54"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000053) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x53"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000052) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x52"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000051) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x51"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // The order of these equality blocks does not affect the output, because each
                // compares a distinct code. A duplicated code would instead emit two entries, the
                // second with an empty label because labelSent would already be true.
                if(subValue == 0x00000050) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x50"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000004F) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4F"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000004E) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4E"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000004D) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4D"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000004C) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4C"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Example: a raw Cabinet_ID of 0x034B masks to 0x4B. At reportingLevel 3 or lower
                // only this branch fires, emitting the _VR_0x4B key with the LB_ label and
                // clearing doDefaultTrans so the default stays silent.
                if(subValue == 0x0000004B) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4B"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000004A) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4A"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000049) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x49"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000048) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x48"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000047) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x47"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Any reportingLevel above 3 skips every branch in this group and the default as
                // well, so such calls give Cabinet_ID no sub-translation. Any reportingLevel of 2
                // or less, negative values included, passes every level test here.
                if(subValue == 0x00000046) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x46"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000045) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x45"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000044) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x44"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000043) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x43"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000042) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x42"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // The static toRadix is called with 16 and a third argument of 1 across this
                // group. The Drawer_ID group passes 0 and the LM80 group passes 2, each unchanged
                // across its own branches.
                if(subValue == 0x00000041) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x41"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000040) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x40"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000003F) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3F"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000003E) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3E"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000003D) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3D"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Each branch sets labelSent and clears doDefaultTrans even though, with distinct
                // codes, no later branch in the group can match. The cleared flag is what the
                // closing default test reads.
                if(subValue == 0x0000003C) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3C"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000003B) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3B"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000003A) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3A"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000039) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x39"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000038) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x38"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Example: a raw value of 0xFF37 masks to 0x37. The range test fails since 0x37 is
                // below 0x61, and this branch emits _VR_0x37 at level 3 or lower.
                if(subValue == 0x00000037) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x37"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000036) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x36"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000035) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x35"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000034) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x34"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000033) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x33"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000032) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x32"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000031) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x31"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000030) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x30"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000002F) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2F"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000002E) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2E"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Codes keep descending one by one, and the list from 0x58 to 0x00 has no gaps.
                // That is why the Cabinet_ID default never fires when the matching branch's own
                // level test passes.
                if(subValue == 0x0000002D) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2D"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000002C) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2C"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000002B) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2B"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000002A) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2A"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000029) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x29"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000028) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x28"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000027) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x27"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000026) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x26"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000025) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x25"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000024) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x24"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Bits above 7 never reach these tests. Two raw values that differ only above bit
                // 7, for example 0x0123 and 0x0F23, give the same _VR_0x23 entry.
                if(subValue == 0x00000023) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x23"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000022) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x22"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000021) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x21"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000020) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x20"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000001F) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1F"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000001E) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1E"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000001D) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1D"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000001C) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1C"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000001B) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1B"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000001A) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1A"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Every entry in this group passes the same label literal,
                // LB_Cabinet_ID_CAB_ID$7_TO_0$, so the group's label stays identical whichever
                // code is found.
                if(subValue == 0x00000019) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x19"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000018) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x18"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000017) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x17"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000016) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x16"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000015) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x15"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000014) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x14"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000013) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x13"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000012) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x12"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000011) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x11"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000010) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x10"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // At reportingLevel 3 this group's output for Cabinet_ID is a single entry. The
                // whole-field entry above would also appear only at level 2 or lower.
                if(subValue == 0x0000000F) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0F"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000000E) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0E"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000000D) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0D"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000000C) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0C"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000000B) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0B"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000000A) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0A"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000009) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x09"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000008) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x08"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000007) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x07"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000006) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x06"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Example: a raw value of 0x0005 masks to 0x05. At level 2 the caller gets two
                // entries for this field: the whole value from setTranslation and the _VR_0x05
                // sub-entry from this branch.
                if(subValue == 0x00000005) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x05"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000004) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x04"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000003) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x03"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000002) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x02"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000001) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x01"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // The zero code is tested like any other, so a Cabinet_ID whose low byte is 0x00
                // gets its own _VR_0x00 key rather than the default.
                if(subValue == 0x00000000) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									        ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x00"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // The default fires only while doDefaultTrans is still true and reportingLevel is
                // 3 or lower. Every code from 0x00 to 0xFF has a branch, so it is reached only
                // when the matching branch needed level 2 (the range, 0x5A or 0x59) and the call
                // came at level 3.
                if(doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
									     ("TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_DEFAULT"), 
                                         BinLong.toRadix(subValue,16,1), false);
					labelSent = true;
                    doDefaultTrans = false;
                }
            // break keeps control from dropping into the Drawer_ID case, which would re-read the
            // same value under other labels.
            break;
            // Drawer_ID follows the same pattern as Cabinet_ID, but with one five-bit group and
            // every exact code reported up to level 3.
            case EIDR_Subpkt_C14_T10_V01_DRAWER_ID:
                doDefaultTrans = true;
                labelSent = false; //used to only send the label out once
                
                // The cast rule is the same as for Cabinet_ID: a non-BinLong value throws
                // ClassCastException, and a null one throws NullPointerException at longValue().
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                // As for Cabinet_ID, the whole Drawer_ID value is reported only at reportingLevel
                // 2 or lower.
                if(doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Subpkt_C14_T10_V01_DRAWER_ID"), 
                                           ("TR_Drawer_ID__VR_DEFAULT"), 
                                           value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                

                
                // Bit Mask Groups
				doDefaultTrans = true;
                // The reset is needed for the same reason as in Cabinet_ID: at level 2 the
                // whole-field step cleared doDefaultTrans and set labelSent.
                labelSent = false; //used to only send the label out once

                // Keeps bits 4–0, so the code lies in 0x00–0x1F. Example: a raw value of 0x0025
                // masks to 0x05, and a raw 0x003F to 0x1F.
                subValue = value.maskValue(0x000000000000001F);
                // Codes run from 0x1F down to 0x00, each with its own branch at reportingLevel 3
                // or lower and each passing false as the last argument. Unlike Cabinet_ID, no code
                // here needs level 2.
                if(subValue == 0x0000001F) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1F"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000001E) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1E"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000001D) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1D"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000001C) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1C"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000001B) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1B"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000001A) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1A"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // The third toRadix argument is 0 throughout this group, unlike the 1 used for
                // Cabinet_ID; it is passed straight to BinLong.toRadix.
                if(subValue == 0x00000019) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x19"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000018) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x18"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000017) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x17"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000016) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x16"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000015) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x15"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000014) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x14"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000013) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x13"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000012) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x12"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000011) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x11"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000010) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x10"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Example at level 3: a raw value of 0x00EF masks to 0x0F. Only this branch
                // matches, and doDefaultTrans is cleared, so no default follows.
                if(subValue == 0x0000000F) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0F"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000000E) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0E"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000000D) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0D"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000000C) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0C"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000000B) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0B"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000000A) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0A"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000009) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x09"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000008) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x08"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000007) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x07"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000006) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x06"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // As in the Cabinet_ID group, repeating a code here would produce a second entry
                // with an empty label, since labelSent is set by the first match.
                if(subValue == 0x00000005) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x05"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000004) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x04"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000003) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x03"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000002) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x02"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000001) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x01"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Zero is an explicit code, so a Drawer_ID with its low five bits clear gets
                // _VR_0x00 rather than the default.
                if(subValue == 0x00000000) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									        ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x00"), 
                                            BinLong.toRadix(subValue,16,0), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // All 32 codes from 0x00 to 0x1F have branches at level 3 or lower. Whenever this
                // test's level condition holds, one of them has normally cleared doDefaultTrans
                // already, so the default fires only for a masked code outside 0x00–0x1F.
                if(doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
									     ("TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_DEFAULT"), 
                                         BinLong.toRadix(subValue,16,0), false);
					labelSent = true;
                    doDefaultTrans = false;
                }
            // Ends the Drawer_ID case before the Ambient_Data code.
            break;
            // Ambient_Data runs a whole-field step and two bit groups, one over bits 19–16 with
            // 7–0 and one over bits 55–48, each with its own label and default.
            case EIDR_Subpkt_C14_T10_V01_AMBIENT_DATA:
                doDefaultTrans = true;
                labelSent = false; //used to only send the label out once
                
                // The BinLong cast and null behaviour are the same as in the other cases.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                // Unlike the two id fields, the whole Ambient_Data value is reported up to
                // reportingLevel 3. At level 3 the caller therefore sees the whole value plus
                // exactly one entry from each bit group.
                if(doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Subpkt_C14_T10_V01_AMBIENT_DATA"), 
                                           ("TR_Ambient_Data__VR_DEFAULT"), 
                                           value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                

                
				doDefaultTrans = true;
                // The flags are reset after the whole-field step, which at reportingLevel 3 or
                // lower always runs and leaves doDefaultTrans false. Without this reset, the LM80
                // group's default could never fire.
                labelSent = false; //used to only send the label out once

                // The mask selects bits 19–16 and 7–0 and leaves bits 15–8 out. The codes below
                // have digits in bits 11–8 (0x51A has 5 there), which this mask clears. They can
                // match only if maskValue packs bits 19–16 down next to bits 7–0; then bits 19–16
                // = 0x2 with bits 7–0 = 0x12 give 0x212.
                subValue = value.maskValue(0x00000000000F00FF);
                // Each code in this group is tested at reportingLevel 3 or lower and passes false
                // as the last argument. The third toRadix argument is 2 here, and the key suffix
                // writes the code in three hex digits.
                if(subValue == 0x0000051A) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x51A"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000519) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x519"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000041A) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x41A"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000419) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x419"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000031A) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x31A"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000319) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x319"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Example: with bits 19–16 = 0x3 and bits 7–0 = 0x0A, the packed code 0x30A
                // selects this branch. The code 0x30B has no branch and ends at the default entry.
                if(subValue == 0x0000030A) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x30A"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000021A) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x21A"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000219) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x219"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Codes with high digit 2 pair it with the low bytes 0x1A, 0x19, 0x12, 0x11, 0x10,
                // 0x0F and 0x0A; only these exact pairs get their own keys.
                if(subValue == 0x00000212) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x212"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000211) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x211"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000210) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x210"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000020F) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x20F"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000020A) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x20A"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Codes with high digit 1 use every low byte listed for digit 2 and add 0x09. Each
                // code is still a separate, exact test.
                if(subValue == 0x0000011A) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x11A"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000119) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x119"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000112) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x112"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000111) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x111"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000110) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x110"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000010F) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x10F"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000010A) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x10A"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000109) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x109"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Codes with a zero high digit start here. The key suffix keeps three digits, as
                // in _VR_0x01A, unlike the two-digit suffixes of the Cabinet_ID group.
                if(subValue == 0x0000001A) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x01A"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000019) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x019"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000012) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x012"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000011) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x011"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000010) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x010"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000000F) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x00F"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x0000000A) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x00A"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000009) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									        ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_0x009"), 
                                            BinLong.toRadix(subValue,16,2), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // With a sparse code list, the default is a common outcome. At reportingLevel 3 or
                // lower, any packed code not listed, for example 0x000 or 0x61A, emits the
                // _VR_DEFAULT key with the code rendered by toRadix.
                if(doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$"),
									     ("TR_Ambient_Data_LM80_ID$19_TO_16_7_TO_0$_VR_DEFAULT"), 
                                         BinLong.toRadix(subValue,16,2), false);
					labelSent = true;
                    doDefaultTrans = false;
                }
				doDefaultTrans = true;
                // The second reset starts the Sensed_Condition group fresh. At level 3 or lower
                // the LM80 group always emits an entry, clearing doDefaultTrans and setting
                // labelSent; without this reset the new group would lose both its default and its
                // label.
                labelSent = false; //used to only send the label out once

                // Selects bits 55–48. The literal needs its L suffix because it does not fit in an
                // int; the shorter masks above are int literals. The codes compared below, up to
                // 0xFF, can match only if maskValue returns these bits moved down to the low byte;
                // then a value with 0xFE in bits 55–48 gives 0xFE.
                subValue = value.maskValue(0x00FF000000000000L);
                // Codes 0xFF, 0xFE, 0x02 and 0x01 pass true as the last setSubTrans argument,
                // while 0x00 and the default pass false. All are reported at reportingLevel 3 or
                // lower.
                if(subValue == 0x000000FF) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_Sensed_Condition$55_TO_48$"),
									        ("TR_Ambient_Data_Sensed_Condition$55_TO_48$_VR_0xFF"), 
                                            BinLong.toRadix(subValue,16,1), true);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x000000FE) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_Sensed_Condition$55_TO_48$"),
									        ("TR_Ambient_Data_Sensed_Condition$55_TO_48$_VR_0xFE"), 
                                            BinLong.toRadix(subValue,16,1), true);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // No code between 0x02 and 0xFE has a branch, so a value such as 0x03 ends at the
                // default entry.
                if(subValue == 0x00000002) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_Sensed_Condition$55_TO_48$"),
									        ("TR_Ambient_Data_Sensed_Condition$55_TO_48$_VR_0x02"), 
                                            BinLong.toRadix(subValue,16,1), true);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if(subValue == 0x00000001) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_Sensed_Condition$55_TO_48$"),
									        ("TR_Ambient_Data_Sensed_Condition$55_TO_48$_VR_0x01"), 
                                            BinLong.toRadix(subValue,16,1), true);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // A zero code gets its own key, so a value with bits 55–48 all clear never reaches
                // the default.
                if(subValue == 0x00000000) {
                    if(reportingLevel <= 3) {
					    inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_Sensed_Condition$55_TO_48$"),
									        ("TR_Ambient_Data_Sensed_Condition$55_TO_48$_VR_0x00"), 
                                            BinLong.toRadix(subValue,16,1), false);
					    labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // As in the other groups, the default is the last test. Here it runs only when the
                // code is outside 0x00–0x02 and 0xFE–0xFF.
                if(doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans((labelSent ? "" : "LB_Ambient_Data_Sensed_Condition$55_TO_48$"),
									     ("TR_Ambient_Data_Sensed_Condition$55_TO_48$_VR_DEFAULT"), 
                                         BinLong.toRadix(subValue,16,1), false);
					labelSent = true;
                    doDefaultTrans = false;
                }
            // Ends the last case; control leaves the switch and the method returns.
            break;
        }
    }
    
    /**
     * Registers under the runtime class name from getClass().getName(), so a subclass instance
     * would register under its own name, together with the condition keys in m_condPaths.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }
    
    /**
     * Static test of whether the current decode position holds this frame. It reads the three keys
     * also listed in m_condPaths and returns true only when all three match; any other combination
     * returns false. Exceptions from retrieve propagate unchanged.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;
        
        // The cast and unboxing need retrieve to return a Long. A null result throws
        // NullPointerException, and another type, such as Integer, throws ClassCastException,
        // before any comparison is made.
        long subpkt_class = ((Long)decomp.retrieve(0x00040002L)).longValue();
        long subpkt_type = ((Long)decomp.retrieve(0x00040003L)).longValue();
        // All three reads happen before the comparison, so a missing third key fails the call even
        // when the first two values already rule the frame out.
        long subpkt_rev = ((Long)decomp.retrieve(0x00040004L)).longValue();
        // Matches only on 0x0E (14), 0x0A (10) and 0x01 together. For example, class 0x0E with
        // type 0x0B returns false.
        if(subpkt_class == 0x0E && subpkt_type == 0x0A && subpkt_rev == 0x01) {
            ret=true;
        }
        
        return ret;
    }
    
    /**
     * Checks where this frame appears in the frame chain. When the last or the parent frame's name
     * equals Subpacket_Support's fully qualified class name it returns null; otherwise it throws
     * DecompNavException.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;
        
        // The names are compared as literal strings, so renaming or moving Subpacket_Support makes
        // every call throw. The || short-circuits: getParentFrame is not called when the last
        // frame already matches, and a null from getLastFrame throws NullPointerException.
        if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
        
        } else {
            // Any other position aborts navigation with this exception instead of returning.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        
        // ret is not assigned after its declaration, so the accepted path returns null.
        return ret;
    }
}
