package com.hp.svctools.wbem.cli;

import com.evnolia.svctools.desta.cli.CLICommand;
import com.evnolia.svctools.desta.cli.CLISyntax;
import com.hp.svctools.wbem.analyzer.table.RuleSet;

/**
 * This CLI command removes every stored rule set and takes no arguments; the syntax parser rejects
 * any extra token.
 */
public class UnRegWBEMRules extends CLICommand {


	  /**
	   * Construct UnRegWBEMRules command
	   
	   @param syntax CLI input parsed syntax 
	  */

    public UnRegWBEMRules(CLISyntax syntax)
    {
	super(syntax);
    }

	
    
		 /**
	   *    Delete all of the rule sets from the wbem server database.
	   */
    public void execute() throws Exception
    {
    	// Each rule set is deleted by the name the listing returned. If no rule sets are stored,
    	// the loop does nothing.
    	for (RuleSet ruleset : RuleSet.findAllRuleSets()) {
    		RuleSet.deleteIfExists(ruleset.getName());
    	}
    }



  /**
   *  Executes the Command.
   *
   @param syntax CLI Syntax
   @throws Exception Any Exception thrown during execution.
   */

    public static void main(CLISyntax syntax) throws Exception
    {
  	//Manually set the command class name.
  	UnRegWBEMRules.m_commandClassName = UnRegWBEMRules.class.getName();
  	CLICommand.main(syntax);
    }
}
