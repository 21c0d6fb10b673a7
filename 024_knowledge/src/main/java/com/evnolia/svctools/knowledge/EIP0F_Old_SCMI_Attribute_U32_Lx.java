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
 * Frame of six integer fields, u32_0 to u32_5, each printed in base 16 by translate. It is
 * accepted under EIP0F_old_attr_Rev1_Lx when key 0x13C20001 holds 1, and always continues to a new
 * EIP0F_new_attr_Rev1_Lx.
 */
public class EIP0F_Old_SCMI_Attribute_U32_Lx extends BinFrame 
{
  public static final String VERSION = "EIP0F_Old_SCMI_Attribute_U32_Lx,KCT V5.0.1 BL5";



  // EXPORT HEADER BLOCK ********************************************************
  public static final int EIDF_EIP0F_Old_SCMI_Attribute_U32_Lx = 0x13CC0000;

  /**
   * The EIDs run from the frame EIDF 0x13CC0000 plus 1 to 6, so 0x13CC0006 is u32_5. The
   * constructor literals and the translate case labels must match these.
   */
  public static final int EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_0 = 0x13CC0001;
  public static final int EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_1 = 0x13CC0002;
  public static final int EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_2 = 0x13CC0003;
  public static final int EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_3 = 0x13CC0004;
  public static final int EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_4 = 0x13CC0005;
  public static final int EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_5 = 0x13CC0006;
  // END EXPORT HEADER BLOCK ****************************************************



  // EXTERNAL CONDITIONS
  protected static long m_condPaths[][] = 
  {
	{
		0x13C20001		
	}
  };

  /**************************************************************
   * EIP0F_Old_SCMI_Attribute_U32_Lx
   */
  public EIP0F_Old_SCMI_Attribute_U32_Lx()
  {
    super();
    m_version = "EIP0F_Old_SCMI_Attribute_U32_Lx";

    BinIntField binIntField;

    // All six fields share the same first and last arguments and differ only in EID and name. The
    // last argument 2 matches the base-16 printing that translate applies to each of them.
    binIntField = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_0, "EIP0F_Old_SCMI_u32_0", 2 ));
    EIP0F_Old_SCMI_u32_0 = binIntField;

    binIntField = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_1, "EIP0F_Old_SCMI_u32_1", 2 ));
    EIP0F_Old_SCMI_u32_1 = binIntField;

    binIntField = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_2, "EIP0F_Old_SCMI_u32_2", 2 ));
    EIP0F_Old_SCMI_u32_2 = binIntField;

    binIntField = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_3, "EIP0F_Old_SCMI_u32_3", 2 ));
    EIP0F_Old_SCMI_u32_3 = binIntField;

    binIntField = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_4, "EIP0F_Old_SCMI_u32_4", 2 ));
    EIP0F_Old_SCMI_u32_4 = binIntField;

    binIntField = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_5, "EIP0F_Old_SCMI_u32_5", 2 ));
    EIP0F_Old_SCMI_u32_5 = binIntField;
  }



  // [Field] BinField: EIP0F_Old_SCMI_u32_0
  private BinIntField EIP0F_Old_SCMI_u32_0;

  // [Field] BinField: EIP0F_Old_SCMI_u32_1
  private BinIntField EIP0F_Old_SCMI_u32_1;

  // [Field] BinField: EIP0F_Old_SCMI_u32_2
  private BinIntField EIP0F_Old_SCMI_u32_2;

  // [Field] BinField: EIP0F_Old_SCMI_u32_3
  private BinIntField EIP0F_Old_SCMI_u32_3;

  // [Field] BinField: EIP0F_Old_SCMI_u32_4
  private BinIntField EIP0F_Old_SCMI_u32_4;

  // [Field] BinField: EIP0F_Old_SCMI_u32_5
  private BinIntField EIP0F_Old_SCMI_u32_5;


  // <<CustBlock_TranslateMethod>>
  // START LIB COPY  ********************************************************
  public static void translate( DecomposedField decompField, int mode)
  {
      // Each case sets exactly one translation when mode <= 3 and none above that. An EID not
      // listed here is left untranslated.
      boolean isMatched = true;
      boolean isDefaultTranslation = false;
      BinLong value;
      long longValue;
      String translation;

          switch ( decompField.getEID())
          {

          case EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_0: //  DecompNumericField - EIP0F_OLD_SCMI_U32_0
          {
        	  isMatched = true;
        	  isDefaultTranslation = false;
	

        	  // Get the value of the field, and convert to a long value.
        	  value = (BinLong) decompField.getValue();
	      // getValue must return a BinLong or the cast throws ClassCastException. longValue is
	      // never tested in this frame, so every value, zero included, takes the VR_DEFAULT key.
	      longValue = value.longValue();
	

        	  // Check for any special value cases here.
        		  if ( isMatched && mode <= 3 ){
        				decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_0"), "TR_EIP0F_Old_SCMI_u32_0__VR_DEFAULT", value.toRadix(16), false); 
        				isDefaultTranslation = true;
        				isMatched = false;
        				}

        	  break;
          }

	

          case EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_1: //  DecompNumericField - EIP0F_OLD_SCMI_U32_1
          {
        	  isMatched = true;
        	  isDefaultTranslation = false;
	

        	  // Get the value of the field, and convert to a long value.
        	  value = (BinLong) decompField.getValue();
	      longValue = value.longValue();
	

        	  // Check for any special value cases here.
        		  if ( isMatched && mode <= 3 ){
        				decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_1"), "TR_EIP0F_Old_SCMI_u32_1__VR_DEFAULT", value.toRadix(16), false); 
        				isDefaultTranslation = true;
        				isMatched = false;
        				}

        	  break;
          }

	

          case EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_2: //  DecompNumericField - EIP0F_OLD_SCMI_U32_2
          {
        	  isMatched = true;
        	  isDefaultTranslation = false;
	

        	  // Get the value of the field, and convert to a long value.
        	  value = (BinLong) decompField.getValue();
	      longValue = value.longValue();
	

        	  // Check for any special value cases here.
        		  if ( isMatched && mode <= 3 ){
        				decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_2"), "TR_EIP0F_Old_SCMI_u32_2__VR_DEFAULT", value.toRadix(16), false); 
        				isDefaultTranslation = true;
        				isMatched = false;
        				}

        	  break;
          }

	

          case EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_3: //  DecompNumericField - EIP0F_OLD_SCMI_U32_3
          {
        	  isMatched = true;
        	  isDefaultTranslation = false;
	

        	  // Get the value of the field, and convert to a long value.
        	  value = (BinLong) decompField.getValue();
	      longValue = value.longValue();
	

        	  // Check for any special value cases here.
        		  if ( isMatched && mode <= 3 ){
        				decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_3"), "TR_EIP0F_Old_SCMI_u32_3__VR_DEFAULT", value.toRadix(16), false); 
        				isDefaultTranslation = true;
        				isMatched = false;
        				}

        	  break;
          }

	

          case EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_4: //  DecompNumericField - EIP0F_OLD_SCMI_U32_4
          {
        	  isMatched = true;
        	  isDefaultTranslation = false;
	

        	  // Get the value of the field, and convert to a long value.
        	  value = (BinLong) decompField.getValue();
	      longValue = value.longValue();
	

        	  // Check for any special value cases here.
        		  if ( isMatched && mode <= 3 ){
        				decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_4"), "TR_EIP0F_Old_SCMI_u32_4__VR_DEFAULT", value.toRadix(16), false); 
        				isDefaultTranslation = true;
        				isMatched = false;
        				}

        	  break;
          }

	

          case EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_5: //  DecompNumericField - EIP0F_OLD_SCMI_U32_5
          {
        	  isMatched = true;
        	  isDefaultTranslation = false;
	

        	  // Get the value of the field, and convert to a long value.
        	  value = (BinLong) decompField.getValue();
	      longValue = value.longValue();
	

        	  // Check for any special value cases here.
        		  if ( isMatched && mode <= 3 ){
        				// This is the last case, so control leaves the switch without a break. A
        				// case added after it would need a break here.
        				decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U32_Lx_EIP0F_OLD_SCMI_U32_5"), "TR_EIP0F_Old_SCMI_u32_5__VR_DEFAULT", value.toRadix(16), false); 
        				isDefaultTranslation = true;
        				isMatched = false;
        				}
          }
          }
  }
  // END LIB COPY ***********************************************************




  // <<CustBlock_RegisterFrameMethod>>
  // START LIB COPY  ********************************************************
  /*************************************************************************
   *
   * This method is called from the frame decomposer registry to register
   * any frame that is in this class.  Some frames do not register
   * themselves when they need special condition checking to determine
   * if the frame should get decomposed.
   *
   *************************************************************************/
  public static void registerFrame()
  {
      // The condition checker method should be implemented in this package.
      BinDecompKnowledge.registerFrame(EIP0F_Old_SCMI_Attribute_U32_Lx.class.getName(), m_condPaths );
  }
  // END LIB COPY  *************************************************************




  // <<CustBlock_CheckConditionMethod>>
  // START LIB COPY  ********************************************************
  /**************************************************************
   *
   * This method is called from the registry BinDecomposer to determine
   * if this frame should be read in or not.
   *
   *************************************************************************/
  public static boolean checkCondition( BinDecomposer decomposer )
                                       throws DecompDataException, DESTAException
  {
    boolean found = false;
    // 0x13C20001 must stay equal to the key in m_condPaths that registerFrame passes on. The
    // stored object must be a Long or the cast throws ClassCastException. A missing entry gives
    // null and the check returns false.
    Long extLen = (Long) decomposer.retrieve( 0x13C20001 );

    // Determine if the symbol table entry exists for external data.
    if ( decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx" ) &&
         extLen != null && extLen.longValue() == 1)
    {
      // Value 1 selects this frame. The Object frame in this package tests the same key and the
      // same frame name for 3, so the two never both accept one record. The name must match
      // exactly, including the lower-case "old_attr".
      found = true;
    }

    return found;
  }
  // END LIB COPY  *************************************************************




  // <<CustBlock_NavigateMethod>>
  // START LIB COPY  ********************************************************
  /**************************************************************
   * This method is called from the genesis frame to determine which
   * navigation path is needed given the EIP.
   *
   * return the next BinFrame to use to continue the decomposition process.
   *************************************************************************/
  public BinFrame navigate( BinDecomposer decomposer )
          throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame retval = null;

    // Either the last frame or the parent frame being EIP0F_old_attr_Rev1_Lx is enough, and the
    // parent is checked only when the last frame differs. Any other context throws, so the
    // returned frame is never null.
    if ( decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx" ) ||
         decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx" ) )
    {
      retval = new EIP0F_new_attr_Rev1_Lx();
    }
    else
      throw new DecompNavException( "Could not determine the proper navigation path." );

    return retval;
  }
  // END LIB COPY  *************************************************************


}
