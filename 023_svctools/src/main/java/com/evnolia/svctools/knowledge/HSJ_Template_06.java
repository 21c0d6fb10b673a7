/*
 * Describes the byte layout of one event record for the decomposer and decides when that layout
 * applies. The constructor places four integer fields and a six-byte reserved block in order. It
 * gives each integer field a default text translation, and gives the two hexadecimal fields number
 * translations that turn known codes into messages. The static checkCondition is consulted while
 * the decomposer's current frame is MSCP_Common. It accepts the record only when two values the
 * decomposer already holds and the byte at position 4 match expected codes. Once this frame is
 * chosen, navigate passes control to a new Trailer_Frame_Support, and registerFrame publishes the
 * class name together with the two event IDs that checkCondition reads.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * The <code>HSJ_Template_06</code> class represents a Knowledge Frame
 * for the HS/J firmware license violation event.
 *
 */
public class HSJ_Template_06 extends BinFrame {
    /**
     * Identification string exposed as a public constant; it is separate from the m_version text
     * the constructor assigns, so changing one does not change the other.
     */
    public static  final String VERSION = "HSJ_Template_06,KCT v3.4.25,1/23/2001";

    /**
     * Event ID for the frame as a whole; the four field IDs below are this value plus 1 through 4,
     * one per decoded integer field.
     */
    public static  final int EIDF_HSJ_Template_06                       = 196935680;

    /**
     * Each field ID is passed to its BinIntField in the constructor. It is also used, turned into
     * a string with Long.toString, as the key of that field's label in HSJ_Template_06Labels_en,
     * so renumbering one here changes both the decoded field and its label lookup.
     */
    public static  final int EIDR_HSJ_Template_06_HS_INSTANCE_CODE      = 196935681;
    public static  final int EIDR_HSJ_Template_06_TEMPLATE_TYPE         = 196935682;
    public static  final int EIDR_HSJ_Template_06_HS_TDISIZE            = 196935683;
    public static  final int EIDR_HSJ_Template_06_HS_EVENT_TIME         = 196935684;

    /**
     * Condition paths handed over by registerFrame: the single row holds the same two event IDs
     * that checkCondition retrieves from the decomposer, written as int literals that widen to
     * long in this long[][] array.
     */
    protected  long[][] m_condPaths =
    {
        {196739079, 196739075}
    };

//-------------- Instance Variables -------------------------------
    private BinIntField HS_Instance_Code;
    /**
     * Template_Type, HS_tdisize and HS_Event_Time, like HS_Instance_Code above, keep the objects
     * returned by addField so the constructor can attach translations after each field has been
     * placed in the layout.
     */
    private BinIntField Template_Type;
    private BinIntField HS_tdisize;
    private BinIntField HS_Event_Time;

    //-----------------------------------------------------------------
    /**
     * Constructor for HSJ_Template_06.
     */
    public HSJ_Template_06()
    {
        // The local copy shadows the inherited m_version field, which is why the next line needs
        // the this. prefix to store it on the instance.
        String m_version = "Firmware License Violation - 06";
        this.m_version = m_version;
        // vr and btt are reused for every translation, but each step assigns a new object before
        // configuring it, so a translation already passed to addTranslation is never changed by
        // later steps.
        ValueRange vr;
        BitToTextTranslation btt;

//-------------------------------------------------------------------
//-------------------------------------------------------------------
//
//  0 HS_Instance_Code (4) u
//
        HS_Instance_Code =
            (BinIntField) addField(
                new BinIntField(4 ,
                                HSJ_Template_06.EIDR_HSJ_Template_06_HS_INSTANCE_CODE ,
                                "HS_Instance_Code",
                                2 ));
        // The default translation is attached before any number translation for the same field, as
        // the note below requires. For this field it is built with true as the third argument,
        // whereas the Template_Type, HS_tdisize and HS_Event_Time defaults pass false.
        btt = new BitToTextTranslationDefault("HS_Instance_Code",
                                              "",
                                              true);
        btt.setReportLevelBrief();
        // Radix 16 matches the hexadecimal code values listed below; every HS_Instance_Code
        // translation sets it, while HS_tdisize and HS_Event_Time later use radix 10.
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

        // Number shall be next

        // 01010302
        vr = new ValueRange();
        // Each code block builds its own ValueRange and its own translation object, so adding,
        // removing or editing one entry does not disturb the others.
        vr.addElement(0x01010302);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Unrecoverable HW Error",
                                             false);
        // Every number translation passes false as its fourth argument and is set to brief level,
        // with one exception at full level further down.
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

        // 0102030A
        vr = new ValueRange();
        vr.addElement(0x0102030A);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Intentional Restart or Unrecoverable Firmware Inconsistency",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

        // 02032001, 02042001
        vr = new ValueRange();
        // Both codes go into one range, so one translation carries the SRAM Battery Failure text
        // for either; the multi-value ranges further down follow the same pattern.
        vr.addElement(0x02032001);
        vr.addElement(0x02042001);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "SRAM Battery Failure",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

        // 02052301, 02062301, 02402301, 024B2401
        vr = new ValueRange();
        vr.addElement(0x02052301);
        vr.addElement(0x02062301);
        vr.addElement(0x02402301);
        vr.addElement(0x024B2401);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Controller Battery Failure",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

        // 021F00xx, 022900xx
        vr = new ValueRange();
        // For each prefix the comment writes with xx, two values are added, with low bytes 0x01
        // and 0x64 (decimal 100). How ValueRange treats a range holding several elements is
        // decided in that class.
        vr.addElement(0x021F0001);
        vr.addElement(0x021F0064);
        vr.addElement(0x02290001);
        vr.addElement(0x02290064);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Raid Set Reduction",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

         // 023F2301
        vr = new ValueRange();
        vr.addElement(0x023F2301);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Mirror Cache Battery Charge Low",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

         // 0252000A
        vr = new ValueRange();
        vr.addElement(0x0252000A);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Last Block contains Forced Error",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

        // 02782301, 02792301
        vr = new ValueRange();
        vr.addElement(0x02782301);
        vr.addElement(0x02792301);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Cache Battery Missing",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

          // 027F2301
        vr = new ValueRange();
        vr.addElement(0x027F2301);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Cache Battery Bad",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);


        // 02872301, 02882301
        vr = new ValueRange();
        vr.addElement(0x02872301);
        vr.addElement(0x02882301);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Cache Battery Capacity Low",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

           // 02892301, 028A2301
        vr = new ValueRange();
        vr.addElement(0x02892301);
        vr.addElement(0x028A2301);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Cache Battery End of Life",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

        // 02D72390
        vr = new ValueRange();
        vr.addElement(0x02D72390);

        // Same message text as the earlier Controller Battery Failure entry, but kept as a
        // separate translation with its own range. Power Supply Failure and Fan Failure are
        // likewise repeated further down for different codes.
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Controller Battery Failure",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

        // 03094002
        vr = new ValueRange();
        vr.addElement(0x03094002);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Unrecoverable Disk Error",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

         // 030C4002
        vr = new ValueRange();
        vr.addElement(0x030C4002);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Drive Failed Test Unit Ready",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

        // 03E58002
        vr = new ValueRange();
        vr.addElement(0x03E58002);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Bad termination power",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

        // 03E60702
        vr = new ValueRange();
        vr.addElement(0x03E60702);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Power Supply Failure",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

         // 03E70602
        vr = new ValueRange();
        vr.addElement(0x03E70602);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Fan Failure",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

         // 03E80D02
        vr = new ValueRange();
        vr.addElement(0x03E80D02);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Elevated Temperature",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

         // 03E90E02
        vr = new ValueRange();
        vr.addElement(0x03E90E02);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "External Airflow Sensor Fault",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

        // 03F00402, 03F50402, 03F60402, 03F70402, 03F70401
        vr = new ValueRange();
        // Five values share the Shelf Failure message; 0x03F70402 and 0x03F70401 differ only in
        // the last byte.
        vr.addElement(0x03F00402);
        vr.addElement(0x03F50402);
        vr.addElement(0x03F60402);
        vr.addElement(0x03F70402);
        vr.addElement(0x03F70401);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Shelf Failure",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

         // 03F30064
        vr = new ValueRange();
        vr.addElement(0x03F30064);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Swap Interrupt",
                                             false);
        // Swap Interrupt is the only HS_Instance_Code number translation set to full report level
        // instead of brief.
        btt.setReportLevelFull();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

         // 03F80701
        vr = new ValueRange();
        vr.addElement(0x03F80701);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Power Supply Failure",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

         // 03F90601
        vr = new ValueRange();
        vr.addElement(0x03F90601);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Fan Failure",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);


         // 07060C01
        vr = new ValueRange();
        // This entry and the next differ only in the second byte, 0x06 versus 0x07, and carry
        // distinct messages.
        vr.addElement(0x07060C01);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Two Controllers using ID6",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

         // 07070C01
        vr = new ValueRange();
        vr.addElement(0x07070C01);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Two Controllers using ID7",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

        // 02675201
        vr = new ValueRange();
        vr.addElement(0x02675201);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Device Removed from RAIDset - Reduced",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

        //43010064 - other controller failed
        vr = new ValueRange();
        // 0x43010064 is still below Integer.MAX_VALUE (0x7FFFFFFF), so unlike the next entry it
        // needs no long suffix.
        vr.addElement( 0x43010064);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Other Controller Failed",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);


//-----------------------------------------
//       82012002
//-----------------------------------------
        vr = new ValueRange();
        // The L suffix is needed because 0x82012002 is 2181111810, above Integer.MAX_VALUE.
        // Written as an int literal it would be the negative value -2113855486 instead.
        vr.addElement(0x82012002L);
        btt = new BitToTextTranslationNumber(vr,
                                             "HS_Instance_Code",
                                             "Controller Device Port Failure",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        HS_Instance_Code.addTranslation(btt);

//-------------------------------------------------------------------
//-------------------------------------------------------------------
//
//  4 Template_Type (1) X
//
        Template_Type =
            (BinIntField) addField(
                new BinIntField(1 ,
                                HSJ_Template_06.EIDR_HSJ_Template_06_TEMPLATE_TYPE ,
                                "Template_Type",
                                2 ));
        // Template_Type is a one-byte field at offset 4, right after the four bytes of
        // HS_Instance_Code; its default translation is registered before its number translations,
        // as with the first field.
        btt = new BitToTextTranslationDefault("Template_Type",
                                              "",
                                              false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        // Number shall be next

        //01 Last Failure Event
        vr = new ValueRange();
        // Template_Type values fit in one byte, so each range here holds a single value between
        // 0x01 and 0x90. The entries are not in numeric order, and each has its own range object.
        vr.addElement(0x01);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "Last Failure Event",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        //11 Nonvolatile Memory Component Event
        vr = new ValueRange();
        vr.addElement(0x11);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "Nonvolatile Memory Component Event",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        //12 Backup Battery Event
        vr = new ValueRange();
        vr.addElement(0x12);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "Backup Battery Event",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        //13 Built In Self Test Event
        vr = new ValueRange();
        vr.addElement(0x13);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "Build In Self Test Event",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        //14 Memory System Event
        vr = new ValueRange();
        vr.addElement(0x14);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "Memory System Event",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        //31 CI Port Event
        vr = new ValueRange();
        vr.addElement(0x31);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "CI Port",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        //32 CI Port Driver Event
        vr = new ValueRange();
        vr.addElement(0x32);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "CI Port Driver",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        //33 CI System Event
        vr = new ValueRange();
        vr.addElement(0x33);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "CI System",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        //34 CI HSJ80 Host Port
        vr = new ValueRange();
        vr.addElement(0x34);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "CI HSJ80 Host Port",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        //04 Multiple Bus Failover
        vr = new ValueRange();
        vr.addElement(0x04);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "Multiple Bus Failover Event",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        //41 Non Transfer Error Event
        vr = new ValueRange();
        vr.addElement(0x41);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "Non Transfer Error Event",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        //05 Failover Event Sense Event
        vr = new ValueRange();
        vr.addElement(0x05);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "Failover Event Sense Event",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        //51 Disk Transfer Error Event
        vr = new ValueRange();
        vr.addElement(0x51);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "Disk Transfer Error Event",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        //57 Bad Block Replacment Event
        vr = new ValueRange();
        vr.addElement(0x57);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "Bad Block Replacment",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        //06 Firmware License
        vr = new ValueRange();
        // 0x06 is the byte value that checkCondition requires at position 4, the offset of
        // Template_Type, before this frame is chosen.
        vr.addElement(0x06);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "Firmware License",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        //61 Tape Transfer Error Event
        vr = new ValueRange();
        vr.addElement(0x61);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "Tape Transfer Error",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        //71 Media Loader Event
        vr = new ValueRange();
        vr.addElement(0x71);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "Media Loader",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

        //90 Peer to Peer Copy Event
        vr = new ValueRange();
        // 0x90 is 144, the largest value listed for this one-byte field.
        vr.addElement(0x90);
        btt = new BitToTextTranslationNumber(vr,
                                             "Template_Type",
                                             "Peer to Peer Copy Event",
                                             false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        Template_Type.addTranslation(btt);

//-------------------------------------------------------------------
//-------------------------------------------------------------------
//
//  5 HS_tdisize (1) d
//
        HS_tdisize =
            (BinIntField) addField(
                new BinIntField(1 ,
                                HSJ_Template_06.EIDR_HSJ_Template_06_HS_TDISIZE ,
                                "HS_tdisize",
                                3 ));
        // HS_tdisize is a one-byte value at offset 5. It gets only this default translation and no
        // number translations, so every value is shown as a plain decimal number.
        btt = new BitToTextTranslationDefault("HS_tdisize",
                                              "",
                                              false);
        btt.setReportLevelFull();
        btt.setRadix10();
        HS_tdisize.addTranslation(btt);

//-------------------------------------------------------------------
//-------------------------------------------------------------------
//
//  6 -- -- -- -- -- -- (6) R
//
        addField(new BinResField(6));

//-------------------------------------------------------------------
//-------------------------------------------------------------------
//
// 12 HS_Event_Time (8) d
//
        HS_Event_Time =
            (BinIntField) addField(
                new BinIntField(8 ,
                                HSJ_Template_06.EIDR_HSJ_Template_06_HS_EVENT_TIME ,
                                "HS_Event_Time",
                                3 ));
        // The six-byte BinResField added just before fills offsets 6 through 11, so this
        // eight-byte field starts at 12 (4 + 1 + 1 + 6) and the layout spans 20 bytes. Removing or
        // resizing that reserved block would move HS_Event_Time.
        btt = new BitToTextTranslationDefault("HS_Event_Time",
                                              "",
                                              false);
        // Like HS_tdisize, the event time has no number translations and is shown in decimal at
        // full report level.
        btt.setReportLevelFull();
        btt.setRadix10();
        HS_Event_Time.addTranslation(btt);

    } // end of constructor HSJ_Template_06()

    /**
     * Checks the state of the decomposer to see if the specific condition(s) exists
     * that identifies this frame as the class that should be invoked by the
     * decomposer to decompose data for the current event data cursor offset point.
     *
     * The decomposer invokes generated <code>Knowledge_x_Frame.checkCondition()</code> methods
     * as a part of every attempt to navigate from parent to child knowledge frame instance, when
     * the child does not reference is parent directly.
     *
     * @param  bd            <code>BinDecomposer</code> instance for a binary event.
     * @return  <code>true</code> if the current frame is MSCP_Common and the conditions
     *          listed below have been detected; <code>false</code> otherwise.
     * @throws  DecompDataException if occurs when checking the condition for this frame.
     * @throws  DESTAException if occurs when checking the condition for this frame.
     */
   public static boolean checkCondition( BinDecomposer bd)
                 throws DecompDataException, DESTAException{
        // Starts false so that any failed test below leaves the result false; a missing value
        // leads to false rather than an exception.
        boolean ret_val = false;

        // Scratch one-byte field used only as the target of lookupField; this method never uses
        // its zero ID or its empty label.
        BinIntField instanceCode = new BinIntField(1, 0, "", 0);
        Long  retLong;

        // retrieve returns the value the decomposer holds under this event ID, one of the pair
        // listed in m_condPaths. A null result is treated as a non-match below.
        retLong =  (Long)bd.retrieve(196739079L);
        Long retLtoNSCTFlag;
        // This second value must be exactly zero for a match; a null result fails the test just as
        // a nonzero one does.
        retLtoNSCTFlag =  (Long)bd.retrieve(196739075L);

        // ------------------------------------------------------------------
        // The rules to identify the Last Failure are :
        //
        //      Controller Object                                     = (0x27,0x28,0x2d,0x2e) &&
        //      Last Traansfer to NSC Interrupt Flag (4 byte result)  = 0x0 &&
        //      Instance Code of Firmware Violation                   = 6
        // ------------------------------------------------------------------
        try {
            // Reads position 4 into the scratch field. Per the constructor's layout, that is the
            // Template_Type byte, which the final test compares with 0x06.
            bd.lookupField(4,instanceCode);
        }
        catch (Exception e) {
            // Any exception from the lookup is swallowed and turned into null, so the method
            // returns false instead of failing. Exceptions from retrieve above are not caught and
            // still propagate.
            instanceCode = null;
        }

        //------------------------------------------
        // Only return true is we have MSCP Common
        //------------------------------------------
        if ( bd.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common")   &&
            (retLong!=null                                      &&
            ((retLong.longValue()==0x27)   || (retLong.longValue()==0x28)   || (retLong.longValue()==0x2d)   || (retLong.longValue()==0x2e))) &&
            (retLtoNSCTFlag!=null                               &&
            retLtoNSCTFlag.longValue()==0x0)                    &&
            (instanceCode!=null                                 &&
             instanceCode.getValue()  == 0x06)){
          // Worked case: current frame MSCP_Common, first value 0x2d, flag 0 and byte 6 give true.
          // A first value of 0x29, a nonzero flag, or a byte of 0x01 each give false.
          ret_val = true;
        }
      // The result depends only on the decomposer's state; being static, the method reads no
      // instance fields such as m_condPaths.
      return( ret_val);
    }   // end of checkCondition( BinDecomposer)

    //-----------------------------------------------------------------
    // It is assumed that the navigation function of the parent frame
    // determined that this frame should be chosen, and that the instance
    // code is correct.  Check to see if the prior frame is correct.

    public BinFrame navigate(BinDecomposer bd )
                           throws  DecompNavException,
                                   DecompDataException,
                                   DESTAException  {

        // Either branch below assigns a frame or throws, so this null initial value is never
        // returned.
        BinFrame ret_val = null;

        //-----------------------------------------------------------------
        // Verify the prior frame and choose the next Frame
        //-----------------------------------------------------------------

        if ( bd.getLastFrame().equals( "com.evnolia.svctools.knowledge.MSCP_Common")
            || bd.getParentFrame().equals( "com.evnolia.svctools.knowledge.MSCP_Common")
           ){
          // Accepts the record when MSCP_Common is either the frame decoded just before or the
          // parent frame; in both cases the next frame is a new Trailer_Frame_Support.
          ret_val = new Trailer_Frame_Support();
        }
        else{
          // Any other predecessor stops navigation with a DecompNavException rather than picking a
          // next frame.
          throw new DecompNavException("Could not determine the proper navigation path." );
        }

        return ret_val;
    }   // end of navigate( BinDecomposer)



    /**
     * Registers under getClass().getName(), the runtime class, so a subclass instance would
     * register its own name with these same condition paths.
     */
    public void registerFrame(  BinDecompKnowledge bdk) {
      bdk.registerFrame(  this.getClass().getName(),
                          m_condPaths);
    } //end of registerFrame
}
