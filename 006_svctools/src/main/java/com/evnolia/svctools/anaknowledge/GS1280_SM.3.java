package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

/**
 * Analysis ruleset for GS1280 environmental monitoring. The part here turns an intrusion-switch
 * report into a FRU callout and finds an IO drawer name or code from a node number.
 */
public class GS1280_SM extends AnalysisRuleset
{
  /**
   * Module key passed to the FRU description lookup together with the FRU address built in
   * fMsGetIntrusionData.
   */
  private long cnis_SNODE_POWER_ENV_CTRL_MODULE = 46L;

  // -----------------------------------------------------------------------------
  private void fMsGetIntrusionData(final long alSnCabId,       
                                   final long alSnNode,
                                   final long alSnIdDef,
                                   final long alSnIntrCode)      
  {
    // Builds one intrusion callout. The drawer type comes from two places: 8P and 2P are chosen by
    // frame flags, while IO and X-Shelf are chosen by the low byte of alSnIdDef. The blocks are
    // tested in order and are not exclusive, so when two match, the later block's text and ids
    // replace the earlier ones.
    printTrace(">fMsGetIntrusionData");

    final long clFalse          = 0L;                     
    final String csProcName   = "fMsGetIntrusionData";
    final String csAtSign     = " !" + csProcName + "! ";    // Log Trace msg prefix

    String lsCabNum     = "" ; // Cabinet Number         
    String lsNode       = "" ; // Node Number            
    String lsSlot       = "" ; // Slot Number            
    String lsBackP      = "" ; // Backplane Number       
    String lsNumCpus    = "" ; // Number of Cpus         
    String lsCpuNum     = "" ; // CPU Number             
    String lsHsNum      = "" ; // Hose Number            
    String lsHdrNum     = "" ; // Header Module Number   
    String lsTxNum      = "" ; // Tx. Module Number      
    String lsRxNum      = "" ; // Rx. Module Number      
    String lsPortFru    = "" ; // Port FRU               
    String lsPortNum    = "" ; // Port Number            
    String lsFruInfo    = "" ; // Fru Information        
    String lsShelfInfoL = "" ; // Shelf Information 
    String lsFruPort    = "" ; // Fru Port Name     
    String ldSlotDrawer = "" ; // Slot for CPU     
    String lsFruReport  = "" ; // Intrusion Switch type intr. 
    String lsNodeLoc    = "" ; // Node drawer
    String lsCpuDrawer  = "" ; // CPU number in a drawer
    String lsCpuPort    = "" ; // CPU port number 
    String lsCpuLink    = "" ; // CPU link number
    String lsCubeLink   = "" ; // Cube link number
    String lsMemModule  = "" ; // Memory Card
    String lsSlot8p     = "" ; // 8P Slot IO Drawer 0
    String lsSpeedr     = "" ; // Speedracer
    
    long llLdfnsn       = 0x0L ; // Identifier of the reporting switch
    long llTheoryId     = 0x0L ; // Theory id of the callout
    long llFruLocIntr   = 0x0L ; // Location flags of the switch
    long llSnIdDefIntr  = 0x0L ; // Id Definition                 
    long llOrIdDefIntr  = 0x0L ; // Slot part of the Fru address
    
    // Slot values go into bits 39..32 of the FRU address. The 0xFF values for backplane and CPU
    // number fill whole address bytes.
    long llSlot8p       = 0x4L ; // Slot for 8P IO Drawer
    long llSlot2p       = 0x6L ; // Slot for 2P IO Drawer
    long llSlotIo       = 0x5L ; // Slot for IO Drawer
    long llBackP        = 0xFFL ; // BackPlane 
    long llNumCpu       = 0xFFL ; // Num Cpu
    long llTypeFruDef   = 25L ; // Type for Fru Desc 
        
    Enumeration loEnum = null;
    SList loFrames = null;
    SList loFieldID = null;
    SList loFrameID = null;
    SList loFrmID = null;
    long eid = 0L;
    long llBinLong = 0L;
    int k = 0;
    long pos = 0L;

    // Bits 11..8 and 7..0 of the identifier come from the id definition
    llLdfnsn = SystemFunctions.setBitFld(llLdfnsn,
                                         0x0b,
                                         0x08,
                                         SystemFunctions.getBitFld(alSnIdDef,
                                                                   0x13,
                                                                   0x10));
        
    // Example: alSnIdDef 0x00020019 gives 0x219 here. The low byte names the drawer type, and bits
    // 11..8 pick which switch on that drawer. The 12-bit tests below compare against values of
    // this form.
    llLdfnsn = SystemFunctions.setBitFld(llLdfnsn,
                                         0x07, 
                                         0, 
                                         SystemFunctions.getBitFld(alSnIdDef, 
                                                                   0x07,
                                                                   0));

        
        // -----------------------------------
        // Read the frame id flags of the entry
        // -----------------------------------
       
        loFrames = new SList();
        // If the entry has no frame with EIDF 0x02000000, llFruLocIntr stays 0 and neither the 8P
        // nor the 2P block matches.
        loEnum = super.sf.getCurrEntry().getFrames();
        
        
        while (loEnum.hasMoreElements())
        {
            DecomposedFrame loFrame = (DecomposedFrame)loEnum.nextElement();
            if (loFrame.getEIDF() == 0x02000000L)
            {
                loFrames.add(loFrame) ;
            }
        }
        // j counts flags fields within one frame only. It is reset to 0 for every frame.
        long j = -1;
        k = 0;
        loEnum = loFrames.elements();
        while (loEnum.hasMoreElements())
        {
            DecomposedFrame loFrame = (DecomposedFrame)loEnum.nextElement();
            Enumeration loFields = loFrame.getFields() ;
            j = 0;
            while (loFields.hasMoreElements())
            {
                DecomposedField loField = (DecomposedField)loFields.nextElement();
                switch (loField.getEID())
                {
                    // A field counts only when both the EID and the tag match.
                    case 0x02000002:
                	    if (checkFieldTag(loField ,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
                	      {
                	        llBinLong = ((BinLong)loField.getValue()).longValue();
                	        j += 1;
                	      }
                	    break;
                    default:
                    
                }
            }
            // Only take the flags when exactly one field was found
            j = (j == 1) ? 1 : (-1);
            // The value is taken only when the frame held exactly one flags field. If several
            // frames qualify, the last one wins. A frame with zero fields or two or more fields
            // leaves the earlier value in place.
            if (j != -1)
            {
               // All 16 bits are kept, but the drawer tests below look only at bits 7..0.
               llFruLocIntr = SystemFunctions.getBitFld(llBinLong, 0x0f, 0) ;
            }
        }
    
    lsCabNum  = fMsGetCabNum(alSnCabId);
    lsNode    = fMsGetSysDrawerNum(alSnNode);
    
    // 8P General
    if (SystemFunctions.getBitFld(llFruLocIntr,0x07,0) == 0x01L)   
      {
        // In the 8P block, theory 0xdff and id definition 0x1ff are set before the switch test, so
        // they stand even when the switch code does not match. lsPortNum, however, is set only on
        // a match.
        lsShelfInfoL = "8P Drawer";
        llTheoryId     = 0x0dffL;   
        long llDrawerId = 0x09L;
        llSnIdDefIntr  = 0x01ffL;   
         
        // Slot
        llOrIdDefIntr = SystemFunctions.setBitFld(llOrIdDefIntr,
                                                  0x27,
                                                  0x20,
                                                  SystemFunctions.getBitFld(llSlot8p,
                                                                            0x07,
                                                                            0));

        // Matches only drawer byte 9 with switch bits 0, so the whole 12-bit value must be exactly
        // 0x009.
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x0009)
          {
            lsFruReport = "Intrusion Switch";
            lsFruPort   = "The Intrusion Switch which monitors the Access Cover \n                    for the 8P Drawer has detected a change in status. \n                    The connection for the switch is made through connector \n                    J73 on the 8P Backplane and monitored by the MBM Module. ";
            lsPortNum   = lsShelfInfoL + " - MBM Module";
          }
      }

    
    // 2P General
    if (SystemFunctions.getBitFld(llFruLocIntr,0x07,0) == 0x011L)   
      {
        // The 2P block sets no theory id up front. If no switch code below matches, llTheoryId
        // keeps its earlier value.
        lsShelfInfoL = "2P Drawer";
        long llDrawerId = 0x0aL;
        llSnIdDefIntr  = 0x01ffL;
        
        // Slot
        llOrIdDefIntr = SystemFunctions.setBitFld(llOrIdDefIntr,
                                                  0x27,
                                                  0x20,
                                                  SystemFunctions.getBitFld(llSlot2p,
                                                                            0x07,
                                                                            0));
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x0A)
          {
            lsFruReport = "Intrusion Switch";
            lsFruPort   = "The Intrusion Switch which monitors the Hot-Plug PCI Access Cover\n                    has detected a change in status.  The connection for the switch\n                    is made through connector J4 on the IO Backplane. ";
            lsPortNum   = lsShelfInfoL + " - IO Backplane";
            // Only the IO Backplane switch uses id definition 0x2ff. The DUO and Fan cover
            // switches keep the 0x1ff set above, so that switch selects a different FRU address.
            llSnIdDefIntr = 0x02ffL;
            llTheoryId  = 0x0dfbL; 
          }
        
        // DUO Module Cover
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x10a)
          {
            lsFruReport = "Intrusion Switch";
            lsFruPort   = "The Intrusion Switch which monitors the DUO Module Cover has \n                    detected a change in status.  The connection for the switch\n                    is made through connector J29 on the PCI Expander Module. ";
            lsPortNum   = lsShelfInfoL + " - PCI Expander Module";
            llTheoryId  = 0x0dfaL; 
          }
        
        // Fan Access Cover
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x20a)
          {
            lsFruReport = "Intrusion Switch";
            lsFruPort   = "The Intrusion Switch which monitors the Fan Access Cover has \n                    detected a change in status.  The connection for the switch\n                    is made through connector J5 on the PCI Expander Module. ";
            lsPortNum   = lsShelfInfoL + " - PCI Expander Module";
            llTheoryId  = 0x0df9L; 
          }
      }
    
    // IO General
    if (SystemFunctions.getBitFld(alSnIdDef,0x07,0) == 0x19L)   
      {
        // Here lsPortNum is set before the switch tests, so the PBM Module assembly is reported
        // even when no switch code matches.
        lsShelfInfoL = "Standard IO Drawer";
        long llDrawerId = 0x19L;
        llSnIdDefIntr  = 0xdffL;   

        // PBM Module
        lsPortNum      = lsShelfInfoL + " - PBM Module";

        // Slot
        llOrIdDefIntr = SystemFunctions.setBitFld(llOrIdDefIntr,
                                                 0x27,
                                                 0x20,
                                                 SystemFunctions.getBitFld(llSlotIo,
                                                                           0x07,
                                                                           0));

        // Replaces the system drawer name from above with the IO drawer name. Node values outside
        // 0..15 give an empty name.
        lsNode    = fMsGetIoDrawerNum(alSnNode);
          
        
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x19L)
          {
            lsFruReport = "Intrusion Switch";
            lsFruPort   = "The Intrusion Switch which monitors the Access Cover for the\n                    Hot-Plug Logic in the IO Drawer has detected a change in status.\n                    The connection for the switch is made through connector J33 \n                    on the IO Backplane and monitoried by the PBM Module. ";
            llTheoryId  = 0x0dfeL; 
          }
        
        // The three IO switches share drawer byte 0x19 and differ only in bits 11..8 (0, 1, 2).
        // Each gets its own theory id.
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x119)
          {
            lsFruReport = "Intrusion Switch";
            lsFruPort   = "The Intrusion Switch which monitors the Access Cover \n                    for the logic in the IO Drawer has detected a change in status.  \n                    The connection for the switch is made through connector J34 \n                    on the IO Backplane and monitoried by the PBM Module. ";
                                      
            llTheoryId    = 0x0dfdL; 
          }
        
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x219L)
          {
            lsFruReport   = "Intrusion Switch";
            lsFruPort     = "The Intrusion Switch which monitors the Access Cover \n                    for the Fan(s)in the IO Drawer has detected a change in status.  \n                    The connection for the switch is made through connector J35 \n                    on the IO Backplane and monitoried by the PBM Module.";
            
            llTheoryId    = 0x0dfcL; 
          }
        
      }
    
     
    // Shelf General
    if (SystemFunctions.getBitFld(alSnIdDef,0x07,0) == 0x1aL)   
      {
        // The X-Shelf block uses the same id definition 0xdff, slot and IO drawer naming as the
        // standard IO drawer block. Only the texts and theory ids differ.
        lsShelfInfoL = "X-Shelf";
        long llDrawerId = 0x19L;
        llSnIdDefIntr  = 0xdffL;   

        // PBM Module
        lsPortNum      = lsShelfInfoL + " - PBM Module";

        // Slot
        llOrIdDefIntr = SystemFunctions.setBitFld(llOrIdDefIntr,
                                                 0x27,
                                                 0x20,
                                                 SystemFunctions.getBitFld(llSlotIo,
                                                                           0x07,
                                                                           0));

        lsNode    = fMsGetIoDrawerNum(alSnNode);
          
        
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x1AL)
          {
            lsFruReport = "Intrusion Switch";
            lsFruPort   = "The Intrusion Switch which monitors the Hot-Plug area has \n                    detected a change in status.  The connection for the switch\n                    is made through connector ?XX? on the IO Backplane and monitoried\n                    by the PBM Module. ";
            llTheoryId  = 0x0df8L; 
          }
        
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x11a)
          {
            lsFruReport = "Intrusion Switch";
            lsFruPort   = "The Intrusion Switch which monitors the Fan Access Cover has \n                    detected a change in status.  The connection for the switch\n                    is made through connector ?XX? on the IO Backplane and monitoried\n                    by the PBM Module. ";
                                      
            llTheoryId    = 0x0df7L; 
            long llFanId  = 0x19L;
            llSnIdDefIntr = 0xdffL;
          }
        
        
      }

    
    // Only bits 7..0 of the intrusion code are tested. Codes other than 0, 1, 2, 0xfe and 0xff
    // fall to the last text, which, unlike the others, has no leading space.
    if (SystemFunctions.getBitFld(alSnIntrCode,0x07,0) == 0x00L)
    {
      lsFruInfo = " Access Cover Closed / GOOD.";  
    } 
    
    else if (SystemFunctions.getBitFld(alSnIntrCode,0x07,0) == 0x01L)
         {
           lsFruInfo = " Access Cover Open / WARNING.";  
         }
     else if (SystemFunctions.getBitFld(alSnIntrCode,0x07,0) == 0x02L)
         {
           lsFruInfo = " The Intrusion Switch appears to have FAILED to work properly.";  
         }
     else if (SystemFunctions.getBitFld(alSnIntrCode,0x07,0) == 0xffL)
        {
            lsFruInfo = " The Indication is that the Intrusion Switch is: NOT PRESENT.";           
        }
     else if (SystemFunctions.getBitFld(alSnIntrCode,0x07,0) == 0xfeL)
        {
          lsFruInfo = " The Intrusion Switch is of a UNKNOWN type.";  
        }
     else lsFruInfo = "Found No Legal Intrusion Code";
 
    
    // First: set the backplane
    llFruLocIntr = SystemFunctions.setBitFld(llOrIdDefIntr,
                                             0x07,  
                                             0,
                                             SystemFunctions.getBitFld(llBackP,
                                                                       0x07,  
                                                                       0)); 
    // Next: set the cabinet 
    llFruLocIntr = SystemFunctions.setBitFld(llFruLocIntr,
                                             0x0f,  
                                             0x08,
                                             SystemFunctions.getBitFld(alSnCabId,
                                                                       0x07, 
                                                                       0)); 

    // Now: set the cpu number
    llFruLocIntr = SystemFunctions.setBitFld(llFruLocIntr,
                                             0x17,  
                                             0x10,
                                             SystemFunctions.getBitFld(llNumCpu,
                                                                       0x07,  
                                                                       0)); 

    // Drawer
    llFruLocIntr = SystemFunctions.setBitFld(llFruLocIntr,
                                             0x1f,
                                             0x18,
                                             SystemFunctions.getBitFld(alSnNode,
                                                                       0x07,  
                                                                       0)); 

    // Id definition
    llFruLocIntr = SystemFunctions.setBitFld(llFruLocIntr,
                                             0x3f,
                                             0x28,
                                             SystemFunctions.getBitFld(llSnIdDefIntr,
                                                                       0x17,  
                                                                       0)); 

    // The address is rebuilt from llOrIdDefIntr, so the flags read from the frames do not carry
    // into it. Layout: bits 7..0 backplane 0xFF, 15..8 cabinet, 23..16 CPU 0xFF, 31..24 node low
    // byte, 39..32 slot, 63..40 the low 24 bits of the id definition. Example: for 8P with cabinet
    // 2 and node 3 the address is 0x0001FF0403FF02FF. Each field must be set before this lookup.
    SList loFruData = fMcGetFruDescFruData(cnis_SNODE_POWER_ENV_CTRL_MODULE,
                                           llFruLocIntr,
                                           llTypeFruDef);


    // ---------------------------------------------------------
    // Now: report on this error condition.  
    // ---------------------------------------------------------
    String lsPano     = "A Intrusion Condition is being reported by the Enviromental Monitoring System";
    // Cabinet and drawer names are joined with no separator. The IO drawer names carry their own
    // leading and trailing spaces for this.
    String lsFru      = super.sf.fsGetListValString(0x07, loFruData) + "\n" +
                        "Fru Description   : " + lsFruReport + "\n" +
                        "Physical Location : " + lsCabNum + lsNode + "\n" +
                        "Assembly          : " + lsPortNum + "\n" +
                        "Fru Information   : " + lsFruPort;
     

    String lsPreHstry = "No Multiple Intrusion Information is available at this time.";   

    // The intrusion status text is appended after a blank line. It may be the no-legal-code text.
    String lsEvid     = " The Enviromental Monitoring System has detected a status change\n" +
                        " on one of the intrusion switches which provide status on the drawer\n" +
                        " logic covers. The reporting switch has been opened, closed or\n" +
                        " possibly malfunctioned. The condition being reported is:\n\n" + 
                        lsFruInfo;

    String lsFaultDet = "No Authorize Intrusion Information is required.";

    // The theory id is whichever block last set it, and it stays 0 when no block matched.
    fMsCallOut(fMcBuildTheoryID(llTheoryId),
	       lsPano, lsFru, lsEvid, lsPreHstry , lsFaultDet,
	       fMcBuildEvidence("   WARNING - If the FRU Callouts are reporting in a \n" +
	                        "           ping-pong fashion, i.e., from bad to good or good to bad, within \n" +
	                        "           14 to 18 seconds - please upgrade to version V06 or higher of the \n" +
	                        "           GS1280 Firmware. "));


    printTrace("<fMsGetIntrusionData");

  } //END:  fMsGetIntrusionData

 
    // -----------------------------------------------------------------------------
    /**
    * fMsGetIoDrawerNum - This routine will get Io Drawer Number.
    * @param aull_Drw  IO Drawer 0 to IO Drawer 15
    */

    private String fMsGetIoDrawerNum(final long aull_Drw)
   {
      printTrace(">fMsGetIoDrawerNum");

      final String  csProcName   = "fMsGetIoDrawerNum";
      final String  csAtSign     = " !" + csProcName + "! ";    // Log Trace msg prefix 
      // ---------------------------------------------------------------------------
      
      String ldNodeLoc          = "" ;
      long   llNodeLoc          = 0x00L ; 



      // Only bits 7..0 are tested. Values 0..15 map to " IO Drawer n ", and 16..255 return the
      // empty string. The spaces let the name follow the cabinet text directly.
      if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x00L)   // IO Drawer 0
        {
          llNodeLoc = 0x20L;
          ldNodeLoc = " IO Drawer 0 ";
        }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x01L)   // IO Drawer 1
           {
             llNodeLoc = 0x21L;
             ldNodeLoc = " IO Drawer 1 ";
           }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x02L)   // IO Drawer 2
          {
            llNodeLoc = 0x22L;
            ldNodeLoc = " IO Drawer 2 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x03L)   // IO Drawer 3
          {
            llNodeLoc = 0x23L;
            ldNodeLoc = " IO Drawer 3 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x04L)   // IO Drawer 4
          {
            llNodeLoc = 0x24L;
            ldNodeLoc = " IO Drawer 4 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x05L)   // IO Drawer 5
          {
            llNodeLoc = 0x25L;
            ldNodeLoc = " IO Drawer 5 ";
         }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x06L)   // IO Drawer 6
          {
            llNodeLoc = 0x26L;
            ldNodeLoc = " IO Drawer 6 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x07L)   // IO Drawer 7
          {
            llNodeLoc = 0x27L;
            ldNodeLoc = " IO Drawer 7 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x08L)   // IO Drawer 8
          {
            llNodeLoc = 0x28L;
            ldNodeLoc = " IO Drawer 8 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x09L)   // IO Drawer 9
          {
            llNodeLoc = 0x29L;
            ldNodeLoc = " IO Drawer 9 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x0aL)   // IO Drawer 10
          {
            llNodeLoc = 0x2aL;
            ldNodeLoc = " IO Drawer 10 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x0bL)   // IO Drawer 11
          {
            llNodeLoc = 0x2bL;
            ldNodeLoc = " IO Drawer 11 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x0cL)   // IO Drawer 12
          {
            llNodeLoc = 0x2cL;
            ldNodeLoc = " IO Drawer 12 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x0dL)   // IO Drawer 13
          {
            llNodeLoc = 0x2dL;
            ldNodeLoc = " IO Drawer 13 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x0eL)   // IO Drawer 14
          {
            llNodeLoc = 0x2eL;
            ldNodeLoc = " IO Drawer 14 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x0fL)   // IO Drawer 15
          {
            llNodeLoc = 0x2fL;
            ldNodeLoc = " IO Drawer 15 ";
          }

      printTrace("<fMsGetIoDrawerNum");

      // ---------------------------------------------------------------------------
      
      return ldNodeLoc;

   } // END: fMsGetIoDrawerNum
   
    // -----------------------------------------------------------------------------
    /**
    * fMsGetIoDrawerPe - This routine will get the Io Drawer code (0x20 to 0x2f).
    * @param alNodeIo  IO Drawer 0 to IO Drawer 15
    */

    private long fMsGetIoDrawerPe(final long alNodeIo)
   {
      printTrace(">fMsGetIoDrawerPe");

      final String  csProcName   = "fMsGetIoDrawerPe";
      final String  csAtSign     = " !" + csProcName + "! ";    // Log Trace msg prefix 
      // ---------------------------------------------------------------------------
      
      String ldNodeLoc          = "" ;
      long   llNodeLoc          = 0x00L ; 



      // Returns 0x20 plus the drawer number for low bytes 0..15, so drawer 10 gives 0x2a. Any
      // other low byte returns 0.
      if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x00L)   // IO Drawer 0
        {
          llNodeLoc = 0x20L;
          ldNodeLoc = " IO Drawer 0 ";
        }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x01L)   // IO Drawer 1
           {
             llNodeLoc = 0x21L;
             ldNodeLoc = " IO Drawer 1 ";
           }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x02L)   // IO Drawer 2
          {
            llNodeLoc = 0x22L;
            ldNodeLoc = " IO Drawer 2 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x03L)   // IO Drawer 3
          {
            llNodeLoc = 0x23L;
            ldNodeLoc = " IO Drawer 3 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x04L)   // IO Drawer 4
          {
            llNodeLoc = 0x24L;
            ldNodeLoc = " IO Drawer 4 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x05L)   // IO Drawer 5
          {
            llNodeLoc = 0x25L;
            ldNodeLoc = " IO Drawer 5 ";
         }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x06L)   // IO Drawer 6
          {
            llNodeLoc = 0x26L;
            ldNodeLoc = " IO Drawer 6 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x07L)   // IO Drawer 7
          {
            llNodeLoc = 0x27L;
            ldNodeLoc = " IO Drawer 7 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x08L)   // IO Drawer 8
          {
            llNodeLoc = 0x28L;
            ldNodeLoc = " IO Drawer 8 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x09L)   // IO Drawer 9
          {
            llNodeLoc = 0x29L;
            ldNodeLoc = " IO Drawer 9 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x0aL)   // IO Drawer 10
          {
            llNodeLoc = 0x2aL;
            ldNodeLoc = " IO Drawer 10 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x0bL)   // IO Drawer 11
          {
            llNodeLoc = 0x2bL;
            ldNodeLoc = " IO Drawer 11 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x0cL)   // IO Drawer 12
          {
            llNodeLoc = 0x2cL;
            ldNodeLoc = " IO Drawer 12 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x0dL)   // IO Drawer 13
          {
            llNodeLoc = 0x2dL;
            ldNodeLoc = " IO Drawer 13 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x0eL)   // IO Drawer 14
          {
            llNodeLoc = 0x2eL;
            ldNodeLoc = " IO Drawer 14 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x0fL)   // IO Drawer 15
          {
            llNodeLoc = 0x2fL;
            ldNodeLoc = " IO Drawer 15 ";
          }

      printTrace("<fMsGetIoDrawerPe");

      // ---------------------------------------------------------------------------
      
      return llNodeLoc;

   } // END: fMsGetIoDrawerPe
  } // END: Class GS1280_SM
