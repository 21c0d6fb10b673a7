package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.instance_generator.CrashGroup;
import com.evnolia.svctools.ccat.instance_generator.CrashInstance;
import com.evnolia.svctools.ccat.instance_generator.InstanceField;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.services.analysis.Analyzer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SVP;

import java.io.File;
import java.util.Enumeration;

public class CrashAnalyzer
	extends Analyzer
{
	/* Constants */
	/** Record array index of DeCOR watch flags attribute */
	public static final int s_NDX_WATCH_FLAGS = 0,
	/** Used to determine the length of the record array */
						s_NUM_ATTRS = s_NDX_WATCH_FLAGS + 1;
	/** Instance file names passed to the Analyzer constructor: element 1 is the default CCAT
	*	instance file, element 0 is left null */
	protected static final String[] s_defaultInstanceFileNames = new String[]{null,
																			  new String(
																					  CCATConfiguration.s_defaultInstance)};
	/** The default bitfield with the DeCOR watch flags cleared */
	protected static final int s_defaultWatchFlags = 0;

	/* Constructors */
	/** Constructor using the default watch flags */
	public CrashAnalyzer()
			throws DESTAComponentFailureException
	{
		// Passes 0, so DeCOR starts with every watch flag off.
		this(new Integer(s_defaultWatchFlags));
		DESTALog.logItem("CrashAnalyzer constructor 2 CCATConfiguration: " +
					CCATConfiguration.s_defaultClass, 1);
	}

	/** Primary constructor, taking the DeCOR watch flags */
	public CrashAnalyzer(Integer watchFlags)
			throws DESTAComponentFailureException
	{
		// The default instance file name (element 1) is passed before the null element 0.
		super(CCATConfiguration.s_defaultClass, s_defaultInstanceFileNames[1],
				s_defaultInstanceFileNames[0], watchFlags,  new Integer(s_defaultMode),
				new Boolean(false), s_dataClasses, null,
				CCATAnalysisResults.s_REPORT_CLASSES);

		DESTALog.logItem("CrashAnalyzer primary constructor, CCATConfiguration: " +
					CCATConfiguration.s_defaultClass, 1);
	}

	/** Constructor taking the argument record; the watch flags are at index s_NDX_WATCH_FLAGS */
	public CrashAnalyzer(Object[] argArray)
			throws DESTAComponentFailureException, DESTAException
	{
		// The element at index 0 must be an Integer or null, otherwise the cast throws
		// ClassCastException.
		this((Integer)argArray[s_NDX_WATCH_FLAGS]);
        DESTALog.logItem("CrashAnalyzer constructor 1, CCATConfiguration: " +
						CCATConfiguration.s_defaultClass, 1);
	}

	/* Methods */
	protected boolean changeAttribute(ChangedAttribute attribute)
	{
		boolean changeSuccessful = true;

		/* First, verify the destination entity */
		if	( attribute.getEntityID().isComponent() &&
			  attribute.getEntityID().getCompID().equals(this.getClass().getName()) )
		{
			try
			{
				/* Use the value of an extended attribute to change its described value */
				switch(DESTACompDescriptor.localNdx(attribute.getAttrID()))
				{
					case s_NDX_WATCH_FLAGS:
						setWatchFlags((Integer)attribute.getNewValue());
						break;
					default:
						DESTALog.logItem("Illegal Attribute ID found in " + this.getClass() +
							".changeAttribute() for an extended attribute: " + attribute.getAttrID() +
							". Change ignored.", 4);
						changeSuccessful = false;
				}// end switch()
			}
			catch (ClassCastException typeMismatch)
			{
				DESTALog.logItem("Illegal attribute type provided to " + this.getClass() + ".changeAttribute() for " +
					"extended attribute ID " + attribute.getAttrID() + SystemStringConstants.endl + "Actual class is: " +
					attribute.getNewValue().getClass() + ". Change ignored.", typeMismatch, 4);
				changeSuccessful = false;
			}
			/* Cancel the hibernate wait once the change has been applied */
			if(changeSuccessful) cancelHibernateWait(true);
		}
		else
		{
			DESTALog.logItem("Illegal Entity ID found in " + this.getClass() + ".changeAttribute(): " +
					  attribute.getEntityID().getCompID() + ", " + attribute.getEntityID().getInstName(),
					 4);

			changeSuccessful = false;
		}

		return changeSuccessful;
	}// end changeAttribute()

	/** Applies each changed attribute in turn; returns false if any of them could not be changed */
	public boolean changeAttributes(Enumeration attributes)
	{
		// An empty enumeration returns true.
		boolean success = true;
		ChangedAttribute attrib;
		Object nextObj;

		while(attributes.hasMoreElements())
		{
			nextObj = attributes.nextElement();
			try
			{
				attrib = (ChangedAttribute)nextObj;
			}
			catch (ClassCastException castException)
			{
				DESTALog.logItem("The given Changed Attribute is NOT a ChangedAttribute object!" +
					SystemStringConstants.endl + "Actual class is: " + nextObj.getClass() +
					". Change ignored.", castException, 4);
				// An element that is not a ChangedAttribute is skipped, like a failed
				// changeAttribute(): success is cleared and the loop continues.
				success = false;
				continue;
			}
			if(!changeAttribute(attrib)) success = false;
		}// end while

		return success;
	}// end changeAttributes(Enumeration)

	protected int createEntries(DESTAData data)
	{
		DESTALog.logItem("CrashAnalyzer.createEntries: " + data.toString(), 1);

		// data must be a CrashInstance, the one input class listed in s_dataClasses.
		CrashInstance instance = (CrashInstance)data;
		String decorClassE;
		CrashGroup group;
		InstanceField instanceField;
		SVP[] svps;
		String instEntryName;
		String grpEntryName;

		svps = getSVPs(instance);
		decorClassE = instance.getDecorClass();
		// The instance entry is created first because its name becomes the Parent of every field
		// and group entry below.
		instEntryName = createEntry(decorClassE, svps);

		// Return codes: s_binEntryErr (-2201) if the instance entry fails, s_fieldEntryErr (-2203)
		// if a field or group entry fails, 0 on success. Entries created before a failure are not
		// removed.
		if (instEntryName == null)
			return s_binEntryErr;
		Enumeration instanceFields = instance.getInstanceFields();
		String fieldEntryName;

		while (instanceFields.hasMoreElements())
		{
			instanceField = (InstanceField)instanceFields.nextElement();
			svps = getSVPs(instanceField,instEntryName);
			fieldEntryName = createEntry(instanceField.getDecorClass(),svps);
			if (fieldEntryName == null)
				return s_fieldEntryErr;
		}

		Enumeration groups = instance.getGroups();

		while (groups.hasMoreElements())
		{
			group = (CrashGroup)groups.nextElement();
			// The group's parent is set to the instance entry name before the group entry is
			// created.
			group.setParent(instEntryName);
			Enumeration groupFields = group.getInstanceFields();
			svps = getSVPs(group,instEntryName);
			grpEntryName = createEntry(group.getDecorClass(),svps);
			if (grpEntryName == null)
			{
				DESTALog.logItem("createEntry failed for " + group.toString(), 3);
				return s_fieldEntryErr;
			}
			while (groupFields.hasMoreElements())
			{
				instanceField = (InstanceField)groupFields.nextElement();
				// Group fields are parented to the group entry, not to the instance entry.
				svps = getSVPs(instanceField,grpEntryName);
				fieldEntryName = createEntry(instanceField.getDecorClass(),svps);
				if (fieldEntryName == null)
					return s_fieldEntryErr;
			}
		}//end outer while loop
		DESTALog.logItem("CrashAnalyzer.createEntries ended",1);

		return 0;
	}

	/** Sends the analysis results for the given DeCOR class as CCATAnalysisResults in a CCATDataMsg. */
	protected void createReport(String inputClass, SVP[] outputSVPs, int flags)
	{
		CCATAnalysisResults resultData = new CCATAnalysisResults();
		resultData.setDeCORClass(inputClass);
		resultData.useSVPs(outputSVPs);
		DESTALog.logItem("CrashAnalyzer.createReport sending CCATAnalysisResults in CCATDataMsg envelop.", 1);
		DataMessage msg = new CCATDataMsg(null);
		msg.putData(resultData);

		// A send failure is only logged, so the caller is not told that the report was lost.
		try {m_commMan.sendMsg(msg);}
		catch (Exception e)
		{
			DESTALog.logItem("CrashAnalyzer.createMessage: Comm Manager threw Exception trying to send a message." +
				SystemStringConstants.endl + "Class name: " + inputClass +
				SystemStringConstants.endl + "SVP Contents: " +
				SystemStringConstants.endl + SVP.dump(outputSVPs), e, 5);
		}
	}

	/** Enrolls this class as a configurable component in the DESTA framework. */
	public static void enrollYourself()
	{
		/* Set up the argument array for this class' primary constructor */
		Object[] argArray = new Object[s_NUM_ATTRS];
		// The array has s_NUM_ATTRS (1) slots, and the watch flags sit at index 0 with all flags
		// cleared.
		argArray[s_NDX_WATCH_FLAGS] = new Integer(s_defaultWatchFlags);

		/* Construct the descriptor for Launchers of this class */
		Object[] descArgs = new Object[] {DESTACompDescriptor.s_ARG_EXTENDED_ATTRIBS};
		DESTACompDescriptor objDesc = new DESTACompDescriptor(CrashAnalyzer.class.getName(), null,
																null, true, false, false, false, false,
																argArray);

		objDesc.setConfigurable(2, true);
		objDesc.setConfigurable(4, true);

		/* Enroll the component */
		DESTAConfiguration.enrollComponent(objDesc);
	}

	/** Returns the extended configuration attributes with their current values set from extendedValues */
	public static ConfigurationAttribute[] getConfigurationAttributes(Object[] extendedValues)
	{
		// shallow copy of m_extendedCfgAttribs; the shared attributes receive the given extendedValues.
		ConfigurationAttribute exAttribs[] = new ConfigurationAttribute[m_extendedCfgAttribs.length];
		System.arraycopy(m_extendedCfgAttribs, 0, exAttribs, 0, m_extendedCfgAttribs.length);
		for(int i=0; i<exAttribs.length; i++){
			// extendedValues must have at least m_extendedCfgAttribs.length elements, or this
			// throws ArrayIndexOutOfBoundsException. The value lands on the shared static
			// attribute objects, so it is also seen by any earlier caller.
			exAttribs[i].setCurrentValue(extendedValues[i]);
		}
		return exAttribs;
	}

	protected SVP[] getSVPs(CrashGroup group, String instanceEntryName)
	{

		String[][] fields = new String[][]{
			{"Parent",instanceEntryName},
			{"Label",group.getLabel()},
		};

		return getSVPs(fields);
	}

	protected SVP[] getSVPs(CrashInstance instance)
	{
		String[][] fields = new String[][]{
			{"SourceModule",instance.getModuleName()},
			{"MatchKeys",instance.getAttribsString()},
		};

		return getSVPs(fields);
	}

	/** returns the decision data for the instance field as an array of SVPs.
	*/
	protected SVP[] getSVPs(InstanceField field, String instName)
	{
		String[][] fields = new String[][]{
			{"Parent",instName},
			{"Label",field.getLabel()},
			{"Display",new StringBuffer().append('"').append(field.getDisplay()).append('"').toString()},
			{"Value",field.getValue()},
		};

		return getSVPs(fields);
	}

	/** Analyzes the data of the message, then closes DeCOR and deletes the default instance file */
	public void processData(CCATDataMsg dataMsg)
	{
		DESTAData inputData = ((DataMessage)dataMsg).getData();
		DESTALog.logItem("CrashAnalyzer.processData, inputData = " + SystemStringConstants.endl +
			inputData.toString(), 1);
		analyze(inputData);
		//unconditional delete file
		DESTALog.logItem("CrashAnalyzer.processData() closing defaultInstance file: " + CCATConfiguration.s_defaultInstance, 1);
		File check = new File(CCATConfiguration.s_defaultInstance);
		try
		{
			closeDeCOR();
			int ix = 0;
			// Deletion is tried only after closeDeCOR() returns. Each pass sleeps one second
			// before deleting, for at most 10 passes, so this waits up to about 10 seconds. If
			// closeDeCOR() or the sleep throws, the exception is logged and one more delete is
			// tried.
			while(ix < 10 && check.exists())
			{
				Thread.sleep(1000);
				check.delete();
				ix++;
			}
		}
		catch(Exception e)
		{
			DESTALog.logItem("CrashAnalyzer.processData: exception while closing DeCOR or deleting instance file", e, 3);
			if(e instanceof InterruptedException) Thread.currentThread().interrupt();
			check.delete();
		}
		// This is reached whether or not an exception occurred, so the log always reports whether
		// the file still exists.
		if(check.exists())
			DESTALog.logItem("CrashAnalyzer.processData failed to delete instance file",3);
		else
			DESTALog.logItem("CrashAnalyzer.processData deleted instance file",2);
	}

	/* Protected Fields */
	/** Default operating mode passed to the Analyzer constructor */
	protected static final int s_defaultMode = 1;
	/** Used by the super() class constructor to determine the types of data which this component can process.
	  *	Each element is the Class object of the Data class to use as input for this component
	  */
	protected static final Class[] s_dataClasses = {CrashInstance.class};

	/* Entry creation error codes */
	protected static final int s_binEntryErr = -2201;
	protected static final int s_frameEntryErr = -2202;
	protected static final int s_fieldEntryErr = -2203;

	/** Extended configuration attributes of this component */
	protected static ConfigurationAttribute[] m_extendedCfgAttribs = {
			new ConfigurationAttribute(DESTACompDescriptor.extendedAttrID(s_NDX_WATCH_FLAGS),
										"watchFlags", "DeCOR Watch Flags",
										"The collection of watch flags, each of which causes DeCOR to dump " +
										"debug text to standard output when a particular action occurs " +
										"in DeCOR's analysis processing. " +
										"Each bit in this integer represents " +
										"one of these watch flags. The value -1 turns on all watch " +
										"flags. For details, see the CCAT User's Guide.", false, true, true, true,
										new Integer(s_defaultWatchFlags))};
}// end class CrashAnalyzer
