/*
 * CLI command that removes every stored rule set: it fetches all rule sets, then deletes each one
 * by name.
 */
package com.hp.svctools.wbem.cli;

import com.evnolia.svctools.desta.cli.CLICommand;
import com.evnolia.svctools.desta.cli.CLISyntax;
import com.hp.svctools.wbem.analyzer.table.RuleSet;

import java.util.List;

public class UnRegWBEMRules extends CLICommand {

    public UnRegWBEMRules(CLISyntax synt) {
        super(synt);
    }

    public void execute() throws Exception {
        WBEMCLISyntax synt = (WBEMCLISyntax) m_syntax;

        // unregister all rules
        List <RuleSet> list = (List<RuleSet>) RuleSet.findAllRuleSets();
        for (RuleSet ruleSet : list) {
            String ruleName = ruleSet.getName();
            // An exception from any deletion ends execute, so rule sets later in the list stay
            // registered.
            RuleSet.deleteIfExists(ruleName);
        }
    }

    public static void main(CLISyntax synt) throws Exception {
        m_commandClassName = UnRegWBEMRules.class.getName();
        CLICommand.main(synt);
    }

}
