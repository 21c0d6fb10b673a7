package com.evnolia.svctools.desta.util;

import java.io.FileOutputStream;
import java.io.PrintStream;

/**
 * This class redirects System.out and System.err properly either thru command
 * line or DRI.
 * <br></br>
 * Info from DRI Flags:
 * <br> -errf err.txt</br>
 *
 */

public class RedirectStdIO
{
	protected DRI m_DRI = new DRI();

	public static final String sErrSw  = "-errf";
	public static final String sErrDef = "desta_dir_err.txt";
	public static final String sOutSw  = "-outf";
	public static final String sOutDef = "desta_dir_out.txt";

	/**
	 * Takes in 2 pair of command line parameter(-errf err.txt, -outf out.txt) to
	 * redirect the System.err & System.out to different file specified by the parameters.
	 *
	 * @param    argv		command line parameters
	 */
	public void assign(String[] argv)
	{
		if(argv==null || argv.length==0)
			return;

		for(int i=0; i<argv.length; i++)
		{
			try
			{
				// Each switch takes the next argument as its file name. If the switch is last,
				// argv[i+1] throws and the catch falls back to the default file.
				if( argv[i].compareTo(sOutSw)==0 )
				{
					try
					{
						System.setOut(new PrintStream(new FileOutputStream(argv[i+1])));
					}
					catch(Exception ex)
					{
						System.setOut(new PrintStream(new FileOutputStream(sOutDef)));
						System.out.println(ex.getMessage());
					}
					// Skips the file name so it is not tested as a switch.
					i++;
				}
				else if( argv[i].compareTo(sErrSw)==0 )
				{
					try
					{
						System.setErr(new PrintStream(new FileOutputStream(argv[i+1])));
						// Only the error file is recorded in DRI; the output file never is.
						updateDRI( sErrSw, argv[i+1]);
					}
					catch(Exception ex)
					{
						try
						{
							System.setErr(new PrintStream(new FileOutputStream(sErrDef)));
							updateDRI( sErrSw, sErrDef );
						}
						catch(Exception ex2)
						{
							System.out.println(ex2.getMessage());
						}
						System.out.println(ex.getMessage());
					}
					i++;
				}
			}
			catch(Exception ex)
			{
				// Reached when even the default output file cannot be opened; the remaining
				// arguments are still processed.
				System.out.println(ex.getMessage());
			}
		}
	}

	/**
	 *  Update the DRI Flag otherwise add it, if the Flag does not exist
	 *  in DRI.
	 * @param   Key				the Flag in DRI
	 * @param   Value			the value of the Flag
	 */
	protected void updateDRI(String Key, String Value)
	{
		try
		{
			String sOld = m_DRI.getProperty(Key);
			// Writes only when the value differs, or adds the flag when it is absent. Equal values
			// are left untouched.
			if (sOld!=null && !sOld.equals(Value))
			{
				m_DRI.setProperty(Key, Value);
			}
			else if(sOld==null)
			{
				m_DRI.addProperty(Key, Value);
			}
		}
		catch (Exception e)
		{
			System.out.println(e.getMessage());
		}
	}
}
