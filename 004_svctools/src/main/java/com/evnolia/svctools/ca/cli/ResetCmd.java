package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.analysis.data.DefaultAnaDataManager;

/**
 * The class ResetCmd.
 *
 */
public class ResetCmd extends CACLICommand implements CACLIConstants
{
	/**
	 * Creates a new ResetCmd.
	 *
	 */
	public ResetCmd(CACLISyntax syntax)
	{
		super(syntax);
	}

	/**
	 * The main method.
	 *
	 */
	public static void main(CACLISyntax syntax) throws Exception
	{
		m_commandClassName = ResetCmd.class.getName();
		CACLICommand.main(syntax);
	}

	/**
	 * Resets the analysis data store if the director is running.
	 */
	@Override
	public void execute() throws Exception
	{
		// Reset requires a running director and otherwise fails with an exception.
		if (!isDirectorRunning())
		{
			// NLS Candidate
			throw new Exception("Please start the director before attempting to perform a reset.");
		}
		// Only reset type 0 clears the analysis data. Any other type does nothing here.
		if (m_syntax.getResetType() == 0)
		{
			DefaultAnaDataManager.reset();
		}
	}
}
