/*
 * CLI command that prints rule set information to standard output: it creates a RuleSet and calls
 * printRuleInfo with a PrintWriter wrapped around System.out.
 */
package com.hp.svctools.wbem.cli;

import com.evnolia.svctools.desta.cli.CLICommand;
import com.evnolia.svctools.desta.cli.CLISyntax;
import com.hp.svctools.wbem.analyzer.table.RuleSet;

import java.io.PrintWriter;

public class ListRuleSets extends CLICommand {

   public ListRuleSets(CLISyntax synt) {
      super(synt);
   }

   public void execute() throws Exception {
      // Throws ClassCastException unless the command was built with a WBEMCLISyntax.
      WBEMCLISyntax synt = (WBEMCLISyntax)m_syntax;

      {
         PrintWriter out = new PrintWriter(System.out);
         RuleSet ruleSet = new RuleSet();
         ruleSet.printRuleInfo(out, false);
      }
      return;
   } 

   public static void main(CLISyntax synt) throws Exception {
      m_commandClassName = ListRuleSets.class.getName();
      CLICommand.main(synt);
   }

}
