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
 *  **************FILE PURPOSE**************
 *
 *  The purpose of this KnowledgeBase file is to provide the binary
 *  data knowledge for the AGP Capability subpacket.
 *
 *
 *  **************PUBLIC CLASS DESCRIPTIONS**************
 *
 *  You will find the following public classes in this source file.
 *  Detailed descriptions can be found in each class' comments section
 *
 *  class    Subpkt_C11_T07_V1
 *
 *
 *  **************CLASS INTERFACE SUMMARY**************
 *
 *
 *  class    Subpkt_C11_T07_V1
 * 
 *      translate
 *          This method translates the fields of this frame.
 *      registerFrame
 *          This method supports the inheritance relationships between
 *          the binary frames.
 *      checkCondition
 *          This method provides a means for each class to validate that
 *          it has all the necessary information to properly decompose
 *          its particular binary frame.
 *      navigate
 *          This method is responsible for navigation/decomposition.
 *          This information should correct for a given class as this
 *          information is passed to methods in
 *          binary_decomposer which actually perform the decomposition.
 *
 *
 *  **************IMPLEMENTATION SUMMARY**************
 *
 *  Each class uses a set of methods to perform its work.  Following
 *  is a summary of its methods.
 *
 *  class   Subpkt_C11_T07_V1
 *
 *      translate
 *          This method sets the translations and sub-translations
 *          of the fields of this frame.
 *      registerFrame
 *          This method takes a BinDecompKnowledge object as input and
 *          register this class and its navigation path with the
 *          BDK object.  This information will be used by
 *          BinDecompKnowledge object to know what fields to return.
 *      checkCondition
 *          This method performs the check for this frame.  When the
 *          checkCondition() method returns true in a given class,
 *          the class is then ready to perform decomposition since
 *          it is known that the decomposition knowledge provided
 *          is current.
 *      navigate
 *          This method completes the navigation functions.  When
 *          called it assumes that the checkCondition method has been
 *          previously called for and that further navigation check
 *          is needed by the frame.  This method can call additional
 *          frames to put a frame on top of the previous frame.
 *
 */

public class  Subpkt_C11_T07_V1 extends BinFrame
{
// **********************Frame Class Constants********************** 

/** VERSION provides the version of this KnowledgeBase file. */
  public static final String VERSION = "Subpkt_C11_T07_V1,KCT V4.4.0 BL1";


// ********** List all Event ID Frames **********

/** EIDF_Subpkt_C11_T07_V1 is a constant which represents the EIDF for this frame type. */
  public static final int EIDF_Subpkt_C11_T07_V1 = 0x02060000;

/** EIDR_Subpkt_C11_T07_V1_BASE_PHYSICAL_ADDRESS is a constant which represents the EIDR for the AGP Base Physical Address. */
  public static final int EIDR_Subpkt_C11_T07_V1_BASE_PHYSICAL_ADDRESS = 0x02060001;

/** EIDR_Subpkt_C11_T07_V1_AGP_CAP_ID is a constant which represents the EIDR for the AGP Capability ID. */
  public static final int EIDR_Subpkt_C11_T07_V1_AGP_CAP_ID = 0x02060002;

/** EIDR_Subpkt_C11_T07_V1_NEXT_CAP_POINTER is a constant which represents the EIDR for the Next Capability Pointer. */
  public static final int EIDR_Subpkt_C11_T07_V1_NEXT_CAP_POINTER = 0x02060003;

/** EIDR_Subpkt_C11_T07_V1_MIN_MAJ is a constant which represents the EIDR for the Minor Major Rev number. */
  public static final int EIDR_Subpkt_C11_T07_V1_MIN_MAJ = 0x02060004;

/** EIDR_Subpkt_C11_T07_V1_RESERVED_A_8 is a constant which represents the EIDR for Reserved. */
  public static final int EIDR_Subpkt_C11_T07_V1_RESERVED_A_8 = 0x02060005;

/** EIDR_Subpkt_C11_T07_V1_AGP_STATUS_REGISTER is a constant which represents the EIDR for the AGP Status Register. */
  public static final int EIDR_Subpkt_C11_T07_V1_AGP_STATUS_REGISTER = 0x02060006;

/** EIDR_Subpkt_C11_T07_V1_AGP_CMD_REGISTER is a constant which represents the EIDR for the AGP Command Register. */
  public static final int EIDR_Subpkt_C11_T07_V1_AGP_CMD_REGISTER = 0x02060007;

/** EIDR_Subpkt_C11_T07_V1_RESERVED_A_32 is a constant which represents the EIDR for Reserved. */
  public static final int EIDR_Subpkt_C11_T07_V1_RESERVED_A_32 = 0x02060008;


// ********** List all Sub-Packet Related Frames **********

  /** Array to hold the conditional paths (subpacket class, type and revision) for this frame. */
  protected long [][] m_condPaths = {
    {262146L,
     262147L,
     262148L}
  };

/** Base_Physical_Address is a field of this frame. */
  private BinIntField Base_Physical_Address;

/** AGP_CAP_ID is a field of this frame. */
  private BinIntField AGP_CAP_ID;

/** Next_CAP_Pointer is a field of this frame. */
  private BinIntField Next_CAP_Pointer;

/** Min_Maj is a field of this frame. */
  private BinIntField Min_Maj;

/** reserved_a_8 is a field of this frame. */
  private BinIntField reserved_a_8;

/** AGP_Status_Register is a field of this frame. */
  private BinIntField AGP_Status_Register;

/** AGP_CMD_Register is a field of this frame. */
  private BinIntField AGP_CMD_Register;

/** reserved_a_32 is a field of this frame. */
  private BinIntField reserved_a_32;




// ********************** Class Constructors **********************

/**
 *  Default Subpkt_C11_T07_V1 constructor.  Applies a version tag to
 *  the frame, creates all field objects that make up the class, and
 *  adds the fields to the frame instance.
 */

  public  Subpkt_C11_T07_V1()
  {
    super();
    // The description is assigned after super() so it is the value this frame keeps. It names the
    // subpacket, while VERSION names the knowledge file.
    super.m_version = "AGP Capability Subpacket";


    // Create all objects for this frame class and add them to the Frame.
    Base_Physical_Address = (BinIntField) addField(
          new BinIntField(8, EIDR_Subpkt_C11_T07_V1_BASE_PHYSICAL_ADDRESS,
          "Base_Physical_Address", 2));

    // Field widths follow the bit ranges named in translate: 8 for bits 63 to 0, 1 for bits 7 to
    // 0, and 4 for bits 31 to 0. The eight fields total 8 + 1 + 1 + 1 + 1 + 4 + 4 + 4 = 24. If a
    // width changes, the matching mask and toRadix width in translate must change with it.
    AGP_CAP_ID = (BinIntField) addField(
          new BinIntField(1, EIDR_Subpkt_C11_T07_V1_AGP_CAP_ID,
          "AGP_CAP_ID", 2));

    Next_CAP_Pointer = (BinIntField) addField(
          new BinIntField(1, EIDR_Subpkt_C11_T07_V1_NEXT_CAP_POINTER,
          "Next_CAP_Pointer", 2));

    Min_Maj = (BinIntField) addField(
          new BinIntField(1, EIDR_Subpkt_C11_T07_V1_MIN_MAJ,
          "Min_Maj", 2));

    // translate has no case for either reserved EIDR, so both reserved fields reach the default
    // case and get no translation.
    reserved_a_8 = (BinIntField) addField(
          new BinIntField(1, EIDR_Subpkt_C11_T07_V1_RESERVED_A_8,
          "reserved_a_8", 2));

    AGP_Status_Register = (BinIntField) addField(
          new BinIntField(4, EIDR_Subpkt_C11_T07_V1_AGP_STATUS_REGISTER,
          "AGP_Status_Register", 2));

    AGP_CMD_Register = (BinIntField) addField(
          new BinIntField(4, EIDR_Subpkt_C11_T07_V1_AGP_CMD_REGISTER,
          "AGP_CMD_Register", 2));

    reserved_a_32 = (BinIntField) addField(
          new BinIntField(4, EIDR_Subpkt_C11_T07_V1_RESERVED_A_32,
          "reserved_a_32", 2));





  }


// ********************** Public Methods **********************

/**
 *  This method is responsible for performing the field
 *  translations associated with this frame.
 *
 *  @param inField - Decompsed field containing the SBK information we are
 *                   currently translating.
 *
 *  @param reportingLevel - the translation level that should be passed to
 *                          inField.setTranslation.
 */

  public static void  translate(
      DecomposedField inField,
      int reportingLevel)
  {
    // By default use the default translation of the field.
    boolean doDefaultTrans = true;
    // After the first call in a group, labelSent makes every later call pass an empty label, so
    // the label appears once. It is reset to false before each group, so each sub-translation
    // below carries its own label.
    boolean labelSent = false;
    long subValue = 0;

    // Each case assigns value before reading it. The default case never reads it.
    BinLong value = null;

    // translate the field
    switch (inField.getEID())
    {
      case EIDR_Subpkt_C11_T07_V1_BASE_PHYSICAL_ADDRESS:
        // perform EIDR_Subpkt_C11_T07_V1_BASE_PHYSICAL_ADDRESS translation
        labelSent = false;
        doDefaultTrans = true;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // doDefaultTrans was just set to true, so only the reporting level gates this step. The
        // whole-field translation appears at level 3 and below; the bit-range sub-translations
        // appear at level 2 and below.
        if (doDefaultTrans &&
            (reportingLevel <=
             3)) {
          inField.setTranslation(
              (labelSent) ? "" : "EIDR_Subpkt_C11_T07_V1_BASE_PHYSICAL_ADDRESS",
              "TR_Base_Physical_Address__VR_DEFAULT",
              value.toRadix(16),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Perform any additional tests associated with this Event ID Register.
        labelSent = false;
        doDefaultTrans = true;
        // The all-ones mask keeps all 64 bits, so subValue equals the whole field. toRadix gets
        // width 8 to match the 8-wide field.
        subValue = value.maskValue(0xFFFFFFFFFFFFFFFFL);
        if (doDefaultTrans &&
            (reportingLevel <=
             2)) {
          inField.setSubTrans(
              (labelSent) ? "" : "LB_Base_Physical_Address_PCI_Base_Address$63_TO_0$",
              "TR_Base_Physical_Address_PCI_Base_Address$63_TO_0$_VR_DEFAULT",
              BinLong.toRadix(subValue, 16, 8),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      case EIDR_Subpkt_C11_T07_V1_AGP_CAP_ID:
        // perform EIDR_Subpkt_C11_T07_V1_AGP_CAP_ID translation
        labelSent = false;
        doDefaultTrans = true;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans &&
            (reportingLevel <=
             3)) {
          inField.setTranslation(
              (labelSent) ? "" : "EIDR_Subpkt_C11_T07_V1_AGP_CAP_ID",
              "TR_AGP_CAP_ID__VR_DEFAULT",
              value.toRadix(16),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Perform any additional tests associated with this Event ID Register.
        labelSent = false;
        doDefaultTrans = true;
        subValue = value.maskValue(0xFFL);
        // With the 0xFF mask, subValue lies between 0 and 255. The three tests below split that
        // range without overlap: 0x03 to 0xFF, exactly 0x02, and 0x00 to 0x01. So at most one
        // sub-translation is set for a value.
        if ((subValue >= 0x3L) &&
            (subValue <= 0xffL) &&
            (reportingLevel <=
             3))
        {
          inField.setSubTrans(
              (labelSent) ? "" : "LB_AGP_CAP_ID_AGP_Capability$7_TO_0$",
              "TR_AGP_CAP_ID_AGP_Capability$7_TO_0$_VR_0x03_TO_0xFF",
              BinLong.toRadix(subValue, 16, 1),
              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Unlike the other two ranges, which need level 3 or below, 0x02 needs reporting level 2
        // or below. For example, a value of 0x02 at level 3 gets the whole-field translation but
        // no sub-translation.
        if ((subValue == 0x2L) &&
            (reportingLevel <=
             2))
        {
          inField.setSubTrans(
              (labelSent) ? "" : "LB_AGP_CAP_ID_AGP_Capability$7_TO_0$",
              "TR_AGP_CAP_ID_AGP_Capability$7_TO_0$_VR_0x02",
              BinLong.toRadix(subValue, 16, 1),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue >= 0x0L) &&
            (subValue <= 0x1L) &&
            (reportingLevel <=
             3))
        {
          inField.setSubTrans(
              (labelSent) ? "" : "LB_AGP_CAP_ID_AGP_Capability$7_TO_0$",
              "TR_AGP_CAP_ID_AGP_Capability$7_TO_0$_VR_0x00_TO_0x01",
              BinLong.toRadix(subValue, 16, 1),
              true);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      case EIDR_Subpkt_C11_T07_V1_NEXT_CAP_POINTER:
        // perform EIDR_Subpkt_C11_T07_V1_NEXT_CAP_POINTER translation
        labelSent = false;
        doDefaultTrans = true;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans &&
            (reportingLevel <=
             3)) {
          inField.setTranslation(
              (labelSent) ? "" : "EIDR_Subpkt_C11_T07_V1_NEXT_CAP_POINTER",
              "TR_Next_CAP_Pointer__VR_DEFAULT",
              value.toRadix(16),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Perform any additional tests associated with this Event ID Register.
        labelSent = false;
        doDefaultTrans = true;
        // The mask keeps all 8 bits of the 1-wide field, so the sub-translation shows the same
        // value as the whole field.
        subValue = value.maskValue(0xFFL);
        if (doDefaultTrans &&
            (reportingLevel <=
             2)) {
          inField.setSubTrans(
              (labelSent) ? "" : "LB_Next_CAP_Pointer_Next_CAP_Pointer$7_TO_0$",
              "TR_Next_CAP_Pointer_Next_CAP_Pointer$7_TO_0$_VR_DEFAULT",
              BinLong.toRadix(subValue, 16, 1),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      case EIDR_Subpkt_C11_T07_V1_MIN_MAJ:
        // perform EIDR_Subpkt_C11_T07_V1_MIN_MAJ translation
        labelSent = false;
        doDefaultTrans = true;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans &&
            (reportingLevel <=
             3)) {
          inField.setTranslation(
              (labelSent) ? "" : "EIDR_Subpkt_C11_T07_V1_MIN_MAJ",
              "TR_Min_Maj__VR_DEFAULT",
              value.toRadix(16),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Perform any additional tests associated with this Event ID Register.
        labelSent = false;
        doDefaultTrans = true;
        // The byte is split into two 4-bit parts: 0x0F selects bits 3 to 0 and 0xF0 selects bits 7
        // to 4, matching the labels. For a field value of 0x12, bits 3 to 0 hold 0x2 and bits 7 to
        // 4 hold 0x1. Both parts are passed to toRadix with width 0.
        subValue = value.maskValue(0x000000000000000FL);
        if (doDefaultTrans &&
            (reportingLevel <=
             2)) {
          inField.setSubTrans(
              (labelSent) ? "" : "LB_Min_Maj_Minor_Rev$3_TO_0$",
              "TR_Min_Maj_Minor_Rev$3_TO_0$_VR_DEFAULT",
              BinLong.toRadix(subValue, 16, 0),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        labelSent = false;
        doDefaultTrans = true;
        // The minor revision block above leaves doDefaultTrans false and labelSent true, so both
        // are reset here. Without the reset, the major revision would never be shown.
        subValue = value.maskValue(0x00000000000000F0L);
        if (doDefaultTrans &&
            (reportingLevel <=
             2)) {
          inField.setSubTrans(
              (labelSent) ? "" : "LB_Min_Maj_Major_Rev$7_TO_4$",
              "TR_Min_Maj_Major_Rev$7_TO_4$_VR_DEFAULT",
              BinLong.toRadix(subValue, 16, 0),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      case EIDR_Subpkt_C11_T07_V1_AGP_STATUS_REGISTER:
        // perform EIDR_Subpkt_C11_T07_V1_AGP_STATUS_REGISTER translation
        labelSent = false;
        doDefaultTrans = true;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans &&
            (reportingLevel <=
             3)) {
          inField.setTranslation(
              (labelSent) ? "" : "EIDR_Subpkt_C11_T07_V1_AGP_STATUS_REGISTER",
              "TR_AGP_Status_Register__VR_DEFAULT",
              value.toRadix(16),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Perform any additional tests associated with this Event ID Register.
        labelSent = false;
        doDefaultTrans = true;
        // The 32-bit mask keeps the whole 4-wide field. toRadix width 4 matches that width.
        subValue = value.maskValue(0xFFFFFFFFL);
        if (doDefaultTrans &&
            (reportingLevel <=
             2)) {
          inField.setSubTrans(
              (labelSent) ? "" : "LB_AGP_Status_Register_AGP_Status$31_TO_0$",
              "TR_AGP_Status_Register_AGP_Status$31_TO_0$_VR_DEFAULT",
              BinLong.toRadix(subValue, 16, 4),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      case EIDR_Subpkt_C11_T07_V1_AGP_CMD_REGISTER:
        // perform EIDR_Subpkt_C11_T07_V1_AGP_CMD_REGISTER translation
        labelSent = false;
        doDefaultTrans = true;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans &&
            (reportingLevel <=
             3)) {
          inField.setTranslation(
              (labelSent) ? "" : "EIDR_Subpkt_C11_T07_V1_AGP_CMD_REGISTER",
              "TR_AGP_CMD_Register__VR_DEFAULT",
              value.toRadix(16),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Perform any additional tests associated with this Event ID Register.
        labelSent = false;
        doDefaultTrans = true;
        // As with the status register, the 32-bit mask keeps the whole 4-wide field and toRadix
        // gets width 4.
        subValue = value.maskValue(0xFFFFFFFFL);
        if (doDefaultTrans &&
            (reportingLevel <=
             2)) {
          inField.setSubTrans(
              (labelSent) ? "" : "LB_AGP_CMD_Register_AGP_CMD$31_TO_0$",
              "TR_AGP_CMD_Register_AGP_CMD$31_TO_0$_VR_DEFAULT",
              BinLong.toRadix(subValue, 16, 4),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;


      // Any EID not listed leaves inField without a translation. This includes the frame EIDF and
      // both reserved fields.
      default:
        // Nothing to do in the default case.
        break;
    }
  } // end translate()

/**
 *  This method is used to provide a registration mechanism for this
 *  frame in the provided BinDecompKnowledge object.  It also
 *  assists the BDK by providing the current classes navigation
 *  information which the BDK will use to help build the path
 *  to a given frame.
 * 
 *  @param dk - The binary decomposition object (BinDecompKnowledge)
 *              that is being constructed.  This frame will use
 *              the registerFrame method exposed by BDK to relate
 *              this binary frame to its navigation paths.
 *
 */

  public void  registerFrame(BinDecompKnowledge dk)
  {
    // getClass() returns the runtime class, so a subclass registers under its own name with these
    // same paths.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }// end of registerFrame.

  
/**
 *  This method confirms that the binary frame is the frame that
 *  the Decomposer thinks that it is.
 * 
 *  @return true if the binary data is of this frame's
 *          type, false if it is not.
 *
 *  @param decomp - The decomposer object (Decomposer)
 *                  that is building the decomposition path.
 */

  public static boolean  checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
  {
    // The three keys read below are the same three listed in m_condPaths, so keep both lists in
    // step. Each retrieved value must be a Long for the cast to succeed.
    boolean ret = false;

    // !!! FIRST: retrieve the class, type, and revision fields.
    // !!! SECOND: compare them to the class, type, and revision for
    // !!! this particular frame.
    long subpkt_class = ((Long) decomp.retrieve(262146L)).longValue();
    long subpkt_type = ((Long) decomp.retrieve(262147L)).longValue();
    long subpkt_rev = ((Long) decomp.retrieve(262148L)).longValue();

    // The frame matches only class 0x0B, type 0x07 and revision 0x01, that is 11, 7 and 1, as in
    // C11, T07 and V1 of the class name. Any other combination returns false rather than throwing.
    if ( (subpkt_class == 0x0B) &&
         (subpkt_type == 0x07) &&
         (subpkt_rev == 0x01))
    {
      ret = true;
    }

    return ret;
  } // end of checkCondition.

/**
 *  This method determines, based on the current
 *  instance data provided in decomp, what the next
 *  frame should be.
 * 
 *  @return one of the following:
 *          1) A frame            -  If the next frame can be
 *                                   determined based on the
 *                                   data passed in.
 *          2) null               -  If more processing needs to be
 *                                   done to determine the next frame.
 *
 *  @param decomp - The decomposer object (Decomposer)
 *                  that is building the decomposition path.
 */

  public BinFrame  navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
   {
    BinFrame ret = null;

    // !!! FIRST: Do not load any additional frames.
    // !!! SECOND: Return NULL.
    // !!!         This is a leaf node of the decompostion tree.

    String frame1Name = "com.evnolia.svctools.knowledge.Subpacket_Support";

    // The frame is accepted only when Subpacket_Support is the last frame or the parent frame.
    // Because of the short-circuit, the parent frame is read only when the last frame does not
    // match.
    if (decomp.getLastFrame().equals(frame1Name) ||
        decomp.getParentFrame().equals(frame1Name))
    {
      ret = null;
    }
    else
    {
      // Any other position is reported with DecompNavException instead of returning null, so a
      // misplaced frame never passes as a leaf.
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
    }

    return ret;
  } // end of navigate.


} // end of Subpkt_C11_T07_V1.
