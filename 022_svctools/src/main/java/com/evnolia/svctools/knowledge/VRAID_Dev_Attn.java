/*
 * Describes one binary frame of eleven fields, decodes it and turns its values into labelled text.
 * The constructor registers the fields in order, and RAID_Device_Name takes its length from
 * VRAID_Name_CNT, which comes just before it. The static translate method is called once per
 * decoded field and picks a translation by the field's EID and the reporting level. checkCondition
 * admits the frame only while an EMB_Block is current and two earlier decoded values match; the
 * same two IDs are registered through registerFrame. navigate then hands decoding on to a trailer
 * frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class VRAID_Dev_Attn extends BinFrame {

    public static final String VERSION = "VRAID_Dev_Attn,KCT V4.4.0 BL1";
    /**
     * Frame identifier; each field identifier below is this value plus 1 through 11, in the same
     * order the constructor adds the fields.
     */
    public static final int EIDF_VRAID_Dev_Attn                     = 208732160;

    /**
     * translate compares a field's EID with these constants, so each must stay equal to the
     * identifier passed to that field's constructor.
     */
    public static final int EIDR_VRAID_Dev_Attn_VRAID_LW_COUNT      = 208732161;
    public static final int EIDR_VRAID_Dev_Attn_VRAID_NAME_CNT      = 208732162;
    public static final int EIDR_VRAID_Dev_Attn_RAID_DEVICE_NAME    = 208732163;
    public static final int EIDR_VRAID_Dev_Attn_RAID_UNIT_NUM       = 208732164;
    public static final int EIDR_VRAID_Dev_Attn_RAID_UNIT_ERROR_CNT = 208732165;
    public static final int EIDR_VRAID_Dev_Attn_QUEUE_LEN           = 208732166;
    public static final int EIDR_VRAID_Dev_Attn_RAID_SSTATUS        = 208732167;
    public static final int EIDR_VRAID_Dev_Attn_MEMBER_TYPE         = 208732168;
    public static final int EIDR_VRAID_Dev_Attn_MEMBER_CLASS        = 208732169;
    public static final int EIDR_VRAID_Dev_Attn_RAID_URGENCY        = 208732170;
    public static final int EIDR_VRAID_Dev_Attn_RAID_ARRAY_NAME     = 208732171;
    /**
     * One condition path holding the two IDs that checkCondition retrieves; registerFrame passes
     * this array to the knowledge base under this class's name.
     */
    protected long[][] m_condPaths = { 
        {204144645L, 7012367L}
    };

    /**
     * Each field keeps the reference returned by addField.
     */
    private BinIntField    VRAID_LW_Count               ; 
    private BinIntField    VRAID_Name_CNT               ; 
    private BinCntStrField RAID_Device_Name             ; 
    private BinIntField    RAID_Unit_Num                ; 
    private BinIntField    RAID_Unit_Error_Cnt          ; 
    private BinIntField    Queue_Len                    ; 
    private BinIntField    RAID_SStatus                 ;      
    private BinIntField    Member_Type                  ;      
    private BinIntField    Member_Class                 ;      
    private BinIntField    Raid_Urgency                 ;      
    private BinStrField    Raid_Array_Name              ;      


    /**
     * m_version is set to the bare class name, not to the longer VERSION string.
     */
    public VRAID_Dev_Attn() {
        super();
        super.m_version     = "VRAID_Dev_Attn";

        VRAID_LW_Count  = (BinIntField)addField(new BinIntField(4, EIDR_VRAID_Dev_Attn_VRAID_LW_COUNT, "VRAID_LW_Count", 3));
        VRAID_Name_CNT  = (BinIntField)addField(new BinIntField(1, EIDR_VRAID_Dev_Attn_VRAID_NAME_CNT, "VRAID_Name_CNT", 3));
        // VRAID_Name_CNT must already be assigned when this line runs; created any earlier, the
        // counted string would receive a null count field.
        RAID_Device_Name = (BinCntStrField)addField(new BinCntStrField(VRAID_Name_CNT, 31 ,EIDR_VRAID_Dev_Attn_RAID_DEVICE_NAME, "RAID_Device_Name"));
        RAID_Unit_Num = (BinIntField)addField(new BinIntField(4, EIDR_VRAID_Dev_Attn_RAID_UNIT_NUM, "RAID_Unit_Num", 2));
        RAID_Unit_Error_Cnt = (BinIntField)addField(new BinIntField(4, EIDR_VRAID_Dev_Attn_RAID_UNIT_ERROR_CNT, "RAID_Unit_Error_Cnt", 3));
        Queue_Len = (BinIntField)addField(new BinIntField(2, EIDR_VRAID_Dev_Attn_QUEUE_LEN, "Queue_Len", 3));
        RAID_SStatus = (BinIntField)addField(new BinIntField(2, EIDR_VRAID_Dev_Attn_RAID_SSTATUS, "RAID_SStatus", 2));            
        Member_Type = (BinIntField)addField(new BinIntField(2, EIDR_VRAID_Dev_Attn_MEMBER_TYPE, "Member_Type", 2));           
        Member_Class = (BinIntField)addField(new BinIntField(2, EIDR_VRAID_Dev_Attn_MEMBER_CLASS, "Member_Class", 2));          
        Raid_Urgency = (BinIntField)addField(new BinIntField(4, EIDR_VRAID_Dev_Attn_RAID_URGENCY, "Raid_Urgency", 2));           
        // Unlike RAID_Device_Name, this string has no count field tied to it.
        Raid_Array_Name = (BinStrField)addField(new BinStrField(EIDR_VRAID_Dev_Attn_RAID_ARRAY_NAME, "Raid_Array_Name"));              
    }


    /**
     * Each block below resets doDefaultTrans and labelSent, so blocks do not affect one another.
     * labelSent makes only the first translation in a block carry the label and later ones an
     * empty string. doDefaultTrans stays true until a specific value matches, and only then does
     * the default translation run. A field with no block here, such as VRAID_LW_Count or
     * VRAID_Name_CNT, leaves inField unchanged. Numeric fields are cast to BinLong, so any other
     * value type throws ClassCastException.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        BinLong value = null;
        long subValue = 0;
        
        // RAID_Device_Name, VRAID_Name_CNT Translations 
        if (inField.getEID() == EIDR_VRAID_Dev_Attn_RAID_DEVICE_NAME) {
            // The device name is shown as text through toString with no translation key, at
            // reporting levels up to 3.
            if (reportingLevel <= 3) {inField.setTranslation("EIDR_VRAID_Dev_Attn_RAID_DEVICE_NAME",null,inField.getValue().toString(),false); }
        } 
        
        // RAID_Unit_Num Translations 
        if (inField.getEID() == EIDR_VRAID_Dev_Attn_RAID_UNIT_NUM) {
            // Integer fields with no value table get only the DEFAULT key; this one is shown in
            // hexadecimal, radix 16.
            doDefaultTrans = true; labelSent = false; value = (BinLong)inField.getValue(); subValue=value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {inField.setTranslation((labelSent ? "" : "EIDR_VRAID_Dev_Attn_RAID_UNIT_NUM"),"TR_RAID_Unit_Num__VR_DEFAULT",value.toRadix(16),false); labelSent= true; doDefaultTrans = false;}
        } 
        
        // RAID_Unit_Error_Cnt Translations 
        if (inField.getEID() == EIDR_VRAID_Dev_Attn_RAID_UNIT_ERROR_CNT) {
            doDefaultTrans = true; labelSent = false; value = (BinLong)inField.getValue(); subValue=value.longValue();
            // Error count is shown in decimal and, unlike the unit number, is still translated at
            // reporting level 3.
            if (doDefaultTrans && reportingLevel <= 3) {inField.setTranslation((labelSent ? "" : "EIDR_VRAID_Dev_Attn_RAID_UNIT_ERROR_CNT"),"TR_RAID_Unit_Error_Cnt__VR_DEFAULT",value.toRadix(10),false); labelSent= true; doDefaultTrans = false;}
        } 
        
        // Queue_Len Translations 
        if (inField.getEID() == EIDR_VRAID_Dev_Attn_QUEUE_LEN) {
            doDefaultTrans = true; labelSent = false; value = (BinLong)inField.getValue(); subValue=value.longValue();
            // Queue length is shown in decimal, at reporting levels up to 2.
            if (doDefaultTrans && reportingLevel <= 2) {inField.setTranslation((labelSent ? "" : "EIDR_VRAID_Dev_Attn_QUEUE_LEN"),"TR_Queue_Len__VR_DEFAULT",value.toRadix(10),false); labelSent= true; doDefaultTrans = false;}
        } 
        
        // RAID_SStatus:  Translations 
        if (inField.getEID() == EIDR_VRAID_Dev_Attn_RAID_SSTATUS) {
            doDefaultTrans = true; labelSent = false; value = (BinLong)inField.getValue(); subValue=value.longValue();
            // The whole status word first gets a hexadecimal default translation; the per-bit
            // sub-translations below are added to it.
            if (doDefaultTrans && reportingLevel <= 2) {inField.setTranslation((labelSent ? "" : "EIDR_VRAID_Dev_Attn_RAID_SSTATUS"),"TR_RAID_SStatus__VR_DEFAULT",value.toRadix(16),false); labelSent= true; doDefaultTrans = false;}
            // RAID_SStatus: per-bit translations 
            doDefaultTrans = true; labelSent = false; subValue = value.maskValue(1L); 
            if (subValue == 0x0000000000000001L && reportingLevel <= 2) {inField.setSubTrans((labelSent ? "" : "LB_RAID_SStatus_Reduced$0$"),"TR_RAID_SStatus_Reduced$0$_VR_1", BinLong.toRadix(subValue, 16, 0),false); labelSent= true; doDefaultTrans = false;}
            // labelSent is reset before every bit, so each bit that fires sends its own label
            // rather than an empty one.
            doDefaultTrans = true; labelSent = false; subValue = value.maskValue(2L); 
            if (subValue == 0x0000000000000001L && reportingLevel <= 2) {inField.setSubTrans((labelSent ? "" : "LB_RAID_SStatus_Folded$1$"),"TR_RAID_SStatus_Folded$1$_VR_1", BinLong.toRadix(subValue, 16, 0),false); labelSent= true; doDefaultTrans = false;}
            doDefaultTrans = true; labelSent = false; subValue = value.maskValue(4L); 
            if (subValue == 0x0000000000000001L && reportingLevel <= 2) {inField.setSubTrans((labelSent ? "" : "LB_RAID_SStatus_Reconstruct$2$"),"TR_RAID_SStatus_Reconstruct$2$_VR_1", BinLong.toRadix(subValue, 16, 0),false); labelSent= true; doDefaultTrans = false;}
            doDefaultTrans = true; labelSent = false; subValue = value.maskValue(8L); 
            if (subValue == 0x0000000000000001L && reportingLevel <= 2) {inField.setSubTrans((labelSent ? "" : "LB_RAID_SStatus_Striped$3$"),"TR_RAID_SStatus_Striped$3$_VR_1", BinLong.toRadix(subValue, 16, 0),false); labelSent= true; doDefaultTrans = false;}
            doDefaultTrans = true; labelSent = false; subValue = value.maskValue(16L); 
            if (subValue == 0x0000000000000001L && reportingLevel <= 2) {inField.setSubTrans((labelSent ? "" : "LB_RAID_SStatus_Quiesce$4$"),"TR_RAID_SStatus_Quiesce$4$_VR_1", BinLong.toRadix(subValue, 16, 0),false); labelSent= true; doDefaultTrans = false;}
            doDefaultTrans = true; labelSent = false; subValue = value.maskValue(32L); 
            if (subValue == 0x0000000000000001L && reportingLevel <= 2) {inField.setSubTrans((labelSent ? "" : "LB_RAID_SStatus_MMPending$5$"),"TR_RAID_SStatus_MMPending$5$_VR_1", BinLong.toRadix(subValue, 16, 0),false); labelSent= true; doDefaultTrans = false;}
            doDefaultTrans = true; labelSent = false; subValue = value.maskValue(64L); 
            if (subValue == 0x0000000000000001L && reportingLevel <= 2) {inField.setSubTrans((labelSent ? "" : "LB_RAID_SStatus_MMActive$6$"),"TR_RAID_SStatus_MMActive$6$_VR_1", BinLong.toRadix(subValue, 16, 0),false); labelSent= true; doDefaultTrans = false;}
            doDefaultTrans = true; labelSent = false; subValue = value.maskValue(128L); 
            if (subValue == 0x0000000000000001L && reportingLevel <= 2) {inField.setSubTrans((labelSent ? "" : "LB_RAID_SStatus_MMIdleStall$7$"),"TR_RAID_SStatus_MMIdleStall$7$_VR_1", BinLong.toRadix(subValue, 16, 0),false); labelSent= true; doDefaultTrans = false;}
            // Masks continue doubling: 256 is bit 8 and 512 is bit 9.
            doDefaultTrans = true; labelSent = false; subValue = value.maskValue(256L); 
            if (subValue == 0x0000000000000001L && reportingLevel <= 2) {inField.setSubTrans((labelSent ? "" : "LB_RAID_SStatus_MMIdleStalled$8$"),"TR_RAID_SStatus_MMIdleStalled$8$_VR_1", BinLong.toRadix(subValue, 16, 0),false); labelSent= true; doDefaultTrans = false;}
            doDefaultTrans = true; labelSent = false; subValue = value.maskValue(512L); 
            if (subValue == 0x0000000000000001L && reportingLevel <= 2) {inField.setSubTrans((labelSent ? "" : "LB_RAID_SStatus_MMStateUncertain$9$"),"TR_RAID_SStatus_MMStateUncertain$9$_VR_1", BinLong.toRadix(subValue, 16, 0),false); labelSent= true; doDefaultTrans = false;}
            doDefaultTrans = true; labelSent = false; subValue = value.maskValue(1024L); 
            if (subValue == 0x0000000000000001L && reportingLevel <= 2) {inField.setSubTrans((labelSent ? "" : "LB_RAID_SStatus_MMDisasmPending$10$"),"TR_RAID_SStatus_MMDisasmPending$10$_VR_1", BinLong.toRadix(subValue, 16, 0),false); labelSent= true; doDefaultTrans = false;}
            doDefaultTrans = true; labelSent = false; subValue = value.maskValue(2048L); 
            if (subValue == 0x0000000000000001L && reportingLevel <= 2) {inField.setSubTrans((labelSent ? "" : "LB_RAID_SStatus_MMReplace$11$"),"TR_RAID_SStatus_MMReplace$11$_VR_1", BinLong.toRadix(subValue, 16, 0),false); labelSent= true; doDefaultTrans = false;}
            // Mask 4096 is bit 12; the pattern is unchanged for the last four bits.
            doDefaultTrans = true; labelSent = false; subValue = value.maskValue(4096L); 
            if (subValue == 0x0000000000000001L && reportingLevel <= 2) {inField.setSubTrans((labelSent ? "" : "LB_RAID_SStatus_MMNormal$12$"),"TR_RAID_SStatus_MMNormal$12$_VR_1", BinLong.toRadix(subValue, 16, 0),false); labelSent= true; doDefaultTrans = false;}
            doDefaultTrans = true; labelSent = false; subValue = value.maskValue(8192L); 
            if (subValue == 0x0000000000000001L && reportingLevel <= 2) {inField.setSubTrans((labelSent ? "" : "LB_RAID_SStatus_MMBind$13$"),"TR_RAID_SStatus_MMBind$13$_VR_1", BinLong.toRadix(subValue, 16, 0),false); labelSent= true; doDefaultTrans = false;}
            doDefaultTrans = true; labelSent = false; subValue = value.maskValue(16384L); 
            if (subValue == 0x0000000000000001L && reportingLevel <= 2) {inField.setSubTrans((labelSent ? "" : "LB_RAID_SStatus_MMGenBump$14$"),"TR_RAID_SStatus_MMGenBump$14$_VR_1", BinLong.toRadix(subValue, 16, 0),false); labelSent= true; doDefaultTrans = false;}
            doDefaultTrans = true; labelSent = false; subValue = value.maskValue(32768L); 
            // Mask 32768 is bit 15, the last bit checked; bits above it produce no
            // sub-translation.
            if (subValue == 0x0000000000000001L && reportingLevel <= 2) {inField.setSubTrans((labelSent ? "" : "LB_RAID_SStatus_MMMustDoRead$15$"),"TR_RAID_SStatus_MMMustDoRead$15$_VR_1", BinLong.toRadix(subValue, 16, 0),false); labelSent= true; doDefaultTrans = false;}
        } 
        
        // Member_Type Translations 
        if (inField.getEID() == EIDR_VRAID_Dev_Attn_MEMBER_TYPE) {
            doDefaultTrans = true; labelSent = false; value = (BinLong)inField.getValue(); subValue=value.longValue();
            // Member type gets only the hexadecimal default translation.
            if (doDefaultTrans && reportingLevel <= 2) {inField.setTranslation((labelSent ? "" : "EIDR_VRAID_Dev_Attn_MEMBER_TYPE"),"TR_Member_Type__VR_DEFAULT",value.toRadix(16),false); labelSent= true; doDefaultTrans = false;}
        } 
        
        // Member_Class Translations 
        if (inField.getEID() == EIDR_VRAID_Dev_Attn_MEMBER_CLASS) {
            doDefaultTrans = true; labelSent = false; value = (BinLong)inField.getValue(); subValue=value.longValue();
            // Member class is handled the same way as member type, in hexadecimal.
            if (doDefaultTrans && reportingLevel <= 2) {inField.setTranslation((labelSent ? "" : "EIDR_VRAID_Dev_Attn_MEMBER_CLASS"),"TR_Member_Class__VR_DEFAULT",value.toRadix(16),false); labelSent= true; doDefaultTrans = false;}
        } 
        
        // Raid_Urgency Translations 
        if (inField.getEID() == EIDR_VRAID_Dev_Attn_RAID_URGENCY) {
            doDefaultTrans = true; labelSent = false; value = (BinLong)inField.getValue(); subValue=value.longValue();
            // Values 0 to 5 each map to their own key, and at most one can match because the
            // checks test distinct constants. Any match clears doDefaultTrans, so the default is
            // skipped. Example: value 3 gives TR_Raid_Urgency__VR_3 with text "3".
            if (subValue == 0x0000000000000000L && reportingLevel <= 2) {inField.setTranslation((labelSent ? "" : "EIDR_VRAID_Dev_Attn_RAID_URGENCY"),"TR_Raid_Urgency__VR_0",value.toRadix(16),false); labelSent= true; doDefaultTrans = false;}
            // The last argument is true for values 1, 3 and 4 and false for 0, 2 and 5.
            if (subValue == 0x0000000000000001L && reportingLevel <= 2) {inField.setTranslation((labelSent ? "" : "EIDR_VRAID_Dev_Attn_RAID_URGENCY"),"TR_Raid_Urgency__VR_1",value.toRadix(16),true); labelSent= true; doDefaultTrans = false;}
            if (subValue == 0x0000000000000002L && reportingLevel <= 2) {inField.setTranslation((labelSent ? "" : "EIDR_VRAID_Dev_Attn_RAID_URGENCY"),"TR_Raid_Urgency__VR_2",value.toRadix(16),false); labelSent= true; doDefaultTrans = false;}
            if (subValue == 0x0000000000000003L && reportingLevel <= 2) {inField.setTranslation((labelSent ? "" : "EIDR_VRAID_Dev_Attn_RAID_URGENCY"),"TR_Raid_Urgency__VR_3",value.toRadix(16),true); labelSent= true; doDefaultTrans = false;}
            if (subValue == 0x0000000000000004L && reportingLevel <= 2) {inField.setTranslation((labelSent ? "" : "EIDR_VRAID_Dev_Attn_RAID_URGENCY"),"TR_Raid_Urgency__VR_4",value.toRadix(16),true); labelSent= true; doDefaultTrans = false;}
            if (subValue == 0x0000000000000005L && reportingLevel <= 2) {inField.setTranslation((labelSent ? "" : "EIDR_VRAID_Dev_Attn_RAID_URGENCY"),"TR_Raid_Urgency__VR_5",value.toRadix(16),false); labelSent= true; doDefaultTrans = false;}
            // Reached only when no value from 0 to 5 matched. Example: value 7 gives
            // TR_Raid_Urgency__VR_DEFAULT with hexadecimal text "7". Above reporting level 2 the
            // field gets no translation at all.
            if (doDefaultTrans && reportingLevel <= 2) {inField.setTranslation((labelSent ? "" : "EIDR_VRAID_Dev_Attn_RAID_URGENCY"),"TR_Raid_Urgency__VR_DEFAULT",value.toRadix(16),false); labelSent= true; doDefaultTrans = false;}
        } 
        
        // Raid_Array_Name Translations 
        if (inField.getEID() == EIDR_VRAID_Dev_Attn_RAID_ARRAY_NAME) {
            // Array name is shown as text at levels up to 2, one level lower than the device
            // name's limit of 3.
            if (reportingLevel <= 2) {inField.setTranslation("EIDR_VRAID_Dev_Attn_RAID_ARRAY_NAME",null,inField.getValue().toString(),false); }
        } 
        
    }

    /**
     * Method to register this frame for conditional long paths
     */
    public void registerFrame(BinDecompKnowledge dk){
        // The key is the runtime class name, so a subclass would register under its own name with
        // this same path array.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Determines whether this frame applies to the current decomposition
     * (EMB block of class 1 from device 0xb0).
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException{
        boolean ret = false;
        // Both values are looked up by the IDs in m_condPaths and may be null if not yet decoded.
        Long emb_block_emb_class=(Long)decomp.retrieve(204144645L);
        Long event_header_common_fields_v2_0_ceh_device=(Long)decomp.retrieve(7012367L);
        // All three tests must hold: the current frame is EMB_Block, the class value is 1 and the
        // device value is 0xb0. The null checks make a missing value yield false instead of
        // throwing on unboxing. Example: class 1 and device 0xb1 gives false.
        if( (((decomp.currentFrameName()).equals("com.evnolia.svctools.knowledge.EMB_Block")) &&(emb_block_emb_class != null  && (emb_block_emb_class).longValue()==0x1L) && (event_header_common_fields_v2_0_ceh_device != null  && (event_header_common_fields_v2_0_ceh_device).longValue()==0xb0L))){
            ret = true;
        }
        return ret;
    }

    /**
     * Determines the target frame that follows this one.
    */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException{
        BinFrame ret = null;
        
        // Navigation succeeds when EMB_Block is either the last frame or the parent frame; any
        // other context throws DecompNavException.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")){
                // A fresh trailer frame instance is created on every call rather than shared.
                ret = new Trailer_Frame_Support();
            } else {
                throw new DecompNavException("Could not determine the proper navigation path.");
            }
            return ret;
        }
}
