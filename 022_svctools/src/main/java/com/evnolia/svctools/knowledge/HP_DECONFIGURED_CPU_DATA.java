/*
 * Describes one binary record frame for the decomposer and turns its decoded fields into
 * translation keys. The constructor registers seven integer fields and a one-unit reserved gap
 * with the BinFrame base, in call order. translate later receives each decoded field, picks its
 * case by EID, and attaches whole-field and bit-masked sub-field keys whose detail depends on the
 * level. checkCondition accepts this frame only under the struct ID header frame, and only when
 * two parent values, whose EIDs also appear in m_condPaths, equal fixed numbers. navigate
 * continues with a new Procesor_Dev_Error frame when the last or parent frame is that header, and
 * throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/*SECTION: CLASS DECLARATION*/
//===================================================================================================
 public class HP_DECONFIGURED_CPU_DATA 
//===================================================================================================
	extends BinFrame 
//===================================================================================================
	{
	/**
	 * Static label made of the class name and a build tag; the constructor sets m_version to the
	 * bare class name instead, so the two strings are separate values.
	 */
	public static final String VERSION = "HP_DECONFIGURED_CPU_DATA,KCT V5.0.1 BL5";

	/**
	 * Frame EID. The seven field EIDs below share its upper 16 bits and are numbered 1 to 7 in the
	 * same order the constructor adds the fields, and translate dispatches on exactly those seven
	 * values.
	 */
	public static final int EIDF_HP_DECONFIGURED_CPU_DATA = 0x10280000;

	/**
	 * The constructor and the case labels in translate use the same constant, so renumbering it
	 * keeps them in step; it must stay distinct from the other six, or the duplicate case label
	 * will not compile.
	 */
	public static final int EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER = 0x10280001;

	public static final int EIDR_HP_DECONFIGURED_CPU_DATA_CPU_NUMBER = 0x10280002;

	/**
	 * The GUID field is translated as a whole in translate and then split into three masked
	 * sub-fields.
	 */
	public static final int EIDR_HP_DECONFIGURED_CPU_DATA_GUID = 0x10280003;

	public static final int EIDR_HP_DECONFIGURED_CPU_DATA_GUID_DATA4 = 0x10280004;

	public static final int EIDR_HP_DECONFIGURED_CPU_DATA_SECT_REVISION = 0x10280005;

	/**
	 * This field gets a default key for the whole byte, then up to six single-bit sub-field keys.
	 */
	public static final int EIDR_HP_DECONFIGURED_CPU_DATA_ERROR_RECOVERY_INFO = 0x10280006;

	public static final int EIDR_HP_DECONFIGURED_CPU_DATA_SECT_LENGTH = 0x10280007;
	
	/**
	 * Condition paths that registerFrame hands to BinDecompKnowledge: one row of two parent-field
	 * EIDs. checkCondition retrieves and compares exactly these two EIDs, so this row and that
	 * method must be changed together.
	 */
	protected static long [][] m_condPaths = {
{0x10170004L,
0x10170005L},
};

	/**
	 * Handles to the fields added in the constructor. translate is static and works only from the
	 * DecomposedField it is given, not from these members.
	 */
	private BinIntField CELL_NUMBER;

	private BinIntField CPU_NUMBER;

	private BinIntField GUID;

	private BinIntField GUID_Data4;

	private BinIntField SECT_REVISION;

	private BinIntField ERROR_RECOVERY_INFO;

	private BinIntField SECT_LENGTH;
//===================================================================================================	
	public HP_DECONFIGURED_CPU_DATA() 
//===================================================================================================		
		{
		// super() runs first, as Java requires, so the BinFrame state that addField fills exists
		// before any field is added.
		super();
		// Overwrites the base version label with the bare class name, without the build tag
		// carried in VERSION.
		m_version = "HP_DECONFIGURED_CPU_DATA";
		// Fields are added in the order of their EIDs, 1 to 7, and each result of addField is cast
		// back to BinIntField and kept in the matching member. The first constructor argument
		// differs per field (4, 4, 8, 8, 2, 1, then 4), while the last argument is 2 for all
		// seven.
		CELL_NUMBER = (BinIntField) 
			addField(new BinIntField(4,
				EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER, "CELL_NUMBER", 
				2));

		CPU_NUMBER = (BinIntField) 
			addField(new BinIntField(4,
				EIDR_HP_DECONFIGURED_CPU_DATA_CPU_NUMBER, "CPU_NUMBER", 
				2));

		GUID = (BinIntField) 
			addField(new BinIntField(8,
				EIDR_HP_DECONFIGURED_CPU_DATA_GUID, "GUID", 
				2));

		GUID_Data4 = (BinIntField) 
			addField(new BinIntField(8,
				EIDR_HP_DECONFIGURED_CPU_DATA_GUID_DATA4, "GUID_Data4", 
				2));

		SECT_REVISION = (BinIntField) 
			addField(new BinIntField(2,
				EIDR_HP_DECONFIGURED_CPU_DATA_SECT_REVISION, "SECT_REVISION", 
				2));

		ERROR_RECOVERY_INFO = (BinIntField) 
			addField(new BinIntField(1,
				EIDR_HP_DECONFIGURED_CPU_DATA_ERROR_RECOVERY_INFO, "ERROR_RECOVERY_INFO", 
				2));

		// Reserved filler between ERROR_RECOVERY_INFO and SECT_LENGTH. It carries no EID or name,
		// so translate has no case for it.
		addField(new BinResField(1)) ;

		// Last field, EID 7, added after the reserved filler.
		SECT_LENGTH = (BinIntField) 
			addField(new BinIntField(4,
				EIDR_HP_DECONFIGURED_CPU_DATA_SECT_LENGTH, "SECT_LENGTH", 
				2));

		}
//===================================================================================================	
	 public static void translate(
		DecomposedField dfield, int level)
//===================================================================================================		
		{
		// unknown and valueModified are reset at the start of every case and again before each
		// sub-field. unknown means no key has matched yet, so the default block should run.
		// valueModified decides whether the label string or an empty string is passed to the
		// translation call.
		boolean unknown = true;
		boolean valueModified = false;
		// Holds the whole field as a long; each case compares it with literal constants and masks
		// sub-fields from binVal.
		long value=0;
		String eidStr = null;
		BinLong binVal = null;
		// A field whose EID is not one of the seven constants matches no case and gets no
		// translation.
		switch(dfield.getEID())
			{
//===================================================================================================					
			case EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER:
//===================================================================================================	
				unknown = true;
				valueModified = false;
				// The cast assumes every field of this frame decodes to a BinLong. binVal also
				// supplies the hex text and the masking used for sub-fields.
				binVal = (BinLong) dfield.getValue();
				value = binVal.longValue();

//===================================================================================================
// Value 00000000000000000000000000000000
				if( value == 0 &&
					level <= 3)
					{
// Name = TR_CELL_NUMBER__VR_0					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER";
					// Key for value 0. The label is passed only while valueModified is false, so
					// it goes with the first key set for this field. The shown value text comes
					// from binVal.toRadix(16).
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_CELL_NUMBER__VR_0", 
					   binVal.toRadix(16), false);
					// Marking the field as matched keeps the All Others block from adding the
					// default key. value can equal at most one of the distinct literals, so at
					// most one value key is set per call.
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 00000000000000000000000000000001
				if( value == 1 &&
					level <= 3)
					{
// Name = TR_CELL_NUMBER__VR_1					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_CELL_NUMBER__VR_1", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 00000000000000000000000000001010
				if( value == 10 &&
					level <= 3)
					{
// Name = TR_CELL_NUMBER__VR_10					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER";
					// Blocks are tested in text order 0, 1, 10 to 15, then 2 to 9. The order has
					// no effect because every literal is distinct.
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_CELL_NUMBER__VR_10", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 00000000000000000000000000001011
				if( value == 11 &&
					level <= 3)
					{
// Name = TR_CELL_NUMBER__VR_11					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_CELL_NUMBER__VR_11", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 00000000000000000000000000001100
				if( value == 12 &&
					level <= 3)
					{
// Name = TR_CELL_NUMBER__VR_12					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER";
					// Example: value 12 at level 2 fails the blocks for 0, 1, 10 and 11, reaches
					// this call with valueModified still false, and sets TR_CELL_NUMBER__VR_12
					// with the label and the hex text of 12. The later blocks and the default then
					// do nothing.
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_CELL_NUMBER__VR_12", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 00000000000000000000000000001101
				if( value == 13 &&
					level <= 3)
					{
// Name = TR_CELL_NUMBER__VR_13					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_CELL_NUMBER__VR_13", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 00000000000000000000000000001110
				if( value == 14 &&
					level <= 3)
					{
// Name = TR_CELL_NUMBER__VR_14					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_CELL_NUMBER__VR_14", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 00000000000000000000000000001111
				if( value == 15 &&
					level <= 3)
					{
// Name = TR_CELL_NUMBER__VR_15					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_CELL_NUMBER__VR_15", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 00000000000000000000000000000010
				if( value == 2 &&
					level <= 3)
					{
// Name = TR_CELL_NUMBER__VR_2					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_CELL_NUMBER__VR_2", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 00000000000000000000000000000011
				if( value == 3 &&
					level <= 3)
					{
// Name = TR_CELL_NUMBER__VR_3					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_CELL_NUMBER__VR_3", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 00000000000000000000000000000100
				if( value == 4 &&
					level <= 3)
					{
// Name = TR_CELL_NUMBER__VR_4					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_CELL_NUMBER__VR_4", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 00000000000000000000000000000101
				if( value == 5 &&
					level <= 3)
					{
// Name = TR_CELL_NUMBER__VR_5					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_CELL_NUMBER__VR_5", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 00000000000000000000000000000110
				if( value == 6 &&
					level <= 3)
					{
// Name = TR_CELL_NUMBER__VR_6					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_CELL_NUMBER__VR_6", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 00000000000000000000000000000111
				if( value == 7 &&
					level <= 3)
					{
// Name = TR_CELL_NUMBER__VR_7					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_CELL_NUMBER__VR_7", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 00000000000000000000000000001000
				if( value == 8 &&
					level <= 3)
					{
// Name = TR_CELL_NUMBER__VR_8					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_CELL_NUMBER__VR_8", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 00000000000000000000000000001001
				if( value == 9 &&
					level <= 3)
					{
// Name = TR_CELL_NUMBER__VR_9					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_CELL_NUMBER__VR_9", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// All Others
				if( unknown &&
					level <= 3)
					{
                	// Default key for any value outside 0 to 15, for example 16. At level 4 or
                	// higher, neither the sixteen value blocks nor this block run, so the field is
                	// left without a translation.
                	String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CELL_NUMBER";
					dfield.setTranslation(
						(valueModified?"":idstr), 
                     "TR_CELL_NUMBER__VR_DEFAULT", 
                     binVal.toRadix(16), false);
					unknown = false;					
					valueModified = true;
					}
				// Without this break, control would fall into the CPU_NUMBER case, reread the
				// value and add a second, CPU_NUMBER default key.
				break;
//===================================================================================================					
			case EIDR_HP_DECONFIGURED_CPU_DATA_CPU_NUMBER:
//===================================================================================================	
				unknown = true;
				valueModified = false;
				binVal = (BinLong) dfield.getValue();
				value = binVal.longValue();

//===================================================================================================
// All Others
				if( unknown &&
					level <= 3)
					{
                	// CPU_NUMBER has no per-value keys, so at level 3 or less every value gets the
                	// default key, and the hex text carries the number itself.
                	String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_CPU_NUMBER";
					dfield.setTranslation(
						(valueModified?"":idstr), 
                     "TR_CPU_NUMBER__VR_DEFAULT", 
                     binVal.toRadix(16), false);
					unknown = false;					
					valueModified = true;
					}
				break;
//===================================================================================================					
			case EIDR_HP_DECONFIGURED_CPU_DATA_GUID:
//===================================================================================================	
				unknown = true;
				valueModified = false;
				// GUID case: first a whole-field key chosen among nine literals or a default, then
				// three masked sub-field keys.
				binVal = (BinLong) dfield.getValue();
				value = binVal.longValue();

//===================================================================================================
// Value 0x11d43cb7e429faf1
				if( value == 0x11d43cb7e429faf1L &&
					level <= 3)
					{
// Name = TR_GUID__VR_0x11d43cb7e429faf1					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_GUID";
					// Each GUID literal is compared with the full 64-bit value, so a match needs
					// every bit equal. A value matching none of the nine falls to the default key
					// below.
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_GUID__VR_0x11d43cb7e429faf1", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 0x11d43cb7e429faf2
				if( value == 0x11d43cb7e429faf2L &&
					level <= 3)
					{
// Name = TR_GUID__VR_0x11d43cb7e429faf2					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_GUID";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_GUID__VR_0x11d43cb7e429faf2", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 0x11d43cb7e429faf3
				if( value == 0x11d43cb7e429faf3L &&
					level <= 3)
					{
// Name = TR_GUID__VR_0x11d43cb7e429faf3					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_GUID";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_GUID__VR_0x11d43cb7e429faf3", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 0x11d43cb7e429faf4
				if( value == 0x11d43cb7e429faf4L &&
					level <= 3)
					{
// Name = TR_GUID__VR_0x11d43cb7e429faf4					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_GUID";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_GUID__VR_0x11d43cb7e429faf4", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 0x11d43cb7e429faf5
				if( value == 0x11d43cb7e429faf5L &&
					level <= 3)
					{
// Name = TR_GUID__VR_0x11d43cb7e429faf5					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_GUID";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_GUID__VR_0x11d43cb7e429faf5", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 0x11d43cb7e429faf6
				if( value == 0x11d43cb7e429faf6L &&
					level <= 3)
					{
// Name = TR_GUID__VR_0x11d43cb7e429faf6					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_GUID";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_GUID__VR_0x11d43cb7e429faf6", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 0x11d43cb7e429faf7
				if( value == 0x11d43cb7e429faf7L &&
					level <= 3)
					{
// Name = TR_GUID__VR_0x11d43cb7e429faf7					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_GUID";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_GUID__VR_0x11d43cb7e429faf7", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 0x47f68b1e0841d7d7
				if( value == 0x47f68b1e0841d7d7L &&
					level <= 3)
					{
// Name = TR_GUID__VR_0x47f68b1e0841d7d7					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_GUID";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_GUID__VR_0x47f68b1e0841d7d7", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// Value 0x4d22d35898d1e922
				if( value == 0x4d22d35898d1e922L &&
					level <= 3)
					{
// Name = TR_GUID__VR_0x4d22d35898d1e922					
	                String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_GUID";
					dfield.setTranslation(
						(valueModified?"":idstr),
					   "TR_GUID__VR_0x4d22d35898d1e922", 
					   binVal.toRadix(16), false);
					valueModified = true;
					unknown = false;
					}

//===================================================================================================
// All Others
				if( unknown &&
					level <= 3)
					{
                	// Default key when none of the nine literals matched at level 3 or less.
                	String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_GUID";
					dfield.setTranslation(
						(valueModified?"":idstr), 
                     "TR_GUID__VR_DEFAULT", 
                     binVal.toRadix(16), false);
					unknown = false;					
					valueModified = true;
					}
// New Sub-Field Decomp Code. 
				valueModified = false;
				// With the flags reset, the sub-field keys are decided apart from the whole-field
				// result. Each of the three blocks below starts with unknown true and
				// valueModified false, so each gets its own label even after a whole-field key was
				// set.
				unknown = true;
				// This copy of value is overwritten two lines down by maskValue, so only the
				// masked result is used.
				long data1value = value;
				// Bits 31 to 0, as the label says. With a made-up value 0x1234567890ABCDEF, the
				// mask keeps 0x90ABCDEF.
				long data1mask = 0x00000000FFFFFFFFL;
				data1value = binVal.maskValue( data1mask );
				// Sub-field keys need level 2 or less, one step stricter than the whole-field
				// keys, so at level 3 the GUID gets its whole key but no data1, data2 or data3
				// key. unknown is always true at this point, so the level is the only real test.
				if( unknown && level <= 2 )
					{
                	String idstr = "LB_GUID_data1$31_TO_0$";
					// setSubTrans adds a sub-field key beside the field's own translation. The
					// masked value is formatted in base 16 with 4 as the third argument, where
					// data2 and data3 pass 2.
					dfield.setSubTrans((valueModified?"":idstr), 
                        "TR_GUID_data1$31_TO_0$_VR_DEFAULT", 
                        BinLong.toRadix(data1value,16,4), false );
					unknown = false;
					valueModified = true;
					}

				valueModified = false;
				unknown = true;
				long data2value = value;
				// Bits 47 to 32, the middle 16 bits of the long.
				long data2mask = 0x0000FFFF00000000L;
				data2value = binVal.maskValue( data2mask );
				if( unknown && level <= 2 )
					{
                	String idstr = "LB_GUID_data2$47_TO_32$";
					dfield.setSubTrans((valueModified?"":idstr), 
                        "TR_GUID_data2$47_TO_32$_VR_DEFAULT", 
                        BinLong.toRadix(data2value,16,2), false );
					unknown = false;
					valueModified = true;
					}

				valueModified = false;
				unknown = true;
				long data3value = value;
				// Bits 63 to 48. The top bit of a long is its sign bit, so value itself may be
				// negative; the mask only selects bits, and the level test alone decides the key.
				long data3mask = 0xFFFF000000000000L;
				data3value = binVal.maskValue( data3mask );
				if( unknown && level <= 2 )
					{
                	String idstr = "LB_GUID_data3$63_TO_48$";
					dfield.setSubTrans((valueModified?"":idstr), 
                        "TR_GUID_data3$63_TO_48$_VR_DEFAULT", 
                        BinLong.toRadix(data3value,16,2), false );
					unknown = false;
					valueModified = true;
					}
				// The three sub-field keys are set together or not at all, since each block's only
				// deciding condition is the same level test.
				break;
//===================================================================================================					
			case EIDR_HP_DECONFIGURED_CPU_DATA_GUID_DATA4:
//===================================================================================================	
				unknown = true;
				valueModified = false;
				// GUID_Data4 has no per-value or sub-field keys.
				binVal = (BinLong) dfield.getValue();
				value = binVal.longValue();

//===================================================================================================
// All Others
				if( unknown &&
					level <= 3)
					{
                	// At level 3 or less, every value gets TR_GUID_Data4__VR_DEFAULT with its hex
                	// text; above that level nothing is set.
                	String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_GUID_DATA4";
					dfield.setTranslation(
						(valueModified?"":idstr), 
                     "TR_GUID_Data4__VR_DEFAULT", 
                     binVal.toRadix(16), false);
					unknown = false;					
					valueModified = true;
					}
				break;
//===================================================================================================					
			case EIDR_HP_DECONFIGURED_CPU_DATA_SECT_REVISION:
//===================================================================================================	
				unknown = true;
				valueModified = false;
				binVal = (BinLong) dfield.getValue();
				value = binVal.longValue();

//===================================================================================================
// All Others
				if( unknown &&
					level <= 3)
					{
                	String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_SECT_REVISION";
					// The whole revision always gets only the default key at level 3 or less; the
					// Major_Rev part follows as a sub-field.
					dfield.setTranslation(
						(valueModified?"":idstr), 
                     "TR_SECT_REVISION__VR_DEFAULT", 
                     binVal.toRadix(16), false);
					unknown = false;					
					valueModified = true;
					}

//===================================================================================================
// New Sub-Field Decomp Code. 
				valueModified = false;
				// Reset so that Major_Rev gets its own label, whatever happened with the
				// whole-field key.
				unknown = true;
				long Major_Revvalue = value;
				// Bits 15 to 8 of the revision.
				long Major_Revmask = 0x000000000000FF00L;
				Major_Revvalue = binVal.maskValue( Major_Revmask );
				// Unlike the other sub-fields, this one allows level 3 and needs a nonzero masked
				// value. When those bits are zero, no Major_Rev key is set, and there is no
				// default for it.
				if( Major_Revvalue > 0 &&
					level <= 3)
					{
                	String idstr = "LB_SECT_REVISION_Major_Rev$15_TO_8$";
					// The final argument here is true, while every other translation call in this
					// method passes false.
					dfield.setSubTrans((valueModified?"":idstr), 
                        "TR_SECT_REVISION_Major_Rev$15_TO_8$_VR__GT_0", 
                        BinLong.toRadix(Major_Revvalue,16,1), true );
					unknown = false;
					valueModified = true;
					}

				break;
//===================================================================================================					
			case EIDR_HP_DECONFIGURED_CPU_DATA_ERROR_RECOVERY_INFO:
//===================================================================================================	
				unknown = true;
				valueModified = false;
				binVal = (BinLong) dfield.getValue();
				value = binVal.longValue();

//===================================================================================================
// All Others
				if( unknown &&
					level <= 3)
					{
                	String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_ERROR_RECOVERY_INFO";
					// The whole byte gets only the default key at level 3 or less. Individual bits
					// are reported by the six sub-field blocks that follow.
					dfield.setTranslation(
						(valueModified?"":idstr), 
                     "TR_ERROR_RECOVERY_INFO__VR_DEFAULT", 
                     binVal.toRadix(16), false);
					unknown = false;					
					valueModified = true;
					}

//===================================================================================================
// New Sub-Field Decomp Code. 
				valueModified = false;
				// Each of the six blocks resets the flags, masks one bit, and sets a key only when
				// the masked result equals 1 at level 2 or less. A block whose test fails sets
				// nothing, because none of them has a default.
				unknown = true;
				long Correctedvalue = value;
				// Bit 0.
				long Correctedmask = 0x0000000000000001L;
				Correctedvalue = binVal.maskValue( Correctedmask );
// Value 1 
				if( Correctedvalue == 0x0000000000000001L &&
					level <= 2 )
					{
                	String idstr = "LB_ERROR_RECOVERY_INFO_Corrected$0_TO_0$";
					// The third radix argument is 0 for these single-bit keys, where the GUID
					// parts pass 4 or 2 and Major_Rev passes 1.
					dfield.setSubTrans((valueModified?"":idstr), 
                        "TR_ERROR_RECOVERY_INFO_Corrected$0_TO_0$_VR_1", 
                        BinLong.toRadix(Correctedvalue,16,0), false );
					unknown = false;
					valueModified = true;
					}

//===================================================================================================
// New Sub-Field Decomp Code. 
				valueModified = false;
				unknown = true;
				long Containmentvalue = value;
				// Bit 1.
				long Containmentmask = 0x0000000000000002L;
				Containmentvalue = binVal.maskValue( Containmentmask );
// Value 1 
				if( Containmentvalue == 0x0000000000000001L &&
					level <= 2 )
					{
                	String idstr = "LB_ERROR_RECOVERY_INFO_Containment$1$";
					dfield.setSubTrans((valueModified?"":idstr), 
                        "TR_ERROR_RECOVERY_INFO_Containment$1$_VR_1", 
                        BinLong.toRadix(Containmentvalue,16,0), false );
					unknown = false;
					valueModified = true;
					}

//===================================================================================================
// New Sub-Field Decomp Code. 
				valueModified = false;
				unknown = true;
				long Resetvalue = value;
				// Bit 2.
				long Resetmask = 0x0000000000000004L;
				Resetvalue = binVal.maskValue( Resetmask );
// Value 1 
				if( Resetvalue == 0x0000000000000001L &&
					level <= 2 )
					{
                	String idstr = "LB_ERROR_RECOVERY_INFO_Reset$2$";
					dfield.setSubTrans((valueModified?"":idstr), 
                        "TR_ERROR_RECOVERY_INFO_Reset$2$_VR_1", 
                        BinLong.toRadix(Resetvalue,16,0), false );
					unknown = false;
					valueModified = true;
					}

//===================================================================================================
// New Sub-Field Decomp Code. 
				valueModified = false;
				unknown = true;
				long ErrThreshvalue = value;
				// Bit 3.
				long ErrThreshmask = 0x0000000000000008L;
				ErrThreshvalue = binVal.maskValue( ErrThreshmask );
// Value 1 
				if( ErrThreshvalue == 0x0000000000000001L &&
					level <= 2 )
					{
                	String idstr = "LB_ERROR_RECOVERY_INFO_ErrThresh$3$";
					dfield.setSubTrans((valueModified?"":idstr), 
                        "TR_ERROR_RECOVERY_INFO_ErrThresh$3$_VR_1", 
                        BinLong.toRadix(ErrThreshvalue,16,0), false );
					unknown = false;
					valueModified = true;
					}

//===================================================================================================
// New Sub-Field Decomp Code. 
				valueModified = false;
				unknown = true;
				long Resourcevalue = value;
				// Bit 4.
				long Resourcemask = 0x0000000000000010L;
				Resourcevalue = binVal.maskValue( Resourcemask );
// Value 1 
				if( Resourcevalue == 0x0000000000000001L &&
					level <= 2 )
					{
                	String idstr = "LB_ERROR_RECOVERY_INFO_Resource$4$";
					dfield.setSubTrans((valueModified?"":idstr), 
                        "TR_ERROR_RECOVERY_INFO_Resource$4$_VR_1", 
                        BinLong.toRadix(Resourcevalue,16,0), false );
					unknown = false;
					valueModified = true;
					}

//===================================================================================================
// New Sub-Field Decomp Code. 
				valueModified = false;
				unknown = true;
				long Validvalue = value;
				// Bit 7. Bits 5 and 6 have no sub-field block, so they appear only inside the
				// whole-byte hex text.
				long Validmask = 0x0000000000000080L;
				Validvalue = binVal.maskValue( Validmask );
// Value 1 
				if( Validvalue == 0x0000000000000001L &&
					level <= 2 )
					{
                	String idstr = "LB_ERROR_RECOVERY_INFO_Valid$7$";
					dfield.setSubTrans((valueModified?"":idstr), 
                        "TR_ERROR_RECOVERY_INFO_Valid$7$_VR_1", 
                        BinLong.toRadix(Validvalue,16,0), false );
					unknown = false;
					valueModified = true;
					}

				break;
//===================================================================================================					
			case EIDR_HP_DECONFIGURED_CPU_DATA_SECT_LENGTH:
//===================================================================================================	
				unknown = true;
				valueModified = false;
				binVal = (BinLong) dfield.getValue();
				value = binVal.longValue();

//===================================================================================================
// All Others
				if( unknown &&
					level <= 3)
					{
                	String idstr = "EIDR_HP_DECONFIGURED_CPU_DATA_SECT_LENGTH";
					// SECT_LENGTH has only a default key, so the length shows as its hex text at
					// level 3 or less.
					dfield.setTranslation(
						(valueModified?"":idstr), 
                     "TR_SECT_LENGTH__VR_DEFAULT", 
                     binVal.toRadix(16), false);
					unknown = false;					
					valueModified = true;
					}
				// Last case; this break only leaves the switch, after which the method returns.
				break;
			};
		}                
//===================================================================================================	
	public static void registerFrame()
//===================================================================================================		
		{
			// Registers this frame under its fully qualified class name, taken from the class
			// itself, together with m_condPaths. checkCondition and navigate likewise compare
			// other frames by their fully qualified names.
			BinDecompKnowledge.registerFrame(
HP_DECONFIGURED_CPU_DATA.class.getName(), m_condPaths);
		}
//===================================================================================================	
	public static boolean checkCondition(BinDecomposer bd)
		throws DecompDataException,
			DESTAException
//===================================================================================================	
		{
		// Starts false, so any failed test below leaves the result false.
		boolean success = false;
		// Get matching parent frame fields. 
		Long field0 = (Long) bd.retrieve(0x10170004L);
		Long field1 = (Long) bd.retrieve(0x10170005L);		
		// Check for matching parent frame name. 
		if( bd.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") )
			{
			// Check to see if all fields contain the specified data. 
			if(  field0 != null && field0.longValue() == 4740370347700957677L && 
				field1 != null && field1.longValue() == 2362998896300009136L) 			
				{
				// Reached only when the current frame is the struct ID header and both retrieved
				// values equal their long constants exactly, as whole 64-bit values.
				success = true;
				}
			}

		// A false result means this frame is not chosen for the current data.
		return( success );
		}
//===================================================================================================	
	public BinFrame navigate(BinDecomposer bd)
		throws DecompNavException,
			DecompDataException,
			DESTAException
//===================================================================================================	
		{
    	// Stays null only on the path that throws below, so a normal return is never null.
    	BinFrame returnObject = null;
		// Both frame names must be non-null, since equals is called on them directly. The header
		// name may match either the last frame or the parent frame.
		String lastFrameType = bd.getLastFrame();
		String parentFrameType = bd.getParentFrame();
		boolean match = false;
// Coming from the struct ID header, mark the parent and continue with the Procesor_Dev_Error frame. 
		if( lastFrameType.equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
			parentFrameType.equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
			{
			// markParentFrame runs on the same decomposer before the new frame is handed back, so
			// the marking is in place by the time the caller uses the returned frame.
			bd.markParentFrame();
			// A fresh frame object is made on each call; none of this frame's field values is
			// passed to it.
			returnObject = new Procesor_Dev_Error();
			match = true;
			}
// If none of the suspect conditions exists back out with an exception. 
		if( match == false )
			{
			// Any other combination of last and parent frame is reported as a DecompNavException,
			// not as a null return.
			throw new DecompNavException("Could not determine the proper navigation path.");
			}
		// Returns the Procesor_Dev_Error frame built above.
		return( returnObject );
		}
	}
