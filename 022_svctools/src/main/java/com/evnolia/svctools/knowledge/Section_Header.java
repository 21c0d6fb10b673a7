/*
 * Describes a section header frame and how to find the section frame that follows it. The
 * constructor registers the header's fields in order. translate turns one decoded field into a
 * main translation key and, for some fields, bit-range sub-translation keys, depending on its EID
 * and the reporting level. navigate stores four header values in the decomposer, keyed by their
 * EIDs. It then looks up the next frame from the GUID, GUID data4 and revision keys, using
 * Unknown_Section when nothing matches. checkCondition always returns false, and registerFrame
 * passes no condition paths.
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

/**
 * BinFrame Section_Header
 *
 */
public class Section_Header extends BinFrame
{
	//class constants
	public static final String VERSION = "Section_Header,KCT V4.4.0 BL1";
	/**
	 * The frame EID is followed by consecutive field EIDs. translate switches on these field EIDs,
	 * and navigate uses them as the keys for values it stores in the decomposer.
	 */
	public static final int EIDF_Section_Header = 268894208;
	public static final int EIDR_Section_Header_GUID = 268894209;
	public static final int EIDR_Section_Header_GUID_DATA4 = 268894210;
	public static final int EIDR_Section_Header_SECT_REVISION = 268894211;
	public static final int EIDR_Section_Header_ERROR_RECOVERY_INFO = 268894212;
	public static final int EIDR_Section_Header_SECTION_LEN = 268894213;

	//Field instances
	private BinIntField GUID;
	private BinIntField GUID_Data4;
	private BinIntField SECT_REVISION;
	private BinIntField ERROR_RECOVERY_INFO;
	private BinIntField SECTION_LEN;
	
	/**
	 * The order of the addField calls sets the field sequence: GUID, GUID_Data4, SECT_REVISION,
	 * ERROR_RECOVERY_INFO, a reserved field, then SECTION_LEN. Moving or removing a call shifts
	 * every field after it.
	 */
	public Section_Header()
	{
		super();
		// Replaces the inherited m_version with the display title for this frame.
		super.m_version = "--- Section Header ---";
		GUID = (BinIntField)addField(new BinIntField(8, EIDR_Section_Header_GUID, "GUID", 2));
		GUID_Data4 = (BinIntField)addField(new BinIntField(8, EIDR_Section_Header_GUID_DATA4, "GUID_Data4", 2));
		SECT_REVISION = (BinIntField)addField(new BinIntField(2, EIDR_Section_Header_SECT_REVISION, "SECT_REVISION", 2));
		ERROR_RECOVERY_INFO = (BinIntField)addField(new BinIntField(1, EIDR_Section_Header_ERROR_RECOVERY_INFO, "ERROR_RECOVERY_INFO", 2));
		// The reserved field keeps SECTION_LEN after a one-unit gap. No reference to it is kept,
		// so nothing here reads its value.
		addField(new BinResField(1));
		SECTION_LEN = (BinIntField)addField(new BinIntField(4, EIDR_Section_Header_SECTION_LEN, "SECTION_LEN", 2));
	}
	
	/**
	 * Static and keyed only on the field's EID; any other EID hits the default case and is left
	 * untouched. Main translations need reportingLevel 3 or lower. Most sub-translations need 2 or
	 * lower, so at level 4 or above no translation is set at all. The value is cast to BinLong, so
	 * each field handled here must carry a BinLong.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) 
	{
		//local vars used by translation
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		
		switch(inField.getEID()) 
		{
			case EIDR_Section_Header_GUID:
				
				//---> is main EID translatable?
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				
				// Seven exact GUID values each get their own translation key. The checks are
				// separate ifs, not else-if, but the constants differ, so at most one matches.
				if (subValue == 1284718554212072177L ) {
				
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_Section_Header_GUID",
							"TR_GUID__VR_0x11d43cb7e429faf1",
							value.toRadix(16),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
					
				}
				if (subValue == 1284718554212072178L ) {
				
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_Section_Header_GUID",
							"TR_GUID__VR_0x11d43cb7e429faf2",
							value.toRadix(16),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
					
				}
				if (subValue == 1284718554212072179L ) {
				
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_Section_Header_GUID",
							"TR_GUID__VR_0x11d43cb7e429faf3",
							value.toRadix(16),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
					
				}
				if (subValue == 1284718554212072180L ) {
				
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_Section_Header_GUID",
							"TR_GUID__VR_0x11d43cb7e429faf4",
							value.toRadix(16),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
					
				}
				if (subValue == 1284718554212072181L ) {
				
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_Section_Header_GUID",
							"TR_GUID__VR_0x11d43cb7e429faf5",
							value.toRadix(16),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
					
				}
				if (subValue == 1284718554212072182L ) {
				
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_Section_Header_GUID",
							"TR_GUID__VR_0x11d43cb7e429faf6",
							value.toRadix(16),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
					
				}
				if (subValue == 1284718554212072183L ) {
				
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_Section_Header_GUID",
							"TR_GUID__VR_0x11d43cb7e429faf7",
							value.toRadix(16),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
					
				}
				
				//end - do default translation
				if(doDefaultTrans) 
				{
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_Section_Header_GUID",
							"TR_GUID__VR_DEFAULT",
							value.toRadix(16),
							false);
						labelSent = true;
						doDefaultTrans = false; 
					}
				}
				//<--- end is main EID translatable?
				
			//---> sub translations
				
					//----> is subtranslation convertible?
					doDefaultTrans = true;
					labelSent = false;
					
					// The sub-translations run whether or not a specific GUID matched. The three
					// masks cover bits 31-0, bits 47-32 and bits 63-48, matching the bit ranges
					// written into the label keys. The masked value is formatted with toRadix,
					// passing 4, 2 and 2 as the third argument.
					subValue = value.maskValue(0xffffffffL);
									
					// doDefaultTrans was just set to true, so only reportingLevel decides whether
					// this sub-translation is written.
					if ( doDefaultTrans && reportingLevel <= 2 )
					{	
						inField.setSubTrans(
							labelSent ? "" : "LB_GUID_data1$31_TO_0$",
							"TR_GUID_data1$31_TO_0$_VR_DEFAULT",
							BinLong.toRadix(subValue, 16, 4),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				
					//---->
					doDefaultTrans = true;
					labelSent = false;
					
					subValue = value.maskValue(0xffff00000000L);
									
					if ( doDefaultTrans && reportingLevel <= 2 )
					{	
						inField.setSubTrans(
							labelSent ? "" : "LB_GUID_data2$47_TO_32$",
							"TR_GUID_data2$47_TO_32$_VR_DEFAULT",
							BinLong.toRadix(subValue, 16, 2),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				
					//---->
					doDefaultTrans = true;
					labelSent = false;
					
					subValue = value.maskValue(0xffff000000000000L);
									
					if ( doDefaultTrans && reportingLevel <= 2 )
					{	
						inField.setSubTrans(
							labelSent ? "" : "LB_GUID_data3$63_TO_48$",
							"TR_GUID_data3$63_TO_48$_VR_DEFAULT",
							BinLong.toRadix(subValue, 16, 2),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				
				//END SUBTRANSLATIONS
				
				break; //end case
			case EIDR_Section_Header_GUID_DATA4:
				
				//---> is main EID translatable?
				doDefaultTrans = true;
				labelSent = false;
				// GUID_Data4 has no specific values or sub-translations, so only the DEFAULT key
				// is written, at level 3 or lower.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				
				//end - do default translation
				if(doDefaultTrans) 
				{
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_Section_Header_GUID_DATA4",
							"TR_GUID_Data4__VR_DEFAULT",
							value.toRadix(16),
							false);
						labelSent = true;
						doDefaultTrans = false; 
					}
				}
				//<--- end is main EID translatable?
				
				break; //end case
			case EIDR_Section_Header_SECT_REVISION:
				
				//---> is main EID translatable?
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				
				//end - do default translation
				if(doDefaultTrans) 
				{
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_Section_Header_SECT_REVISION",
							"TR_SECT_REVISION__VR_DEFAULT",
							value.toRadix(16),
							false);
						labelSent = true;
						doDefaultTrans = false; 
					}
				}
				//<--- end is main EID translatable?
				
			//---> sub translations
				
					//----> is subtranslation convertible?
					doDefaultTrans = true;
					labelSent = false;
					
					// The major revision is taken with mask 0xff00. It is reported only when the
					// masked result is above zero, at level 3 or lower, and it passes true as the
					// last argument where every other call here passes false. A masked result of 0
					// produces no sub-translation.
					subValue = value.maskValue(0xff00);
					if ( subValue > 0 && reportingLevel <= 3 )
					{
						inField.setSubTrans(
							labelSent ? "" : "LB_SECT_REVISION_Major_Rev$15_TO_8$",
							"TR_SECT_REVISION_Major_Rev$15_TO_8$_VR__GT_0",
							BinLong.toRadix(subValue, 16, 1),
							true);
						labelSent = true;
						doDefaultTrans = false;
					}
				
				//END SUBTRANSLATIONS
				
				break; //end case
			case EIDR_Section_Header_ERROR_RECOVERY_INFO:
				
				//---> is main EID translatable?
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				
				//end - do default translation
				if(doDefaultTrans) 
				{
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_Section_Header_ERROR_RECOVERY_INFO",
							"TR_ERROR_RECOVERY_INFO__VR_DEFAULT",
							value.toRadix(16),
							false);
						labelSent = true;
						doDefaultTrans = false; 
					}
				}
				//<--- end is main EID translatable?
				
			//---> sub translations
				
					//----> is subtranslation convertible?
					doDefaultTrans = true;
					labelSent = false;
					
					// Bits 0 to 4 and bit 7 are each masked separately. Bits 5 and 6 are not
					// examined. Each sub-translation is written only when its masked result equals
					// 1 and reportingLevel is 2 or lower.
					subValue = value.maskValue(0x1);
					if ( subValue == 1 && reportingLevel <= 2 )
					{
						inField.setSubTrans(
							labelSent ? "" : "LB_ERROR_RECOVERY_INFO_Corrected$0_TO_0$",
							"TR_ERROR_RECOVERY_INFO_Corrected$0_TO_0$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				
					//---->
					doDefaultTrans = true;
					labelSent = false;
					
					subValue = value.maskValue(0x2);
					if ( subValue == 1 && reportingLevel <= 2 )
					{
						inField.setSubTrans(
							labelSent ? "" : "LB_ERROR_RECOVERY_INFO_Containment$1$",
							"TR_ERROR_RECOVERY_INFO_Containment$1$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				
					//---->
					doDefaultTrans = true;
					labelSent = false;
					
					subValue = value.maskValue(0x4);
					if ( subValue == 1 && reportingLevel <= 2 )
					{
						inField.setSubTrans(
							labelSent ? "" : "LB_ERROR_RECOVERY_INFO_Reset$2$",
							"TR_ERROR_RECOVERY_INFO_Reset$2$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				
					//---->
					doDefaultTrans = true;
					labelSent = false;
					
					subValue = value.maskValue(0x8);
					if ( subValue == 1 && reportingLevel <= 2 )
					{
						inField.setSubTrans(
							labelSent ? "" : "LB_ERROR_RECOVERY_INFO_ErrThresh$3$",
							"TR_ERROR_RECOVERY_INFO_ErrThresh$3$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				
					//---->
					doDefaultTrans = true;
					labelSent = false;
					
					subValue = value.maskValue(0x10);
					if ( subValue == 1 && reportingLevel <= 2 )
					{
						inField.setSubTrans(
							labelSent ? "" : "LB_ERROR_RECOVERY_INFO_Resource$4$",
							"TR_ERROR_RECOVERY_INFO_Resource$4$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				
					//---->
					doDefaultTrans = true;
					labelSent = false;
					
					subValue = value.maskValue(0x80);
					if ( subValue == 1 && reportingLevel <= 2 )
					{
						inField.setSubTrans(
							labelSent ? "" : "LB_ERROR_RECOVERY_INFO_Valid$7$",
							"TR_ERROR_RECOVERY_INFO_Valid$7$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				
				//END SUBTRANSLATIONS
				
				break; //end case
			// SECTION_LEN gets only the DEFAULT key, shown in radix 16 like the other main
			// translations.
			case EIDR_Section_Header_SECTION_LEN:
				
				//---> is main EID translatable?
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				
				//end - do default translation
				if(doDefaultTrans) 
				{
					if ( reportingLevel <= 3 )
					{
						inField.setTranslation(
							labelSent ? "" : "EIDR_Section_Header_SECTION_LEN",
							"TR_SECTION_LEN__VR_DEFAULT",
							value.toRadix(16),
							false);
						labelSent = true;
						doDefaultTrans = false; 
					}
				}
				//<--- end is main EID translatable?
				
				break; //end case
			default:
				break;
		}
	}
    
    /**
     * Registers under the class name with null condition paths.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(), null);
    }
    /**
     * Always returns false.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        boolean ret = false;
        
    	return ret;
    }

    /**
     * The four values must be stored before lookup, because lookup is given the GUID, GUID data4
     * and revision EIDs as its keys. SECTION_LEN is stored too, but lookup does not use it.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;
						decomp.store(EIDR_Section_Header_SECTION_LEN, new Long(SECTION_LEN.getValue()));
								decomp.store(EIDR_Section_Header_GUID, new Long(GUID.getValue()));
								decomp.store(EIDR_Section_Header_GUID_DATA4, new Long(GUID_Data4.getValue()));
								decomp.store(EIDR_Section_Header_SECT_REVISION, new Long(SECT_REVISION.getValue()));
												
						//Lookup Section Frame based on GUID+GUID Data4+SECT REVISION EIDs.
						if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Record_Header") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Record_Header")) {
								// Navigation continues only when the last frame or the parent
								// frame is Record_Header. In every other case it fails with this
								// exception.
								throw new DecompNavException("Could not determine the proper navigation path.");
						}
						// This is the three-key combination, in order, that lookup matches against
						// registered frames.
						long next_Frame_EIDS[] = {Section_Header.EIDR_Section_Header_GUID, Section_Header.EIDR_Section_Header_GUID_DATA4, Section_Header.EIDR_Section_Header_SECT_REVISION};                                                                      
						BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);        
						

						// Any GUID, data4 and revision combination with no registered frame falls
						// back to Unknown_Section, so this method never returns null.
						if (nextFrame == null) {
							nextFrame = new Unknown_Section();
						}
    						// markParentFrame is called on the decomposer before the next frame is
    						// handed back.
    						decomp.markParentFrame();
    						ret = nextFrame;
    
        return ret;
    }

    
}
