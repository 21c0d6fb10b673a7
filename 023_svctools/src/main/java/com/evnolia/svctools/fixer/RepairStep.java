package com.evnolia.svctools.fixer;

/*
** The RepairStep class represents a DiagStep that will make systematic repairs
** to a given component, after performing the necessary diagnostics.
*/
public abstract class RepairStep extends DiagStep {
    private static final String CVS =
        "@(#) $RCSfile: RepairStep.java,v $"
        + " $Revision: 1.4 $\n";
    
    //declarations as serializable
    static final long serialVersionUID = 1;

    public final DiagStepResponse run() throws OutpostException {
        DiagStepResponse dsr = new DiagStepResponse(
                getOutpost2HqStreamOnOutpost(),
                getRequestIDOnOutpost());
        SeverityEnum severityLE = getSeverity();
        VoucherEdxMessage vEdx;

        //Check the assertion before attempting a repair.
        try {
            AssertionResult aResult = formAssertionResult();
            com.evnolia.svctools.stcore.util.Enum aResultPEnum = aResult.getPremiseValue();

            //First construct a vEdx, EMRepair, EMSuggest, EMCompare, based on authorization or not.
            if (aResultPEnum.equals(AssertionResultEnum.HOLDS)
                || aResultPEnum.equals(AssertionResultEnum.PREMISE_FALSE)) {
                //post comparator
                vEdx = new EMCompare(aResult);
            } else if (getDiagStepLevel().equals(DiagLevelEnum.READ_ONLY)) {
                String suggestion = getSuggestion(dsr);
                vEdx = new EMSuggest(severityLE, suggestion, aResult);
            } else if (isDiagStepAuth()) {
                String repairResults = repair(dsr, aResult);
                //EMRepair compares the assertion results before and after the repair.
                AssertionResult postRepairResult = formAssertionResult(); //reevaluate
                vEdx = new EMRepair(severityLE, repairResults, aResult, postRepairResult);
                //Formrepair result
                EMRepair emRepair = (EMRepair) vEdx;
                if (emRepair.isRepaired()) {
                    dsr.setResult(new DiagStepEnum(DiagStepEnum.REPAIRED));
                }
            } else { //Repair, did not run repair, not authorized, suggest
                String suggestionS = getSuggestion(dsr);
                vEdx = new EMSuggest(severityLE, suggestionS, aResult);
                dsr.setResult(new DiagStepEnum(DiagStepEnum.PROHIBITED));
            } //else

            //Now add built EM to response.
            dsr.addEdxMessage(vEdx);
            return dsr;

        } catch (OutpostException oe) {
            throw oe;
        }

    } //run

    /**
     * This method should be overridden to provide the assertion result for the set of checks performed.
     * It is called by run(), which wraps the result up into a corresponding EM (EMRepair, EMSuggest or EMCompare).
     */
    public abstract AssertionResult getAssertionResult();

    /**
     * Implemented by the DiagStep.
     * @param dsr DiagStepResponse the run of this diagStep is adding Edx messages to.
     * @param assertionResult AssertionResult of the assertion tested before the repair.
     * @return String
     * @throws OutpostException if the repair fails.
     */
    public abstract String repair(DiagStepResponse dsr,
        AssertionResult assertionResult) throws OutpostException;

    /**
     * Implemented by the DiagStep.
     * @throws OutpostException if forming the suggestion fails.
     * @param dsr DiagStepResponse the run of this diagStep is adding Edx messages to.
     * @return String
     */
    public abstract String getSuggestion(DiagStepResponse dsr) throws OutpostException;

    /*
    ** This method forms an AssertionResult object to be passed to the repair
    ** method.  It also forms the assertion result for
    ** the purposes of postrepair check (if a repair is attempted).
    */
    private final AssertionResult formAssertionResult() throws OutpostException {
        AssertionResult assertionResult = getAssertionResult();

        if (assertionResult.isPremiseTrue()) {
            assertionResult.evaluate();
        }

        return assertionResult;

    } //formAssertionResult

    public RepairStep(DiagLevelEnum diagStepLevelP,
            SeverityEnum severityP) {
        super(diagStepLevelP, severityP);
    } //constructor

}
