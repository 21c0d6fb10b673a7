package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.eventreaders.processors.BinaryCreator;
import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAController;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Vector;

/************************************************************************************
* 
* This CLI command invokes the event filtering process.  Events from binary
* input files are filtered and written into a new binary file.
* 
* <p>The following parameters are expected on the CLI:
*   <ul>
*   	<li>wsea bin [input inputfile(s)] out outputfile [filterstatement] [skipconfig]
*   </ul>
************************************************************************************/
public class FilterCmd extends CACLICommand
{
	public FilterCmd(CACLISyntax syntax) 
	{
		super(syntax);
	}
	
	/**
	 * The starting point for the CLI to run this command.
	 *
	 * It will generate a CACLISyntax object for the command, then 
	 * call main(CACLISyntax syntax).
	 * @throws Exception  General exception handler
	 */
	public static void main(String[] args) throws Exception 
	{
		m_commandClassName = FilterCmd.class.getName();
		m_additions = new String[1];
		m_additions[0] = "filterlog";
		CACLICommand.main(args);
	}

	/**
	 * A main entry point for the CLI command. 
	 * @see com.evnolia.svctools.ca.cli.CACLICommand
	 * @param   syntax initialized command syntax element
	 * @throws Exception  General exception handler
	 */
	public static void main(CACLISyntax syntax) throws Exception 
	{
		m_commandClassName = FilterCmd.class.getName();
		CACLICommand.main(syntax);
	}
	
	/**
	 * Filter events from binary files and write them into
	 * a new binary file.
	 * 
	 * @throws Exception  General exception handler
	 */
	public void execute() throws Exception 
	{

	  // Without director information the command prints message 26 and exits with the same code
	  // before any work.
	  if (!DESTAController.getDirectorInfo()) {
	  	  CLIBase.printErrorMessage(CLIBase.DIRECTOR_NOT_RUNNING);
	  	  System.exit(CLIBase.DIRECTOR_NOT_RUNNING); 
	  }
		 // Create binary object
		BinaryCreator binObj = new BinaryCreator();
		
		// Load DESTA configuration and initialize globals
		DESTAConfiguration.initializeGlobals();

		// Set output path in binary object
		try {
		if(setOutputPath(binObj))
		{
			// Configurations are reinserted unless skipconfig was given.
			binObj.setReinsertConfigs(!getSyntax().skipConfigInsertion());
			
			// Get set of input paths
			Vector inputFiles = getSyntax().getInputFiles();
			int numInputs     = inputFiles.size();
			BinEventFileOrigin evOrigin = null;
			String inputFilePath = null;
			// Add sources to binary object
			for(int i=0; i<numInputs; i++)
			{
			   inputFilePath = (String)inputFiles.elementAt(i);
			   
			   // "!afile" selects the default-constructed origin instead of a file path.
			   if ("!afile".equals(inputFilePath))
			      evOrigin = new BinEventFileOrigin();
			   else
			     evOrigin = new BinEventFileOrigin(inputFilePath);
			     
			   // Sources are added in command-line order.
			   binObj.addSource(evOrigin);              			
		    }
		    // Add filter options to binary object
		    binObj.getFilterManager().addFilters(getSyntax().getFilters());
		    
		    // Process binary
		    binObj.process();
		    	// Get resulting message (if any)  	  				    
	        String resultMsg = binObj.getMessageText();
	        if (resultMsg != null)
		       System.out.println(resultMsg);
      	}  	  			
		} finally {
      	// Runs even when the overwrite was declined and nothing was processed.
      	binObj.clean(true); 		   
		}
	}
	/**
	 * Prompt for confirmation to overwrite if output file already exists
	 */
	protected boolean setOutputPath(BinaryCreator binObj) throws Exception
	{
		BufferedReader bin = null;
		boolean isOkay = true;
		// Get output file
        String outputFile = getSyntax().getOutputFile();
        
        // A missing output name ends the whole process here.
        if( outputFile == null)
		 {
		 	System.out.println("Error: Missing output filename");
		 	System.out.println("Please use command syntax: wsea bin [input inputfile(s)] "
		 	   + "out outputfile [filterstatement] [skipconfig]");
		 	System.exit(99999);
		 }
        // A non-null prompt means the binary object wants confirmation to overwrite; after
        // setOverwrite(true) the path is set again.
        String prompt = binObj.setOutputPath(outputFile);
        if(prompt != null)
        {
        	System.out.print(prompt);
        	bin = new BufferedReader(new InputStreamReader(System.in));
        	String inputFilePath = bin.readLine();
        	// Pressing Enter alone counts as yes, like y or Y; any other answer returns false and
        	// execute skips processing.
        	if(inputFilePath != null && (inputFilePath.equalsIgnoreCase("y") || inputFilePath.equals("")))
        	{
        		binObj.setOverwrite(true);
        		binObj.setOutputPath(outputFile);
        	}
        	else
        	   isOkay = false;
        	   
            bin.close();
        }
	
		return isOkay;
	}
}
