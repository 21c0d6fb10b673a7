package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Node that locates the memory descriptors. desc_count and mem_frag tell GCT_MEM_Support how many
 * GCT_MEM_DESC frames to decode and at which offset the first one starts.
 */
public class GCT_MEM_DESC_NODE
  extends    com.evnolia.svctools.desta.services.decomposers.BinFrame
{
  public final static String VERSION                      = "GCT_MEM_DESC_NODE,KCT V4.4.0 BL1";

  // Frame ID's
  public final static int    EIDF_GCT_MEM_DESC_NODE       = 0x4170000;
  public final static int    EIDR_GCT_MEM_DESC_NODE_BASE_PA  = 0x4170001;
  public final static int    EIDR_GCT_MEM_DESC_NODE_BASE_SIZE = 0x4170002;
  public final static int    EIDR_GCT_MEM_DESC_NODE_DESC_COUNT = 0x4170003;
  public final static int    EIDR_GCT_MEM_DESC_NODE_INFO_FILL = 0x4170004;
  public final static int    EIDR_GCT_MEM_DESC_NODE_MEM_FRAG  = 0x4170005;
  public final static int    EIDR_GCT_MEM_DESC_NODE_BITMAP_PA  = 0x4170006;

  // Misc.
  protected long[][] m_condPaths = new long[][] {
               { 0x4120001L, 0x4120002L }     /* Node header           */
                                              /* condition path.       */
                                                   };
  // Frame field declarations
  private com.evnolia.svctools.desta.services.decomposers.BinIntField base_pa        ;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField base_size      ;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField desc_count     ;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField info_fill      ;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField mem_frag       ;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField bitmap_pa      ;

  /**
   * Constructor: Creates a generalized frame description which is
   * added to the decomposition as knowledge.
   */
  public GCT_MEM_DESC_NODE()
  {
    // Layout: base_pa at byte 0, base_size at 8, desc_count at 16, info_fill at 20, mem_frag at
    // 24, 4 reserved bytes at 28, bitmap_pa at 32. The frame is 40 bytes in all.
    super();

    // Set the version string.
    m_version = "GCT_MEM_DESC_NODE";

    // Add fields to frame
    base_pa         = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_GCT_MEM_DESC_NODE_BASE_PA,"base_pa",2) );
    base_size       = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_GCT_MEM_DESC_NODE_BASE_SIZE,"base_size",2) );
    desc_count      = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_GCT_MEM_DESC_NODE_DESC_COUNT,"desc_count",3) );
    info_fill       = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_GCT_MEM_DESC_NODE_INFO_FILL,"info_fill",3) );
    mem_frag        = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_GCT_MEM_DESC_NODE_MEM_FRAG,"mem_frag",3) );
    // These 4 reserved bytes are skipped without an EID. Removing them would start bitmap_pa at
    // byte 28 instead of 32.
    addField( new com.evnolia.svctools.desta.services.decomposers.BinResField(4) );
    bitmap_pa       = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_GCT_MEM_DESC_NODE_BITMAP_PA,"bitmap_pa",2) );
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

    // Only this frame's six EIDs are translated, and only when reportingLevel is 3 or lower.
    // Counts and mem_frag are shown in decimal; addresses and sizes in hex.
    switch(inField.getEID()) {

      case EIDR_GCT_MEM_DESC_NODE_BASE_PA:
        doDefaultTrans = true;
        labelSent      = false;
        // The cast requires the decoded value to be a BinLong; any other type throws
        // ClassCastException.
        value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
        subValue  = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          // labelSent is reset in every case, so the EID label is always attached.
          inField.setTranslation((labelSent ? "" : "EIDR_GCT_MEM_DESC_NODE_BASE_PA"),
              "TR_base_pa__VR_DEFAULT",
              value.toRadix(16),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_GCT_MEM_DESC_NODE_BASE_SIZE:
        doDefaultTrans = true;
        labelSent      = false;
        value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
        subValue  = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation((labelSent ? "" : "EIDR_GCT_MEM_DESC_NODE_BASE_SIZE"),
              "TR_base_size__VR_DEFAULT",
              value.toRadix(16),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_GCT_MEM_DESC_NODE_DESC_COUNT:
        doDefaultTrans = true;
        labelSent      = false;
        value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
        subValue  = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation((labelSent ? "" : "EIDR_GCT_MEM_DESC_NODE_DESC_COUNT"),
              "TR_desc_count__VR_DEFAULT",
              value.toRadix(10),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_GCT_MEM_DESC_NODE_INFO_FILL:
        doDefaultTrans = true;
        labelSent      = false;
        value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
        subValue  = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation((labelSent ? "" : "EIDR_GCT_MEM_DESC_NODE_INFO_FILL"),
              "TR_info_fill__VR_DEFAULT",
              value.toRadix(10),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_GCT_MEM_DESC_NODE_MEM_FRAG:
        doDefaultTrans = true;
        labelSent      = false;
        value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
        subValue  = (value.longValue());
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation((labelSent ? "" : "EIDR_GCT_MEM_DESC_NODE_MEM_FRAG"),
              "TR_mem_frag__VR_DEFAULT",
              value.toRadix(10),
              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_GCT_MEM_DESC_NODE_BITMAP_PA:
        doDefaultTrans = true;
        labelSent      = false;
        value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
        subValue  = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation((labelSent ? "" : "EIDR_GCT_MEM_DESC_NODE_BITMAP_PA"),
              "TR_bitmap_pa__VR_DEFAULT",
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
    // Only the classic node header pair is listed, with no V6 row. This matches checkCondition,
    // which reads only those two EIDs.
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

    Long node_hd_type = (Long)decomp.retrieve(0x4120001L);
    Long node_hd_sbtyp = (Long)decomp.retrieve(0x4120002L);
    // Type 11 with subtype 0 only. The subtype must be exactly 0 here, unlike the V6 test in
    // GCT_MEMORY_SUBSYSTEM_NODE.
    if ((node_hd_type != null) && (node_hd_type.longValue() == 11L) &&
       (node_hd_sbtyp != null) && (node_hd_sbtyp.longValue() == 0L))
    {
      ret = true;
    }
    return ret;
  }

  /**
   * Stores the descriptor count and fragment offset for the memory
   * support frame, then continues with that frame when this frame was
   * reached from a node support frame.
   *
   * @param decomp               The master decomposer object.
   * @return The memory support frame that follows this frame.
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

    // GCT_MEM_Support reads both values back under these same EIDs, so they must be stored before
    // that frame is returned. They are stored even when the navigation check below throws.
    decomp.store(EIDR_GCT_MEM_DESC_NODE_MEM_FRAG, new Long(mem_frag.getValue()));
    decomp.store(EIDR_GCT_MEM_DESC_NODE_DESC_COUNT, new Long(desc_count.getValue()));

          // Only the classic node support frame leads on, as the last frame or the parent.
          // Arriving from GCT_Node_Support_V6 throws.
          if((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) ||
             (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) )
          {
            // The returned frame runs next and consumes the count and offset stored above.
            ret = new GCT_MEM_Support();
          }
    else {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return ret;
  }

}
