/*
 * Describes the revision 4 layout of the extra data after an EIP0C_DRM_State_Change frame, with
 * four integer fields: reserved, side, port and a second reserved field. The class is registered
 * by name with the condition key that checkCondition reads. checkCondition selects the class when
 * the value under that key is 4. translate labels side, port and the second reserved field by EID,
 * each with its own level limit. navigate returns an Exit_Null_Frame after that parent frame.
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

public class EIP0C_DRM_State_Change_Additional_Rev4 extends BinFrame {

  public static final String VERSION = "EIP0C_DRM_State_Change_Additional_Rev4,KCT V4.4.0 BL1";
  public static final int EIDF_EIP0C_DRM_State_Change_Additional_Rev4 = 253362176; // EIP0C_DRM_State_Change_Additional_Rev4
  public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_RESERVED_REV4 = 253362177; // EIP0C_reserved_Rev4:: Reserved
  public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_SIDE_REV4 = 253362178; // EIP0C_side_Rev4
  public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_PORT_REV4 = 253362179; // EIP0C_port_Rev4
  public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_RESERVED_2_REV4 = 253362180; // EIP0C_reserved_2_Rev4:: Reserved

  /**
   * Holds the single key that checkCondition reads; registerFrame passes the array to
   * BinDecompKnowledge unchanged.
   */
  protected static long[][] m_condPaths = new long[][] { {249167877,}  };

  private BinIntField EIP0C_reserved_Rev4;
   private BinIntField EIP0C_side_Rev4;
   private BinIntField EIP0C_port_Rev4;
   private BinIntField EIP0C_reserved_2_Rev4;

  public EIP0C_DRM_State_Change_Additional_Rev4() {
    m_version = "EIP0C_DRM_State_Change_Additional_Rev4";

    // Four fields are added through addField, and the second reserved field comes after port. Each
    // result is cast back to BinIntField, which only works if addField returns that type.
    EIP0C_reserved_Rev4 = (BinIntField) addField(new BinIntField(2,EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_RESERVED_REV4,"EIP0C_reserved_Rev4",2));
    EIP0C_side_Rev4 = (BinIntField) addField(new BinIntField(1,EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_SIDE_REV4,"EIP0C_side_Rev4",2));
    EIP0C_port_Rev4 = (BinIntField) addField(new BinIntField(1,EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_PORT_REV4,"EIP0C_port_Rev4",3));
    EIP0C_reserved_2_Rev4 = (BinIntField) addField(new BinIntField(2,EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_RESERVED_2_REV4,"EIP0C_reserved_2_Rev4",2));
  }

  /**
   * Unlike Rev2 and Rev3, side and the second reserved field translate only at level 2 or less,
   * while port still allows level 3. At level 3, for example, only port is labelled. The first
   * reserved field has no case and is never translated.
   */
  public static void translate(DecomposedField f, int level){
     long lv;
     BinLong ir;
     boolean doDefault = true;
     boolean isMatched = false;

     switch(f.getEID()){
	    case EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_SIDE_REV4:{
	      ir = (BinLong) f.getValue();
	      lv = ir.longValue();

	      // Side 0 and 1 use keys ending 0x00 and 0x01, both in hex, and clear doDefault. For
	      // example lv=1 at level 1 sets only TR_EIP0C_side_Rev4__VR_0x01. The two values exclude
	      // each other, so isMatched is always false here and the EIDR name is passed.
	      if (lv == 0x00L && level <= 2){
          f.setTranslation(isMatched?"" : "EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_SIDE_REV4","TR_EIP0C_side_Rev4__VR_0x00",ir.toRadix(16),false);
          isMatched=true; doDefault = false;
        }
	      if (lv == 0x01L && level <= 2){
          f.setTranslation(isMatched?"" : "EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_SIDE_REV4","TR_EIP0C_side_Rev4__VR_0x01",ir.toRadix(16),false);
          isMatched=true; doDefault = false;
        }

	      // Other side values, e.g. 3, get the DEFAULT key, but only when level is at most 2.
	      if (doDefault && level <= 2)
          f.setTranslation(isMatched?"" : "EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_SIDE_REV4","TR_EIP0C_side_Rev4__VR_DEFAULT",ir.toRadix(16),false);

      break;

    }
	    // Every port value at level 3 or less gets the DEFAULT key with decimal text; doDefault is
	    // still true because each call handles one EID.
	    case EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_PORT_REV4:{
	      ir = (BinLong) f.getValue();
	      lv = ir.longValue();

	      if (doDefault && level <= 3)
          f.setTranslation(isMatched?"" : "EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_PORT_REV4","TR_EIP0C_port_Rev4__VR_DEFAULT",ir.toRadix(10),false);

      break;

    }
	    // The second reserved field gets the DEFAULT key in hex whatever its value; lv is read but
	    // not compared.
	    case EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_RESERVED_2_REV4:{
	      ir = (BinLong) f.getValue();
	      lv = ir.longValue();

	      if (doDefault && level <= 2)
          f.setTranslation(isMatched?"" : "EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_RESERVED_2_REV4","TR_EIP0C_reserved_2_Rev4__VR_DEFAULT",ir.toRadix(16),false);

      break;

    }

   }
  }




   public static void registerFrame() {
     BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Additional_Rev4", m_condPaths);
   }

    /**
     * Returns true only when the current frame is EIP0C_DRM_State_Change and the stored Long
     * equals 4; a null value returns false.
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
      boolean matched = false;
      Long eid0_0 = null;
      eid0_0 = (Long) decomposer.retrieve(249167877);
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change") && (eid0_0 != null) && eid0_0.longValue() == 4)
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
  	// The last-frame test comes first; a null from getLastFrame would throw there. If neither the
  	// last nor the parent frame is EIP0C_DRM_State_Change, DecompNavException is thrown.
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
