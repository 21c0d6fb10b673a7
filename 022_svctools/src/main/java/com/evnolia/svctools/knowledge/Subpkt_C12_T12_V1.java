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
* Knowledge Template for subpacket_C12_T12_V1
*<P>
* To be placed in package com.evnolia.svctools.knowledge.
*
***********************************************************************************/

public class Subpkt_C12_T12_V1 extends BinFrame {

  //class identifier constant
   static final public String VERSION  = "Subpkt_C12_T12_V1,KCT V4.4.0 BL1";

   /**
    * @Attribute
    * @Contains second-level field identifier for fields specified in this
    * frame specified that is used to optimize the interation with the frame.
    */
    static final public int  EIDF_Subpkt_C12_T12_V1                   = 0x03060000;

    /**
     * Field EIDs are the frame EID 0x03060000 plus a field number. translate matches the field on
     * this value only.
     */
    static final public int  EIDR_Subpkt_C12_T12_V1_CPU_WHAMI   = 0x03060001;

    /**
    *
    *This type of object will require the following information in order to
    *identify a binary as a its subpacket class, type and revision.
    *@param m_condPaths This member data is used to define what header fields
    *must be looked at in order to determine what type of binary it is being looked at.
    **/
    protected long[][] m_condPaths  = {{262146L, 262147L, 262148L}};

  //
  // Member data
  private BinIntField Cpu_Whami;
    public Subpkt_C12_T12_V1() {
  super.m_version = "Double Error Halt System Frame, Version 1";

  Cpu_Whami = (BinIntField) addField(new  BinIntField(8, EIDR_Subpkt_C12_T12_V1_CPU_WHAMI, "Cpu_Whami", 2));

    }

    /**
    * Static Translate method that allows for the translation
    * of individual fields found in the frame when desta is
    * in KCT mode.
    **/
    public static void translate(DecomposedField inField, int reportingLevel) {

    // Translation variables
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;

    // EIDs that are not declared here fall to the default case, and the field is left
    // untranslated.
    switch (inField.getEID()) {
      case EIDR_Subpkt_C12_T12_V1_CPU_WHAMI:
    doDefaultTrans = true;
    labelSent = false;
    // A value that is not a BinLong fails this cast with ClassCastException.
    value = (BinLong) inField.getValue();
    subValue = value.longValue();
    // Each value 0 to 3 maps to its own key, and only one can match. The first setTranslation call
    // carries the EIDR label. Above reportingLevel 3, no translation is set.
    if( (subValue == 0x0L)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T12_V1_CPU_WHAMI","TR_Cpu_Whami__VR_0x0",value.toRadix(16),false);
            labelSent=true;
            doDefaultTrans= false;
    }
    if( (subValue == 0x1L)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T12_V1_CPU_WHAMI","TR_Cpu_Whami__VR_0x1",value.toRadix(16),false);
            labelSent=true;
            doDefaultTrans= false;
    }
    if( (subValue == 0x2L)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T12_V1_CPU_WHAMI","TR_Cpu_Whami__VR_0x2",value.toRadix(16),false);
            labelSent=true;
            doDefaultTrans= false;
    }
    if( (subValue == 0x3L)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T12_V1_CPU_WHAMI","TR_Cpu_Whami__VR_0x3",value.toRadix(16),false);
            labelSent=true;
            doDefaultTrans= false;
    }

    // Reached only for values outside 0 to 3, which get the DEFAULT key with the raw value in hex.
    if( (doDefaultTrans)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T12_V1_CPU_WHAMI","TR_Cpu_Whami__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans = false;
    }
          break;
         default:
         break;
       }
    }

    /**
     * m_condPaths must list the same header paths that checkCondition retrieves.
     */
    public void registerFrame(BinDecompKnowledge dk) {
       //
       // Registers this Decomposer Frame
       //
        dk.registerFrame( this.getClass().getName() , m_condPaths);
    }

    public static boolean checkCondition( BinDecomposer decomp)
        throws DecompDataException,DESTAException
    {
        boolean ret = false;
        // Class, type and revision come from the three m_condPaths entries. A missing value throws
        // NullPointerException on unboxing, and a non-Long value throws ClassCastException.
        long subpkt_class = ((Long) decomp.retrieve(262146L)).longValue();
        long subpkt_type =  ((Long) decomp.retrieve(262147L)).longValue();
        long subpkt_rev =   ((Long) decomp.retrieve(262148L)).longValue();

        // Accepts only class 12, type 12, revision 1. This is the only test that separates this
        // frame from the type 11 frame, which has the same layout.
        if ((subpkt_class == 0x0C)&&
            (subpkt_type == 0x0C)&&
            (subpkt_rev == 0x01)) {
            ret = true;
        }
       return ret;
    }

    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException {

        BinFrame ret = null;
        // Matched by the fully qualified class name string of Subpacket_Support, as either the
        // last frame or the parent frame.
        if( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))||
          (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))) {
            //New frame
            ret = new CPU_EV6_Uncorr_Regs_V1();
        }
       else {
        // Reaching this frame from anywhere else throws and does not return null.
        throw new DecompNavException("Could not determine the proper navigation path.");
       }
       return ret;
    }
}
