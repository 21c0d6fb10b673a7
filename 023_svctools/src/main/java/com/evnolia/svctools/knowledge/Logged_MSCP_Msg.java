/*
 * Describes the binary layout of a logged MSCP message record and links it into the decomposer's
 * chain of frames. The constructor adds six fields in turn: a message type, a driver string, a
 * controller ID, a controller model, a controller class and a system ID. Most of these fields get
 * text translations that turn raw numbers into readable labels. checkCondition lets the decomposer
 * test whether this frame applies by reading the value stored at the single condition path, and
 * registerFrame publishes that same path. Once the fields are read, navigate stores the decoded
 * message type under its field ID and uses it to look up the next frame, but only when decoding
 * arrived by way of the Entry_Type_Support frame.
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
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Bin Decomposer frame definition class.
 *
 */

public class Logged_MSCP_Msg extends BinFrame
{

    /**
     *	Provides String-form of version number.
     */
    public static final String VERSION = "Logged_MSCP_Msg,KCT v3.4.25,1/23/2001" ;
    /**
     * Frame ID for this layout. The six field IDs below are this value plus 1 through 6, in the
     * same order the constructor adds the fields. The labels bundle keys its entries by the
     * decimal string form of those same field IDs, so renumbering a constant also changes the
     * label lookup keys.
     */
    public static final int EIDF_Logged_MSCP_Msg = 198508544;
	/**
	 * This ID has three roles: it identifies the message-type field, navigate uses it as the store
	 * key, and navigate then uses it as the one-element lookup path for the next frame.
	 */
	public static final int EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE = 198508545; 
	public static final int EIDR_Logged_MSCP_Msg_MSCP_MSG_DRIVER = 198508546; 
	public static final int EIDR_Logged_MSCP_Msg_MSCP_CONTROLLER_ID = 198508547; 
	public static final int EIDR_Logged_MSCP_Msg_MSCP_CTLR_MODEL = 198508548; 
	public static final int EIDR_Logged_MSCP_Msg_MSCP_CTLR_CLASS = 198508549; 
	public static final int EIDR_Logged_MSCP_Msg_MSCP_SYSTEM_ID = 198508550; 

    /**
     * Holds one condition path with one element. registerFrame passes this array to the knowledge
     * base, and checkCondition reads the same literal key. The two must stay equal, or a
     * registered path would point at a value this frame never tests.
     */
    protected long[][] m_condPaths = {
    		{ 131073L }
    };


    /**
     * Overrides BinFrame.navigate() in order to dynamically resolve the next frame from the MSCP message type field.
     * @param decompObj reference to the instance of the Decomposer services that is
     * currently performing the binary decomposition
     * @return new frame to continue decomposing with
     */
    public BinFrame navigate( BinDecomposer decompObj ) 
        throws DecompNavException, DecompDataException, DESTAException
    {
    	// The decoded message type is boxed as a Long and stored under its field ID before
    	// anything else happens. This order matters because the lookup at the end of the method
    	// resolves the next frame from exactly this stored entry. The store also takes place
    	// before the origin check, so the value is already recorded even when the method goes on
    	// to throw.
    	decompObj.store(EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE, new Long (MSCP_Msg_Type.getValue()));
    		//Only valid when coming from the Entry Type Support frame.
    	if (decompObj.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
    	    decompObj.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ) 
        {
            // Do Nothing
        }
        else 
            // flag could not determine path
    	{
				// The code reaches this point when neither the last frame name nor the parent
				// frame name equals the Entry_Type_Support class name. Both tests are exact string
				// comparisons against the fully qualified name, so a renamed or moved class would
				// make every record end here with no next frame chosen.
				throw new DecompNavException ("Could not determine the proper navigation path.");

    	}


        	// The lookup path holds only the message-type field ID. The next frame therefore
        	// depends on the value stored just above. For example, a record whose type field
        	// decodes to 2 is looked up by that value under this ID.
        	return decompObj.lookup( new long[] { EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE } );
    }

    //! Checks whether the stored value at the condition path selects this frame (101)
    public static boolean checkCondition(BinDecomposer decompObj)
        throws DecompDataException, DESTAException
    {
    	// The result starts out false, so both a missing value and a non-matching value fall
    	// through to a false result.
    	boolean match = false;
    	
    	// Reads the same key that m_condPaths registers. The cast means whatever is stored under
    	// that key must be a Long, or the cast throws ClassCastException.
    	Long tmpLong = (Long) decompObj.retrieve (
    			131073L);
    	
    	// retrieve yields null when nothing is stored under the key. Checking for null first
    	// avoids unboxing null and makes that case return false.
    	if (tmpLong != null)
    		{
    		// The frame applies only to the value 101, which matches the "(101)" in the frame's
    		// version label. A stored 101 gives true, while 100 or 102 gives false.
    		if (tmpLong.longValue() == 101)
    			{
    			match = true;
    			}
    		}
    	
    	// Single exit point, returning the flag set above.
    	return match;
	}
    
    /**
     * Kept as a field, not just a local, because navigate reads its decoded value after the
     * decomposer has filled the frame.
     */
    private BinIntField MSCP_Msg_Type;
    /**
     * The driver string is the only field without a translation, so it is reported as read.
     */
    private BinFixedStrField MSCP_Msg_Driver;
    private BinIntField MSCP_Controller_ID;
    private BinIntField MSCP_Ctlr_Model;
    private BinIntField MSCP_Ctlr_Class;
    private BinIntField MSCP_System_ID;

    //! Basic constructor - called from decomposer instantiate.
    public Logged_MSCP_Msg()
    {
        // Label for this frame variant; the number in it is the same value checkCondition accepts.
        super.m_version = "OVMS Logged MSCP Message (101)";

        // First field added. The constructor arguments are passed exactly as written, and the
        // result of addField is cast back to BinIntField so translations can be attached to it
        // below.
        MSCP_Msg_Type = (BinIntField) addField(new BinIntField( 2, EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE, "MSCP_Msg_Type", 3 ));
        {
        	// This default translation has no value range and carries the text "Unknown Message
        	// Type". Every number-specific translation that follows is paired with a single listed
        	// value, so this one is the only entry that is not tied to a value.
        	BitToTextTranslation translation = new BitToTextTranslationDefault( "MSCP_Msg_Type", 
                                                                				"Unknown Message Type", 
                                                                				false );
       		// Message-type translations are all set to brief report level and decimal radix, so a
       		// codes-only report still shows the type.
       		translation.setReportLevelBrief();
       		translation.setRadix10();
        	MSCP_Msg_Type.addTranslation(translation);
    	}
        {
            // First of the value-specific entries. Each block builds a ValueRange holding exactly
            // one value, wraps it in a BitToTextTranslationNumber with its label, and adds it to
            // the field. The braces give each block its own scope, which is why the names match
            // and translation can be reused from block to block.
            ValueRange match = new ValueRange();
            match.addElement( 1L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"Disk MSCP Message",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            // The code blocks follow the text order of the numbers rather than their numeric
            // order: 1, then 10 to 19, then 2, then 20 to 22, then 3 to 9. Since every range holds
            // a single distinct value, no two entries for this field overlap.
            ValueRange match = new ValueRange();
            match.addElement( 10L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"Invalid Attention Message",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 11L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"No Unit in Datagram",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 12L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"Self Test Failed",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 13L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"KDB50 Error Detected",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 14L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"Error during initial class driver handshake",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 15L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"Invalid Message was received from the Controller",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 16L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"Immediate Mode cmd failed to complete",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 17L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"No progress was made on cmd",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 18L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"Invalid RSPID was received by class driver",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 19L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"Port Messaeg for BVP Storage Systems Port",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            // Value 2 appears here, after 19, which fits that text ordering.
            ValueRange match = new ValueRange();
            match.addElement( 2L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"Tape MSCP Message",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            // Codes 20 through 22 are the highest message types listed. A type above 22, or the
            // value 0, has only the default translation to fall back on.
            ValueRange match = new ValueRange();
            match.addElement( 20L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"NI Port Message",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 21L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"Media Loader error",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 22L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"RAID Event",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            // Value 3 comes after 22 in the same text ordering, and values 4 through 9 follow.
            ValueRange match = new ValueRange();
            match.addElement( 3L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"CI Port Message",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 4L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"SSP Port Message",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 5L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"Available Attention Message",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 6L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"Duplicate Unit Attention Message",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 7L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"Invalid Command Log Message",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 8L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"Access Path Attention Message",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 9L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Msg_Type", 
                                                                				"Invalid Status in End Message",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Msg_Type.addTranslation( translation );
        }

        // The driver is a fixed-size string field. The cast to BinField is needed only to reach
        // setReportLevelFull, so the driver shows up in full reports and nowhere else.
        MSCP_Msg_Driver = (BinFixedStrField) addField(new BinFixedStrField( 4, EIDR_Logged_MSCP_Msg_MSCP_MSG_DRIVER, "MSCP_Msg_Driver" ));
            ((BinField) MSCP_Msg_Driver).setReportLevelFull();

        // Controller ID field. Its only translation is a default labelled "Serial Number", with no
        // value-specific entries.
        MSCP_Controller_ID = (BinIntField) addField(new BinIntField( 6, EIDR_Logged_MSCP_Msg_MSCP_CONTROLLER_ID, "MSCP_Controller_ID", 2 ));
        {
        	BitToTextTranslation translation = new BitToTextTranslationDefault( "MSCP_Controller_ID", 
                                                                				"Serial Number", 
                                                                				false );
       		translation.setReportLevelFull();
       		// Hexadecimal radix, so the ID is shown as a hex number instead of decimal. The system
       		// ID field below is set up the same way.
       		translation.setRadix16();
        	MSCP_Controller_ID.addTranslation(translation);
    	}

        // Controller model field. It gets a default translation followed by one translation for
        // each known model code.
        MSCP_Ctlr_Model = (BinIntField) addField(new BinIntField( 1, EIDR_Logged_MSCP_Msg_MSCP_CTLR_MODEL, "MSCP_Ctlr_Model", 3 ));
        {
        	// Default translation with empty text, set to full report level and decimal radix.
        	// Model codes not listed below have only this entry.
        	BitToTextTranslation translation = new BitToTextTranslationDefault( "MSCP_Ctlr_Model", 
                                                                				"", 
                                                                				false );
       		translation.setReportLevelFull();
       		translation.setRadix10();
        	MSCP_Ctlr_Model.addTranslation(translation);
    	}
        {
            ValueRange match = new ValueRange();
            // Model codes are added in the order 106, 118, 39, 4, 40, 45, 46, which again follows
            // text order rather than numeric order. Every model translation is set to full report
            // level.
            match.addElement( 106L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Ctlr_Model", 
                                                                				"HSD30",
                                                                				false );
            translation.setReportLevelFull();
            translation.setRadix10();
            MSCP_Ctlr_Model.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 118L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Ctlr_Model", 
                                                                				"HSD50",
                                                                				false );
            translation.setReportLevelFull();
            translation.setRadix10();
            MSCP_Ctlr_Model.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 39L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Ctlr_Model", 
                                                                				"HSJ30",
                                                                				false );
            translation.setReportLevelFull();
            translation.setRadix10();
            MSCP_Ctlr_Model.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            // Value 4 also appears among the message-type codes. That does not clash, because each
            // translation is attached to its own field.
            match.addElement( 4L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Ctlr_Model", 
                                                                				"VMSCP",
                                                                				false );
            translation.setReportLevelFull();
            translation.setRadix10();
            MSCP_Ctlr_Model.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 40L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Ctlr_Model", 
                                                                				"HSJ40",
                                                                				false );
            translation.setReportLevelFull();
            translation.setRadix10();
            MSCP_Ctlr_Model.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 45L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Ctlr_Model", 
                                                                				"HSJ50",
                                                                				false );
            translation.setReportLevelFull();
            translation.setRadix10();
            MSCP_Ctlr_Model.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 46L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Ctlr_Model", 
                                                                				"HSJ80",
                                                                				false );
            translation.setReportLevelFull();
            translation.setRadix10();
            MSCP_Ctlr_Model.addTranslation( translation );
        }

        // Controller class field. Its default translation uses full report level, but the
        // number-specific translations below use brief, so a known class appears in brief reports
        // and an unknown one does not.
        MSCP_Ctlr_Class = (BinIntField) addField(new BinIntField( 1, EIDR_Logged_MSCP_Msg_MSCP_CTLR_CLASS, "MSCP_Ctlr_Class", 3 ));
        {
        	BitToTextTranslation translation = new BitToTextTranslationDefault( "MSCP_Ctlr_Class", 
                                                                				"", 
                                                                				false );
       		translation.setReportLevelFull();
       		translation.setRadix10();
        	MSCP_Ctlr_Class.addTranslation(translation);
    	}
        {
            ValueRange match = new ValueRange();
            match.addElement( 1L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Ctlr_Class", 
                                                                				"Mass Storage Controller",
                                                                				false );
            // Brief level here, which differs from this field's default translation, as noted at
            // the field.
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Ctlr_Class.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 2L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Ctlr_Class", 
                                                                				"Disk Class Device DEC STD 166",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Ctlr_Class.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 3L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Ctlr_Class", 
                                                                				"Tape Class Device",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Ctlr_Class.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 4L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Ctlr_Class", 
                                                                				"Disk Class Device DEC STD 144",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Ctlr_Class.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 5L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Ctlr_Class", 
                                                                				"Media Loader",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Ctlr_Class.addTranslation( translation );
        }
        {
            ValueRange match = new ValueRange();
            match.addElement( 6L );
            BitToTextTranslation translation = new BitToTextTranslationNumber( match, 
                                                                				"MSCP_Ctlr_Class", 
                                                                				"SCSI Class",
                                                                				false );
            translation.setReportLevelBrief();
            translation.setRadix10();
            MSCP_Ctlr_Class.addTranslation( translation );
        }

        // System ID field, the last one added. Like the controller ID it uses hexadecimal radix,
        // but its default translation has empty text and full report level.
        MSCP_System_ID = (BinIntField) addField(new BinIntField( 6, EIDR_Logged_MSCP_Msg_MSCP_SYSTEM_ID, "MSCP_System_ID", 2 ));
        {
        	BitToTextTranslation translation = new BitToTextTranslationDefault( "MSCP_System_ID", 
                                                                				"", 
                                                                				false );
       		translation.setReportLevelFull();
       		translation.setRadix16();
        	MSCP_System_ID.addTranslation(translation);
    	}
        
    }

    /**
     * Registers this frame with the supplied decompknowledge object.
     *
     */
    public void registerFrame( BinDecompKnowledge decodeKnowledge )
    {
        // The frame registers under the fully qualified name of its runtime class, together with
        // m_condPaths. This is the same name format that navigate compares against when checking
        // for the Entry_Type_Support frame.
        decodeKnowledge.registerFrame( this.getClass().getName(), m_condPaths );
    }
}
