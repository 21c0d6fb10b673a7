package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * One memory descriptor. pa and size are 8 bytes each, followed by four 4-byte fields. No
 * condition selects this frame. GCT_MEM_Support.navigateOld creates and processes one instance per
 * descriptor, at an offset it sets itself.
 */
public class GCT_MEM_DESC
  extends    com.evnolia.svctools.desta.services.decomposers.BinFrame
{
  public final static String VERSION                      = "GCT_MEM_DESC,KCT V4.4.0 BL1";

  // Frame ID's
  public final static int    EIDF_GCT_MEM_DESC            = 0x4180000;
  public final static int    EIDR_GCT_MEM_DESC_PA         = 0x4180001;
  public final static int    EIDR_GCT_MEM_DESC_SIZE       = 0x4180002;
  public final static int    EIDR_GCT_MEM_DESC_MEM_OWNER  = 0x4180003;
  public final static int    EIDR_GCT_MEM_DESC_MEM_CURRENT_OWNER  = 0x4180004;
  public final static int    EIDR_GCT_MEM_DESC_MEM_FLAGS  = 0x4180005;
  public final static int    EIDR_GCT_MEM_DESC_MEM_FILL   = 0x4180006;

  // Frame field declarations
  private com.evnolia.svctools.desta.services.decomposers.BinIntField pa         ;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField size       ;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField mem_owner  ;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField mem_current_owner;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField mem_flags  ;
  private com.evnolia.svctools.desta.services.decomposers.BinIntField mem_fill   ;

  /**
   * Constructor: Creates a generalized frame description which is
   * added to the decomposition as knowledge.
   */
  public GCT_MEM_DESC()
  {
    super();

    // Set the version string.
    m_version = "GCT_MEM_DESC";

    // Add fields to frame
    pa          = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_GCT_MEM_DESC_PA,"pa",2) );
    // size starts at byte 8, right after pa.
    size        = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(8,EIDR_GCT_MEM_DESC_SIZE,"size",2) );
    // The 4-byte fields follow the two 8-byte ones: mem_owner at 16, mem_current_owner at 20,
    // mem_flags at 24, mem_fill at 28. Reordering these calls moves every later field.
    mem_owner   = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_GCT_MEM_DESC_MEM_OWNER,"mem_owner",3) );
    mem_current_owner   = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_GCT_MEM_DESC_MEM_CURRENT_OWNER,"mem_current_owner",3) );
    mem_flags   = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_GCT_MEM_DESC_MEM_FLAGS,"mem_flags",2) );
    mem_fill    = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField( new com.evnolia.svctools.desta.services.decomposers.BinIntField(4,EIDR_GCT_MEM_DESC_MEM_FILL ,"mem_fill" ,2) );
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

    // Only this frame's six EIDs are translated, and only when reportingLevel is 3 or lower. Above
    // that, no translation is set.
    switch(inField.getEID()) {

      case EIDR_GCT_MEM_DESC_PA:
        doDefaultTrans = true;
        labelSent      = false;
        // The cast requires the decoded value to be a BinLong; any other type throws
        // ClassCastException.
        value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
        subValue  = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          // labelSent is reset at the start of every case, so the EID label is always attached.
          inField.setTranslation((labelSent ? "" : "EIDR_GCT_MEM_DESC_PA"),
                                 "TR_pa__VR_DEFAULT",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_GCT_MEM_DESC_SIZE:
        doDefaultTrans = true;
        labelSent      = false;
        value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
        subValue  = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation((labelSent ? "" : "EIDR_GCT_MEM_DESC_SIZE"),
                                 "TR_size__VR_DEFAULT",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_GCT_MEM_DESC_MEM_OWNER:
        doDefaultTrans = true;
        labelSent      = false;
        value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
        subValue  = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          // The owner values are shown in decimal, unlike pa, size, mem_flags and mem_fill, which
          // are shown in hex.
          inField.setTranslation((labelSent ? "" : "EIDR_GCT_MEM_DESC_MEM_OWNER"),
                                 "TR_mem_owner__VR_DEFAULT",
                                 value.toRadix(10),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_GCT_MEM_DESC_MEM_CURRENT_OWNER:
        doDefaultTrans = true;
        labelSent      = false;
        value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
        subValue  = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation((labelSent ? "" : "EIDR_GCT_MEM_DESC_MEM_CURRENT_OWNER"),
                                 "TR_mem_current_owner__VR_DEFAULT",
                                 value.toRadix(10),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_GCT_MEM_DESC_MEM_FLAGS:
        doDefaultTrans = true;
        labelSent      = false;
        value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
        subValue  = (value.longValue());
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation((labelSent ? "" : "EIDR_GCT_MEM_DESC_MEM_FLAGS"),
                                 "TR_mem_flags__VR_DEFAULT",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_GCT_MEM_DESC_MEM_FILL:
        doDefaultTrans = true;
        labelSent      = false;
        value  = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
        subValue  = (value.longValue());
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation((labelSent ? "" : "EIDR_GCT_MEM_DESC_MEM_FILL"),
                                 "TR_mem_fill__VR_DEFAULT",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
    }
  }

  /**
   * Registers this frame in the decomposition knowledge base. This
   * frame has no condition paths.
   *
   * @param dk              The decomposition knowledge base object we
   *                        are updating with this frame.
   */
  public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge dk)
  {
    // Null condition paths mean header matching never reaches this frame. It is decoded only when
    // another frame's navigation processes it explicitly.
    dk.registerFrame(this.getClass().getName(), null);
  }


  /**
   * This frame is never selected by a condition.
   *
   * @param decomp          The master decomposer object.
   * @return false.
   * @exception DecompDataException   Thrown when there are inconsistencies in the dataset that the decomposer is processing.
   * @exception DESTAException        Thrown when there are inconsistencies in the decomposition knowledge base.
   */
  public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp)
    throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
  {
    // Returns false whatever the decomposer holds, which matches the null condition paths
    // registered above.
    boolean ret = false;

    return ret;
  }

  /**
   * Verifies that this frame was reached from the memory support frame.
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

    // Accepted only when GCT_MEM_Support is the last frame or the parent. Any other predecessor
    // throws, and the null return means no frame follows a descriptor.
    if( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_MEM_Support")) ||
        (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_MEM_Support")) )
    {
    }
    else {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }

}
