/*
 * Defines a frame of four integer registers, decoded after a CAM_Subpacket_Hdr whose stored entry
 * type is exactly 0x438. m_condPaths lists the key 0xbfb0001 that checkCondition retrieves, and
 * registerFrame passes it to the knowledge base with the class name. translate shows each register
 * in hexadecimal under its default key. navigate accepts only a CAM_Subpacket_Hdr predecessor.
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

public class simport_regs_1080 extends BinFrame {

//  $Version
public static final String VERSION = "simport_regs_1080,KCT V4.4.0 BL1";

//  $Start
//  $EIDF

  public static final int EIDF_simport_regs_1080 = 0x0c210000;

//  $EIDR

  public static final int EIDR_simport_regs_1080_ASR_REG = EIDF_simport_regs_1080 + 0x1;
  /**
   * With base 0x0c210000 these are 0xc210001 to 0xc210004, the literal IDs used by the constructor
   * and by the translate switch.
   */
  public static final int EIDR_simport_regs_1080_AFAR_REG = EIDF_simport_regs_1080 + 0x2;
  public static final int EIDR_simport_regs_1080_AFPR_REG = EIDF_simport_regs_1080 + 0x3;
  public static final int EIDR_simport_regs_1080_ERR_LOG = EIDF_simport_regs_1080 + 0x4;

//  $ConditionalPathNames

  protected long [][] m_condPaths = {
    { 0xbfb0001 }
  };

//  $Fields

  private BinIntField asr_reg;
  private BinIntField afar_reg;
  private BinIntField afpr_reg;
  private BinIntField err_log;

//  $Constructor

  public simport_regs_1080 () {

    super ();
    super.m_version = "simport_regs_1080";

    // All four fields share the same constructor arguments apart from ID and name: first argument
    // 8 and last 2. navigate reads none of them, so this frame stores nothing for later frames.
    asr_reg = (BinIntField)addField (new BinIntField (8,0xc210001,"asr_reg",2));
    afar_reg = (BinIntField)addField (new BinIntField (8,0xc210002,"afar_reg",2));
    afpr_reg = (BinIntField)addField (new BinIntField (8,0xc210003,"afpr_reg",2));
    err_log = (BinIntField)addField (new BinIntField (8,0xc210004,"err_log",2));
  

  } // constructor

//  $Methods

  public static void translate (DecomposedField inField, int lvl) {

    boolean needDefaultVariant = true;
    boolean variantTranslationMet = false;
    long iVal = 0;
    BinLong ivField = null;


    // Only the four IDs above have cases, and with lvl above 2 no translation is set. A value that
    // is not a BinLong fails at the cast with ClassCastException.
    switch (inField.getEID ()) {
    case 0xc210001:
            needDefaultVariant = true;
            variantTranslationMet = false;
            ivField = (BinLong)inField.getValue ();
            iVal = ivField.longValue ();

            if (needDefaultVariant && lvl <= 2) {

                // These registers have no value-specific keys, so at lvl 2 or below the default
                // branch always runs with variantTranslationMet still false. It passes the
                // register name and the hex text.
                inField.setTranslation(variantTranslationMet ? "" : "EIDR_simport_regs_1080_ASR_REG",
                                           "TR_asr_reg__VR_DEFAULT", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if default

            break;
    case 0xc210002:
            needDefaultVariant = true;
            variantTranslationMet = false;
            ivField = (BinLong)inField.getValue ();
            iVal = ivField.longValue ();

            if (needDefaultVariant && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_simport_regs_1080_AFAR_REG",
                                           "TR_afar_reg__VR_DEFAULT", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if default

            break;
    case 0xc210003:
            needDefaultVariant = true;
            variantTranslationMet = false;
            ivField = (BinLong)inField.getValue ();
            iVal = ivField.longValue ();

            if (needDefaultVariant && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_simport_regs_1080_AFPR_REG",
                                           "TR_afpr_reg__VR_DEFAULT", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if default

            break;
    case 0xc210004:
            needDefaultVariant = true;
            variantTranslationMet = false;
            ivField = (BinLong)inField.getValue ();
            iVal = ivField.longValue ();

            if (needDefaultVariant && lvl <= 2) {

                inField.setTranslation(variantTranslationMet ? "" : "EIDR_simport_regs_1080_ERR_LOG",
                                           "TR_err_log__VR_DEFAULT", ivField.toRadix(16), false);

               variantTranslationMet = true;
               needDefaultVariant = false;
            } //  if default

            break;
    } //  switch

  } // translate

  public void registerFrame(BinDecompKnowledge dk)
  {
     dk.registerFrame(this.getClass().getName(),m_condPaths);
  }

  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
  {
    boolean retVal = false;     
    // checkCondition returns true only when the current frame is CAM_Subpacket_Hdr and the value
    // under 0xbfb0001 equals 0x438. A stored 0x437, a null result or any other current frame gives
    // false.
    Long cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(0xbfb0001);

    // check frame and retrieved data against allowable rules
    if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) &&
         cam_subpacket_hdr_cam_ent_type != null && cam_subpacket_hdr_cam_ent_type.longValue() == 0x438 ) {
      retVal = true;
    }

    return retVal;
  }

  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
  {
    // retVal starts null and the accepting branch below leaves it unchanged. So when the last or
    // parent frame is CAM_Subpacket_Hdr, the method returns null.
    BinFrame retVal = null;       

    // check frame and retrieved data against allowable rules
    if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
	 decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")	)  {
      
    }
    else {
      // Any other predecessor throws DecompNavException instead of returning a frame.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return retVal;
  }
} // simport_regs_1080

// $Stop
