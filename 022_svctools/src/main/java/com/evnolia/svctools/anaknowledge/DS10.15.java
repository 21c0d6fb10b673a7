package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

//-----------------------------------------------------------------
//
// DS10 - ES40 Knowledge
//
//-----------------------------------------------------------------

public class DS10 extends AnalysisRuleset
{
    private int                         indx_rsDsptch_CETN = -1; // index to InterestEvent "Correctable_Event_Throttle_Notification"

    // Itemids required for the Header
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT              = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX             = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME                     = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL                     = null;

    /**
     * This method tracks per-CPU throttle state across CETN events. It compares bits 3 and 4 of
     * the CER register from V1 and V2 C09 T01 frames with the stored CETN_Stat unit and counts the
     * changes. It then stores the unit, plus a summary value in simple storage, for the next
     * event.
     */
    public void Correctable_Event_Throttle_Notification(String syndromeX)
    {
        this.printTrace(">Correctable_Event_Throttle_Notification");
            /* Cross-Cylinder Evidence:
             ++
                Mixed version requests are possible, therefore both V1 and V2
                are checked for in the requisite frames.

                Frame lengths/existence are not validated as the entire frames are not used.
             --
            */

        if (sf.getMode() != 1 && sf.getMode() != 2)
        {
            // The method leaves before addCalledRule, so a skipped event is not recorded in the
            // analysis trail and no storage is touched.
            return;
        }
        // The interest event must be asserted and its learned value must be exactly 1.
        if (isIntAsserted(indx_rsDsptch_CETN) != true)
        {
            return;
        }
        if (getIntLearned(indx_rsDsptch_CETN) != 1L)
        {
            return;
        }

        //-----------------------------------------------------------------
        // Retrieve header values from the interest event entry
        //-----------------------------------------------------------------

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
        {
            // Each header field must be present. A missing one is traced and the event is dropped
            // before any storage is read or written.
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Correctable_Event_Throttle_Notification");
            return;
        }
        // The cast requires the field value to be a BinLong; any other type throws
        // ClassCastException.
        long eventIdCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Correctable_Event_Throttle_Notification");
            return;
        }
        long eventIdPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Correctable_Event_Throttle_Notification");
            return;
        }
        String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Correctable_Event_Throttle_Notification");
            return;
        }
        // getTime returns milliseconds, and integer division drops the fraction; for example, 1600
        // ms gives 1 s. Every timestamp in the unit uses these seconds.
        long CUR_TSTAMP_SEC = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;	// Timestamp of current CETN event in EPOCH time

        // The header fields are checked and read a second time
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Correctable_Event_Throttle_Notification");
            return;
        }
        ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Correctable_Event_Throttle_Notification");
            return;
        }
        ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Correctable_Event_Throttle_Notification");
            return;
        }
        TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Correctable_Event_Throttle_Notification");
            return;
        }
        ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime();

        // ThrotStatIn stays 0 when the update path finds no changed bit, and 0 is then what gets
        // stored.
        long ThrotStatIn = 0;												// ThrotStatIn is the status stored in simple storage at the end of the event

        long LogSysCPUID_V1 = 0;	// cpu_vector
        long CER_Reg_V1 = 0;
        long LogSysCPUID_V2 = 0;	// cpu_vector
        long CER_Reg_V2 = 0;

        String ThrottStat_TBL = "ThrotStat";

   	 	//  -------------------------
        //  Define elements of CSU for CETN_Stat
        //  -------------------------

        class cetnStat
        {
        	long cpu0_ThrotlStat 			= 0;
            /**
             * The value 64 is both the width printed by registerToString and, minus 1, the bit
             * index 63 set in the update path.
             */
            final int cpu0_ThrotlStat$size 	= 64;	// Size of bitfield.
            long cpu0_TstampChng 			= 0;
            long cpu0_TstampLast 			= 0;
            long cpu0_Count 				= 0;

            long cpu1_ThrotlStat 			= 0;
            final int cpu1_ThrotlStat$size 	= 64;	// size of bitfield.
            long cpu1_TstampChng 			= 0;
            long cpu1_TstampLast 			= 0;
            long cpu1_Count 				= 0;

            long cpu2_ThrotlStat 			= 0;
            final int cpu2_ThrotlStat$size 	= 64;	// size of bitfield.
            long cpu2_TstampChng 			= 0;
            long cpu2_TstampLast 			= 0;
            long cpu2_Count 				= 0;

            long cpu3_ThrotlStat 			= 0;
            final int cpu3_ThrotlStat$size 	= 64;	// size of bitfield.
            long cpu3_TstampChng 			= 0;
            long cpu3_TstampLast 			= 0;
            long cpu3_Count 				= 0;

            long sys_Count 					= 0;
            long cetn_TstampInit 			= 0;
            String nodeName 				= "";

            public ComplexStorageUnit writeCSU(String unitName)
            {
                // "DS10" must match sCETNDevice, and unitName must match sCETNCSUName; otherwise
                // the lookup on the next event will not find this unit.
                ComplexStorageUnit csu = new ComplexStorageUnit("DS10",unitName);

                csu.setValue("cpu0_ThrotlStat",new Long(this.cpu0_ThrotlStat));
                csu.setValue("cpu0_TstampChng", new Long(this.cpu0_TstampChng));
                csu.setValue("cpu0_TstampLast", new Long(this.cpu0_TstampLast));
                csu.setValue("cpu0_Count", new Long(this.cpu0_Count));

                csu.setValue("cpu1_ThrotlStat",new Long(this.cpu1_ThrotlStat));
                csu.setValue("cpu1_TstampChng", new Long(this.cpu1_TstampChng));
                csu.setValue("cpu1_TstampLast", new Long(this.cpu1_TstampLast));
                csu.setValue("cpu1_Count", new Long(this.cpu1_Count));

                csu.setValue("cpu2_ThrotlStat",new Long(this.cpu2_ThrotlStat));
                csu.setValue("cpu2_TstampChng", new Long(this.cpu2_TstampChng));
                csu.setValue("cpu2_TstampLast", new Long(this.cpu2_TstampLast));
                csu.setValue("cpu2_Count", new Long(this.cpu2_Count));

                csu.setValue("cpu3_ThrotlStat",new Long(this.cpu3_ThrotlStat));
                csu.setValue("cpu3_TstampChng", new Long(this.cpu3_TstampChng));
                csu.setValue("cpu3_TstampLast", new Long(this.cpu3_TstampLast));
                csu.setValue("cpu3_Count", new Long(this.cpu3_Count));

                csu.setValue("sys_Count", new Long(this.sys_Count));
                csu.setValue("cetn_TstampInit", new Long(this.cetn_TstampInit));
                csu.setValue("nodeName", this.nodeName);

                return csu;
            }
            public void readCSU(ComplexStorageUnit csu)
            {
                this.cpu0_ThrotlStat = csu.getLongValue("cpu0_ThrotlStat");
                this.cpu0_TstampChng = csu.getLongValue("cpu0_TstampChng");
                this.cpu0_TstampLast = csu.getLongValue("cpu0_TstampLast");
                this.cpu0_Count = csu.getLongValue("cpu0_Count");

                this.cpu1_ThrotlStat = csu.getLongValue("cpu1_ThrotlStat");
                this.cpu1_TstampChng = csu.getLongValue("cpu1_TstampChng");
                this.cpu1_TstampLast = csu.getLongValue("cpu1_TstampLast");
                this.cpu1_Count = csu.getLongValue("cpu1_Count");

                this.cpu2_ThrotlStat = csu.getLongValue("cpu2_ThrotlStat");
                this.cpu2_TstampChng = csu.getLongValue("cpu2_TstampChng");
                this.cpu2_TstampLast = csu.getLongValue("cpu2_TstampLast");
                this.cpu2_Count = csu.getLongValue("cpu2_Count");

                this.cpu3_ThrotlStat = csu.getLongValue("cpu3_ThrotlStat");
                this.cpu3_TstampChng = csu.getLongValue("cpu3_TstampChng");
                this.cpu3_TstampLast = csu.getLongValue("cpu3_TstampLast");
                this.cpu3_Count = csu.getLongValue("cpu3_Count");

                this.sys_Count = csu.getLongValue("sys_Count");
                this.cetn_TstampInit = csu.getLongValue("cetn_TstampInit");
                this.nodeName = csu.getString("nodeName");
                // The 19 is the number of keys written by writeCSU: 4 CPUs × 4 fields = 16, plus
                // sys_Count, cetn_TstampInit and nodeName. Adding or removing a stored field means
                // changing writeCSU, readCSU and this count together.
                DS10.this.checkCSUSize(19,csu);
            }
        }

        // Every numeric field starts at 0. readCSU overwrites them all in the update branch. The
        // initialization branch fills only the CPUs reported, and the others stay at 0.
        cetnStat cetnCSU = new cetnStat();

        DecomposedField V1C09T01CPUWHAMI = null;
        DecomposedField V1C09T01CERSTAT = null;
        DecomposedField V2C09T01CPUWHAMI = null;
        DecomposedField V2C09T01CERSTAT = null;

		//  -------------------------
        //  Record the execution of this evidence class in the analysis trail.
        //  -------------------------
        String suspEvent = "Correctable_Event_Throttle_Notification";   // Name of this rule
        // The rule is recorded only after all the guards above have passed.
        addCalledRule(suspEvent);   // add to the rule list in the analysis trailer.

        sf.fsEvidence();

		String MSG = "Event ID_Prefix: " + sf.registerToString(eventIdPrefix, "h", 16) + " ";
			   MSG = MSG + "Event ID_Count : " + sf.registerToString(eventIdCount, "h", 16);
        String FullSysName = "\nSystem Entity: " + computerName + " - " + "hp AlphaServer ES40" + "\n" + MSG;

        long CHK_RES = -1;	// source of the sign bit set in the throttle bitfields

        //-----------------------------------------------------------------
        //  Each CSU holds the throttle status, the timestamps of the last two
        //  status changes and the throttle counts of each CPU and of the system.
        //  An existing CSU is updated with the status found in the current event;
        //  otherwise a new CSU is initialized from it.
        //-----------------------------------------------------------------

		String sCETNCSUName = "CETN_Stat";	// Name of complex to store data
		String sCETNDevice = "DS10";

		// An exact result of 1 updates the unit already stored. A result of 0 or more than 1
		// starts a fresh unit. Any other result, such as a negative one, takes neither branch, so
		// the all-zero cetnStat and a ThrotStatIn of 0 are still stored at the end.
		long iCETNEntry = fsComplexMatch$8(sCETNCSUName,sCETNDevice,CUR_TSTAMP_SEC, computerName);
 		if (iCETNEntry == 1)
 		{
 			// There is exactly one matching CSU in the storage dataset CETN_Stat:
 			// retrieve it and update its subfields from this event.

 			String CSU_Name = "";
 			Object CSUID = null;

 			CSUID = fsComplexId$9(sCETNCSUName, sCETNDevice, computerName);
 			sf.fsSimpleReadLong(ThrottStat_TBL);

		    ComplexStorageUnit dCSU = new ComplexStorageUnit(sCETNDevice,CSU_Name);
		    // The stored unit must be read into cetnCSU before fcTerminate_CSU below removes it.
		    // The updated copy is stored again as a new unit at the end of the method.
		    sf.fsComplexRead(CSUID,dCSU);					// Read the CSU
		    cetnCSU.readCSU(dCSU);							// Entire CSU is brought out into internal memory

		    fcTerminate_CSU(CSUID);

		    // The simple entry is cleared in both branches, so the status stored at the end comes
		    // only from this event.
		    sf.fsSimpleDelete(ThrottStat_TBL);	// Sets the Simple Storage for this variable to NULL

			//  -------------------------
			//  Get Frame Chunk with V1 definitions
			//  -------------------------

		    DESTAList DASTA_FrameChunk_V1 = null;
		    DecomposedFrame df_FrameChunk_V1 = null;

		    // Since this routine can receive V1 or V2 packets (mixed requests)
		    // the existence of the right packet type is checked each time.

		    DASTA_FrameChunk_V1 = new MemDESTAList();

		    Enumeration FrameiV1;
		    FrameiV1 = sf.getCurrEntry().getFrames();
		    long BEFDEVC09T01_V1 = 33095680;
		    long EIDF;

		    // Frames whose EIDF equals the V1 frame id are kept. V1 and V2 frames are gathered in
		    // separate passes because one entry may carry either version or both.
		    while (FrameiV1.hasMoreElements())
		    {
		        df_FrameChunk_V1 = (DecomposedFrame)FrameiV1.nextElement();

		        EIDF = (long)df_FrameChunk_V1.getEIDF();

		        if (EIDF == BEFDEVC09T01_V1)
		        {
		            // every matching frame is collected; the list will probably
		            // contain only one frame.
		        	DASTA_FrameChunk_V1.add(df_FrameChunk_V1);
		        }
		    }

		    //  -------------------------
		    //  Walk the packet looking for fields we are interested in.
		    //  -------------------------

		    long	entryValid = -1;

		    // An entry with no matching frame leaves this list empty, and the unit passes through
		    // unchanged.
		    Enumeration frameElements = DASTA_FrameChunk_V1.elements();

		    while(frameElements.hasMoreElements())
		    {
	    		DecomposedFrame oFrame = (DecomposedFrame)frameElements.nextElement();
	    		Enumeration eFields = oFrame.getFields();
	    		long nEntryValidityCheck = 0;

		        while( eFields.hasMoreElements() )
		        {
		            DecomposedField aField = (DecomposedField)eFields.nextElement();

		            // The field ids are the frame id plus 1 and plus 2 (33095680 + 1 and 33095680
		            // + 2).
		            switch ((int)aField.getEID())
		            {
		                //  -------------------------
		                //  33095681 Subpkt_C09_T01_V1_CPU_WHAMI CPU_WHAMI Unsigned Longword (4-byte) - binary data
		                //  -------------------------
		                case 33095681:
		                {
		                    // Because of the fall-through, a field with the CPU_WHAMI id whose tag
		                    // names CER_STAT is read as the CER register.
		                    if (checkFieldTag(aField,"Subpkt_C09_T01_V1_CPU_WHAMI"))
		                    {
		                        // Field name and address verified
		                        V1C09T01CPUWHAMI = aField;
		                        LogSysCPUID_V1 = ((BinLong)V1C09T01CPUWHAMI.getValue()).longValue();
		                        nEntryValidityCheck ++;
		                        break;
		                    }
		                    // an unverified field is still checked for the CER_STAT tag
		                }
		                case 33095682:
		                {
		                    if (checkFieldTag(aField,"Subpkt_C09_T01_V1_CER_STAT"))
		                    {
		                        // Field name and address verified
		                        V1C09T01CERSTAT = aField;
		                        CER_Reg_V1 = ((BinLong)V1C09T01CERSTAT.getValue()).longValue();
		                        CER_Reg_V1 = ((BinLong)V1C09T01CERSTAT.getValue()).longValue();
		                        nEntryValidityCheck ++;
		                    }
		                    break;
		                }
		            }
		        }

		        // The tally counts verified fields, not which tags matched. Only a frame reaching
		        // exactly 2 updates the status. LogSysCPUID_V1 and CER_Reg_V1 are declared outside
		        // the loop, so they keep their values from earlier frames.
		        if (nEntryValidityCheck == 2)
		        {
		            entryValid = 1;
		        } else entryValid = -1;

		        if (entryValid != -1)
		        {
		    	    // CPU ids other than 0 to 3 match none of these blocks and leave the unit
		    	    // unchanged.
		    	    if (LogSysCPUID_V1 == 0)
		    		{
		    	    	// Bit 63 (size 64 minus 1) is copied from CHK_RES. CHK_RES is -1, which
		    	    	// has all 64 bits set in two's complement, so this turns the top bit on.
		    	    	// Only the update path does this. A status built in the initialization
		    	    	// branch keeps bit 63 clear until a later event updates that CPU.
		    	    	cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,cetnCSU.cpu0_ThrotlStat$size-1,cetnCSU.cpu0_ThrotlStat$size-1,sf.getBitFld(CHK_RES,cetnCSU.cpu0_ThrotlStat$size-1)); // sets sign bit (as defined by bitfield size)

		    			// Bit 3 is compared before bit 4. When both differ in one event, the bit-4
		    			// step copies the TstampChng just written. TstampLast and TstampChng then
		    			// both end up as CUR_TSTAMP_SEC.
		    			if (sf.getBitFld(CER_Reg_V1,3) != sf.getBitFld(cetnCSU.cpu0_ThrotlStat,3))
		    			{
		    				// If the throttle bit is different, update bitfield, update Last timestamp with old timestamp,
		    				// update new timestamp and then increment the counter of the CPU
		    				cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V1,3));
		    				// TstampLast must take the old TstampChng before TstampChng is
		    				// overwritten. For example, TstampChng 1000 and an event at 1600 leave
		    				// TstampLast 1000 and TstampChng 1600.
		    				cetnCSU.cpu0_TstampLast = cetnCSU.cpu0_TstampChng;
		    				cetnCSU.cpu0_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.cpu0_Count = cetnCSU.cpu0_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU0 to " + sf.registerToString(cetnCSU.cpu0_ThrotlStat, "h", cetnCSU.cpu0_ThrotlStat$size)
		    						+ "\nTstamp_cpu0_Last = " + sf.fsDateToString(cetnCSU.cpu0_TstampLast) + " and Tstamp_cpu0_Chng = " + sf.fsDateToString(cetnCSU.cpu0_TstampChng) + "\ncpu0_count = " + cetnCSU.cpu0_Count;
		    				// -72057594037927928 is 0xFF00000000000008: the top byte is all ones
		    				// and the low bits hold 8, which is bit 3. Later assignments overwrite
		    				// ThrotStatIn, so the last change processed decides what is stored.
		    				// Bit 4 wins over bit 3, V2 wins over V1, and a higher CPU wins over a
		    				// lower one.
		    				ThrotStatIn = -72057594037927928L; // Bit 3
		    			}
		    			// A bit-4 change counts toward sys_Count, which all CPUs share, not toward
		    			// this CPU's own count.
		    			if (sf.getBitFld(CER_Reg_V1,4) != sf.getBitFld(cetnCSU.cpu0_ThrotlStat,4))
		    			{
		    				// If the system bit is different, the system counter is incremented
		    				cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V1,4));
		    				cetnCSU.cpu0_TstampLast = cetnCSU.cpu0_TstampChng;
		    				cetnCSU.cpu0_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.sys_Count = cetnCSU.sys_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU0 to " + sf.registerToString(cetnCSU.cpu0_ThrotlStat, "h", cetnCSU.cpu0_ThrotlStat$size);
		    				// -72057594037927920 is 0xFF00000000000010, which is bit 4 (value 16)
		    				// under the same top byte.
		    				ThrotStatIn = -72057594037927920L; // Bit 4
		    			}
		    		}
		    	    if (LogSysCPUID_V1 == 1)
		    	    {
		    	    	cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,cetnCSU.cpu1_ThrotlStat$size-1,cetnCSU.cpu1_ThrotlStat$size-1,sf.getBitFld(CHK_RES,cetnCSU.cpu1_ThrotlStat$size-1)); // sets sign bit (as defined by bitfield size)

		    			if (sf.getBitFld(CER_Reg_V1,3) != sf.getBitFld(cetnCSU.cpu1_ThrotlStat,3))
		    			{
		    				cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V1,3));
		    				cetnCSU.cpu1_TstampLast = cetnCSU.cpu1_TstampChng;
		    				cetnCSU.cpu1_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.cpu1_Count = cetnCSU.cpu1_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU1 to " + sf.registerToString(cetnCSU.cpu1_ThrotlStat, "h", cetnCSU.cpu1_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927928L; // Bit 3
		    			}
		    			if (sf.getBitFld(CER_Reg_V1,4) != sf.getBitFld(cetnCSU.cpu1_ThrotlStat,4))
		    			{
		    				cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V1,4));
		    				cetnCSU.cpu1_TstampLast = cetnCSU.cpu1_TstampChng;
		    				cetnCSU.cpu1_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.sys_Count = cetnCSU.sys_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU1 to " + sf.registerToString(cetnCSU.cpu1_ThrotlStat, "h", cetnCSU.cpu1_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927920L; // Bit 4
		    			}
		    	    }
		    	    if (LogSysCPUID_V1 == 2)
		    	    {
		    	    	cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,cetnCSU.cpu2_ThrotlStat$size-1,cetnCSU.cpu2_ThrotlStat$size-1,sf.getBitFld(CHK_RES,cetnCSU.cpu2_ThrotlStat$size-1)); // sets sign bit (as defined by bitfield size)

		    	    	if (sf.getBitFld(CER_Reg_V1,3) != sf.getBitFld(cetnCSU.cpu2_ThrotlStat,3))
		    			{
		    				cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V1,3));
		    				cetnCSU.cpu2_TstampLast = cetnCSU.cpu2_TstampChng;
		    				cetnCSU.cpu2_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.cpu2_Count = cetnCSU.cpu2_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU2 to " + sf.registerToString(cetnCSU.cpu2_ThrotlStat, "h", cetnCSU.cpu2_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927928L; // Bit 3
		    			}
		    			if (sf.getBitFld(CER_Reg_V1,4) != sf.getBitFld(cetnCSU.cpu2_ThrotlStat,4))
		    			{
		    				cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V1,4));
		    				cetnCSU.cpu2_TstampLast = cetnCSU.cpu2_TstampChng;
		    				cetnCSU.cpu2_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.sys_Count = cetnCSU.sys_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU2 to " + sf.registerToString(cetnCSU.cpu2_ThrotlStat, "h", cetnCSU.cpu2_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927920L; // Bit 4
		    			}
		    	    }
		    	    if (LogSysCPUID_V1 == 3)
		    	    {
		    	    	cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,cetnCSU.cpu3_ThrotlStat$size-1,cetnCSU.cpu3_ThrotlStat$size-1,sf.getBitFld(CHK_RES,cetnCSU.cpu3_ThrotlStat$size-1)); // sets sign bit (as defined by bitfield size)

		    	    	if (sf.getBitFld(CER_Reg_V1,3) != sf.getBitFld(cetnCSU.cpu3_ThrotlStat,3))
		    			{
		    				cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V1,3));
		    				cetnCSU.cpu3_TstampLast = cetnCSU.cpu3_TstampChng;
		    				cetnCSU.cpu3_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.cpu3_Count = cetnCSU.cpu3_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU3 to " + sf.registerToString(cetnCSU.cpu3_ThrotlStat, "h", cetnCSU.cpu3_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927928L; // Bit 3
		    			}
		    			if (sf.getBitFld(CER_Reg_V1,4) != sf.getBitFld(cetnCSU.cpu3_ThrotlStat,4))
		    			{
		    				cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V1,4));
		    				cetnCSU.cpu3_TstampLast = cetnCSU.cpu3_TstampChng;
		    				cetnCSU.cpu3_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.sys_Count = cetnCSU.sys_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU3 to " + sf.registerToString(cetnCSU.cpu3_ThrotlStat, "h", cetnCSU.cpu3_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927920L; // Bit 4
		    			}
		    	    }
		        }
		    }

		    //  -------------------------
		    //  End of walking Packet
		    //  -------------------------

            //*****************************************************************
            // Get V2 info now...
            //*****************************************************************

		    DESTAList DASTA_FrameChunk_V2 = null;
		    DecomposedFrame df_FrameChunk_V2 = null;

		    DASTA_FrameChunk_V2 = new MemDESTAList();

		    Enumeration FrameiV2;
		    FrameiV2 = sf.getCurrEntry().getFrames();
		    long BEFDEVC09T01_V2 = 33030144;
		    long EIDF_V2;

		    while (FrameiV2.hasMoreElements())
		    {
		        df_FrameChunk_V2 = (DecomposedFrame)FrameiV2.nextElement();

		        EIDF_V2 = (long)df_FrameChunk_V2.getEIDF();

		        if (EIDF_V2 == BEFDEVC09T01_V2)
		        {
		            DASTA_FrameChunk_V2.add(df_FrameChunk_V2);
		        }
		    }

            //  -------------------------
            //  Walk the packet looking for fields we are interested in.
            //  -------------------------

            long	entryValid_V2 = -1;

            Enumeration frameElements_V2 = DASTA_FrameChunk_V2.elements();

            while(frameElements_V2.hasMoreElements())
            {
        		DecomposedFrame oFrame_V2 = (DecomposedFrame)frameElements_V2.nextElement();
        		Enumeration eFields_V2 = oFrame_V2.getFields();
        		long nEntryValidityCheck_V2 = 0;

                while( eFields_V2.hasMoreElements() )
                {
                    DecomposedField aField_V2 = (DecomposedField)eFields_V2.nextElement();

                    switch ((int)aField_V2.getEID())
                    {
                        case 33030145:
                        {
                            if (checkFieldTag(aField_V2,"Subpkt_C09_T01_V2_CPU_WHAMI"))
                            {
                                // Field name and address verified
                                V2C09T01CPUWHAMI = aField_V2;
                                LogSysCPUID_V2 = ((BinLong)V2C09T01CPUWHAMI.getValue()).longValue();
                                nEntryValidityCheck_V2 ++;
                                break;
                            }
                            // an unverified field is still checked for the CER_STAT tag
                        }
                        case 33030146:
                        {
                            if (checkFieldTag(aField_V2,"Subpkt_C09_T01_V2_CER_STAT"))
                            {
                                // Field name and address verified
                                V2C09T01CERSTAT = aField_V2;
                                CER_Reg_V2 = ((BinLong)V2C09T01CERSTAT.getValue()).longValue();
                                CER_Reg_V2 = ((BinLong)V2C09T01CERSTAT.getValue()).longValue();
                                nEntryValidityCheck_V2 ++;
                            }
                            break;
                        }
                    }
                }

                if (nEntryValidityCheck_V2 == 2)
                {
                    entryValid_V2 = 1;
                } else entryValid_V2 = -1;

                if (entryValid_V2 != -1)
                {
                    if (LogSysCPUID_V2 == 0)
                    {
	        	    	cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,cetnCSU.cpu0_ThrotlStat$size-1,cetnCSU.cpu0_ThrotlStat$size-1,sf.getBitFld(CHK_RES,cetnCSU.cpu0_ThrotlStat$size-1)); // sets sign bit (as defined by bitfield size)

                        // V2 frames are compared against the status already changed by the V1
                        // frames. If both versions report the same bits, the change is counted
                        // only once.
                        if (sf.getBitFld(CER_Reg_V2,3) != sf.getBitFld(cetnCSU.cpu0_ThrotlStat,3))
                        {
                        	cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V2,3));
                        	cetnCSU.cpu0_TstampLast = cetnCSU.cpu0_TstampChng;
                        	cetnCSU.cpu0_TstampChng = CUR_TSTAMP_SEC;
                        	cetnCSU.cpu0_Count = cetnCSU.cpu0_Count + 1;
                        	String throtMsg = "\nCPU Throttling status change has occurred for CPU0 to " + sf.registerToString(cetnCSU.cpu0_ThrotlStat, "h", cetnCSU.cpu0_ThrotlStat$size);
                        	ThrotStatIn = -72057594037927928L; // Bit 3
                        }
                        if (sf.getBitFld(CER_Reg_V2,4) != sf.getBitFld(cetnCSU.cpu0_ThrotlStat,4))
                        {
                        	cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V2,4));
                        	cetnCSU.cpu0_TstampLast = cetnCSU.cpu0_TstampChng;
                        	cetnCSU.cpu0_TstampChng = CUR_TSTAMP_SEC;
                        	cetnCSU.sys_Count = cetnCSU.sys_Count + 1;
                        	String throtMsg = "\nCPU Throttling status change has occurred for CPU0 to " + sf.registerToString(cetnCSU.cpu0_ThrotlStat, "h", cetnCSU.cpu0_ThrotlStat$size);
                        	ThrotStatIn = -72057594037927920L; // Bit 4
                        }
                    }
                    if (LogSysCPUID_V2 == 1)
                    {
	        	    	cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,cetnCSU.cpu1_ThrotlStat$size-1,cetnCSU.cpu1_ThrotlStat$size-1,sf.getBitFld(CHK_RES,cetnCSU.cpu1_ThrotlStat$size-1)); // sets sign bit (as defined by bitfield size)

                        if (sf.getBitFld(CER_Reg_V2,3) != sf.getBitFld(cetnCSU.cpu1_ThrotlStat,3))
                        {
                        	cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V2,3));
                        	cetnCSU.cpu1_TstampLast = cetnCSU.cpu1_TstampChng;
                        	cetnCSU.cpu1_TstampChng = CUR_TSTAMP_SEC;
                        	cetnCSU.cpu1_Count = cetnCSU.cpu1_Count + 1;
                        	String throtMsg = "\nCPU Throttling status change has occurred for CPU1 to " + sf.registerToString(cetnCSU.cpu1_ThrotlStat, "h", cetnCSU.cpu1_ThrotlStat$size);
                        	ThrotStatIn = -72057594037927928L; // Bit 3
                        }
                        if (sf.getBitFld(CER_Reg_V2,4) != sf.getBitFld(cetnCSU.cpu1_ThrotlStat,4))
                        {
                        	cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V2,4));
                        	cetnCSU.cpu1_TstampLast = cetnCSU.cpu1_TstampChng;
                        	cetnCSU.cpu1_TstampChng = CUR_TSTAMP_SEC;
                        	cetnCSU.sys_Count = cetnCSU.sys_Count + 1;
                        	String throtMsg = "\nCPU Throttling status change has occurred for CPU1 to " + sf.registerToString(cetnCSU.cpu1_ThrotlStat, "h", cetnCSU.cpu1_ThrotlStat$size);
                        	ThrotStatIn = -72057594037927920L; // Bit 4
                        }
                    }
	        	    if (LogSysCPUID_V2 == 2)
	        	    {
	        	    	cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,cetnCSU.cpu2_ThrotlStat$size-1,cetnCSU.cpu2_ThrotlStat$size-1,sf.getBitFld(CHK_RES,cetnCSU.cpu2_ThrotlStat$size-1)); // sets sign bit (as defined by bitfield size)

		    			if (sf.getBitFld(CER_Reg_V2,3) != sf.getBitFld(cetnCSU.cpu2_ThrotlStat,3))
		    			{
		    				cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V2,3));
		    				cetnCSU.cpu2_TstampLast = cetnCSU.cpu2_TstampChng;
		    				cetnCSU.cpu2_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.cpu2_Count = cetnCSU.cpu2_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU2 to " + sf.registerToString(cetnCSU.cpu2_ThrotlStat, "h", cetnCSU.cpu2_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927928L; // Bit 3
		    			}
		    			if (sf.getBitFld(CER_Reg_V2,4) != sf.getBitFld(cetnCSU.cpu2_ThrotlStat,4))
		    			{
		    				cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V2,4));
		    				cetnCSU.cpu2_TstampLast = cetnCSU.cpu2_TstampChng;
		    				cetnCSU.cpu2_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.sys_Count = cetnCSU.sys_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU2 to " + sf.registerToString(cetnCSU.cpu2_ThrotlStat, "h", cetnCSU.cpu2_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927920L; // Bit 4
		    			}
	        	    }
	        	    if (LogSysCPUID_V2 == 3)
	        	    {
	        	    	cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,cetnCSU.cpu3_ThrotlStat$size-1,cetnCSU.cpu3_ThrotlStat$size-1,sf.getBitFld(CHK_RES,cetnCSU.cpu3_ThrotlStat$size-1)); // sets sign bit (as defined by bitfield size)

		    			if (sf.getBitFld(CER_Reg_V2,3) != sf.getBitFld(cetnCSU.cpu3_ThrotlStat,3))
		    			{
		    				cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V2,3));
		    				cetnCSU.cpu3_TstampLast = cetnCSU.cpu3_TstampChng;
		    				cetnCSU.cpu3_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.cpu3_Count = cetnCSU.cpu3_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU3 to " + sf.registerToString(cetnCSU.cpu3_ThrotlStat, "h", cetnCSU.cpu3_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927928L; // Bit 3
		    			}
		    			if (sf.getBitFld(CER_Reg_V2,4) != sf.getBitFld(cetnCSU.cpu3_ThrotlStat,4))
		    			{
		    				cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V2,4));
		    				cetnCSU.cpu3_TstampLast = cetnCSU.cpu3_TstampChng;
		    				cetnCSU.cpu3_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.sys_Count = cetnCSU.sys_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU3 to " + sf.registerToString(cetnCSU.cpu3_ThrotlStat, "h", cetnCSU.cpu3_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927920L; // Bit 4
		    			}
	        	    }
                }
            }
 		}
 		else if (iCETNEntry == 0 || iCETNEntry > 1)
 		{
 			// No matching CSU, or more than one: any existing ones are terminated
 			// and a new CSU is initialized from this event.
 			if (iCETNEntry > 1)
 			{
 				// All existing units are terminated before the new one is built, so only the unit
 				// stored below remains.
 				fcTerminate_CSUs(sf.fsComplexIdAll(sCETNCSUName, sCETNDevice));
 			}

		    sf.fsSimpleDelete(ThrottStat_TBL);	// Sets the Simple Storage for this variable to NULL

			//  -------------------------
			//  Get Frame Chunk with V1 definitions
			//  -------------------------

		    DESTAList DASTA_FrameChunk_V1 = new MemDESTAList();
		    DecomposedFrame df_FrameChunk_V1 = null;

		    Enumeration FrameiV1 = sf.getCurrEntry().getFrames();
		    long BEFDEVC09T01_V1 = 33095680;
		    long EIDF;

		    while (FrameiV1.hasMoreElements())
		    {
		        df_FrameChunk_V1 = (DecomposedFrame)FrameiV1.nextElement();

		        EIDF = (long)df_FrameChunk_V1.getEIDF();

		        if (EIDF == BEFDEVC09T01_V1)
		        {
		        	DASTA_FrameChunk_V1.add(df_FrameChunk_V1);
		        }
		    }

		    //  -------------------------
		    //  Walk the packet looking for fields we are interested in.
		    //  -------------------------

		    long	entryValid = -1;

		    Enumeration frameElements = DASTA_FrameChunk_V1.elements();

		    while(frameElements.hasMoreElements())
		    {
	    		DecomposedFrame oFrame = (DecomposedFrame)frameElements.nextElement();
	    		Enumeration eFields = oFrame.getFields();
	    		long nEntryValidityCheck = 0;

		        while( eFields.hasMoreElements() )
		        {
		            DecomposedField aField = (DecomposedField)eFields.nextElement();

		            switch ((int)aField.getEID())
		            {
		                case 33095681:
		                {
		                    if (checkFieldTag(aField,"Subpkt_C09_T01_V1_CPU_WHAMI"))
		                    {
		                        V1C09T01CPUWHAMI = aField;
		                        LogSysCPUID_V1 = ((BinLong)V1C09T01CPUWHAMI.getValue()).longValue();
		                        nEntryValidityCheck ++;
		                        break;
		                    }
		                    // an unverified field is still checked for the CER_STAT tag
		                }
		                case 33095682:
		                {
		                    if (checkFieldTag(aField,"Subpkt_C09_T01_V1_CER_STAT"))
		                    {
		                        V1C09T01CERSTAT = aField;
		                        CER_Reg_V1 = ((BinLong)V1C09T01CERSTAT.getValue()).longValue();
		                        CER_Reg_V1 = ((BinLong)V1C09T01CERSTAT.getValue()).longValue();
		                        nEntryValidityCheck ++;
		                    }
		                    break;
		                }
		            }
		        }

		        if (nEntryValidityCheck == 2)
		        {
		            entryValid = 1;
		        } else entryValid = -1;

		        if (entryValid != -1)
		        {
		    	    // Initialization rebuilds the status from bits 3 and 4 only. It sets a count
		    	    // of 1 for the bit found and leaves TstampLast at 0.
		    	    if (LogSysCPUID_V1 == 0)
		    		{
		    	    	// Initialize bit value to zero, then copy the throttle bits of the event
		    	    	cetnCSU.cpu0_ThrotlStat = 0;
		    	    	cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V1,3));
		    	    	cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V1,4));
		    	    	// Bit 3 takes precedence. With both bits set, cpu0_Count becomes 1 and
		    	    	// sys_Count is not touched.
		    	    	if (sf.getBitFld(cetnCSU.cpu0_ThrotlStat,3) == 1)
		    	    	{
		    	    		cetnCSU.cpu0_Count = 1;
		    	    	}
		    	    	else if (sf.getBitFld(cetnCSU.cpu0_ThrotlStat,4) == 1)
		    	    	{
		    	    		cetnCSU.sys_Count = 1;
		    	    	}
		    	    	else
		    	    	{
		    	    		// sys_Count is shared by all CPUs, so a CPU reported with neither bit
		    	    		// clears a sys_Count set by a CPU processed earlier.
		    	    		cetnCSU.cpu0_Count = 0;
		    	    		cetnCSU.sys_Count = 0;
		    	    	}
		    	    	cetnCSU.cpu0_TstampChng = CUR_TSTAMP_SEC;
		    	    	String throtMsg = "\nCPU Throttling status change has occurred for CPU0 to " + sf.registerToString(cetnCSU.cpu0_ThrotlStat, "h", cetnCSU.cpu0_ThrotlStat$size);
		    		}
		    	    if (LogSysCPUID_V1 == 1)
		    	    {
		    	    	cetnCSU.cpu1_ThrotlStat = 0;
		    	    	cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V1,3));
		    	    	cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V1,4));
		    	    	cetnCSU.cpu1_TstampChng = CUR_TSTAMP_SEC;
		    	    	if (sf.getBitFld(cetnCSU.cpu1_ThrotlStat,3) == 1)
		    	    	{
		    	    		cetnCSU.cpu1_Count = 1;
		    	    	}
		    	    	else if (sf.getBitFld(cetnCSU.cpu1_ThrotlStat,4) == 1)
		    	    	{
		    	    		cetnCSU.sys_Count = 1;
		    	    	}
		    	    	else
		    	    	{
		    	    		cetnCSU.cpu1_Count = 0;
		    	    		cetnCSU.sys_Count = 0;
		    	    	}
		    	    	String throtMsg = "\nCPU Throttling status change has occurred for CPU1 to " + sf.registerToString(cetnCSU.cpu1_ThrotlStat, "h", cetnCSU.cpu1_ThrotlStat$size);
		    	    }
		    	    if (LogSysCPUID_V1 == 2)
		    	    {
		    	    	cetnCSU.cpu2_ThrotlStat = 0;
		    	    	cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V1,3));
		    	    	cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V1,4));
		    	    	cetnCSU.cpu2_TstampChng = CUR_TSTAMP_SEC;
		    	    	if (sf.getBitFld(cetnCSU.cpu2_ThrotlStat,3) == 1)
		    	    	{
		    	    		cetnCSU.cpu2_Count = 1;
		    	    	}
		    	    	else if (sf.getBitFld(cetnCSU.cpu2_ThrotlStat,4) == 1)
		    	    	{
		    	    		cetnCSU.sys_Count = 1;
		    	    	}
		    	    	else
		    	    	{
		    	    		cetnCSU.cpu2_Count = 0;
		    	    		cetnCSU.sys_Count = 0;
		    	    	}
		    	    	String throtMsg = "\nCPU Throttling status change has occurred for CPU2 to " + sf.registerToString(cetnCSU.cpu2_ThrotlStat, "h", cetnCSU.cpu2_ThrotlStat$size);
		    	    }
		    	    if (LogSysCPUID_V1 == 3)
		    	    {
		    	    	cetnCSU.cpu3_ThrotlStat = 0;
		    	    	cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V1,3));
		    	    	cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V1,4));
		    	    	cetnCSU.cpu3_TstampChng = CUR_TSTAMP_SEC;
		    	    	if (sf.getBitFld(cetnCSU.cpu3_ThrotlStat,3) == 1)
		    	    	{
		    	    		cetnCSU.cpu3_Count = 1;
		    	    	}
		    	    	else if (sf.getBitFld(cetnCSU.cpu3_ThrotlStat,4) == 1)
		    	    	{
		    	    		cetnCSU.sys_Count = 1;
		    	    	}
		    	    	else
		    	    	{
		    	    		cetnCSU.cpu3_Count = 0;
		    	    		cetnCSU.sys_Count = 0;
		    	    	}
		    	    	String throtMsg = "\nCPU Throttling status change has occurred for CPU3 to " + sf.registerToString(cetnCSU.cpu3_ThrotlStat, "h", cetnCSU.cpu3_ThrotlStat$size);
		    	    }
		        }
		    }

            //*****************************************************************
            // Get V2 info now...
            //*****************************************************************

		    DESTAList DASTA_FrameChunk_V2 = new MemDESTAList();
		    DecomposedFrame df_FrameChunk_V2 = null;

		    Enumeration FrameiV2 = sf.getCurrEntry().getFrames();
		    long BEFDEVC09T01_V2 = 33030144;
		    long EIDF_V2;

		    while (FrameiV2.hasMoreElements())
		    {
		        df_FrameChunk_V2 = (DecomposedFrame)FrameiV2.nextElement();

		        EIDF_V2 = (long)df_FrameChunk_V2.getEIDF();

		        if (EIDF_V2 == BEFDEVC09T01_V2)
		        {
		            DASTA_FrameChunk_V2.add(df_FrameChunk_V2);
		        }
		    }

            long	entryValid_V2 = -1;

            Enumeration frameElements_V2 = DASTA_FrameChunk_V2.elements();

            while(frameElements_V2.hasMoreElements())
            {
        		DecomposedFrame oFrame_V2 = (DecomposedFrame)frameElements_V2.nextElement();
        		Enumeration eFields_V2 = oFrame_V2.getFields();
        		long nEntryValidityCheck_V2 = 0;

                while( eFields_V2.hasMoreElements() )
                {
                    DecomposedField aField_V2 = (DecomposedField)eFields_V2.nextElement();

                    switch ((int)aField_V2.getEID())
                    {
                        case 33030145:
                        {
                            if (checkFieldTag(aField_V2,"Subpkt_C09_T01_V2_CPU_WHAMI"))
                            {
                                V2C09T01CPUWHAMI = aField_V2;
                                LogSysCPUID_V2 = ((BinLong)V2C09T01CPUWHAMI.getValue()).longValue();
                                nEntryValidityCheck_V2 ++;
                                break;
                            }
                            // an unverified field is still checked for the CER_STAT tag
                        }
                        case 33030146:
                        {
                            if (checkFieldTag(aField_V2,"Subpkt_C09_T01_V2_CER_STAT"))
                            {
                                V2C09T01CERSTAT = aField_V2;
                                CER_Reg_V2 = ((BinLong)V2C09T01CERSTAT.getValue()).longValue();
                                CER_Reg_V2 = ((BinLong)V2C09T01CERSTAT.getValue()).longValue();
                                nEntryValidityCheck_V2 ++;
                            }
                            break;
                        }
                    }
                }

                if (nEntryValidityCheck_V2 == 2)
                {
                    entryValid_V2 = 1;
                } else entryValid_V2 = -1;

                if (entryValid_V2 != -1)
                {
                    // V2 frames run after V1, so for the same CPU they replace the V1
                    // initialization entirely.
                    if (LogSysCPUID_V2 == 0)
                    {
		    	    	cetnCSU.cpu0_ThrotlStat = 0;
		    	    	cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V2,3));
		    	    	cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V2,4));
		    	    	cetnCSU.cpu0_TstampChng = CUR_TSTAMP_SEC;
		    	    	if (sf.getBitFld(cetnCSU.cpu0_ThrotlStat,3) == 1)
		    	    	{
		    	    		cetnCSU.cpu0_Count = 1;
		    	    	}
		    	    	else if (sf.getBitFld(cetnCSU.cpu0_ThrotlStat,4) == 1)
		    	    	{
		    	    		cetnCSU.sys_Count = 1;
		    	    	}
		    	    	else
		    	    	{
		    	    		cetnCSU.cpu0_Count = 0;
		    	    		cetnCSU.sys_Count = 0;
		    	    	}
		    	    	String throtMsg = "\nCPU Throttling status change has occurred for CPU0 to " + sf.registerToString(cetnCSU.cpu0_ThrotlStat, "h", cetnCSU.cpu0_ThrotlStat$size);
                    }
                    if (LogSysCPUID_V2 == 1)
                    {
		    	    	cetnCSU.cpu1_ThrotlStat = 0;
		    	    	cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V2,3));
		    	    	cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V2,4));
		    	    	cetnCSU.cpu1_TstampChng = CUR_TSTAMP_SEC;
		    	    	if (sf.getBitFld(cetnCSU.cpu1_ThrotlStat,3) == 1)
		    	    	{
		    	    		cetnCSU.cpu1_Count = 1;
		    	    	}
		    	    	else if (sf.getBitFld(cetnCSU.cpu1_ThrotlStat,4) == 1)
		    	    	{
		    	    		cetnCSU.sys_Count = 1;
		    	    	}
		    	    	else
		    	    	{
		    	    		cetnCSU.cpu1_Count = 0;
		    	    		cetnCSU.sys_Count = 0;
		    	    	}
		    	    	String throtMsg = "\nCPU Throttling status change has occurred for CPU1 to " + sf.registerToString(cetnCSU.cpu1_ThrotlStat, "h", cetnCSU.cpu1_ThrotlStat$size);
                    }
                    if (LogSysCPUID_V2 == 2)
                    {
		    	    	cetnCSU.cpu2_ThrotlStat = 0;
		    	    	cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V2,3));
		    	    	cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V2,4));
		    	    	cetnCSU.cpu2_TstampChng = CUR_TSTAMP_SEC;
		    	    	if (sf.getBitFld(cetnCSU.cpu2_ThrotlStat,3) == 1)
		    	    	{
		    	    		cetnCSU.cpu2_Count = 1;
		    	    	}
		    	    	else if (sf.getBitFld(cetnCSU.cpu2_ThrotlStat,4) == 1)
		    	    	{
		    	    		cetnCSU.sys_Count = 1;
		    	    	}
		    	    	else
		    	    	{
		    	    		cetnCSU.cpu2_Count = 0;
		    	    		cetnCSU.sys_Count = 0;
		    	    	}
		    	    	String throtMsg = "\nCPU Throttling status change has occurred for CPU2 to " + sf.registerToString(cetnCSU.cpu2_ThrotlStat, "h", cetnCSU.cpu2_ThrotlStat$size);
                    }
                    if (LogSysCPUID_V2 == 3)
                    {
		    	    	cetnCSU.cpu3_ThrotlStat = 0;
		    	    	cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V2,3));
		    	    	cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V2,4));
		    	    	cetnCSU.cpu3_TstampChng = CUR_TSTAMP_SEC;
		    	    	if (sf.getBitFld(cetnCSU.cpu3_ThrotlStat,3) == 1)
		    	    	{
		    	    		cetnCSU.cpu3_Count = 1;
		    	    	}
		    	    	else if (sf.getBitFld(cetnCSU.cpu3_ThrotlStat,4) == 1)
		    	    	{
		    	    		cetnCSU.sys_Count = 1;
		    	    	}
		    	    	else
		    	    	{
		    	    		cetnCSU.cpu3_Count = 0;
		    	    		cetnCSU.sys_Count = 0;
		    	    	}
		    	    	String throtMsg = "\nCPU Throttling status change has occurred for CPU3 to " + sf.registerToString(cetnCSU.cpu3_ThrotlStat, "h", cetnCSU.cpu3_ThrotlStat$size);
                    }
                }
            }

            //-----------------------------------------------------------------
            //  Initialize the data stem of the new CSU
            //-----------------------------------------------------------------

            cetnCSU.nodeName = computerName;
            // cetn_TstampInit is set only when a new unit is created. The update branch keeps the
            // value read back by readCSU.
            cetnCSU.cetn_TstampInit = CUR_TSTAMP_SEC;

            // The checks run in order, so bit 3 on any CPU wins over bit 4. For example, cpu1 with
            // bit 4 and cpu2 with bit 3 yields the bit-3 value. If no CPU has either bit, the
            // first value applies.
            if 	(sf.getBitFld(cetnCSU.cpu0_ThrotlStat,3) == 0 &&
                 sf.getBitFld(cetnCSU.cpu1_ThrotlStat,3) == 0 &&
                 sf.getBitFld(cetnCSU.cpu2_ThrotlStat,3) == 0 &&
                 sf.getBitFld(cetnCSU.cpu3_ThrotlStat,3) == 0 &&
            	 sf.getBitFld(cetnCSU.cpu0_ThrotlStat,4) == 0 &&
                 sf.getBitFld(cetnCSU.cpu1_ThrotlStat,4) == 0 &&
                 sf.getBitFld(cetnCSU.cpu2_ThrotlStat,4) == 0 &&
                 sf.getBitFld(cetnCSU.cpu3_ThrotlStat,4) == 0)
            {
        		// -1152921504606846976 is 0xF000000000000000. The bit-3 and bit-4 values below add
        		// 8 and 16 to it.
        		ThrotStatIn = -1152921504606846976L; // Neither bit 3 nor bit 4 set on any CPU
			} else if 	(sf.getBitFld(cetnCSU.cpu0_ThrotlStat,3) == 1 ||
                 		sf.getBitFld(cetnCSU.cpu1_ThrotlStat,3) == 1 ||
                 		sf.getBitFld(cetnCSU.cpu2_ThrotlStat,3) == 1 ||
                 		sf.getBitFld(cetnCSU.cpu3_ThrotlStat,3) == 1)
			{
            	ThrotStatIn = -1152921504606846968L; // Bit 3 set on a CPU
            } else if 	(sf.getBitFld(cetnCSU.cpu0_ThrotlStat,4) == 1 ||
                 		sf.getBitFld(cetnCSU.cpu1_ThrotlStat,4) == 1 ||
                 		sf.getBitFld(cetnCSU.cpu2_ThrotlStat,4) == 1 ||
                 		sf.getBitFld(cetnCSU.cpu3_ThrotlStat,4) == 1)
            {
            	// This is reached only when no CPU has bit 3 but at least one has bit 4.
            	ThrotStatIn = -1152921504606846960L; // Bit 4 set on a CPU
            }

            String cpuConfirmString = "\nNew CETN CSU has been created and initialized and CSU values are : " + "\ncpu0_throtlStat = " + sf.registerToString(cetnCSU.cpu0_ThrotlStat, "h", cetnCSU.cpu0_ThrotlStat$size)
                                        	+ "\ncpu1_throtlStat = " + sf.registerToString(cetnCSU.cpu1_ThrotlStat, "h", cetnCSU.cpu1_ThrotlStat$size)
                                        	+ "\ncpu2_throtlStat = " + sf.registerToString(cetnCSU.cpu2_ThrotlStat, "h", cetnCSU.cpu2_ThrotlStat$size)
                                        	+ "\ncpu3_throtlStat = " + sf.registerToString(cetnCSU.cpu3_ThrotlStat, "h", cetnCSU.cpu3_ThrotlStat$size)
                                        	+ "\nTstamp_Init = " + sf.fsDateToString(cetnCSU.cetn_TstampInit);
 		}

        // Simple store the status so it can be brought forth by the system in the next event.

        sf.fsSimpleStore(31104000L, ThrotStatIn, ThrottStat_TBL);

        // 31104000 = 360 × 86400. The simple store above uses the same literal, so both entries
        // are stored with the same value.
        long ttlInStore = 31104000L;

        // The unit is stored on every path that reaches this line. The name must equal
        // sCETNCSUName for the next event's lookup to find it.
        sf.fsComplexStore("CETN_Stat", ttlInStore, cetnCSU.writeCSU("CETN_Stat"));

        this.exitRuleset();
	}
}
