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
 * CDB frame selected when the value stored under 0x13a7000e is below 96. It decodes flags, LBA,
 * reserved, length, control and padding, then hands off to EIP09_Rev5_Error_Sense_Data_Lx.
 */
public class EIP09_Rev5_CDB_B_4_Lx extends BinFrame {

  /** Frame version */
  public static final String VERSION = "EIP09_Rev5_CDB_B_4_Lx,KCT V5.0.1 BL5";
  /** EID of type frame for EIP09_Rev5_CDB_B_4_Lx */
  public static final int EIDF_EIP09_Rev5_CDB_B_4_Lx = 0x13ac0000;
  /** Field EID for SCSI_CDB10_FLAGS */
  public static final int EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_FLAGS = 0x13ac0001;
  /** Field EID for SCSI_CDB10_LBA */
  public static final int EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_LBA = 0x13ac0002;
  /** Field EID for SCSI_CDB10_RESERVED */
  public static final int EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_RESERVED = 0x13ac0003;
  /** Field EID for SCSI_CDB10_LENGTH */
  public static final int EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_LENGTH = 0x13ac0004;
  /** Field EID for SCSI_CDB10_CONTROL */
  public static final int EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_CONTROL = 0x13ac0005;
  /** Field EID for SCSI_CDB10_PADDING */
  public static final int EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_PADDING = 0x13ac0006;

  /** Embeded Condition paths for EIP09_Rev5_CDB_B_4_Lx */
  protected static long [][] m_condPaths = {{0x13a7000eL}};

  /** Field variable for SCSI_CDB10_FLAGS */
  private BinBigEndienField SCSI_CDB10_Flags;
  /** Field variable for SCSI_CDB10_LBA */
  private BinBigEndienField SCSI_CDB10_LBA;
  /** Field variable for SCSI_CDB10_RESERVED */
  private BinIntField SCSI_CDB10_Reserved;
  /** Field variable for SCSI_CDB10_LENGTH */
  private BinBigEndienField SCSI_CDB10_Length;
  /** Field variable for SCSI_CDB10_CONTROL */
  private BinIntField SCSI_CDB10_Control;
  /** Field variable for SCSI_CDB10_PADDING */
  private BinBChunkField SCSI_CDB10_Padding;

  /** Creates the frame and adds its fields.
      Path: EIP09 FC Physical Disk or Mirror Port Error -> EIP09 Rev5 CDB B 4 -> EIP09 Rev5 Error Sense Data */
  public EIP09_Rev5_CDB_B_4_Lx() {
    super();
    m_version = "EIP09_Rev5_CDB_B_4_Lx";

    /* SCSI_CDB10_FLAGS */
    SCSI_CDB10_Flags = (BinBigEndienField) addField(new BinBigEndienField(1, EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_FLAGS, "SCSI_CDB10_Flags", 2));

    /* SCSI_CDB10_LBA */
    SCSI_CDB10_LBA = (BinBigEndienField) addField(new BinBigEndienField(4, EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_LBA, "SCSI_CDB10_LBA", 2));

    /* SCSI_CDB10_RESERVED */
    SCSI_CDB10_Reserved = (BinIntField) addField(new BinIntField(1, EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_RESERVED, "SCSI_CDB10_Reserved", 2));

    /* SCSI_CDB10_LENGTH */
    SCSI_CDB10_Length = (BinBigEndienField) addField(new BinBigEndienField(2, EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_LENGTH, "SCSI_CDB10_Length", 2));

    /* SCSI_CDB10_CONTROL */
    SCSI_CDB10_Control = (BinIntField) addField(new BinIntField(1, EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_CONTROL, "SCSI_CDB10_Control", 2));

    /* SCSI_CDB10_PADDING */
    SCSI_CDB10_Padding = (BinBChunkField) addField(new BinBChunkField(6, 8, EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_PADDING, "SCSI_CDB10_Padding", 2));

  }

  /** This method is called everytime EIP09_Rev5_CDB_B_4_Lx is decomposed, it
      translates the fields of that frame.
      @param charField the field to translate.
      @param detailLevel the detail level of the translation. */
  public static void translate(DecomposedField charField, int detailLevel) {
    // temp variable holding the mask of a sub-field.
    long tempfield_mask_0;
    
    // temp variable holding the result of masking the field value.
    long tempfield_maskedValue_0;
    
    long tempField = 0;
    Object oldValue;

    // Flags, LBA, reserved, length and control have cases. The padding EID gets no translation.
    switch(charField.getEID()) {

        
      case EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_FLAGS :

        oldValue = charField.getValue();
        tempField = ((BinLong)oldValue).longValue();

        // Flags, their sub-fields, reserved and control are translated only at detail level 2 or
        // lower. LBA and length are also translated at level 3.
        if (true  && detailLevel <= 2) {

          charField.setTranslation( (false) ? "" : "EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_FLAGS",
                                            "TR_SCSI_CDB10_Flags__VR_DEFAULT",
                                            ((BinLong)oldValue).toRadix(16),
                                            false);
        

        }


        /* LB_Scalar_SCSI_CDB10_Flags_service_action$4_TO_0$ Mask Value 31 */
        tempfield_mask_0 = 31L;
        // Mask 31 is 0x1F, which keeps bits 4..0. Example: flags 0xA5 (1010 0101) keep 0x05.
        tempfield_maskedValue_0 = ((BinLong)oldValue).maskValue(tempfield_mask_0);



        if (true  && detailLevel <= 2) {


          charField.setSubTrans( (false) ? "" : "LB_SCSI_CDB10_Flags_service_action$4_TO_0$",
                                              "TR_SCSI_CDB10_Flags_service_action$4_TO_0$_VR_DEFAULT",
                                              BinLong.toRadix(tempfield_maskedValue_0, 16, 0),
                                              false);
        

        }


        /* LB_Scalar_SCSI_CDB10_Flags_reserved$7_TO_5$ Mask Value 224 */
        tempfield_mask_0 = 224L;
        // Mask 224 is 0xE0, bits 7..5. With 0x1F it splits the flags byte with no gap or overlap.
        // Example: in 0xA5 these bits hold 0xA0.
        tempfield_maskedValue_0 = ((BinLong)oldValue).maskValue(tempfield_mask_0);



        if (true  && detailLevel <= 2) {


          charField.setSubTrans( (false) ? "" : "LB_SCSI_CDB10_Flags_reserved$7_TO_5$",
                                              "TR_SCSI_CDB10_Flags_reserved$7_TO_5$_VR_DEFAULT",
                                              BinLong.toRadix(tempfield_maskedValue_0, 16, 0),
                                              false);
        

        }




        break;

        
      case EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_LBA :

        oldValue = charField.getValue();
        tempField = ((BinLong)oldValue).longValue();

        // The LBA here is translated whole, with no sub-field split, unlike the LBA in
        // EIP09_Rev5_CDB_A_3_Lx.
        if (true  && detailLevel <= 3) {

          charField.setTranslation( (false) ? "" : "EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_LBA",
                                            "TR_SCSI_CDB10_LBA__VR_DEFAULT",
                                            ((BinLong)oldValue).toRadix(16),
                                            false);
        

        }


        break;

        
      case EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_RESERVED :

        oldValue = charField.getValue();
        tempField = ((BinLong)oldValue).longValue();

        if (true  && detailLevel <= 2) {

          charField.setTranslation( (false) ? "" : "EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_RESERVED",
                                            "TR_SCSI_CDB10_Reserved__VR_DEFAULT",
                                            ((BinLong)oldValue).toRadix(16),
                                            false);
        

        }


        break;

        
      case EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_LENGTH :

        oldValue = charField.getValue();
        tempField = ((BinLong)oldValue).longValue();

        if (true  && detailLevel <= 3) {

          charField.setTranslation( (false) ? "" : "EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_LENGTH",
                                            "TR_SCSI_CDB10_Length__VR_DEFAULT",
                                            ((BinLong)oldValue).toRadix(16),
                                            false);
        

        }


        break;

        
      case EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_CONTROL :

        oldValue = charField.getValue();
        tempField = ((BinLong)oldValue).longValue();

        if (true  && detailLevel <= 2) {

          charField.setTranslation( (false) ? "" : "EIDR_EIP09_Rev5_CDB_B_4_Lx_SCSI_CDB10_CONTROL",
                                            "TR_SCSI_CDB10_Control__VR_DEFAULT",
                                            ((BinLong)oldValue).toRadix(16),
                                            false);
        

        }


        break;
    }
  }

  /** This method is called to register EIP09_Rev5_CDB_B_4_Lx in the decomposer */
  public static void registerFrame() {
    // The path registered here must name the same EID, 0x13a7000e, that checkCondition retrieves.
    BinDecompKnowledge.registerFrame(EIP09_Rev5_CDB_B_4_Lx.class.getName(), m_condPaths);
  }

  /** This method is called before calling decompose() to verify that the
      condition under which the frame could be decomposed are satisfied. */
  public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException { 
    // Both tests must hold: the current frame must be
    // EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx, and the stored value must be below 96.
    boolean conditionSatisfied = false;

    /* Cond Path 0 -> 0x13a7000eL */ 
    Long condPathVal0 = (Long) decomposer.retrieve(0x13a7000eL);

    // The null test precedes the unboxing cast, so a missing value yields false instead of a
    // NullPointerException. The range 0..95 includes 0..31, which EIP09_Rev5_CDB_A_3_Lx's check
    // also accepts.
    if ((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx")&& 
         condPathVal0 != null && ((long)condPathVal0 < 96L))) {

      conditionSatisfied = true;     
    }


    return conditionSatisfied;
  }

  /** Overrides BinFrame. This method is called by the BinDecomposer to
      give the frame a chance to navigate. */
  public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame nextFrame = null;

    // The error frame may be either the frame just finished or the enclosing one. Both lead to the
    // sense data frame.
    if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx")
     || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx")) {
      nextFrame = new EIP09_Rev5_Error_Sense_Data_Lx();

    } else {
      // Any other predecessor is an error, and no fallback frame is chosen.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return nextFrame;
  }
}
