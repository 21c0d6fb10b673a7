package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.util.Heartbeat;
import com.evnolia.svctools.nearline.util.SANConfigurationProperties;

import java.io.File;

/**
 * Event template file for EMLe. It builds its message path from configuration.
 */
public class EMLeEventTemplateFile extends EventTemplateFile{

	/**
	 * The path for the template file message.
	  */
	private static String s_messageFilename = null;
	
	/**
	 * The filename that EMLe needs to read. 
	 */
	private static final String s_FTPfilename = "EMLEevents.txt";
	
	public EMLeEventTemplateFile(){
		
		// Only the first instance builds the path and starts the heartbeat. Later instances reuse
		// the static path.
		if (s_messageFilename == null) {
			
			String strFilePath = SANConfigurationProperties.get().getProperty("SANEventTemplateDir");
			File path = new File(strFilePath);
			if (!path.exists()) {path.mkdirs();}

			String FileName = SANConfigurationProperties.get().getProperty("EMLe_EventTemplateFile");
			s_messageFilename = new File(path, FileName).getPath();
			
			// Initialize the heartbeat for the event template file
			Heartbeat.getInstance(this.getGUID(), "EventTemplateFile");
		}
	}
	
	/**
	 * Processes the heartbeat interval timeout for the event template file.
	 */
	static public void open(PersistentDataStoreView db) {
		
		// Builds a new instance on every call to handle the heartbeat timeout.
		EMLeEventTemplateFile file = new EMLeEventTemplateFile();
		file.processHeartbeatTimeout(db);
		return;
	}
	
	protected String getFTPfilename() {
		return s_FTPfilename;
	} 

	protected String getMessageFilename() {
		return s_messageFilename;
	} 
}
