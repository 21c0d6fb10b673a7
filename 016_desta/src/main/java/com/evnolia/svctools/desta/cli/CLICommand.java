package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * A command-line command. DESTA-based command-line services will derive a class from this. 
 */
public abstract class CLICommand implements CommonCLIConstants
{
	// Common Members
	protected CLISyntax m_syntax = null;
	/**
	 * These are static, so every command shares them. m_commandClassName must be set before
	 * createCommand, since Class.forName rejects null.
	 */
	protected static String[] m_additions = null;
	protected static String m_commandClassName = null;

	public CLICommand()
	{    	
	}

	public CLICommand(CLISyntax syntax)
	{
		m_syntax = syntax;
	}

	/**
	 * Convenience method to start execution of a parsed command.
	 */
	public static void main(CLISyntax syntax) throws Exception
	{
		CLICommand thisCmd = createCommand(syntax);
		// Do the work
		thisCmd.execute();
	}

	/**
	 * Create an instance of the command class named by m_commandClassName
	 */
	public static CLICommand createCommand(CLISyntax syntax) throws Exception
	{
		try
		{
			// The command class must declare a constructor taking exactly one CLISyntax.
			Class[] commandConstSig = {CLISyntax.class};
			Object[] commandConstParams = { syntax };
			Class commandClass = Class.forName(m_commandClassName);

			Constructor commandConstructor = commandClass.getDeclaredConstructor(commandConstSig);
			CLICommand cmd = (CLICommand)commandConstructor.newInstance(commandConstParams);

			return cmd;
		}
		catch (InvocationTargetException e)
		{
			// Logs the constructor's own exception at level 6, then rethrows the wrapper. Other
			// reflection failures pass up unlogged.
			DESTALog.logItem("Error during command constructor", e.getTargetException(), 6);
			throw e;
		}
	}
    
	public abstract void execute() throws Exception;

	public boolean isDirectorRunning() 
	{
		return DESTAController.getDirectorInfo();
	}
	/**
	 * Default: acknowledgements are not handled.
	 */
	public boolean processAcknowledgement(AckMessage ack)
	{
		return false;
	}
}
