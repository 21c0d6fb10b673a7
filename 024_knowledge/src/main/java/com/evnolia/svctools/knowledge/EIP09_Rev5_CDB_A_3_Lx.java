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
 * CDB frame selected when the value stored under 0x13a7000e is below 32. It decodes LBA, length,
 * control and padding, then hands off to EIP09_Rev5_Error_Sense_Data_Lx.
 */
public class EIP09_Rev5_CDB_A_3_Lx extends BinFrame {

  /** Frame version */
  public static final String VERSION = "EIP09_Rev5_CDB_A_3_Lx,KCT V5.0.1 BL5";
  /** EID of type frame for EIP09_Rev5_CDB_A_3_Lx */
  public static final int EIDF_EIP09_Rev5_CDB_A_3_Lx = 0x13a80000;
  /** Field EID for SCSI_CDB6_LBA */
  public static final int EIDR_EIP09_Rev5_CDB_A_3_Lx_SCSI_CDB6_LBA = 0x13a80001;
  /** Field EID for SCSI_CDB6_LENGTH */
  public static final int EIDR_EIP09_Rev5_CDB_A_3_Lx_SCSI_CDB6_LENGTH = 0x13a80002;
  /** Field EID for SCSI_CDB6_CONTROL */
  public static final int EIDR_EIP09_Rev5_CDB_A_3_Lx_SCSI_CDB6_CONTROL = 0x13a80003;
  /** Field EID for SCSI_CDB6_PADDING */
  public static final int EIDR_EIP09_Rev5_CDB_A_3_Lx_SCSI_CDB6_PADDING = 0x13a80004;

  /** Embeded Condition paths for EIP09_Rev5_CDB_A_3_Lx */
  protected static long [][] m_condPaths = {{0x13a7000eL}};

  /** Field variable for SCSI_CDB6_LBA */
  private BinBigEndienField SCSI_CDB6_LBA;
  /** Field variable for SCSI_CDB6_LENGTH */
  private BinIntField SCSI_CDB6_Length;
  /** Field variable for SCSI_CDB6_CONTROL */
  private BinIntField SCSI_CDB6_Control;
  /** Field variable for SCSI_CDB6_PADDING */
  private BinBChunkField SCSI_CDB6_Padding;

  /** Creates the frame and adds its fields.
      Path: EIP09 FC Physical Disk or Mirror Port Error -> EIP09 Rev5 CDB A 3 -> EIP09 Rev5 Error Sense Data */
  public EIP09_Rev5_CDB_A_3_Lx() {
    super();
    m_version = "EIP09_Rev5_CDB_A_3_Lx";

    /* SCSI_CDB6_LBA */
    SCSI_CDB6_LBA = (BinBigEndienField) addField(new BinBigEndienField(3, EIDR_EIP09_Rev5_CDB_A_3_Lx_SCSI_CDB6_LBA, "SCSI_CDB6_LBA", 2));

    /* SCSI_CDB6_LENGTH */
    SCSI_CDB6_Length = (BinIntField) addField(new BinIntField(1, EIDR_EIP09_Rev5_CDB_A_3_Lx_SCSI_CDB6_LENGTH, "SCSI_CDB6_Length", 2));

    /* SCSI_CDB6_CONTROL */
    SCSI_CDB6_Control = (BinIntField) addField(new BinIntField(1, EIDR_EIP09_Rev5_CDB_A_3_Lx_SCSI_CDB6_CONTROL, "SCSI_CDB6_Control", 2));

    /* SCSI_CDB6_PADDING */
    SCSI_CDB6_Padding = (BinBChunkField) addField(new BinBChunkField(10, 8, EIDR_EIP09_Rev5_CDB_A_3_Lx_SCSI_CDB6_PADDING, "SCSI_CDB6_Padding", 2));

  }

  /** This method is called everytime EIP09_Rev5_CDB_A_3_Lx is decomposed, it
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

    // Only LBA, length and control have cases. The padding EID gets no translation.
    switch(charField.getEID()) {

        
      case EIDR_EIP09_Rev5_CDB_A_3_Lx_SCSI_CDB6_LBA :

        oldValue = charField.getValue();
        tempField = ((BinLong)oldValue).longValue();

        // The whole LBA and its low 21 bits are shown at detail level 3 or lower. The reserved
        // bits are shown only at level 2 or lower.
        if (true  && detailLevel <= 3) {

          charField.setTranslation( (false) ? "" : "EIDR_EIP09_Rev5_CDB_A_3_Lx_SCSI_CDB6_LBA",
                                            "TR_SCSI_CDB6_LBA__VR_DEFAULT",
                                            ((BinLong)oldValue).toRadix(16),
                                            false);
        

        }


        /* LB_Scalar_SCSI_CDB6_LBA_LBA$20_TO_0$ Mask Value 2097151 */
        tempfield_mask_0 = 2097151L;
        // Mask 2097151 is 0x1FFFFF, which keeps bits 20..0. Example: an LBA of 0x2ABCDE keeps
        // 0x0ABCDE.
        tempfield_maskedValue_0 = ((BinLong)oldValue).maskValue(tempfield_mask_0);



        if (true  && detailLevel <= 3) {


          charField.setSubTrans( (false) ? "" : "LB_SCSI_CDB6_LBA_LBA$20_TO_0$",
                                              "TR_SCSI_CDB6_LBA_LBA$20_TO_0$_VR_DEFAULT",
                                              BinLong.toRadix(tempfield_maskedValue_0, 16, 3),
                                              false);
        

        }


        /* LB_Scalar_SCSI_CDB6_LBA_reserved$23_TO_21$ Mask Value 14680064 */
        tempfield_mask_0 = 14680064L;
        // The shared mask variable must be reassigned before each maskValue call. 14680064 is
        // 0xE00000, bits 23..21. Together with 0x1FFFFF it covers all 24 bits with no overlap.
        tempfield_maskedValue_0 = ((BinLong)oldValue).maskValue(tempfield_mask_0);



        if (true  && detailLevel <= 2) {


          charField.setSubTrans( (false) ? "" : "LB_SCSI_CDB6_LBA_reserved$23_TO_21$",
                                              "TR_SCSI_CDB6_LBA_reserved$23_TO_21$_VR_DEFAULT",
                                              BinLong.toRadix(tempfield_maskedValue_0, 16, 0),
                                              false);
        

        }




        break;

        
      case EIDR_EIP09_Rev5_CDB_A_3_Lx_SCSI_CDB6_LENGTH :

        oldValue = charField.getValue();
        tempField = ((BinLong)oldValue).longValue();

        if (true  && detailLevel <= 3) {

          charField.setTranslation( (false) ? "" : "EIDR_EIP09_Rev5_CDB_A_3_Lx_SCSI_CDB6_LENGTH",
                                            "TR_SCSI_CDB6_Length__VR_DEFAULT",
                                            ((BinLong)oldValue).toRadix(16),
                                            false);
        

        }


        break;

        
      case EIDR_EIP09_Rev5_CDB_A_3_Lx_SCSI_CDB6_CONTROL :

        oldValue = charField.getValue();
        tempField = ((BinLong)oldValue).longValue();

        if (true  && detailLevel <= 2) {

          charField.setTranslation( (false) ? "" : "EIDR_EIP09_Rev5_CDB_A_3_Lx_SCSI_CDB6_CONTROL",
                                            "TR_SCSI_CDB6_Control__VR_DEFAULT",
                                            ((BinLong)oldValue).toRadix(16),
                                            false);
        

        }


        break;
    }
  }

  /** This method is called to register EIP09_Rev5_CDB_A_3_Lx in the decomposer */
  public static void registerFrame() {
    // The path registered here must name the same EID, 0x13a7000e, that checkCondition retrieves.
    BinDecompKnowledge.registerFrame(EIP09_Rev5_CDB_A_3_Lx.class.getName(), m_condPaths);
  }

  /** This method is called before calling decompose() to verify that the
      condition under which the frame could be decomposed are satisfied. */
  public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException { 
    // Both tests must hold: the current frame must be
    // EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx, and the stored value must be below 32.
    boolean conditionSatisfied = false;

    /* Cond Path 0 -> 0x13a7000eL */ 
    Long condPathVal0 = (Long) decomposer.retrieve(0x13a7000eL);

    // The null test precedes the unboxing cast, so && short-circuiting turns a missing value into
    // false instead of a NullPointerException. Values 0..31 also pass EIP09_Rev5_CDB_B_4_Lx's
    // check, which accepts anything below 96.
    if ((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx")&& 
         condPathVal0 != null && ((long)condPathVal0 < 32L))) {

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
