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
public class PKM_Driver_Error_Packet_Ext2 extends BinFrame
{
  public static final String VERSION = "PKM_Driver_Error_Packet_Ext2,KCT V5.0.1 BL5";

  /** The default constructor for this frame.
  */
  public PKM_Driver_Error_Packet_Ext2( )
  {
    super( );
    m_version = "PKM_Driver_Error_Packet_Ext2";
    // Add the fields for this frame
    /* Field declarations created from KCT*/
    PKM_erl_b_data2_0 =(BinIntField) addField(new BinIntField(8,EIDR_PKM_Driver_Error_Packet_Ext2_PKM_ERL_B_DATA2_0,"PKM_erl_b_data2_0",2));
    // Every field is tagged with an EIDR constant declared below, and translate() selects its case
    // by that constant, so the two must stay in step. Three data fields share the same shape, and
    // the length field alone uses 1 and 3 for the outer arguments.
    PKM_erl_b_data2_1 =(BinIntField) addField(new BinIntField(8,EIDR_PKM_Driver_Error_Packet_Ext2_PKM_ERL_B_DATA2_1,"PKM_erl_b_data2_1",2));
    PKM_erl_b_data2_2 =(BinIntField) addField(new BinIntField(8,EIDR_PKM_Driver_Error_Packet_Ext2_PKM_ERL_B_DATA2_2,"PKM_erl_b_data2_2",2));
    PKM_erl_b_data2_lenght =(BinIntField) addField(new BinIntField(1,EIDR_PKM_Driver_Error_Packet_Ext2_PKM_ERL_B_DATA2_LENGHT,"PKM_erl_b_data2_lenght",3));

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
    // translateForced is fixed at true, so each case translates whenever detailLevel is 3 or lower
    // and skips otherwise.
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

      case EIDR_PKM_Driver_Error_Packet_Ext2_PKM_ERL_B_DATA2_0 :
      {
        // The cast assumes a BinLong value; any other type throws ClassCastException.
        value = ((BinLong)field.getValue()).longValue();
        if( translateForced && detailLevel <= 3 )
        {
          // this will create the translation and give it a unique name.
          String translationName = "EIDR_PKM_Driver_Error_Packet_Ext2_PKM_ERL_B_DATA2_0";
          // The translation name repeats the EID constant name, and the opcode follows the pattern
          // TR_<field name>__VR_DEFAULT; each case keeps both unique to its field.
          String opcode = "TR_PKM_erl_b_data2_0__VR_DEFAULT";

          // The three data fields are rendered in base 16.
          String description = ((BinLong)field.getValue()).toRadix(16);
          field.setTranslation( translationName, opcode, description, important );

        }
        break;
      }
      case EIDR_PKM_Driver_Error_Packet_Ext2_PKM_ERL_B_DATA2_1 :
      {
        value = ((BinLong)field.getValue()).longValue();
        if( translateForced && detailLevel <= 3 )
        {
          // this will create the translation and give it a unique name.
          String translationName = "EIDR_PKM_Driver_Error_Packet_Ext2_PKM_ERL_B_DATA2_1";
          String opcode = "TR_PKM_erl_b_data2_1__VR_DEFAULT";

          String description = ((BinLong)field.getValue()).toRadix(16);
          field.setTranslation( translationName, opcode, description, important );

        }
        break;
      }
      case EIDR_PKM_Driver_Error_Packet_Ext2_PKM_ERL_B_DATA2_2 :
      {
        value = ((BinLong)field.getValue()).longValue();
        if( translateForced && detailLevel <= 3 )
        {
          // this will create the translation and give it a unique name.
          String translationName = "EIDR_PKM_Driver_Error_Packet_Ext2_PKM_ERL_B_DATA2_2";
          String opcode = "TR_PKM_erl_b_data2_2__VR_DEFAULT";

          String description = ((BinLong)field.getValue()).toRadix(16);
          field.setTranslation( translationName, opcode, description, important );

        }
        break;
      }
      case EIDR_PKM_Driver_Error_Packet_Ext2_PKM_ERL_B_DATA2_LENGHT :
      {
        value = ((BinLong)field.getValue()).longValue();
        if( translateForced && detailLevel <= 3 )
        {
          // this will create the translation and give it a unique name.
          String translationName = "EIDR_PKM_Driver_Error_Packet_Ext2_PKM_ERL_B_DATA2_LENGHT";
          String opcode = "TR_PKM_erl_b_data2_lenght__VR_DEFAULT";

          // The length field alone is rendered in base 10.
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
    // This passes the fully qualified class name and m_condPaths, which lists the ID
    // checkCondition reads.
    BinDecompKnowledge.registerFrame( "com.evnolia.svctools.knowledge.PKM_Driver_Error_Packet_Ext2", m_condPaths );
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

    // Valid only while the current frame is PKM_Driver_Error_Packet. A null retrieved value, or
    // one outside 9 to 12, rejects the frame. Ext1 claims 5 to 8 and Ext3 claims 13 to 17, so
    // changing this set can make two frames match the same value.
    if( decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.PKM_Driver_Error_Packet" )){
      validParent = true;

      if((field1_leaf != null) && ((field1_leaf.longValue() == 9) ||
          (field1_leaf.longValue() == 10) ||
          (field1_leaf.longValue() == 11) ||
          (field1_leaf.longValue() == 12)) )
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

    // The last frame is checked first and then the parent; either one being
    // PKM_Driver_Error_Packet leads to Trailer_Frame_Support. If neither is, DecompNavException is
    // thrown and no frame is returned.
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
   * This must list the ID retrieved in checkCondition, 208404481.
   */
  protected static long[][] m_condPaths = { {208404481L}
  };

  /**
   * This base is 65536 above Ext1's frame EID, and the field EIDs follow it as base plus 1 to 4 in
   * declaration order.
   */
  public static final int EIDF_PKM_Driver_Error_Packet_Ext2 = 208535552;
  public static final int EIDR_PKM_Driver_Error_Packet_Ext2_PKM_ERL_B_DATA2_0 = 208535553;
  public static final int EIDR_PKM_Driver_Error_Packet_Ext2_PKM_ERL_B_DATA2_1 = 208535554;
  public static final int EIDR_PKM_Driver_Error_Packet_Ext2_PKM_ERL_B_DATA2_2 = 208535555;
  public static final int EIDR_PKM_Driver_Error_Packet_Ext2_PKM_ERL_B_DATA2_LENGHT = 208535556;

  private BinIntField PKM_erl_b_data2_0;
  private BinIntField PKM_erl_b_data2_1;
  private BinIntField PKM_erl_b_data2_2;
  private BinIntField PKM_erl_b_data2_lenght;

}
