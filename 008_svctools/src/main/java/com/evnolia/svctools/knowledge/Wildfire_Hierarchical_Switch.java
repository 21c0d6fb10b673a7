/*
 * Describes the binary layout of a hierarchical switch record and turns its decoded fields into
 * text. The constructor adds the fields in layout order. registerFrame gives the decomposer's
 * knowledge registry this class name and the condition keys. The decomposer can then call
 * checkCondition to test three retrieved values and navigate to confirm the preceding frame.
 * translate is called separately for each decomposed field, with a detail level that controls how
 * much text it sets.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Wildfire_Hierarchical_Switch extends BinFrame {
public static final String VERSION = "Wildfire_Hierarchical_Switch,KCT V5.0.1 BL5";
/**
 * This is the frame's own entity ID. The field IDs below count up from it by one in layout order,
 * and translate switches on those values.
 */
public static final int EIDF_Wildfire_Hierarchical_Switch = 0x40C0000; // Entity ID

public static final int EIDR_Wildfire_Hierarchical_Switch_HS_ID = 0x40C0001; // Entity ID
public static final int EIDR_Wildfire_Hierarchical_Switch_FRU_COUNT = 0x40C0002; // Entity ID
public static final int EIDR_Wildfire_Hierarchical_Switch_FRU = 0x40C0003; // Entity ID
public static final int EIDR_Wildfire_Hierarchical_Switch_DIAG_FLAG = 0x40C0004; // Entity ID
public static final int EIDR_Wildfire_Hierarchical_Switch_DIAG_FAILURE_INFO = 0x40C0005; // Entity ID
public static final int EIDR_Wildfire_Hierarchical_Switch_HS_CSR0 = 0x40C0006; // Entity ID
public static final int EIDR_Wildfire_Hierarchical_Switch_HS_CSR1 = 0x40C0007; // Entity ID



/**
 * Holds one path with the three keys that checkCondition retrieves, in the same order, so the
 * registry receives exactly the keys the condition tests.
 */
protected static long m_condPaths[][] = {
{9961475,9961474,9961476},
};


/**
 * These handles are the objects that addField returns, cast back to BinIntField. They are only
 * assigned in the constructor.
 */
private BinIntField hs_id;
private BinIntField fru_count;

 private BinIntField fru;
private BinIntField diag_flag;
private BinIntField diag_failure_info;
private BinIntField HS_CSR0;
private BinIntField HS_CSR1;


/**
 * The addField calls run in layout order, so inserting or reordering one changes where each later
 * field sits in the frame.
 */
public Wildfire_Hierarchical_Switch() {
m_version = "Wildfire_Hierarchical_Switch";
hs_id = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Hierarchical_Switch_HS_ID, "hs_id", 2));
fru_count = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_Hierarchical_Switch_FRU_COUNT, "fru_count", 3));
// This reserved slot has no entity ID and no handle, so it takes up layout space but never reaches
// a translate case.
addField(new BinResField(4));

    fru = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Hierarchical_Switch_FRU, "fru", 2));
    diag_flag = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_Hierarchical_Switch_DIAG_FLAG, "diag_flag", 2));
    diag_failure_info = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_Hierarchical_Switch_DIAG_FAILURE_INFO, "diag_failure_info", 2));
    HS_CSR0 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Hierarchical_Switch_HS_CSR0, "HS_CSR0", 2));
    HS_CSR1 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Hierarchical_Switch_HS_CSR1, "HS_CSR1", 2));
}



/**
 * Picks the case by the field's entity ID, and an unknown ID sets nothing. Each case reads the
 * field's BinLong and sets the main translation when detailLevel is 3 or lower. Two cases also add
 * sub-translations for bit groups when detailLevel is 2 or lower. A level of 4 or more sets no
 * text.
 */
public static void translate (DecomposedField fld, int detailLevel) {

switch (fld.getEID()) {

case EIDR_Wildfire_Hierarchical_Switch_HS_ID:
boolean t1 = true;
boolean t1eg = false;
BinLong value1 = (BinLong)fld.getValue();
long lvar1 = value1.longValue();
long mvar1 = 0;
// hs_id is shown in hexadecimal, as are all the other fields except fru_count.
if (t1 && detailLevel <= 3) { fld.setTranslation((t1eg?"":"EIDR_Wildfire_Hierarchical_Switch_HS_ID"), "TR_hs_id__VR_DEFAULT", value1.toRadix(16), false);
t1 = true;
t1eg = false;
}


break;


case EIDR_Wildfire_Hierarchical_Switch_FRU_COUNT:
boolean t2 = true;
boolean t2eg = false;
BinLong value2 = (BinLong)fld.getValue();
long lvar2 = value2.longValue();
long mvar2 = 0;
// fru_count is the only field rendered in base 10. A stored value of 12 therefore appears as "12"
// rather than "c".
if (t2 && detailLevel <= 3) { fld.setTranslation((t2eg?"":"EIDR_Wildfire_Hierarchical_Switch_FRU_COUNT"), "TR_fru_count__VR_DEFAULT", value2.toRadix(10), false);
t2 = true;
t2eg = false;
}


break;


case EIDR_Wildfire_Hierarchical_Switch_FRU:
boolean t3 = true;
boolean t3eg = false;
BinLong value3 = (BinLong)fld.getValue();
long lvar3 = value3.longValue();
long mvar3 = 0;
if (t3 && detailLevel <= 3) { fld.setTranslation((t3eg?"":"EIDR_Wildfire_Hierarchical_Switch_FRU"), "TR_fru__VR_DEFAULT", value3.toRadix(16), false);
t3 = true;
t3eg = false;
}


break;


case EIDR_Wildfire_Hierarchical_Switch_DIAG_FLAG:
boolean t4 = true;
boolean t4eg = false;
BinLong value4 = (BinLong)fld.getValue();
long lvar4 = value4.longValue();
long mvar4 = 0;
if (t4 && detailLevel <= 3) { fld.setTranslation((t4eg?"":"EIDR_Wildfire_Hierarchical_Switch_DIAG_FLAG"), "TR_diag_flag__VR_DEFAULT", value4.toRadix(16), false);
t4 = true;
t4eg = false;
}

    boolean st4na = true;
    boolean st4naeg = false;
// Mask 1 selects bit 0 for the na entry, and the next step uses mask 2 for bit 1 (passed),
// matching the $0$ and $1$ in their labels.
mvar4 = value4.maskValue(1);
if (st4na && detailLevel <= 2) { fld.setSubTrans((st4naeg?"":"LB_diag_flag_st_na$0$"), "TR_diag_flag_st_na$0$_VR_DEFAULT", BinLong.toRadix(mvar4, 16, 0), false);
st4na = true;
st4naeg = false;
}
    boolean st4passed = true;
    boolean st4passedeg = false;
mvar4 = value4.maskValue(2);
if (st4passed && detailLevel <= 2) { fld.setSubTrans((st4passedeg?"":"LB_diag_flag_st_passed$1$"), "TR_diag_flag_st_passed$1$_VR_DEFAULT", BinLong.toRadix(mvar4, 16, 0), false);
st4passed = true;
st4passedeg = false;
}

break;


case EIDR_Wildfire_Hierarchical_Switch_DIAG_FAILURE_INFO:
boolean t5 = true;
boolean t5eg = false;
BinLong value5 = (BinLong)fld.getValue();
long lvar5 = value5.longValue();
long mvar5 = 0;
if (t5 && detailLevel <= 3) { fld.setTranslation((t5eg?"":"EIDR_Wildfire_Hierarchical_Switch_DIAG_FAILURE_INFO"), "TR_diag_failure_info__VR_DEFAULT", value5.toRadix(16), false);
t5 = true;
t5eg = false;
}

    boolean st5type = true;
    boolean st5typeeg = false;
// The five masks split the low 32 bits into groups. 15 (0xF) covers bits 3..0, 240 (0xF0) bits
// 7..4, 65280 (0xFF00) bits 15..8, 16711680 (0xFF0000) bits 23..16 and 4278190080 (0xFF000000)
// bits 31..24, as the labels state.
mvar5 = value5.maskValue(15);
if (st5type && detailLevel <= 2) { fld.setSubTrans((st5typeeg?"":"LB_diag_failure_info_type$3_TO_0$"), "TR_diag_failure_info_type$3_TO_0$_VR_DEFAULT", BinLong.toRadix(mvar5, 16, 0), false);
st5type = true;
st5typeeg = false;
}
    boolean st5revision = true;
    boolean st5revisioneg = false;
mvar5 = value5.maskValue(240);
if (st5revision && detailLevel <= 2) { fld.setSubTrans((st5revisioneg?"":"LB_diag_failure_info_revision$7_TO_4$"), "TR_diag_failure_info_revision$7_TO_4$_VR_DEFAULT", BinLong.toRadix(mvar5, 16, 0), false);
st5revision = true;
st5revisioneg = false;
}
    boolean st5test = true;
    boolean st5testeg = false;
mvar5 = value5.maskValue(65280);
if (st5test && detailLevel <= 2) { fld.setSubTrans((st5testeg?"":"LB_diag_failure_info_test$15_TO_8$"), "TR_diag_failure_info_test$15_TO_8$_VR_DEFAULT", BinLong.toRadix(mvar5, 16, 1), false);
st5test = true;
st5testeg = false;
}
    boolean st5subtest = true;
    boolean st5subtesteg = false;
mvar5 = value5.maskValue(16711680);
if (st5subtest && detailLevel <= 2) { fld.setSubTrans((st5subtesteg?"":"LB_diag_failure_info_subtest$23_TO_16$"), "TR_diag_failure_info_subtest$23_TO_16$_VR_DEFAULT", BinLong.toRadix(mvar5, 16, 1), false);
st5subtest = true;
st5subtesteg = false;
}
    boolean st5error = true;
    boolean st5erroreg = false;
// The L suffix is required because 4278190080 is larger than the int maximum of 2147483647, so the
// literal must be a long.
mvar5 = value5.maskValue(4278190080L);
if (st5error && detailLevel <= 2) { fld.setSubTrans((st5erroreg?"":"LB_diag_failure_info_error$31_TO_24$"), "TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT", BinLong.toRadix(mvar5, 16, 1), false);
st5error = true;
st5erroreg = false;
}

break;


case EIDR_Wildfire_Hierarchical_Switch_HS_CSR0:
boolean t6 = true;
boolean t6eg = false;
BinLong value6 = (BinLong)fld.getValue();
long lvar6 = value6.longValue();
long mvar6 = 0;
if (t6 && detailLevel <= 3) { fld.setTranslation((t6eg?"":"EIDR_Wildfire_Hierarchical_Switch_HS_CSR0"), "TR_HS_CSR0__VR_DEFAULT", value6.toRadix(16), false);
t6 = true;
t6eg = false;
}


break;


case EIDR_Wildfire_Hierarchical_Switch_HS_CSR1:
boolean t7 = true;
boolean t7eg = false;
BinLong value7 = (BinLong)fld.getValue();
long lvar7 = value7.longValue();
long mvar7 = 0;
if (t7 && detailLevel <= 3) { fld.setTranslation((t7eg?"":"EIDR_Wildfire_Hierarchical_Switch_HS_CSR1"), "TR_HS_CSR1__VR_DEFAULT", value7.toRadix(16), false);
t7 = true;
t7eg = false;
}


break;


    }
}




/**
 * Publishes the fully qualified class name with m_condPaths, which lets the registry find this
 * frame type by name.
 */
public static void registerFrame() {
BinDecompKnowledge.registerFrame(Wildfire_Hierarchical_Switch.class.getName(), m_condPaths);
}



/**
 * Returns true only when all three retrieved values are non-null and match. A null from any
 * retrieve makes the result false and does not raise an error.
 */
public static boolean checkCondition(BinDecomposer dex) throws DecompDataException, DESTAException {
boolean rc = false;
Long cond1 = (Long) dex.retrieve(9961475);
Long cond2 = (Long) dex.retrieve(9961474);
Long cond3 = (Long) dex.retrieve(9961476);
// The first key must equal 0x2bc (700) and the second 0xa (10). The third must be 1 or 2, so the
// values 700, 10, 2 pass while 700, 10, 3 fail.
if (cond1 != null && cond1.longValue() == 0x2bc && cond2 != null && cond2.longValue() == 0xa && cond3 != null && (cond3.longValue() == 0x1 || cond3.longValue() == 0x2)) rc  = true;
return rc;
}


/**
 * Accepts this frame only when the last frame or the parent frame is GCT_Node_Resrc_Subpacket_HD.
 * Any other position throws DecompNavException.
 */
public BinFrame navigate(BinDecomposer dex) throws DecompNavException, DecompDataException, DESTAException {
BinFrame frame = null;
String lastFrame = dex.getLastFrame();
if (lastFrame.equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") || dex.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) {

} else {
// COULD NOT FIND NAVIGATION
throw new DecompNavException("Could not determine the proper navigation path.");

}
// Reaching this line means the position was accepted, and frame is still null because no branch
// assigns it.
return frame;
}


}
