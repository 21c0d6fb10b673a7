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
* Knowledge Template for subpacket_C12_T11_V1
*<P>
* To be placed in package com.evnolia.svctools.knowledge.
*
***********************************************************************************/

public class Subpkt_C12_T11_V1 extends BinFrame {

  //class identifier constant
   static final public String VERSION  = "Subpkt_C12_T11_V1,KCT V4.4.0 BL1";

   /**
    * @Attribute
    * @Contains second-level field identifier for fields specified in this
    * frame specified that is used to optimize the interation with the frame.
    */
    static final public int  EIDF_Subpkt_C12_T11_V1                   = 0x03050000;

    /**
     * Field EIDs are this frame's EID 0x03050000 plus a field number starting at 1. translate
     * identifies the field by this value alone.
     */
    static final public int  EIDR_Subpkt_C12_T11_V1_CPU_WHAMI   = 0x03050001;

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
    public Subpkt_C12_T11_V1() {
  super.m_version = "Double Error Halt Processor Frame Subpacket, Version 1";

  Cpu_Whami = (BinIntField) addField(new  BinIntField(8, EIDR_Subpkt_C12_T11_V1_CPU_WHAMI, "Cpu_Whami", 2));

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

    // The EID is narrowed to int so it can be used in the switch. An EID not declared in this
    // frame reaches the default case, and the field gets no translation.
    switch (inField.getEID()) {
      case EIDR_Subpkt_C12_T11_V1_CPU_WHAMI:
    doDefaultTrans = true;
    labelSent = false;
    // Throws ClassCastException if the field value is not a BinLong.
    value = (BinLong) inField.getValue();
    subValue = value.longValue();
    // Values 0 to 3 each have their own translation key. Since subValue can equal only one of
    // them, at most one branch runs. Nothing is translated when reportingLevel is above 3.
    if( (subValue == 0x0L)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T11_V1_CPU_WHAMI","TR_Cpu_Whami__VR_0x0",value.toRadix(16),false);
            labelSent=true;
            doDefaultTrans= false;
    }
    if( (subValue == 0x1L)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T11_V1_CPU_WHAMI","TR_Cpu_Whami__VR_0x1",value.toRadix(16),false);
            labelSent=true;
            doDefaultTrans= false;
    }
    if( (subValue == 0x2L)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T11_V1_CPU_WHAMI","TR_Cpu_Whami__VR_0x2",value.toRadix(16),false);
            labelSent=true;
            doDefaultTrans= false;
    }
    if( (subValue == 0x3L)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T11_V1_CPU_WHAMI","TR_Cpu_Whami__VR_0x3",value.toRadix(16),false);
            labelSent=true;
            doDefaultTrans= false;
    }

    // Runs only when no branch above matched, i.e. the value is outside 0 to 3. For example, 0x7
    // gets the DEFAULT key with the value shown in hex.
    if( (doDefaultTrans)&&(reportingLevel <= 3)) {
        inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C12_T11_V1_CPU_WHAMI","TR_Cpu_Whami__VR_DEFAULT",value.toRadix(16),false);
        labelSent=true;
        doDefaultTrans = false;
    }
          break;
         default:
         break;
       }
    }

    /**
     * Registers under the runtime class name with m_condPaths. These paths must stay the same
     * three header paths that checkCondition reads.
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
        // Reads the paths from m_condPaths in class, type, revision order. A value that is not a
        // Long fails the cast, and a null value throws NullPointerException when unboxed.
        long subpkt_class = ((Long) decomp.retrieve(262146L)).longValue();
        long subpkt_type =  ((Long) decomp.retrieve(262147L)).longValue();
        long subpkt_rev =   ((Long) decomp.retrieve(262148L)).longValue();

        // Accepts only class 12, type 11, revision 1, the combination named by this class.
        if ((subpkt_class == 0x0C)&&
            (subpkt_type == 0x0B)&&
            (subpkt_rev == 0x01)) {
            ret = true;
        }
       return ret;
    }

    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException {

        BinFrame ret = null;
        // Frames are compared by fully qualified name string, so renaming or moving
        // Subpacket_Support breaks this match. Either the last frame or the parent frame may be
        // it.
        if( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))||
          (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))) {
            //New frame
            ret = new CPU_EV6_Uncorr_Regs_V1();
        }
       else {
        // Any other predecessor is a navigation error; it does not end decomposition quietly.
        throw new DecompNavException("Could not determine the proper navigation path.");
       }
       return ret;
    }
}
