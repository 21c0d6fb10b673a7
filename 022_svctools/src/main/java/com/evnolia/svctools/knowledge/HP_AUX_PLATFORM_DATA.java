package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/***********************************************************
  Binary Raw Marshalling Frame Specification

  Frame Name:    HP_AUX_PLATFORM_DATA

  Description:
  Model of HP auxiliary platform data.

***********************************************************/

public class HP_AUX_PLATFORM_DATA extends BinFrame
{
  // version info
  public static final String VERSION = "HP_AUX_PLATFORM_DATA,KCT V5.0.1 BL5";

  // EID constants defining fields and resources
  public static final int EIDF_HP_AUX_PLATFORM_DATA = 0x102E0000;
  /**
   * Field EIDs share the 0x102E upper half with EIDF_HP_AUX_PLATFORM_DATA and are numbered in the
   * order the fields are added. They must stay distinct, because translate switches on them and a
   * repeated value would not compile as a duplicate case label.
   */
  public static final int EIDR_HP_AUX_PLATFORM_DATA_AUX_VALIDATION_BITS = 0x102E0001;
  public static final int EIDR_HP_AUX_PLATFORM_DATA_SAL_REVISION = 0x102E0002;
  public static final int EIDR_HP_AUX_PLATFORM_DATA_PAL_REVISION = 0x102E0003;
  public static final int EIDR_HP_AUX_PLATFORM_DATA_SERIAL_NUMBER = 0x102E0004;
  public static final int EIDR_HP_AUX_PLATFORM_DATA_PRODUCT_NAME = 0x102E0005;
  public static final int EIDR_HP_AUX_PLATFORM_DATA_MEM_RANK_SIZE = 0x102E0006;
  

  // condition information
  protected static long [][] m_condPaths = new long [][] {{0x10170004L, 0x10170005L, 0x10170002L}};

  // frame fields
    private BinIntField        AUX_VALIDATION_BITS;
    private BinIntField        SAL_REVISION;
    private BinIntField        PAL_REVISION;
    private BinFixedStrField   SERIAL_NUMBER;
    private BinFixedStrField   PRODUCT_NAME;
    private BinIntField        MEM_RANK_SIZE;

  /**
   * Constructs an object of this frame.
   */
  public HP_AUX_PLATFORM_DATA()
  {
    m_version = "--- OEM Data Body ---";

    // The size arguments add up to 8+4+4+0x10+0x20+8 = 72. Changing a size or the order of these
    // calls changes where every later field sits.
    AUX_VALIDATION_BITS = (BinIntField) addField( new BinIntField ( 8, EIDR_HP_AUX_PLATFORM_DATA_AUX_VALIDATION_BITS, "AUX_VALIDATION_BITS", 2 ) );
    SAL_REVISION = (BinIntField) addField( new BinIntField ( 4, EIDR_HP_AUX_PLATFORM_DATA_SAL_REVISION, "SAL_REVISION", 2 ) );
    PAL_REVISION = (BinIntField) addField( new BinIntField ( 4, EIDR_HP_AUX_PLATFORM_DATA_PAL_REVISION, "PAL_REVISION", 2 ) );
    SERIAL_NUMBER = (BinFixedStrField) addField( new BinFixedStrField ( 0x10, EIDR_HP_AUX_PLATFORM_DATA_SERIAL_NUMBER, "SERIAL_NUMBER" ) );
    PRODUCT_NAME = (BinFixedStrField) addField( new BinFixedStrField ( 0x20, EIDR_HP_AUX_PLATFORM_DATA_PRODUCT_NAME, "PRODUCT_NAME" ) );
    MEM_RANK_SIZE = (BinIntField) addField( new BinIntField ( 8, EIDR_HP_AUX_PLATFORM_DATA_MEM_RANK_SIZE, "MEM_RANK_SIZE", 2 ) );

  }

  /**
   * Performs the translations of decomposed fields to human readable output.
   *
   * @param field The decomposed field being translated.
   * @param chatterLevel The chatter level. A translation is only set when the
   *  chatter level is at or below the level given for it.
   */

  public static void translate ( DecomposedField field, final int chatterLevel )
  {
    // These flags start fresh on every call. Once a translation sets suppressName, later
    // translations in the same call pass an empty name instead of the EID label.
    boolean doTranslation = true;
    boolean suppressName = false;
    long    value         = 0;
    Object  tmpObj        = null;

    // EIDs not listed here match no case and get no translation. The cast keeps the value because
    // every EID constant fits in an int.
    switch ( field.getEID() )
    {


      // The whole value is shown in hex at chatter 3 or below. Each set bit from 0 to 6 adds a
      // labelled sub-translation at chatter 2 or below, and clear bits add nothing.
      case EIDR_HP_AUX_PLATFORM_DATA_AUX_VALIDATION_BITS:
      {

        // get the field value
        value = ( (BinLong) field.getValue() ).longValue();


        // determine if this translation should take place

        // Value Range VR
        if ( doTranslation && chatterLevel <= 3 )
        {
          field.setTranslation ( (suppressName)?"":"EIDR_HP_AUX_PLATFORM_DATA_AUX_VALIDATION_BITS", "TR_AUX_VALIDATION_BITS__VR_DEFAULT", ( (BinLong) field.getValue() ).toRadix ( 16 ), false  );
          // Resetting to false keeps the EID label on each bit sub-translation that follows.
          suppressName = false;
          doTranslation = true;
        }

        // Sub Array SA(nil)
        value = ( (BinLong) field.getValue() ).maskValue( 0x0000000000000001L );

        // determine if this translation should take place
        if ( value == 0x1 && chatterLevel <= 2 )
        {
          // The test against 1 holds only if maskValue yields the chosen bit moved down to bit 0.
          // For a value of 0x12, only bits 1 and 4 would give 1.
          field.setSubTrans ( (suppressName)?"":"LB_AUX_VALIDATION_BITS_Sal_Revision$0_TO_0$", "TR_AUX_VALIDATION_BITS_Sal_Revision$0_TO_0$_VR_1", BinLong.toRadix( value, 16, 0 ), false );
          suppressName = false;
          doTranslation = true;
        }

        // Sub Array SA(nil)
        value = ( (BinLong) field.getValue() ).maskValue( 0x0000000000000002L );

        // determine if this translation should take place
        if ( value == 0x1 && chatterLevel <= 2 )
        {
          field.setSubTrans ( (suppressName)?"":"LB_AUX_VALIDATION_BITS_Pal_Revision$1$", "TR_AUX_VALIDATION_BITS_Pal_Revision$1$_VR_1", BinLong.toRadix( value, 16, 0 ), false );
          suppressName = false;
          doTranslation = true;
        }

        // Sub Array SA(nil)
        value = ( (BinLong) field.getValue() ).maskValue( 0x0000000000000004L );

        // determine if this translation should take place
        if ( value == 0x1 && chatterLevel <= 2 )
        {
          field.setSubTrans ( (suppressName)?"":"LB_AUX_VALIDATION_BITS_Serial_Number$2$", "TR_AUX_VALIDATION_BITS_Serial_Number$2$_VR_1", BinLong.toRadix( value, 16, 0 ), false );
          suppressName = false;
          doTranslation = true;
        }

        // Sub Array SA(nil)
        value = ( (BinLong) field.getValue() ).maskValue( 0x0000000000000008L );

        // determine if this translation should take place
        if ( value == 0x1 && chatterLevel <= 2 )
        {
          field.setSubTrans ( (suppressName)?"":"LB_AUX_VALIDATION_BITS_Product_Name$3$", "TR_AUX_VALIDATION_BITS_Product_Name$3$_VR_1", BinLong.toRadix( value, 16, 0 ), false );
          suppressName = false;
          doTranslation = true;
        }

        // Sub Array SA(nil)
        value = ( (BinLong) field.getValue() ).maskValue( 0x0000000000000010L );

        // determine if this translation should take place
        if ( value == 0x1 && chatterLevel <= 2 )
        {
          field.setSubTrans ( (suppressName)?"":"LB_AUX_VALIDATION_BITS_Mem_Rank$4$", "TR_AUX_VALIDATION_BITS_Mem_Rank$4$_VR_1", BinLong.toRadix( value, 16, 0 ), false );
          suppressName = false;
          doTranslation = true;
        }

        // Sub Array SA(nil)
        value = ( (BinLong) field.getValue() ).maskValue( 0x0000000000000020L );

        // determine if this translation should take place
        if ( value == 0x1 && chatterLevel <= 2 )
        {
          field.setSubTrans ( (suppressName)?"":"LB_AUX_VALIDATION_BITS_Io_Backplane_Type$5$", "TR_AUX_VALIDATION_BITS_Io_Backplane_Type$5$_VR_1", BinLong.toRadix( value, 16, 0 ), false );
          suppressName = false;
          doTranslation = true;
        }

        // Sub Array SA(nil)
        value = ( (BinLong) field.getValue() ).maskValue( 0x0000000000000040L );

        // determine if this translation should take place
        if ( value == 0x1 && chatterLevel <= 2 )
        {
          // Bit 6 is the last one tested, so higher bits never produce a sub-translation.
          field.setSubTrans ( (suppressName)?"":"LB_AUX_VALIDATION_BITS_CpuPerCore$6$", "TR_AUX_VALIDATION_BITS_CpuPerCore$6$_VR_1", BinLong.toRadix( value, 16, 0 ), false );
          suppressName = false;
          doTranslation = true;
        }

        break;

      }



     case EIDR_HP_AUX_PLATFORM_DATA_SAL_REVISION:
     {

        // get the field value
        value = ( (BinLong) field.getValue() ).longValue();


        // determine if this translation should take place

        // Value Range VR
        if ( doTranslation && chatterLevel <= 3 )
        {
          field.setTranslation ( (suppressName)?"":"EIDR_HP_AUX_PLATFORM_DATA_SAL_REVISION", "TR_SAL_REVISION__VR_DEFAULT", ( (BinLong) field.getValue() ).toRadix ( 16 ), false  );
          suppressName = true;
          doTranslation = true;
        }

        break;

     }



      case EIDR_HP_AUX_PLATFORM_DATA_PAL_REVISION:
      {

        // get the field value
        value = ( (BinLong) field.getValue() ).longValue();


        // determine if this translation should take place

        // Value Range VR
        if ( doTranslation && chatterLevel <= 3 )
        {
          field.setTranslation ( (suppressName)?"":"EIDR_HP_AUX_PLATFORM_DATA_PAL_REVISION", "TR_PAL_REVISION__VR_DEFAULT", ( (BinLong) field.getValue() ).toRadix ( 16 ), false  );
          suppressName = true;
          doTranslation = true;
        }

        break;

      }



     case EIDR_HP_AUX_PLATFORM_DATA_SERIAL_NUMBER:
     {
        // determine if this translation should take place
        if ( doTranslation && chatterLevel <= 3 )
        {
          // The serial number is shown as its raw string, with no translation key.
          field.setTranslation ( (suppressName)?"":"EIDR_HP_AUX_PLATFORM_DATA_SERIAL_NUMBER", null, field.getValue().toString(), false );
          doTranslation = true;
        }

        break;
     }


     case EIDR_HP_AUX_PLATFORM_DATA_PRODUCT_NAME:
     {
        // determine if this translation should take place
        if ( doTranslation && chatterLevel <= 3 )
        {
          field.setTranslation ( (suppressName)?"":"EIDR_HP_AUX_PLATFORM_DATA_PRODUCT_NAME", null, field.getValue().toString(), false );
          doTranslation = true;
        }

        break;
     }



      case EIDR_HP_AUX_PLATFORM_DATA_MEM_RANK_SIZE:
      {

        // get the field value
        value = ( (BinLong) field.getValue() ).longValue();


        // determine if this translation should take place

        // Value Range VR
        if ( doTranslation && chatterLevel <= 3 )
        {
          field.setTranslation ( (suppressName)?"":"EIDR_HP_AUX_PLATFORM_DATA_MEM_RANK_SIZE", "TR_MEM_RANK_SIZE__VR_DEFAULT", ( (BinLong) field.getValue() ).toRadix ( 16 ), false  );
          suppressName = true;
          doTranslation = true;
        }

        break;

      }

      } // end switch statement

}  // end translate method


    /**
     *  Registers the frame conditions.
     */
    public static void registerFrame()
    {
      // Registers the class name with the three EIDs that checkCondition reads. Keep m_condPaths
      // and those retrieve calls in step.
      BinDecompKnowledge.registerFrame ( HP_AUX_PLATFORM_DATA.class.getName(), m_condPaths );
    }

    /**
     *  Test the conditions to determine if this frame should be operated on.
     *
     *  @param decomposer The BinDecomposer object performing the operation.
     *
     *  @return true if the current HP_Struct_ID_Header values identify this frame,
     *  false otherwise.
     *
     *  @throws DecompDataException
     *  @throws DESTAException
     */
    public static boolean checkCondition( BinDecomposer decomposer ) throws DecompDataException, DESTAException
    {
      boolean retVal;

      retVal = false;

      Long preValue_1 = (Long)decomposer.retrieve( 0x10170004L );
      Long preValue_2 = (Long)decomposer.retrieve( 0x10170005L );
      Long preValue_3 = (Long)decomposer.retrieve( 0x10170002L );
  
      // The frame is selected only while the current frame is HP_Struct_ID_Header and all three
      // stored values match. A missing value gives false rather than an exception. A third value
      // of 0 is what separates this frame from HP_AUX_PLATFORM_DATA_V1, which needs 1.
      if (((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) &&
      ((preValue_1 != null) && (preValue_1.longValue() == 5200848167287729435L)) && 
      ((preValue_2 != null) && (preValue_2.longValue() == 1601762692927128747L)) && 
    ((preValue_3 != null) && (preValue_3.longValue() == 0x0L)) ))
      {
        retVal = true;
      } 

      return retVal;

    }


    /**
     *  Tests the conditions prior to navigating the frame tree.
     *
     *  @param decomposer The BinDecomposer object.
     *
     *  @return always null; the frame must follow an HP_Struct_ID_Header.
     * @throws DESTAException 
     * @throws DecompDataException 
     * @throws DecompNavException 
     */
    public BinFrame navigate( BinDecomposer decomposer ) throws DecompNavException, DecompDataException, DESTAException
    {
      BinFrame foundFrame;

      foundFrame = null;

      // Accepted only directly after, or beneath, an HP_Struct_ID_Header.
      if ( decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) || decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) )
      {
      } // end com.evnolia.svctools.knowledge.HP_Struct_ID_Header
      else
      {
        // Any other position is treated as a navigation error, not skipped.
        throw new DecompNavException( "Could not determine the proper navigation path." );
      } // end else

      // Always null, so no child frame is chosen from here.
      return foundFrame;

    }


}  // end HP_AUX_PLATFORM_DATA frame class
