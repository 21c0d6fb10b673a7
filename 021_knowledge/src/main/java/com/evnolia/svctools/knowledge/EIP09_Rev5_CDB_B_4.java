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
 * This is the java representation of the EIP09_Rev5_CDB_B_4 Binary Frame as defined
 * in CHAT.
 */
public class EIP09_Rev5_CDB_B_4 extends BinFrame {
        
      /**
        * This is the frame's version ID. */
      public static final String VERSION = "EIP09_Rev5_CDB_B_4,KCT V4.4.0 BL1";
      
      /**
        * This is the frame's enive ID and is found in CHAT. */
      public static final int EIDF_EIP09_Rev5_CDB_B_4 = 252444672;     //EID: Definition

      /**
        * This is the frame's EID for field: SCSI_CDB10_Flags and is found in CHAT. */
      public static final int EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_FLAGS = 252444673;     //EID: Field Reference

      /**
        * This is the frame's EID for field: SCSI_CDB10_LBA and is found in CHAT. */
      public static final int EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LBA = 252444674;     //EID: Field Reference

      /**
        * This is the frame's EID for field: SCSI_CDB10_Reserved and is found in CHAT. */
      public static final int EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_RESERVED = 252444675;     //EID: Field Reference

      /**
        * This is the frame's EID for field: SCSI_CDB10_Length and is found in CHAT. */
      public static final int EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LENGTH = 252444676;     //EID: Field Reference

      /**
        * This is the frame's EID for field: SCSI_CDB10_Control and is found in CHAT. */
      public static final int EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_CONTROL = 252444677;     //EID: Field Reference

      /**
        * This is the frame's EID for field: SCSI_CDB10_Padding and is found in CHAT. */
      public static final int EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_PADDING = 252444678;     //EID: Field Reference

      /**
        * Class Constructor.
        * 
        * */
      public EIP09_Rev5_CDB_B_4(){
        // Fields are declared in the order flags, LBA, reserved, length, control, padding. The 1
        // given for flags matches the 8 bits that translate splits with masks 0x1F and 0xE0.
        super();
        super.m_version = "EIP09_Rev5_CDB_B_4";

        //Field references:
        this.SCSI_CDB10_Flags = (BinBigEndienField)addField(new BinBigEndienField( 1, EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_FLAGS, "SCSI_CDB10_Flags" , 2 ));
        this.SCSI_CDB10_LBA = (BinBigEndienField)addField(new BinBigEndienField( 4, EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LBA, "SCSI_CDB10_LBA" , 2 ));
        this.SCSI_CDB10_Reserved = (BinIntField)addField(new BinIntField( 1, EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_RESERVED, "SCSI_CDB10_Reserved" , 2 ));
        this.SCSI_CDB10_Length = (BinBigEndienField)addField(new BinBigEndienField( 2, EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LENGTH, "SCSI_CDB10_Length" , 2 ));
        this.SCSI_CDB10_Control = (BinIntField)addField(new BinIntField( 1, EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_CONTROL, "SCSI_CDB10_Control" , 2 ));
        // Padding has no case in translate, so its EID reaches default and gets no translation.
        this.SCSI_CDB10_Padding = (BinBChunkField)addField(new BinBChunkField( 6, 8, EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_PADDING,"SCSI_CDB10_Padding" , 2 ));
      }

      /**
        * Provides the translations for the BinFrame and its BinFields.
        * @param DecomposedField inField, the collection of TRs, VRs, and SubTRs to create for this location.
        * @param int reportingLevel, the chat reporting level*/      
      static public void translate(DecomposedField inField, int reportingLevel) {
      
        //translation variables:
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
      
        //Translation methods:
        switch (inField.getEID())
        {

          // Flags gets a whole-value line in hex plus two sub-translations, one for the service
          // action and one for bits 7..5.
          case EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_FLAGS:

                doDefaultTrans =   true;
                labelSent =   false;

                // A value that is not a BinLong throws ClassCastException here, and a null value
                // throws NullPointerException on the next line.
                value = (BinLong)inField.getValue();
                subValue =   value.longValue();

                //Translation Rule: TR_SCSI_CDB10_Flags__VR_DEFAULT
                if ( doDefaultTrans)
                {
                  
                  // Flags and both of its bit ranges appear only at reporting level 2 and below.
                  if (reportingLevel <= 2)
                  {
                  
                          inField.setTranslation
                           (
                           ( //Section:
                              labelSent ? "" :
                              "EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_FLAGS"              
                           ),
                           ( //Title:
                              "TR_SCSI_CDB10_Flags__VR_DEFAULT"
                           ),
                           ( //Value:
                               value.toRadix( 16 ) 
                           ),
                           ( // Reserved
                             false
                           ));

                           labelSent = true;
                           doDefaultTrans =   false;
                  }
                }         
                
                // Both flags are reset before each sub-translation, so each sub-translation passes
                // its own section label instead of an empty one.
                doDefaultTrans =   true;
                labelSent =   false;

                // 31 is 0x1F, which keeps bits 4..0, the service action. For flags of 0x3A this
                // leaves 0x1A.
                subValue =   value.maskValue(31L);

                //subTranslation Rule: TR_SCSI_CDB10_Flags_service_action$4_TO_0$_VR_DEFAULT
                if ( doDefaultTrans)
                {
                          
                          if (reportingLevel <= 2)
                          {
                          
                                  inField.setSubTrans
                                   (
                                   (//Section:
                                     labelSent ? "" :
                                     "LB_SCSI_CDB10_Flags_service_action$4_TO_0$"              
                                   ),
                                   (//Title:
                                     "TR_SCSI_CDB10_Flags_service_action$4_TO_0$_VR_DEFAULT"
                                   ),
                                   (//Value:
                                     BinLong.toRadix(subValue,
                                     16,
                                     0)
                                   ),
                                   (// Reserved
                                     false
                                   ));

                                   labelSent = true;
                                   doDefaultTrans = false;
                          
                          }
                }

                doDefaultTrans =   true;
                labelSent =   false;

                // 224 is 0xE0, which is 7 << 5 and selects bits 7..5. For flags of 0x3A those
                // three bits are 001.
                subValue =   value.maskValue(224L);

                //subTranslation Rule: TR_SCSI_CDB10_Flags_reserved$7_TO_5$_VR_DEFAULT
                if ( doDefaultTrans)
                {
                          
                          if (reportingLevel <= 2)
                          {
                          
                                  inField.setSubTrans
                                   (
                                   (//Section:
                                     labelSent ? "" :
                                     "LB_SCSI_CDB10_Flags_reserved$7_TO_5$"              
                                   ),
                                   (//Title:
                                     "TR_SCSI_CDB10_Flags_reserved$7_TO_5$_VR_DEFAULT"
                                   ),
                                   (//Value:
                                     BinLong.toRadix(subValue,
                                     16,
                                     0)
                                   ),
                                   (// Reserved
                                     false
                                   ));

                                   labelSent = true;
                                   doDefaultTrans = false;
                          
                          }
                }

            
            break;/* end case EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_FLAGS */

          // The 4-byte LBA is printed whole in hex at reporting level 3 and below, with no
          // sub-ranges.
          case EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LBA:

                doDefaultTrans =   true;
                labelSent =   false;

                value = (BinLong)inField.getValue();
                subValue =   value.longValue();

                //Translation Rule: TR_SCSI_CDB10_LBA__VR_DEFAULT
                if ( doDefaultTrans)
                {
                  
                  if (reportingLevel <= 3)
                  {
                  
                          inField.setTranslation
                           (
                           ( //Section:
                              labelSent ? "" :
                              "EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LBA"              
                           ),
                           ( //Title:
                              "TR_SCSI_CDB10_LBA__VR_DEFAULT"
                           ),
                           ( //Value:
                               value.toRadix( 16 ) 
                           ),
                           ( // Reserved
                             false
                           ));

                           labelSent = true;
                           doDefaultTrans =   false;
                  }
                }         
            
            break;/* end case EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LBA */

          // The reserved byte is printed in hex only at reporting level 2 and below.
          case EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_RESERVED:

                doDefaultTrans =   true;
                labelSent =   false;

                value = (BinLong)inField.getValue();
                subValue =   value.longValue();

                //Translation Rule: TR_SCSI_CDB10_Reserved__VR_DEFAULT
                if ( doDefaultTrans)
                {
                  
                  if (reportingLevel <= 2)
                  {
                  
                          inField.setTranslation
                           (
                           ( //Section:
                              labelSent ? "" :
                              "EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_RESERVED"              
                           ),
                           ( //Title:
                              "TR_SCSI_CDB10_Reserved__VR_DEFAULT"
                           ),
                           ( //Value:
                               value.toRadix( 16 ) 
                           ),
                           ( // Reserved
                             false
                           ));

                           labelSent = true;
                           doDefaultTrans =   false;
                  }
                }         
            
            break;/* end case EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_RESERVED */

          // At reporting level 3, LBA and Length are the only fields of this frame that get a
          // translation.
          case EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LENGTH:

                doDefaultTrans =   true;
                labelSent =   false;

                value = (BinLong)inField.getValue();
                subValue =   value.longValue();

                //Translation Rule: TR_SCSI_CDB10_Length__VR_DEFAULT
                if ( doDefaultTrans)
                {
                  
                  if (reportingLevel <= 3)
                  {
                  
                          inField.setTranslation
                           (
                           ( //Section:
                              labelSent ? "" :
                              "EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LENGTH"              
                           ),
                           ( //Title:
                              "TR_SCSI_CDB10_Length__VR_DEFAULT"
                           ),
                           ( //Value:
                               value.toRadix( 16 ) 
                           ),
                           ( // Reserved
                             false
                           ));

                           labelSent = true;
                           doDefaultTrans =   false;
                  }
                }         
            
            break;/* end case EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LENGTH */

          // Control is printed in hex only at reporting level 2 and below.
          case EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_CONTROL:

                doDefaultTrans =   true;
                labelSent =   false;

                value = (BinLong)inField.getValue();
                subValue =   value.longValue();

                //Translation Rule: TR_SCSI_CDB10_Control__VR_DEFAULT
                if ( doDefaultTrans)
                {
                  
                  if (reportingLevel <= 2)
                  {
                  
                          inField.setTranslation
                           (
                           ( //Section:
                              labelSent ? "" :
                              "EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_CONTROL"              
                           ),
                           ( //Title:
                              "TR_SCSI_CDB10_Control__VR_DEFAULT"
                           ),
                           ( //Value:
                               value.toRadix( 16 ) 
                           ),
                           ( // Reserved
                             false
                           ));

                           labelSent = true;
                           doDefaultTrans =   false;
                  }
                }         
            
            break;/* end case EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_CONTROL */

                      
          default:
            //do nothing.
            break;
        }
      }
      
      /**
       * This method is used to register the frame with the decomposition knowledge.  This method
       * implements the <code>registerFrame</code> from <code>BinFrame</code>.
       * @see BinDecompKnowledge
       * @param BinDecompKnowledge, the knowledge object used in decomposition
       */
      public void registerFrame(BinDecompKnowledge dk) 
      {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
      }
      /**
       * This method is used to determine if a frame is invoked or not
       * @see DecompDataException
       * @see DESTAException
       * @see BinDecomposer
       * @param BinDecomposer, the instance of the decomposer in use
       */
      public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
      {
        boolean ret = false;
        // This reads the value stored under the ID listed in m_condPaths, which the local name
        // marks as the error frame's opcode. A stored value that is not a Long throws
        // ClassCastException.
        Long eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode = (Long)decomp.retrieve(252117006L);
        // Under any frame other than EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5 the method
        // returns false.
        if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5"))
        {
        // A null opcode means nothing has been stored, and the frame is then not selected.
        if(eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode != null)
        {
        // This admits opcodes 0x20 to 0x5F only. Values below 32 fail this test and are left to
        // EIP09_Rev5_CDB_A_3.
        if(eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode.longValue() >= 32 && eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode.longValue() < 96)
        {
        
          ret = true;
        }}}
        return ret;
      }
      /**
       * This method is used to navigate to select the next appropriate navigated frame 
       * @see DecompNavException
       * @see DecompDataException
       * @see DESTAException
       * @see BinDecomposer
       * @see BinFrame
       * @return BinFrame, the next BinFrame in the decomposition chain
       * @param BinDecomposer, the instance of the decomposer in use
       */
      public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
      {
        BinFrame ret = null;
        // A match on either the last frame or the parent frame by fully qualified name leads to
        // EIP09_Rev5_Error_Sense_Data, the same next frame as the CDB6 layout.
        if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5")||decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5"))
        {
          ret = new EIP09_Rev5_Error_Sense_Data();
        }else
        {
          // Any other predecessor ends navigation with an exception instead of returning null.
          throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
      }
      
      /**
       * This must stay in step with the ID retrieved in checkCondition, since registerFrame passes
       * this array on. It is assigned only after BinFrame's constructor has finished.
       */
      protected long[][] m_condPaths = {{252117006L}};
      
      private BinBigEndienField SCSI_CDB10_Flags;
      private BinBigEndienField SCSI_CDB10_LBA;
      private BinIntField SCSI_CDB10_Reserved;
      private BinBigEndienField SCSI_CDB10_Length;
      private BinIntField SCSI_CDB10_Control;
      private BinBChunkField SCSI_CDB10_Padding;
      
}/* END FRAME:  EIP09_Rev5_CDB_B_4 */
