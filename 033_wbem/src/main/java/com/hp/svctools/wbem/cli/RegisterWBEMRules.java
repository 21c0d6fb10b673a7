package com.hp.svctools.wbem.cli;

import com.evnolia.svctools.desta.cli.CLICommand;
import com.evnolia.svctools.desta.cli.CLISyntax;
import com.evnolia.svctools.desta.cli.PseudoComponent;
import com.evnolia.svctools.desta.messages.services.DBChangedMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.wbem.analyzer.table.RuleSet;
import com.hp.svctools.wbem.analyzer.utility.Utility;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;

import org.jdom.Document;

/**
 * Registers .xml files as WBEM rules from the given files or folders, or from
 * the default rule folder.
 */
public class RegisterWBEMRules
    extends CLICommand
{

    /**
     * Set once any file yields a document. It gates the DBChangedMessage, so nothing is sent when
     * no rule was built.
     */
    private boolean m_rulesRegistered = false;
    /**
     * Created on the first send and shut down after every send attempt.
     */
    private PseudoComponent m_conn = null;

    public RegisterWBEMRules() {}
    
    /**
     * Constructor
     * 
     * @param syntax
     */
    public RegisterWBEMRules(CLISyntax syntax)
    {
        super(syntax);
    }
        
    /*
     * (non-Javadoc)
     * 
     * @see com.evnolia.svctools.desta.cli.CLICommand#execute()
     */
    public void execute()
    throws Exception
    {
        // get the specified directory(s) from syntax if it exists.
        Vector vector = ((WBEMCLISyntax)m_syntax).getInputFiles();  

        // With no input paths, the default rule folder is used instead.
        if (vector.size() != 0)
        {
            for(Iterator i = vector.iterator(); i.hasNext();)
            {
                String strFile = (String)i.next();
                File file = new File(strFile);
                // Plain paths, including ones that do not exist, go to registerFile whatever their
                // extension.
                if (file.isDirectory() == false)
                {
                    // register rules from the file
                    registerFile(file);
                }
                else
                {
                    // Lists only the directory's own entries, not subfolders. The extension test
                    // ignores case, so .XML files are taken too.
                    String[] list = file.list();
                    for (int ln=0; ln<list.length; ln++)
                    {
                        String filename = list[ln];
                        if (filename.toLowerCase().endsWith(".xml") == true)
                        {
                            File xmlFile = new File(file, filename);
                            System.out.println("Registering " + xmlFile.getName() + "...");
                            registerFile(xmlFile);
                        }
                    }
                }
            }
            if (m_rulesRegistered == true)
            {
                // rules have been registered, send database changed message
                sendChangedMessage();								
            }
        }
        else
        {						
            // no path to xml files specified, register default rule files.
            registerDefaultFiles(); 
        }
    }

    /**
     * sendChangedMessage - sends a DBChangedMessage
     * @return true if successful, otherwise false
     */
    private boolean sendChangedMessage()
    {
        // Returns the outcome, though callers ignore it. Send failures are logged at level 6 and
        // swallowed; the connection is shut down either way.
        boolean bResult = false;
        int nInstance = 0;
        try
        {
            if (m_conn == null) m_conn = new PseudoComponent();
            // rules have been registered, send database changed message
            DBChangedMessage msg = new DBChangedMessage(null);
            
            m_conn.sendMsg(msg);
            System.gc();
            bResult = true;
        }
        catch(Exception e)
        {
            DESTALog.logItem("Wbem reg command could not send changes.", e, 6);
        }
        if (null != m_conn) m_conn.shutdown();
        return bResult;
    }
    
    /**
     * Register the specified file
     * @param file file to register
     */
    private void registerFile(File file)
    {
        // Any failure to build the document gives null and is reported as file not found; the
        // registered flag stays unchanged.
        Document doc = Utility.buildDocumentFromFileName( true, file.getAbsolutePath() );
        if (doc == null)
        {
            System.out.println(" ");
            System.out.println("File: " + file.getAbsolutePath() + " could not be found.");
            System.out.println("No rules registered.");
            System.out.println(" ");
        }
        else
        {
            // Exceptions from RuleSet.build are not caught here, so one bad file stops execute,
            // unlike in registerDefaultFiles.
            RuleSet.build(doc.getRootElement());
            m_rulesRegistered = true;
        }
    }
   
    /**
     * registerDefaultFiles - Registers all default rules files.
     * If an exception occurs on any one file, the rule files loop
     * continues. 
     */
    public void registerDefaultFiles()
    {
        // use the default rule xml file folder
        String strRuleFolder = System.getProperty("Svctools.Home")
                               + File.separator + "common"
                               + File.separator + "wbem"
                               + File.separator + "data";    
    	// Get the files in the location specified
		File folder = new File( strRuleFolder );
 	    // Only names accepted by HTMLFilter are registered; there is no .xml suffix test on this
 	    // path.
 	    HTMLFilter htmlFilter = new HTMLFilter();					
		String[] files = null;
		if( folder != null )
		{
 		    files = folder.list( htmlFilter );					
		}
		else
		{
		    System.out.println("No rule xml files or folder to register WBEM rules:");
		    DESTALog.logItem("No rule xml files or folder found.  Unable to register any rules.", 6);
		}
		
    	// Register all files found, if any
	    for( int nFile = 0; files != null && nFile < files.length; nFile++ )
		{
    	    // Each file has its own try, so an exception skips only that file. The files null test
    	    // also covers a folder that cannot be listed.
    	    try
            {
	    		// Example: with Svctools.Home set to /opt/st and file rules.xml, this yields
	    		// /opt/st/common/wbem/data/rules.xml.
	    		String strFullFilename = strRuleFolder;
	    		strFullFilename += File.separator;
	    		strFullFilename += files[nFile];
	            Document doc = Utility.buildDocumentFromFileName( true, strFullFilename );
	            if (doc != null)
	            {
	            	// register the rules from this file
                    RuleSet.build(doc.getRootElement());
                    m_rulesRegistered = true;
	            }
	        }
	        catch(Exception e)
	        {
	            System.out.println("Unable to register the Wbem rules from " + files[nFile] + ": " + e);
	            DESTALog.logItem("Unable to register the Wbem rules from " + files[nFile] + ".", e, 6);
	        }
		}
    	if (m_rulesRegistered)
    	{
            // all rules processed, if rule registered, send database changed message
            sendChangedMessage();
    	}
    }
    /**
     * main method to execute this command as a class.
     */
    public static void main(CLISyntax syntax)
    throws Exception
    {
        // Set before CLICommand.main so the shared entry point runs this command class.
        m_commandClassName = RegisterWBEMRules.class.getName();
        CLICommand.main(syntax);
    }

} // RegisterWBEMRules
