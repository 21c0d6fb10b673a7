/*
 * CLI command that creates the database schema through HibernateSessionFactory.createSchema; main
 * stores this class name in the inherited static m_commandClassName, then hands control to
 * CLICommand.main.
 */
package com.hp.svctools.wbem.cli;

import com.evnolia.svctools.desta.cli.CLICommand;
import com.evnolia.svctools.desta.cli.CLISyntax;
import com.hp.svctools.hibernate.HibernateSessionFactory;

public class CreateSchema extends CLICommand {

   public CreateSchema(CLISyntax synt) {
      super(synt);
   }

   public void execute() throws Exception {
      // Throws ClassCastException unless the command was built with a WBEMCLISyntax.
      WBEMCLISyntax synt = (WBEMCLISyntax)m_syntax;

      {     
         HibernateSessionFactory.createSchema();
      }
      return;
   } 

   public static void main(CLISyntax synt) throws Exception {
      m_commandClassName = CreateSchema.class.getName();
      CLICommand.main(synt);
   }

}
