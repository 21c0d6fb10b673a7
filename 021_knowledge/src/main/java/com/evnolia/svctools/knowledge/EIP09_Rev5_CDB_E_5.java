package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decomposes the CDB bytes of an EIP09 Rev5 port error frame. It is entered only from
 * EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5 when the opcode there is below 192, and it
 * always hands on to EIP09_Rev5_Error_Sense_Data.
 */
public class EIP09_Rev5_CDB_E_5 extends BinFrame
{

  public final static String VERSION = "EIP09_Rev5_CDB_E_5,KCT V4.4.0 BL1";

  public static final int EIDF_EIP09_Rev5_CDB_E_5 = 252575744;

  /**
   * Field EIDs run consecutively from the frame EID plus 1 to plus 6. The literals passed to
   * addField in the constructor must equal these constants, because translate selects on getEID().
   */
  public static final int EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_FLAGS = 252575745;
  public static final int EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_LBA = 252575746;
  public static final int EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_LENGTH = 252575747;
  public static final int EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_RESERVED = 252575748;
  public static final int EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_CONTROL = 252575749;
  public static final int EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_PADDING = 252575750;
    


  // Conditional Match
  protected long[][] m_condPaths =
        {
          // Compaq FCS Physical Disk or Mirror Port Error Frame EIP09 Opcode
          {252117006L},
        };

      

  /**
   * SCSI CDB12 Flags
   */
  private BinIntField SCSI_CDB12_Flags;

  /**
   * SCSI CDB12 LBA
   */
  private BinBigEndienField SCSI_CDB12_LBA;

  /**
   * SCSI CDB12 Length
   */
  private BinBigEndienField SCSI_CDB12_Length;

  /**
   * SCSI CDB12 Reserved
   */
  private BinIntField SCSI_CDB12_Reserved;

  /**
   * SCSI CDB12 Control
   */
  private BinIntField SCSI_CDB12_Control;

  /**
   * SCSI CDB12 Padding
   */
  private BinBChunkField SCSI_CDB12_Padding;



  /**
   * Default Constructor, initializes all contained decomposer fields.
   */
  public EIP09_Rev5_CDB_E_5()
  {
    m_version = "EIP09_Rev5_CDB_E_5";

    SCSI_CDB12_Flags =  (BinIntField) this.addField(new BinIntField(1,252575745,"SCSI_CDB12_Flags",2));
    SCSI_CDB12_LBA =  (BinBigEndienField) this.addField(new BinBigEndienField(4,252575746,"SCSI_CDB12_LBA",2));
    SCSI_CDB12_Length =  (BinBigEndienField) this.addField(new BinBigEndienField(4,252575747,"SCSI_CDB12_Length",2));
    SCSI_CDB12_Reserved =  (BinIntField) this.addField(new BinIntField(1,252575748,"SCSI_CDB12_Reserved",2));
    SCSI_CDB12_Control =  (BinIntField) this.addField(new BinIntField(1,252575749,"SCSI_CDB12_Control",2));
    SCSI_CDB12_Padding =  (BinBChunkField) this.addField(new BinBChunkField(4,8,252575750,"SCSI_CDB12_Padding",2));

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

    // There is no default case, so an EID not listed here, such as the padding field's, leaves
    // inField without a translation.
    switch(inField.getEID())
    {
        case EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_FLAGS:
          doDefaultTrans = true;
          labelSent = false;

          // The cast assumes every field value here is a BinLong; a null value would fail at
          // longValue().
          value = (BinLong)inField.getValue();
          subValue = value.longValue();
          // Flags, reserved and control bytes are translated only at reporting level 2 or below,
          // while LBA and length also appear at level 3. Above that, nothing is set.
          if (doDefaultTrans && reportingLevel <= 2 )
          {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_FLAGS", "TR_SCSI_CDB12_Flags__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }

          //
          // Translation to subfield only
          //
          doDefaultTrans = true;
          // Resetting both flags lets each subfield carry its own label, even though the
          // whole-field translation above has already sent one.
          labelSent = false;

          // Keeps bits 4 to 0, the service action; for example, a flags byte of 0xA3 gives 0x03.
          subValue = value.maskValue(0x1F);
          if (doDefaultTrans && reportingLevel <= 2 )
          {
            inField.setSubTrans(labelSent ? "" : "LB_SCSI_CDB12_Flags_service_action$4_TO_0$", "TR_SCSI_CDB12_Flags_service_action$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
            labelSent = true;
            doDefaultTrans = false;
          }

          //
          // Translation to subfield only
          //
          doDefaultTrans = true;
          labelSent = false;

          // Selects bits 7 to 5 of the same byte, so the two masks together cover all eight bits
          // without overlap.
          subValue = value.maskValue(0xE0);
          if (doDefaultTrans && reportingLevel <= 2 )
          {
            inField.setSubTrans(labelSent ? "" : "LB_SCSI_CDB12_Flags_reserved$7_TO_5$", "TR_SCSI_CDB12_Flags_reserved$7_TO_5$_VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
            labelSent = true;
            doDefaultTrans = false;
          }
          break;

        case EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_LBA:
          doDefaultTrans = true;
          labelSent = false;

          value = (BinLong)inField.getValue();
          subValue = value.longValue();
          if (doDefaultTrans && reportingLevel <= 3 )
          {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_LBA", "TR_SCSI_CDB12_LBA__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
          break;

        case EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_LENGTH:
          doDefaultTrans = true;
          labelSent = false;

          value = (BinLong)inField.getValue();
          subValue = value.longValue();
          if (doDefaultTrans && reportingLevel <= 3 )
          {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_LENGTH", "TR_SCSI_CDB12_Length__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
          break;

        case EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_RESERVED:
          doDefaultTrans = true;
          labelSent = false;

          value = (BinLong)inField.getValue();
          subValue = value.longValue();
          if (doDefaultTrans && reportingLevel <= 2 )
          {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_RESERVED", "TR_SCSI_CDB12_Reserved__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
          break;

        case EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_CONTROL:
          doDefaultTrans = true;
          labelSent = false;

          value = (BinLong)inField.getValue();
          subValue = value.longValue();
          if (doDefaultTrans && reportingLevel <= 2 )
          {
            inField.setTranslation(labelSent ? "" : "EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_CONTROL", "TR_SCSI_CDB12_Control__VR_DEFAULT", value.toRadix(16), false);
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
      // m_condPaths names the opcode EID 252117006 that checkCondition retrieves, so change both
      // together.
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

    // When no opcode was stored, the retrieved value is null, and the check then returns false
    // instead of throwing.
    Long eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode =  (Long) decomp.retrieve(252117006L);
    
    // Both the current frame name and the opcode bound must hold. EIP09_Rev5_CDB_F_1 accepts any
    // opcode up to 255, so it also matches every opcode this frame accepts.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5") &&
        eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode != null && eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode.longValue() < 192)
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
      
    // Unlike checkCondition, this accepts the port error frame as either the last frame or the
    // parent frame; any other path throws DecompNavException.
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
