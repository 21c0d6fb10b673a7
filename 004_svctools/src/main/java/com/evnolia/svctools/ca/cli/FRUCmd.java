package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.ParsingException;
import com.evnolia.svctools.desta.services.fru.ConfigDecomposer;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.hp.svctools.util.CheckJVMversion;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Vector;

/** This CLI command is invoked to view the FRU contents of input files
*   or of the running system.
* <p>The following parameters are expected on the CLI:
*  <ul>
*    <li>fru [filepathname] </li>
*  </ul>
* @see         com.evnolia.svctools.ca.cli.CACLICommand
*/
public class FRUCmd extends CACLICommand {
   /** Constructor for creating new instances
    * @param cmdSyntax CLI syntax object for this command
    */
    public FRUCmd(CACLISyntax cmdSyntax) {
        super(cmdSyntax);
    }
    
    /** Alternate entry point for command execution using tokens instead
    * of a syntax object.
    * @param args command line tokens
    * @exception Exception all exceptions
    */
    public static void main(String[] args) throws Exception {
        m_commandClassName = FRUCmd.class.getName();
        m_additions = new String[1];
        m_additions[0] = "fru";
        CACLICommand.main(args);
    }
    
    /** Entry point for command execution 
    * @param cmdSyntax the command syntax object
    * @exception Exception all exceptions
    */
    public static void main(CACLISyntax cmdSyntax) throws Exception {
        m_commandClassName = FRUCmd.class.getName();
        CACLICommand.main(cmdSyntax);
    }

    /** Processes the command parameters and generates FRU data for the input files
     * @see com.evnolia.svctools.desta.services.fru.ConfigDecomposer
     */
    public void execute() throws Exception
    {
		// Output goes to the named file or to standard output; the finally block closes it either
		// way and ignores close errors.
		PrintWriter output = null;
		// Get the FRUs
		try
		{
		    DecomposedTree tree = null;
		    if (m_syntax.getOutputFile() != null)
                output = new PrintWriter(new FileWriter(m_syntax.getOutputFile()));
		    else
		    	output = new PrintWriter (System.out);
		    
		    tree = null;

		    Vector inputFiles = m_syntax.getInputFiles();
		    int numInputFiles = inputFiles.size();

		    // With no input files the running system is read, only on the two systems checked
		    // here; elsewhere a ParsingException with code 402 ends the command.
		    if (numInputFiles == 0)  // no input files specified
		    {   // read the running system, only supported on OpenVMS and Tru64
		        if (CheckJVMversion.isOSavms() || CheckJVMversion.isOSTru64()) {
		            tree = ConfigDecomposer.getWholeTree(14);
		            writeTree(output, tree);
		        }
		        else {
		            throw new ParsingException("The FRU command is not supported on this operating system.", 402);
		        }
		    }
		    else {
				for (int idx = 0; idx < numInputFiles; idx++)
				{
					String inputFile = (String) inputFiles.elementAt(idx);
					// Output mode 2 writes HTML, both for the per-file heading and in writeTree;
					// any other mode writes plain text.
					if (m_syntax.getOutFileMode() == 2)
						output.println("<HR><H2><CENTER>" + inputFile + "</CENTER></H2>");
					else {
						output.println("");
						output.println("================== " + inputFile + " ================");
					}
					
					// Each file is decomposed on its own with the same argument 14 used for the
					// running system.
					tree = ConfigDecomposer.getFileTree(inputFile, 14);
					
					// A file that yields no tree still gets its heading but no body.
					if (tree  != null)
					   writeTree(output, tree);
				}
			}
		}
		finally {
			try{ if (output != null) {output.close(); output = null;} }catch(Exception ex){}
		}
    }
    
    public void writeTree(PrintWriter output, DecomposedTree tree)
    {
        if (m_syntax.getOutFileMode() == 2)
            tree.toHTML(output);
        else
            tree.toString(output);
    }
}
