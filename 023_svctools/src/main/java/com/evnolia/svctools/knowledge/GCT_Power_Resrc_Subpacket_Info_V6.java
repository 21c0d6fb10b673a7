/*
 * Declares a decomposer frame of seven integer fields plus one reserved block, each integer
 * carrying an element id and a brief text translation. Its fields match
 * GCT_Power_Resrc_Subpacket_Info except for the reserved block after FRU_Count and fru_handle in
 * place of fru. checkCondition requires 4 rather than 3 in the third value, which keeps the two
 * frames from accepting the same input. navigate accepts the frame only after a GCT_Node_Support
 * or GCT_Node_Support_V6 frame, and registerFrame files the class name with m_condPaths.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class GCT_Power_Resrc_Subpacket_Info_V6 extends BinFrame {
  
  public static final String VERSION = "GCT_Power_Resrc_Subpacket_Info_V6,KCT v3.4.25,1/23/2001";
  
  /**
   * Frame id 66191360. Field ids run from +1 (DIAG_FLAGS, 66191361) to +7 (PS_STATUS, 66191367);
   * the reserved block takes none.
   */
  public static final int EIDF_GCT_Power_Resrc_Subpacket_Info_V6 = 66191360;
  
  /**
   * The Labels bundle for this frame, if any, would key on these values. Only the constructor
   * below uses them here.
   */
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_DIAG_FLAGS = 66191361;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_DIAG1_FAILURE_INFO = 66191362;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_FRU_COUNT = 66191363;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_FRU_HANDLE = 66191364;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_TYPE = 66191365;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_ID = 66191366;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_STATUS = 66191367;
  
  //****************************************************************
  // Navigation conditions (resource subpacket header type, class, rev)
  //****************************************************************
  protected long m_condPaths [][] = { {
    70909955L,
    70909954L,
    70909956L
  }
                                                   , {
    70909955L,
    70909954L,
    70909956L
  }
                                                 };

  //****************************************************************
  // Fields
  //****************************************************************
    
  // Diag_Flags
  private BinIntField Diag_Flags;
  
  // Diag1_Failure_Info
  private BinIntField Diag1_Failure_Info;
  
  // FRU_Count
  private BinIntField FRU_Count;
  
  // fru_handle
  private BinIntField fru_handle;
  
  // ps_type
  private BinIntField ps_type;
  
  // ps_id
  private BinIntField ps_id;
  
  // ps_status
  private BinIntField ps_status;
  

  //****************************************************************
  // Constructor
  //****************************************************************
  public GCT_Power_Resrc_Subpacket_Info_V6() {
    super.m_version = "GCT_Power_Resrc_Subpacket_Info_V6";
    
    // Instantiate fields here..

    BitToTextTranslationDefault DefaultBTT = null;

    // DefaultBTT is only a reused local. Reassigning it does not touch the translation already
    // handed to addTranslation, so each field keeps its own object.
    Diag_Flags = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_DIAG_FLAGS,"Diag_Flags", 2));
    Diag_Flags.setBttControlled();

    DefaultBTT = new BitToTextTranslationDefault("Diag_Flags", "", (false));

    ((BitToTextTranslation)DefaultBTT).setReportLevelBrief();
    ((BitToTextTranslation)DefaultBTT).setRadix16();
    Diag_Flags.addTranslation(DefaultBTT);

    Diag1_Failure_Info = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_DIAG1_FAILURE_INFO,"Diag1_Failure_Info", 2));
    Diag1_Failure_Info.setBttControlled();

    DefaultBTT = new BitToTextTranslationDefault("Diag1_Failure_Info", "", (false));

    ((BitToTextTranslation)DefaultBTT).setReportLevelBrief();
    ((BitToTextTranslation)DefaultBTT).setRadix16();
    Diag1_Failure_Info.addTranslation(DefaultBTT);

    FRU_Count = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_FRU_COUNT,"FRU_Count", 2));
    FRU_Count.setBttControlled();

    DefaultBTT = new BitToTextTranslationDefault("FRU_Count", "", (false));

    ((BitToTextTranslation)DefaultBTT).setReportLevelBrief();
    ((BitToTextTranslation)DefaultBTT).setRadix16();
    FRU_Count.addTranslation(DefaultBTT);

    // The reserved block is held in no member and has no id, name or translation. Removing it
    // changes the sequence of fields that fru_handle and every later field follow.
    BinResField resField0 = new BinResField(4);
    addField(resField0);

    // fru_handle takes the fourth id, 66191364, although it is the fifth field added, because the
    // reserved block before it gets no id. It is also the only field built with 8 as its first
    // argument.
    fru_handle = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_FRU_HANDLE,"fru_handle", 2));
    fru_handle.setBttControlled();

    DefaultBTT = new BitToTextTranslationDefault("fru_handle", "", (false));

    ((BitToTextTranslation)DefaultBTT).setReportLevelBrief();
    ((BitToTextTranslation)DefaultBTT).setRadix16();
    fru_handle.addTranslation(DefaultBTT);

    // ps_type and ps_id are built with 3 as the last argument, skip setBttControlled and use radix
    // 10, so they print in decimal. The other five fields use 2, are BTT-controlled and print in
    // hexadecimal.
    ps_type = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_TYPE,"ps_type", 3));

    DefaultBTT = new BitToTextTranslationDefault("ps_type", "", (false));

    ((BitToTextTranslation)DefaultBTT).setReportLevelBrief();
    ((BitToTextTranslation)DefaultBTT).setRadix10();
    ps_type.addTranslation(DefaultBTT);

    ps_id = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_ID,"ps_id", 3));

    DefaultBTT = new BitToTextTranslationDefault("ps_id", "", (false));

    ((BitToTextTranslation)DefaultBTT).setReportLevelBrief();
    ((BitToTextTranslation)DefaultBTT).setRadix10();
    ps_id.addTranslation(DefaultBTT);

    // ps_status goes back to the setup of the first four fields: last argument 2, BTT-controlled,
    // radix 16.
    ps_status = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_STATUS,"ps_status", 2));
    ps_status.setBttControlled();

    DefaultBTT = new BitToTextTranslationDefault("ps_status", "", (false));

    ((BitToTextTranslation)DefaultBTT).setReportLevelBrief();
    ((BitToTextTranslation)DefaultBTT).setRadix16();
    ps_status.addTranslation(DefaultBTT);

  }

  //****************************************************************
  // checkCondition
  //****************************************************************
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
    // Search for path 0
    boolean ret = false;
    // True only when ids 70909955, 70909954 and 70909956 hold 8, 1 and 4. For example, 8, 1, 4
    // gives true, 8, 1, 3 gives false (that triple matches GCT_Power_Resrc_Subpacket_Info), and
    // 21, 1, 1 fails here but matches GCT_Power_Environment_Subpacket_Info.
    Long cp;
    
    // All three lookups run before any test. A null result makes the test false instead of
    // throwing, while a non-Long value makes the cast throw ClassCastException.
    cp = (Long)decomp.retrieve(70909955L);
    Long e1_0 = cp;
    
    cp = (Long)decomp.retrieve(70909954L);
    Long e2_0 = cp;
    
    cp = (Long)decomp.retrieve(70909956L);
    Long e3_0 = cp;
    
    if ((e1_0 != null && e1_0.longValue() == 8) && (e2_0 != null && e2_0.longValue() == 1) && (e3_0 != null && e3_0.longValue() == 4))  
    {
      ret = true;
    }

    if ((e1_0 != null && e1_0.longValue() == 8) && (e2_0 != null && e2_0.longValue() == 1) && (e3_0 != null && e3_0.longValue() == 4))  
    {
      ret = true;
    }
    
    return(ret);
  }

  //****************************************************************
  // navigate
  //****************************************************************
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    // Checks the last frame and the parent frame against fully qualified class names, matching
    // what getClass().getName() returns. Renaming or moving either GCT_Node_Support class requires
    // editing these strings. ret is never assigned, so a passing check returns null.
    BinFrame ret = null;
    
    // Only valid when reached from a GCT_Node_Support frame
    if((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")
        || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")
        || decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")
        || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")
        )
       )  
    {
      // GCT_Node_Support
    } else {
      // Reached whenever neither the last nor the parent frame is one of the two GCT_Node_Support
      // classes.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    
    return(ret);
  }
  
  //****************************************************************
  // registerFrame
  //****************************************************************
  public void registerFrame(BinDecompKnowledge dk) {
    // Registers under the fully qualified class name. The rows of m_condPaths repeat the three ids
    // that checkCondition retrieves, in the same order, so edits to either must keep them aligned.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

}  // End of class
