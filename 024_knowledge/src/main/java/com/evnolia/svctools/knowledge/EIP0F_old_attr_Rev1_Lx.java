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
 * Knowledge to be used to decompose contents of OMI - SCMI Entity Attribute
 * Change frame, specifically the old_attr_type data field.
 */

public class EIP0F_old_attr_Rev1_Lx extends BinFrame {

public static final String VERSION    = "EIP0F_old_attr_Rev1_Lx,KCT V5.0.1 BL5";
/**
 * The only field EID is base + 1, so 0x13c20000 becomes 0x13c20001. Changing the base shifts the
 * switch, store and lookup keys together.
 */
public static final int    EIDF_EIP0F_old_attr_Rev1_Lx = 0x13c20000;
public static final int    EIDR_EIP0F_old_attr_Rev1_Lx_OLD_ATTR_TYPE = EIDF_EIP0F_old_attr_Rev1_Lx + 1;
  
  private BinIntField old_attr_type;

  public EIP0F_old_attr_Rev1_Lx() {
    m_version = "EIP0F_old_attr_Rev1_Lx";
    old_attr_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP0F_old_attr_Rev1_Lx_OLD_ATTR_TYPE, "old_attr_type", 3));
  }

  /**
   * Assign meaningful translations to the field values for this
   * frame, based on the specific values extracted from the message
   * when it was parsed.
   */
  
  public static void translate(DecomposedField f, int outputFormat) {
    
    // use_default stays true until one of the values 0 to 4 matches. Only then is the default
    // translation suppressed.
    boolean use_default = true;
    // Only the first translation written carries the field label. Any later one passes an empty
    // label.
    boolean not_first = false;
    long numvalue=0;
    DecomposedField reference=null;

    switch(f.getEID()) {
      case EIDR_EIP0F_old_attr_Rev1_Lx_OLD_ATTR_TYPE:
        BinLong bold_attr_type = (BinLong)f.getValue();
        numvalue = bold_attr_type.longValue();
        // An outputFormat above 3 skips every branch, so the field gets no translation at all.
        if (numvalue == 0x0L && outputFormat <= 3) {
          f.setTranslation(not_first?"":"EIDR_EIP0F_old_attr_Rev1_Lx_OLD_ATTR_TYPE","TR_old_attr_type__VR_0",bold_attr_type.toRadix(10),false);
          not_first = true;
          use_default = false;
        }
        if (numvalue == 0x1L && outputFormat <= 3) {
          f.setTranslation(not_first?"":"EIDR_EIP0F_old_attr_Rev1_Lx_OLD_ATTR_TYPE","TR_old_attr_type__VR_1",bold_attr_type.toRadix(10),false);
          not_first = true;
          use_default = false;
        }
        if (numvalue == 0x2L && outputFormat <= 3) {
          f.setTranslation(not_first?"":"EIDR_EIP0F_old_attr_Rev1_Lx_OLD_ATTR_TYPE","TR_old_attr_type__VR_2",bold_attr_type.toRadix(10),false);
          not_first = true;
          use_default = false;
        }
        if (numvalue == 0x3L && outputFormat <= 3) {
          f.setTranslation(not_first?"":"EIDR_EIP0F_old_attr_Rev1_Lx_OLD_ATTR_TYPE","TR_old_attr_type__VR_3",bold_attr_type.toRadix(10),false);
          not_first = true;
          use_default = false;
        }
        if (numvalue == 0x4L && outputFormat <= 3) {
          f.setTranslation(not_first?"":"EIDR_EIP0F_old_attr_Rev1_Lx_OLD_ATTR_TYPE","TR_old_attr_type__VR_4",bold_attr_type.toRadix(10),false);
          not_first = true;
          use_default = false;
        }
        // Covers every value other than 0 to 4. For example, 9 yields TR_old_attr_type__VR_DEFAULT
        // with "9".
        if (use_default && outputFormat <= 3) {
          f.setTranslation(not_first?"":"EIDR_EIP0F_old_attr_Rev1_Lx_OLD_ATTR_TYPE","TR_old_attr_type__VR_DEFAULT",bold_attr_type.toRadix(10),false);
          not_first = true;
          use_default = false;
        }
        break;
       }
    
    }
      
  /**
  * This Frame is not stored in the FrameDict.
  * Therefore a null is passed as the long array.
  */
  
  public static void registerFrame() {
    BinDecompKnowledge.registerFrame(EIP0F_old_attr_Rev1_Lx.class.getName(),(long[][])null);
    }

  /**
  *  Determines whether the Knowledge for this Frame should be used;
  *  this frame is never selected by condition.
  */
  
  public static boolean checkCondition(BinDecomposer d)
    throws DecompDataException, DESTAException {
    
    // Always false, so this frame is entered only by navigating from its parent.
    return false;
    }

  /**
   * Use the navigate() function to determine the path to take from
   * a higher level frame to get to this one.
   */
  
  public BinFrame navigate(BinDecomposer d)
    throws DecompNavException, DecompDataException, DESTAException {
    BinFrame nav;
    // Stored before the predecessor check, so the value is kept even if navigation then fails.
    d.store(EIDR_EIP0F_old_attr_Rev1_Lx_OLD_ATTR_TYPE, new Long(old_attr_type.getValue()));
    // Only the entity attribute change frame is accepted as predecessor, matched by exact class
    // name as the last frame or the parent frame.
    if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx") ||
        d.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_SCMI_Entity_Attribute_Change_Rev1_Lx")) {
      nav=d.lookup(new long[] {EIDR_EIP0F_old_attr_Rev1_Lx_OLD_ATTR_TYPE});
      }
    else {
      // Reaching this frame from any other predecessor ends decomposition with this exception.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return nav;
    }

}
