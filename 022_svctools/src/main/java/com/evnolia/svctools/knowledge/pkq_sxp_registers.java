/*
 * Defines a frame consisting of one reserved block with no named fields. It is selected after
 * pkq_registers or after pkq_SXP_registers_count, provided the count each stored is nonzero.
 * m_condPaths lists the two keys checkCondition reads. navigate continues with a
 * Trailer_Frame_Support frame when either of those frames is the previous or parent frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class pkq_sxp_registers extends BinFrame {

//  $Version
public static final String VERSION = "pkq_sxp_registers,KCT V4.4.0 BL1";

//  $Start
//  $EIDF

  public static final int EIDF_pkq_sxp_registers = 0x0c550000;

//  $ConditionalPathNames

  protected long [][] m_condPaths = {
    { 0xc540005 },
    { 0xc560001 }
  };

//  $Constructor

  public pkq_sxp_registers () {

    super ();
    super.m_version = "pkq_sxp_registers";

    // The single reserved field is the frame's whole content; it has no ID, so nothing is stored
    // or translated for it.
    addField (new BinResField (120));

  } // constructor

//  $Methods

  // this frame has no fields to translate
  public static void translate (DecomposedField inField, int lvl) {
  } // translate

  public void registerFrame(BinDecompKnowledge dk)
  {
     dk.registerFrame(this.getClass().getName(),m_condPaths);
  }

  /**
   * Either test below can set the result to true. For example, after pkq_registers stored a
   * register_count of 4 the first test passes, while a stored 0 or a null result leaves it false.
   * Frame names compare case-sensitively, so the SXP capitals must match exactly.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
  {
    boolean retVal = false;     
    Long pkq_registers_register_count = (Long)decomp.retrieve(0xc540005);
    Long pkq_sxp_registers_count_sxp_regs_count = (Long)decomp.retrieve(0xc560001);

    // check frame and retrieved data against allowable rules
    if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.pkq_registers")) &&
         pkq_registers_register_count != null && pkq_registers_register_count.longValue() != 0 ) {
      retVal = true;
    }
    if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.pkq_SXP_registers_count")) &&
         pkq_sxp_registers_count_sxp_regs_count != null && pkq_sxp_registers_count_sxp_regs_count.longValue() != 0 ) {
      retVal = true;
    }

    return retVal;
  }

  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame retVal = null;       

    // check frame and retrieved data against allowable rules
    if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pkq_registers") ||
	 decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.pkq_registers")	)  {
      
      retVal = new Trailer_Frame_Support();
      
    }
    else {
      // Reached only when pkq_registers was neither the last nor the parent frame; both accepted
      // predecessors lead to the same trailer frame.
      if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pkq_SXP_registers_count") ||
           decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.pkq_SXP_registers_count") ) {
      
        retVal = new Trailer_Frame_Support();
      }
      else {
          throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }

    return retVal;
  }
} // pkq_sxp_registers

// $Stop
