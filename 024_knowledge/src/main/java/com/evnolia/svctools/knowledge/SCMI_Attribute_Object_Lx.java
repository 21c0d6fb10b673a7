/*
 * Describes one record layout made of eight integer fields and supplies the hooks a decomposer
 * uses for it. registerFrame publishes the key that checkCondition reads. checkCondition accepts
 * the layout only when the current frame is EIP05_add_hndl_Rev2_Lx and the value stored under that
 * key is 3. The constructor builds the fields, translate turns each decoded field into display
 * text chosen by its EID, and navigate picks the next frame. The String and U32 frames beside it
 * use the same key and parent frame but accept 4 and 1, so at most one of the three matches a
 * given value.
 */
package com.evnolia.svctools.knowledge;

public class SCMI_Attribute_Object_Lx extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
  static public final String VERSION = "SCMI_Attribute_Object_Lx,KCT V5.0.1 BL5";
  /**
   * Frame-level EID. The field EIDs below share its upper half 0x13a2 and number the fields 1 to 8
   * in the order the constructor adds them.
   */
  static public final int EIDF_SCMI_Attribute_Object_Lx = 0x13a20000;
  static public final int EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJECT_VALUE = 0x13a20001;
  static public final int EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJECT_NOID = 0x13a20002;
  static public final int EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJ_ID_TYPE = 0x13a20003;
  static public final int EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJECT_ID_LENGTH = 0x13a20004;
  static public final int EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJECT_ID_VALUE_0 = 0x13a20005;
  static public final int EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJECT_ID_VALUE_1 = 0x13a20006;
  static public final int EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJECT_ID_VALUE_2 = 0x13a20007;
  static public final int EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJECT_ID_VALUE_3 = 0x13a20008;

  
  /**
   * A single path holding the one key, 0x139c000dL, that checkCondition retrieves. registerFrame
   * hands this array to BinDecompKnowledge, so if either is changed, both must still name the same
   * key.
   */
  protected static long[][] m_condPaths = {{0x139c000dL}};



  /**
   * Data fields
   */
  private com.evnolia.svctools.desta.services.decomposers.BinIntField SCMI_object_value;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField SCMI_object_noid;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField scmi_obj_id_type;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField SCMI_object_id_length;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField SCMI_object_id_value_0;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField SCMI_object_id_value_1;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField SCMI_object_id_value_2;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField SCMI_object_id_value_3;


  /**
   * Builds the field layout. Each BinIntField gets the EID that a case in translate switches on,
   * so an EID changed here must also be changed in the matching case. The last constructor
   * argument is 3 for the first four fields and 2 for the four id values. That is the same split
   * at which translate moves from decimal to hexadecimal output.
   */
  public SCMI_Attribute_Object_Lx() {
    super();
    // m_version takes the bare class name, while VERSION also carries the build tag.
    m_version = "SCMI_Attribute_Object_Lx";
    
    SCMI_object_value  = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, 0x13a20001, "SCMI_object_value",3));
    SCMI_object_noid  = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, 0x13a20002, "SCMI_object_noid",3));
    scmi_obj_id_type  = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 0x13a20003, "scmi_obj_id_type",3));
    SCMI_object_id_length  = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 0x13a20004, "SCMI_object_id_length",3));
    SCMI_object_id_value_0  = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, 0x13a20005, "SCMI_object_id_value_0",2));
    SCMI_object_id_value_1  = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, 0x13a20006, "SCMI_object_id_value_1",2));
    SCMI_object_id_value_2  = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, 0x13a20007, "SCMI_object_id_value_2",2));
    SCMI_object_id_value_3  = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, 0x13a20008, "SCMI_object_id_value_3",2));
  }

  /**
   * Sets the display translation of one decoded field, chosen by its EID. An EID that is not
   * listed matches no case and leaves the field untouched. Every case acts only when level is 3 or
   * lower, so at level 4 or above no translation is set. field.getValue() must be a BinLong,
   * otherwise the cast throws ClassCastException.
   */
  public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField field,int level) {
    boolean unused_0_0 = true;
    boolean unused_0_1 = false;
    long unused_0_2 = 0L;
    com.evnolia.svctools.desta.services.decomposers.BinField provider = null;

    switch (field.getEID()) {

      case 0x13a20001 :  {  //SCMI_OBJECT_VALUE

        // translated records whether a translation has already been set; once it is true, a later
        // match would pass an empty name instead of the EIDR name. defaultTxn stays true until a
        // value-specific branch fires, and it gates the fallback.
        boolean translated = false;
        boolean defaultTxn = true;

        com.evnolia.svctools.desta.services.decomposers.BinLong p1 = (com.evnolia.svctools.desta.services.decomposers.BinLong)(field.getValue());
        long p1val = p1.longValue();
        
        
        // This case has no value-specific branch, so defaultTxn is still true here and the default
        // key applies to every value whenever level permits; the value is rendered with
        // toRadix(10).
        if (defaultTxn && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJECT_VALUE"), 
                               "TR_SCMI_object_value__VR_DEFAULT", p1.toRadix(10), false);
          translated = true;
          defaultTxn = false; 
        }
        
        break;
      }

      case 0x13a20002 :  {  //SCMI_OBJECT_NOID

        boolean translated = false;
        boolean defaultTxn = true;

        com.evnolia.svctools.desta.services.decomposers.BinLong p1 = (com.evnolia.svctools.desta.services.decomposers.BinLong)(field.getValue());
        long p1val = p1.longValue();
        
        
        if (defaultTxn && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJECT_NOID"), 
                               "TR_SCMI_object_noid__VR_DEFAULT", p1.toRadix(10), false);
          translated = true;
          defaultTxn = false; 
        }
        
        break;
      }

      case 0x13a20003 :  {  //SCMI_OBJ_ID_TYPE

        boolean translated = false;
        boolean defaultTxn = true;

        com.evnolia.svctools.desta.services.decomposers.BinLong p1 = (com.evnolia.svctools.desta.services.decomposers.BinLong)(field.getValue());
        long p1val = p1.longValue();
        
        // Values 1 to 7 each have their own translation key. They exclude one another, so at most
        // one of these branches fires, and that branch clears defaultTxn. For example, value 5 at
        // level 2 sets TR_scmi_obj_id_type__VR_5 and skips the default, while value 9 matches none
        // of them and reaches the default branch below.
        if (p1val == 0x1L && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJ_ID_TYPE"), 
                               "TR_scmi_obj_id_type__VR_1", p1.toRadix(10), false);
          translated = true;
          defaultTxn = false; 
        }
        
        if (p1val == 0x2L && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJ_ID_TYPE"), 
                               "TR_scmi_obj_id_type__VR_2", p1.toRadix(10), false);
          translated = true;
          defaultTxn = false; 
        }
        
        if (p1val == 0x3L && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJ_ID_TYPE"), 
                               "TR_scmi_obj_id_type__VR_3", p1.toRadix(10), false);
          translated = true;
          defaultTxn = false; 
        }
        
        if (p1val == 0x4L && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJ_ID_TYPE"), 
                               "TR_scmi_obj_id_type__VR_4", p1.toRadix(10), false);
          translated = true;
          defaultTxn = false; 
        }
        
        if (p1val == 0x5L && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJ_ID_TYPE"), 
                               "TR_scmi_obj_id_type__VR_5", p1.toRadix(10), false);
          translated = true;
          defaultTxn = false; 
        }
        
        if (p1val == 0x6L && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJ_ID_TYPE"), 
                               "TR_scmi_obj_id_type__VR_6", p1.toRadix(10), false);
          translated = true;
          defaultTxn = false; 
        }
        
        if (p1val == 0x7L && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJ_ID_TYPE"), 
                               "TR_scmi_obj_id_type__VR_7", p1.toRadix(10), false);
          translated = true;
          defaultTxn = false; 
        }
        
        // Fallback for any value outside 1..7, including 0 and negative values. If level is above
        // 3, no branch above fired either, so the field gets no translation at all.
        if (defaultTxn && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJ_ID_TYPE"), 
                               "TR_scmi_obj_id_type__VR_DEFAULT", p1.toRadix(10), false);
          translated = true;
          defaultTxn = false; 
        }
        
        break;
      }

      case 0x13a20004 :  {  //SCMI_OBJECT_ID_LENGTH

        boolean translated = false;
        boolean defaultTxn = true;

        com.evnolia.svctools.desta.services.decomposers.BinLong p1 = (com.evnolia.svctools.desta.services.decomposers.BinLong)(field.getValue());
        long p1val = p1.longValue();
        
        
        if (defaultTxn && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJECT_ID_LENGTH"), 
                               "TR_SCMI_object_id_length__VR_DEFAULT", p1.toRadix(10), false);
          translated = true;
          defaultTxn = false; 
        }
        
        break;
      }

      case 0x13a20005 :  {  //SCMI_OBJECT_ID_VALUE_0

        boolean translated = false;
        boolean defaultTxn = true;

        com.evnolia.svctools.desta.services.decomposers.BinLong p1 = (com.evnolia.svctools.desta.services.decomposers.BinLong)(field.getValue());
        long p1val = p1.longValue();
        
        
        // The id value fields are rendered with toRadix(16), unlike the decimal fields above. Only
        // the default key exists for them, so every value takes it.
        if (defaultTxn && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJECT_ID_VALUE_0"), 
                               "TR_SCMI_object_id_value_0__VR_DEFAULT", p1.toRadix(16), false);
          translated = true;
          defaultTxn = false; 
        }
        
        break;
      }

      case 0x13a20006 :  {  //SCMI_OBJECT_ID_VALUE_1

        boolean translated = false;
        boolean defaultTxn = true;

        com.evnolia.svctools.desta.services.decomposers.BinLong p1 = (com.evnolia.svctools.desta.services.decomposers.BinLong)(field.getValue());
        long p1val = p1.longValue();
        
        
        if (defaultTxn && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJECT_ID_VALUE_1"), 
                               "TR_SCMI_object_id_value_1__VR_DEFAULT", p1.toRadix(16), false);
          translated = true;
          defaultTxn = false; 
        }
        
        break;
      }

      case 0x13a20007 :  {  //SCMI_OBJECT_ID_VALUE_2

        boolean translated = false;
        boolean defaultTxn = true;

        com.evnolia.svctools.desta.services.decomposers.BinLong p1 = (com.evnolia.svctools.desta.services.decomposers.BinLong)(field.getValue());
        long p1val = p1.longValue();
        
        
        if (defaultTxn && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJECT_ID_VALUE_2"), 
                               "TR_SCMI_object_id_value_2__VR_DEFAULT", p1.toRadix(16), false);
          translated = true;
          defaultTxn = false; 
        }
        
        break;
      }

      case 0x13a20008 :  {  //SCMI_OBJECT_ID_VALUE_3

        boolean translated = false;
        boolean defaultTxn = true;

        com.evnolia.svctools.desta.services.decomposers.BinLong p1 = (com.evnolia.svctools.desta.services.decomposers.BinLong)(field.getValue());
        long p1val = p1.longValue();
        
        
        if (defaultTxn && level <= 3) {
          field.setTranslation((translated ? "" : "EIDR_SCMI_Attribute_Object_Lx_SCMI_OBJECT_ID_VALUE_3"), 
                               "TR_SCMI_object_id_value_3__VR_DEFAULT", p1.toRadix(16), false);
          translated = true;
          defaultTxn = false; 
        }
        
        break;
      }

    }
  }

  public static void registerFrame() {
    com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge.registerFrame(SCMI_Attribute_Object_Lx.class.getName(), m_condPaths);
  }

  /**
   * Decides whether this frame applies at the decomposer's current position. It returns true only
   * when the current frame is EIP05_add_hndl_Rev2_Lx and the value stored under the condition key
   * is 3. A missing value gives false, and a stored value that is not a Long makes the cast throw
   * ClassCastException.
   */
  public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
    boolean cond = false;

    
    // The key is read before the frame name is tested, so retrieve runs, and can throw its
    // declared exceptions, even when the frame name does not match.
    Long comp0 = (Long)(decomposer.retrieve(0x139c000dL));
    // Example: current frame EIP05_add_hndl_Rev2_Lx with value 3 gives true. The same frame with
    // value 4 gives false here and true in SCMI_Attribute_String_Lx.
    if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2_Lx") && ( comp0 != null && 
                (comp0.longValue() == (long)0x00000003) ) ) {
      cond = true;
    }

    return cond;
  }

  /**
   * Chooses the frame that follows this one. If the decomposer's last frame or its parent frame is
   * EIP05_add_hndl_Rev2_Lx, it returns whatever lookup yields for the one-element path 0x13890005.
   * From any other context it throws DecompNavException instead.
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
