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
 * Decodes the DIMM size of an EIP0A state change when the EIP revision is exactly 1, and then
 * leads to Exit_Null_Frame.
 */
public class EIP0A_DIMM_Size_Rev1 extends BinFrame
{

  public final static String VERSION = "EIP0A_DIMM_Size_Rev1,KCT V4.4.0 BL1";

  public static final int EIDF_EIP0A_DIMM_Size_Rev1 = 252772352;

  /**
   * This is the only field EID, the frame EID plus 1, and it must equal the literal passed to
   * addField.
   */
  public static final int EIDR_EIP0A_DIMM_Size_Rev1_EIP0A_DIMM_SIZE = 252772353;
    


  // Conditional Match
  protected long[][] m_condPaths =
        {
          // EIP Common Prefix EIP Revision
          {249167877L},
        };

        

  /**
   * EIP0A DIMM Size
   */
  private BinIntField EIP0A_DIMM_Size;



  /**
   * Default Constructor, initializes all contained decomposer fields.
   */
  public EIP0A_DIMM_Size_Rev1()
  {
    m_version = "EIP0A_DIMM_Size_Rev1";

    // The last constructor argument is 3 here, where the EIP09 frames pass 2.
    EIP0A_DIMM_Size =  (BinIntField) this.addField(new BinIntField(4,EIDR_EIP0A_DIMM_Size_Rev1_EIP0A_DIMM_SIZE,"EIP0A_DIMM_Size",3));

  }


  /**
    * Translates a field in this frame.
    * @param inField the field to translate.
    * @param reportingLevel the reporting/verbosity level to translate at.
    */
  static public void translate(DecomposedField inField, int reportingLevel)
  {
    // provide defaults for next translation
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;

    BinLong value = null;

    switch(inField.getEID())
    {
        case EIDR_EIP0A_DIMM_Size_Rev1_EIP0A_DIMM_SIZE:
          doDefaultTrans = true;
          labelSent = false;

          value = (BinLong)inField.getValue();
          subValue = value.longValue();
          // Unlike the EIP09 frames, the size is shown in decimal rather than hex, and only at
          // reporting level 3 or below.
          if (doDefaultTrans && reportingLevel <= 3 )
          {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP0A_DIMM_Size_Rev1_EIP0A_DIMM_SIZE", "TR_EIP0A_DIMM_Size__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
            doDefaultTrans = false;
          }
          break;
    }          
  }

  /**
   * Required method to register this frame's information in the Decomposer Knowledge
   * and thus allow the frame Decomposer to correctly make the frame available. 
   * This must be synchronized with checkCondition and navigate.
   * @param dk the binary frame decomposition knowledge in which to register this frame.
   */
  public void registerFrame(BinDecompKnowledge dk)
  {
      // m_condPaths holds the EIP revision EID 249167877, the value checkCondition tests.
      dk.registerFrame(this.getClass().getName(), m_condPaths);
  }
    

  /**
   * Required method to return true if you want to go to the current frame.
   * @param decomp the current binary decomposer.
   * @throws DecompDataException if there were problems with the data that prevented decomposition.
   * @return true if this is the correct frame to go to, false otherwise.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
  {
    boolean ret = false;

    Long eip_common_prefix_eip_revision =  (Long) decomp.retrieve(249167877L);
    
    // Requires a revision of exactly 1 while the state change frame is current. A missing revision
    // yields null and fails, as does any other revision.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0") &&
        eip_common_prefix_eip_revision != null && eip_common_prefix_eip_revision.longValue() == 1)
      {
        ret = true;
      }

    return ret;
  }

  /**
   * Required method to navigate from the current frame to the next frame.
   * This must be synchronized with registerFrame and checkCondition.
   * @param decomp the current binary decomposer.
   * @throws DecompNavException if there was any navigation condition that was not accounted for. 
   * @throws DecompDataException if there were problems with the data that prevented decomposition.
   * @return the next frame to continue decomposition with.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;
      
    // Navigation throws unless the state change frame is the last frame or the parent frame.
    if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0") 
       || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0"))
    {
      ret = new Exit_Null_Frame();
    }
    else 
    {
      // If none of the above Navigation Conditions were true ...
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }
}
