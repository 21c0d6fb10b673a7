package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.messages.services.DecompDataMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.analysis.Analyzer;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.services.fru.NodeEnumeration;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.subscription.HasAnalysisValueFilter;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.SVP;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

/**
Event Analyzer

Analyzes decomposed event log data (bins and trees) using DeCOR.

*/
public class EvtAnalyzer extends Analyzer {
    
    //==================================================================================
    // Data Members.
    //==================================================================================

    static final long serialVersionUID = 1000000;

    /** Extended Attribute ID Indices for the variables specific to Analyzers. */
    public static final int s_NDX_CLASS_FILE_NAME = 0,
	s_NDX_AUTO_INST_FILE_NAME = 1,
	s_NDX_MANUAL_INST_FILE_NAME = 2,
	s_NDX_WATCH_FLAGS = 3,
	s_NDX_ANALYSIS_MODE = 4,
	s_NUM_ATTRS = 5;
	
    //----
    // Default values for the Attributes of this component.
    //----
    
    /** The default path and name of the DeCOR class file.
    */
    protected static final String s_defaultClassFileName = new String
	(System.getProperty ("Svctools.Home") + File.separator + "desta"
	 + File.separator + "data" + File.separator + "decor.cls");

    /** The path and names of the instance files for manual (index 0) and
	automatic (index 1) analysis modes.
    */
    protected static final String[] s_defaultInstanceFileNames = new String[]
    {
	new String
	(System.getProperty ("Svctools.Home") + File.separator + "ca"
	 + File.separator + "data" + File.separator + "decorEvtManual.ins"),

	new String
	(System.getProperty ("Svctools.Home") + File.separator + "ca"
	 + File.separator + "data" + File.separator + "decorEvtAuto.ins")
    };
    
    /** The default value of the DeCOR watch flags.
    */
    protected static final int s_defaultWatchFlags = 0;
    
    /** The default mode of operation of this component.
	The default is to do immediate, automatic analysis.
    */
    protected static final int s_defaultMode = 1;

    /** The classes of DESTAData that this component will want to see.
    */
    protected static final Class s_dataClasses[] = {
	EvtAnalyzer.decomposedBinClass != null ?
	    EvtAnalyzer.decomposedBinClass : (EvtAnalyzer.decomposedBinClass = classForName("com.evnolia.svctools.desta.services.decomposers.DecomposedBin")) 
    };
    
    /** The tags of the fields that may hold the date/time stamp.
    */
    protected static final Long s_dateTimeStampFields[]
		    = { new Long(393220L) };

    //----
    // Error Codes.
    //----
    
    /** Could not create entry for the bin.
     */
    protected static final int s_binEntryErr = -2201;

    /** Could not create entry for a frame.
     */
    protected static final int s_frameEntryErr = -2202;

    /** Could not create entry for a field.
     */
    protected static final int s_fieldEntryErr = -2203;

    /** Could not derive the time stamp from the Bin.
     */
    protected static final int s_dateTimeStampErr = -2204;
    
    /** Could not parse the date/time stamp value into an int.
     */
    protected static final int s_dateTimeValErr = -2205;

    /**
       The number of data messages this event analyzer has processed successfully.
     */
    protected int m_dataPasses;

    /** Extended Attributes specific to the ready-to-run analyzer component, other than
	those required for configuring an instance of this generic class.
    */
    protected static ConfigurationAttribute[] m_extendedCfgAttribs =
    {
	//----
	// Name of the class file.
	//----
	
	new ConfigurationAttribute
	(DESTACompDescriptor.extendedAttrID (s_NDX_CLASS_FILE_NAME),
	 "classFileName",
	 "DeCOR Class File Name",
	 "The fully qualified path and file name of the DeCOR class file to be passed in future calls to DeCOR's Facilitate function.",
	 false, true, false, true,
	 s_defaultClassFileName),

	//----
	// Name of the DeCOR instance file
	//----
	
	new ConfigurationAttribute
	(DESTACompDescriptor.extendedAttrID (s_NDX_AUTO_INST_FILE_NAME),
	 "autoInstanceFileName",
	 "DeCOR Instance File Name, Automatic Mode",
	 "The fully qualified path and file name of the DeCOR instance file to be passed in future calls to DeCOR's Facilitate function, when DeCOR is facilitated (started) in automatic mode.",
	 false, true, false, true,
	 s_defaultInstanceFileNames[1]),

	//----
	// Name of the DeCOR instance file
	//----
	
	new ConfigurationAttribute
	(DESTACompDescriptor.extendedAttrID (s_NDX_MANUAL_INST_FILE_NAME),
	 "manualInstanceFileName",
	 "DeCOR Instance File Name, Manual Mode",
	 "The fully qualified path and file name of the DeCOR instance file to be passed in future calls to DeCOR's Facilitate function, when DeCOR is facilitated (started) in manual mode.",
	 false, true, false, true,
	 s_defaultInstanceFileNames[0]),

	//----
	// DeCOR watch flags
	//----
	
	new ConfigurationAttribute
	(DESTACompDescriptor.extendedAttrID (s_NDX_WATCH_FLAGS),
	 "watchFlags",
	 "DeCOR Watch Flags",
	 "The collection of watch flags, each of which causes DeCOR to dump debug text to standard output when a particular action occurs in DeCOR's analysis processing. Each bit in this integer represents one of these watch flags. The value -1 turns on all watch flags. For details, see the Compaq Analyze User's Guide.",
	 false, true, true, true,
	 new Integer (s_defaultWatchFlags)),

	//----
	// Analysis Mode
	//----
	
	new ConfigurationAttribute
	(DESTACompDescriptor.extendedAttrID (s_NDX_ANALYSIS_MODE),
	 "anaMode",
	 "DeCOR Analysis Mode",
	 "The analysis mode to be passed in future calls to DeCOR's Facilitate function, either automatic (process events as they occur) or manual (process events stored in a file). Only enough of the string to make it uniquely recognizable must be entered (first letter, for now).",
	 false, true, false, true,
	 s_modeName[s_defaultMode],
	 s_modeName)
    };

    /**
     * This field has no initializer, and that must stay so. The s_dataClasses initializer above
     * assigns it first, and an explicit "= null" here would run later and clear that cached value.
     */
    static Class decomposedBinClass;
    static Class evtAnalyzerClass;
    

    //==================================================================================
    // Constructor.
    //==================================================================================

    /** Creates an instance from an array of configuration arguments,
	ordered by the s_NDX_... indices.
    */
    public EvtAnalyzer (Object saCfgParams [])
	throws DESTAComponentFailureException, DESTAException
    {
	// The mode arrives as a mode name String and is turned into an s_modeName index here. An
	// unrecognized first letter throws DESTAException. Elements of the wrong type throw
	// ClassCastException.
	this ( (String) saCfgParams[s_NDX_CLASS_FILE_NAME],
	       (String) saCfgParams[s_NDX_AUTO_INST_FILE_NAME],
	       (String) saCfgParams[s_NDX_MANUAL_INST_FILE_NAME],
	       (Integer) saCfgParams[s_NDX_WATCH_FLAGS],
	       new Integer (parseMode ((String) saCfgParams[s_NDX_ANALYSIS_MODE])) );
    }

    /** Creates an instance with the default file names, watch flags and mode.
    */
    public EvtAnalyzer ()
	throws DESTAComponentFailureException
    {
	// Automatic is index 1 and manual is index 0 of s_defaultInstanceFileNames, while the
	// constructor takes the automatic name first.
	this (s_defaultClassFileName,
	      s_defaultInstanceFileNames[1],
	      s_defaultInstanceFileNames[0]);
    }

    /** Creates an instance with the given file names and the default
	watch flags and mode.
    */
    public EvtAnalyzer (String classFileName,
			String autoInstanceFileName,
			String manualInstanceFileName)
	throws DESTAComponentFailureException
    {
	this (classFileName, autoInstanceFileName, manualInstanceFileName,
	      new Integer (s_defaultWatchFlags),
	      new Integer (s_defaultMode));
    }

    /** Creates an instance with the default file names and the given
	watch flags and analysis mode.
    */
    public EvtAnalyzer (Integer watchFlags,
			Integer analysisMode)
	throws DESTAComponentFailureException
    {
	this (s_defaultClassFileName,
	      s_defaultInstanceFileNames[1],
	      s_defaultInstanceFileNames[0],
	      watchFlags, analysisMode);
    }
    
    /** Full-argument constructor used to create an instance of this component.
	All input arguments should be provided to this constructor when it is invoked.
    */
    public EvtAnalyzer (String classFileName,
			String autoInstanceFileName,
			String manualInstanceFileName,
			Integer watchFlags,
			Integer analysisMode)
	throws DESTAComponentFailureException
    {
	//----
	// Initialize the superclass's parameters.
	//----
	
	super (classFileName, autoInstanceFileName, manualInstanceFileName,
	       watchFlags, analysisMode, new Boolean (false),
	       null, null, EvtProblem.s_REPORT_CLASSES);

	//----
	// Also initialize the superclass's data message classes to subscribe to.
	//----

	m_dataClasses = s_dataClasses;

	//----
	// Initialize myself.
	// Subscribe to exactly what data messages I am interested in receiving from the
	// proper DesTA communications manager.
	//----
	
	FilterTree filterTree = new FilterTree (new HasAnalysisValueFilter());
	filterTree.addFilter (new DefaultFilter());
	try {
	    // A subscription failure is logged and the constructor carries on without the
	    // DecomposedBin subscription.
	    SubscribeMessage msg =
		new SubscribeMessage (Moniker.getLocalDirectorMoniker(),
				      null,
				      decomposedBinClass != null ?
				      decomposedBinClass :
				      (decomposedBinClass =
				       classForName("com.evnolia.svctools.desta.services.decomposers.DecomposedBin")),
				      filterTree,
				      null, null, null);
	    m_commMan.sendMsg (msg);
	} catch (Exception e) {
	    DESTALog.logItem (getClass().getName() + " could not subscribe to DecomposedBins",
			      e, 5);
	}

	//----
	// Check the instance file's integrity on a separate thread.
	//----
	
	m_startupFinished = false;
	// m_startupFinished is cleared before this thread exists, so the thread's final "true" can
	// never be overwritten by the constructor.
	Thread checkTempInstanceFileThread = new Thread () {
		public void run () {
		    checkInstanceFile ();
		}
	    };
	DESTALog.greetNewThread
	    (checkTempInstanceFileThread, this,
	     "temporary thread for startup instance file integrity check");
	// The thread is started as the last step, after the superclass, m_dataClasses and the
	// subscription are set up. checkInstanceFile therefore runs alongside whatever the caller does
	// next.
	checkTempInstanceFileThread.start ();
    }

    //==================================================================================
    // "Class" Methods ("Static Methods").
    //==================================================================================

    /** Checks the automatic analysis instance file at startup: saves a good copy
	if the known problems can be reported, and recovers the file otherwise.
    */
    protected void checkInstanceFile ()
    {
	try {
	    DESTALog.logItem ("Checking EvtAnalyzer instance file.", 1);
	    String autoInstanceFileName = m_instanceFileNames[1];
	    File saveFile = new File (autoInstanceFileName);
	    // A zero result is taken to mean the automatic instance file is good. DeCOR is closed
	    // before the copy is taken.
	    if (doReportKnownProblems (null) == 0) {
		try {
		    closeDeCOR ();
		    // The second argument is false here but true in the periodic save in processData.
		    DESTAUtilities.saveDataFile (saveFile, false);
		    DESTALog.logItem ("Saved a good copy of automatic analysis"
				      + " instance file " + autoInstanceFileName
				      + " during EvtAnalyzer's constructor.", 1);
		} catch (Exception e) {
		    DESTALog.logItem ("Could not save a copy of instance file "
				      + autoInstanceFileName + " during EvtAnalyzer's "
				      + "constructor, continuing anyway.", e, 4);
		}
	    } else {
		// Any nonzero result from the problem report triggers recovery.
		recoverInstanceFile ("startup integrity check");
	    }
	} catch (Exception anything) {
	    DESTALog.logItem ("Exception occurred in EvtAnalyzer at startup "
			      + "while checking the integrity of the instance file.",
			      anything, 4);
	}
	// This runs whatever the outcome, including after a logged exception, so startup is always
	// marked finished once the check returns.
	m_startupFinished = true;	    
    }

    //----------------------------------------------------------------------------------
    // Enrollment Methods.
    //----------------------------------------------------------------------------------
	
    /**
       Enroll this component with the configuration manager.
    */
    public static void enrollYourself ()
    {
	// Same order as the s_NDX_... indices. The mode is given as its name, not its index, as the
	// Object[] constructor expects.
	Object defaultReadArgs[]
	    = { s_defaultClassFileName,
		s_defaultInstanceFileNames[1],
		s_defaultInstanceFileNames[0],
		new Integer (s_defaultWatchFlags),
		s_modeName[s_defaultMode] };
	Object[] certSAFilesToReadArgs = {DESTACompDescriptor.s_ARG_EXTENDED_ATTRIBS};
	DESTACompDescriptor thisCompDesc
	    = new DESTACompDescriptor ((evtAnalyzerClass != null ?
					evtAnalyzerClass :
					(evtAnalyzerClass =
					 classForName("com.evnolia.svctools.ca.services.analysis.EvtAnalyzer")))
				       .getName(), // Component Name.
				       certSAFilesToReadArgs,
				       certSAFilesToReadArgs,
				       true,
				       false,
				       true,
				       false,
				       false,
				       defaultReadArgs);
	// 2 and 4 are the values of s_NDX_MANUAL_INST_FILE_NAME and s_NDX_ANALYSIS_MODE.
	thisCompDesc.setConfigurable(2, true);
	thisCompDesc.setConfigurable(4, true);
	DESTAConfiguration.enrollComponent (thisCompDesc);
    }
	
    /**
       Get an array of ConfigurationAttributes for the given arguments.
       
       @param args - the values to place into the returned array of
                     ConfigurationAttribute objects.
       @return - an array of the extended ConfigurationAttribute objects, with their
                 current values set from the given arguments.
    */
    public static ConfigurationAttribute[] getConfigurationAttributes (Object args[])
    {
	ConfigurationAttribute[] attrs = new ConfigurationAttribute[m_extendedCfgAttribs.length];
	// Only the array is copied; its elements are the same static ConfigurationAttribute objects,
	// so setCurrentValue also changes m_extendedCfgAttribs. args needs at least
	// m_extendedCfgAttribs.length (5) entries, in s_NDX order.
	System.arraycopy(m_extendedCfgAttribs, 0, attrs, 0, m_extendedCfgAttribs.length);
	for (int i = 0; i < attrs.length; i++) {
	    // args[i] is placed by position, so args must follow the s_NDX_... order of
	    // m_extendedCfgAttribs.
	    attrs[i].setCurrentValue(args[i]);
	}
	return attrs;
    }
    

    //==================================================================================
    // Public Methods.
    //==================================================================================

    //----
    // Configuration Controls.
    //----

    /** Parse the given String that is taken as input from a user's configuration manager input.
	@return
	the index into the Analyzer's s_modeName array.
    */
    protected static int parseMode (String modeString)
	throws DESTAException
    {
	int modeNdx = 0;
	char firstChar = Character.toUpperCase(modeString.charAt(0));
	// Matches only the first letter, case-insensitively, against each s_modeName entry in turn;
	// the first match wins. If none matches, modeNdx ends equal to s_modeName.length. An empty
	// string throws StringIndexOutOfBoundsException, and null throws NullPointerException.
	while (firstChar != Character.toUpperCase(s_modeName[modeNdx].charAt(0))
	       && ++modeNdx < s_modeName.length);
	if (modeNdx < s_modeName.length) {
	    return modeNdx;
	} else {
	    throw new DESTAException ("Unrecognized String value for "
				      + "Analysis Mode: " + modeString
				      + SystemStringConstants.endl
				      + "Attribute not changed.");
	}
    }
    
    /**
       Change an extented attribute in this SA. This is DeCOR-specific.
       
       @return indication of success: true if the attribute was successfully changed and false otherwise.
    */
    protected boolean changeAttribute (ChangedAttribute attr)
    {
	// getClass() gives the runtime class, so a subclass instance only accepts attributes whose
	// component ID is the subclass's name.
	if (!(attr.getEntityID().isComponent()
	     && attr.getEntityID().getCompID().equals(getClass().getName()))) {
	    DESTALog.logItem ("Illegal Entity ID found in " + getClass()
			      + ".changeAttribute(): "
			      + attr.getEntityID().getCompID() + ", " + attr.getEntityID().getInstName(),
			      4);
	    return false;
	}

	boolean success = true;
	try {
	    switch (DESTACompDescriptor.localNdx(attr.getAttrID())) {
	    case s_NDX_CLASS_FILE_NAME:
		setClassFileName ((String) attr.getNewValue());
		break;
	    case s_NDX_AUTO_INST_FILE_NAME:
		// The instance file name array uses index 1 for automatic mode and 0 for manual mode.
		setInstanceFileName (1, ((String) attr.getNewValue()));
		break;
	    case s_NDX_MANUAL_INST_FILE_NAME:
		setInstanceFileName (0, ((String) attr.getNewValue()));
		break;
	    case s_NDX_WATCH_FLAGS:
		setWatchFlags ((Integer) attr.getNewValue());
		break;
	    case s_NDX_ANALYSIS_MODE:
		// This try is nested so a bad mode string is logged as its own error and the current mode
		// is left as it was.
		try {
		    setMode (parseMode((String) attr.getNewValue()));
		} catch (DESTAException e) {
		    DESTALog.logItem( "Error setting new analysis mode.", 
				      e, 4);
		    success = false;
		}
		break;
	    default:
		DESTALog.logItem ("Illegal Attribute ID found in " + getClass() + ".changeAttribute() for an " +
				  "extended attribute: " + attr.getAttrID() + ". Change ignored.",
				  4);
		success = false;
	    }
	} catch (ClassCastException e) {
	    DESTALog.logItem ("Illegal attribute type provided to " + getClass() + ".changeAttribute() for " +
			      "extended attribute ID " + attr.getAttrID() + SystemStringConstants.endl +
			      "Actual class is: " + attr.getNewValue().getClass() + ". Change ignored.",
			      e, 4);
	    success = false;
	}

	//----
	// Cancel any hibernation, since our state may have changed.
	//----
	
	if (success) {
	    // Hibernation is cancelled only when the change succeeded.
	    cancelHibernateWait(true);
	}
	
	//----
	// Return indication of success or failure.
	//----
	
	return success;
    }
	
    /**
       Change many Attributes.
       
       See the comments under changeAttribute().
       
       @param attrs - the Enumeration of the Changed Attribute objects indicating the new desired values.
       @return success - true if all sets were successful and false otherwise
    */
    public boolean changeAttributes (Enumeration attrs)
    {
	ChangedAttribute attr;
	boolean success = true;
	while (attrs.hasMoreElements()) {
	    Object elem = attrs.nextElement();
	    try {
		// A non-ChangedAttribute element is skipped and makes the result false.
		attr = (ChangedAttribute) elem;
	    } catch (ClassCastException e) {
		DESTALog.logItem ("The given Changed Attribute is NOT a ChangedAttribute object!"
				  + SystemStringConstants.endl
				  + "Actual class is: " + elem.getClass()
				  + ". Change ignored.", e, 4);
		success = false;
		continue;
	    }
	    // A failed change does not stop the loop; the remaining attributes are still tried.
	    if (!changeAttribute (attr)) {
		success = false;
	    }
	}
	return success;
    }

    //----
    // Communication Controls.
    //----
	
    /** {@inheritDoc} */
    protected SVP[] getSVPs (DecomposedBin bin)
    {
	return getSVPs (new String[][] {
	    { "SourceModule", "Compaq Analyze" },
	    { "MatchKeys", bin.getAttribsString() }
	});
    }

    protected SVP[] getSVPs (DecomposedFrame frame, String parentEntry)
    {
	return getSVPs (new String[][] {
	    { "Parent", parentEntry },
	    { "Label", frame.getLabel() }
	});
    }

    protected SVP[] getSVPs (DecomposedField field, String parentEntry)
    {
	return getSVPs (new String[][] {
	    { "Parent", parentEntry },
	    { "Label", field.getTag() },
	    { "Display", '"' + field.getTrans() + '"' },
	    { "Value", field.getDecorValue() }
	});
    }

    /** Does the given input set of SVP objects imply that the given entry's
	data should be analyzed by DeCOR?
    */
    protected boolean hasAnalysisValue (SVP[] svps)
    {
	// Searches the whole dumped text, so "Entry_Type_Ana" appearing anywhere, in a name or a
	// value, counts.
	return SVP.dump(svps).indexOf("Entry_Type_Ana") < 0 ? false : true;
    }

    /** Create DeCOR entries for the given DESTAData object.
	Maintains the integrity of the data model in input DESTAData object
	and the DeCOR instance, linking the two together with SVPs.
	    
	@param data - the Decomposed Bin that is to be turned into DeCOR entries
	@return 0 if successful;
	a negative value indicating the error otherwise
    */
    protected int createEntries (DESTAData data)
    {
	DecomposedBin mainBin;
	try {
	    mainBin = (DecomposedBin) data;
	} catch (ClassCastException e) {
	    DESTALog.logItem ("The given DESTAData object is NOT a DecomposedBin object!"
			      + SystemStringConstants.endl
			      + "Actual class is: " + data.getClass()
			      + ". Change ignored.", e, 4);
	    return s_binEntryErr;
	}
	SVP[] svps = getSVPs (mainBin);
	DESTALog.logItem ("DecomposedBin top-level SVPs:" + SystemStringConstants.endl
			  + SVP.dump(svps), 1);
	String topEntry, parentEntry, currEntry;
	// createEntry returns null on failure; nothing below the bin is created then.
	if ((topEntry = createEntry (mainBin.getDecorClass(), svps)) == null) {
	    return s_binEntryErr;
	}
	Enumeration frames = mainBin.getFrames ();
	parentEntry = topEntry;
	while (frames.hasMoreElements()) {
	    DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
	    // A frame hangs under the preceding frame only if that frame isParent(); otherwise it goes
	    // under the top entry. Fields always attach to their own frame (currEntry), never to
	    // parentEntry.
	    svps = getSVPs (frame, parentEntry);
	    if ((currEntry = createEntry (frame.getDecorClass(), svps)) == null) {
		return s_frameEntryErr;
	    }
	    // Now fields will have to reference this frame.
	    parentEntry = frame.isParent() ? currEntry : topEntry;

	    // Process the fields for this frame.
	    Enumeration fields = frame.getFields ();
	    while (fields.hasMoreElements()) {
		DecomposedField field = (DecomposedField) fields.nextElement();
		// Fields with an empty tag get no DeCOR entry.
		if (field.isTagEmpty()) continue;
		svps = getSVPs (field, currEntry);
		if (createEntry (field.getDecorClass(), svps) == null) {
		    return s_fieldEntryErr;
		}
	    }
	}
	// On an error return, entries created earlier in this call are not removed here.
	return 0;
    }
    
    /** Derive the date/time stamp from this decomposed bin.
	Only done in manual mode; otherwise simply returns 0.
	
	@return 0 if successful;
	a negative value indicating the error otherwise
    */
    protected int deriveTime (DESTAData data)
    {
	DecomposedBin mainBin;
	try {
	    mainBin = (DecomposedBin) data;
	} catch (ClassCastException e) {
	    DESTALog.logItem ("The given DESTAData object is NOT a DecomposedBin object!"
			      + SystemStringConstants.endl
			      + "Actual class is: " + data.getClass()
			      + ". Change ignored.", e, 4);
	    return s_dateTimeStampErr;
	}
	
	// If we are in automatic mode, return now.
	if (m_anaMode != 0) {
	    return 0;
	}

	// Find the field whose tag matches the one we are looking for, if it exists.
	int ivalue, retVal;
	Vector tags = new Vector ();
	FrameEnumeration frEnum = new FrameEnumeration (mainBin);
	DecomposedField field = null;
	for (int i = 0 ; i < s_dateTimeStampFields.length ; i++) {
	    tags.addElement (s_dateTimeStampFields[i]);
	}
	// getField is called again with the same frame enumeration until a field is found or the
	// frames run out.
	while (field == null && frEnum.hasMoreElements()) {
	    field = mainBin.getField (tags, frEnum, null);
	}
	if (field == null) {
	    DESTALog.logItem ("Could not find date/time stamp field in this "
			      + "DecomposedBin:" + SystemStringConstants.endl + mainBin,
			      4);
	    return s_dateTimeStampErr;
	}
	try {
	    // The DeCOR value must be a decimal int string. Text, or a number outside the int range,
	    // gives s_dateTimeValErr.
	    ivalue = Integer.parseInt (field.getDecorValue());
	} catch (NumberFormatException e) {
	    DESTALog.logItem ("Could not parse date/time string <" + field.getDecorValue()
			      + "> into an int, in this field:" + SystemStringConstants.endl
			      + field, e, 4);
	    return s_dateTimeValErr;
	}
	// A nonzero result from setTime is passed back to the caller unchanged.
	if ((retVal = setTime (ivalue)) != 0) {
	    return retVal;
	}
	return 0;
    }

    /** {@inheritDoc} */
    protected SVP[] getSVPs (DecomposedTree tree)
    {
	// The tree must also be a DecomposedBin, or this cast throws ClassCastException.
	return getSVPs (new String[][] {
	    { "Persistency", "0" },
	    { "SourceModule", "Compaq Analyze" },
	    { "MatchKeys", ((DecomposedBin) tree).getAttribsString() }
	});
    }
    
    /** Get the static SVPs, and add the given entryID SVP.
     * @param entryID the EntryID SVP to add
     */
    protected SVP[] getSVPs (DecomposedNode node, String entryID)
    {
	String[][] strs = {
	    { "SourceModule", "Compaq Analyze" },
	    { "Parent", "" },
	    { "FRU_Parents", "" },
	    { "EntryID", entryID },
	    { "Label", node.getLabel() },
	    { "Handle", Long.toString(node.getHandle()) } };
	int parentArg = 1;
	int fruArg = 2;
	DecomposedNode parent = node.getParent();
	// A node without a parent is parented to the entryID passed in; in createTreeEntries that is
	// the tree's top entry.
	strs[parentArg][1] = parent == null ? entryID : parent.getGenName();
	Enumeration parents = node.getFRUParents();
	StringBuffer sb = new StringBuffer();
	while (parents.hasMoreElements()) {
	    parent = (DecomposedNode)parents.nextElement();
	    // Each name is followed by one space, so two FRU parents "A" and "B" give "A B " with a
	    // trailing space; no FRU parents gives an empty value.
	    sb.append(parent.getGenName() + " ");
	}
	strs[fruArg][1] = sb.toString();
	return getSVPs(strs);
    }

    /** Create DeCOR entries for the given Decomposed Tree.
     * Maintains the integrity of the data model in the input DecomposedTree object, and
	the DeCOR instance, linking the two together with SVPs.
    */
    protected int createTreeEntries (DecomposedTree tree)
    {
	DecomposedNode subNode;
	
	SVP[] svps = getSVPs (tree);
	DESTALog.logItem ("DecomposedTree top-level SVPs:" + SystemStringConstants.endl
			  + SVP.dump(svps), 1);
	String topEntry, nodeEntry, parentEntry, currEntry;
	if ((topEntry = createEntry (((DecomposedBin) tree).getDecorClass(), svps)) == null) {
	    return s_binEntryErr;
	}

	// add hostname, timestamp and version as a field of the main bin
	DecomposedField hostNameField = new DecomposedField(0, tree.getHostname(), 0, "Host_Name");
	svps = getSVPs (hostNameField, topEntry);
	if (createEntry (hostNameField.getDecorClass(), svps) == null) {
	    return s_fieldEntryErr;
	}
	DecomposedField hostTimestampField = new DecomposedField(0, tree.getTimestamp(), 0, "Time_Stamp");
	svps = getSVPs (hostTimestampField, topEntry);
	if (createEntry (hostTimestampField.getDecorClass(), svps) == null) {
	    return s_fieldEntryErr;
	}
	DecomposedField hostTreeVersionField = new DecomposedField(0, new BinLong(tree.getVersion(), 4), 0, "TreeVersion");
	svps = getSVPs (hostTreeVersionField, topEntry);
	if (createEntry (hostTreeVersionField.getDecorClass(), svps) == null) {
	    return s_fieldEntryErr;
	}
	
	// store the rest of the tree: nodes, frames and fields
	NodeEnumeration nodes = new NodeEnumeration(tree);
	while (nodes.hasMoreElements()) {
	    subNode = (DecomposedNode)nodes.nextElement();
	    svps = getSVPs (subNode, topEntry);
	    // Every node must also be a DecomposedBin for this cast to succeed.
	    if ((nodeEntry = createEntry (((DecomposedBin) subNode).getDecorClass(), svps)) == null) {
		return s_binEntryErr;
	    }
	    // The node's generated name must be set before any node that names it as parent or FRU
	    // parent is processed. getSVPs(DecomposedNode, String) reads getGenName() of those nodes,
	    // so NodeEnumeration must yield parents before their children.
	    subNode.setGenName(nodeEntry);
	    Enumeration frames = ((DecomposedBin) subNode).getFrames ();
	    parentEntry = nodeEntry;
	    while (frames.hasMoreElements()) {
		DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
		svps = getSVPs (frame, parentEntry);
		if ((currEntry = createEntry (frame.getDecorClass(), svps)) == null) {
		    return s_frameEntryErr;
		}
		// Now fields will have to reference this frame.
		parentEntry = frame.isParent() ? currEntry : nodeEntry;

		// Process the fields for this frame.
		Enumeration fields = frame.getFields ();
		while (fields.hasMoreElements()) {
		    DecomposedField field = (DecomposedField) fields.nextElement();
		    if (field.isTagEmpty()) continue;
		    svps = getSVPs (field, currEntry);
		    if (createEntry (field.getDecorClass(), svps) == null) {
			return s_fieldEntryErr;
		    }
		}
	    }
	}
	return 0;
    }
    
    /**
     * Stores a decomposed tree in DeCOR. Ends the session at the end of analysis procedure.
     * @param tree the tree to store
     * @return result of storing the tree
     */
    synchronized protected int storeTree (DecomposedTree tree)
    {
	DESTALog.logItem("EvtAnalyzer Parsing Decomposed Tree.", 1);
	int result;
	// If the session cannot start, nothing is stored and endSession is not called. Once it has
	// started, both paths below end it.
	if ((result = startSession()) != 0) {
	    return result;
	}
	// On failure, entries created before the error are not removed here.
	if ((result = createTreeEntries(tree)) != 0) {
	    endSession();
	    return result;
	}
	DESTALog.logItem("Stored new Decomposed Tree in DeCOR.", 2);
	endSession();
	return 0;
    }

    /** Process an event log decomposition message.
	Passes data from this message to DeCOR to be added to that component's
	instance. Every tenth successful pass saves a copy of the automatic
	analysis instance file; on failure the instance file is recovered.
    */
    public void processData (DecompDataMessage decompMsg)
    {
	DESTALog.logItem ("Processing DecompDataMessage message from "
			  + decompMsg.getSource() + ", mode = "
			  + s_modeName[getMode()],
			  1);
	DESTAData data = decompMsg.getData();
	int result;
	// Only DecomposedTree data goes to storeTree; everything else goes to analyze.
	if (data instanceof DecomposedTree) {
	    result = storeTree((DecomposedTree)data);
	} else {
	    result = analyze (data);
	}
	if (result == 0) {
	    m_dataPasses++;
	    // Counts successes only, so a copy is saved after the 10th, 20th, 30th and so on
	    // successful pass.
	    if (m_dataPasses % 10 == 0) {
		// Save a good copy of the automatic analysis instance.
		File saveFile = new File (m_instanceFileNames[1]);
		try {
		    closeDeCOR ();
		    DESTAUtilities.saveDataFile (saveFile, true);
		    DESTALog.logItem ("Saved a good copy of automatic analysis"
				      + " instance file " + saveFile
				      + " after " + m_dataPasses + " DecompDataMessages"
				      + " analyzed.",
				      1);
		} catch (Exception e) {
		    DESTALog.logItem ("Could not save a copy of instance file "
				      + saveFile
				      + " after " + m_dataPasses + " DecompDataMessages "
				      + "analyzed, continuing anyway.", e, 4);
		}
	    }
	} else if (result != -1205) {
	    // The number shown is the count of successful passes so far, not the position of this
	    // message.
	    recoverInstanceFile ("processing of DecompDataMessage #" + m_dataPasses);
	}
    }
	
    /**
       Creates a report.
       @param reportClass - the problem class determined by DeCOR
       @param svps - the condition statement for the resulting report
       @param reactionFaction - this determines what the Analyzer should do with the condition;
                        a value of 1 sends the report to the requester only
    */
    protected void createReport (String reportClass, SVP[] svps, int reactionFaction)
    {
	// A requester-only report with no requester is dropped without logging.
	if (reactionFaction == 1 && m_requester == null) {
	    return;
	}

	// This check comes after the requester check, so dropped requester-only reports never reach
	// this log line.
	if (reportClass.equals("clRPT_NoFault")) {
	    DESTALog.logItem ("Discarding " + reportClass + " report.", 2);
	    return;
	}
	DESTALog.logItem ("Creating " + reportClass + " report.", 2);

	ProblemReportMessage prMsg = new ProblemReportMessage (null);
	// For any other reactionFaction the destination stays as given to the constructor (null).
	if (reactionFaction == 1) {
	    prMsg.setDestination (m_requester);
	}

	EvtProblem evtProblem = new EvtProblem ();
	evtProblem.setDeCORClass (reportClass);
	evtProblem.useSVPs (svps);
	prMsg.putData (evtProblem);
	try {
	    DESTALog.logItem ("Sending report message.", 1);
	    m_commMan.sendMsg (prMsg);
	} catch (Exception anything) {
	    DESTALog.logItem ("Comm Manager threw Exception trying to send an EvtProblemMessage to "
			      + prMsg.getDestination() + SystemStringConstants.endl
			      + "Class name: " + reportClass + SystemStringConstants.endl
			      + "SVP Contents: " + SystemStringConstants.endl + SVP.dump(svps),
			      anything, 5);
	}
    }
    
    //==================================================================================
    // Support Methods.
    //==================================================================================
	
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // An Error is thrown rather than a checked exception, so this can be used in static
	    // initializers. Only the message is kept, not the cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
