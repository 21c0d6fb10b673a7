package com.evnolia.svctools.desta.hpsim;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.rmi.RemoteException;
import java.util.Vector;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Uploads query and task definitions to the HPSIM setup folder, replacing earlier ones, then
 * refreshes the HPSIM configuration.
 */
public class HPSIMEventDelivery
{
	/**
	 * These fields belong to each instance, so each constructor sets the state of its own delivery.
	 */
	private HPSIMEndpoint s_hpsimEndpoint = null;
	private File s_filterXML = null;
    private File s_taskXML = null;

	/**
	 * Resolved once from the first endpoint's CONFIG_PATH and reused afterwards; it is also the
	 * lock object for uploads.
	 */
	private static File s_hpsimSetupPath = null;

	public HPSIMEventDelivery(HPSIMEndpoint hpsimEndpoint,
			File filterXML, File taskXML)
	{
		s_hpsimEndpoint = hpsimEndpoint;
		s_filterXML = filterXML;
		s_taskXML = taskXML;

		init();
	}
	
    /**
     * <p> Constructor for HPSIMEventDelivery using Xml docs <br>
     * ManEventQueryDoc should contain XML document to create Query in HPSIM Machine <br>
     * ManEventTaskDoc shouls contain XML document to create Task in HPSIM Machine 
     * @param hpsimEndpoint HPSIM connection information
     * @param taskFilterDoc ManEventQueryDoc
     * @param taskIndicationDoc ManEventTaskDoc
     */
	public HPSIMEventDelivery(HPSIMEndpoint hpsimEndpoint, Document taskFilterDoc,  Document taskIndicationDoc)
	{
		s_hpsimEndpoint = hpsimEndpoint;
		init(taskFilterDoc, taskIndicationDoc);
	}

    
    /**
     * <p> Initializes the query and task of the hpsim box in preparation to receive events
     * @param taskFilterDoc ManEventQueryDoc
     * @param taskIndicationDoc ManEventTaskDoc
     */
    private void init(Document taskFilterDoc,  Document taskIndicationDoc)
	{	    
		try
		{
			setSetupPath();
			String queryName = null;
			if (taskFilterDoc != null){
                Element desc = taskFilterDoc.getRootElement().getChild("query");
            	if (desc != null)
            		queryName = desc.getAttributeValue("name");
			}
            
            String taskName = null;
			if (taskIndicationDoc != null){
            	Element desc = taskIndicationDoc.getRootElement().getChild("task");
            	if (desc != null)
            		taskName = desc.getAttributeValue("name");
			}
            
            // Locking on the shared setup path stops concurrent setups from interleaving the
            // remove, upload and refresh steps.
            synchronized (s_hpsimSetupPath)
            {
                // Removes any earlier task and query with these names before uploading; a null
                // name skips that removal.
                removeTaskandQuery(queryName, taskName);
                if (taskFilterDoc != null)
                    uploadFile(s_hpsimSetupPath, "ManagedEntityQuery.xml", taskFilterDoc);
                if (taskIndicationDoc != null)
                    uploadFile(s_hpsimSetupPath, "ManagedEntityTask.xml", taskIndicationDoc);
                //Have to refresh configuration to avoid the user to do this manually via cli
                try {
                    s_hpsimEndpoint.hpsimExec("mxconfigrefresh");
                } catch(Exception e) {
                    // verify it is a valid exception
                    if(isvalidException(e)) {
                        DESTALog.logItem("HPSIMEventDelivery.init(Doc, Doc) HPSIM config refresh failed", 
                            4);
                    }
                }
            }
		}
		catch (Exception e) 
        {
			DESTALog.logItem("HPSIMEventDelivery.init(Doc, Doc) HPSIM event Delivery init with XML", e, 4);
		}
	}
    
	private void init()
	{
		if (s_hpsimEndpoint != null)
		{
			try
			{
				setSetupPath();
				uploadTaskXML();
			}
			catch (Exception e)
			{
				DESTALog.logItem("HPSIMEventDelivery.init() HPSIM event Delivery init", e, 4);
			}		
		}
	}

	private void setSetupPath() throws RemoteException
	{
		synchronized (HPSIMEventDelivery.class)
		{
		if (s_hpsimSetupPath == null)
		{
			String configPath = s_hpsimEndpoint.getPath("CONFIG_PATH");
			File parentPath = (new File(configPath)).getParentFile();
			// The setup folder sits beside the config folder: a CONFIG_PATH of C:\hpsim\config
			// gives C:\hpsim\setup.
			s_hpsimSetupPath = new File(parentPath, "setup");
		}
		}
		
	}

	private void uploadFile(File destPath, File src) throws Exception
	{
		String fileName = src.getName();
		BufferedReader reader = new BufferedReader(new FileReader(src));
		// The backslash separator and the "if exist ... Del" command assume the HPSIM host runs
		// Windows.
		String destPathName = destPath.getCanonicalFile() + "\\" + fileName;
		String line = null;

		Vector<String> lines = new Vector<String>();
		while (null != (line = reader.readLine()))
		{
			lines.add(line);
		}
		reader.close();		
		String sData[] = new String[lines.size()];
		for(int i = 0; i < lines.size(); i++) {
			sData[i] = lines.elementAt(i);
		} 

		uploadFile(destPathName, sData);
	}
	
    private void uploadFile(File destPath, String fileName, Document doc) throws Exception
    {
        String destPathName = destPath.getCanonicalFile() + "\\" + fileName;
        // Compact format produces the whole document as one string, which is uploaded as a single
        // line.
        XMLOutputter xmlOutputter = new XMLOutputter(Format.getCompactFormat());
        String xmlString = xmlOutputter.outputString(doc);
        String sData[] = new String[1];
        sData[0] = xmlString;
        uploadFile(destPathName, sData);
    }

	private void uploadFile(String target, String[] sData) throws Exception
	{
        try 
        {
            // Deletes any old copy of the target first; if that fails, the error is only logged
            // and the upload still goes ahead.
            String sCmd = "if exist \"" + target + "\" Del \"" + target + "\"";
            s_hpsimEndpoint.hpsimExec(sCmd);
        } catch(Exception e) { 
                        DESTALog.logItem("HPSIMEventDelivery.uploadFile Failed to remove " + target, e, 4);
        }
        s_hpsimEndpoint.uploadText(target, sData);
        
        if (DESTALog.isLoggable(2))
            DESTALog.logItem(target + " uploaded to HPSIM",
                    2);          
	}
	
    private void removeTaskandQuery(String queryName, String taskName)
    {
        if (taskName != null)
            try 
            {
                    String sCmd = "mxtask -r " + taskName;
                    s_hpsimEndpoint.hpsimExec(sCmd);
            } catch(Exception e) {
                    DESTALog.logItem("HPSIMEventDelivery.removeTaskandQuery failed to delete task " + 
                                    taskName, e, 4);
            }
        if (queryName != null)
            try {
                    String sCmd = "mxquery -r " + queryName;
                    s_hpsimEndpoint.hpsimExec(sCmd);
            } catch(Exception e) {
                    DESTALog.logItem("HPSIMEventDelivery.removeTaskandQuery failed to delete query " + 
                            queryName, e, 4);
            }
    }
    
    private boolean uploadTaskXML() throws Exception
	{
		boolean bSuccess = false;

		if (s_hpsimEndpoint.isConnected())
		{
			if (s_hpsimSetupPath == null)
			{
                DESTALog.logItem("HPSIMEventDelivery.uploadTaskXML - HPSIM setup destination path undefined",
                        4);
			}
            else if (!s_filterXML.exists())
            {
                DESTALog.logItem("HPSIMEventDelivery.uploadTaskXML - HPSIM filterXML path undefined",
                        4);
            }
            else if (!s_taskXML.exists())
            {
                DESTALog.logItem("HPSIMEventDelivery.uploadTaskXML - HPSIM taskXML path undefined",
                        4);
            }
			else
			{                 
				synchronized (s_hpsimSetupPath)
				{
                    // These fixed names are removed before the file-based definitions are uploaded
                    // again.
                    removeTaskandQuery("ManagedEntityEventQuery", "ManagedEntityEventTask");
                    
                    uploadFile(s_hpsimSetupPath, s_filterXML);					
                    uploadFile(s_hpsimSetupPath, s_taskXML);					
                    
                    //Have to refresh configuration to avoid the user to do this manually via cli
                    try {
                        String sCmd = "mxconfigrefresh";
                        s_hpsimEndpoint.hpsimExec(sCmd);
                        // Success is reported only when the refresh returns normally; a harmless
                        // exception still leaves this false.
                        bSuccess = true;
                    } catch(Exception e) {
                        // verify it is a valid exception
                        if(isvalidException(e)) {
                            DESTALog.logItem("HPSIMEventDelivery.uploadTaskXML - HPSIM config refresh failed", e, 
                                    4);
                        }
                    }
                }//synchronized			
			}
		}
		return bSuccess;
	}

    // determine if the exception thrown is a real failure or not:
    // empty stdout and stderr with exit code 0 is not counted as a failure.
    private boolean isvalidException(Exception e)
    {
        boolean bValid = true;
        String exep = e.toString();  
        // get each portion of the exception thrown
        String stdout = HPSIMEndpoint.getXMLData(exep, "stdout");
        String stderr = HPSIMEndpoint.getXMLData(exep, "stderr");
        String exitCode = HPSIMEndpoint.getXMLData(exep, "exitcode");
    
        // check each portion looking for valid strings, if not found then return bvalid
        // as false.
        if( getData(stdout).length() == 0 && getData(stderr).length() == 0 &&
                getData(exitCode).equals("0") ) 
        {
            bValid = false;
        }
        
        return bValid;
    }

    // separate the data after the "=" from the string.
    private String getData(String str)
    {
        String data = "";
        int index = -1;
        
        if(str != null) {
            // Requiring index > 0 means an "=" at position 0 yields nothing; for example,
            // "exitcode = 0" gives "0".
            index = str.indexOf("=");
            if( index > 0 ) {
                data = str.substring(index+1).trim();
            }
        } 
        return data;
    }
}
