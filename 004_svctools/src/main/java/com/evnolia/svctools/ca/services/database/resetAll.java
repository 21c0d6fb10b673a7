/*
 * Empties the local analysis database from the command line: once DESTAController reports the
 * director is up, it drops the DESTADISK schema and builds it again.
 */
package com.evnolia.svctools.ca.services.database;

import com.evnolia.svctools.desta.core.DESTAController;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;

/**
 * Purpose: Deletes and creates a new, empty local destanalysis database.
 */
public class resetAll {

    /**
     * Constucts a <code>resetAll</code>
     */
    private resetAll() {

    }

    /**
     * Resets all local destanalysis database
     */
    public static void main(String[] args) throws Exception {

        // The check runs before any database work, so a false result throws and leaves the schema
        // as it was.
        if (!DESTAController.getDirectorInfo()) {
            throw new Exception("[resetAll.main(0)] Cannot resetAll unless director is running (start desta). ");
        }

        HibernateSessionFactory sessionfactory =
                HibernateSessionFactory.get(HibernateConstants.DB.DESTADISK);

        System.err.println("[resetAll.main(1)]...DELETING ANALYSIS DATABASE...");
        // The drop comes before the create, so an exception thrown by createSchema leaves the
        // database with no schema.
        sessionfactory.dropSchema();
        System.err.println("[resetAll.main(2)]...CREATING NEW, EMPTY ANALYSIS DATABASE...");
        sessionfactory.createSchema();

    }

}
