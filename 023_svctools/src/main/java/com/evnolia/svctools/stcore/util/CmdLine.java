package com.evnolia.svctools.stcore.util;

import com.objectspace.jgl.SList;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Enumeration;

/**
 * This class is the CmdLine interface.
 */

public final class CmdLine {

    private static final String CVS =
	"@(#) $RCSfile: CmdLine.java,v $ $Revision: 1.4 $\n";


    /*
     * execWithExitCode
     */

    /**
     * execWithExitCode - execute the specified command, and return both:
     * <ul>
     *   <li> an int exit code and
     *   <li> the output, if any, of the command in the specified SList objects.
     * </ul>
     * <p>
     * Note:
     * <ul>
     *   <li> if waiting for the process is interrupted, 999 is returned.
     *   <li> If an input error occurs, then a CmdLineException is thrown.
     * </ul>
     * @see CmdLineException
     */
    public static int execWithExitCode(String command, SList stdoutSL, SList stderrSL)
	throws CmdLineException, IllegalArgumentException {

	PublicUtil.checkNull(command, "CmdLine.execWithExitCode", "command");
	PublicUtil.checkNull(stdoutSL, "CmdLine.execWithExitCode", "stdout");

	// A command made only of blanks is rejected before anything runs.
	if (PublicUtil.stripOutsideBlanks(command).equals(""))
	    throw new IllegalArgumentException(Pkg.getRB().getString("blank_command"));

	try {
	    Runtime rt = Runtime.getRuntime();
		    
	    // clear old result fields
	    
	    stdoutSL.clear();
	    
	    if (stderrSL != null)
		stderrSL.clear();

	    Log.println2("CmdLine.exec executing: " + command);
	    // Runtime.exec(String) splits the command on whitespace and runs no shell, so quotes and
	    // pipes are not interpreted.
	    Process proc = rt.exec(command);	

	    // stderr is collected on its own thread so the child never blocks on a full stderr pipe.
	    final InputStream procErrorStream = proc.getErrorStream();
	    final ByteArrayOutputStream stderrBytes = new ByteArrayOutputStream();
	    Thread stderrThread = new Thread() {
		public void run() {
		    try {
			byte[] buf = new byte[4096];
			int n;
			while ((n = procErrorStream.read(buf)) != -1)
			    stderrBytes.write(buf, 0, n);
		    } catch (IOException ioe) {
			Log.println2("CmdLine.exec stderr IOException: " + ioe);
		    } finally {
			try {
			    procErrorStream.close();
			} catch (IOException ioe) {
			    Log.println2("CmdLine.exec stderr close IOException: " + ioe);
			}
		    }
		}
	    };
	    stderrThread.setDaemon(true);
	    stderrThread.start();
	    
	    // read standard output (currently no support for interactions with the program)
	    
	    InputStream procInputStream = proc.getInputStream();
	    BufferedReader procStdoutBR = new BufferedReader(new InputStreamReader(procInputStream));
	    String stdoutLine;
	    
	    // Reads until the process closes stdout, before waiting for it to exit.
	    while ((stdoutLine = procStdoutBR.readLine()) != null) {
		stdoutSL.add(stdoutLine);
	    }
	    procStdoutBR.close();
	    
	    // determine the process exit code. 
	    
	    int exitCode;
	    // Stays 999 if waitFor is interrupted.
	    exitCode = 999;
	    if (true) {
		try {
		    proc.waitFor();
		    stderrThread.join();
		    exitCode = proc.exitValue();
		}
		catch (InterruptedException ie) {
		    Log.println2("CmdLine.exec InterruptedException: " + ie);
		    
		    // leave exitCode set to 999
		}
	    }

	    //
	    // for performance reason (eg on OVMS when stderr is not being used but is specified)
	    // don't split the collected stderr into lines if it wasn't specified by the caller, unless the command fails.
	    //

	    if (!isSuccessful(exitCode) || stderrSL != null) {
		InputStream procErrorInputStream = new ByteArrayInputStream(stderrBytes.toByteArray());
		BufferedReader procStderrBR = new BufferedReader(new InputStreamReader(procErrorInputStream));
		String stderrLine;
		stderrLine = procStderrBR.readLine();
		while (stderrLine != null) {
		    // With no stderrSL, stderr is still read and discarded when the command fails.
		    if (stderrSL != null)
			stderrSL.add(stderrLine);
					
		    stderrLine = procStderrBR.readLine();
		}
	    }
	    
	    if (Log.isLevel3()) {
		Log.println3("(stdout)-------------------------------");
		printSL(stdoutSL);
		Log.println3("--------------------------------------");
		if (stderrSL != null) {
		    Log.println3("(stderr)-------------------------------");
		    printSL(stderrSL);
		    Log.println3("--------------------------------------");
		}
	    }
	    
	    return exitCode;
	}
	catch (IOException ioe) {
	    // An IOException from starting the process or reading its output becomes a
	    // CmdLineException carrying the command text.
	    throw new CmdLineException(MessageFormat.format(Pkg.getRB().getString("cmd_exc_wrap_exc"),
				  new Object[] {command, ioe.toString(), PublicUtil.LINE_SEPARATOR_S}));
	}
	
    }
    

    /*
     * exec
     */

    /**
     * Exec - Execute a given command.
     */

    public static int exec(String command)
	throws CmdLineException {

	// Output is discarded; only the exit code is returned, and a failure throws.
	return exec(command, new SList());
	
    }


    /**
     * exec -- Execute a given command and place standard output in the specified SList.
     * @param command particular command that is to be executed
     * @param stdoutSL standard output from operation
     * @exception CmdLineException exception indicating failure of operation
     * @see #exec
     */
    public static int exec(String command, SList stdoutSL)	
	throws CmdLineException {

	// Without a caller-supplied list, stderr is collected only at log level 3. Otherwise the
	// failure message carries an empty stderr text.
	SList stderrSL = null;
	if (Log.isLevel3())
	    stderrSL = new SList();

	return exec(command, stdoutSL, stderrSL);
    }
    

    /**
     * exec -- Execute a given command and place standard output and error in the specified SLists.
     * success of the exit code is decided by isSuccessful
     * @param command particular command that is to be executed
     * @param stdoutSL standard output from operation
     * @param stderrSL standard error if the operation fails
     * @exception CmdLineException exception indicating failure of operation
     * @see #exec
     */
    public static int exec(String command, SList stdoutSL, SList stderrSL)
	throws CmdLineException {

	// this is a wrapper for execWithExitCode

	int exitCode = execWithExitCode(command, stdoutSL, stderrSL);
	// Unlike execWithExitCode, a failing exit code is thrown here; the message carries the exit
	// code and the collected stderr.
	if (!isSuccessful(exitCode)) {
	    throw new CmdLineException(MessageFormat.format(Pkg.getRB().getString("cmd_exc_fail_ec"), 
				  new Object[] {command, Integer.toString(exitCode), sList2String(stderrSL), PublicUtil.LINE_SEPARATOR_S}));
	}
	return exitCode;
    }

    /**
     * printSL - print all the entries in an SList to System.out
     */
    public static void printSL(SList sl) {
	printSL(System.out,sl);
    }

    /**
     * printSL - print all the entries in an SList to a PrintStream
     */
    public static void printSL(PrintStream stream, SList sl) {
	Enumeration e = sl.elements();
	while (e.hasMoreElements()) {
	    stream.println((String)e.nextElement());
	}
    }

    /**
     * sList2String -- create a newline separated string of all the output in a given SList object
     * @param sl SList object containing all the output
     * @return String object consisting of all the contents from sl
     */
    public static String sList2String(SList sl) {
	// Returns an empty string for null. Every entry is followed by a separator: entries "a" and
	// "b" give "a" + sep + "b" + sep.
	String result = new String();

	if (sl != null ) {
	    StringBuffer sb = new StringBuffer();
	    Enumeration e = sl.elements();
	    while (e.hasMoreElements()) {
		sb.append( ((String)e.nextElement()) + PublicUtil.LINE_SEPARATOR_S );
	    }
	    result=sb.toString();
	} 
	return result;
    }

    /**
     * isSuccessful -- determine whether an exec was successful, given the command's exit code.
     * On OpenVMS odd exit codes are success; elsewhere only zero is.
     */
    public static boolean isSuccessful(int exitCode) {
	boolean result = false;

	// Exit code 1 is success on OpenVMS but failure elsewhere; exit code 0 is the reverse.
	if (System.getProperty("os.name").equals("OpenVMS")) {
	    if ((exitCode & 1) == 1)
		result=true;
	}
	else {
	    if (exitCode == 0)
		result=true;
        }
        return result;
    }


    public static void main(String[] args) {
	// Test driver: -Dcmd names the command, and the program exits with 2 without it. It prints the
	// exit code and both outputs.
	String cmd = System.getProperty("cmd");
	if (cmd == null) {
	    System.err.println("-Dcmd must be specified");
	    System.exit(2);
	}

	System.out.println("cmd===" + cmd + "===");
	try {
	    SList proc_stdout = new SList();
	    SList proc_stderr = new SList();

	    int ec = execWithExitCode(cmd, proc_stdout, proc_stderr);
	    System.out.println("exit code=" + ec);
	    System.out.println("----- stdout -----" + PublicUtil.LINE_SEPARATOR_S + sList2String(proc_stdout));
	    System.out.println("----- stderr -----" + PublicUtil.LINE_SEPARATOR_S + sList2String(proc_stderr));
	} catch (CmdLineException cle) {
	    cle.printStackTrace();
	}
    }

}
