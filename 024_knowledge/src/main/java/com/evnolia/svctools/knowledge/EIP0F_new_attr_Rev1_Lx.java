/*
 * Decodes one 4-byte integer field, new_attr_type, from a binary message and steers decomposition
 * onward from it. The constructor registers the field under a record id derived from the frame id.
 * translate maps the decoded value to a translation key. navigate stores the value with the
 * decomposer and then looks up the next frame by the same record id. The frame is registered
 * without a lookup table, and checkCondition always returns false.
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
 * Knowledge to be used to decompose contents of OMI - SCMI Entity Attribute
 * Change frame, specifically the new_attr_type data field.
 */

public class EIP0F_new_attr_Rev1_Lx extends BinFrame {

public static final String VERSION    = "EIP0F_new_attr_Rev1_Lx,KCT V5.0.1 BL5";
/**
 * Frame id; its field's record id is this plus one.
 */
public static final int    EIDF_EIP0F_new_attr_Rev1_Lx = 0x13c40000;
/**
 * Record id 0x13c40001, shared as the switch key in translate and the store and lookup key in
 * navigate.
 */
public static final int    EIDR_EIP0F_new_attr_Rev1_Lx_NEW_ATTR_TYPE = EIDF_EIP0F_new_attr_Rev1_Lx + 1;
  
  /**
   * Kept so navigate can read the parsed value after decomposition.
   */
  private BinIntField new_attr_type;

  public EIP0F_new_attr_Rev1_Lx() {
    m_version = "EIP0F_new_attr_Rev1_Lx";
    // Keeps the cast result of addField so the frame holds a typed handle to the field's value.
    new_attr_type = (BinIntField)addField(new BinIntField(4, EIDR_EIP0F_new_attr_Rev1_Lx_NEW_ATTR_TYPE, "new_attr_type", 3));
  }

  /**
   * Assign meaningful translations to the field values for this
   * frame, based on the specific values extracted from the message
   * when it was parsed.
   */
  
  public static void translate(DecomposedField f, int outputFormat) {
    
    // use_default stays true until one of the values 0 to 4 matches, so the default key is set
    // only for other values. not_first lets just the first translation carry the record name; any
    // later one passes an empty string.
    boolean use_default = true;
    boolean not_first = false;
    long numvalue=0;
    DecomposedField reference=null;

    // Any other EID leaves the field without a translation.
    switch(f.getEID()) {
      case EIDR_EIP0F_new_attr_Rev1_Lx_NEW_ATTR_TYPE:
        // Assumes the decoded value of this field is a BinLong; any other type fails the cast.
        BinLong bnew_attr_type = (BinLong)f.getValue();
        numvalue = bnew_attr_type.longValue();
        // The value checks exclude each other, so at most one key is set. For example, value 2
        // with outputFormat 3 sets TR_new_attr_type__VR_2 with text "2". With outputFormat 4 or
        // more, no translation is set at all.
        if (numvalue == 0x0L && outputFormat <= 3) {
          f.setTranslation(not_first?"":"EIDR_EIP0F_new_attr_Rev1_Lx_NEW_ATTR_TYPE","TR_new_attr_type__VR_0",bnew_attr_type.toRadix(10),false);
          not_first = true;
          use_default = false;
        }
        if (numvalue == 0x1L && outputFormat <= 3) {
          f.setTranslation(not_first?"":"EIDR_EIP0F_new_attr_Rev1_Lx_NEW_ATTR_TYPE","TR_new_attr_type__VR_1",bnew_attr_type.toRadix(10),false);
          not_first = true;
          use_default = false;
        }
        if (numvalue == 0x2L && outputFormat <= 3) {
          f.setTranslation(not_first?"":"EIDR_EIP0F_new_attr_Rev1_Lx_NEW_ATTR_TYPE","TR_new_attr_type__VR_2",bnew_attr_type.toRadix(10),false);
          not_first = true;
          use_default = false;
        }
        if (numvalue == 0x3L && outputFormat <= 3) {
          f.setTranslation(not_first?"":"EIDR_EIP0F_new_attr_Rev1_Lx_NEW_ATTR_TYPE","TR_new_attr_type__VR_3",bnew_attr_type.toRadix(10),false);
          not_first = true;
          use_default = false;
        }
        if (numvalue == 0x4L && outputFormat <= 3) {
          f.setTranslation(not_first?"":"EIDR_EIP0F_new_attr_Rev1_Lx_NEW_ATTR_TYPE","TR_new_attr_type__VR_4",bnew_attr_type.toRadix(10),false);
          not_first = true;
          use_default = false;
        }
        // For example, value 7 at outputFormat 1 matches none of 0 to 4 and gets
        // TR_new_attr_type__VR_DEFAULT with text "7".
        if (use_default && outputFormat <= 3) {
          f.setTranslation(not_first?"":"EIDR_EIP0F_new_attr_Rev1_Lx_NEW_ATTR_TYPE","TR_new_attr_type__VR_DEFAULT",bnew_attr_type.toRadix(10),false);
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
    // The null table means no lookup entries are registered for this frame.
    BinDecompKnowledge.registerFrame(EIP0F_new_attr_Rev1_Lx.class.getName(),(long[][])null);
    }

  /**
  *  Determines whether the Knowledge for this Frame should be used;
  *  this frame is never selected by condition.
  */
  
  public static boolean checkCondition(BinDecomposer d)
    throws DecompDataException, DESTAException {
    
    return false;
    }

  /**
   * Use the navigate() function to determine the path to take from
   * a higher level frame to get to this one.
   */
  
  public BinFrame navigate(BinDecomposer d)
    throws DecompNavException, DecompDataException, DESTAException {
    BinFrame nav;
    // The value is stored before any branch is tested, so it is recorded even when navigation then
    // fails.
    d.store(EIDR_EIP0F_new_attr_Rev1_Lx_NEW_ATTR_TYPE, new Long(new_attr_type.getValue()));
    // Each branch accepts the named frame as either the last or the parent frame. Every branch
    // makes the same lookup, so the chain only limits which predecessors are allowed.
    if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_None_Lx") ||
        d.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_None_Lx")) {
      nav=d.lookup(new long[] {EIDR_EIP0F_new_attr_Rev1_Lx_NEW_ATTR_TYPE});
      }
    else if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_U32_Lx") ||
        d.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_U32_Lx")) {
      nav=d.lookup(new long[] {EIDR_EIP0F_new_attr_Rev1_Lx_NEW_ATTR_TYPE});
      }
    else if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_U64_Lx") ||
        d.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_U64_Lx")) {
      nav=d.lookup(new long[] {EIDR_EIP0F_new_attr_Rev1_Lx_NEW_ATTR_TYPE});
      }
    else if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_Object_Lx") ||
        d.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_Object_Lx")) {
      nav=d.lookup(new long[] {EIDR_EIP0F_new_attr_Rev1_Lx_NEW_ATTR_TYPE});
      }
    else if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old__SCMI_Attribute_String_Lx") ||
        d.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old__SCMI_Attribute_String_Lx")) {
      nav=d.lookup(new long[] {EIDR_EIP0F_new_attr_Rev1_Lx_NEW_ATTR_TYPE});
      }
    else if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_Unused_Lx") ||
        d.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_Unused_Lx")) {
      nav=d.lookup(new long[] {EIDR_EIP0F_new_attr_Rev1_Lx_NEW_ATTR_TYPE});
      }
    else {
      // Reached when neither the last nor the parent frame is one of the six listed.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return nav;
    }

}
