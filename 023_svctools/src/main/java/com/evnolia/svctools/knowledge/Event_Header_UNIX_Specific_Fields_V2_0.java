/*
 * Decodes a 10-byte block of UNIX-specific event header fields: a one-byte Priority, a one-byte
 * DID_Fmt, a four-byte Subid_Errcode and a four-byte Subid_Num. navigateOld reads the OS type
 * stored under key 100 and the major and minor class of the common header, then looks up the four
 * fields at offsets 0, 1, 2 and 6. When the OS type is 1, it exports Priority, DID_Fmt and
 * Subid_Errcode (plus a banner and Subid_Num when their condition holds), advances the decomposer
 * past the block and stores all four values under their field ids. Any other OS type raises
 * DecompDataException. navigate returns null, so no further frame is chained from here.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * The field objects are built once per instance in the constructor and reused by every navigateOld
 * call, so an instance holds the values of the last decoded event.
 */
public class Event_Header_UNIX_Specific_Fields_V2_0 extends BinFrame {

    /**
     * Each field id is the frame id plus 1 to 5, for example 7143424 + 1 = 7143425 for Priority;
     * these ids are the keys used both by decomposer.store and by the matching label bundle.
     */
    public static final int EIDF_Event_Header_UNIX_Specific_Fields_V2_0
        = 7143424;
    public static final int EIDR_Event_Header_UNIX_Specific_Fields_V2_0_PRIORITY
        = 7143425;
    public static final int EIDR_Event_Header_UNIX_Specific_Fields_V2_0_DID_FMT
        = 7143426;
    public static final int EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_ERRCODE
        = 7143427;
    public static final int EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_NUM
        = 7143428;
    public static final int EIDR_Event_Header_UNIX_Specific_Fields_V2_0_START_UNIX_FIELDS
        = 7143429;

    /**
     *  Decomposer frame Check Conditional Method
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException,DESTAException{
        // Always answers false, whatever the decomposer holds.
        return false;
    }

    /**
     * Empty Constructor For dynamic instantiation.
     */
    public Event_Header_UNIX_Specific_Fields_V2_0() {
        super.m_version = "  ";
        // The first argument matches the byte width that navigateOld advances by for each field:
        // 1, 1, 4 and 4.
        Priority = new BinIntField(1,EIDR_Event_Header_UNIX_Specific_Fields_V2_0_PRIORITY,"Priority",3);

        Priority.setBttControlled();
        DID_Fmt = new BinIntField(1,EIDR_Event_Header_UNIX_Specific_Fields_V2_0_DID_FMT,"DID_Fmt",2);

        DID_Fmt.setBttControlled();
        Subid_Errcode = new BinIntField(4,EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_ERRCODE,"Subid_Errcode",2);

        Subid_Errcode.setBttControlled();
        Subid_Num = new BinIntField(4,EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_NUM,"Subid_Num",3);

        // Subid_Num gets a number translation instead of the setBttControlled call used on the
        // other three fields.
        Subid_Num_BTT(Subid_Num);

        // Its name argument is empty; the field only carries the banner text that navigateOld sets
        // before exporting it.
        Start_UNIX_Fields
            = new BinFixedStrField(60,
                    EIDR_Event_Header_UNIX_Specific_Fields_V2_0_START_UNIX_FIELDS,
                    "");
    }

    /**
     *  Decomposes the fields of this frame; there is no next frame, so null is returned.
     */
    public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException,DecompDataException,DESTAException{
        // All decoding is delegated to navigateOld, and any exception it throws propagates
        // unchanged.
        navigateOld(decomposer);
        return(null);

    } // end navigate

    public void navigateOld(BinDecomposer decomposer) throws DecompNavException,DecompDataException,DESTAException {

        int      length_inc = 0;
        long     priority=0;
        long     did_fmt=0;
        long subidErrcodeFormatted=0 ;
        long  subid_num = 0;

        // operating system type is stored under key 100
        int os_type = (int)((Long)decomposer.retrieve(100L)).longValue();

        // entry type from the major (7012364) and minor (7012365) class of the common header
        long unixEntryTypeLong
            = Entry_Type_Support.getUnixEntryType(((Long)decomposer.retrieve(7012364L)).intValue(),
                    ((Long)decomposer.retrieve(7012365L)).intValue());

        // Narrowed to int for the comparison with 195 below.
        int unixEntryType = (int)unixEntryTypeLong;

        int    offset      = 0;
        int  size      = 1;

        // Offsets are relative and run 0, 1, 2, 6, ending at 10. All four lookups happen before
        // the decomposer's current offset is moved, so they share one base.
        decomposer.lookupField(offset,Priority);
        offset +=size;

        size=1;
        decomposer.lookupField(offset,DID_Fmt);
        offset+=size;

        size=4;
        decomposer.lookupField(offset,Subid_Errcode);
        offset+=size;

        size=4;
        decomposer.lookupField(offset,Subid_Num);
        offset+=size;

        // Equals 10, the width of the whole block.
        length_inc=offset;

        // Only OS type 1 is handled. The lookups above have already run, but for any other type
        // the current offset stays where it was and nothing is exported or stored.
        if (os_type == 1) {

            //  Decompose Event Type Specific fields display only

            if ((Subid_Num.getValue() <= 65534L)  && (unixEntryType == 195)) {
                Start_UNIX_Fields.setValue("** Unix Specific Field(s) **");
                decomposer.exportField(Start_UNIX_Fields);
                decomposer.exportField(Subid_Num);
            }

            // EIDR_Event_Header_UNIX_Specific_Fields_V2_0_PRIORITY
            decomposer.exportField(Priority);
            // EIDR_Event_Header_UNIX_Specific_Fields_V2_0_DID_FMT
            decomposer.exportField(DID_Fmt);
            // EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_ERRCODE
            decomposer.exportField(Subid_Errcode);

            // Moves the decomposer past the 10 bytes just read, so whatever is decoded next starts
            // right after them.
            decomposer.setCurrentOffset(decomposer.currentOffset() + length_inc);

            // Each value is boxed and stored under its field id, the same kind of store this
            // method reads key 100 and the class keys from.
            priority=Priority.getValue();
            decomposer.store(EIDR_Event_Header_UNIX_Specific_Fields_V2_0_PRIORITY, new Long(priority));

            did_fmt=DID_Fmt.getValue();
            decomposer.store(EIDR_Event_Header_UNIX_Specific_Fields_V2_0_DID_FMT, new Long(did_fmt));

            subidErrcodeFormatted=Subid_Errcode.getValue();
            decomposer.store(EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_ERRCODE, new Long(subidErrcodeFormatted));

            subid_num=Subid_Num.getValue();
            decomposer.store(EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_NUM, new Long(subid_num));

        } else {
            throw new DecompDataException(" EXCEPTION: Event_Header_UNIX_Specific_Fields_V2_0.java, navigation(), Invalid OS TYPE Encountered for this frame to be called is: "+os_type);
        }



    } // end navigateOld

    /**
     *  Decomposer Knowledge access method.
     */
    public void registerFrame(BinDecompKnowledge bdKnowledge){
    }

    /**
     * Holders filled by lookupField on each navigateOld call.
     */
    private BinIntField Priority;
    private BinIntField DID_Fmt;
    private BinIntField Subid_Errcode;
    private BinIntField Subid_Num;
    private BinFixedStrField Start_UNIX_Fields;

    /**
     * Attaches a decimal number translation to Subid_Num covering 0 to 65534, the bound
     * navigateOld tests before exporting the field, and sets brief report level on both the
     * translation and the field.
     */
    private void Subid_Num_BTT(BinIntField field){

        ValueRange       vrange;

        vrange        = new ValueRange();
        vrange.addRange(0L, 65534L);

        BitToTextTranslation lookup =
            new BitToTextTranslationNumber(vrange,
                    "Subid_Num ",
                    "-- Reporting Controller Index", false);

        lookup.setRadix10();
        lookup.setReportLevelBrief();
        ((BinField) field).setReportLevelBrief();
        // Now add this formatter.
        field.addTranslation(lookup);
    }




}
