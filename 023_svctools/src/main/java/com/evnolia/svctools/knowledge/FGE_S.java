/*
 * Describes a frame of four integer fields for the binary decomposer, and attaches text
 * translations to them, eleven of them on the error type field. registerFrame gives the decomposer
 * this class name together with the two ids in m_condPaths. checkCondition reads those same two
 * ids to decide whether the frame applies inside an EMB_Block. navigate then names
 * Trailer_Frame_Support as the next frame. The field ids 0xC420001 to 0xC420004 appear in
 * FGE_SLabels_en as decimal keys; for example, 0xC420001 is 205651969.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class FGE_S extends BinFrame {
  /**
   * Nothing in this class reads this; the constructor stores only the short name "FGE_S" in
   * m_version.
   */
  public static final String VERSION = "FGE_S,KCT v3.4.25,1/23/2001";
  /**
   * This is the base id, and the four field ids below are the base plus 1 to 4. The constructor
   * passes the same numbers as literals, not these constants, so a change here has to be repeated
   * there and in FGE_SLabels_en.
   */
  public static final int EIDF_FGE_S = 0xC420000;
  public static final int EIDR_FGE_S_SUB_PACKET_LENGTH = 0xC420001;
  public static final int EIDR_FGE_S_FGE_ERROR_REVISION = 0xC420002;
  public static final int EIDR_FGE_S_FGE_S_ERROR_TYPE_SUBTYPE = 0xC420003;
  public static final int EIDR_FGE_S_KGPSA_INSTANCE_CODE = 0xC420004;
  /**
   * This holds one row with the two ids that checkCondition retrieves and compares with 0x80 and
   * 0x38. registerFrame passes this array as it is, so any id added here also needs a matching
   * test in checkCondition.
   */
  protected long[][] m_condPaths = { { 0xC240005, 0x6B000F} };
  private BinIntField Sub_packet_length;
  private BinIntField FGE_Error_Revision;
  private BinIntField FGE_S_Error_type_subtype;
  private BinIntField KGPSA_Instance_Code;


  /**
   * Each addField result is cast to BinIntField and kept so that translations can be attached to
   * it afterwards. If addField returned any other type, the cast would throw ClassCastException.
   */
  public FGE_S()
  {
    super.m_version = "FGE_S";
    BitToTextTranslation t= null;
    BitToTextMask bttMask=null;
    ValueRange vRange=null;

    Sub_packet_length = (BinIntField) addField(new BinIntField(
    4,
    0xC420001,"Sub_packet_length",2) );
    Sub_packet_length.setBttControlled();
    // This is reported at brief level in radix 16, so a length of 26 would be rendered as 1A.
    t=new  BitToTextTranslationDefault ("Sub_packet_length",
    "Invalid packet length", false);
    t.setReportLevelBrief();
    t.setRadix16();
    Sub_packet_length.addTranslation(t);
    FGE_Error_Revision = (BinIntField) addField(new BinIntField(
    1,
    0xC420002,"FGE_Error_Revision",3) );
    // This field is marked bit-to-text controlled like Sub_packet_length, but it gets no
    // translation of its own.
    FGE_Error_Revision.setBttControlled();
    FGE_S_Error_type_subtype = (BinIntField) addField(new BinIntField(
    2,
    0xC420003,"FGE_S_Error_type_subtype",2) );
    t=new  BitToTextTranslationDefault ("FGE_S_Error_type_subtype",
    "", false);
    t.setReportLevelBrief();
    t.setRadix10();
    FGE_S_Error_type_subtype.addTranslation(t);
    // The mask covers bits 0 through 15, the range named Error_Type[15:0]. Every later translation
    // on this field uses the same range.
    bttMask=new BitToTextMask();
    bttMask.addBitRange(0L,15L);
    t=new BitToTextTranslationDefault("Error_Type[15:0]","",bttMask,
    false);
    t.setReportLevelBrief();
    t.setRadix16();
    FGE_S_Error_type_subtype.addTranslation(t);
    // A new mask and ValueRange are built for each message, so adding the next value never touches
    // a range already handed to an earlier translation. Each range holds exactly one code, which
    // gives nine messages for codes 0x701 down to 0x101.
    bttMask=new BitToTextMask();
    bttMask.addBitRange(0L,15L);
    vRange=new ValueRange();
    vRange.addElement(0x701L);
    t=new BitToTextTranslationRegisterSubField("Error_Type[15:0]",
      bttMask, vRange,"PORT_init _error - Failure during ULP$UNIT_INIT",
    false);
    t.setReportLevelBrief();
    t.setRadix16();
    FGE_S_Error_type_subtype.addTranslation(t);
    bttMask=new BitToTextMask();
    bttMask.addBitRange(0L,15L);
    vRange=new ValueRange();
    vRange.addElement(0x601L);
    t=new BitToTextTranslationRegisterSubField("Error_Type[15:0]",
      bttMask, vRange,"PORT_init _error - Failure during FCP$UNIT_INIT",
    false);
    t.setReportLevelBrief();
    t.setRadix16();
    FGE_S_Error_type_subtype.addTranslation(t);
    bttMask=new BitToTextMask();
    bttMask.addBitRange(0L,15L);
    vRange=new ValueRange();
    vRange.addElement(0x501L);
    t=new BitToTextTranslationRegisterSubField("Error_Type[15:0]",
      bttMask, vRange,"PORT_init _error - Failure during LNK$INIT",
    false);
    t.setReportLevelBrief();
    t.setRadix16();
    FGE_S_Error_type_subtype.addTranslation(t);
    bttMask=new BitToTextMask();
    bttMask.addBitRange(0L,15L);
    vRange=new ValueRange();
    vRange.addElement(0x401L);
    t=new BitToTextTranslationRegisterSubField("Error_Type[15:0]",
      bttMask, vRange,"PORT_init _error - Failure during ADR$UNIT_INIT",
    false);
    t.setReportLevelBrief();
    t.setRadix16();
    FGE_S_Error_type_subtype.addTranslation(t);
    bttMask=new BitToTextMask();
    bttMask.addBitRange(0L,15L);
    vRange=new ValueRange();
    vRange.addElement(0x301L);
    t=new BitToTextTranslationRegisterSubField("Error_Type[15:0]",
      bttMask, vRange,"PORT_init _error - Failure during ELS$UNIT_INIT",
    false);
    t.setReportLevelBrief();
    t.setRadix16();
    FGE_S_Error_type_subtype.addTranslation(t);
    bttMask=new BitToTextMask();
    bttMask.addBitRange(0L,15L);
    vRange=new ValueRange();
    vRange.addElement(0x202L);
    t=new BitToTextTranslationRegisterSubField("Error_Type[15:0]",
      bttMask, vRange,"Link_error - Link state transition from AVAILABLE to UP",
    false);
    t.setReportLevelBrief();
    t.setRadix16();
    FGE_S_Error_type_subtype.addTranslation(t);
    bttMask=new BitToTextMask();
    bttMask.addBitRange(0L,15L);
    vRange=new ValueRange();
    vRange.addElement(0x201L);
    t=new BitToTextTranslationRegisterSubField("Error_Type[15:0]",
      bttMask, vRange,"PORT_init _error - Failure during LNK$UNIT_INIT",
    false);
    t.setReportLevelBrief();
    t.setRadix16();
    FGE_S_Error_type_subtype.addTranslation(t);
    bttMask=new BitToTextMask();
    bttMask.addBitRange(0L,15L);
    vRange=new ValueRange();
    vRange.addElement(0x102L);
    t=new BitToTextTranslationRegisterSubField("Error_Type[15:0]",
      bttMask, vRange,"Link_error - Link state transition from UP to UNKNOWN",
    false);
    t.setReportLevelBrief();
    t.setRadix16();
    FGE_S_Error_type_subtype.addTranslation(t);
    bttMask=new BitToTextMask();
    bttMask.addBitRange(0L,15L);
    vRange=new ValueRange();
    vRange.addElement(0x101L);
    t=new BitToTextTranslationRegisterSubField("Error_Type[15:0]",
      bttMask, vRange,"PORT_init _error - Failure to allocate an SCTX",
    false);
    t.setReportLevelBrief();
    t.setRadix16();
    FGE_S_Error_type_subtype.addTranslation(t);
    KGPSA_Instance_Code = (BinIntField) addField(new BinIntField(
    1,
    0xC420004,"KGPSA_Instance_Code",3) );
    t=new  BitToTextTranslationDefault ("KGPSA_Instance_Code",
    "", false);
    t.setReportLevelFull();
    t.setRadix10();
    KGPSA_Instance_Code.addTranslation(t);
  }

  /* Applies when the current frame is an EMB_Block with the expected values and a first field value of 1. */
  public static boolean checkCondition(BinDecomposer bindecomp)
      throws DecompDataException, DESTAException{
    boolean rc = false;
    BinIntField binint = new BinIntField(4,0,"",0);
    // Both values are read before the try block, so a failure in retrieve reaches the caller
    // instead of making the check false. Each result is cast to Long, which throws
    // ClassCastException for any other type.
    Object cfmO =bindecomp.retrieve((long) 0xC240005);
    Long o_EmbBlockFruFile;
    Object bdO =bindecomp.retrieve((long) 0x6B000F);
    Long o_EmbBlockBlockSize;
    o_EmbBlockFruFile = (Long)cfmO;
    o_EmbBlockBlockSize = (Long)bdO;
    // Any exception from lookupField, checked or unchecked, is caught and turns into binint =
    // null, and the test below treats that as a mismatch.
    try{
      bindecomp.lookupField(0,binint);
    }
    catch (Exception e){
      binint=null;
    }
    // Example: inside EMB_Block, with retrieved values 0x80 (128) and 0x38 (56) and a field 0
    // value of 1, the result is true. A null from retrieve, or a 2 in field 0, gives false. The
    // frame name is compared as a fully qualified class name.
    if (bindecomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") &&
        (o_EmbBlockFruFile!=null && 
        (o_EmbBlockFruFile).longValue() == 0x80L)
         && (o_EmbBlockBlockSize!=null && 
        (o_EmbBlockBlockSize).longValue() == 0x38L)
         && (binint!=null && 
        (binint.getValue()) == 0x1L)){
      rc = true;
    }else{
      rc = false;
    }
    return rc;
  }

  public  BinFrame navigate( BinDecomposer binD)
      throws DecompNavException, DecompDataException, DESTAException {
    BinFrame lastFrame = null;
    // It is enough for either the last frame or the parent frame to be EMB_Block. Any other
    // context throws DecompNavException, so no frame follows this one outside an EMB_Block.
    if (binD.getLastFrame().equals( "com.evnolia.svctools.knowledge.EMB_Block") ||  binD.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) {
      lastFrame = new Trailer_Frame_Support();
    } else {
      throw new DecompNavException( "Could not determine the proper navigation path.");
    }
    return lastFrame;
  }
  public void registerFrame(BinDecompKnowledge binInterface)
  {
    // The class registers under its fully qualified name, com.evnolia.svctools.knowledge.FGE_S,
    // which is the same form that checkCondition and navigate use when they test for EMB_Block.
    binInterface.registerFrame(this.getClass().getName(),
      this.m_condPaths);
  }
}
