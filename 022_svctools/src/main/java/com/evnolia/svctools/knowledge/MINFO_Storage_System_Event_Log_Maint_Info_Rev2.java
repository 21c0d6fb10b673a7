/*
 * Describes a fixed binary record of thirteen integer fields holding event-log maintenance state,
 * and turns each decoded field into a keyed, formatted translation for reports. The constructor
 * fixes the order of the fields and the radix each one is shown in. The static translate method
 * receives one decomposed field at a time, matches its EID against this frame's constants and
 * attaches one translation key plus a decimal or hex rendering. Translations are attached only at
 * reporting levels up to 3. After decoding, navigate lets the walk end here only when this frame
 * was reached from the CINFO_Storage_System_Event_Log_Rev2 frame; any other route raises a
 * navigation error.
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
    <p>Decomposition frame for the storage system event log maintenance
    information, revision 2.</P>
**/
public class MINFO_Storage_System_Event_Log_Maint_Info_Rev2 extends BinFrame
{
/**
    version of this frame, in releaseVersion format.
**/
	public static final String VERSION = "MINFO_Storage_System_Event_Log_Maint_Info_Rev2,KCT V4.4.0 BL1" ;

/**
	<P>Unique EID of the frame representing the entire structure of
	MINFO_Storage_System_Event_Log_Maint_Info_Rev2</P>
**/
	public static final int EIDF_MINFO_Storage_System_Event_Log_Maint_Info_Rev2 = 249823232 ;    

	// ----------------------  fields ------------------------------
/**
	<P>Unique EID of field index </P>
**/
	public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX = 249823233 ;    
/**
	<P>Unique EID of field _utp </P>
**/
	public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2__UTP = 249823234 ;    
/**
	<P>Unique EID of field current_eventp </P>
**/
	public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_CURRENT_EVENTP = 249823235 ;    
/**
	<P>Unique EID of field current_edbn </P>
**/
	public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_CURRENT_EDBN = 249823236 ;    
/**
	<P>Unique EID of field current_seqn </P>
**/
	public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_CURRENT_SEQN = 249823237 ;    
/**
	<P>Unique EID of field previous_offset </P>
**/
	public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_PREVIOUS_OFFSET = 249823238 ;    
/**
	<P>Unique EID of field current_offset </P>
**/
	public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_CURRENT_OFFSET = 249823239 ;    
/**
	<P>Unique EID of field previous_edbn </P>
**/
	public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_PREVIOUS_EDBN = 249823240 ;    
/**
	<P>Unique EID of field previous_seqn </P>
**/
	public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_PREVIOUS_SEQN = 249823241 ;    
/**
	<P>Unique EID of field end_found </P>
**/
	public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_END_FOUND = 249823242 ;    
/**
	<P>Unique EID of field accept_new_to_old </P>
**/
	public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_ACCEPT_NEW_TO_OLD = 249823243 ;    
/**
	<P>Unique EID of field unequal_found </P>
**/
	public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_UNEQUAL_FOUND = 249823244 ;    
/**
	<P>Unique EID of field iostatus </P>
**/
	public static final int EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_IOSTATUS = 249823245 ;    

	/**
	 * Each of these private handles keeps the object that addField returned, cast back to
	 * BinIntField. The constructor assigns them in the same order as the field layout.
	 */
	private BinIntField index ;
	private BinIntField _utp ;
	private BinIntField current_eventp ;
	private BinIntField current_edbn ;
	private BinIntField current_seqn ;
	private BinIntField previous_offset ;
	private BinIntField current_offset ;
	private BinIntField previous_edbn ;
	private BinIntField previous_seqn ;
	private BinIntField end_found ;
	private BinIntField accept_new_to_old ;
	private BinIntField unequal_found ;
	private BinIntField iostatus ;

/**
    No-arg constructor to create the structure of the object.
**/
	public MINFO_Storage_System_Event_Log_Maint_Info_Rev2 ()
	{
		// Calls BinFrame's constructor before any addField call, because addField and m_version
		// come from the superclass rather than from this class.
		super () ;
		// Sets m_version, inherited from BinFrame, to the bare frame name. The VERSION constant
		// holds the same name followed by a release label.
		m_version = "MINFO_Storage_System_Event_Log_Maint_Info_Rev2" ;

		// last argument is the field's display type: 3 for decimal, 2 for hex
		index = (BinIntField) addField(new BinIntField(4, EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX, "index", 3));
		// Each field is registered with the frame EID 249823232 plus its position: index gets +1
		// (249823233) and iostatus gets +13 (249823245). The translate switch recognises fields by
		// these same constants, so renumbering one without the other leaves that field
		// untranslated.
		_utp = (BinIntField) addField(new BinIntField(4, EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2__UTP, "_utp", 2));
		// current_eventp takes display type 2, as _utp does. translate renders both with
		// toRadix(16), and every field built with display type 3 is rendered with toRadix(10).
		current_eventp = (BinIntField) addField(new BinIntField(4, EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_CURRENT_EVENTP, "current_eventp", 2));
		current_edbn = (BinIntField) addField(new BinIntField(4, EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_CURRENT_EDBN, "current_edbn", 3));
		current_seqn = (BinIntField) addField(new BinIntField(4, EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_CURRENT_SEQN, "current_seqn", 3));
		// previous_offset and current_offset are the only fields built with 2 as the first
		// argument instead of 4. Summed over all thirteen calls, the first arguments total 48.
		previous_offset = (BinIntField) addField(new BinIntField(2, EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_PREVIOUS_OFFSET, "previous_offset", 3));
		current_offset = (BinIntField) addField(new BinIntField(2, EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_CURRENT_OFFSET, "current_offset", 3));
		previous_edbn = (BinIntField) addField(new BinIntField(4, EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_PREVIOUS_EDBN, "previous_edbn", 3));
		previous_seqn = (BinIntField) addField(new BinIntField(4, EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_PREVIOUS_SEQN, "previous_seqn", 3));
		end_found = (BinIntField) addField(new BinIntField(4, EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_END_FOUND, "end_found", 3));
		accept_new_to_old = (BinIntField) addField(new BinIntField(4, EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_ACCEPT_NEW_TO_OLD, "accept_new_to_old", 3));
		unequal_found = (BinIntField) addField(new BinIntField(4, EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_UNEQUAL_FOUND, "unequal_found", 3));
		// iostatus is the last field added and the third shown in hex, after _utp and
		// current_eventp.
		iostatus = (BinIntField) addField(new BinIntField(4, EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_IOSTATUS, "iostatus", 2));

	}

//==================================================================================================
/**
    Sets the translation of a field of this frame, selected by the field's EID.
    Translations are only set when the reporting level is 3 or lower. The flag
    fields end_found, accept_new_to_old and unequal_found get a translation for
    values greater than 0 or equal to 0; all other fields get their default
    translation in decimal or hex.

	@param inField the complete field to translate

	@param reportingLevel the level of detail desired
**/
	public static void translate (DecomposedField inField, int reportingLevel)
	{
		// doDefaultTrans stays true until some translation has been set, and it then blocks the
		// default branch. labelSent chooses between the EID constant's name and an empty string as
		// the label passed to setTranslation.
		boolean doDefaultTrans = true ;
		boolean labelSent = false ;
		long subValue = 0l ;
		BinLong value = null ;
		// An EID outside these thirteen constants matches no case, so the field gets no
		// translation. A reportingLevel above 3 also leaves every field untouched, because each
		// branch requires reportingLevel<=3.
		switch (inField.getEID())
		{
		case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX:
			doDefaultTrans = true ;
			labelSent = false ;
			// The cast and the longValue call run before the reporting level is tested. A value
			// that is not a BinLong throws ClassCastException even at level 4 or higher, and a
			// null value throws NullPointerException on longValue.
			value = (BinLong) inField.getValue() ;
			subValue = value.longValue() & 0xFFFFFFFF ;

					// For fields with no value-specific keys this is the only branch. At level 3
					// or lower it sets a single translation ending in VR_DEFAULT, carrying the
					// decimal string from toRadix(10).
					if (doDefaultTrans && reportingLevel<=3)
					{
					// labelSent is always false at this point, so the label passed is the EID
					// constant's name rather than the empty string.
					inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX"),
						"TR_index__VR_DEFAULT", value.toRadix(10), false) ;
					labelSent = true ;
					doDefaultTrans = false ;
					}
			break;
		case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2__UTP:
			doDefaultTrans = true ;
			labelSent = false ;
			value = (BinLong) inField.getValue() ;
			subValue = value.longValue() & 0xFFFFFFFF ;

					// Same pattern as index, but _utp's value is rendered by toRadix(16) to match
					// its hex display type.
					if (doDefaultTrans && reportingLevel<=3)
					{
					inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2__UTP"),
						"TR__utp__VR_DEFAULT", value.toRadix(16), false) ;
					labelSent = true ;
					doDefaultTrans = false ;
					}
			break;
		case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_CURRENT_EVENTP:
			doDefaultTrans = true ;
			labelSent = false ;
			value = (BinLong) inField.getValue() ;
			subValue = value.longValue() & 0xFFFFFFFF ;

					if (doDefaultTrans && reportingLevel<=3)
					{
					// current_eventp is formatted in hex with toRadix(16), unlike the decimal edbn
					// and seqn fields that follow.
					inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_CURRENT_EVENTP"),
						"TR_current_eventp__VR_DEFAULT", value.toRadix(16), false) ;
					labelSent = true ;
					doDefaultTrans = false ;
					}
			break;
		case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_CURRENT_EDBN:
			doDefaultTrans = true ;
			labelSent = false ;
			value = (BinLong) inField.getValue() ;
			subValue = value.longValue() & 0xFFFFFFFF ;

					if (doDefaultTrans && reportingLevel<=3)
					{
					inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_CURRENT_EDBN"),
						"TR_current_edbn__VR_DEFAULT", value.toRadix(10), false) ;
					labelSent = true ;
					doDefaultTrans = false ;
					}
			break;
		case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_CURRENT_SEQN:
			doDefaultTrans = true ;
			labelSent = false ;
			value = (BinLong) inField.getValue() ;
			subValue = value.longValue() & 0xFFFFFFFF ;

					if (doDefaultTrans && reportingLevel<=3)
					{
					inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_CURRENT_SEQN"),
						"TR_current_seqn__VR_DEFAULT", value.toRadix(10), false) ;
					labelSent = true ;
					doDefaultTrans = false ;
					}
			break;
		case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_PREVIOUS_OFFSET:
			doDefaultTrans = true ;
			labelSent = false ;
			value = (BinLong) inField.getValue() ;
			subValue = value.longValue() & 0xFFFFFFFF ;

					if (doDefaultTrans && reportingLevel<=3)
					{
					// Although previous_offset was built with 2 rather than 4, it is translated
					// exactly like the 4-wide decimal fields.
					inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_PREVIOUS_OFFSET"),
						"TR_previous_offset__VR_DEFAULT", value.toRadix(10), false) ;
					labelSent = true ;
					doDefaultTrans = false ;
					}
			break;
		case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_CURRENT_OFFSET:
			doDefaultTrans = true ;
			labelSent = false ;
			value = (BinLong) inField.getValue() ;
			subValue = value.longValue() & 0xFFFFFFFF ;

					if (doDefaultTrans && reportingLevel<=3)
					{
					inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_CURRENT_OFFSET"),
						"TR_current_offset__VR_DEFAULT", value.toRadix(10), false) ;
					labelSent = true ;
					doDefaultTrans = false ;
					}
			break;
		case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_PREVIOUS_EDBN:
			doDefaultTrans = true ;
			labelSent = false ;
			value = (BinLong) inField.getValue() ;
			subValue = value.longValue() & 0xFFFFFFFF ;

					if (doDefaultTrans && reportingLevel<=3)
					{
					inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_PREVIOUS_EDBN"),
						"TR_previous_edbn__VR_DEFAULT", value.toRadix(10), false) ;
					labelSent = true ;
					doDefaultTrans = false ;
					}
			break;
		case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_PREVIOUS_SEQN:
			doDefaultTrans = true ;
			labelSent = false ;
			value = (BinLong) inField.getValue() ;
			subValue = value.longValue() & 0xFFFFFFFF ;

					if (doDefaultTrans && reportingLevel<=3)
					{
					inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_PREVIOUS_SEQN"),
						"TR_previous_seqn__VR_DEFAULT", value.toRadix(10), false) ;
					labelSent = true ;
					doDefaultTrans = false ;
					}
			break;
		case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_END_FOUND:
			doDefaultTrans = true ;
			labelSent = false ;
			value = (BinLong) inField.getValue() ;
			subValue = value.longValue() & 0xFFFFFFFF ;
				// Flag fields choose their key from the value. For example, end_found holding 1
				// gives subValue 1, which passes this test and sets TR_end_found__VR__GT_0. That
				// also clears doDefaultTrans, so the default branch below is skipped.
				if ((subValue > 0l) && reportingLevel<=3)
				{
				inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_END_FOUND"),"TR_end_found__VR__GT_0",value.toRadix(10), false) ;
				labelSent = true ;
				doDefaultTrans = false ;
				}
				// A subValue of 0 selects TR_end_found__VR_0. The greater-than and equal tests
				// cannot both hold, so at most one of them fires and the empty-label form is never
				// used within one call.
				if ((subValue == 0l) && reportingLevel<=3)
				{
				inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_END_FOUND"),"TR_end_found__VR_0",value.toRadix(10), false) ;
				labelSent = true ;
				doDefaultTrans = false ;
				}

					// Reached with doDefaultTrans still true only when subValue is negative at
					// level 3 or lower. The field then gets the VR_DEFAULT key with a decimal
					// value.
					if (doDefaultTrans && reportingLevel<=3)
					{
					inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_END_FOUND"),
						"TR_end_found__VR_DEFAULT", value.toRadix(10), false) ;
					labelSent = true ;
					doDefaultTrans = false ;
					}
			break;
		case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_ACCEPT_NEW_TO_OLD:
			doDefaultTrans = true ;
			labelSent = false ;
			value = (BinLong) inField.getValue() ;
			subValue = value.longValue() & 0xFFFFFFFF ;
				// accept_new_to_old repeats end_found's logic. A positive value selects the GT_0
				// key, zero selects the VR_0 key, and a negative value falls through to the
				// default.
				if ((subValue > 0l) && reportingLevel<=3)
				{
				inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_ACCEPT_NEW_TO_OLD"),"TR_accept_new_to_old__VR__GT_0",value.toRadix(10), false) ;
				labelSent = true ;
				doDefaultTrans = false ;
				}
				if ((subValue == 0l) && reportingLevel<=3)
				{
				inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_ACCEPT_NEW_TO_OLD"),"TR_accept_new_to_old__VR_0",value.toRadix(10), false) ;
				labelSent = true ;
				doDefaultTrans = false ;
				}

					if (doDefaultTrans && reportingLevel<=3)
					{
					inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_ACCEPT_NEW_TO_OLD"),
						"TR_accept_new_to_old__VR_DEFAULT", value.toRadix(10), false) ;
					labelSent = true ;
					doDefaultTrans = false ;
					}
			break;
		case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_UNEQUAL_FOUND:
			doDefaultTrans = true ;
			labelSent = false ;
			value = (BinLong) inField.getValue() ;
			subValue = value.longValue() & 0xFFFFFFFF ;
				// unequal_found follows the same three-way choice as the other two flag fields,
				// with its own TR_unequal_found keys.
				if ((subValue > 0l) && reportingLevel<=3)
				{
				inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_UNEQUAL_FOUND"),"TR_unequal_found__VR__GT_0",value.toRadix(10), false) ;
				labelSent = true ;
				doDefaultTrans = false ;
				}
				if ((subValue == 0l) && reportingLevel<=3)
				{
				inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_UNEQUAL_FOUND"),"TR_unequal_found__VR_0",value.toRadix(10), false) ;
				labelSent = true ;
				doDefaultTrans = false ;
				}

					if (doDefaultTrans && reportingLevel<=3)
					{
					inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_UNEQUAL_FOUND"),
						"TR_unequal_found__VR_DEFAULT", value.toRadix(10), false) ;
					labelSent = true ;
					doDefaultTrans = false ;
					}
			break;
		case EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_IOSTATUS:
			doDefaultTrans = true ;
			labelSent = false ;
			value = (BinLong) inField.getValue() ;
			subValue = value.longValue() & 0xFFFFFFFF ;

					if (doDefaultTrans && reportingLevel<=3)
					{
					// iostatus gets only a default translation, rendered in hex by toRadix(16) to
					// match its display type 2.
					inField.setTranslation((labelSent?"":"EIDR_MINFO_Storage_System_Event_Log_Maint_Info_Rev2_IOSTATUS"),
						"TR_iostatus__VR_DEFAULT", value.toRadix(16), false) ;
					labelSent = true ;
					doDefaultTrans = false ;
					}
			break;
		}
    }
/**
	<P>Registers this frame with the decomposition knowledge, without a parent frame.
**/
	public void registerFrame (BinDecompKnowledge dk)
	{
		// Registers the frame under its fully qualified class name with a null parent argument.
		dk.registerFrame(getClass().getName(), null) ;
	}

/**
	Determine if this frame contains the condition desired for navigation.
	No condition is defined for this frame.

	@return always false.
**/
	public static boolean checkCondition (BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		// ret is never reassigned, so the result is false whatever decomp holds. navigate does not
		// consult this method.
		boolean ret = false ;

		
		return (ret);
	}
	
/**
	Look at the frame hierarchy and determine how this frame should navigate.

	@return the next binframe to navigate to from here.
**/
	public BinFrame navigate (BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null ;

		// The last frame is checked first and the parent frame only if that fails. Both are
		// compared with the fully qualified name of the CINFO event-log frame, so a match on
		// either one is enough.
		if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CINFO_Storage_System_Event_Log_Rev2")) ||
			(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CINFO_Storage_System_Event_Log_Rev2")))
		{
			// A new Exit_Null_Frame is created on each call and handed back as the next frame to
			// move to.
			ret = new Exit_Null_Frame() ;
		}
		else
		{
			// Any other predecessor or parent ends decomposition of this path with a
			// DecompNavException. This frame therefore has no onward route except through the
			// CINFO frame.
			throw new DecompNavException ("Could not determine the proper navigation path.") ;
		}

		// ret is never null here, because the only path that leaves it null throws instead.
		return (ret) ;
	}
}
