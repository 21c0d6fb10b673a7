package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;

/**
 * Rule set over one decomposed entry. inference drives three rules: Marvel_Common_Dispatch asserts
 * learned flags, and RboxErr and Rbox_ReadMe act on them.
 */
public class GS1280_RBOX extends AnalysisRuleset {

    private int indx_rsEV7CoreErr = -1;
    private int indx_rsGCT_CID = -1;
    private int indx_rsIO7Err = -1;
    private int indx_rsRboxErr = -1;
    private int indx_rsReadMe = -1;
    private int indx_rsSysErr = -1;
    private int indx_rsZboxErr = -1;

    /**
     * Reads RBOX_INT from the entry and asserts one learned flag per error source it shows. If no
     * T01 RBOX_INT frame is found, nothing is asserted.
     */
    public void Marvel_Common_Dispatch(String params) {
        printTrace(">" + "Marvel_Common_Dispatch");

        // Returning here comes before addCalledRule, so the rule stays unmarked and inference
        // calls it again on the next pass.
        if ((sf.getMode() != 1) && (sf.getMode() != 2) )
        {
           return;
        }


        long Subpkt_C14_T01_V01_RBOX_INTl = 0;
        long Subpkt_C14_T06_V01_RBOX_INTl = 0;
        long c14T01_rboxIntl = 0;
        long hit_count = 0;
        boolean ELIST_C14_T06_V1 = false;
        long c14T04_C_STAT = 0;
        long uniqueIdCount = 0;
        long uniqueIdPrefix = 0;
        boolean deliciousIsIdentified = false;
        boolean ELIST_C14_T01_V1 = false;
        long c14T06_rboxIntl = 0;
        long c14T04_error_reg = 0;
        long ev7Error = 0;
        boolean ELIST_C14_T04_V1 = false;

        addCalledRule("Marvel_Common_Dispatch");

        DESTAList ELIST_Event_Header_Common_Fields_V2_0 = new MemDESTAList();

        // Only frames whose EIDF matches this header kind are collected; all other frames of the
        // entry are ignored.
        for (Enumeration frames = sf.getCurrEntry().getFrames();frames.hasMoreElements();)
        {
           DecomposedFrame DChimera = (DecomposedFrame)frames.nextElement();

           if (DChimera.getEIDF() == 7012352)
           {
              ELIST_Event_Header_Common_Fields_V2_0.add(DChimera);
           }
        }

                // Look for element UNIQUE_ID in the FieldList( frame) structures of
                //        ELIST_Event_Header_Common_Fields_V2_0 ...
        deliciousIsIdentified = false;

        // The first frame that yields two tagged matches wins, and later frames are not read.
        for (Enumeration DElements = ELIST_Event_Header_Common_Fields_V2_0.elements() ; ( ( DElements.hasMoreElements()  ) ) ; )
        {
           DecomposedFrame DThisIsRealEllen = (DecomposedFrame)DElements.nextElement();

           long loopIterator = 0;

           for (Enumeration i = DThisIsRealEllen.getFields();i.hasMoreElements();)
           {
              DecomposedField f = (DecomposedField)i.nextElement();

              switch (f.getEID())
              {
                 case 7012372:
                                // Fill in UNIQUE_ID_COUNT from fields in FieldList.
                    if (checkFieldTag(f, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"))
                    {
                       uniqueIdCount = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                    // A field not tagged as the count is checked as the prefix.
                 case 7012373:
			// Fill in UNIQUE_ID_PREFIX from fields in FieldList.
                    if (checkFieldTag(f, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
                    {
                       uniqueIdPrefix = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                    }
                    break;

              }
           }

                        // Both parts of the unique id were found in this frame.
           if (loopIterator == 2)
           {
              deliciousIsIdentified = true;

              break;
           }
        }

                // If node is identified, mask the uniqueIdCount and uniqueIdPrefix.
        if (deliciousIsIdentified)
        {
                        // Get the count bits.
           long countSetToBits = BaseSystemFunctions.getBitFld( uniqueIdCount, 15, (int)(0) );

           // Keeps bits 15 down to 0, so 0x12345 becomes 0x2345. The prefix is masked the same
           // way.
           uniqueIdCount = countSetToBits;

                        // Get the prefix bits.
           long prefixSetToBits = BaseSystemFunctions.getBitFld(uniqueIdPrefix, 15, (int)(0));

           uniqueIdPrefix = prefixSetToBits;
        }

        DESTAList ELIST_C14_SSP_V1 = new MemDESTAList();

        for (Enumeration frames1 = sf.getCurrEntry().getFrames();frames1.hasMoreElements();)
        {
           DecomposedFrame DChimera1 = (DecomposedFrame)frames1.nextElement();

           if (DChimera1.getEIDF() == 55771136)
           {
              ELIST_C14_SSP_V1.add(DChimera1);
           }
        }

                // Look for element SUBPKT_C14_T01_V01_RBOX_INT in the FieldList( frame)
                // structures of ELIST_C14_SSP_V1 ...
        ELIST_C14_T01_V1 = false;

        // Only the first frame carrying a tagged RBOX_INT field is used. Later T01 frames are
        // ignored.
        for (Enumeration DElements1 = ELIST_C14_SSP_V1.elements() ; ( ( DElements1.hasMoreElements()  ) ) ; )
        {
           DecomposedFrame DThisIsRealEllen1 = (DecomposedFrame)DElements1.nextElement();

           long loopIterator1 = 0;

           for (Enumeration i1 = DThisIsRealEllen1.getFields();i1.hasMoreElements();)
           {
              DecomposedField f1 = (DecomposedField)i1.nextElement();

              switch (f1.getEID())
              {
                 case 55771141:

                    if (checkFieldTag(f1, "Subpkt_C14_T01_V01_RBOX_INT"))
                    {
                       Subpkt_C14_T01_V01_RBOX_INTl = ((BinLong)f1.getValue()).longValue();

                       loopIterator1 += 1;
                    }
                    break;

              }
           }

                        // Check to see if the c14T01_Rbox_IntL flags can be asserted.
           if (loopIterator1 == 1)
           {
              ELIST_C14_T01_V1 = true;

              // The value is copied only when the field was found, so c14T01_rboxIntl stays 0
              // otherwise.
              c14T01_rboxIntl = Subpkt_C14_T01_V01_RBOX_INTl;

              break;
           }
        }

        DESTAList ELIST_C14_T06_V1_List = new MemDESTAList();

        for (Enumeration frames2 = sf.getCurrEntry().getFrames();frames2.hasMoreElements();)
        {
           DecomposedFrame DChimera2 = (DecomposedFrame)frames2.nextElement();

           if (DChimera2.getEIDF() == 55967744)
           {
              ELIST_C14_T06_V1_List.add(DChimera2);
           }
        }

                // Look for element SUBPKT_C14_T06_V01_RBOX_INT in the FieldList( frame)
                // structures of ELIST_C14_T06_V1 ...
        ELIST_C14_T06_V1 = false;

        for (Enumeration DElements2 = ELIST_C14_T06_V1_List.elements() ; ( ( DElements2.hasMoreElements()  ) ) ; )
        {
           DecomposedFrame DThisIsRealEllen2 = (DecomposedFrame)DElements2.nextElement();

           long loopIterator2 = 0;

           for (Enumeration i2 = DThisIsRealEllen2.getFields();i2.hasMoreElements();)
           {
              DecomposedField f2 = (DecomposedField)i2.nextElement();

              switch (f2.getEID())
              {
                 case 55967760:

                    if (checkFieldTag(f2, "Subpkt_C14_T06_V01_RBOX_INT"))
                    {
                       Subpkt_C14_T06_V01_RBOX_INTl = ((BinLong)f2.getValue()).longValue();

                       loopIterator2 += 1;
                    }
                    break;

              }
           }

                        // Checks to see if the c14T06_Rbox_Int flags can be asserted.
           if (loopIterator2 == 1)
           {
              ELIST_C14_T06_V1 = true;

              c14T06_rboxIntl = Subpkt_C14_T06_V01_RBOX_INTl;

              break;
           }
        }

                // If C14_T01 and C14_T06 are both present but different, use C14_T06 data.
        if ((ELIST_C14_T01_V1) && (ELIST_C14_T06_V1) && (c14T01_rboxIntl != c14T06_rboxIntl))
        {
           // T06 only replaces a T01 value. A T06 frame with no T01 frame asserts nothing, because
           // the checks below need ELIST_C14_T01_V1.
           c14T01_rboxIntl = c14T06_rboxIntl;
        }

                // Assert the learned flags for the error sources indicated in RBOX_INT.
        if (ELIST_C14_T01_V1)
        {
                        // Get Configuration table entry.
           fMcGetConfigEntry();

           // Each group below is tested on its own, so one RBOX_INT value can assert several
           // flags. For example, bits 28 and 29 together assert both RboxErr and IO7Err.
           if ((BaseSystemFunctions.getBitFld(c14T01_rboxIntl, (int)(28)) == 0x1) || ( BaseSystemFunctions.getBitFld( c14T01_rboxIntl, (int)(4) ) == 0x1) )
           {
              assertLearned(indx_rsRboxErr, 1);

              hit_count += 1;
           }

           // Bits 26, 27, 2 or 3 mark a Zbox error.
           if ((BaseSystemFunctions.getBitFld(c14T01_rboxIntl, (int)(26)) == 0x1) || (BaseSystemFunctions.getBitFld(c14T01_rboxIntl, (int)(27)) == 0x1)
                   || (BaseSystemFunctions.getBitFld(c14T01_rboxIntl, (int)(2)) == 0x1) || (BaseSystemFunctions.getBitFld(c14T01_rboxIntl, (int)(3)) == 0x1))
           {
              assertLearned(indx_rsZboxErr, 1);

              hit_count += 1;
           }

           // Bits 29 or 10 mark an IO7 error.
           if ((BaseSystemFunctions.getBitFld(c14T01_rboxIntl, (int)(29)) == 0x1) || ( BaseSystemFunctions.getBitFld( c14T01_rboxIntl, (int)(10) ) == 0x1) )
           {
              assertLearned( indx_rsIO7Err, 1);

              hit_count += 1;
           }

           // Bits 0, 1 or 25 mark an EV7 error directly. The T04 C_STAT frames are searched only
           // when none of these is set.
           if ((BaseSystemFunctions.getBitFld(c14T01_rboxIntl, (int)(0)) == 0x1) || (BaseSystemFunctions.getBitFld(c14T01_rboxIntl, (int)(1)) == 0x1) || ( BaseSystemFunctions.getBitFld( c14T01_rboxIntl, (int)(25) ) == 0x1) )
           {
              ev7Error = 1;
           }

           else
           {
              // Frames are collected again from the whole entry, with the same first-match rule as
              // above.
              DESTAList ELIST_C14_T04_V1_List = new MemDESTAList();

              for (Enumeration frames3 = sf.getCurrEntry().getFrames();frames3.hasMoreElements();)
              {
                 DecomposedFrame DChimera3 = (DecomposedFrame)frames3.nextElement();

                 if (DChimera3.getEIDF() == 55836672)
                 {
                    ELIST_C14_T04_V1_List.add(DChimera3);
                 }
              }

                                // Look for element SUBPKT_C14_T04_V01_C_STAT in the FieldList( frame)
                                // structures of ELIST_C14_T04_V1 ...
              ELIST_C14_T04_V1 = false;

              for (Enumeration DElements3 = ELIST_C14_T04_V1_List.elements() ; ( ( DElements3.hasMoreElements()  ) ) ; )
              {
                 DecomposedFrame DThisIsRealEllen3 = (DecomposedFrame)DElements3.nextElement();

                 long loopIterator3 = 0;

                 for (Enumeration i3 = DThisIsRealEllen3.getFields();i3.hasMoreElements();)
                 {
                    DecomposedField f3 = (DecomposedField)i3.nextElement();

                    switch (f3.getEID())
                    {
                       case 55836678:

                          if (checkFieldTag(f3, "Subpkt_C14_T04_V01_C_STAT"))
                          {
                             c14T04_error_reg = ((BinLong)f3.getValue()).longValue();

                             loopIterator3 += 1;
                          }
                          break;

                    }
                 }

                                        // Checks to see if the c14T04_c_stat flag can be asserted.
                 if (loopIterator3 == 1)
                 {
                    ELIST_C14_T04_V1 = true;

                    c14T04_C_STAT = c14T04_error_reg;

                    break;
                 }
              }

                        // Examine the current SSP.C14.T04 event packet, sub-packet V1.0.
              if (ELIST_C14_T04_V1)
              {
                                // All data must be masked with only asserted bits.
                 if ((BaseSystemFunctions.getBitFld(c14T04_C_STAT, (int)(4), (int)(0)) & 0x1fL) != 0)
                 {
                    // Any of C_STAT bits 4 down to 0 counts. C_STAT 0x20 gives no error, while
                    // 0x21 gives one.
                    ev7Error = 1;
                 }
              }
           }

           // Either source sets ev7Error, and the flag is asserted once however many bits agree.
           if (ev7Error == 1)
           {
              assertLearned(indx_rsEV7CoreErr, 1);

              hit_count += 1;
           }

                        // Check if RBOX_INT contains any indication of system errors.
           if ((BaseSystemFunctions.getBitFld(c14T01_rboxIntl, (int)(16)) == 0x1) || (BaseSystemFunctions.getBitFld(c14T01_rboxIntl, (int)(18)) == 0x1)
                   || (BaseSystemFunctions.getBitFld(c14T01_rboxIntl, (int)(24)) == 0x1))
           {
              // Bits 16, 18 or 24 of RBOX_INT mark a system error.
              assertLearned(indx_rsSysErr, 1);

              hit_count += 1;
           }
        }

        printTrace("<" + "Marvel_Common_Dispatch");
    }

    /**
     * Checks the five switch ports and the local port from a T06 frame, reporting any port with
     * error bits. It runs only after Marvel_Common_Dispatch has asserted the RboxErr flag and
     * GCT_CID is asserted.
     */
    public void RboxErr(String params) {
        printTrace(">" + "RboxErr");

        if ((sf.getMode() != 1) && (sf.getMode() != 2) )
        {
           return;
        }

        // Returning before addCalledRule keeps this rule unmarked, so it is retried on later
        // passes until the flag is asserted.
        if (!isIntAsserted(indx_rsRboxErr))
        {
           return;
        }

        getIntLearned(indx_rsRboxErr);

        // GCT_CID must also be asserted, and until then this rule likewise stays unmarked.
        if (!isObjAsserted(indx_rsGCT_CID))
        {
           return;
        }

        getObjLearned(indx_rsGCT_CID);

        long c14T06_whoAmI = 0;
        long c14T06_n_cfg = 0;
        long c14T06_s_cfg = 0;
        long c14T06_e_cfg = 0;
        long c14T06_w_cfg = 0;
        long c14T06_io_cfg = 0;
        long c14T06_n_err = 0;
        long c14T06_s_err = 0;
        long c14T06_e_err = 0;
        long c14T06_w_err = 0;
        long c14T06_io_err = 0;
        long c14T06_l_err = 0;
        boolean ELIST_C14_T06_V1 = false;

        addCalledRule("RboxErr");

        DESTAList ELIST_C14_T06_V1_List = new MemDESTAList();

        for (Enumeration frames = sf.getCurrEntry().getFrames();frames.hasMoreElements();)
        {
           DecomposedFrame DChimera = (DecomposedFrame)frames.nextElement();

           if (DChimera.getEIDF() == 55967744)
           {
              ELIST_C14_T06_V1_List.add(DChimera);
           }
        }

                        // Look for element SUBPKT_C14_T06_V01_RBOX_WHOAMI in the FieldList( frame)
                        // structures of ELIST_C14_T06_V1 ...
        ELIST_C14_T06_V1 = false;

        // A frame counts only when exactly twelve tagged matches are made in it. If no frame
        // qualifies, every port check below is skipped, even though some values may already have
        // been read.
        for (Enumeration DElements = ELIST_C14_T06_V1_List.elements() ; ( ( DElements.hasMoreElements()  ) ) ; )
        {
           DecomposedFrame DThisIsRealEllen = (DecomposedFrame)DElements.nextElement();

           long loopIterator = 0;

           for (Enumeration i = DThisIsRealEllen.getFields();i.hasMoreElements();)
           {
              DecomposedField f = (DecomposedField)i.nextElement();

              // A field whose tag does not match falls through to the next case's tag check.
              switch (f.getEID())
              {
                 case 55967757:
                                                // Fill in whoAmi from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_WHOAMI"))
                    {
                       // Every field value is cast to BinLong, so a field of any other value type
                       // throws ClassCastException.
                       c14T06_whoAmI = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967746:
                                                // Fill in Subpkt_C14_T06_V01_N_CFG from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_N_CFG"))
                    {
                       c14T06_n_cfg = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967750:
                                                // Fill in n_err from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_N_ERR"))
                    {
                       c14T06_n_err = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967747:
                                                // Fill in Subpkt_C14_T06_V01_S_CFG from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_S_CFG"))
                    {
                       c14T06_s_cfg = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967751:
                                                // Fill in s_err from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_S_ERR"))
                    {
                       c14T06_s_err = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967748:
                                                // Fill in e_cfg from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_E_CFG"))
                    {
                       c14T06_e_cfg = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967752:
                                                // Fill in e_err from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_E_ERR"))
                    {
                       c14T06_e_err = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967749:
                                                // Fill in w_cfg from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_W_CFG"))
                    {
                       c14T06_w_cfg = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967753:
                                                // Fill in W_err from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_W_ERR"))
                    {
                       c14T06_w_err = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967754:
                                                // Fill in IO_CFG from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_IO_CFG"))
                    {
                       c14T06_io_cfg = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967755:
                                                // Fill in IO_ERR from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_IO_ERR"))
                    {
                       c14T06_io_err = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967756:
                                                // Fill in L_ERR from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_L_ERR"))
                    {
                       c14T06_l_err = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                    }
                    break;

              }
           }

                            // All twelve registers were found in this frame.
           if (loopIterator == 12)
           {
              ELIST_C14_T06_V1 = true;

              break;
           }
        }

                // Examine local switch north port.
        if (ELIST_C14_T06_V1)
        {
                        // Check if Port is enabled.
           if ((BaseSystemFunctions.getBitFld((BaseSystemFunctions.getBitFld(c14T06_n_cfg, (int)(23), (int)(0)) & 0x3000L), (int)(23), (int)(0))) == (0x3000L))
           {
                                // Check for errors reported on the port.
              if ((BaseSystemFunctions.getBitFld(c14T06_n_err, (int)(19), (int)(0)) & 0x7fe03L) != 0)
              {
                 // A port counts as enabled only when both bits 12 and 13 of its cfg are set
                 // (0x3000). A cfg of 0x1000 skips the port. The error bits tested are 0 to 1 and
                 // 9 to 18 (0x7fe03), and bits 2 to 8 are ignored.
                 fMrIPPortError(0, c14T06_n_err, c14T06_whoAmI, c14T06_n_cfg);
              }
           }
        }

                // Examine local switch south port.
        if (ELIST_C14_T06_V1)
        {
                        // Check if Port is enabled.
           if ((BaseSystemFunctions.getBitFld((BaseSystemFunctions.getBitFld(c14T06_s_cfg, (int)(23), (int)(0)) & 0x3000L), (int)(23), (int)(0))) == (0x3000L))
           {
                                // Check for errors reported on the port.
              if ((BaseSystemFunctions.getBitFld(c14T06_s_err, (int)(19), (int)(0)) & 0x7fe03L) != 0)
              {
                 // The first argument numbers the port: north 0, south 1, east 2, west 3, I/O 4
                 // and local 5.
                 fMrIPPortError(1, c14T06_s_err, c14T06_whoAmI, c14T06_s_cfg);
              }
           }
        }

                // Examine local switch east port.
        if (ELIST_C14_T06_V1)
        {
                        // Check if Port is enabled.
           if ((BaseSystemFunctions.getBitFld((BaseSystemFunctions.getBitFld(c14T06_e_cfg, (int)(23), (int)(0)) & 0x3000L), (int)(23), (int)(0))) == (0x3000L))
           {
                                // Check for errors reported on the port.
              if ((BaseSystemFunctions.getBitFld(c14T06_e_err, (int)(19), (int)(0)) & 0x7fe03L) != 0)
              {
                 fMrIPPortError(2, c14T06_e_err, c14T06_whoAmI, c14T06_e_cfg);
              }
           }
        }

                // Examine local switch west port.
        if (ELIST_C14_T06_V1)
        {
                        // Check if Port is enabled.
           if ((BaseSystemFunctions.getBitFld((BaseSystemFunctions.getBitFld(c14T06_w_cfg, (int)(23), (int)(0)) & 0x3000L), (int)(23), (int)(0))) == (0x3000L))
           {
                                // Check for errors reported on the port.
              if ((BaseSystemFunctions.getBitFld(c14T06_w_err, (int)(19), (int)(0)) & 0x7fe03L) != 0)
              {
                 fMrIPPortError(3, c14T06_w_err, c14T06_whoAmI, c14T06_w_cfg);
              }
           }
        }

                // Examine local switch I/O port.
        if (ELIST_C14_T06_V1)
        {
                        // Check if Port is enabled.
           if ((BaseSystemFunctions.getBitFld((BaseSystemFunctions.getBitFld(c14T06_io_cfg, (int)(23), (int)(0)) & 0x4010L), (int)(23), (int)(0))) == (0x4010L))
           {
                                // Check for errors reported on the port.
              if ((BaseSystemFunctions.getBitFld(c14T06_io_err, (int)(15), (int)(0)) & 0xfe03L) != 0)
              {
                 // The I/O port needs bits 4 and 14 of its cfg (0x4010). It tests error bits 0 to
                 // 1 and 9 to 15 (0xfe03).
                 fMrIOPortError(4, c14T06_io_err, c14T06_whoAmI, c14T06_io_cfg);
              }
           }
        }

                // Check the local port.
        if (ELIST_C14_T06_V1)
        {
                        // Check for errors reported on the local port.
           if ((BaseSystemFunctions.getBitFld(c14T06_l_err, (int)(7), (int)(0)) & 0x7fL) != 0)
           {
              // The local port has no enable check. Any of the low seven L_ERR bits reports it.
              fMrLocalPortError(5, c14T06_l_err, c14T06_whoAmI);
           }
        }

        printTrace("<" + "RboxErr");
    }

    /**
     * Once the ReadMe flag is asserted, this rule only marks itself called. It produces no output
     * of its own.
     */
    public void Rbox_ReadMe(String params) {
        printTrace(">" + "Rbox_ReadMe");

        if ((sf.getMode() != 1) && (sf.getMode() != 2) )
        {
           return;
        }

        if (!isIntAsserted(indx_rsReadMe))
        {
           return;
        }

        getIntLearned(indx_rsReadMe);

        String tag = " %Rbox_ReadMe% ";

        addCalledRule("Rbox_ReadMe");

        printTrace("<" + "Rbox_ReadMe");
    }

    public void inference(DecomposedBin b, CalloutTable ct, ConfigTable cft, StorageUnitTable sut, String params) {
        printTrace(">inference");

        // The current entry is set before loadEids and init, which both work on this bin.
        sf.setCurrEntry(b);
        loadEids(b);
        sf.init("GS1280_RBOX");

        // The tables are stored through static BaseSystemFunctions setters on every call, so each
        // call replaces the previous call's tables.
        BaseSystemFunctions.setCalloutTable(ct);
        BaseSystemFunctions.setConfigTable(cft);
        BaseSystemFunctions.setStorageTable(sut);

        resetExiting();
        // Called rules are cleared so that rules marked for an earlier bin run again for this one.
        resetCalledRules();

        int pass = 0;

        // There is no pass limit. The loop ends only when exiting() reports true.
        for (; ! exiting(); )
        {
            // Marvel_Common_Dispatch runs first in each pass, so the flags it asserts are visible
            // to RboxErr and Rbox_ReadMe in the same pass.
            if (!isCalledRule("Marvel_Common_Dispatch"))
            {
               Marvel_Common_Dispatch(params);
            }

            // exiting() is checked after every rule, so a pass can stop partway through.
            if (exiting())
            {
               break;
            }

            if (!isCalledRule("RboxErr"))
            {
               RboxErr(params);
            }

            if (exiting())
            {
               break;
            }

            if (!isCalledRule("Rbox_ReadMe"))
            {
               Rbox_ReadMe(params);
            }

            if (exiting())
            {
               break;
            }

            checkState();
            printTrace("End Pass " + ++pass);
        }
        printTrace("<inference");
    }
}
