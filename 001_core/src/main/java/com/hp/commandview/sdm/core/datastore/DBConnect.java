/*
 * Hands out JDBC connections from DataStore: efConnect uses slot 0 and logConnect uses slot 1.
 * Each sets auto-commit to the given flag, which defaults to true, and passes a null connection
 * back unchanged. main opens one connection and exits.
 */
package com.hp.commandview.sdm.core.datastore;

import java.sql.Connection;
import java.sql.SQLException;

public class DBConnect
{


    public static Connection efConnect(boolean autoCommit) throws     SQLException
    {
    	Connection con = DataStore.dbConnect(0);
    	// A null connection skips setAutoCommit, so callers must check the result for null.
    	if (con != null)
    	{
    	    con.setAutoCommit(autoCommit);
    	}
    	return con;
    }   
    
    public static Connection efConnect() throws     SQLException
    {
    	return efConnect(true);
    }
    
    public static Connection logConnect(boolean autoCommit) throws     SQLException
    {
    	Connection con = DataStore.dbConnect(1);
    	if (con != null)
    	{
    	    con.setAutoCommit(autoCommit);
    	}
    	return con;
    }   
    
    public static Connection logConnect() throws     SQLException
    {
    	return logConnect(true);
    }

    public static void main(String[] args) throws SQLException
    {
        efConnect();
        System.exit(0);
    }
}
