/*
 * Works out a numeric entry type for each decoded event and publishes it to the shared
 * BinDecomposer, along with class and attribute tags. navigateOld picks a source from static flags
 * set by the header frames. If a common event header was processed, it reads the major and minor
 * class. Failing that, it reads them from a storage event header, or from the source name and
 * event ID of a frame named WNT_Header. The per-source lookup methods turn a (major, minor) pair
 * into one type number, or into a negative code when the pair is unsupported. Static predicates
 * such as isMisc, isAna and isDisp, and entryName, then classify and name those numbers for other
 * callers.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Holds two integer fields, Entry_Type and Storage_Entry_Type, that navigateOld resets, fills and
 * exports for each entry; all lookup and classification helpers are static and need no instance.
 */
public class Entry_Type_Support extends BinFrame
{

    /**
     * The fields are built with EIDs 0x20001 and 0x20002, the same values as the EIDR constants
     * and the cases in translate, so translated output and bd.store keys line up with these
     * fields.
     */
    public Entry_Type_Support()
    {
        // The version text depends on a static flag owned by the common event header frame, so the
        // result depends on whether that frame ran before this object was built.
        if(!Event_Header_Common_Fields_V2_0.CEH_Processed)
            super.m_version = "Entry Type Decode Support";
        else
	     super.m_version = "  ";
        Entry_Type = new BinIntField(4, 0x20001, "Entry_Type", 3);
        Storage_Entry_Type = new BinIntField(4, 0x20002, "Storage_Entry_Type", 3);
    }

    /**
     * Sets display text only for the two entry-type EIDs and only when reportingLevel is 3 or
     * lower; any other EID, or a higher level, leaves the field untranslated. The value must be a
     * BinLong, or the cast throws.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        BinLong value = null;
        switch(inField.getEID())
        {
        case 0x20001:
            value = (BinLong) inField.getValue();
            // The translation argument is the value in base 10, so an entry type of 686 is shown
            // as "686" and never in hex.
            if(reportingLevel <= 3)
                inField.setTranslation("EIDR_Entry_Type_Support_ENTRY_TYPE",
                                       "TR_Entry_Type_Support_ENTRY_TYPE_DEFAULT", value.toRadix(10), false);
            break;

        case 0x20002:
            value = (BinLong) inField.getValue();
            if(reportingLevel <= 3)
                inField.setTranslation("EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE",
                                       "TR_Entry_Type_Support_STORAGE_ENTRY_TYPE_DEFAULT", value.toRadix(10), false);
            break;

        default:
            break;
        }
    }

    /**
     * Registers nothing; this frame is reached only through navigate.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
    }

    /**
     * Always returns false, whatever the decomposer holds.
     */
    public static boolean checkCondition(BinDecomposer bd)
        throws DecompDataException, DESTAException
    {
        return false;
    }

    /**
     * Does all the work through navigateOld and then always returns null instead of naming a next
     * frame.
     */
    public BinFrame navigate(BinDecomposer bd)
        throws DecompNavException, DecompDataException, DESTAException
    {
        navigateOld(bd);

        return null;
    }

    /**
     * The order of checks sets precedence: a common event header wins over a storage header, and
     * both win over the WNT_Header frame-name test. Each header path throws when no type can be
     * found. The WNT_Header path does not throw when its lookup yields 0; it only sets values when
     * there is a match.
     */
    public void navigateOld(BinDecomposer bd)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Both fields are cleared first because they persist between calls on the same instance,
        // and the zero checks below must see only this entry's result.
        Entry_Type.setValue(((long) (0)));
        Storage_Entry_Type.setValue(((long) (0)));

        int os_type = 0;
	// Key 100 must hold a Long, or the cast throws ClassCastException; its value picks the per-OS
	// lookup in the switch below.
	os_type = (int) (((Long) (bd.retrieve(100)))).longValue();

	// Static flags from the header frame classes pick the path; they are shared by every instance,
	// so they must match the entry being decoded.
	if (Event_Header_Common_Fields_V2_0.CEH_Processed)
	{
            // Codes 1 and 11 both use the DUNIX lookup and get the OS_Type_1 attribute; any code
            // other than 1, 2, 3 or 11 stops decoding with a DecompDataException.
            switch(os_type)
	    {
  	        case 1:
            	    DUNIX_Entry_Type(bd);
                    break;
	        case 2:
	            VMS_Entry_Type(bd); 
	            break;

	        case 3:
	            WNT_Entry_Type(bd);
	            break; 

 	        case 11:
            	    DUNIX_Entry_Type(bd);
              	    break;

                default:
                    throw new 
	                DecompDataException(" EXCEPTION: Entry_Type_Support.java, " +
			                    "navigation(), Invalid OS TYPE Encountered is: " + os_type );
            }

            // The per-OS helpers throw on unsupported pairs, so a 0 here means no helper stored a
            // value, and the entry is rejected instead of exported with type 0.
            if(Entry_Type.getValue() == ((long) (0)))
                throw new 
                    DecompDataException(" EXCEPTION: Entry_Type_Support.java, navigation(), " + 
	                                " THIS ENTRY, from information obtained from a Common Event Header, " + 
	                                " Was Not Identified And Thus May Not Currently Be Supported");

 	    // The value is stored under key 0x20001, the same as the Entry_Type EID, so later frames
 	    // can retrieve it and the exported field and the stored value agree.
 	    bd.store((long)0x20001, new Long(Entry_Type.getValue()));
            bd.exportField(Entry_Type);
	}
	else if(Storage_Event_Header_V1_1.SEH_V1_1_Processed || Storage_Event_Header_V2_1.SEH_V2_1_Processed)
            {
                // Only Storage_Entry_Type is set and exported on this path, under key 0x20002;
                // Entry_Type stays 0.
                STORAGE_Entry_Type(bd);
 
	        if(Storage_Entry_Type.getValue() == ((long) (0)))
         	    throw new 
                        DecompDataException(" EXCEPTION: Entry_Type_Support.java, navigation(), " + 
                    	                    " THIS ENTRY, from information obtained from a Storage Event Header, " + 
                    	                    " Was Not Identified And Thus May Not Currently Be Supported");

 	        bd.store((long)0x20002, new Long(Storage_Entry_Type.getValue()));
                bd.exportField(Storage_Entry_Type);

	    }
	       else
                  if(bd.getLastFrame().indexOf("WNT_Header") > 0)
                  {
 	              // Matches only when "WNT_Header" occurs after the first character of the last
 	              // frame name, because indexOf must be greater than 0. A name that starts with it
 	              // falls through to the exception.
 	              WNTHeader_Entry_Type(bd);
                  }
	          else 
		      throw new 
                          DecompDataException("EXCEPTION: Entry_Type_Support.java, " +
				              " navigate(), Did not identify having processed an entry with either a " +
                                              "Common_Event_Header, OR Rev 1.1 Storage_Event_Header, or Rev 2.1 " +
					      " Storage_Event_Header. Can not determine Entry Type for this Event" );
    }

    /**
     * Reads the major and minor class from the common event header keys, checks their ranges, maps
     * them through getVMSEntryType, and sets Entry_Type plus the class and attribute tags.
     */
    private void VMS_Entry_Type(BinDecomposer bd)
        throws DecompDataException
    {
        int vms_entry_class = 0;
        int vms_entry_type = 0;

        // Both values are stored as Long and narrowed to int; a missing or non-Long value makes
        // the cast throw.
        vms_entry_class = (int) (((Long) (bd.retrieve(0x6b000cL)))).longValue();
        vms_entry_type = (int) (((Long) (bd.retrieve(0x6b000dL)))).longValue();

        // The OS attribute is set before validation, so it is already applied when a later check
        // throws.
        bd.setAttrib("OS_Type_2");

        // A major class must be at least 1, while a minor class of 0 is allowed, because many
        // table keys use minor 0 (e.g. major 39, minor 0 gives key 39).
        if(vms_entry_class < 1)
            throw new 
                DecompDataException("EXCEPTION: Entry_Type_Support.java, VMS_Entry_Type(), " + 
                                    "Invalid major_class retrieved from VMS Common Event Header is: " + 
                                    vms_entry_class);

        if(vms_entry_type < 0)
            throw new 
                DecompDataException("EXCEPTION: Entry_Type_Support.java, VMS_Entry_Type(), " + 
                                    "Invalid minor_class retrieved from VMS Common Event Header is: " + 
                                    vms_entry_type);

        // A result below 1 is the negative code from the lookup's default branch; negating it and
        // masking recovers both classes for the message, e.g. -((6<<16)|3) gives minor 3 and major
        // 6.
        int entryType = getVMSEntryType(vms_entry_class, vms_entry_type);
        if(entryType < 1)
        {
            int tmp = -entryType;
            throw new 
                DecompDataException("EXCEPTION: Entry_Type_Support.java, VMS_Entry_Type(), " + 
                                    " No support for this VMS Entry Type... Minor_Class is: " + 
                                    new Integer(tmp & 0xffff) + " Major_Class is: " + new Integer(tmp >> 16 & 0xffff));
        }
        // The Entry_Type_N attribute lets later frames select on the exact type, and the Misc, Ana
        // and No_Disp attributes come from the static predicates below.
        Entry_Type.setValue(entryType);
        bd.setClass("clENT_Errlog");
        bd.setAttrib("Entry_Type_" + entryType);
        // The three predicate tags are independent; a type can be tagged both Misc and No_Disp,
        // but isAna is false whenever isMisc is true, so Misc and Ana never appear together.
        if(isMisc(entryType))
            bd.setAttrib("Entry_Type_Misc");
        if(isAna(entryType))
            bd.setAttrib("Entry_Type_Ana");
        if(!isDisp(entryType))
            bd.setAttrib("Entry_Type_No_Disp");
    }

    /**
     * The lookup key is major + minor * 1000, for example major 115 with minor 6 gives 6115, which
     * maps to 686. Pairs not listed give a negative code instead of 0, so callers can tell them
     * apart and decode the classes.
     */
    protected static int getVMSEntryType(int major, int minor)
    {
        int ret = 0;
        int vms_combined_entry_type = major + minor * 1000;
        // For major classes 100 and 101 the minor class is ignored, so major 100 with minor 7
        // still keys as 100 and maps to 100.
        if(major == 100 || major == 101)
            vms_combined_entry_type = major;
        // Many keys map to themselves (e.g. 39 to 39), while others are renumbered, such as 43 to
        // 110, 1099 to 99 and 99999 to 999.
        switch(vms_combined_entry_type)
        {
        case 99999: 
            ret = 999;
            break;

	case 2:
            ret = 670;
            break;

	case 6115:
            ret = 686;
            break;

        case 2115:
            ret = 682;
            break;

        case 6: 
            ret = 620;
            break;

        case 27: 
            ret = 660;
            break;

        case 26: 
            ret = 630;
            break;

        case 39: 
            ret = 39;
            break;

        case 37: 
            ret = 37;
            break;

        case 113: 
            ret = 113;
            break;

        case 112: 
            ret = 112;
            break;

        case 114: 
            ret = 114;
            break;

        case 100: 
            ret = 100;
            break;

        case 101: 
            ret = 101;
            break;

        case 120: 
            ret = 120;
            break;

        case 126: 
            ret = 126;
            break;

        case 124: 
            ret = 124;
            break;

        case 38: 
            ret = 38;
            break;

        case 35: 
            ret = 35;
            break;

        case 64: 
            ret = 64;
            break;

        case 65: 
            ret = 65;
            break;

        case 43: 
            ret = 110;
            break;

        case 40: 
            ret = 40;
            break;

        case 32: 
            ret = 32;
            break;

        case 1001: 
            ret = 1001;
            break;

        case 1043: 
            ret = 1043;
            break;

        case 2001: 
            ret = 2001;
            break;

        case 2043: 
            ret = 2043;
            break;

	case 900:
            ret = 900;
            break;

	case 1096:
            ret = 1096;
            break;

	case 1098:
            ret = 1098;
            break;

	case 32098:
            ret = 32098;
            break;

	case 128098:
            ret = 128098;
            break;

        case 1099: 
            ret = 99;
            break;

        case 1116: 
            ret = 1696;
            break;

        case 2116: 
            ret = 1712;
            break;

        default: 
	    // unsupported: major class in the high 16 bits, minor class in the low 16 bits, negated
	    ret = -((major << 16) | (minor & 0xffff));
            break;
        }
        return ret;
    }


    /**
     * Same checks and tagging as the VMS helper, but uses getUnixEntryType and the OS_Type_1
     * attribute; it is called for both OS codes 1 and 11.
     */
    private void DUNIX_Entry_Type(BinDecomposer bd)
        throws DecompDataException
    {
        int du_entry_class = 0;
        int du_entry_type = 0;

        du_entry_class = (int) (((Long) (bd.retrieve(0x6b000cL)))).longValue();
        du_entry_type = (int) (((Long) (bd.retrieve(0x6b000dL)))).longValue();

        bd.setAttrib("OS_Type_1");
        if(du_entry_class < 1)
            throw new 
                DecompDataException("EXCEPTION: Entry_Type_Support.java, DUNIX_Entry_Type(), " + 
                                    "Invalid major_class retrieved from DUNIX Common Event Header is: " + 
                                    du_entry_class);


        if(du_entry_type < 0)
            throw new 
                DecompDataException("EXCEPTION: Entry_Type_Support.java, DUNIX_Entry_Type(), " + 
                                    "Invalid minor_class retrieved from DUNIX Common Event Header is: " + 
                                    du_entry_type);

        // The exception message prints the major class before the minor class, the reverse order
        // of the other helpers' messages.
        int entryType = getUnixEntryType(du_entry_class, du_entry_type);
        if(entryType < 1)
        {
            int tmp = -entryType;
            throw new 
                DecompDataException("EXCEPTION: Entry_Type_Support.java, DUNIX_Entry_Type(), " + 
                                    " No support for this DUNIX Entry Type... " + " Major_Class is: " + 
                                    new Integer(tmp >> 16 & 0xffff) + " Minor_Class is: " + new Integer(tmp & 0xffff));
        }
        Entry_Type.setValue(entryType);
        bd.setClass("clENT_Errlog");
        bd.setAttrib("Entry_Type_" + entryType);
        if(isMisc(entryType))
            bd.setAttrib("Entry_Type_Misc");
        if(isAna(entryType))
            bd.setAttrib("Entry_Type_Ana");
        if(!isDisp(entryType))
            bd.setAttrib("Entry_Type_No_Disp");
    }

    /**
     * Normalizes the minor class before building the major + minor * 1000 key, so the negative
     * code in the default branch holds the normalized minor. For example, major 300 with minor 255
     * becomes key 300, which maps to 300.
     */
    protected static int getUnixEntryType(int major, int minor)
    {
        int ret = 0;
        // Minor values 255 and 65535 are treated as 0, so either one keys the same as an explicit
        // minor of 0.
        if(minor == 255 || minor == 65535)
            minor = 0;
        // Major 199 ignores the minor class completely and always keys as 199.
        if(major == 199)
            minor = 0;
        // With the default listed first, a key such as 18104 (major 104, minor 18) still matches
        // its own case, since case order in a switch has no effect on matching.
        int unix_combined_entry_type = major + minor * 1000;

        switch(unix_combined_entry_type)
        {
        default: 
	    ret = -((major << 16) | (minor & 0xffff));
            break;

        case 18104: 
            ret = 18104;
            break;

        case 99999: 
            ret = 999;
            break;

	// Major 250 maps to 250 whether the minor is 0 or 18.
	case 18250:
	case 250:
		ret = 250;
		break;

        case 310: 
            ret = 310;
            break;

        case 206: 
            ret = 206;
            break;

        case 113: 
            ret = 113;
            break;

        case 300: 
            ret = 300;
            break;

        case 301: 
            ret = 301;
            break;

        case 302: 
            ret = 302;
            break;

        case 199: 
            ret = 199;
            break;

        case 198: 
            ret = 198;
            break;

        case 196: 
            ret = 196;
            break;

        case 195: 
            ret = 195;
            break;

        case 1197: 
            ret = 1197;
            break;

        case 900: 
            ret = 900;
            break;

        case 120: 
            ret = 120;
            break;

        case 3100: 
            ret = 620;
            break;

        case 4100: 
            ret = 630;
            break;

        case 6115:
            ret = 686;
            break;

        case 1100: 
            ret = 660;
            break;

        case 2100: 
            ret = 670;
            break;

        case 2115:
            ret = 682;
            break;

        case 2116:
            ret = 1712;
            break;

        case 3110: 
            ret = 110;
            break;

        case 1116: 
            ret = 1696;
            break;

        case 350: 
            ret = 350;
            break;

        case 351: 
            ret = 351;
            break;
        }
        return ret;
    }

    /**
     * Maps an event-log source name and event ID to an entry type, returning 0 when the pair is
     * not recognized. The sourceName must not be null, since equals is called on it directly.
     * Names are compared exactly, so only the two spellings tested for the HpEventLog source
     * match.
     */
    public static int getWNTHeader_Entry_Type(String sourceName, int eventID)
    {
        int ret = 0;
        if(sourceName.equals("WMIxWDM"))
        {
            if(eventID >= 60 && eventID <= 61)
            {
                // Within each WMIxWDM range the parity of the event ID picks the type, e.g. ID 62
                // is even and gives 630, while ID 63 gives 670.
                if((eventID & 1) == 0)
                    ret = 630;
                else
                    ret = 660;
            } else
            if(eventID >= 62 && eventID <= 69)
            {
                if((eventID & 1) == 0)
                    ret = 630;
                else
                    ret = 670;
            } else
            if(eventID >= 70 && eventID <= 99)
            {
                if((eventID & 1) == 0)
                    ret = 620;
                else
                    ret = 660;
            } else
            if(eventID >= 100 && eventID <= 101)
            {
                if((eventID & 1) == 0)
                    ret = 620;
                else
                    ret = 660;
            }
            else if(eventID >= 102 && eventID <= 103)
            {
                if((eventID & 1) == 0)
                    ret = 620;
                else
                    ret = 660;
            }
            else if(eventID >= 104 && eventID <= 107)
            {
                if((eventID & 1) == 0)
                    ret = 620;
                else
                    ret = 660;
            }
            else if(eventID >= 111 && eventID <= 112)
            {
                // IDs 111 and 112 both give 6810 whatever their parity.
                if((eventID & 1) == 0)
                    ret = 6810;
                else
                    ret = 6810;
            }
            else if(eventID >= 113 && eventID <= 114)
            {
                if((eventID & 1) == 0)
                    ret = 670;
                else
                    ret = 630;
            }
            else if(eventID == 109)
                ret = 98121;
            else if(eventID == 110)
                ret = 98122;
            else if(eventID == 115)
                ret = 98120;
            else if(eventID == 116)
                ret = 98124;
        } else
        if(sourceName.equals("EventLog"))
        {
            // EventLog IDs not listed, such as 6007, leave the result at 0.
            if(eventID == 6005)
                ret = 98032;
            else if(eventID == 6006)
                ret = 98036;
            else if(eventID == 6008)
                ret = 98037;
            else if(eventID == 6009)
                ret = 98031;
            else if(eventID == 6013)
                ret = 98038;
            else if(eventID == 6000)
                ret = 98035;
            else if(eventID == 6011)
                ret = 98110;
        } else
        if(sourceName.equals("Save Dump"))
        {
            if(eventID == 1000)
                ret = 98040;
            else if(eventID == 1001)
                ret = 98039;
        } else
        if(sourceName.equals("USER32"))
        {
            if(eventID == 1074 || eventID == 1076)
                ret = 98041;
        } else
        if(sourceName.equals("HpEventLog") || sourceName.equals("HPEventLog"))
            ret = 126;
        else if(sourceName.equals("Server Agents") || sourceName.equals("Insight Server Agents"))
        {
            if(eventID == 400)
                ret = 98111;
        } else
        if(sourceName.equals("WCCProxy"))
            if(eventID == 910)
                ret = 910;
            else
            if(eventID == 920)
                ret = 920;
        // Any HpEventLog or HPEventLog source gives 126 whatever the event ID; WCCProxy gives 910
        // or 920 only for those exact IDs.
        return ret;
    }

    /**
     * Unlike the other helpers this path never throws, sets no class, and does not export a field;
     * a lookup of 0 leaves Entry_Type at 0 and stores nothing under 0x20001.
     */
    private void WNTHeader_Entry_Type(BinDecomposer bd)
    {
        // The retrieved values must be a String and a Long; a different type makes the cast throw.
        String sourceName = (String) bd.retrieve(7208978L);
        int eventID = ((Long) bd.retrieve(7208966L)).intValue();
        int entryType = getWNTHeader_Entry_Type(sourceName, eventID);
        // The same tag name the other paths pass to setClass is set here as an attribute instead,
        // together with OS_Type_3.
        bd.setAttrib("clENT_Errlog");
        bd.setAttrib("OS_Type_3");
        // Values are stored only on a successful lookup, so later frames that retrieve key 0x20001
        // find nothing for an unrecognized source and ID.
        if(entryType != 0)
        {
            Entry_Type.setValue(entryType);
            bd.store(0x20001L, new Long(Entry_Type.getValue()));
            bd.setAttrib("Entry_Type_" + entryType);
            // The WMIxWDM and HpEventLog sources also get extra header values written into the
            // decomposer: the constants 3 and 64, a value copied from key 0x6e0001, and the
            // SysType_64 tag.
            if(sourceName.equals("WMIxWDM") || sourceName.equals("HpEventLog") || sourceName.equals("HPEventLog"))
            {
                bd.store(0x6b0006L, new Long(3L));
                bd.store(0x6b0009L, new Long(64L));
                bd.store(0x6b0003L, bd.retrieve(0x6e0001L));
                bd.setAttrib("SysType_64");
            }
        }
    }

    /**
     * Same flow as the VMS helper but uses getNTEntryType and tags the entry OS_Type_3.
     */
    private void WNT_Entry_Type(BinDecomposer bd)
        throws DecompDataException
    {
        int wnt_entry_class = 0;
        int wnt_entry_type = 0;

        wnt_entry_class = (int) (((Long) (bd.retrieve(0x6b000cL)))).longValue();
        wnt_entry_type = (int) (((Long) (bd.retrieve(0x6b000dL)))).longValue();

        bd.setAttrib("OS_Type_3");
        if(wnt_entry_class < 1)
            throw new 
                DecompDataException("EXCEPTION: Entry_Type_Support.java, WNT_Entry_Type(), " + 
                                    "Invalid major_class retrieved from WNT Common Event Header is: " + 
                                    wnt_entry_class);

        if(wnt_entry_type < 0)
            throw new 
                DecompDataException("EXCEPTION: Entry_Type_Support.java, WNT_Entry_Type(), " + 
                                    "Invalid minor_class retrieved from WNT Common Event Header " + 
                                    " is: " + wnt_entry_type);

        // A result below 1 is the negative code from getNTEntryType, decoded below into its minor
        // and major classes for the message.
        int entryType = getNTEntryType(wnt_entry_class, wnt_entry_type);
        if(entryType < 1)
        {
            int tmp = -entryType;

            throw new 
                DecompDataException("EXCEPTION: Entry_Type_Support.java, WNT_Entry_Type(), " + 
                                    " No support for this WNT Entry Type... " + "Minor_Class is: " + 
                                    new Integer(tmp & 0xffff) + " Major_Class is: " + new Integer(tmp >> 16 & 0xffff));
        }
        Entry_Type.setValue(entryType);
        bd.setClass("clENT_Errlog");
        bd.setAttrib("Entry_Type_" + entryType);
        if(isMisc(entryType))
            bd.setAttrib("Entry_Type_Misc");
        if(isAna(entryType))
            bd.setAttrib("Entry_Type_Ana");
        if(!isDisp(entryType))
            bd.setAttrib("Entry_Type_No_Disp");
    }

    /**
     * Uses the same major + minor * 1000 key as the other lookups with no normalization; for
     * example major 115 with minor 10 gives 10115, which maps to 6810.
     */
    protected static int getNTEntryType(int major, int minor)
    {
        int ret = 0;
        int wnt_combined_entry_type = major + minor * 1000;
        switch(wnt_combined_entry_type)
        {
        case 99999:
            ret = 999;
            break;

        case 6115:
            ret = 686;
            break;

        case 4115:
            ret = 684;
            break;

        case 3115:
            ret = 683;
            break;

        case 2115:
            ret = 682;
            break;

        case 7115:
            ret = 687;
            break;

        case 8115:
            ret = 688;
            break;

        case 9115:
            ret = 689;
            break;

        case 5115:
            ret = 685;
            break;

        case 120: 
            ret = 120;
            break;

        case 3100: 
            ret = 620;
            break;

        case 4100: 
            ret = 630;
            break;

        case 2100: 
            ret = 670;
            break;

        case 11115:
            ret = 6811;
            break;

        case 10115:
            ret = 6810;
            break;

        case 1100:
            ret = 660;
            break;

        // Key 128105 comes from major 105 with minor 128, and maps to 5000.
        case 128105:
            ret = 5000;
            break;

        case 3110: 
            ret = 110;
            break;

        case 113: 
            ret = 113;
            break;

        default: 
	    ret = -((major << 16) | (minor & 0xffff));
            break;
        }
        return ret;
    }

    /**
     * Reads the classes from whichever storage header revision was processed, checks the OS code
     * against the same four values as navigateOld, then maps the pair through getStorageEntryType
     * and sets Storage_Entry_Type with the usual tags.
     */
    private void STORAGE_Entry_Type(BinDecomposer bd)
        throws DecompDataException
    {
        int storage_entry_class = 0;
        int storage_entry_type = 0;

	// The V1_1 flag is checked first, so when both revision flags are set the V1_1 keys are used.
	if(Storage_Event_Header_V1_1.SEH_V1_1_Processed)
        {
              storage_entry_class = (int) (((Long) (bd.retrieve(0x780007L)))).longValue();
              storage_entry_type = (int) (((Long) (bd.retrieve(0x780008L)))).longValue();
        }
	  else
	     if(Storage_Event_Header_V2_1.SEH_V2_1_Processed)
             {
	         storage_entry_class = (int) (((Long) (bd.retrieve(0x800007L)))).longValue();
                 storage_entry_type = (int) (((Long) (bd.retrieve(0x800008L)))).longValue();
	      }
	       else
		   throw new 
                       DecompDataException("EXCEPTION: Entry_Type_Processing.java, STORAGE_Entry_Type(), " + 
                                              "Did not identify having processed any revision of a Storage Event Header. " +
					      "Can't Retrieve stored knowledge to process SEHHeader TLVs");

        // The OS code is validated here as well, because the storage path never passes through the
        // switch in navigateOld.
        int os_type = (int) (((Long) (bd.retrieve(100)))).longValue();

	switch(os_type)
	{
  	    case 1:
		bd.setAttrib("OS_Type_1");
            	break;
	    case 2:
	        bd.setAttrib("OS_Type_2");
	        break; 

	    case 3:
        	bd.setAttrib("OS_Type_3");
        	break;

	    // Unlike the common header path, code 11 gets its own OS_Type_11 attribute here and not
	    // OS_Type_1.
	    case 11:
		bd.setAttrib("OS_Type_11");
		break;

	    default:
		throw new 
			DecompDataException(" EXCEPTION: Entry_Type_Support.java, " + 
					"STORAGE_Entry_Type(), Invalid OS TYPE Encountered is: " + os_type );
	}

        // The class range checks run after the OS attribute is set, so a bad class still leaves
        // that attribute in place.
        if(storage_entry_class < 1)
            throw new 
                DecompDataException("EXCEPTION: Entry_Type_Support.java, STORAGE_Entry_Type(), " + 
                "Invalid major_class retrieved from Storage Event Header is: " + storage_entry_class);

        if(storage_entry_type < 0)
            throw new 
                DecompDataException("EXCEPTION: Entry_Type_Support.java, STORAGE_Entry_Type(), " + 
                "Invalid minor_class retrieved from Storage Event Header " + " is: " + storage_entry_type);

        // The storage table maps the pairs it knows into the 10000 range and above, e.g. major 9
        // with minor 4 gives key 4009, which maps to 14009.
        int entryType = getStorageEntryType(storage_entry_class, storage_entry_type);
        if(entryType < 1)
        {
            int tmp = -entryType;
            throw new 
                DecompDataException("EXCEPTION: Entry_Type_Support.java, STORAGE_Entry_Type(), " + 
                " No support for this STORAGE Entry Type... " + " Minor_Class is: " + 
                new Integer(tmp & 0xffff) + " Major_Class is: " + new Integer(tmp >> 16 & 0xffff));
        }
        // Only the storage field is set; Entry_Type keeps the 0 that navigateOld wrote.
        Storage_Entry_Type.setValue(entryType);
        bd.setClass("clENT_Errlog");
        bd.setAttrib("Entry_Type_" + entryType);
        if(isMisc(entryType))
            bd.setAttrib("Entry_Type_Misc");
        if(isAna(entryType))
            bd.setAttrib("Entry_Type_Ana");
        if(!isDisp(entryType))
            bd.setAttrib("Entry_Type_No_Disp");
    }


    /**
     * Same keying scheme as the other lookups; unknown pairs give the negative code ((major << 16)
     * | minor) negated.
     */
    public static int getStorageEntryType(int major, int minor)
    {
        int ret = 0;
        int storage_combined_entry_type = major + minor * 1000;
        switch(storage_combined_entry_type)
        {
        case 11: 
            ret = 10011;
            break;

        case 1: 
            ret = 10001;
            break;

        // Major 2 with minor 0 to 3 all map to 10002.
        case 2: 
        case 1002: 
        case 2002: 
        case 3002: 
            ret = 10002;
            break;

        case 4: 
            ret = 10004;
            break;

        case 1009: 
            ret = 11009;
            break;

        case 2009: 
            ret = 12009;
            break;

        case 4009: 
            ret = 14009;
            break;

        case 5009: 
            ret = 15009;
            break;

        default: 
	    ret = -((major << 16) | (minor & 0xffff));
            break;
        }
        return ret;
    }


    /**
     * Dispatches to the per-source table by OS code, with 11 sharing the DUNIX table and 50
     * selecting the storage table. Any other code returns 0, which entryName names as "NT Event"
     * instead of treating it as unsupported.
     */
    public static int getEntryType(int os, int major, int minor)
    {
        int ret = 0;
        switch(os)
        {
        case 1: 
            ret = getUnixEntryType(major, minor);
            break;

        case 2: 
            ret = getVMSEntryType(major, minor);
            break;

        case 3: 
            ret = getNTEntryType(major, minor);
            break;

        case 11: 
		ret = getUnixEntryType(major, minor);
		break;

	case 50:
            ret = getStorageEntryType(major, minor);
		break;

        }
        return ret;
    }


    /**
     * Negative values, meaning unsupported pairs, count as miscellaneous, so isAna is also false
     * for them.
     */
    public static boolean isMisc(int entryType)
    {
        boolean ret = false;
        if(entryType < 0)
            ret = true;
        else
            switch(entryType)
            {
            case 39: 
            case 38: 
                ret = true;
                break;

	    case 250:
	    case 300:
	    case 301:
	    case 310:
            case 64: 
            case 65: 
            case 32: 
            case 35: 
            case 99: 
                ret = true;
                break;
            default:
                break;
            }
        return ret;
    }

    /**
     * Returns true only for the listed configuration types, which come from several tables, e.g.
     * 110 from the NT and DUNIX lookups and 98031 from the EventLog source mapping.
     */
    public static boolean isConfigEntry(int entryType)
    {
        boolean ret = false;
        switch(entryType)
        {
        default:
            break;

        case 910:
        case 98110:
	case 98111:
        case 110: 
        case 1043:
        case 2043:
        case 98031:
        case 98038:
            ret = true;
            break;
        }
        return ret;
    }

    /**
     * A type counts as analyzable when it is not miscellaneous and not in the exclusion list; so
     * negative codes and types such as 37 or 302 give false, while 686 gives true.
     */
    public static boolean isAna(int entryType)
    {
        boolean ret = true;
        // The initial true is always replaced by this result, so isMisc alone decides the outcome
        // for misc types.
        ret = !isMisc(entryType);
        if(ret)
            switch(entryType)
            {
            default:
                break;

            case 37: 
            case 40: 
            case 112:

	    case 302: 
            case 350: 
            case 351: 
            case 1098: 
            case 32098:

                ret = false;
                break;
            }
        return ret;
    }

    /**
     * Narrows isAna by the span between two dates, and only when both dates are non-null; if
     * either is null, the result is plain isAna.
     */
    public static boolean isAna(int type, Date bd, Date ed)
    {
        boolean ret = isAna(type);
        if(ret && ed != null && bd != null)
        {
            // 0x5265c00 is 86,400,000, the number of milliseconds in a day, so timeDiff counts
            // whole days, truncated toward zero; an end date before the begin date gives a
            // negative span and never fails the limit.
            long timeDiff = (ed.getTime() - bd.getTime()) / 0x5265c00L;
            switch(type)
            {
            default:
                // Most types stop being analyzable once the span passes 7 days, so 8 days gives
                // false while 7 days and 23 hours still gives true.
                if(timeDiff > 7L)
                    ret = false;
                break;

            // Type 120 has a longer limit of 365 days.
            case 120: 
                if(timeDiff > 365L)
                    ret = false;
                break;
            }
        }
        return ret;
    }

    /**
     * Only types 14009 and 199 return true.
     */
    public static boolean isAnaPrefiltered(int entryType)
    {
        boolean ret = false;
        switch(entryType)
        {
	case 14009:
	case 199:
            ret = true;
            break;

        default: 
            break;
        }
        return ret;
    }

    /**
     * Only type 14009 returns true.
     */
    public static boolean useFullUniqueIDField(int entryType)
    {
        boolean ret = false;
        switch(entryType)
        {

	case 14009:
            ret = true;
            break;

        default: 
            break;
        }
        return ret;
    }

    /**
     * Returns true for every descriptor, including null, since the argument is never used.
     */
    public static boolean shouldFlatten(EventDescriptor master)
    {
        return true;
    }

    /**
     * Every type is displayable except 120, 630, 900 and 620; negative codes count as displayable
     * too.
     */
    public static boolean isDisp(int entryType)
    {
        boolean ret = true;
        switch(entryType)
        {

        case 120: 
        case 630: 
        case 900: 
        case 620: 
            ret = false;
            break;

        default: 
            break;
        }
        return ret;
    }

    /**
     * Builds a readable name for a type. Negative codes are split back into their classes and
     * named as unsupported. Non-negative types come from a fixed table, with a fallback text
     * naming the number.
     */
    public static String entryName(int entryType)
    {
        String ret = null;
        // Decodes the negative code made by the lookups' default branches: major 30 with minor 0
        // was encoded as -1966080, and here gives tmp 1966080, Minor_Class 0, Major_Class 30, key
        // 30 and the prefix "Console Entry-".
        if(entryType < 0)
        {
            String Entry_Name = "";
            int tmp = -entryType;
            int Minor_Class = tmp & 0xffff;
            int Major_Class = tmp >> 16 & 0xffff;
            // The key is rebuilt with the same major + minor * 1000 scheme as the lookups, so a
            // prefix can be picked for pairs the lookups reject.
            int combined_entry_type = Major_Class + Minor_Class * 1000;
            switch(combined_entry_type)
            {
            case 30: 
                Entry_Name = "Console Entry-";
                break;

            case 31: 
                Entry_Name = "Informational Entry-";
                break;

            case 22: 
                Entry_Name = "(NBW) Nautilus Bus Window-";
                break;

            case 20: 
                Entry_Name = "(NMI) Nautilus Memory Interconnect Fault-";
                break;

            case 23: 
                Entry_Name = "Cache Error-";
                break;

            case 25: 
                Entry_Name = "Memory Error Found by Scanning-";
                break;

            case 96: 
                Entry_Name = "Device Timeout-";
                break;

            case 97: 
                Entry_Name = "Undefined Interrupt-";
                break;

            case 98: 
                Entry_Name = "Asynchronous Device Attention-";
                break;

            case 28: 
                Entry_Name = "Adapter Error-";
                break;

            case 201: 
                Entry_Name = "CI PPD Events Type-";
                break;

            case 21: 
                Entry_Name = "Console Timeout-";
                break;

            case 202: 
                Entry_Name = "SCS Event Type-";
                break;

            case 203: 
                Entry_Name = "LSM Note Events Type-";
                break;

            case 204: 
                Entry_Name = "LSM Warning Events Type-";
                break;

            case 205: 
                Entry_Name = "LSM Continuation Events Type-";
                break;

            case 18: 
                Entry_Name = "BI Adapter Error-";
                break;

            case 19: 
                Entry_Name = "BI Bus Error-";
                break;

            case 13: 
                Entry_Name = "SBIA Error-";
                break;

            case 41: 
                Entry_Name = "Operator Message-";
                break;

            case 11: 
                Entry_Name = "Unibus Error-";
                break;

            case 12: 
                Entry_Name = "Massbus Adapter Error-";
                break;

            case 5: 
                Entry_Name = "SBI Alert-";
                break;

            case 10: 
                Entry_Name = "Fault Through SBI Vector 11-";
                break;

            case 7: 
                Entry_Name = "Asynchronous Error-";
                break;

            case 3: 
                Entry_Name = "Memory Syndrome Error-";
                break;

            case 4: 
                Entry_Name = "Bus Error-";
                break;

            case 1: 
                Entry_Name = "Device Error-";
                break;

            case 8: 
                Entry_Name = "Hard ECC Error-";
                break;

            case 44: 
                Entry_Name = "Polled Error Entry-";
                break;

            case 16: 
                Entry_Name = "Processor Error Halt-";
                break;

            case 17: 
                Entry_Name = "Console Reboot-";
                break;

            case 29: 
                Entry_Name = "Lastfail-";
                break;

            case 33: 
                Entry_Name = "Clock Module Error-";
                break;

            case 36: 
                Entry_Name = "Warm Start (i.e. System Power Recovery)-";
                break;

            case 15: 
                Entry_Name = "(EMM) Environmental Monitor-";
                break;

            case 14: 
                Entry_Name = "Memory CRD Log-";
                break;

            case 34: 
                Entry_Name = "VAX9000 SCAN Error-";
                break;

            case 24: 
                Entry_Name = "CVAX Cahe/Bus Error-";
                break;

            case 9: 
                Entry_Name = "Unibus Adapter Error-";
                break;

            case 105: 
                Entry_Name = "Adapter Type Errors-";
                break;

            case 108: 
                Entry_Name = "Console Type Event-";
                break;

            case 109: 
                Entry_Name = "Stack Dump Type-";
                break;

            case 107: 
                Entry_Name = "Stray Interrupt Type Errors-";
                break;

            case 104: 
                Entry_Name = "Controller Type Errors-";
                break;

            case 110: 
                Entry_Name = "Generalized Machine State Type-";
                break;

            case 103: 
                Entry_Name = "Tape Type Errors-";
                break;

            case 99: 
                Entry_Name = "Software Parameters-";
                break;

            case 106: 
                Entry_Name = "Bus Type Errors-";
                break;

            case 114: 
		Entry_Name = "CPU Initialization";
		break;

            case 6113: 
                Entry_Name = "Correctable Environmental/Power Error-";
                break;

            case 2113: 
                Entry_Name = "Uncorrectable Environmental/Power Error-";
                break;

            case 2110: 
                Entry_Name = "Environmental 680 Entry-";
                break;

            case 1043: 
                Entry_Name = "Configuration SDR FRU-";
                break;

            case 2043: 
                Entry_Name = "Configuration PCI-";
                break;

            case 1101: 
                Entry_Name = "Extended CRD Footprint-";
                break;

            default: 
                Entry_Name = "";
                break;
            }
            // The prefix is empty for unknown keys, so the text always ends with the UNSUPPORTED
            // ENTRY part and both class numbers, e.g. "Console Entry-UNSUPPORTED ENTRY
            // (Major_Class: 30 / Minor_Class: 0)".
            ret = Entry_Name + "UNSUPPORTED ENTRY" + " (Major_Class: " + Major_Class + " / Minor_Class: " + Minor_Class + ")";
        } else
        {
            // Several values name the same event, for example 1098, 32098 and 128098.
            switch(entryType)
            {
            // Zero, the value getEntryType returns for an unknown OS and getWNTHeader_Entry_Type
            // returns for an unmatched source, is named "NT Event".
            case 0: 
                ret = "NT Event";
                break;
            case 32: 
                ret = "VMS Cold Start (i.e. System Boot) Message ";
                break;
            case 35: 
                ret = "VMS New File Created Message ";
                break;

            case 37: 
                ret = "VMS Crash Restart Event ";
                break;

            case 114: 
                ret = "CPU Initialization";
                break;

            case 38: 
                ret = "VMS Time Stamp Message ";
                break;

            case 39: 
                ret = "VMS System Service Message ";
                break;

            case 64: 
                ret = "VMS Volume Mount Message ";
                break;

            case 65: 
                ret = "VMS Volume Dismount Message ";
                break;

            case 113: 
               ret = "Console Data Log Event ";
               break;

            case 40: 
                ret = "VMS System Bugcheck Event";
                break;

            case 99: 
                ret = "VMS Software Parameters Message ";
                break;

            case 2001: 
                ret = "VMS Tape Drive Event";
                break;

            case 120: 
                ret = "Correctable Error Throttling Notification Event Detected";
                break;

            case 124: 
                ret = "VMS Indictment Response Event";
                break;

            case 112: 
                ret = "VMS User Bugcheck";
                break;

            case 126: 
                ret = "VMS/ WNT System Event Log";
                break;

            case 100: 
                ret = "Logged Message";
                break;

            case 1096: 
                ret = "VMS IDE Disk Event ";
                break;

            case 1098: 
	    case 32098: 
            case 128098: 
                ret = "VMS Asychronous Device Attention ";
                break;

            case 1001: 
                ret = "VMS Device Error Event ";
                break;

            case 101: 
                ret = "Logged MSCP Message";
                break;

            case 110: 
                ret = "Configuration Event ";
                break;

            case 1043: 
                ret = "Configuration SDR FRU ";
                break;

            case 2043: 
                ret = "Configuration PCI ";
                break;

            case 999: 
                ret = "SEA Test Event";
                break;

            case 250: 
                ret = "Tru64 UNIX Generic Information ASCII Message ";
                break;

            case 300: 
                ret = "Tru64 UNIX Start-up ASCII Message ";
                break;

            case 301: 
                ret = "Tru64 UNIX Shutdown ASCII Message ";
                break;

            case 302: 
                ret = "Tru64 UNIX Panic ASCII Message ";
                break;

            case 310: 
                ret = "Tru64 UNIX Time Stamp Message ";
                break;

            case 196: 
                ret = "KZPCC Tru64 UNIX Event ";
                break;

            case 199: 
                ret = "Tru64 UNIX CAM Event ";
                break;

	    case 206:
		ret = "Advanced File System Domain Panic ";
		break;
 
            case 1197: 
                ret = "KGPSA Tru64 UNIX Event ";
                break;

            case 18104: 
                ret = "Tru64 UNIX Asychronous Device Attention ";
                break;

            case 195: 
                ret = "SWCC Sense Data ";
                break;

            case 350: 
                ret = "Tru64 UNIX Diagnostic ASCII Message ";
                break;

            case 351: 
                ret = "Tru64 UNIX Repair ASCII Message ";
                break;

            case 198: 
                ret = "Tru64 UNIX SWXCR Event ";
                break;

            case 1712: 
                ret = "Recoverable UnCorrectable Processor Event(6B0) ";
                break;

            case 1696: 
                ret = "Recoverable UnCorrectable System Event(6A0) ";
                break;

            case 670: 
                ret = "UnCorrectable Processor Event ";
                break;

            case 660: 
                ret = "UnCorrectable System Event ";
                break;

            case 630: 
                ret = "Correctable Processor Event ";
                break;

            case 683: 
		ret = "WNT Fatal Power Supply Failure Event ";
		break;

            case 684: 
		ret = "WNT Fatal Temperature Failure Event ";
		break;

            case 685: 
		ret = "WNT Fatal Fan Failure Event ";
		break;

            case 687: 
		ret = "WNT Non-Fatal Redundant Power Supply Failure Event ";
		break;

            case 688: 
		ret = "WNT Non-Fatal Redundant Fan Failure Event ";
		break;
            case 6810: 
                ret = "WNT Non-Fatal Temperature Warning Event ";
                break;
            case 6811: 
                ret = "WNT Non-Fatal Fan Speed Warning Event ";
                break;
            case 682: 
                ret = "Fatal Environmental Event ";
                break;

            case 689: 
                ret = "WNT Non-Fatal Power Warning Event ";
                break;

            case 686: 
		ret = "Non-Fatal Environmental Event";
		break;

            case 620: 
		ret = "Correctable System Event ";
		break;

            case 10001: 
		ret = "HSZ22 Event ";
		break;

            case 11009: 
                ret = "SWMA_RM HS RAID Controller Event";
                break;

            case 12009: 
                ret = "SWMA_RM DSGGA Event";
                break;

            case 14009: 
                ret = "Enterprise Virtual Array Event";
                break;

            case 15009: 
		ret = "EVA Management Agent Event";
		break;

            case 10002: 
		ret = "DSGGA Event ";
		break;

            case 10004: 
		ret = "WNT HS Raid Controller Event ";
		break;

            case 10011: 
		ret = "VersaStor Controller Event";
		break;

            case 910: 
                ret = "Storage Configuration Event";
                break;

            case 920: 
                ret = "Fiber Port Stats Event";
                break;

	    // An unlisted positive type first goes to webesEntryName; when that returns null, the text
	    // becomes "Unrecognized/Unsupported Event Type is: " followed by the number.
	    default: 
		ret = webesEntryName(entryType);
		if(ret == null)
		    ret = "Unrecognized/Unsupported Event Type is: " + entryType;
		break;

            case 98111: 
                ret = "Support Pack Version";
                break;
            case 98110: 
                ret = "WNT ComputerName Change";
                break;
            case 98120: 
                ret = "WNT Correctable Throttle - logging off";
                break;
            case 98121: 
                ret = "WNT CMC Throttle to Polling";
                break;
            case 98122: 
                ret = "WNT CPE Throttle to Polling";
                break;
            case 98124: 
                ret = "WNT Memory Map-out";
                break;
            case 98032: 
                ret = "WNT System Startup";
                break;
            case 98036: 
                ret = "WNT System Shutdown";
                break;
            case 98037: 
                ret = "WNT Unexpected Reboot";
                break;
            case 98031: 
                ret = "WNT Version Entry";
                break;
            case 98038: 
                ret = "WNT Uptime & Configuration Entry";
                break;
            case 98040: 
                ret = "WNT Bugcheck";
                break;
            case 98039: 
                ret = "WNT Bugcheck with Dump";
                break;
            case 98041: 
                ret = "WNT Operator Reboot Message";
                break;
            case 98035: 
                ret = "WNT Eventlog Full";
                break;
            case 98126: 
                ret = "WNT SEL Event";
                break;
            }
        }
        return ret;
    }

    private static String webesEntryName(int entryType)
    {
        String ret = null;
        int Minor_Class = entryType & 0xffff;
        int Major_Class = entryType >> 16 & 0xffff;
        return ret;
    }

    /**
     * True only for the listed positive types; zero and negative codes are rejected before the
     * switch.
     */
    public static boolean Entry_For_SysType_ChipType_Recovery(int Entry_Type)
    {
        boolean ret = false;
        if(Entry_Type < 1)
            ret = false;
		else
                switch(Entry_Type)
                {
                default:
                    break;
                case 660: 
                case 670: 
		case 682:
		case 683:
		case 684:
		case 685:
		case 686:
		case 687:
		case 688:
		case 689:
		case 6810:
		case 6811:
                case 620: 
                case 630: 
                case 1712: 
		case 1696:
                case 113: 
                case 120: 
                    ret = true;
                    break;
                }
        return ret;
    }
    /**
     * Base EID for this frame; the two EIDR values below equal the EIDs given to the fields in the
     * constructor and matched in translate.
     */
    public static final int EIDS_Entry_Type_Support = 0x20000;
    public static final int EIDR_Entry_Type_Support_ENTRY_TYPE = 0x20001;
    public static final int EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE = 0x20002;
    /**
     * Holds the type found by a common event header or WNT_Header path; reset to 0 at the start of
     * each navigateOld call.
     */
    private BinIntField Entry_Type;
    /**
     * Holds the type found from a storage event header; set only on that path and otherwise left
     * at 0.
     */
    private BinIntField Storage_Entry_Type;
}
