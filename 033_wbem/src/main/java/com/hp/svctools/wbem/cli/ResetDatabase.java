package com.hp.svctools.wbem.cli;

import com.evnolia.svctools.desta.cli.CLICommand;
import com.evnolia.svctools.desta.cli.CLISyntax;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;

/**
 * Implements the CLI command to reset (delete and recreate) the database.
 * 
 */
public class ResetDatabase extends CLICommand {



	/**
	 * Construct ResetDatabase command
	 * 
	 * @param syntax CLI input parsed syntax
	 */
	public ResetDatabase(CLISyntax syntax) {
		super(syntax);
	}

	/**
	 *   Drop and recreate the WBEM server database.
	 */
	public void execute() throws Exception {

        // drop the database
	    HibernateSessionFactory factory = HibernateSessionFactory.get(HibernateConstants.DB.WBEM_SERVER);
        // The drop must come before the create so the schema is rebuilt empty, and all stored WBEM
        // server data is lost. If the drop throws, the create is not attempted.
        factory.dropSchema();
        
        // recreate database
        factory.createSchema();
	
	}

	/**
	 * Executes the Command.
	 * 
	 * @param syntax
	 *            CLI Syntax
	 * @throws Exception
	 *             Any Exception thrown during execution.
	 */
	public static void main(CLISyntax syntax) throws Exception {

		// Manually set the command class name.
		ResetDatabase.m_commandClassName = ResetDatabase.class.getName();
		CLICommand.main(syntax);
	}
}
