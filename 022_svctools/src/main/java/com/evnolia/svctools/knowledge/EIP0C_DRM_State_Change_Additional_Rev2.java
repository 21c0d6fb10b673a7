/*
 * Describes a three-field binary frame that can follow an EIP0C_DRM_State_Change frame, and maps
 * its decoded values to translation keys. registerFrame gives BinDecompKnowledge the class name
 * and its condition key. checkCondition accepts the frame only when the value stored under that
 * key is 2. The constructor lays out the fields and translate labels each decoded field by its
 * EID. navigate then ends the walk with an Exit_Null_Frame when the last or parent frame is
 * EIP0C_DRM_State_Change, and throws otherwise.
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

public class EIP0C_DRM_State_Change_Additional_Rev2 extends BinFrame {

  public static final String VERSION = "EIP0C_DRM_State_Change_Additional_Rev2,KCT V4.4.0 BL1";
  public static final int EIDF_EIP0C_DRM_State_Change_Additional_Rev2 = 253231104; // EIP0C_DRM_State_Change_Additional_Rev2
  public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_RESERVED = 253231105; // EIP0C_reserved:: Reserved
  public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_SIDE = 253231106; // EIP0C_side
  public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_PORT = 253231107; // EIP0C_port

  /**
   * One condition path holding the single key that checkCondition reads; registerFrame passes this
   * array on unchanged.
   */
  protected static long[][] m_condPaths = new long[][] { {249167877,}  };

  private BinIntField EIP0C_reserved;
   private BinIntField EIP0C_side;
   private BinIntField EIP0C_port;

  public EIP0C_DRM_State_Change_Additional_Rev2() {
    m_version = "EIP0C_DRM_State_Change_Additional_Rev2";

    // Fields are added one after another through addField, and its result is cast back, so
    // addField must hand back a BinIntField; the numeric arguments go to BinIntField as they are.
    EIP0C_reserved = (BinIntField) addField(new BinIntField(2,EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_RESERVED,"EIP0C_reserved",2));
    EIP0C_side = (BinIntField) addField(new BinIntField(1,EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_SIDE,"EIP0C_side",2));
    EIP0C_port = (BinIntField) addField(new BinIntField(1,EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_PORT,"EIP0C_port",3));
  }

  /**
   * Only side and port get translations; the reserved field has no case and is left as decoded.
   * Every branch also needs level 3 or less, so at level 4 nothing is set.
   */
  public static void translate(DecomposedField f, int level){
     long lv;
     BinLong ir;
     boolean doDefault = true;
     boolean isMatched = false;

     switch(f.getEID()){
	    case EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_SIDE:{
	      ir = (BinLong) f.getValue();
	      lv = ir.longValue();

	      // Values 0 and 1 get their own keys, shown in hex, and both clear doDefault so the
	      // fallback is skipped; for example lv=1 at level 2 sets only TR_EIP0C_side__VR_0x1.
	      // isMatched would swap the EIDR name for an empty string on a second match, but 0 and 1
	      // cannot both hold.
	      if (lv == 0x00L && level <= 3){
          f.setTranslation(isMatched?"" : "EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_SIDE","TR_EIP0C_side__VR_0x0",ir.toRadix(16),false);
          isMatched=true; doDefault = false;
        }
	      if (lv == 0x01L && level <= 3){
          f.setTranslation(isMatched?"" : "EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_SIDE","TR_EIP0C_side__VR_0x1",ir.toRadix(16),false);
          isMatched=true; doDefault = false;
        }

	      // Any other side value, such as 5, falls through to the DEFAULT key with its hex text.
	      if (doDefault && level <= 3)
          f.setTranslation(isMatched?"" : "EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_SIDE","TR_EIP0C_side__VR_DEFAULT",ir.toRadix(16),false);

      break;

    }
	    // Port has no listed values, so every port at level 3 or less gets the DEFAULT key in
	    // decimal; doDefault is still true because one call handles one EID.
	    case EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_PORT:{
	      ir = (BinLong) f.getValue();
	      lv = ir.longValue();

	      if (doDefault && level <= 3)
          f.setTranslation(isMatched?"" : "EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_PORT","TR_EIP0C_port__VR_DEFAULT",ir.toRadix(10),false);

      break;

    }

   }
  }




   public static void registerFrame() {
     BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Additional_Rev2", m_condPaths);
   }

    /**
     * True only when the current frame is EIP0C_DRM_State_Change and the Long under the condition
     * key equals 2; a missing value yields false instead of failing on unboxing.
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
      boolean matched = false;
      Long eid0_0 = null;
      eid0_0 = (Long) decomposer.retrieve(249167877);
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change") && (eid0_0 != null) && eid0_0.longValue() == 2)
        matched = true;
      else
        matched = false;
    return matched;
   }

  public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
     String parentName = null;
     String frameName = null;

     // Here's the parent navigation code
  	frameName = decomposer.getLastFrame();
  	parentName = decomposer.getParentFrame();
  	// Either check returning the exit frame ends this branch; getLastFrame must not return null
  	// since equals is called on it, and getParentFrame is only read when the first check fails.
  	if (frameName.equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change")) {
  		return new Exit_Null_Frame();
  	}
  	if (parentName.equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change")) {
  		return new Exit_Null_Frame();
  	}
  	else
        throw new DecompNavException("Could not determine the proper navigation path.");
  }


}
