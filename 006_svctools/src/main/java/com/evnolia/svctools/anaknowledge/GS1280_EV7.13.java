/*
 * Reads interrupt and status register fields from one decoded error-log entry and asserts a
 * knowledge symbol for each error group their bits show. inference installs the entry and the
 * callout, config and storage tables, then runs Marvel_Common_Dispatch, Marvel_EV7 and ReadMe in
 * that order on each pass. Marvel_Common_Dispatch reads RBOX_INT, and C_STAT when needed, and
 * asserts the RBOX, ZBOX, IO7, EV7 core and system symbols. Marvel_EV7 acts only once the EV7 core
 * symbol is asserted; it re-reads both registers and then calls the uncorrectable and correctable
 * decoders. The private fs helpers count or collect stored units whose fields equal the given
 * values.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Rules read the current entry through sf.getCurrEntry() and pass results to each other through
 * the knowledge symbols named by the indx_ fields.
 */
public class GS1280_EV7 extends AnalysisRuleset {

    // Knowledge symbol indexes
    private int indx_rsEV7CoreErr = -1;
    private int indx_rsIO7Err = -1;
    private int indx_rsRboxErr = -1;
    private int indx_rsReadMe = -1;
    private int indx_rsSysErr = -1;
    private int indx_rsZboxErr = -1;

    /**
     * Each register lookup here works the same way. It gathers the frames with a given EIDF, then
     * takes the first one holding a field with both the expected EID and the expected tag name. A
     * register that is never found reads as 0, so none of its bits fire.
     */
    public void Marvel_Common_Dispatch(String sEvaluatorName)
    {
        printTrace(">Marvel_Common_Dispatch");
        // Outside modes 1 and 2 the rule returns before addCalledRule, so inference offers it
        // again on every later pass.
        if ((sf.getMode() != 1) && (sf.getMode() != 2))
            return;

        // begin local symbol section
        long ag__rBoxIntFirst = 0;
        long ai__rBoxIntSecond = 0;
        long ak__cStatValue = 0;
        long al__err_cnt = 0;
        // end local symbol section

        long ahf__hfac = 0;
        // The *First, *Second and *Value locals hold raw field reads, these hold the accepted
        // results, and the _asrtd flags record which registers were found.
        long ahf__Time = 0;
        long ag__rBoxInt = 0;
        long ai__rBoxInt = 0;
        long ak__CStat = 0;
        long ag__box_intr_asrtd = 0;
        long ai__box_intr_asrtd = 0;
        long al__EV7 = 0;
        String sSubroutineName = "%Marvel_Common_Dispatch% ";

        // begin Task Declaration section
        DESTAList uniqueIdFrames = null, rboxFrames = null,
                cStatFrames = null;

        // end Task Declaration section

        // begin Task Initialization section
        Enumeration numberedFrames;

        // uidFound, rboxRegFound and cStatFound use -1 for not found and 1 for found. Each search
        // resets its flag just before it starts.
        long uidCntVal = 0,
                uidPrefVal = 0,
                uidFound = -1,
                rboxRegFound = -1,
                cStatFound = -1;

        int index = 0;
        // end Task Initialization section

        // begin Task Process section

        // begin Dispatch section

        addCalledRule("Marvel_Common_Dispatch");

        // A frame is accepted as soon as this many of its fields have matched. With 1, a single
        // tagged register field is enough.
        int min_match_cnt = 1;

        // Get UID Count & UID Prefix
        // Search for the UID Tag instance
        uniqueIdFrames = new MemDESTAList();
        // Keeps every frame whose EIDF is 7012352, in entry order, so the loop below examines the
        // earliest frames first.
        numberedFrames = sf.getCurrEntry().getFrames();
        DecomposedFrame currentFrame = null;
        while (numberedFrames.hasMoreElements()) {
            currentFrame = (DecomposedFrame) numberedFrames.nextElement();
            if (currentFrame.getEIDF() == 7012352) {
                uniqueIdFrames.add(currentFrame);
            }
        }
        uidFound = -1;
        index = 0;
        DecomposedFrame current_unique_frame;
        // Stops at the first frame that supplies both the count and the prefix. If no frame does,
        // uidFound stays -1 and the masking below is skipped.
        for (Enumeration tagFrameEnum = uniqueIdFrames.elements();
                tagFrameEnum.hasMoreElements(); ) {
            current_unique_frame = (DecomposedFrame) tagFrameEnum.nextElement();
            // Look for tag match
            int uid_tag_seen_cnt = 0;
            for (Enumeration fe = current_unique_frame.getFields();
                    fe.hasMoreElements(); ) {
                DecomposedField curr_tag_field =
                        (DecomposedField) fe.nextElement();

                // The switch picks fields by EID, but checkFieldTag must also match the tag name
                // before a value is taken. A field with the right EID and a different name is
                // passed over.
                switch ((int) curr_tag_field.getEID()) {
                    case 7012372:
                        // Unique Tag Count Test
                        if (checkFieldTag(curr_tag_field,
                                "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
                            // The value is cast to BinLong and widened to long. A frame that has
                            // the count but not the prefix leaves uid_tag_seen_cnt at 1 and is not
                            // accepted.
                            uidCntVal = ((BinLong)
                                    curr_tag_field.getValue()).longValue();
                            uid_tag_seen_cnt++;
                            break;
                        }
                        // Not the count tag: try the prefix tag
                    case 7012373:
                        // Unique Tag Prefix Test
                        if (checkFieldTag(curr_tag_field,
                                "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
                            uidPrefVal = ((BinLong)
                                    curr_tag_field.getValue()).longValue();
                            uid_tag_seen_cnt++;
                        }
                        break;
                }
            }
            // Have we collected all of the information in this frame?
            if (uid_tag_seen_cnt == 2) {
                // Both tags must come from the same frame. A count in one frame and a prefix in
                // another does not set uidFound.
                uidFound = 1;
                break;
            }
        }

        // Extract the low 16 bits of the UID values
        if (uidFound != -1) {
            // Example: a raw count of 0x12345 keeps bits 15..0 and becomes 0x2345.
            uidCntVal = BaseSystemFunctions.getBitFld(uidCntVal, 15, 0);
            uidPrefVal = BaseSystemFunctions.getBitFld(uidPrefVal, 15, 0);
        }

        // Get Marvel RBOX Register
        // Search for the Register Data
        rboxFrames = new MemDESTAList();
        // The frame list is rebuilt from a fresh getFrames() enumeration for each register,
        // because the earlier enumeration has already been run to its end.
        numberedFrames = sf.getCurrEntry().getFrames();
        currentFrame = null;
        while (numberedFrames.hasMoreElements()) {
            currentFrame = (DecomposedFrame) numberedFrames.nextElement();
            if (currentFrame.getEIDF() == 55771136) {
                rboxFrames.add(currentFrame);
            }
        }
        rboxRegFound = -1;
        index = 0;
        DecomposedFrame current_reg_frame;
        // RBOX_INT is taken from the first EIDF 55771136 frame that has the field. Later frames
        // are not read, even if they also carry it.
        for (Enumeration regFrameEnum = rboxFrames.elements();
                regFrameEnum.hasMoreElements(); ) {
            current_reg_frame = (DecomposedFrame) regFrameEnum.nextElement();
            int reg_data_seen_cnt = 0;

            // Look for tag match
            for (Enumeration fe = current_reg_frame.getFields();
                    fe.hasMoreElements(); ) {
                DecomposedField curr_field = (DecomposedField) fe.nextElement();

                // Extract the Reg Data
                switch ((int) curr_field.getEID()) {
                    case 55771141:
                        // A Register Data Tag Test
                        if (checkFieldTag(curr_field,
                                "Subpkt_C14_T01_V01_RBOX_INT")) {
                            ag__rBoxIntFirst =
                                    ((BinLong) curr_field.getValue()).longValue();
                            reg_data_seen_cnt++;
                        }
                }
            }
            // Have we collected all of the information in this frame?
            if (reg_data_seen_cnt == min_match_cnt) {
                rboxRegFound = 1;
                break;
            }
        }

        // Register Data Test Results
        if (rboxRegFound != -1)
        {
            // ag__box_intr_asrtd set here gates all of the bit decoding below. Without this first
            // register no error symbol is asserted, even when the second copy is found.
            ag__rBoxInt = ag__rBoxIntFirst;
            ag__box_intr_asrtd = 1;
        }

        // Get second RBOX Register
        // Search for the Register Data
        rboxFrames = new MemDESTAList();
        numberedFrames = sf.getCurrEntry().getFrames();
        currentFrame = null;
        while (numberedFrames.hasMoreElements()) {
            currentFrame = (DecomposedFrame) numberedFrames.nextElement();
            // The second RBOX_INT copy is looked up with a different frame EIDF and field EID, but
            // by the same first-match search.
            if (currentFrame.getEIDF() == 55967744) {
                rboxFrames.add(currentFrame);
            }
        }
        rboxRegFound = -1;
        index = 0;
        DecomposedFrame current_reg_frame_2;
        for (Enumeration regFrameEnum = rboxFrames.elements();
                regFrameEnum.hasMoreElements(); ) {
            current_reg_frame_2 = (DecomposedFrame) regFrameEnum.nextElement();
            int reg_data_seen_cnt2 = 0;

            // Look for tag match
            for (Enumeration fe = current_reg_frame_2.getFields();
                    fe.hasMoreElements(); ) {
                DecomposedField curr_field = (DecomposedField) fe.nextElement();

                switch ((int) curr_field.getEID()) {
                    case 55967760:
                        // A Register Data Tag Test
                        if (checkFieldTag(curr_field,
                                "Subpkt_C14_T06_V01_RBOX_INT")) {
                            ai__rBoxIntSecond =
                                    ((BinLong) curr_field.getValue()).longValue();
                            reg_data_seen_cnt2++;
                        }
                }
            }
            // Have we collected all of the information in this frame?
            if (reg_data_seen_cnt2 == min_match_cnt) {
                rboxRegFound = 1;
                break;
            }
        }

        // Register Data Test Results
        if (rboxRegFound != -1)
        {
            ai__rBoxInt = ai__rBoxIntSecond;
            ai__box_intr_asrtd = 1;
        }

        // When both registers were found and differ, use the second one
        if (ag__box_intr_asrtd == 1 && ai__box_intr_asrtd == 1)
        {
            // Example: a first read of 0x10 and a second of 0x4 leave ag__rBoxInt at 0x4. RBOX bit
            // 4 then no longer fires and ZBOX bit 2 does. Equal reads change nothing.
            if (ag__rBoxInt != ai__rBoxInt)
            {
                ag__rBoxInt = ai__rBoxInt;
            }
        }

        if (ag__box_intr_asrtd == 1) {
            // fMcGetConfigEntry runs once, before any symbol is asserted. Each group below is
            // tested on its own, so one register value can assert several symbols, and al__err_cnt
            // rises once per group, not once per bit.
            fMcGetConfigEntry();

            // RBOX error bits
            if (((BaseSystemFunctions.getBitFld(ag__rBoxInt, 28) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 4) == (long) 1))) {
                assertLearned(indx_rsRboxErr, 1);
                al__err_cnt = (al__err_cnt + 1);
            }

            // ZBOX error bits
            if (((BaseSystemFunctions.getBitFld(ag__rBoxInt, 26) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 27) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 2) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 3) == (long) 1))) {
                // Example: ag__rBoxInt 0x10000004 has bit 28 set, which asserted the RBOX symbol
                // above, and bit 2 set, which asserts this one, so al__err_cnt is 2 after these
                // two tests.
                assertLearned(indx_rsZboxErr, 1);
                al__err_cnt = (al__err_cnt + 1);
            }

            // IO7 error bits
            if (((BaseSystemFunctions.getBitFld(ag__rBoxInt, 29) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 10) == (long) 1))) {
                // Bits 29 and 10 both lead to the IO7 symbol. With both set it is still asserted
                // and counted only once.
                assertLearned(indx_rsIO7Err, 1);
                al__err_cnt = (al__err_cnt + 1);
            }

            // EV7 core error bits, otherwise check the C_STAT register
            if (((BaseSystemFunctions.getBitFld(ag__rBoxInt, 0) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 1) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 25) == (long) 1))) {
                // When RBOX_INT already shows bit 0, 1 or 25, C_STAT is not read at all.
                al__EV7 = 1;
            }
            else {
                // C_STAT is looked up only on this path, using the same first-matching-frame rule
                // as RBOX_INT.
                cStatFrames = new MemDESTAList();
                numberedFrames = sf.getCurrEntry().getFrames();
                currentFrame = null;
                while (numberedFrames.hasMoreElements()) {
                    currentFrame = (DecomposedFrame) numberedFrames.nextElement();
                    if (currentFrame.getEIDF() == 55836672) {
                        cStatFrames.add(currentFrame);
                    }
                }
                cStatFound = -1;
                index = 0;
                DecomposedFrame current_reg_frame_3;
                for (Enumeration regFrameEnum = cStatFrames.elements();
                        regFrameEnum.hasMoreElements(); ) {
                    current_reg_frame_3 = (DecomposedFrame) regFrameEnum.
                            nextElement();
                    int reg_data_seen_cnt3 = 0;

                    // Look for tag match
                    for (Enumeration fe = current_reg_frame_3.getFields();
                            fe.hasMoreElements(); ) {
                        DecomposedField curr_field = (DecomposedField)
                                fe.nextElement();

                        switch ((int) curr_field.getEID()) {
                            case 55836678:
                                // A Register Data Tag Test
                                if (checkFieldTag(curr_field,
                                        "Subpkt_C14_T04_V01_C_STAT")) {
                                    // Only a field whose EID and tag name both match fills
                                    // ak__cStatValue. Other C_STAT frame fields are ignored.
                                    ak__cStatValue =
                                            ((BinLong) curr_field.getValue()).longValue();
                                    reg_data_seen_cnt3++;
                                }
                        }
                    }

                    // Have we collected all of the information in this frame?
                    if (reg_data_seen_cnt3 == min_match_cnt) {
                        cStatFound = 1;
                        break;
                    }
                }

                // Register Data Test Results
                if (cStatFound != -1)
                {
                    // If no C_STAT frame is found, ak__CStat stays 0 and the test below cannot
                    // fire.
                    ak__CStat = ak__cStatValue;
                }
                // Any of C_STAT bits 4..0 set counts as an EV7 error. Example: 0x23 gives 0x3,
                // which is nonzero, so al__EV7 becomes 1. 0x20 gives 0 and leaves al__EV7 at 0.
                if ((BaseSystemFunctions.getBitFld(ak__CStat, 4, 0) &
                        0x1fL) != 0)
                {
                    al__EV7 = 1;
                }
            }

            // Set EV7 error if any of the above have fired
            if (al__EV7 == 1) {
                // al__EV7 merges the RBOX_INT and C_STAT paths, so the EV7 core symbol is asserted
                // and counted at most once per call. Marvel_EV7 waits on this symbol.
                assertLearned(indx_rsEV7CoreErr, 1);
                al__err_cnt = (al__err_cnt + 1);
            }

            // System error bits
            if (((BaseSystemFunctions.getBitFld(ag__rBoxInt, 16) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 18) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 24) == (long) 1))) {
                // Bits 16, 18 and 24 form the system group. It is tested after the EV7 group but
                // does not depend on it.
                assertLearned(indx_rsSysErr, 1);
                al__err_cnt = (al__err_cnt + 1);
            }
        } // End if(ag__box_intr_asrtd == 1){

        printTrace("<Marvel_Common_Dispatch");

    } //end Marvel_Common_Dispatch processing method

    /**
     * Re-reads RBOX_INT and C_STAT itself and does not consult the second RBOX_INT copy. It
     * returns early when either register is missing or when neither shows an EV7 bit.
     */
    public void Marvel_EV7(String sEvaluatorName)
    {
        printTrace(">Marvel_EV7");
        // As in the dispatch rule, returning here skips addCalledRule, so the rule stays eligible
        // on later passes.
        if ((sf.getMode() != 1) && (sf.getMode() != 2))
            return;

        long gx;
        // The symbol test also comes before addCalledRule. An unasserted symbol leaves the rule to
        // be tried again on each pass instead of being marked as called.
        if (!isIntAsserted(indx_rsEV7CoreErr))
            return;
        gx = getIntLearned(indx_rsEV7CoreErr);

        // begin local symbol section
        long dum_ce = 0;
        long dum_count_uce = 0;
        String sSubroutineName = "%Marvel_EV7% -";
        long ag__rBoxIntFirst = 0;
        long ag__rBoxInt = 0;
        long ag__box_intr_asrtd = 0;
        long ak__c_stat_asrtd = 0;
        long ak__cStatValue = 0;
        long ak__CStat = 0;
        // end local symbol section

        // begin Task Initialization section
        Enumeration numberedFrames;
        // end Task Initialization section

        // begin Task Process section

        // begin Dispatch section

        addCalledRule("Marvel_EV7");

        // Get MARVEL RBOX Register
        DESTAList rboxFrames;
        int min_match_cnt = 1;

        // Search for the Register Data
        rboxFrames = new MemDESTAList();
        // This is the same search as in Marvel_Common_Dispatch: EIDF 55771136 frames, where the
        // first frame with a tagged RBOX_INT field wins.
        numberedFrames = sf.getCurrEntry().getFrames();
        DecomposedFrame currentFrame = null;
        while (numberedFrames.hasMoreElements()) {
            currentFrame = (DecomposedFrame) numberedFrames.nextElement();
            if (currentFrame.getEIDF() == 55771136) {
                rboxFrames.add(currentFrame);
            }
        }
        long rboxRegFound = -1;
        int index = 0;
        DecomposedFrame current_reg_frame;
        for (Enumeration regFrameEnum = rboxFrames.elements();
                regFrameEnum.hasMoreElements(); ) {
            current_reg_frame = (DecomposedFrame) regFrameEnum.nextElement();

            int reg_data_seen_cnt = 0;

            // Extract the Register Field
            for (Enumeration fe = current_reg_frame.getFields();
                    fe.hasMoreElements(); ) {
                DecomposedField curr_field = (DecomposedField) fe.nextElement();

                switch ((int) curr_field.getEID()) {
                    case 55771141:
                        // A Register Data Tag Test
                        if (checkFieldTag(curr_field,
                                "Subpkt_C14_T01_V01_RBOX_INT")) {
                            ag__rBoxIntFirst =
                                    ((BinLong) curr_field.getValue()).longValue();
                            reg_data_seen_cnt++;
                        }
                }
            } // End Fields

            // Have we collected all of the information in this frame?
            if (reg_data_seen_cnt == min_match_cnt) {
                rboxRegFound = 1;
                break;
            }
        }  // End for Enum

        // Without RBOX_INT the rule ends here. Every return after addCalledRule prints the closing
        // trace first.
        if (rboxRegFound != -1) {
            ag__rBoxInt = ag__rBoxIntFirst;
            ag__box_intr_asrtd = 1;
        }
        else {
            printTrace("<Marvel_EV7");
            return;
        }

        // Get MARVEL C_Status Register
        DESTAList cStatFrames;

        // Search for the Register Data
        cStatFrames = new MemDESTAList();
        // C_STAT is read unconditionally here. The dispatch rule reads it only when RBOX_INT shows
        // no EV7 bit.
        numberedFrames = sf.getCurrEntry().getFrames();
        currentFrame = null;
        while (numberedFrames.hasMoreElements()) {
            currentFrame = (DecomposedFrame) numberedFrames.nextElement();
            if (currentFrame.getEIDF() == 55836672) {
                cStatFrames.add(currentFrame);
            }
        }
        long cStatFound = -1;
        index = 0;
        DecomposedFrame current_reg_frame_2;
        for (Enumeration regFrameEnum = cStatFrames.elements();
                regFrameEnum.hasMoreElements(); ) {
            current_reg_frame_2 = (DecomposedFrame) regFrameEnum.nextElement();

            int reg_data_seen_cnt2 = 0;

            // Extract the Register Field
            for (Enumeration fe = current_reg_frame_2.getFields();
                    fe.hasMoreElements(); ) {
                DecomposedField curr_field = (DecomposedField) fe.nextElement();

                switch ((int) curr_field.getEID()) {
                    case 55836678:
                        // A Register Data Tag Test
                        if (checkFieldTag(curr_field,
                                "Subpkt_C14_T04_V01_C_STAT")) {
                            ak__cStatValue =
                                    ((BinLong) curr_field.getValue()).longValue();
                            reg_data_seen_cnt2++;
                        }
                }
            } // End fields.hasMoreElement

            // Have we collected all of the information in this frame?
            if (reg_data_seen_cnt2 == min_match_cnt) {
                cStatFound = 1;
                break;
            }
        } // End for(Enum)

        // A missing C_STAT also ends the rule, even when RBOX_INT alone shows an EV7 bit.
        if (cStatFound != -1) {
            ak__CStat = ak__cStatValue;
            ak__c_stat_asrtd = 1;
        }
        else {
            printTrace("<Marvel_EV7");
            return;
        }

        //
        // If EV7 interrupt bit(s) are not asserted then exit
        //
        if ((BaseSystemFunctions.getBitFld(ag__rBoxInt, 0) != (long) 1) &&
                (BaseSystemFunctions.getBitFld(ag__rBoxInt, 1) != (long) 1) &&
                (BaseSystemFunctions.getBitFld(ag__rBoxInt, 25) != (long) 1) &&
                ((BaseSystemFunctions.getBitFld(ak__CStat, 4, 0) &
                        0x1fL) == (long) 0))
        {
            // This is the negation of the dispatch rule's EV7 test. The rule goes on only if bit
            // 0, 1 or 25 of RBOX_INT is set, or one of C_STAT bits 4..0.
            printTrace("<Marvel_EV7");
            return;
        }

        // Decode uncorrectable errors, then correctable ones if there were none
        if ((fMeUceDecode() == (long) 0) &&
                (fMeCeDecode() == (long) 0)) {
        }
        printTrace("<Marvel_EV7");

    } //end Marvel_EV7 processing method

    /**
     * Records itself as called once the ReadMe symbol is asserted. It decodes nothing.
     */
    public void ReadMe(String sEvaluatorName)
    {
        printTrace(">ReadMe");
        if ((sf.getMode() != 1) && (sf.getMode() != 2))
            return;

        long gx;
        if (!isIntAsserted(indx_rsReadMe))
            return;
        gx = getIntLearned(indx_rsReadMe);

        String sSubroutineName = " %ReadMe% ";

        addCalledRule("ReadMe");

        printTrace("<ReadMe");

    } //end ReadMe processing method

    /**
     * Drives one entry through the rules. It installs shared state, then repeats passes until
     * exiting() is true. The entry and the tables are installed before any rule runs, because
     * every rule reads sf.getCurrEntry().
     */
    public void inference(DecomposedBin currentEntry, CalloutTable calloutTable, ConfigTable configTable, StorageUnitTable storageUnitTable, String sEvaluatorName)
    {
        printTrace(">inference");

        // Give storage frame the current Bin to run inference on
        sf.setCurrEntry(currentEntry);

        // Extract Field EIDs for extraction
        loadEids(currentEntry);

        // Initialize storage frame
        sf.init("GS1280_EV7");

        // Inject callout and config lists into Base Storage Singleton
        BaseSystemFunctions.setCalloutTable(calloutTable);
        BaseSystemFunctions.setConfigTable(configTable);
        BaseSystemFunctions.setStorageTable(storageUnitTable);

        // init ruleset processing
        resetExiting();
        // Exiting and called-rule state are reset before the first pass, because isCalledRule
        // decides below whether each rule runs.
        resetCalledRules();
        int passCount = 0;

        // A rule is skipped once isCalledRule reports it, which follows its own addCalledRule
        // call. exiting() is checked after every rule so a rule can end the pass midway. Rules
        // that returned before addCalledRule are offered again on the next pass.
        while (!exiting()) {
            if (!isCalledRule("Marvel_Common_Dispatch"))
                Marvel_Common_Dispatch(sEvaluatorName);
            if (exiting()) {
                break;
            }
            if (!isCalledRule("Marvel_EV7"))
                Marvel_EV7(sEvaluatorName);
            if (exiting()) {
                break;
            }
            if (!isCalledRule("ReadMe"))
                ReadMe(sEvaluatorName);
            if (exiting()) {
                break;
            }
            // checkState runs only after all three rules of a pass. passCount serves only the
            // trace output.
            checkState();
            printTrace("End Pass " + ++passCount);
        }

        printTrace("<inference");

    } // end inference processing method

    // Nothing to reset
    public void resetEids()
    {
    }

    // EIDs of all tagged fields used by this ruleset
    private static int[] m_allTaggedEIDs = {
            393220,
        7012372,
        7012373,
        7012366,
        7012364,
        7012365,
        7012358,
        55771137,
        68878338,
        68878337,
        68878343,
        33554434,
        1835019,
        1835011,
        1835013,
        1835015,
        1835017,
        393225,
        55771141,
        55771140,
            55836693,
            55836678,
            55836679,
       55836695 ,
       55836674 ,
       55836681 ,
       55836673 ,
       55836682 ,
       55836683 ,
       55836680 ,
        55771139,
        393228,
        393222,
        393223 ,
        55836675 ,
        55836687   ,
        55836685,
        55967760
};

    // EIDs walked by loadEids
    private static int[] m_tagEIDs = new int[0];

    // Walks the fields of the entry that match m_tagEIDs
    private void loadEids(DecomposedBin currentEntry)
    {

        // Put m_tagEIDs in Vector for iterating
        Vector EIDs = new Vector(m_tagEIDs.length);
        // Each int EID is boxed as a Long before it goes into the Vector passed to getField.
        for (int i = 0; i < m_tagEIDs.length; i++) {
            EIDs.addElement(new Long(m_tagEIDs[i]));
        }
        // The same FrameEnumeration and StringBuffer are passed to every getField call below,
        // including the calls in the loop.
        FrameEnumeration frames = new FrameEnumeration((DecomposedBin)
                currentEntry);
        StringBuffer sb = new StringBuffer(30);
        DecomposedField field = null;
        field = currentEntry.getField(EIDs, frames, sb);
        while (field != null) {
            long EID = field.getEID();

            field = currentEntry.getField(EIDs, frames, sb);
        }
    }

    // Storage units of the given group and problem with matching event id and system serial number
    private DESTAList fsComplexIdAll2$5(String aSU, String aProb, long aEvnt,
            String aSysType)
    {
        // Collects units from fsComplexIdAll for the group and problem, keeping those whose
        // rEventId equals aEvnt and whose sSysSerialNum equals aSysType. Returns null rather than
        // an empty list, both when nothing is stored and when the filter removes everything.
        String lREASON_CODE_GROUP = aSU;
        String lREASON_CODE = aProb;

        DESTAList result = sf.fsComplexIdAll(lREASON_CODE_GROUP,
                lREASON_CODE);

        if (result.isEmpty())
            return null;
        Enumeration e = result.elements();
        ComplexStorageUnit su = null;
        while (e.hasMoreElements()) {
            su = (ComplexStorageUnit) e.nextElement();

            // The event id is compared first. The serial number is checked only for units with the
            // right event id, and any mismatch drops the unit from result.
            if (!(su.getLongValue("rEventId") ==
                    aEvnt))
            {
                result.remove(su);
            }
            else {
                // equals is called on the stored string, so a null aSysType never matches.
                if (!(su.getString("sSysSerialNum").equals(aSysType)))
                    result.remove(su);
            }
        }

        // This second emptiness test catches lists that the filter has emptied.
        if (result.isEmpty())
            return null;
        return result;
    }

    // Number of matching storage units
    private int fsComplexMatch2$4(String aSU, String aProb, long aEvnt, String
            aSysType)
    {
        // Applies the same event id and serial number filter as fsComplexIdAll2$5 but returns the
        // number of survivors, with 0 when there are none.
        String lREASON_CODE_GROUP = aSU;
        String lREASON_CODE = aProb;

        DESTAList result = sf.fsComplexIdAll(lREASON_CODE_GROUP,
                lREASON_CODE);

        if (result.isEmpty())
            return 0;
        Enumeration e = result.elements();
        ComplexStorageUnit su = null;
        while (e.hasMoreElements()) {
            su = (ComplexStorageUnit) e.nextElement();

            if (!(su.getLongValue("rEventId") ==
                    aEvnt))
            {
                result.remove(su);
            }
            else {
                if (!(su.getString("sSysSerialNum").equals(aSysType)))
                    result.remove(su);
            }
        }

        // Number of SUs in DESTAList
        int DESTAList_count = result.size();
        return DESTAList_count;
    }

    // Number of matching storage units
    private int fsComplexMatch2$3(String aSU, String aProb, long aEvnt, String
            aSysType)
    {
        // Same as fsComplexMatch2$4: it checks the event id, then the serial number, and returns
        // how many units remain.
        String lREASON_CODE_GROUP = aSU;
        String lREASON_CODE = aProb;

        DESTAList result = sf.fsComplexIdAll(lREASON_CODE_GROUP,
                lREASON_CODE);

        if (result.isEmpty())
            return 0;
        Enumeration e = result.elements();
        ComplexStorageUnit su = null;
        while (e.hasMoreElements()) {
            su = (ComplexStorageUnit) e.nextElement();

            if (!(su.getLongValue("rEventId") ==
                    aEvnt))
            {
                result.remove(su);
            }
            else {
                if (!(su.getString("sSysSerialNum").equals(aSysType)))
                    result.remove(su);
            }
        }

        // Number of SUs in DESTAList
        int DESTAList_count = result.size();
        return DESTAList_count;
    }

    // Number of matching storage units
    private int fsComplexMatch2$2(String aSU, String aProb, String aProblemId,
            String aSys, String aNode, long aCpu, String aPart)
    {
        // Counts units matching problem id, serial number, computer name, rFdNodeId and part
        // number, tested in that order. The first mismatch removes the unit, and later fields are
        // not read for it.
        String lREASON_CODE_GROUP = aSU;
        String lREASON_CODE = aProb;

        DESTAList result = sf.fsComplexIdAll(lREASON_CODE_GROUP,
                lREASON_CODE);

        if (result.isEmpty())
            return 0;
        Enumeration e = result.elements();
        ComplexStorageUnit su = null;
        while (e.hasMoreElements()) {
            su = (ComplexStorageUnit) e.nextElement();

            if (!(su.getString("sProblemId").equals(aProblemId)))
            {
                result.remove(su);
            }
            else {
                if (!(su.getString("sSysSerialNum").equals(aSys)))
                    result.remove(su);
                else {
                    if (!(su.getString("sComputerName").equals(aNode)))
                        result.remove(su);
                    else {
                        // aCpu is compared numerically with rFdNodeId, unlike the string fields,
                        // which use equals.
                        if (!(su.getLongValue("rFdNodeId") == aCpu))
                            result.remove(su);
                        else {
                            if (!(su.getString("sPartNum").equals(aPart)))
                                result.remove(su);
                        }
                    }
                }
            }
        }

        // Number of SUs in DESTAList
        int DESTAList_count = result.size();
        return DESTAList_count;
    }

    // Number of matching storage units
    private int fsComplexMatch2$1(String aSU, String aProb, String aProblemId,
            String aSys, String aNode, String aSN, String aPart)
    {
        // Same chain as fsComplexMatch2$2, with the sFruSn check taking the place of the rFdNodeId
        // check.
        String lREASON_CODE_GROUP = aSU;
        String lREASON_CODE = aProb;

        DESTAList result = sf.fsComplexIdAll(lREASON_CODE_GROUP,
                lREASON_CODE);

        if (result.isEmpty())
            return 0;
        Enumeration e = result.elements();
        ComplexStorageUnit su = null;
        while (e.hasMoreElements()) {
            su = (ComplexStorageUnit) e.nextElement();

            if (!(su.getString("sProblemId").equals(aProblemId)))
            {
                result.remove(su);
            }
            else {
                if (!(su.getString("sSysSerialNum").equals(aSys)))
                    result.remove(su);
                else {
                    if (!(su.getString("sComputerName").equals(aNode)))
                        result.remove(su);
                    else {
                        if (!(su.getString("sFruSn").equals(aSN)))
                            result.remove(su);
                        else {
                            if (!(su.getString("sPartNum").equals(aPart)))
                                result.remove(su);
                        }
                    }
                }
            }
        }

        // Number of SUs in DESTAList
        int DESTAList_count = result.size();
        return DESTAList_count;
    }

    // Number of matching storage units
    private int fsComplexMatch2$0(String aSU, String aProb, String aProblemId,
            String aSys, String aNode, long aCpu, String aSN, String aPart)
    {
        // All six fields, including both rFdNodeId and sFruSn, must match for a unit to be
        // counted. Example: a unit that differs only in sPartNum passes five tests and is removed
        // at the last one.
        String lREASON_CODE_GROUP = aSU;
        String lREASON_CODE = aProb;

        DESTAList result = sf.fsComplexIdAll(lREASON_CODE_GROUP,
                lREASON_CODE);

        if (result.isEmpty())
            return 0;
        Enumeration e = result.elements();
        ComplexStorageUnit su = null;
        while (e.hasMoreElements()) {
            su = (ComplexStorageUnit) e.nextElement();

            if (!(su.getString("sProblemId").equals(aProblemId)))
            {
                result.remove(su);
            }
            else {
                if (!(su.getString("sSysSerialNum").equals(aSys)))
                    result.remove(su);
                else {
                    if (!(su.getString("sComputerName").equals(aNode)))
                        result.remove(su);
                    else {
                        if (!(su.getLongValue("rFdNodeId") == aCpu))
                            result.remove(su);
                        else {
                            if (!(su.getString("sFruSn").equals(aSN)))
                                result.remove(su);
                            else {
                                if (!(su.getString("sPartNum").equals(aPart)))
                                    result.remove(su);
                            }
                        }
                    }
                }
            }
        }

        // Number of SUs in DESTAList
        int DESTAList_count = result.size();
        return DESTAList_count;
    }
}
