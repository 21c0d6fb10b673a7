/*
 * Describes one binary subpacket layout for the decomposer: four integer fields, each with its own
 * element ID, plus the logic that decides when the layout applies and how decoded values become
 * translation keys. checkCondition reports whether the layout applies by comparing three values
 * already decoded into the decomposer against 14, 15 and 1, and registerFrame hands the same three
 * IDs to the knowledge base as this frame's condition path. The static translate is called once
 * per decoded field with a reporting level; it attaches a whole-value translation and, for the two
 * ID fields, one sub-translation of a masked part of the value. navigate never yields a child
 * frame: it returns null under Subpacket_Support and throws otherwise.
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
 * Frame for this layout; its instance state is the four field objects and the condition path,
 * while translate and checkCondition are static and work only on what they are passed.
 */
public class Subpkt_C14_T15_V01 extends BinFrame {
    
    /**
     * Public identifier text for this layout; the constructor writes a different string, "LAN
     * Subpacket", into m_version, so code reading m_version sees that text and not this one.
     */
    public static final String VERSION = "Subpkt_C14_T15_V01,KCT V4.4.0 BL1";
    /**
     * Element IDs: the frame ID ends in 0000 and the four field IDs add 1 to 4 to it in
     * declaration order. The constructor and translate's switch both use these constants, so a new
     * value carries over to both places; two field IDs used as case labels must stay distinct or
     * the switch will not compile.
     */
    public static final int EIDF_Subpkt_C14_T15_V01 = 0x035d0000;
    public static final int EIDR_Subpkt_C14_T15_V01_CABINET_ID = 0x035d0001;
    public static final int EIDR_Subpkt_C14_T15_V01_DRAWER_ID = 0x035d0002;
    /**
     * No case in translate matches this ID, so the reserved field is decoded with the others but
     * never given a translation.
     */
    public static final int EIDR_Subpkt_C14_T15_V01_RESERVED_A_32 = 0x035d0003;
    /**
     * LAN_Data only ever gets a whole-value translation; translate computes no masked
     * sub-translation for it.
     */
    public static final int EIDR_Subpkt_C14_T15_V01_LAN_DATA = 0x035d0004;
    
    /**
     * One condition path of three retrieval IDs, the same IDs checkCondition passes to
     * decomp.retrieve and reads as class, type and revision; registerFrame publishes this path, so
     * the array and checkCondition must be changed together.
     */
    protected long[][] m_condPaths = new long[][] { { 0x00040002L, 0x00040003L , 0x00040004L } };
    
    private BinIntField Cabinet_ID;
    private BinIntField Drawer_ID;
    private BinIntField reserved_a_32;
    private BinIntField LAN_Data;
    
    /** Constructor */
    public Subpkt_C14_T15_V01() {
        
        // Sets the inherited version text to a readable name for this subpacket; it is separate
        // from the VERSION constant.
        super.m_version = "LAN Subpacket";
        
        // Fields are added in the order Cabinet_ID, Drawer_ID, reserved_a_32, LAN_Data, and each
        // addField result is cast back to BinIntField and kept in the matching member. The first
        // constructor argument is 2 for both ID fields, 4 for the reserved field and 8 for
        // LAN_Data, while the last argument is 2 for all four.
        Cabinet_ID = (BinIntField) addField( new BinIntField( 2, EIDR_Subpkt_C14_T15_V01_CABINET_ID, "Cabinet_ID", 2 ) );
        Drawer_ID = (BinIntField) addField( new BinIntField( 2, EIDR_Subpkt_C14_T15_V01_DRAWER_ID, "Drawer_ID", 2 ) );
        reserved_a_32 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T15_V01_RESERVED_A_32, "reserved_a_32", 2 ) );
        // LAN_Data has the largest first argument, 8; translate shows its value only as a whole,
        // in base 16.
        LAN_Data = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T15_V01_LAN_DATA, "LAN_Data", 2 ) );
    }
    
    /** Field translation function */
    public static void translate( DecomposedField inField, int reportingLevel ) {
        // Working state shared by every case. doDefaultTrans stays true until some branch emits,
        // so each VR_DEFAULT entry fires only as a fallback; labelSent makes the first emitted
        // entry carry the label while any later one would pass an empty label.
        boolean doDefaultTrans = true;
        // Within each block below the branch conditions are mutually exclusive, so every entry
        // actually emitted still sees labelSent false and carries its label; overlapping
        // conditions would leave the second entry without one.
        boolean labelSent = false;
        // Holds the full value or, after masking, the part a sub-translation describes; each case
        // assigns it before testing it.
        long subValue = 0;
        // Cast from the field's generic value in each case: a value of another type throws
        // ClassCastException, and a null value throws NullPointerException at the first method
        // call on it.
        BinLong value = null;
        
        // Dispatches on the field's element ID; the reserved field, the frame ID and any ID from
        // another layout match no case, so the method returns with nothing set.
        switch( inField.getEID() ) {
            // Cabinet_ID: a whole-value translation at level 2 or below, then exactly one
            // sub-translation of the value masked with 0xFF at level 3 or below.
            case EIDR_Subpkt_C14_T15_V01_CABINET_ID:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // A lower reportingLevel gives more detail: this whole-value entry appears only at
                // level 2 or below, while the sub-translation tests go up to 3. At level 4 or
                // higher Cabinet_ID produces no entries at all, because every condition in this
                // case needs level 3 or below.
                if( doDefaultTrans && reportingLevel <= 2 && true ) {
                    // The label is the name of the ID constant and the shown value is the whole
                    // value in base 16; the key ends in VR_DEFAULT whatever the value is.
                    inField.setTranslation( (labelSent ? "" : "EIDR_Subpkt_C14_T15_V01_CABINET_ID") , "TR_Cabinet_ID__VR_DEFAULT", value.toRadix( 16 ) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Both flags must be reset here: at level 2 or below the entry above cleared
                // doDefaultTrans and set labelSent, and without the reset the DEFAULT
                // sub-translation could never fire and the first sub-translation would lose its
                // label. At level 3 the entry above is skipped and the flags are already in this
                // state.
                doDefaultTrans = true;
                labelSent = false;
                // Every test below compares this masked value, not the full field value.
                subValue = value.maskValue( (long)0x000000FF );
                // Masked values 0x61 to 0xFF share one key at level 2 or below, and this is the
                // only branch that passes true as the final argument. At level 3 the range is
                // skipped, so for example 0xA0 fails every equality test below and gets the
                // DEFAULT key instead.
                if( subValue >= (long)0x00000061 && subValue <= (long)0x0000000000FF && reportingLevel <= 2 ) {
                    // The shown value is subValue in base 16 with a third toRadix argument of 1;
                    // the Drawer_ID block passes 0 there.
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x61_TO_0xFF", BinLong.toRadix( subValue, 16, 1) , true );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x60 has its own key at level 3 or below, unlike the range just above it. Trace
                // at level 3 for 0x60: the range test is skipped, this test fires with the label,
                // labelSent becomes true and doDefaultTrans false, every later test fails and the
                // fallback is skipped.
                if( subValue == 96 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x60", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x5A and 0x59 are the only single values limited to level 2; at level 3 both
                // reach the DEFAULT entry instead. Values 0x5B to 0x5F have no test at all, so
                // 0x5C, that is 92, always takes DEFAULT at level 3 or below.
                if( subValue == 90 && reportingLevel <= 2 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x5A", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x59 is the lower of the two level-2-only values; 0x58 directly below it is back
                // to level 3.
                if( subValue == 89 && reportingLevel <= 2 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x59", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // From 0x58 down to 0x00 each value has its own test at level 3 or below, and each
                // key names the value in two-digit hex, so 88 maps to the key ending VR_0x58.
                if( subValue == 88 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x58", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 87 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x57", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 86 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x56", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 85 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x55", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 84 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x54", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 83 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x53", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 82 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x52", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 81 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x51", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The tests run in descending order, but the order does not change the result
                // because each compares a different value; at most one of them, or the range test,
                // fires for any masked value.
                if( subValue == 80 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x50", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 79 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4F", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 78 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4E", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 77 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4D", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 76 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4C", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 75 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4B", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 74 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4A", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 73 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x49", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 72 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x48", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 71 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x47", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 70 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x46", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 69 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x45", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 68 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x44", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 67 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x43", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 66 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x42", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 65 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x41", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // For example a masked value of 64 matches only this test and yields the key
                // ending VR_0x40, with the label, since labelSent is still false when it runs.
                if( subValue == 64 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x40", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 63 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3F", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 62 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3E", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 61 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3D", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 60 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3C", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 59 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3B", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 58 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3A", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 57 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x39", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 56 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x38", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 55 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x37", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 54 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x36", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 53 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x35", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 52 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x34", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 51 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x33", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 50 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x32", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 49 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x31", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 48 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x30", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 47 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2F", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 46 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2E", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 45 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2D", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 44 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2C", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 43 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2B", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 42 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2A", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 41 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x29", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 40 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x28", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 39 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x27", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 38 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x26", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 37 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x25", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 36 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x24", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 35 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x23", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 34 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x22", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 33 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x21", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 32 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x20", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 31 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1F", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 30 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1E", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 29 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1D", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 28 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1C", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 27 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1B", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 26 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1A", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 25 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x19", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 24 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x18", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 23 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x17", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 22 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x16", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 21 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x15", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 20 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x14", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 19 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x13", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 18 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x12", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 17 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x11", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 16 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x10", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Values below 0x10 still appear with a leading zero in the key, as in VR_0x0F;
                // the shown value itself comes from toRadix.
                if( subValue == 15 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0F", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 14 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0E", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 13 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0D", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 12 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0C", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 11 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0B", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 10 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0A", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 9 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x09", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 8 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x08", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 7 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x07", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 6 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x06", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 5 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x05", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 4 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x04", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 3 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x03", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 2 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x02", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x01", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Zero is tested like any other value, so a masked value of 0 gets the VR_0x00 key
                // rather than DEFAULT.
                if( subValue == 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x00", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Fallback that fires only when no branch above emitted: at level 3 or below this
                // covers 0x5B to 0x5F and any value outside 0 to 0xFF, and at level 3 also 0x59,
                // 0x5A and 0x61 to 0xFF. Together with the tests above, every call at level 3 or
                // below yields exactly one Cabinet_ID sub-translation.
                if( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$") , "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 1) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Without this break control would fall into the Drawer_ID case and translate the
                // Cabinet_ID value a second time under Drawer_ID keys.
                break;
            // Drawer_ID: a whole-value entry at level 2 or below, then a sub-translation of the
            // value masked with 0x1F.
            case EIDR_Subpkt_C14_T15_V01_DRAWER_ID:
                doDefaultTrans = true;
                labelSent = false;
                // Read afresh for this field; all working variables are locals, so nothing carries
                // over from an earlier call.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // Same level rule as for Cabinet_ID: the whole-value entry needs level 2 or below.
                if( doDefaultTrans && reportingLevel <= 2 && true ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_Subpkt_C14_T15_V01_DRAWER_ID") , "TR_Drawer_ID__VR_DEFAULT", value.toRadix( 16 ) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Reset for the same reason as in the Cabinet_ID block: at level 2 or below the
                // whole-value entry above cleared doDefaultTrans and set labelSent.
                doDefaultTrans = true;
                labelSent = false;
                // The 0x1F mask is narrower than Cabinet_ID's 0xFF, and every value from 31 down
                // to 0 has its own test.
                subValue = value.maskValue( (long)0x0000001F );
                // All 32 tests use level 3 or below and there is no range entry; the third toRadix
                // argument is 0 here rather than 1.
                if( subValue == 31 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1F", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 30 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1E", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 29 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1D", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 28 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1C", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 27 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1B", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 26 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1A", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 25 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x19", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 24 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x18", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 23 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x17", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 22 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x16", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 21 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x15", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 20 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x14", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 19 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x13", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 18 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x12", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 17 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x11", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // For example a masked value of 16 matches only this test and yields the key
                // ending VR_0x10.
                if( subValue == 16 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x10", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 15 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0F", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 14 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0E", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 13 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0D", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 12 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0C", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 11 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0B", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 10 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0A", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 9 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x09", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 8 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x08", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 7 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x07", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 6 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x06", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 5 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x05", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 4 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x04", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 3 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x03", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 2 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x02", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x01", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // As with Cabinet_ID, zero has its own key rather than falling to DEFAULT.
                if( subValue == 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x00", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Fallback for any masked value outside 0 to 31. With the 32 exclusive tests
                // above, each call at level 3 or below emits exactly one Drawer_ID
                // sub-translation, and none is emitted above level 3.
                if( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$") , "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Ends the Drawer_ID case so it does not run into the LAN_Data case.
                break;
            // LAN_Data: only a whole-value entry, with no masking and no sub-translation.
            case EIDR_Subpkt_C14_T15_V01_LAN_DATA:
                doDefaultTrans = true;
                labelSent = false;
                // Same cast as in the other cases: a value that is not a BinLong throws before any
                // translation is set.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // Unlike the two ID fields, this whole-value entry is allowed up to level 3, so at
                // level 3 LAN_Data is translated in full while the ID fields get only their
                // sub-translations.
                if( doDefaultTrans && reportingLevel <= 3 && true ) {
                    // Shown as the base-16 text of the whole value; the key ends in VR_DEFAULT for
                    // every value.
                    inField.setTranslation( (labelSent ? "" : "EIDR_Subpkt_C14_T15_V01_LAN_DATA") , "TR_LAN_Data__VR_DEFAULT", value.toRadix( 16 ) , false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The switch has no default branch, so unmatched IDs leave inField unchanged.
                break;
        }
    }
    
    /**
     * Adds this frame to the knowledge base under its fully qualified class name, paired with the
     * condition path in m_condPaths.
     */
    public void registerFrame( BinDecompKnowledge dk ) {
        // getClass() gives the runtime class, so a subclass would register under its own name with
        // this same path.
        dk.registerFrame( this.getClass().getName(), m_condPaths );
    }
    
    /**
     * Static test on values already decoded into decomp: true only when the three values stored
     * under the condition-path IDs are 14, 15 and 1; class 14, type 15, revision 2 gives false.
     * Each retrieve must return a Long: another type throws ClassCastException and a null throws
     * NullPointerException when longValue is called, and checked exceptions from retrieve
     * propagate to the caller.
     */
    public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException {
        
        boolean ret = false;
        
        // These three IDs must stay equal to the ones in m_condPaths, since registerFrame
        // publishes that path.
        long subpkt_class = ( (Long) decomp.retrieve(0x00040002L) ).longValue();
        long subpkt_type  = ( (Long) decomp.retrieve(0x00040003L) ).longValue();
        long subpkt_rev  = ( (Long) decomp.retrieve(0x00040004L) ).longValue();
        
        // All three values must match; a single mismatch leaves ret false.
        if( subpkt_class == 14 && subpkt_type == 15 && subpkt_rev == 1 ) {
            ret = true;
        }
        
        return ret;
    }
    
    /**
     * Returns null whenever navigation is accepted, so the decomposer gets no child frame from
     * here; the frame-name check only decides between returning and throwing.
     */
    public BinFrame navigate( BinDecomposer decomp )
            throws DecompNavException, DecompDataException, DESTAException {
        
        // This frame does not have any children
        BinFrame ret = null;
        
        // The parent frame of a shared subpacket will be subpacket support
        if( !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.Subpacket_Support" ) &&
                !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.Subpacket_Support" ) ) {
            
            // Reached when neither the last frame nor the parent frame is Subpacket_Support, for
            // instance when this frame is reached under some other parent; the caller then gets a
            // DecompNavException instead of null.
            throw new DecompNavException( "Could not determine the proper navigation path." );
        }
        
        // Always null, because ret is never reassigned after its declaration.
        return ret;
    }
}
