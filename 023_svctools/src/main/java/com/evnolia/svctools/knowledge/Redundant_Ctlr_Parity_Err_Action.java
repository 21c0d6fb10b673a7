/*
 * Describes a binary frame for a redundant controller parity error action record: a four-byte
 * action type, a four-byte Where field, a four-byte address, a one-byte action code and a
 * four-byte value, 17 bytes in all with no residue field. Translations name Action_Type values 0
 * and 1 and name the listed Action codes from 128 to 139. HSZ22_Address and Action are shown in
 * hexadecimal. checkCondition accepts the frame only on Event_Log_Header when the value retrieved
 * under 206503938 equals 0x1f, and registerFrame passes that key in m_condPaths. navigate sets the
 * offset to dataSize() and returns null, or throws when the frame was not reached from
 * Event_Log_Header.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**********************************************************************
 * This class contains the stucture that recognizes and contains the redundant
 * controller multibus parity error action.
 **********************************************************************/

public class Redundant_Ctlr_Parity_Err_Action extends BinFrame {

    public static final String VERSION =
        "Redundant_Ctlr_Parity_Err_Action,KCT v3.4.25,1/23/2001";

    /**
     * Frame identifier. Each EIDR identifier adds 1 to 5 in the low bits, and their decimal forms
     * key the labels bundle, for example 208076801 for 0x0c670001.
     */
    public static final int EIDF_Redundant_Ctlr_Parity_Err_Action = 0x0c670000;
    public static final int EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION_TYPE = 0x0c670001;
    public static final int EIDR_Redundant_Ctlr_Parity_Err_Action_WHERE = 0x0c670002;
    public static final int EIDR_Redundant_Ctlr_Parity_Err_Action_HSZ22_ADDRESS = 0x0c670003;
    public static final int EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION = 0x0c670004;
    public static final int EIDR_Redundant_Ctlr_Parity_Err_Action_VALUE = 0x0c670005;
    
    /**
     * One condition path holding the same key that checkCondition retrieves; registerFrame hands
     * it to the knowledge base.
     */
    protected long[][] m_condPaths = {{206503938L}};
    
    private BinIntField Action_Type;
    private BinIntField Where;
    private BinIntField HSZ22_Address;
    private BinIntField Action;
    private BinIntField Value;

    /**
     * Adds the five integer fields in reading order, each followed by its translations. Unlike the
     * redundant controller event frame, it adds no BinResField after Value.
     */
    public Redundant_Ctlr_Parity_Err_Action () {
        super.m_version = "Redundant_Ctlr_Parity_Err_Action";
        BinIntField binIntField = null;
        BinBChunkField binBChunkField = null;
        BitToTextTranslation bitToTextTranslation = null;
        ValueRange valueRange = null;
        
        // Four-byte action type with byte-order code 3, translated as a Brief decimal number; the
        // default translation is attached before the named ones for 0 and 1.
        Action_Type = (BinIntField)addField(new BinIntField(4,  // 4 bytes
        EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION_TYPE,
        "Action_Type", // Name of the field.  
        3)); // Byte Order of the value.
  
        // Initialize the translation for Action_Type
  
        bitToTextTranslation = new BitToTextTranslationDefault("Action_Type", "" , false);
        bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Action_Type.addTranslation (bitToTextTranslation);
  
        // 0 is named Parity Error and 1 Invalid Structure Address; any other value has only the
        // default translation attached.
        valueRange = new ValueRange ();
        valueRange.addElement(0L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Action_Type",
        "Parity Error", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Action_Type.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(1L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Action_Type",
        "Invalid Structure Address", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        
        Action_Type.addTranslation (bitToTextTranslation);
  
        // Four-byte field whose default translation carries the text Debug Only at the Full report
        // level, the only field in this frame given a fixed text.
        Where = (BinIntField)addField(new BinIntField(4, // 4 byte Int
        EIDR_Redundant_Ctlr_Parity_Err_Action_WHERE, 
        "Where", 
        3)); // Byte Order of the value.
  
        // Initialize the translation for Where
  
        bitToTextTranslation = new BitToTextTranslationDefault("Where", 
        "Debug Only", false);
        bitToTextTranslation.setReportLevelFull();
        bitToTextTranslation.setRadix10();
        Where.addTranslation (bitToTextTranslation);
  
        // Four-byte address with byte-order code 2, unlike the code 3 used by Action_Type, Where
        // and Value.
        HSZ22_Address = (BinIntField)addField(new BinIntField(4,  // 4 bytes
          EIDR_Redundant_Ctlr_Parity_Err_Action_HSZ22_ADDRESS,
        "HSZ22_Address", // Name of the field.  
        2)); // Byte Order of the value.

        // Initialize the translation for HSZ22_Address

        bitToTextTranslation = new BitToTextTranslationDefault("HSZ22_Address", "" , false);
        bitToTextTranslation.setReportLevelBrief();
        // Radix 16, which is also used for Action; every other field here is decimal.
        bitToTextTranslation.setRadix16();
        
        HSZ22_Address.addTranslation (bitToTextTranslation);

        // One-byte action code with byte-order code 2; its default translation is Full while each
        // named translation is Brief.
        Action = (BinIntField)addField(new BinIntField(1,  // 1 bytes
        EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION,
        "Action", // Name of the field.  
        2)); // Byte Order of the value.
  
        // Initialize the translation for Action
  
        bitToTextTranslation = new BitToTextTranslationDefault("Action", "" , false);
        bitToTextTranslation.setReportLevelFull();
        bitToTextTranslation.setRadix16();
        
        Action.addTranslation (bitToTextTranslation);
  
        // Named codes run from 128 to 132 and from 136 to 139, that is 0x80 to 0x84 and 0x88 to
        // 0x8b in the radix-16 display. Codes 133 to 135 and all codes below 128 have only the
        // default translation.
        valueRange = new ValueRange ();
        valueRange.addElement(128L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Action",
        "Add LSU", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix16();
        
        Action.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(129L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Action",
        "Delete LSU", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix16();
        
        Action.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(130L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Action",
        "Modify LSU (non-destructive)", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix16();
        
        Action.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(131L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Action",
        "Replace LSU(combined del and add)", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix16();
        
        Action.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(132L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Action",
        "Abort Operation on LSU", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix16();
        
        Action.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(136L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Action",
        "Build LSU (destructive)", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix16();
        
        Action.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(137L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Action",
        "Rebuild LSU (non-destructive)", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix16();
        
        Action.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(138L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Action",
        "Verify LSU", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix16();
        
        Action.addTranslation (bitToTextTranslation);
  
        valueRange = new ValueRange ();
        valueRange.addElement(139L);
        bitToTextTranslation = new BitToTextTranslationNumber (valueRange,
        "Action",
        "Verify/Fix LSU", false);
                    bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix16();
        
        Action.addTranslation (bitToTextTranslation);

        /* This field will be output as a brief decimal value.
         */
        Value = (BinIntField)addField(new BinIntField(4, // 4 byte Int
                    EIDR_Redundant_Ctlr_Parity_Err_Action_VALUE, 
                    "Value", 
                    3)); // Byte Order of the value.

        // Initialize the translation for Value

        bitToTextTranslation = new BitToTextTranslationDefault("Value", 
                   "" , false);
        // Value is the last field: four bytes, byte-order code 3, Brief decimal. It completes the
        // 17 bytes of known structure, counted as 4+4+4+1+4.
        bitToTextTranslation.setReportLevelBrief();
        bitToTextTranslation.setRadix10();
        Value.addTranslation (bitToTextTranslation);
    }
        
    /**
     * Same test as in the redundant controller event frame but for a single value: true only when
     * the current frame is Event_Log_Header and the retrieved value is 0x1f, which is 31.
     */
    public static boolean
    checkCondition (BinDecomposer decomposer)
      throws DecompDataException, DESTAException {
        // Defaults to false, so a missing value or a different frame name rejects the frame.
        boolean rc = false;
        
        /* Make sure the current frame is an "Event_Log_Header" frame and
         * that the retrieved message type is one this frame handles.
         */
        Long mid = (Long)decomposer.retrieve (206503938L);
        // mid is null-checked before longValue, so a missing value gives false instead of an
        // exception. A value of 0x1b, which the redundant controller event frame accepts, fails
        // here.
        if (decomposer.currentFrameName().equals 
          ("com.evnolia.svctools.knowledge.Event_Log_Header") == true &&
            mid != null && mid.longValue() == 0x1f) {
            rc = true;
        }
        
        return rc;
    }
    
    /**
     * Accepts arrival only from Event_Log_Header as the last or parent frame, then sets the offset
     * to dataSize(); in every other case it throws DecompNavException.
     */
    public BinFrame
    navigate (BinDecomposer decomp) 
      throws DecompNavException, DecompDataException, DESTAException
    {   
        BinFrame rc = null;
        
        // Short-circuits, so getParentFrame is called only when the last frame does not match.
        if (decomp.getLastFrame().equals ("com.evnolia.svctools.knowledge.Event_Log_Header") ||
            decomp.getParentFrame().equals ("com.evnolia.svctools.knowledge.Event_Log_Header")) {
            decomp.setCurrentOffset (decomp.dataSize());
        } else {
            throw new DecompNavException ("Could not determine the proper navigation path.");
        }
        
        // Null on the only path that returns, so no next frame is named.
        return rc;
    }

    /*****
     * Register this frames data interpretation constraints with the knowledge
     * interpreter.
     *****/
    public void registerFrame (BinDecompKnowledge knowledge) {
        
        // Registers under the fully qualified class name together with the single condition path.
        knowledge.registerFrame (this.getClass().getName(), m_condPaths);
    }
}
