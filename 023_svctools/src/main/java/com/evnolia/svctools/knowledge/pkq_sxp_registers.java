/*
 * Decoder frame whose only content is a single BinResField. It is selected when the decoder is in
 * a pkq_registers or pkq_SXP_registers_count frame and the value read for that context is nonzero.
 * checkCondition decides whether the frame applies, registerFrame passes the class name and the
 * two value paths to the knowledge base, and navigate names Trailer_Frame_Support as the next
 * frame. The IDs in m_condPaths must stay the same as the IDs checkCondition retrieves.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class pkq_sxp_registers extends com.evnolia.svctools.desta.services.decomposers.BinFrame {

  public static final String VERSION = "pkq_sxp_registers,KCT v3.4.25,1/23/2001";
  /**
   * The BinResField built with 120 is the frame's only field, and it has no ID, name or
   * translation attached.
   */
  public pkq_sxp_registers() { super.m_version = "pkq_sxp_registers"; addField ( new com.evnolia.svctools.desta.services.decomposers.BinResField(120));
  }
  public static final int EIDF_pkq_sxp_registers = 205258752;

  /**
   * Both values are read before either test. Each branch needs a matching current frame and a
   * non-null, nonzero value, so in pkq_registers with 205193221 holding 0 the result stays false.
   * Null is tested before unboxing, so a missing value gives false rather than an exception.
   */
  public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
      throws DecompDataException, DESTAException {

    boolean bool = false;
    Long l = (Long)decomposer.retrieve(205193221L);
    Long l2 = (Long)decomposer.retrieve(205324289L);
    if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.pkq_registers") && (l!=null) && (l.longValue()!=0L)) {
      bool = true;
    }
    if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.pkq_SXP_registers_count") && (l2!=null) && (l2.longValue()!=0L)) {
      bool = true;
    }
    return bool;
  }

  /**
   * Holds the same two IDs that checkCondition retrieves, and registerFrame passes them on, so a
   * change to one list must be made in the other.
   */
  protected long m_condPaths[][] = {
    {205193221L},
    {205324289L}
  };

  public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
      throws DecompNavException, DecompDataException, DESTAException {

    com.evnolia.svctools.desta.services.decomposers.BinFrame component = null;
    // Either context, whether seen as the last frame or the parent frame, leads to a new
    // Trailer_Frame_Support. Any other context throws DecompNavException.
    if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.pkq_registers") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.pkq_registers"))
      component = new Trailer_Frame_Support();
    else
    if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.pkq_SXP_registers_count") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.pkq_SXP_registers_count"))
      component = new Trailer_Frame_Support();
    else
      throw new DecompNavException("Could not determine the proper navigation path.");
    return component;
  }

  public void registerFrame(BinDecompKnowledge dnekb) {
    dnekb.registerFrame(getClass().getName(),m_condPaths);
  }

}
