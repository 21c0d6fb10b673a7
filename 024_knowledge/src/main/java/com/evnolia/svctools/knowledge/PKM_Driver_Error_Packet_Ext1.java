package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
  * This class is generated from protocol description. The BinFrame class is the
  * base class of all frame objects created by a DESTA protocol developer.
  *
  * This frame is considered a micro frame, and as such it a decodes only a
  * specific range of bytes within a frame.
  */
public class PKM_Driver_Error_Packet_Ext1 extends BinFrame
{
  public static final String VERSION = "PKM_Driver_Error_Packet_Ext1,KCT V5.0.1 BL5";

  /** The default constructor for this frame.
  */
  public PKM_Driver_Error_Packet_Ext1( )
  {
    super( );
    m_version = "PKM_Driver_Error_Packet_Ext1";
    // Add the fields for this frame
    /* Field declarations created from KCT*/
    PKM_erl_b_data_0 =(BinIntField) addField(new BinIntField(8,EIDR_PKM_Driver_Error_Packet_Ext1_PKM_ERL_B_DATA_0,"PKM_erl_b_data_0",2));
    // Each field is tagged with one of the EIDR constants declared below, and translate() switches
    // on those same constants, so an EID changed in one place must change in the other. The length
    // field is the only one built with a last argument of 3, and it is the only one translated in
    // decimal.
    PKM_erl_b_data_Lenght =(BinIntField) addField(new BinIntField(1,EIDR_PKM_Driver_Error_Packet_Ext1_PKM_ERL_B_DATA_LENGHT,"PKM_erl_b_data_Lenght",3));

  }

  /*
   * Translate method to provide specific Micro frame translations.
   *
   * Parameters are as follows:
   *
   * DecomposedField field
   * int detailLevel
   */
  public static void translate( DecomposedField field,
                                int             detailLevel )
  {
    // translateForced never changes, so detailLevel alone decides whether a field gets a
    // translation.
    boolean translateForced = true;
    boolean important = false;
    long value = 0;
    String translation = null;

    // Translate the fields
    switch (field.getEID())
    {
    /**
     * EIDs defined by KCT, decoding done by defined EIDs
     */

      case EIDR_PKM_Driver_Error_Packet_Ext1_PKM_ERL_B_DATA_0 :
      {
        // The cast assumes the field value is a BinLong; any other type throws ClassCastException.
        value = ((BinLong)field.getValue()).longValue();
        // Detail levels above 3 leave this field without a translation.
        if( translateForced && detailLevel <= 3 )
        {
          // this will create the translation and give it a unique name.
          String translationName = "EIDR_PKM_Driver_Error_Packet_Ext1_PKM_ERL_B_DATA_0";
          String opcode = "TR_PKM_erl_b_data_0__VR_DEFAULT";

          // Data bytes are shown in base 16, while the length field below is shown in base 10.
          String description = ((BinLong)field.getValue()).toRadix(16);
          field.setTranslation( translationName, opcode, description, important );

        }
        break;
      }
      case EIDR_PKM_Driver_Error_Packet_Ext1_PKM_ERL_B_DATA_LENGHT :
      {
        value = ((BinLong)field.getValue()).longValue();
        if( translateForced && detailLevel <= 3 )
        {
          // this will create the translation and give it a unique name.
          String translationName = "EIDR_PKM_Driver_Error_Packet_Ext1_PKM_ERL_B_DATA_LENGHT";
          String opcode = "TR_PKM_erl_b_data_Lenght__VR_DEFAULT";

          String description = ((BinLong)field.getValue()).toRadix(10);
          field.setTranslation( translationName, opcode, description, important );

        }
        break;
      }
    }
  }

  /** Registers this frame and its condition paths with the decomposer
    * knowledge base.
    */
  public static void registerFrame( ){
    // Registered under the fully qualified class name, together with the same ID that
    // checkCondition retrieves.
    BinDecompKnowledge.registerFrame( "com.evnolia.svctools.knowledge.PKM_Driver_Error_Packet_Ext1", m_condPaths );
  }

  /** Determines if this frame is valid in current context.
    */
  public static boolean checkCondition( BinDecomposer decomposer ) throws DecompDataException, DESTAException {

    boolean isValidCondition = false;
    boolean validParent = false;
    boolean hasValidValue = false;

    // See if the current parent is one of our valid ones
    // See if the retrieved field is of one of the valid values

    Long field1_leaf = (Long) decomposer.retrieve(208404481L);

    // The frame is accepted only directly inside PKM_Driver_Error_Packet, and only when the
    // retrieved value is 5 to 8. A null value rejects it. Ext2 takes 9 to 12 and Ext3 takes 13 to
    // 17, so at most one of these frames matches a given value.
    if( decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.PKM_Driver_Error_Packet" )){
      validParent = true;

      if((field1_leaf != null) && ((field1_leaf.longValue() == 5) ||
          (field1_leaf.longValue() == 6) ||
          (field1_leaf.longValue() == 7) ||
          (field1_leaf.longValue() == 8)) )
      {
        hasValidValue = true;
      }
    }


    if( validParent && hasValidValue ){
      isValidCondition = true;
    }
    return isValidCondition;
  }

  /** Figures out which frame follows this one in the hierarchy.
    */
  public BinFrame navigate( BinDecomposer decomposer )
          throws DecompNavException, DecompDataException, DESTAException{

    BinFrame nextFrame = null;
    String lastFrame = decomposer.getLastFrame();
    String parentFrame = decomposer.getParentFrame();

    // Both paths lead to Trailer_Frame_Support. The last frame is tested before the parent, and if
    // neither is PKM_Driver_Error_Packet, navigation fails with DecompNavException.
    if (lastFrame.compareTo("com.evnolia.svctools.knowledge.PKM_Driver_Error_Packet") == 0)
    {
      nextFrame = new Trailer_Frame_Support();
    }
    else if (parentFrame.compareTo("com.evnolia.svctools.knowledge.PKM_Driver_Error_Packet") == 0)
    {
      nextFrame = new Trailer_Frame_Support();
    }
    else
    {
      throw new DecompNavException( "Could not determine the proper navigation path." );
    }
    return nextFrame;
  }

  /**
   * This must hold the same ID that checkCondition retrieves, 208404481.
   */
  protected static long[][] m_condPaths = { {208404481L}
  };

  /**
   * Field EIDs are this frame EID plus 1 and 2, in declaration order.
   */
  public static final int EIDF_PKM_Driver_Error_Packet_Ext1 = 208470016;
  public static final int EIDR_PKM_Driver_Error_Packet_Ext1_PKM_ERL_B_DATA_0 = 208470017;
  public static final int EIDR_PKM_Driver_Error_Packet_Ext1_PKM_ERL_B_DATA_LENGHT = 208470018;

  private BinIntField PKM_erl_b_data_0;
  private BinIntField PKM_erl_b_data_Lenght;

}
