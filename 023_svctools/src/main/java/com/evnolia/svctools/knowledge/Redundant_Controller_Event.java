/*
 * Describes a binary frame for a redundant controller event record and decides when the decomposer
 * should use it. The constructor lays out four one-byte integer fields, a 156-byte chunk and a
 * trailing residue field. It attaches text translations so that Message_Type values print as
 * names. The static checkCondition accepts the frame only while the decomposer is on an
 * Event_Log_Header frame whose retrieved message value is 0x1b or 0x1c, and registerFrame gives
 * the knowledge base that same retrieved key in m_condPaths. After decoding, navigate sets the
 * offset to dataSize() and returns null instead of naming a next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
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

/**********************************************************************
 * This class contains the stucture that recognizes and contains the redundant
 * controller event information.
 **********************************************************************/

public class Redundant_Controller_Event extends BinFrame {

    /**
     * Identification string kept as a public constant; the constructor sets m_version to the bare
     * class name, not to this string.
     */
    public static final String VERSION =
        "Redundant_Controller_Event,KCT v3.4.25,1/23/2001";

    /**
     * Frame identifier. Each EIDR field identifier below is this value plus 1 to 5 in the low
     * bits, for example 0x0c640003 for Message_Type. The decimal forms of those identifiers are
     * the keys of the matching labels bundle, so 0x0c640001 appears there as 207880193.
     */
    public static final int EIDF_Redundant_Controller_Event = 0x0c640000;
    public static final int EIDR_Redundant_Controller_Event_HSZ22_BYTE_COUNT = 0x0c640001;
    public static final int EIDR_Redundant_Controller_Event_HSZ22_TAG = 0x0c640002;
    public static final int EIDR_Redundant_Controller_Event_MESSAGE_TYPE = 0x0c640003;
    public static final int EIDR_Redundant_Controller_Event_REASON_FLAGS = 0x0c640004;
    public static final int EIDR_Redundant_Controller_Event_MESSAGE_BODY = 0x0c640005;
    
    /**
     * A single condition path holding the same key, 206503938, that checkCondition retrieves;
     * registerFrame passes this array to the knowledge base.
     */
    protected long[][] m_condPaths = {{206503938L}};
    
    /**
     * Handles to the fields created in the constructor, kept so that translations can be attached
     * to each field after its addField call.
     */
    private BinIntField HSZ22_Byte_Count;
    private BinIntField HSZ22_Tag;
    private BinIntField Message_Type;
    private BinIntField Reason_Flags;
    private BinBChunkField Message_Body;

    /**
     * Builds the layout by calling addField in reading order: byte count, tag, message type and
     * reason flags of one byte each, then the 156-byte body, then the residue field last, as the
     * comment near the end requires. Each integer field gets a BitToTextTranslationDefault first,
     * and Message_Type then gets one BitToTextTranslationNumber per known value.
     */
    public Redundant_Controller_Event () {
        super.m_version = "Redundant_Controller_Event";
        BinIntField binIntField = null;
        BinBChunkField binBChunkField = null;
        BitToTextTranslation bitToTextTranslation = null;
        ValueRange valueRange = null;
        
        // One-byte count field with byte-order code 3, like every integer field in this frame, and
        // translated as a decimal number.
        HSZ22_Byte_Count = (BinIntField)addField(new BinIntField(1,  // 1 bytes
        EIDR_Redundant_Controller_Event_HSZ22_BYTE_COUNT,
        "HSZ22_Byte_Count", // Name of the field.  
        3)); // Byte Order of the value.
  
        // Initialize the translation for HSZ22_Byte_Count
  
        bitToTextTranslation = new BitToTextTranslationDefault("HSZ22_Byte_Count", "" , false);
        // Uses the Full report level, while Message_Type and Reason_Flags use Brief.
        bitToTextTranslation.setReportLevelFull();
        bitToTextTranslation.setRadix10();
        
        HSZ22_Byte_Count.addTranslation (bitToTextTranslation);
  
        // Tag byte, added right after the byte count and translated the same way.
        HSZ22_Tag = (BinIntField)addField(new BinIntField(1,  // 1 bytes
        EIDR_Redundant_Controller_Event_HSZ22_TAG,
        "HSZ22_Tag", // Name of the field.  
        3)); // Byte Order of the value.
  
        // Initialize the translation for HSZ22_Tag
  
        bitToTextTranslation = new BitToTextTranslationDefault("HSZ22_Tag", "" , false);
        bitToTextTranslation.setReportLevelFull();
        bitToTextTranslation.setRadix10();
        
        HSZ22_Tag.addTranslation (bitToTextTranslation);
  
  
        // Message type byte. Besides the default decimal translation it receives one named
        // translation per listed value, so a byte of 11 matches the ValueRange holding 11L and is
        // labelled Switchover.
        Message_Type = (BinIntField)addField(new BinIntField(1,  // 1 bytes
        EIDR_Redundant_Controller_Event_MESSAGE_TYPE,
        "Message_Type", // Name of the field.  
        3)); // Byte Order of the value.
  
        // Initialize the translation for Message_Type
  
        bitToTextTranslation = new BitToTextTranslationDefault("Message_Type", "" , false);
        // Brief level, the same level as every named Message_Type translation added below.
        bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        // Each entry builds a fresh ValueRange with one element, so every named translation covers
        // exactly one message type value, always at Brief level and in decimal.
        valueRange = new ValueRange ();
        valueRange.addElement(10L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Redundant Controller Set Broken", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(11L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Switchover", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(12L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "RAID Set Change", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(128L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Ack", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        // 128 and 129 (0x80 and 0x81) are the only values above 31 that are given a name.
        valueRange = new ValueRange ();
        valueRange.addElement(129L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Nack", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(13L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "RAID Set Error", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(14L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Drive Request", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(15L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Drive Request Rejected", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(16L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Write Cache Enable Status Update", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(17L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Acknowledge w/Status", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(18L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Session Request", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(19L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Update System Parameter", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        // The values are not registered in ascending order: 2 follows 19, and 4 through 9 come
        // last. The values 0, 1 and 3, every value from 32 to 127, and every value above 129 have
        // only the default translation attached.
        valueRange = new ValueRange ();
        valueRange.addElement(2L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Query", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(20L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Rebind Config", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(21L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Download Cache", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(22L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Download Done", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(23L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Download Config", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(24L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Lock Subsystem", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(25L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Quiesce", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(26L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Update Firmware Status", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(27L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Install Firmware", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(28L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Fault Bus", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(29L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Map Host LUN", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(30L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Unmap Host LUN", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(31L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Alarm Off", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(4L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Unit Configuration", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(5L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "System Configuration", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(6L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Host Configuration", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(7L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Redundancy Group Info", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(8L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Bind Failed", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(9L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Message_Type",
        "Bind Done", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Message_Type.addTranslation (bitToTextTranslation);
  
        // Reason flags byte, translated as a Brief decimal number with no named values.
        Reason_Flags = (BinIntField)addField(new BinIntField(1,  // 1 bytes
        EIDR_Redundant_Controller_Event_REASON_FLAGS,
        "Reason_Flags", // Name of the field.  
        3)); // Byte Order of the value.
  
        // Initialize the translation for Reason_Flags
  
        bitToTextTranslation = new BitToTextTranslationDefault("Reason_Flags", "" , false);
        bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Reason_Flags.addTranslation (bitToTextTranslation);
  
  
        // Message body of 0x9c = 156 bytes, displayed 16 bytes per row, so it spans ten rows with
        // 12 bytes on the last one. Its last constructor argument is 2, not the 3 used for the
        // integer fields. With the four one-byte fields ahead of it, the known part of the frame
        // is 160 bytes.
        Message_Body = (BinBChunkField)addField(new BinBChunkField(0x9c, // number of bytes
        16, // row size to display in
        EIDR_Redundant_Controller_Event_MESSAGE_BODY,
        "Message_Body",
        2));
  
        // Initialize the translation for Message_Body
  
        Message_Body.setReportLevelFull();
  
        /* After the known data structure, we must put a BinResField to hold
         * the remainder of the data.
         */
        addField(new BinResField(3)); //Residue data
    }
        
    /**
     * Decides whether this frame applies at the decomposer's current position by reading the value
     * stored under key 206503938 and comparing the current frame name with Event_Log_Header. It is
     * static, so the decomposer can call it without an instance, and both tests must pass for
     * true.
     */
    public static boolean
    checkCondition (BinDecomposer decomposer)
      throws DecompDataException, DESTAException {
        // Defaults to false, so a null retrieval, a different frame name or any other value
        // rejects the frame.
        boolean rc = false;
        
        /* Make sure the current frame is an "Event_Log_Header" frame and
         * that the retrieved message type is one this frame handles.
         */
        Long mid = (Long)decomposer.retrieve (206503938L);
        // The && chain checks mid for null before longValue unboxes it, which would otherwise
        // throw a NullPointerException. 0x1b is 27 and 0x1c is 28, so a retrieved 28 under
        // Event_Log_Header gives true while 29 gives false.
        if (decomposer.currentFrameName().equals 
          ("com.evnolia.svctools.knowledge.Event_Log_Header") == true &&
            mid != null && (mid.longValue() == 0x1b || mid.longValue() == 0x1c)) {
            rc = true;
        }
        
        return rc;
    }
    
    /**
     * Moves the decomposer on after this frame is decoded. It accepts only being reached from
     * Event_Log_Header, as either the last frame or the parent frame, and throws
     * DecompNavException in every other case.
     */
    public BinFrame
    navigate (BinDecomposer decomp) 
      throws DecompNavException, DecompDataException, DESTAException
    {   
        // Stays null on the only path that returns, so this method never names a next frame.
        BinFrame rc = null;
        
        // The || short-circuits, so getParentFrame is called only when the last frame is not
        // Event_Log_Header.
        if (decomp.getLastFrame().equals ("com.evnolia.svctools.knowledge.Event_Log_Header") ||
            decomp.getParentFrame().equals ("com.evnolia.svctools.knowledge.Event_Log_Header")) {
            // Places the decomposer's current offset at the value dataSize() reports.
            decomp.setCurrentOffset (decomp.dataSize());
        } else {
            // Any other predecessor is reported as a navigation error rather than ending quietly.
            throw new DecompNavException ("Could not determine the proper navigation path.");
        }
        
        return rc;
    }

    /*****
     * Register this frames data interpretation constraints with the knowledge
     * interpreter.
     *****/
    public void registerFrame (BinDecompKnowledge knowledge) {
        
        // Registers under the fully qualified class name, the same string form that checkCondition
        // compares frame names against, together with m_condPaths. Because getClass is used, a
        // subclass would register under its own name.
        knowledge.registerFrame (this.getClass().getName(), m_condPaths);
    }
}
