package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.CmdLine;
import com.evnolia.svctools.stcore.util.CmdLineException;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;
import com.oroinc.text.perl.Perl5Util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/*
 * @(#) $RCSfile: CommandCollectResult.java,v $ $Revision: 1.6 $\n
 *
 */

/** Run a command and obtain its exit code, stdout and stderr.
  */
public class CommandCollectResult extends CollectResult {
	private static final String	CVS	=
		"@(#) $RCSfile: CommandCollectResult.java,v $ $Revision: 1.6 $\n";
				// CVS ID

	// Default serial UID
	static final long serialVersionUID = 1;

	/** Initial value of {@link #exitCode}:
	  */
	public static final int INITIAL_EXIT_CODE = -24328;

	private static ResourceBundle rb = Pkg.getRB();

	private String commandLineS;
	private boolean mustSucceed;
	private boolean implicitProgress;
	private DiagStepResponse responseDSR;
	private int exitCode;
	private boolean successful;
	private SList stdoutSL;
	private SList stderrSL;
	private int sleepTimeMs;

    /** Run the passed-in command.
      */
    public void evaluate()
		throws OutpostException {

		Thread progressThread = null;
		if (responseDSR != null) {
			progressThread = new ProgressThread(
				this,
				implicitProgress,
				responseDSR
			);
		}

		try {
			if (mustSucceed) {
				exitCode = CmdLine.exec(
					commandLineS,
					stdoutSL,
					stderrSL
				);
				successful = true;

			} else {
				exitCode = CmdLine.execWithExitCode(
					commandLineS,
					stdoutSL,
					stderrSL
				);
				successful = CmdLine.isSuccessful(exitCode);
			}

		} catch (CmdLineException cle) {
			throw new CommandException(cle.getMessage());
		} finally {
			if (progressThread != null) {
				try {
					progressThread.interrupt();
				} catch (Exception e) {}
			}
		}
    }

    /** Get the command line as passed into the constructor.
      * @return The passed-in command line, stripped of outside blanks.
      */
    public String getCommandLine() {
    	return commandLineS;
    }

    /** Whether the command ran successfully.
      * @return <code>true</code> if the command succeeded.
      */
    public boolean isSuccessful() {
    	return successful;
    }

    /** Get the exit code from running the command, if it finished.
      * @return The exit code, or {@link #INITIAL_EXIT_CODE} if the
      *         command has not run.
      */
    public int getExitCode() {
    	return exitCode;
    }

    /** Get the command stdout as an SList of Strings.
      * @return The collected standard output.
      */
    public SList getStdout() {
    	return stdoutSL;
    }

    /** Get the command stderr as an SList of Strings.
      * @return The collected standard error.
      */
    public SList getStderr() {
    	return stderrSL;
    }

    /** Self-documenting text representation.
	  */
    public String toString() {
		Object[] oargs = {
			commandLineS,
			Integer.toString(exitCode),
			CmdLine.sList2String(stdoutSL),
			CmdLine.sList2String(stderrSL),
			PublicUtil.LINE_SEPARATOR_S
		};

		return MessageFormat.format(
			rb.getString("command_collect_result_to_string"),
			oargs
		);
    }

    /** Two instances of the same class are equal if their
      * <code>commandLine</code>s are equal.
      */
    public boolean equals(Object obj) {
		boolean returnValue = false;

		if (obj != null && this.getClass().getName().equals(obj.getClass().getName())) {
			CommandCollectResult ccr = (CommandCollectResult) obj;
			returnValue = commandLineS.equals(ccr.getCommandLine());
		}

		return returnValue;
    }

    /** Hash code consistent with {@link #equals(Object)}.
      */
    public int hashCode() {
		return commandLineS.hashCode();
    }

    /** Set up to run the command specified in the passed-in
	  * command line.
	  * @param commandLine The command line to run.
      * @param mustSucceed When true, the command is run with
      *                    <code>CmdLine.exec</code>; otherwise with
      *                    <code>CmdLine.execWithExitCode</code>.
      * @param implicitProgress When true, progress is sent even when
	  *                    no new output has arrived.
      * @param responseDSR Non-null when progress reporting is desired.
      * @param progressInterval When positive, the number of seconds
	  *                         on which the progress interval is based;
	  *                         otherwise no progress is reported.
	  * @throws IllegalArgumentException if the command line is just blanks.
      */
    public CommandCollectResult(String commandLine, boolean mustSucceed, boolean implicitProgress, DiagStepResponse responseDSR, int progressInterval)
		throws IllegalArgumentException {

		super();

		this.mustSucceed = mustSucceed;
		this.implicitProgress = implicitProgress;
		this.responseDSR = responseDSR;
		if (progressInterval <= 0) {
			this.responseDSR = null;
		} else {
			int delta = ((Integer) rb.getObject("command_collect_sleep_delta_s")).intValue();
			if (progressInterval > delta) {
				sleepTimeMs = (progressInterval - delta) * 1000;
			} else {
				// Sleep at least 1 second.
				sleepTimeMs = 1 * 1000;
			}
		}

		exitCode = INITIAL_EXIT_CODE;
		successful = false;

		PublicUtil.checkNull(
			commandLine,
			"CommandCollectResult constructor",
			"commandLine"
		);

		commandLineS = PublicUtil.stripOutsideBlanks(commandLine);
		Perl5Util perl5 = new Perl5Util();
		if (perl5.match("/^\\s*$/", commandLineS)) {
			Object[] oargs = {
				"CommandCollectResult",
				"commandLine",
				commandLine
			};
			throw new IllegalArgumentException(
				MessageFormat.format(
					rb.getString("param_all_blanks"),
					oargs
				)
			);
		}

		stdoutSL = new SList();
		stderrSL = new SList();
	}

    /** Set up to run the command specified in the passed-in
	  * command line, without progress reporting.
	  * @param commandLine The command line to run.
      * @param mustSucceed When true, the command is run with
      *                    <code>CmdLine.exec</code>.
	  * @throws IllegalArgumentException if the command line is just blanks.
      */
    public CommandCollectResult(String commandLine, boolean mustSucceed)
		throws IllegalArgumentException {

		this(commandLine, mustSucceed, false, null, 0);
	}

    /** Set up to run the command specified in the passed-in
	  * command line, without progress reporting.
	  * @param commandLine The command line to run.
	  * @throws IllegalArgumentException if the command line is just blanks.
      */
    public CommandCollectResult(String commandLine)
		throws IllegalArgumentException {

		this(commandLine, false, false, null, 0);
	}

/* ------------------------ PRIVATE --------------------- */

	/** A <code>Thread</code> object that periodically sends progress.
	  */
	static class ProgressThread extends Thread {
		private final CommandCollectResult owner;
		private DiagStepResponse responseDSR;
		private boolean implicitProgress;

		public void run() {

			int lastSize = owner.stdoutSL.size();

			while (true) {
				try {
					sleep(owner.sleepTimeMs);

					int stdoutSize = owner.stdoutSL.size();
					int newLines = stdoutSize - lastSize;
					if (newLines > 0) {
						// Report the number of new stdout lines.
						lastSize = stdoutSize;
						Object[] oargs = { Integer.toString(newLines) };
						responseDSR.sendProgress(
							MessageFormat.format(
								rb.getString("command_collect_result_received_s"),
								oargs
							)
						);
					} else {
						if (implicitProgress) {
							responseDSR.sendProgress(null);
						}
					}
				} catch (InterruptedException ie) {
					// Stop when interrupted.
					return;
				}
			}
		}	// run()

		ProgressThread(CommandCollectResult owner,
					   boolean implicitProgress,
					   DiagStepResponse responseDSR) {

			this.owner = owner;
			this.implicitProgress = implicitProgress;
			this.responseDSR = responseDSR;
			start();
		}
	}
}
