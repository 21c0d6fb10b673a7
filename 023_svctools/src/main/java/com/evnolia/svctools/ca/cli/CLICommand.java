package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** The CLICommand class represents that main object for commands specific to the CA product.
	This primary responsibility is to instantiate and launch the CLI Command.			
*/
public abstract class CLICommand {

	/** The command syntax object. */
	protected CLISyntax m_syntax = null;
	/** The string of parameters to prefix to the arguments set for parsing. */
	protected static String[] m_additions = null;
	/** The string name of the CLICommand class that will be instantiated. */
	protected static String m_commandClassName = null;

	/** Constructor. */
	public CLICommand(CLISyntax syntax) {
		m_syntax = syntax;
	}

	/** Executes the command. */
	public abstract void execute() throws Exception; 	

	/**
	 * m_commandClassName must name a class that declares a constructor taking exactly a CLISyntax,
	 * or lookup fails. Only failures inside that constructor are logged before being rethrown;
	 * other reflection errors propagate unlogged.
	 */
	public static CLICommand createCommand(CLISyntax syntax) throws Exception {
		CLICommand c = null;
		try {
			Class[] argType = {classForName("com.evnolia.svctools.ca.cli.CLISyntax")};
			Object[] argVal = {syntax};

			Class cl = Class.forName(m_commandClassName);
			Constructor constructor = cl.getDeclaredConstructor(argType);
			c = (CLICommand)constructor.newInstance(argVal);
		}
		catch(InvocationTargetException ite) {
			DESTALog.logItem("Error during command constructor", ite.getTargetException(), 6);
			throw ite;
		}

		return c;
	}

	/** Creates and executes the command for the given syntax. */
	public static void main(CLISyntax syntax) throws Exception {
		CLICommand c = null;
		c = createCommand(syntax);
		c.execute();
	}
	
  /**
   * args[0] selects the syntax, so an empty argument array throws ArrayIndexOutOfBoundsException.
   */
  public static void main (String[] args) throws Exception {

		//Create the syntactic object to parse command line arguments.
		CLISyntax s = null;
		if(args[0].equalsIgnoreCase("u")) {
			s = new DECeventUnixSyntax(args);
		}
		else if(args[0].equalsIgnoreCase("v")) {
			s = new DECeventVMSSyntax(args);
		}
		else {
			String[] argArray = null;
			// If m_additions are not null then add any additional strings 
			// to the front of the parameters array.
			if(m_additions != null) {
				// m_additions go in front of the user arguments, e.g. additions {"a","b"} with
				// args {"x"} give {"a","b","x"}. Each element is also printed.
				argArray = new String[m_additions.length+args.length];
				int ii;
				for(ii = 0; ii < m_additions.length; ii++) {
					System.out.println(m_additions[ii]);
					argArray[ii] = m_additions[ii];
				}
				for(ii = 0; ii < args.length; ii++) {
					System.out.println(args[ii]);
					argArray[ii+m_additions.length] = args[ii];
				}
			}
			else {
				argArray = args;
			}
			s = new CACommonSyntaxOne(argArray);
		}

		//Parse the command line arguments.
		try {
			s.startParsing();
		}
		catch(ParsingException pe) {
			System.out.println("\nError During Command Parsing: " + pe.getMessage());   
			// Any parse error ends the process with status 402 before filters are built.
			System.exit(402);
		}

		// Determine if only the help text for the CA command should be displayed.
		if(s.getHelpMode() > -1)   		
			System.exit(0);
		// Else create the filters for the CA command. 
		else {
			// Filters are created only after a successful parse with no help request.
			s.CreateFilters();

			// Execute the CA command.
			main(s);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so callers such as array initializers
	 * need no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
