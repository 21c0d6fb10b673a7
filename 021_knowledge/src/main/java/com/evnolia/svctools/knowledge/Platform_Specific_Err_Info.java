/*
 * Describes how one platform-specific error record is read from a binary stream and turned into
 * readable text. The constructor builds the field list: eight BinIntFields and a trailing
 * BinResField(12). It keeps a reference to each integer field. registerFrame gives the knowledge
 * base the three EIDs in m_condPaths, and checkCondition tests the values stored under those same
 * EIDs to decide whether this frame applies after a Section_Header. navigate depends on
 * PLATFORM_VALID_BITS already holding its decoded value, because bit 6 decides whether one nested
 * header frame follows. The static translate method labels each decoded field by its EID.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Every EID here shares the 0x1020 prefix: the frame id ends in 0, and the resource ids run from 1
 * to 8 in the order the constructor adds the fields.
 */
public class Platform_Specific_Err_Info extends BinFrame
{
  public static final String VERSION =
    "Platform_Specific_Err_Info,KCT V4.4.0 BL1";

  /************************************************************************/
  /*                        Frame EID definitions                         */
  /************************************************************************/
  public static final int EIDF_Platform_Specific_Err_Info =
    0x10200000;

  /************************************************************************/
  /*                      Resource EID definitions                        */
  /************************************************************************/
  public static final int EIDR_Platform_Specific_Err_Info_PLATFORM_VALID_BITS =
    0x10200001;
  /**
   * translate switches on these constants, so each one must stay unique and equal to the EID given
   * to its field in the constructor; otherwise a field decodes but gets no translation.
   */
  public static final int EIDR_Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS
    = 0x10200002;
  public static final int EIDR_Platform_Specific_Err_Info_PLATFORM_REQUESTOR_ID
    = 0x10200003;
  public static final int EIDR_Platform_Specific_Err_Info_PLATFORM_RESPONDER_ID
    = 0x10200004;
  public static final int EIDR_Platform_Specific_Err_Info_PLATFORM_TARGET_ID =
    0x10200005;
  public static final int
    EIDR_Platform_Specific_Err_Info_PLATFORM_BUS_SPECIFIC_DATA =
    0x10200006;
  public static final int EIDR_Platform_Specific_Err_Info_OEM_VENDOR_ID =
    0x10200007;
  public static final int EIDR_Platform_Specific_Err_Info_OEM_FUNCTION_ID =
    0x10200008;
  /************************************************************************/
  /*                   Navigation path definitions                        */
  /************************************************************************/
  protected long[][] m_condPaths =
  {
    /* Section_Header revision, flags and section type */
    { 268894209L, 268894210L, 268894211L }
  };

  public Platform_Specific_Err_Info()
  {
    // m_version is given a descriptive title, not the VERSION string declared above.
    m_version = "Platform Specific Device Error";
    /*************************************************************************/
    /*                             Resource Fields                           */
    /*************************************************************************/
    PLATFORM_VALID_BITS =
      (BinIntField) addField(new BinIntField(8,
                                             EIDR_Platform_Specific_Err_Info_PLATFORM_VALID_BITS,
                                             "PLATFORM_VALID_BITS",
                                             2));
    // Each addField result is cast back to BinIntField and stored, so later code such as navigate
    // can read the decoded value through the instance field.
    PLATFORM_ERROR_STATUS =
      (BinIntField) addField(new BinIntField(8,
                                             EIDR_Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS,
                                             "PLATFORM_ERROR_STATUS",
                                             2));
    PLATFORM_REQUESTOR_ID =
      (BinIntField) addField(new BinIntField(8,
                                             EIDR_Platform_Specific_Err_Info_PLATFORM_REQUESTOR_ID,
                                             "PLATFORM_REQUESTOR_ID",
                                             2));
    PLATFORM_RESPONDER_ID =
      (BinIntField) addField(new BinIntField(8,
                                             EIDR_Platform_Specific_Err_Info_PLATFORM_RESPONDER_ID,
                                             "PLATFORM_RESPONDER_ID",
                                             2));
    PLATFORM_TARGET_ID =
      (BinIntField) addField(new BinIntField(8,
                                             EIDR_Platform_Specific_Err_Info_PLATFORM_TARGET_ID,
                                             "PLATFORM_TARGET_ID",
                                             2));
    PLATFORM_BUS_SPECIFIC_DATA =
      (BinIntField) addField(new BinIntField(8,
                                             EIDR_Platform_Specific_Err_Info_PLATFORM_BUS_SPECIFIC_DATA,
                                             "PLATFORM_BUS_SPECIFIC_DATA",
                                             2));
    // The two OEM identifiers pass 2 as the first constructor argument, where the six platform
    // fields above pass 8; all eight pass 2 as the last argument.
    OEM_Vendor_ID =
      (BinIntField) addField(new BinIntField(2,
                                             EIDR_Platform_Specific_Err_Info_OEM_VENDOR_ID,
                                             "OEM_Vendor_ID",
                                             2));
    OEM_Function_ID =
      (BinIntField) addField(new BinIntField(2,
                                             EIDR_Platform_Specific_Err_Info_OEM_FUNCTION_ID,
                                             "OEM_Function_ID",
                                             2));
    // The reserved field is appended after the eight integer fields and stored in no instance
    // field, so this class never reads it back.
    addField(new BinResField(12));
  }

  /************************************************************************/
  /*                          Resource Fields                             */
  /************************************************************************/
  private BinIntField PLATFORM_VALID_BITS;
  private BinIntField PLATFORM_ERROR_STATUS;
  private BinIntField PLATFORM_REQUESTOR_ID;
  private BinIntField PLATFORM_RESPONDER_ID;
  private BinIntField PLATFORM_TARGET_ID;
  private BinIntField PLATFORM_BUS_SPECIFIC_DATA;
  private BinIntField OEM_Vendor_ID;
  private BinIntField OEM_Function_ID;
  /************************************************************************/
  /*                          Resource Translations                       */
  /************************************************************************/
  /** Adds translations for resources, if any */
  public static void translate(DecomposedField field, int vReqd)
  {
    // cleared once a sub-translation value has matched
    boolean vrDefault = true;
    // A single variable is reused for every masked sub-value in a case. Each mask step overwrites
    // it before it is tested, so no value leaks from one bit group to the next.
    long subValue = 0;

    // Dispatch is on the field's EID alone. An EID not listed here falls through to default and
    // receives no translation, so adding a field also requires a case here.
    switch (field.getEID())
      {
        /********************************************************************/
        /*                        Resource Translations                     */
        /********************************************************************/
        // PLATFORM_VALID_BITS
        case EIDR_Platform_Specific_Err_Info_PLATFORM_VALID_BITS:
          // The value must be a BinLong; any other type makes this cast throw ClassCastException.
          BinLong field_validity = (BinLong) field.getValue();
          field_validity.longValue();

          // vReqd is a verbosity gate. At 3 or below the whole value is shown as hex, and at 2 or
          // below the single-bit flags are added too. A call with vReqd of 4 therefore leaves the
          // field untranslated.
          if (vReqd <= 3)
            field.setTranslation(
                               "EIDR_Platform_Specific_Err_Info_PLATFORM_VALID_BITS",
                               "TR_PLATFORM_VALID_BITS__VR_DEFAULT",
                               field_validity.toRadix(16),
                               false);
          // Platform_Error_Status, bit 0
          subValue = field_validity.maskValue(0x00000001L);
          // A flag produces a sub-translation only when its masked value equals 1; a bit that
          // fails the test adds nothing, so absent flags leave no trace in the output.
          if ((subValue == 0x00000001l) && vReqd <= 2)
            field.setSubTrans("LB_PLATFORM_VALID_BITS_Platform_Error_Status$0_TO_0$",
                              "TR_PLATFORM_VALID_BITS_Platform_Error_Status$0_TO_0$_VR_1",
                              BinLong.toRadix(subValue, 16, 0), false);
          // Platform_Requestor_ID, bit 1
          subValue = field_validity.maskValue(0x00000002L);
          // The bit position sits between dollar signs in both the label and the key, for example
          // $1$ here. For single-bit flags, only the _VR_1 key is ever produced.
          if ((subValue == 0x00000001l) && vReqd <= 2)
            field.setSubTrans("LB_PLATFORM_VALID_BITS_Platform_Requestor_ID$1$",
                              "TR_PLATFORM_VALID_BITS_Platform_Requestor_ID$1$_VR_1",
                              BinLong.toRadix(subValue, 16, 0), false);
          // Platform_Responder_ID, bit 2
          subValue = field_validity.maskValue(0x00000004L);
          if ((subValue == 0x00000001l) && vReqd <= 2)
            field.setSubTrans("LB_PLATFORM_VALID_BITS_Platform_Responder_ID$2$",
                              "TR_PLATFORM_VALID_BITS_Platform_Responder_ID$2$_VR_1",
                              BinLong.toRadix(subValue, 16, 0), false);
          // Platform_Target_ID, bit 3
          subValue = field_validity.maskValue(0x00000008L);
          if ((subValue == 0x00000001l) && vReqd <= 2)
            field.setSubTrans("LB_PLATFORM_VALID_BITS_Platform_Target_ID$3$",
                              "TR_PLATFORM_VALID_BITS_Platform_Target_ID$3$_VR_1",
                              BinLong.toRadix(subValue, 16, 0), false);
          // Platform_Specific, bit 4
          subValue = field_validity.maskValue(0x00000010L);
          if ((subValue == 0x00000001l) && vReqd <= 2)
            field.setSubTrans("LB_PLATFORM_VALID_BITS_Platform_Specific$4$",
                              "TR_PLATFORM_VALID_BITS_Platform_Specific$4$_VR_1",
                              BinLong.toRadix(subValue, 16, 0), false);
          // Platform_OEM_ID, bit 5
          subValue = field_validity.maskValue(0x00000020L);
          if ((subValue == 0x00000001l) && vReqd <= 2)
            field.setSubTrans("LB_PLATFORM_VALID_BITS_Platform_OEM_ID$5$",
                              "TR_PLATFORM_VALID_BITS_Platform_OEM_ID$5$_VR_1",
                              BinLong.toRadix(subValue, 16, 0), false);
          // Platform_OEM_Data_Struct, bit 6
          subValue = field_validity.maskValue(0x00000040L);
          if ((subValue == 0x00000001l) && vReqd <= 2)
            field.setSubTrans("LB_PLATFORM_VALID_BITS_Platform_OEM_Data_Struct$6$",
                              "TR_PLATFORM_VALID_BITS_Platform_OEM_Data_Struct$6$_VR_1",
                              BinLong.toRadix(subValue, 16, 0), false);
          // Platform_OEM_Device_Path, bit 7
          subValue = field_validity.maskValue(0x00000080L);
          if ((subValue == 0x00000001l) && vReqd <= 2)
            field.setSubTrans("LB_PLATFORM_VALID_BITS_Platform_OEM_Device_Path$7$",
                              "TR_PLATFORM_VALID_BITS_Platform_OEM_Device_Path$7$_VR_1",
                              BinLong.toRadix(subValue, 16, 0), false);
          break;
        // PLATFORM_ERROR_STATUS
        case EIDR_Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS:
          BinLong field_validity0 = (BinLong) field.getValue();
          field_validity0.longValue();

          if (vReqd <= 3)
            field.setTranslation(
                               "EIDR_Platform_Specific_Err_Info_PLATFORM_ERROR_STATUS",
                               "TR_PLATFORM_ERROR_STATUS__VR_DEFAULT",
                               field_validity0.toRadix(16),
                               false);
          // Error_Type, bits 15 to 8
          subValue = field_validity0.maskValue(0x0000ff00L);
          // Error_Type accepts only the listed values, and the check runs at vReqd 3 or below,
          // unlike the bit flags. Java string concatenation prints a long in decimal, so a
          // subValue of 0x12 builds the key suffix "_VR_18", and toRadix(subValue, 10, 1) renders
          // that value in base 10 as well.
          if ((subValue == 0x00000001l || subValue == 0x00000004l
              || subValue == 0x00000005l || subValue == 0x00000006l
              || subValue == 0x00000007l || subValue == 0x00000008l
              || subValue == 0x00000009l || subValue == 0x00000010l
              || subValue == 0x00000011l || subValue == 0x00000012l
              || subValue == 0x00000013l || subValue == 0x00000014l
              || subValue == 0x00000015l || subValue == 0x00000016l
              || subValue == 0x00000017l || subValue == 0x00000018l
              || subValue == 0x00000019l || subValue == 0x0000001al) && vReqd <= 3)
          {
            field.setSubTrans("LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$",
                              "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_"
                                                  + subValue,
                              BinLong.toRadix(subValue, 10, 1), true);
            // Clearing the flag stops the default sub-translation below from being added for the
            // same Error_Type value.
            vrDefault = false;
          }
          // The fallback applies only when no listed value matched. For example, a subValue of 2
          // gets the VR_DEFAULT key at vReqd 2, but at vReqd 3 an unlisted value gets no
          // Error_Type entry at all.
          if (vrDefault && vReqd <= 2)
            field.setSubTrans("LB_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$",
                              "TR_PLATFORM_ERROR_STATUS_Error_Type$15_TO_8$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 10, 1), false);
          // Address, bit 16
          subValue = field_validity0.maskValue(0x00010000L);
          // Bits 16 to 22 follow the same single-flag pattern as the valid bits: each is shown in
          // hex only when its test against 1 passes and vReqd is 2 or below.
          if ((subValue == 0x00000001l) && vReqd <= 2)
            field.setSubTrans("LB_PLATFORM_ERROR_STATUS_Address$16$",
                              "TR_PLATFORM_ERROR_STATUS_Address$16$_VR_1",
                              BinLong.toRadix(subValue, 16, 0), false);
          // Control, bit 17
          subValue = field_validity0.maskValue(0x00020000L);
          if ((subValue == 0x00000001l) && vReqd <= 2)
            field.setSubTrans("LB_PLATFORM_ERROR_STATUS_Control$17$",
                              "TR_PLATFORM_ERROR_STATUS_Control$17$_VR_1",
                              BinLong.toRadix(subValue, 16, 0), false);
          // Data, bit 18
          subValue = field_validity0.maskValue(0x00040000L);
          if ((subValue == 0x00000001l) && vReqd <= 2)
            field.setSubTrans("LB_PLATFORM_ERROR_STATUS_Data$18$",
                              "TR_PLATFORM_ERROR_STATUS_Data$18$_VR_1",
                              BinLong.toRadix(subValue, 16, 0), false);
          // Responder, bit 19
          subValue = field_validity0.maskValue(0x00080000L);
          if ((subValue == 0x00000001l) && vReqd <= 2)
            field.setSubTrans("LB_PLATFORM_ERROR_STATUS_Responder$19$",
                              "TR_PLATFORM_ERROR_STATUS_Responder$19$_VR_1",
                              BinLong.toRadix(subValue, 16, 0), false);
          // Requestor, bit 20
          subValue = field_validity0.maskValue(0x00100000L);
          if ((subValue == 0x00000001l) && vReqd <= 2)
            field.setSubTrans("LB_PLATFORM_ERROR_STATUS_Requestor$20$",
                              "TR_PLATFORM_ERROR_STATUS_Requestor$20$_VR_1",
                              BinLong.toRadix(subValue, 16, 0), false);
          // First_Error, bit 21
          subValue = field_validity0.maskValue(0x00200000L);
          if ((subValue == 0x00000001l) && vReqd <= 2)
            field.setSubTrans("LB_PLATFORM_ERROR_STATUS_First_Error$21$",
                              "TR_PLATFORM_ERROR_STATUS_First_Error$21$_VR_1",
                              BinLong.toRadix(subValue, 16, 0), false);
          // Overflow, bit 22
          subValue = field_validity0.maskValue(0x00400000L);
          if ((subValue == 0x00000001l) && vReqd <= 2)
            field.setSubTrans("LB_PLATFORM_ERROR_STATUS_Overflow$22$",
                              "TR_PLATFORM_ERROR_STATUS_Overflow$22$_VR_1",
                              BinLong.toRadix(subValue, 16, 0), false);
          break;
        // PLATFORM_REQUESTOR_ID
        case EIDR_Platform_Specific_Err_Info_PLATFORM_REQUESTOR_ID:
          // The three identifier fields and the bus data field get only the whole-value hex
          // translation, with no sub-fields broken out.
          BinLong field_validity1 = (BinLong) field.getValue();
          field_validity1.longValue();

          if (vReqd <= 3)
            field.setTranslation(
                               "EIDR_Platform_Specific_Err_Info_PLATFORM_REQUESTOR_ID",
                               "TR_PLATFORM_REQUESTOR_ID__VR_DEFAULT",
                               field_validity1.toRadix(16),
                               false);
          break;
        // PLATFORM_RESPONDER_ID
        case EIDR_Platform_Specific_Err_Info_PLATFORM_RESPONDER_ID:
          BinLong field_validity2 = (BinLong) field.getValue();
          field_validity2.longValue();

          if (vReqd <= 3)
            field.setTranslation(
                               "EIDR_Platform_Specific_Err_Info_PLATFORM_RESPONDER_ID",
                               "TR_PLATFORM_RESPONDER_ID__VR_DEFAULT",
                               field_validity2.toRadix(16),
                               false);
          break;
        // PLATFORM_TARGET_ID
        case EIDR_Platform_Specific_Err_Info_PLATFORM_TARGET_ID:
          BinLong field_validity3 = (BinLong) field.getValue();
          field_validity3.longValue();

          if (vReqd <= 3)
            field.setTranslation(
                               "EIDR_Platform_Specific_Err_Info_PLATFORM_TARGET_ID",
                               "TR_PLATFORM_TARGET_ID__VR_DEFAULT",
                               field_validity3.toRadix(16),
                               false);
          break;
        // PLATFORM_BUS_SPECIFIC_DATA
        case EIDR_Platform_Specific_Err_Info_PLATFORM_BUS_SPECIFIC_DATA:
          BinLong field_validity4 = (BinLong) field.getValue();
          field_validity4.longValue();

          if (vReqd <= 3)
            field.setTranslation(
                               "EIDR_Platform_Specific_Err_Info_PLATFORM_BUS_SPECIFIC_DATA",
                               "TR_PLATFORM_BUS_SPECIFIC_DATA__VR_DEFAULT",
                               field_validity4.toRadix(16),
                               false);
          break;
        // OEM_Vendor_ID
        case EIDR_Platform_Specific_Err_Info_OEM_VENDOR_ID:
          // The OEM keys keep the mixed-case field names (OEM_Vendor_ID and OEM_Function_ID),
          // while their EID label uses upper case, so both spellings must match the translation
          // resources.
          BinLong field_validity5 = (BinLong) field.getValue();
          field_validity5.longValue();

          if (vReqd <= 3)
            field.setTranslation(
                               "EIDR_Platform_Specific_Err_Info_OEM_VENDOR_ID",
                               "TR_OEM_Vendor_ID__VR_DEFAULT",
                               field_validity5.toRadix(16),
                               false);
          break;
        // OEM_Function_ID
        case EIDR_Platform_Specific_Err_Info_OEM_FUNCTION_ID:
          BinLong field_validity6 = (BinLong) field.getValue();
          field_validity6.longValue();

          if (vReqd <= 3)
            field.setTranslation(
                               "EIDR_Platform_Specific_Err_Info_OEM_FUNCTION_ID",
                               "TR_OEM_Function_ID__VR_DEFAULT",
                               field_validity6.toRadix(16),
                               false);
          break;
        // An EID not handled above is ignored silently instead of raising an error.
        default:
          break;
      }
  }

  /**
   * Returns true only if all four tests pass. A missing value, a different frame name, or any
   * mismatch yields false rather than an exception.
   */
  public static boolean checkCondition(BinDecomposer dc)
    throws DecompDataException, DESTAException
  {
    boolean result = false;
    Long l1 =
      (Long) dc.retrieve(268894209L);
    Long l2 =
      (Long) dc.retrieve(268894210L);
    Long l3 =
      (Long) dc.retrieve(268894211L);
    // The value lookups above run before this frame-name test, so each retrieve happens even when
    // the current frame is not Section_Header.
    if (dc.currentFrameName()
          .equals("com.evnolia.svctools.knowledge.Section_Header"))
    {
      // The first two retrieved values must equal these exact constants. The null checks keep an
      // absent value from throwing on unboxing.
      if ((l1 != null) && (l1.longValue() == 1284718554212072183L))
      {
        if ((l2 != null)
            && (l2.longValue() == -9112967018440513604L))
        {
          // The third value only needs to be at most 10, so zero and negative values also pass.
          if (l3 != null && (l3.longValue() <= 10))
          {
            result = true;
          }
        }
      }
    }
    return result;
  }

  public BinFrame navigate(BinDecomposer dc)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame frame = null;
    // Navigation is allowed whether Section_Header was the frame just processed or the current
    // parent. Any other context is treated as a navigation error.
    if (dc.getLastFrame()
         .equals("com.evnolia.svctools.knowledge.Section_Header")
        || dc.getParentFrame()
               .equals("com.evnolia.svctools.knowledge.Section_Header"))
    {
      // Pushing makes this frame the parent of any frame processed in the loop below; popParent
      // afterwards restores the previous parent for the caller.
      dc.pushParent();
      // OEM data structure present when valid bit 6 is set
      int loopCount =
        (int) ((PLATFORM_VALID_BITS.getValue() & 0x40L) >> 6);
      // loopCount can only be 0 or 1, because masking with 0x40 and shifting right by 6 isolates
      // bit 6. For example, valid bits of 0x41 give 0x40 >> 6 = 1, so exactly one nested header is
      // processed, while 0x3F gives 0 and the loop body never runs.
      for (int i = 0; i < loopCount; i++)
      {
        dc.processFrame(new HP_Struct_ID_Header());
      }
      dc.popParent();
    }
    else
    {
      // The message states that no navigation path was found; callers see this as a
      // DecompNavException, not as a data error.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return frame;
  }

  public void registerFrame(BinDecompKnowledge dckb)
  {
    // Registers under the fully qualified class name, the same form checkCondition and navigate
    // compare frame names against, together with the condition EIDs that checkCondition reads.
    dckb.registerFrame(getClass().getName(), m_condPaths);
  }
}
