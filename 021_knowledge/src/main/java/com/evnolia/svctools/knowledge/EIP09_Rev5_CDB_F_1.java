package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Splits an EIP09 Rev5 CDB into four big-endian fields. It is reachable from the same parent frame
 * as EIP09_Rev5_CDB_E_5, but under a wider opcode bound.
 */
public class EIP09_Rev5_CDB_F_1 extends BinFrame
{

  public final static String VERSION = "EIP09_Rev5_CDB_F_1,KCT V4.4.0 BL1";

  public static final int EIDF_EIP09_Rev5_CDB_F_1 = 252641280;

  /**
   * Field EIDs follow the frame EID as plus 1 through plus 4. They must equal the literals given
   * to addField, since translate matches on them.
   */
  public static final int EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_0 = 252641281;
  public static final int EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_1 = 252641282;
  public static final int EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_2 = 252641283;
  public static final int EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_3 = 252641284;
    


  // Conditional Match
  protected long[][] m_condPaths =
        {
          // Compaq FCS Physical Disk or Mirror Port Error Frame EIP09 Opcode
          {252117006L},
        };

      

  /**
   * EIP09 lw 0
   */
  private BinBigEndienField EIP09_lw_0;

  /**
   * EIP09 lw 1
   */
  private BinBigEndienField EIP09_lw_1;

  /**
   * EIP09 lw 2
   */
  private BinBigEndienField EIP09_lw_2;

  /**
   * EIP09 lw 3
   */
  private BinBigEndienField EIP09_lw_3;



  /**
   * Default Constructor, initializes all contained decomposer fields.
   */
  public EIP09_Rev5_CDB_F_1()
  {
    m_version = "EIP09_Rev5_CDB_F_1";

    // lw_0 is built with 3 as its first argument, while lw_1 to lw_3 pass 4, so the four
    // constructors are not interchangeable.
    EIP09_lw_0 =  (BinBigEndienField) this.addField(new BinBigEndienField(3,EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_0,"EIP09_lw_0",2));
    EIP09_lw_1 =  (BinBigEndienField) this.addField(new BinBigEndienField(4,EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_1,"EIP09_lw_1",2));
    EIP09_lw_2 =  (BinBigEndienField) this.addField(new BinBigEndienField(4,EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_2,"EIP09_lw_2",2));
    EIP09_lw_3 =  (BinBigEndienField) this.addField(new BinBigEndienField(4,EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_3,"EIP09_lw_3",2));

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

    // Every field is shown in hex, and only at reporting level 3 or below. Higher levels leave the
    // field untranslated, as does any EID not listed here.
    switch(inField.getEID())
    {
        case EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_0:
          doDefaultTrans = true;
          labelSent = false;

          // The cast assumes a BinLong value; a null value would fail at longValue().
          value = (BinLong)inField.getValue();
          subValue = value.longValue();
          if (doDefaultTrans && reportingLevel <= 3 )
          {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_0", "TR_EIP09_lw_0__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
          break;

        case EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_1:
          doDefaultTrans = true;
          labelSent = false;

          value = (BinLong)inField.getValue();
          subValue = value.longValue();
          if (doDefaultTrans && reportingLevel <= 3 )
          {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_1", "TR_EIP09_lw_1__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
          break;

        case EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_2:
          doDefaultTrans = true;
          labelSent = false;

          value = (BinLong)inField.getValue();
          subValue = value.longValue();
          if (doDefaultTrans && reportingLevel <= 3 )
          {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_2", "TR_EIP09_lw_2__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
          break;

        case EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_3:
          doDefaultTrans = true;
          labelSent = false;

          value = (BinLong)inField.getValue();
          subValue = value.longValue();
          if (doDefaultTrans && reportingLevel <= 3 )
          {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_3", "TR_EIP09_lw_3__VR_DEFAULT", value.toRadix(16), false);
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
      // m_condPaths lists opcode EID 252117006, the value checkCondition reads, so keep them in
      // step.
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

    Long eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode =  (Long) decomp.retrieve(252117006L);
    
    // The only bound is an upper one: any non-null opcode up to 255 passes, including those below
    // 192 that also satisfy EIP09_Rev5_CDB_E_5. A missing opcode gives null and the check returns
    // false.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5") &&
        eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode != null && eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode.longValue() <= 255)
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
      
    // Either the last frame or the parent frame must be the port error frame; otherwise navigation
    // throws.
    if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5") 
       || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5"))
    {
      ret = new EIP09_Rev5_Error_Sense_Data();
    }
    else 
    {
      // If none of the above Navigation Conditions were true ...
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }
}
