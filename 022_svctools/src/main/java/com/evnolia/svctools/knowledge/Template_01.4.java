package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Class Template_01
 */
@SuppressWarnings({"AssignmentToForLoopParameter", "AssignmentToCollectionOrArrayFieldFromParameter", "SimplifiableIfStatement",
        "PointlessBooleanExpression", "RedundantCast", "ControlFlowStatementWithoutBraces", "UnnecessaryReturnStatement",
        "RedundantStringConstructorCall", "ManualArrayCopy", "UnnecessarySemicolon", "AssignmentToStaticFieldFromInstanceMethod",
        "ClonableImplementsClone", "ClassWithoutLogger", "CallToNativeMethodWhileLocked", "CallToThreadYield",
        "ConstantOnLeftSideOfComparison", "TailRecursion", "ParameterNameDiffersFromOverriddenParameter",
        "EmptyClass", "CallToThreadDumpStack", "ClassNameSameAsAncestorName"})
public class Template_01 extends BinFrame
{
  //-----------------------------------------------------------------------------
  //-----------------------------------------------------------------------------
  //-----------------------------------------------------------------------------
  protected long[][] m_condPaths =
      {
              {0x0bfb0001, 0x0c090001, 0x0bfb0003},
              {0x0c2c0004, 0x0c2c000c},
              {0x0c2f0004, 0x0c2f000b},
              {0x00020002}
      };

  //-----------------------------------------------------------------------------
  /**
       * This method registers this frame template with the decoder.
       * @param   dk  - The desta knowledge object.
       * @return  none
       */
  //-----------------------------------------------------------------------------
  public void registerFrame(BinDecompKnowledge dk)
  {
    // The frame is registered by its class name. Each row of m_condPaths lists the field ids that
    // checkCondition retrieves for one of its branches.
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  //-----------------------------------------------------------------------------
  /**
   * This method checks that the current decompose point is on this frame's template.
   * Since these frames are to be maintained seperately from the main message templates,
   * we need to use the regular decompose methods to ensure we are at the point in the
   * object structure where this frame applies.
   * @param   decomp        - the decomposer object.
   * @return  boolean based on the result of the data check.  True if recognized.
   */
  //-----------------------------------------------------------------------------
  public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException
  {

    // The branches only ever set ret to true, so the result is true if any one of them matches.
    boolean ret = false;
    Long cam_subpacket_hdr_cam_ent_type;
    String cam_ent_str_dev_device_name;
    Long cam_subpacket_hdr_cam_ent_total_size;
    Long dk_header_rev2_dk_error_type;
    Long dk_header_rev2_dk2_additional_data_len;
    Long dk_header_rev3_dk_error_type;
    Long dk_header_rev3_dk3_additional_data_len;
    Long entry_type_support_storage_entry_type;

    BinIntField lclTemplate_Type = new BinIntField( 1, 0, "", 0);
    cam_subpacket_hdr_cam_ent_type = (Long) decomp.retrieve( 0x0bfb0001);
    cam_ent_str_dev_device_name = (String) decomp.retrieve( 0x0c090001);
    cam_subpacket_hdr_cam_ent_total_size = (Long) decomp.retrieve( 0x0bfb0003);
    dk_header_rev2_dk_error_type = (Long) decomp.retrieve( 0x0c2c0004);
    dk_header_rev2_dk2_additional_data_len = (Long) decomp.retrieve( 0x0c2c000c);
    dk_header_rev3_dk_error_type = (Long) decomp.retrieve( 0x0c2f0004);
    dk_header_rev3_dk3_additional_data_len = (Long) decomp.retrieve( 0x0c2f000b);
    entry_type_support_storage_entry_type = (Long) decomp.retrieve( 0x00020002);
    try
    {
      // Reads the template type field at offset 0x24. Every branch below requires that value to be
      // 1.
      decomp.lookupField( 0x24, lclTemplate_Type);
    }
    catch ( Exception e)
    {
      // A failed lookup of the template type is not passed on to the caller. With the field null,
      // every branch below fails its template type test, so the method returns false.
      lclTemplate_Type = null;
    }

    if( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
    {
      // For a CAM subpacket, the entry type must be 768, the device name must contain HSZ, HSG or
      // MSA1000, and the total size must be at least 160. Nulls are tested first so the later
      // comparisons cannot unbox null.
      if(  ( cam_subpacket_hdr_cam_ent_type != null) &&
           ( cam_subpacket_hdr_cam_ent_type.longValue() == 768L) &&
           ( cam_ent_str_dev_device_name != null) &&
           ( ( cam_ent_str_dev_device_name.indexOf( "HSZ") >= 0) ||
             ( cam_ent_str_dev_device_name.indexOf( "HSG") >= 0) ||
             ( cam_ent_str_dev_device_name.indexOf( "MSA1000") >= 0)) &&
           ( cam_subpacket_hdr_cam_ent_total_size != null) &&
           ( cam_subpacket_hdr_cam_ent_total_size >= 160) &&
           ( lclTemplate_Type != null) &&
           ( (lclTemplate_Type).getValue() == 1))
      {
        ret = true;
      }
    }
    if( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2"))
    {
      // For DK_Header_Rev2, the error type must be 5 and the additional data length must be at
      // least 160.
      if(  ( dk_header_rev2_dk_error_type != null) &&
           ( dk_header_rev2_dk_error_type.longValue() == 5) &&
           ( dk_header_rev2_dk2_additional_data_len != null) &&
           ( dk_header_rev2_dk2_additional_data_len >= 160) &&
           ( lclTemplate_Type != null) &&
           ( (lclTemplate_Type).getValue() == 1))
      {
        ret = true;
      }
    }
    if( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3"))
    {
      // This uses the same rule as Rev2, but with the Rev3 field ids.
      if(  ( dk_header_rev3_dk_error_type != null) &&
           ( dk_header_rev3_dk_error_type.longValue() == 5) &&
           ( dk_header_rev3_dk3_additional_data_len != null) &&
           ( dk_header_rev3_dk3_additional_data_len >= 160) &&
           ( lclTemplate_Type != null) &&
           ( (lclTemplate_Type).getValue() == 1))
      {
        ret = true;
      }
    }
    // This check is not tied to the current frame name. A matching support storage entry type
    // (10004 or 11009) with template type 1 is accepted under any frame.
    if( ( entry_type_support_storage_entry_type != null) &&
             ( (entry_type_support_storage_entry_type.longValue() == 10004) ||
             ( entry_type_support_storage_entry_type.longValue() == 11009)) &&
             ( lclTemplate_Type != null) &&
             ( (lclTemplate_Type).getValue() == 1))
      {
        ret = true;
      }
    return( ret);
  }

  //-----------------------------------------------------------------------------
  /**
   * This method navigates to the appropriate frame based on the data spec'd by
   * the current frame.  The navigation point must match the node in the knowledge base
   * that should handle decoding this frame.
   * @param   decomp        - the decomposer object.
   * @return  next frame handler object.
   */
  //-----------------------------------------------------------------------------
  public BinFrame navigate( BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

        // Either the last frame or the parent frame may match. Each known header frame leads to
        // Trailer_Frame_Support, so ret is always set or an exception is thrown and null is never
        // returned.
        if( !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
        !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
    {
      if( !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
          !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2"))
      {
        if( !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
            !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3"))
        {
          if( !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
              !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3"))
          {
            if( !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support") &&
                !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support"))
            {
              // Reached only when neither the last nor the parent frame is one of the expected
              // header frames.
              throw( new DecompNavException( "Could not determine the proper navigation path."));
            }
            else
            {
              ret = new Trailer_Frame_Support();
            }
          }
          else
          {
            ret = new Trailer_Frame_Support();
          }
        }
        else
        {
          ret = new Trailer_Frame_Support();
        }
      }
      else
      {
        ret = new Trailer_Frame_Support();
      }
    }
    return( ret);
  }
}
