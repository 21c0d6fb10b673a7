/*
 * Works out a numeric entry type for the record being decoded and records it on the decomposer. It
 * also offers static helpers that classify and name entry types. navigateOld chooses one of three
 * paths from static flags set by header frame classes, or from the name of the last frame decoded.
 * A common event header path reads a major and a minor class, maps them through a per-OS table
 * keyed on major + minor*1000, and then stores and exports Entry_Type. A storage header path does
 * the same into Storage_Entry_Type, and a WNT header path maps a source string and an id. An
 * unsupported class pair becomes a negative number with major in the upper 16 bits and minor in
 * the lower 16 bits, and error messages and entryName unpack it.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.AbstractHibFilterable;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Decode frame with two integer fields: Entry_Type for common-header and WNT header records,
 * Storage_Entry_Type for storage-header records. The mapping and classification methods are
 * static, so other code can call them without an instance or a decomposer.
 */
public class Entry_Type_Support extends BinFrame
   {
    public static final int EIDS_Entry_Type_Support = 0x20000; 
    /**
     * Field ID given to the Entry_Type field, used as the decomposer store key in navigateOld and
     * WNTHeader_Entry_Type, and matched in translate.
     */
    public static final int EIDR_Entry_Type_Support_ENTRY_TYPE = 0x20001; 
    /**
     * Field ID for Storage_Entry_Type, used the same way for the storage-header path.
     */
    public static final int EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE = 0x20002; 
    /**
     * Instance state reused across records: navigateOld sets it to 0 first, and a helper writes it
     * only after a successful mapping.
     */
    private BinIntField Entry_Type;
    /**
     * Written only by STORAGE_Entry_Type; stays 0 on the common-header and WNT header paths.
     */
    private BinIntField Storage_Entry_Type;

    /**
     * Scanned by isConfigEntry. Each value is a positive code the mapping methods can return, e.g.
     * 110 from VMS key 43, 98031 from EventLog id 6009 and 910 from WCCProxy id 910.
     */
    public static final Integer CONFIG_ENTRY_TYPES[] = {110, 910, 1043, 2043, 98031, 98038, 98110, 98111 };
 
    public Entry_Type_Support()
    { 

        // Reads the static common-header flag when the object is constructed, so m_version
        // reflects that flag at that moment, not when navigate later runs.
        if (Event_Header_Common_Fields_V2_0.CEH_Processed == false)
        {
            m_version = "Entry Type Decode Support";
        }
        else
        {
            m_version = "  ";
        }

        // Both fields are built once per frame object and reused for every record this object
        // navigates.
        Entry_Type = new BinIntField(4, EIDR_Entry_Type_Support_ENTRY_TYPE,
            "Entry_Type",3);
        Storage_Entry_Type = new BinIntField(4, EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE,
            "Storage_Entry_Type",3);
    }

    /**
     * Gives a decomposed field a decimal text translation when verbosity is 3 or lower. Fields
     * with any other EID, or a higher verbosity, are left untouched. The value must be a BinLong,
     * or the cast throws ClassCastException; e.g. a stored value of 630 is shown as 630.
     */
    public static void translate(DecomposedField dec, int verbosity)
    {
        BinLong longval = null;

        switch (dec.getEID())
        {
            case EIDR_Entry_Type_Support_ENTRY_TYPE:
                longval = (BinLong)dec.getValue();
                // Only verbosity 3 or lower gets a translation; at 4 and above the field keeps
                // whatever translation it already had.
                if (verbosity <= 3)
                    dec.setTranslation("EIDR_Entry_Type_Support_ENTRY_TYPE",
                    "TR_Entry_Type_Support_ENTRY_TYPE_DEFAULT",
                    longval.toRadix(10), false);

                break;
            case EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE:
                longval = (BinLong)dec.getValue();
                if (verbosity <= 3)
                    dec.setTranslation("EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE",
                    "TR_Entry_Type_Support_STORAGE_ENTRY_TYPE_DEFAULT",
                    longval.toRadix(10), false);

                break;

        }
    }

    public static void registerFrame()
    {

    }

    public static boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException
    {
        return false;
    }

    /**
     * Delegates all work to navigateOld and returns null once it completes; any exception from
     * navigateOld propagates unchanged.
     */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException
    {
        navigateOld(decomposer);
        return null;
    }

    public void navigateOld(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException
    {
        int os_type = 0;
        // Both fields are cleared first because they persist between records. Without this, a WNT
        // header record whose source and id match nothing would keep the previous record's type.
        Entry_Type.setValue(0L);
        Storage_Entry_Type.setValue(0L);

        // The OS type is read under key 0x64 before any branch is chosen; only the common-header
        // branch switches on it here.
        os_type = ((Long)decomposer.retrieve(0x00000064)).intValue();
           
        // The branch order sets precedence: a processed common event header wins over any storage
        // header flag. The last-frame check runs only when none of these static flags is set, and
        // the flags are read as they stand when this method is called.
        if (Event_Header_Common_Fields_V2_0.CEH_Processed)
        {
           switch (os_type)
           { 
              // 01, 02 and 03 are octal literals equal to 1, 2 and 3. OS types 1 and 11 share the
              // DUNIX helper, 12 goes to NonStop, and any other value is rejected below, including
              // 6, which STORAGE_Entry_Type accepts.
              case 01:
                    DUNIX_Entry_Type(decomposer);
                    break;
              case 11:
                    DUNIX_Entry_Type(decomposer);
                    break;
              case 02:
                    VMS_Entry_Type(decomposer);
                    break;
              case 03:
                    WNT_Entry_Type(decomposer);
                    break;
              case 12:
                    NonStop_Entry_Type(decomposer);
                    break;
              default:
                    throw new DecompDataException(" EXCEPTION: Entry_Type_Support.java, navigation(), Invalid OS TYPE Encountered is: " + os_type);
           }

           // A zero here means the chosen helper never wrote Entry_Type; every helper throws
           // rather than leave a value below 1.
           if (Entry_Type.getValue() == 0)
           {
              throw new DecompDataException(" EXCEPTION: Entry_Type_Support.java, navigation(),  THIS ENTRY, from information obtained from a Common Event Header,  Was Not Identified And Thus May Not Currently Be Supported");
           }

           // Stored as a Long under the entry-type field ID, matching the Long casts used on
           // retrieve throughout this class, then exported as a decoded field.
           decomposer.store( EIDR_Entry_Type_Support_ENTRY_TYPE,
                new Long( Entry_Type.getValue() ) );
           decomposer.exportField(Entry_Type);

        }
        else if (Storage_Event_Header_V1_1.SEH_V1_1_Processed ||
                 Storage_Event_Header_V2_1.SEH_V2_1_Processed ||
                 Storage_Event_Header_V2_2.SEH_V2_2_Processed )     
        {
           // Any of the three storage header revisions leads here. STORAGE_Entry_Type re-checks
           // the same flags in the same order to pick its keys and fills Storage_Entry_Type
           // instead of Entry_Type.
           STORAGE_Entry_Type(decomposer);

           if (Storage_Entry_Type.getValue() == 0)
           {
              throw new DecompDataException(" EXCEPTION: Entry_Type_Support.java, navigation(),  THIS ENTRY, from information obtained from a Storage Event Header,  Was Not Identified And Thus May Not Currently Be Supported");
           }

           decomposer.store( EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE,
                new Long( Storage_Entry_Type.getValue() ) );
           decomposer.exportField(Storage_Entry_Type);
        }
        else
        {
           // Fallback when no header flag is set: the WNT path is chosen by the last frame's name.
           // Unlike the other two paths, it neither checks for a zero type nor exports a field.
           String lastFrame = decomposer.getLastFrame();
           if (lastFrame.indexOf("WNT_Header") > 0)
           {
              WNTHeader_Entry_Type(decomposer);
           }
           else
           {
              // No header flag is set and no WNT header frame was seen, so the record cannot be
              // typed and decoding stops with this exception.
              throw new DecompDataException("EXCEPTION: Entry_Type_Support.java,  "+
                "navigate(), Did not identify having processed an entry with either a "+
                "Common_Event_Header, OR Rev 1.1 Storage_Event_Header, or Rev 2.1  "+
                "Storage_Event_Header. Can not determine Entry Type for this Event");
           } 
        }

    } 

    /**
     * Resolves the entry type for OS type 12 from the major and minor class stored by the common
     * event header. The OS attribute is set before validation, so it stays on the decomposer even
     * when the method then throws. Major must be at least 1 and minor at least 0. A pair
     * getNonStopEntryType does not support is unpacked again for the error message.
     */
    private void NonStop_Entry_Type(BinDecomposer decomposer)
        throws DecompDataException
    {
        int entry_type_major_class = 0;
        int entry_type_minor_class = 0;
        int entry_type = 0;

        // Both classes are retrieved as Long values from the keys the common event header left in
        // the decomposer, then narrowed to int.
        entry_type_major_class = ((Long)decomposer.retrieve(
            0x006B000C)).intValue();
        entry_type_minor_class = ((Long)decomposer.retrieve(
            0x006B000D)).intValue();

        decomposer.setAttrib("OS_Type_12");

        // Major 0 or below is rejected here, before any lookup, so the mapper never sees it.
        if (entry_type_major_class < 1)
        {
            throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, "+
                "NonStop_Entry_Type(), Invalid major_class retrieved from "+
                "NonStop Common Event Header is: "+ entry_type_major_class);
        }

        if (entry_type_minor_class < 0)
        {
            throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, "+
                "NonStop_Entry_Type(), Invalid minor_class retrieved from NonStop "+
                "Common Event Header is: "+ entry_type_minor_class);
        }
       
        // Only key 126 is supported, so in practice this succeeds only for major 126 with minor 0.
        entry_type = getNonStopEntryType(entry_type_major_class,
                                             entry_type_minor_class);
    
        if (entry_type < 1)
        {
           // Reverses the mapper's packing: negating restores (major << 16) | minor. Example:
           // major 2, minor 5 maps to -131077; negating gives 131077, whose low 16 bits are 5 and
           // whose upper bits are 2.
           int retVal = -entry_type;
           int minor = retVal & 0xFFFF;
           int major = ((retVal >> 16) & 0xFFFF);

           throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, "+
               "NonStop_Entry_Type(),  No support for this NonStop Entry Type...  "+
               "Major_Class is: "+ major + " Minor_Class is: " + minor);
        }  
           
        // Only a positive, supported code reaches this point.
        Entry_Type.setValue(entry_type);      

        // The class and the Entry_Type_<code> attribute are added only after a successful mapping.
        // For 126, isMisc is false and isAna and isDisp are true, so Entry_Type_Ana is added and
        // neither Misc nor No_Disp.
        decomposer.setClass("clENT_Errlog");
        decomposer.setAttrib("Entry_Type_"+entry_type);

        if (isMisc(entry_type))
         {
             decomposer.setAttrib("Entry_Type_Misc");
         }

        if (isAna(entry_type))
         {
             decomposer.setAttrib("Entry_Type_Ana");
         }

        if (!isDisp(entry_type))
         {
             decomposer.setAttrib("Entry_Type_No_Disp");
         }
    } 

    /**
     * Same steps as NonStop_Entry_Type for OS type 2, mapped through getVMSEntryType. Its error
     * message lists minor before major.
     */
    private void VMS_Entry_Type(BinDecomposer decomposer)
        throws DecompDataException
    {
        int entry_type_major_class = 0;
        int entry_type_minor_class = 0;
        int entry_type = 0;

        entry_type_major_class = ((Long)decomposer.retrieve(
            0x006B000C)).intValue();
        entry_type_minor_class = ((Long)decomposer.retrieve(
            0x006B000D)).intValue();

        // Set before validation, so an invalid record still carries OS_Type_2 when the exception
        // is thrown.
        decomposer.setAttrib("OS_Type_2");

        if (entry_type_major_class < 1)
        {
            throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, "+
                "VMS_Entry_Type(), Invalid major_class retrieved from VMS "+
                "Common Event Header is: "+ entry_type_major_class);
        }

        if (entry_type_minor_class < 0)
        {
            throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, "+
                "VMS_Entry_Type(), Invalid minor_class retrieved from VMS "+
                "Common Event Header is: "+ entry_type_minor_class);
        }
       
        // Example: major 115, minor 2 gives key 2115 and entry 682; major 38, minor 0 gives entry
        // 38.
        entry_type = getVMSEntryType(entry_type_major_class,
                                             entry_type_minor_class);
    
        if (entry_type < 1)
        {
           int retVal = -entry_type;
           int minor = retVal & 0xFFFF;
           int major = ((retVal >> 16) & 0xFFFF);

           throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, "+
               "VMS_Entry_Type(),  No support for this VMS Entry Type... "+
               "Minor_Class is: "+ minor + " Major_Class is: " + major);
        }  
           
        Entry_Type.setValue(entry_type);      

        decomposer.setClass("clENT_Errlog");
        decomposer.setAttrib("Entry_Type_"+entry_type);

        // For entry 38, isMisc is true, so Entry_Type_Misc is added and isAna returns false;
        // isDisp stays true.
        if (isMisc(entry_type))
         {
             decomposer.setAttrib("Entry_Type_Misc");
         }

        if (isAna(entry_type))
         {
             decomposer.setAttrib("Entry_Type_Ana");
         }

        if (!isDisp(entry_type))
         {
             decomposer.setAttrib("Entry_Type_No_Disp");
         }
    } 


 /**
  * Maps a VMS major/minor pair to a positive entry code, or to a negative packed value when the
  * pair is not listed. The key is major + minor*1000, e.g. major 43 with minor 0 gives key 43 and
  * entry 110.
  */
 protected static int getVMSEntryType( int major, int minor )
    {
        int entry = 0;

        int reg_entry = ( major + (minor * 1000) );
        
        // For majors 100 and 101 the minor is ignored, so major 100 with any minor yields key 100
        // and entry 100.
        if ( ( major == 100 ) || (major == 101) )
        {
           reg_entry = major;
        }

        // Most keys map to themselves; the rest map to other codes shared with the other OS
        // tables, such as 26 to 630 or 1099 to 99.
        switch(reg_entry)
        {
            case 1116:
                entry = 1696; // 6A0
                break;
            case 2115:
                entry = 682;
                break;

            case 2116:
                entry = 1712; // 6B0
                break;

            case 6115:
                entry = 686;
                break;

            case 26:
                entry = 630; // 276
                break;
            case 2:
                entry = 670; // 29E
                break;
            case 27:
                entry = 660; // 294
                break;
            case 6:
                entry = 620; // 26C
                break;
            case 120:
                entry = 120;
                break;
            case 124:
                entry = 124;
                break;
            case 1001:
                entry = 1001;
                break;
            case 2001:
                entry = 2001;
                break;
            case 1043:
                entry = 1043;
                break;
            case 2043:
                entry = 2043;
                break;
            case 43:
                entry = 110;  // 6E
                break;
            case 1096:
                entry = 1096;
                break;
            case 1099:
                entry = 99;
                break;
            case 32098:
                entry = 32098;
                break;
            case 1098:
                entry = 1098; // 44A at 44A
                break;
            case 128098:
                entry = 128098;
                break;
            case 99999:      
                entry = 999; // 3E7 at 3E7
                break;
            case 99998:      
                entry = 998; // 3E6 at 3E6
                break;
            case 64:
                entry = 64; // 40 at 40
                break;   
            case 65:
                entry = 65; // 41 at 41
                break;   
            case 32:
                entry = 32; // 20 at 20
                break;   
            case 37:
                entry = 37; // 25 at 25
                break;   
            case 38:
                entry = 38; // 26 at 26
                break;   
            case 39:
                entry = 39; // 27 at 27
                break;   
            case 35:
                entry = 35;
                break;
            case 40:
                  entry = 40; 
                  break;
            case 100:
                  entry = 100;
                  break;
            case 101:
                  entry = 101;
                  break;
            case 112:
                  entry = 112;
                  break;
            case 113:
                  entry = 113;
                  break;
            case 114:
                  entry = 114;
                  break;
            case 900:
                  entry = 900;
                  break;
            case 126:
                  entry = 126;
                  break;
            default:
                 // An unlisted pair puts major in the upper 16 bits and minor in the lower 16
                 // bits, then negates the result so callers can tell it from a supported code.
                 // Example: major 3, minor 1 gives key 1003, which is not listed, so the result is
                 // -(196608 | 1) = -196609.
                 entry = -(((major << 16)  & 0xFFFF0000) | (minor & 0x0000FFFF));
        }
        return entry;
    }

    /**
     * Same steps as NonStop_Entry_Type for OS types 1 and 11, mapped through getUnixEntryType. The
     * attribute set is OS_Type_1 for both OS types.
     */
    private void DUNIX_Entry_Type(BinDecomposer decomposer)
        throws DecompDataException
    {
        int entry_type_major_class = 0;
        int entry_type_minor_class = 0;
        int entry_type = 0;

        entry_type_major_class = ((Long)decomposer.retrieve(
            0x006B000C)).intValue();
        entry_type_minor_class = ((Long)decomposer.retrieve(
            0x006B000D)).intValue();

        decomposer.setAttrib("OS_Type_1");

        if (entry_type_major_class < 1)
        {
            throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, "+
                "DUNIX_Entry_Type(), Invalid major_class retrieved from DUNIX "+
                "Common Event Header is: "+ entry_type_major_class);
        }

        if (entry_type_minor_class < 0)
        {
            throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, "+
                "DUNIX_Entry_Type(), Invalid minor_class retrieved from DUNIX "+
                "Common Event Header is: "+ entry_type_minor_class);
        }
       
        // Example: major 100 with minor 4 gives key 4100 and entry 630, which isDisp marks as not
        // displayable, so Entry_Type_No_Disp is added below.
        entry_type = getUnixEntryType(entry_type_major_class,
                                             entry_type_minor_class);
    
        if (entry_type < 1)
        {
           int retVal = -entry_type;
           int minor = retVal & 0xFFFF;
           int major = ((retVal >> 16) & 0xFFFF);

           throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, "+
               "DUNIX_Entry_Type(),  No support for this DUNIX Entry Type... "+
               " Major_Class is: "+ major + " Minor_Class is: " + minor);
        }  
           
        Entry_Type.setValue(entry_type);      

        decomposer.setClass("clENT_Errlog");
        decomposer.setAttrib("Entry_Type_"+entry_type);

        if (isMisc(entry_type))
         {
             decomposer.setAttrib("Entry_Type_Misc");
         }

        if (isAna(entry_type))
         {
             decomposer.setAttrib("Entry_Type_Ana");
         }

        if (!isDisp(entry_type))
         {
             decomposer.setAttrib("Entry_Type_No_Disp");
         }
    } 


 /**
  * Maps a DUNIX major/minor pair the same way as getVMSEntryType, after normalising the minor
  * class first.
  */
 protected static int getUnixEntryType( int major, int minor )
    {
        int entry = 0;

        // A minor of 255 or 0xFFFF counts as 0, so major 250 with minor 255 becomes key 250 and
        // entry 250.
        if (minor == 255 || minor == 0xFFFF)
        { 
           minor = 0;
        } 

        // Major 199 drops its minor, so every minor lands on case 199.
        if (major == 199)
        {
            minor = 0;
        }

        // Built after the normalisations, e.g. major 115 with minor 6 gives 6115 and entry 686.
        int reg_entry = ( major + (minor * 1000) );

        switch(reg_entry)
        {
            case 1116:
                entry = 1696; // 6A0
                break;
            case 2115:
                entry = 682;
                break;
            case 2116:
                entry = 1712; // 6B0
                break;
            case 6115:
                entry = 686;
                break;
            case 4100:
                entry = 630; // 276
                break;
            case 2100:
                entry = 670; // 29E
                break;
            case 1100:
                entry = 660; // 294
                break;
            case 3100:
                entry = 620; // 26C
                break;
            case 120:
                entry = 120;
                break;
            case 310:
                entry = 310; // 136 at 136
                break;
            case 1197:
                // KGPSA events
                entry = 1197; // 4AD at 4AD
                break;

            case 196:
                entry = 196; // c4 at c4
                break;

            case 206: // Advanced File System domain panic
                entry = 206; // ce at ce
                break;
            case 113:
                entry = 113;
                break;
            case 900:
                entry = 900;
                break;
            case 3110:
                entry = 110;
                break;
            // Major 250 is accepted with minor 0 or 18 (key 18250); both give 250.
            case 18250:
            case 250:
                // Generic Information ASCII messages
                entry = 250;
                break;
            case 300:
                // start-up messages
                entry = 300;
                break;
            case 301:
                // shutdown messages
                entry = 301;
                break;
            case 302:
                // panic messages
                entry = 302;
                break;
            case 198:
                // SWXCR Messages
                entry = 198;
                break;
            case 99999:
                entry = 999; // 3E7 at 3E7
                break;
            case 99998:
                entry = 998; // 3E6 at 3E6
                break;
            case 350:
                // Diagnostic messages
                entry = 350;
                break;
            case 351:
                // Repair messages
                entry = 351;
                break;
            case 195: // SWCC Sense Data
                entry = 195;
                break;
            case 199: // CAM Events
                entry = 199;
                break;
            case 18104:
                entry = 18104;
                break;
            default: 
               // Same negative packing as getVMSEntryType, using the normalised minor, so a minor
               // of 255 shows as 0 when unpacked.
               entry = -(((major << 16) & 0xFFFF0000) | (minor & 0x0000FFFF));
        }
        return entry;
    }

// Maps a Windows event log source and event id to an entry type.
    public static int getWNTHeader_Entry_Type( String source, int id )
    {
        // Returns 0 for an unknown source or an unlisted id; WNTHeader_Entry_Type treats 0 as
        // unresolved. source must not be null, because equals is called on it.
        int entry = 0;

                // generate WNT/WMI entry types.

                if (source.equals("WMIxWDM"))
                {
                     switch(id)
                     {
                         case  60 :
                         case  61 :
                                 // Parity picks the code: 60 gives 630 and 61 gives 660.
                                 if ((id & 1) == 0)
                                    entry = 630;
                                 else
                                    entry = 660;
                              break;

                         case 109 :
                              entry = 98121;
                              break;
                         case 110 :
                              entry = 98122;
                              break;
                         case 115 :
                              entry = 98120;
                              break;
                         case 116 :
                              entry = 98124;
                              break;
                         case 111 :
                         case 112 : 
                                 if ((id & 1) == 0)
                                    entry = 6810; 
                                 else
                                    entry = 6810;
                              break;
                         case 113 :
                         case 114 :
                                 // Here the parity is the other way round: 114 (even) gives 670
                                 // and 113 (odd) gives 630.
                                 if ((id & 1) == 0)
                                    entry = 670; 
                                 else
                                    entry = 630;
                              break;
                         case  62 :
                         case  63 :
                         case  64 :
                         case  65 :
                         case  66 :
                         case  67 :
                         case  68 :
                         case  69 :
                          // Ids 62 to 69: even gives 630 and odd gives 670, e.g. 64 gives 630 and
                          // 65 gives 670.
                          if ((id & 1) == 0)
                             entry = 630; 
                          else
                             entry = 670;
                           break;
                        case  70 :
                        case  71 :
                        case  72 :
                        case  73 :
                        case  74 :
                        case  75 :
                        case  76 :
                        case  77 :
                        case  78 :
                        case  79 :
                        case  80 :
                        case  81 :
                        case  82 :
                        case  83 :
                        case  84 :
                        case  85 :
                        case  86 :
                        case  87 :
                        case  88 :
                        case  89 :
                        case  90 :
                        case  91 :
                        case  92 :
                        case  93 :
                        case  94 :
                        case  95 :
                        case  96 :
                        case  97 :
                        case  98 :
                        case  99 :
                        case 100 :
                        case 101 : 
                        case 102 : 
                        case 103 :
                        case 104 :
                        case 105 :
                        case 106 :
                        case 107 : 
                               // Ids 70 to 107: even gives 620 and odd gives 660, e.g. 100 gives
                               // 620 and 107 gives 660.
                               if ((id & 1) == 0)
                                  entry = 620;
                               else
                                  entry = 660;
                           break;

                        default:
                          break;
                      }
                }
                else if (source.equals("EventLog"))
                 {
                     // EventLog ids map one-to-one to codes that entryName names, e.g. 6009 gives
                     // 98031 and 6011 gives 98110, both listed in CONFIG_ENTRY_TYPES.
                     switch(id)
                     { 
                        case    6011:
                                entry =  98110;
                                break;
                        case   6013:
                                entry = 98038;
                                break;
                        case   6008:
                                entry = 98037;
                                break;
                        case   6005:
                                entry = 98032;
                                break;
                        case   6009:
                                entry = 98031;
                                break;
                        case   6000:
                                entry = 98035;
                                break;
                         case   6006:
                                entry = 98036;  
                                break;
                         default:
                                 break;
			}
		 }
                 else if (source.equals("Save Dump"))
                 {
                     // 1001 gives 98039 and 1000 gives 98040; other ids from this source stay 0.
                     switch(id)
                     {
                           case   1001:
                                entry = 98039;
                                break;
                           case   1000:
                                entry = 98040;
                                break;
                           default:
                                 break;
                        }
                 }
                 else if (source.equals("USER32"))
                 { 
                      // Both listed ids share one code, 98041.
                      switch(id)
                      {
                         case 1074:
                         case 1076:
                                entry = 98041;
                                break;
                         default:
                                break;
                      }
                 }
                 else if (source.equals("HpEventLog") || source.equals("HPEventLog"))
                 {
                        // For both spellings of this source, every id gives 126, whatever its
                        // value.
                        entry = 126;
                 }
                 else if (source.equals("Server Agents") || source.equals("Insight Server Agents"))
                 {
                         // Either source name accepts only id 400, giving 98111.
                         switch(id)
                         {
                             case 400:
                                  entry = 98111;
                                  break;
                             default:
                                  break;
                         }
                 }
                 else if (source.equals("WCCProxy"))
                 {
                      // Ids 910 and 920 pass through unchanged; other ids give 0.
                      switch(id)
                      {
                         case 910:
                                entry = 910;
                                break;
                         case 920:
                                entry = 920;
                                break;
                         default:
                                break;
                      }
                 }
        return entry;
    }


    /**
     * Resolves the type for records that follow a WNT header frame, using the source string under
     * key 0x006E0012 and the numeric id under key 0x006E0006. It declares no checked exception: a
     * pair that maps to nothing leaves Entry_Type at 0 and stores nothing.
     */
    private void WNTHeader_Entry_Type(BinDecomposer decomposer)
    {
         String  source = ((String)decomposer.retrieve(
                  0x006E0012));
         int     id = ((Long)decomposer.retrieve(
                  0x006E0006)).intValue();

         int entry_type = getWNTHeader_Entry_Type(source, id);

         // Both attributes are added before the result is checked, so they are present even when
         // the type stays 0.
         decomposer.setAttrib("clENT_Errlog");
         decomposer.setAttrib("OS_Type_3");
         // Only a non-zero code is written into Entry_Type and stored under the entry-type field
         // ID; navigateOld does not export it on this path.
         if(entry_type != 0){
		Entry_Type.setValue(entry_type);
		decomposer.store(EIDR_Entry_Type_Support_ENTRY_TYPE,
			new Long( Entry_Type.getValue() ) );
                decomposer.setAttrib("Entry_Type_"+entry_type);

                if (source.equals("WMIxWDM") || source.equals("HpEventLog") || 
                   source.equals("HPEventLog"))
		{
                    // Only for the first source checked in getWNTHeader_Entry_Type and the two
                    // spellings of the source that maps to 126: fixed OS and chip type values are
                    // stored, and the system type is copied from the WNT header key.
                    decomposer.store( 0x006B0006,  new Long(3L));  // OS_Type
		    decomposer.store( 0x006B0009, new Long(64L));  // Chip Type
                    decomposer.store( 0x006B0003, decomposer.retrieve(0x006E0001) );  // system_type
                    decomposer.setAttrib("SysType_64");
		}
                
            }
    } 

    /**
     * Same steps as NonStop_Entry_Type for OS type 3, mapped through getNTEntryType, with the same
     * minor-before-major error message as VMS.
     */
    private void WNT_Entry_Type(BinDecomposer decomposer)
        throws DecompDataException
    {
        int entry_type_major_class = 0;
        int entry_type_minor_class = 0;
        int entry_type = 0;

        entry_type_major_class = ((Long)decomposer.retrieve(
            0x006B000C)).intValue();
        entry_type_minor_class = ((Long)decomposer.retrieve(
            0x006B000D)).intValue();

        decomposer.setAttrib("OS_Type_3");

        if (entry_type_major_class < 1)
        {
            throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, "+
                "WNT_Entry_Type(), Invalid major_class retrieved from WNT "+
                "Common Event Header is: "+ entry_type_major_class);
        }

        if (entry_type_minor_class < 0)
        {
            throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, "+
                "WNT_Entry_Type(), Invalid minor_class retrieved from WNT "+
                "Common Event Header  is: "+ entry_type_minor_class);
        }
       
        // Example: major 115, minor 3 gives key 3115 and entry 683.
        entry_type = getNTEntryType(entry_type_major_class,
                                             entry_type_minor_class);
    
        if (entry_type < 1)
        {
           int retVal = -entry_type;
           int minor = retVal & 0xFFFF;
           int major = ((retVal >> 16) & 0xFFFF);

           throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, "+
               "WNT_Entry_Type(),  No support for this WNT Entry Type... "+
               "Minor_Class is: "+ minor + " Major_Class is: " + major);
        }  
           
        Entry_Type.setValue(entry_type);      

        decomposer.setClass("clENT_Errlog");
        decomposer.setAttrib("Entry_Type_"+entry_type);

        if (isMisc(entry_type))
         {
             decomposer.setAttrib("Entry_Type_Misc");
         }

        if (isAna(entry_type))
         {
             decomposer.setAttrib("Entry_Type_Ana");
         }

        if (!isDisp(entry_type))
         {
             decomposer.setAttrib("Entry_Type_No_Disp");
         }
    }


     /**
      * Like getVMSEntryType but with no major-only special case: every key is major + minor*1000.
      * Major 115 with minors 2 to 11 covers codes 682 to 689, 6810 and 6811, e.g. minor 10 gives
      * key 10115 and entry 6810.
      */
     protected static int getNTEntryType( int major, int minor )
    {
        int entry;

        int reg_entry = ( major + (minor * 1000) );

        switch(reg_entry)
        {
            case 3115:
                entry = 683;
                break;
            case 99999:
                entry = 999; // 3E7 at 3E7
                break;
            case 99998:
                entry = 998; // 3E6 at 3E6
                break;
            case 5115:
                entry = 685;
                break;
            case 4115:
                entry = 684;
                break;
            case 7115:
                entry = 687;
                break;
            case 8115:
                entry = 688;
                break;
            case 9115:
                entry = 689;
                break;
            case 10115:
                entry = 6810;
                break;
            case 11115:
                entry = 6811;
                break;
            case 2115:
                entry = 682;
                break;

            case 6115:
                entry = 686;
                break;

            case 4100:
                entry = 630; // 276
                break;
            case 2100:
                entry = 670; // 29E
                break;
            case 1100:
                entry = 660; // 294
                break;
            case 3100:
                entry = 620; // 26C
                break;
            case 120:
                entry = 120;
                break;
            case 113:
                entry = 113;
                break;
            case 3110:
                entry = 110;
                break;
            // Major 105 with minor 128 gives key 128105, mapped to 5000.
            case 128105:
                entry = 5000; // 1388
                break;
            default:
                entry = -(((major << 16)  & 0xFFFF0000) | (minor & 0x0000FFFF));
                break;
        }
        return entry;
    }


    /**
     * Resolves the entry type from a storage event header. The keys for the major and minor class
     * depend on the header revision flag, checked in the order V1_1, V2_1, V2_2, so the first flag
     * that is set decides. It then sets an OS attribute, validates the classes, maps them with
     * getStorageEntryType and writes Storage_Entry_Type.
     */
    private void STORAGE_Entry_Type(BinDecomposer decomposer)
        throws DecompDataException
    {
        int entry_type_major_class = 0;
        int entry_type_minor_class = 0;
        int entry_type = 0;

        if (Storage_Event_Header_V1_1.SEH_V1_1_Processed == true)
        {
             entry_type_major_class = ((Long)decomposer.retrieve(
                0x00780007)).intValue();
             entry_type_minor_class = ((Long)decomposer.retrieve(
                0x00780008)).intValue();
        }
        else if (Storage_Event_Header_V2_1.SEH_V2_1_Processed == true)
        {
             entry_type_major_class = ((Long)decomposer.retrieve(
                0x00800007)).intValue();
             entry_type_minor_class = ((Long)decomposer.retrieve(
                0x00800008)).intValue();
        }
        else if (Storage_Event_Header_V2_2.SEH_V2_2_Processed == true)
        {
             entry_type_major_class = ((Long)decomposer.retrieve(
                0x00880007)).intValue();
             entry_type_minor_class = ((Long)decomposer.retrieve(
                0x00880008)).intValue();
        }
        else
        {
            throw new DecompDataException(
                "EXCEPTION: Entry_Type_Processing.java, STORAGE_Entry_Type(), "+
                "Did not identify having processed any revision of a Storage "+
                "Event Header. Can't Retrieve stored knowledge to "+
                "process SEHHeader TLVs");
        }

        // Uses the same OS type key as navigateOld, but here the value only chooses an attribute.
        // The mapping ignores it.
        int os_type = ((Long)decomposer.retrieve(
                0x00000064)).intValue();

        // Accepts 1, 2, 3, 6 and 11; 12 is rejected here, although the common-header path accepts
        // it.
        switch (os_type)
        {
            case 1:
                decomposer.setAttrib("OS_Type_1");
                break;
            case 2:
                decomposer.setAttrib("OS_Type_2");
                break;
            case 3:
                decomposer.setAttrib("OS_Type_3");
                break;
            case 6:
                decomposer.setAttrib("OS_Type_6");
                break;
            case 11:
                decomposer.setAttrib("OS_Type_11");
                break;
            default:
                throw new DecompDataException(" EXCEPTION: Entry_Type_Support.java,"+
                    " STORAGE_Entry_Type(), Invalid OS TYPE Encountered is: "+os_type);
         }

        // As in the other helpers, these checks run after the OS attribute is set, so a rejected
        // record still carries it.
        if (entry_type_major_class < 1)
        {
            throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, "+
                "STORAGE_Entry_Type(), Invalid major_class retrieved from "+
                "Storage Event Header is: "+ entry_type_major_class);
        }

        if (entry_type_minor_class < 0)
        {
            throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, "+
                "STORAGE_Entry_Type(), Invalid minor_class retrieved from "+
                "Storage Event Header  is: "+ entry_type_minor_class);
        }
       
        // Example: major 9 with minor 4 gives key 4009 and entry 14009 for any accepted OS type.
        entry_type = getStorageEntryType(entry_type_major_class,
                                          entry_type_minor_class);
    
        if (entry_type < 1)
        {
           int retVal = -entry_type;
           int minor = retVal & 0xFFFF;
           int major = ((retVal >> 16) & 0xFFFF);

           throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, "+
               "STORAGE_Entry_Type(),  No support for this STORAGE Entry Type... "+
               " Minor_Class is: "+ minor + " Major_Class is: " + major);
        }  
           
        // Entry_Type stays 0 on this path; only Storage_Entry_Type carries the result.
        Storage_Entry_Type.setValue(entry_type);      

        decomposer.setClass("clENT_Errlog");
        decomposer.setAttrib("Entry_Type_"+entry_type);

        if (isMisc(entry_type)) 
         {
             decomposer.setAttrib("Entry_Type_Misc");
         } 

        if (isAna(entry_type)) 
         {
             decomposer.setAttrib("Entry_Type_Ana");
         } 

        if (!isDisp(entry_type)) 
         {
             decomposer.setAttrib("Entry_Type_No_Disp");
         } 
    } 

    /**
     * Maps a storage header major/minor pair with the same major + minor*1000 key. Major 2 with
     * minors 0 to 3 all collapse to 10002, while major 9 is split by minor into 11009, 12009,
     * 14009 and 15009; minor 3 is not listed.
     */
    public static int getStorageEntryType( int major, int minor )
    {
        int entry = 0;

        switch(( major + (minor * 1000) ))
        {
            case 2:
                entry = 10002; // 2712 at 2712
                break;
            case 1002:
                entry = 10002; // 2712 at 2712
                break;
            case 2002:
                entry = 10002; // 2712 at 2712
                break;
            case 3002:
                entry = 10002; // 2712 at 2712
                break;
            case 4:
                entry = 10004; // 2714 at 2714
                break;
            case 1:
                entry = 10001; // 2711 at 2711
                break;
            case 2009:
                 entry = 12009; 
                 break; 
            case 4009:
                entry = 14009;
                break;

            case 5009:
                entry = 15009;
                break;

            case 1009:
                entry = 11009;
                break; 

            case 11:   // VersaStor
                entry = 10011; // 271B
                break;

            default:
                // Same negative packing as the other mappers, e.g. major 9, minor 3 gives -(589824
                // | 3) = -589827.
                entry = -((major << 16) | (minor & 0x0000FFFF));
        }

        return entry;
    }


    /**
     * Picks the mapper by OS type without touching a decomposer. Types 1 and 11 share the Unix
     * table and 50 selects the storage table. Any unlisted type returns 0, which differs from the
     * negative value returned for an unsupported pair.
     */
    public static int getEntryType(int os_type, int major, int minor)
    {
        int entry = 0;
        
        switch(os_type) 
        {
            case 1: // UNIX error Entry_Type
            case 11: // UNIX error Entry_Type
                entry = getUnixEntryType(major, minor);
                break;
            case 2: // VMS error Entry_type
                entry = getVMSEntryType(major, minor);
                break;
            case 3: // WNT error Entry_Type
                entry = getNTEntryType(major, minor);
                break;
            case 50:
                entry = getStorageEntryType(major,minor);
                break;
            case 12: // NONSTOP error Entry_Type
                entry = getNonStopEntryType(major, minor);
                break;
            default:
	}
        return entry;
    }

    /**
     * Supports only key 126, so major 126 with minor 0 gives 126, while minor 1 (key 1126) is
     * packed negative. Majors 100 and 101 collapse to their own value, as in getVMSEntryType, and
     * are then unsupported here.
     */
    public static int getNonStopEntryType( int major, int minor)
    {
        int entry = 0;

        int reg_entry = ( major + (minor * 1000) );

        if ( ( major == 100 ) || (major == 101) )
        {
           reg_entry = major;
        }

        switch(reg_entry)
        {
            case 126:
                entry = 126; 
                break;
            default:
                entry = -(((major << 16)  & 0xFFFF0000) | (minor & 0x0000FFFF));
        }
        return entry;

     }

     // unsupported (negative) entries and purely informational messages
     // count as miscellaneous.
     public static boolean isMisc(int entry)
     {
         boolean is_misc = false;

         if (entry < 0) 
         {
            is_misc = true;
         }
         else
         {
             // Positive codes listed here are informational types such as 250 or 300; any other
             // positive code, such as 126 or 620, is not misc.
             switch(entry) 
             {
                 case 35:
                 case 38:
                 case 39:
                 case 64:
                 case 65:
                 case 99:
                 case 250:
                 case 300:
                 case 301:
                 case 310:
                     is_misc = true;
                     break;
                 default:
             } 
         }

         return is_misc;
     } 

     // determine if the entry_type is a known configuration entry for the OS
     public static boolean isConfigEntry(int entry_type)
     {
          boolean match = false;
          
          // Linear scan. Comparing the Integer element with the int argument unboxes it, so values
          // compare by number, not by reference.
          for (Integer n : CONFIG_ENTRY_TYPES)
            if (n == entry_type) {
               match = true;
               break;
            }

          return match;
     }

     // does this entry need to be analyzed?
     public static boolean isAna(int entry)
     {
         // Starts from the negation of isMisc, so any negative code gives false. The switch then
         // drops specific positive codes such as 40, 302 and 1098.
         boolean is_ana = (isMisc(entry) == false);
         if (is_ana) {
             switch(entry)
             {
                 case 40:
                 case 112:
                 case 302:
                 case 350:
                 case 351:
                 case 1098:
                 case 32098:
                     is_ana = false;
                     break;
                 default:
             }
         }
         return is_ana;
     }

     // is this entry already prefiltered for analysis?
     public static boolean isAnaPrefiltered(int entry)
     {
         // Only 199 and 14009 count as prefiltered; every other code, negatives included, gives
         // false.
         boolean prefiltered = false;
         switch (entry) {
             case 199:
             case 14009:
                 prefiltered = true;
                 break;
         }
         return prefiltered;
     }

     /**
      * True only for 14009.
      */
     public static boolean useFullUniqueIDField(int entry)
     {
         boolean useFullField = false;
         switch (entry) {
             case 14009:
                 useFullField = true;
                 break;
         }
         return useFullField;
     }

// every entry is flattened
      public static boolean shouldFlatten(AbstractHibFilterable fe) {
           return true;
      }

     public static boolean isAna(int entry, Date entry_creation_date, Date origin_creation_date)
     {
         boolean is_ana = isAna(entry);
         
         // entries created too long before the origin entry are not analyzed;
         // if either date is missing the plain isAna result is kept
         if (is_ana && entry_creation_date != null && origin_creation_date != null) {

             // Age in whole days; the integer division truncates toward zero. If the entry is
             // newer than the origin, the value is negative and never passes the limits below.
             // Example: an origin 10 days after the entry gives 10, which drops a default entry
             // (limit 7) but keeps type 120 (limit 365).
             long diff_dates = (origin_creation_date.getTime() - entry_creation_date.getTime()) / (1000 * 60 * 60 * 24);
             
            switch(entry)
             {
                 case 120: // Correctable Error Throtlling Event
                         if (diff_dates > 365) is_ana = false;
                     break;
                 default:
                         if (diff_dates > 7) is_ana = false;
             }
         }
         
         return is_ana;
     }

     public static boolean isDisp(int entry)
     {
         boolean is_disp = true;

         // Every code is displayable except 120, 620, 630 and 900, negatives included. The per-OS
         // helpers add Entry_Type_No_Disp when this returns false.
         switch(entry)
         {
             case 120:
             case 620:
             case 630:
             case 900:
                 is_disp = false;
                 break;
             default:
         }
         return is_disp;
     }

        /**
         * Turns an entry code into display text. A negative code is unpacked into major and minor
         * and named as unsupported, with a prefix chosen by the key major + minor*1000. A code of
         * 0 or above is looked up directly.
         */
        public static String entryName(int entryCode)
         {

             String retVal = null;
             String prefix = null;

             if (entryCode < 0)
             {
                 // Example: -327680 unpacks to major 5 and minor 0, giving key 5 and the text "SBI
                 // Alert-UNSUPPORTED ENTRY (Major_Class: 5 / Minor_Class: 0)".
                 int encoded = -entryCode;
                 int minor = encoded & 0xFFFF;
                 int major = ((encoded >> 16) & 0xFFFF);

                 switch( ( major + (minor * 1000) ))
                 {
                    case 1:
                           prefix = "Device Error-";
                           break;
                    case 3:
                           prefix = "Memory Syndrome Error-";
                           break;
                    case 4:
                           prefix = "Bus Error-";
                           break;
                    case 5:
                           prefix = "SBI Alert-";
                           break;
                    case 7:
                           prefix = "Asynchronous Error-";
                           break;
                    case 8:
                           prefix = "Hard ECC Error-";
                           break;
                    case 9:
                           prefix = "Unibus Adapter Error-";
                           break;
                    case 10:
                           prefix = "Fault Through SBI Vector 11-";
                           break;
                    case 11:
                           prefix = "Unibus Error-";
                           break;
                    case 12:
                           prefix = "Massbus Adapter Error-";
                           break;
                    case 13:
                           prefix = "SBIA Error-";
                           break;
                    case 14:
                           prefix = "Memory CRD Log-";
                           break;
                    case 15:
                           prefix = "(EMM) Environmental Monitor-";
                           break;
                    case 16:
                           prefix = "Processor Error Halt-";
                           break;
                    case 17:
                           prefix = "Console Reboot-";
                           break;
                    case 18:
                           prefix = "BI Adapter Error-";
                           break;
                    case 19:
                           prefix = "BI Bus Error-";
                           break;
                    case 20:
                           prefix = "(NMI) Nautilus Memory Interconnect Fault-";
                           break;
                    case 21:
                           prefix = "Console Timeout-";
                           break;
                    case 22:
                           prefix = "(NBW) Nautilus Bus Window-";
                           break;
                    case 23:
                           prefix = "Cache Error-";
                           break;
                    case 24:
                           prefix = "CVAX Cahe/Bus Error-";
                           break;
                    case 25:
                           prefix = "Memory Error Found by Scanning-";
                           break;
                    case 28:
                           prefix = "Adapter Error-";
                           break;
                    case 29:
                           prefix = "Lastfail-";
                           break;
                    case 30:
                           prefix = "Console Entry-";
                           break;
                    case 31:
                           prefix = "Informational Entry-";
                           break;
                    case 33:
                           prefix = "Clock Module Error-";
                           break;
                    case 34:
                           prefix = "VAX9000 SCAN Error-";
                           break;
                    case 36:
                           prefix = "Warm Start (i.e. System Power Recovery)-";
                           break;
                    case 41:
                           prefix = "Operator Message-";
                           break;
                    case 44:
                           prefix = "Polled Error Entry-";
                           break;
                    case 96:
                           prefix = "Device Timeout-";
                           break;
                    case 97:
                           prefix = "Undefined Interrupt-";
                           break;
                    case 98:
                           prefix = "Asynchronous Device Attention-";
                           break;
                    case 99:
                           prefix = "Software Parameters-";
                           break;
                    case 103:
                           prefix = "Tape Type Errors-";
                           break;
                    case 104:
                           prefix = "Controller Type Errors-";
                           break;
                    case 105:
                           prefix = "Adapter Type Errors-";
                           break;
                    case 106:
                           prefix = "Bus Type Errors-";
                           break;
                    case 107:
                           prefix = "Stray Interrupt Type Errors-";
                           break;
                    case 108:
                           prefix = "Console Type Event-";
                           break;
                    case 109:
                           prefix = "Stack Dump Type-";
                           break;
                    case 110:
                           prefix = "Generalized Machine State Type-";
                           break;
                    case 114:
                           prefix = "CPU Initialization";
                           break;
                    case 201:
                           prefix = "CI PPD Events Type-";
                           break;
                    case 202:
                           prefix = "SCS Event Type-";
                           break;
                    case 203:
                           prefix = "LSM Note Events Type-";
                           break;
                    case 204:
                           prefix = "LSM Warning Events Type-";
                           break;
                    case 205:
                           prefix = "LSM Continuation Events Type-";
                           break;
                    case 1043:
                           prefix = "Configuration SDR FRU-";
                           break;
                    case 2043:
                           prefix = "Configuration PCI-";
                           break;
                    case 1101:
                           prefix = "Extended CRD Footprint-";
                           break;
                    case 2110:
                           prefix = "Environmental 680 Entry-";
                           break;
                    case 6113:
                           prefix = "Correctable Environmental/Power Error-";
                           break;
                    case 2113:
                           prefix = "Uncorrectable Environmental/Power Error-";
                           break;
                    default:
                           // Keys with no listed prefix get an empty prefix, so the text starts
                           // with UNSUPPORTED ENTRY.
                           prefix = "";
                }

                retVal = prefix + "UNSUPPORTED ENTRY (Major_Class: " + major
                        + " / Minor_Class: " + minor + ")";
            }
            else
            {
                switch(entryCode)
                {
                    // Code 0, which getWNTHeader_Entry_Type returns for an unmatched source or id
                    // and getEntryType returns for an unlisted OS type, is named NT Event.
                    case 0:
                            retVal = "NT Event";
                            break;
                    case 32:
                            retVal =
                            "VMS Cold Start (i.e. System Boot) Message ";
                            break;
                    case 64:
                            retVal = "VMS Volume Mount Message ";
                            break;
                    case 65:
                            retVal = "VMS Volume Dismount Message ";
                            break;
                    case 37:
                            retVal = "VMS Crash Restart Event ";
                            break;
                    case 35:
                            retVal = "VMS New File Created Message ";
                            break;
                    case 38:
                            retVal = "VMS Time Stamp Message ";
                            break;
                    case 39:
                            retVal = "VMS System Service Message ";
                            break;
                    case 99:
                            retVal = "VMS Software Parameters Message ";
                            break;
                    case 40:
                            retVal = "VMS System Bugcheck Event";
                            break;
                    case 112:
                            retVal = "VMS User Bugcheck";
                            break;
                    case 1001:
                            retVal = "VMS Device Error Event ";
                            break;
                    case 2001:
                            retVal = "VMS Tape Drive Event";
                            break;
                    case 1043:
                            retVal = "Configuration SDR FRU ";
                            break;
                    case 2043:
                            retVal = "Configuration PCI ";
                            break;
                    case 1096:
                            retVal = "VMS IDE Disk Event ";
                            break;
                   case 1098:
                   case 32098:
                   case 128098:
                            retVal = "VMS Asychronous Device Attention ";
                            break;
                    case 18104:
                            retVal = "Tru64 UNIX Asychronous Device Attention ";
                            break;
                    case 1197:
                            retVal = "KGPSA Tru64 UNIX Event ";
                            break;

                    case 206: // Advanced File System domain panic
                                 retVal = "Advanced File System Domain Panic ";
                                 break;
                    case 196:
                            retVal = "KZPCC Tru64 UNIX Event ";
                            break;
                    case 198:
                            // SWXCR Events
                                 retVal = "Tru64 UNIX SWXCR Event ";
                                 break;
                    case 199: // CAM Actions
                                 retVal = "Tru64 UNIX CAM Event ";
                                 break;
                    case 250:
                                 // Generic Information ASCII entrys
                                 retVal = "Tru64 UNIX Generic Information "+
                                          "ASCII Message ";
                                 break;
                    case 300:
                                 // start-up entrys
                                 retVal = "Tru64 UNIX Start-up ASCII Message ";
                                 break;
                    case 301:
                                 // shutdown entrys
                                 retVal = "Tru64 UNIX Shutdown ASCII Message ";
                                 break;
                    case 302:
                                 // panic entrys
                                 retVal = "Tru64 UNIX Panic ASCII Message ";
                                 break;
                    case 310:
                                 // time-stamp entrys
                                 retVal = "Tru64 UNIX Time Stamp Message ";
                                 break;

                    case 350:
                                 // Diagnostic ASCII entry
                                 retVal = "Tru64 UNIX Diagnostic ASCII "+
                                          "Message ";
                                 break;
                    case 351:
                                 // Repair ASCII entry
                                 retVal = "Tru64 UNIX Repair ASCII Message ";
                                 break;

                    case 195: // SWCC Sense Data
                                 retVal = "SWCC Sense Data ";
                                 break;

                    case 110:
                            retVal = "Configuration Event ";
                            break;
                    case 100:
                           retVal = "Logged Message";
                           break;
                    case 101:
                           retVal = "Logged MSCP Message";
                           break;
                    case 113:
                            retVal = "Console Data Log Event ";
                            break;
                    case 114:
                            retVal = "CPU Initialization";
                            break;
                    case 120:
                            retVal =
                            "Correctable Error Throttling Notification Event Detected";
                            break;
                    case 124:
                            retVal = "VMS Indictment Response Event";
                            break;
                    case 126:
                            retVal = "VMS/ WNT System Event Log";
                            break;
                    case 999: 
                            retVal = "SEA Test Event";
                            break;
                    case 998: 
                            retVal = "SEA HeartBeat Event";
                            break;

                    case 620:
                            retVal = "Correctable System Event ";
                            break;
                    case 630:
                            retVal = "Correctable Processor Event ";
                            break;
                    case 660:
                            retVal = "UnCorrectable System Event ";
                            break;
                    case 670:
                            retVal = "UnCorrectable Processor Event ";
                            break;
                    case 682:
                            retVal = "Fatal Environmental Event ";
                            break;
                    case 683:
                            retVal = "WNT Fatal Power Supply Failure Event ";
                            break;
                    case 684:
                            retVal = "WNT Fatal Temperature Failure Event ";
                            break;
                    case 685:
                            retVal = "WNT Fatal Fan Failure Event ";
                            break;
                    case 1696:
                            retVal = "Recoverable UnCorrectable System Event(6A0) ";
                            break;
                    case 1712:
                            retVal = "Recoverable UnCorrectable Processor Event(6B0) ";
                            break;
                    case 686:
                             retVal = "Non-Fatal Environmental Event";
                             break;
                    case 6810:
                             retVal = "WNT Non-Fatal Temperature Warning Event ";
                             break;
                    case 6811:
                             retVal = "WNT Non-Fatal Fan Speed Warning Event ";
                             break;
                     case 687:
                            retVal = "WNT Non-Fatal Redundant Power Supply "+
                                     "Failure Event ";
                            break;
                    case 688:
                             retVal =
                             "WNT Non-Fatal Redundant Fan Failure Event ";
                             break;
                    case 689:
                            retVal = "WNT Non-Fatal Power Warning Event ";
                            break;

                    case 910:
                            retVal = "Storage Configuration Event";
                            break;

                    case 920:
                            retVal = "Fiber Port Stats Event";
                            break;

                    case 10001:
                            retVal = "HSZ22 Event ";
                            break;
                    case 10002:
                            retVal = "DSGGA Event ";
                            break;
                    case 10004:
                            retVal = "WNT HS Raid Controller Event ";
                            break;
                    case 10011:
                            retVal = "VersaStor Controller Event";
                            break;
                    case 11009:
                            retVal = "SWMA_RM HS RAID Controller Event";
                            break;
                    case 12009:
                            retVal = "SWMA_RM DSGGA Event";
                            break;
                    case 14009:
                            retVal = "Enterprise Virtual Array Event";
                            break;
                    case 15009:
                            retVal = "EVA Management Agent Event";
                            break;

                    case 98032:
                            retVal = "WNT System Startup";
                            break;
                    case 98031:
                            retVal = "WNT Version Entry";
                            break;
                    case 98035:
                            retVal = "WNT Eventlog Full";
                            break;
                    case 98036:
                             retVal = "WNT System Shutdown";
                             break;
                    case 98037:
                             retVal = "WNT Unexpected Reboot";
                             break;
                    case 98038:
                             retVal = "WNT Uptime & Configuration Entry";
                             break;

                    case 98039:
                             retVal = "WNT Bugcheck with Dump";
                             break;

                    case 98040:
                             retVal = "WNT Bugcheck";
                             break;

                    case 98041:
                             retVal = "WNT Operator Reboot Message";
                             break;

                    case 98110:
                             retVal = "WNT ComputerName Change";
                             break;

                    case 98111:
                             retVal = "Support Pack Version";
                             break;

                    case 98120:
                             retVal = "WNT Correctable Throttle - logging off";
                             break;

                    case 98121:
                             retVal = "WNT CMC Throttle to Polling";
                             break;

                    case 98122:
                             retVal = "WNT CPE Throttle to Polling";
                             break;

                    case 98124:
                             retVal = "WNT Memory Map-out";
                             break;

                    case 98126:
                             retVal = "WNT SEL Event";
                             break;


                    default:
                            // Codes with no case of their own go to webesEntryName, and if that
                            // gives null, to a text that carries the raw code.
                            retVal = webesEntryName(entryCode );
                            if (retVal == null)
                                retVal = "Unrecognized/Unsupported Event Type is: "
                                     + entryCode;

                            break;
                }
            }
            return retVal;
        }


    private static String webesEntryName(int entryCode)
    {
        String outstr = null;
        int minor = entryCode & 0xFFFF;
        int major = ((entryCode >> 16) & 0xFFFF);

        switch(major)
        {
            default:
               outstr = null;
               break;
        }
        return outstr;
    }

    /**
     * True only for 113, 120, 620, 630, 660, 670, 682 to 689, 1696, 1712, 6810 and 6811. Any code
     * below 1, including the negative unsupported encoding, gives false.
     */
    public static boolean Entry_For_SysType_ChipType_Recovery(int entry_type)
    {
        boolean can_recover = false;

        if (entry_type < 1)
           can_recover = false;
        else
        {
            switch(entry_type)
            { 
                case 113:
                case 120:

                case 1696:
                case 1712:
                case 682:
                case 683:
                case 684:
                case 685:
                case 687:
                case 688:
                case 689:
                case 6810:
                case 6811:
                case 686:
                case 620:
                case 630:
                case 660:
                case 670:
                     can_recover = true;
                     break;
                default:
            }
         }

         return can_recover;
    }
   }
