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
 * This is the java representation of the EIP09_Rev5_CDB_A_3 Binary Frame as defined
 * in CHAT.
 */
public class EIP09_Rev5_CDB_A_3 extends BinFrame {
        
      /**
        * This is the frame's version ID. */
      public static final String VERSION = "EIP09_Rev5_CDB_A_3,KCT V4.4.0 BL1";
      
      /**
        * This is the frame's enive ID and is found in CHAT. */
      public static final int EIDF_EIP09_Rev5_CDB_A_3 = 252182528;     //EID: Definition

      /**
        * This is the frame's EID for field: SCSI_CDB6_LBA and is found in CHAT. */
      public static final int EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_LBA = 252182529;     //EID: Field Reference

      /**
        * This is the frame's EID for field: SCSI_CDB6_Length and is found in CHAT. */
      public static final int EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_LENGTH = 252182530;     //EID: Field Reference

      /**
        * This is the frame's EID for field: SCSI_CDB6_Control and is found in CHAT. */
      public static final int EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_CONTROL = 252182531;     //EID: Field Reference

      /**
        * This is the frame's EID for field: SCSI_CDB6_Padding and is found in CHAT. */
      public static final int EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_PADDING = 252182532;     //EID: Field Reference

      /**
        * Class Constructor.
        * 
        * */
      public EIP09_Rev5_CDB_A_3(){
        // Fields are declared in the order LBA, length, control, padding. The 3 given for the LBA
        // matches the 24 bits that translate splits into bits 20..0 and 23..21.
        super();
        super.m_version = "EIP09_Rev5_CDB_A_3";

        //Field references:
        this.SCSI_CDB6_LBA = (BinBigEndienField)addField(new BinBigEndienField( 3, EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_LBA, "SCSI_CDB6_LBA" , 2 ));
        this.SCSI_CDB6_Length = (BinIntField)addField(new BinIntField( 1, EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_LENGTH, "SCSI_CDB6_Length" , 2 ));
        this.SCSI_CDB6_Control = (BinIntField)addField(new BinIntField( 1, EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_CONTROL, "SCSI_CDB6_Control" , 2 ));
        // Padding has no case in translate, so its EID falls through to default and is never
        // translated.
        this.SCSI_CDB6_Padding = (BinBChunkField)addField(new BinBChunkField( 10, 8, EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_PADDING,"SCSI_CDB6_Padding" , 2 ));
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

          // The LBA gets one whole-value line in hex plus two sub-translations, one for each bit
          // range.
          case EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_LBA:

                doDefaultTrans =   true;
                labelSent =   false;

                // A value that is not a BinLong throws ClassCastException here, and a null value
                // throws NullPointerException on the next line.
                value = (BinLong)inField.getValue();
                subValue =   value.longValue();

                //Translation Rule: TR_SCSI_CDB6_LBA__VR_DEFAULT
                if ( doDefaultTrans)
                {
                  
                  // The whole LBA and its bits 20..0 appear at reporting level 3 and below.
                  if (reportingLevel <= 3)
                  {
                  
                          inField.setTranslation
                           (
                           ( //Section:
                              labelSent ? "" :
                              "EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_LBA"              
                           ),
                           ( //Title:
                              "TR_SCSI_CDB6_LBA__VR_DEFAULT"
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
                
                // Both flags are reset before each sub-translation, so each sub-translation sends
                // its own section label even though the line above already sent one.
                doDefaultTrans =   true;
                labelSent =   false;

                // 2097151 is 0x1FFFFF, which keeps bits 20..0. For an LBA of 0xABCDEF this leaves
                // 0x0BCDEF.
                subValue =   value.maskValue(2097151L);

                //subTranslation Rule: TR_SCSI_CDB6_LBA_LBA$20_TO_0$_VR_DEFAULT
                if ( doDefaultTrans)
                {
                          
                          if (reportingLevel <= 3)
                          {
                          
                                  inField.setSubTrans
                                   (
                                   (//Section:
                                     labelSent ? "" :
                                     "LB_SCSI_CDB6_LBA_LBA$20_TO_0$"              
                                   ),
                                   (//Title:
                                     "TR_SCSI_CDB6_LBA_LBA$20_TO_0$_VR_DEFAULT"
                                   ),
                                   (//Value:
                                     BinLong.toRadix(subValue,
                                     16,
                                     3)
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

                // 14680064 is 0xE00000, which is 7 << 21 and selects bits 23..21. For 0xABCDEF
                // those three bits are 101.
                subValue =   value.maskValue(14680064L);

                //subTranslation Rule: TR_SCSI_CDB6_LBA_reserved$23_TO_21$_VR_DEFAULT
                if ( doDefaultTrans)
                {
                          
                          // This test is stricter than the one for the LBA lines above, so at
                          // reporting level 3 the reserved bits are left out.
                          if (reportingLevel <= 2)
                          {
                          
                                  inField.setSubTrans
                                   (
                                   (//Section:
                                     labelSent ? "" :
                                     "LB_SCSI_CDB6_LBA_reserved$23_TO_21$"              
                                   ),
                                   (//Title:
                                     "TR_SCSI_CDB6_LBA_reserved$23_TO_21$_VR_DEFAULT"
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

            
            break;/* end case EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_LBA */

          // Length is printed in hex at reporting level 3 and below, with no sub-ranges.
          case EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_LENGTH:

                doDefaultTrans =   true;
                labelSent =   false;

                value = (BinLong)inField.getValue();
                subValue =   value.longValue();

                //Translation Rule: TR_SCSI_CDB6_Length__VR_DEFAULT
                if ( doDefaultTrans)
                {
                  
                  if (reportingLevel <= 3)
                  {
                  
                          inField.setTranslation
                           (
                           ( //Section:
                              labelSent ? "" :
                              "EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_LENGTH"              
                           ),
                           ( //Title:
                              "TR_SCSI_CDB6_Length__VR_DEFAULT"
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
            
            break;/* end case EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_LENGTH */

          // Control is printed in hex only at reporting level 2 and below.
          case EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_CONTROL:

                doDefaultTrans =   true;
                labelSent =   false;

                value = (BinLong)inField.getValue();
                subValue =   value.longValue();

                //Translation Rule: TR_SCSI_CDB6_Control__VR_DEFAULT
                if ( doDefaultTrans)
                {
                  
                  if (reportingLevel <= 2)
                  {
                  
                          inField.setTranslation
                           (
                           ( //Section:
                              labelSent ? "" :
                              "EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_CONTROL"              
                           ),
                           ( //Title:
                              "TR_SCSI_CDB6_Control__VR_DEFAULT"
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
            
            break;/* end case EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_CONTROL */

                      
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
        // This reads the value stored under the same ID that m_condPaths lists. The local name
        // marks it as the opcode of the EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5 frame. A
        // stored value that is not a Long throws ClassCastException.
        Long eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode = (Long)decomp.retrieve(252117006L);
        // The test runs only while that error frame is the current frame. Under any other frame
        // the method returns false.
        if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5"))
        {
        // Null means no opcode has been stored, and the frame is then not selected.
        if(eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode != null)
        {
        // Opcodes 0 to 31 (0x00 to 0x1F), the SCSI group of 6-byte commands, select this CDB6
        // layout.
        if(eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode.longValue() < 32)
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
        // Class names are compared as strings. Either the last frame or the parent frame must be
        // the disk or mirror port error frame, and then EIP09_Rev5_Error_Sense_Data follows.
        if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5")||decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5"))
        {
          ret = new EIP09_Rev5_Error_Sense_Data();
        }else
        {
          // Reaching this frame from any other predecessor ends navigation with an exception.
          throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
      }
      
      /**
       * This must list the ID read in checkCondition, because registerFrame hands this array to
       * the knowledge object. Change both together. As an instance initializer, it is assigned
       * only after BinFrame's constructor has returned.
       */
      protected long[][] m_condPaths = {{252117006L}};
      
      private BinBigEndienField SCSI_CDB6_LBA;
      private BinIntField SCSI_CDB6_Length;
      private BinIntField SCSI_CDB6_Control;
      private BinBChunkField SCSI_CDB6_Padding;
      
}/* END FRAME:  EIP09_Rev5_CDB_A_3 */
