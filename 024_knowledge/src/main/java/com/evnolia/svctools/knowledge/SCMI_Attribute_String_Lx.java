/*
 * Describes a frame holding a single BinFixedStrField, built with size argument 24, with the same
 * registerFrame, checkCondition, translate and navigate hooks as the integer frames beside it.
 * checkCondition accepts it when the current frame is EIP05_add_hndl_Rev2_Lx and the stored
 * condition value is 4, and navigate then moves on through a lookup of 0x13890005.
 */
package com.evnolia.svctools.knowledge;

public class SCMI_Attribute_String_Lx extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
  static public final String VERSION = "SCMI_Attribute_String_Lx,KCT V5.0.1 BL5";
  static public final int EIDF_SCMI_Attribute_String_Lx = 0x13a30000;
  static public final int EIDR_SCMI_Attribute_String_Lx_SCMI_STRING = 0x13a30001;

  
  protected static long[][] m_condPaths = {{0x139c000dL}};



  /**
   * Data fields
   */
  private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField SCMI_string;


  public SCMI_Attribute_String_Lx() {
    super();
    m_version = "SCMI_Attribute_String_Lx";
    
    // The EID given here is the one that translate's only case matches.
    SCMI_string  = (com.evnolia.svctools.desta.services.decomposers.BinFixedStrField)addField(new com.evnolia.svctools.desta.services.decomposers.BinFixedStrField(24, 0x13a30001, "SCMI_string"));
  }

  /**
   * Unlike the integer frames, this translation has no translation key and no per-value branches.
   * At level 3 or lower, the field's value is shown through its toString text. At higher levels,
   * or for any other EID, nothing is set.
   */
  public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField field,int level) {
    boolean unused_0_0 = true;
    boolean unused_0_1 = false;
    long unused_0_2 = 0L;
    com.evnolia.svctools.desta.services.decomposers.BinField provider = null;

    switch (field.getEID()) {

      case 0x13a30001 :  {  //SCMI_STRING

          if (level <= 3) {
             field.setTranslation("EIDR_SCMI_Attribute_String_Lx_SCMI_STRING",
                                  null, field.getValue().toString(), false);
          }
        break;
      }

    }
  }

  public static void registerFrame() {
    com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge.registerFrame(SCMI_Attribute_String_Lx.class.getName(), m_condPaths);
  }

  public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
    boolean cond = false;

    
    // Same key as the sibling frames; only the expected value 4 differs, and that keeps this frame
    // from matching whenever one of them does.
    Long comp0 = (Long)(decomposer.retrieve(0x139c000dL));
    if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2_Lx") && ( comp0 != null && 
                (comp0.longValue() == (long)0x00000004) ) ) {
      cond = true;
    }

    return cond;
  }

  public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
           throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {

    com.evnolia.svctools.desta.services.decomposers.BinFrame nextFrame = null;
    com.evnolia.svctools.desta.services.decomposers.BinField field = null;


    //From a specific frame
    if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2_Lx") ||
        decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2_Lx")) {
      nextFrame = decomposer.lookup(new long[] {0x13890005});
    }
    else {
      throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
    }

    return nextFrame;
  }
}
