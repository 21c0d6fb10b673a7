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
 * Frame that decodes eight integer fields: object value, noid, id type, id length and four id
 * value words. checkCondition admits it only while the current frame is EIP0F_old_attr_Rev1_Lx and
 * key 0x13C20001 holds 3.
 */
public class EIP0F_Old_SCMI_Attribute_Object_Lx extends BinFrame 
{
  public static final String VERSION = "EIP0F_Old_SCMI_Attribute_Object_Lx,KCT V5.0.1 BL5";



  // EXPORT HEADER BLOCK ********************************************************
  public static final int EIDF_EIP0F_Old_SCMI_Attribute_Object_Lx = 0x13CF0000;

  /**
   * Each field EID is the frame EIDF 0x13CF0000 plus the field's position 1 to 8. For example,
   * 0x13CF0000 + 5 = 0x13CF0005 for object_id_value_0. The constructor and the translate case
   * labels repeat these literals, so renumbering a field means changing all three places.
   */
  public static final int EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_VALUE = 0x13CF0001;
  public static final int EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_NOID = 0x13CF0002;
  public static final int EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJ_ID_TYPE = 0x13CF0003;
  public static final int EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_LENGTH = 0x13CF0004;
  public static final int EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_0 = 0x13CF0005;
  public static final int EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_1 = 0x13CF0006;
  public static final int EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_2 = 0x13CF0007;
  public static final int EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_3 = 0x13CF0008;
  // END EXPORT HEADER BLOCK ****************************************************



  // EXTERNAL CONDITIONS
  protected static long m_condPaths[][] = 
  {
	{
		0x13C20001		
	}
  };

  /**************************************************************
   * EIP0F_Old_SCMI_Attribute_Object_Lx
   */
  public EIP0F_Old_SCMI_Attribute_Object_Lx()
  {
    super();
    m_version = "EIP0F_Old_SCMI_Attribute_Object_Lx";

    BinIntField binIntField;

    // The last argument is 3 for the four leading fields and 2 for the four id value words.
    // translate follows the same split, printing the former in decimal and the latter in base 16.
    binIntField = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_VALUE, "EIP0F_Old_SCMI_object_value", 3 ));
    EIP0F_Old_SCMI_object_value = binIntField;

    binIntField = (BinIntField) addField(new BinIntField(2, EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_NOID, "EIP0F_Old_SCMI_object_noid", 3 ));
    EIP0F_Old_SCMI_object_noid = binIntField;

    binIntField = (BinIntField) addField(new BinIntField(1, EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJ_ID_TYPE, "EIP0F_Old_SCMI_obj_id_type", 3 ));
    EIP0F_Old_SCMI_obj_id_type = binIntField;

    binIntField = (BinIntField) addField(new BinIntField(1, EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_LENGTH, "EIP0F_Old_SCMI_object_id_length", 3 ));
    EIP0F_Old_SCMI_object_id_length = binIntField;

    binIntField = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_0, "EIP0F_Old_SCMI_object_id_value_0", 2 ));
    EIP0F_Old_SCMI_object_id_value_0 = binIntField;

    binIntField = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_1, "EIP0F_Old_SCMI_object_id_value_1", 2 ));
    EIP0F_Old_SCMI_object_id_value_1 = binIntField;

    binIntField = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_2, "EIP0F_Old_SCMI_object_id_value_2", 2 ));
    EIP0F_Old_SCMI_object_id_value_2 = binIntField;

    binIntField = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_3, "EIP0F_Old_SCMI_object_id_value_3", 2 ));
    EIP0F_Old_SCMI_object_id_value_3 = binIntField;
  }



  // [Field] BinField: EIP0F_Old_SCMI_object_value
  private BinIntField EIP0F_Old_SCMI_object_value;

  // [Field] BinField: EIP0F_Old_SCMI_object_noid
  private BinIntField EIP0F_Old_SCMI_object_noid;

  // [Field] BinField: EIP0F_Old_SCMI_obj_id_type
  private BinIntField EIP0F_Old_SCMI_obj_id_type;

  // [Field] BinField: EIP0F_Old_SCMI_object_id_length
  private BinIntField EIP0F_Old_SCMI_object_id_length;

  // [Field] BinField: EIP0F_Old_SCMI_object_id_value_0
  private BinIntField EIP0F_Old_SCMI_object_id_value_0;

  // [Field] BinField: EIP0F_Old_SCMI_object_id_value_1
  private BinIntField EIP0F_Old_SCMI_object_id_value_1;

  // [Field] BinField: EIP0F_Old_SCMI_object_id_value_2
  private BinIntField EIP0F_Old_SCMI_object_id_value_2;

  // [Field] BinField: EIP0F_Old_SCMI_object_id_value_3
  private BinIntField EIP0F_Old_SCMI_object_id_value_3;


  // <<CustBlock_TranslateMethod>>
  // START LIB COPY  ********************************************************
  public static void translate( DecomposedField decompField, int mode)
  {
      // isMatched stays true until some translation is set, and the closing default block fires
      // only while it is still true. isDefaultTranslation turns true after the first
      // setTranslation, so any later call in the same case would pass an empty EIDR name instead
      // of the constant.
      boolean isMatched = true;
      boolean isDefaultTranslation = false;
      BinLong value;
      long longValue;
      String translation;

          // An EID with no case here leaves the field untranslated. Every branch acts only when
          // mode <= 3, so a field passed with a higher mode also gets no translation.
          switch ( decompField.getEID())
          {

          case EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_VALUE: //  DecompNumericField - EIP0F_OLD_SCMI_OBJECT_VALUE
          {
        	  isMatched = true;
        	  isDefaultTranslation = false;
	

        	  // Get the value of the field, and convert to a long value.
        	  value = (BinLong) decompField.getValue();
	      // getValue must return a BinLong for every field of this frame, otherwise the cast
	      // throws ClassCastException.
	      longValue = value.longValue();
	

        	  // Check for any special value cases here.
        		  if ( isMatched && mode <= 3 ){
        				decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_VALUE"), "TR_EIP0F_Old_SCMI_object_value__VR_DEFAULT", value.toRadix(10), false); 
        				isDefaultTranslation = true;
        				isMatched = false;
        				}

        	  break;
          }

	

          case EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_NOID: //  DecompNumericField - EIP0F_OLD_SCMI_OBJECT_NOID
          {
        	  isMatched = true;
        	  isDefaultTranslation = false;
	

        	  // Get the value of the field, and convert to a long value.
        	  value = (BinLong) decompField.getValue();
	      longValue = value.longValue();
	

        	  // Check for any special value cases here.
        		  if ( isMatched && mode <= 3 ){
        				decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_NOID"), "TR_EIP0F_Old_SCMI_object_noid__VR_DEFAULT", value.toRadix(10), false); 
        				isDefaultTranslation = true;
        				isMatched = false;
        				}

        	  break;
          }

	

          case EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJ_ID_TYPE: //  DecompNumericField - EIP0F_OLD_SCMI_OBJ_ID_TYPE
          {
        	  isMatched = true;
        	  isDefaultTranslation = false;
	

        	  // Get the value of the field, and convert to a long value.
        	  value = (BinLong) decompField.getValue();
	      longValue = value.longValue();
	

        	  // Check for any special value cases here.
        				if (( longValue == 1 )&& mode <= 3 )
        	{
        		// Values 1 to 7 each map to their own VR_n key. The tests are mutually exclusive,
        		// so at most one fires, and it clears isMatched. Any other value, 0 included,
        		// falls through to the VR_DEFAULT block below.
        		decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJ_ID_TYPE"), "TR_EIP0F_Old_SCMI_obj_id_type__VR_1", value.toRadix(10), false);
        		isDefaultTranslation = true;
        		isMatched = false;
        	}

        				if (( longValue == 2 )&& mode <= 3 )
        	{
        		decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJ_ID_TYPE"), "TR_EIP0F_Old_SCMI_obj_id_type__VR_2", value.toRadix(10), false);
        		isDefaultTranslation = true;
        		isMatched = false;
        	}

        				if (( longValue == 3 )&& mode <= 3 )
        	{
        		decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJ_ID_TYPE"), "TR_EIP0F_Old_SCMI_obj_id_type__VR_3", value.toRadix(10), false);
        		isDefaultTranslation = true;
        		isMatched = false;
        	}

        				if (( longValue == 4 )&& mode <= 3 )
        	{
        		decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJ_ID_TYPE"), "TR_EIP0F_Old_SCMI_obj_id_type__VR_4", value.toRadix(10), false);
        		isDefaultTranslation = true;
        		isMatched = false;
        	}

        				if (( longValue == 5 )&& mode <= 3 )
        	{
        		decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJ_ID_TYPE"), "TR_EIP0F_Old_SCMI_obj_id_type__VR_5", value.toRadix(10), false);
        		isDefaultTranslation = true;
        		isMatched = false;
        	}

        				if (( longValue == 6 )&& mode <= 3 )
        	{
        		decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJ_ID_TYPE"), "TR_EIP0F_Old_SCMI_obj_id_type__VR_6", value.toRadix(10), false);
        		isDefaultTranslation = true;
        		isMatched = false;
        	}

        				if (( longValue == 7 )&& mode <= 3 )
        	{
        		decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJ_ID_TYPE"), "TR_EIP0F_Old_SCMI_obj_id_type__VR_7", value.toRadix(10), false);
        		isDefaultTranslation = true;
        		isMatched = false;
        	}
        

        	  // This is reached with isMatched still true only when longValue was outside 1 to 7.
        	  if ( isMatched && mode <= 3 ){
        				decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJ_ID_TYPE"), "TR_EIP0F_Old_SCMI_obj_id_type__VR_DEFAULT", value.toRadix(10), false); 
        				isDefaultTranslation = true;
        				isMatched = false;
        				}

        	  break;
          }

	

          case EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_LENGTH: //  DecompNumericField - EIP0F_OLD_SCMI_OBJECT_ID_LENGTH
          {
        	  isMatched = true;
        	  isDefaultTranslation = false;
	

        	  // Get the value of the field, and convert to a long value.
        	  value = (BinLong) decompField.getValue();
	      longValue = value.longValue();
	

        	  // Check for any special value cases here.
        		  if ( isMatched && mode <= 3 ){
        				decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_LENGTH"), "TR_EIP0F_Old_SCMI_object_id_length__VR_DEFAULT", value.toRadix(10), false); 
        				isDefaultTranslation = true;
        				isMatched = false;
        				}

        	  break;
          }

	

          case EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_0: //  DecompNumericField - EIP0F_OLD_SCMI_OBJECT_ID_VALUE_0
          {
        	  isMatched = true;
        	  isDefaultTranslation = false;
	

        	  // Get the value of the field, and convert to a long value.
        	  value = (BinLong) decompField.getValue();
	      longValue = value.longValue();
	

        	  // Check for any special value cases here.
        		  if ( isMatched && mode <= 3 ){
        				// The id value words are rendered in base 16, unlike the decimal value,
        				// noid, type and length fields.
        				decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_0"), "TR_EIP0F_Old_SCMI_object_id_value_0__VR_DEFAULT", value.toRadix(16), false); 
        				isDefaultTranslation = true;
        				isMatched = false;
        				}

        	  break;
          }

	

          case EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_1: //  DecompNumericField - EIP0F_OLD_SCMI_OBJECT_ID_VALUE_1
          {
        	  isMatched = true;
        	  isDefaultTranslation = false;
	

        	  // Get the value of the field, and convert to a long value.
        	  value = (BinLong) decompField.getValue();
	      longValue = value.longValue();
	

        	  // Check for any special value cases here.
        		  if ( isMatched && mode <= 3 ){
        				decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_1"), "TR_EIP0F_Old_SCMI_object_id_value_1__VR_DEFAULT", value.toRadix(16), false); 
        				isDefaultTranslation = true;
        				isMatched = false;
        				}

        	  break;
          }

	

          case EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_2: //  DecompNumericField - EIP0F_OLD_SCMI_OBJECT_ID_VALUE_2
          {
        	  isMatched = true;
        	  isDefaultTranslation = false;
	

        	  // Get the value of the field, and convert to a long value.
        	  value = (BinLong) decompField.getValue();
	      longValue = value.longValue();
	

        	  // Check for any special value cases here.
        		  if ( isMatched && mode <= 3 ){
        				decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_2"), "TR_EIP0F_Old_SCMI_object_id_value_2__VR_DEFAULT", value.toRadix(16), false); 
        				isDefaultTranslation = true;
        				isMatched = false;
        				}

        	  break;
          }

	

          case EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_3: //  DecompNumericField - EIP0F_OLD_SCMI_OBJECT_ID_VALUE_3
          {
        	  isMatched = true;
        	  isDefaultTranslation = false;
	

        	  // Get the value of the field, and convert to a long value.
        	  value = (BinLong) decompField.getValue();
	      longValue = value.longValue();
	

        	  // Check for any special value cases here.
        		  if ( isMatched && mode <= 3 ){
        				decompField.setTranslation((isDefaultTranslation ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_Lx_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_3"), "TR_EIP0F_Old_SCMI_object_id_value_3__VR_DEFAULT", value.toRadix(16), false); 
        				isDefaultTranslation = true;
        				isMatched = false;
        				}

        	  break;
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
      BinDecompKnowledge.registerFrame(EIP0F_Old_SCMI_Attribute_Object_Lx.class.getName(), m_condPaths );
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
    // 0x13C20001 is the same key listed in m_condPaths and handed to registerFrame, so the two
    // must stay equal. The stored object must be a Long or the cast throws ClassCastException.
    // When nothing is stored the value is null and the check returns false.
    Long extLen = (Long) decomposer.retrieve( 0x13C20001 );

    // Determine if the symbol table entry exists for external data.
    if ( decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx" ) &&
         extLen != null && extLen.longValue() == 3)
    {
      // Exactly 3 selects this frame. The U32 frame in this package tests the same key and the
      // same frame name for 1, so the two never both accept one record. The frame name must match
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

    // It is enough for either the last frame or the parent frame to be EIP0F_old_attr_Rev1_Lx.
    // getParentFrame is consulted only when the last frame does not match. Any other context
    // throws, so navigate never returns null.
    if ( decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx" ) ||
         decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx" ) )
    {
      // A new EIP0F_new_attr_Rev1_Lx is built on every call, and decomposition continues with it.
      retval = new EIP0F_new_attr_Rev1_Lx();
    }
    else
      throw new DecompNavException( "Could not determine the proper navigation path." );

    return retval;
  }
  // END LIB COPY  *************************************************************


}
