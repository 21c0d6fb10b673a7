/*
 * Describes one decoded record type for a binary log decomposer: six fields, each with text
 * translations that turn raw values into labels. The constructor builds the fields and their
 * translations in a fixed sequence. registerFrame hands the condition-path keys to the knowledge
 * base. checkCondition decides from the decomposer's state whether this record applies, using
 * those same two keys. navigate then names the frame that follows. The field ids declared here
 * match the keys in the English label bundle for this record, so ids and labels must change
 * together.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Each instance owns its field objects; the base class keeps the list that addField builds up.
 */
public class VRAID_Logged_MSG extends BinFrame
{
  /**
   * Full version label for this record description; the constructor stores only the short class
   * name in m_version, not this string.
   */
  public static final String VERSION = "VRAID_Logged_MSG,KCT v3.4.25,1/23/2001";
  
  /**
   * Frame-level id; the six field ids below share its upper half and count up from 1 in their low
   * half.
   */
  public static final int EIDF_VRAID_Logged_MSG = 0x0BCF0000;
  /**
   * Field ids passed to each field's constructor; the label bundle uses the decimal string of each
   * id as its lookup key.
   */
  public static final int EIDR_VRAID_Logged_MSG_RAID_EVENT_TYPE = 0x0BCF0001;
  public static final int EIDR_VRAID_Logged_MSG_RAID_DISTINGUISHED_MEMBER = 0x0BCF0002;
  public static final int EIDR_VRAID_Logged_MSG_RAID_MEMBER_INDEX = 0x0BCF0003;
  public static final int EIDR_VRAID_Logged_MSG_RAID_URGENCY_CODE = 0x0BCF0004;
  public static final int EIDR_VRAID_Logged_MSG_RAID_STATUS = 0x0BCF0005;
  public static final int EIDR_VRAID_Logged_MSG_RAID_ARRAY_NAME = 0x0BCF0006;
  

/**
 * Two condition keys handed to the knowledge base by registerFrame; they are the same two keys
 * checkCondition reads with dc.retrieve, so both places must be changed together.
 */
protected long[][] m_condPaths =
    {
     {0x0BB90001, 0x0BB90002}
    };

  /**
   * Fields are kept so the constructor can attach translations after addField returns; addField's
   * result is cast back to the concrete field type.
   */
  private BinIntField RAID_Event_Type;
  private BinIntField RAID_Distinguished_Member;
  private BinIntField RAID_Member_Index;
  private BinIntField RAID_Urgency_code;
  private BinIntField RAID_Status;
  private BinStrField Raid_Array_Name;
  
  /**
   * Builds every field and translation in one pass; nothing is decoded here, only the description
   * of the record.
   */
  public VRAID_Logged_MSG()
  {
    super();
    // Overwrites whatever version text super() set with the short class name.
    m_version = "VRAID_Logged_MSG";
    
    // A single variable reused for every translation; each one is fully configured and added
    // before the variable is reassigned, so reordering these blocks is only safe if that pairing
    // is kept.
    BitToTextTranslation translation = null;
      
      // First argument 1 is shared by the four small integer fields, unlike the 4 used for
      // RAID_Status; the trailing 2 is the same for all five integer fields.
      RAID_Event_Type = (BinIntField) addField(new BinIntField(1, EIDR_VRAID_Logged_MSG_RAID_EVENT_TYPE, "RAID_Event_Type", 2));
  
      
      // Default translation with an empty label, added before the numbered ones; every integer
      // field here gets one such default first.
      translation = new BitToTextTranslationDefault("RAID_Event_Type", "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Event_Type.addTranslation(translation);
      
      
      // Each numbered translation uses a ValueRange holding a single element, so one raw value
      // maps to one label; event types 1 through 8 are named and any other value has only the
      // default translation.
      ValueRange rangeBitNum_Bind = new ValueRange();
      rangeBitNum_Bind.addElement(1);
      // The last argument false appears on every event-type entry; only three urgency entries pass
      // true.
      translation = new BitToTextTranslationNumber(rangeBitNum_Bind, "RAID_Event_Type", "Bind", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Event_Type.addTranslation(translation);
      
      ValueRange rangeBitNum_Unbind = new ValueRange();
      rangeBitNum_Unbind.addElement(2);
      translation = new BitToTextTranslationNumber(rangeBitNum_Unbind, "RAID_Event_Type", "Unbind", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Event_Type.addTranslation(translation);
      
      ValueRange rangeBitNum_Transition_to_Reconstruct = new ValueRange();
      rangeBitNum_Transition_to_Reconstruct.addElement(3);
      translation = new BitToTextTranslationNumber(rangeBitNum_Transition_to_Reconstruct, "RAID_Event_Type", "Transition to Reconstruct", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Event_Type.addTranslation(translation);
      
      ValueRange rangeBitNum_Transition_to_Reduced = new ValueRange();
      rangeBitNum_Transition_to_Reduced.addElement(4);
      translation = new BitToTextTranslationNumber(rangeBitNum_Transition_to_Reduced, "RAID_Event_Type", "Transition to Reduced", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Event_Type.addTranslation(translation);
      
      ValueRange rangeBitNum_Transition_to_Normal = new ValueRange();
      rangeBitNum_Transition_to_Normal.addElement(5);
      translation = new BitToTextTranslationNumber(rangeBitNum_Transition_to_Normal, "RAID_Event_Type", "Transition to Normal", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Event_Type.addTranslation(translation);
      
      ValueRange rangeBitNum_Generation_Bump = new ValueRange();
      rangeBitNum_Generation_Bump.addElement(6);
      translation = new BitToTextTranslationNumber(rangeBitNum_Generation_Bump, "RAID_Event_Type", "Generation Bump", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Event_Type.addTranslation(translation);
      
      ValueRange rangeBitNum_Not_Consistent = new ValueRange();
      rangeBitNum_Not_Consistent.addElement(7);
      translation = new BitToTextTranslationNumber(rangeBitNum_Not_Consistent, "RAID_Event_Type", "Not Consistent", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Event_Type.addTranslation(translation);
      
      // Highest named event type is 8; adding a new type means one more range and translation
      // block in the same form.
      ValueRange rangeBitNum_Remove_Member = new ValueRange();
      rangeBitNum_Remove_Member.addElement(8);
      translation = new BitToTextTranslationNumber(rangeBitNum_Remove_Member, "RAID_Event_Type", "Remove Member", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Event_Type.addTranslation(translation);
      
      // Default translation only, with no named values, so the raw number is reported in
      // hexadecimal.
      RAID_Distinguished_Member = (BinIntField) addField(new BinIntField(1, EIDR_VRAID_Logged_MSG_RAID_DISTINGUISHED_MEMBER, "RAID_Distinguished_Member", 2));
  
      
      translation = new BitToTextTranslationDefault("RAID_Distinguished_Member", "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Distinguished_Member.addTranslation(translation);
      
      
      // Like the distinguished-member field: default translation only, same arguments apart from
      // its id and name.
      RAID_Member_Index = (BinIntField) addField(new BinIntField(1, EIDR_VRAID_Logged_MSG_RAID_MEMBER_INDEX, "RAID_Member_Index", 2));
  
      
      translation = new BitToTextTranslationDefault("RAID_Member_Index", "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Member_Index.addTranslation(translation);
      
      
      // Urgency codes start at 0, unlike event types, which start at 1, so a zero urgency still
      // gets a named entry.
      RAID_Urgency_code = (BinIntField) addField(new BinIntField(1, EIDR_VRAID_Logged_MSG_RAID_URGENCY_CODE, "RAID_Urgency_code", 2));
  
      
      translation = new BitToTextTranslationDefault("RAID_Urgency_code", "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Urgency_code.addTranslation(translation);
      
      
      // Value 0 gets a label of its own instead of falling back to the default translation alone.
      ValueRange rangeBitNum_No_Removal_Request = new ValueRange();
      rangeBitNum_No_Removal_Request.addElement(0);
      translation = new BitToTextTranslationNumber(rangeBitNum_No_Removal_Request, "RAID_Urgency_code", "No Removal Request", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Urgency_code.addTranslation(translation);
      
      ValueRange rangeBitNum_Local_Disk_Error = new ValueRange();
      rangeBitNum_Local_Disk_Error.addElement(1);
      // true here and for values 3 and 4 (Critical Data Error, Global Disk Error); values 0, 2 and
      // 5 pass false.
      translation = new BitToTextTranslationNumber(rangeBitNum_Local_Disk_Error, "RAID_Urgency_code", "Local Disk Error", true);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Urgency_code.addTranslation(translation);
      
      ValueRange rangeBitNum_CLI_Removal_Request = new ValueRange();
      rangeBitNum_CLI_Removal_Request.addElement(2);
      translation = new BitToTextTranslationNumber(rangeBitNum_CLI_Removal_Request, "RAID_Urgency_code", "CLI Removal Request", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Urgency_code.addTranslation(translation);
      
      ValueRange rangeBitNum_Critical_Data_Error = new ValueRange();
      rangeBitNum_Critical_Data_Error.addElement(3);
      translation = new BitToTextTranslationNumber(rangeBitNum_Critical_Data_Error, "RAID_Urgency_code", "Critical Data Error", true);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Urgency_code.addTranslation(translation);
      
      ValueRange rangeBitNum_Global_Disk_Error = new ValueRange();
      rangeBitNum_Global_Disk_Error.addElement(4);
      translation = new BitToTextTranslationNumber(rangeBitNum_Global_Disk_Error, "RAID_Urgency_code", "Global Disk Error", true);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Urgency_code.addTranslation(translation);
      
      ValueRange rangeBitNum_Membership_Mgt_Internal_Req = new ValueRange();
      rangeBitNum_Membership_Mgt_Internal_Req.addElement(5);
      translation = new BitToTextTranslationNumber(rangeBitNum_Membership_Mgt_Internal_Req, "RAID_Urgency_code", "Membership Mgt Internal Req", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Urgency_code.addTranslation(translation);
      
      // Only this field takes 4 as its first argument; it is decoded as a set of independent bits,
      // not one enumerated value.
      RAID_Status = (BinIntField) addField(new BinIntField(4, EIDR_VRAID_Logged_MSG_RAID_STATUS, "RAID_Status", 2));
  
      // Called on this field alone, after addField and before any of its translations are added.
      RAID_Status.setBttControlled();
      
      translation = new BitToTextTranslationDefault("RAID_Status", "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      
      // Sub_Field 'Reduced' in RAID_Status
      BitToTextMask maskBitNum_Reduced_bitNum_0 =  new BitToTextMask();
      // Each mask selects exactly one bit; for a status of 0x5, bits 0 and 2 are set, and those
      // are the bits selected by the Reduced and Reconstruct masks.
      maskBitNum_Reduced_bitNum_0.addBit(0);
      ValueRange rangeBitNum_Reduced_bitNum_0 = new ValueRange();
      // Every sub-field range holds only 0x01, the value of one selected bit when it is set.
      rangeBitNum_Reduced_bitNum_0.addElement(0x01);
      // The label text carries the bit number in brackets, so a label such as "Reduced[0]" must
      // keep its number in step with the addBit call above it.
      translation = new BitToTextTranslationRegisterSubField("Reduced[0]", maskBitNum_Reduced_bitNum_0, rangeBitNum_Reduced_bitNum_0, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'Folded' in RAID_Status
      BitToTextMask maskBitNum_Folded_bitNum_1 =  new BitToTextMask();
      maskBitNum_Folded_bitNum_1.addBit(1);
      ValueRange rangeBitNum_Folded_bitNum_1 = new ValueRange();
      rangeBitNum_Folded_bitNum_1.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("Folded[1]", maskBitNum_Folded_bitNum_1, rangeBitNum_Folded_bitNum_1, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'Reconstruct' in RAID_Status
      BitToTextMask maskBitNum_Reconstruct_bitNum_2 =  new BitToTextMask();
      maskBitNum_Reconstruct_bitNum_2.addBit(2);
      ValueRange rangeBitNum_Reconstruct_bitNum_2 = new ValueRange();
      rangeBitNum_Reconstruct_bitNum_2.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("Reconstruct[2]", maskBitNum_Reconstruct_bitNum_2, rangeBitNum_Reconstruct_bitNum_2, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'Striped' in RAID_Status
      BitToTextMask maskBitNum_Striped_bitNum_3 =  new BitToTextMask();
      maskBitNum_Striped_bitNum_3.addBit(3);
      ValueRange rangeBitNum_Striped_bitNum_3 = new ValueRange();
      rangeBitNum_Striped_bitNum_3.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("Striped[3]", maskBitNum_Striped_bitNum_3, rangeBitNum_Striped_bitNum_3, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'Quiesce' in RAID_Status
      BitToTextMask maskBitNum_Quiesce_bitNum_4 =  new BitToTextMask();
      maskBitNum_Quiesce_bitNum_4.addBit(4);
      ValueRange rangeBitNum_Quiesce_bitNum_4 = new ValueRange();
      rangeBitNum_Quiesce_bitNum_4.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("Quiesce[4]", maskBitNum_Quiesce_bitNum_4, rangeBitNum_Quiesce_bitNum_4, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'MMPending' in RAID_Status
      BitToTextMask maskBitNum_MMPending_bitNum_5 =  new BitToTextMask();
      maskBitNum_MMPending_bitNum_5.addBit(5);
      ValueRange rangeBitNum_MMPending_bitNum_5 = new ValueRange();
      rangeBitNum_MMPending_bitNum_5.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("MMPending[5]", maskBitNum_MMPending_bitNum_5, rangeBitNum_MMPending_bitNum_5, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'MMActive' in RAID_Status
      BitToTextMask maskBitNum_MMActive_bitNum_6 =  new BitToTextMask();
      maskBitNum_MMActive_bitNum_6.addBit(6);
      ValueRange rangeBitNum_MMActive_bitNum_6 = new ValueRange();
      rangeBitNum_MMActive_bitNum_6.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("MMActive[6]", maskBitNum_MMActive_bitNum_6, rangeBitNum_MMActive_bitNum_6, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'MMIdleStall' in RAID_Status
      BitToTextMask maskBitNum_MMIdleStall_bitNum_7 =  new BitToTextMask();
      maskBitNum_MMIdleStall_bitNum_7.addBit(7);
      ValueRange rangeBitNum_MMIdleStall_bitNum_7 = new ValueRange();
      rangeBitNum_MMIdleStall_bitNum_7.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("MMIdleStall[7]", maskBitNum_MMIdleStall_bitNum_7, rangeBitNum_MMIdleStall_bitNum_7, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'MMIdleStalled' in RAID_Status
      BitToTextMask maskBitNum_MMIdleStalled_bitNum_8 =  new BitToTextMask();
      maskBitNum_MMIdleStalled_bitNum_8.addBit(8);
      ValueRange rangeBitNum_MMIdleStalled_bitNum_8 = new ValueRange();
      rangeBitNum_MMIdleStalled_bitNum_8.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("MMIdleStalled[8]", maskBitNum_MMIdleStalled_bitNum_8, rangeBitNum_MMIdleStalled_bitNum_8, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'MMStateUncertain' in RAID_Status
      BitToTextMask maskBitNum_MMStateUncertain_bitNum_9 =  new BitToTextMask();
      maskBitNum_MMStateUncertain_bitNum_9.addBit(9);
      ValueRange rangeBitNum_MMStateUncertain_bitNum_9 = new ValueRange();
      rangeBitNum_MMStateUncertain_bitNum_9.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("MMStateUncertain[9]", maskBitNum_MMStateUncertain_bitNum_9, rangeBitNum_MMStateUncertain_bitNum_9, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'MMDisasmPending' in RAID_Status
      BitToTextMask maskBitNum_MMDisasmPending_bitNum_10 =  new BitToTextMask();
      maskBitNum_MMDisasmPending_bitNum_10.addBit(10);
      ValueRange rangeBitNum_MMDisasmPending_bitNum_10 = new ValueRange();
      rangeBitNum_MMDisasmPending_bitNum_10.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("MMDisasmPending[10]", maskBitNum_MMDisasmPending_bitNum_10, rangeBitNum_MMDisasmPending_bitNum_10, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'MMReplace' in RAID_Status
      BitToTextMask maskBitNum_MMReplace_bitNum_11 =  new BitToTextMask();
      maskBitNum_MMReplace_bitNum_11.addBit(11);
      ValueRange rangeBitNum_MMReplace_bitNum_11 = new ValueRange();
      rangeBitNum_MMReplace_bitNum_11.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("MMReplace[11]", maskBitNum_MMReplace_bitNum_11, rangeBitNum_MMReplace_bitNum_11, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'MMNormal' in RAID_Status
      BitToTextMask maskBitNum_MMNormal_bitNum_12 =  new BitToTextMask();
      maskBitNum_MMNormal_bitNum_12.addBit(12);
      ValueRange rangeBitNum_MMNormal_bitNum_12 = new ValueRange();
      rangeBitNum_MMNormal_bitNum_12.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("MMNormal[12]", maskBitNum_MMNormal_bitNum_12, rangeBitNum_MMNormal_bitNum_12, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'MMBind' in RAID_Status
      BitToTextMask maskBitNum_MMBind_bitNum_13 =  new BitToTextMask();
      maskBitNum_MMBind_bitNum_13.addBit(13);
      ValueRange rangeBitNum_MMBind_bitNum_13 = new ValueRange();
      rangeBitNum_MMBind_bitNum_13.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("MMBind[13]", maskBitNum_MMBind_bitNum_13, rangeBitNum_MMBind_bitNum_13, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'MMGenBump' in RAID_Status
      BitToTextMask maskBitNum_MMGenBump_bitNum_14 =  new BitToTextMask();
      maskBitNum_MMGenBump_bitNum_14.addBit(14);
      ValueRange rangeBitNum_MMGenBump_bitNum_14 = new ValueRange();
      rangeBitNum_MMGenBump_bitNum_14.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("MMGenBump[14]", maskBitNum_MMGenBump_bitNum_14, rangeBitNum_MMGenBump_bitNum_14, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'MMMustDoRead' in RAID_Status
      BitToTextMask maskBitNum_MMMustDoRead_bitNum_15 =  new BitToTextMask();
      maskBitNum_MMMustDoRead_bitNum_15.addBit(15);
      ValueRange rangeBitNum_MMMustDoRead_bitNum_15 = new ValueRange();
      rangeBitNum_MMMustDoRead_bitNum_15.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("MMMustDoRead[15]", maskBitNum_MMMustDoRead_bitNum_15, rangeBitNum_MMMustDoRead_bitNum_15, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'MMBinding' in RAID_Status
      BitToTextMask maskBitNum_MMBinding_bitNum_16 =  new BitToTextMask();
      maskBitNum_MMBinding_bitNum_16.addBit(16);
      ValueRange rangeBitNum_MMBinding_bitNum_16 = new ValueRange();
      rangeBitNum_MMBinding_bitNum_16.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("MMBinding[16]", maskBitNum_MMBinding_bitNum_16, rangeBitNum_MMBinding_bitNum_16, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'Inoperative' in RAID_Status
      BitToTextMask maskBitNum_Inoperative_bitNum_17 =  new BitToTextMask();
      maskBitNum_Inoperative_bitNum_17.addBit(17);
      ValueRange rangeBitNum_Inoperative_bitNum_17 = new ValueRange();
      rangeBitNum_Inoperative_bitNum_17.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("Inoperative[17]", maskBitNum_Inoperative_bitNum_17, rangeBitNum_Inoperative_bitNum_17, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'IC_Disable_Cache' in RAID_Status
      BitToTextMask maskBitNum_IC_Disable_Cache_bitNum_18 =  new BitToTextMask();
      maskBitNum_IC_Disable_Cache_bitNum_18.addBit(18);
      ValueRange rangeBitNum_IC_Disable_Cache_bitNum_18 = new ValueRange();
      rangeBitNum_IC_Disable_Cache_bitNum_18.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("IC_Disable_Cache[18]", maskBitNum_IC_Disable_Cache_bitNum_18, rangeBitNum_IC_Disable_Cache_bitNum_18, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'FE_Dis_FE' in RAID_Status
      BitToTextMask maskBitNum_FE_Dis_FE_bitNum_19 =  new BitToTextMask();
      maskBitNum_FE_Dis_FE_bitNum_19.addBit(19);
      ValueRange rangeBitNum_FE_Dis_FE_bitNum_19 = new ValueRange();
      rangeBitNum_FE_Dis_FE_bitNum_19.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("FE_Dis_FE[19]", maskBitNum_FE_Dis_FE_bitNum_19, rangeBitNum_FE_Dis_FE_bitNum_19, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      RAID_Status.addTranslation(translation);
      
      // Sub_Field 'BC_Buff_Copy_Off' in RAID_Status
      BitToTextMask maskBitNum_BC_Buff_Copy_Off_bitNum_20 =  new BitToTextMask();
      maskBitNum_BC_Buff_Copy_Off_bitNum_20.addBit(20);
      ValueRange rangeBitNum_BC_Buff_Copy_Off_bitNum_20 = new ValueRange();
      rangeBitNum_BC_Buff_Copy_Off_bitNum_20.addElement(0x01);
      translation = new BitToTextTranslationRegisterSubField("BC_Buff_Copy_Off[20]", maskBitNum_BC_Buff_Copy_Off_bitNum_20, rangeBitNum_BC_Buff_Copy_Off_bitNum_20, "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      // Bit 20 is the highest bit given a sub-field; bits 21 and above get no sub-field
      // translation and appear only through the default translation.
      RAID_Status.addTranslation(translation);
      
      // Added last, after RAID_Status; unlike the integer fields it takes no size argument, and
      // its only setting is the full report level set just below.
      Raid_Array_Name = (BinStrField) addField(new BinStrField(EIDR_VRAID_Logged_MSG_RAID_ARRAY_NAME, "Raid_Array_Name"));
  
      ((BinField) Raid_Array_Name).setReportLevelFull();
      
  }
    
/**
 * Static test run before an instance exists. It returns true only when the current frame name
 * equals the Logged_Msg_100 class name and both stored values are present and equal 1 and 0xAF.
 * Example: condition1 = 1 and condition2 = 0xAF under that frame gives true; a missing key or any
 * other value gives false.
 */
public static boolean checkCondition(BinDecomposer dc) throws DecompDataException, DESTAException
{
   // Defaults to false, so every failed test falls through to the return without changing it.
   boolean done = false;
   
   // Keys match the m_condPaths entries; retrieve can return null when a key has no stored value.
   Long   condition1      = (Long) dc.retrieve(0x0BB90001);
   Long   condition2      = (Long) dc.retrieve(0x0BB90002);
   // Each null check comes before the comparison with a number, which unboxes the Long; the &&
   // chain stops at the first false, so no null is ever unboxed.
   if (   dc.currentFrameName().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") &&
          condition1 != null && condition1 == 1 &&
          condition2 != null && condition2 == 0xAF )
   {
      // Only assignment to done; there are no other branches.
      done  = true;
   }
   return done;
}
  
/**
 * Picks the next frame after this record. Only one successor exists, and any other context is an
 * error.
 */
public BinFrame navigate(BinDecomposer dc) throws DecompNavException, DecompDataException, DESTAException
{
  BinFrame newFrame = null;

  // Either the last frame or the parent frame may be Logged_Msg_100; class names are compared as
  // full package-qualified strings.
  if (   dc.getLastFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") ||
         dc.getParentFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") )
  {
    // A fresh Trailer_Frame_Support is built for each call; no instance is reused.
    newFrame = new Trailer_Frame_Support();
  }
  else
  {
    // Raised for every other context, so a caller sees an exception instead of a null next frame.
    throw new DecompNavException("Could not determine the " +
      "proper navigation path.");
  }
  return newFrame;
}

/**
 * Registers this record under its runtime class name with the two condition keys, so the names and
 * keys checkCondition relies on stay consistent.
 */
public void registerFrame(BinDecompKnowledge bdk)
  {
    // getClass().getName() returns the fully qualified name, which is the same format navigate and
    // checkCondition compare against.
    bdk.registerFrame(getClass().getName(), m_condPaths);
    
  }
}
