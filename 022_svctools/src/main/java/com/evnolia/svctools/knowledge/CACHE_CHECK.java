/*
 * Describes one binary frame made of six integer fields and turns their decoded values into
 * labelled translation keys. The constructor adds the fields in a fixed order, each tagged with an
 * EID from the 0x1009xxxx constants. translate later receives one decoded field, switches on that
 * same EID and attaches translation and sub-translation keys, using reportingLevel as a threshold
 * so that higher levels show less. navigate lets the frame appear only under one named frame,
 * registerFrame records the class name with the knowledge object, and checkCondition returns false
 * for every decomposer.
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
 * Frame layout together with its translation and navigation rules; the field objects belong to
 * each instance, while translate, checkCondition and the EID constants are static and shared.
 */
public class
CACHE_CHECK extends BinFrame
{
  public static final String VERSION = "CACHE_CHECK,KCT V4.4.0 BL1";

  /**
   * Frame EID; the field EIDs below add 1 to 6 to its low half, in the same order in which the
   * constructor adds the fields.
   */
  public static final int EIDF_CACHE_CHECK = 0x10090000;
      // 0x10090000 - Cache Check

  public static final int EIDR_CACHE_CHECK_VALID_FIELD_BITS = 0x10090001;
      // 0x10090001 - VALID_FIELD_BITS
      // 0x00000000 - Check_Info                                                             
      // 0x00000001 - Requestor_Identifier                                                   
      // 0x00000002 - Responder_Identifier                                                   
      // 0x00000003 - Target_Identifier                                                      
      // 0x00000004 - Precise_IP                                                             

  public static final int EIDR_CACHE_CHECK_CACHE_CHECK_INFO = 0x10090002;
      // 0x10090002 - CACHE_CHECK_INFO
      // 0x00000003 - op_type                                                                
      // 0x00000005 - level                                                                  
      // 0x00000008 - dl                                                                     
      // 0x00000009 - tl                                                                     
      // 0x0000000A - dc                                                                     
      // 0x0000000B - ic                                                                     
      // 0x0000003B - mcc                                                                    
      // 0x0000003C - tvNew                                                                  
      // 0x0000003D - rq                                                                     
      // 0x0000003E - rp                                                                     
      // 0x0000003F - piNew                                                                  

  public static final int EIDR_CACHE_CHECK_MOD_REQUESTOR_IDENTIFIER = 0x10090003;
      // 0x10090003 - MOD_REQUESTOR_IDENTIFIER

  public static final int EIDR_CACHE_CHECK_MOD_RESPONDER_IDENTIFIER = 0x10090004;
      // 0x10090004 - MOD_RESPONDER_IDENTIFIER

  public static final int EIDR_CACHE_CHECK_MOD_TARGET_IDENTIFIER = 0x10090005;
      // 0x10090005 - MOD_TARGET_IDENTIFIER

  public static final int EIDR_CACHE_CHECK_MOD_PRECISE_IP = 0x10090006;
      // 0x10090006 - MOD_PRECISE_IP

  private BinIntField VALID_FIELD_BITS;
  /**
   * Each of these is assigned once, in the constructor, from the value addField returns, and
   * nothing else in the class writes to them.
   */
  private BinIntField CACHE_CHECK_INFO;
  private BinIntField MOD_REQUESTOR_IDENTIFIER;
  private BinIntField MOD_RESPONDER_IDENTIFIER;
  private BinIntField MOD_TARGET_IDENTIFIER;
  private BinIntField MOD_PRECISE_IP;

  /**
   * The order of the addField calls below is the field order of the frame: VALID_FIELD_BITS,
   * CACHE_CHECK_INFO, then the four MOD fields.
   */
  public
  CACHE_CHECK ()
  {
    super();
    // Set after super() so this name replaces whatever the base constructor left in m_version; it
    // is the bare class name, not the VERSION string.
    super.m_version = "CACHE_CHECK";

    // Every field gets the same first argument 8 and last argument 2, plus its EID and display
    // name; the cast throws ClassCastException if addField hands back anything other than a
    // BinIntField.
    VALID_FIELD_BITS = (BinIntField) addField( new BinIntField( 8, EIDR_CACHE_CHECK_VALID_FIELD_BITS, "VALID_FIELD_BITS", 2 ) );
    CACHE_CHECK_INFO = (BinIntField) addField( new BinIntField( 8, EIDR_CACHE_CHECK_CACHE_CHECK_INFO, "CACHE_CHECK_INFO", 2 ) );
    MOD_REQUESTOR_IDENTIFIER = (BinIntField) addField( new BinIntField( 8, EIDR_CACHE_CHECK_MOD_REQUESTOR_IDENTIFIER, "MOD_REQUESTOR_IDENTIFIER", 2 ) );
    MOD_RESPONDER_IDENTIFIER = (BinIntField) addField( new BinIntField( 8, EIDR_CACHE_CHECK_MOD_RESPONDER_IDENTIFIER, "MOD_RESPONDER_IDENTIFIER", 2 ) );
    MOD_TARGET_IDENTIFIER = (BinIntField) addField( new BinIntField( 8, EIDR_CACHE_CHECK_MOD_TARGET_IDENTIFIER, "MOD_TARGET_IDENTIFIER", 2 ) );
    MOD_PRECISE_IP = (BinIntField) addField( new BinIntField( 8, EIDR_CACHE_CHECK_MOD_PRECISE_IP, "MOD_PRECISE_IP", 2 ) );
  }

  /**
   * Attaches text keys to one decoded field of this frame, chosen by its EID; an EID not listed
   * matches no case and leaves the field untouched. The value must be a BinLong: another type
   * throws ClassCastException at the cast, and a null value throws NullPointerException when it is
   * read. reportingLevel 4 or more yields nothing, 3 yields every key except the level default and
   * bits 60 to 63, and 2 or less yields every applicable key.
   */
  public static void translate (DecomposedField inField, int reportingLevel)
  {
    // Both flags are reset before each group: doDefaultTrans stays true until a specific value
    // matches, which is what lets a trailing default branch fire, and labelSent makes only the
    // first key of a group carry the label while later ones pass an empty string.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0L;
    BinLong value = null;

    switch (inField.getEID())
    {
      case EIDR_CACHE_CHECK_VALID_FIELD_BITS:
        // Translate top level field(s)
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // doDefaultTrans was just set true, so only the reportingLevel test decides here; the
        // whole value is shown in hex.
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation(labelSent?"":"EIDR_CACHE_CHECK_VALID_FIELD_BITS", "TR_VALID_FIELD_BITS__VR_DEFAULT", value.toRadix(16), false);
          labelSent=true;
          doDefaultTrans = false;
        }
        // Translate sub-fields
        doDefaultTrans = true;
        labelSent = false;
        // Each single-bit mask is compared with 1, so the code treats maskValue as returning the
        // selected bits moved down to bit 0; with mask 2 (bit 1) a set bit gives 1 and a clear bit
        // gives 0. A clear bit adds no key, because these five groups have no default branch.
        subValue = value.maskValue(1L);
        if ((subValue == 1L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_VALID_FIELD_BITS_Check_Info$0_TO_0$", "TR_VALID_FIELD_BITS_Check_Info$0_TO_0$_VR_1", BinLong.toRadix(subValue,16,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(2L);
        if ((subValue == 1L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_VALID_FIELD_BITS_Requestor_Identifier$1$", "TR_VALID_FIELD_BITS_Requestor_Identifier$1$_VR_1", BinLong.toRadix(subValue,16,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(4L);
        if ((subValue == 1L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_VALID_FIELD_BITS_Responder_Identifier$2$", "TR_VALID_FIELD_BITS_Responder_Identifier$2$_VR_1", BinLong.toRadix(subValue,16,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(8L);
        if ((subValue == 1L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_VALID_FIELD_BITS_Target_Identifier$3$", "TR_VALID_FIELD_BITS_Target_Identifier$3$_VR_1", BinLong.toRadix(subValue,16,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(16L);
        if ((subValue == 1L) && (reportingLevel <= 3))
        {
          // Mask 16 is bit 4, the highest of the five flags; bits above 4 of VALID_FIELD_BITS get
          // no sub-key.
          inField.setSubTrans(labelSent?"":"LB_VALID_FIELD_BITS_Precise_IP$4$", "TR_VALID_FIELD_BITS_Precise_IP$4$_VR_1", BinLong.toRadix(subValue,16,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        break;

      // CACHE_CHECK_INFO is split into multi-bit and single-bit groups that reach from bit 0 up to
      // bit 63, the sign bit of the long.
      case EIDR_CACHE_CHECK_CACHE_CHECK_INFO:
        // Translate top level field(s)
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation(labelSent?"":"EIDR_CACHE_CHECK_CACHE_CHECK_INFO", "TR_CACHE_CHECK_INFO__VR_DEFAULT", value.toRadix(16), false);
          labelSent=true;
          doDefaultTrans = false;
        }
        // Translate sub-fields
        doDefaultTrans = true;
        labelSent = false;
        // Mask 15 selects bits 0 to 3, giving values 0 to 15; only 1 to 7 have keys, and with no
        // default here, 0 and 8 to 15 add nothing. This group alone prints its value in decimal.
        subValue = value.maskValue(15L);
        if ((subValue == 1L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_op_type$3_TO_0$", "TR_CACHE_CHECK_INFO_op_type$3_TO_0$_VR_1", BinLong.toRadix(subValue,10,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        // The equality tests are mutually exclusive, so at most one of these branches fires and
        // the label is always sent; each VR_n key matches the tested value n.
        if ((subValue == 2L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_op_type$3_TO_0$", "TR_CACHE_CHECK_INFO_op_type$3_TO_0$_VR_2", BinLong.toRadix(subValue,10,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        if ((subValue == 3L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_op_type$3_TO_0$", "TR_CACHE_CHECK_INFO_op_type$3_TO_0$_VR_3", BinLong.toRadix(subValue,10,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        if ((subValue == 4L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_op_type$3_TO_0$", "TR_CACHE_CHECK_INFO_op_type$3_TO_0$_VR_4", BinLong.toRadix(subValue,10,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        if ((subValue == 5L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_op_type$3_TO_0$", "TR_CACHE_CHECK_INFO_op_type$3_TO_0$_VR_5", BinLong.toRadix(subValue,10,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        if ((subValue == 6L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_op_type$3_TO_0$", "TR_CACHE_CHECK_INFO_op_type$3_TO_0$_VR_6", BinLong.toRadix(subValue,10,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        if ((subValue == 7L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_op_type$3_TO_0$", "TR_CACHE_CHECK_INFO_op_type$3_TO_0$_VR_7", BinLong.toRadix(subValue,10,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Mask 48 is 0x30, bits 4 and 5, giving 0 to 3. For example, CACHE_CHECK_INFO 0x25 gives
        // op_type 5 from the low four bits and level 2 from bits 4 and 5.
        subValue = value.maskValue(48L);
        if ((subValue == 1L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_level$5_TO_4$", "TR_CACHE_CHECK_INFO_level$5_TO_4$_VR_1", BinLong.toRadix(subValue,16,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        if ((subValue == 2L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_level$5_TO_4$", "TR_CACHE_CHECK_INFO_level$5_TO_4$_VR_2", BinLong.toRadix(subValue,16,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        if ((subValue == 3L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_level$5_TO_4$", "TR_CACHE_CHECK_INFO_level$5_TO_4$_VR_3", BinLong.toRadix(subValue,16,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        // Fires only when no value from 1 to 3 matched, which for two bits means level 0, and only
        // at reportingLevel 2 or below, a stricter limit than the specific values have; at
        // reportingLevel 3 a zero level gets no key.
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_level$5_TO_4$", "TR_CACHE_CHECK_INFO_level$5_TO_4$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(256L);
        if ((subValue == 1L) && (reportingLevel <= 3))
        {
          // dl, tl, dc and ic (masks 256, 512, 1024 and 2048, bits 8 to 11) pass true as the last
          // setSubTrans argument, while every other key in this method passes false.
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_dl$8$", "TR_CACHE_CHECK_INFO_dl$8$_VR_1", BinLong.toRadix(subValue,16,0) , true);
          labelSent=true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(512L);
        if ((subValue == 1L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_tl$9$", "TR_CACHE_CHECK_INFO_tl$9$_VR_1", BinLong.toRadix(subValue,16,0) , true);
          labelSent=true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(1024L);
        if ((subValue == 1L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_dc$10$", "TR_CACHE_CHECK_INFO_dc$10$_VR_1", BinLong.toRadix(subValue,16,0) , true);
          labelSent=true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(2048L);
        if ((subValue == 1L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_ic$11$", "TR_CACHE_CHECK_INFO_ic$11$_VR_1", BinLong.toRadix(subValue,16,0) , true);
          labelSent=true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 576460752303423488 is 2 to the 59th, bit 59; bits 6, 7 and 12 to 58 are never examined
        // by this method.
        subValue = value.maskValue(576460752303423488L);
        if ((subValue == 1L) && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_mcc$59$", "TR_CACHE_CHECK_INFO_mcc$59$_VR_1", BinLong.toRadix(subValue,16,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        // Unlike the other single bits, mcc always gets a key at reportingLevel 3 or below: the
        // VR_1 key when the bit is set, otherwise this default with value 0.
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_mcc$59$", "TR_CACHE_CHECK_INFO_mcc$59$_VR_DEFAULT", BinLong.toRadix(subValue,16,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Masks 2 to the 60th, 61st and 62nd select tvNew, rq and rp; these flags, and piNew, are
        // reported only at reportingLevel 2 or below.
        subValue = value.maskValue(1152921504606846976L);
        if ((subValue == 1L) && (reportingLevel <= 2))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_tvNew$60$", "TR_CACHE_CHECK_INFO_tvNew$60$_VR_1", BinLong.toRadix(subValue,16,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(2305843009213693952L);
        if ((subValue == 1L) && (reportingLevel <= 2))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_rq$61$", "TR_CACHE_CHECK_INFO_rq$61$_VR_1", BinLong.toRadix(subValue,16,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(4611686018427387904L);
        if ((subValue == 1L) && (reportingLevel <= 2))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_rp$62$", "TR_CACHE_CHECK_INFO_rp$62$_VR_1", BinLong.toRadix(subValue,16,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Long.MIN_VALUE has only bit 63 set; it is written as a negative literal because 2 to the
        // 63rd does not fit in a positive long.
        subValue = value.maskValue(-9223372036854775808L);
        if ((subValue == 1L) && (reportingLevel <= 2))
        {
          inField.setSubTrans(labelSent?"":"LB_CACHE_CHECK_INFO_piNew$63$", "TR_CACHE_CHECK_INFO_piNew$63$_VR_1", BinLong.toRadix(subValue,16,0) , false);
          labelSent=true;
          doDefaultTrans = false;
        }
        break;

      // The four MOD fields get only the whole-value hex translation and no sub-fields; these
      // cases differ only in EID and key names.
      case EIDR_CACHE_CHECK_MOD_REQUESTOR_IDENTIFIER:
        // Translate top level field(s)
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation(labelSent?"":"EIDR_CACHE_CHECK_MOD_REQUESTOR_IDENTIFIER", "TR_MOD_REQUESTOR_IDENTIFIER__VR_DEFAULT", value.toRadix(16), false);
          labelSent=true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_CACHE_CHECK_MOD_RESPONDER_IDENTIFIER:
        // Translate top level field(s)
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation(labelSent?"":"EIDR_CACHE_CHECK_MOD_RESPONDER_IDENTIFIER", "TR_MOD_RESPONDER_IDENTIFIER__VR_DEFAULT", value.toRadix(16), false);
          labelSent=true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_CACHE_CHECK_MOD_TARGET_IDENTIFIER:
        // Translate top level field(s)
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation(labelSent?"":"EIDR_CACHE_CHECK_MOD_TARGET_IDENTIFIER", "TR_MOD_TARGET_IDENTIFIER__VR_DEFAULT", value.toRadix(16), false);
          labelSent=true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_CACHE_CHECK_MOD_PRECISE_IP:
        // Translate top level field(s)
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation(labelSent?"":"EIDR_CACHE_CHECK_MOD_PRECISE_IP", "TR_MOD_PRECISE_IP__VR_DEFAULT", value.toRadix(16), false);
          labelSent=true;
          doDefaultTrans = false;
        }
        break;
    } // switch (inField.getEID())
  }   // public static void translate (DecomposedField inField, int reportingLevel)

  /**
   * Registers under the fully qualified runtime class name from getClass, so a subclass would
   * register under its own name; the second argument is null.
   */
  public void registerFrame (BinDecompKnowledge dk)
  {
    dk.registerFrame(getClass().getName(),null);
  }

  /**
  *  No Frame Condition implemented
  */
  public static boolean checkCondition (BinDecomposer decomp) throws DecompDataException, DESTAException
  {
    // No condition is tested: the decomposer is not read and false comes back for every input, so
    // the declared exceptions are never thrown here.
    boolean ret = false;
    return ret;
  }

  /**
   * Checks the decomposer's last and parent frame names; the exception is the only way this method
   * rejects a position.
   */
  public BinFrame navigate (BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame  ret = null;
    // The frame is accepted only when the last frame or the parent frame is
    // com.evnolia.svctools.knowledge.Procesor_Dev_Error. The name must match exactly as spelled.
    // Any other position throws DecompNavException.
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Procesor_Dev_Error") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Procesor_Dev_Error"))
    {
    }
    else
    {
      throw ( new DecompNavException("Could not determine the proper navigation path.") );
    }
    // Reached only on acceptance; ret is never reassigned, so an accepted position always returns
    // null rather than a next frame.
    return ret;
  }
}  // public class CACHE_CHECK extends BinFrame
