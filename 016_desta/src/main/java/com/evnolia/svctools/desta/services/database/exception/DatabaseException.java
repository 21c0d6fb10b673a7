package com.evnolia.svctools.desta.services.database.exception;

/**
 * An exception thrown when a unrecoverable problem has occurred with a
 * DataBase.
 */
public class DatabaseException extends Exception
{
    
    /**
     * A fixed serial version keeps serialized forms compatible across builds of this class.
     */
    static final long serialVersionUID = 1;

    /**
     * Constructor.
     * @param s description of the error that occured.
     */
    public DatabaseException(String s) {
        super(s);
    }
    
}
