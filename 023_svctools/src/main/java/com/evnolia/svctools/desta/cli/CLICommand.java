/*
 * Parses command-line arguments into a CLISyntax and exits on a parse error or in help mode;
 * otherwise it builds, by reflection, the command class named in the shared static
 * m_commandClassName and runs its execute method. That class name must be set before createCommand
 * runs.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.InvocationTargetException;

public abstract class CLICommand {

    protected CLISyntax m_syntax = null;

    protected static String[] m_additions = null;
    
    protected static String m_commandClassName = null;
    /**
     * Holds the CLISyntax class, loaded on the first createCommand call and reused afterwards.
     */
    static Class cliSyntaxClass;

    public CLICommand() {
    }

    public CLICommand(CLISyntax syntax) {
    	m_syntax = syntax;
    }

    public static void main(String[] args) throws Exception {

	CLISyntax cliSyntax = new CLISyntax(args);
	try{
	    cliSyntax.startParsing();
	} catch(ParsingException e) {
	    System.out.println("\nError During Command Parsing: "+ e.getMessage()); 
	    // A parse failure ends the process with status 402 before any command is built.
	    System.exit(402);
	} 
	// Any help mode above -1 ends the run with status 0, and no command executes.
	if(cliSyntax.getHelpMode()>-1) {
	    System.exit(0);
	} else {
		CLICommand.main(cliSyntax);
	}

    }

    public static void main(CLISyntax cliSyntax) throws Exception {
		// Create the appropriate CLICommand subclass and execute it
		CLICommand cmd = createCommand(cliSyntax);
		cmd.execute();
	}
	
    public static CLICommand createCommand(CLISyntax cliSyntax) throws Exception {
		try {
			Class parms[] = { cliSyntaxClass == null?
				(cliSyntaxClass = classForName("com.evnolia.svctools.desta.cli.CLISyntax")):
				cliSyntaxClass
			};
			Object args[] = { cliSyntax };
			// The named class must declare a constructor with exactly one CLISyntax parameter.
			CLICommand myCopy = (CLICommand)Class.forName(m_commandClassName).getDeclaredConstructor(parms).newInstance(args);
			return myCopy;

		} catch (InvocationTargetException e) {
			// Logs the exception thrown inside the constructor, then rethrows the wrapper to the
			// caller.
			DESTALog.logItem("Error during command constructor", e.getTargetException(), 6);
			throw e;
		}
	}


    public abstract void execute() throws Exception;

    public boolean isDirectorRunning() {
	return(DESTAController.getDirectorInfo());
    }
    
    
    static Class classForName(String name) {
		try{
			return Class.forName(name);
		}catch(ClassNotFoundException e){
			// Turns the checked exception into an unchecked error, so this can be called inside
			// the array initializer above.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
