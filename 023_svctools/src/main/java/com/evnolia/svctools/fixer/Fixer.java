/*
 * Runs a chain of experts against the outpost that shows a symptom. It starts from one expert and
 * goes through its precondition experts, its diagnostic steps and then its next expert, stopping
 * when the symptom is gone, when the chain reaches an expert root, or when an error ends the run.
 * The constructor fills ThreadEnv with the fixer record, the symptom outpost variable, the default
 * diag level and the output, and run, recursiveRun and the helpers read that state back.
 * runPreconditionExperts calls back into recursiveRun and reports to it through two shared
 * exception instances, while runDiagSteps reports through three int codes. Each step fires
 * FixerEvents and may suspend the thread, depending on the run mode. A static set of running
 * threads lets kill stop a run from another thread.
 */
package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Enum;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.MultiOut;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.HashSet;
import com.oroinc.text.perl.Perl5Util;

import java.awt.Component;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
* Executes recursive {@link Expert Expert(s)} and their associated
* {@link DiagStep DiagStep(s)} on a symptom outpost.
*
* To run multiple Fixers, run each Fixer on a different thread.
* The threads running a Fixer are kept in a hash set, so that
* {@link #kill(Thread)} can stop them.
*/
public final class Fixer
{
    private static final String CVS="@(#) $RCSfile: Fixer.java,v $ $Revision: 1.14 $\n";

    /**
     * Result codes of runDiagSteps, used only by the switch in recursiveRun.
     */
    private static final int RRS_SOLVED = 0;
    private static final int RRS_PROHIBITED = 1;
    private static final int RRS_UNKNOWN = 2;

    /**
     * Preallocated exceptions that runPreconditionExperts throws as signals. recursiveRun compares
     * them by identity, so any other IllegalArgumentException or NullPointerException is rethrown
     * and not taken as a signal. They are static and shared by every run, so their stack traces
     * say nothing about where they were thrown.
     */
    private static final IllegalArgumentException PROHIBITED_SIGNAL =
      new IllegalArgumentException();
    private static final NullPointerException CONTINUE_SIGNAL =
      new NullPointerException();

    /**
     * Threads that are inside run. Every access locks the set itself. run adds the current thread
     * on entry and removes it in its finally block. kill removes the thread and uses the removal
     * count to tell whether it was running.
     */
    private static HashSet cvThreadHS = new HashSet();

    private static ResourceBundle rb = Pkg.getRB();

    private Expert ExpertList;

    /**
     * Resolved once by the constructor from the starting expert's name. It is the root of every
     * recursion in run.
     */
    private Expert startingExpertE;

    /**
     * Decides whether missing variables and diag level upgrades may prompt the user, and whether
     * prompts use Swing dialogs or Pkg text input.
     */
    private FixerInteractEnum interactFIE;

    /**
    * Summary from the fixer record, printed at the end of the run.
    */
    private String summaryS;

    /**
     * May be null, in which case saveFixerRecord writes nothing.
     */
    private File fixerRecordF;

    /**
     * Used to resolve precondition expert names and each expert's next expert.
     */
    private ExpertTree et;

    /**
     * May be null unless the interaction mode is GUI. fireEvent then skips the notification.
     */
    private FixerListener fixerListener;

    /**
     * Null is treated as continuous mode by fireEvent.
     */
    private FixerRunMode fixerRunMode;

    private Component parentComponent;

    /**
    * Executes a recursive expert.
    * <blockquote><pre>
    * Effects:
    *   Executes preconditionExpert(s), and (if necessary)
    *     diagStep(s) and then (if necessary) recursively
    *     runs the next expert.
    *   Prints the conclusion, saves the fixer record and
    *     fires the conclusion event.
    * </pre></blockquote>
    * @see ThreadEnv
    */
    public ExpertRtnEnum run()
    {
        // Starts as INDETERMINATE, so an early return or an exception before recursiveRun returns
        // still reports this value in the conclusion event.
        ExpertRtnEnum ere = new ExpertRtnEnum(ExpertRtnEnum.INDETERMINATE);
        // Set only when a ThreadDeath is caught. The finally block then throws before the set
        // removal, the log close and the conclusion event, so a stopped run skips all three. kill
        // has already removed the thread from the set.
        boolean stopAtFixError = false;
        EMConclude conclude = null;
        // The thread is registered before any work, so kill can find it for the whole run.
        synchronized ( cvThreadHS )
        {   cvThreadHS.put(Thread.currentThread());
            Log.println3("Fixer.run, after put, " +
                         "hash set size=" + cvThreadHS.size());
        }
        try
        {
            String expertSummary;
            expertSummary = startingExpertE.getExpertSummary();
            HostAddr symptomOutpost;
            try
            {   symptomOutpost = ThreadEnv.getSymptomOutpost();
            }
            catch (UndefinedException ue)
            {   conclude = new EMConclude(ere,
                             "SW: Fixer.run(), symptom outpost not defined.", ue);
                // Returning here still runs the finally block, which prints this conclusion and
                // fires the conclusion event. saveFixerRecord below is skipped on this path.
                return ere;
            }
            try
            {
                // Runs on the symptom outpost before the first expert. Its exceptions are handled
                // by the catches below, like those of recursiveRun.
                TrailblazerBase.runTrailblazer(symptomOutpost);
                // ere is replaced only if recursiveRun returns normally. Otherwise the conclusion
                // carries INDETERMINATE.
                ere = recursiveRun(startingExpertE);

                // recursiveRun sets summaryS only when the chain ends at an ExpertRoot, so a run
                // that ends sooner prints no summary.
                if ( summaryS != null )
                {   Pkg.println(summaryS);
                }
                conclude = formConclusion(ere,
                                          startingExpertE.getObjectName(),
                                          expertSummary );
            }
            catch (FixerException fe)
            {
                Object[] argArray =
                { startingExpertE.getObjectName(), expertSummary };
                // A local variable, separate from the summaryS field.
                String summaryS =
                MessageFormat.format(rb.getString("fixer_had_fixer_exception"), argArray);
                conclude = new EMConclude(ere, summaryS, fe);
                // Only this path adds the conclusion to the fixer record, and it does so before
                // saveFixerRecord writes the record below.
                ThreadEnv.getFixerRecord().addVoucherEdxMessage(conclude);
                if (Log.isLevel1())
                {   Log.println1("Fixer.run catches a FixerException");
                    fe.printStackTrace(System.out);
                }
            }
            catch (StackOverflowError soe)
            {
                // Deep or cyclic chains of next and precondition experts nest recursiveRun calls,
                // so running out of stack is reported as infinite recursion.
                Object[] argArray =
                { startingExpertE.getObjectName() };
                String summaryS =
                MessageFormat.format(rb.getString("fixer_infinite_recursion"), argArray);
                conclude = new EMConclude(ere, summaryS, soe);
            }
            catch ( Throwable t )
            {
                // A ThreadDeath comes from t.stop() in kill. It is rethrown so the thread really
                // ends, and the flag tells the finally block about it.
                if (t instanceof ThreadDeath)
                {   stopAtFixError = true;
                    throw (ThreadDeath) t;
                }
                if (Log.isLevel1())
                {   t.printStackTrace();
                }
                conclude = new EMConclude(ere,
                  rb.getString("fixer_uncaught_exception"),
                  t);
            }
            // Reached after any of the three catches above, but not after the early return or a
            // rethrown ThreadDeath.
            saveFixerRecord();
        }
        finally
        {
            if ( stopAtFixError )
            {   throw new ThreadDeath(); // please finish dying
            }

            synchronized ( cvThreadHS )
            {   cvThreadHS.remove(Thread.currentThread());
                Log.println3("Fixer.run, after remove, " +
                             "hash set size=" + cvThreadHS.size());
            }

            // conclude is still null when getExpertSummary fails, or when getSymptomOutpost throws
            // something other than UndefinedException, because those exceptions escape before any
            // catch sets it.
            if (conclude == null)
            {   Pkg.println("SW: Fixer.run() error: no EMConclude message");
            }
            else
            {   Pkg.println(conclude);
            }
            // Closes the log of the MultiOut that the constructor installed in ThreadEnv.
            ThreadEnv.getMultiOut().closeLog();

            Object[] argArray =
            { ((Enum) ere).getString() };
            String msgS =
            MessageFormat.format(rb.getString("fg_fire_conclusion"), argArray);
            // Fired last and on every path that reaches this point. fireEvent never suspends on a
            // CONCLUSION event.
            fireEvent(startingExpertE, new FixerEventEnum(FixerEventEnum.CONCLUSION), msgS);
        }
        return ere;
    }

    public void printVouchers()
    {
    }



    /**
    * Tries to kill a Fixer running on the given thread.
    *
    * <blockquote><pre>
    * Requires:
    *   t is a Thread that is running a Fixer.
    * Effects:
    *   Removes t from the running fixer threads, closes its
    *   socket list and stops t.
    *   Throws FixerException if t is not running a Fixer.
    * </pre></blockquote>
    */
    public static void kill(Thread t)
      throws FixerException
    {   PublicUtil.checkNull(t, "Fixer.kill()", "t");
        // The lock covers only the check and removal. remove returns how many entries it took out,
        // and 0 means the thread was not inside run, so nothing is stopped.
        synchronized (cvThreadHS)
        {   if ( cvThreadHS.remove(t) == 0 )
            {   Object[] argArray =
                { t.getName() };
                throw new FixerException(MessageFormat.format(
                  rb.getString("fixer_kill_thread_not_running_s"), argArray) );
            }
        }
        // The thread is marked in ThreadEnv before its sockets are closed and before it is
        // stopped.
        ThreadEnv.killNowInProgress(t);
        // An IllegalArgumentException here means no socket list could be found for the thread. It
        // is only logged, and the thread is still stopped.
        try
        {   ThreadEnv.getCPSocketList(t).close();
        }
        catch (IllegalArgumentException iae)
        {   Log.println1("Could not retrieve socket list for thread "
                         + t.getName());
        }
        // stop makes the target throw ThreadDeath, which run's catch rethrows after setting its
        // flag.
        t.stop();
    }


    /**
    * Runs one expert: its precondition experts, its diag steps and
    * then the next expert, as long as the symptom is still there.
    */
    private ExpertRtnEnum recursiveRun(Expert currentExpert)
      throws FixerException
    {
        // The same record the constructor installed. Its summary is copied when the chain reaches
        // an ExpertRoot.
        FixerRecord fr = ThreadEnv.getFixerRecord();
        String expertName = currentExpert.getObjectName();
        {   Object[] argArray =
            { expertName };
            Pkg.println(new EMLog(new SeverityEnum(SeverityEnum.TRC),
            MessageFormat.format(rb.getString("fixer_running_expert"), argArray)));
        }
        boolean prohibited;
        prohibited = false;

        // Get the data from the user
        getUserVariables(currentExpert, fr);

        TestSymptom ts;
        // Any exception from getTestSymptom becomes a FixerException naming the method, and run
        // turns it into the conclusion.
        try
        {   ts = currentExpert.getTestSymptom();
        }
        catch (Exception e)
        {
            Object[] argArray =
            { expertName, e.toString(), "getTestSymptom", PublicUtil.LINE_SEPARATOR_S };
            String msgS =
            MessageFormat.format(rb.getString("fixer_unexpected_exception"), argArray);
            throw new FixerException(msgS);
        }
        if (ts == null)
        {   Object[] argArray =
            { expertName, PublicUtil.LINE_SEPARATOR_S };
            throw new FixerException(MessageFormat.format(
                rb.getString("fixer_test_symptom_is_null"), argArray));
        }
        try
        {   ts.initVars();
        } catch (UndefinedException e)
        {
            Object[] argArray =
            { expertName, e.toString(), PublicUtil.LINE_SEPARATOR_S };
            String msgS =
            MessageFormat.format(rb.getString("fixer_could_not_get_test_symptom"), argArray);
            throw new FixerException(msgS);
        } catch (Exception e)
        {
            Object[] argArray =
            { expertName, e.toString(), "initVars", PublicUtil.LINE_SEPARATOR_S };
            String msgS =
            MessageFormat.format(rb.getString("fixer_unexpected_exception"), argArray);
            throw new FixerException(msgS);
        }

        // If the symptom is absent, nothing else runs for this expert. Callers in
        // runPreconditionExperts then move on to the next precondition expert.
        if ( ts.runOutpostIsSymptomThere(expertName) == false )
        {   return new ExpertRtnEnum(ExpertRtnEnum.DOES_NOT_EXIST);
        }

        // run all the precondition experts (if any)
        try
        {   return runPreconditionExperts(currentExpert, ts);
        }
        catch (IllegalArgumentException iae)
        {   if (iae != PROHIBITED_SIGNAL)
            {   throw iae;
            }
            // A prohibited precondition does not skip the diag steps. It only makes the final
            // result NOT_AUTH instead of STILL_EXISTS when the symptom remains.
            prohibited = true;
        }
        catch (NullPointerException npe)
        {   if (npe != CONTINUE_SIGNAL)
            {   throw npe;
            }
            // No precondition expert settled the symptom,
            // so go on with the diag steps
        }

        // run all diagnostic steps
        switch (runDiagSteps(currentExpert, ts))
        {
            // runDiagSteps returns RRS_SOLVED only after it has already seen the symptom gone.
            case RRS_SOLVED:
            {   return new ExpertRtnEnum(ExpertRtnEnum.SOLVED);
            }
            case RRS_PROHIBITED:
                // This falls through to the break on purpose. A prohibited result differs from an
                // unknown one only by the prohibited flag.
                prohibited = true;
            case RRS_UNKNOWN:
            default:
            {   break;
            }
        }

        // Checked again because RRS_UNKNOWN and RRS_PROHIBITED do not say whether the steps
        // cleared the symptom.
        if (ts.runOutpostIsSymptomThere(expertName) == false)
        {   return new ExpertRtnEnum(ExpertRtnEnum.SOLVED);
        }

        Expert nextExpert;
        // Both an undefined next expert and any other failure end the whole run through a
        // FixerException.
        try
        {   nextExpert = currentExpert.getNextExpert(et);
        }
        catch (UndefinedException ue)
        {   Pkg.println(ue);
            Object[] argArray =
            { expertName, PublicUtil.LINE_SEPARATOR_S };
            throw new FixerException(MessageFormat.format(
                rb.getString("fixer_next_expert_undefined_exc_s"), argArray));
        }
        catch (Exception e)
        {
            Object[] argArray =
            { expertName, e.toString(), "getNextExpert", PublicUtil.LINE_SEPARATOR_S };
            throw new FixerException(MessageFormat.format(
                rb.getString("fixer_unexpected_exception"), argArray));
        }
        if (nextExpert == null)
        {   Object[] argArray =
            { expertName, PublicUtil.LINE_SEPARATOR_S };
            throw new FixerException(MessageFormat.format(
                rb.getString("fixer_next_expert_is_null"), argArray));
        }

        // An ExpertRoot ends the chain. For example, if the diag steps left the symptom present
        // and none was prohibited, the result is STILL_EXISTS.
        if (nextExpert instanceof ExpertRoot)
        {   summaryS = fr.getSummary();
            return returnStillExistsOrNotAuth(prohibited);
        }
        else
        {   ExpertRtnEnum nextExpertRtn;
            // Always overwritten by the recursive call below.
            nextExpertRtn = new ExpertRtnEnum(ExpertRtnEnum.INDETERMINATE);
            fireEvent(nextExpert,
                      new FixerEventEnum(FixerEventEnum.EXPERT),
                      // <fg>description of the fixer event that will be fired</fg>
                      rb.getString("fg_fire_next_expert"));
            // Each next expert adds one level of recursion, so a cycle in the tree ends in the
            // StackOverflowError caught by run.
            nextExpertRtn = recursiveRun(nextExpert);
        
            logReturnFromExpert(currentExpert, nextExpert, nextExpertRtn);

            // This expert's own symptom is tested after the child returns, so the child's result
            // is not used directly. For example, if B returns STILL_EXISTS but A's symptom is
            // gone, A returns SOLVED. If B returns NOT_AUTH and A's symptom is present, A returns
            // NOT_AUTH.
            if (ts.runOutpostIsSymptomThere(expertName) == false)
            {   return new ExpertRtnEnum(ExpertRtnEnum.SOLVED);
            }
            else if (((Enum) nextExpertRtn).equals(ExpertRtnEnum.NOT_AUTH))
            {   prohibited = true;
            }
            return returnStillExistsOrNotAuth(prohibited);
        }
    }


    /**
    * Runs the precondition experts. Returns a result as soon as one of
    * them settles the symptom; otherwise throws IllegalArgumentException
    * if running was prohibited, or NullPointerException to go on with
    * the current expert.
    */
    private ExpertRtnEnum runPreconditionExperts(
      Expert recursiveExpert, TestSymptom ts)
      throws NullPointerException, IllegalArgumentException, FixerException
    {   Enumeration oe = recursiveExpert.getPreconditionExperts().elements();
        String expertName = recursiveExpert.getObjectName();
        boolean prohibited = false;
        // Declared outside the try so the ClassCastException handler can report the type of the
        // element that failed the cast.
        Object currentExpertE = null;
        while (oe.hasMoreElements())
        {
            currentExpertE = null;
            String currentExpertS;
            try
            {   currentExpertE = oe.nextElement();
                // Precondition experts are listed by name. An element of any other type is
                // reported and skipped without ending the run.
                currentExpertS = (String) currentExpertE;
            }
            catch (ClassCastException cce)
            {
                // currentExpertE is set here, because the cast can only fail after nextElement has
                // returned.
                Object[] argArray = {
                    currentExpertE.getClass().getName(),
                    expertName,
                    PublicUtil.LINE_SEPARATOR_S
                };
                String msgS =
                  MessageFormat.format(rb.getString("fixer_precondition_expert_not_string"), argArray);
                Pkg.println(msgS);
                continue;
            }
            Expert currentExpert;
            try
            {   currentExpert = et.getExpert(currentExpertS);
            }
            catch (UndefinedException ue)
            {   throw new FixerException(ue.getMessage());
            }

            fireEvent(currentExpert,
                      new FixerEventEnum(FixerEventEnum.EXPERT),
                      // <fg>description of the fixer event that will be fired</fg>
                      rb.getString("fg_fire_precondition_expert"));

            ExpertRtnEnum ere;
            ere = recursiveRun(currentExpert);
            logReturnFromExpert(recursiveExpert, currentExpert, ere);
            // DOES_NOT_EXIST, and SOLVED while the symptom stays, move on to the next precondition
            // expert. STILL_EXISTS and NOT_AUTH end the loop, so later precondition experts are
            // not run.
            switch (((Enum) ere).getValue())
            {
            case ExpertRtnEnum.DOES_NOT_EXIST:
                continue;
            case ExpertRtnEnum.SOLVED:
                // A precondition that solved its own symptom counts only if the current expert's
                // symptom is gone as well.
                if (ts.runOutpostIsSymptomThere(expertName) == false)
                {   return new ExpertRtnEnum(ExpertRtnEnum.SOLVED);
                }
                continue;
            case ExpertRtnEnum.STILL_EXISTS:
                break;
            case ExpertRtnEnum.NOT_AUTH:
                prohibited = true;
                break;
            // Any other value, such as INDETERMINATE, ends the run.
            default:
                throw new FixerException(
                  "SW: Fixer, unexpected precondition Expert return of " +
                  ((Enum) ere).getValue());
            }
            // After STILL_EXISTS or NOT_AUTH the current expert is not carried further. It returns
            // STILL_EXISTS or NOT_AUTH while its symptom remains, or SOLVED if the symptom has
            // since cleared.
            if (ts.runOutpostIsSymptomThere(expertName))
            {   return returnStillExistsOrNotAuth(prohibited);
            }
            return new ExpertRtnEnum(ExpertRtnEnum.SOLVED);
        }
        if (prohibited)
        {   throw PROHIBITED_SIGNAL;
        }
        // Reached when the list is empty, or when every entry was skipped, did not exist, or
        // solved only its own symptom. recursiveRun then goes on to the diag steps.
        throw CONTINUE_SIGNAL;
    }

    /**
    * Returns
    * <UL>
    *   <LI>RRS_SOLVED - diag step succeeded, and the symptom has completely
    *       disappeared from the outpost.
    *   <LI>RRS_PROHIBITED - A diag step has said that the symptom still exists,
    *       and it is not possible to redrun the current expert (or different
    *       tests must be used).
    *   <LI>RRS_UNKNOWN - symptom has not been verified to have gone away.
    * </UL>
    */
    private int runDiagSteps(Expert currentExpert, TestSymptom ts)
    throws FixerException
    {   String expertName = currentExpert.getObjectName();
        // Called once per run of the expert, before its diag steps are fetched by index.
        currentExpert.adjustObjects();
        boolean markRecursiveRunProhibited = false;
        int currentDiagStepI;
        DiagStep currentDiagStep;
        // Steps are fetched by index from 0 until getDiagStepObject returns null. They run in
        // index order, and on leaving the loop currentDiagStepI equals the number of steps seen.
        for ( currentDiagStepI = 0,
                currentDiagStep = currentExpert.getDiagStepObject(currentDiagStepI);
              currentDiagStep != null;
              currentDiagStepI++,
                currentDiagStep = currentExpert.getDiagStepObject(currentDiagStepI)
            )
        {   try
            {   currentDiagStep.initVars();
            }
            catch (UndefinedException ue)
            {
                Object[] argArray =
                { expertName, ue.toString(), PublicUtil.LINE_SEPARATOR_S };
                String msgS =
                MessageFormat.format(rb.getString("fixer_could_not_get_diag_step"), argArray);
                throw new FixerException(msgS);
            }
            // A step that cannot run on the outpost's platform is only logged and does not affect
            // the result.
            if ( currentDiagStep.isRunnableOnOutpostPlatform() )
            {   DiagLevelEnum rs = currentDiagStep.getDiagStepLevel();
                fireEvent(currentDiagStep,
                          new FixerEventEnum(FixerEventEnum.DIAG_STEP),
                          // <fg>description of the fixer event that will be fired</fg>
                          rb.getString("fg_fire_diag_step"));
                Enum ul = ThreadEnv.getUserDefaultDiagLevel();

                // The upgrade prompt needs three things: the step's level must be above the user's
                // default level, the outpost's level must reach the step's level, and the run must
                // be interactive. For example, with default 1 and step 2, an outpost level of 3
                // prompts, while an outpost level of 1 does not prompt.
                if ( ul.getValue() < ((Enum) rs).getValue() )
                {   OutpostInfo oi = null;
                    // The OutpostInfo is looked up even for non-interactive runs, and a missing
                    // entry ends the run.
                    try
                    {   oi = ThreadEnv.getOutpostInfo( currentDiagStep.getOutpost() );
                    }
                    catch (UndefinedException ue)
                    {
                        String msgS =
                          "SW: Fixer.runDiagSteps(), no OutpostInfo for " +
                          currentDiagStep.getOutpost();
                        throw new FixerException(msgS);
                    }
                    if ( isInteractive() )
                    {   DiagLevelEnum ol = oi.getDiagLevel();
                        if ( ((Enum) ol).getValue() >= ((Enum) rs).getValue() )
                        {
                            Object[] argArray = {
                                currentDiagStep.getObjectName(),
                                ((Enum) rs).getString(),
                                ul.getString(),
                                currentDiagStep.getDiagStepSummary(),
                                PublicUtil.LINE_SEPARATOR_S
                            };
                            String promptS =
                            MessageFormat.format(rb.getString("fixer_diag_step_level_upgrade"), argArray);
                            Object[] argArray2 = {
                                promptS, ((Enum) rs).getString(),
                                PublicUtil.LINE_SEPARATOR_S
                            };
                            promptS =
                            MessageFormat.format(rb.getString("fixer_rs_level_upgrade_prompt"), argArray2);
                            String warnS;
                            // GUI mode asks with a Swing dialog. Other interactive modes read text
                            // through Pkg, with the "yes" resource as the default answer.
                            if (((Enum) interactFIE).equals( FixerInteractEnum.GUI ))
                            {   warnS = Swing.readYesNo(parentComponent, promptS);
                            }
                            else
                            {   warnS = Pkg.readValidString(interactFIE, null,
                                  rb.getString("pe_read_yes_no"),
                                  promptS, rb.getString("yes"));
                            }
                            Perl5Util pu = new Perl5Util();
                            // The answer is matched against a Perl5 pattern from the resource
                            // bundle. Only a match calls setUserDiagLevel, and runOutpostRun below
                            // is called whatever the answer.
                            if (pu.match(
                                 rb.getString("pe_yes_entered"), warnS))
                            {   currentDiagStep.setUserDiagLevel(rs);
                            }
                        }
                    }
                }

                Enum dsre =
                  currentDiagStep.runOutpostRun(expertName);
                Object[] argArray =
                {
                    dsre.getString()
                };
                String msgS =
                  MessageFormat.format(rb.getString("fg_fire_diag_step_return"), argArray);
                fireEvent(currentDiagStep,
                          new FixerEventEnum(FixerEventEnum.DIAG_STEP_RETURN),
                          msgS);
                // REPAIRED alone is not enough: the symptom is tested again, and if it is still
                // present the loop goes on with the next step.
                if (dsre.equals(DiagStepEnum.REPAIRED))
                {   if (ts.runOutpostIsSymptomThere(expertName) == false)
                    {
                        return RRS_SOLVED;
                    }
                }
                else if (dsre.equals(DiagStepEnum.PROHIBITED))
                {   markRecursiveRunProhibited = true;
                }
            }
            else
            {
                Object[] argArray =
                {
                    currentDiagStep.getObjectName(),
                    currentDiagStep.getOutpost().toString(),
                    expertName
                };
                Pkg.println(new EMLog(new SeverityEnum(SeverityEnum.TRC),
                MessageFormat.format(rb.getString("fixer_platform_not_applicable"),
                  argArray)));
            }
        }
        // Zero means getDiagStepObject(0) returned null, so the expert has no steps. This is only
        // logged.
        if (currentDiagStepI == 0)
        {   Object[] argArray =
            { expertName, PublicUtil.LINE_SEPARATOR_S };
            Pkg.println(new EMLog(new SeverityEnum(SeverityEnum.TRC),
            MessageFormat.format(rb.getString("fixer_no_diag_steps_for_expert"),
                argArray)));
        }
        if (markRecursiveRunProhibited)
        {   return RRS_PROHIBITED;
        }
        return RRS_UNKNOWN;
    }

    /**
    * Gets the user-specified variables.
    */
    private void getUserVariables(Expert currentExpert, FixerRecord fr)
      throws FixerException
    {   Enumeration specE = currentExpert.getUserVarSpecs().elements();
        currentExpert.getUserVarSpecs();
        String expertName = currentExpert.getObjectName();
        while ( specE.hasMoreElements() )
        {   UserVarSpec specObj = (UserVarSpec) specE.nextElement();
            String varNameS = specObj.getVarName();
            // A variable already present in the fixer record is not read again. Only missing ones
            // go through the loop below.
            try // If the expert variable has not yet been set
            {   fr.getExpertVariable(varNameS);
            }
            catch (UndefinedException ue)
            {
                boolean firstAttempt = true;
                boolean promptAgain = true;
                while (promptAgain)
                {
                    promptAgain = false; // okay unless set otherwise
                    // A property value takes precedence over prompting. firstAttempt stays true
                    // when the value came from properties, and that turns a bad property value
                    // into an immediate error below.
                    String rawValueS =
                       MergedProperties.getProperty(varNameS);
                    if (rawValueS == null)
                    {
                        firstAttempt = false;
                        // Without interaction a missing value cannot be obtained, so the run ends.
                        if (isInteractive() == false)
                        {
                            Object[] argArray =
                            {
                                expertName, varNameS, PublicUtil.LINE_SEPARATOR_S
                            };
                            throw new FixerException(MessageFormat.format(
                              rb.getString("fixer_need_var_but_noninteractive"),
                                argArray));
                        }
                        else
                        {  
                            Object[] argArray =
                            {
                                expertName, specObj.getPrompt(), PublicUtil.LINE_SEPARATOR_S
                            };
                            String promptS =
                            MessageFormat.format(rb.getString("fixer_user_var_spec_prompt"), argArray);
                            rawValueS = Pkg.readValidString(
                              interactFIE,
                              parentComponent,
                              specObj.getValidPerlExpr(),
                              // <pe>pattern that the input string must match</pe>
                              promptS, null);
                        }
                    }
                    try
                    {
                        ThreadEnv.setExpertVariable(
                          varNameS, specObj.convertString(rawValueS));
                    }
                    catch (IllegalArgumentException iae)
                    {
                        // A retry happens only for values the user typed. For example, if the
                        // property is missing and the user types a value that convertString
                        // rejects, the error is shown and the loop prompts again. A bad property
                        // value would be read unchanged on each pass, so it throws instead.
                        if (isInteractive() && firstAttempt == false)
                        {
                            Object[] argArray =
                            {
                                rawValueS
                            };
                            String msgS =
                            MessageFormat.format(rb.getString("fixer_could_not_convert_string"), argArray);
                            Pkg.println(msgS);
                            if (((Enum) interactFIE).equals( FixerInteractEnum.GUI ))
                            {    Swing.displayError(parentComponent, msgS);
                            }
                            firstAttempt = false;
                            promptAgain = true;
                        }
                        else // must throw exception to avoid infinite loop
                        {
                            Object[] argArray =
                            {
                                specObj.getVarName(), rawValueS, PublicUtil.LINE_SEPARATOR_S
                            };
                            String exceptionS =
                            MessageFormat.format(rb.getString("fixer_noninteractive_bad_convert"), argArray);
                            throw new FixerException(exceptionS);
                        }
                    }
                    catch (Exception e)
                    {   Pkg.swThrowable(e);
                        String exceptionS =
                          "SW: Fixer.recursiveRun(), " +
                          "unexpected exception: " +
                          e.getClass().getName();
                        throw new FixerException(exceptionS);
                    }
                }
            }
        }
    }

    /**
     * This returns 103 (not authorised) when a repair was prohibited, else 102 (still exists).
     */
    private ExpertRtnEnum returnStillExistsOrNotAuth(boolean prohibited)
    {   if (prohibited)
        {   return new ExpertRtnEnum(ExpertRtnEnum.NOT_AUTH);
        }
        return new ExpertRtnEnum(ExpertRtnEnum.STILL_EXISTS);
    }

    /**
    * Logs "return from" the callee Expert to the caller Expert.
    */
    private void logReturnFromExpert(
      Expert caller, Expert callee, ExpertRtnEnum retVal)
    {
        // The trace log is written first. The EXPERT_RETURN event names the caller as its source,
        // so in PAUSE_EXPERT mode the thread suspends after each return.
        Object[] argArray =
        {
            caller.getObjectName(), 
            callee.getObjectName(), 
            ((Enum) retVal).getString()
        };
        Pkg.println(new EMLog(new SeverityEnum(SeverityEnum.TRC),
        MessageFormat.format(rb.getString("fixer_return_expert"), argArray)));
        Object[] argArray2 =
        {
            callee.getObjectName(), 
            ((Enum) retVal).getString()
        };
        String msgS =
        MessageFormat.format(rb.getString("fg_fire_expert_return"), argArray2);
        fireEvent(caller, new FixerEventEnum(FixerEventEnum.EXPERT_RETURN), msgS);
    }

    private EMConclude formConclusion(ExpertRtnEnum rtnLevel,
                                String expertName,
                                String expertSummaryS )
    {   Object[] argArray =
        { expertName, expertSummaryS };
        String fixerConclusionT;
        // The resource key is built from the return value's string. For example, a value whose
        // getString gives "SOLVED" looks up FIXER_CONCLUSION_SOLVED.
        fixerConclusionT = "FIXER_CONCLUSION_" +
                           ((Enum) rtnLevel).getString();
        String rawStr;
        // A missing key or a formatting error falls back to a plain message, so run always gets a
        // conclusion from this method.
        try
        {   rawStr =
             MessageFormat.format(rb.getString(fixerConclusionT), argArray);
        }
        catch (Exception e)
        {   rawStr = "SW: could not form summary for " + expertName;
        }
        return new EMConclude(rtnLevel, rawStr, null);
    }

    private void saveFixerRecord()
    {   if (fixerRecordF != null)
        {   ObjectOutputStream oos = null;
            // The whole fixer record from ThreadEnv is serialized into the file, replacing what
            // was there.
            try
            {   oos =
                  new ObjectOutputStream(new FileOutputStream(fixerRecordF));
                oos.writeObject(ThreadEnv.getFixerRecord());
            }
            catch (IOException ioe)
            {
                // A write failure is only printed, so run still goes on to print the conclusion
                // and fire its event.
                Object[] argArray =
                {
                    fixerRecordF.getName(), ioe.toString(), PublicUtil.LINE_SEPARATOR_S
                };
                Pkg.println(MessageFormat.format(rb.getString("fixer_could_not_write_fixer_record"),
                    argArray)
                    );
            }
            finally
            {   try
                {   if (oos != null)
                    {   oos.close();
                    }
                }
                catch (IOException ioe2)
                {   // don't know what else to do here. Presumably the
                    // reason for the first IOException is the same that
                    // wouldn't enable us to write to the file in the first place.
                    // Want the error message from the FIRST IOException.
                }
            }
        }
    }


    /**
     * Every mode except NON_INTERACTIVE, GUI included, may prompt the user.
     */
    private boolean isInteractive()
    {   return !((Enum) interactFIE).equals( FixerInteractEnum.NON_INTERACTIVE );
    }

    private void fireEvent(Object triggeredBy,
                           FixerEventEnum type, String text)
    {
        // Stays false for CONCLUSION events, so the final event never suspends the thread.
        boolean suspendAfterEvent = false;

        if (!((Enum) type).equals( FixerEventEnum.CONCLUSION ))
        {
            Enum frm;
            // The mode is read again on every event, so a change to the FixerRunMode object takes
            // effect at the next event.
            if (fixerRunMode == null)
            {   frm = new FixerRunModeEnum( FixerRunModeEnum.CONTINUOUS );
            }
            else
            {   frm = fixerRunMode.getMode();
            }

            if (!frm.equals(FixerRunModeEnum.CONTINUOUS))
            {   if (frm.equals(FixerRunModeEnum.PAUSE_EXPERT))
                {
                    // PAUSE_EXPERT suspends only on EXPERT and EXPERT_RETURN events.
                    // PAUSE_EXPERT_DIAG_STEP suspends on every event except the conclusion, and
                    // other modes never suspend.
                    suspendAfterEvent =
                      ((Enum) type).equals(FixerEventEnum.EXPERT) ||
                      ((Enum) type).equals(FixerEventEnum.EXPERT_RETURN);
                }
                else
                {   if (frm.equals(FixerRunModeEnum.PAUSE_EXPERT_DIAG_STEP))
                    {   suspendAfterEvent = true;
                    }
                }
            }
        }
        // else must show conclusion

        if (fixerListener != null)
        {
            // The listener is told before the thread suspends, and the event carries the flag, so
            // the listener knows a resume is needed.
            FixerEvent fe = new FixerEvent(triggeredBy, type, text,
                                           suspendAfterEvent);
            fixerListener.fixerUpdate(fe);
        }

        // Blocks the running thread until another thread resumes it. The listener call above has
        // already returned by then.
        if (suspendAfterEvent)
        {   Thread.currentThread().suspend();
        }
    }



    /**
    * @param startingExpert name of the recursive expert that is run
    *                     first when the fixer is run.
    * @param et the expert tree that holds the experts.
    * @param symptomOutpost outpost with the symptom; stored as the
    *     expert variable "uvSymptomOutpost".
    * @param defaultRunLevel the user's default diag level. A diag step
    *     with a higher level may prompt the user before it runs.
    * @param termOut            a PrintStream for messages.
    * @param voucherF    log file of the MultiOut.
    * @param ooc         object output stream of the MultiOut.
    * @param fixerRecordF file the fixer record is written to after the run;
    *                     may be null.
    * @param record - if null, then a new fixer record is created;
    *                 otherwise, the given record is cleared and used.
    * @param fm determines whether the run is suspended after
    *           {@link FixerEvent}s; may be null.
    * @param il defines how Fixer reads input from the user.
    * @param fixerListener receives the {@link FixerEvent}s fired by the run.
    * @param parentComponent parent of the dialogs shown to the user.
    * @throws UndefinedException If startingExpert can't be found in the
    *     expert tree.
    * @throws IllegalArgumentException If there is no ThreadEnv.
    * @throws IOException If the MultiOut can't be created.
    */
    public Fixer(
      String startingExpert, ExpertTree et, HostAddr symptomOutpost,
      DiagLevelEnum defaultRunLevel,
      PrintStream termOut,
      File voucherF, ObjectOutputStream ooc,
      File fixerRecordF,
      FixerRecord record, FixerRunMode fm, FixerInteractEnum il,
      FixerListener fixerListener, Component parentComponent)
      throws UndefinedException, IllegalArgumentException, IOException
    {
        // The checks come before any state is changed, so a failure here leaves ThreadEnv
        // untouched.
        if (ThreadEnv.exists() == false)
        {   throw new IllegalArgumentException(rb.getString("fixer_no_thread_env"));
        }

        PublicUtil.checkNull(startingExpert, "Fixer constructor", "startingExpert");
        PublicUtil.checkNull(et, "Fixer constructor", "et");
        PublicUtil.checkNull(symptomOutpost, "Fixer constructor", "symptomOutpost");
        PublicUtil.checkNull(defaultRunLevel, "Fixer constructor", "userDefaultDiagLevel");
        PublicUtil.checkNull(il, "Fixer constructor", "interact");

        // A given record is cleared and reused, so no variables from an earlier run survive into
        // getUserVariables.
        if (record == null)
        {   record = new FixerRecord();
        }
        else
        {   record.clear();
        }
        ThreadEnv.setFixerRecord(record);

        this.et = et;

        // A variable set here is present when getUserVariables checks the record, so it is never
        // prompted for.
        ThreadEnv.setExpertVariable("uvSymptomOutpost", symptomOutpost);
        ThreadEnv.setUserDefaultDiagLevel(defaultRunLevel);
        this.fixerRecordF = fixerRecordF;

        this.interactFIE = il;
        // GUI mode needs a listener and a parent component, because the prompts use Swing dialogs
        // parented to it.
        if (((Enum) this.interactFIE).equals(FixerInteractEnum.GUI))
        {   PublicUtil.checkNull(fixerListener, "Fixer constructor", "fixerListener");
            PublicUtil.checkNull(parentComponent, "Fixer constructor", "parentComponent");
        }
        this.fixerListener = fixerListener;
        this.parentComponent = parentComponent;

        this.fixerRunMode = fm;

        // ThreadEnv has already been changed by the time this can throw UndefinedException for an
        // unknown starting expert.
        startingExpertE  = et.getExpert(startingExpert);

        // The MultiOut is created last, so an IOException here leaves all the earlier ThreadEnv
        // settings in place.
        ThreadEnv.setMultiOut( new MultiOut(termOut, voucherF, ooc) );

        summaryS = null;
    }
}
