package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Frame holding min_pa and max_pa as two 8-byte fields. It is selected through either the classic
 * or the V6 node header condition path, and no frame follows it.
 */
public class GCT_MEMORY_SUBSYSTEM_NODE
  extends    com.evnolia.svctools.desta.services.decomposers.BinFrame
{
  public final static String VERSION                               = "GCT_MEMORY_SUBSYSTEM_NODE,KCT V4.4.0 BL1";

  // Frame ID's
  public final static int    EIDF_GCT_MEMORY_SUBSYSTEM_NODE        = 0x4160000;
  /**
   * Field EIDs keep the frame EID's upper bits, and the low bits number the fields in layout
   * order.
   */
  public final static int    EIDR_GCT_MEMORY_SUBSYSTEM_NODE_MIN_PA = 0x4160001;
  public final static int    EIDR_GCT_MEMORY_SUBSYSTEM_NODE_MAX_PA = 0x4160002;

  // Misc.
  protected long[][] m_condPaths = new long[][] {
						   { 0x4120001L, 0x4120002L },      /* Node header         */
						                                    /* condition path.     */
						   { 0x41B0001L, 0x41B0002L },      /* V6 node header      */
						                                    /* condition path.     */
                                                   };

  // Frame field declarations
  private com.evnolia.svctools.desta.services.decomposers.BinIntField min_pa;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField max_pa;

  /**
   * Constructor: Creates a generalized frame description which is
   * added to the decomposition as knowledge.
   */
  public GCT_MEMORY_SUBSYSTEM_NODE()
  {
    super();

    // Set the version string.
    m_version = "GCT_MEMORY_SUBSYSTEM_NODE";

    // Add fields to frame
    min_pa = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_GCT_MEMORY_SUBSYSTEM_NODE_MIN_PA,"min_pa",2) );
    // max_pa follows min_pa directly, so it starts at byte 8 of the frame. Swapping the two
    // addField calls would swap the decoded values.
    max_pa = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_GCT_MEMORY_SUBSYSTEM_NODE_MAX_PA,"max_pa",2) );

  }

  /**
   * Handles the translation of the frame fields from raw data values
   * into internalized objects that specify the equivalent textual strings
   * and explanations ("translations") for each data value in each field.
   *
   * @param inField          The DecomposedField object we're translating.
   * @param reportingLevel   An integer indicating how detailed to be.
   */
  public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel)
  {
    boolean      doDefaultTrans = true;
    boolean      labelSent = false;
    long         subValue  = 0;
    com.evnolia.svctools.desta.services.decomposers.BinLong      value = null;

    // Only this frame's two EIDs are translated; any other EID leaves the field untouched. Both
    // values are shown in hex, and only when reportingLevel is 3 or lower.
    switch(inField.getEID()) {

      case EIDR_GCT_MEMORY_SUBSYSTEM_NODE_MIN_PA:
        doDefaultTrans = true;
        labelSent      = false;
        // The cast requires the decoded value to be a BinLong; any other type throws
        // ClassCastException.
        value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
        subValue  = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          // labelSent is reset at the start of each case, so the EID label is always attached
          // here.
          inField.setTranslation((labelSent ? "" : "EIDR_GCT_MEMORY_SUBSYSTEM_NODE_MIN_PA"),
              "TR_min_pa__VR_DEFAULT",
              value.toRadix(16),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_GCT_MEMORY_SUBSYSTEM_NODE_MAX_PA:
        doDefaultTrans = true;
        labelSent      = false;
        value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
        subValue  = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation((labelSent ? "" : "EIDR_GCT_MEMORY_SUBSYSTEM_NODE_MAX_PA"),
              "TR_max_pa__VR_DEFAULT",
              value.toRadix(16),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
    }
  }

  /**
   * Registers this frame in the decomposition knowledge base together
   * with the condition paths that control how the frame is reached.
   *
   * @param dk              The decomposition knowledge base object we
   *                        are updating with this frame.
   */
  public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge dk)
  {
    // Each row pairs the type and subtype EIDs that checkCondition retrieves, classic header first
    // and V6 second. Keep these rows in step with those retrieve calls.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }


  /**
   * Checks whether the node header type and subtype stored in the
   * decomposer select this frame.
   *
   * @param decomp          The master decomposer object.
   * @return true if this frame applies, false otherwise.
   * @exception DecompDataException   Thrown when there are inconsistencies in the dataset that the decomposer is processing.
   * @exception DESTAException        Thrown when there are inconsistencies in the decomposition knowledge base.
   */
  public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp)
    throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
  {
    boolean ret = false;

    // Any of these may be null when that header was not decoded, so each is null-checked before
    // unboxing.
    Long node_hd_type = (Long)decomp.retrieve(0x4120001L);
    Long node_hd_sbtyp = (Long)decomp.retrieve(0x4120002L);
    Long node_hd_v6_type = (Long)decomp.retrieve(0x41B0001L);
    Long node_hd_v6_sbtyp = (Long)decomp.retrieve(0x41B0002L);

    
  // Classic header matches only type 10 with subtype 0.
  if ((node_hd_type != null) && (node_hd_type.longValue() == 10L) &&
       (node_hd_sbtyp != null) && (node_hd_sbtyp.longValue() == 0L))
   {
     ret = true;
    }
    
  // V6 header matches type 10 with any non-negative subtype. The two tests are independent and
  // neither resets ret, so a match on either header selects the frame.
  if ((node_hd_v6_type != null) && (node_hd_v6_type.longValue() == 10L) &&
       (node_hd_v6_sbtyp != null) && (node_hd_v6_sbtyp.longValue() >= 0))
    {
     ret = true;
    }

    return ret;
  }

  /**
   * Verifies that this frame was reached from a node support frame.
   * No frame follows this one.
   *
   * @param decomp               The master decomposer object.
   * @return null.
   * @exception DecompNavException    Thrown when a navigation path cannot be determined.
   * @exception DecompDataException   Thrown when there are inconsistencies in the dataset that the decomposer is processing.
   * @exception DESTAException        Thrown when there are inconsistencies in the decomposition knowledge base.
   */
  public BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp)
    throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
           com.evnolia.svctools.desta.services.decomposers.DecompDataException,
           com.evnolia.svctools.desta.core.DESTAException
  {
    BinFrame ret = null;

    // Accepted only after either node support frame, as the last frame or the parent. The empty
    // branch means there is nothing more to do, and the null return ends the chain.
    if( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) ||
        (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) ||
        (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) ||
        (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) )
    {
    }
       else {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }

}
