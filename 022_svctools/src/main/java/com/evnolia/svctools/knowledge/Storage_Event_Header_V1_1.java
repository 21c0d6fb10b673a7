package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
  * Descriptor    : com.evnolia.svctools.knowledge.Storage_Event_Header_V1_1<br>
  *<br>
  * Description<br>
  * <u>Frame</u>:	Storage Event Header (SEH) Rev 1.1<br>
  * <u>Summary</u>: <br>
    This frame will determine the storage Event Header Revision.<br>
    in particular, Major Header Rev 1, Minor Header Rev 1.<br>
    Note, the OSType which is retrieved previously from the<br>
    Decompose Data Registry EID_File_OS_Type, must match the OS Type Logged in the Header---<br>
    if the value in the Header does not match the value in the EID_File_OS_Type then an exception is thrown.<br>
    This Frame decomposes the Header, Navigates to the Storage Entry Type Frame for further Processing.<br>
 * <br>
*/

public class Storage_Event_Header_V1_1 extends BinFrame {
    //-- Public Constants
    public static final int EIDF_Storage_Event_Header_V1_1 = 0x780000;
    public static final int EIDR_Storage_Event_Header_V1_1_EVENT_LEADER = 0x780001;
    public static final int EIDR_Storage_Event_Header_V1_1_HEADER_LENGTH = 0x780002;
    public static final int EIDR_Storage_Event_Header_V1_1_EVENT_LENGTH = 0x780003;
    public static final int EIDR_Storage_Event_Header_V1_1_MAJOR_HDR_REV = 0x780004;
    public static final int EIDR_Storage_Event_Header_V1_1_MINOR_HDR_REV = 0x780005;
    public static final int EIDR_Storage_Event_Header_V1_1_OS_TYPE = 0x780006;
    public static final int EIDR_Storage_Event_Header_V1_1_MAJOR_CLASS = 0x780007;
    public static final int EIDR_Storage_Event_Header_V1_1_MINOR_CLASS = 0x780008;
    public static final int EIDR_Storage_Event_Header_V1_1_RESERVED = 0x780009;
    public static final int EIDR_Storage_Event_Header_V1_1_NUMBER_OF_TLVS = 0x78000A;
    public static final int EIDR_Storage_Event_Header_V1_1_WNT_HEADER_INDICATOR = 0x78000B;
    public static final int EIDR_Storage_Event_Header_V1_1_REPORT_HEADER = 0x78000C;
    public static final int EIDR_Storage_Event_Header_V1_1_SEH_MESSAGE_STRING = 0x78000D;

    //-- Public Fields
    protected long m_condPaths[][] = {{100}, {0x6e0012}};
    private BinIntField Event_Leader;
    private BinIntField Header_Length;
    private BinIntField Event_Length;
    private BinIntField Major_Hdr_Rev;
    private BinIntField Minor_Hdr_Rev;
    private BinIntField OS_Type;
    private BinIntField Major_Class;
    private BinIntField Minor_Class;
    private BinIntField Number_of_TLVs;
    private BinFixedStrField Report_Header;
    private BinFixedStrField WNT_Header_Indicator;
    private BinStrField SEH_Message_String;

    /**
     * Static and shared across all instances. It is cleared by the constructor and the check, set
     * once the header is accepted in navigateOld, and cleared again only after the storage entry
     * frame completes. If a later frame throws, it stays true.
     */
    public static boolean SEH_V1_1_Processed = false;

    /**
    *
    * Default Constructor for Storage_Event_Header_V1_1
    */
    public Storage_Event_Header_V1_1() {
        m_version = "Storage Event Header (SEH) Rev 1.1";
        SEH_V1_1_Processed = false;
        // Sequential layout, 44 bytes in all: leader 0-3, header length 4-7, event length 8-11,
        // major rev 12-13, minor rev 14-15, OS type 16-19, major class 20-21, minor class 22-23,
        // reserved 24-39, TLV count 40-43.
        Event_Leader = (BinIntField) addField(new BinIntField(4, EIDR_Storage_Event_Header_V1_1_EVENT_LEADER, "Event_Leader", 2));
        Header_Length = (BinIntField) addField(new BinIntField(4, EIDR_Storage_Event_Header_V1_1_HEADER_LENGTH, "Header_Length", 3));
        Event_Length = (BinIntField) addField(new BinIntField(4, EIDR_Storage_Event_Header_V1_1_EVENT_LENGTH, "Event_Length", 3));
        Major_Hdr_Rev = (BinIntField) addField(new BinIntField(2, EIDR_Storage_Event_Header_V1_1_MAJOR_HDR_REV, "Major_Hdr_Rev", 3));
        Minor_Hdr_Rev = (BinIntField) addField(new BinIntField(2, EIDR_Storage_Event_Header_V1_1_MINOR_HDR_REV, "Minor_Hdr_Rev", 3));
        OS_Type = (BinIntField) addField(new BinIntField(4, EIDR_Storage_Event_Header_V1_1_OS_TYPE, "OS_Type", 3));
        Major_Class = (BinIntField) addField(new BinIntField(2, EIDR_Storage_Event_Header_V1_1_MAJOR_CLASS, "Major_Class", 3));
        Minor_Class = (BinIntField) addField(new BinIntField(2, EIDR_Storage_Event_Header_V1_1_MINOR_CLASS, "Minor_Class", 3));
        // Skips the 16 reserved bytes so Number_of_TLVs lands at offset 40. The RESERVED EID is
        // never given to a field.
        addField(new BinResField(16));
        Number_of_TLVs = (BinIntField) addField(new BinIntField(4, EIDR_Storage_Event_Header_V1_1_NUMBER_OF_TLVS, "Number_of_TLVs", 3));
        // These three are not added with addField, so they take no bytes in the sequential layout.
        // They are filled only by the explicit lookup or by setValue.
        WNT_Header_Indicator = new BinFixedStrField(4, EIDR_Storage_Event_Header_V1_1_WNT_HEADER_INDICATOR, "WNT_Header_Indicator");
        Report_Header = new BinFixedStrField(60, EIDR_Storage_Event_Header_V1_1_REPORT_HEADER, "");
        SEH_Message_String = new BinStrField(0x78000d, "");
    }

    /***** Public Methods *****/
    /** register this frame's conditions with the registry.
    * Method Signature:  public void registerFrame(BinDecompKnowledge dk)
    *
    * @param dk -- The BinDecompKnowledge structure to register with
    */
    public void registerFrame(BinDecompKnowledge dk) {
        // Registers this class under the condition paths in m_condPaths.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
      * Method Signature:  public static void translate(DecomposedField inField, int reportingLevel)
      *
      * @param inField -- one pre-filled decomposed field from the chunk we are processing
      * @param reportingLevel -- the reporting level to translate at if desired
      */
    public static void translate(DecomposedField inField, int reportingLevel) {
        boolean doDefaultTrans = true;
        boolean labelSent = true;

        BinLong value = null;

        // Only this frame's EIDs are translated. Any other EID is left unchanged by the default
        // branch.
        switch (inField.getEID()) {
            case EIDR_Storage_Event_Header_V1_1_EVENT_LEADER:
                //Number
                value = (BinLong) inField.getValue();
                // Translations are produced only at reporting level 3 or lower. Above that the
                // field keeps no translation from this method.
                if (doDefaultTrans && reportingLevel <= 3) {
                    // The event leader is shown in base 16. Every other numeric header field is
                    // shown in base 10.
                    inField.setTranslation("EIDR_Storage_Event_Header_V1_1_EVENT_LEADER",
                            "TR_Storage_Event_Header_V1_1_EVENT_LEADER_DEFAULT",
                            value.toRadix(16), false);
                }

                break;
            case EIDR_Storage_Event_Header_V1_1_HEADER_LENGTH:
                //Number
                value = (BinLong) inField.getValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Storage_Event_Header_V1_1_HEADER_LENGTH",
                            "TR_Storage_Event_Header_V1_1_HEADER_LENGTH_DEFAULT",
                            value.toRadix(10), false);
                }

                break;
            case EIDR_Storage_Event_Header_V1_1_EVENT_LENGTH:
                //Number
                value = (BinLong) inField.getValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Storage_Event_Header_V1_1_EVENT_LENGTH",
                            "TR_Storage_Event_Header_V1_1_EVENT_LENGTH_DEFAULT",
                            value.toRadix(10), false);
                }

                break;
            case EIDR_Storage_Event_Header_V1_1_MAJOR_HDR_REV:
                //Number
                value = (BinLong) inField.getValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Storage_Event_Header_V1_1_MAJOR_HDR_REV",
                            "TR_Storage_Event_Header_V1_1_MAJOR_HDR_REV_DEFAULT",
                            value.toRadix(10), false);
                }

                break;
            case EIDR_Storage_Event_Header_V1_1_MINOR_HDR_REV:
                //Number
                value = (BinLong) inField.getValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Storage_Event_Header_V1_1_MINOR_HDR_REV",
                            "TR_Storage_Event_Header_V1_1_MINOR_HDR_REV_DEFAULT",
                            value.toRadix(10), false);
                }

                break;
            case EIDR_Storage_Event_Header_V1_1_OS_TYPE:
                //Number
                value = (BinLong) inField.getValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Storage_Event_Header_V1_1_OS_TYPE",
                            "TR_Storage_Event_Header_V1_1_OS_TYPE_DEFAULT",
                            value.toRadix(10), false);
                }

                break;
            case EIDR_Storage_Event_Header_V1_1_MAJOR_CLASS:
                //Number
                value = (BinLong) inField.getValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Storage_Event_Header_V1_1_MAJOR_CLASS",
                            "TR_Storage_Event_Header_V1_1_MAJOR_CLASS_DEFAULT",
                            value.toRadix(10), false);
                }

                break;
            case EIDR_Storage_Event_Header_V1_1_MINOR_CLASS:
                //Number
                value = (BinLong) inField.getValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Storage_Event_Header_V1_1_MINOR_CLASS",
                            "TR_Storage_Event_Header_V1_1_MINOR_CLASS_DEFAULT",
                            value.toRadix(10), false);
                }

                break;
            case EIDR_Storage_Event_Header_V1_1_NUMBER_OF_TLVS:
                //Number
                value = (BinLong) inField.getValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Storage_Event_Header_V1_1_NUMBER_OF_TLVS",
                            "TR_Storage_Event_Header_V1_1_NUMBER_OF_TLVS_DEFAULT",
                            value.toRadix(10), false);
                }

                break;
            case EIDR_Storage_Event_Header_V1_1_WNT_HEADER_INDICATOR:
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Storage_Event_Header_V1_1_WNT_HEADER_INDICATOR",
                            "TR_EIDR_Storage_Event_Header_V1_1_WNT_HEADER_INDICATOR_DEFAULT",
                            inField.getValue().toString(), false);
                }

                break;
            case EIDR_Storage_Event_Header_V1_1_REPORT_HEADER:
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Storage_Event_Header_V1_1_REPORT_HEADER",
                            "TR_Storage_Event_Header_V1_1_REPORT_HEADER_DEFAULT",
                            inField.getValue().toString(), false);
                }

                break;
            case EIDR_Storage_Event_Header_V1_1_SEH_MESSAGE_STRING:
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Storage_Event_Header_V1_1_SEH_MESSAGE_STRING",
                            "TR_Storage_Event_Header_V1_1_SEH_MESSAGE_STRING_DEFAULT",
                            inField.getValue().toString(), false);
                }

                break;

            default:
                break;
        }
    }

    /**
     * Replaced on every checkCondition call, so getFrameInstance returns the instance built by the
     * most recent check, or null before the first one.
     */
    public static Storage_Event_Header_V1_1 m_frame = null;

    public BinFrame getFrameInstance()
    {
        return m_frame;
    }

    /***** Public Static Methods *****/
    /**
     * Return true if this decomposer supports the data in the decomposer.
     * Method Signature:  public static boolean checkCondition(BinDecomposer decomp)
     *
     * @param decomp -- the decomposer to check for condition
     * @return boolean
     *
     */
    public static boolean checkCondition(BinDecomposer decomp)
            throws DecompDataException, DESTAException {
        // A new instance is built on every check, so field values read for one event never carry
        // over to the next, and the static flag is cleared again by the constructor.
        m_frame = new Storage_Event_Header_V1_1();

        return m_frame.checkConditionOld(decomp);
    } /*check Condition*/

    /**
     *  Return true to force the use of check condition with old style pre-checks.
     * <p>
     *  Method Signature:  public boolean oldCheckConditionRequired()
     */
    public boolean oldCheckConditionRequired() {
        // Always true, so the decomposer uses checkConditionOld and navigateOld.
        return true;
    }

    /**
     * Return true if this decomposer supports the data in the decomposer.
     * Method Signature:  public boolean checkConditionOld(BinDecomposer decomp)
     *
     * @param decomp -- the decomposer to check for condition
     * @return boolean
     */
    public boolean checkConditionOld(BinDecomposer decomp)
            throws DecompDataException, DESTAException {
            boolean ret = false;
            SEH_V1_1_Processed = false;

            // Cleared first because the lookups below are skipped when fewer than 20 bytes remain;
            // the leader then stays 0, cannot match the expected leader value, and the check
            // returns false.
            Event_Leader.setValue(0);

            //-- Get the OS_Type which we derived prior to this point
            long decomposer_os_type = ((Long)decomp.retrieve(100L)).longValue();
            //-- check if event is big enough before requesting fields
            if (decomp.dataSize() - decomp.currentOffset() >= 20) {
                // These reads are independent of the sequential field layout. The last one,
                // OS_Type at offset 16 with 4 bytes, ends exactly at byte 20, which is what the
                // size guard above covers.
                decomp.lookupField(0,Event_Leader);
                // This reads the same 4 bytes as Header_Length (offset 4), but as text, so the
                // "LfLe" test can tell the two layouts apart for OS type 3.
                decomp.lookupField(4,WNT_Header_Indicator);
                decomp.lookupField(12,Major_Hdr_Rev);
                decomp.lookupField(14,Minor_Hdr_Rev);
                decomp.lookupField(16,OS_Type);
            } else {
                // Forcing 0 makes the OS type candidate test below fail for short events, so no
                // field that was not read is ever tested.
                decomposer_os_type = 0;
            }
            //-- Candidate when OS_Type is 0x1 or 0x2, or when OS_Type is 0x3 with the SEH Event Leader
            //-- and no "LfLe" indicator.
            if (   (decomposer_os_type == 0x1) || (decomposer_os_type == 0x2)
                    || ( ( Event_Leader.getValue() == 0xfffffffdL ) && !(WNT_Header_Indicator.toString().equals("LfLe")) &&  (decomposer_os_type == 0x3)) //-- NT, 2K, XP MSE Events
                    ) {

                // For OS types 1 and 2 the leader was not part of the candidate test, so it is
                // checked here. For OS type 3 it has already passed.
                if (Event_Leader.getValue() != 0xfffffffdL) {
                    ret = false;
                } else {
                    //-- Check for Major Rev 1, Minor Rev 1
                    //-- Check for OS_Type equal to what was previously assigned to decomposer via Header, now in the File, if not match, throw exception.
                    if ( (Major_Hdr_Rev.getValue() != 0x1) || (Minor_Hdr_Rev.getValue() != 0x1))
                        ret = false;
                    else {
                        // A leader and revision match with a different OS type throws instead of
                        // returning false, so the whole event stops here rather than being offered
                        // to another frame.
                        if ( OS_Type.getValue() != decomposer_os_type)
                            throw new DecompDataException("EXCEPTION: Storage_Event_Header_V1_1.java, checkCondition(), Decomposer OS_Type which was determined prior to calling this Storage Event Header Frame, -AND- OS_Type value actually logged in the SEH header field DO NOT MATCH. OS_Type used to call frame is: " + ((Long)decomp.retrieve(100L)).longValue() + "...  OS_Type found in Storage Event Header in this event is: " + OS_Type.getValue() );
                        else
                            ret = true;

                    }
                } //-- end-if-then-else Event Leader
            } //---- end-if-then-elseif-then OS_Type TEST
            else
                ret = false;

            return (ret);
        } /*check Condition*/

    /**
    * Navigate within Frame to next Frame to further process the Event.
    * Method Signature:  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    *
    * @param decomp -- the decomposer being processed
    */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        navigateOld(decomp);

        // Returns null because navigateOld has already run every following frame through
        // processFrame.
        return null; //-- Next frame processed in navigateOld
    } /*Navigate*/

/**
    * Navigate within Frame to next Frame to further process the Event.
    * Method Signature:  public void navigateOld(BinDecomposer decomp)
    *
    * @param decomp -- the decomposer being processed
    */
    public void navigateOld(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException {
        //-- Stop Processing Errant Events:
        //--      1) Header longer than the event
        //--      2) Must have one or more TLVs, since the Time TLV is mandatory
        if (Header_Length.getValue() > Event_Length.getValue())
            throw new DecompNavException("EXCEPTION: Event_Header_Common_Fields_V2_0, navigate(), The Length of the Header, exceeds the Length of the Entry, which is illogical to occur, and we cannot continue processing a header which would exceed the size of the event.  Header_Length is: " + Header_Length.getValue() + ".  Event_Length is: " + Event_Length.getValue());

        // Set only after the length check passes. A header longer than the event throws first and
        // leaves the flag false. Equal lengths are accepted.
        SEH_V1_1_Processed = true;

        //-- Reset the processed flags of the other header frames
        Event_Header_Common_Fields_V2_0.CEH_Processed = false;
        // Only one header frame is marked as processed at a time; the other header revisions'
        // flags are cleared here.
        Storage_Event_Header_V2_1.SEH_V2_1_Processed = false;

        //-- Store anything of interest in Data Registry for later use.
        decomp.store( EIDR_Storage_Event_Header_V1_1_EVENT_LEADER, new Long( Event_Leader.getValue()));
        // Stored under the same EIDs used by translate, so later frames can read the header values
        // from the registry.
        decomp.store( EIDR_Storage_Event_Header_V1_1_HEADER_LENGTH, new Long( Header_Length.getValue()));
        decomp.store( EIDR_Storage_Event_Header_V1_1_EVENT_LENGTH, new Long( Event_Length.getValue()));
        decomp.store( EIDR_Storage_Event_Header_V1_1_MAJOR_HDR_REV, new Long( Major_Hdr_Rev.getValue()));
        decomp.store( EIDR_Storage_Event_Header_V1_1_MINOR_HDR_REV, new Long( Minor_Hdr_Rev.getValue()));
        decomp.store( EIDR_Storage_Event_Header_V1_1_OS_TYPE, new Long( OS_Type.getValue()));
        decomp.store( EIDR_Storage_Event_Header_V1_1_MAJOR_CLASS, new Long( Major_Class.getValue()));
        decomp.store( EIDR_Storage_Event_Header_V1_1_MINOR_CLASS, new Long( Minor_Class.getValue()));
        //-- The 16 reserved bytes are not stored
        decomp.store( EIDR_Storage_Event_Header_V1_1_NUMBER_OF_TLVS, new Long( Number_of_TLVs.getValue()));

        // Zero TLVs is rejected because the Time TLV is mandatory.
        if (Number_of_TLVs.getValue() > 0) {
            //-- Process these next 2 frames -- TLV Support then Storage Entry Type Support
            decomp.processFrame(new TLV_Processing_Support() );
            // These two frames run, in this order, before the registry read of id 131074 below.
            decomp.processFrame(new Entry_Type_Support() );
            //-- And we need to set up the processing for the next frame Storage_Entry_Type
            long[] eidOne = new long[1];
            // A value of 0 under this id throws. A nonzero value leads to a lookup using the id
            // itself as the key.
            if (((Long) decomp.retrieve(131074L)).longValue() != 0) {
                //-- process the Storage Entry here...
                eidOne[0]=131074L;
                BinFrame frameList = decomp.lookup(eidOne);
                if (frameList != null) {
                    decomp.processFrame( frameList );
                    // Cleared only after the storage entry frame returns normally, so the flag
                    // reads true while the frames that follow this header are being processed.
                    SEH_V1_1_Processed = false;
                }
                else
                    throw new DecompNavException("EXCEPTION: Storage_Event_Header_V1_1, navigate(), Call to next frame NO ANSWER.");
            }
            else
                throw new DecompNavException("EXCEPTION: Storage_Event_Header_V1_1, navigate(), No Valid Storage Entry Type Value to use for Navigating from here in Rev 1.1 SEH to end of event.");

        } //-- endif one or more TLVs to process.
        else {
            // The report line is exported before the exception so the reason also appears in the
            // decomposed output.
            Report_Header.setValue("*** Num_Strings INDICATES NO TLV VALUES TO REPORT ***");
            decomp.exportField( Report_Header);
            throw new DecompNavException("EXCEPTION: Storage_Event_Header_V1_1, navigate(), Invalid NOT to have any TLVs logged in this entry. In the least, Time TLV is Mandatory and must be logged in every event.");
        } //-- Flag Error, since the Time TLV is mandatory.
    } /*Navigate Old*/

}
