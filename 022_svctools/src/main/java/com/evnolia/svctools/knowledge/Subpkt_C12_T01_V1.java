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
 *  **************FILE PURPOSE**************
 *
 *  The purpose of this KnowledgeBase file is to provide the binary
 *  data knowledge for the Double Error Halt Processor Frame subpacket.
 *
 *
 *  **************PUBLIC CLASS DESCRIPTIONS**************
 *
 *  You will find the following public classes in this source file.
 *  Detailed descriptions can be found in each class' comments section
 *
 *  class	Subpkt_C12_T01_V1
 *
 *
 *  **************CLASS INTERFACE SUMMARY**************
 *
 *
 *  class	Subpkt_C12_T01_V1 extends BinFrame
 * 
 *  	translate
 *  		This method translates the fields of this frame.
 *  	registerFrame
 *  		This method supports the inheritance relationships between
 *  		the binary frames.
 *  	checkCondition
 *  		This method provides a means for each class to validate that
 *  		it has all the necessary information to properly decompose
 *  		its particular binary frame.
 *  	navigate
 *  		This method is responsible for navigation/decomposition.
 *  		This information should correct for a given class as this
 *  		information is passed to methods in
 *  		binary_decomposer which actually perform the decomposition.
 *
 *
 *  **************IMPLEMENTATION SUMMARY**************
 *
 *  Each class uses a set of methods to perform its work.  Following
 *  is a summary of its methods.
 *
 *  class	Subpkt_C12_T01_V1 extends BinFrame
 *
 *  	translate
 *  		This method sets the translation of the Cpu_Whami field.
 *  	registerFrame
 *  		This method takes a BinDecompKnowledge object as input and
 *  		register this class and its navigation path with the
 *  		BDK object.  This information will be used by
 *  		BinDecompKnowledge object to know what fields to return.
 *  	checkCondition
 *  		This method performs the check for this frame.  When the
 *  		checkCondition() method returns true in a given class, 
 *  		the class is then ready to perform decomposition since
 *  		it is known that the decomposition knowledge provided
 *  		is current.
 *  	navigate
 *  		This method completes the navigation functions.  When
 *  		called it assumes that the checkCondition method has been
 *  		previously called for and that further navigation check
 *  		is needed by the frame.  This method can call additional
 *  		frames to put a frame on top of the previous frame.
 */

  public class  Subpkt_C12_T01_V1 extends BinFrame
  {

  // **********************Frame Class Constants********************** 

    /** VERSION provides the version of this KnowledgeBase file. */
    public static final String VERSION = "Subpkt_C12_T01_V1,KCT V4.4.0 BL1";


    // ********** List all Event ID Frames (1 per Register) **********

    /** EIDF_Subpkt_C12_T01_V1 is a constant which represents the EIDF for this frame type. */
    public static final int EIDF_Subpkt_C12_T01_V1 = 0x02F90000;

    /** EIDR_Subpkt_C12_T01_V1_CPU_WHAMI is a constant which represents the EIDR for the Cpu_Whami field. */
    public static final int EIDR_Subpkt_C12_T01_V1_CPU_WHAMI = 0x02F90001;


    // ********** List all Sub-Packet Related Frames **********

    /** Array to hold the conditional paths (subpacket class, type and revision) for this frame. */
    protected long [][] m_condPaths = {
        {262146L,
         262147L,
         262148L}
    };


    // ********** List all Fields **********

    /** CPU_WHAMI is a field of this frame. */
    private BinIntField Cpu_Whami;


  // ********************** Class Constructors **********************

    /**
     *  Default Subpkt_C12_T01_V1 constructor.  Applies a version tag to
     *  the frame, creates all field objects that make up the class, and
     *  adds the fields to the frame instance.
     */

    public  Subpkt_C12_T01_V1()
    {
      super();
      // The description is assigned after super() so it is the one this frame keeps. VERSION names
      // the knowledge file instead. The frame holds a single 8-wide field, Cpu_Whami.
      super.m_version = "Double Error Halt Processor Frame Subpacket, Version 1";

      ///////////////////////////////////
      // Create all objects for this frame class and add them to the Frame //
      ///////////////////////////////////

      Cpu_Whami = (BinIntField) addField(
            new BinIntField(8,EIDR_Subpkt_C12_T01_V1_CPU_WHAMI, "Cpu_Whami", 2));

    }

  // ********************** Public Methods **********************

    /**
     *  This method is responsible for performing the field
     *  translations associated with this frame.
     *
     *  @param inField - Decompsed field containing the SBK information we are
     *                   currently translating.
     *
     *  @param reportingLevel - the translation level that should be passed to
     *                          inField.setTranslation.
     */

    public static void  translate( 
        DecomposedField inField,
        int reportingLevel)
    {
        // By default use the default translation of the field.
        boolean doDefaultTrans = true;
        // labelSent blanks the label on every call after the first. doDefaultTrans records whether
        // any specific value has matched yet.
        boolean labelSent = false;
        long subValue = 0L;

        BinLong value = null;

        // translate the field
        switch (inField.getEID()) 
        {
        case EIDR_Subpkt_C12_T01_V1_CPU_WHAMI:
            labelSent = false;
            doDefaultTrans = true;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // Values 0 to 3 each have their own translation. The tests are exclusive, so at most
            // one fires, and a match clears doDefaultTrans so the default below is skipped.
            if ((subValue == 0L) &&
                (reportingLevel <= 3))
            {
                inField.setTranslation(
                    (labelSent) ? "" : "EIDR_Subpkt_C12_T01_V1_CPU_WHAMI",
                    "TR_Cpu_Whami__VR_0x0",
                    value.toRadix(16),
                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 1L) &&
                (reportingLevel <= 3)) 
            {
                inField.setTranslation(
                    (labelSent) ? "" : "EIDR_Subpkt_C12_T01_V1_CPU_WHAMI",
                    "TR_Cpu_Whami__VR_0x1",
                    value.toRadix(16),
                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 2L) &&
                (reportingLevel <= 3))
            {
                inField.setTranslation(
                    (labelSent) ? "" : "EIDR_Subpkt_C12_T01_V1_CPU_WHAMI",
                    "TR_Cpu_Whami__VR_0x2",
                    value.toRadix(16),
                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 3L) &&
                (reportingLevel <= 3))
            {
                inField.setTranslation(
                    (labelSent) ? "" : "EIDR_Subpkt_C12_T01_V1_CPU_WHAMI",
                    "TR_Cpu_Whami__VR_0x3",
                    value.toRadix(16),
                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // The default is used only when none of the four tests matched. For example, 5 gives
            // TR_Cpu_Whami__VR_DEFAULT and 2 gives TR_Cpu_Whami__VR_0x2. Above reporting level 3,
            // no translation is set at all.
            if (doDefaultTrans &&
                (reportingLevel <= 3))
            {
                inField.setTranslation(
                    (labelSent) ? "" : "EIDR_Subpkt_C12_T01_V1_CPU_WHAMI",
                    "TR_Cpu_Whami__VR_DEFAULT",
                    value.toRadix(16),
                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // EIDs other than Cpu_Whami, including the frame EIDF, are left untranslated.
        default:
            // Nothing to do in the default case.
            break;


        }

    }

    /**
     *  This method is used to provide a registration mechanism for this
     *  frame in the provided BinDecompKnowledge object.  It also
     *  assists the BDK by providing the current classes navigation
     *  information which the BDK will use to help build the path
     *  to a given frame.
     * 
     *  @param dk - The binary decomposition object (BinDecompKnowledge)
     *              that is being constructed.  This frame will use
     *              the registerFrame method exposed by BDK to relate
     *              this binary frame to its navigation paths.
     *
     */


    public void  registerFrame(BinDecompKnowledge dk)
    {
        // getClass() returns the runtime class, so a subclass registers under its own name with
        // these paths.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }


    /**
     *  This method confirms that the binary frame is the frame that
     *  the Decomposer thinks that it is.
     * 
     *  @return true if the binary data is of this frame's
     *          type, false if it is not.
     *
     *  @param decomp - The decomposer object (Decomposer)
     *                  that is building the decomposition path.
     */


    public static boolean  checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        // The keys read below are the same three listed in m_condPaths, so the two lists must
        // change together. Each retrieved value must be a Long for the cast to succeed.
        boolean ret = false;

        long subpkt_class = ((Long) decomp.retrieve(262146L)).longValue();
        long subpkt_type = ((Long) decomp.retrieve(262147L)).longValue();
        long subpkt_rev = ((Long) decomp.retrieve(262148L)).longValue();

        // Only class 0x0C, type 0x01 and revision 0x01 match, that is 12, 1 and 1, as in C12, T01
        // and V1 of the class name. This differs from Subpkt_C12_T02_V1 only in the type test.
        if ( (subpkt_class == 0x0C) &&
             (subpkt_type == 0x01) &&
             (subpkt_rev == 0x01))
        {
            ret = true;
        }

        return ret;
    }

    /**
     *  This method determines, based on the current
     *  instance data provided in decomp, what the next
     *  frame should be.
     * 
     *  @return one of the following: 
     *          1) A frame            -  If the next frame can be
     *                                   determined based on the
     *                                   data passed in.
     *          2) null               -  If more processing needs to be
     *                                   done to determine the next frame.
     *
     *  @param decomp - The decomposer object (Decomposer)
     *                  that is building the decomposition path.
     */

    public BinFrame  navigate(
        BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {

      BinFrame ret = null;

      // Subpacket_Support must be the last frame or, failing that, the parent frame. Unlike a leaf
      // subpacket, a match here adds another frame after this one.
      if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
      {
        // Continue with the EV6 uncorrectable error register frame.
        ret = new CPU_EV6_Uncorr_Regs_V1();
      }
      else
      {
          // Any other position throws instead of returning null, so no frame is added from an
          // unexpected parent.
          throw new DecompNavException(
              "Could not determine the proper navigation path.");
      }

      return ret;
    } 



} // end of Subpkt_C12_T01_V1.
