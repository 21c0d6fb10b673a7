/*
 * Describes a frame of five integer fields of size 8, followed by an unnamed reserved field of
 * size 8, for 48 in all, each added in order through addField. The static translate turns each of
 * the five fields into a labelled hex translation chosen by its EID. checkCondition returns false
 * without reading the decomposer, and registerFrame passes null as the condition paths. navigate
 * only checks that it was reached from Procesor_Dev_Error and then returns null.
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

public class CPUID_INFO extends BinFrame 
{
  public static final String VERSION = "CPUID_INFO,KCT V4.4.0 BL1";
  /**
   * The frame EID is 0x100e0000, and the five field EIDs add 1 through 5 to it, ending at
   * 0x100e0005.
   */
  public static final int EIDF_CPUID_INFO = 0x100e0000;
  public static final int EIDR_CPUID_INFO_CPUID_INFO_00 = 0x100e0001;
  public static final int EIDR_CPUID_INFO_CPUID_INFO_01 = 0x100e0002;
  public static final int EIDR_CPUID_INFO_CPUID_INFO_02 = 0x100e0003;
  public static final int EIDR_CPUID_INFO_CPUID_INFO_03 = 0x100e0004;
  public static final int EIDR_CPUID_INFO_CPUID_INFO_04 = 0x100e0005;
  // Data Members 
  private BinIntField  CPUID_INFO_00;
  private BinIntField  CPUID_INFO_01;
  private BinIntField  CPUID_INFO_02;
  private BinIntField  CPUID_INFO_03;
  private BinIntField  CPUID_INFO_04;
  
  public CPUID_INFO() {
    super();
    m_version = "--- CPU ID Information ---";
    // Every named field has size 8 and a last argument of 2.
    CPUID_INFO_00 = (BinIntField)addField(new BinIntField( 8, EIDR_CPUID_INFO_CPUID_INFO_00, "CPUID_INFO_00", 2 ));
    CPUID_INFO_01 = (BinIntField)addField(new BinIntField( 8, EIDR_CPUID_INFO_CPUID_INFO_01, "CPUID_INFO_01", 2 ));
    CPUID_INFO_02 = (BinIntField)addField(new BinIntField( 8, EIDR_CPUID_INFO_CPUID_INFO_02, "CPUID_INFO_02", 2 ));
    CPUID_INFO_03 = (BinIntField)addField(new BinIntField( 8, EIDR_CPUID_INFO_CPUID_INFO_03, "CPUID_INFO_03", 2 ));
    CPUID_INFO_04 = (BinIntField)addField(new BinIntField( 8, EIDR_CPUID_INFO_CPUID_INFO_04, "CPUID_INFO_04", 2 ));
    // The reserved field has no EID or name and is not kept in a member, so translate has no case
    // for it; it still takes up size 8 after the five named fields.
    addField(new BinResField(8));
  }

  // BEGIN Public Methods

  public static void translate(DecomposedField inField, int reportingLevel) {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long     subValue = 0L;
    BinLong  value    = null;
    switch (inField.getEID()) {
      case EIDR_CPUID_INFO_CPUID_INFO_00:
        // DUMMY Condition
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
      
        // regular case: "true"
        if( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation((labelSent ? "" : "EIDR_CPUID_INFO_CPUID_INFO_00"), "TR_CPUID_INFO_00__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        break;
      case EIDR_CPUID_INFO_CPUID_INFO_01:
        // DUMMY Condition
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
      
        // regular case: "true"
        if( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation((labelSent ? "" : "EIDR_CPUID_INFO_CPUID_INFO_01"), "TR_CPUID_INFO_01__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        break;
      case EIDR_CPUID_INFO_CPUID_INFO_02:
        // DUMMY Condition
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
      
        // regular case: "true"
        if( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation((labelSent ? "" : "EIDR_CPUID_INFO_CPUID_INFO_02"), "TR_CPUID_INFO_02__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        break;
      case EIDR_CPUID_INFO_CPUID_INFO_03:
        // DUMMY Condition
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
      
        // regular case: "true"
        if( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation((labelSent ? "" : "EIDR_CPUID_INFO_CPUID_INFO_03"), "TR_CPUID_INFO_03__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        break;
      case EIDR_CPUID_INFO_CPUID_INFO_04:
        // DUMMY Condition
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
      
        // regular case: "true"
        if( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation((labelSent ? "" : "EIDR_CPUID_INFO_CPUID_INFO_04"), "TR_CPUID_INFO_04__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        break;
    }

  }

  public void registerFrame(BinDecompKnowledge dk)  {
    // Unlike a frame with condition paths, this passes null, so no stored key is tied to this
    // frame at registration.
    dk.registerFrame(getClass().getName(), null);
  }

  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException 
  {
    // decomp is not read, so the result is false for every decomposer state.
    boolean ret = false;
    return ret;
  }
  /**
   * Method -- navigate
   * Desc   -- Navigates to next binary subframe.
   * Inputs -- BinDecomposer decomp: decomposer object that keeps track of depth and position
   *                                 within byte stream.
   * Outputs -- BinFrame: next binary frame within packet.
   */
  public BinFrame navigate(BinDecomposer decomp) 
    throws DecompNavException, DecompDataException, DESTAException 
  {
    // Because the check uses &&, the exception is raised only when neither the last frame nor the
    // parent frame is Procesor_Dev_Error. When either one matches, no lookup is made and ret stays
    // null.
    BinFrame ret = null;
  
    // Only valid when reached from the Procesor_Dev_Error frame, either directly
    // or as its child.
    if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Procesor_Dev_Error")) 
      && (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Procesor_Dev_Error")))
      throw new DecompNavException("Could not determine the proper navigation path.");
  
  
    return ret;
  }
}
