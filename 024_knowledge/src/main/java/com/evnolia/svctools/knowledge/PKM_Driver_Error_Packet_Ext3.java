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
public class PKM_Driver_Error_Packet_Ext3 extends BinFrame
{
  public static final String VERSION = "PKM_Driver_Error_Packet_Ext3,KCT V5.0.1 BL5";

  /** The default constructor for this frame.
  */
  public PKM_Driver_Error_Packet_Ext3( )
  {
    super( );
    m_version = "PKM_Driver_Error_Packet_Ext3";
    // Add the fields for this frame
    /* Field declarations created from KCT*/
    PKM_erl_b_data3_0 =(BinIntField) addField(new BinIntField(8,EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_0,"PKM_erl_b_data3_0",2));
    // Field EIDs tie each field to its case in translate(), so renumbering one here means
    // renumbering it there.
    PKM_erl_b_data3_1 =(BinIntField) addField(new BinIntField(8,EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_1,"PKM_erl_b_data3_1",2));
    PKM_erl_b_data3_2 =(BinIntField) addField(new BinIntField(8,EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_2,"PKM_erl_b_data3_2",2));
    PKM_erl_b_data3_3 =(BinIntField) addField(new BinIntField(8,EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_3,"PKM_erl_b_data3_3",2));
    // This data field is built with 4 where the other four use 8, but it is still translated in
    // base 16 like them.
    PKM_erl_b_data3_4 =(BinIntField) addField(new BinIntField(4,EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_4,"PKM_erl_b_data3_4",2));
    // The length field alone uses 1 and 3 for the outer arguments and is rendered in decimal.
    PKM_erl_b_data3_lenght =(BinIntField) addField(new BinIntField(1,EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_LENGHT,"PKM_erl_b_data3_lenght",3));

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
    // translateForced never changes, so only detailLevel gates translation. The five data fields
    // translate at level 3 or lower, but the length field translates only at level 2 or lower.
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

      case EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_0 :
      {
        // The cast assumes the field value is a BinLong; any other type throws ClassCastException.
        value = ((BinLong)field.getValue()).longValue();
        if( translateForced && detailLevel <= 3 )
        {
          // this will create the translation and give it a unique name.
          String translationName = "EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_0";
          // The translation name copies the EID constant name, and the opcode copies the field
          // name, so each case has to use its own pair.
          String opcode = "TR_PKM_erl_b_data3_0__VR_DEFAULT";

          String description = ((BinLong)field.getValue()).toRadix(16);
          field.setTranslation( translationName, opcode, description, important );

        }
        break;
      }
      case EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_1 :
      {
        value = ((BinLong)field.getValue()).longValue();
        if( translateForced && detailLevel <= 3 )
        {
          // this will create the translation and give it a unique name.
          String translationName = "EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_1";
          String opcode = "TR_PKM_erl_b_data3_1__VR_DEFAULT";

          String description = ((BinLong)field.getValue()).toRadix(16);
          field.setTranslation( translationName, opcode, description, important );

        }
        break;
      }
      case EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_2 :
      {
        value = ((BinLong)field.getValue()).longValue();
        if( translateForced && detailLevel <= 3 )
        {
          // this will create the translation and give it a unique name.
          String translationName = "EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_2";
          String opcode = "TR_PKM_erl_b_data3_2__VR_DEFAULT";

          String description = ((BinLong)field.getValue()).toRadix(16);
          field.setTranslation( translationName, opcode, description, important );

        }
        break;
      }
      case EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_3 :
      {
        value = ((BinLong)field.getValue()).longValue();
        if( translateForced && detailLevel <= 3 )
        {
          // this will create the translation and give it a unique name.
          String translationName = "EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_3";
          String opcode = "TR_PKM_erl_b_data3_3__VR_DEFAULT";

          String description = ((BinLong)field.getValue()).toRadix(16);
          field.setTranslation( translationName, opcode, description, important );

        }
        break;
      }
      case EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_4 :
      {
        value = ((BinLong)field.getValue()).longValue();
        if( translateForced && detailLevel <= 3 )
        {
          // this will create the translation and give it a unique name.
          String translationName = "EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_4";
          String opcode = "TR_PKM_erl_b_data3_4__VR_DEFAULT";

          String description = ((BinLong)field.getValue()).toRadix(16);
          field.setTranslation( translationName, opcode, description, important );

        }
        break;
      }
      case EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_LENGHT :
      {
        value = ((BinLong)field.getValue()).longValue();
        // This field uses a stricter level than every other field in these frames, so at detail
        // level 3 the length field stays untranslated while the data fields are still translated.
        if( translateForced && detailLevel <= 2 )
        {
          // this will create the translation and give it a unique name.
          String translationName = "EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_LENGHT";
          String opcode = "TR_PKM_erl_b_data3_lenght__VR_DEFAULT";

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
    // The frame is registered by its fully qualified class name along with m_condPaths.
    BinDecompKnowledge.registerFrame( "com.evnolia.svctools.knowledge.PKM_Driver_Error_Packet_Ext3", m_condPaths );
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

    // Valid only while the current frame is PKM_Driver_Error_Packet and the retrieved value is one
    // of 13 to 17. This is five values, where Ext1 and Ext2 take four each. A null value fails the
    // check. The sets for Ext1, Ext2 and Ext3 do not overlap, so at most one of them matches a
    // given value.
    if( decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.PKM_Driver_Error_Packet" )){
      validParent = true;

      if((field1_leaf != null) && ((field1_leaf.longValue() == 13) ||
          (field1_leaf.longValue() == 14) ||
          (field1_leaf.longValue() == 15) ||
          (field1_leaf.longValue() == 16) ||
          (field1_leaf.longValue() == 17)) )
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

    // Both matching branches create Trailer_Frame_Support. The last frame is preferred over the
    // parent, and when neither is PKM_Driver_Error_Packet, DecompNavException is thrown.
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
   * This must list the same ID checkCondition retrieves, 208404481.
   */
  protected static long[][] m_condPaths = { {208404481L}
  };

  /**
   * This base is 131072 above Ext1's frame EID. Field EIDs are the base plus 1 to 6, in the order
   * the fields are declared.
   */
  public static final int EIDF_PKM_Driver_Error_Packet_Ext3 = 208601088;
  public static final int EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_0 = 208601089;
  public static final int EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_1 = 208601090;
  public static final int EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_2 = 208601091;
  public static final int EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_3 = 208601092;
  public static final int EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_4 = 208601093;
  public static final int EIDR_PKM_Driver_Error_Packet_Ext3_PKM_ERL_B_DATA3_LENGHT = 208601094;

  private BinIntField PKM_erl_b_data3_0;
  private BinIntField PKM_erl_b_data3_1;
  private BinIntField PKM_erl_b_data3_2;
  private BinIntField PKM_erl_b_data3_3;
  private BinIntField PKM_erl_b_data3_4;
  private BinIntField PKM_erl_b_data3_lenght;

}
