package com.hp.svctools.wbem.cli;

import com.evnolia.svctools.desta.cli.CLICommand;
import com.evnolia.svctools.desta.cli.CLISyntax;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;

/**
 * Its execute drops and then recreates the WBEM_SERVER schema, the same steps as CreateSchema.
 */
public class DropSchema
extends CLICommand
{
    /**
     * Constructor
     * 
     * @param syntax
     */
    public DropSchema(CLISyntax syntax)
    {
        super(syntax);
    }
    
    public void execute() throws Exception
    {
        // The cast throws ClassCastException unless the command was built with a WBEMCLISyntax.
        WBEMCLISyntax syntax = (WBEMCLISyntax)m_syntax;
        HibernateSessionFactory sessionFactory = HibernateSessionFactory
                .get(HibernateConstants.DB.WBEM_SERVER);
        // Existing WBEM server data is lost; the schema is left recreated and empty.
        sessionFactory.dropSchema();
        sessionFactory.createSchema();    
    }

    /**
     * main method to execute this command as a class.
     *
     * @exception Exception if something goes wrong - see nested exception
     */
    public static void main(CLISyntax syntax)
    throws Exception
    {
        // Set before CLICommand.main so the shared entry point runs this command class.
        m_commandClassName = DropSchema.class.getName();
        CLICommand.main(syntax);
    }

}
