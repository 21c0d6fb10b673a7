package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.analysis.knowledge.AnalysisKnowledge;

import java.io.PrintWriter;

/************************************************************************************
* This CLI command is invoked to list version information for the
* event analysis knowledge utility.
* <p>The following parameters are expected on the CLI:
*  <ul>
*    <li>listrk </li>
*  </ul>
* @see         com.evnolia.svctools.ca.cli.CACLICommand
************************************************************************************/
public class ListKnwCmd extends CACLICommand 
{
	public ListKnwCmd(CACLISyntax syntax) 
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
		// The token entry point adds "listrk" to m_additions before delegating; the syntax entry
		// point below leaves m_additions alone.
		m_commandClassName = ListKnwCmd.class.getName();
		m_additions = new String[1];
		m_additions[0] = "listrk";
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
		m_commandClassName = ListKnwCmd.class.getName();
		CACLICommand.main(syntax);
	}

	/**
	 * Processes the command parameters to list the version information for each file in
	 * the ruleset kit.
	 * @throws Exception  General exception handler
	 */
	public void execute() throws Exception 
	{
		// Get knowledge object.
		AnalysisKnowledge akObj = new AnalysisKnowledge();
		
		// Get desired info.
                akObj.revisionInfo(new PrintWriter(System.out), false);
	}
}
