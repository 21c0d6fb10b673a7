/*
 * Describes a frame of six integer fields that are all decoded alike and all shown in hexadecimal.
 * The decomposer gets the condition key from registerFrame and accepts the frame through
 * checkCondition when the current frame is EIP05_add_hndl_Rev2_Lx and the stored value is 1. The
 * constructor builds the fields and translate renders each field by its EID. navigate then
 * supplies the following frame, looked up at 0x13890005 as in the object and string frames.
 */
package com.evnolia.svctools.knowledge;

public class SCMI_Attribute_U32_Lx extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
  static public final String VERSION = "SCMI_Attribute_U32_Lx,KCT V5.0.1 BL5";
  static public final int EIDF_SCMI_Attribute_U32_Lx = 0x13a00000;
  /**
   * Field EIDs run from 0x13a00001 to 0x13a00006, one per field, in constructor order; translate's
   * case labels use the same literals.
   */
  static public final int EIDR_SCMI_Attribute_U32_Lx_SCMI_U32_0 = 0x13a00001;
  static public final int EIDR_SCMI_Attribute_U32_Lx_SCMI_U32_1 = 0x13a00002;
  static public final int EIDR_SCMI_Attribute_U32_Lx_SCMI_U32_2 = 0x13a00003;
  static public final int EIDR_SCMI_Attribute_U32_Lx_SCMI_U32_3 = 0x13a00004;
  static public final int EIDR_SCMI_Attribute_U32_Lx_SCMI_U32_4 = 0x13a00005;
  static public final int EIDR_SCMI_Attribute_U32_Lx_SCMI_U32_5 = 0x13a00006;

  
  /**
   * Holds the one key read by checkCondition. registerFrame hands it to BinDecompKnowledge, so
   * both must change together.
   */
  protected static long[][] m_condPaths = {{0x139c000dL}};



  /**
   * Data fields
   */
  private com.evnolia.svctools.desta.services.decomposers.BinIntField SCMI_u32_0;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField SCMI_u32_1;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField SCMI_u32_2;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField SCMI_u32_3;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField SCMI_u32_4;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField SCMI_u32_5;


  /**
   * All six fields take the same constructor arguments 4 and 2 and differ only in EID and name, so
   * only the EID tells them apart when translate runs.
   */
  public SCMI_Attribute_U32_Lx() {
    super();
    m_version = "SCMI_Attribute_U32_Lx";
    
    SCMI_u32_0  = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, 0x13a00001, "SCMI_u32_0",2));
    SCMI_u32_1  = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, 0x13a00002, "SCMI_u32_1",2));
    SCMI_u32_2  = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, 0x13a00003, "SCMI_u32_2",2));
    SCMI_u32_3  = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, 0x13a00004, "SCMI_u32_3",2));
    SCMI_u32_4  = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, 0x13a00005, "SCMI_u32_4",2));
    SCMI_u32_5  = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, 0x13a00006, "SCMI_u32_5",2));
  }

  /**
   * Turns one decoded field into display text chosen by its EID. Each of the six cases has only a
   * default branch, so at level 3 or lower every value gets its TR_SCMI_u32_N__VR_DEFAULT key with
   * a toRadix(16) rendering. Above level 3 nothing is set. An unknown EID matches no case and
   * leaves the field unchanged, and a value that is not a BinLong fails the cast.
   */
  public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField field,int level) {
    boolean unused_0_0 = true;
    boolean unused_0_1 = false;
    long unused_0_2 = 0L;
    com.evnolia.svctools.desta.services.decomposers.BinField provider = null;

    switch (field.getEID()) {

      case 0x13a00001 :  {  //SCMI_U32_0

        boolean translated = false;
        boolean defaultTxn = true;

        com.evnolia.svctools.desta.services.decomposers.BinLong p1 = (com.evnolia.svctools.desta.services.decomposers.BinLong)(field.getValue());
        long p1val = p1.longValue();
        
        
        // translated is still false at this first and only branch, so the EIDR name is passed
        // rather than the empty string.
        if (defaultTxn && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_U32_Lx_SCMI_U32_0"), 
                               "TR_SCMI_u32_0__VR_DEFAULT", p1.toRadix(16), false);
          translated = true;
          defaultTxn = false; 
        }
        
        break;
      }

      case 0x13a00002 :  {  //SCMI_U32_1

        boolean translated = false;
        boolean defaultTxn = true;

        com.evnolia.svctools.desta.services.decomposers.BinLong p1 = (com.evnolia.svctools.desta.services.decomposers.BinLong)(field.getValue());
        long p1val = p1.longValue();
        
        
        if (defaultTxn && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_U32_Lx_SCMI_U32_1"), 
                               "TR_SCMI_u32_1__VR_DEFAULT", p1.toRadix(16), false);
          translated = true;
          defaultTxn = false; 
        }
        
        break;
      }

      case 0x13a00003 :  {  //SCMI_U32_2

        boolean translated = false;
        boolean defaultTxn = true;

        com.evnolia.svctools.desta.services.decomposers.BinLong p1 = (com.evnolia.svctools.desta.services.decomposers.BinLong)(field.getValue());
        long p1val = p1.longValue();
        
        
        if (defaultTxn && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_U32_Lx_SCMI_U32_2"), 
                               "TR_SCMI_u32_2__VR_DEFAULT", p1.toRadix(16), false);
          translated = true;
          defaultTxn = false; 
        }
        
        break;
      }

      case 0x13a00004 :  {  //SCMI_U32_3

        boolean translated = false;
        boolean defaultTxn = true;

        com.evnolia.svctools.desta.services.decomposers.BinLong p1 = (com.evnolia.svctools.desta.services.decomposers.BinLong)(field.getValue());
        long p1val = p1.longValue();
        
        
        if (defaultTxn && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_U32_Lx_SCMI_U32_3"), 
                               "TR_SCMI_u32_3__VR_DEFAULT", p1.toRadix(16), false);
          translated = true;
          defaultTxn = false; 
        }
        
        break;
      }

      case 0x13a00005 :  {  //SCMI_U32_4

        boolean translated = false;
        boolean defaultTxn = true;

        com.evnolia.svctools.desta.services.decomposers.BinLong p1 = (com.evnolia.svctools.desta.services.decomposers.BinLong)(field.getValue());
        long p1val = p1.longValue();
        
        
        if (defaultTxn && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_U32_Lx_SCMI_U32_4"), 
                               "TR_SCMI_u32_4__VR_DEFAULT", p1.toRadix(16), false);
          translated = true;
          defaultTxn = false; 
        }
        
        break;
      }

      case 0x13a00006 :  {  //SCMI_U32_5

        boolean translated = false;
        boolean defaultTxn = true;

        com.evnolia.svctools.desta.services.decomposers.BinLong p1 = (com.evnolia.svctools.desta.services.decomposers.BinLong)(field.getValue());
        long p1val = p1.longValue();
        
        
        if (defaultTxn && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_U32_Lx_SCMI_U32_5"), 
                               "TR_SCMI_u32_5__VR_DEFAULT", p1.toRadix(16), false);
          translated = true;
          defaultTxn = false; 
        }
        
        break;
      }

    }
  }

  public static void registerFrame() {
    com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge.registerFrame(SCMI_Attribute_U32_Lx.class.getName(), m_condPaths);
  }

  /**
   * True only when the current frame is EIP05_add_hndl_Rev2_Lx and the stored value is 1. For
   * example, value 1 selects this frame, value 3 selects SCMI_Attribute_Object_Lx instead, and a
   * null value selects neither.
   */
  public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
    boolean cond = false;

    
    // A value under this key that is not a Long makes the cast throw ClassCastException before the
    // frame name is even checked.
    Long comp0 = (Long)(decomposer.retrieve(0x139c000dL));
    if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2_Lx") && ( comp0 != null && 
                (comp0.longValue() == (long)0x00000001) ) ) {
      cond = true;
    }

    return cond;
  }

  /**
   * Returns the frame looked up for path 0x13890005 when either the last or the parent frame is
   * EIP05_add_hndl_Rev2_Lx. From any other context it throws DecompNavException, so callers must
   * be ready for that exception as well as for the lookup result.
   */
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
