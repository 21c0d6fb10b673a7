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
 * Frame of five integer fields decoded after a matching HP_Struct_ID_Header. Each field identifier
 * is the frame identifier 0x10500000 plus 1 to 5, so XOUTx_FE_LOG is 0x10500005. translate
 * switches on these values, so changing one also changes its case label. m_condPaths must list the
 * same two identifiers that checkCondition retrieves, 0x10170003L and 0x10170004L, or the
 * registered paths and the tested condition diverge.
 */
public class HP_SKYLINE_XOUT_DATA extends BinFrame
{
  //*****************************************************************

  // Version of this class
  public static final String VERSION = "HP_SKYLINE_XOUT_DATA,KCT V4.4.0 BL1"; 

  //*****************************************************************

  // Element Identifiers for the frame declared by this class
  public static final int 
  
    // Identifier of this frame
  
    EIDF_HP_SKYLINE_XOUT_DATA = 0x10500000    , 

    // Identifiers for each field in this frame

   EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER = 0x10500001,

   EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER = 0x10500002,

   EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_FUNC_CLASS = 0x10500003,

   EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_QXI_CDP_PORT = 0x10500004,

   EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_FE_LOG = 0x10500005;

  //*****************************************************************

  /** 
   * Conditional paths registered for this frame: the element
   * identifiers of the header fields examined by checkCondition().
   */
  
  protected long m_condPaths[][] =
  {
    {
      0x10170003L,
      0x10170004L
    }
  };
  


  //*****************************************************************

  // Fields declared by this frame

  private BinIntField
    CELL_NUMBER,
FUNCTION_NUMBER,
XOUTx_FUNC_CLASS,
XOUTx_QXI_CDP_PORT,
XOUTx_FE_LOG;
  //*****************************************************************
  public HP_SKYLINE_XOUT_DATA()
  {

    m_version = "--- OEM Data Body ---";

     // Define fields in the data frame

    CELL_NUMBER =  (BinIntField)addField( new 
                    BinIntField( 4, HP_SKYLINE_XOUT_DATA.EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER, "CELL_NUMBER", 2 ));


    FUNCTION_NUMBER =  (BinIntField)addField( new 
                    BinIntField( 4, HP_SKYLINE_XOUT_DATA.EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2 ));


    XOUTx_FUNC_CLASS =  (BinIntField)addField( new 
                    BinIntField( 8, HP_SKYLINE_XOUT_DATA.EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_FUNC_CLASS, "XOUTx_FUNC_CLASS", 2 ));


    XOUTx_QXI_CDP_PORT =  (BinIntField)addField( new 
                    BinIntField( 8, HP_SKYLINE_XOUT_DATA.EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_QXI_CDP_PORT, "XOUTx_QXI_CDP_PORT", 2 ));


    XOUTx_FE_LOG =  (BinIntField)addField( new 
                    BinIntField( 8, HP_SKYLINE_XOUT_DATA.EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_FE_LOG, "XOUTx_FE_LOG", 2 ));


  }
  //*****************************************************************

  //*****************************************************************
  public static void translate(DecomposedField field, int reportingLevel)
  {


    // doDefaultTrans stays true until a specific value matches. labelSent makes only the first
    // setTranslation call in a case pass the label; any later call passes an empty label instead.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;

    // The long identifier is narrowed to int. All identifiers of this frame are below 2^31, so
    // they survive the cast. An identifier with no case here gets no translation at all.
    switch (field.getEID())
    {

      // CELL_NUMBER has a key for every value from 0 through 15, with the key suffix in decimal,
      // so 12 gives TR_CELL_NUMBER__VR_12. Any other value, for example 16, takes the DEFAULT key.
      case EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER:
  
        doDefaultTrans = true;
        labelSent = false;

        // The field value must be a BinLong, or this cast throws ClassCastException. The raw value
        // is always passed on in hex through toRadix(16).
        value = (BinLong)field.getValue();

          // access the sub value to support the translations

        subValue = value.longValue();



        // A reportingLevel above 3 suppresses every translation for this field, the DEFAULT key
        // included.
        if (subValue == 0L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_0",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 1L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_1",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 10L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_10",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 11L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_11",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 12L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_12",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 13L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_13",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 14L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_14",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 15L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_15",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 2L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_2",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 3L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_3",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 4L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_4",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 5L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_5",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 6L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_6",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 7L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_7",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 8L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_8",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 9L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_9",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }


        // This runs only when no specific check matched. labelSent is then still false, so the
        // label is sent with the DEFAULT key.
        if (doDefaultTrans && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER"),
            "TR_CELL_NUMBER__VR_DEFAULT",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      
      // FUNCTION_NUMBER key suffixes are the value in uppercase hex, so 26 gives VR_0x1A, while 0
      // to 9 keep their decimal digits. Values with no block take DEFAULT: 3, 4, 6, 7, 10, 13, 16,
      // 17, 21 to 25, 32 to 35, 38 to 63, and anything above 74.
      case EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER:
  
        doDefaultTrans = true;
        labelSent = false;

        value = (BinLong)field.getValue();

          // access the sub value to support the translations

        subValue = value.longValue();



        if (subValue == 0L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 1L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_1",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 2L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_2",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 5L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_5",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 8L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_8",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 9L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_9",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // The comparison is written in decimal and the key in hex, so 18 here is 0x12. Adding a
        // value means converting it one way for the test and the other for the key.
        if (subValue == 18L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x12",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 19L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x13",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 20L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x14",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 26L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x1A",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 27L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x1B",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 28L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x1C",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 29L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x1D",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 30L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x1E",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 31L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x1F",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 36L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x24",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 37L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x25",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 64L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x40",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 65L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x41",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 66L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x42",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 67L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x43",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 68L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x44",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 69L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x45",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 70L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x46",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 71L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x47",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 72L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x48",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 73L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x49",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 74L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0x4A",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // These blocks are out of numeric order. Every block tests a distinct value, so at most
        // one matches and their order has no effect.
        if (subValue == 11L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0xB",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 12L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0xC",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 14L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0xE",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 15L && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_0xF",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }


        if (doDefaultTrans && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER"),
            "TR_FUNCTION_NUMBER__VR_DEFAULT",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      
      // The last three fields have no specific values. With reportingLevel at 3 or below, each one
      // always gets its DEFAULT key with the value in hex.
      case EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_FUNC_CLASS:
  
        doDefaultTrans = true;
        labelSent = false;

        value = (BinLong)field.getValue();

          // access the sub value to support the translations

        subValue = value.longValue();



        if (doDefaultTrans && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_FUNC_CLASS"),
            "TR_XOUTx_FUNC_CLASS__VR_DEFAULT",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      
      case EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_QXI_CDP_PORT:
  
        doDefaultTrans = true;
        labelSent = false;

        value = (BinLong)field.getValue();

          // access the sub value to support the translations

        subValue = value.longValue();



        if (doDefaultTrans && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_QXI_CDP_PORT"),
            "TR_XOUTx_QXI_CDP_PORT__VR_DEFAULT",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      
      case EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_FE_LOG:
  
        doDefaultTrans = true;
        labelSent = false;

        value = (BinLong)field.getValue();

          // access the sub value to support the translations

        subValue = value.longValue();



        if (doDefaultTrans && reportingLevel <= 3){

          field.setTranslation(
            (labelSent?"":"EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_FE_LOG"),
            "TR_XOUTx_FE_LOG__VR_DEFAULT",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      


      default:
        break;
    }
    return;


  }
  //*****************************************************************
  public void registerFrame(BinDecompKnowledge dk)
  {
    // The frame is registered under its fully qualified class name. checkCondition and navigate
    // also compare fully qualified names as plain strings, so renaming or moving this class or
    // HP_Struct_ID_Header breaks the match.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }
  //*****************************************************************
  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
  {
    boolean ret = false;

    // Retrieve the condition source elements

     Long hp_struct_id_header_internal_guid = 
       (Long)decomp.retrieve(0x10170003L);
     // Both results are cast to Long, so any other type from retrieve throws ClassCastException.
     Long hp_struct_id_header_data4 = 
       (Long)decomp.retrieve(0x10170004L);
      // All three tests must hold: the current frame is the header, and both retrieved elements
      // equal their fixed values. Each null check comes before longValue, so a missing element
      // gives false rather than a NullPointerException.
      if(
      decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
      ( hp_struct_id_header_internal_guid != null && hp_struct_id_header_internal_guid.longValue()==5136538905100974250L) && 
      ( hp_struct_id_header_data4 != null && hp_struct_id_header_data4.longValue()==4342717987838145210L))
    {
      ret = true;
    }

    return(ret);
  }
  //*****************************************************************
  public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

    // Navigation is valid only when the header is either the last frame or the parent frame. In
    // that case null is returned, so no further frame follows this one.
    if( 
      decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
      || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
    )
    {
      // reached from the header frame: no further navigation
    }
    else
    {
      // Any other predecessor is treated as a navigation error, not skipped quietly.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return(ret);
  }
  //*****************************************************************
}
