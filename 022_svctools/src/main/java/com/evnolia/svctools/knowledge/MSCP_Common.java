/*
 * Describes one binary frame for a decomposer. The constructor adds ten integer fields, each
 * tagged with its own EID, plus two reserved blocks. The static translate method turns a decoded
 * field value into translation keys, picked by that field's EID. checkCondition reads values
 * stored earlier under fixed keys and accepts this frame only after certain parent frames with
 * certain class and type values; m_condPaths, passed on by registerFrame, lists those same keys.
 * navigate runs once the fields hold values: it stores the format and controller model under their
 * EIDs and asks the decomposer for the next frame keyed by them, or throws if the parent frame is
 * not one it knows.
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

/**
 * Keeps typed references to its fields so navigate can read decoded values; in this class each
 * reference is assigned only in the constructor.
 */
public class MSCP_Common extends BinFrame{

public static final String      VERSION                          = "MSCP_Common,KCT V4.4.0 BL1";

/**
 * Frame EID; each record EID below is this value plus an offset from 1 to 10, in the same order
 * the constructor adds the matching fields.
 */
public static final int EIDF_MSCP_Common = 196739072;
/**
 * translate switches on these EIDs after casting them to int, so each must fit in an int; all ten
 * do, being far below 2^31.
 */
public static final int EIDR_MSCP_Common_COMMAND_REF_NUM = 196739073;
public static final int EIDR_MSCP_Common_SEQUENCE_NUM = 196739074;
public static final int EIDR_MSCP_Common_MSCP_FORMAT = 196739075;
public static final int EIDR_MSCP_Common_MSCP_FLAGS = 196739076;
public static final int EIDR_MSCP_Common_MSCP_EVENT_CODE = 196739077;
public static final int EIDR_MSCP_Common_MSCP_CONTROLLER_ID = 196739078;
public static final int EIDR_MSCP_Common_MSCP_CTLR_MODEL = 196739079;
public static final int EIDR_MSCP_Common_MSCP_CTLR_CLASS = 196739080;
public static final int EIDR_MSCP_Common_CTRL_SW_VERSION = 196739081;
public static final int EIDR_MSCP_Common_CTRL_HW_VERSION = 196739082;
/**
 * One row per branch of checkCondition, in the same order, listing the stored keys that branch
 * retrieves: rows one and two hold the class and type keys read for Logged_Msg_100, and row three
 * holds the message type key read for Logged_MSCP_Msg. registerFrame passes these rows on with the
 * class name, so they need to match what checkCondition reads.
 */
protected long[][] m_condPaths = {
{196673537L,196673538L}
,
{196673537L,196673538L}
,
{198574081L}
};

/**
 * Of these references, navigate reads MSCP_Format and MSCP_Ctlr_Model; the others are only kept as
 * addField returned them.
 */
private BinIntField  Command_Ref_Num;
private BinIntField  Sequence_Num;
private BinIntField  MSCP_Format;
private BinIntField  MSCP_Flags;
private BinIntField  MSCP_Event_Code;
private BinIntField  MSCP_Controller_ID;
private BinIntField  MSCP_Ctlr_Model;
private BinIntField  MSCP_Ctlr_Class;
private BinIntField  Ctrl_SW_Version;
private BinIntField  CTRL_HW_Version;

    /**
     * The first BinIntField argument differs per field (4, 2, 1 or 6). The last argument is 2 for
     * most fields but 3 for the controller model and class. The EID given to each field is the
     * value translate later switches on.
     */
    public MSCP_Common()
    
    {
        super.m_version = "MSCP_Common";
        // The cast needs addField to return a BinIntField; any other result throws
        // ClassCastException while the frame is being built.
        Command_Ref_Num = (BinIntField)addField(new BinIntField(4,EIDR_MSCP_Common_COMMAND_REF_NUM,"Command_Ref_Num",2));
        // Reserved block: it gets no EID, name or reference, so nothing in this class reads or
        // translates it.
        addField(new BinResField(2));
        Sequence_Num = (BinIntField)addField(new BinIntField(2,EIDR_MSCP_Common_SEQUENCE_NUM,"Sequence_Num",2));
        MSCP_Format = (BinIntField)addField(new BinIntField(1,EIDR_MSCP_Common_MSCP_FORMAT,"MSCP_Format",2));
        MSCP_Flags = (BinIntField)addField(new BinIntField(1,EIDR_MSCP_Common_MSCP_FLAGS,"MSCP_Flags",2));
        MSCP_Event_Code = (BinIntField)addField(new BinIntField(2,EIDR_MSCP_Common_MSCP_EVENT_CODE,"MSCP_Event_Code",2));
        MSCP_Controller_ID = (BinIntField)addField(new BinIntField(6,EIDR_MSCP_Common_MSCP_CONTROLLER_ID,"MSCP_Controller_ID",2));
        MSCP_Ctlr_Model = (BinIntField)addField(new BinIntField(1,EIDR_MSCP_Common_MSCP_CTLR_MODEL,"MSCP_Ctlr_Model",3));
        MSCP_Ctlr_Class = (BinIntField)addField(new BinIntField(1,EIDR_MSCP_Common_MSCP_CTLR_CLASS,"MSCP_Ctlr_Class",3));
        Ctrl_SW_Version = (BinIntField)addField(new BinIntField(1,EIDR_MSCP_Common_CTRL_SW_VERSION,"Ctrl_SW_Version",2));
        CTRL_HW_Version = (BinIntField)addField(new BinIntField(1,EIDR_MSCP_Common_CTRL_HW_VERSION,"CTRL_HW_Version",2));
        // A second reserved block closes the field list.
        addField(new BinResField(2));
}
/**
 * Attaches translation keys to one decoded field. It reads the field's EID and, for the eight EIDs
 * that have a case, casts the value to BinLong. It then calls setTranslation for the whole value,
 * and for the flags and event code also calls setSubTrans for masked parts. Every call is gated by
 * reportingLevel: above 2 nothing is written, except specific controller class values, which pass
 * up to level 3.
 */
public static void translate(DecomposedField inField,int reportingLevel) {
      // doDefaultTrans stays true until a listed value matches, and a default key is written only
      // while it is still true. Each case and each subfield block sets it back to true.
      boolean doDefaultTrans=true;
      // labelSent makes only the first key written under a label carry the label text. Later calls
      // under the same label pass an empty string instead.
      boolean labelSent=false;
      // subValue holds either the whole value or the masked part currently being tested.
      long subValue = 0;

      BinLong value=null;

{
// Casting the long EID to int keeps every case constant intact, since all of them fit in an int.
long eid = inField.getEID();
/* case statement for setting translations */
switch((int) eid){
/* for EIDR_MSCP_Common_MSCP_FORMAT set translation */
case EIDR_MSCP_Common_MSCP_FORMAT:
    doDefaultTrans=true;
    labelSent=false;
    // The cast assumes the field value is a BinLong; any other type throws ClassCastException
    // here, and the same holds in every case below.
    value = (BinLong)inField.getValue();
    subValue=value.longValue();
        // These are separate ifs, not else-ifs, but the listed values are distinct, so at most one
        // matches. Example: a format value of 12 writes TR_MSCP_Format__VR_12 with the label and
        // clears doDefaultTrans, so the default below is skipped. A value of 7 matches none and
        // falls to TR_MSCP_Format__VR_DEFAULT. In both cases the value is shown through
        // value.toRadix(16).
        if (subValue == 0 && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_FORMAT","TR_MSCP_Format__VR_0",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 1 && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_FORMAT","TR_MSCP_Format__VR_1",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 10 && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_FORMAT","TR_MSCP_Format__VR_10",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 12 && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_FORMAT","TR_MSCP_Format__VR_12",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 2 && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_FORMAT","TR_MSCP_Format__VR_2",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 3 && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_FORMAT","TR_MSCP_Format__VR_3",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 4 && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_FORMAT","TR_MSCP_Format__VR_4",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 5 && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_FORMAT","TR_MSCP_Format__VR_5",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 9 && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_FORMAT","TR_MSCP_Format__VR_9",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans=false;
        }

        // doDefaultTrans is still true here when no listed value matched, or when reportingLevel
        // is above 2. In the second case this test fails as well, so nothing is written at all.
        if(doDefaultTrans && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_FORMAT","TR_MSCP_Format__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans=false;
        }
break;
/* for EIDR_MSCP_Common_MSCP_FLAGS set translation */
case EIDR_MSCP_Common_MSCP_FLAGS:
    // Flags: the whole value first gets its default key, then each bit block adds its own
    // sub-translation.
    doDefaultTrans=true;
    labelSent=false;
    value = (BinLong)inField.getValue();
    subValue=value.longValue();
        // This default is written for every flags value at level 2 or below, which leaves
        // labelSent true; that is why each bit block below resets it before using its own label.
        if(doDefaultTrans && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_FLAGS","TR_MSCP_Flags__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Flags_SNR$0$ set subfield translation for EIDR_MSCP_Common_MSCP_FLAGS */
        doDefaultTrans=true;
        // Each bit block starts afresh: labelSent goes false so its own label is sent, and
        // doDefaultTrans goes true, although no bit block has a default branch.
        labelSent=false;
        // Shifting by 0 leaves the masked result unchanged. Only a result equal to 1 writes the
        // SNR key; any other result writes nothing for this bit.
        subValue=value.maskValue(1L);subValue=subValue>>0;
        if (subValue == 1 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Flags_SNR$0$","TR_MSCP_Flags_SNR$0$_VR_1",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Flags_Inf$1$ set subfield translation for EIDR_MSCP_Common_MSCP_FLAGS */
        doDefaultTrans=true;
        labelSent=false;
        // The remaining bit blocks mask with 2, 8, 16, 32, 64 and 128, with no shift, and each
        // compares the result with 1. The shown value is subValue rendered by
        // BinLong.toRadix(subValue,16,0). No block uses mask 4.
        subValue=value.maskValue(2L);
        if (subValue == 1 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Flags_Inf$1$","TR_MSCP_Flags_Inf$1$_VR_1",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Flags_CDC$3$ set subfield translation for EIDR_MSCP_Common_MSCP_FLAGS */
        doDefaultTrans=true;
        labelSent=false;
        subValue=value.maskValue(8L);
        if (subValue == 1 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Flags_CDC$3$","TR_MSCP_Flags_CDC$3$_VR_1",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Flags_RCT$4$ set subfield translation for EIDR_MSCP_Common_MSCP_FLAGS */
        doDefaultTrans=true;
        labelSent=false;
        subValue=value.maskValue(16L);
        if (subValue == 1 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Flags_RCT$4$","TR_MSCP_Flags_RCT$4$_VR_1",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Flags_BBR$5$ set subfield translation for EIDR_MSCP_Common_MSCP_FLAGS */
        doDefaultTrans=true;
        labelSent=false;
        subValue=value.maskValue(32L);
        if (subValue == 1 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Flags_BBR$5$","TR_MSCP_Flags_BBR$5$_VR_1",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Flags_Con$6$ set subfield translation for EIDR_MSCP_Common_MSCP_FLAGS */
        doDefaultTrans=true;
        labelSent=false;
        subValue=value.maskValue(64L);
        if (subValue == 1 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Flags_Con$6$","TR_MSCP_Flags_Con$6$_VR_1",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Flags_Suc$7$ set subfield translation for EIDR_MSCP_Common_MSCP_FLAGS */
        doDefaultTrans=true;
        labelSent=false;
        subValue=value.maskValue(128L);
        // The last bit block, like the others, writes a key only when its masked result equals 1
        // at level 2 or below.
        if (subValue == 1 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Flags_Suc$7$","TR_MSCP_Flags_Suc$7$_VR_1",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
break;
/* for EIDR_MSCP_Common_MSCP_EVENT_CODE set translation */
case EIDR_MSCP_Common_MSCP_EVENT_CODE:
    // Event code: a default key for the whole value, then sub-translations for a major part and a
    // minor part.
    doDefaultTrans=true;
    labelSent=false;
    value = (BinLong)inField.getValue();
    subValue=value.longValue();
        if(doDefaultTrans && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_EVENT_CODE","TR_MSCP_Event_Code__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        doDefaultTrans=true;
        labelSent=false;
        // The major part is maskValue(63L). The values 0 to 13, 20 to 25, 31 and 32 each have
        // their own key, and anything else, such as 14 or 40, reaches the major default below.
        // labelSent is not reset between these ifs, but since at most one can match, the label is
        // sent once.
        subValue=value.maskValue(63L);subValue=subValue>>0;
        if (subValue == 0 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_0",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 1 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_1",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 2 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_2",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 3 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_3",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 4 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_4",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 5 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_5",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 6 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_6",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 7 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_7",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 8 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_8",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 9 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_9",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 10 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_10",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 11 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_11",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 12 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_12",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 13 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_13",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 20 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_20",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 21 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_21",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 22 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_22",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 23 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_23",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 24 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_24",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 25 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_25",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 31 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_31",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Major$5_TO_0$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        if (subValue == 32 && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_32",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        // Like every default in this method, this key is written only at level 2 or below, so at
        // level 3 an unlisted major value gets no sub-translation.
        if(doDefaultTrans && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Major$5_TO_0$","TR_MSCP_Event_Code_Major$5_TO_0$_VR_DEFAULT",BinLong.toRadix(subValue,16,0),false);
        labelSent=true;
        doDefaultTrans=false;
        }
/* for LB_MSCP_Event_Code_Minor$15_TO_6$ set subfield translation for EIDR_MSCP_Common_MSCP_EVENT_CODE */
        doDefaultTrans=true;
        labelSent=false;
        // The minor part uses maskValue(65472L) with no shift and has only a default key, so it is
        // written for every value at level 2 or below. Its toRadix call passes 2 as the third
        // argument, where the other sub-translations pass 0.
        subValue=value.maskValue(65472L);
        if(doDefaultTrans && (reportingLevel <= 2)) {
        inField.setSubTrans((labelSent)?"":"LB_MSCP_Event_Code_Minor$15_TO_6$","TR_MSCP_Event_Code_Minor$15_TO_6$_VR_DEFAULT",BinLong.toRadix(subValue,16,2),false);
        labelSent=true;
        doDefaultTrans=false;
        }
break;
/* for EIDR_MSCP_Common_MSCP_CONTROLLER_ID set translation */
case EIDR_MSCP_Common_MSCP_CONTROLLER_ID:
    // The controller ID gets only a default key, showing the value in hex.
    doDefaultTrans=true;
    labelSent=false;
    value = (BinLong)inField.getValue();
    subValue=value.longValue();
        if(doDefaultTrans && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_CONTROLLER_ID","TR_MSCP_Controller_ID__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans=false;
        }
break;
/* for EIDR_MSCP_Common_MSCP_CTLR_MODEL set translation */
case EIDR_MSCP_Common_MSCP_CTLR_MODEL:
    // The controller model is shown in decimal through toRadix(10), unlike the hex used for format
    // and flags.
    doDefaultTrans=true;
    labelSent=false;
    value = (BinLong)inField.getValue();
    subValue=value.longValue();
        // Example: a model value of 118 writes TR_MSCP_Ctlr_Model__VR_118 with the label, while
        // 100 matches none of 106, 118, 39, 4, 40, 45 and 46 and falls to the model default.
        if (subValue == 106 && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_CTLR_MODEL","TR_MSCP_Ctlr_Model__VR_106",value.toRadix(10),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 118 && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_CTLR_MODEL","TR_MSCP_Ctlr_Model__VR_118",value.toRadix(10),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 39 && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_CTLR_MODEL","TR_MSCP_Ctlr_Model__VR_39",value.toRadix(10),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 4 && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_CTLR_MODEL","TR_MSCP_Ctlr_Model__VR_4",value.toRadix(10),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 40 && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_CTLR_MODEL","TR_MSCP_Ctlr_Model__VR_40",value.toRadix(10),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 45 && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_CTLR_MODEL","TR_MSCP_Ctlr_Model__VR_45",value.toRadix(10),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 46 && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_CTLR_MODEL","TR_MSCP_Ctlr_Model__VR_46",value.toRadix(10),false);
        labelSent=true;
        doDefaultTrans=false;
        }

        if(doDefaultTrans && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_CTLR_MODEL","TR_MSCP_Ctlr_Model__VR_DEFAULT",value.toRadix(10),false);
        labelSent=true;
        doDefaultTrans=false;
        }
break;
/* for EIDR_MSCP_Common_MSCP_CTLR_CLASS set translation */
case EIDR_MSCP_Common_MSCP_CTLR_CLASS:
    // The controller class keys for values 1 to 6 accept reportingLevel up to 3, while its default
    // accepts only up to 2.
    doDefaultTrans=true;
    labelSent=false;
    value = (BinLong)inField.getValue();
    subValue=value.longValue();
        // Trace: at level 3, class 4 writes TR_MSCP_Ctlr_Class__VR_4, but class 9 writes nothing
        // because the default test fails. At level 2, class 9 writes the default key.
        if (subValue == 1 && (reportingLevel <= 3)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_CTLR_CLASS","TR_MSCP_Ctlr_Class__VR_1",value.toRadix(10),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 2 && (reportingLevel <= 3)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_CTLR_CLASS","TR_MSCP_Ctlr_Class__VR_2",value.toRadix(10),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 3 && (reportingLevel <= 3)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_CTLR_CLASS","TR_MSCP_Ctlr_Class__VR_3",value.toRadix(10),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 4 && (reportingLevel <= 3)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_CTLR_CLASS","TR_MSCP_Ctlr_Class__VR_4",value.toRadix(10),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 5 && (reportingLevel <= 3)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_CTLR_CLASS","TR_MSCP_Ctlr_Class__VR_5",value.toRadix(10),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if (subValue == 6 && (reportingLevel <= 3)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_CTLR_CLASS","TR_MSCP_Ctlr_Class__VR_6",value.toRadix(10),false);
        labelSent=true;
        doDefaultTrans=false;
        }
        if(doDefaultTrans && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_MSCP_CTLR_CLASS","TR_MSCP_Ctlr_Class__VR_DEFAULT",value.toRadix(10),false);
        labelSent=true;
        doDefaultTrans=false;
        }
break;
/* for EIDR_MSCP_Common_CTRL_SW_VERSION set translation */
case EIDR_MSCP_Common_CTRL_SW_VERSION:
    // The software version gets only a default key, in hex.
    doDefaultTrans=true;
    labelSent=false;
    value = (BinLong)inField.getValue();
    subValue=value.longValue();
        if(doDefaultTrans && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_CTRL_SW_VERSION","TR_Ctrl_SW_Version__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans=false;
        }
break;
/* for EIDR_MSCP_Common_CTRL_HW_VERSION set translation */
case EIDR_MSCP_Common_CTRL_HW_VERSION:
    // The hardware version gets only a default key, in hex.
    doDefaultTrans=true;
    labelSent=false;
    value = (BinLong)inField.getValue();
    subValue=value.longValue();
        if(doDefaultTrans && (reportingLevel <= 2)) {
        inField.setTranslation((labelSent)?"":"EIDR_MSCP_Common_CTRL_HW_VERSION","TR_CTRL_HW_Version__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans=false;
        }
// EIDs without a case, such as the command reference and sequence numbers, fall through the empty
// default and get no translation.
break;
/* default case statment for setting translations */
default:
}
}
}

    /**
     * Registers under getClass().getName(), the fully qualified name; checkCondition compares
     * frame names in that same fully qualified form.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // m_condPaths is passed as the field itself, so it carries the three key rows declared
        // above.
        dk.registerFrame(this.getClass().getName(),m_condPaths);
    }

    /**
     * Decides whether this frame applies after the current one. It reads three stored values up
     * front, then sets ret if any of three branches holds; any single branch is enough. A null
     * stored value makes its branch false rather than throwing. Example: current frame
     * Logged_Msg_100 with class 2 and type 58 returns true, while class 2 with type 141 returns
     * false.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,DESTAException   {
        boolean ret=false;
        // These keys are the same as the entries in m_condPaths. Each stored object must be a
        // Long, or the cast throws ClassCastException.
        Long logged_msg_100_lm_class = (Long)decomp.retrieve(196673537L);
        Long logged_msg_100_lm_type = (Long)decomp.retrieve(196673538L);
        Long logged_mscp_msg_mscp_msg_type = (Long)decomp.retrieve(198574081L);
        //CHECK WHICH BRANCH WE HAVE TAKEN TO GET HERE
        if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") && logged_msg_100_lm_class!= null && logged_msg_100_lm_class.longValue() == 1L
         && logged_msg_100_lm_type != null && (logged_msg_100_lm_type.longValue() == 141L || logged_msg_100_lm_type.longValue() == 142L)) {
            // Reached for Logged_Msg_100 with class 1 and a type of 141 or 142.
            ret = true;
        }
        // Class 2 accepts types 45, 58 and 59. This branch repeats the frame-name check rather
        // than nesting under the first one.
        if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") && logged_msg_100_lm_class!= null && logged_msg_100_lm_class.longValue() == 2L
         && logged_msg_100_lm_type != null && (logged_msg_100_lm_type.longValue() == 45L || logged_msg_100_lm_type.longValue() == 58L || logged_msg_100_lm_type.longValue() == 59L)) {
            ret = true;
        }
        // Under Logged_MSCP_Msg only the stored message type is read, and a type of 11 accepts.
        if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Logged_MSCP_Msg") && logged_mscp_msg_mscp_msg_type != null && logged_mscp_msg_mscp_msg_type.longValue() == 11L) {
            ret = true;
        }
        // false when no branch matched, which includes every current frame name other than the two
        // tested.
        return ret;
    }

    /**
     * Chooses the next frame once this one has been filled. It stores the format and model values,
     * then looks up the next frame if either the last frame or the parent frame is one of the two
     * known names, and throws otherwise. Both branches build the same EID array, so the parent
     * only decides whether a lookup happens, not which keys it uses.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,DecompDataException,DESTAException   {
        BinFrame ret=null;
        BinFrame nextFrame = null;
        /* store values needed later in decomposition */
        decomp.store(EIDR_MSCP_Common_MSCP_FORMAT,new Long(MSCP_Format.getValue()));
        // Both stores come before lookup, which is given these same two EIDs. The values come from
        // the decoded fields, so this method depends on the fields having been filled.
        decomp.store(EIDR_MSCP_Common_MSCP_CTLR_MODEL,new Long(MSCP_Ctlr_Model.getValue()));
        // The last frame is tested before the parent frame, and a match on either is enough.
        if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100")) {
        /* Lookup next frame */
        long[] next_Frames_EIDS = {EIDR_MSCP_Common_MSCP_CTLR_MODEL,EIDR_MSCP_Common_MSCP_FORMAT};
            // The lookup result is returned unchanged, including null if lookup gives null.
            nextFrame=decomp.lookup(next_Frames_EIDS);
            ret = nextFrame;
        }
        else if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Logged_MSCP_Msg") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Logged_MSCP_Msg")) {
        /* Lookup next frame */
        long[] next_Frames_EIDS = {EIDR_MSCP_Common_MSCP_CTLR_MODEL,EIDR_MSCP_Common_MSCP_FORMAT};
            nextFrame=decomp.lookup(next_Frames_EIDS);
            ret = nextFrame;
        }
        else
        {
            // Any other last or parent frame ends navigation with DecompNavException instead of
            // returning null.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // Null here only when lookup returned null.
        return ret;
    }

}
