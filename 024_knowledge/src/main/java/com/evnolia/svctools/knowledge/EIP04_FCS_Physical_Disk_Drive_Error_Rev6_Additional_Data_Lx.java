/*
 * Describes a frame that follows EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx when the decomposer
 * has stored 6 under the key listed in m_condPaths. It holds an integer reason, a string and two
 * integer bypass values. registerFrame hands m_condPaths to BinDecompKnowledge, checkCondition
 * tests the stored value under that key, translate turns each field into a translation key, and
 * navigate continues with Exit_Null_Frame_Lx. Unlike the RAID_Set_Info frames, navigate leaves the
 * offset where it is.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/***
 * <p>
 * </P>
 * decomposition of frame, 'EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx' formed from the following fields:
 * <br>EIP04_bypass_reason	<br>
 * EIP04_Rev6_new_rev	<br>
 * EIP04_Rev6_bypassB	<br>
 * EIP04_Rev6_bypassA	<br>
 **/

public class EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx extends BinFrame {

//version information
static final public java.lang.String VERSION = "EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx,KCT V5.0.1 BL5";


//the following defines field EIDs for this frame.
static final public int EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx = 0x139B0000; //field EID
/**
 * translate switches on these constants, so each must be unique.
 */
static final public int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_BYPASS_REASON = 0x139B0001; //field EID
static final public int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_REV6_NEW_REV = 0x139B0002; //field EID
static final public int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_REV6_BYPASSB = 0x139B0003; //field EID
static final public int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_REV6_BYPASSA = 0x139B0004; //field EID
//the following defines conditional paths for this frame.
static protected long[][] m_condPaths = {{0x13890005L}};//conditional paths

//the following are field references for this frame.
private BinIntField EIP04_bypass_reason; //field name
private BinStrField EIP04_Rev6_new_rev; //field name
private BinIntField EIP04_Rev6_bypassB; //field name
private BinIntField EIP04_Rev6_bypassA; //field name

/**
 * Fields are added in the order named in the class comment. The string field takes no size
 * argument, unlike the integer fields.
 */
public EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx() {
    m_version = "EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx";
    //field EIP04_bypass_reason detected at frame decode.
    EIP04_bypass_reason = (BinIntField)addField( new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_BYPASS_REASON, "EIP04_bypass_reason", 3) );
    //field EIP04_Rev6_new_rev detected at frame decode.
    EIP04_Rev6_new_rev = (BinStrField)addField( new BinStrField( EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_REV6_NEW_REV, "EIP04_Rev6_new_rev") );
    //field EIP04_Rev6_bypassB detected at frame decode.
    EIP04_Rev6_bypassB = (BinIntField)addField( new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_REV6_BYPASSB, "EIP04_Rev6_bypassB", 2) );
    //field EIP04_Rev6_bypassA detected at frame decode.
    EIP04_Rev6_bypassA = (BinIntField)addField( new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_REV6_BYPASSA, "EIP04_Rev6_bypassA", 2) );
}

/**
 * Sets at most one translation key per field when priority is 3 or less. Integer values go out in
 * decimal, except the two bypass fields, which use base 16, and the string field, which uses its
 * text. An unlisted EID is ignored.
 */
public static void translate(DecomposedField field, int priority) {

    final boolean default_bool = true;
    final boolean no_default_bool = false;
    final long default_int = 0;

    boolean matched = no_default_bool;
    // unset stays true until a value-specific key is set; matched blanks the first argument of
    // later setTranslation calls.
    boolean unset = default_bool;
    long branch = default_int;
    Object value = null;

    	switch (field.getEID()) {
           
            // start versions of all translations and recommendations for this frame.
          case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_BYPASS_REASON: 
                unset = default_bool;
                matched = no_default_bool;
        		// The cast assumes an integer field; the string field has its own case below with
        		// no cast.
        		value = (BinLong)field.getValue();
        		branch = ((BinLong)value).longValue();
        		// Only reasons 1 and 2 have their own keys, and at most one of these tests can
        		// fire.
        		if (branch == 1 && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_BYPASS_REASON"),"TR_EIP04_bypass_reason__VR_1",((BinLong)value).toRadix(10), false);
        		unset = no_default_bool;
        		matched = default_bool;
        		};
        		if (branch == 2 && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_BYPASS_REASON"),"TR_EIP04_bypass_reason__VR_2",((BinLong)value).toRadix(10), false);
        		unset = no_default_bool;
        		matched = default_bool;
        		};
        		// Any other reason, including 0, gets TR_EIP04_bypass_reason__VR_DEFAULT.
        		if (unset && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_BYPASS_REASON"),"TR_EIP04_bypass_reason__VR_DEFAULT",((BinLong)value).toRadix(10), false);
        		unset = default_bool;
        		matched = no_default_bool;
        		};
        		break;
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_REV6_NEW_REV: 
        		// The string field has no value-based branches: with priority 3 or less it is
        		// passed as text with a null translation key.
        		if (priority <= 3)
        		field.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_REV6_NEW_REV", null, field.getValue().toString(), false);
        		break;
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_REV6_BYPASSB: 
                unset = default_bool;
                matched = no_default_bool;
        		value = (BinLong)field.getValue();
        		branch = ((BinLong)value).longValue();
        		if (unset && priority <= 3) {
        		// Base 16 here, unlike the decimal used for the reason field.
        		field.setTranslation((matched?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_REV6_BYPASSB"),"TR_EIP04_Rev6_bypassB__VR_DEFAULT",((BinLong)value).toRadix(16), false);
        		unset = default_bool;
        		matched = no_default_bool;
        		};
        		break;
		case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_REV6_BYPASSA: 
                unset = default_bool;
                matched = no_default_bool;
        		value = (BinLong)field.getValue();
        		branch = ((BinLong)value).longValue();
        		if (unset && priority <= 3) {
        		// Same as bypassB: only the DEFAULT key, with the value in base 16.
        		field.setTranslation((matched?"":"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx_EIP04_REV6_BYPASSA"),"TR_EIP04_Rev6_bypassA__VR_DEFAULT",((BinLong)value).toRadix(16), false);
        		unset = default_bool;
        		matched = no_default_bool;
        		};
        		break;
    	}
   
}

public static void registerFrame()
{
    // Passes m_condPaths, which holds the same key that checkCondition retrieves, so the registry
    // knows which stored value this frame depends on.
    BinDecompKnowledge.registerFrame(com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx.class.getName(), m_condPaths);
}

static public boolean checkCondition(BinDecomposer cData) throws DecompDataException, DESTAException  {
    // l holds the value the decomposer stored under the condition key, or null when none was
    // stored.
    Long l;
    boolean ret = false;

    // The cast expects the stored value to be a Long.
    l = (Long)cData.retrieve(0x13890005L);

    // True only when both hold: the current frame is the Rev2 frame, and the stored value is
    // present and equals 6. A value of 5, or 6 seen in any other frame, gives false.
    if (cData.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx")) {
        // The null check must come before longValue, which would otherwise throw when nothing was
        // stored.
        if (l != null && 
l.longValue() == 6) { 
        	ret = true;
        }
    }
    return ret;
}

//conditional navigation
public BinFrame navigate(BinDecomposer cData) throws DecompNavException, DecompDataException, DESTAException {
    // Throws DecompNavException unless getLastFrame or getParentFrame names the Rev2 frame, the
    // same frame checkCondition requires.
    BinFrame ccs = null;

    if (!(cData.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx")||
            cData.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2_Lx")))
        throw new DecompNavException("Could not determine the proper navigation path.");


    // Hands decoding on to Exit_Null_Frame_Lx without moving the offset.
    ccs = new Exit_Null_Frame_Lx();

   return ccs;
}



} // end class EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_Lx
