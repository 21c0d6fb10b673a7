package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.util.Heartbeat;
import com.evnolia.svctools.nearline.util.SANConfigurationProperties;

import java.io.File;

// event template file holding WEBES event info

public class WebesEventTemplateFile extends EventTemplateFile
{
	/**
	 * Set by the first constructor call and shared by every instance. Later changes to the
	 * configuration properties are not picked up.
	 */
	private static String s_messageFilename = null;

	private final static String s_FTPfilename = "WEBESevents.txt";


	/** constructor */
	public WebesEventTemplateFile()
	{
		if (s_messageFilename == null)
		{
			String path = SANConfigurationProperties.get().getProperty("SANEventTemplateDir");
			File pathfile = new File(path);
			if (!pathfile.exists())
			{
				pathfile.mkdirs();
			}
			String fname = SANConfigurationProperties.get().getProperty("WEBES_EventTemplateFile");
			s_messageFilename = new File(pathfile, fname).getPath();

			// register this file's heartbeat
			Heartbeat.getInstance(getGUID(),"EventTemplateFile");
		}
	}


	/** open the file.  this just creates an instance of the object and runs the timeout processing */
	public static void open(PersistentDataStoreView datastore)
	{
		// Constructing first ensures the static filename and heartbeat are set up before timeout
		// processing runs.
		WebesEventTemplateFile template = new WebesEventTemplateFile();
		// run the timeout processing in case the heartbeat is expired
		template.processHeartbeatTimeout(datastore);
	}

	
	/** return the name of the file pushed out via FTP */
	protected String getFTPfilename()
	{
		return s_FTPfilename;
	}

	
	/** return the name of the template file that is populated with event data */
	protected String getMessageFilename()
	{
		return s_messageFilename;
	}
}
