/*
 * Looks up the system configuration tree and returns a list chosen by a selector argument. The
 * lookup's list carries a status in entry 1, and only statuses 1 and 2 lead into the selector
 * branches; any other status returns that list itself. Selector 2 fetches a hardware FRU
 * description for a node. Selector 1 scans the node's resource subpackets for a requested class,
 * type and revision. Selector 3 reads a FRU count and handle from the node and fetches the FRU
 * data they name. A last pass reads the trailing entries of the selected list before it is
 * returned.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import java.util.Enumeration;

/**
 * Ruleset class that reaches the sf service object, printTrace and checkFieldTag through
 * AnalysisRuleset, since none of them is declared here.
 */
public class ES45 extends AnalysisRuleset
{

    /**
     * funcSel picks the branch. dpr, nodeId_inp1, nodeId_inp2 and eid_inp identify the node passed
     * to the sf lookups. reqclass, reqtype and reqrevision are the subpacket values that selector
     * 1 compares against.
     */
    private DESTAList fcGet_Config_Tree_Fru_Info(long funcSel,long dpr,long nodeId_inp1,long nodeId_inp2,long eid_inp,long reqclass,long reqtype,long reqrevision)
    {
      // Entry trace marker, paired with the exit marker written just before the return.
      printTrace(">fcGet_Config_Tree_Fru_Info");

      long plat_id     = 0;
      long highest_num = 0;
      long current_num = 0;
      long tempuint    = 0;
      long tmpcnt      = 0;

      // Local record of slot and node values that can be saved to and restored from a
      // ComplexStorageUnit under five fixed keys.
      class Rbadslotinf
      {
                  String  slot_in = "";
                  String  jnum_in = "";
                  long    rDprSlot = 0;
         final int        rDprSlotSize = 64;
                  long    nodeid_in1 = 0;
         final int        nodeid_in1Size = 64;
                  long    nodeid_in2 = 0;
         final int        nodeid_in2Size = 64;

         /**
          * Builds a new unit labelled ES45 under the caller's name and stores the two strings and
          * three boxed longs in it.
          */
         public ComplexStorageUnit writeCSU(String s)
         {
            ComplexStorageUnit csu = new ComplexStorageUnit("ES45",s);
            csu.setValue("slot_in",slot_in);
            csu.setValue("jnum_in",jnum_in);
            csu.setValue("rDprSlot",new Long(rDprSlot));
            csu.setValue("nodeid_in1",new Long(nodeid_in1));
            csu.setValue("nodeid_in2",new Long(nodeid_in2));
            return csu;
         }
         /**
          * Reads back the same five keys that writeCSU stores, then passes 5 and the unit to
          * checkCSUSize, so the two methods must keep the same key set.
          */
         public void readCSU(ComplexStorageUnit csu)
         {
            slot_in = csu.getString("slot_in");
            jnum_in = csu.getString("jnum_in");
            rDprSlot = csu.getLongValue("rDprSlot");
            nodeid_in1 = csu.getLongValue("nodeid_in1");
            nodeid_in2 = csu.getLongValue("nodeid_in2");
            checkCSUSize(5,csu);
         }
      }
      Rbadslotinf A_badslot_info = new Rbadslotinf();

      Object rfru_list_tptr = null;
      Object mdp_board_list_tptr = null;
      Object mdp_board_fru_info_fru_ptr1 = null;
      Object mdp_board_fru_info_fru_ptr2 = null;
      Object generic_ptr1 = null;
      Object generic_ptr2 = null;
      Object numPieces = null;

      DESTAList pTemp = null;
      DESTAList collection_handle = null;
      Object generic_ptr3 = null;

      long retBool9 = 0;
      long retBool10 = 0;
      long errno30 = 0;
      long errno31 = 0;
      long errno32 = 0;
      long errno33 = 0;
      long errno34 = 0;
      long errno35 = 0;
      long errno36 = 0;
      long errno37 = 0;
      long errno38 = 0;
      long errno39 = 0;
      long errno40 = 0;
      long errno41 = 0;
      long errno42 = 0;
      long errno43 = 0;
      long errno44 = 0;
      long errno45 = 0;
      long errno46 = 0;
      long errno47 = 0;
      long rampdog_hndl = 0;

      String  equip_str = "";
      String  plat_str = "";
      String  slot_str = "";
      Object generic_ptr4 = null;

      long resrc_class    = 0 ;  // resource class
      long resrc_type     = 0 ;  // resource type
      long resrc_rev      = 0 ;  // resource revision
      Object generic_ptr5 = null;

      long fru_hndl    = 0;    // fru handle
      long num_fru     = 0;    // number of FRUs
      Object fru_ptr1 = null;
      Object fru_ptr2 = null;
      Object fru_ptr3 = null;
      Object fru_ptr4 = null;

      long equip_id    = 0;    // equipment type id
      long proc_occ_id = 0;    // processor occurrence id
      int indx = 0;
      String dest_name = "HP  AlphaServer ES40";
      long num_fru_ptr = 0 ;

      // Fetches the configuration tree; entry 1 of the returned list is the status code that picks
      // the path below.
      DESTAList ConfigTree = super.sf.fsFindConfig2("N","Y","Y",0);
      long retBool8 = super.sf.fsGetListValLong(1,ConfigTree);

      // Any status other than 1 or 2 skips every selector branch, and the lookup list is returned
      // unchanged.
      if (retBool8 != 1 && retBool8 != 2)
      {
         collection_handle = ConfigTree;
      }
      else
      {
         if (funcSel == 2)
         {
            // Entry 2 of the configuration list is the tree object that each selector hands on to
            // the node and FRU lookups.
            Object tmpptr1 = super.sf.fsGetListValObject(2,ConfigTree);
            // Selector 2 makes the hardware FRU description list for the identified node both
            // pTemp and the result.
            pTemp = super.sf.fsGetHWFruDesc(tmpptr1,BaseSystemFunctions.Interpret(dpr),BaseSystemFunctions.Interpret(nodeId_inp1),nodeId_inp2, eid_inp) ;
            collection_handle = pTemp;
            super.sf.fsGetListValLong(1,pTemp);
            if (super.sf.fsGetListValLong(1, pTemp) == 1 || super.sf.fsGetListValLong(1, pTemp) <= 1)
            {
            }

         }
         else if (funcSel == 1)
         {     // match the node's resource subpacket by class, type and revision
            Object tmpptr1 = super.sf.fsGetListValObject(2,ConfigTree);
            // Locates the node; status 1 in the returned list means entry 2 holds a DecomposedNode
            // to walk.
            DESTAList nodeTemp = super.sf.fsGetGCTNode(tmpptr1, BaseSystemFunctions.Interpret(dpr), BaseSystemFunctions.Interpret(nodeId_inp1), nodeId_inp2, eid_inp) ;

            if (super.sf.fsGetListValLong(1,nodeTemp) == 1)
            {
               Object SignalUnit = super.sf.fsGetListValObject(2,nodeTemp);
               Object MatchingPtr = null;
               Object PacketsPtr = null;
               DESTAList MatchingHandles = new MemDESTAList();
               Enumeration Packets = ((DecomposedNode)SignalUnit).getFrames();
               Object lastpacket_ptr = null;

               while (Packets.hasMoreElements())
               {  // collect the resource subpackets
                  DecomposedFrame currentpacket_ptr = (DecomposedFrame)Packets.nextElement();

                  // Only frames whose EIDF is 0x980000 are kept, so the field search below sees
                  // resource subpackets alone.
                  if (currentpacket_ptr.getEIDF() == 0x980000)
                     MatchingHandles.add(currentpacket_ptr);
               }

               // Initialize some search variables
               long match_found = -1;
               int highest_subNo = 0;
               Enumeration pktEnum = MatchingHandles.elements();

                 // now search through the collected subpackets for a match
               while (pktEnum.hasMoreElements())
               {
                  DecomposedFrame nextPkt = (DecomposedFrame)pktEnum.nextElement();
                  Enumeration fields = nextPkt.getFields();
                  // Counts the fields stored from this packet only; it restarts at zero for each
                  // packet, while the resrc values live outside the loop.
                  long flds_found = 0;
                  while (fields.hasMoreElements())
                  {
                     DecomposedField currentField = (DecomposedField)fields.nextElement();
                     // Each case first checks the field tag. If the tag does not match, control
                     // falls through and the field is tested against the next case's tag. A match
                     // stores the value, and continue moves on to the next field.
                     switch (currentField.getEID())
                     {		
                        case 0x980002: 
                                             if (checkFieldTag(currentField,"GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS"))
                                             {
                                                resrc_class = ((com.evnolia.svctools.desta.services.decomposers.BinLong)currentField.getValue()).intValue();
                                                flds_found ++;
                                                continue;
                                             } 
                        case 0x980003: 
                                             if (checkFieldTag(currentField,"GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE"))
                                             {
                                                resrc_type = ((com.evnolia.svctools.desta.services.decomposers.BinLong)currentField.getValue()).intValue();
                                                flds_found ++;
                                                continue;
                                             } 
                        case 0x980004: 
                                             if (checkFieldTag(currentField,"GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV"))
                                             {
                                                resrc_rev = ((com.evnolia.svctools.desta.services.decomposers.BinLong)currentField.getValue()).intValue();
                                                flds_found ++;
                                            }
                     }
                  }

                  // A packet qualifies only when three fields were stored from it and each equals
                  // the request; for example, class 2, type 1 and revision 0 against the same
                  // request stops the scan at that packet.
                  if (flds_found == 3 && resrc_class == reqclass && resrc_type == reqtype && resrc_rev == reqrevision)
                  {
                     // match_found stays -1 when no packet qualifies. It is local to this branch,
                     // and the branch never assigns collection_handle.
                     match_found = 1;
                     break;
                  }
               }
            }
            else if (super.sf.fsGetListValLong(1,nodeTemp) == 0)
            {
            }
         }
         else if (funcSel == 3)
         {     // read the FRU count and handle from the node and fetch the FRU data
            Object tmpptr1 = super.sf.fsGetListValObject(2,ConfigTree);
            // Same node lookup as selector 1, with status 1 again meaning entry 2 is the
            // DecomposedNode.
            DESTAList nodeTemp = super.sf.fsGetGCTNode(tmpptr1, BaseSystemFunctions.Interpret(dpr), BaseSystemFunctions.Interpret(nodeId_inp1), nodeId_inp2, eid_inp) ;
            super.sf.fsGetListValLong(1,nodeTemp);
            if (super.sf.fsGetListValLong(1,nodeTemp) == 1)
            {
               Object SignalUnit = super.sf.fsGetListValObject(2,nodeTemp);
               Object MatchingPtr = null;
               Object PacketsPtr = null;
               DESTAList MatchingHandles = new MemDESTAList();
               Enumeration Packets = ((DecomposedNode)SignalUnit).getFrames();
               Object lastpacket_ptr = null;

               while (Packets.hasMoreElements())
               {  // collect the FRU extension packets
                  DecomposedFrame currentpacket_ptr = (DecomposedFrame)Packets.nextElement();

                  // Only frames with EIDF 0x41E0000 are kept; the field search below looks in them
                  // for the count and handle.
                  if (currentpacket_ptr.getEIDF() == 0x41E0000)
                     MatchingHandles.add(currentpacket_ptr);
               }

               // Initialize some search variables
               long match_found = -1;
               int highest_subNo = 0;
               Enumeration pktEnum = MatchingHandles.elements();

                 // now search through the collected packets for FRU count and handle
               while (pktEnum.hasMoreElements())
               {
                  DecomposedFrame nextPkt = (DecomposedFrame)pktEnum.nextElement();
                  Enumeration fields = nextPkt.getFields();
                  long flds_found = 0;
                  while (fields.hasMoreElements())
                  {
                     DecomposedField currentField = (DecomposedField)fields.nextElement();
                     // Same fall-through pattern as selector 1: a field whose tag fails the count
                     // check is tested against the handle tag.
                     switch (currentField.getEID())
                     {		
                        case 0x41E0001: 
                                        if (checkFieldTag(currentField,"GCT_Node_HD_Extensn_V6_FRU_COUNT"))
                                        {
                                           num_fru = ((com.evnolia.svctools.desta.services.decomposers.BinLong)currentField.getValue()).longValue();
                                           flds_found ++;
                                           continue;
                                        } 
                        case 0x41E0002: 
                                        if (checkFieldTag(currentField,"GCT_Node_HD_Extensn_V6_FRU_HANDLE"))
                                        {
                                           fru_hndl = ((com.evnolia.svctools.desta.services.decomposers.BinLong)currentField.getValue()).longValue();
                                           flds_found ++;
                                        } 
                     }
                  }
                  // The count and the handle must both be stored from one packet, and the first
                  // such packet ends the search.
                  if (flds_found == 2)
                  {
                     match_found = 1;
                     break;
                  }
               }

               // With no qualifying packet, num_fru and fru_hndl stay 0, the FRU fetch is skipped
               // and collection_handle stays null.
               if (match_found != -1)
               {
               // Passes the count and handle to the FRU data lookup, together with the tree object
               // from entry 2 of the configuration list.
               pTemp = super.sf.fsGetFruData_Handle(tmpptr1, BaseSystemFunctions.Interpret(num_fru), BaseSystemFunctions.Interpret(fru_hndl));

               super.sf.fsGetListValLong(1,pTemp);
               collection_handle = pTemp;
               }
            }
            else if (super.sf.fsGetListValLong(1,nodeTemp) == 0)
            {
            }

         }
      }     

     // Runs for every nonzero configuration status and reads entries of pTemp, the list that
     // selector 2 or 3 assigned.
     if (retBool8 != 0)
     {  // walk the list entries that follow the function return code

         // (original) cnt of list
        long colist_size_ptr = super.sf.fsGetListSize(pTemp);
        // (new) cnt of list
        long colist_size_lim_ptr = colist_size_ptr;
        // function return code from the list
        long fnList_code = super.sf.fsGetListValLong(1,pTemp);
        // shft_off ends at the list size plus one; the loop that follows only counts and reads
        // nothing from the list.
        long shft_off = 1;

        for(; colist_size_ptr > 0; colist_size_ptr--)
        {
           shft_off++;
        }

        // snip is the index of the first of the last fnList_code entries. With 5 entries and code
        // 2, snip = 5 - (2 - 1) = 4, so entries 4 and 5 are read.
        long snip = colist_size_lim_ptr - (fnList_code - 1);

        // Reads fnList_code entries, moving snip forward by one each time; the values read are not
        // kept.
        for(; fnList_code > 0; fnList_code--)
        {
           super.sf.fsGetListValLong(snip,pTemp);
           snip++;
        }
     }
      // Reads the status entry of the returned list once more before the exit trace.
      super.sf.fsGetListValLong(1,collection_handle);
      printTrace("<fcGet_Config_Tree_Fru_Info");
      // Returns the list chosen above. It is null when the chosen branch assigned nothing, as in
      // selector 1 or a selector 3 search without a match.
      return collection_handle;
   }
}
