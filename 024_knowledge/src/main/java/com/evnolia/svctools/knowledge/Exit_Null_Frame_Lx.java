/*
 * Defines a decomposer frame that a BinDecomposer may select as the next step after a set of
 * event-information frames, and from which decoding always moves on to Trailer_Frame_Support.
 * registerFrame hands the frame's qualified name and its table of variable-id paths to
 * BinDecompKnowledge. checkCondition then decides whether the frame applies by reading up to five
 * decoded variables from the decomposer and testing them against fixed rules tied to the
 * decomposer's current frame name. Once the frame is chosen, navigate looks at the last and parent
 * frame names and returns a new trailer frame, or throws when neither name is known. None of the
 * methods keep state between calls; everything they test comes from the BinDecomposer passed in.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * A BinFrame subclass whose selection logic lives in static methods, so the decomposer can test
 * and register it without making an instance; only navigate needs an instance.
 */
public class Exit_Null_Frame_Lx extends BinFrame {
  /**
   *  Frame Exit_Null_Frame_Lx,KCT V5.0.1 BL5
   */
  public static final String VERSION = "Exit_Null_Frame_Lx,KCT V5.0.1 BL5";
  public static final int EIDF_Exit_Null_Frame_Lx = 0x138B0000;

  /**
   * DATA Variable ids required by this frame class.
   */
  public final static long EIDV_Common_Prefix_Lx_Event_class = 0x13890001l;
  public final static long EIDV_Common_Prefix_Lx_Event_type  = 0x13890005l;
  public final static long EIDV_Common_Prefix_Lx_Instance_id = 0x13890004l;
  public final static long EIDV_Common_Prefix_Lx_Reason_code = 0x13890003l;
  /**
   * Read only by the last test in checkCondition, which does not look at the current frame name,
   * unlike the prefix-based tests.
   */
  public final static long EIDV_Rev0_Control_Table_evnum_Lx  = 0x00020002l;


  /**
   * Each row lists the variable ids that one condition can read. The four-id rows pair with the
   * rules that also test instance id and reason code, the row holding only the type id pairs with
   * the disk-drive-frame rule, and the last row pairs with the evnum test. A row must be edited
   * whenever the matching rule in checkCondition starts or stops reading a variable.
   */
  protected static long[][] m_condPaths =
  {           // paths that might be tried from correponding frames EIDV's
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, 
      EIDV_Common_Prefix_Lx_Instance_id, EIDV_Common_Prefix_Lx_Reason_code, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, 
      EIDV_Common_Prefix_Lx_Instance_id, EIDV_Common_Prefix_Lx_Reason_code, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, 
      EIDV_Common_Prefix_Lx_Instance_id, EIDV_Common_Prefix_Lx_Reason_code, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, EIDV_Common_Prefix_Lx_Event_type, },
    { EIDV_Common_Prefix_Lx_Event_class, },
    { EIDV_Common_Prefix_Lx_Event_class, },
    { EIDV_Common_Prefix_Lx_Event_class, },
    { EIDV_Common_Prefix_Lx_Event_class, },
    { EIDV_Common_Prefix_Lx_Event_class, },
    { EIDV_Rev0_Control_Table_evnum_Lx, }
  };

  /**
   * The constructor method for this frame.
   */
  public Exit_Null_Frame_Lx(){
    // The inherited m_version gets the bare frame name, which is shorter than the VERSION constant
    // with its extra suffix.
    m_version = "Exit_Null_Frame_Lx";
  }

  public static void translate(DecomposedField df, int translatorId){
  }

  /**
   * Registration uses the fully qualified class name as a string, so renaming or moving the class
   * without updating this literal registers a name that no longer matches the class.
   */
  public static void registerFrame(){
    BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.Exit_Null_Frame_Lx", m_condPaths);
  }


  /**
   * Every rule below is evaluated and ORs into condtrue, which is never reset to false, so the
   * order of the rules does not change the result and overlapping rules are harmless. Example:
   * with current frame EIP_Common_Prefix_Lx, class 3, type 5, instance 4 and reason 10, the first
   * three rules fail (10 is not at most 3, not 14, not at least 18) and the class-3 rule fails
   * because 5 is below 6, so the method returns false unless the evnum rule matches.
   */
  public static boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException{
    // Starts false so that the method answers false when no rule matches, including when every
    // retrieved value is null.
    boolean condtrue = false;

    // All five values are fetched up front, even though most rules use only class and type; any
    // DecompDataException or DESTAException from retrieve propagates out before any rule runs.
    Long LClass = (Long) bd.retrieve( EIDV_Common_Prefix_Lx_Event_class);
    Long LType = (Long) bd.retrieve( EIDV_Common_Prefix_Lx_Event_type);
    Long LInsId = (Long) bd.retrieve( EIDV_Common_Prefix_Lx_Instance_id);
    Long LRCode = (Long) bd.retrieve( EIDV_Common_Prefix_Lx_Reason_code);
    Long LCurEv = (Long) bd.retrieve( EIDV_Rev0_Control_Table_evnum_Lx);

    // Each rule checks for null before comparing, so a missing variable only makes that rule fail
    // rather than throwing. Comparisons such as LRCode <= 3 unbox the Long, which is only reached
    // after the null check. Example: class 3, type 5, instance 4, reason 0 through 3 passes here.
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 3 &&
       LType != null && LType.longValue() == 5 && LInsId != null && LInsId.longValue() == 4 &&
       LRCode != null && LRCode <= 3) condtrue = true;
    // Same class, type and instance as the rule above, but accepts the single reason code 14;
    // codes 4 through 13 and 15 through 17 pass none of these three rules.
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 3 &&
       LType != null && LType.longValue() == 5 && LInsId != null && LInsId.longValue() == 4 &&
       LRCode != null && LRCode.longValue() == 14) condtrue = true;
    // Open-ended upper range: any reason code of 18 or more, such as 18 or 250, passes with class
    // 3, type 5 and instance 4.
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 3 &&
       LType != null && LType.longValue() == 5 && LInsId != null && LInsId.longValue() == 4 &&
       LRCode != null && LRCode >= 18) condtrue = true;
    // For class 3 the type alone decides once it reaches 6, so instance id and reason code are not
    // tested; type 5 falls through to the three finer rules above.
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 3 &&
       LType != null && LType >= 6) condtrue = true;
    // The only rule keyed to the disk-drive error frame; it tests the type alone, so whatever
    // class value is present is ignored. Example: type 7 or 9 passes, type 6 fails.
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx") && LType != null && LType >= 7) condtrue = true;
    // From here on each class has its own minimum type, and any type at or above it passes; for
    // class 5, type 4 fails and type 5 passes.
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 5 &&
       LType != null && LType >= 5) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 6 &&
       LType != null && LType >= 2) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 7 &&
       LType != null && LType >= 2) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 9 &&
       LType != null && LType >= 6) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 10 &&
       LType != null && LType >= 3) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 11 &&
       LType != null && LType >= 5) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 12 &&
       LType != null && LType >= 5) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 13 &&
       LType != null && LType >= 2) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 14 &&
       LType != null && LType >= 4) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 15 &&
       LType != null && LType >= 3) condtrue = true;
    // A threshold of 1 passes every type except 0 and negative values, since type must still be
    // non-null.
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 16 &&
       LType != null && LType >= 1) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 17 &&
       LType != null && LType >= 4) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 18 &&
       LType != null && LType >= 3) condtrue = true;
    // Unlike its neighbours this rule requires type exactly 6, so class 19 with type 7 does not
    // pass.
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 19 &&
       LType != null && LType.longValue() == 6) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 20 &&
       LType != null && LType >= 3) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 21 &&
       LType != null && LType >= 1) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 22 &&
       LType != null && LType >= 1) condtrue = true;
    // These classes pass with any type, including a null type, because only the class is checked.
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 24) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 31) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 32) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 33) condtrue = true;
    if(bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && LClass != null && LClass.longValue() == 34) condtrue = true;

    // Independent of the current frame name: an evnum of 17018 selects this frame even when the
    // current frame is neither of the names tested above.
    if(LCurEv != null && LCurEv.longValue() == 17018) condtrue = true; 

    // True if at least one rule matched; the method has no side effect on the decomposer beyond
    // the retrieve calls.
    return condtrue;
  }

  /**
   * Obtains the next frame for processing.
   * @param bd the decomposer in use.
   * @return the next frame for processing.
   * @throws DecompNavException if no navigation path matches the last or parent frame.
   */
  public BinFrame navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException{
    // Stays null only on a path that ends in the exception below, so callers never receive a null
    // frame from this method.
    BinFrame nextFrame = null;
    // Each branch tests the last frame name first and then the parent frame name, so a match on
    // either one is enough. Every branch creates a fresh Trailer_Frame_Support, whether the class
    // name is written plainly or fully qualified, so which branch matches changes nothing about
    // the result. Example: last frame EIP16_DRM_Time_Report_Lx with any parent gives a trailer
    // frame, while last and parent names that appear in no branch reach the throw. A new
    // predecessor frame must be added as another branch or it will fail navigation.
    if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Information_Header_Proto_Lx") 
       || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Information_Header_Proto_Lx"))
      nextFrame = new Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Recursive_Entry_Event_Information_Rev1_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Recursive_Entry_Event_Information_Rev1_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Unexpected_Event_Information_Rev1_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Unexpected_Event_Information_Rev1_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.MINFO_Storage_System_Event_Log_Maint_Info_Rev2_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.MINFO_Storage_System_Term_Log_Maint_Info_Rev2_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.MINFO_Storage_System_Term_Log_Maint_Info_Rev2_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Events_Not_Reported_Rev2_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Events_Not_Reported_Rev2_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Remote_event_Rev2_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Remote_event_Rev2_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Quiesce_Type_Rev2_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Quiesce_Type_Rev2_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP05_Rev4_Additional_Data_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP05_Rev4_Additional_Data_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP06_FCS_Host_Fibre_Channel_Port_State_Change_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_Additional_Bypass_Data_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_Additional_Bypass_Data_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0A_DIMM_Size_Rev1_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0A_DIMM_Size_Rev1_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Additional_Rev4_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Additional_Rev4_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_None_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_None_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U32_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U32_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_add_handle_2_Rev2_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_add_handle_2_Rev2_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Extended_SCMI_Handle_Rev1_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Extended_SCMI_Handle_Rev1_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP10_System_Services_HSV_Controller_State_Change_Rev0_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev2_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP14_DIMM_Size_Rev2_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP14_DIMM_Size_Rev2_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP15_Container_Services_Management_Operation_Start_or_Complete_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP16_DRM_Time_Report_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP16_DRM_Time_Report_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP17_FC_Loop_Initialization_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP17_FC_Loop_Initialization_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP19_System_Data_Center_State_Change_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP19_System_Data_Center_State_Change_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP1A_Code_Load_Status_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP1A_Code_Load_Status_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP1B_Host_Port_Extended_Packet_Rev01_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP1B_Host_Port_Extended_Packet_Rev01_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP1D_Fault_Manager_Termination_Event_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP1D_Fault_Manager_Termination_Event_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP1E_System_State_Information_Lx") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP1E_System_State_Information_Lx"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") 
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
      nextFrame = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    else
      throw new DecompNavException("Could not determine the proper navigation path.");
    // Returns a newly created frame on every call, never a shared instance, so the decomposer owns
    // the returned object.
    return nextFrame;
  }
}
