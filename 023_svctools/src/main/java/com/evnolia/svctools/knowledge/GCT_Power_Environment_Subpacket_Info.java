/*
 * Declares one decomposer frame of four integer fields and one unnamed reserved block. Each
 * integer field gets an element id and a brief text translation. The static checkCondition decides
 * whether this frame applies from three values the decomposer looks up by id. navigate accepts the
 * frame only after a GCT_Node_Support or GCT_Node_Support_V6 frame. registerFrame files the class
 * name and the id table m_condPaths with the knowledge base. The EIDR constants also serve as the
 * label keys in GCT_Power_Environment_Subpacket_InfoLabels_en.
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

public class GCT_Power_Environment_Subpacket_Info extends BinFrame {
  
  public static final String VERSION = "GCT_Power_Environment_Subpacket_Info,KCT v3.4.25,1/23/2001";
  
  /**
   * Frame element id. Each field id below is this value plus a small offset: DIAG_FLAGS is
   * 66846720 + 1 = 66846721, and REGISTER_COUNT is 66846720 + 4.
   */
  public static final int EIDF_GCT_Power_Environment_Subpacket_Info = 66846720;
  
  /**
   * These ids go to the BinIntField constructors and are also read by the Labels_en bundle, so
   * changing one here changes both places together.
   */
  public static final int EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FLAGS = 66846721;
  public static final int EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FAILURE_INFO = 66846722;
  public static final int EIDR_GCT_Power_Environment_Subpacket_Info_PEID = 66846723;
  public static final int EIDR_GCT_Power_Environment_Subpacket_Info_REGISTER_COUNT = 66846724;
  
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
  
  // Diag_Failure_Info
  private BinIntField Diag_Failure_Info;
  
  // peid
  private BinIntField peid;
  
  // Register_Count
  private BinIntField Register_Count;
  

  //****************************************************************
  // Constructor
  //****************************************************************
  public GCT_Power_Environment_Subpacket_Info() {
    super.m_version = "GCT_Power_Environment_Subpacket_Info";
    
    // Instantiate fields here..

    BitToTextTranslationDefault DefaultBTT = null;

    // Fields are added in this order: Diag_Flags, Diag_Failure_Info, peid, a reserved block, then
    // Register_Count. The addField result is cast back to BinIntField so it can be configured and
    // kept in a member.
    Diag_Flags = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FLAGS,"Diag_Flags", 2));
    // The three fields built with 2 as the last argument get this call. Register_Count, built with
    // 3, does not.
    Diag_Flags.setBttControlled();

    DefaultBTT = new BitToTextTranslationDefault("Diag_Flags", "", (false));

    ((BitToTextTranslation)DefaultBTT).setReportLevelBrief();
    ((BitToTextTranslation)DefaultBTT).setRadix16();
    Diag_Flags.addTranslation(DefaultBTT);

    Diag_Failure_Info = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FAILURE_INFO,"Diag_Failure_Info", 2));
    Diag_Failure_Info.setBttControlled();

    DefaultBTT = new BitToTextTranslationDefault("Diag_Failure_Info", "", (false));

    ((BitToTextTranslation)DefaultBTT).setReportLevelBrief();
    ((BitToTextTranslation)DefaultBTT).setRadix16();
    Diag_Failure_Info.addTranslation(DefaultBTT);

    peid = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Power_Environment_Subpacket_Info_PEID,"peid", 2));
    peid.setBttControlled();

    DefaultBTT = new BitToTextTranslationDefault("peid", "", (false));

    ((BitToTextTranslation)DefaultBTT).setReportLevelBrief();
    ((BitToTextTranslation)DefaultBTT).setRadix16();
    peid.addTranslation(DefaultBTT);

    // The reserved block has no member, id, name or translation. Removing it changes the sequence
    // of fields that Register_Count follows.
    BinResField resField0 = new BinResField(4);
    addField(resField0);

    Register_Count = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Environment_Subpacket_Info_REGISTER_COUNT,"Register_Count", 3));

    // Register_Count alone uses radix 10, so it shows in decimal while the other three fields show
    // in hexadecimal.
    DefaultBTT = new BitToTextTranslationDefault("Register_Count", "", (false));

    ((BitToTextTranslation)DefaultBTT).setReportLevelBrief();
    ((BitToTextTranslation)DefaultBTT).setRadix10();
    Register_Count.addTranslation(DefaultBTT);

  }

  //****************************************************************
  // checkCondition
  //****************************************************************
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
    // Search for path 0
    boolean ret = false;
    // Returns true only when ids 70909955, 70909954 and 70909956 hold 21, 1 and 1. For example,
    // 21, 1, 1 gives true, 21, 1, 2 gives false, and a null lookup gives false rather than an
    // exception.
    Long cp;
    
    cp = (Long)decomp.retrieve(70909955L);
    Long e1_0 = cp;
    
    cp = (Long)decomp.retrieve(70909954L);
    Long e2_0 = cp;
    
    cp = (Long)decomp.retrieve(70909956L);
    Long e3_0 = cp;
    
    if ((e1_0 != null && e1_0.longValue() == 21) && (e2_0 != null && e2_0.longValue() == 1) && (e3_0 != null && e3_0.longValue() == 1))  
    {
      ret = true;
    }

    if ((e1_0 != null && e1_0.longValue() == 21) && (e2_0 != null && e2_0.longValue() == 1) && (e3_0 != null && e3_0.longValue() == 1))  
    {
      ret = true;
    }
    
    return(ret);
  }

  //****************************************************************
  // navigate
  //****************************************************************
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    // Compares fully qualified class names, the same form getClass().getName() yields. These
    // literals must change if either GCT_Node_Support class is renamed or moved. ret is never
    // assigned, so a passing check returns null.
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
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    
    return(ret);
  }
  
  //****************************************************************
  // registerFrame
  //****************************************************************
  public void registerFrame(BinDecompKnowledge dk) {
    // Registers under the fully qualified class name. Both rows of m_condPaths list the three ids
    // that checkCondition retrieves, in the same order.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

}  // End of class
