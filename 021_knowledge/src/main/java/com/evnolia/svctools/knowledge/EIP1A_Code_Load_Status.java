/*
 * Describes one binary frame of 27 integer fields (ten state, nine hardware and eight version) and
 * gives a decomposer the hooks to select it, translate it and move past it. The constructor builds
 * the field list through BinFrame.addField. registerFrame hands the class name and the single
 * condition path in m_condPaths to the knowledge base. checkCondition reads the value stored under
 * that same path key and accepts the frame only when the current frame is EIP_Common_Prefix and
 * the value is 26. navigate then yields a new Trailer_Frame_Support or throws, and the static
 * translate writes a base-16 translation per field at reporting levels 2 and below.
 */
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
 * Extends BinFrame, whose addField and m_version the constructor uses. translate and
 * checkCondition are static and need no instance. registerFrame and navigate are instance methods,
 * and registerFrame reads the per-instance m_condPaths array.
 */
public class EIP1A_Code_Load_Status extends BinFrame
{
  /**
   * This class is the definition for the frame EIP1A_Code_Load_Status.
   * Format Version: KCT V4.4.0 BL1
   */
  public static final String VERSION = "EIP1A_Code_Load_Status,KCT V4.4.0 BL1";

  /**
   * Frame-level EID. The 27 field EIDs below follow it consecutively, each one greater than the
   * last, from 256311297 for STATE_INFORMATION_0 to 256311323 for VERSION_INFORMATION_7, so
   * 256311296 plus 27 gives the last one.
   */
  public static final int EIDF_EIP1A_Code_Load_Status = 256311296;
  /**
   * translate picks its block by comparing the incoming field's EID with these constants, so each
   * value must stay unique; if two were equal, one of the two fields would be handled by the other
   * field's block and get the wrong label.
   */
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_0 = 256311297;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_1 = 256311298;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_2 = 256311299;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_3 = 256311300;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_4 = 256311301;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_5 = 256311302;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_6 = 256311303;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_7 = 256311304;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_8 = 256311305;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_9 = 256311306;
  /**
   * Hardware group: nine values, 256311307 through 256311315, starting right after
   * STATE_INFORMATION_9 at 256311306.
   */
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_0 = 256311307;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_1 = 256311308;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_2 = 256311309;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_3 = 256311310;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_4 = 256311311;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_5 = 256311312;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_6 = 256311313;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_7 = 256311314;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFORMATION_8 = 256311315;
  /**
   * Version group: the last eight values, 256311316 through 256311323. Each one is passed both to
   * a BinIntField in the constructor and to a comparison in translate.
   */
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_0 = 256311316;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_1 = 256311317;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_2 = 256311318;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_3 = 256311319;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_4 = 256311320;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_5 = 256311321;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_6 = 256311322;
  public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_7 = 256311323;

  /**
   * One path holding one key, 249167873L, which is the same key checkCondition passes to
   * decomp.retrieve. registerFrame hands this array to the knowledge base, so changing the key
   * here needs the same change in checkCondition. A new array is created for each instance.
   */
  protected long[][] m_condPaths = { {249167873L} };

  /**
   * Each of the 27 fields is built the same way. It is a BinIntField with 4 as the first argument,
   * its EIDR constant, its display name and 2 as the last argument, passed to addField. The
   * returned reference is cast back to BinIntField and kept in the private member of the same
   * name. The calls run state, hardware, then version, each group in index order, and that is the
   * order in which addField receives them.
   */
  public EIP1A_Code_Load_Status()
  {
    // m_version receives only the bare frame name, not the VERSION constant with its format tag,
    // and it is set before any field is added.
    super.m_version = "EIP1A_Code_Load_Status";

    // STATE_INFORMATION_0 Field definition
    EIP1A_State_information_0 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_0, "EIP1A_State_information_0", 2));

    // STATE_INFORMATION_1 Field definition
    EIP1A_State_information_1 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_1, "EIP1A_State_information_1", 2));

    // STATE_INFORMATION_2 Field definition
    EIP1A_State_information_2 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_2, "EIP1A_State_information_2", 2));

    // STATE_INFORMATION_3 Field definition
    EIP1A_State_information_3 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_3, "EIP1A_State_information_3", 2));

    // STATE_INFORMATION_4 Field definition
    EIP1A_State_information_4 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_4, "EIP1A_State_information_4", 2));

    // STATE_INFORMATION_5 Field definition
    EIP1A_State_information_5 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_5, "EIP1A_State_information_5", 2));

    // STATE_INFORMATION_6 Field definition
    EIP1A_State_information_6 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_6, "EIP1A_State_information_6", 2));

    // STATE_INFORMATION_7 Field definition
    EIP1A_State_information_7 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_7, "EIP1A_State_information_7", 2));

    // STATE_INFORMATION_8 Field definition
    EIP1A_State_information_8 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_8, "EIP1A_State_information_8", 2));

    // STATE_INFORMATION_9 Field definition
    EIP1A_State_information_9 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_9, "EIP1A_State_information_9", 2));

    // HARDWARE_INFOMATION_0 Field definition
    EIP1A_Hardware_infomation_0 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_0, "EIP1A_Hardware_infomation_0", 2));

    // HARDWARE_INFOMATION_1 Field definition
    EIP1A_Hardware_infomation_1 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_1, "EIP1A_Hardware_infomation_1", 2));

    // HARDWARE_INFOMATION_2 Field definition
    EIP1A_Hardware_infomation_2 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_2, "EIP1A_Hardware_infomation_2", 2));

    // HARDWARE_INFOMATION_3 Field definition
    EIP1A_Hardware_infomation_3 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_3, "EIP1A_Hardware_infomation_3", 2));

    // HARDWARE_INFOMATION_4 Field definition
    EIP1A_Hardware_infomation_4 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_4, "EIP1A_Hardware_infomation_4", 2));

    // HARDWARE_INFOMATION_5 Field definition
    EIP1A_Hardware_infomation_5 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_5, "EIP1A_Hardware_infomation_5", 2));

    // HARDWARE_INFOMATION_6 Field definition
    EIP1A_Hardware_infomation_6 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_6, "EIP1A_Hardware_infomation_6", 2));

    // HARDWARE_INFOMATION_7 Field definition
    EIP1A_Hardware_infomation_7 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_7, "EIP1A_Hardware_infomation_7", 2));

    // HARDWARE_INFORMATION_8 Field definition
    EIP1A_Hardware_information_8 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFORMATION_8, "EIP1A_Hardware_information_8", 2));

    // VERSION_INFORMATION_0 Field definition
    EIP1A_Version_information_0 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_0, "EIP1A_Version_information_0", 2));

    // VERSION_INFORMATION_1 Field definition
    EIP1A_Version_information_1 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_1, "EIP1A_Version_information_1", 2));

    // VERSION_INFORMATION_2 Field definition
    EIP1A_Version_information_2 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_2, "EIP1A_Version_information_2", 2));

    // VERSION_INFORMATION_3 Field definition
    EIP1A_Version_information_3 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_3, "EIP1A_Version_information_3", 2));

    // VERSION_INFORMATION_4 Field definition
    EIP1A_Version_information_4 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_4, "EIP1A_Version_information_4", 2));

    // VERSION_INFORMATION_5 Field definition
    EIP1A_Version_information_5 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_5, "EIP1A_Version_information_5", 2));

    // VERSION_INFORMATION_6 Field definition
    EIP1A_Version_information_6 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_6, "EIP1A_Version_information_6", 2));

    // VERSION_INFORMATION_7 Field definition
    EIP1A_Version_information_7 = (BinIntField)super.addField(new BinIntField( 4, EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_7, "EIP1A_Version_information_7", 2));
  }

  /**
   * Static translator called with one decomposed field at a time. The field's EID selects one
   * block, and at most one block runs because all 27 constants are distinct. An EID that matches
   * none of them leaves the field with no translation and raises no error. Inside a block, the
   * value is read first and the translation is written only when reportingLevel is 2 or below.
   */
  public static void translate( DecomposedField inField, int reportingLevel ) 
  {
    // The flags are declared once for the whole method, but each block resets them before use, so
    // nothing set in one block influences another.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue;
    // Stays null unless a block matches. It is dereferenced only inside a matched block, right
    // after being assigned from the field.
    BinLong value = null;

    // The EID is read once and then compared in the order the blocks appear, STATE_INFORMATION_0
    // first, so fields later in that order go through more comparisons before their block is
    // reached.
    int tempEID = inField.getEID();

    // STATE_INFORMATION_0 Field TR_EIP1A_State_information_0__VR_DEFAULT Translation
    if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_0)
    {
      // Resets the flags for this field. Because labelSent is false here, the label passed below
      // is the EIDR constant's name rather than an empty string.
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      // Assumes the field's value object is a BinLong. Any other type throws ClassCastException,
      // and a null value makes the longValue call throw NullPointerException before any
      // translation is written.
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      // doDefaultTrans was set to true a few lines above, so this test passes every time and the
      // reporting-level check alone decides.
      if (doDefaultTrans)
      {
        // Threshold check: levels 2, 1, 0 and any negative level write the translation, while 3 or
        // higher skip it. For example, reportingLevel 3 leaves STATE_INFORMATION_0 without a
        // translation from this method.
        if( reportingLevel <= 2 )
        {
  	  // Arguments are the label (the EIDR constant name), the translation id ending in
  	  // __VR_DEFAULT, the value's base-16 text from toRadix(16), and false as the final flag.
  	  // Every block passes the same four kinds of argument.
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_0")),
			          "TR_EIP1A_State_information_0__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  // Marks the field as handled. Both flags are locals, so the marks last only until the method
	  // returns.
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // STATE_INFORMATION_1 Field TR_EIP1A_State_information_1__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_1)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      // Same read as in the first block. For instance, a STATE_INFORMATION_1 field holding 4660 at
      // reporting level 1 is shown through toRadix(16), in base 16 rather than as decimal 4660.
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        // Worked case: reportingLevel 2 gives 2 <= 2, so STATE_INFORMATION_1 is translated.
        // reportingLevel 5 fails the test, and the block ends without calling setTranslation.
        if( reportingLevel <= 2 )
        {
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_1")),
			          "TR_EIP1A_State_information_1__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // STATE_INFORMATION_2 Field TR_EIP1A_State_information_2__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_2)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  // Only the label and the translation id differ from block to block. The base-16 formatting
  	  // and the trailing false are the same in all 27 blocks, so any change to how values are
  	  // shown has to be repeated in each one.
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_2")),
			          "TR_EIP1A_State_information_2__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // STATE_INFORMATION_3 Field TR_EIP1A_State_information_3__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_3)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  // The label and translation id are literal strings. Renaming the EIDR constant does not
  	  // change the label text written here, so the two can drift apart unless both are edited.
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_3")),
			          "TR_EIP1A_State_information_3__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // STATE_INFORMATION_4 Field TR_EIP1A_State_information_4__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_4)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  // The translation id follows the pattern TR_ plus the field name plus __VR_DEFAULT, and the
  	  // label is the EIDR constant name. Here that gives TR_EIP1A_State_information_4__VR_DEFAULT
  	  // and EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_4.
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_4")),
			          "TR_EIP1A_State_information_4__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // STATE_INFORMATION_5 Field TR_EIP1A_State_information_5__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_5)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_5")),
			          "TR_EIP1A_State_information_5__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // STATE_INFORMATION_6 Field TR_EIP1A_State_information_6__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_6)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  // Example: a STATE_INFORMATION_6 field read at reporting level -1 still passes the <= 2
  	  // test, since the comparison has no lower bound.
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_6")),
			          "TR_EIP1A_State_information_6__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // STATE_INFORMATION_7 Field TR_EIP1A_State_information_7__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_7)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_7")),
			          "TR_EIP1A_State_information_7__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // STATE_INFORMATION_8 Field TR_EIP1A_State_information_8__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_8)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_8")),
			          "TR_EIP1A_State_information_8__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // STATE_INFORMATION_9 Field TR_EIP1A_State_information_9__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_9)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  // Last of the ten state blocks, matched by EID 256311306. The next block starts the hardware
  	  // group.
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_9")),
			          "TR_EIP1A_State_information_9__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // HARDWARE_INFOMATION_0 Field TR_EIP1A_Hardware_infomation_0__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_0)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  // First hardware block, matched by 256311307. The hardware blocks differ from the state
  	  // blocks only in their strings; the value read, level check and formatting are identical.
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_0")),
			          "TR_EIP1A_Hardware_infomation_0__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // HARDWARE_INFOMATION_1 Field TR_EIP1A_Hardware_infomation_1__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_1)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  // As in every block, a ClassCastException or NullPointerException from the value read above
  	  // ends the method before setTranslation, leaving this field untranslated.
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_1")),
			          "TR_EIP1A_Hardware_infomation_1__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // HARDWARE_INFOMATION_2 Field TR_EIP1A_Hardware_infomation_2__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_2)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_2")),
			          "TR_EIP1A_Hardware_infomation_2__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // HARDWARE_INFOMATION_3 Field TR_EIP1A_Hardware_infomation_3__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_3)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_3")),
			          "TR_EIP1A_Hardware_infomation_3__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // HARDWARE_INFOMATION_4 Field TR_EIP1A_Hardware_infomation_4__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_4)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_4")),
			          "TR_EIP1A_Hardware_infomation_4__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // HARDWARE_INFOMATION_5 Field TR_EIP1A_Hardware_infomation_5__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_5)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_5")),
			          "TR_EIP1A_Hardware_infomation_5__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // HARDWARE_INFOMATION_6 Field TR_EIP1A_Hardware_infomation_6__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_6)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_6")),
			          "TR_EIP1A_Hardware_infomation_6__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // HARDWARE_INFOMATION_7 Field TR_EIP1A_Hardware_infomation_7__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_7)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_7")),
			          "TR_EIP1A_Hardware_infomation_7__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // HARDWARE_INFORMATION_8 Field TR_EIP1A_Hardware_information_8__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFORMATION_8)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  // The label here is the constant name ending in HARDWARE_INFORMATION_8, matching the EIDR
  	  // constant tested in this block's condition.
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFORMATION_8")),
			          "TR_EIP1A_Hardware_information_8__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // VERSION_INFORMATION_0 Field TR_EIP1A_Version_information_0__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_0)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  // First version block, EID 256311316. As in every block above, a reporting level above 2
  	  // means setTranslation is not called for this field.
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_0")),
			          "TR_EIP1A_Version_information_0__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // VERSION_INFORMATION_1 Field TR_EIP1A_Version_information_1__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_1)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  // Version blocks write the same base-16 text. For a field at reporting level 4 nothing is
  	  // written, because 4 <= 2 is false.
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_1")),
			          "TR_EIP1A_Version_information_1__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // VERSION_INFORMATION_2 Field TR_EIP1A_Version_information_2__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_2)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_2")),
			          "TR_EIP1A_Version_information_2__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // VERSION_INFORMATION_3 Field TR_EIP1A_Version_information_3__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_3)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_3")),
			          "TR_EIP1A_Version_information_3__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // VERSION_INFORMATION_4 Field TR_EIP1A_Version_information_4__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_4)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  // Example: a VERSION_INFORMATION_4 field at reporting level 0 passes 0 <= 2 and gets the
  	  // translation id TR_EIP1A_Version_information_4__VR_DEFAULT with its value in base 16.
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_4")),
			          "TR_EIP1A_Version_information_4__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // VERSION_INFORMATION_5 Field TR_EIP1A_Version_information_5__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_5)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_5")),
			          "TR_EIP1A_Version_information_5__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // VERSION_INFORMATION_6 Field TR_EIP1A_Version_information_6__VR_DEFAULT Translation
    else if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_6)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  // Any translation for VERSION_INFORMATION_6 is written here once, and nothing later in the
  	  // method rewrites it.
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_6")),
			          "TR_EIP1A_Version_information_6__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }

    // VERSION_INFORMATION_7 Field TR_EIP1A_Version_information_7__VR_DEFAULT Translation
    if (tempEID == EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_7)
    {
      doDefaultTrans = true;
      subValue = 0;
      labelSent = false;
      // Final block, for VERSION_INFORMATION_7 with EID 256311323, the highest field EID in the
      // frame. It reads the value the same way and relies on the same BinLong and non-null value.
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans)
      {
        if( reportingLevel <= 2 )
        {
  	  // At reporting level 2 or below, this writes the last field's translation. The method then
  	  // returns, having set at most one translation for the call.
  	  inField.setTranslation( ((labelSent)?(""):("EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_7")),
			          "TR_EIP1A_Version_information_7__VR_DEFAULT",
			          value.toRadix( 16),
			          false);
	  labelSent = true;
          doDefaultTrans = false;
        }
      }
    }
  }

  /**
   * Registers this frame in the knowledge base under getClass().getName() together with
   * m_condPaths. Because the runtime class is used, a subclass instance registers under its own
   * class name with the same condition path unless it changes m_condPaths.
   */
  public void registerFrame( BinDecompKnowledge dk) 
  {
    dk.registerFrame( getClass().getName(), m_condPaths);
  }

  /**
   * Decides whether this frame applies at the current decoding position. It returns true only when
   * the current frame name is EIP_Common_Prefix and the value stored under key 249167873L is
   * non-null and equals 26. Examples: 26 with that current frame gives true; 27, a missing value,
   * or 26 under any other current frame gives false.
   */
  public static boolean checkCondition( BinDecomposer decomp) throws DecompDataException, DESTAException
  {
    // Starts false, so each failed check falls through to returning false. The key is read before
    // the frame-name test, so an exception from retrieve propagates even when the current frame
    // would not match.
    boolean ret = false;

    // get value of condition field
    Long eip_common_prefix_eip_type_code = (Long)decomp.retrieve( 249167873L);

    // determination frame
    if (decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
    {

      // field comparison
      if ( eip_common_prefix_eip_type_code != null)
      {
        // The Long is unboxed with longValue and compared numerically, so only the value 26 sets
        // ret. The null test just above keeps a missing value from being unboxed.
        if (eip_common_prefix_eip_type_code.longValue() == 26L)
        {
          ret = true;
        }
      }
    }
    return ret;
  }

  /**
   * Picks the frame that follows this one. It returns a new Trailer_Frame_Support when the last
   * frame or the parent frame is EIP_Common_Prefix, and otherwise throws DecompNavException. It
   * never returns null, since ret is either assigned or the method throws first.
   */
  public BinFrame navigate( BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

    // The || short-circuits, so getParentFrame is consulted only when the last frame is not
    // EIP_Common_Prefix. Both comparisons use the fully qualified class name, so a renamed or
    // moved prefix class would no longer match.
    if (decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix") || decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
    {
      // A new successor object is built on every call, so nothing is shared between successive
      // passes through this frame.
      ret = new Trailer_Frame_Support();
    }

    else 
    {
      // Any other position ends navigation with this exception instead of a null successor, so
      // callers must handle DecompNavException.
      throw new DecompNavException( "Could not determine the proper navigation path.");
    }
    return ret;
  }

  // STATE_INFORMATION_0 Field Object
  private BinIntField EIP1A_State_information_0;

  // STATE_INFORMATION_1 Field Object
  private BinIntField EIP1A_State_information_1;

  // STATE_INFORMATION_2 Field Object
  private BinIntField EIP1A_State_information_2;

  // STATE_INFORMATION_3 Field Object
  private BinIntField EIP1A_State_information_3;

  // STATE_INFORMATION_4 Field Object
  private BinIntField EIP1A_State_information_4;

  // STATE_INFORMATION_5 Field Object
  private BinIntField EIP1A_State_information_5;

  // STATE_INFORMATION_6 Field Object
  private BinIntField EIP1A_State_information_6;

  // STATE_INFORMATION_7 Field Object
  private BinIntField EIP1A_State_information_7;

  // STATE_INFORMATION_8 Field Object
  private BinIntField EIP1A_State_information_8;

  // STATE_INFORMATION_9 Field Object
  private BinIntField EIP1A_State_information_9;

  // HARDWARE_INFOMATION_0 Field Object
  private BinIntField EIP1A_Hardware_infomation_0;

  // HARDWARE_INFOMATION_1 Field Object
  private BinIntField EIP1A_Hardware_infomation_1;

  // HARDWARE_INFOMATION_2 Field Object
  private BinIntField EIP1A_Hardware_infomation_2;

  // HARDWARE_INFOMATION_3 Field Object
  private BinIntField EIP1A_Hardware_infomation_3;

  // HARDWARE_INFOMATION_4 Field Object
  private BinIntField EIP1A_Hardware_infomation_4;

  // HARDWARE_INFOMATION_5 Field Object
  private BinIntField EIP1A_Hardware_infomation_5;

  // HARDWARE_INFOMATION_6 Field Object
  private BinIntField EIP1A_Hardware_infomation_6;

  // HARDWARE_INFOMATION_7 Field Object
  private BinIntField EIP1A_Hardware_infomation_7;

  // HARDWARE_INFORMATION_8 Field Object
  private BinIntField EIP1A_Hardware_information_8;

  // VERSION_INFORMATION_0 Field Object
  private BinIntField EIP1A_Version_information_0;

  // VERSION_INFORMATION_1 Field Object
  private BinIntField EIP1A_Version_information_1;

  // VERSION_INFORMATION_2 Field Object
  private BinIntField EIP1A_Version_information_2;

  // VERSION_INFORMATION_3 Field Object
  private BinIntField EIP1A_Version_information_3;

  // VERSION_INFORMATION_4 Field Object
  private BinIntField EIP1A_Version_information_4;

  // VERSION_INFORMATION_5 Field Object
  private BinIntField EIP1A_Version_information_5;

  // VERSION_INFORMATION_6 Field Object
  private BinIntField EIP1A_Version_information_6;

  // VERSION_INFORMATION_7 Field Object
  private BinIntField EIP1A_Version_information_7;

}
