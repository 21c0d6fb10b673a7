/*
 * Defines a binary frame of four integer fields. It turns their decoded values into translation
 * keys for reports and drives the decomposition of the child frames that follow it. registerFrame
 * and checkCondition share the three EIDs in m_condPaths, so the frame is accepted only when the
 * current frame is Section_Header with the expected GUID parts and a revision of at most 10. After
 * the fields are decoded, navigate reads the four-bit counts packed in PROC_VALID_BITS to decide
 * how many CACHE_CHECK, TLB_CHECK, BUS_CHECK, REG_CHECK and MS_CHECK frames to process. translate
 * is static and handles one decomposed field at a time, chosen by its EID.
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

/**
 * Each instance holds its own field objects, so navigate reads the values decoded into this
 * instance, while translate needs no instance and works only from the DecomposedField it is given.
 */
public class Procesor_Dev_Error extends BinFrame
{
	public static final String VERSION = "Procesor_Dev_Error,KCT V4.4.0 BL1";
	
	/**
	 * EIDF_ identifies the frame, and each EIDR_ value is that number plus 1 to 4, one per field
	 * in declaration order. translate switches on the EIDR_ values, so they must stay equal to the
	 * EIDs passed to the field constructors, or the fields get no translation.
	 */
	public static final int EIDF_Procesor_Dev_Error                            = 0x10080000;
	public static final int EIDR_Procesor_Dev_Error_PROC_VALID_BITS            = 0x10080001;
	public static final int EIDR_Procesor_Dev_Error_PROC_ERROR_MAP             = 0x10080002;
	public static final int EIDR_Procesor_Dev_Error_PROC_STATE_PARAMETER       = 0x10080003;
	public static final int EIDR_Procesor_Dev_Error_PROC_CR_LID                = 0x10080004;
	
	/**
	 * A single path of three EIDs, the same three that checkCondition retrieves from the
	 * decomposer. registerFrame hands this table to the knowledge base together with the class
	 * name. The trailing comments record the GUID pair and the revision bound that checkCondition
	 * tests.
	 */
	protected long[][] m_condPaths = 
	{
	   { 0x10070001L, 0x10070002L, 0x10070003L } // GUID: 1284718554212072177
			 // GUID: -9112967018440513604
			 // Version: <= 10
	};
	/**
	 * Handles to the fields, stored from the cast result of addField, so navigate can read the
	 * decoded PROC_VALID_BITS value directly instead of looking it up by EID.
	 */
	private BinIntField PROC_VALID_BITS;
	private BinIntField PROC_ERROR_MAP;
	private BinIntField PROC_STATE_PARAMETER;
	private BinIntField PROC_CR_LID;

	/**
	 * Each field is created with the same two numeric arguments, 8 and 2, and its own EIDR_
	 * constant and name. The handles above are set here, so navigate depends on this constructor
	 * having run.
	 */
	public Procesor_Dev_Error()
	{
		super.m_version = "--- Section Body ---";
		PROC_VALID_BITS = (BinIntField) addField( new BinIntField( 8, EIDR_Procesor_Dev_Error_PROC_VALID_BITS, "PROC_VALID_BITS", 2 ) );
		PROC_ERROR_MAP = (BinIntField) addField( new BinIntField( 8, EIDR_Procesor_Dev_Error_PROC_ERROR_MAP, "PROC_ERROR_MAP", 2 ) );
		PROC_STATE_PARAMETER = (BinIntField) addField( new BinIntField( 8, EIDR_Procesor_Dev_Error_PROC_STATE_PARAMETER, "PROC_STATE_PARAMETER", 2 ) );
		PROC_CR_LID = (BinIntField) addField( new BinIntField( 8, EIDR_Procesor_Dev_Error_PROC_CR_LID, "PROC_CR_LID", 2 ) );
	}

	// Sets the translations of each field of this frame for reporting levels up to 3.
	public static void translate( DecomposedField inField, int reportingLevel)
	{
		// doDefaultTrans is reset to true before each group of checks and is cleared by any
		// specific match, so a _VR_DEFAULT key is written only when no listed value matched in
		// that group.
		boolean doDefaultTrans     = true;
		// labelSent makes the label argument empty after the first entry in a group. The specific
		// values tested in one group are mutually exclusive, and the default runs only when none
		// matched. So at most one entry is written per group, and that entry always carries the
		// LB_ label.
		boolean labelSent          = false;
		long subValue                 = 0;
		BinLong value                 = null;

		// Dispatch depends only on the EID, and an EID from any other frame reaches default and
		// leaves the field untouched. Every branch also tests reportingLevel <= 3, so a higher
		// level sets no translation at all.
		switch ( inField.getEID() )
		{
			// PROC_VALID_BITS gets a whole-value translation plus ten bit groups: four single-bit
			// validity flags, five four-bit counts and the CPUID flag at bit 24.
			case EIDR_Procesor_Dev_Error_PROC_VALID_BITS:
				doDefaultTrans = true;
				labelSent      = false;
				// The cast requires the field value to be a BinLong: any other type throws
				// ClassCastException, and a null value fails at the longValue call on the next
				// line.
				value          =  (BinLong) inField.getValue();
				subValue       = value.longValue();

				if ( doDefaultTrans == true &&  reportingLevel <= 3 )
				{
	                // The whole-field translation passes the full value converted with radix 16,
	                // under the field's EIDR_ name as the label.
	                inField.setTranslation
	                	( ( labelSent ) ? "" : "EIDR_Procesor_Dev_Error_PROC_VALID_BITS"
        				, "TR_PROC_VALID_BITS__VR_DEFAULT"
						, value.toRadix( 16 )
						, false
						);
					labelSent          = true;
					doDefaultTrans = false;
				}

				
				// PEM_Valid[0:0]
				doDefaultTrans = true;
				labelSent      = false;
				// Mask 1 selects bit 0. Each single-bit group has two outcomes: the _VR_1 key when
				// the masked result equals 1, otherwise _VR_DEFAULT. So exactly one entry is
				// written for the bit whenever the reporting level is 3 or lower.
				subValue       = value.maskValue( 1L);

				if ( subValue == 1 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	(  ( labelSent )  ? "" : "LB_PROC_VALID_BITS_PEM_Valid$0_TO_0$"
		        		 , "TR_PROC_VALID_BITS_PEM_Valid$0_TO_0$_VR_1"
							, BinLong.toRadix( subValue , 16, 0)
							, false
							);
					  labelSent = true;
					doDefaultTrans = false;
				}
	
				// Runs only when the _VR_1 test above did not match, because that match clears
				// doDefaultTrans.
				if ( doDefaultTrans == true &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ? "" : "LB_PROC_VALID_BITS_PEM_Valid$0_TO_0$"
	            		, "TR_PROC_VALID_BITS_PEM_Valid$0_TO_0$_VR_DEFAULT"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent      = true;
					doDefaultTrans = false;
				}

				
				// PSR_Valid[1:1]
				doDefaultTrans = true;
				labelSent      = false;
				// Mask 2 selects bit 1, with the same two-way choice as PEM_Valid above.
				subValue       = value.maskValue( 2);

				if ( subValue == 1 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )? "" : "LB_PROC_VALID_BITS_PSR_Valid$1$"
	            		, "TR_PROC_VALID_BITS_PSR_Valid$1$_VR_1"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent      = true;
					doDefaultTrans = false;
				}

				if ( doDefaultTrans == true &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ? "" : "LB_PROC_VALID_BITS_PSR_Valid$1$"
	        		    , "TR_PROC_VALID_BITS_PSR_Valid$1$_VR_DEFAULT"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent      = true;
					doDefaultTrans = false;
				}

				
				// PCRL_Valid[2:2]
				doDefaultTrans = true;
				labelSent      = false;
				// Mask 4 selects bit 2, again a _VR_1 entry or a _VR_DEFAULT entry.
				subValue       = value.maskValue( 4);

				if ( subValue == 1 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	(( labelSent ) ?  ""  : "LB_PROC_VALID_BITS_PCRL_Valid$2$"
	        			, "TR_PROC_VALID_BITS_PCRL_Valid$2$_VR_1"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( doDefaultTrans == true &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	(  ( labelSent ) ?  ""  : "LB_PROC_VALID_BITS_PCRL_Valid$2$"
			        	, "TR_PROC_VALID_BITS_PCRL_Valid$2$_VR_DEFAULT"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				
				// PSI_SS_Valid[3:3]
				doDefaultTrans = true;
				labelSent      = false;
				// Mask 8 selects bit 3, the last of the four low validity flags.
				subValue       = value.maskValue( 8);

				if ( subValue == 1 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ?  ""  : "LB_PROC_VALID_BITS_PSI_SS_Valid$3$"
		        		, "TR_PROC_VALID_BITS_PSI_SS_Valid$3$_VR_1"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( doDefaultTrans == true &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ?  ""  : "LB_PROC_VALID_BITS_PSI_SS_Valid$3$"
	        		    , "TR_PROC_VALID_BITS_PSI_SS_Valid$3$_VR_DEFAULT"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				
				// Cache_Num[7:4]
				doDefaultTrans = true;
				labelSent      = false;
				// 240 is 0xF0, bits 7 to 4, the same nibble navigate turns into the CACHE_CHECK
				// count. This count group and the four after it have only a greater-than-zero
				// branch and no default, so a count of zero writes no entry.
				subValue       = value.maskValue( 240L);

				if ( subValue > 0 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ?  ""  : "LB_PROC_VALID_BITS_Cache_Num$7_TO_4$"
		        	    , "TR_PROC_VALID_BITS_Cache_Num$7_TO_4$_VR__GT_0"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				
				// TLB_Num[11:8]
				doDefaultTrans = true;
				labelSent      = false;
				// 3840 is 0xF00, bits 11 to 8, the nibble navigate uses as the TLB_CHECK count.
				subValue       = value.maskValue( 3840L);

				if ( subValue > 0 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ?  ""  : "LB_PROC_VALID_BITS_TLB_Num$11_TO_8$"
		        		, "TR_PROC_VALID_BITS_TLB_Num$11_TO_8$_VR__GT_0"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				
				// Bus_Num[15:12]
				doDefaultTrans = true;
				labelSent      = false;
				// 61440 is 0xF000, bits 15 to 12, the BUS_CHECK count in navigate.
				subValue       = value.maskValue( 61440L);

				if ( subValue > 0 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ?  ""  : "LB_PROC_VALID_BITS_Bus_Num$15_TO_12$"
			            , "TR_PROC_VALID_BITS_Bus_Num$15_TO_12$_VR__GT_0"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				
				// Reg_File_Num[19:16]
				doDefaultTrans = true;
				labelSent      = false;
				// 983040 is 0xF0000, bits 19 to 16, the REG_CHECK count in navigate.
				subValue       = value.maskValue( 983040L);

				if ( subValue > 0 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ?  ""  : "LB_PROC_VALID_BITS_Reg_File_Num$19_TO_16$"
		        	    , "TR_PROC_VALID_BITS_Reg_File_Num$19_TO_16$_VR__GT_0"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				
				// MS_Num[23:20]
				doDefaultTrans = true;
				labelSent      = false;
				// 15728640 is 0xF00000, bits 23 to 20, the MS_CHECK count in navigate.
				subValue       = value.maskValue( 15728640L);

				if ( subValue > 0 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ?  ""  : "LB_PROC_VALID_BITS_MS_Num$23_TO_20$"
	        		    , "TR_PROC_VALID_BITS_MS_Num$23_TO_20$_VR__GT_0"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				
				// CPUID_Valid[24:24]
				doDefaultTrans = true;
				labelSent      = false;
				// 16777216 is 0x1000000, bit 24. navigate processes CPUID_INFO whatever this bit
				// holds, so the bit only changes which key is reported.
				subValue       = value.maskValue( 16777216L);

				if ( subValue == 1 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ?  ""  : "LB_PROC_VALID_BITS_CPUID_Valid$24$"
		        	    , "TR_PROC_VALID_BITS_CPUID_Valid$24$_VR_1"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( doDefaultTrans == true &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ?  ""  : "LB_PROC_VALID_BITS_CPUID_Valid$24$"
		        	    , "TR_PROC_VALID_BITS_CPUID_Valid$24$_VR_DEFAULT"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				
				break;
			// PROC_ERROR_MAP gets only the whole-value translation; none of its bits are decoded
			// into sub-translations.
			case EIDR_Procesor_Dev_Error_PROC_ERROR_MAP:
				doDefaultTrans = true;
				labelSent      = false;
				value          =  (BinLong) inField.getValue();
				subValue       = value.longValue();

				if ( doDefaultTrans == true &&  reportingLevel <= 3 )
				{
	                inField.setTranslation
	                	( ( labelSent) ?  ""  : "EIDR_Procesor_Dev_Error_PROC_ERROR_MAP"
						, "TR_PROC_ERROR_MAP__VR_DEFAULT"
						, value.toRadix( 16 )
						, false
						);
					labelSent          = true;
					doDefaultTrans = false;
				}

				
				break;
			// PROC_STATE_PARAMETER gets the whole value plus five single-bit flags in its top
			// bits.
			case EIDR_Procesor_Dev_Error_PROC_STATE_PARAMETER:
				doDefaultTrans = true;
				labelSent      = false;
				value          =  (BinLong) inField.getValue();
				subValue       = value.longValue();

				if ( doDefaultTrans == true &&  reportingLevel <= 3 )
				{
	                inField.setTranslation
	                	( ( labelSent )?  ""   : "EIDR_Procesor_Dev_Error_PROC_STATE_PARAMETER"
	        		    , "TR_PROC_STATE_PARAMETER__VR_DEFAULT"
						, value.toRadix( 16 )
						, false
						);
					labelSent          = true;
					doDefaultTrans = false;
				}

				
				// cc[59:59]
				doDefaultTrans = true;
				labelSent      = false;
				// 576460752303423488 is 2 to the power 59, bit 59. The five flag groups for bits
				// 59 to 63 each have only a _VR_1 branch and no default. A clear bit therefore
				// writes nothing, and a value with none of them set gets only the whole-field
				// translation.
				subValue       = value.maskValue( 576460752303423488L);

				if ( subValue == 1L &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ?  ""  : "LB_PROC_STATE_PARAMETER_cc$59$"
		        		, "TR_PROC_STATE_PARAMETER_cc$59$_VR_1"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				
				// tc[60:60]
				doDefaultTrans = true;
				labelSent      = false;
				// 1152921504606846976 is 2 to the power 60, bit 60.
				subValue       = value.maskValue( 1152921504606846976L);

				if ( subValue == 1L &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	(( labelSent ) ?  ""  : "LB_PROC_STATE_PARAMETER_tc$60$"
		                , "TR_PROC_STATE_PARAMETER_tc$60$_VR_1"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				
				// bc[61:61]
				doDefaultTrans = true;
				labelSent      = false;
				// 2305843009213693952 is 2 to the power 61, bit 61.
				subValue       = value.maskValue( 2305843009213693952L);

				if ( subValue == 1L &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent)  ?  ""  : "LB_PROC_STATE_PARAMETER_bc$61$"
		                , "TR_PROC_STATE_PARAMETER_bc$61$_VR_1"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				
				// rc[62:62]
				doDefaultTrans = true;
				labelSent      = false;
				// 4611686018427387904 is 2 to the power 62, bit 62.
				subValue       = value.maskValue( 4611686018427387904L);

				if ( subValue == 1L &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	              				( ( labelSent )? ""  : "LB_PROC_STATE_PARAMETER_rc$62$"
							, "TR_PROC_STATE_PARAMETER_rc$62$_VR_1"
							, BinLong.toRadix( subValue, 16, 0 )
							, false
							);
					labelSent = true;
					doDefaultTrans = false;
				}

				
				// uc[63:63]
				doDefaultTrans = true;
				labelSent      = false;
				// -9223372036854775808 is Long.MIN_VALUE, whose only set bit is bit 63, the sign
				// bit of a Java long, so this mask has to be written as a negative literal.
				subValue       = value.maskValue( -9223372036854775808L);

				if ( subValue == 1L &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ? ""  : "LB_PROC_STATE_PARAMETER_uc$63$"
	        		    , "TR_PROC_STATE_PARAMETER_uc$63$_VR_1"
						, BinLong.toRadix( subValue, 16, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				
				break;
			// PROC_CR_LID gets the whole value plus four groups: eid, two readings of bits 27 to
			// 24, and T1.
			case EIDR_Procesor_Dev_Error_PROC_CR_LID:
				doDefaultTrans = true;
				labelSent      = false;
				value          =  (BinLong) inField.getValue();
				subValue       = value.longValue();

				if ( doDefaultTrans == true &&  reportingLevel <= 3 )
				{
	                inField.setTranslation
	                	( ( labelSent ) ? ""  : "EIDR_Procesor_Dev_Error_PROC_CR_LID"
	            		, "TR_PROC_CR_LID__VR_DEFAULT"
						, value.toRadix( 16 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				
				// eid[23:16]
				doDefaultTrans = true;
				labelSent      = false;
				// 16711680 is 0xFF0000, bits 23 to 16, giving a range of 0 to 255. Values 1
				// through 15 each have their own key, and 0 and 16 to 255 fall through to
				// _VR_DEFAULT. For example, 0x00030000 yields 3 and the _VR_3 key. This group
				// formats with radix 10 and third argument 1; the later groups of this field pass
				// 0.
				subValue       = value.maskValue( 16711680L);

				// The fifteen equality tests are separate ifs, but only one can hold for a given
				// subValue, so their order does not affect the result.
				if ( subValue == 1 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ? ""  : "LB_PROC_CR_LID_eid$23_TO_16$"
	        		    , "TR_PROC_CR_LID_eid$23_TO_16$_VR_1"
						, BinLong.toRadix( subValue, 10, 1 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 2 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	(( labelSent )  ?  ""  : "LB_PROC_CR_LID_eid$23_TO_16$"
		        		, "TR_PROC_CR_LID_eid$23_TO_16$_VR_2"
						, BinLong.toRadix( subValue, 10, 1 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 3 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )  ?  ""  : "LB_PROC_CR_LID_eid$23_TO_16$"
		        			, "TR_PROC_CR_LID_eid$23_TO_16$_VR_3"
						, BinLong.toRadix( subValue, 10, 1 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 4 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ? ""   : "LB_PROC_CR_LID_eid$23_TO_16$"
	        		    , "TR_PROC_CR_LID_eid$23_TO_16$_VR_4"
						, BinLong.toRadix( subValue, 10, 1 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 5 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	(( labelSent ) ? ""  : "LB_PROC_CR_LID_eid$23_TO_16$"
	        		    , "TR_PROC_CR_LID_eid$23_TO_16$_VR_5"
						, BinLong.toRadix( subValue, 10, 1 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 6 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	(( labelSent ) ? ""  : "LB_PROC_CR_LID_eid$23_TO_16$"
			            , "TR_PROC_CR_LID_eid$23_TO_16$_VR_6"
						, BinLong.toRadix( subValue, 10, 1 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 7 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ? ""  : "LB_PROC_CR_LID_eid$23_TO_16$"
		        		, "TR_PROC_CR_LID_eid$23_TO_16$_VR_7"
						, BinLong.toRadix( subValue, 10, 1 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 8 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )? ""  : "LB_PROC_CR_LID_eid$23_TO_16$"
		        		, "TR_PROC_CR_LID_eid$23_TO_16$_VR_8"
						, BinLong.toRadix( subValue, 10, 1 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 9 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ? ""  : "LB_PROC_CR_LID_eid$23_TO_16$"
		        		, "TR_PROC_CR_LID_eid$23_TO_16$_VR_9"
						, BinLong.toRadix( subValue, 10, 1 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 10 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	(( labelSent )? ""  : "LB_PROC_CR_LID_eid$23_TO_16$"
            		    , "TR_PROC_CR_LID_eid$23_TO_16$_VR_10"
						, BinLong.toRadix( subValue, 10, 1 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 11 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )? ""   : "LB_PROC_CR_LID_eid$23_TO_16$"
	        		    , "TR_PROC_CR_LID_eid$23_TO_16$_VR_11"
						, BinLong.toRadix( subValue, 10, 1 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 12 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ? ""  : "LB_PROC_CR_LID_eid$23_TO_16$"
	        		    , "TR_PROC_CR_LID_eid$23_TO_16$_VR_12"
						, BinLong.toRadix( subValue, 10, 1 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 13 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )? ""  : "LB_PROC_CR_LID_eid$23_TO_16$"
        		        , "TR_PROC_CR_LID_eid$23_TO_16$_VR_13"
						, BinLong.toRadix( subValue, 10, 1 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 14 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )? ""  : "LB_PROC_CR_LID_eid$23_TO_16$"
	        		    , "TR_PROC_CR_LID_eid$23_TO_16$_VR_14"
						, BinLong.toRadix( subValue, 10, 1 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 15 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )  ?  ""  : "LB_PROC_CR_LID_eid$23_TO_16$"
		        		, "TR_PROC_CR_LID_eid$23_TO_16$_VR_15"
						, BinLong.toRadix( subValue, 10, 1 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Reached for eid 0 or any value above 15.
				if ( doDefaultTrans == true &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )  ?  ""  : "LB_PROC_CR_LID_eid$23_TO_16$"
		                , "TR_PROC_CR_LID_eid$23_TO_16$_VR_DEFAULT"
						, BinLong.toRadix( subValue, 10, 1 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				
				// CellLocalCpu[27:24]
				doDefaultTrans = true;
				labelSent      = false;
				// 251658240 is 0xF000000, bits 27 to 24. These same bits are decoded twice, here
				// as CellLocalCpu and below as local_CPU, so one value yields two sub-translations
				// under different labels. Listed values here are 13, 12, 0, 1, 4, 5, 8 and 9, and
				// the keys _VR_0xd and _VR_0xc name 13 and 12 in hex. A value of 2, for example,
				// writes _VR_DEFAULT here.
				subValue       = value.maskValue( 251658240L);

				// Branch order is irrelevant, because the tested values are distinct.
				if ( subValue == 13 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )?  ""  : "LB_PROC_CR_LID_CellLocalCpu$27_TO_24$"
		        		, "TR_PROC_CR_LID_CellLocalCpu$27_TO_24$_VR_0xd"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 12 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ? ""  : "LB_PROC_CR_LID_CellLocalCpu$27_TO_24$"
		        		, "TR_PROC_CR_LID_CellLocalCpu$27_TO_24$_VR_0xc"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 0 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )? ""  : "LB_PROC_CR_LID_CellLocalCpu$27_TO_24$"
	        		    , "TR_PROC_CR_LID_CellLocalCpu$27_TO_24$_VR_0"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 1 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ? ""  : "LB_PROC_CR_LID_CellLocalCpu$27_TO_24$"
	        		    , "TR_PROC_CR_LID_CellLocalCpu$27_TO_24$_VR_1"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 4 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	
						( ( labelSent )  ?  ""  : "LB_PROC_CR_LID_CellLocalCpu$27_TO_24$"
		        		, "TR_PROC_CR_LID_CellLocalCpu$27_TO_24$_VR_4"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 5 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )  ? ""  : "LB_PROC_CR_LID_CellLocalCpu$27_TO_24$"
		        		, "TR_PROC_CR_LID_CellLocalCpu$27_TO_24$_VR_5"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 8 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ? ""  : "LB_PROC_CR_LID_CellLocalCpu$27_TO_24$"
		        		, "TR_PROC_CR_LID_CellLocalCpu$27_TO_24$_VR_8"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( subValue == 9 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	(( labelSent )   ?    ""  : "LB_PROC_CR_LID_CellLocalCpu$27_TO_24$"
		        		, "TR_PROC_CR_LID_CellLocalCpu$27_TO_24$_VR_9"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ( doDefaultTrans == true &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	(( labelSent )   ?    ""  : "LB_PROC_CR_LID_CellLocalCpu$27_TO_24$"
		                , "TR_PROC_CR_LID_CellLocalCpu$27_TO_24$_VR_DEFAULT"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				
				// local_CPU[27:24]
				doDefaultTrans = true;
				labelSent      = false;
				// local_CPU has its own key for each value from 0 to 7, so 8 to 15 use
				// _VR_DEFAULT. For example, bits 27 to 24 equal to 9 give CellLocalCpu _VR_9 above
				// but local_CPU _VR_DEFAULT here.
				subValue       = value.maskValue( 251658240L);

				if ( subValue == 0 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )  ?  ""  : "LB_PROC_CR_LID_local_CPU$27_TO_24$"
		        		, "TR_PROC_CR_LID_local_CPU$27_TO_24$_VR_0"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}
				
				if ( subValue == 1 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )  ?  ""  : "LB_PROC_CR_LID_local_CPU$27_TO_24$"
		        		, "TR_PROC_CR_LID_local_CPU$27_TO_24$_VR_1"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}
				
				if ( subValue == 2 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )  ?  ""  : "LB_PROC_CR_LID_local_CPU$27_TO_24$"
		        		, "TR_PROC_CR_LID_local_CPU$27_TO_24$_VR_2"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}
				
				if ( subValue == 3 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent ) ? ""  : "LB_PROC_CR_LID_local_CPU$27_TO_24$"
	            		, "TR_PROC_CR_LID_local_CPU$27_TO_24$_VR_3"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}
				
				if ( subValue == 4 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )  ? ""  : "LB_PROC_CR_LID_local_CPU$27_TO_24$"
		        		, "TR_PROC_CR_LID_local_CPU$27_TO_24$_VR_4"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}
				
				if ( subValue == 5 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )  ? ""  : "LB_PROC_CR_LID_local_CPU$27_TO_24$"
		        		, "TR_PROC_CR_LID_local_CPU$27_TO_24$_VR_5"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}
				
				if ( subValue == 6 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )   ? ""  : "LB_PROC_CR_LID_local_CPU$27_TO_24$"
		        		, "TR_PROC_CR_LID_local_CPU$27_TO_24$_VR_6"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}
				
				if ( subValue == 7 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	(( labelSent )? ""  : "LB_PROC_CR_LID_local_CPU$27_TO_24$"
		                , "TR_PROC_CR_LID_local_CPU$27_TO_24$_VR_7"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}
				
				if ( doDefaultTrans == true &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )  ?   ""  : "LB_PROC_CR_LID_local_CPU$27_TO_24$"
		        		, "TR_PROC_CR_LID_local_CPU$27_TO_24$_VR_DEFAULT"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}
				
				
				// T1[28:28]
				doDefaultTrans = true;
				labelSent      = false;
				// 268435456 is 0x10000000, bit 28. Only a set bit writes an entry; there is no
				// default for this group.
				subValue       = value.maskValue( 268435456L);

				if ( subValue == 1 &&  reportingLevel <= 3 )
				{
	                inField.setSubTrans
	                	( ( labelSent )? ""  : "LB_PROC_CR_LID_T1$28$"
		        		, "TR_PROC_CR_LID_T1$28$_VR_1"
						, BinLong.toRadix( subValue, 10, 0 )
						, false
						);
					labelSent = true;
					doDefaultTrans = false;
				}

				
				break;
			// EIDs that do not belong to this frame leave the field as it is.
			default:
				break;
		}
	}

	/**
	 * Registers under the fully qualified runtime class name, the same string form that
	 * checkCondition and navigate compare frame names against. It is paired with m_condPaths, the
	 * EIDs the condition reads.
	 */
	public void registerFrame( BinDecompKnowledge dk )
	{
		dk.registerFrame( this.getClass().getName(), m_condPaths );
	}
	/**
	 * Static test of whether this frame applies at the decomposer's current position. It returns
	 * true only when the current frame is Section_Header, both GUID parts equal their constants
	 * and the revision is at most 10; any null value makes it false. The if has an empty
	 * then-branch and sets ret in the else, which equals testing the condition directly.
	 * Exceptions from retrieve propagate, and a retrieved object that is not a Long throws
	 * ClassCastException.
	 */
	public static boolean checkCondition( BinDecomposer decomp )
	        throws DecompDataException, DESTAException
	{
	    boolean ret = false;
		Long section_header_guid = null;
		Long section_header_guid_data4 = null;
		Long section_header_sect_revision = null;
		
		//FIELD DECLARATION AND INITIALIZATION
		section_header_guid= (Long) decomp.retrieve(0x10070001L); 
		section_header_guid_data4= (Long) decomp.retrieve(0x10070002L); 
		// Each null check comes before its comparison in the && chain, so a missing value
		// short-circuits to false instead of failing when the Long is unboxed. A revision of 10
		// passes and 11 fails.
		section_header_sect_revision= (Long) decomp.retrieve(0x10070003L); 
		//IF DECLARATION
		if (!(   decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Section_Header") 
			&& (   (section_header_guid!=null) && (section_header_guid.longValue() == 1284718554212072177L)
			&& (   (section_header_guid_data4!=null) && (section_header_guid_data4.longValue() == -9112967018440513604L)
			&& (   (section_header_sect_revision!=null) && (section_header_sect_revision<=10)
			) ) )))
		{
		//ELSE STATEMENT
		}
		else
		{
		//THEN STATEMENT
				ret=true;
		}

		return ret;
	}
	/**
	 * Processes the child frames that follow this one. It proceeds only when the last frame or the
	 * parent frame is Section_Header or HP_DECONFIGURED_CPU_DATA, and both accepted cases run the
	 * same steps; anything else throws DecompNavException. ret is never assigned, so the method
	 * always returns null and acts only through decomp. PROC_VALID_BITS must already hold its
	 * decoded value when this runs.
	 */
	public BinFrame navigate( BinDecomposer decomp ) 
	        throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;

		//FIELD DECLARATION AND INITIALIZATION
		int Limit = 0;
		// Limit is reused for each count. Every count is a four-bit field, so it ranges from 0 to
		// 15 and the int cast cannot lose bits.
		int Idx = 0;
		//IF DECLARATION
		if (( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Section_Header") 
			|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Section_Header" )
			 ))
		{
		//THEN STATEMENT
				//BLOCK EXECUTION STATEMENTS
				decomp.pushParent();
					//BLOCK DECOMPOSE STATEMENTS
					Limit=(int) ((PROC_VALID_BITS.getValue() & 240L) >> 4 );
					// Each count is masked and shifted down, as in the line above. For example,
					// PROC_VALID_BITS = 0x00012310 gives 1 CACHE_CHECK, 3 TLB_CHECK, 2 BUS_CHECK,
					// 1 REG_CHECK and 0 MS_CHECK frames, processed in that order, each as a new
					// frame object.
					for( Idx=0; Idx<Limit; ++Idx )
					{
						decomp.processFrame( new CACHE_CHECK() );
					}
					// 3840 (0xF00) shifted right by 8 gives the TLB_CHECK count, from the bits
					// translate reports as TLB_Num.
					Limit=(int) ((PROC_VALID_BITS.getValue() & 3840L) >> 8 );
					for( Idx=0; Idx<Limit; ++Idx )
					{
						decomp.processFrame( new TLB_CHECK() );
					}
					// 61440 (0xF000) shifted right by 12 gives the BUS_CHECK count.
					Limit=(int) ((PROC_VALID_BITS.getValue() & 61440L) >> 12 );
					for( Idx=0; Idx<Limit; ++Idx )
					{
						decomp.processFrame( new BUS_CHECK() );
					}
					// 983040 (0xF0000) shifted right by 16 gives the REG_CHECK count.
					Limit=(int) ((PROC_VALID_BITS.getValue() & 983040L) >> 16 );
					for( Idx=0; Idx<Limit; ++Idx )
					{
						decomp.processFrame( new REG_CHECK() );
					}
					// 15728640 (0xF00000) shifted right by 20 gives the MS_CHECK count. A count of
					// zero skips the loop entirely.
					Limit=(int) ((PROC_VALID_BITS.getValue() & 15728640L) >> 20 );
					for( Idx=0; Idx<Limit; ++Idx )
					{
						decomp.processFrame( new MS_CHECK() );
					}
					// CPUID_INFO and PSI_Static_Struct are processed once each, whatever the
					// CPUID_Valid and PSI_SS_Valid bits hold.
					decomp.processFrame( new CPUID_INFO() );
					decomp.processFrame( new PSI_Static_Struct() );
				// popParent pairs with the pushParent above, so any child processing added to this
				// branch has to stay between the two calls. It is reached only if every
				// processFrame call above returns normally.
				decomp.popParent();
		}
		else if (( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_DECONFIGURED_CPU_DATA") 
			|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_DECONFIGURED_CPU_DATA" )
			 ))
		{
		//THEN STATEMENT
				//BLOCK EXECUTION STATEMENTS
				decomp.pushParent();
					//BLOCK DECOMPOSE STATEMENTS
					Limit=(int) ((PROC_VALID_BITS.getValue() & 240L) >> 4 );
					// Same sequence as the Section_Header branch, which is tested first. A change
					// to the child frames or their order must be made in both branches.
					for( Idx=0; Idx<Limit; ++Idx )
					{
						decomp.processFrame( new CACHE_CHECK() );
					}
					Limit=(int) ((PROC_VALID_BITS.getValue() & 3840L) >> 8 );
					for( Idx=0; Idx<Limit; ++Idx )
					{
						decomp.processFrame( new TLB_CHECK() );
					}
					Limit=(int) ((PROC_VALID_BITS.getValue() & 61440L) >> 12 );
					for( Idx=0; Idx<Limit; ++Idx )
					{
						decomp.processFrame( new BUS_CHECK() );
					}
					Limit=(int) ((PROC_VALID_BITS.getValue() & 983040L) >> 16 );
					for( Idx=0; Idx<Limit; ++Idx )
					{
						decomp.processFrame( new REG_CHECK() );
					}
					Limit=(int) ((PROC_VALID_BITS.getValue() & 15728640L) >> 20 );
					for( Idx=0; Idx<Limit; ++Idx )
					{
						decomp.processFrame( new MS_CHECK() );
					}
					decomp.processFrame( new CPUID_INFO() );
					decomp.processFrame( new PSI_Static_Struct() );
				decomp.popParent();
		}
		else 
		{
		//ELSE STATEMENT
			  throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
	}
}
