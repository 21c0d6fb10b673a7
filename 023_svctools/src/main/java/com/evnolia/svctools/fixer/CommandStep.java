package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;
import com.oroinc.text.perl.Perl5Util;

import java.text.MessageFormat;

/**
 * A collect step that runs one command line on the outpost. The command is kept trimmed and may
 * never be blank.
 */
public class CommandStep extends CollectStep {
    private static final String CVS = "@(#) $RCSfile: CommandStep.java,v $ $Revision: 1.6 $\n";
    static final long serialVersionUID = 1;
    private String commandLineS;
    private boolean mustSucceed;
    private boolean implicitProgress;

    //IMPLEMENTS: CollectStep
    public CollectResult collect(DiagStepResponse inDSR) throws OutpostException {
        CommandCollectResult toReturn = new CommandCollectResult(
                    commandLineS,
                    mustSucceed,
                    implicitProgress,
                    inDSR, getTimeoutOnOutpost());
        // The result is evaluated inside collect, so callers always receive one that has already
        // been evaluated.
        toReturn.evaluate();
        return toReturn;
    }

    //OVERRIDES: Step (in CollectStep)
    public String getDiagStepSummary() {
        Object[] msgParamAO = {commandLineS, getPlatformSpecifiersString()};
        return MessageFormat.format(Pkg.getRB().getString("cmd_step_diag_summary"),
		msgParamAO);
    }

    //OVERRIDES: CollectStep
    public String getObjectName() {
        Object[] msgParamAO = {getClass().getName(), commandLineS};
        return MessageFormat.format(Pkg.getRB().getString("cmd_step_obj_name"),
		msgParamAO);
    }
	
    public String getCommandLine() {
        return commandLineS;
    }
    /**
     * <p>Public constructor.
     */
    public CommandStep(String inCommandLineS, boolean inMustSucceed, boolean inImplicitProgress, SList inPlatformSpecifiersSL) {
        super(inPlatformSpecifiersSL);

        // Null is rejected first, before trimming touches the string.
        PublicUtil.checkNull(inCommandLineS, "CommandStep constructor", "commandLine");
		commandLineS = PublicUtil.stripOutsideBlanks(inCommandLineS);
        Perl5Util perlUL = new Perl5Util();
        // After trimming, an empty or all-whitespace command is rejected. The message quotes the
        // untrimmed argument.
        if (perlUL.match("/^\\s*$/", commandLineS)) {
            Object[] msgParamAO = {"CommandStep", "commandLine", inCommandLineS};
			throw new IllegalArgumentException(
			  MessageFormat.format(Pkg.getRB().getString("param_all_blanks"),
                msgParamAO));
		}
        mustSucceed = inMustSucceed;
        implicitProgress = inImplicitProgress;
    }

    /**
     * <p>Convenience constructor.  For constructing a CommandStep with one 
     * PlatformSpecifier.
     *
     * @param inCommandLineS the command to be executed on the outpost by 
     * this step
     * @param inMustSucceed whether this step's command must succeed
     * @param inImplicitProgress whether progress is reported implicitly for 
     * this step's command
     * @param inPlatform the {@link Platform} upon whose Outpost this step 
     * will execute
     */
    public CommandStep(String inCommandLineS, boolean inMustSucceed, boolean inImplicitProgress, Platform inPlatform) {
	// Wraps the one platform in a one-element list and delegates, so both constructors apply the
	// same checks.
	this(inCommandLineS, inMustSucceed, inImplicitProgress, new SList(1, inPlatform));
    }
}
