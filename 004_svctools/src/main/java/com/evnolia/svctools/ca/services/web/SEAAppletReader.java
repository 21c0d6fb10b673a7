package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.desta.services.web.component.AppletReader;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * 
 * This class reads and parses messages from the applet that runs on the 
 * client.
 *
 */
public class SEAAppletReader extends AppletReader {

	public SEAAppletReader(SEAConnection connection) {
		super(connection);	
	}

	/**
	 * 
	 * Use memotype strings to send notice to the server.
	 *
	 */
	public void handleMemo() {
		String memoType;
		try{
			memoType = this.getConnection().readLine();
			if (DESTALog.isLoggable(1)){
				System.out.println("Received memo from applet of type " + memoType);
			}
			
			// Matched case-insensitively. Clearing the flag stops sendProgress from sending; every
			// other type goes to the common handler.
			if ("progresswindowclosed".equalsIgnoreCase(memoType)){
				//Set closed flag for progress window
				((SEAConnection)this.getConnection()).setShowProgress(false);
			}else{
				//Handle all common memo types
				this.handleCommonMemoTypes(memoType);
			}
		} catch (Exception e) {
			// Read and handling errors are logged, not propagated to the reader loop.
			DESTALog.logItem("Problem encountered retrieving memo from connection in web interface.", e, 4);
		}
	}
	
	/**
	 * Delegate to "super"
	 */
	public void clear() {
		super.clean(); 
	}



}
