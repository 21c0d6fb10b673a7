package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;

/**
 * Analysis rules for ES40; the only logic here is the array, set and DIMM lookup below.
 */
public class ES40 extends AnalysisRuleset {

 /**
  * Works out array_out, set_out and dimm_out for a memory event and stores them as a BadMemStuff
  * unit. mem_event decides how one_array_dpr is read: "p" uses bits 50..16, while "c", "r" and "y"
  * use bits 34..0. "x" and "y" first load dpr_0, dpr_2 and the four aar values from the stored
  * IcacheMeminfo unit, and "n" returns at once. Dimm_nearest_end picks dimm_out from fixed lists.
  */
 private void fcGet_Mem_Array_Set_Dimm_01(String mem_event,long one_array_aar,long two_array_aar,long three_array_aar,long four_array_aar,long one_array_dpr,long Dimm_nearest_end) {
 printTrace(">fcGet_Mem_Array_Set_Dimm_01");
long inst_mask=0;
long inst_mask2=0;
long one_array_prev=0;
long two_array_prev=0;
long one_array_mask=0;
long two_array_mask=0;
long one_array_end=0;
long two_array_end=0;
long one_array_size=0;
long two_array_size=0;
long array_mtc_numb=0;
long one_array_code=0;
long two_array_code=0;
long Dimm_end_bank0=0;
long Dimm_end_bank1=0;
long mem_mask_trim=0;
long dimm_down_size=0;
long mem_mode=0;
long mem_mode2=0;
long mem_mode3=0;
long mem_mode4=0;
long dpr0Val=0;
long dpr1Val=0;
long dpr2Val=0;
long dpr3Val=0;
 // Result record written as BadMemStuff. The three *_out fields are the lookup result, and
 // array_check records which arrays matched. All fields start at 0, which is what gets stored for
 // anything a path does not set.
 class badmeminfo
	  {
		long array_out = 0;
		long set_out = 0;
		long dimm_out = 0;
		long array_check = 0;
		long dimm_size = 0;

		/**
		 * Writes exactly the five fields readCSU reads. Keys added here must also be read there
		 * and counted in its size check.
		 */
		public ComplexStorageUnit writeCSU(String owner)
		{
			ComplexStorageUnit currentCSU = new ComplexStorageUnit("ES40", owner);

			currentCSU.setValue("array_out", new Long(array_out));
			currentCSU.setValue("set_out", new Long(set_out));
			currentCSU.setValue("dimm_out", new Long(dimm_out));
			currentCSU.setValue("array_check", new Long(array_check));
			currentCSU.setValue("dimm_size", new Long(dimm_size));

			return currentCSU;
		}

		public void readCSU(ComplexStorageUnit currentCSU)
		{
array_out = currentCSU.getLongValue("array_out");
set_out = currentCSU.getLongValue("set_out");
dimm_out = currentCSU.getLongValue("dimm_out");
array_check = currentCSU.getLongValue("array_check");
dimm_size = currentCSU.getLongValue("dimm_size");
			// The count of 5 must equal the number of keys writeCSU stores. The check runs after
			// the fields have already been assigned.
			checkCSUSize(5, currentCSU);
		}
	  }
	 badmeminfo badMemComplex = new badmeminfo();
	// Stored memory configuration, read from the IcacheMeminfo unit for "x" and "y" events.
	class memConfiginfo
	  {
		  String nodeName = "";
			long dpr0 = 0;
			final int dpr0$size = 64; 
			long dpr2 = 0;
			final int dpr2$size = 64; 
			long dpr4 = 0;
			final int dpr4$size = 64; 
			long dpr6 = 0;
			final int dpr6$size = 64; 
			long aar0 = 0;
			final int aar0$size = 64; 
			long aar1 = 0;
			final int aar1$size = 64; 
			long aar2 = 0;
			final int aar2$size = 64; 
			long aar3 = 0;
			final int aar3$size = 64; 
			long cpuTimestamp = 0;

		public ComplexStorageUnit writeCSU(String owner)
		{
			ComplexStorageUnit currentCSU = new ComplexStorageUnit("ES40", owner);

			currentCSU.setValue("nodeName", nodeName);
			currentCSU.setValue("dpr0", new Long(dpr0));
			currentCSU.setValue("dpr2", new Long(dpr2));
			currentCSU.setValue("dpr4", new Long(dpr4));
			currentCSU.setValue("dpr6", new Long(dpr6));
			currentCSU.setValue("aar0", new Long(aar0));
			currentCSU.setValue("aar1", new Long(aar1));
			currentCSU.setValue("aar2", new Long(aar2));
			currentCSU.setValue("aar3", new Long(aar3));
			currentCSU.setValue("cpuTimestamp", new Long(cpuTimestamp));

			return currentCSU;
		}

		public void readCSU(ComplexStorageUnit currentCSU)
		{
nodeName = currentCSU.getString("nodeName");
dpr0 = currentCSU.getLongValue("dpr0");
dpr2 = currentCSU.getLongValue("dpr2");
dpr4 = currentCSU.getLongValue("dpr4");
dpr6 = currentCSU.getLongValue("dpr6");
aar0 = currentCSU.getLongValue("aar0");
aar1 = currentCSU.getLongValue("aar1");
aar2 = currentCSU.getLongValue("aar2");
aar3 = currentCSU.getLongValue("aar3");
cpuTimestamp = currentCSU.getLongValue("cpuTimestamp");
			// 10 keys: nodeName, the four dpr values, the four aar values and cpuTimestamp.
			checkCSUSize(10, currentCSU);
		}
	  }
	 // Filled only on the "x" and "y" paths, through thisCS after fsComplexRead has copied the
	 // stored unit into it.
	 memConfiginfo memConfig = new memConfiginfo();
 memConfiginfo memConfig2= new memConfiginfo();
// Empty-owner unit used only as the target of fsComplexRead.
ComplexStorageUnit thisCS = new ComplexStorageUnit("ES40",""); 
// array_check must start at 0, because the match blocks add 1 or 10 to it and the final check
// reads the sum.
badMemComplex.array_check = 0;
long dpr_0=0;
long dpr_2=0;
long dpr0_dev_sel=0;
long dpr1_dev_sel=0;
DESTAList vreDestaList = new MemDESTAList();
// Frames come from the current entry only.
Enumeration vreFrameEnum = sf.getCurrEntry().getFrames();

    while (vreFrameEnum.hasMoreElements())
    {
        DecomposedFrame currentFrame = (DecomposedFrame)vreFrameEnum.nextElement();
        // Only frames with this EIDF are collected, and the field scan below looks at nothing
        // else.
        if (currentFrame.getEIDF() == 50200576)
        {
            vreDestaList.add(currentFrame);
        }
    }

    // Stays -1 unless some frame supplies all four values.
    long found = -1;
    int fieldCounter = 0;
    for (Enumeration frameEnum = vreDestaList.elements(); frameEnum.hasMoreElements();)
    {
        Enumeration vreFieldEnum = ((DecomposedFrame)frameEnum.nextElement()).getFields();
        // Reset for each frame, so all four values must be matched within one frame for it to be
        // accepted.
        long tempCounter = 0;
        while (vreFieldEnum.hasMoreElements())
        {
		DecomposedField currentField = (DecomposedField)vreFieldEnum.nextElement();
		// a field whose tag does not match falls through to the next tag check
		switch (currentField.getEID())
		{
			// The cases are laid out in the order DPR_0, DPR_2, DPR_1, DPR_3. A field whose tag
			// does not fit its EID is tried against the later tags in that order, so reordering
			// the cases changes which value such a field lands in.
			case 50200577:
				if (checkFieldTag(currentField, "C12_T04_V1_ES_DPR_0"))
				{
					// The value is cast to BinLong, so a matching field holding any other value
					// type throws ClassCastException.
					dpr0Val = ((BinLong)currentField.getValue()).longValue();
					// Counts matched fields, not distinct tags, so a tag that occurs twice in one
					// frame counts twice.
					tempCounter++;
					break;
				}
			case 50200579:
				if (checkFieldTag(currentField, "C12_T04_V1_ES_DPR_2"))
				{
					dpr2Val = ((BinLong)currentField.getValue()).longValue();
					tempCounter++;
					break;
				}
			case 50200578:
				if (checkFieldTag(currentField, "C12_T04_V1_ES_DPR_1"))
				{
					dpr1Val = ((BinLong)currentField.getValue()).longValue();
					tempCounter++;
					break;
				}
			case 50200580:
				if (checkFieldTag(currentField, "C12_T04_V1_ES_DPR_3"))
				{
					dpr3Val = ((BinLong)currentField.getValue()).longValue();
					tempCounter++;
				}
			break;
		}
        }

        //we have found the values
        if (tempCounter == 4)
        {
            // Exactly four matches are required. The break keeps the first complete frame, and a
            // frame with more than four matches is not accepted.
            found = 1;
            break;
        }
    }

    // found == -1 means no frame held all four values, so use 255 instead
    if (found != -1)
    {
	// The first and third values are used whole. Their bits 7..4 later choose the table for the
	// first and second array.
	dpr_0 = dpr0Val;
	dpr_2 = dpr2Val;
	// Only the low byte of the second and fourth values is kept.
	dpr0_dev_sel = (BaseSystemFunctions.getBitFld(dpr1Val, 7, 0));
	dpr1_dev_sel = (BaseSystemFunctions.getBitFld(dpr3Val, 7, 0));
          } else
          {
            // 255 has bits 7..4 equal to 0b1111. Without a complete frame, both match blocks
            // therefore take their 0b1111 branch, unless an "x" or "y" event replaces dpr_0 and
            // dpr_2 from the stored configuration.
            dpr_0 = 255;
            dpr_2 = 255;
            dpr0_dev_sel = 255;
	    dpr1_dev_sel = 255;
          }

    if (mem_event.equals("x"))
    {
          // For "x" the stored configuration replaces dpr_0, dpr_2 and all four aar parameters, so
          // the values found in the frames above are not used on this path.
          ComplexStorageUnit sector_01 = sf.fsComplexId("IcacheMeminfo", "ALL");
 	if (sector_01 == null)
          {
		// Without the stored memory configuration an "x" event cannot be decoded. array_check is
		// set to 0xff, the other outputs keep their initial 0, the unit is stored and the method
		// ends.
		badMemComplex.array_check = 0xff;
		sf.fsComplexStore("BadMemStuff", 3600L,badMemComplex.writeCSU("BadMemStuff"));
            printTrace("<fcGet_Mem_Array_Set_Dimm_01");
            return;
          }
          sf.fsComplexRead(sector_01, thisCS);

	memConfig.readCSU(thisCS);
	dpr_0=memConfig.dpr0;
	dpr_2=memConfig.dpr2;
	one_array_aar=memConfig.aar0;
	two_array_aar=memConfig.aar1;
	three_array_aar=memConfig.aar2;
	four_array_aar=memConfig.aar3;
	// Rewriting the event to "c" here means the "y" test below is skipped and the "c" branch of
	// the chain computes dimm_down_size. Moving these tests around would change which branch an
	// "x" takes.
	mem_event = "c";
    }
    if (mem_event.equals("y"))
    {
          ComplexStorageUnit sector_01 = sf.fsComplexId("IcacheMeminfo", "ALL");
 	// Unlike "x", a missing configuration is not fatal for "y": the frame values and the passed-in
 	// aar parameters are used unchanged.
 	if (sector_01 != null)
          {
          sf.fsComplexRead(sector_01, thisCS);

	memConfig.readCSU(thisCS);
	dpr_0=memConfig.dpr0;
	dpr_2=memConfig.dpr2;
	one_array_aar=memConfig.aar0;
	two_array_aar=memConfig.aar1;
	three_array_aar=memConfig.aar2;
	four_array_aar=memConfig.aar3;
          }
    }
    if (mem_event.equals("p"))
    {
	// For "p" the useful bits sit at 50..16 of one_array_dpr. They are moved down to 34..0, and
	// one_array_dpr is replaced by the shifted value. Every later read of one_array_dpr therefore
	// sees the shifted copy: the base bits compared against each array, the interleave bits and
	// bit 4. Example: original bit 20 becomes bit 4, and original bits 24..23 become bits 8..7,
	// which choose the array codes.
	dimm_down_size = BaseSystemFunctions.setBitFld(dimm_down_size,34,0,BaseSystemFunctions.getBitFld(one_array_dpr,50,16));
	one_array_dpr = dimm_down_size;
    } else
    if (mem_event.equals("c"))
    {
      // For "c", including an "x" that found the stored configuration, the low 35 bits are taken
      // as they stand and one_array_dpr is not changed.
      dimm_down_size = BaseSystemFunctions.setBitFld(dimm_down_size,34,0,BaseSystemFunctions.getBitFld(one_array_dpr,34,0));
    } else
    if (mem_event.equals("r") || mem_event.equals("y"))
    {
      // For "r" and "y" the low 35 bits of one_array_dpr are used unshifted, yet the event is then
      // switched to "p" so the later branches treat it as "p". Bit 4 read later is then the
      // original bit 4, not original bit 20 as for a direct "p".
      dimm_down_size = BaseSystemFunctions.setBitFld(dimm_down_size,34,0,BaseSystemFunctions.getBitFld(one_array_dpr,34,0));
       mem_event = "p";
    } else
    if (mem_event.equals("n"))
    {
      // For "n" the method returns before anything is computed, and no BadMemStuff unit is
      // written. Any event string not handled in this chain continues with dimm_down_size 0.
      printTrace("<fcGet_Mem_Array_Set_Dimm_01");
      return;
    }

	// Bits 15..12 of each aar hold the array mode. When the four modes are not all equal,
	// one_array_code and two_array_code stay 0. A match on the first array then reports array_out
	// 0, and a match on the second reports 1.
	mem_mode = BaseSystemFunctions.setBitFld(mem_mode,3,0,BaseSystemFunctions.getBitFld(one_array_aar,15,12));
	mem_mode2 = BaseSystemFunctions.setBitFld(mem_mode2,3,0,BaseSystemFunctions.getBitFld(two_array_aar,15,12));
	mem_mode3 = BaseSystemFunctions.setBitFld(mem_mode3,3,0,BaseSystemFunctions.getBitFld(three_array_aar,15,12));
	mem_mode4 = BaseSystemFunctions.setBitFld(mem_mode4,3,0,BaseSystemFunctions.getBitFld(four_array_aar,15,12));

	// with all arrays in the same mode, bits 8..7 of the address pick the array codes
	if (mem_mode == mem_mode2 && mem_mode3 == mem_mode2 && mem_mode4 == mem_mode3)
	{
          // Bits 8..7 of dimm_down_size pick the codes for both arrays. Through the mapping in the
          // match blocks, the first array reports the value v of these bits and the second reports
          // v with its low bit flipped. Example: v=2 gives array_out 2 when the first array
          // matches and 3 when the second does.
          if (BaseSystemFunctions.getBitFld(dimm_down_size,8,7) == 0)
          {
            one_array_code = 0;
          } else
          if (BaseSystemFunctions.getBitFld(dimm_down_size,8,7) == 1)
          {
            one_array_code = 0b1001;
          } else
          if (BaseSystemFunctions.getBitFld(dimm_down_size,8,7) == 2)
          {
            one_array_code = 0b1010;
          } else
          if (BaseSystemFunctions.getBitFld(dimm_down_size,8,7) == 3)
          {
            one_array_code = 0b1011;
          }

          if (BaseSystemFunctions.getBitFld(dimm_down_size,8,7) == 0)
          {
            two_array_code = 0;
          } else
          if (BaseSystemFunctions.getBitFld(dimm_down_size,8,7) == 1)
          {
            two_array_code = 0b1000;
          } else
          if (BaseSystemFunctions.getBitFld(dimm_down_size,8,7) == 2)
          {
            two_array_code = 0b1011;
          } else
          if (BaseSystemFunctions.getBitFld(dimm_down_size,8,7) == 3)
          {
            two_array_code = 0b1010;
          }
        }

    // The decode runs only for "c" and "p", after the rewrites above. For any other event that got
    // this far, both masks, bases and Dimm_end values stay 0. The first block then adds 1 and the
    // second adds 10 to array_check, giving 0x0b, so all three outputs become 0x63.
    if (mem_event.equals("c") || mem_event.equals("p"))
    {
        // Mode 1 is a 24-bit array based at aar bits 34..24. It has no interleave check, so
        // one_array_size and inst_mask stay 0 and mem_mask_trim below is 0.
        if (BaseSystemFunctions.getBitFld(one_array_aar,15,12)==0b01)
        {
         one_array_mask = 0xFFFFFF;
         one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,34,24,BaseSystemFunctions.getBitFld(one_array_aar,34,24));
         // The bits below the compared field are cleared, so one_array_prev is the array base
         // aligned to the array size. The same bits are cleared in Dimm_end_bank0, so the two
         // compare equal exactly when the address lies in the array.
         one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,23,0,BaseSystemFunctions.getBitFld(0L,23,0));
         one_array_end = one_array_prev + one_array_mask;
         // The same high bits are taken from one_array_dpr. The match test later compares them
         // with the base.
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,34,24,BaseSystemFunctions.getBitFld(one_array_dpr,34,24));
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,23,0,BaseSystemFunctions.getBitFld(0L,23,0));
        }else
        if (BaseSystemFunctions.getBitFld(one_array_aar,15,12)==0b0010)
        {
       // Mode n (1 to 10) gives a mask of 23+n one bits and compares address bits 34 down to 23+n.
       // Example for mode 2: aar bits 34..25 equal to 3 give a base of 0x6000000 and an end of
       // 0x7FFFFFF. Any one_array_dpr from 0x6000000 to 0x7FFFFFF then yields Dimm_end_bank0
       // 0x6000000, which matches the base.
       one_array_mask = 0x1FFFFFF;
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,34,25,BaseSystemFunctions.getBitFld(one_array_aar,34,25));
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,24,0,BaseSystemFunctions.getBitFld(0L,24,0));
       one_array_end = one_array_prev + one_array_mask;
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,34,25,BaseSystemFunctions.getBitFld(one_array_dpr,34,25));
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,24,0,BaseSystemFunctions.getBitFld(0L,24,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 0) )
            {
            // Bit 8 set with bit 9 clear selects a one-bit interleave, and both set selects two
            // bits. With bit 8 clear neither branch runs, so one_array_size and inst_mask stay 0.
            array_mtc_numb = 0x1000000;
            one_array_size = 0b01;
            // inst_mask takes the address bit just below the compared field: bit 24 for mode 2,
            // bit 32 for mode 10.
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,24));
            } else
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 1) )
        {
            array_mtc_numb = 0x1800000;
            one_array_size = 0b11;
            // Takes the two address bits just below the compared field (24..23 for mode 2), so
            // mem_mask_trim can range from 0 to 3.
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,24,23));
            }
	} else
      if (BaseSystemFunctions.getBitFld(one_array_aar,15,12)==0b0011)
      {
       one_array_mask = 0x3FFFFFF;
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,34,26,BaseSystemFunctions.getBitFld(one_array_aar,34,26));
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,25,0,BaseSystemFunctions.getBitFld(0L,25,0));
       one_array_end = one_array_prev + one_array_mask;
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,34,26,BaseSystemFunctions.getBitFld(one_array_dpr,34,26));
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,25,0,BaseSystemFunctions.getBitFld(0L,25,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 0) )
            {
            array_mtc_numb = 0x2000000;
            one_array_size = 0b01;
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,25));
            } else
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 1) )
        {
            array_mtc_numb = 0x3000000;
            one_array_size = 0b11;
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,25,24));
            }
	} else
      if (BaseSystemFunctions.getBitFld(one_array_aar,15,12)==0b0100)
      {
       one_array_mask = 0x7FFFFFF;
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,34,27,BaseSystemFunctions.getBitFld(one_array_aar,34,27));
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,26,0,BaseSystemFunctions.getBitFld(0L,26,0));
       one_array_end = one_array_prev + one_array_mask;
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,34,27,BaseSystemFunctions.getBitFld(one_array_dpr,34,27));
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,26,0,BaseSystemFunctions.getBitFld(0L,26,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 0) )
            {
            array_mtc_numb = 0x4000000;
            one_array_size = 0b01;
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,26));
            } else
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 1) )
        {
            array_mtc_numb = 0x6000000;
            one_array_size = 0b11;
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,26,25));
            }
	} else
      if (BaseSystemFunctions.getBitFld(one_array_aar,15,12)==0b0101)
      {
       one_array_mask = 0xFFFFFFF;
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,34,28,BaseSystemFunctions.getBitFld(one_array_aar,34,28));
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,27,0,BaseSystemFunctions.getBitFld(0L,27,0));
       one_array_end = one_array_prev + one_array_mask;
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,34,28,BaseSystemFunctions.getBitFld(one_array_dpr,34,28));
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,27,0,BaseSystemFunctions.getBitFld(0L,27,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 0) )
            {
            array_mtc_numb = 0x8000000;
            one_array_size = 0b01;
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,27));
            } else
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 1) )
        {
            array_mtc_numb = 0xc000000;
            one_array_size = 0b11;
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,27,26));
            }
	}else
      if (BaseSystemFunctions.getBitFld(one_array_aar,15,12)==0b0110)
      {
       one_array_mask = 0x1FFFFFFF;
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,34,29,BaseSystemFunctions.getBitFld(one_array_aar,34,29));
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,28,0,BaseSystemFunctions.getBitFld(0L,28,0));
       one_array_end = one_array_prev + one_array_mask;
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,34,29,BaseSystemFunctions.getBitFld(one_array_dpr,34,29));
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,28,0,BaseSystemFunctions.getBitFld(0L,28,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 0) )
            {
            array_mtc_numb = 0x10000000;
            one_array_size = 0b01;
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,28));
            } else
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 1) )
        {
            array_mtc_numb = 0x18000000;
            one_array_size = 0b11;
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,28,27));
            }
	} else
      if (BaseSystemFunctions.getBitFld(one_array_aar,15,12)==0b0111)
      {
       one_array_mask = 0x3FFFFFFF;
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,34,30,BaseSystemFunctions.getBitFld(one_array_aar,34,30));
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,29,0,BaseSystemFunctions.getBitFld(0L,29,0));
       one_array_end = one_array_prev + one_array_mask;
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,34,30,BaseSystemFunctions.getBitFld(one_array_dpr,34,30));
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,29,0,BaseSystemFunctions.getBitFld(0L,29,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 0) )
            {
            array_mtc_numb = 0x20000000;
            one_array_size = 0b01;
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,29));
            } else
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 1) )
        {
            array_mtc_numb = 0x30000000;
            one_array_size = 0b11;
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,29,28));
            }
	} else
      if (BaseSystemFunctions.getBitFld(one_array_aar,15,12)==0b1000)
      {
       one_array_mask = 0x7FFFFFFF;
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,34,31,BaseSystemFunctions.getBitFld(one_array_aar,34,31));
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,30,0,BaseSystemFunctions.getBitFld(0L,30,0));
       one_array_end = one_array_prev + one_array_mask;
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,34,31,BaseSystemFunctions.getBitFld(one_array_dpr,34,31));
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,30,0,BaseSystemFunctions.getBitFld(0L,30,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 0) )
            {
            array_mtc_numb = 0x40000000;
            one_array_size = 0b01;
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,30));
            } else
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 1) )
        {
            array_mtc_numb = 0x60000000;
            one_array_size = 0b11;
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,30,29));
            }
	} else
       if (BaseSystemFunctions.getBitFld(one_array_aar,15,12)==0b01001)
      {
       // 0b01001 is 9. The L suffix is needed: without it 0xFFFFFFFF is the int -1, which would
       // widen to a long with all 64 bits set.
       one_array_mask = 0xFFFFFFFFL;
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,34,32,BaseSystemFunctions.getBitFld(one_array_aar,34,32));
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,31,0,BaseSystemFunctions.getBitFld(0L,31,0));
       one_array_end = one_array_prev + one_array_mask;
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,34,32,BaseSystemFunctions.getBitFld(one_array_dpr,34,32));
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,31,0,BaseSystemFunctions.getBitFld(0L,31,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 0) )
            {
            // Needs the L suffix for the same reason: 0x80000000 as an int is negative.
            array_mtc_numb = 0x80000000L;
            one_array_size = 0b01;
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,31));
            } else
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 1) )
        {
            array_mtc_numb = 0xc0000000L;
            one_array_size = 0b11;
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,31,30));
            }
	} else
       if (BaseSystemFunctions.getBitFld(one_array_aar,15,12)==0b01010)
      {
       // 0b01010 is 10, the widest mode handled, with a 33-bit mask.
       one_array_mask = 0x1FFFFFFFFL;
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,34,33,BaseSystemFunctions.getBitFld(one_array_aar,34,33));
       one_array_prev = BaseSystemFunctions.setBitFld(one_array_prev,32,0,BaseSystemFunctions.getBitFld(0L,32,0));
       one_array_end = one_array_prev + one_array_mask;
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,34,33,BaseSystemFunctions.getBitFld(one_array_dpr,34,33));
         Dimm_end_bank0 = BaseSystemFunctions.setBitFld(Dimm_end_bank0,32,0,BaseSystemFunctions.getBitFld(0L,32,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 0) )
            {
            array_mtc_numb = 0x100000000L;
            one_array_size = 0b01;
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,32));
            } else
            if ( (BaseSystemFunctions.getBitFld(one_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(one_array_aar,9) == 1) )
        {
            array_mtc_numb = 0x180000000L;
            one_array_size = 0b11;
            inst_mask = BaseSystemFunctions.setBitFld(inst_mask,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,32,31));
            }
	} else
       {
          // An undecodable mode (0 or 11 to 15) leaves the base and Dimm_end_bank0 at 0, and these
          // compare equal. Only the mask test in the match condition keeps such an array from
          // matching, and sends it to the +1 step instead.
          one_array_mask = 0;
        }

 //Decode the second array
  if (BaseSystemFunctions.getBitFld(two_array_aar,15,12)==0b01)
        {
       // The second array uses the same mode table, with its base taken from two_array_aar.
       two_array_mask = 0xFFFFFF;
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,34,24,BaseSystemFunctions.getBitFld(two_array_aar,34,24));
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,23,0,BaseSystemFunctions.getBitFld(0L,23,0));
       two_array_end = two_array_prev + two_array_mask;
         // Dimm_end_bank1 is taken from one_array_dpr, the same register used for the first array,
         // so the one address is tested against both arrays' bases.
         Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,34,24,BaseSystemFunctions.getBitFld(one_array_dpr,34,24));
         Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,23,0,BaseSystemFunctions.getBitFld(0L,23,0));
        }else
        if (BaseSystemFunctions.getBitFld(two_array_aar,15,12)==0b0010)
        {
       two_array_mask = 0x1FFFFFF;
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,34,25,BaseSystemFunctions.getBitFld(two_array_aar,34,25));
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,24,0,BaseSystemFunctions.getBitFld(0L,24,0));
       two_array_end = two_array_prev + two_array_mask;
         Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,34,25,BaseSystemFunctions.getBitFld(one_array_dpr,34,25));
         Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,24,0,BaseSystemFunctions.getBitFld(0L,24,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 0) )
            {
            array_mtc_numb = 0x1000000;
            two_array_size = 0b01;
            // inst_mask2 also reads one_array_dpr, at the same bit positions as the first array's
            // table uses.
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,24));
            } else
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 1) )
        {
            array_mtc_numb = 0x1800000;
            two_array_size = 0b11;
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,24,23));
            }
	} else
      if (BaseSystemFunctions.getBitFld(two_array_aar,15,12)==0b0011)
      {
       two_array_mask = 0x3FFFFFF;
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,34,26,BaseSystemFunctions.getBitFld(two_array_aar,34,26));
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,25,0,BaseSystemFunctions.getBitFld(0L,25,0));
       two_array_end = two_array_prev + two_array_mask;
         Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,34,26,BaseSystemFunctions.getBitFld(one_array_dpr,34,26));
         Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,25,0,BaseSystemFunctions.getBitFld(0L,25,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 0) )
            {
            array_mtc_numb = 0x2000000;
            two_array_size = 0b01;
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,25));
            } else
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 1) )
        {
            array_mtc_numb = 0x3000000;
            two_array_size = 0b11;
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,25,24));
            }
	} else
      if (BaseSystemFunctions.getBitFld(two_array_aar,15,12)==0b0100)
      {
       two_array_mask = 0x7FFFFFF;
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,34,27,BaseSystemFunctions.getBitFld(two_array_aar,34,27));
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,26,0,BaseSystemFunctions.getBitFld(0L,26,0));
       two_array_end = two_array_prev + two_array_mask;
          Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,34,27,BaseSystemFunctions.getBitFld(one_array_dpr,34,27));
         Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,26,0,BaseSystemFunctions.getBitFld(0L,26,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 0) )
            {
            array_mtc_numb = 0x4000000;
            two_array_size = 0b01;
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,26));
            } else
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 1) )
        {
            array_mtc_numb = 0x6000000;
            two_array_size = 0b11;
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,26,25));
            }
	} else
      if (BaseSystemFunctions.getBitFld(two_array_aar,15,12)==0b0101)
      {
       two_array_mask = 0xFFFFFFF;
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,34,28,BaseSystemFunctions.getBitFld(two_array_aar,34,28));
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,27,0,BaseSystemFunctions.getBitFld(0L,27,0));
       two_array_end = two_array_prev + two_array_mask;
          Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,34,28,BaseSystemFunctions.getBitFld(one_array_dpr,34,28));
         Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,27,0,BaseSystemFunctions.getBitFld(0L,27,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 0) )
            {
            array_mtc_numb = 0x8000000;
            two_array_size = 0b01;
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,27));
            } else
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 1) )
        {
            array_mtc_numb = 0xc000000;
            two_array_size = 0b11;
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,27,26));
            }
	}else
      if (BaseSystemFunctions.getBitFld(two_array_aar,15,12)==0b0110)
      {
       two_array_mask = 0x1FFFFFFF;
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,34,29,BaseSystemFunctions.getBitFld(two_array_aar,34,29));
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,28,0,BaseSystemFunctions.getBitFld(0L,28,0));
       two_array_end = two_array_prev + two_array_mask;
          Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,34,29,BaseSystemFunctions.getBitFld(one_array_dpr,34,29));
         Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,28,0,BaseSystemFunctions.getBitFld(0L,28,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 0) )
            {
            array_mtc_numb = 0x10000000;
            two_array_size = 0b01;
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,28));
            } else
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 1) )
        {
            array_mtc_numb = 0x18000000;
            two_array_size = 0b11;
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,28,27));
            }
	} else
      if (BaseSystemFunctions.getBitFld(two_array_aar,15,12)==0b0111)
      {
       two_array_mask = 0x3FFFFFFF;
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,34,30,BaseSystemFunctions.getBitFld(two_array_aar,34,30));
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,29,0,BaseSystemFunctions.getBitFld(0L,29,0));
       two_array_end = two_array_prev + two_array_mask;
          Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,34,30,BaseSystemFunctions.getBitFld(one_array_dpr,34,30));
         Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,29,0,BaseSystemFunctions.getBitFld(0L,29,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 0) )
            {
            array_mtc_numb = 0x20000000;
            two_array_size = 0b01;
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,29));
            } else
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 1) )
        {
            array_mtc_numb = 0x30000000;
            two_array_size = 0b11;
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,29,28));
            }
	} else
      if (BaseSystemFunctions.getBitFld(two_array_aar,15,12)==0b1000)
      {
       two_array_mask = 0x7FFFFFFF;
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,34,31,BaseSystemFunctions.getBitFld(two_array_aar,34,31));
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,30,0,BaseSystemFunctions.getBitFld(0L,30,0));
       two_array_end = two_array_prev + two_array_mask;
           Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,34,31,BaseSystemFunctions.getBitFld(one_array_dpr,34,31));
         Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,30,0,BaseSystemFunctions.getBitFld(0L,30,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 0) )
            {
            array_mtc_numb = 0x40000000;
            two_array_size = 0b01;
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,30));
            } else
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 1) )
        {
            array_mtc_numb = 0x60000000;
            two_array_size = 0b11;
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,30,29));
            }
	} else
       if (BaseSystemFunctions.getBitFld(two_array_aar,15,12)==0b01001)
      {
       two_array_mask = 0xFFFFFFFFL;
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,34,32,BaseSystemFunctions.getBitFld(two_array_aar,34,32));
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,31,0,BaseSystemFunctions.getBitFld(0L,31,0));
       two_array_end = two_array_prev + two_array_mask;
          Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,34,32,BaseSystemFunctions.getBitFld(one_array_dpr,34,32));
         Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,31,0,BaseSystemFunctions.getBitFld(0L,31,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 0) )
            {
            array_mtc_numb = 0x80000000L;
            two_array_size = 0b01;
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,31));
            } else
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 1) )
        {
            array_mtc_numb = 0xc0000000L;
            two_array_size = 0b11;
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,31,30));
            }
	} else
       if (BaseSystemFunctions.getBitFld(two_array_aar,15,12)==0b01010)
      {
       two_array_mask = 0x1FFFFFFFFL;
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,34,33,BaseSystemFunctions.getBitFld(two_array_aar,34,33));
       two_array_prev = BaseSystemFunctions.setBitFld(two_array_prev,32,0,BaseSystemFunctions.getBitFld(0L,32,0));
       two_array_end = two_array_prev + two_array_mask;
          Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,34,33,BaseSystemFunctions.getBitFld(one_array_dpr,34,33));
         Dimm_end_bank1 = BaseSystemFunctions.setBitFld(Dimm_end_bank1,32,0,BaseSystemFunctions.getBitFld(0L,32,0));
         //check for double bank interleaves here
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 0) )
            {
            array_mtc_numb = 0x100000000L;
            two_array_size = 0b01;
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,0,0,BaseSystemFunctions.getBitFld(one_array_dpr,32));
            } else
            if ( (BaseSystemFunctions.getBitFld(two_array_aar,8) == 1) && (BaseSystemFunctions.getBitFld(two_array_aar,9) == 1) )
        {
            array_mtc_numb = 0x180000000L;
            two_array_size = 0b11;
            inst_mask2 = BaseSystemFunctions.setBitFld(inst_mask2,1,0,BaseSystemFunctions.getBitFld(one_array_dpr,32,31));
            }
	} else
       {
        // As for the first array, a mask of 0 is what blocks a match while the base and
        // Dimm_end_bank1 are both 0.
        two_array_mask = 0;
        }
    }

     // the first array holds the failing address
     if (Dimm_end_bank0 == one_array_prev && one_array_mask != 0)
     {
        if (BaseSystemFunctions.getBitFld(one_array_code,3,0) == 0b0)
        {
        badMemComplex.array_out = 0;
        } else
        if (BaseSystemFunctions.getBitFld(one_array_code,3,0) == 0b1001)
        {
        badMemComplex.array_out = 1;
        } else
        if (BaseSystemFunctions.getBitFld(one_array_code,3,0) == 0b1010)
        {
        badMemComplex.array_out = 2;
        } else
        if (BaseSystemFunctions.getBitFld(one_array_code,3,0) == 0b1011)
        {
        badMemComplex.array_out = 3;
         } else
        if (BaseSystemFunctions.getBitFld(one_array_code,3,0) == 0b0101)
        {
        badMemComplex.array_out = 1;
        } else
        {
        badMemComplex.array_out = 0;
        }
        // Bits 7..4 of dpr_0 choose one of four tables. Any other value leaves set_out and
        // dimm_out at 0 while array_out is still set above.
        if (BaseSystemFunctions.getBitFld(dpr_0,7,4) == 0b1111)
        {
        // mem_mask_trim is the address's interleave bits masked by the interleave width. Example:
        // one_array_size 0b11 and inst_mask 0b10 give 2, so set_out becomes 1. With one_array_size
        // 0b01 the result can only be 0 or 1, and with no interleave it is 0.
        mem_mask_trim = BaseSystemFunctions.setBitFld(mem_mask_trim,34,0,BaseSystemFunctions.getBitFld(one_array_size,34,0) & BaseSystemFunctions.getBitFld(inst_mask,34,0));
        // For "p", bit 4 of one_array_dpr chooses dimm_out 0x01/0x03 when clear or 0x02/0x04 when
        // set. "c" ignores bit 4 and gives 0x0c/0x22. Every branch in both blocks repeats the same
        // four Dimm_nearest_end lists, so a change to one list must be made in all copies.
        if ( (mem_mask_trim == 0 || mem_mask_trim == 1) && mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 0)
        {
        // The first list (0x08-0x0f, 0x18-0x27, 0x30-0x37, 0x47, 0x49, 0x4a, 0x4c) and the second
        // (0x00-0x07, 0x10-0x17, 0x28-0x2f, 0x38-0x3f, 0x46, 0x48, 0x4b, 0x4d) choose between the
        // two dimm_out values. Values 0x40 to 0x45 are in neither list and reach the final else.
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x01;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x03;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
// The third and fourth lists are the first and second lists shifted by 0x3e8 (1000). For example
// 0x08 becomes 0x3f0 and 0x47 becomes 0x42f. Each shifted list gives the same dimm_out as its
// unshifted list.
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x01;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x03;
}
else  {
badMemComplex.set_out  = 0;
// Any Dimm_nearest_end outside all four lists gives dimm_out 0x63, including negatives and 0x4e to
// 0x3e7. set_out still follows mem_mask_trim.
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( (mem_mask_trim == 2 || mem_mask_trim == 3) && mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 0)
        {
        // mem_mask_trim 2 or 3 gives set_out 1. Otherwise this table matches the one for 0 or 1.
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x01;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x03;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x01;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x03;
}
else  {
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( (mem_mask_trim == 0 || mem_mask_trim == 1) && mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 1)
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x02;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x04;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x02;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x04;
}
else  {
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( (mem_mask_trim == 2 || mem_mask_trim == 3) && mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 1)
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x02;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x04;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x02;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x04;
}
else  {
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( (mem_mask_trim == 0 || mem_mask_trim == 1) && mem_event.equals("c"))
        {
        // For "c" bit 4 of one_array_dpr is not consulted, and dimm_out is 0x0c or 0x22.
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x0c;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x22;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x0c;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x22;
}
else  {
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( (mem_mask_trim == 2 || mem_mask_trim == 3) && mem_event.equals("c"))
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x0c;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x22;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x0c;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x22;
}
else  {
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x63;
}
        }
       }else
       if (BaseSystemFunctions.getBitFld(dpr_0,7,4) == 0b1101)
        {
               // Under 0b1101 only mem_mask_trim 0 and 1 are handled, each with its own set_out. A
               // value of 2 or 3 matches no branch, so set_out and dimm_out keep their earlier
               // values (0 unless set before).
               mem_mask_trim = BaseSystemFunctions.setBitFld(mem_mask_trim,34,0,BaseSystemFunctions.getBitFld(one_array_size,34,0) & BaseSystemFunctions.getBitFld(inst_mask,34,0));
        if ( mem_mask_trim == 0 && mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 0)
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x01;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x03;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x01;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x03;
}
else  {
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( mem_mask_trim == 0 && mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 1)
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x02;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x04;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x02;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x04;
}
else  {
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( mem_mask_trim == 1 && mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 0)
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x01;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x03;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x01;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x03;
}
else  {
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( mem_mask_trim == 1 && mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 1)
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x02;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x04;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x02;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x04;
}
else  {
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( mem_mask_trim == 0 && mem_event.equals("c"))
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x0c;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x22;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x0c;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x22;
}
else  {
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( mem_mask_trim == 1 && mem_event.equals("c"))
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x0c;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x22;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x0c;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x22;
}
else  {
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x63;
}
        }
        } else
        if ( BaseSystemFunctions.getBitFld(dpr_0,7,4) == 0b0100 || BaseSystemFunctions.getBitFld(dpr_0,7,4) == 0b0101)
         {
          // Under 0b0100 and 0b0101 set_out is always 0, and mem_mask_trim is neither computed nor
          // consulted.
          if (mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 0)
          {
            if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
            {
              badMemComplex.set_out  = 0;
              badMemComplex.dimm_out = 0x01;
            } else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x03;
            } else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x01;
            } else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x03;
            } else  {
              badMemComplex.set_out  = 0;
              badMemComplex.dimm_out = 0x63;
            }
          } else if (mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 1)
          {
            if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
            {
              badMemComplex.set_out  = 0;
              badMemComplex.dimm_out = 0x02;
            } else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x04;
            } else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x02;
            } else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x04;
            } else  {
              badMemComplex.set_out  = 0;
              badMemComplex.dimm_out = 0x63;
            }
          } else if (mem_event.equals("c"))
          {
            if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
            {
              badMemComplex.set_out  = 0;
              badMemComplex.dimm_out = 0x0c;
            } else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x22;
            } else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x0c;
            } else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x22;
            } else  {
              badMemComplex.set_out  = 0;
              badMemComplex.dimm_out = 0x63;
            }
          }
        } else
        if ( BaseSystemFunctions.getBitFld(dpr_0,7,4) == 0b1001)
      {
          // Under 0b1001 set_out is always 1, whatever the interleave bits.
          if (mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 0)
          {
            if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
            {
              badMemComplex.set_out  = 1;
              badMemComplex.dimm_out = 0x01;
            } else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x03;
            } else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x01;
            } else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x03;
            } else  {
              badMemComplex.set_out  = 1;
              badMemComplex.dimm_out = 0x63;
            }
          } else if (mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 1)
          {
            if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
            {
              badMemComplex.set_out  = 1;
              badMemComplex.dimm_out = 0x02;
            } else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x04;
            } else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x02;
            } else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x04;
            } else  {
              badMemComplex.set_out  = 1;
              badMemComplex.dimm_out = 0x63;
            }
          } else if (mem_event.equals("c"))
          {
            if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
            {
              badMemComplex.set_out  = 1;
              badMemComplex.dimm_out = 0x0c;
            } else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x22;
            } else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x0c;
            } else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x22;
            } else  {
              badMemComplex.set_out  = 1;
              badMemComplex.dimm_out = 0x63;
            }
          }
        }
     } else
     if (one_array_mask == 0)
     {
        // The first array had no decodable mode, so this adds 1. It stays distinct from the second
        // array's 10, so the final check can tell the cases apart.
        badMemComplex.array_check = badMemComplex.array_check + 1;
     } else
     {
        // The first array had a mode but the address is outside it. array_check is still 0 at this
        // point, so assigning 0x0a has the same effect as adding 10.
        badMemComplex.array_check = 0x0a;
     }

     // the second array holds the failing address
     if (Dimm_end_bank1 == two_array_prev && two_array_mask != 0)
     {
        // Reached when the high bits of one_array_dpr equal the second array's base. This block
        // runs after the first, so when both arrays match, its array_out, set_out and dimm_out
        // replace the first array's. Any code not listed maps to 1.
        if (BaseSystemFunctions.getBitFld(two_array_code,3,0) == 0b0)
        {
        badMemComplex.array_out = 1;
        } else
        if (BaseSystemFunctions.getBitFld(two_array_code,3,0) == 0b1000)
        {
        badMemComplex.array_out = 0;
        } else
        if (BaseSystemFunctions.getBitFld(two_array_code,3,0) == 0b1010)
        {
        badMemComplex.array_out = 2;
        } else
        if (BaseSystemFunctions.getBitFld(two_array_code,3,0) == 0b1011)
        {
        badMemComplex.array_out = 3;
        } else
        if (BaseSystemFunctions.getBitFld(two_array_code,3,0) == 0b0100)
        {
        badMemComplex.array_out = 0;
        } else
        {
        badMemComplex.array_out = 1;
        }
        // dpr_2 bits 7..4 choose the table here, as dpr_0 did for the first array, while bit 4
        // still comes from one_array_dpr. If dpr_2 selects no table, array_out has already been
        // replaced but set_out and dimm_out keep what the first block wrote.
        if (BaseSystemFunctions.getBitFld(dpr_2,7,4) == 0b1111)
        {
        // Uses the second array's interleave width and bits.
        mem_mask_trim = BaseSystemFunctions.setBitFld(mem_mask_trim,34,0,BaseSystemFunctions.getBitFld(two_array_size,34,0) & BaseSystemFunctions.getBitFld(inst_mask2,34,0));
        // Same event tests and Dimm_nearest_end lists as for the first array. Only the source of
        // mem_mask_trim and the selector (dpr_2) differ.
        if ( (mem_mask_trim == 0 || mem_mask_trim == 1) && mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 0)
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x01;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x03;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x01;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x03;
}
else  {
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( (mem_mask_trim == 2 || mem_mask_trim == 3) && mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 0)
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x01;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x03;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x01;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x03;
}
else  {
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( (mem_mask_trim == 0 || mem_mask_trim == 1) && mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 1)
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x02;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x04;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x02;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x04;
}
else  {
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( (mem_mask_trim == 2 || mem_mask_trim == 3) && mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 1)
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x02;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x04;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x02;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x04;
}
else  {
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( (mem_mask_trim == 0 || mem_mask_trim == 1) && mem_event.equals("c"))
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x0c;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x22;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x0c;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x22;
}
else  {
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( (mem_mask_trim == 2 || mem_mask_trim == 3) && mem_event.equals("c"))
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x0c;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x22;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x0c;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x22;
}
else  {
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x63;
}
        }
       }else
       if (BaseSystemFunctions.getBitFld(dpr_2,7,4) == 0b1101)
        {
               // As for the first array, mem_mask_trim 2 or 3 matches no branch under 0b1101.
               mem_mask_trim = BaseSystemFunctions.setBitFld(mem_mask_trim,34,0,BaseSystemFunctions.getBitFld(two_array_size,34,0) & BaseSystemFunctions.getBitFld(inst_mask2,34,0));
        if ( mem_mask_trim == 0 && mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 0)
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x01;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x03;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x01;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x03;
}
else  {
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( mem_mask_trim == 0 && mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 1)
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x02;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x04;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x02;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x04;
}
else  {
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( mem_mask_trim == 1 && mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 0)
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x01;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x03;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x01;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x03;
}
else  {
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( mem_mask_trim == 1 && mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 1)
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x02;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x04;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x02;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x04;
}
else  {
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( mem_mask_trim == 0 && mem_event.equals("c"))
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x0c;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x22;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x0c;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 0;
badMemComplex.dimm_out  = 0x22;
}
else  {
badMemComplex.set_out  = 0;
badMemComplex.dimm_out = 0x63;
}
        } else
        if ( mem_mask_trim == 1 && mem_event.equals("c"))
        {
        if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
{
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x0c;
}
else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x22;
}
else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x0c;
}
else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
{
badMemComplex.set_out = 1;
badMemComplex.dimm_out  = 0x22;
}
else  {
badMemComplex.set_out  = 1;
badMemComplex.dimm_out = 0x63;
}
        }
        } else
        if ( BaseSystemFunctions.getBitFld(dpr_2,7,4) == 0b0100 || BaseSystemFunctions.getBitFld(dpr_2,7,4) == 0b0101)
         {
          if (mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 0)
          {
            if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
            {
              badMemComplex.set_out  = 0;
              badMemComplex.dimm_out = 0x01;
            } else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x03;
            } else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x01;
            } else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x03;
            } else  {
              badMemComplex.set_out  = 0;
              badMemComplex.dimm_out = 0x63;
            }
          } else if (mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 1)
          {
            if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
            {
              badMemComplex.set_out  = 0;
              badMemComplex.dimm_out = 0x02;
            } else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x04;
            } else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x02;
            } else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x04;
            } else  {
              badMemComplex.set_out  = 0;
              badMemComplex.dimm_out = 0x63;
            }
          } else if (mem_event.equals("c"))
          {
            if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
            {
              badMemComplex.set_out  = 0;
              badMemComplex.dimm_out = 0x0c;
            } else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x22;
            } else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x0c;
            } else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
            {
              badMemComplex.set_out = 0;
              badMemComplex.dimm_out  = 0x22;
            } else  {
              badMemComplex.set_out  = 0;
              badMemComplex.dimm_out = 0x63;
            }
          }
        } else
        if ( BaseSystemFunctions.getBitFld(dpr_2,7,4) == 0b1001)
      {
          // dpr_2 0b1001 gives set_out 1 for the second array, as dpr_0 0b1001 does for the first.
          if (mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 0)
          {
            if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
            {
              badMemComplex.set_out  = 1;
              badMemComplex.dimm_out = 0x01;
            } else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x03;
            } else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x01;
            } else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x03;
            } else  {
              badMemComplex.set_out  = 1;
              badMemComplex.dimm_out = 0x63;
            }
          } else if (mem_event.equals("p") && BaseSystemFunctions.getBitFld(one_array_dpr,4) == 1)
          {
            if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
            {
              badMemComplex.set_out  = 1;
              badMemComplex.dimm_out = 0x02;
            } else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x04;
            } else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x02;
            } else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x04;
            } else  {
              badMemComplex.set_out  = 1;
              badMemComplex.dimm_out = 0x63;
            }
          } else if (mem_event.equals("c"))
          {
            if ((Dimm_nearest_end >= 0x08 && Dimm_nearest_end <= 0x0f) || (Dimm_nearest_end >= 0x18 && Dimm_nearest_end <= 0x27) || (Dimm_nearest_end >= 0x30 && Dimm_nearest_end <= 0x37) || Dimm_nearest_end == 0x47 || Dimm_nearest_end == 0x49 || Dimm_nearest_end == 0x4a || Dimm_nearest_end == 0x4c)
            {
              badMemComplex.set_out  = 1;
              badMemComplex.dimm_out = 0x0c;
            } else if ((Dimm_nearest_end >= 0x00 && Dimm_nearest_end <= 0x07) || (Dimm_nearest_end >= 0x10 && Dimm_nearest_end <= 0x17) || (Dimm_nearest_end >= 0x28 && Dimm_nearest_end <= 0x2f) || (Dimm_nearest_end >= 0x38 && Dimm_nearest_end <= 0x3f) || Dimm_nearest_end == 0x46 || Dimm_nearest_end == 0x48 || Dimm_nearest_end == 0x4b || Dimm_nearest_end == 0x4d)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x22;
            } else if ((Dimm_nearest_end >= 0x3f0 && Dimm_nearest_end <= 0x3f7) || (Dimm_nearest_end >= 0x400 && Dimm_nearest_end <= 0x40f) || (Dimm_nearest_end >= 0x418 && Dimm_nearest_end <= 0x41f) || Dimm_nearest_end == 0x42f || Dimm_nearest_end == 0x431 || Dimm_nearest_end == 0x432 || Dimm_nearest_end == 0x434)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x0c;
            } else if ((Dimm_nearest_end >= 0x3e8 && Dimm_nearest_end <= 0x3ef) || (Dimm_nearest_end >= 0x3f8 && Dimm_nearest_end <= 0x3ff) || (Dimm_nearest_end >= 0x410 && Dimm_nearest_end <= 0x417) || (Dimm_nearest_end >= 0x420 && Dimm_nearest_end <= 0x427) || Dimm_nearest_end == 0x42e || Dimm_nearest_end == 0x430 || Dimm_nearest_end == 0x433 || Dimm_nearest_end == 0x435)
            {
              badMemComplex.set_out = 1;
              badMemComplex.dimm_out  = 0x22;
            } else  {
              badMemComplex.set_out  = 1;
              badMemComplex.dimm_out = 0x63;
            }
          }
        }
     } else
     {
        // Any miss on the second array adds 10, whether the mask was 0 or the address was outside
        // the array.
        badMemComplex.array_check = badMemComplex.array_check + 10;
     }

        // The two match steps leave array_check as a sum. It is 0 when both arrays matched, and 1
        // when the first array had no decodable mode and the second matched. It is 10 when exactly
        // one array matched and the first had a mode. It is 11 when the first had no mode and the
        // second did not match, and 20 when neither matched and the first had a mode. The values 0
        // and 1 fall through every test here, so the outputs the match blocks wrote are stored as
        // they are.
        if (badMemComplex.array_check == 0x02)
        {
	badMemComplex.array_out = 9999;
	badMemComplex.set_out  = 9999;
	badMemComplex.dimm_out = 9999;
        } else
        if (badMemComplex.array_check == 0x14 || badMemComplex.array_check == 0x0b)
        {
	// 11 and 20 both mean neither array matched, so all three outputs become 0x63 whatever the
	// blocks left in them.
	badMemComplex.array_out = 0x63;
	badMemComplex.set_out  = 0x63;
	badMemComplex.dimm_out = 0x63;
        } else
        if (badMemComplex.array_check == 0x0a)
	{
	// 0x0a means exactly one array matched and the first had a decodable mode, so the outputs
	// written by the matching block are kept.
	badMemComplex.array_out = badMemComplex.array_out;
	badMemComplex.set_out = badMemComplex.set_out;
	badMemComplex.dimm_out = badMemComplex.dimm_out;
        } 

// Every path that reaches here stores the unit under the same name and with the same 3600L
// argument as the early exit for a missing configuration. Only "n" ends without storing.
sf.fsComplexStore("BadMemStuff", 3600L,badMemComplex.writeCSU("BadMemStuff"));
printTrace("<fcGet_Mem_Array_Set_Dimm_01");
}
}
