package com.hp.svctools.wbem.cli;

import com.evnolia.svctools.desta.cli.CLICommand;
import com.evnolia.svctools.desta.cli.CLISyntax;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;

/**
 * CLI command that rebuilds the WBEM_SERVER database schema.
 */
public class CreateSchema
extends CLICommand
{
    /**
     * Constructor
     * 
     * @param syntax
     */
    public CreateSchema(CLISyntax syntax)
    {
        super(syntax);
    }
    
    public void execute() throws Exception
    {
        HibernateSessionFactory sessionFactory = HibernateSessionFactory
                .get(HibernateConstants.DB.WBEM_SERVER);
        // Drop runs before create so the new schema starts empty; all existing WBEM server data is
        // lost.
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
        m_commandClassName = CreateSchema.class.getName();
        CLICommand.main(syntax);
    }

}
