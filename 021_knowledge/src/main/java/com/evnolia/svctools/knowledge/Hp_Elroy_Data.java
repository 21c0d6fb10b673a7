/*
 * Decodes one OEM data body made of eleven integer fields and turns their raw values into
 * translation keys for a report. The constructor registers the fields in a fixed order, each
 * tagged with an EIDR ID. The static translate method later receives one decomposed field at a
 * time, picks its case by that ID, and attaches translation keys gated by the caller's reporting
 * level. checkCondition accepts this frame only when the current frame is HP_Struct_ID_Header and
 * two of its values match fixed constants. registerFrame publishes the condition paths, and
 * navigate only confirms that this frame follows that header.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

// -----------------------------------------------------------------------------
// Decomposer Declaration for: Hp_Elroy_Data
// -----------------------------------------------------------------------------
//
// This decomposer processes OEM data to get specific information about a
// system state.  The data is defined below in the fields for this data
// structure.
//
// -----------------------------------------------------------------------------

public class Hp_Elroy_Data extends BinFrame
{
	// <constant section>

        // Version String
        
        public static final String VERSION= "Hp_Elroy_Data,KCT V4.4.0 BL1";

        // Field IDs Found In This Frame (including hierarchical fields)

        public static final int EIDF_Hp_Elroy_Data        = 0x101B0000;
        /**
         * The EIDR IDs keep the 0x101B high half of the frame ID and number their low half 1 to
         * 11, in the same order the constructor adds the fields. translate uses them as case
         * labels, so they must stay distinct: two equal values would be a duplicate case label and
         * would not compile.
         */
        public static final int EIDR_Hp_Elroy_Data_CELL_NUMBER = 0x101B0001;
        public static final int EIDR_Hp_Elroy_Data_SBA_NUMBER = 0x101B0002;
        public static final int EIDR_Hp_Elroy_Data_ROPE_NUMBER = 0x101B0003;
        public static final int EIDR_Hp_Elroy_Data_PCI_ERROR = 0x101B0004;
        public static final int EIDR_Hp_Elroy_Data_LOG_MASTER_ID = 0x101B0005;
        public static final int EIDR_Hp_Elroy_Data_ERROR_LOG_ADDRESS = 0x101B0006;
        /**
         * ERROR_CONFIG and FUNC_ID (below) are the only fields that translate also splits into bit
         * subfields. Every other ID gets a single translation of the whole value.
         */
        public static final int EIDR_Hp_Elroy_Data_ERROR_CONFIG = 0x101B0007;
        public static final int EIDR_Hp_Elroy_Data_STATUS_CONTROL = 0x101B0008;
        public static final int EIDR_Hp_Elroy_Data_FUNC_ID = 0x101B0009;
        public static final int EIDR_Hp_Elroy_Data_OLR_CONTROL = 0x101B000A;
        public static final int EIDR_Hp_Elroy_Data_CLOCK_CONTROL = 0x101B000B;




	// </constant section>

	// <condition path section>

	protected long m_condPaths[][] = 
				{
                                        // Struct ID Header 
                                        // Internal Fw Format Guid  Format CommonData

                                        { 269942787, 269942788 }
				};

	// </condition path section>

	// <members section>

	private BinIntField CELL_NUMBER;
	/**
	 * Each member holds the field object the constructor registered through addField. The cast on
	 * that call requires addField to return the same BinIntField it was given, or it throws
	 * ClassCastException.
	 */
	private BinIntField SBA_NUMBER;
	private BinIntField ROPE_NUMBER;
	private BinIntField PCI_ERROR;
	private BinIntField LOG_MASTER_ID;
	private BinIntField ERROR_LOG_ADDRESS;
	private BinIntField ERROR_CONFIG;
	private BinIntField STATUS_CONTROL;
	private BinIntField FUNC_ID;
	private BinIntField OLR_CONTROL;
	private BinIntField CLOCK_CONTROL;

	// </members section>

	// -----------------------------------------------------------------------------
	// Constructor
	// -----------------------------------------------------------------------------

	public Hp_Elroy_Data()
	{
		// Specify the version for this frame.

                super.m_version = "--- OEM Data Body ---";

		// <field list section>



// Hp_Elroy_Data

// Field #1 - CELL_NUMBER
	    CELL_NUMBER = (BinIntField) addField(new BinIntField(4,EIDR_Hp_Elroy_Data_CELL_NUMBER,"CELL_NUMBER",2));

// Field #2 - SBA_NUMBER
	    SBA_NUMBER = (BinIntField) addField(new BinIntField(2,EIDR_Hp_Elroy_Data_SBA_NUMBER,"SBA_NUMBER",2));

// Field #3 - ROPE_NUMBER
	    ROPE_NUMBER = (BinIntField) addField(new BinIntField(2,EIDR_Hp_Elroy_Data_ROPE_NUMBER,"ROPE_NUMBER",2));

// Field #4 - PCI_ERROR
	    PCI_ERROR = (BinIntField) addField(new BinIntField(8,EIDR_Hp_Elroy_Data_PCI_ERROR,"PCI_ERROR",2));

// Field #5 - LOG_MASTER_ID
	    LOG_MASTER_ID = (BinIntField) addField(new BinIntField(8,EIDR_Hp_Elroy_Data_LOG_MASTER_ID,"LOG_MASTER_ID",2));

// Field #6 - ERROR_LOG_ADDRESS
	    ERROR_LOG_ADDRESS = (BinIntField) addField(new BinIntField(8,EIDR_Hp_Elroy_Data_ERROR_LOG_ADDRESS,"ERROR_LOG_ADDRESS",2));

// Field #7 - ERROR_CONFIG
	    ERROR_CONFIG = (BinIntField) addField(new BinIntField(8,EIDR_Hp_Elroy_Data_ERROR_CONFIG,"ERROR_CONFIG",2));

// Field #8 - STATUS_CONTROL
	    STATUS_CONTROL = (BinIntField) addField(new BinIntField(8,EIDR_Hp_Elroy_Data_STATUS_CONTROL,"STATUS_CONTROL",2));

// Field #9 - FUNC_ID
	    FUNC_ID = (BinIntField) addField(new BinIntField(8,EIDR_Hp_Elroy_Data_FUNC_ID,"FUNC_ID",2));

// Field #10 - OLR_CONTROL
	    OLR_CONTROL = (BinIntField) addField(new BinIntField(8,EIDR_Hp_Elroy_Data_OLR_CONTROL,"OLR_CONTROL",2));

// Field #11 - CLOCK_CONTROL
	    CLOCK_CONTROL = (BinIntField) addField(new BinIntField(8,EIDR_Hp_Elroy_Data_CLOCK_CONTROL,"CLOCK_CONTROL",2));


		// </field list section>
	}

	// -----------------------------------------------------------------------------
	// This method provides the translations and formatting for a field~field pair.
	// -----------------------------------------------------------------------------

	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// Every translation step uses two flags. doDefaultTrans stays true until some specific key
		// is attached, and only then is the DEFAULT key skipped. labelSent makes only the first
		// call for a field or subfield carry the label name; later calls pass "".
		boolean doDefaultTrans = true;
                boolean labelSent = false;
		// subValue first holds the whole field value and is then reassigned to each masked
		// subfield in turn. It is compared against the listed constants before any key is
		// attached.
		long subValue = 0;

		// value is assigned once per case and kept for every subfield block in that case. The
		// maskValue calls rely on it already being set.
		BinLong value = null;
	
		// The switch works on the int constants above because they are compile-time constants. An
		// EID with no matching case leaves inField with no translation at all.
		switch(inField.getEID())
		{
		    // CELL_NUMBER has a key for each value from 0 to 15, tested in the order 0, 1, 10 to
		    // 15, then 2 to 9. A value can equal at most one constant, so at most one specific
		    // branch fires, and the order does not matter. Example: value 12 at level 2 attaches
		    // TR_CELL_NUMBER__VR_12 with the label, and the default is skipped. Value 16 falls
		    // through to the default. At level 4 nothing is attached.
		    case EIDR_Hp_Elroy_Data_CELL_NUMBER:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
		subValue = value.longValue();
	        if (subValue == 0 && reportingLevel <= 3)
		{
          	// No earlier branch can have fired for the same value, so labelSent is still false
          	// here and in each later value branch. Every match therefore sends the EIDR label
          	// name.
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER",
                                       "TR_CELL_NUMBER__VR_0",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 1 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER",
                                       "TR_CELL_NUMBER__VR_1",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 10 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER",
                                       "TR_CELL_NUMBER__VR_10",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 11 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER",
                                       "TR_CELL_NUMBER__VR_11",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 12 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER",
                                       "TR_CELL_NUMBER__VR_12",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 13 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER",
                                       "TR_CELL_NUMBER__VR_13",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 14 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER",
                                       "TR_CELL_NUMBER__VR_14",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 15 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER",
                                       "TR_CELL_NUMBER__VR_15",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 2 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER",
                                       "TR_CELL_NUMBER__VR_2",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 3 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER",
                                       "TR_CELL_NUMBER__VR_3",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 4 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER",
                                       "TR_CELL_NUMBER__VR_4",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 5 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER",
                                       "TR_CELL_NUMBER__VR_5",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 6 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER",
                                       "TR_CELL_NUMBER__VR_6",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 7 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER",
                                       "TR_CELL_NUMBER__VR_7",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 8 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER",
                                       "TR_CELL_NUMBER__VR_8",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 9 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER",
                                       "TR_CELL_NUMBER__VR_9",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
                // This is reached with doDefaultTrans still true only when the value lies outside
                // 0 to 15. It uses the same level 3 gate as the value branches, so levels above 3
                // produce nothing for this field.
                if (doDefaultTrans && reportingLevel <= 3)
                {
		inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CELL_NUMBER",
                                       "TR_CELL_NUMBER__VR_DEFAULT",
                                       value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                	break;
		    // SBA_NUMBER has no value-specific keys, so any value at level 3 or below gets the
		    // DEFAULT key, with the raw value in hex.
		    case EIDR_Hp_Elroy_Data_SBA_NUMBER:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
		subValue = value.longValue();
                // doDefaultTrans was set true just above, so this test reduces to the reporting
                // level alone.
                if (doDefaultTrans && reportingLevel <= 3)
                {
		inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_SBA_NUMBER",
                                       "TR_SBA_NUMBER__VR_DEFAULT",
                                       value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                	break;
		    // ROPE_NUMBER has keys for the values 0 to 7 only. Example: value 5 at level 3 gives
		    // TR_ROPE_NUMBER__VR_5, while value 9 gives TR_ROPE_NUMBER__VR_DEFAULT.
		    case EIDR_Hp_Elroy_Data_ROPE_NUMBER:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
		subValue = value.longValue();
	        if (subValue == 0 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER",
                                       "TR_ROPE_NUMBER__VR_0",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 1 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER",
                                       "TR_ROPE_NUMBER__VR_1",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 2 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER",
                                       "TR_ROPE_NUMBER__VR_2",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 3 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER",
                                       "TR_ROPE_NUMBER__VR_3",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 4 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER",
                                       "TR_ROPE_NUMBER__VR_4",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 5 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER",
                                       "TR_ROPE_NUMBER__VR_5",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 6 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER",
                                       "TR_ROPE_NUMBER__VR_6",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
	        if (subValue == 7 && reportingLevel <= 3)
		{
          	inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER",
                                       "TR_ROPE_NUMBER__VR_7",
               		               value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}
                if (doDefaultTrans && reportingLevel <= 3)
                {
		inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_ROPE_NUMBER",
                                       "TR_ROPE_NUMBER__VR_DEFAULT",
                                       value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                	break;
		    // PCI_ERROR, LOG_MASTER_ID, ERROR_LOG_ADDRESS and STATUS_CONTROL use a stricter gate
		    // of level 2 or below. At level 3 these four fields stay untranslated, while
		    // SBA_NUMBER, OLR_CONTROL and CLOCK_CONTROL still get their default.
		    case EIDR_Hp_Elroy_Data_PCI_ERROR:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
		subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2)
                {
		inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_PCI_ERROR",
                                       "TR_PCI_ERROR__VR_DEFAULT",
                                       value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                	break;
		    case EIDR_Hp_Elroy_Data_LOG_MASTER_ID:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
		subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2)
                {
		inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_LOG_MASTER_ID",
                                       "TR_LOG_MASTER_ID__VR_DEFAULT",
                                       value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                	break;
		    // Only the DEFAULT key is attached here, and only at level 2 or below, with the value
		    // in hex.
		    case EIDR_Hp_Elroy_Data_ERROR_LOG_ADDRESS:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
		subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2)
                {
		inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_ERROR_LOG_ADDRESS",
                                       "TR_ERROR_LOG_ADDRESS__VR_DEFAULT",
                                       value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                	break;
		    case EIDR_Hp_Elroy_Data_ERROR_CONFIG:

                // Field Value Value Translation

                doDefaultTrans = true;
                labelSent = false;
                // The whole value gets its default translation at level 3 or below before bit 5 is
                // examined on its own.
                value = (BinLong)inField.getValue();
		subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3)
                {
		inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_ERROR_CONFIG",
                                       "TR_ERROR_CONFIG__VR_DEFAULT",
                                       value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                // LB_ERROR_CONFIG_S$5$ ~ Bit # 5 Subfield Translation

                doDefaultTrans = true;
                // The flags are reset so that the subfield decision is independent of the
                // whole-field one. The first setSubTrans call then carries the LB_ label even
                // though the field label was already sent.
                labelSent = false;

		// The mask selects bit 5 (0x20 = 1 << 5). The result is compared with 1 below, not with
		// 0x20.
		subValue = value.maskValue(0x20L);
	        // Both subfield branches here are gated at level 2. At level 3, bit 5 gets no subfield
	        // text whatever its value. At level 2, a match gives VR_1 and anything else gives
	        // VR_DEFAULT.
	        if (subValue == 1 && reportingLevel <= 2)
                {
                inField.setSubTrans(labelSent ? "" : "LB_ERROR_CONFIG_S$5$",
				     "TR_ERROR_CONFIG_S$5$_VR_1",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                if (doDefaultTrans && reportingLevel <= 2)
		{
                inField.setSubTrans(labelSent ? "" : "LB_ERROR_CONFIG_S$5$",
				     "TR_ERROR_CONFIG_S$5$_VR_DEFAULT",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                	break;
		    // STATUS_CONTROL is translated as a whole only, at level 2 or below.
		    case EIDR_Hp_Elroy_Data_STATUS_CONTROL:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
		subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2)
                {
		inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_STATUS_CONTROL",
                                       "TR_STATUS_CONTROL__VR_DEFAULT",
                                       value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                	break;
		    case EIDR_Hp_Elroy_Data_FUNC_ID:

                // Field Value Value Translation

                doDefaultTrans = true;
                labelSent = false;
                // FUNC_ID gets a whole-value translation at level 3 or below, followed by fifteen
                // independent subfield blocks. Each block resets both flags and reassigns subValue
                // from the same value, so the blocks can be reordered or removed without affecting
                // one another.
                value = (BinLong)inField.getValue();
		subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3)
                {
		inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_FUNC_ID",
                                       "TR_FUNC_ID__VR_DEFAULT",
                                       value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                // LB_FUNC_ID_VendorID$15_TO_0$ ~ Bits # 15 Down to 0 Subfield Translation

                doDefaultTrans = true;
                labelSent = false;

		// The mask keeps bits 15 down to 0. The value 4156 is 0x103C, the number written in the
		// key name. Unlike the single-bit blocks, the 16-bit subfields pass 2 rather than 0 as the
		// last toRadix argument.
		subValue = value.maskValue(0xFFFFL);
	        if (subValue == 4156 && reportingLevel <= 2)
                {
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_VendorID$15_TO_0$",
				     "TR_FUNC_ID_VendorID$15_TO_0$_VR_0x103c",
				     BinLong.toRadix(subValue, 16, 2), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                if (doDefaultTrans && reportingLevel <= 2)
		{
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_VendorID$15_TO_0$",
				     "TR_FUNC_ID_VendorID$15_TO_0$_VR_DEFAULT",
				     BinLong.toRadix(subValue, 16, 2), false);
                labelSent = true;
                doDefaultTrans = false;
		}
                // LB_FUNC_ID_Function$31_TO_16$ ~ Bits # 31 Down to 16 Subfield Translation

                doDefaultTrans = true;
                labelSent = false;

		// The mask covers bits 31 down to 16. Bits left in place would form a multiple of 65536,
		// so the comparison with 4654 (0x122e) can only succeed if maskValue shifts the bits down
		// to bit 0.
		subValue = value.maskValue(0xFFFF0000L);
	        if (subValue == 4654 && reportingLevel <= 2)
                {
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_Function$31_TO_16$",
				     "TR_FUNC_ID_Function$31_TO_16$_VR_0x122e",
				     BinLong.toRadix(subValue, 16, 2), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                if (doDefaultTrans && reportingLevel <= 2)
		{
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_Function$31_TO_16$",
				     "TR_FUNC_ID_Function$31_TO_16$_VR_DEFAULT",
				     BinLong.toRadix(subValue, 16, 2), false);
                labelSent = true;
                doDefaultTrans = false;
		}
                // LB_FUNC_ID_MemSp$33$ ~ Bit # 33 Subfield Translation

                doDefaultTrans = true;
                labelSent = false;

		// This block and several later ones use mixed gates: the VR_1 key at level 3 or below, and
		// the DEFAULT key only at level 2 or below. Example: at level 3 a set bit 33 gives
		// TR_FUNC_ID_MemSp$33$_VR_1, while a clear bit gives no subfield text. At level 2 a clear
		// bit gives the DEFAULT key.
		subValue = value.maskValue(0x200000000L);
	        if (subValue == 1 && reportingLevel <= 3)
                {
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_MemSp$33$",
				     "TR_FUNC_ID_MemSp$33$_VR_1",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                if (doDefaultTrans && reportingLevel <= 2)
		{
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_MemSp$33$",
				     "TR_FUNC_ID_MemSp$33$_VR_DEFAULT",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}
                // LB_FUNC_ID_BusMaster$34$ ~ Bit # 34 Subfield Translation

                doDefaultTrans = true;
                labelSent = false;

		// Bit 34 has no value-specific key, so at level 2 or below its masked value is always
		// reported through the DEFAULT key.
		subValue = value.maskValue(0x400000000L);
                if (doDefaultTrans && reportingLevel <= 2)
                {
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_BusMaster$34$",
				     "TR_FUNC_ID_BusMaster$34$_VR_DEFAULT",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                // LB_FUNC_ID_PE_Resp$38$ ~ Bit # 38 Subfield Translation

                doDefaultTrans = true;
                labelSent = false;

		// Bit 38 follows the same mixed gating as bit 33: the set-bit key at level 3 or below, the
		// default only at level 2 or below.
		subValue = value.maskValue(0x4000000000L);
	        if (subValue == 1 && reportingLevel <= 3)
                {
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_PE_Resp$38$",
				     "TR_FUNC_ID_PE_Resp$38$_VR_1",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                if (doDefaultTrans && reportingLevel <= 2)
		{
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_PE_Resp$38$",
				     "TR_FUNC_ID_PE_Resp$38$_VR_DEFAULT",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}
                // LB_FUNC_ID_SERR_Ena$40$ ~ Bit # 40 Subfield Translation

                doDefaultTrans = true;
                labelSent = false;

		// Bit 40 (mask 0x10000000000 = 1 << 40) follows the same mixed gating as bit 33.
		subValue = value.maskValue(0x10000000000L);
	        if (subValue == 1 && reportingLevel <= 3)
                {
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_SERR_Ena$40$",
				     "TR_FUNC_ID_SERR_Ena$40$_VR_1",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                if (doDefaultTrans && reportingLevel <= 2)
		{
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_SERR_Ena$40$",
				     "TR_FUNC_ID_SERR_Ena$40$_VR_DEFAULT",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}
                // LB_FUNC_ID_66MHZCap$53$ ~ Bit # 53 Subfield Translation

                doDefaultTrans = true;
                labelSent = false;

		// Bit 53 has only a DEFAULT key, gated at level 2 or below.
		subValue = value.maskValue(0x20000000000000L);
                if (doDefaultTrans && reportingLevel <= 2)
                {
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_66MHZCap$53$",
				     "TR_FUNC_ID_66MHZCap$53$_VR_DEFAULT",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                // LB_FUNC_ID_FB2BC$55$ ~ Bit # 55 Subfield Translation

                doDefaultTrans = true;
                labelSent = false;

		// Bit 55 has only a DEFAULT key, but unlike the other default-only subfields its gate is
		// level 3 or below.
		subValue = value.maskValue(0x80000000000000L);
                if (doDefaultTrans && reportingLevel <= 3)
                {
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_FB2BC$55$",
				     "TR_FUNC_ID_FB2BC$55$_VR_DEFAULT",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                // LB_FUNC_ID_MDPE$56$ ~ Bit # 56 Subfield Translation

                doDefaultTrans = true;
                labelSent = false;

		// The set-bit calls for bits 56, 59, 60, 61, 62 and 63 are the only setSubTrans calls that
		// pass true as the last argument. Every other translation call in this method passes
		// false.
		subValue = value.maskValue(0x100000000000000L);
	        if (subValue == 1 && reportingLevel <= 3)
                {
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_MDPE$56$",
				     "TR_FUNC_ID_MDPE$56$_VR_1",
				     BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
		}

                if (doDefaultTrans && reportingLevel <= 2)
		{
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_MDPE$56$",
				     "TR_FUNC_ID_MDPE$56$_VR_DEFAULT",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}
                // LB_FUNC_ID_DEVSEL_T$58_TO_57$ ~ Bits # 58 Down to 57 Subfield Translation

                doDefaultTrans = true;
                labelSent = false;

		// The mask 0x600000000000000 spans bits 57 and 58, so the subfield holds one of four
		// values. There is no specific key, and each of the four is reported in hex through the
		// DEFAULT key at level 2 or below.
		subValue = value.maskValue(0x600000000000000L);
                if (doDefaultTrans && reportingLevel <= 2)
                {
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_DEVSEL_T$58_TO_57$",
				     "TR_FUNC_ID_DEVSEL_T$58_TO_57$_VR_DEFAULT",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                // LB_FUNC_ID_STA$59$ ~ Bit # 59 Subfield Translation

                doDefaultTrans = true;
                labelSent = false;

		// Bit 59 uses the mixed gating described for bit 33, plus the true final argument on its
		// set-bit call.
		subValue = value.maskValue(0x800000000000000L);
	        if (subValue == 1 && reportingLevel <= 3)
                {
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_STA$59$",
				     "TR_FUNC_ID_STA$59$_VR_1",
				     BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
		}

                if (doDefaultTrans && reportingLevel <= 2)
		{
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_STA$59$",
				     "TR_FUNC_ID_STA$59$_VR_DEFAULT",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}
                // LB_FUNC_ID_RTA$60$ ~ Bit # 60 Subfield Translation

                doDefaultTrans = true;
                labelSent = false;

		// Bit 60: 0x1000000000000000 is 1 << 60. The gating is the same as for bit 59.
		subValue = value.maskValue(0x1000000000000000L);
	        if (subValue == 1 && reportingLevel <= 3)
                {
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_RTA$60$",
				     "TR_FUNC_ID_RTA$60$_VR_1",
				     BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
		}

                if (doDefaultTrans && reportingLevel <= 2)
		{
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_RTA$60$",
				     "TR_FUNC_ID_RTA$60$_VR_DEFAULT",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}
                // LB_FUNC_ID_RMA$61$ ~ Bit # 61 Subfield Translation

                doDefaultTrans = true;
                labelSent = false;

		subValue = value.maskValue(0x2000000000000000L);
	        if (subValue == 1 && reportingLevel <= 3)
                {
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_RMA$61$",
				     "TR_FUNC_ID_RMA$61$_VR_1",
				     BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
		}

                if (doDefaultTrans && reportingLevel <= 2)
		{
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_RMA$61$",
				     "TR_FUNC_ID_RMA$61$_VR_DEFAULT",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}
                // LB_FUNC_ID_SSE$62$ ~ Bit # 62 Subfield Translation

                doDefaultTrans = true;
                labelSent = false;

		// Bit 62 (1 << 62) is handled like bits 59 to 61.
		subValue = value.maskValue(0x4000000000000000L);
	        if (subValue == 1 && reportingLevel <= 3)
                {
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_SSE$62$",
				     "TR_FUNC_ID_SSE$62$_VR_1",
				     BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
		}

                if (doDefaultTrans && reportingLevel <= 2)
		{
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_SSE$62$",
				     "TR_FUNC_ID_SSE$62$_VR_DEFAULT",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}
                // LB_FUNC_ID_DPE$63$ ~ Bit # 63 Subfield Translation

                doDefaultTrans = true;
                labelSent = false;

		// As a signed long this literal is Long.MIN_VALUE, the sign bit 63. The comparison with 1
		// depends on maskValue returning the bit's value rather than the raw masked long.
		subValue = value.maskValue(0x8000000000000000L);
	        if (subValue == 1 && reportingLevel <= 3)
                {
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_DPE$63$",
				     "TR_FUNC_ID_DPE$63$_VR_1",
				     BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
		}

                if (doDefaultTrans && reportingLevel <= 2)
		{
                inField.setSubTrans(labelSent ? "" : "LB_FUNC_ID_DPE$63$",
				     "TR_FUNC_ID_DPE$63$_VR_DEFAULT",
				     BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                	break;
		    case EIDR_Hp_Elroy_Data_OLR_CONTROL:

                // OLR_CONTROL and CLOCK_CONTROL are translated as a whole only, at level 3 or
                // below.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
		subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3)
                {
		inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_OLR_CONTROL",
                                       "TR_OLR_CONTROL__VR_DEFAULT",
                                       value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                	break;
		    case EIDR_Hp_Elroy_Data_CLOCK_CONTROL:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
		subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3)
                {
		inField.setTranslation(labelSent ? "" : "EIDR_Hp_Elroy_Data_CLOCK_CONTROL",
                                       "TR_CLOCK_CONTROL__VR_DEFAULT",
                                       value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
		}

                	break;
		}
		
	}

	// -----------------------------------------------------------------------------
	// This method registers this frame for use with its condition paths.
	// -----------------------------------------------------------------------------

	public void registerFrame(BinDecompKnowledge dk)
	{
		// The knowledge registry receives this class's fully qualified name together with
		// m_condPaths. Its single row, 269942787 and 269942788, is 0x10170003 and 0x10170004 in
		// decimal, the same IDs that checkCondition retrieves.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	// -----------------------------------------------------------------------------
	// This method determines whether the current HP_Struct_ID_Header identifies
	// data of this frame's type by comparing its GUID values.
	// -----------------------------------------------------------------------------

	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		boolean ret = false;

		// Both values are fetched before the frame name is checked. The casts require retrieve to
		// return a Long or null, and any other type throws ClassCastException.
		Long Hp_Struct_ID_Header_Internal_GUID = (Long)decomp.retrieve(0x10170003L);
		Long Hp_Struct_ID_Header_Data4 = (Long)decomp.retrieve(0x10170004L);

		// The match is an exact, case-sensitive string comparison, and it spells the class
		// HP_Struct_ID_Header with "HP" in capitals, unlike the "Hp_" local names.
		if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
		{
			// The null checks come first and && short-circuits, so a missing value yields false
			// instead of a NullPointerException on longValue. Both IDs must match for ret to
			// become true.
			if(   Hp_Struct_ID_Header_Internal_GUID != null && Hp_Struct_ID_Header_Internal_GUID.longValue() == 5621288386054418694L
			   && Hp_Struct_ID_Header_Data4 != null && Hp_Struct_ID_Header_Data4.longValue() == -305620341071708516L
			  )
			  ret = true;
		}

		// ret stays false for any other current frame, for a missing value, or for any value that
		// differs.
		return(ret); 
	}

	// -----------------------------------------------------------------------------
	// This method verifies that this frame follows an HP_Struct_ID_Header; no
	// further frame is navigated to.
	// -----------------------------------------------------------------------------

	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		// ret is never reassigned, so a successful check always returns null.
		BinFrame ret = null;

		// With ||, getParentFrame is consulted only when the last frame does not match, and either
		// match is enough. equals is called on the returned names, so each must be non-null when
		// it is evaluated.
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
		{
		}
		else
			throw new DecompNavException("Could not determine the proper navigation path.");

		// Reached only when one of the two frame checks succeeded; every other path has already
		// thrown DecompNavException.
		return(ret);
	}
}
