package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.services.notification.HTTPNotification;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
	<code>ToggleQSAP</code> enables the user to invoke the HTTPNotification
	service for detected problems.  This service logs incidents to a Qualified
	Service Access Point (QSAP).
*/
public class ToggleQSAP extends ToggleNotification
{
	public static final String routeProp="CA.ACHSRoute"; //NOI18N
	public static final String profileProp="CA.ACHSProfile"; //NOI18N
	public static final String qsapNodeKey="desta.QSAP";    //NOI18N
	public static final String qsapPortKey="desta.QSAPport"; //NOI18N
	public static final String commMail="common.UserEmail"; //NOI18N
	public static final String nameProp="common.UserName"; //NOI18N
	public static final String companyProp="common.UserCompany"; //NOI18N
	public static final String phoneProp="common.UserPhone"; //NOI18N
	public static final String serialProp="CA.Serial.Number"; //NOI18N
	
	static public String confFileName = 
						System.getProperty("Svctools.Home") + //NOI18N
						System.getProperty("file.separator") +
						"config" + //NOI18N
						System.getProperty("file.separator") +
						"ConfigDefaultsQSAP.txt"; //NOI18N

	/**
		<code>createNew</code> creates a new ToggleQSAP object and returns it as a ToggleNotification
	*/
	protected static ToggleNotification createNew()
	{
		// Stays null if the constructor throws; the error is logged at level 6.
		ToggleNotification ret=null;
		System.out.println("here"); //NOI18N
		try
		{
			ret = new ToggleQSAP();
		} 
		catch(Exception e)
		{
			DESTALog.logItem("Error creating ToggleQSAP",e,6); //NOI18N
		}
		return ret;
	}

	/**
		<code>disable</code> disables the QSAP call logging service.
		@param silent (boolean) if silent disables without prompting user.
	*/
	protected void disable(boolean silent)
	{
		String answer = "yes"; //NOI18N

		try
		{
			if(!silent)
			{
				String confirm = ToggleNotification.ask(
					"Do you really want to turn off QSAP Call Logging", //NOI18N
								null, null, "Yes");        //NOI18N

				//allow for the user to answer with first letter
				confirm = confirm.toLowerCase();
				if(!confirm.equals(answer.substring(0, confirm.length()>answer.length() ? answer.length():confirm.length())))
				{
					// This type lets the catch below report a refusal on standard output instead
					// of as an error.
					throw new UserCanceledException("Disable not confirmed."); //NOI18N
				}
			}

			//unenroll the component
			UnenrollComponentMessage ucm=new UnenrollComponentMessage(
				HTTPNotification.class.getName(),
				Moniker.getLocalDirectorMoniker(), true);

			//issue a request for the service so we can ask it to shutdown
			DESTAServiceRequestMessage srm=new DESTAServiceRequestMessage(
				Moniker.getLocalDirectorMoniker(),HTTPNotification.class.getName());

			//send this as a normal message
			sendMessage(srm);
			addReqMoniker(srm);

			//attempt to delete the config file
			File configFile=new File(confFileName);
			// A failed delete exits the process with status 354, after the service request has
			// already been sent and before any shutdown or unenroll.
			if(configFile.exists() && !configFile.delete())
			{
				CLIBase.writeErrorMessage(354);
				System.err.println("Unable to delete " + confFileName); //NOI18N
				System.exit(354);
			}

			//wait for confirm for three seconds
			Moniker victim=null;
			// At most three lookups, each miss followed by a one-second sleep, so the wait is
			// about three seconds.
			for(int i=0;i<3 && (victim= getReqMoniker(srm.getSequenceNumber()))==null;i++)
			{
				Thread.sleep(1000);
			}
			if(victim!=null)
			{
				//found the requested service so ask it to shutdown
				DESTAServiceShutdownMessage sdm=new DESTAServiceShutdownMessage(victim,false,true);
				sendMessage(sdm);
				// Added after sending, so the shutdown is also waited on.
				waitSeq.addElement(new Long(sdm.getSequenceNumber()));
			}
			else
			{
				// Logged only; the unenroll below is still sent.
				DESTALog.logItem(
					"Could not find the HTTPNotification service running." + 
					SystemStringConstants.endl + 
					"No action taken.",3); //NOI18N
			}

			//now send the unenroll message
			sendMessage(ucm);
			// Unenroll goes out whether or not a running service was found.
			waitSeq.addElement(new Long(ucm.getSequenceNumber()));
		}
		catch(Exception e)
		{
			// A refusal prints only its message to standard output; other failures print the full
			// exception to standard error.
			if(e instanceof UserCanceledException)
			{
				System.out.println("DisableQSAP Failed: " + e.getMessage());   //NOI18N
				System.out.flush();
			}
			else
			{
				System.err.println("DisableQSAP Failed: " + e);   //NOI18N
				System.err.flush();
			}
		}
	}

	/**
		<code>enable</code> enables the QSAP call logging service.
		@param silent (boolean) not used when enabling.
	*/
	protected void enable(boolean silent)
	{
		try
		{
			// Default profile path offered when asking for the profile location.
			String fileName= System.getProperty("Svctools.Home") + //NOI18N
										System.getProperty("file.separator") + //NOI18N
										"data" + 
										System.getProperty("file.separator") + //NOI18N
										"profile.txt"; //NOI18N

			String node = ToggleNotification.ask(
				"What is the name of the Qualified Service Access Point (QSAP) node", //NOI18N
				qsapNodeKey, 
				null, 
				"localhost"); //NOI18N

			// The port stays a string and is not checked as a number.
			String port = ToggleNotification.ask(
				"What is the port number the QSAP is listening on", //NOI18N
				qsapPortKey, 
				null, 
				"8941");      //NOI18N

			String profile = ToggleNotification.ask(
				"Where is the profile located", //NOI18N
				ToggleQSAP.profileProp,
				null,
				fileName);

			// Contact prompts happen only when the profile file is missing; an existing profile is
			// kept as is.
			File pathProfile = new File(profile);
			if (!pathProfile.exists())
			{   
				writeProfileDefault(profile);
			}

			try{ DRI.addProperty(routeProp); }catch(Exception ignore){}
			try{ DRI.addProperty(qsapNodeKey); }catch(Exception ignore){}
			try{ DRI.addProperty(qsapPortKey); }catch(Exception ignore){}
			try{ DRI.addProperty(ToggleQSAP.profileProp);}catch(Exception ignore){}

			DRI.setProperty(qsapNodeKey, node);
			DRI.setProperty(qsapPortKey, port);
			// The route is reset to "SICL" on every enable.
			DRI.setProperty(routeProp, "SICL"); //NOI18N
			DRI.setProperty(ToggleQSAP.profileProp, profile);
			// Written after the properties are set, so a failure here leaves them changed with the
			// service not enrolled.
			writeConfigDefault();

			//before starting service enroll it
			EnrollComponentMessage ecm=new EnrollComponentMessage(
				HTTPNotification.class.getName(),Moniker.getLocalDirectorMoniker(), true);

			//set the sequence number so that it can be waited for
			ecm.setSequenceNumber(ecm.hashCode());

			//add it to the list of waits
			waitSeq.addElement(new Long(ecm.getSequenceNumber()));

			//send the message
			sendMessage(ecm);

			//set the service to start now that it is enrolled
			setStartServiceName(HTTPNotification.class.getName());

			//issue a request even if already enrolled so that started right away
			DESTAServiceRequestMessage srm=new DESTAServiceRequestMessage(
				Moniker.getLocalDirectorMoniker(), HTTPNotification.class.getName());

			//set the sequence number so that it can be waited for
			srm.setSequenceNumber(srm.hashCode());

			//set the flag to watch for the reply
			reqSeq=srm.getSequenceNumber();

			//add it to the list of wait seq
			waitSeq.addElement(new Long(srm.getSequenceNumber()));

			//send the message
			sendMessage(srm);

			//arrange to receive driver updates and request an update now
			waitSeq.addElement(new Long(DRI.sendUpdate(this)));
		}
		catch(Exception e)
		{
			System.err.println("Error occurred: " + e);  //NOI18N
		}
	}

	/**
		<code>main</code> is the main entry point to enable 
		or disable the QSAP notification service on the local computer.
	*/
	public static void main(String args[])
	{
		m_help = 
			"Usage:" + SystemStringConstants.endl + //NOI18N
			SystemStringConstants.endl + 
			"desta qsap on" + SystemStringConstants.endl + //NOI18N
			"desta qsap off [silent]" + SystemStringConstants.endl + //NOI18N
			"desta qsap help" + SystemStringConstants.endl + //NOI18N
			SystemStringConstants.endl + 
			"MODE: Auto" + SystemStringConstants.endl + //NOI18N
			SystemStringConstants.endl +
			"DESCRIPTION:" + SystemStringConstants.endl + //NOI18N
			"Enables or disables the Qualified Service Access Point (QSAP) logging.  This" + //NOI18N
			SystemStringConstants.endl +
			"feature automatically logs calls with your service provider if a QSAP is" + // NOI18N
			SystemStringConstants.endl + 
			"configured in your enterprise." + SystemStringConstants.endl + // NOI18N
			"on       Turn on QSAP logging." + SystemStringConstants.endl + // NOI18N
			"off      Turn off QSAP logging." + SystemStringConstants.endl + // NOI18N
			"silent   Turn off silently (no prompting)." + SystemStringConstants.endl + // NOI18N
			"help     Print this usage text." + SystemStringConstants.endl; // NOI18N

		ToggleNotification.main(args,ToggleQSAP.class);
	
	}
 
	/**
		<code>ToggleQSAP</code> is the constructor for 
		this class and it throws exceptions.
	*/
    public ToggleQSAP() throws Exception  { ; }

	public static void writeConfigDefault()
       throws Exception 
	{
		// Only FileNotFoundException is caught, and it exits with status 354, so out is never null
		// below; other IOExceptions propagate.
		PrintWriter out=null;
		try
		{
			out = new PrintWriter(new FileWriter(confFileName));
		}
		catch(FileNotFoundException e)
		{
			CLIBase.writeErrorMessage(354);
			System.err.println("Unable to create or write to " + confFileName); //NOI18N
			System.exit(354);
		}

      out.println("# ConfigDefaultsQSAP.txt");  //NOI18N
      out.println("#");  //NOI18N
      out.println("#\tThis file enables Automatic Call Handling Service notification.");  //NOI18N
      out.println("#");  //NOI18N
      out.println("com.evnolia.svctools.desta.core.CommonDirector");  //NOI18N
      out.println("com.evnolia.svctools.desta.services.notification.HTTPNotification");  //NOI18N
		out.close();
	}

	/**
	 * The file is opened (and truncated) before any prompt, so it exists even if prompting fails.
	 */
	public static void writeProfileDefault(String profileName)
       throws Exception 
	{
		PrintWriter out=null;
		try
		{
			out = new PrintWriter(new FileWriter(profileName));
		}
		catch(FileNotFoundException e)
		{
			CLIBase.writeErrorMessage(354);
			System.err.println("Unable to create or write to " + profileName); //NOI18N
			System.exit(354);
		}
        
		//Prompt the user for the contact details

		ToggleNotification.ask(
			"What is the contact's username",                          //NOI18N
			nameProp,null,null, true);
		
		ToggleNotification.ask(
			"What is the contact's company Name",                      //NOI18N
			companyProp,null,null, true);
		
		ToggleNotification.ask(
			"What is the contact's phone number",                      //NOI18N
			phoneProp,null,null, true);
		
		ToggleNotification.ask(
			"What is the contact's email address",                     //NOI18N
			commMail,null,null, true);

		// The obligation number is stored under serialProp and written as "Serial Number".
		ToggleNotification.ask(
			"What is the obligation number for this computer",	      //NOI18N
			serialProp,null,null, true);
			
		// Answers are read back from DRI by property name; any that are null are written as empty
		// text.
		String userName  = DRI.getProperty(nameProp);
		String company   = DRI.getProperty(companyProp);
		String phone     = DRI.getProperty(phoneProp);
		String email     = DRI.getProperty(commMail);
		String serialNum = DRI.getProperty(serialProp);

      // Output order differs from prompt order: customer, serial, contact, phone, e-mail.
      out.println("Customer: " + 
			(company == null ? "" : company)); //NOI18N
      out.println("Serial Number: " + 
			(serialNum == null ? "" : serialNum)); //NOI18N
      out.println("Contact: " + 
			(userName == null ? "" : userName)); //NOI18N
      out.println("Phone Number: " + 
			(phone == null ? "" : phone)); //NOI18N
      out.println("E-mail: " + 
			(email == null ? "" : email)); //NOI18N

		out.close();
	}
}
