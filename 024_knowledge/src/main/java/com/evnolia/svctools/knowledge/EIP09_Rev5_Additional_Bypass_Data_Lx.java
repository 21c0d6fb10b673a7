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
 * Frame holding two bypass integer fields. Navigating out of it only works when the last or parent
 * frame is EIP09_Port_Enclosure_Table_Rev5_Lx, and it then always leads to Exit_Null_Frame_Lx.
 */
public class EIP09_Rev5_Additional_Bypass_Data_Lx extends BinFrame {

  /** Frame version */
  public static final String VERSION = "EIP09_Rev5_Additional_Bypass_Data_Lx,KCT V5.0.1 BL5";
  /** EID of type frame for EIP09_Rev5_Additional_Bypass_Data_Lx */
  public static final int EIDF_EIP09_Rev5_Additional_Bypass_Data_Lx = 0x13ab0000;
  /** Field EID for EIP09_REV5_BYPASSB */
  public static final int EIDR_EIP09_Rev5_Additional_Bypass_Data_Lx_EIP09_REV5_BYPASSB = 0x13ab0001;
  /** Field EID for EIP09_REV5_BYPASSA */
  public static final int EIDR_EIP09_Rev5_Additional_Bypass_Data_Lx_EIP09_REV5_BYPASSA = 0x13ab0002;

  /** Field variable for EIP09_REV5_BYPASSB */
  private BinIntField EIP09_Rev5_bypassB;
  /** Field variable for EIP09_REV5_BYPASSA */
  private BinIntField EIP09_Rev5_bypassA;

  /** Creates the frame and adds its fields. */
  public EIP09_Rev5_Additional_Bypass_Data_Lx() {
    super();
    // Fields are added B first, then A, which matches their EID order (0x13ab0001, then
    // 0x13ab0002).
    m_version = "EIP09_Rev5_Additional_Bypass_Data_Lx";

    /* EIP09_REV5_BYPASSB */
    EIP09_Rev5_bypassB = (BinIntField) addField(new BinIntField(2, EIDR_EIP09_Rev5_Additional_Bypass_Data_Lx_EIP09_REV5_BYPASSB, "EIP09_Rev5_bypassB", 3));

    /* EIP09_REV5_BYPASSA */
    EIP09_Rev5_bypassA = (BinIntField) addField(new BinIntField(2, EIDR_EIP09_Rev5_Additional_Bypass_Data_Lx_EIP09_REV5_BYPASSA, "EIP09_Rev5_bypassA", 3));

  }

  /** This method is called everytime EIP09_Rev5_Additional_Bypass_Data_Lx is decomposed, it
      translates the fields of that frame.
      @param charField the field to translate.
      @param detailLevel the detail level of the translation. */
  public static void translate(DecomposedField charField, int detailLevel) {
    long tempField = 0;
    Object oldValue;

    // Only the two field EIDs of this frame have a case. Any other EID passes through without
    // setTranslation being called.
    switch(charField.getEID()) {

        
      case EIDR_EIP09_Rev5_Additional_Bypass_Data_Lx_EIP09_REV5_BYPASSB :

        oldValue = charField.getValue();
        // The field value must be a BinLong. Any other type throws ClassCastException here.
        tempField = ((BinLong)oldValue).longValue();

        // Translation happens only at detail level 2 or lower. At higher levels setTranslation is
        // not called for this field.
        if (true  && detailLevel <= 2) {

          // Bypass values are rendered in decimal (radix 10), unlike the hex output of the CDB
          // frames.
          charField.setTranslation( (false) ? "" : "EIDR_EIP09_Rev5_Additional_Bypass_Data_Lx_EIP09_REV5_BYPASSB",
                                            "TR_EIP09_Rev5_bypassB__VR_DEFAULT",
                                            ((BinLong)oldValue).toRadix(10),
                                            false);
        

        }


        break;

        
      case EIDR_EIP09_Rev5_Additional_Bypass_Data_Lx_EIP09_REV5_BYPASSA :

        oldValue = charField.getValue();
        tempField = ((BinLong)oldValue).longValue();

        if (true  && detailLevel <= 2) {

          charField.setTranslation( (false) ? "" : "EIDR_EIP09_Rev5_Additional_Bypass_Data_Lx_EIP09_REV5_BYPASSA",
                                            "TR_EIP09_Rev5_bypassA__VR_DEFAULT",
                                            ((BinLong)oldValue).toRadix(10),
                                            false);
        

        }


        break;
    }
  }

  /** This method is called to register EIP09_Rev5_Additional_Bypass_Data_Lx in the decomposer */
  public static void registerFrame() {
    // No condition paths are registered, so checkCondition has no stored value to test.
    BinDecompKnowledge.registerFrame(EIP09_Rev5_Additional_Bypass_Data_Lx.class.getName(), (long[][]) null);
  }

  /** This method is called before calling decompose() to verify that the
      condition under which the frame could be decomposed are satisfied. */
  public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException { 
    // This is never changed, so the method always returns false and this frame never passes its
    // condition check.
    boolean conditionSatisfied = false;

    return conditionSatisfied;
  }

  /** Overrides BinFrame. This method is called by the BinDecomposer to
      give the frame a chance to navigate. */
  public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame nextFrame = null;

    // Both the last frame and the parent frame are compared, so either relation to the table frame
    // leads to the exit frame.
    if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Port_Enclosure_Table_Rev5_Lx")
     || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Port_Enclosure_Table_Rev5_Lx")) {
      nextFrame = new Exit_Null_Frame_Lx();

    } else {
      // Any other predecessor is an error, and no fallback frame is chosen.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return nextFrame;
  }
}
