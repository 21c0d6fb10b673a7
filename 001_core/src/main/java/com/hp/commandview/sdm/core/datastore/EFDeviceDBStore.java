/*
 * Keeps one row per device UID in EF_DEVICEDB on internal connection 0, and gives each row an
 * INDEX number taken from a named sequence. insertItem replaces any row with the same UID, and the
 * two update methods change chosen columns in place. The retrieve methods build EfDeviceDB
 * objects; the array wrappers turn an SQLException into null. updateTable creates the table and
 * resets the sequence when the table is missing. None of the row methods commit.
 */
package com.hp.commandview.sdm.core.datastore;

import com.hp.commandview.sdm.core.EfDeviceDB;
import com.hp.commandview.sdm.core.ErrorLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class EFDeviceDBStore
{
    private static final String tableName = "EF_DEVICEDB";
    private static final String  sequenceName = "EFDeviceDBStore_EF_DEVICEDB";
   
    protected static void updateTable (double dbVer) throws SQLException
    {
        Connection con = DataStore.getInternalCon(0);
        
        if (!DataStore.isTable(con, tableName))
        {
            createTable(con);
            // The sequence is recreated only together with a new table, so INDEX numbering
            // restarts with it and continues otherwise.
            DataStore.deleteSequence(sequenceName);
            DataStore.createSequence(sequenceName, 0L);
        }
        
        addColumns(con);
        
        createIndex(con);
        
        con.commit();
    }
    
    protected static void truncateTable () throws SQLException
    {
        Connection con = DataStore.getInternalCon(0);
        // Rows are removed but the sequence is not, so later inserts continue the numbering.
        DataStore.execUpdate(con, "DELETE FROM "+tableName);
        con.commit();
    }

    protected static void createTable (Connection con) throws SQLException
    {
    	deleteTable(con);
       
        // UID is the primary key, so the table holds at most one row per device.
        String createTable = "CREATE TABLE "
            + tableName
            + " ("
            + "INDEX INTEGER NOT NULL, "
            + "UID VARCHAR(256) NOT NULL, "
            + "MANAGE BIT NOT NULL, "
            + "ARRAYTYPE VARCHAR(8) NOT NULL,  "
            + "ALIAS VARCHAR(40) , "
            + "PRODUCTID VARCHAR(40), "
            + "VENDOR VARCHAR(40) , "
            + "DEVICEFILE VARCHAR(40) , "
            + "DEVICETYPE VARCHAR(40) , "
            + "NODEWWN VARCHAR(40) , "
            + "SERIALNUM VARCHAR(40), "
            + "HOSTNAME VARCHAR(40), "
            + "PRIMARY KEY (UID)"
            + ")";
            
		
        DataStore.execUpdate(con, createTable);
    }
    
    private static void addColumns (Connection con) throws SQLException
    {
    }
    
    private static void createIndex (Connection con)
    {
        deleteIndex(con);
    }
  
    private static void deleteIndex (Connection con)
    {
    }
    
    private static void deleteTable (Connection con) throws SQLException
    {
      
    	DataStore.dropTable(con, tableName);
       	deleteIndex(con);
    }
    
    protected static void deleteTable () throws SQLException
    {
        Connection con = DataStore.getInternalCon(0);
        deleteTable(con);
    }

  	static void deleteByUid (String uid) throws SQLException {
        Connection con = DataStore.getInternalCon(0);
        deleteByUid(con, uid);
  	}
    
    private static void deleteByUid(Connection con, String uid) throws SQLException {
        PreparedStatement deleteStmt = con.prepareStatement("DELETE FROM "
                + tableName + " WHERE UID = ?");
        try {
            deleteStmt.setString(1, uid);
            deleteStmt.executeUpdate();
        } finally {
            deleteStmt.close();
        }
    }
    
    static void insertItem (EfDeviceDB obj)
    throws SQLException
    {
    	// A null object is reported as SQLException, so callers handle a single exception type.
    	if (obj == null) {
    		throw new SQLException("Null obj");
    	}
 
    	PreparedStatement insertStmt = null;

    	try
    	{
    		Connection con = DataStore.getInternalCon(0);

    		// Delete-then-insert works as an upsert, but a replaced device gets a fresh INDEX
    		// rather than keeping its old one.
    		deleteByUid(con, obj.getUid());
    		
    		insertStmt =
    			con.prepareStatement(
                        "INSERT INTO "
                        + tableName
                        + " (INDEX,UID,MANAGE,ARRAYTYPE,ALIAS,"
                        + "PRODUCTID,VENDOR,DEVICEFILE,DEVICETYPE,NODEWWN,SERIALNUM,HOSTNAME) "
                        + "VALUES(" + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? " + ")");
    		// The long sequence value is narrowed to int, keeping only its low 32 bits.
    		insertStmt.setInt(1, (int)DataStore.getNextSequence(sequenceName)); 
    		insertStmt.setString(2, obj.getUid());
    		insertStmt.setBoolean(3, obj.getManageIt());
    		insertStmt.setString(4, obj.getArrayType());
    		insertStmt.setString(5, obj.getAlias());
    		insertStmt.setString(6, obj.getProductId());
    		insertStmt.setString(7, obj.getVendor());
    		insertStmt.setString(8, obj.getDeviceFile());
    		insertStmt.setString(9, obj.getDeviceType());
    		// getNodeWWW supplies the NODEWWN column.
    		insertStmt.setString(10, obj.getNodeWWW());
    		insertStmt.setString(11, obj.getSerialNum());
    		insertStmt.setString(12, obj.getHostName());
    		
    		insertStmt.executeUpdate();
    	} finally
    	{
    		if (insertStmt != null)
    			insertStmt.close();
    	}
    }

    static void updateManageFlag (String uid, boolean mflag)
            throws SQLException
    {
        PreparedStatement updateStmt = null;
        try {
            Connection con = DataStore.getInternalCon(0);
            if (uid == null) {
                throw new SQLException("Null Uid");
            }
            updateStmt = con.prepareStatement("UPDATE " + tableName
                + " SET MANAGE = " + (mflag?"TRUE" : "FALSE") + " WHERE UID = ?");
            updateStmt.setString(1, uid);
            updateStmt.executeUpdate();
        } finally {
            if (updateStmt != null)
                updateStmt.close();
        }
    }
   
    static EfDeviceDB retrieveItem (String uid) throws SQLException
    {
        Connection con = DataStore.getInternalCon(0);
    if (uid == null) {
            throw new SQLException("Null Uid");
        }
        String selectStr = "SELECT INDEX,UID,MANAGE,ARRAYTYPE,ALIAS,"
		+ "PRODUCTID,VENDOR,DEVICEFILE,DEVICETYPE,NODEWWN,SERIALNUM,HOSTNAME"
		+ " FROM " + tableName + " WHERE UID = ?";
        
        EfDeviceDB  result = null;
        PreparedStatement selectStmt = null;
        ResultSet rs = null;
        try
        {
        	selectStmt = con.prepareStatement(selectStr);
        	selectStmt.setString(1, uid);
        	rs = selectStmt.executeQuery();
        	// UID is the primary key, so at most one row matches; the result stays null when the
        	// UID is absent.
        	if (rs.next())
        	{
        		// The constructor takes INDEX last, so column 1 is passed at the end.
        		result = new EfDeviceDB (rs.getString(2),rs.getBoolean(3),
        				                     rs.getString(4),rs.getString(5),
        				                     rs.getString(6),rs.getString(7),rs.getString(8),
        				                     rs.getString(9),rs.getString(10),rs.getString(11),
        				                     rs.getString(12), rs.getInt(1));
        	}
        	
        } finally
        {
            if (rs != null)
                rs.close();
            if (selectStmt != null)
                selectStmt.close();
        }
        return result;           
    }
    
    static Vector retrieveAll () throws SQLException
    {
        Connection con = DataStore.getInternalCon(0);
        Vector result = new Vector();
        String selectStr = "SELECT INDEX,UID,MANAGE,ARRAYTYPE,ALIAS,"
    	+ "PRODUCTID,VENDOR,DEVICEFILE,DEVICETYPE,NODEWWN,SERIALNUM,HOSTNAME"
    	+ " FROM " + tableName;
        

        
        ResultSet rs = null;
        try
        {
            rs = DataStore.execQuery(con, selectStr);
            
            while (rs.next())
            {
                result.addElement(new EfDeviceDB (rs.getString(2),rs.getBoolean(3),
			                                          rs.getString(4),rs.getString(5),
			                                          rs.getString(6),rs.getString(7),rs.getString(8),
			                                          rs.getString(9),rs.getString(10),rs.getString(11),
			                                          rs.getString(12), rs.getInt(1)));
            }
        } finally
        {
            if (rs != null)
                rs.close();
        }
        return result;
    }
    
    protected static EfDeviceDB[] retrieveAllDevices ()
    {
       EfDeviceDB[] efArray = null;
       try
       {
    	   Vector dv = retrieveAll();
    	   // Filled in the order the query returns rows. There is no ORDER BY, so that order is
    	   // whatever the database yields.
    	   efArray = new EfDeviceDB[dv.size()];
    	   for (int i = 0; i < efArray.length; i++)
    	   {
    		   efArray[i] = (EfDeviceDB)dv.elementAt(i);
    	   }
       }
       catch (SQLException  e)
       {
    	  // Null signals a failure, unlike an empty array, which means no devices.
    	  efArray = null; 
       }
       
       return efArray;
    }
    
    protected static EfDeviceDB[] retrieveDevice (String uid)
    {
       EfDeviceDB[] efArray = null;
       try
       {
    		   // Always one element, which is null when the UID is not found; a null uid or a
    		   // query error makes the whole array null.
    		   efArray = new EfDeviceDB[1];
    		   efArray[0] =  retrieveItem(uid);
       }
       catch (SQLException  e)
       {
    	  efArray = null; 
       }
       
       return efArray;
    }
    	
    static Vector retrieveUidList () throws SQLException {
        Connection con = DataStore.getInternalCon(0);
        ResultSet rs = DataStore.execQuery(con,"SELECT UID FROM "+tableName); 
        Vector result = new Vector();
        try
        {
            while (rs.next())
            {
                result.add(rs.getString(1));
            }
        } finally
        {
            if (rs != null)
                rs.close();
        }

        return result;
    }

    private static int retrieveIndexByUid(Connection con, String uid) throws SQLException {
        String selectString = "SELECT INDEX FROM "+tableName+" WHERE UID = ?";
        PreparedStatement selectStmt = null;
        ResultSet rs = null;
        // Stays 0 when no row matches. The loop keeps the value of the last row read.
        int index=0;
        try {
            selectStmt = con.prepareStatement(selectString);
            selectStmt.setString(1, uid);
            rs = selectStmt.executeQuery();
            while (rs.next()) {
                index = rs.getInt(1);
            }
        } finally {
            if (rs!=null)
                rs.close();
            if (selectStmt != null)
                selectStmt.close();
        }
        return index;
    }
    
    static int retrieveIndexByUid(String uid) {
        int index;
        try {
            Connection con = DataStore.getInternalCon(0);
            index = retrieveIndexByUid(con,uid);
        } catch (SQLException e) {
            // Callers can tell a query error (-1) from an unknown UID (0).
            index = -1;
        }
        return index;
    }
   
    static void updateEfDeviceDB(EfDeviceDB dev) {
     
        try {
            Connection con = DataStore.getInternalCon(0);
            updateEfDeviceDB(con, dev);
        } catch(Exception e)
        {
            // Errors are logged with the UID and code 500, not rethrown, so callers cannot detect
            // a failed update.
            ErrorLog.log("EFDeviceDBStore.updateEfDeviceDB("+dev.getUid()+")", e ,500);
        }
    }
    
    private static void updateEfDeviceDB(Connection con, EfDeviceDB dev) throws Exception {
        // Only these five descriptive columns change; MANAGE, ARRAYTYPE, PRODUCTID, VENDOR,
        // DEVICETYPE and INDEX keep their stored values.
        PreparedStatement updateStmt = con.prepareStatement(
            "UPDATE "+tableName
             +" SET  ALIAS = ?"
             +" , DEVICEFILE = ?"
             +" , NODEWWN = ?"
             +" , SERIALNUM = ?"
             +" , HOSTNAME = ?"
             + " WHERE UID = ?");
        try {
        updateStmt.setString(1, dev.getAlias());
        updateStmt.setString(2, dev.getDeviceFile());
        updateStmt.setString(3, dev.getNodeWWW());
        updateStmt.setString(4, dev.getSerialNum());
        updateStmt.setString(5, dev.getHostName());
        updateStmt.setString(6, dev.getUid());
                
        updateStmt.executeUpdate();
        } finally {
            updateStmt.close();
        }
    }
   

}
